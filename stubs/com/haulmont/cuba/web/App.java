// Stand-in for the CUBA web client, and the start.
package com.haulmont.cuba.web;

import com.company.sample.entity.Customer;
import com.company.sample.web.customer.CustomerEdit;
import com.company.sample.web.order.LastIdValidator;
import com.company.sample.web.order.OrderBrowse;
import com.haulmont.cuba.core.global.AppBeans;
import com.haulmont.cuba.gui.components.TextField;

/**
 * Unlike CUBA's App, this class has only static helpers that drive the sample screens, plus a main
 * method that needs two arguments.
 */
public class App {
    public static String typePhone(String phone) throws Exception {
        Customer customer = new Customer();
        TextField field = (TextField) AppBeans.get(CustomerEdit.class).generatePhoneField(() -> customer, "phone");
        field.setValue(phone);
        return customer.getPhone();
    }

    public static void typeLastId(String lastId) {
        new LastIdValidator(AppBeans.get(OrderBrowse.class)).accept(() -> lastId);
    }

    public static void main(String[] args) throws Exception {
        System.out.println("customer phone: " + typePhone(args[0]));
        typeLastId(args[1]);
        System.out.println("last id accepted: " + args[1]);
    }
}
