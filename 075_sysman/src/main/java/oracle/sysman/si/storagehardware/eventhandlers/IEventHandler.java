/*
 * Contract for handlers that process one event for a set of entities and an access point; a
 * handler may throw any exception.
 */
package oracle.sysman.si.storagehardware.eventhandlers;

import java.util.Set;

import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.si.common.jobs.event.SiTargetEvent;

public interface IEventHandler
{
  public void handleEvent(Set<ManageableEntity> entities, SiTargetEvent evt, ManageableEntity accessPoint)
    throws Exception;
}
