// Stand-in for CUBA.
package com.haulmont.cuba.core.global;

import com.google.inject.Guice;

public class AppBeans {
    public static <T> T get(Class<T> type) {
        // A new Guice injector is built on every call, so no instance is ever shared, unlike CUBA,
        // which returns beans from its Spring context.
        return Guice.createInjector().getInstance(type);
    }
}
