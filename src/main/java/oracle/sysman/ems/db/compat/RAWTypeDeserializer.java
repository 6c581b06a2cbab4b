/*
 * Rebuilds a RAWType from the JSON object that RAWTypeSerializer writes. It reads the whole object
 * as a tree and passes its rawstr text to the hex-parsing String constructor, which picks the form
 * for the active database.
 */
package oracle.sysman.ems.db.compat;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

public class RAWTypeDeserializer extends JsonDeserializer<RAWType>
{

	@Override
	public RAWType deserialize(JsonParser jsonParser, DeserializationContext deserializationContext) throws IOException
	{
		ObjectCodec oc = jsonParser.getCodec();
		JsonNode node = oc.readTree(jsonParser);
		RAWType raw = new RAWType(node.get("rawstr").textValue());
		return raw;
	}

}
