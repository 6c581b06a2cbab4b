/*
 * Holds the filters for a cloud policy summary: server pool, zone and manager name lists, a day
 * window and a top count. A single target name and type, set through setTargetName and
 * setTargetType, becomes a one-element list for the matching kind once both are non-null; the name
 * and type have no getters of their own. Because the type setter checks the zone list,
 * setZoneNames must run before setTargetType for a manager type to be dropped.
 */
package oracle.sysman.sdkImpl.vt.central.ui.policy;

import java.util.ArrayList;
import java.util.List;

public class CloudPolicySummaryModel {
  public CloudPolicySummaryModel() {
  }

  
  public void setServerPoolNames(List<String> serverPoolNames) {
    this.m_oServerPoolNames = serverPoolNames;
  }

  public List<String> getServerPoolNames() {
    return m_oServerPoolNames;
  }

  public void setZoneNames(List<String> zoneNames) {
    this.m_oZoneNames = zoneNames;
  }

  public List<String> getZoneNames() {
    return m_oZoneNames;
  }

  public void setOvmMgrNames(List<String> OVMMgrNames) {
    this.m_oOVMMgrNames = OVMMgrNames;
  }

  public List<String> getOvmMgrNames() {
    return m_oOVMMgrNames;
  }


  public void setTargetName(String targetName) {
    // Runs with the old name first, so a previous name/type pair is written back into its list,
    // replacing any list set since; e.g. zone "z1" then setTargetName("CLOUD") leaves the zone
    // list as [z1].
    setTargetToListIfNeeded();
    m_sTargetName = targetName;
    if(CLOUD_TARGET_NAME.equals(m_sTargetName))
      m_sTargetName = null;
    setTargetToListIfNeeded();
  }

  public void setTargetType(String targetType) {
    m_sTargetType = targetType;
    // A manager type is dropped when zones are already listed, so listed zones take precedence
    // over a manager.
    if(CLOUD_TARGET_TYPE.equals(m_sTargetType) ||
       (OVM_MGR_TARGET_TYPE.equals(m_sTargetType) && m_oZoneNames != null && m_oZoneNames.size() > 0) )
      m_sTargetType = null;
    setTargetToListIfNeeded();
  }

  private void setTargetToListIfNeeded() {
    // Each match replaces that list with a new one holding just this name; any other type changes
    // nothing.
    if(m_sTargetName != null && m_sTargetType != null) {
      if(OVM_MGR_TARGET_TYPE.equals(m_sTargetType)) {
        m_oOVMMgrNames = new ArrayList<String>();
        m_oOVMMgrNames.add(m_sTargetName);
      } else if(ZONE_TARGET_TYPE.equals(m_sTargetType)) {
        m_oZoneNames = new ArrayList<String>();
        m_oZoneNames.add(m_sTargetName);
      } else if(VSP_TARGET_TYPE.equals(m_sTargetType)) {
        m_oServerPoolNames = new ArrayList<String>();
        m_oServerPoolNames.add(m_sTargetName);
      }
    }

  }
  
  public void setLastXDays(int lastXDays) {
    this.m_iLastXDays = lastXDays;
  }

  public void setLastXDaysString(String val) {
    if (val == null) {
      setLastXDays(DEFAULT_LAST_X_DAYS);
    } else {
      try {
        // parseInt does not trim, so " 14" falls back to 7 just as null does, while "-3" is kept
        // as -3 with no range check.
        int intVal = Integer.parseInt(val);
        setLastXDays(intVal);
      } catch (NumberFormatException nfe) {
        setLastXDays(DEFAULT_LAST_X_DAYS);
      }
    }
  }

  public int getLastXDays() {
    return m_iLastXDays;
  }
  
  public void setTopCount(int topCount) {
    this.m_iTopCount = topCount;
  }

  public void setTopCountString(String val) {
    if (val == null) {
      setTopCount(DEFAULT_TOP_COUNT);
    } else {
      try {
        int intVal = Integer.parseInt(val);
        setTopCount(intVal);
      } catch (NumberFormatException nfe) {
        setTopCount(DEFAULT_TOP_COUNT);
      }
    }
  }

  public int getTopCount() {
    return m_iTopCount;
  }

  private List<String> m_oServerPoolNames = new ArrayList<String>();
  private List<String> m_oZoneNames = new ArrayList<String>();
  private List<String> m_oOVMMgrNames = new ArrayList<String>();
  /**
   * Start values match DEFAULT_LAST_X_DAYS and DEFAULT_TOP_COUNT.
   */
  private int m_iLastXDays = 7;
  private int m_iTopCount = 3;
  private String m_sTargetName;
  private String m_sTargetType;

  private static final int DEFAULT_LAST_X_DAYS = 7;
  private static final int DEFAULT_TOP_COUNT = 3;
  private static final String CLOUD_TARGET_TYPE = "oracle_vm_cloud";
  private static final String VSP_TARGET_TYPE = "oracle_vm_server_pool";
  private static final String ZONE_TARGET_TYPE = "oracle_vm_zone";
  private static final String OVM_MGR_TARGET_TYPE = "oracle_vm_manager";
  private static final String CLOUD_TARGET_NAME = "CLOUD";
}
