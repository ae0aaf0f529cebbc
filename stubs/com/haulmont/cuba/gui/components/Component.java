// Stand-in for CUBA.
package com.haulmont.cuba.gui.components;

public interface Component {
}
