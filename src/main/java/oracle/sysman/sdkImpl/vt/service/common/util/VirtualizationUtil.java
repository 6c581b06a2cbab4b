/*
 * Provides static helpers that create pluggable manager, validator and job objects by reflection.
 * It also reads virtualization target data from repository tables over JDBC: zones, pools,
 * servers, guest VMs, assemblies, tiers and requests. Most lookups take a connection from
 * EMSecurityContext, bind one or two string parameters, copy rows into String arrays, and log any
 * SQLException before wrapping it in a VirtualizationException. Owner-filtered queries first call
 * shouldFilterByOwner; when the current user's roles do not require filtering, the owner pattern
 * widens to "%". Network profile lookups resolve a zone's OVM manager, point a NetworkManager at
 * it with setEmOMSReadContext, fetch networks, and then merge their profiles by URN.
 * initVirtualizationContext and removeVirtualizationContext set and clear the context held by
 * VirtualizationManagerFactory.
 */
package oracle.sysman.sdkImpl.vt.service.common.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.NetworkProfile;
import oracle.sysman.emInternalSDK.vt.service.VirtualizationContext;
import oracle.sysman.emInternalSDK.vt.service.infrastructure.network.api.Network;
import oracle.sysman.emInternalSDK.vt.service.infrastructure.network.api.NetworkManager;
import oracle.sysman.emInternalSDK.vt.service.infrastructure.network.api.NetworkManagerFactory;
import oracle.sysman.emInternalSDK.vt.service.infrastructure.serverpool.api.ServerPool;
import oracle.sysman.emInternalSDK.vt.service.infrastructure.serverpool.api.ServerPoolManager;
import oracle.sysman.emInternalSDK.vt.service.infrastructure.serverpool.api.ServerPoolManagerFactory;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.vt.service.common.api.VirtualizationManagerFactory;
import oracle.sysman.sdkImpl.vt.service.common.api.VirtualizationPlatform;
import oracle.sysman.sdkImpl.vt.service.common.api.VirtualizationPlatformManager;
import oracle.sysman.sdkImpl.vt.service.common.api.exception.VirtualizationException;
import oracle.sysman.sdkImpl.vt.service.target.api.AdminOperationManager;
import oracle.sysman.sdkImpl.vt.service.target.api.EntityManagerUtil;
import oracle.sysman.sdkImpl.vt.service.target.api.OperationValidator;
import oracle.sysman.sdkImpl.vt.service.target.api.PrivilegeManager;
import oracle.sysman.sdkImpl.vt.service.target.api.TargetDataStore;
import oracle.sysman.sdkImpl.vt.service.target.impl.TargetManagerBase;
import oracle.sysman.sdkImpl.vt.service.target.jobs.AbstractVTAdminJob;
import oracle.sysman.sdkImpl.vt.service.target.jobs.AbstractVTProvisionJob;

/**
 * Utility class for one time allocation and creation of all internal artifacts
 * 
 */

public class VirtualizationUtil {

  /**
   * The guid is bound as a hex string and converted by HEXTORAW; isVsUnderVsp reads the VSP_UUID
   * column of the first row by name.
   */
  private static String                   VSPUUID_QUERY                                                             = "select vsp_uuid from GP_VT_VS_SW_CFG where target_guid = hextoraw(?)";

  private static Logger                   s_logger                                                                  = Logger.getLogger(VirtualizationUtil.class);

  /**
   * The (+) outer join on the standardized MAC address keeps every vNIC row of the VM even when no
   * hardware NIC matches, in which case HOST_NAME comes back null.
   */
  private static final String             HOSTNAME_IP_BY_GVM                                                        = "SELECT a.HOST_NAME, b.IP_ADDRESS FROM MGMT$HW_NIC a, CM$VT_VM_VNIC b WHERE a.MAC_ADDRESS_STD(+)=b.MAC_ADDRESS and b.CM_TARGET_GUID=HEXTORAW(?)";
  /**
   * Takes two parameters, the zone guid in hex and then an owner LIKE pattern, so it must go
   * through the owner-aware basicTargetQueryById. Only VMs whose requesting application is SSA or
   * VT, or is unset, are returned.
   */
  private static final String             GVM_BY_ZONE                                                               = "SELECT a.TARGET_NAME, a.TARGET_GUID, b.REQ_ID FROM GP_VT_GVM_DIRECT_ZONE_ASSOC a, GP_VT_GVM_SUMMARY b WHERE a.TARGET_GUID = b.TARGET_GUID AND a.ZONE_TARGET_GUID=HEXTORAW(?) AND UPPER(b.OWNER) LIKE ? AND (UPPER(b.REQUESTING_APPLICATION) IN ('SSA', 'VT') or b.REQUESTING_APPLICATION IS NULL)";
  /**
   * The first parameter is the request id as stored, not a hex guid; the second is the owner LIKE
   * pattern.
   */
  private static final String             GVM_BY_REQUESTID                                                          = "SELECT TARGET_NAME, TARGET_GUID FROM GP_VT_GVM_SUMMARY WHERE REQ_ID=? AND UPPER(OWNER) LIKE ?";
  private static final String             ASSEMBLY_BY_ZONE                                                          = "SELECT ASSEMB_INST_NAME, ASSEMB_INST_GUID, REQUEST_ID FROM GP_VT_ZONE_ASSEMB_INST_ASSOC WHERE ZONE_GUID=HEXTORAW(?) AND UPPER(OWNER) LIKE ?";
  /**
   * The property name is matched in two spellings, so a target with both properties yields two
   * rows; callers take only the first row.
   */
  private static final String             REQUEST_ID_BY_TARGET_ID                                                   = "SELECT PROPERTY_VALUE FROM MGMT_TARGET_PROPERTIES WHERE PROPERTY_TYPE='INSTANCE' AND PROPERTY_NAME in ('request_id', 'RequestId') AND TARGET_GUID=HEXTORAW(?)";
  /**
   * Yields one name/value row for each listed property that the tier actually has, so the row
   * count can be anywhere from zero to five.
   */
  private static final String             TIER_PROPERTIES_BY_GUID                                                   = "SELECT PROPERTY_NAME, PROPERTY_VALUE FROM MGMT_TARGET_PROPERTIES WHERE PROPERTY_NAME in ('request_id', 'max_instances', 'min_instances', 'auto_scalable', 'ovf_element_id') AND TARGET_GUID = HEXTORAW(?)";
  private static final String             ZONE_BY_ASSEMBLY_REQUEST                                                  = "SELECT ZONE_NAME, ZONE_TYPE, ZONE_GUID, ASSEMB_INST_NAME, ASSEMB_INST_TYPE, ASSEMB_INST_GUID FROM GP_VT_ZONE_ASSEMB_INST_ASSOC WHERE REQUEST_ID=?";
  /**
   * Binds a zone name; only associations with STATUS=1 are returned, as TARGET_GUID then
   * TARGET_NAME.
   */
  private static final String             AVAILABLE_POOLS_BY_ZONE                                                   = "SELECT TARGET_GUID, TARGET_NAME FROM VT_VSP_ZONE_ASSOC WHERE STATUS=1 AND PARENT_TARGET_NAME=?";
  /**
   * Same as the name-based pool query, but binds the zone guid in hex.
   */
  private static final String             AVAILABLE_POOLS_BY_ZONEID                                                 = "SELECT TARGET_GUID, TARGET_NAME FROM VT_VSP_ZONE_ASSOC WHERE STATUS=1 AND PARENT_TARGET_GUID=HEXTORAW(?)";
  private static final String             ZONE_GUID_TO_OVM_ASSOC                                                    = "SELECT PARENT_TARGET_NAME, PARENT_TARGET_GUID FROM VT_ZONE_OVM_MANAGER_ASSOC WHERE PARENT_TARGET_TYPE='oracle_vm_manager' and TARGET_GUID=HEXTORAW(?)";
  private static final String             TARGET_INFO_BY_GUID                                                       = "SELECT TARGET_NAME, TARGET_TYPE FROM MGMT_TARGETS WHERE TARGET_GUID=HEXTORAW(?)";
  /**
   * Selects from DUAL, so the count is 1 when both role checks in the WHERE clause hold and 0
   * otherwise; shouldFilterByOwner reads it as the filter flag.
   */
  private static final String             SHOULD_FILTER_BY_OWNER                                                    = "SELECT COUNT(*) FROM DUAL WHERE GC$USER.CHECK_ROLE('EM_USER') <> 2 AND GC$USER.CHECK_ROLE('EM_SSA_USER') = 2 ";
  /**
   * Shared column list for the guest VM summary queries; callers read rows by position, so
   * reordering or inserting a column shifts every index they use. REQ_PROC_ET_DATE is returned as
   * text with a literal T between date and time and a trailing Z.
   */
  private static final String             GVM_INFO_COLUMNS                                                          = " TARGET_NAME, TARGET_TYPE, OS_NAME, TOT_CPU, TOT_MEMORY, TOT_STORAGE, TOT_NIC, OWNER, VNC_URL, STATUS, UP_SINCE, REQ_ID, REQ_STATUS, MACHINE_EXPIRY, VM_TYPE, TARGET_GUID, TO_CHAR(REQ_PROC_ET_DATE, 'YYYY-MM-DD\"T\"HH24:MI:SS\"Z\"'), REQ_ST_DATE ";

