// Stand-in for CUBA.
package com.haulmont.cuba.gui.components;

public class AbstractEditor<T> {
}
