/*
 * Holds a customer's phone, which has no setter, so it is written by reflection and read through
 * the getter.
 */
package com.company.sample.entity;

public class Customer {
    private String phone;

    public String getPhone() {
        return phone;
    }
}