  /**
   * Binds the guid in hex and then the owner LIKE pattern; getGVMBasicInfoBasedOnGuid expects at
   * most one row.
   */
  private static final String             GVM_INFO_BY_GUID                                                          = "SELECT " + GVM_INFO_COLUMNS + " FROM GP_VT_GVM_SUMMARY WHERE TARGET_GUID=HEXTORAW(?) AND UPPER(OWNER) LIKE ?";
  private static final String             ASSEMBLY_BY_TIER                                                          = "SELECT ASSEMB_INST_NAME, ASSEMB_INST_TYPE, ASSEMB_INST_GUID FROM GP_VT_ASSEMB_INST_TIER_ASSOC WHERE TIER_GUID = HEXTORAW(?)";
  private static final String             TIER_IN_ASSEMBLY                                                          = "SELECT TIER_NAME, TIER_TYPE, TIER_GUID FROM GP_VT_ASSEMB_INST_TIER_ASSOC WHERE ASSEMB_INST_GUID = HEXTORAW(?)";
  private static final String             TIER_IN_TIER                                                              = "SELECT TIER_NAME, TIER_TYPE, TIER_GUID FROM GP_VT_TIER_TIER_ASSOC WHERE PARENT_TIER_GUID = HEXTORAW(?)";
  /**
   * VM membership comes from the assembly association subquery; the requesting application filter
   * matches the one used by the zone query.
   */
  private static final String             DIRECT_GVM_IN_ASSEMBLY                                                    = "SELECT " + GVM_INFO_COLUMNS + " FROM GP_VT_GVM_SUMMARY WHERE TARGET_GUID IN (SELECT TARGET_GUID FROM VT_GVM_ASSEMB_INST_ASSOC WHERE ASSEMB_INST_GUID = HEXTORAW(?)) AND (UPPER(REQUESTING_APPLICATION) IN ('SSA', 'VT') or REQUESTING_APPLICATION IS NULL)";
  /**
   * Same shape as the assembly VM query, with membership taken from the tier data table.
   */
  private static final String             DIRECT_GVM_IN_TIER                                                        = "SELECT " + GVM_INFO_COLUMNS + " FROM GP_VT_GVM_SUMMARY WHERE TARGET_GUID IN (SELECT TARGET_GUID FROM GP_VT_GVM_TIER_DATA WHERE TIER_TARGET_GUID = HEXTORAW(?)) AND (UPPER(REQUESTING_APPLICATION) IN ('SSA', 'VT') or REQUESTING_APPLICATION IS NULL)";
  private static final String             VNIC_BY_GVM_GUID                                                          = "SELECT MAC_ADDRESS, ETH_NET, IP_ADDRESS FROM GP_VT_VM_VNIC WHERE TARGET_GUID=HEXTORAW(?)";
  private static final String             VDISK_BY_GVM_GUID                                                         = "SELECT NAME, SIZE_MB, TYPE, SHAREABLE, REPO FROM GP_VT_VM_VDISKS WHERE TARGET_GUID=HEXTORAW(?)";
  private static final String             REQUEST_INFO_BY_ID                                                        = "SELECT REQUEST_NAME, SOURCE_BINARY_TYPE, SOURCE_BINARY_ID, DESCRIPTION, STATUS FROM GP_VT_REQUEST_SUMMARY_VIEW WHERE REQUEST_ID = ?";
  private static final String             TARGET_STATUS_BY_NAME_TYPE                                                = "SELECT a.CURRENT_STATUS FROM MGMT_CURRENT_AVAILABILITY a, MGMT_TARGETS b WHERE a.TARGET_GUID = b.TARGET_GUID AND b.TARGET_NAME = ? AND b.TARGET_TYPE = ?";
  private static final String             TARGET_GUID_BY_NAME_TYPE                                                  = "SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME=? AND TARGET_TYPE=?";

  /**
   * Binds the zone name and then the target type, which getOVMManagerNameForZoneByName fixes to
   * oracle_vm_zone.
   */
  private static final String             GET_OVMMANAGER_NAME_FOR_ZONE_NAME                                         = "select PARENT_TARGET_NAME FROM VT_ZONE_OVM_MANAGER_ASSOC WHERE TARGET_NAME=? and TARGET_TYPE=?";
  private static final String             GET_OVMMANAGER_NAME_FOR_VS_NAME                                           = "select POVM_MANAGER_TARGET_NAME from VT_VS_FLAT_ASSOC where TARGET_NAME=? and TARGET_TYPE=?";
  /**
   * Binds the member guid in hex and then the member type; each row gives the name, guid and type
   * of an oracle_vm_manager aggregate that contains the member.
   */
  private static final String             GET_OVMMANAGER_BY_TARGET_ID_TYPE                                          = "select aggregate_target_name, aggregate_target_guid, aggregate_target_type from mgmt$target_flat_members where aggregate_target_type = 'oracle_vm_manager' and member_target_guid = hextoraw(?) and member_target_type = ?";
  /**
   * Binds the pool name and then the type that getOVMManagerNameForVSPByName fixes to
   * oracle_vm_server_pool.
   */
  private static final String             GET_OVMMANAGER_NAME_FOR_VSP_NAME                                          = "select POVM_MANAGER_TARGET_NAME from VT_VSP_FLAT_ASSOC where TARGET_NAME=? and TARGET_TYPE=?";

  private static final String             GET_SERVER_NAMES_FOR_ZONE_NAME                                            = "select TARGET_NAME from VT_VS_FLAT_ASSOC where PZONE_TARGET_NAME=? and PZONE_TARGET_TYPE=?";
  private static final String             GET_SERVER_NAMES_FOR_VSP_NAME                                             = "select TARGET_NAME from VT_VS_FLAT_ASSOC where PVSP_TARGET_NAME=? and PVSP_TARGET_TYPE=?";
  /**
   * Binds the pool name and then the pool type, and returns only member targets of type
   * oracle_vm_guest.
   */
  private static final String             GET_GVM_NAMES_FOR_VSP_NAME                                                = "select VSP.MEMBER_TARGET_NAME from MGMT$TARGET_FLAT_MEMBERS VSP where VSP.MEMBER_TARGET_TYPE='oracle_vm_guest' and VSP.AGGREGATE_TARGET_NAME=? and VSP.AGGREGATE_TARGET_TYPE=?";

  private static final String             TARGET_STATUS_BY_GUID                                                     = "SELECT a.CURRENT_STATUS FROM MGMT_CURRENT_AVAILABILITY a, MGMT_TARGETS b WHERE a.TARGET_GUID = b.TARGET_GUID AND b.TARGET_GUID = HEXTORAW(?)";
  /**
   * The (+) outer join keeps every VM of the request even without an availability row, in which
   * case CURRENT_STATUS is null.
   */
  private static final String             VM_STATUS_BY_REQUEST_ID                                                   = "SELECT c.TARGET_GUID, b.CURRENT_STATUS FROM MGMT_CURRENT_AVAILABILITY b, GP_VT_GVM_SUMMARY c where b.TARGET_GUID(+)=c.TARGET_GUID and c.REQ_ID=?";
  /**
   * Only entities whose DELETED_DATE is set are returned, so live targets give no row.
   */
  private static final String             DELETED_HISTORICAL_TARGET_INFO                                            = "SELECT ENTITY_GUID, ENTITY_TYPE, ENTITY_NAME, PARENT_ENTITY_GUID, CREATED_DATE, DELETED_DATE FROM GC_MANAGEABLE_ENTITIES_HIST WHERE ENTITY_GUID=HEXTORAW(?) AND ENTITY_TYPE=? AND DELETED_DATE IS NOT NULL";

  /**
   * Read through getSimpleVMsInfoByTierId; the column order is the one listed in that method's
   * comment.
   */
  private static final String             SIMPLE_GVM_IN_TIER_BY_GUID                                                = "SELECT TARGET_NAME, TARGET_TYPE, TARGET_GUID, TIER_TARGET_NAME, STATUS, HOST_NAME FROM GP_VT_GVM_TIER_DATA WHERE TIER_TARGET_GUID = HEXTORAW(?)";

