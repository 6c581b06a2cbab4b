package oracle.sysman.emInternalSDK.cfw.core.servicetype.handler;

import oracle.sysman.emInternalSDK.cfw.core.handler.Handler;

/**
 * Base for service type handlers; subclasses cannot supply a setup task flow.
 */
public abstract class AbstractServiceTypeHandler implements Handler
{

  /**
   * Service type handlers have no setup task flow.
   */
  @Override
  public final String getTaskFlowId()
  {
    return null;
  }

  /**
   * Default 48-pixel icon path; subclasses may override it with their own image.
   */
  public String getServiceTypeIcon48x()
  {
    return "/images/qual_computer_48_mono.png";
  }
}
