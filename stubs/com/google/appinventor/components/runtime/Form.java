package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;

/**
 * Stand-in for App Inventor's Form: a screen, an Activity whose components stand one under the
 * other. A screen defines its components in $define and handles their events in dispatchEvent.
 */
public abstract class Form extends Activity implements Component, ComponentContainer {
    /** The events registered with the EventDispatcher, as {component name, event name}. */
    final ArrayList<String[]> registeredEvents = new ArrayList<>();

    private LinearLayout layout;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        try {
            $define();
        } catch (Throwable e) {
            throw new IllegalStateException("the screen could not be defined", e);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define() throws Throwable;

    /** Runs the handler of componentName's eventName; says whether one ran. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        layout.addView(view);
    }

    public void Title(String title) {
        setTitle(title);
    }
}
