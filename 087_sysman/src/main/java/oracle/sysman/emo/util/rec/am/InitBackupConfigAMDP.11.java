package oracle.sysman.emo.util.rec.am;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emo.util.EMLogger;
import oracle.sysman.emo.util.rec.AmObject;
import oracle.sysman.emo.util.rec.BrBaseDP;
import oracle.sysman.emo.util.rec.RecUtils;

public class InitBackupConfigAMDP extends BrBaseDP implements Function
{
  private static EMLogger m_logger = new EMLogger("InitBackupConfigAMDP.class");
  private Map<String, String> certMap = new HashMap<String, String>();
  private Map<String, String> raTLSModeMap =  new HashMap<String, String>();
 
  private class RAObject 
  {
    String raDbUniqueName;
    String raConnDesc;
    String priority = "";
    String group = "";
    String xptMode = "";
    String rcvcatGuid = "";
    boolean runAdd;
    boolean runEnable;

    RAObject(String raDbUniqueName, String raConnDesc, String rcvcatGuid) 
    {
      this.raDbUniqueName = raDbUniqueName;
      this.raConnDesc = raConnDesc;
      this.rcvcatGuid = rcvcatGuid;
    }
    
    RAObject(String raDbUniqueName, String raConnDesc, String rcvcatGuid, String group, String priority, 
             String xptMode) 
    {
      this.raDbUniqueName = raDbUniqueName;
      this.raConnDesc = raConnDesc;
      this.group = group;
      this.priority = priority;
      this.xptMode = xptMode;
      this.rcvcatGuid = rcvcatGuid;
    }
 
    @Override
    public boolean equals(Object object)
    {
      if (this == object)
        return true;
      if (!(object instanceof RAObject))
        return false;
      RAObject other = (RAObject)object;
      // Equality and the hash use only the name and connect descriptor; priority, group, mode and
      // GUID are ignored.
      if (raDbUniqueName == null ? other.raDbUniqueName != null : !raDbUniqueName.equals(other.raDbUniqueName)) 
      {
        return false;
      }

      if (raConnDesc == null ? other.raConnDesc != null : !raConnDesc.equals(other.raConnDesc)) 
      {
        return false;
      }
      return true;
    }
    
    @Override
    public int hashCode()
    {
      final int PRIME = 37;
      int result = 1;
      result = PRIME * result + ((raDbUniqueName == null) ? 0 : raDbUniqueName.hashCode());
      result = PRIME * result + ((raConnDesc == null) ? 0 : raConnDesc.hashCode());
      return result;
    }
  }



  /**
   *  wrapper method for RecUtils.getAvailabilityForTargets
   *  
   * @param repConn - Repository Connection
   * @param target  - Target name
   * @param type    - Target type
   * @return        - True if the target is Up
   */
  private boolean isTargetAvailable(Connection repConn, String target, String type)
  {
    List<String> targets = new ArrayList<String>();
    List<String> types = new ArrayList<String>();
    targets.add(target);
    types.add(type);
    // Polls up to 6 times, sleeping 10 seconds before each check, so a target that never reports
    // "1" returns false after about 60 seconds.
    for (int loop = 0; loop < 6; loop++)
    {
      try
      {
        TimeUnit.SECONDS.sleep(10);
      }
      catch (Exception e)
      {
        m_logger.error("[isTargetAvailable] Exception while waiting ", e);
      }
      // Only the first status is read, since exactly one target and one type are passed in.
      List<String> availabilityStatus = RecUtils.getAvailabilityForTargets(repConn, targets, types);

      //availability status in integer. 1 for AVAILABLE
      if (!LangUtil.isEmpty(availabilityStatus))
      {
        String status = availabilityStatus.get(0);
        if ("1".equals(status))
        {
          return true;
        }
        else
        {
          m_logger.info("[isTargetAvailable] [Loop: " + loop + "] " + target + ":" + type + " : AvailabilityStatus [" + status + "]");
        }
      }
    }
    return false;
  }
 
  private String getRAMode(String raTargetName, Connection repConn, Map<String, String> raTLSModeMap) throws Exception
  {
    // Falls back to "TCP" when either argument is null; that fallback is not cached.
    String nullStr = "TCP";
    
    if(repConn != null && raTargetName != null)
    {
      // The first mode looked up for a target is cached in the passed map and reused, even when it
      // is null.
      if(raTLSModeMap.containsKey(raTargetName))
      {
        return raTLSModeMap.get(raTargetName);
      }
      else
      {
        nullStr = AmObject.getRAMode(raTargetName, repConn);
        raTLSModeMap.put(raTargetName, nullStr);
        return nullStr;
      }
    }
    else
    {
      m_logger.debug("AMDatabaseData:getAMDatabaseData() null argument");    
      return nullStr;
    }
  }
  
  private String getTrustedCert(String raBaseCredGuid, String cert) throws Exception
  {
    // Without a credential GUID the result is always null, whatever cert was passed in.
    if (raBaseCredGuid == null || raBaseCredGuid.isEmpty())
    {
      cert = null;
    }
    else
    {
      // A non-empty cert passed in replaces the cached one for this GUID.
      if (cert != null && !cert.isEmpty() )
      {
        certMap.put(raBaseCredGuid, cert);
      }
      else if (!certMap.containsKey(raBaseCredGuid))
      {
        cert = AmObject.getTrustedCert(raBaseCredGuid);
        certMap.put(raBaseCredGuid, cert);
      }

      // The result is always read back from the cache, so callers get the stored value, not
      // necessarily the argument.
      cert = certMap.get(raBaseCredGuid);
    }

    return cert;
  }

 }
