// Stand-in for Minecraft/Forge, not their code.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Scans public methods of the object's class; Forge also accepts a Class for static
		// listeners.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new SimpleEntry<>(target, method));
	}

	@Override
	public boolean post(Event event) {
		for (Map.Entry<Object, Method> listener : new ArrayList<>(listeners)) {
			Method method = listener.getValue();
			Type param = method.getGenericParameterTypes()[0];
			if (param instanceof ParameterizedType) {
				Type generic = ((ParameterizedType) param).getActualTypeArguments()[0];
				param = generic instanceof ParameterizedType ? ((ParameterizedType) generic).getRawType() : generic;
				if (!(event instanceof RegistryEvent.Register) || !param.equals(((RegistryEvent.Register<?>) event).getGenericType()))
					continue;
			}
			if (method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.setAccessible(true);
					method.invoke(listener.getKey(), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
				}
			}
		}
		// Always false, unlike Forge, which returns whether the event was cancelled.
		return false;
	}
}
