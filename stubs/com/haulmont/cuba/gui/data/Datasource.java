// Stand-in for CUBA.
package com.haulmont.cuba.gui.data;

public interface Datasource {
    Object getItem();
}
