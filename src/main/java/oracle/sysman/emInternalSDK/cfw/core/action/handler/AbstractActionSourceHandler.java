package oracle.sysman.emInternalSDK.cfw.core.action.handler;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionConfiguration;
import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionContext;
import oracle.sysman.emInternalSDK.cfw.core.entity.EntityIdentifier;
import oracle.sysman.emInternalSDK.cfw.core.handler.Handler;

/**
 * No-op base handler: subclasses override only the hooks they need.
 */
public class AbstractActionSourceHandler implements Handler {

  public void validate(CfwActionContext context) throws CfwException {
    //Base class does nothing.
    //Sub classes override this to add
    //additional tasks.
  }

  /**
   * Called with the wave id before submission. The base does nothing, so overriding is optional.
   */
  public void handlePreSubmission(long waveId, CfwActionConfiguration config,
      EntityIdentifier entityIdentifier) {
    //Base class does nothing.
    //Sub classes override this to add additional tasks.
  }

  /**
   * Called after submission with the resulting message. The base ignores it.
   */
  public void handlePostSubmission(long waveId, CfwActionConfiguration config,
      EntityIdentifier entityId, String message) {
    //Base class does nothing.
    //Sub classes override this to add additional tasks.
  }

  /**
   * Final, so action source handlers can never supply a task flow. Callers always get null.
   */
  @Override
  public final String getTaskFlowId() {
    return null;
  }
}
