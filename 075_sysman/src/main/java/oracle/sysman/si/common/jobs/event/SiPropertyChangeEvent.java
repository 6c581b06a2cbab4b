package oracle.sysman.si.common.jobs.event;

import java.io.StringReader;

import javax.json.Json;
import javax.json.JsonObject;
import javax.json.JsonReader;

import oracle.sysman.emSDK.core.target.ManageableEntity;

// Event that is triggered when some target property is updated.
// This particular event contains some details about what property is changed, which value is before change and what new value is.
// Value is encoded into straightforward JSON inside data property.
public class SiPropertyChangeEvent extends SiTargetEvent {
	private static String NAME="name";
	private static String OLD_VALUE="old_value";
	private static String NEW_VALUE="new_value";

	private String name;
	private String oldValue;
	private String newValue;

	public String getName() {
		return this.name;
	}

	public String getOldValue() {
		return this.oldValue;
	}

	public String getNewValue() {
		return this.newValue;
	}

	/**
	 * The type must be TARGET_PROPERTY_CHANGE; any other type throws IllegalArgumentException
	 * after the base fields are set.
	 */
	public SiPropertyChangeEvent(ManageableEntity manageableEntity, SiEventType siEventType, String data) {
		super(manageableEntity, siEventType, data);
		if (!SiEventType.TARGET_PROPERTY_CHANGE.equals(siEventType))
			throw new IllegalArgumentException("Invalid event type: "+siEventType);

		// Data must hold a single JSON object; a null data string fails when the reader is
		// created.
		JsonReader reader = Json.createReader(new StringReader(data));
		JsonObject jsonDef=reader.readObject();
		reader.close();

		// Each of name, old_value and new_value is null when absent and must be a JSON string when
		// present.
		this.name=jsonDef.containsKey(NAME) ? jsonDef.getString(NAME) : null;
		this.oldValue=jsonDef.containsKey(OLD_VALUE) ? jsonDef.getString(OLD_VALUE) : null;
		this.newValue=jsonDef.containsKey(NEW_VALUE) ? jsonDef.getString(NEW_VALUE) : null;
	}
}
