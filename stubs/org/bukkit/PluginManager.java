// Bukkit stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

/** Hands each event to the registered listeners' event handlers. */
public class PluginManager {
	private List<Listener> listeners = new ArrayList<>();

	public void registerEvents(Listener listener, Object plugin){
		// The plugin argument is ignored, while Bukkit ties the listener to it.
		listeners.add(listener);
	}

	public void callEvent(Object event) throws Exception{
		for(Listener l : listeners){
			for(Method m : l.getClass().getMethods()){
				if(m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)){
					m.invoke(l, event);
				}
			}
		}
	}
}
