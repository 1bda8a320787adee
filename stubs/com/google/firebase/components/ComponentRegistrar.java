// Stand-in for com.google.firebase.components.ComponentRegistrar (Firebase components, not served).
package com.google.firebase.components;

import components.Component;
import java.util.List;

public interface ComponentRegistrar {
    List<Component<?>> getComponents();
}
