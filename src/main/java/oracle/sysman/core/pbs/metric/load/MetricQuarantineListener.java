/*
 * Applies quarantine commands arriving on the admin bus to the MetricQuarantineCache singleton.
 * handleAdminMsg accepts only METRIC_QUARANTINE_MSG messages and reads their "command" parameter.
 * processMessage then walks every parameter and treats entries whose value is METRIC or TARGET as
 * items to add to, or remove from, the cache. The changes affect in-memory state only.
 */
package oracle.sysman.core.pbs.metric.load;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emSDK.core.adminmsg.IAdminMsg;
import oracle.sysman.emSDK.core.adminmsg.IAdminMsgCallback;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 *
 * This class implements IAdminMsgCallback to process the messages posted on the Admin Bus.
 * It is used to quarantine or un-quarantine a metric or target.
 */

public class MetricQuarantineListener implements IAdminMsgCallback
{
  /**
   * Package-private, so instances are created only from within this package.
   */
  MetricQuarantineListener()
  {
  }

  /*
   * static logger variable to log the messages/feedback on this class
   */
  private static final Logger s_logger                = Logger.getLogger(MetricQuarantineListener.class);

  private static final String TARGET_KEY = "TARGET";
  private static final String METRIC_KEY = "METRIC";
  /**
   * Messages of any other type, and commands other than QUARANTINE or UN_QUARANTINE, are ignored.
   */
  public  void handleAdminMsg(IAdminMsg adminMsg)
  {
    String msgType                       = adminMsg.getMessageType();
    HashMap params                       = adminMsg.getParams();
    MetricQuarantineCache mQCache        = MetricQuarantineCache.getInstance();
    if (s_logger.isLoggable(Level.FINE)) 
    {
      s_logger.fine("handleAdminMsg: New message arrived on Admin bus listener");
    }
    if("METRIC_QUARANTINE_MSG".equals(msgType))
    {
      // A missing command is treated as empty, so the trim calls below never see null.
      String metricControl = (params.get("command") == null) ? "" : (String)params.get("command");
      if (metricControl.trim().equals(""))
      {
        return;
      }

      else if(metricControl.trim().equals("QUARANTINE"))
      {
        processMessage(params, mQCache, true);
      }
      else if (metricControl.trim().equals("UN_QUARANTINE"))
      {
        processMessage(params, mQCache, false);
      }
    }
  }
  
  private void
  processMessage(Map params, MetricQuarantineCache mQCache, boolean quarantine)
  {
    // The "command" entry is visited too; its value is neither METRIC nor TARGET, so it is
    // skipped.
    Set<Map.Entry> entries = params.entrySet();
    for(Map.Entry entry : entries)
    {
      String key = (String) entry.getKey();
      String value = (String) entry.getValue();
      if( value.equals(METRIC_KEY))
      {
        // Keys are split at the first colon and must contain one. For example, "cpu_load:host"
        // gives mgName "cpu_load" and tgtType "host". A metric group name therefore cannot contain
        // a colon, but the target type can.
        int idx = key.indexOf(":");
        String mgName = key.substring(0,idx);
        String tgtType = key.substring(idx+1,key.length());
        if(quarantine)
        {
          if (s_logger.isLoggable(Level.FINE))
          {
            s_logger.fine("handleAdminMsg: Quarantining metric-->"+mgName+"target type-->"+tgtType);
          }
          mQCache.addQuarantinedMetrics(mgName,tgtType);
        }
        else
        {
          if (s_logger.isLoggable(Level.FINE))
          {
            s_logger.fine("handleAdminMsg: UNQuarantining metric-->"+mgName+"target type-->"+tgtType);
          }
          mQCache.clearQuarantinedMetrics(mgName,tgtType);
        } 
      }
      if ( value.equals(TARGET_KEY))
      {
        // For targets, only the text before the first colon is used as the GUID.
        int idx = key.indexOf(":");
        String tgtGuid = key.substring(0,idx);
        if (quarantine)
        {
          if (s_logger.isLoggable(Level.FINE))
          {
            s_logger.fine("handleAdminMsg: Quarantining Target-->" + tgtGuid);
          }
          mQCache.addQuarantinedTargets(tgtGuid);
        }
        else
        {
          if (s_logger.isLoggable(Level.FINE))
          {
            s_logger.fine("handleAdminMsg: UNQuarantining Target-->" + tgtGuid);
          }
          mQCache.clearQuarantinedTargets(tgtGuid);
        }
      }
    }
  }
}
