/*
 * Checks, through App's static helpers, that a typed phone reaches the Customer entity, and that
 * the last-id validator accepts a negative decimal and an empty string but throws
 * ValidationException for letters.
 */
package com.company.sample.web;

import com.haulmont.cuba.gui.components.ValidationException;
import com.haulmont.cuba.web.App;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ScreensTest {
    @Test
    public void typedPhoneLandsInCustomer() throws Exception {
        assertEquals("555-0101", App.typePhone("555-0101"));
    }

    @Test
    public void numberAndEmptyLastIdAccepted() {
        App.typeLastId("-12.5");
        App.typeLastId("");
    }

    @Test(expected = ValidationException.class)
    public void lastIdNotNumberRejected() {
        App.typeLastId("abc");
    }
}
