// Stand-in for CUBA.
package com.haulmont.cuba.gui.screen;

public interface FrameOwner {
}
