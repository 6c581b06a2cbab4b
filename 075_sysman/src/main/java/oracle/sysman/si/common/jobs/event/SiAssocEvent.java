/*
 * Target event for an association being added or removed; its JSON data is decoded into an
 * AssocInstance. When no target entity is given, as for a disassociation on an unregistered
 * target, the association's source becomes the event target.
 */
package oracle.sysman.si.common.jobs.event;

import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.si.common.jobs.utils.TargetUtils;

public class SiAssocEvent extends SiTargetEvent {

    private AssocInstance assoc;

    public SiAssocEvent(ManageableEntity manageableEntity, SiTargetEvent.SiEventType siEventType, String data) {
        super(manageableEntity, siEventType, data);
        if (!(SiTargetEvent.SiEventType.TARGET_ASSOCIATION.equals(siEventType) || SiTargetEvent.SiEventType.TARGET_DISASSOCIATION.equals(siEventType)))
            throw new IllegalArgumentException("Invalid event type: " + siEventType);

        // Decoded after the type check, so data is parsed only for association events.
        AssocInstance assoc = TargetUtils.decodeAssocFromJSON(data);
        this.assoc = assoc;

        if (target == null) target = assoc.getSource();
    }

    public AssocInstance getAssociation() {
        return assoc;
    }
}
