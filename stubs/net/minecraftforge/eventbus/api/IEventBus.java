// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;

/**
 * A class here; Forge's IEventBus is an interface.
 */
public class IEventBus {
    private final java.util.Map<Method, Object> listeners = new java.util.LinkedHashMap<>();

    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && java.lang.reflect.Modifier.isStatic(method.getModifiers()) == isClass) {
                method.setAccessible(true);
                listeners.put(method, target);
            }
        }
    }

    public void post(Object event) throws ReflectiveOperationException {
        for (var listener : listeners.entrySet())
            if (listener.getKey().getParameterTypes()[0].isInstance(event)) listener.getKey().invoke(listener.getValue(), event);
    }
}