  /**
   * Get instance of a class
   * 
   * @param className
   *          - class name
   * @return - instance of the class; null if there is an error
   */
  public static Object getClassInstance(String className)
  {
    Object obj = null;

    // Null, empty and whitespace-only names return null at once, with no class loading attempted.
    if (isEmpty(className))
      return obj;

    try {
      // The class must have an accessible no-argument constructor; newInstance also lets any
      // exception thrown by that constructor out to the catch below.
      obj = Class.forName(className).newInstance();
    }
    catch (Throwable th) {
      // Catching Throwable turns a missing class, a linkage error or a failing constructor into a
      // null result, so every caller has to null-check.
      s_logger.severe("getClassInstance : Error for " + className, th);
      obj = null;
    }

    return obj;
  }

  /**
   * Get VirtualizationPlatformManager instance
   * 
   * @param className
   * @return
   */
  public static VirtualizationPlatformManager getVirtualizationPlatformManagerInstance(String className)
  {
    VirtualizationPlatformManager virtualizationPlatformManager = null;

    try {
      // A class that does not implement VirtualizationPlatformManager fails this cast, and the
      // catch below turns that into null as well, so a wrong name and a wrong type look the same
      // to callers.
      virtualizationPlatformManager = (VirtualizationPlatformManager) getClassInstance(className);
    }
    catch (Throwable th) {
      s_logger.severe("getVirtualizationPlatformManagerInstance : Error for " + className, th);
      virtualizationPlatformManager = null;
    }

    return virtualizationPlatformManager;
  }

  /**
   * Get Instance for TargetDataStore
   * 
   * @param className
   *          - implemented class name
   * @param platform
   *          - Virtualization Platform
   * @return - instance of the implemented class; null if error
   */
  public static TargetDataStore getTargetDataStoreInstance(String className, VirtualizationPlatform platform)
  {
    TargetDataStore targetDataStore = null;

    try {
      targetDataStore = (TargetDataStore) getClassInstance(className);

      // The platform is injected only into TargetManagerBase subclasses; other TargetDataStore
      // implementations are returned without it.
      if (targetDataStore instanceof TargetManagerBase)
        ((TargetManagerBase) targetDataStore).setVirtualizationPlatform(platform);
    }
    catch (Throwable th) {
      s_logger.severe("getTargetDataStoreInstance : Error for " + className, th);
      targetDataStore = null;
    }

    return targetDataStore;
  }

  /**
   * Creates the named PrivilegeManager reflectively and binds the platform when it extends
   * TargetManagerBase. It returns null when the class cannot be loaded or does not implement
   * PrivilegeManager.
   */
  public static PrivilegeManager getPrivilegeManagerInstance(String className, VirtualizationPlatform platform)
  {
    PrivilegeManager privManager = null;

    try {
      privManager = (PrivilegeManager) getClassInstance(className);

      if (privManager instanceof TargetManagerBase)
        ((TargetManagerBase) privManager).setVirtualizationPlatform(platform);
    }
    catch (Throwable th) {
      s_logger.severe("getPrivilegeManagerInstance : Error for " + className, th);
      privManager = null;
    }

    return privManager;
  }

  /**
   * Get AdminOperationManager instance
   * 
   * @param className
   * @param platform
   * @return
   */
  public static AdminOperationManager getAdminOperationManagerInstance(String className, VirtualizationPlatform platform)
  {
    AdminOperationManager adminOpManager = null;

    try {
      // The cast happens before the platform is set, so an instance of the wrong type never
      // receives the platform and the method returns null.
      adminOpManager = (AdminOperationManager) getClassInstance(className);

      if (adminOpManager instanceof TargetManagerBase)
        ((TargetManagerBase) adminOpManager).setVirtualizationPlatform(platform);
    }
    catch (Throwable th) {
      s_logger.severe("getAdminOperationManagerInstance : Error for " + className, th);
      adminOpManager = null;
    }

    return adminOpManager;
  }

  /**
   * Creates the named admin job reflectively; a load failure or a class that is not an
   * AbstractVTAdminJob gives null.
   */
  public static AbstractVTAdminJob getAbstractVTAdminJobInstance(String className)
  {
    AbstractVTAdminJob abstractVTAdminJob = null;

    try {
      abstractVTAdminJob = (AbstractVTAdminJob) getClassInstance(className);
    }
    catch (Throwable th) {
      s_logger.severe("getAbstractVTAdminJobInstance : Error for " + className, th);
      abstractVTAdminJob = null;
    }

    return abstractVTAdminJob;
  }

  /**
   * Returns a new EntityManagerUtil for the class name, or null when the class cannot be created
   * or does not implement that interface.
   */
  public static EntityManagerUtil getEntityManagerUtil(String className)
  {
    EntityManagerUtil entity = null;
    try {
      Object obj = getClassInstance(className);
      // The instanceof test keeps a wrong type from reaching the cast, so this path needs no
      // ClassCastException.
      if (obj != null && obj instanceof EntityManagerUtil) {

        // The object returned is a second instance created by a fresh getClassInstance call; the
        // object created above served only for the type check.
        entity = (EntityManagerUtil) getClassInstance(className);
      }
    }
    catch (Throwable th) {
      s_logger.severe("getEntityManagerUtil : Error for " + className, th);
      entity = null;
    }

    return entity;
  }

  /**
   * Creates the named provisioning job reflectively; a load failure or a class that is not an
   * AbstractVTProvisionJob gives null.
   */
  public static AbstractVTProvisionJob getAbstractVTProvisionJob(String className)
  {
    AbstractVTProvisionJob abstractVTAProvisionJob = null;

    try {
      abstractVTAProvisionJob = (AbstractVTProvisionJob) getClassInstance(className);
    }
    catch (Throwable th) {
      s_logger.severe("getAbstractVTAdminJobInstance : Error for " + className, th);
      abstractVTAProvisionJob = null;
    }

    return abstractVTAProvisionJob;
  }

  /**
   * Creates the named OperationValidator and binds the platform when it extends TargetManagerBase;
   * it returns null on failure or a wrong type.
   */
  public static OperationValidator getOperationValidatorInstance(String className, VirtualizationPlatform platform)
  {
    OperationValidator operationValidator = null;

    try {
      operationValidator = (OperationValidator) getClassInstance(className);

      if (operationValidator instanceof TargetManagerBase)
        ((TargetManagerBase) operationValidator).setVirtualizationPlatform(platform);
    }
    catch (Throwable th) {
      s_logger.severe("getOperationValidatorInstance : Error for " + className, th);
      operationValidator = null;
    }

    return operationValidator;
  }

  public static boolean isEmpty(String str)
  {
    // True for null, "" and whitespace-only strings; for example "  " trims to "" and counts as
    // empty, while " a " does not.
    return !(str != null && !str.trim().equals(""));
  }

  /**
   * Log message purpose
   * 
   * @param className
   * @param methodName
   * @param msg
   * @return
   */
  public static String getLogMessage(String className, String methodName, String msg)
  {
    // For example ("Util", "load", "failed") gives "Util:load:failed".
    return className + ":" + methodName + ":" + msg;
  }

  public static String getLogMessage(String className, String methodName, String msg, String targetName, String targetType)
  {
    // For example ("Util", "load", "failed", "vm1", "oracle_vm_guest") gives
    // "Util:load:failed(TargetName:vm1, TargetType:oracle_vm_guest)".
    return className + ":" + methodName + ":" + msg + "(TargetName:" + targetName + ", TargetType:" + targetType + ")";
  }

  /**
   * Create a basic list of target differentiated by type and id using information from Manageable Entity tables
   * 
   * @param query
   * @param id
   * @return
   * @throws VirtualizationException
   */
  private static List<String[]> basicTargetQueryById(String query, String id) throws VirtualizationException
  {
    ArrayList<String[]> results = new ArrayList<String[]>();

    Connection connection = null;

    try {
      connection = EMSecurityContext.getConnection();
    }
    catch (SQLException exception) {
      s_logger.severe("Cannot Obtain Connection", exception);
      throw new VirtualizationException(exception);
    }
    // With no connection available the caller gets an empty list rather than an exception, which
    // is the same result as a query that matched nothing.
    if (connection == null) {
      return results;
    }

    PreparedStatement ps = null;
    ResultSet rs = null;
    try {
      ps = connection.prepareStatement(query);
      ps.setString(1, id);
      rs = ps.executeQuery();
      // The column count comes from the result metadata, so this one loop serves any query. Each
      // row becomes an array of that width, with every value read as a string.
      int columns = rs.getMetaData().getColumnCount();
      while (rs.next()) {
        String[] resultInfo = new String[columns];
        for (int i = 1; i <= columns; i++)
          resultInfo[i - 1] = rs.getString(i);

        results.add(resultInfo);
      }
    }
    catch (SQLException exception) {
      s_logger.severe("Problem Executing Basic ID Query:" + query + " with id " + id, exception);
      throw new VirtualizationException(exception);
    }
    finally {
      // Only the statement and result set are closed here.
      JDBCUtil.close(ps, rs);
    }

    return results;
  }

