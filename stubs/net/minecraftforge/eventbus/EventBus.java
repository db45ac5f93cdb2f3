// Stand-in for the Minecraft/Forge API (not the real Forge): delivers each posted event to the listeners whose parameter type (and generic type) it matches.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Unlike Forge's bus, listeners run in registration order with no priorities, and no event is ever
 * cancelled.
 */
public class EventBus implements IEventBus {
    private static final class Listener {
        final Class<?> eventType;
        final Type genericType;
        final Consumer<Event> handler;

        Listener(Class<?> eventType, Type genericType, Consumer<Event> handler) {
            this.eventType = eventType;
            this.genericType = genericType;
            this.handler = handler;
        }
    }

    private final List<Listener> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        boolean statics = target instanceof Class;
        Class<?> type = statics ? (Class<?>) target : target.getClass();
        for (Method method : type.getDeclaredMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics) {
                continue;
            }
            if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take exactly one Event");
            }
            Type param = method.getGenericParameterTypes()[0];
            Type generic = param instanceof ParameterizedType ? rawType(((ParameterizedType) param).getActualTypeArguments()[0]) : null;
            method.setAccessible(true);
            Object instance = statics ? null : target;
            listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
                try {
                    method.invoke(instance, event);
                } catch (InvocationTargetException e) {
                    // Forge rethrows the listener's own exception, but here it arrives wrapped in
                    // a RuntimeException, so a caller catching the original type misses it.
                    throw new RuntimeException("Listener " + method + " failed", e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }));
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends Event> void addListener(Consumer<T> consumer) {
        Class<?> eventType = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
        if (eventType == TypeResolver.Unknown.class) {
            throw new IllegalStateException("Could not resolve the event type of " + consumer);
        }
        listeners.add(new Listener(eventType, null, event -> consumer.accept((T) event)));
    }

    @Override
    public boolean post(Event event) {
        for (Listener listener : new ArrayList<>(listeners)) {
            if (!listener.eventType.isInstance(event)) {
                continue;
            }
            if (listener.genericType != null && (!(event instanceof GenericEvent) || listener.genericType != rawType(((GenericEvent<?>) event).getGenericType()))) {
                continue;
            }
            listener.handler.accept(event);
        }
        // Always false here, whereas Forge returns whether the event was cancelled.
        return false;
    }

    private static Type rawType(Type type) {
        return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
    }
}
