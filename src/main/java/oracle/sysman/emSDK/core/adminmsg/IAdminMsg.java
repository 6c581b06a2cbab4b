package oracle.sysman.emSDK.core.adminmsg;

import java.util.Date;
import java.util.HashMap;

/**
 * A message broadcast to the management servers of the site: its type, an operation code, named
 * parameters, and when it was broadcast and taken from the queue.
 */
public interface IAdminMsg
{
  String getMessageType();

  int getOperationType();

  HashMap<String, String> getParams();

  Date getBroadcastTime();

  Date getDequeueTime();
}
