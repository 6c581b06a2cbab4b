/*
 * Static helpers for virtualization services. Most methods hand a lookup to VirtualizationUtil and
 * rethrow any exception as a VtServiceException with the original message, an empty parameter
 * array and the original as cause. The version helpers instead run SQL on the connection from the
 * current EMExecutionContext and close the statement and result set in finally. The compare
 * helpers turn a found version into a VersionUtil.compareVersions result, or return -2 when none
 * is found. createLifeTime builds a request lifetime from a start timestamp, an optional end
 * timestamp and a time zone string.
 */
package oracle.sysman.emInternalSDK.vt.service;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.List;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.NetworkProfile;
import oracle.sysman.emInternalSDK.vt.service.request.api.Request;
import oracle.sysman.emInternalSDK.vt.service.target.VtTargetUtil;
import oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.sdkImpl.vt.service.common.util.VirtualizationUtil;

public class VtServiceUtil
{
  /**
   * Release strings in five-part dotted form; EXALOGIC_COMPATIBLE_AGT_VERSION below holds the same
   * text as VERSION_121050.
   */
  public static final String VERSION_121010 = "12.1.0.1.0";
  public static final String VERSION_121020 = "12.1.0.2.0";
  public static final String VERSION_121030 = "12.1.0.3.0";
  public static final String VERSION_121040 = "12.1.0.4.0";
  public static final String VERSION_121050 = "12.1.0.5.0";
  public static final String VERSION_121070 = "12.1.0.7.0";
  public static final String VERSION_132010 = "13.2.0.1.0";
  public static final String VERSION_133100 = "13.3.1.0.0";
  public static final String VERSION_134100 = "13.4.1.0.0";
  public static final String COMP_ENTITY_PROP_TEMPLATE_TARGET_PLATFORM = "NAME_TargetPlatform";
  public static final String COMP_ASSEMBLY_TYPE_EXALOGIC = "EXALOGIC";
  public static final String VT_PLUGIN_ID = "oracle.sysman.vt";
  public static final String PLUGIN_DESTINATION_TYPE_AGENT = "Agent";
  /**
   * Three-part version strings; OVSAGENT_VERSION_321 and OVSAGENT_VERSION_331 repeat the text of
   * the matching OVMANAGER constants under separate names.
   */
  public static final String OVMANAGER_VERSION_303 = "3.0.3";
  public static final String OVMANAGER_VERSION_311 = "3.1.1";
  public static final String OVMANAGER_VERSION_321 = "3.2.1";
  public static final String OVMANAGER_VERSION_331 = "3.3.1";
  public static final String OVMANAGER_VERSION_341 = "3.4.1";
  public static final String OVMANAGER_VERSION_342 = "3.4.2";
  public static final String OVMANAGER_VERSION_345 = "3.4.5";
  public static final String OVSAGENT_VERSION_321 = "3.2.1";
  public static final String OVSAGENT_VERSION_331 = "3.3.1";
  /**
   * The query methods below pass identical literal text rather than these constants, so changing a
   * query here needs the same change in the method that runs it.
   */
  public static final String GET_AGENT_VT_PLUGIN_VERSION = "select mgmt_target.get_plugin_version_on_agent ( ?, ? ) from dual";
  /**
   * Joins manageable entities to the server software configuration on target GUID, filtered by
   * entity name and entity type.
   */
  public static final String GET_OVS_AGENT_VERSION = "select GpVtVsSwCfgEO.AGENT_VERSION FROM GC_MANAGEABLE_ENTITIES ManagementEntityEO,GP_VT_VS_SW_CFG GpVtVsSwCfgEO WHERE ManagementEntityEO.ENTITY_NAME = ? AND ManagementEntityEO.ENTITY_TYPE = ? AND GpVtVsSwCfgEO.TARGET_GUID = ManagementEntityEO.ENTITY_GUID";
  /**
   * Reads the deployed plugin version for the agent target whose emd_url matches, restricted to
   * the plugin id held in VT_PLUGIN_ID.
   */
  public static final String GET_AGENT_VT_PLUGIN_VERSION_BY_EMDURL = "select  p.version from mgmt_targets t, gc_current_deployed_plugin p where t.emd_url=? and t.target_type='oracle_emd' and p.plugin_id='oracle.sysman.vt' and p.destination_name=t.target_name";
  public static final boolean areWeShippingIaaSExalogicDeployment = false;
  public static final String EXALOGIC_COMPATIBLE_AGT_VERSION = "12.1.0.5.0";

