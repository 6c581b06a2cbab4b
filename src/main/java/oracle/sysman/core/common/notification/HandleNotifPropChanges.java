/*
 * Forwards OMS property lookups and change events to static methods of NotificationInitializer,
 * calling getInstance before each one and discarding its result.
 */
package oracle.sysman.core.common.notification;

import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeInstance;
import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeListener;

public class HandleNotifPropChanges implements OMSPropertyChangeListener
{
  public String getCurrentValueInUse(String key)
  {
    NotificationInitializer.getInstance();
    return NotificationInitializer.getCurrentOmsValueInUse(key);
  }

  public void handlePropertyChange(OMSPropertyChangeInstance obj)
  {
    NotificationInitializer.getInstance();
    NotificationInitializer.updateOmsProperty(obj);
  }
}
