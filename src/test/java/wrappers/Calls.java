/*
 * of wraps an interface in a dynamic proxy that logs each call into seen, so tests can read the
 * callbacks in the order they arrived.
 */
package wrappers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Hands out listeners that record each callback they get, as the Unity bridge would receive it. */
public class Calls {
    public final List<String> seen = new ArrayList<>();

    public <T> T of(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> {
                    // Proxy passes null args for a method with no parameters, so only the name is
                    // logged, e.g. onRewardedVideoAdClosed.
                    seen.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
                    // A null return for a method with a primitive result, such as hashCode, makes
                    // the proxy throw NullPointerException.
                    return null;
                }));
    }
}
