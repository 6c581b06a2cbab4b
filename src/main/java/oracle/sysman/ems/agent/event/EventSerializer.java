/*
 * Writes an Event as a JSON object with only three fields: the event class, the target GUID as a
 * string, and the reported date. The date goes through writeObjectField, so its JSON form follows
 * the generator's codec and that ObjectMapper's date settings.
 */
package oracle.sysman.ems.agent.event;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

public class EventSerializer extends JsonSerializer<Event> {
    @Override
    public void serialize(Event event, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws IOException, JsonProcessingException {
        jsonGenerator.writeStartObject();
        jsonGenerator.writeStringField("eventClass", event.getEventClass());
        // The target GUID object is written via toString, so its text form is what appears in the
        // JSON.
        jsonGenerator.writeStringField("targetGuid", event.getTargetGuid().toString());
        jsonGenerator.writeObjectField("reportedDateUtc", event.getReportedDate());
        jsonGenerator.writeEndObject();
    }
}
