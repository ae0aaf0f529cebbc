// Stand-in for CUBA.
package com.haulmont.cuba.gui.components;

import com.haulmont.cuba.gui.data.Datasource;

import java.lang.reflect.Field;

public class TextField implements Component {
    private Datasource datasource;
    private String property;

    public void setDatasource(Datasource datasource, String property) {
        this.datasource = datasource;
        this.property = property;
    }

    public void setValue(Object value) throws Exception {
        Object item = datasource.getItem();
        // Only fields declared on the item's own class are found, so an inherited property throws
        // NoSuchFieldException, unlike CUBA, which resolves properties through entity metadata.
        Field field = item.getClass().getDeclaredField(property);
        field.setAccessible(true);
        field.set(item, value);
    }
}
