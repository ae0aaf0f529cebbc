// Stand-in for CUBA.
package com.haulmont.cuba.gui.components;

public class ValidationException extends RuntimeException {
    public ValidationException(String message) {
        super(message);
    }
}
