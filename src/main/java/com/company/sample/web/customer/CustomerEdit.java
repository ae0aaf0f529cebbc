/*
 * Editor controller for Customer entities that contributes one field generator, which builds a
 * TextField through the injected factory and binds it to the requested datasource property.
 */
package com.company.sample.web.customer;

import com.company.sample.entity.Customer;
import com.haulmont.cuba.gui.components.AbstractEditor;
import com.haulmont.cuba.gui.components.Component;
import com.haulmont.cuba.gui.components.TextField;
import com.haulmont.cuba.gui.data.Datasource;
import com.haulmont.cuba.gui.xml.layout.ComponentsFactory;

import javax.inject.Inject;

public class CustomerEdit extends AbstractEditor<Customer> {
    @Inject
    private ComponentsFactory componentsFactory;

    /**
     * Binds the new field to the given property so user edits write into that datasource; the cast
     * relies on the factory returning a TextField.
     */
    public Component generatePhoneField(Datasource datasource, String property) {
        TextField field = (TextField) componentsFactory.createComponent(TextField.class);
        field.setDatasource(datasource, property);
        return field;
    }
}
