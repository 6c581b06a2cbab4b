/*
 * Implements a property-change listener whose only callback has an empty body, so any reported
 * change leaves this handler with no state and no effect.
 */
package oracle.sysman.core.pbs.loader;

import oracle.sysman.emSDK.omsproperties.OMSPropertyChangeListener;

public class OMSLoaderPropertyChangeHandler implements OMSPropertyChangeListener {

    /**
     * All five arguments go unread, so null values for any of them are harmless here.
     */
    public void handlePropertyChange(String propertyName,
                                     String propertyModule,
                                     String oldPropertyValue,
                                     String newPropertyValue,
                                     String action) {
        // Property changes are ignored.
    }
}