  /**
   * Catching Exception wraps runtime exceptions from the delegate as well as checked ones, and the
   * empty parameter array means getErrorParams on the wrapper never returns null.
   */
  public static List<NetworkProfile> getPoolNetworkProfiles(String poolUuId, String mgrId)
    throws VtServiceException
  {
    try
    {
      return VirtualizationUtil.getPoolNetworkProfiles(poolUuId, mgrId);
    }
    catch (Exception exception)
    {
      throw new VtServiceException(exception.getMessage(), new Object[0], exception);
    }
  }

  public static List<NetworkProfile> getNetworkProfiles(String zoneUuId)
    throws VtServiceException
  {
    try
    {
      return VirtualizationUtil.getNetworkProfiles(zoneUuId);
    }
    catch (Exception exception)
    {
      throw new VtServiceException(exception.getMessage(), new Object[0], exception);
    }
  }

  public static List<NetworkProfile> getNetworkProfilesForZones(List<String> zoneUuIds)
    throws VtServiceException
  {
    try
    {
      return VirtualizationUtil.getNetworkProfilesForZones(zoneUuIds);
    }
    catch (Exception exception)
    {
      throw new VtServiceException(exception.getMessage(), new Object[0], exception);
    }
  }

  /**
   * Delegates to getNetworkProfilesByZoneID, which is a different VirtualizationUtil lookup from
   * the one getNetworkProfiles uses for the same zone argument.
   */
  public static List<NetworkProfile> getNetworkProfilesById(String zoneUuId)
    throws VtServiceException
  {
    try
    {
      return VirtualizationUtil.getNetworkProfilesByZoneID(zoneUuId);
    }
    catch (Exception exception)
    {
      throw new VtServiceException(exception.getMessage(), new Object[0], exception);
    }
  }

  /**
   * Each row is a String array whose column layout is set by VirtualizationUtil; the list is
   * returned as received.
   */
  public static List<String[]> getBasicAssemblyInfoByZoneID(String zoneUuId)
    throws VtServiceException
  {
    try
    {
      return VirtualizationUtil.getBasicAssemblyInfoByZoneID(zoneUuId);
    }
    catch (Exception exception)
    {
      throw new VtServiceException(exception.getMessage(), new Object[0], exception);
    }
  }

  public static List<String[]> getDirectBasicVMInfoByZoneID(String zoneUuId)
    throws VtServiceException
  {
    try
    {
      return VirtualizationUtil.getDirectBasicVMInfoByZoneID(zoneUuId);
    }
    catch (Exception exception)
    {
      throw new VtServiceException(exception.getMessage(), new Object[0], exception);
    }
  }

  public static String[] getOVMManagerByZoneId(String zoneuuid)
    throws VtServiceException
  {
    try
    {
      return VirtualizationUtil.getOVMManagerByZoneId(zoneuuid);
    }
    catch (Exception exception)
    {
      throw new VtServiceException(exception.getMessage(), new Object[0], exception);
    }
  }

  /**
   * Passes the association type straight through to getOVMManagerByTargetIdType, so the same GUID
   * can resolve to different managers depending on assocType.
   */
  public static String[] getOVMManagerByTargetId(String entityGuid, String assocType)
    throws VtServiceException
  {
    try
    {
      return VirtualizationUtil.getOVMManagerByTargetIdType(entityGuid, assocType);
    }
    catch (Exception exception)
    {
      throw new VtServiceException(exception.getMessage(), new Object[0], exception);
    }
  }

  public static List<String[]> getGVMTargetsBasedOnRequestId(String requestId)
    throws VtServiceException
  {
    try
    {
      return VirtualizationUtil.getGVMTargetsBasedOnRequestId(requestId);
    }
    catch (Exception exception)
    {
      throw new VtServiceException(exception.getMessage(), new Object[0], exception);
    }
  }

  public static String[] getGVMBasicInfoBasedOnGuid(String guid)
    throws VtServiceException
  {
    try
    {
      return VirtualizationUtil.getGVMBasicInfoBasedOnGuid(guid);
    }
    catch (Exception exception)
    {
      throw new VtServiceException(exception.getMessage(), new Object[0], exception);
    }
  }

  public static List<String[]> getVnicsBasedOnGVMTargetID(String guid)
    throws VtServiceException
  {
    try
    {
      return VirtualizationUtil.getVnicsBasedOnGVMTargetID(guid);
    }
    catch (Exception exception)
    {
      throw new VtServiceException(exception.getMessage(), new Object[0], exception);
    }
  }

