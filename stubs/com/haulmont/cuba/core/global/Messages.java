// Stand-in for CUBA.
package com.haulmont.cuba.core.global;

import java.util.ResourceBundle;

public class Messages {
    public String getMessage(Class<?> caller, String key) {
        // A missing bundle or key throws here, whereas CUBA's Messages gives back the key itself.
        return ResourceBundle.getBundle(caller.getPackage().getName() + ".messages").getString(key);
    }
}