  /**
   * Runs a two-parameter query, binding the id and then an owner LIKE pattern, and copies rows the
   * same way as the one-parameter form.
   */
  private static List<String[]> basicTargetQueryById(String query, String id, String owner) throws VirtualizationException
  {
    ArrayList<String[]> results = new ArrayList<String[]>();

    // shouldFilterByOwner runs its own query first, so each call issues two statements. When it
    // returns 0, or no owner is given, the pattern becomes "%", which matches any non-null OWNER.
    if (shouldFilterByOwner() == 0 || (owner == null || owner.length() == 0))
    {
      s_logger.info("Changing the Owner Filter to % since the context is left at EM Security context");
      owner = "%";
    }
    else
    {
      // The owner is upper-cased to match UPPER(OWNER) in the queries; for example "user1" becomes
      // "USER1". Because the comparison is LIKE, any % or _ in the name acts as a wildcard.
      owner = owner.toUpperCase();
    }

    Connection connection = null;

    try {
      connection = EMSecurityContext.getConnection();
    }
    catch (SQLException exception) {
      s_logger.severe("Cannot Obtain Connection", exception);
      throw new VirtualizationException(exception);
    }
    if (connection == null) {
      return results;
    }

    PreparedStatement ps = null;
    ResultSet rs = null;
    try {
      ps = connection.prepareStatement(query);
      ps.setString(1, id);
      ps.setString(2, owner);
      rs = ps.executeQuery();
      int columns = rs.getMetaData().getColumnCount();
      while (rs.next()) {
        String[] resultInfo = new String[columns];
        for (int i = 1; i <= columns; i++)
          resultInfo[i - 1] = rs.getString(i);

        results.add(resultInfo);
      }
    }
    catch (SQLException exception) {
      s_logger.severe("Problem Executing Basic ID Query:" + query + " with id " + id, exception);
      throw new VirtualizationException(exception);
    }
    finally {
      JDBCUtil.close(ps, rs);
    }

    return results;
  }

  /**
   * When byTargetId is true, zoneInfo must be the zone guid in hex; otherwise it is the zone name.
   * Each result row is {TARGET_GUID, TARGET_NAME} of a pool with STATUS=1.
   */
  public static List<String[]> getPoolsFromZone(String zoneInfo, boolean byTargetId) throws VirtualizationException
  {
    ArrayList<String[]> pools = new ArrayList<String[]>();
    Connection connection = null;

    try {
      connection = EMSecurityContext.getConnection();
    }
    catch (SQLException exception) {
      s_logger.severe("Cannot Obtain Connection", exception);
      throw new VirtualizationException(exception);
    }
    // A missing connection gives an empty list, matching the empty-result case.
    if (connection == null) {
      return pools;
    }

    PreparedStatement ps = null;
    ResultSet rs = null;
    try {
      if (byTargetId)
      {
        ps = connection.prepareStatement(AVAILABLE_POOLS_BY_ZONEID);
        ps.setString(1, zoneInfo);
      }
      else
      {
        ps = connection.prepareStatement(AVAILABLE_POOLS_BY_ZONE);
        ps.setString(1, zoneInfo);
      }
      rs = ps.executeQuery(); //has form <TARGET_GUID, TARGET_NAME>
      while (rs.next()) {
        // Only the first two columns are copied, in the query's order, so index 0 is the guid and
        // index 1 the name.
        String[] poolInfo = new String[] { rs.getString(1), rs.getString(2) };
        pools.add(poolInfo);
      }
    }
    catch (SQLException exception) {
      s_logger.severe("Problem Obtaining Pools for Zone:" + zoneInfo, exception);
      throw new VirtualizationException(exception);
    }
    finally {
      JDBCUtil.close(ps, rs);
    }

    return pools;
  }

  /**
   * Looks pools up by zone name and keeps index 1 of each row, the pool name; the result is empty
   * when nothing matches.
   */
  public static List<String> getPoolNamesFromZone(String zoneName) throws VirtualizationException
  {
    ArrayList<String> poolNames = new ArrayList<String>();

    List<String[]> poolsInfor = getPoolsFromZone(zoneName, false);

    if (poolsInfor != null && poolsInfor.size() > 0) {
      for (String[] poolInfor : poolsInfor) {
        poolNames.add(poolInfor[1]);
      }
    }

    return poolNames;

  }

  /**
   * Returns null when the factory, the manager or the named pool is missing, and wraps manager
   * exceptions. No OVM read context is set here, so the lookup uses whatever context the manager
   * already holds.
   */
  public static List<NetworkProfile> getPoolNetworkProfiles(String poolName) throws VirtualizationException
  {

    ServerPoolManagerFactory factory = ServerPoolManagerFactory.getInstance();

    if (factory != null) {
      ServerPoolManager manager = factory.getServerPoolManager();
      if (manager != null) {
        try {
          // Get by pool Name
          ServerPool pool = manager.getServerPoolByName(poolName);
          if (pool != null) {
            return pool.getNetworkProfiles();
          }
        }
        catch (Exception exception) {
          throw new VirtualizationException(exception);
        }
      }
    }

    return null;
  }

  public static List<NetworkProfile> getPoolNetworkProfiles(String poolName, String ovmManagerName) throws VirtualizationException
  {
    ServerPoolManagerFactory factory = ServerPoolManagerFactory.getInstance();
    if (factory != null) {
      ServerPoolManager manager = factory.getServerPoolManager();
      if (manager != null) {
        try {
          // The read context is set before the lookup so that the pool name is resolved against
          // this OVM manager.
          manager.setOvmReadContext(ovmManagerName);
          // Get by pool Name
          ServerPool pool = manager.getServerPoolByName(poolName);
          if (pool != null) {
            return pool.getNetworkProfiles();
          }
        }
        catch (Exception exception) {
          throw new VirtualizationException(exception);
        }
      }
    }

    return null;
  }

  /**
   * Same flow as the two-argument profile lookup, but returns the pool's networks; null when the
   * factory, the manager or the pool is missing.
   */
  public static List<Network> getPoolNetworks(String poolName, String ovmManagerName) throws VirtualizationException
  {
    ServerPoolManagerFactory factory = ServerPoolManagerFactory.getInstance();

    if (factory != null) {
      ServerPoolManager manager = factory.getServerPoolManager();
      if (manager != null) {
        try {
          // Get by pool Name
          manager.setOvmReadContext(ovmManagerName);
          ServerPool pool = manager.getServerPoolByName(poolName);
          if (pool != null) {
            return pool.getNetworks();
          }
        }
        catch (Exception exception) {
          throw new VirtualizationException(exception);
        }
      }
    }

    return null;
  }

  /**
   * Matches only on target_name, without checking the target type, and returns null when no
   * association exists or no connection is available.
   */
  public static String getOvmManagerForZone(String zoneName) throws VirtualizationException
  {
    String sql = "select PARENT_TARGET_NAME from VT_ZONE_OVM_MANAGER_ASSOC where target_name = ?";

    Connection connection = null;
    String ovmManager = null;

    try {
      connection = EMSecurityContext.getConnection();
    }
    catch (SQLException exception) {
      s_logger.severe("Cannot Obtain Connection", exception);
      throw new VirtualizationException(exception);
    }
    if (connection == null) {
      return ovmManager;
    }

    PreparedStatement ps = null;
    ResultSet rs = null;
    try {
      ps = connection.prepareStatement(sql);
      ps.setString(1, zoneName);
      rs = ps.executeQuery();
      // When several rows match, the last one read wins.
      while (rs.next()) {
        ovmManager = rs.getString(1);
      }
    }
    catch (SQLException exception) {
      s_logger.severe("Problem Obtaining Pools for Zone:" + zoneName, exception);
      throw new VirtualizationException(exception);
    }
    finally {
      JDBCUtil.close(ps, rs);
    }

    return ovmManager;
  }

/**
 * Returns the count from SHOULD_FILTER_BY_OWNER: 1 when owner filtering applies, else 0. It also
 * returns 0 when no connection is available, which widens owner filters to "%".
 */
private static int shouldFilterByOwner() throws VirtualizationException
{
    Connection connection = null;

    try {
      connection = EMSecurityContext.getConnection();
    }
    catch (SQLException exception) {
      s_logger.severe("Cannot Obtain Connection", exception);
      throw new VirtualizationException(exception);
    }

    int filter = 0;
    if (connection != null)
    {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try
        {
          ps = connection.prepareStatement(SHOULD_FILTER_BY_OWNER);
          rs = ps.executeQuery();
          // The query always yields exactly one COUNT row; the if only guards the read.
          if (rs.next()) {
            filter = rs.getInt(1);
          }
        }
        catch (SQLException exception)
        {
          s_logger.severe("Problem Determining User Roles", exception);
          throw new VirtualizationException(exception);
        }
        finally
        {
          JDBCUtil.close(ps, rs);
        }
    }

    return filter;
}
  
