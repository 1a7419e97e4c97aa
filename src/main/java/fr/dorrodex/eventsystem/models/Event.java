package fr.dorrodex.eventsystem.models;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import org.springframework.modulith.events.Externalized;

/**
 * Marker interface representing an event that can be published and dispatched.
 * <p>
 * This interface is annotated with {@code @Externalized} and serialized with its class name as type information.
 */
@Externalized
@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS)
public interface Event {
}
