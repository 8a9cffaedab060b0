package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Component: a part of a screen, which raises its events there. */
public interface Component {
    /** The screen that the component stands in. */
    Form $form();
}
