/*
 * Forwards OMS property change callbacks to EventCoordinator. Both reading the value in use and
 * applying a change call its static methods, so this listener keeps no state of its own.
 */
package oracle.sysman.core.pbs.events;

import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeInstance;
import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeListener;

public class HandleEventPbsPropChanges implements OMSPropertyChangeListener {
    public String getCurrentValueInUse(String prop) {
        return EventCoordinator.getCurrentOmsValueInUse(prop);
    }

    public void handlePropertyChange(OMSPropertyChangeInstance instance) {
        EventCoordinator.updateOmsProperty(instance);
    }

    public HandleEventPbsPropChanges() {
    }
}
