// Stand-in for CUBA.
package com.haulmont.cuba.gui.components;

import com.haulmont.cuba.gui.screen.FrameOwner;

/**
 * Empty here, while CUBA's AbstractLookup is a full lookup-screen controller with its own methods.
 */
public class AbstractLookup implements FrameOwner {
}
