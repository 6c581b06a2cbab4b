/*
 * Reacts to administrative messages of type METRIC_CONTROL_MSG by clearing cached metric metadata
 * held by the MetricFactory singleton. Enable and disable commands clear one target type and
 * metric name; a flush command clears one entry or, when either name is blank, resets the whole
 * cache.
 */
package oracle.sysman.core.pbs.metric.metadata;

import java.util.HashMap;

import oracle.sysman.emSDK.core.adminmsg.IAdminMsg;
import oracle.sysman.emSDK.core.adminmsg.IAdminMsgCallback;

// Listener to execute a metric control command
public class AdminMsgListener implements IAdminMsgCallback
{
  // Handles Admin Messages whose type is METRIC_CONTROL_MSG.
  public void handleAdminMsg(IAdminMsg adminMsgObj)
  {
    String adminMsgType = adminMsgObj.getMessageType();
    HashMap msgMap      = adminMsgObj.getParams();
    if (!"METRIC_CONTROL_MSG".equals(adminMsgType))
      return;

    // Missing parameters become empty strings, so the trim and equals calls below never see null.
    String command     = msgMap.get("command") == null ? "" : (String)msgMap.get("command");
    String targetType  = msgMap.get("target_type") == null ? "" : (String)msgMap.get("target_type");
    String metricName  = msgMap.get("metric_name") == null ? "" : (String)msgMap.get("metric_name");

    if (command.trim().equals(""))
    {
      return;
    }
    else if ("disable_metric".equals(command) || 
             "enable_metric".equals(command))     
    {
      MetricFactory.getInstance().clearCache(targetType, metricName);
    }
    else if ("flush_metadata_cache".equals(command))     
    {
      // Example: target_type "host" with an empty metric_name resets the entire cache, not only
      // the host entries.
      if (targetType.trim().equals("") || metricName.trim().equals(""))        
        MetricFactory.getInstance().reset();  // reset the whole cache
      else 
        MetricFactory.getInstance().clearCache(targetType, metricName);
    }
  }
}
