/*
 * Configuration-change event that reads snapshot_type and snapshot_guid from its JSON data. Null
 * data leaves both null, a missing key leaves that field null, and unparseable JSON is logged and
 * rethrown. The snapshot type is the key AbstractProcessEventCmd.filterEvents uses to let a later
 * change of the same type supersede an earlier one.
 */
package oracle.sysman.si.common.jobs.event;

import java.io.StringReader;

import javax.json.Json;
import javax.json.JsonException;
import javax.json.JsonObject;
import javax.json.JsonReader;

import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public class SiConfigChangeEvent extends SiTargetEvent {

        private static String SNAPSHOT_TYPE = "snapshot_type";
        private static String SNAPSHOT_GUID = "snapshot_guid";

        private String snapshotType;
        private String snapshotGuid;
        protected static Logger logger = Logger.getLogger(SiConfigChangeEvent.class);

        public SiConfigChangeEvent(ManageableEntity manageableEntity, SiTargetEvent.SiEventType siEventType, String data) throws JsonException {
            super(manageableEntity, siEventType, data);
            if (!SiTargetEvent.SiEventType.TARGET_CONFIG_CHANGE.equals(siEventType))
                throw new IllegalArgumentException("Invalid event type: " + siEventType);

            try {
            if (data != null) {
                JsonReader reader = Json.createReader(new StringReader(data));
                JsonObject jsonDef = reader.readObject();
                reader.close();
                // getString throws ClassCastException if the key holds a non-string JSON value;
                // only JsonException is caught and logged below.
                snapshotType = jsonDef.containsKey(SNAPSHOT_TYPE) ? jsonDef.getString(SNAPSHOT_TYPE) : null;
                snapshotGuid = jsonDef.containsKey(SNAPSHOT_GUID) ? jsonDef.getString(SNAPSHOT_GUID) : null;
            }

            }catch(JsonException je){
                logger.log(Level.SEVERE, "Failed to parse event json string - "+data, new Object[0]);
                throw je;
            }

        }

        public String getSnapshotType() {
            return snapshotType;
        }

        public String getSnapshotGuid() {
            return snapshotGuid;
        }
    }