  /**
   * With isID false this delegates to the name-based lookup; with isID true zoneInfo must be the
   * zone guid in hex.
   */
  public static String getOvmManagerForZone(String zoneInfo, boolean isID) throws VirtualizationException
  {
    if (!isID) {
      return getOvmManagerForZone(zoneInfo);
    }

    String sql = "select PARENT_TARGET_NAME from VT_ZONE_OVM_MANAGER_ASSOC where target_guid = HEXTORAW(?)";

    Connection connection = null;

    String ovmManager = null;

    try {
      connection = EMSecurityContext.getConnection();
    }
    catch (SQLException exception) {
      s_logger.severe("Cannot Obtain Connection", exception);
      throw new VirtualizationException(exception);
    }
    if (connection == null) {
      return ovmManager;
    }

    PreparedStatement ps = null;
    ResultSet rs = null;
    try {
      ps = connection.prepareStatement(sql);
      ps.setString(1, zoneInfo);
      rs = ps.executeQuery();
      // As in the name form, the last matching row wins and no match gives null.
      while (rs.next()) {
        ovmManager = rs.getString(1);
      }
    }
    catch (SQLException exception) {
      s_logger.severe("Problem Obtaining Pools for Zone:" + zoneInfo, exception);
      throw new VirtualizationException(exception);
    }
    finally {
      JDBCUtil.close(ps, rs);
    }

    return ovmManager;
  }

  /**
   * Builds the profile list for one zone given by name; it returns an empty list when the zone has
   * no networks.
   */
  public static List<NetworkProfile> getNetworkProfiles(String zoneName) throws VirtualizationException
  {

    NetworkManager networkManager = null;
    List<Network> networks = null;

    String ovmManager = null;

    List<NetworkProfile> profiles = new ArrayList<NetworkProfile>();
    List<Network>  nets = new ArrayList<Network>();

    VirtualizationContext vtCtx = VirtualizationContext.getContext();
    // A VirtualizationContext is created on demand, with an English locale, from the security
    // context's connection and user. This has to happen before the network manager is used.
    if (vtCtx == null)
    {
      try
      {
        EMSecurityContext ctx = EMSecurityContext.getSecurityContext();
        VirtualizationContext.setContext(EMSecurityContext.getConnection(), ctx.getEMUser(), Locale.ENGLISH);
      }
      catch (SQLException sexp)
      {
        s_logger.severe("Error setting the VirtualizationContext:", sexp);
        throw new VirtualizationException(sexp);
      }
    }

    // The manager comes from the lookup that ignores target type; a null result is still passed on
    // to setEmOMSReadContext.
    ovmManager = getOvmManagerForZone(zoneName);

    networkManager = NetworkManagerFactory.getInstance().getNetworkManager();
    networkManager.setEmOMSReadContext(ovmManager);

    // Networks are requested for the zone as an oracle_vm_zone target, with null as the third
    // argument.
    networks = networkManager.getNetworksOfTarget(zoneName, "oracle_vm_zone", null);

    profiles = fetchApplicableNetworkProfilesFromNetworks(networks);

    return profiles;
  }

  /**
   * Groups the zones by their OVM manager so that each manager is queried once, then merges and
   * de-duplicates the profiles of all returned networks.
   */
  public static List<NetworkProfile> getNetworkProfilesForZones(List<String> zoneNames) throws VirtualizationException
  {
    NetworkManager networkManager = null;
    List<Network> networks = null;

    String ovmManager = null;

    Map<String, List<String>> ovmManagerToZoneNames = null;
    List<NetworkProfile> profiles = new ArrayList<NetworkProfile>();

    VirtualizationContext vtCtx = VirtualizationContext.getContext();
    if (vtCtx == null)
    {
      try
      {
        EMSecurityContext ctx = EMSecurityContext.getSecurityContext();
        VirtualizationContext.setContext(EMSecurityContext.getConnection(), ctx.getEMUser(), Locale.ENGLISH);
      }
      catch (SQLException sexp)
      {
        s_logger.severe("Error setting the VirtualizationContext:", sexp);
        throw new VirtualizationException(sexp);
      }
    }

    ovmManagerToZoneNames = new HashMap<String, List<String>>();
    networks = new ArrayList<Network>();

    // For example, zones A and B under manager M1 and zone C under M2 give {M1:[A,B], M2:[C]}. A
    // zone with no manager is grouped under the null key, which HashMap allows.
    for (String zoneName : zoneNames) {
      ovmManager = getOvmManagerForZone(zoneName);
      if (!ovmManagerToZoneNames.containsKey(ovmManager)) {
        ovmManagerToZoneNames.put(ovmManager, new ArrayList<String>());
        ovmManagerToZoneNames.get(ovmManager).add(zoneName);
      }
      else {
        ovmManagerToZoneNames.get(ovmManager).add(zoneName);
      }
    }

    if ((ovmManagerToZoneNames != null) && (!ovmManagerToZoneNames.keySet().isEmpty())) {
      for (String ovmManager1 : ovmManagerToZoneNames.keySet()) {
        // A fresh NetworkManager is taken for each manager group and pointed at that manager
        // before getNetworksForZones. Key order is not fixed, so the order in which networks are
        // merged can vary between runs.
        networkManager = NetworkManagerFactory.getInstance().getNetworkManager();
        networkManager.setEmOMSReadContext(ovmManager1);
        networks.addAll(networkManager.getNetworksForZones(ovmManagerToZoneNames.get(ovmManager1)));
      }
    }

    // Merging by URN keeps only the first profile met for each URN, so when several networks share
    // a profile it appears once.
    profiles = fetchApplicableNetworkProfilesFromNetworks(networks);

    return profiles;
  }

  // Collects the network profiles of the given networks, without duplicates by URN
  private static List<NetworkProfile> fetchApplicableNetworkProfilesFromNetworks(List<Network> networks)
  {
	  List<NetworkProfile> applicableNetProfiles = new ArrayList<NetworkProfile>();
	  
	  Set<String> netProfUrnStrs = null;
	  String netQos = null;
	  String netProfileUrnStr = null;
	  
	  // Null or empty input gives an empty list, never null.
	  if(networks == null || networks.isEmpty())
		  return applicableNetProfiles;
	  
	  netProfUrnStrs = new HashSet<String>();
	  
	  for(Network netwrok : networks)
	  {
		  List<NetworkProfile> netProfiles = netwrok.getNetworkProfiles();
		  
		  // Networks without profiles are skipped.
		  if(netProfiles == null || netProfiles.isEmpty())
			  continue;
		  
		  for(NetworkProfile netProfile : netProfiles)
		  {
			  // The URN's string form is the identity key. For example, networks N1 with profiles
			  // {P1, P2} and N2 with {P2, P3} give [P1, P2, P3], keeping the P2 object met under
			  // N1.
			  netProfileUrnStr = netProfile.getUrn().toString();
			  
			  if(netProfUrnStrs.contains(netProfileUrnStr))
				  continue;
			  
			  netProfUrnStrs.add(netProfileUrnStr);
			  
			  applicableNetProfiles.add(netProfile);
		  }
	  }
	  
	  return applicableNetProfiles;
  }

