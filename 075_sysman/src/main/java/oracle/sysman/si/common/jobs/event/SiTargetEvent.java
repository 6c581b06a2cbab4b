/*
 * Holds an entity, an event type and an optional JSON data string. buildTargetEvent chooses the
 * subclass for the type, and each subclass parses the data in its constructor. When the stored
 * entity has a parent it is an access point: getTarget then reports the parent and getAccessPoint
 * reports the entity itself. Registration and refresh events built from an entity encode it into
 * the data, and when such events are rebuilt from data, the entity is decoded back out of it.
 */
package oracle.sysman.si.common.jobs.event;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.si.common.jobs.utils.TargetUtils;

// This class encapsulates various target events (add/remove/update properties etc). Each event can be multiplexed to several target processors.
// Each event must be bound to some managed entity. A processor can register for multiple target types.
public class SiTargetEvent {
    /**
     * SiEventClient stores these names lowercased and getEventTypeFromString upper-cases them, so
     * renaming a constant changes the stored string.
     */
    public static enum SiEventType {
        TARGET_REGISTRATION,
        TARGET_UNREGISTRATION,
        TARGET_CONFIG_CHANGE,
        TARGET_PROPERTY_CHANGE,
        TARGET_ASSOCIATION,
        TARGET_DISASSOCIATION,
        TARGET_AP_REGISTRATION,
        TARGET_AP_UNREGISTRATION,
        TARGET_REFRESH,
        TARGET_METADATA_UPDATE,
        PLUGIN_DEPLOYED_ON_AGENT,
    }

    public static enum SiEventStatus {
        EVT_QUEUED,
        EVT_SUBMITTED,
        EVT_PROCESSED,
        EVT_SKIPPED,
        EVT_FAILED
    }

    ManageableEntity target;
    SiEventType type;
    String data;

    protected SiTargetEvent(ManageableEntity target, SiEventType type, String data) {
        this.target=target;
        this.type=type;
        this.data=data;
    }

    public ManageableEntity getTarget() {
        // target must be non-null here, since a null entity throws on getParentEntity.
        if (this.target.getParentEntity()!=null)
            return this.target.getParentEntity();
        return this.target;
    }

    /**
     * Returns null for an ordinary target that has no parent.
     */
    public ManageableEntity getAccessPoint() {
        if (this.target.getParentEntity()!=null)
            return target;
        return null;
    }

    public SiEventType getType() {
        return this.type;
    }

    protected String getData() {
        return data;
    }

    public static SiEventType getEventTypeFromString(String value) {
        // "target_refresh" maps to TARGET_REFRESH; an unknown name throws IllegalArgumentException
        // and null throws NullPointerException.
        return Enum.valueOf(SiEventType.class, value.toUpperCase());
    }

    @Override
    public String toString() {
        StringBuilder sb=new StringBuilder();

        sb.append("event:").append(getType());
        // This uses the raw entity, not getTarget, so the text shows the access point itself.
        sb.append(" target:{").append(TargetUtils.toString(this.target)).append("}");
        sb.append(" data:").append(getData());

        return sb.toString();
    }

    public static SiTargetEvent buildTargetEvent(ManageableEntity target, SiEventType type, String data) {
        switch(type) {
        case TARGET_AP_REGISTRATION:
        case TARGET_AP_UNREGISTRATION:
        case TARGET_REGISTRATION:
        case TARGET_UNREGISTRATION:
        case TARGET_REFRESH:
            ManageableEntity me=target;
            try {
                // With null data the passed entity is kept; otherwise the entity decoded from the
                // data replaces it, and a decoding failure is rethrown with the data text in the
                // message.
                if (data!=null)
                    me=TargetUtils.decodeTargetFromJSON(data, null);
            }
            catch(Exception e) {
                throw new IllegalArgumentException("Invalid event parameter: <"+data+">"+e.getMessage());
            }
            return new SiTargetEvent(me, type, data);
        case TARGET_CONFIG_CHANGE:
            return new SiConfigChangeEvent(target, type, data);
        case TARGET_PROPERTY_CHANGE:
            return new SiPropertyChangeEvent(target, type, data);
        case TARGET_ASSOCIATION:
        case TARGET_DISASSOCIATION:
            return new SiAssocEvent(target, type, data);
        case TARGET_METADATA_UPDATE:
            return new SiMetadataUpdateEvent(target, type, data);
        case PLUGIN_DEPLOYED_ON_AGENT:
            return new SiDeployEvent(target, type, data);
        default:
            throw new IllegalArgumentException("Unknown event type: "+type);
        }
    }

    /**
     * Works in reverse by serialising the entity into data, so the other overload can rebuild the
     * event; only the five registration and refresh types are accepted.
     */
    public static SiTargetEvent buildTargetEvent(ManageableEntity target, SiEventType type) throws EMCredentialException {
        switch(type) {
        case TARGET_AP_REGISTRATION:
        case TARGET_AP_UNREGISTRATION:
        case TARGET_REGISTRATION:
        case TARGET_UNREGISTRATION:
        case TARGET_REFRESH:
            String data=TargetUtils.encodeTargetToJSON(target);
            return new SiTargetEvent(target, type, data);
        default:
            throw new IllegalArgumentException("Unsupported event type: "+type);
        }
    }
}
