/*
 * Abstract base for configuration-change handlers. It stores the event context, source entity and
 * access-point type given at construction for use by package subclasses, which must supply
 * handleEvent.
 */
package oracle.sysman.si.storagehardware.eventhandlers;

import java.util.Set;

import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.si.common.jobs.event.SiEventProcessContext;
import oracle.sysman.si.common.jobs.event.SiTargetEvent;

public abstract class ConfigChangeEventHandler implements IEventHandler
{
  SiEventProcessContext ctx;
  ManageableEntity source;
  String accessPointType;

  protected static final String CORRELATION_IDENTIFIER_SNAPSHOT = "correlation_identifier";

  /**
   * Evaluates to 60000 (60 * 1000 * 1).
   */
  protected static final long WAIT_TIME = 60*1000*1;

  public ConfigChangeEventHandler(SiEventProcessContext ctx, ManageableEntity source, String apType)
  {
    this.ctx = ctx;
    this.source = source;
    this.accessPointType = apType;
  }

  @Override
  public abstract void handleEvent(Set<ManageableEntity> entities, SiTargetEvent evt, ManageableEntity accessPoint) throws Exception;
}