  /**
   * <zoneInfo> is the zone guid if <isZoneId> is true, otherwise the zone name
   */
  private static List<NetworkProfile> getNetworkProfilesByZone(String zoneInfo,boolean isZoneId) throws VirtualizationException
  {
    List<NetworkProfile> profiles = new ArrayList<NetworkProfile>();
    String ovmManager = null;
    String zoneName = null;
    String[] ovmAndZoneNames = null;
    NetworkManager networkManager = null;
    List<Network>  networks = null;
    VirtualizationContext vtCtx = VirtualizationContext.getContext();
    if (vtCtx == null)
    {
      try
      {
        EMSecurityContext ctx = EMSecurityContext.getSecurityContext();
        VirtualizationContext.setContext(EMSecurityContext.getConnection(), ctx.getEMUser(), Locale.ENGLISH);
      }
      catch (SQLException sexp)
      {
        s_logger.severe("Error setting the VirtualizationContext:", sexp);
        throw new VirtualizationException(sexp);
      }
    }
    
    // The guid path reads both the manager and the zone name from one association row. The name
    // path uses the lookup that also requires TARGET_TYPE oracle_vm_zone.
    if(isZoneId){
    	ovmAndZoneNames = getOvmManagerAndZoneNameForZoneGuid(zoneInfo);
    	// A null result means the guid was blank; the length test does not catch a row-less
    	// lookup, which the blank-name check below does.
    	if(ovmAndZoneNames == null || ovmAndZoneNames.length == 0){
  		  return profiles;
    	}
    	ovmManager = ovmAndZoneNames[0];
    	zoneName = ovmAndZoneNames[1];
    }else{
    	ovmManager = getOVMManagerNameForZoneByName(zoneInfo);
    	zoneName = zoneInfo;
    }

    // A missing manager or zone name ends the lookup with an empty list, before any network
    // manager is created.
    if(ovmManager == null || ovmManager.trim().isEmpty() || zoneName == null || zoneName.trim().isEmpty())
    	  return profiles;
    
    networkManager = NetworkManagerFactory.getInstance().getNetworkManager();
    networkManager.setEmOMSReadContext(ovmManager);

    // The network lookup runs only after setEmOMSReadContext has pointed the manager at this
    // zone's OVM manager.
    networks = networkManager.getNetworksOfTarget(zoneName, "oracle_vm_zone", null);
    profiles = fetchApplicableNetworkProfilesFromNetworks(networks);

    return profiles;
  }

  /**
   * Returns null for a null or blank guid. Otherwise it returns a two-element array {manager name,
   * zone name} whose entries are null if no row matched; when several rows match, the last one
   * wins. Every exception, including a failure to get a connection, is logged and wrapped.
   */
  private static String[] getOvmManagerAndZoneNameForZoneGuid(String zoneTargetGuid) throws VirtualizationException {
	  
	   String[] ovmAndZoneNames = null;
	   String sql = "select PARENT_TARGET_NAME,TARGET_NAME from VT_ZONE_OVM_MANAGER_ASSOC where target_guid = HEXTORAW(?)";
	   Connection con = null;
	   PreparedStatement ps = null;
	   ResultSet rs = null;
	   String ovmManagerName = null;
	   String zoneName = null;
	   String ovmManager = null;
	   
	   try{
		   if(zoneTargetGuid != null && !zoneTargetGuid.trim().isEmpty()){
			 con = EMSecurityContext.getConnection();
			 ps = con.prepareStatement(sql);
			 ps.setString(1, zoneTargetGuid);
			 rs = ps.executeQuery();
			 while(rs.next()){
				 ovmManagerName = rs.getString("PARENT_TARGET_NAME");
				 zoneName = rs.getString("TARGET_NAME");
			 }
			 
			 ovmAndZoneNames = new String[2];
			 ovmAndZoneNames[0] = ovmManagerName;
			 ovmAndZoneNames[1] = zoneName;
		   }
	  }catch(Exception exp){
		 s_logger.severe("Error while processing OvmManager details for the given zoneTargetGuid:"+zoneTargetGuid,exp);
		 throw new VirtualizationException(exp);
	  }finally{
		  JDBCUtil.close(ps, rs);
	  }

	return ovmAndZoneNames;
}

/**
   * The returning list contains: TARGET_NAME, TARGET_TYPE, TARGET_GUID, TIER_TARGET_NAME, STATUS, HOST_NAME
   */
  public static List<String[]> getSimpleVMsInfoByTierId(String tierGuid) throws VirtualizationException
  {
    return basicTargetQueryById(SIMPLE_GVM_IN_TIER_BY_GUID, tierGuid);
  }

  public static List<String[]> getTierPropertiesByTierId(String tierGuid) throws VirtualizationException
  {
    return basicTargetQueryById(TIER_PROPERTIES_BY_GUID, tierGuid);
  }

  /**
   * Returns the first association row as {PARENT_TARGET_NAME, PARENT_TARGET_GUID}, or null when
   * the zone has no OVM manager.
   */
  public static String[] getOVMManagerByZoneId(String zoneGuid) throws VirtualizationException
  {
    List<String[]> result = basicTargetQueryById(ZONE_GUID_TO_OVM_ASSOC, zoneGuid);
    if (result == null || result.size() == 0)
      return null;
    return result.get(0);
  }

  //return a list of array with contents:<TARGET_GUID, CURRENT_STATUS>
  public static List<String[]> getVMStatusByRequestId(String requestId) throws VirtualizationException
  {
    return basicTargetQueryById(VM_STATUS_BY_REQUEST_ID, requestId);
  }

  /**
   * Takes the zone guid in hex and returns an empty list when no manager or zone name is found for
   * it.
   */
  public static List<NetworkProfile> getNetworkProfilesByZoneID(String zoneGuid) throws VirtualizationException
  {
    return getNetworkProfilesByZone(zoneGuid,true);
  }

  //the returning list contains: TARGET_NAME, TARGET_GUID, REQ_ID
  public static List<String[]> getDirectBasicVMInfoByZoneID(String zoneGuid) throws VirtualizationException
  {
    String username = EMExecutionContext.getExecutionContext().getEMUser();
    return basicTargetQueryById(GVM_BY_ZONE, zoneGuid, username.toUpperCase());
  }

  //the returning list contains: ASSEMB_INST_NAME, ASSEMB_INST_GUID, REQUEST_ID
  public static List<String[]> getBasicAssemblyInfoByZoneID(String zoneGuid) throws VirtualizationException
  {
    String username = EMExecutionContext.getExecutionContext().getEMUser();
    return basicTargetQueryById(ASSEMBLY_BY_ZONE, zoneGuid, username.toUpperCase());
  }

  //the returning list contains: TARGET_NAME, TARGET_GUID
  public static List<String[]> getGVMTargetsBasedOnRequestId(String requestId) throws VirtualizationException
  {
    String username = EMExecutionContext.getExecutionContext().getEMUser();
    return basicTargetQueryById(GVM_BY_REQUESTID, requestId, username);
  }

  /**
   * The returning list contains: MAC_ADDRESS, ETH_NET, IP_ADDRESS
   */
  public static List<String[]> getVnicsBasedOnGVMTargetID(String guid) throws VirtualizationException
  {
    return basicTargetQueryById(VNIC_BY_GVM_GUID, guid);
  }

  /**
   * The returning list contains: NAME, SIZE_MB, TYPE, SHAREABLE, REPO
   */
  public static List<String[]> getVdisksBasedOnGVMTargetID(String guid) throws VirtualizationException
  {
    return basicTargetQueryById(VDISK_BY_GVM_GUID, guid);
  }

  /**
   * Return the list of GVMs which are directly in an assembly
   */
  public static List<String[]> getDirectGVMsInAssembly(String assemblyId) throws VirtualizationException
  {
    return basicTargetQueryById(DIRECT_GVM_IN_ASSEMBLY, assemblyId);
  }
  
  //<TARGET_NAME, TARGET_TYPE, OS_NAME, TOT_CPU, TOT_MEMORY, TOT_STORAGE, TOT_NIC, OWNER, VNC_URL, STATUS, UP_SINCE, REQ_ID, REQ_STATUS, MACHINE_EXPIRY, VM_TYPE, TARGET_GUID, REQ_PROC_ET_DATE, REQ_ST_DATE>
  public static String[] getGVMBasicInfoBasedOnGuid(String guid) throws VirtualizationException
  {
    String username = EMExecutionContext.getExecutionContext().getEMUser();
    List<String[]> list = basicTargetQueryById(GVM_INFO_BY_GUID, guid, username);
    if (list.size() == 1)
      return list.get(0);
    else if (list.size() > 1)
    {
      s_logger.severe("Expecting a single VM entry from the info query, but got " + list.size(), new Object[0]);
      throw new VirtualizationException("Expecting a single VM entry from the info query, but got " + list.size());
    }
    else
      return null;
  }

  /**
   * Returns the first row as {REQUEST_NAME, SOURCE_BINARY_TYPE, SOURCE_BINARY_ID, DESCRIPTION,
   * STATUS}, or null; extra rows are ignored.
   */
  public static String[] getRequestInfoById(String requestId) throws VirtualizationException
  {
    List<String[]> list = basicTargetQueryById(REQUEST_INFO_BY_ID, requestId);

    if (list.size() >= 1)
      return list.get(0);
    else
      return null;
  }

