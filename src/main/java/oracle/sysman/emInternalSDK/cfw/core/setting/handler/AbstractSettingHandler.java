/*
 * Base class for setting handlers. By default, validate returns false, the setup step status is
 * NOT_CONFIGURED and the step name is null. Each subclass must supply its own task flow ID.
 */
package oracle.sysman.emInternalSDK.cfw.core.setting.handler;

import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.CfwValidationException;
import oracle.sysman.emInternalSDK.cfw.core.handler.Handler;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;
import oracle.sysman.emInternalSDK.cfw.core.workflow.CfwWorkflowStatus;

public abstract class AbstractSettingHandler implements Handler
{
  
  public boolean validate(Map<String, ValueHolder> serviceSettingsMap) throws CfwValidationException
  {
    return false;
  }
  
  @Override
  public abstract String getTaskFlowId();
  
  public CfwWorkflowStatus getSetupStepStatus()
  {
    return CfwWorkflowStatus.NOT_CONFIGURED;
  }
  
  public String getSetupStepName()
  {
    return null;
  }
}
