/*
 * Validates text values as numbers whenever a bound field's value changes. Each event's value is
 * trimmed, blank input passes, and anything else must match a numeric pattern, otherwise a
 * ValidationException with a localized message is thrown.
 */
package com.company.sample.web.order;

import com.haulmont.cuba.core.global.AppBeans;
import com.haulmont.cuba.core.global.Messages;
import com.haulmont.cuba.gui.components.HasValue;
import com.haulmont.cuba.gui.components.ValidationException;
import com.haulmont.cuba.gui.screen.FrameOwner;
import com.haulmont.cuba.web.App;

import java.util.function.Consumer;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LastIdValidator implements Consumer<HasValue.ValueChangeEvent<String>> {
    private Messages messages;
    private FrameOwner origin;
    private Logger log;

    /**
     * Messages is fetched from AppBeans here, so construction needs the bean container running.
     */
    public LastIdValidator(FrameOwner origin) {
        messages = AppBeans.get(Messages.class);
        this.origin = origin;
        this.log = LoggerFactory.getLogger(App.class);
    }

    @Override
    public void accept(HasValue.ValueChangeEvent<String> valueChangeEvent) throws ValidationException {
        validateNumber(valueChangeEvent.getValue());
    }

    private void validateNumber(String str) {
        String trimmed = str.trim();
        // Whitespace-only or empty input is accepted without matching.
        if (trimmed.length() > 0) {
            // Optional minus, digits, then optionally one separator character and more digits:
            // "-42" and "3.14" pass, "abc" and "5." fail.
            String REGEX = "^(-?\\d+)(.\\d+)?$";
            Pattern rexp = Pattern.compile(REGEX);
            if (!rexp.matcher(trimmed).matches()) {
                // The "notNumber" text is resolved for this class.
                throw new ValidationException(messages.getMessage(getClass(), "notNumber"));
            }
        }
    }
}
