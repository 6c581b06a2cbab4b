package oracle.sysman.emInternalSDK.cfw.core.action.handler;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.action.CfwAction;
import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionConfiguration;
import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionContext;
import oracle.sysman.emInternalSDK.cfw.core.entity.EntityIdentifier;
import oracle.sysman.emInternalSDK.cfw.core.handler.Handler;

/**
 * Base class for entity action handlers. Override the method(s)
 * which are to be implemented.
 */
public abstract class AbstractEntityActionHandler implements Handler {

  /**
   * Returns execution name for the action.
   * The base implementation returns an empty string.
   */

  public String getExecutionName(CfwAction action) {
    // Should be overridden to get support for the execution name.
    return "";
  }

  /**
   * Override if needed.
   */
  public void validate(CfwActionContext context) throws CfwException {
    //Base class does nothing.
    //Sub classes override this to add additional tasks.
  }

  /**
   * Override if needed.
   */
  public void handleSaveContext(CfwActionContext context) throws CfwException {
    //Base class does nothing.
    //Sub classes override this to add additional tasks.
  }

  /**
   * Override if needed.
   */
  public void handlePreExecution(long operationId,
      CfwActionConfiguration config, EntityIdentifier entityId) {
    //Base class does nothing.
    //Sub classes override this to add additional tasks.
  }

  /**
   * Override if needed.
   */

  public void handlePostExecution(long operationId,
      CfwActionConfiguration config, EntityIdentifier entityId) {
    //Base class does nothing.
    //Sub classes override this to add additional tasks.
  }

  /**
   * This handler does not use a taskflow.
   */
  @Override
  public final String getTaskFlowId() {
    // Final: entity action handlers always report no task flow id.
    return null;
  }
}