  /**
   * Returns the first row as {ZONE_NAME, ZONE_TYPE, ZONE_GUID, ASSEMB_INST_NAME, ASSEMB_INST_TYPE,
   * ASSEMB_INST_GUID}, or null when the request has no association.
   */
  public static String[] getZoneInfoByAssemblyRequestId(String requestId) throws VirtualizationException
  {
    List<String[]> list = basicTargetQueryById(ZONE_BY_ASSEMBLY_REQUEST, requestId);
    if (list.size() >= 1)
      return list.get(0);
    else
      return null;
  }

  /**
   * Returns {TARGET_NAME, TARGET_TYPE} for the guid, or null when no target has that guid.
   */
  public static String[] getTargetInfoByGuid(String guid) throws VirtualizationException
  {
    List<String[]> list = basicTargetQueryById(TARGET_INFO_BY_GUID, guid);
    if (list.size() >= 1)
      return list.get(0);
    else
      return null;
  }

  /**
   * Returns a one-element array holding the first request id property found, or null when neither
   * property spelling exists.
   */
  public static String[] getRequestIdByTargetGuid(String guid) throws VirtualizationException
  {
    List<String[]> list = basicTargetQueryById(REQUEST_ID_BY_TARGET_ID, guid);
    if (list.size() >= 1)
      return list.get(0);
    else
      return null;
  }

  /**
   * Returns {ASSEMB_INST_NAME, ASSEMB_INST_TYPE, ASSEMB_INST_GUID}. A tier linked to more than one
   * assembly raises an exception, and an unlinked tier gives null.
   */
  public static String[] getAssemblyInfoByTierGuid(String guid) throws VirtualizationException
  {
    List<String[]> list = basicTargetQueryById(ASSEMBLY_BY_TIER, guid);
    if (list.size() == 1)
      return list.get(0);
    else if (list.size() > 1) {
      s_logger.severe("Expecting a single Assembly entry from the info query, but got " + list.size(), new Object[0]);
      throw new VirtualizationException("Expecting a single Assembly entry from the info query, but got " + list.size());
    }
    else
      return null;
  }

  /**
   * Return the list of GVMs in a tier
   */

  public static List<String[]> getGVMInTier(String tierId) throws VirtualizationException
  {
    // Rows use the GVM_INFO_COLUMNS order and are not filtered by owner.
    return basicTargetQueryById(DIRECT_GVM_IN_TIER, tierId);
  }

  /**
   * Return the list of Tiers in an Assembly (whether the Tier directly links to an assembly)
   */

  public static List<String[]> getTiersInAssembly(String assemblyId) throws VirtualizationException
  {
    // Each row is {TIER_NAME, TIER_TYPE, TIER_GUID} for tiers linked directly to the assembly;
    // nested tiers come from getTiersInTier.
    return basicTargetQueryById(TIER_IN_ASSEMBLY, assemblyId);
  }

  /**
   * Return the list of Tiers in a Tier
   */
  public static List<String[]> getTiersInTier(String tierId) throws VirtualizationException
  {
    // Returns only direct child tiers of the parent guid; walking deeper levels means calling this
    // again on each child.
    return basicTargetQueryById(TIER_IN_TIER, tierId);
  }

//<HOST_NAME, IP_ADDRESS>>
  public static List<String[]> getHostnameIPsByVMTargetGuid(String guid) throws VirtualizationException
  {
    // One row per vNIC of the VM; HOST_NAME may be null where no hardware NIC matched the MAC.
    return basicTargetQueryById(HOSTNAME_IP_BY_GVM, guid);
  }

  public static String[] getTargetStatusByGuid(String guid) throws VirtualizationException
  {
    // Returns a one-element {CURRENT_STATUS} array; a target with no availability row gives null,
    // and duplicate rows raise an exception.
    List<String[]> list = basicTargetQueryById(TARGET_STATUS_BY_GUID, guid);
    if (list.size() == 1)
      return list.get(0);
    else if (list.size() > 1) {
      s_logger.severe("Expecting a single entry from the info query, but got " + list.size(), new Object[0]);
      throw new VirtualizationException("Expecting a single entry from the info query, but got " + list.size());
    }
    else
      return null;
  }

  /**
   * Returns {ENTITY_GUID, ENTITY_TYPE, ENTITY_NAME, PARENT_ENTITY_GUID, CREATED_DATE,
   * DELETED_DATE} from the first matching history row, with dates read as strings. It returns null
   * when no deleted entry exists.
   */
  public static String[] getDeletedHistoricalTargetInfo(String guid, String type) throws VirtualizationException
  {
    PreparedStatement stmt = null;
    ResultSet rs1 = null;
    String[] targetInfo = null;

    try {
      Connection conn = null;
      EMSecurityContext.getSecurityContext();
      conn = EMSecurityContext.getConnection();

      stmt = conn.prepareStatement(DELETED_HISTORICAL_TARGET_INFO);
      stmt.setString(1, guid);
      stmt.setString(2, type);
      rs1 = stmt.executeQuery();
      // Only the first row is read; later rows for the same guid and type are ignored.
      if (rs1.next())
      {
        targetInfo = new String[6];
        for (int i = 0; i < 6; i++)
          targetInfo[i] = rs1.getString(i + 1);
      }
    }
    catch (SQLException exception) {
      s_logger.severe("Problem Executing Get Target Info by guid '" + guid + "' and type '" + type + "'", exception);
      throw new VirtualizationException(exception);
    }
    finally {
      JDBCUtil.close(rs1);
      JDBCUtil.close(stmt);
    }

    return targetInfo;
  }

  /**
   * For a given target name get the target guid.
   */
  public static String getTargetGuidByNameType(String name, String type) throws VirtualizationException
  {
    PreparedStatement stmt = null;
    ResultSet rs1 = null;

    try {
      Connection conn = null;
      EMSecurityContext.getSecurityContext();
      conn = EMSecurityContext.getConnection();

      stmt = conn.prepareStatement(TARGET_GUID_BY_NAME_TYPE);
      stmt.setString(1, name);
      stmt.setString(2, type);
      rs1 = stmt.executeQuery();
      // Returning inside try still runs the finally block, so the statement and result set are
      // closed on this path too.
      if (rs1.next())
        return rs1.getString(1);
    }
    catch (SQLException exception) {
      s_logger.severe("Problem Executing Get Target GUID by name '" + name + "' and type '" + type + "'", exception);
      throw new VirtualizationException(exception);
    }
    finally {
      JDBCUtil.close(rs1);
      JDBCUtil.close(stmt);
    }

    // Reached only when no row matched, so this method never returns null; callers get either a
    // guid or an exception.
    s_logger.severe("Cannot find TargetGUID by name '" + name + "' and type '" + type + "'", new Object[0]);
    throw new VirtualizationException("Cannot find TargetGUID by name '" + name + "' and type '" + type + "'");
  }

  /**
   * Returns the name part, index 0, of the manager lookup, or null when the target has no
   * oracle_vm_manager aggregate.
   */
  public static String getOVMManagerNameByTargetIdType(String guid, String type) throws VirtualizationException
  {
    String ovmMgrName = null;

    String[] ovmInfo = getOVMManagerByTargetIdType(guid, type);

    if (ovmInfo != null)
      ovmMgrName = ovmInfo[0];

    return ovmMgrName;
  }

  public static String[] getOVMManagerByTargetIdType(String guid, String type) throws VirtualizationException
  {
    PreparedStatement stmt = null;
    ResultSet rs1 = null;
    String[] info = null;

    try {
      Connection conn = null;
      EMSecurityContext.getSecurityContext();
      conn = EMSecurityContext.getConnection();

      stmt = conn.prepareStatement(GET_OVMMANAGER_BY_TARGET_ID_TYPE);
      stmt.setString(1, guid);
      stmt.setString(2, type);
      rs1 = stmt.executeQuery();
      // When the target belongs to several managers, the last row read wins. Only name and guid
      // are copied; the type column is not.
      while (rs1.next()) {
        info = new String[2];
        info[0] = rs1.getString(1);
        info[1] = rs1.getString(2);
      }
    }
    catch (SQLException exception) {
      s_logger.severe("Problem Executing Get OVM Manager Name Query by id:" + guid + " with type:" + type, exception);
      throw new VirtualizationException(exception);
    }
    finally {
      JDBCUtil.close(rs1);
      JDBCUtil.close(stmt);
    }

    return info;
  }

