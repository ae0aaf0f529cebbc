// Stand-in for CUBA.
package com.haulmont.cuba.gui.xml.layout;

import com.haulmont.cuba.core.global.AppBeans;
import com.haulmont.cuba.gui.components.Component;

public class ComponentsFactory {
    public Component createComponent(Class<?> type) {
        // The component is built through the Guice-backed AppBeans stub, and a type that does not
        // implement Component fails the cast.
        return (Component) AppBeans.get(type);
    }
}
