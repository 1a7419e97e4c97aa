/*
 * Tests that Event values survive a Jackson round trip keyed by class name, and that the
 * externalization filter built for this package root accepts only Events.
 */
package fr.dorrodex.eventsystem;

import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;
import fr.dorrodex.eventsystem.models.Event;
import org.junit.jupiter.api.Test;
import org.springframework.modulith.events.EventExternalizationConfiguration;

class EventTest {

    record UserCreated(String name) implements Event {
    }

    @Test
    void writesAndReadsEventByClassName() throws Exception {
        var mapper = new ObjectMapper();
        var json = mapper.writeValueAsString(new UserCreated("ann"));
        assertTrue(json.contains("\"@class\":\"" + UserCreated.class.getName() + "\""));
        assertEquals(new UserCreated("ann"), mapper.readValue(json, Event.class));
        // JSON without the "@class" property names no concrete Event type, so reading it must fail
        // with InvalidTypeIdException.
        assertThrows(InvalidTypeIdException.class, () -> mapper.readValue("{\"name\":\"ann\"}", Event.class));
    }

    @Test
    void externalizesEventsOnly() {
        var configuration = EventExternalizationConfiguration.defaults("fr.dorrodex").build();
        assertTrue(configuration.supports(new UserCreated("ann")));
        // The test instance itself is not an Event, so it must be rejected.
        assertFalse(configuration.supports(this));
    }
}
