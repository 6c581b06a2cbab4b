/*
 * Writes a RAWType as a one-field JSON object whose rawstr field holds the hex text from toString,
 * the shape RAWTypeDeserializer reads back.
 */
package oracle.sysman.ems.db.compat;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

public class RAWTypeSerializer extends JsonSerializer<RAWType>
{

	public RAWTypeSerializer()
	{
		super();
	}

	@Override
	public void serialize(RAWType raw, JsonGenerator jsonGenerator, SerializerProvider serializerProvider)
			throws IOException
	{
		jsonGenerator.writeStartObject();
		jsonGenerator.writeStringField("rawstr", raw.toString());
		jsonGenerator.writeEndObject();
	}

}
