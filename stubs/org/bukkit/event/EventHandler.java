// Bukkit stand-in.
package org.bukkit.event;

import java.lang.annotation.*;

/** Marks an event handler. */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {
}
