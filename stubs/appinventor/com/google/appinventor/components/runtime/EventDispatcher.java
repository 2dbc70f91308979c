// Stand-in for App Inventor's EventDispatcher: routes component events to the screens' handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    /** Per screen: event name to the component names registered for it. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRATIONS =
            new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate,
            String componentName, String eventName) {
        synchronized (REGISTRATIONS) {
            REGISTRATIONS.computeIfAbsent(dispatchDelegate, key -> new HashMap<>())
                    .computeIfAbsent(eventName, key -> new LinkedHashSet<>())
                    .add(componentName);
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate,
            String componentName, String eventName) {
        synchronized (REGISTRATIONS) {
            Map<String, Set<String>> events = REGISTRATIONS.get(dispatchDelegate);
            if (events != null && events.containsKey(eventName)) {
                events.get(eventName).remove(componentName);
            }
        }
    }

    /**
     * Hands the event to the component's screen once for every component name registered there
     * for this event (the screen checks which name the component is bound to), then to the
     * screen's generic handler. Returns whether a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        if (delegate == null) {
            return false;
        }
        List<String> componentNames;
        synchronized (REGISTRATIONS) {
            Map<String, Set<String>> events = REGISTRATIONS.get(delegate);
            Set<String> names = events == null ? null : events.get(eventName);
            componentNames = names == null ? new ArrayList<>() : new ArrayList<>(names);
        }
        boolean handled = false;
        for (String componentName : componentNames) {
            if (delegate.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
            }
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    /** The name a handler is bound under: component and event joined with '$'. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
