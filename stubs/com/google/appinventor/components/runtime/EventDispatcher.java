package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's EventDispatcher: hands a component's event to the screen that
 * registered it, under the name it was registered with. Each screen keeps its own registrations.
 */
public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        form.registeredEvents.add(new String[] {componentName, eventName});
    }

    /** Says whether a handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        for (String[] registered : form.registeredEvents) {
            if (registered[1].equals(eventName) && form.dispatchEvent(component, registered[0], eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
