package fr.dorrodex.eventsystem.models;

import fr.dorrodex.eventsystem.annotation.SubscribeEvent;

public interface EventHandler<E extends Event> {

    /**
     * Handles the given event.
     *
     * @param event the event instance
     */
    void handle(E event);

    /**
     * Returns the {@link SubscribeEvent} annotation associated with this handler.
     * <p>
     * Can be used to inspect custom name, retry policy, or other subscription metadata.
     *
     * @return the SubscribeEvent annotation
     */
    SubscribeEvent getSubscribeEvent();
}
