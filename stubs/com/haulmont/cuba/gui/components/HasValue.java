// Stand-in for CUBA.
package com.haulmont.cuba.gui.components;

public interface HasValue {
    interface ValueChangeEvent<V> {
        V getValue();
    }
}