  public static String getOVMManagerNameForVSPByName(String vspName) throws VirtualizationException
  {
    PreparedStatement stmt = null;
    ResultSet rs1 = null;
    String ovmMgrName = null;

    try {
      Connection conn = null;
      EMSecurityContext.getSecurityContext();
      conn = EMSecurityContext.getConnection();

      stmt = conn.prepareStatement(GET_OVMMANAGER_NAME_FOR_VSP_NAME);
      stmt.setString(1, vspName);
      // The target type is fixed to oracle_vm_server_pool, so only pools match; when several rows
      // match, the last manager name read wins.
      stmt.setString(2, "oracle_vm_server_pool");
      rs1 = stmt.executeQuery();
      while (rs1.next()) {
        ovmMgrName = rs1.getString(1);
      }
    }
    catch (SQLException exception) {
      s_logger.severe("Problem Executing Get OVM Manager Name Query by VSP Name " + vspName, exception);
      throw new VirtualizationException(exception);
    }
    finally {
      JDBCUtil.close(rs1);
      JDBCUtil.close(stmt);
    }

    return ovmMgrName;
  }

  public static String getOVMManagerNameForVSByName(String vsName) throws VirtualizationException
  {
    PreparedStatement stmt = null;
    ResultSet rs1 = null;
    String ovmMgrName = null;

    try {
      Connection conn = null;
      EMSecurityContext.getSecurityContext();
      conn = EMSecurityContext.getConnection();

      stmt = conn.prepareStatement(GET_OVMMANAGER_NAME_FOR_VS_NAME);
      stmt.setString(1, vsName);
      // The target type is fixed to oracle_vm_server; no match gives null.
      stmt.setString(2, "oracle_vm_server");
      rs1 = stmt.executeQuery();
      while (rs1.next()) {
        ovmMgrName = rs1.getString(1);
      }
    }
    catch (SQLException exception) {
      s_logger.severe("Problem Executing OVM Manager Name Query by VS Name:" + vsName, exception);
      throw new VirtualizationException(exception);
    }
    finally {
      JDBCUtil.close(rs1);
      JDBCUtil.close(stmt);
    }

    return ovmMgrName;
  }

  /**
   * Returns server names whose parent zone is the named oracle_vm_zone, or an empty list when
   * there are none.
   */
  public static List<String> getServersInZone(String zoneName) throws VirtualizationException
  {
    PreparedStatement stmt = null;
    ResultSet rs1 = null;
    List<String> serverList = new ArrayList<String>();

    try {
      Connection conn = null;
      EMSecurityContext.getSecurityContext();
      conn = EMSecurityContext.getConnection();

      stmt = conn.prepareStatement(GET_SERVER_NAMES_FOR_ZONE_NAME);
      stmt.setString(1, zoneName);
      stmt.setString(2, "oracle_vm_zone");
      rs1 = stmt.executeQuery();
      while (rs1.next()) {
        serverList.add(rs1.getString(1));
      }
    }
    catch (SQLException exception) {
      s_logger.severe("Problem Executing Servers in Zone query with zone name:" + zoneName, exception);
      throw new VirtualizationException(exception);
    }
    finally {
      JDBCUtil.close(rs1);
      JDBCUtil.close(stmt);
    }

    return serverList;
  }

  /**
   * Returns server names whose parent pool is the named oracle_vm_server_pool, or an empty list
   * when there are none.
   */
  public static List<String> getServersInPool(String poolName) throws VirtualizationException
  {
    PreparedStatement stmt = null;
    ResultSet rs1 = null;
    List<String> serverList = new ArrayList<String>();

    try {
      Connection conn = null;
      EMSecurityContext.getSecurityContext();
      conn = EMSecurityContext.getConnection();

      stmt = conn.prepareStatement(GET_SERVER_NAMES_FOR_VSP_NAME);
      stmt.setString(1, poolName);
      stmt.setString(2, "oracle_vm_server_pool");
      rs1 = stmt.executeQuery();
      while (rs1.next()) {
        serverList.add(rs1.getString(1));
      }
    }
    catch (SQLException exception) {
      s_logger.severe("Problem Executing Servers in Pool query with pool name:" + poolName, exception);
      throw new VirtualizationException(exception);
    }
    finally {
      JDBCUtil.close(rs1);
      JDBCUtil.close(stmt);
    }

    return serverList;
  }

  /**
   * Returns the names of guest VMs among the pool's flattened members, which can include VMs below
   * intermediate levels, or an empty list.
   */
  public static List<String> getGvmsInPool(String poolName) throws VirtualizationException
  {
    PreparedStatement stmt = null;
    ResultSet rs1 = null;
    List<String> serverList = new ArrayList<String>();

    try {
      Connection conn = null;
      EMSecurityContext.getSecurityContext();
      conn = EMSecurityContext.getConnection();

      stmt = conn.prepareStatement(GET_GVM_NAMES_FOR_VSP_NAME);
      stmt.setString(1, poolName);
      stmt.setString(2, "oracle_vm_server_pool");
      rs1 = stmt.executeQuery();
      while (rs1.next()) {
        serverList.add(rs1.getString(1));
      }
    }
    catch (SQLException exception) {
      s_logger.severe("Problem Executing GuestVMs in Pool query with pool name:" + poolName, exception);
      throw new VirtualizationException(exception);
    }
    finally {
      JDBCUtil.close(rs1);
      JDBCUtil.close(stmt);
    }

    return serverList;
  }

  /**
   * Unlike getOvmManagerForZone, this lookup also requires TARGET_TYPE oracle_vm_zone; the last
   * matching row wins, and no match gives null.
   */
  public static String getOVMManagerNameForZoneByName(String zoneName) throws VirtualizationException
  {
    PreparedStatement stmt = null;
    ResultSet rs1 = null;
    String ovmMgrName = null;

    try {
      Connection conn = null;
      EMSecurityContext.getSecurityContext();
      conn = EMSecurityContext.getConnection();

      stmt = conn.prepareStatement(GET_OVMMANAGER_NAME_FOR_ZONE_NAME);
      stmt.setString(1, zoneName);
      stmt.setString(2, "oracle_vm_zone");
      rs1 = stmt.executeQuery();
      while (rs1.next()) {
        ovmMgrName = rs1.getString(1);
      }
    }
    catch (SQLException exception) {
      s_logger.severe("Problem Exceution OVM Manager Name Query by Zone Name:" + zoneName, exception);
      throw new VirtualizationException(exception);
    }
    finally {
      JDBCUtil.close(rs1);
      JDBCUtil.close(stmt);
    }

    return ovmMgrName;
  }

  /**
   * Reuses the connection and locale of an existing VirtualizationContext, or else takes the
   * connection from the security context and the locale from the execution context; the user
   * always comes from the security context. An SQLException is logged and rethrown unwrapped.
   */
  public static void initVirtualizationContext() throws SQLException {
    Connection conn = null;
    String user = null;
    Locale   locale  = null;
    try
    {
      VirtualizationContext virtualizationContext = VirtualizationContext.getContext();
      if(null!=virtualizationContext){
        EMSecurityContext emSecurityContext = EMSecurityContext.getSecurityContext();
        conn = virtualizationContext.getConnection();
        user = emSecurityContext.getEMUser();
        locale  = virtualizationContext.getLocale();
      }else{
        EMSecurityContext emSecurityContext = EMSecurityContext.getSecurityContext();
        user = emSecurityContext.getEMUser();
        locale  = EMExecutionContext.getExecutionContext().getLocale();
        conn = EMSecurityContext.getConnection();
      }
      VirtualizationManagerFactory.setVirtualizationContext(conn, user, locale);
    } catch (SQLException e) {
      s_logger.severe("initVirtualizationContext(): Error occured while trying to initialize VirtualizationContext", new Object[0]);
      throw e;
    }
  }

  /**
   * Clears what initVirtualizationContext set in VirtualizationManagerFactory, so the two calls
   * are meant to be paired.
   */
  public static void removeVirtualizationContext() {
    VirtualizationManagerFactory.removeVirtualizationContext();
  }
  /**
   * Uses the execution context's connection rather than the security context's. It returns true
   * only when the first row for the server guid has a non-null VSP_UUID, and false when there is
   * no row or the value is null.
   */
  public static boolean isVsUnderVsp(String vsGuid) throws VirtualizationException
  {
    Connection conn = null;
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    String vspUuid = null;
    try {
      conn = EMExecutionContext.getExecutionContext().getConnection();
      pstmt = conn.prepareStatement(VSPUUID_QUERY);
      pstmt.setString(1, vsGuid);
      rs = pstmt.executeQuery();
      if (rs.next()) {
        vspUuid = rs.getString("VSP_UUID");
      }
    } catch (SQLException e) {
      s_logger.severe("Query error occured while trying to determine whether a virtual server is under ovs",e);
      throw new VirtualizationException(e);
    } finally {
      JDBCUtil.close(pstmt, rs);
    }
    boolean b = vspUuid != null;
    
    return b;
  }
}
