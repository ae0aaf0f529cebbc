/*
 * Declares a lookup screen controller with no behavior beyond what AbstractLookup provides.
 */
package com.company.sample.web.order;

import com.haulmont.cuba.gui.components.AbstractLookup;

public class OrderBrowse extends AbstractLookup {
}
