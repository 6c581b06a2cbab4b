/*
 * Wraps a PLUGIN_DEPLOYED_ON_AGENT target event. The constructor rejects any other type, parses
 * the data string as one JSON object, and caches both version strings, so the getters never read
 * JSON again.
 */
package oracle.sysman.si.common.jobs.event;

import java.io.StringReader;

import javax.json.Json;
import javax.json.JsonObject;
import javax.json.JsonReader;

import oracle.sysman.emSDK.core.target.ManageableEntity;

// Event raised when a plug-in is deployed on an agent. Current and previous versions are read from the JSON data.
public class SiDeployEvent extends SiTargetEvent {
	private static String CURRENT_VERSION = "version";
	private static String PREVIOUS_VERSION = "previous";

	private String version;
	private String previousVersion;

	public SiDeployEvent(ManageableEntity manageableEntity, SiEventType siEventType, String data) {
		super(manageableEntity, siEventType, data);
		// This check runs after super has stored the fields, so a mismatched type throws before
		// any parsing happens.
		if (!SiEventType.PLUGIN_DEPLOYED_ON_AGENT.equals(siEventType))
			throw new IllegalArgumentException("Invalid event type: " + siEventType);

		JsonReader reader = Json.createReader(new StringReader(data));
		JsonObject jsonDef=reader.readObject();
		reader.close();

		// An absent key leaves the field null, e.g. {"version":"2.0"} gives version 2.0 and
		// previousVersion null; a present non-string value makes getString throw.
		this.version = jsonDef.containsKey(CURRENT_VERSION) ? jsonDef.getString(CURRENT_VERSION) : null;
		this.previousVersion = jsonDef.containsKey(PREVIOUS_VERSION) ? jsonDef.getString(PREVIOUS_VERSION) : null;
	}

	public String getVersion() {
		return this.version;
	}

	public String getPreviousVersion() {

		return this.previousVersion;
	}
}