  public static List<String[]> getVdisksBasedOnGVMTargetID(String guid)
    throws VtServiceException
  {
    try
    {
      return VirtualizationUtil.getVdisksBasedOnGVMTargetID(guid);
    }
    catch (Exception exception)
    {
      throw new VtServiceException(exception.getMessage(), new Object[0], exception);
    }
  }

  public static String[] getRequestInfoById(String requestId)
    throws VtServiceException
  {
    try
    {
      return VirtualizationUtil.getRequestInfoById(requestId);
    }
    catch (Exception exception)
    {
      throw new VtServiceException(exception.getMessage(), new Object[0], exception);
    }
  }

  public static String[] getZoneInfoByAssemblyRequestId(String requestId)
    throws VtServiceException
  {
    try
    {
      return VirtualizationUtil.getZoneInfoByAssemblyRequestId(requestId);
    }
    catch (Exception exception)
    {
      throw new VtServiceException(exception.getMessage(), new Object[0], exception);
    }
  }

  /**
   * Takes element 0 of the target info array as the name. For example, an array of length 3
   * returns its first element, while a null or empty array returns null instead of throwing.
   */
  public static String getTargetNameByGuid(String guid)
    throws VtServiceException
  {
    try
    {
      String[] result = VirtualizationUtil.getTargetInfoByGuid(guid);
      // Checking the length first keeps result[0] from throwing ArrayIndexOutOfBoundsException on
      // an empty array.
      if ((result == null) || (result.length <= 0)) {
        return null;
      }
      return result[0];
    }
    catch (Exception exception)
    {
      throw new VtServiceException(exception.getMessage(), new Object[0], exception);
    }
  }

  /**
   * Fixes the target type to "oracle_vm_guest", the same text as
   * VtTargetConstants.ORACLE_VM_GUEST, and maps an empty array to null, so callers only need a
   * null check.
   */
  public static String[] getDeletedHistoricalVMInfo(String guid)
    throws VtServiceException
  {
    try
    {
      String[] result = VirtualizationUtil.getDeletedHistoricalTargetInfo(guid, "oracle_vm_guest");
      if ((result == null) || (result.length <= 0)) {
        return null;
      }
      return result;
    }
    catch (Exception exception)
    {
      throw new VtServiceException(exception.getMessage(), new Object[0], exception);
    }
  }

  /**
   * Unlike getTargetNameByGuid, this returns the array as received, so an empty array reaches the
   * caller instead of being turned into null.
   */
  public static String[] getTargetInfoByGuid(String guid)
    throws VtServiceException
  {
    try
    {
      String[] result = VirtualizationUtil.getTargetInfoByGuid(guid);

      return result;
    }
    catch (Exception exception)
    {
      throw new VtServiceException(exception.getMessage(), new Object[0], exception);
    }
  }

  public static String[] getRequestIdByTargetGuid(String guid)
    throws VtServiceException
  {
    try
    {
      return VirtualizationUtil.getRequestIdByTargetGuid(guid);
    }
    catch (Exception exception)
    {
      throw new VtServiceException(exception.getMessage(), new Object[0], exception);
    }
  }

  public static List<String[]> getGVMInTier(String tierId)
    throws VtServiceException
  {
    try
    {
      return VirtualizationUtil.getGVMInTier(tierId);
    }
    catch (Exception exception)
    {
      throw new VtServiceException(exception.getMessage(), new Object[0], exception);
    }
  }

  public static List<String[]> getTiersInAssembly(String assemblyId)
    throws VtServiceException
  {
    try
    {
      return VirtualizationUtil.getTiersInAssembly(assemblyId);
    }
    catch (Exception exception)
    {
      throw new VtServiceException(exception.getMessage(), new Object[0], exception);
    }
  }

  public static List<String[]> getTiersInTier(String tierId)
    throws VtServiceException
  {
    try
    {
      return VirtualizationUtil.getTiersInTier(tierId);
    }
    catch (Exception exception)
    {
      throw new VtServiceException(exception.getMessage(), new Object[0], exception);
    }
  }

  public static List<String[]> getDirectGVMsInAssembly(String assemblyId)
    throws VtServiceException
  {
    try
    {
      return VirtualizationUtil.getDirectGVMsInAssembly(assemblyId);
    }
    catch (Exception exception)
    {
      throw new VtServiceException(exception.getMessage(), new Object[0], exception);
    }
  }

