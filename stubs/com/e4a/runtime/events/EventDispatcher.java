// Stand-in for the absent com.e4a.runtime (see README): joins components' events to their forms' handlers.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Object, Set<String>> 注册表 = new WeakHashMap<>();

    private EventDispatcher() {
    }

    /** From now on the event 事件名 of the component in the form's field 组件名 calls the form's method 组件名$事件名. */
    public static void registerEvent(Object 窗体, String 组件名, String 事件名) {
        注册表.computeIfAbsent(窗体, k -> new LinkedHashSet<>()).add(组件名 + "$" + 事件名);
    }

    /** Fires 组件's event 事件名 on its form: each handler registered for it whose field holds 组件 gets 参数. */
    public static void dispatchEvent(Object 窗体, Object 组件, String 事件名, Object... 参数) {
        for (String 处理名 : new ArrayList<>(注册表.getOrDefault(窗体, Set.of()))) {
            if (!处理名.endsWith("$" + 事件名)) {
                continue;
            }
            try {
                String 组件名 = 处理名.substring(0, 处理名.length() - 事件名.length() - 1);
                if (窗体.getClass().getField(组件名).get(窗体) != 组件) {
                    continue;
                }
                for (Method 方法 : 窗体.getClass().getMethods()) {
                    if (方法.getName().equals(处理名)) {
                        方法.invoke(窗体, 参数);
                    }
                }
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException) {
                    throw (RuntimeException) e.getCause();
                }
                if (e.getCause() instanceof Error) {
                    throw (Error) e.getCause();
                }
                throw new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
