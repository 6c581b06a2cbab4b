/*
 * Represents a TARGET_METADATA_UPDATE event and rejects any other type. The constructor parses the
 * JSON data once into old and new version strings, which the getters then return.
 */
package oracle.sysman.si.common.jobs.event;

import java.io.StringReader;

import javax.json.Json;
import javax.json.JsonException;
import javax.json.JsonObject;
import javax.json.JsonReader;

import oracle.sysman.emSDK.core.target.ManageableEntity;

public class SiMetadataUpdateEvent extends SiTargetEvent {
    private static String NEW_VERSION="new_version";
    private static String OLD_VERSION="old_version";
    private static String OLD_PREVIOUS="old_previous";

    private String oldVersion;
    private String newVersion;

    public String getOldVersion() {
        return this.oldVersion;
    }

    public String getNewVersion() {
        return this.newVersion;
    }


    /**
     * The declared JsonException comes from parsing, while a wrong event type throws
     * IllegalArgumentException instead.
     */
    public SiMetadataUpdateEvent(ManageableEntity manageableEntity, SiEventType siEventType, String data) throws JsonException {
        super(manageableEntity, siEventType, data);
        if (!SiEventType.TARGET_METADATA_UPDATE.equals(siEventType))
            throw new IllegalArgumentException("Invalid event type: "+siEventType);

        // readObject throws JsonException when the data is not a JSON object, and null data fails
        // in the StringReader constructor.
        JsonReader reader = Json.createReader(new StringReader(data));
        JsonObject jsonDef=reader.readObject();
        reader.close();

        // Either version is null when its key is absent; a non-string value makes getString throw.
        // The old version is also read from the earlier old_previous key.
        this.oldVersion=jsonDef.containsKey(OLD_VERSION) ? jsonDef.getString(OLD_VERSION)
                : (jsonDef.containsKey(OLD_PREVIOUS) ? jsonDef.getString(OLD_PREVIOUS) : null);
        // For example, {"old_previous":"1.1","new_version":"1.2"} yields oldVersion 1.1 and
        // newVersion 1.2, and adding "old_version":"1.0" would make oldVersion 1.0.
        this.newVersion=jsonDef.containsKey(NEW_VERSION) ? jsonDef.getString(NEW_VERSION) : null;
    }
}
