// Stand-in for the E4A runtime: routes a component's events to the "组件名$事件名" methods of the
// window that registered them.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> 记录 = new ArrayList<>();

    // A window class registers each of its events once; a new instance of it takes the place of the old.
    public static synchronized void registerEvent(Object 处理者, String 组件名, String 事件名) {
        记录.removeIf(r -> r[0].getClass() == 处理者.getClass() && r[1].equals(组件名) && r[2].equals(事件名));
        记录.add(new Object[] {处理者, 组件名, 事件名});
    }

    // Calls the handler of each record of this event whose field 组件名 holds 组件; true when one was called.
    public static boolean dispatchEvent(Object 组件, String 事件名, Object... 参数) {
        List<Object[]> 副本;
        synchronized (EventDispatcher.class) {
            副本 = new ArrayList<>(记录);
        }
        boolean 已处理 = false;
        for (Object[] r : 副本) {
            if (r[2].equals(事件名) && 字段值(r[0], (String) r[1]) == 组件) {
                调用(r[0], r[1] + "$" + 事件名, 参数);
                已处理 = true;
            }
        }
        return 已处理;
    }

    private static Object 字段值(Object 处理者, String 名称) {
        for (Class<?> c = 处理者.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(名称);
                f.setAccessible(true);
                return f.get(Modifier.isStatic(f.getModifiers()) ? null : 处理者);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    private static void 调用(Object 处理者, String 方法名, Object[] 参数) {
        for (Method m : 处理者.getClass().getMethods()) {
            if (m.getName().equals(方法名) && m.getParameterCount() == 参数.length) {
                try {
                    m.invoke(处理者, 参数);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable 原因 = e.getCause();
                    if (原因 instanceof RuntimeException) throw (RuntimeException) 原因;
                    if (原因 instanceof Error) throw (Error) 原因;
                    throw new IllegalStateException(原因);
                }
                return;
            }
        }
    }
}
