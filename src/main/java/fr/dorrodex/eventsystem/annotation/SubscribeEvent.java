package fr.dorrodex.eventsystem.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method as an event subscriber.
 *
 * <pre>{@code
 * @SubscribeEvent(customName = "UserCreateEvent")
 * public void onUserCreate(UserCreateEvent event) {
 *     // handle event
 * }
 * }</pre>
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {

    /**
     * Custom name for this subscriber.
     */
    String customName() default "";

    int retry() default 0;

    String condition() default "";
}
