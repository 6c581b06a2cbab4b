/*
 * Carries the event context, source entity, access point and event type from one constructor and
 * exposes each through a getter. The constructor does no checks, so a null argument comes back as
 * null.
 */
package oracle.sysman.si.storagehardware.eventhandlers;

import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.si.common.jobs.event.SiEventProcessContext;
import oracle.sysman.si.common.jobs.event.SiTargetEvent;
import oracle.sysman.si.common.jobs.utils.JobLogger;

public class ClusterPromotionEventData
{
  // This object holds the data needed for cluster promotion processing.
  SiEventProcessContext ctx;
  private ManageableEntity source;

  private ManageableEntity accessPoint;

  SiTargetEvent.SiEventType eventType;

  public ClusterPromotionEventData(SiEventProcessContext ctx, ManageableEntity source, ManageableEntity accessPoint,
                                   SiTargetEvent.SiEventType eventType)
  {
    this.ctx = ctx;
    this.source = source;
    this.accessPoint = accessPoint;
    this.eventType = eventType;
  }

  public SiEventProcessContext getCtx()
  {
    return ctx;
  }

  public ManageableEntity getSource()
  {
    return source;
  }

  /**
   * Reads the logger from the stored context on each call, so a null context makes this throw
   * NullPointerException.
   */
  public JobLogger getJobLogger()
  {
    return ctx.getLogger();
  }

  public SiTargetEvent.SiEventType getEventType()
  {
    return eventType;
  }

  public ManageableEntity getAccessPoint()
  {
    return accessPoint;
  }


}
