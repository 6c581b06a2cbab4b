package oracle.sysman.emSDK.core.adminmsg;

/**
 * Handles the broadcast messages of the types it is registered for
 * ({@link RegisterAdminMsgHandler#registerCallback}).
 */
public interface IAdminMsgCallback
{
  void handleAdminMsg(IAdminMsg adminMsg);
}
