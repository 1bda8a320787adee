// Stand-in for com.google.firebase.components.ComponentContainer (Firebase components, not served):
// get(type) = the instance the container holds for that type. Shares the shrunk name m3.w_2.
package components;

import m3.w_2;

public interface ComponentContainer extends w_2 {
    <T> T get(Class<T> type);
}
