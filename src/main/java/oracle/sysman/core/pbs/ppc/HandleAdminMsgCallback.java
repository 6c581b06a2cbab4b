package oracle.sysman.core.pbs.ppc;

import oracle.sysman.emSDK.core.adminmsg.IAdminMsg;
import oracle.sysman.emSDK.core.adminmsg.IAdminMsgCallback;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 *
 * PPC Service handler for Admin messages. Currently does nothing with the message.
 *
 */
public class HandleAdminMsgCallback implements IAdminMsgCallback
{
  public final static String EVENT_NAME = "EVENT_NAME";

  /**
   * Held for handler use; the body does not write to it yet.
   */
  private final static Logger s_log = Logger.getLogger(HandleAdminMsgCallback.class);

  public HandleAdminMsgCallback()
  {
  }

  /**
   * Messages arriving for EVENT_NAME are accepted and ignored.
   */
  public void handleAdminMsg(IAdminMsg adminMsg)
  {
  }
}