  public static String[] getAssemblyInfoByTierGuid(String tierId)
    throws VtServiceException
  {
    try
    {
      return VirtualizationUtil.getAssemblyInfoByTierGuid(tierId);
    }
    catch (Exception exception)
    {
      throw new VtServiceException(exception.getMessage(), new Object[0], exception);
    }
  }

  public static String[] getTargetStatusByGuid(String guid)
    throws VtServiceException
  {
    try
    {
      return VirtualizationUtil.getTargetStatusByGuid(guid);
    }
    catch (Exception exception)
    {
      throw new VtServiceException(exception.getMessage(), new Object[0], exception);
    }
  }

  public static List<String[]> getVMStatusByRequestId(String id)
    throws VtServiceException
  {
    try
    {
      return VirtualizationUtil.getVMStatusByRequestId(id);
    }
    catch (Exception exception)
    {
      throw new VtServiceException(exception.getMessage(), new Object[0], exception);
    }
  }

  public static List<String[]> getHostnameIPsByVMTargetGuid(String id)
    throws VtServiceException
  {
    try
    {
      return VirtualizationUtil.getHostnameIPsByVMTargetGuid(id);
    }
    catch (Exception exception)
    {
      throw new VtServiceException(exception.getMessage(), new Object[0], exception);
    }
  }

  /**
   * Exposes four identity getters of a JobExecution by delegation; the wrapped reference is kept
   * as given, so a null one makes every getter throw NullPointerException.
   */
  public static class JobExecutionWrapper
  {
    private JobExecution _jobExecution;

    public JobExecutionWrapper(JobExecution jobExecution)
    {
      this._jobExecution = jobExecution;
    }

    public String getJobName()
    {
      return this._jobExecution.getJobName();
    }

    public String getJobType()
    {
      return this._jobExecution.getJobType();
    }

    public String getJobID()
    {
      return this._jobExecution.getJobID();
    }

    public String getJobExecutionID()
    {
      return this._jobExecution.getJobExecutionID();
    }
  }

  /**
   * A null time zone string or the exact string "1" selects the no-argument TimeZoneInfo
   * constructor, and any other string goes to TimeZoneInfo(String). The start schedule is always
   * built from begintimes in that zone. For example, (t1, null, "1") gives a start schedule in the
   * default TimeZoneInfo and a null end schedule.
   */
  public static Request.RequestLifeTime createLifeTime(Timestamp begintimes, Timestamp end_times, String timeZone_s)
  {
    TimeZoneInfo timezone = null;
    if ((timeZone_s == null) || ("1".equals(timeZone_s))) {
      timezone = new TimeZoneInfo();
    } else {
      timezone = new TimeZoneInfo(timeZone_s);
    }
    Schedule schedule_s = new Schedule(begintimes, timezone);
    Schedule schedule_e = null;
    if (end_times != null)
    {
      // The end schedule gets only a duration end time and no time zone of its own; when end_times
      // is null, getInstance receives null for the end.
      schedule_e = new Schedule();
      schedule_e.setDurationEndTime(end_times);
    }
    return Request.RequestLifeTime.getInstance(schedule_s, schedule_e);
  }

  /**
   * Calls a database function with the agent URL and the target type and returns column 1 of the
   * first row, or null when no row comes back. Only the statement and result set are closed here;
   * the connection belongs to the execution context and stays open.
   */
  public static String getAgentVtPluginVersion(String agentUrl, String targetType)
    throws SQLException
  {
    Connection conn = EMExecutionContext.getExecutionContext().getConnection();

    PreparedStatement pStmt = null;
    ResultSet rSet = null;
    try
    {
      pStmt = conn.prepareStatement("select mgmt_target.get_plugin_version_on_agent ( ?, ? ) from dual");
      pStmt.setString(1, agentUrl);
      pStmt.setString(2, targetType);

      rSet = pStmt.executeQuery();
      // With no row, null is returned, and the finally block still closes the statement and result
      // set.
      if (!rSet.next()) {
        return null;
      }
      return rSet.getString(1);
    }
    finally
    {
      JDBCUtil.close(pStmt, rSet);
    }
  }

