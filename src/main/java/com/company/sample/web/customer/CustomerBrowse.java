/*
 * Declares a lookup screen controller with no behavior beyond what AbstractLookup provides.
 */
package com.company.sample.web.customer;

import com.haulmont.cuba.gui.components.AbstractLookup;

public class CustomerBrowse extends AbstractLookup {
}