  /**
   * Returns -2 when no plugin version is found; otherwise it returns whatever
   * VersionUtil.compareVersions gives for the found version against compareToVersion, with level
   * argument 4.
   */
  public static int compareAgentVtPluginVersion(String agentUrl, String targetType, String compareToVersion)
    throws SQLException
  {
    String currentAgentPluginVersion = getAgentVtPluginVersion(agentUrl, targetType);
    if (currentAgentPluginVersion == null) {
      return -2;
    }
    return VersionUtil.compareVersions(currentAgentPluginVersion, compareToVersion, 4);
  }

  /**
   * The single argument is bound to the agent target's emd_url, so callers pass an agent URL. If
   * several rows match, only the first row's version is read.
   */
  public static String getAgentVtPluginVersion(String targetName)
    throws SQLException
  {
    Connection conn = EMExecutionContext.getExecutionContext().getConnection();

    PreparedStatement pStmt = null;
    ResultSet rSet = null;
    try
    {
      pStmt = conn.prepareStatement("select  p.version from mgmt_targets t, gc_current_deployed_plugin p where t.emd_url=? and t.target_type='oracle_emd' and p.plugin_id='oracle.sysman.vt' and p.destination_name=t.target_name");
      pStmt.setString(1, targetName);

      rSet = pStmt.executeQuery();
      if (!rSet.next()) {
        return null;
      }
      return rSet.getString(1);
    }
    finally
    {
      JDBCUtil.close(pStmt, rSet);
    }
  }

  /**
   * A null or empty stored version yields -2. For example, a stored "3.3.1-1000" is cut to "3.3.1"
   * and then compared with compareToVersion using argument 4.
   */
  public static int compareOVSAgentVersion(String xenServerName, String targetType, String compareToVersion)
    throws SQLException
  {
    String agentVersion = getOVSAgentVersion(xenServerName, targetType);
    if ((null != agentVersion) && (!agentVersion.equals(""))) {
      // compare only the part before the build suffix, if there is one
      int dashIndex = agentVersion.indexOf('-');
      String baseVersion = dashIndex >= 0 ? agentVersion.substring(0, dashIndex) : agentVersion;
      return VersionUtil.compareVersions(baseVersion, compareToVersion, 4);
    }
    return -2;
  }

  /**
   * Returns AGENT_VERSION from the first joined row, or null when no entity of that name and type
   * has a software configuration row; a SQL NULL column also comes back as null through getString.
   */
  public static String getOVSAgentVersion(String xenServerName, String targetType)
    throws SQLException
  {
    Connection conn = EMExecutionContext.getExecutionContext().getConnection();

    PreparedStatement pStmt = null;
    ResultSet rSet = null;
    try
    {
      pStmt = conn.prepareStatement("select GpVtVsSwCfgEO.AGENT_VERSION FROM GC_MANAGEABLE_ENTITIES ManagementEntityEO,GP_VT_VS_SW_CFG GpVtVsSwCfgEO WHERE ManagementEntityEO.ENTITY_NAME = ? AND ManagementEntityEO.ENTITY_TYPE = ? AND GpVtVsSwCfgEO.TARGET_GUID = ManagementEntityEO.ENTITY_GUID");
      pStmt.setString(1, xenServerName);
      pStmt.setString(2, targetType);

      rSet = pStmt.executeQuery();
      if (!rSet.next()) {
        return null;
      }
      return rSet.getString(1);
    }
    finally
    {
      JDBCUtil.close(pStmt, rSet);
    }
  }

  /**
   * Same -2 rule as the three-argument overload, but it looks the version up by agent URL alone
   * through the emd_url query.
   */
  public static int compareAgentVtPluginVersion(String agentUrl, String compareToVersion)
    throws SQLException
  {
    String currentAgentPluginVersion = getAgentVtPluginVersion(agentUrl);
    if (currentAgentPluginVersion == null) {
      return -2;
    }
    return VersionUtil.compareVersions(currentAgentPluginVersion, compareToVersion, 4);
  }

  /**
   * Asks VtTargetUtil for the manager version on the context connection and compares it with
   * argument 2 instead of 4. Only null maps to -2, so an empty version string reaches
   * compareVersions, and exceptions from the lookup propagate unwrapped.
   */
  public static int compareOVMManagerVersion(String ovManagerName, String targetType, String compareToVersion)
    throws Exception
  {
    Connection conn = EMExecutionContext.getExecutionContext().getConnection();
    String managerVersion = VtTargetUtil.getManagerVersion(targetType, ovManagerName, conn);
    if (null != managerVersion) {
      return VersionUtil.compareVersions(managerVersion, compareToVersion, 2);
    }
    return -2;
  }
}
