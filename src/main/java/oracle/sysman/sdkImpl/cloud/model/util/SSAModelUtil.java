/*
 * Static helpers for the self-service model layer. Most query methods take the connection from the
 * current EMExecutionContext, run a parameterized query against target, zone, pool or constraint
 * tables, and close the statement and result set in a finally block. IN lists are built by
 * prepareSqlInParam or prepareSqlGuids, one placeholder per value, and filled by
 * setSqlParamForList or setSqlParamForSet in the same order, so the placeholder count must match
 * the bound count. The constraint helpers chain maps: descriptors keyed by id, ids mapped to
 * internal names from the pool module's constraint view, then names mapped to user values or
 * captions. The get/release method pairs create and return root application modules, and each
 * module obtained must be handed back through a release method.
 */
package oracle.sysman.sdkImpl.cloud.model.util;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;
import oracle.sysman.emInternalSDK.cloud.DisplayableComparator;
import oracle.sysman.emInternalSDK.cloud.exception.SSADataValidationException;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.common.SdkssaServicePoolAM;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.common.SdkssaServiceRequestAM;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.common.SdkssaServiceTemplateAM;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.common.SdkssaServiceUserPreferenceAM;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.common.SdkssaServiceZoneAM;
import oracle.sysman.emInternalSDK.cloud.model.view.common.SdkssaServiceTemplatesVORow;
import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cloud.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cloud.value.ValueHolder;
import oracle.sysman.emInternalSDK.cloud.xaas.Role;
import oracle.sysman.emInternalSDK.ssa.pojo.service.SsaTarget;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.userrole.EMPrincipalTypeInfo;
import oracle.sysman.emSDK.core.sec.userrole.EMUserRolePrincipal;
import oracle.sysman.emSDK.core.sec.userrole.EMUserRoleService;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;

public class SSAModelUtil
{
  /**
   * Used to log exceptions that the methods below catch and do not rethrow, such as failures in
   * getAllPoolTypes, getTargetNameType(Set) and poolMembersAssoc.
   */
  private static Logger LOGGER = Logger.getLogger(SSAModelUtil.class);

  /**
   * Resource bundle name passed with message keys when building LocalizableString errors in
   * trimString and getServiceTemplateGuid; addEmptyParamException spells out the same bundle name
   * as a literal.
   */
  public static final String SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE =
    "oracle.sysman.emInternalSDK.cloud.model.SdkssaServicePublicModelBundleMsg";

  /**
   * Database error code compared with SQLException.getErrorCode() in getTargetNameType(String), so
   * that a GUID string HEXTORAW cannot convert yields null instead of an exception.
   */
  public static final int ORA_01465_INVALID_HEX_NUMBER = 1465;

  public SSAModelUtil()
  {
  }

  /**
   * Lists the service template GUIDs linked to one pool. The caller owns the connection: only the
   * statement and result set are closed here. A pool with no rows gives an empty list, which
   * callers can tell apart from the null returned for a null poolGuid.
   */
  public static List<String> fetchTemplateGuidForPool(Connection conn,
                                                      String poolGuid) throws Exception
  {
    PreparedStatement ps = null;
    ResultSet rs = null;

    // HEXTORAW turns the hex text of poolGuid into a raw value for the comparison; no error code
    // is caught here, so a string that is not valid hex reaches the caller as a SQLException.
    String sql =
      "select SERVICE_TEMPLATE_GUID from SSA_XAAS_TMPLT_POOL_PURPOSES where POOL_GUID = HEXTORAW(?)";

    // output
    List<String> templateGuids = null;
    try
    {
      // If the input is null, the result will be null.
      if (poolGuid != null)
      {
        ps = conn.prepareStatement(sql);
        ps.setString(1, poolGuid);
        rs = ps.executeQuery();

        // The list is created only after the query has run, so an exception before this point
        // leaves nothing half-filled to return.
        templateGuids = new ArrayList<String>();
        while (rs.next())
        {
          templateGuids.add(rs.getString("SERVICE_TEMPLATE_GUID"));
        }
      }
    }
    finally
    {
      JDBCUtil.close(ps, rs);
    }

    return templateGuids;
  }

  /**
   * Returns those of the given host names that already appear in the host-to-zone association
   * table. For example, with input [h1, h2, h3] where only h2 is associated, the result is [h2]. A
   * null or empty input returns an empty list without touching the database.
   */
  public static List<String> getAssociatedHostsForZone(List<String> validTargetNames)
    throws Exception
  {
    PreparedStatement ps = null;
    ResultSet rs = null;

    // There should never be duplicates in the output.
    List<String> invalidHosts = new ArrayList<String>();

    String hostName = null;
    try
    {
      if (validTargetNames != null && !validTargetNames.isEmpty())
      {
        Connection conn =
          EMExecutionContext.getExecutionContext().getConnection();

        // DISTINCT keeps a host that is associated with several zones from appearing more than
        // once.
        String sqlTemp =
          "select distinct host_name from ssa_xaas_host_zone_assoc where host_name in (%s)";
        // One placeholder per name, so three names give "in (?,?,?)"; the bind loop below must
        // fill exactly that many positions.
        String sql =
          String.format(sqlTemp, prepareSqlInParam(validTargetNames.size()));

        // Names are bound to positions 1..n in list order, matching the placeholders made by
        // prepareSqlInParam.
        ps = conn.prepareStatement(sql);
        setSqlParamForList(ps, validTargetNames);

        rs = ps.executeQuery();
        while (rs.next())
        {
          hostName = rs.getString("host_name");
          invalidHosts.add(hostName);
        }
      }
    }
    finally
    {
      JDBCUtil.close(ps, rs);
    }

    return invalidHosts;
  }

  /**
   * Same pattern as getAssociatedHostsForZone, applied to OVM zone names: returns the given names
   * that already have a row in the OVM-zone-to-zone association table, or an empty list for null
   * or empty input.
   */
  public static List<String> getAssociatedOVMZones(List<String> validTargetNames)
    throws Exception
  {
    PreparedStatement ps = null;
    ResultSet rs = null;

    // There should never be duplicates in the output.
    List<String> invalidOVMZones = new ArrayList<String>();

    String ovmZoneName = null;

    try
    {
      if (validTargetNames != null && !validTargetNames.isEmpty())
      {
        Connection conn =
          EMExecutionContext.getExecutionContext().getConnection();
        StringBuilder sqlTemp1 = new StringBuilder();
        // DISTINCT collapses a name that is linked to several parent zones into one row.
        String sqlTemp =
          "select distinct ovm_zone_name from ssa_xaas_ovmzone_zone_assoc where ovm_zone_name in (%s)";
        String sql =
          String.format(sqlTemp, prepareSqlInParam(validTargetNames.size()));

        ps = conn.prepareStatement(sql);
        setSqlParamForList(ps, validTargetNames);

        rs = ps.executeQuery();
        while (rs.next())
        {
          ovmZoneName = rs.getString("ovm_zone_name");
          invalidOVMZones.add(ovmZoneName);
        }
      }
    }
    finally
    {
      JDBCUtil.close(ps, rs);
    }

    return invalidOVMZones;
  }

  /**
   * Splits a comma-separated string with String.split, which neither trims the parts nor keeps
   * trailing empty parts: "a, b" gives ["a", " b"], "a,b," gives ["a", "b"], and ",a" gives ["",
   * "a"]. A null or blank input gives an empty list.
   */
  public static List<String> strToList(String param)
  {
    List<String> listArr = null;

    if (param == null || param.trim().isEmpty())
    {
      listArr = new ArrayList<String>();
    }
    else
    {
      String[] list = param.split(",");
      // Copying into a new ArrayList makes the result resizable; the Arrays.asList view alone
      // would reject add and remove.
      listArr = new ArrayList<String>(Arrays.asList(list));
    }
    return listArr;
  }

  /**
   * Joins the elements with commas and no spaces, the form strToList splits again; a null or empty
   * list gives "". A null element is written as the text "null".
   */
  public static String listToStr(List<String> paramList)
  {
    StringBuffer strBuffer = new StringBuffer();
    if (paramList != null && !paramList.isEmpty())
    {
      for (String str : paramList)
      {
        strBuffer.append(str).append(",");
      }
      // Drops the comma added after the last element, so [a, b] becomes "a,b," and then "a,b".
      strBuffer.delete(strBuffer.length() - 1, strBuffer.length());
    }
    return strBuffer.toString();
  }

  /**
   * Resolves a GUID by name and type through EntityManager. The ManageableEntity constructor takes
   * type first and name second, the reverse of this method's parameter order.
   */
  public static String getTargetGuid(String targetName,
                                     String targetType) throws InvalidEntityException,
                                                               SQLException
  {
    String entityGuid = null;
    Connection conn =
      EMExecutionContext.getExecutionContext().getConnection();
    EntityManager em = EntityManager.instance();
    ManageableEntity entity = new ManageableEntity(targetType, targetName);
    entityGuid = em.getEntityGuid(conn, entity);
    return entityGuid;
  }

  /**
   * Looks up a GUID by name alone. The query has no type filter and no ORDER BY, so when several
   * targets of different types share the name, the GUID of whichever row comes first is returned.
   * A null or empty name returns null without a query.
   */
  public static String getTargetGuid(String targetName) throws SQLException
  {
    String targetGuid = null;

    // Declare the JDBC objects.
    PreparedStatement ps = null;
    ResultSet rs = null;

    try
    {
      if (targetName != null && !targetName.isEmpty())
      {
        // Get the connection from EMExecutionContext.
        Connection conn =
          EMExecutionContext.getExecutionContext().getConnection();

        StringBuilder sb = new StringBuilder();
        sb.append("select TARGET_GUID from GC$TARGET where TARGET_NAME = ?");
        ps = conn.prepareStatement(sb.toString());
        ps.setString(1, targetName);
        rs = ps.executeQuery();

        if (rs.next())
        {
          targetGuid = rs.getString("TARGET_GUID");
        }
      }
    }
    finally
    {
      JDBCUtil.close(ps, rs);
    }

    return targetGuid;
  }

  /**
   * Finds a constraint id through the view object SdkssaConstraints1 and its two named view
   * criteria, one on name and one on type, and returns the id of the first row after both are
   * applied. A null module or a module without that view gives null.
   */
  public static BigDecimal getConstraintId(ApplicationModule am,
                                           String constraintName,
                                           int constraintType)
  {
    if (am != null)
    {
      ViewObject vo = am.findViewObject("SdkssaConstraints1");
      if (vo != null)
      {
        //NAME Critaria
        ViewCriteria nameVC =
          vo.getViewCriteriaManager().getViewCriteria("ConstraintNameCriteria");

        // Set ViewCriteria for this ViewObject.
        nameVC.clear();
        // Each criteria object belongs to the view object and keeps rows between calls; clear()
        // beforehand leaves only this call's name row in the criteria.
        ViewCriteriaRow nameVCR = nameVC.createViewCriteriaRow();
        nameVCR.setAttribute("ConstraintName", constraintName);
        nameVC.add(nameVCR);
        vo.applyViewCriteria(nameVC);

        //TYPE Critaria
        ViewCriteria typeVC =
          vo.getViewCriteriaManager().getViewCriteria("ConstraintTypeCriteria");
        // Set ViewCriteria for this ViewObject.
        typeVC.clear();
        ViewCriteriaRow typeVCR = typeVC.createViewCriteriaRow();
        typeVCR.setAttribute("ConstraintType", constraintType);
        typeVC.add(typeVCR);
        // The second argument true appends the type criteria to the name criteria already applied,
        // so rows must match both; the first apply, without the flag, replaces whatever criteria
        // were applied before.
        vo.applyViewCriteria(typeVC, true);

        // Execute this viewobject query and apply the ViewCriteria.
        vo.executeQuery();
        Row r = vo.first();
        String name = (String)r.getAttribute("ConstraintName");
        BigDecimal id = (BigDecimal)r.getAttribute("ConstraintId");
        BigDecimal type = (BigDecimal)r.getAttribute("ConstraintType");
        return id;
      }
    }
    return null;
  }

  /**
   * Returns every pool type in SSA_RESOURCE_POOL_TYPES. Only SQLException is caught and logged;
   * the list gathered up to that point is returned.
   */
  public static List<String> getAllPoolTypes()
  {
    List<String> poolTypeList = new ArrayList<String>();

    // Declare the JDBC objects.
    PreparedStatement ps = null;
    ResultSet rs = null;

    try
    {
      String queryString =
        "select pool_type from SSA_RESOURCE_POOL_TYPES";

      // Get the connection from EMExecutionContext.
      Connection conn =
        EMExecutionContext.getExecutionContext().getConnection();
      ps = conn.prepareStatement(queryString);
      rs = ps.executeQuery();

      while (rs.next())
      {
        String poolType = rs.getString("pool_type");
        poolTypeList.add(poolType);
      }
    }
    catch (SQLException e)
    {
      LOGGER.warning("Error getting the software pools: ", e);
    }
    finally
    {
      JDBCUtil.close(ps, rs);
      // Always return the collected list, even if an error was raised.
      return poolTypeList;
    }
  }

  /**
   * Groups target names by target type for a set of hex GUIDs. The grouping relies on the ORDER BY
   * target_type in the query, which makes rows of one type contiguous. Any exception, including
   * one from a null set or from a query with an empty IN list, is logged, and the map built so far
   * is returned.
   */
  public static Map<String, List<String>> getTargetNameType(Set<String> targetGuids)
  {
    PreparedStatement ps = null;
    ResultSet rs = null;

    // We get the target type first, so we can group the target names by target type.
    String targetName = null;
    String targetType = null;
    String targetKey = null;

    Map<String, List<String>> targetNameType =
      new HashMap<String, List<String>>();
    List<String> targetNames = null;

    try
    {
      String sqlTemp =
        "select target_name, target_type from gc$target where target_guid in (%s) order by target_type";
      // prepareSqlGuids wraps each placeholder in HEXTORAW, so two GUIDs give
      // "HEXTORAW(?),HEXTORAW(?)" and the GUIDs are bound as hex text.
      String sql =
        String.format(sqlTemp, prepareSqlGuids(targetGuids.size()));

      // Get the connection from EMExecutionContext.
      Connection conn =
        EMExecutionContext.getExecutionContext().getConnection();
      ps = conn.prepareStatement(sql);
      setSqlParamForSet(ps, targetGuids);

      rs = ps.executeQuery();
      while (rs.next())
      {
        targetType = rs.getString("target_type");
        targetName = rs.getString("target_name");
        // A new list is started whenever the type differs from the previous row's. With sorted
        // rows (c, dbType), (a, hostType), (b, hostType) the result is {dbType: [c], hostType: [a,
        // b]}.
        if (targetKey == null || !targetKey.equals(targetType))
        {
          targetKey = targetType;
          targetNames = new ArrayList<String>();
          targetNameType.put(targetType, targetNames);
        }
        targetNames.add(targetName);
      }
    }
    catch (Exception exp)
    {
      LOGGER.warning("Error getting the target info from target guid: ", exp);
    }
    finally
    {
      JDBCUtil.close(ps, rs);
    }
    return targetNameType;
  }

  /**
   * In-memory version of the grouping above for SsaTarget objects. Nothing is sorted here, so
   * targets must arrive grouped by type: with [a:host, b:db, c:host] the third target starts a new
   * host list that replaces the first one, giving {host: [c], db: [b]}. A null list gives an empty
   * map.
   */
  public static Map<String, List<String>> getTargetNameType(List<SsaTarget> targets)
  {
    Map<String, List<String>> targetNameType =
      new HashMap<String, List<String>>();
    List<String> targetNames = null;
    String targetName = null;
    String targetType = null;
    String targetKey = null;

    if (targets != null)
    {
      for (SsaTarget target : targets)
      {
        targetName = target.getTargetName();
        targetType = target.getTargetType();
        if (targetKey == null || !targetKey.equals(targetType))
        {
          targetKey = targetType;
          targetNames = new ArrayList<String>();
          targetNameType.put(targetType, targetNames);
        }
        targetNames.add(targetName);
      }
    }
    return targetNameType;
  }

  /**
   * Collects the roles returned by the user-role service for the SSA_ACCESS argument, filtering on
   * principal type ROLE. Each role is turned into a Role holding the principal's name and
   * description; a null or empty principal list gives an empty result.
   */
  public static List<Role> getSSARoles() throws Exception
  {
    List<Role> roles = new ArrayList<Role>();
    EMPrincipalTypeInfo type = null;
    // Get the current security context.
    EMSecurityContext sc = EMSecurityContext.getSecurityContext();
    // Get the User Role service instance.
    EMUserRoleService service = sc.getUserRoleService();

    // Setup this list to filter on the types of principals.
    List<EMPrincipalTypeInfo> applicableTypes =
      new ArrayList<EMPrincipalTypeInfo>();
    // Only ROLE is requested from the service; the type check inside the loop applies the same
    // filter again to whatever the service returns.
    applicableTypes.add(EMPrincipalTypeInfo.ROLE);
    // Get a list of roles.
    List<EMUserRolePrincipal> principals =
      service.getPrincipals(applicableTypes, "SSA_ACCESS", null);

    // Collect the roles.
    if (principals != null && !principals.isEmpty())
    {
      for (EMUserRolePrincipal principal : principals)
      {
        type = principal.getPrincipalTypeInfo();
        if (EMPrincipalTypeInfo.ROLE.equals(type))
        {
          roles.add(new Role(principal.getPrincipalName(),
                             principal.getPrincipalDescription()));
        }
      }
    }

    return roles;
  }

  /**
   * Database version of the constraint id lookup, reading SSA_REQUEST_CONSTRAINTS directly instead
   * of through a view object. A null name returns null without a query, although the connection is
   * still fetched first.
   */
  public static BigDecimal getConstraintId(String constraintName,
                                           int constraintType) throws SQLException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    BigDecimal constraintID = null;
    // The int type is bound as a string, so 2 is sent as "2" and the database compares it with
    // CONSTRAINT_TYPE.
    String constraintTypeParam = String.valueOf(constraintType);
    String sql =
      "select CONSTRAINT_ID from SSA_REQUEST_CONSTRAINTS where CONSTRAINT_NAME = ? and CONSTRAINT_TYPE = ?";

    try
    {
      Connection conn =
        EMExecutionContext.getExecutionContext().getConnection();

      if (constraintName != null)
      {
        ps = conn.prepareStatement(sql);
        ps.setString(1, constraintName);
        ps.setString(2, constraintTypeParam);
        rs = ps.executeQuery();

        // When several rows match, each one overwrites the id, so the last row read is returned.
        while (rs.next())
        {
          constraintID = rs.getBigDecimal("CONSTRAINT_ID");
        }
      }
    }
    finally
    {
      JDBCUtil.close(ps, rs);
    }
    return constraintID;
  }

  /**
   * Counts whitespace-only text as empty: null, "" and "   " all give true, while " a " gives
   * false.
   */
  public static boolean isNullOrEmpty(String param)
  {
    if (param == null || "".equals(param.trim()))
    {
      return true;
    }
    return false;
  }

  /**
   * Raw-type collection check that is true for null or zero elements; it does not look inside the
   * elements.
   */
  public static boolean isNullOrEmpty(Collection param)
  {
    if (param == null || param.isEmpty())
    {
      return true;
    }
    return false;
  }


  /**
   * Lists every target that is the destination of an 'app_composite_contains' association whose
   * source is any target of the given pool type, which yields the members of all pools of that
   * type together. Exceptions are logged as severe, and the members read so far are returned.
   */
  public static List<SsaTarget> poolMembersAssoc(String poolTargetType)
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    List<SsaTarget> memberTargets = new ArrayList<SsaTarget>();

    try
    {
      Connection conn =
        EMExecutionContext.getExecutionContext().getConnection();
      StringBuilder sb = new StringBuilder();
      sb.append("select TARGET_NAME, TARGET_TYPE, TARGET_GUID from GC$TARGET where TARGET_GUID in ");
      sb.append("(select DEST_ME_GUID from GC_ASSOC_INSTANCES where ASSOC_TYPE = 'app_composite_contains' ");
      sb.append("and SOURCE_ME_GUID in (select TARGET_GUID from GC$TARGET where TARGET_TYPE = ?))");

      // The SQL text is built first, but it is prepared and run only for a non-blank type; a blank
      // type returns the empty list.
      if (!isNullOrEmpty(poolTargetType))
      {
        ps = conn.prepareStatement(sb.toString());
        ps.setString(1, poolTargetType);
        
        rs = ps.executeQuery();

        SsaTarget ssaTarget = null;
        String targetName = null;
        String targetType = null;
        String targetGuid = null;
        while (rs.next())
        {
          targetName = rs.getString("TARGET_NAME");
          targetType = rs.getString("TARGET_TYPE");
          targetGuid = rs.getString("TARGET_GUID");

          ssaTarget = new SsaTarget(targetName, targetType);
          ssaTarget.setTargetGuid(targetGuid);

          memberTargets.add(ssaTarget);
        }
      }
    }
    catch (Exception exp)
    {
      LOGGER.severe("Error getting the members associated with any pool: ",
                    exp);
    }
    finally
    {
      JDBCUtil.close(ps, rs);
    }

    return memberTargets;
  }

  /**
   * Two-step lookup: loads every id-to-name pair from the pool module's constraint view, then
   * keeps only the ids in constraintIds.
   */
  public static Map<BigDecimal, String> getConstraintIdNameMap(SdkssaServicePoolAM am,
                                                               Set<Serializable> constraintIds)
  {
    Map<BigDecimal, String> allConstraintIdNameMap =
      SSAModelUtil.getConstraintIdNameMap(am);

    return SSAModelUtil.getConstraintIdNameMap(allConstraintIdNameMap,
                                               constraintIds);
  }

  /**
   * Reads the internal name of each row in SdkssaConstraints1 into a map keyed by ConstraintId. No
   * criteria are set, cleared or executed here, so the rows are whatever the view object currently
   * yields. If two rows share an id, the later name wins. A null module or missing view gives an
   * empty map.
   */
  public static Map<BigDecimal, String> getConstraintIdNameMap(SdkssaServicePoolAM am)
  {

    Map<BigDecimal, String> constraintIdNameMap =
      new HashMap<BigDecimal, String>();
    String name = null;
    BigDecimal id = null;
    if (am != null)
    {
      ViewObject vo = am.findViewObject("SdkssaConstraints1");
      if (vo != null)
      {
        for (Row r = vo.first(); r != null; r = vo.next())
        {
          name = (String)r.getAttribute("ConstraintName");
          id = (BigDecimal)r.getAttribute("ConstraintId");
          constraintIdNameMap.put(id, name);
        }
      }
    }
    return constraintIdNameMap;
  }


  /**
   * Keeps the entries of the full map whose ids are in constraintIds. For example, {1: CPU, 2:
   * MEM} with ids {2} gives {2: MEM}. A null argument gives an empty map.
   */
  public static Map<BigDecimal, String> getConstraintIdNameMap(Map<BigDecimal,
                                                                   String> allConstraintIdNameMap,
                                                               Set<Serializable> constraintIds)
  {
    Map<BigDecimal, String> constraintIdNameMap =
      new HashMap<BigDecimal, String>();

    if (allConstraintIdNameMap == null || constraintIds == null)
    {
      return constraintIdNameMap;
    }

    for (BigDecimal id : allConstraintIdNameMap.keySet())
    {
      // contains relies on equals, and BigDecimal.equals also compares scale, so an id of 1 does
      // not match an id of 1.0.
      if (constraintIds.contains(id))
      {
        constraintIdNameMap.put(id, allConstraintIdNameMap.get(id));
      }
    }

    return constraintIdNameMap;
  }

  /**
   * Indexes descriptors by their id and skips those whose id is null. A later descriptor with the
   * same id replaces an earlier one, and the sorted order of the input is not kept in the HashMap.
   */
  public static Map<Serializable, ValueDescriptor> getConstraintIdDescriptorMap(SortedSet<ValueDescriptor> constraintDescriptors)
  {
    Map<Serializable, ValueDescriptor> constraintIdDescriptorMap =
      new HashMap<Serializable, ValueDescriptor>();
    Serializable constraintId = null;

    if (constraintDescriptors != null)
    {
      for (ValueDescriptor constraintDescriptor : constraintDescriptors)
      {
        constraintId = constraintDescriptor.getId();
        if (constraintId != null)
        {
          constraintIdDescriptorMap.put(constraintId, constraintDescriptor);
        }
      }
    }

    return constraintIdDescriptorMap;
  }

  /**
   * Joins the two maps on constraint id to map internal name to descriptor. For example, {1: CPU}
   * and {1: vd1} give {CPU: vd1}. A name whose id has no descriptor is mapped to null, and either
   * map being null or empty gives an empty result.
   */
  public static Map<String,
                    ValueDescriptor> getConstraintNameDescriptorMap(Map<BigDecimal,
                                                                        String> constraintIdNameMap,
                                                                    Map<Serializable,
                                                                        ValueDescriptor> constraintIdDescriptorMap)
  {

    Map<String, ValueDescriptor> constraintNameDescriptorMap =
      new HashMap<String, ValueDescriptor>();

    if (constraintIdNameMap == null || constraintIdNameMap.isEmpty() ||
        constraintIdDescriptorMap == null ||
        constraintIdDescriptorMap.isEmpty())
    {
      return constraintNameDescriptorMap;
    }

    String constraintName = null;
    ValueDescriptor constraintDescriptor = null;
    for (Serializable constraintId : constraintIdNameMap.keySet())
    {
      constraintName = constraintIdNameMap.get(constraintId);
      // The id from the name map is used as the key in the descriptor map, so the match needs
      // equal Serializable keys with equal hash codes, in practice BigDecimal ids in both maps.
      constraintDescriptor = constraintIdDescriptorMap.get(constraintId);
      constraintNameDescriptorMap.put(constraintName, constraintDescriptor);
    }

    return constraintNameDescriptorMap;
  }

  /**
   * Converts stored constraint values into their display captions. For each internal name it takes
   * the descriptor's selectable options and finds the option whose value, as text, equals the
   * stored value after trimming both sides; the name is then mapped to that option's caption.
   * Names with no stored value, no matching option or a blank caption are left out.
   */
  public static Map<String,
                    String> getConstraintNameDispValueMap(Map<String,
                                                               ValueDescriptor> constraintNameDescriptorMap,
                                                          Map<String,
                                                              String> constraintNameValueMap)
  {
    Map<String, String> constraintNameDispValueMap =
      new HashMap<String, String>();

    if (constraintNameDescriptorMap == null ||
        constraintNameDescriptorMap.isEmpty() || constraintNameValueMap == null ||
        constraintNameValueMap.isEmpty())
    {
      return constraintNameDispValueMap;
    }

    String constraintValue = null;
    // Reset for each constraint, so a constraint with no matching option is left out.
    String constraintDispValue = null;
    ValueDescriptor constraintDescriptor = null;
    Set<ValueDescriptor.SelectableValue> optionValues = null;

    for (String constraintName : constraintNameDescriptorMap.keySet())
    {
      constraintDescriptor = constraintNameDescriptorMap.get(constraintName);
      optionValues = constraintDescriptor.getListOfValues();
      constraintValue = constraintNameValueMap.get(constraintName);
      constraintDispValue = null;
      if (constraintValue == null)
      {
        continue;
      }
      // Throws NullPointerException if a descriptor has no list of values.
      for (ValueDescriptor.SelectableValue option : optionValues)
      {
        // Comparing toString() results lets the stored text " 2 " match an option whose value is
        // the Integer 2, which then contributes its caption, for example "Medium".
        if (constraintValue.trim().equals(option.getValue().toString().trim()))
        {
          constraintDispValue = option.getCaption();
          break;
        }
      }

      if (!isNullOrEmpty(constraintDispValue))
      {
        constraintNameDispValueMap.put(constraintName, constraintDispValue);
      }
    }

    return constraintNameDispValueMap;
  }

  /**
   * Builds a map from internal constraint name to localized display name for the given
   * descriptors. Display names come from the descriptors and internal names come from the pool
   * module's constraint view, joined on id. Entries with a blank name or a blank localized display
   * name are dropped, and null descriptors give an empty map.
   */
  public static Map<String,
                    LocalizableString> getConstraintInternalNameDispNameMap(SdkssaServicePoolAM poolAM,
                                                                            SortedSet<ValueDescriptor> constraintDescriptors)
  {
    String constraintName = null;
    LocalizableString constraintDispName = null;
    Map<String, LocalizableString> constraintInternalNameDispNameMap =
      new HashMap<String, LocalizableString>();

    if (constraintDescriptors != null)
    {
      // Only descriptors with a non-null id and a non-blank display name get this far, so the name
      // lookup below is limited to those ids.
      Map<Serializable,
          LocalizableString> constraintIdDispNameMap =
        getConstraintIdDispNameMap(constraintDescriptors);
      Map<BigDecimal, String> constraintIdNameMap =
        getConstraintIdNameMap(poolAM, constraintIdDispNameMap.keySet());

      if (constraintIdDispNameMap == null ||
          constraintIdDispNameMap.isEmpty() || constraintIdNameMap == null ||
          constraintIdNameMap.isEmpty())
      {
        return constraintInternalNameDispNameMap;
      }

      for (Serializable constraintId : constraintIdDispNameMap.keySet())
      {
        constraintDispName = constraintIdDispNameMap.get(constraintId);
        constraintName = constraintIdNameMap.get(constraintId);

        // Both values must be non-null and non-blank in their trimmed form; the display name is
        // tested through its default localized string.
        if ((constraintName != null && constraintDispName != null) &&
            !constraintName.trim().equals("") &&
            !constraintDispName.getLocalizedString().trim().equals(""))
        {
          constraintInternalNameDispNameMap.put(constraintName,
                                                constraintDispName);
        }
      }
    }

    return constraintInternalNameDispNameMap;
  }

  /**
   * Maps descriptor id to display name and skips descriptors that have a null id, a null display
   * name, or a display name whose localized text is blank.
   */
  public static Map<Serializable,
                    LocalizableString> getConstraintIdDispNameMap(SortedSet<ValueDescriptor> constraintDescriptors)
  {
    Map<Serializable, LocalizableString> constraintIdDispNameMap =
      new HashMap<Serializable, LocalizableString>();
    Serializable constraintId = null;
    LocalizableString constraintDispName = null;

    if (constraintDescriptors != null)
    {
      for (ValueDescriptor constraintDescriptor : constraintDescriptors)
      {
        constraintId = constraintDescriptor.getId();
        constraintDispName = constraintDescriptor.getDisplayName();
        if (constraintId != null && constraintDispName != null &&
            !constraintDispName.getLocalizedString().trim().equals(""))
        {
          constraintIdDispNameMap.put(constraintId, constraintDispName);
        }
      }
    }

    return constraintIdDispNameMap;
  }

  /**
   * Builds one ValueHolder per member-filter descriptor of the pool module. The value is taken
   * from filtersMap, keyed by the constraint's internal name, when present; otherwise the
   * descriptor's default value is used. For example, {CPU: 4} sets CPU to "4", and every other
   * filter keeps its default. A null module gives an empty list.
   */
  public static List<ValueHolder> getMemberFilterValues(SdkssaServicePoolAM poolAM,
                                                        HandlerProxy handler,
                                                        Map<String,
                                                            String> filtersMap)
  {
    List<ValueHolder> filters = new ArrayList<ValueHolder>();
    if (poolAM != null)
    {
      SortedSet<ValueDescriptor> descriptors =
        poolAM.getMemberFilterDescriptors(handler);
      Map<Serializable, ValueDescriptor> idDescriptorMap =
        getConstraintIdDescriptorMap(descriptors);
      // The descriptor ids are resolved to internal names so that filtersMap, which is keyed by
      // name, can be matched.
      Map<BigDecimal, String> idNameMap =
        getConstraintIdNameMap(poolAM, idDescriptorMap.keySet());

      ValueDescriptor filter = null;
      String name = null;
      for (Serializable id : idDescriptorMap.keySet())
      {
        filter = idDescriptorMap.get(id);
        name = idNameMap.get(id);
        // An id with no name in the constraint view gives a null name, which finds a value only if
        // filtersMap holds a null key; such filters otherwise fall back to their default.
        if (filtersMap != null && filtersMap.keySet().contains(name))
        {
          filters.add(new ValueHolder(filter, filtersMap.get(name)));
        }
        else
        {
          filters.add(new ValueHolder(filter, filter.getDefaultValue()));
        }

      }
    }
    return filters;
  }

  /**
   * Same as getMemberFilterValues but for placement constraints and with no fallback: a constraint
   * missing from constraintsMap gets a holder with a null value, not its default. constraintsMap
   * must be non-null whenever the pool module has any placement descriptors.
   */
  public static List<ValueHolder> getPlacementConstraintValues(SdkssaServicePoolAM poolAM,
                                                               HandlerProxy handler,
                                                               Map<String,
                                                                   String> constraintsMap)
  {
    List<ValueHolder> constraints = new ArrayList<ValueHolder>();
    if (poolAM != null)
    {
      SortedSet<ValueDescriptor> descriptors =
        poolAM.getPlacementConstraintDescriptors(handler);
      Map<Serializable, ValueDescriptor> idDescriptorMap =
        getConstraintIdDescriptorMap(descriptors);
      Map<BigDecimal, String> idNameMap =
        getConstraintIdNameMap(poolAM, idDescriptorMap.keySet());

      ValueDescriptor constraint = null;
      String name;
      for (Serializable id : idDescriptorMap.keySet())
      {
        constraint = idDescriptorMap.get(id);
        name = idNameMap.get(id);
        constraints.add(new ValueHolder(constraint,
                                        constraintsMap.get(name)));
      }
    }
    return constraints;
  }

  /**
   * Convenience form that builds the id-to-descriptor map and the id-to-name map from the pool
   * module, then joins them by id to give name to descriptor.
   */
  public static Map<String,
                    ValueDescriptor> getConstraintNameDescriptorMap(SdkssaServicePoolAM poolAM,
                                                                    SortedSet<ValueDescriptor> constraintDescriptors)
  {
    Map<Serializable, ValueDescriptor> constraintIdDescriptorMap =
      getConstraintIdDescriptorMap(constraintDescriptors);
    Map<BigDecimal, String> constraintIdNameMap =
      getConstraintIdNameMap(poolAM, constraintIdDescriptorMap.keySet());

    return getConstraintNameDescriptorMap(constraintIdNameMap,
                                          constraintIdDescriptorMap);
  }


  /**
   * Combines the member-filter values and an optional zone filter, then asks the pool module to
   * turn them into target filters. With a null module the empty list is returned and no values are
   * computed.
   */
  public static List<AbstractTargetFilter> getTargetFilters(SdkssaServicePoolAM poolAM,
                                                            HandlerProxy handler,
                                                            String zoneName,
                                                            Map<String,
                                                                String> memberConstraints)
  {
    List<ValueHolder> values = new ArrayList<ValueHolder>();
    List<AbstractTargetFilter> targetFilters =
      new ArrayList<AbstractTargetFilter>();

    if (poolAM != null)
    {
      values.addAll(getMemberFilterValues(poolAM, handler, memberConstraints));

      // getZoneFilterValue returns null for a null zone name, so no zone value is added and the
      // filters are not limited to a zone.
      ValueHolder zoneFilterValue = getZoneFilterValue(zoneName);
      if (zoneFilterValue != null)
      {
        values.add(zoneFilterValue);
      }

      targetFilters = poolAM.getMemberFilters(handler, values);
    }
    return targetFilters;
  }

  /**
   * Builds an ad hoc descriptor named "zone" with the zone name as its default and wraps it in a
   * holder whose value is the same name. A null zone name gives null.
   */
  public static ValueHolder getZoneFilterValue(String zoneName)
  {
    ValueHolder zoneFilter = null;
    if (zoneName != null)
    {
      ValueDescriptor vd =
        new ValueDescriptor<String>("zone", LocalizableString.getConstant("zone"),
                                    null, zoneName, null, null,
                                    true, false, null, null);
      zoneFilter = new ValueHolder<String>(vd, zoneName);
    }
    return zoneFilter;
  }

  /**
   * Returns name, type and GUID for the targets whose GUID is produced by the given SQL text. The
   * argument must be a complete subquery that yields TARGET_GUID values; it is inserted verbatim
   * between the parentheses of the IN clause, and no parameters are bound. A blank argument gives
   * an empty list.
   */
  public static List<SsaTarget> getfilteredMembers(String sql) throws SQLException
  {
    List<SsaTarget> filteredTargets = new ArrayList<SsaTarget>();

    // Declare the JDBC objects.
    PreparedStatement ps = null;
    ResultSet rs = null;

    try
    {
      if (!isNullOrEmpty(sql))
      {
        Connection conn =
          EMExecutionContext.getExecutionContext().getConnection();

        StringBuilder sb = new StringBuilder();
        sb.append("select TARGET_NAME, TARGET_TYPE, TARGET_GUID from GC$TARGET where TARGET_GUID in (");
        sb.append(sql);
        sb.append(")");
        ps = conn.prepareStatement(sb.toString());

        rs = ps.executeQuery();

        SsaTarget ssaTarget = null;
        String targetName = null;
        String targetType = null;
        String targetGuid = null;
        while (rs.next())
        {
          targetName = rs.getString("TARGET_NAME");
          targetType = rs.getString("TARGET_TYPE");
          targetGuid = rs.getString("TARGET_GUID");

          ssaTarget = new SsaTarget(targetName, targetType);
          ssaTarget.setTargetGuid(targetGuid);

          filteredTargets.add(ssaTarget);
        }
      }
    }
    finally
    {
      JDBCUtil.close(ps, rs);
    }
    return filteredTargets;
  }

  /**
   * Resolves hex GUIDs to target names. Rows come back in database order, not input order, and a
   * GUID with no target contributes nothing, so the result can be shorter than the input. A null
   * or empty list gives an empty result without a query.
   */
  public static List<String> getTargetNames(List<String> targetGuids) throws SQLException
  {
    List<String> targetNames = new ArrayList<String>();
    String targetName = null;

    // Declare the JDBC objects.
    PreparedStatement ps = null;
    ResultSet rs = null;

    try
    {
      if (targetGuids != null && !targetGuids.isEmpty())
      {
        String sqlTemp =
          "select TARGET_NAME from GC$TARGET where TARGET_GUID in (%s)";
        String sql =
          String.format(sqlTemp, prepareSqlGuids(targetGuids.size()));

        Connection conn =
          EMExecutionContext.getExecutionContext().getConnection();

        ps = conn.prepareStatement(sql);
        setSqlParamForList(ps, targetGuids);
        rs = ps.executeQuery();

        while (rs.next())
        {
          targetName = rs.getString("TARGET_NAME");
          targetNames.add(targetName);
        }
      }
    }
    finally
    {
      JDBCUtil.close(ps, rs);
    }
    return targetNames;
  }

  // Returns the names of the given targets that exist with the given target type.
  public static List<String> getValidTargetNames(String targetType,
                                                 List<String> inputTargets) throws SQLException
  {
    // Names come back from getSsaTargets, so a name that does not exist with this type is dropped
    // from the result.
    List<SsaTarget> validSsaTargets = getSsaTargets(targetType, inputTargets);
    return getNamesFromSsaTargets(validSsaTargets);
  }

  /**
   * Resolves names of a single type to their GUIDs through getSsaTargets. Missing names and blank
   * GUIDs are skipped, so the list can be shorter than targetNames, and positions do not match the
   * input.
   */
  public static List<String> getTargetGuids(String targetType,
                                            List<String> targetNames) throws SQLException
  {
    List<SsaTarget> targets = getSsaTargets(targetType, targetNames);

    List<String> targetGuids = new ArrayList<String>();
    String targetGuid = null;

    if (targets != null)
    {
      for (SsaTarget target : targets)
      {
        targetGuid = target.getTargetGuid();
        if (!isNullOrEmpty(targetGuid))
        {
          targetGuids.add(targetGuid);
        }
      }
    }

    return targetGuids;
  }

  /**
   * Returns name, type and GUID of the targets whose names are in targetNames and whose type
   * equals targetType. A blank type or an empty name list gives an empty result without a query.
   */
  public static List<SsaTarget> getSsaTargets(String targetType,
                                              List<String> targetNames) throws SQLException
  {
    List<SsaTarget> ssaTargets = new ArrayList<SsaTarget>();
    // Declare the JDBC objects.
    PreparedStatement ps = null;
    ResultSet rs = null;

    try
    {
      if (!isNullOrEmpty(targetType) && targetNames != null &&
          !targetNames.isEmpty() && targetNames.size() > 0)
      {
        String sqlTemp =
          "select TARGET_NAME, TARGET_TYPE, TARGET_GUID from GC$TARGET where TARGET_NAME in (%s) and TARGET_TYPE = ?";
        String sql =
          String.format(sqlTemp, prepareSqlInParam(targetNames.size()));

        Connection conn =
          EMExecutionContext.getExecutionContext().getConnection();

        ps = conn.prepareStatement(sql);
        setSqlParamForList(ps, targetNames);
        // The type placeholder follows the n name placeholders, so it is bound at n + 1. With
        // names [a, b] the SQL is "in (?,?) and TARGET_TYPE = ?", the names go to positions 1 and
        // 2, and the type goes to position 3.
        ps.setString(targetNames.size() + 1, targetType);
        rs = ps.executeQuery();

        SsaTarget ssaTarget = null;
        String tgtName = null;
        String tgtType = null;
        String tgtGuid = null;
        while (rs.next())
        {
          tgtName = rs.getString("TARGET_NAME");
          tgtType = rs.getString("TARGET_TYPE");
          tgtGuid = rs.getString("TARGET_GUID");

          ssaTarget = new SsaTarget(tgtName, tgtType);
          ssaTarget.setTargetGuid(tgtGuid);

          ssaTargets.add(ssaTarget);
        }
      }
    }
    finally
    {
      JDBCUtil.close(ps, rs);
    }

    return ssaTargets;
  }

  /**
   * Maps internal constraint name to stored value by joining on id. Values are cast to String, so
   * every value must be a String or null. An id with no name, a blank name or a blank value is
   * skipped, and an empty or null map on either side gives an empty result.
   */
  public static Map<String,
                    String> getConstraintNameValueMap(Map<Serializable,
                                                           Serializable> constraintIdValueMap,
                                                      Map<BigDecimal,
                                                          String> constraintIdNameMap)
  {
    Map<String, String> constraintNameValueMap =
      new HashMap<String, String>();

    if (constraintIdValueMap == null || constraintIdValueMap.isEmpty() ||
        constraintIdNameMap == null || constraintIdNameMap.isEmpty())
    {
      return constraintNameValueMap;
    }

    String constraintName = null;
    String constraintValue = null;

    for (Serializable constraintId : constraintIdValueMap.keySet())
    {
      constraintName = constraintIdNameMap.get(constraintId);
      // This cast throws ClassCastException for any non-String value, such as a BigDecimal.
      constraintValue = (String)constraintIdValueMap.get(constraintId);
      if (!isNullOrEmpty(constraintName) && !isNullOrEmpty(constraintValue))
      {
        constraintNameValueMap.put(constraintName, constraintValue);
      }
    }

    return constraintNameValueMap;
  }

  /**
   * Returns those of the given host names on which members of zone-associated pools run. Names are
   * first resolved to host GUIDs, so unknown hosts drop out. There is no DISTINCT, so a host that
   * carries several such members is listed once per member. Exceptions are logged as severe, and
   * the names read so far are returned.
   */
  public static List<String> getHostPoolMemberAssoc(List<String> hosts)
  {
    List<String> hostsNotAssocPool = new ArrayList<String>();
    PreparedStatement ps = null;
    ResultSet rs = null;

    try
    {
      if (hosts != null && !hosts.isEmpty())
      {
        String hostName = null;

        // Find which of the given hosts carry members of pools that belong to a zone.
        StringBuilder sb = new StringBuilder();
        // The join walks from pool-zone association, to the association types allowed for that
        // pool type, to the pool's actual member associations, to the member entity, and finally
        // to the host entity that the member runs on.
        sb.append("select host.entity_name as host_name ");
        sb.append("from ssa_xaas_pool_zone_assoc pool, gc_assoc_type_allowed_pairs pool_entity_def, ");
        sb.append("mgmt$target_associations pool_entity, gc_manageable_entities entity, ");
        sb.append("gc_manageable_entities host ");
        sb.append("where pool.pool_type = pool_entity_def.source_type ");
        sb.append("and pool.pool_type = pool_entity.source_target_type ");
        sb.append("and pool_entity_def.assoc_type = pool_entity.assoc_def_name ");
        sb.append("and pool_entity.assoc_target_name = entity.entity_name ");
        sb.append("and entity.host_name = host.entity_name ");
        sb.append("and host.entity_guid in (%s)");

        String sqlTemp = sb.toString();

        // getTargetGuids runs its own query on the same execution-context connection before this
        // statement is prepared.
        List<String> hostGuids =
          getTargetGuids("host", hosts);
        String sql =
          String.format(sqlTemp, prepareSqlGuids(hostGuids.size()));

        Connection conn =
          EMExecutionContext.getExecutionContext().getConnection();

        ps = conn.prepareStatement(sql);
        setSqlParamForList(ps, hostGuids);

        rs = ps.executeQuery();

        while (rs.next())
        {
          hostName = rs.getString("host_name");
          hostsNotAssocPool.add(hostName);
        }
      }

    }
    catch (Exception e)
    {
      LOGGER.severe("Error while getting hosts associated with Pool members: ",
                    e);
    }
    finally
    {
      JDBCUtil.close(ps, rs);
    }

    return hostsNotAssocPool;
  }

  /**
   * Lists the host names recorded under one parent zone. A null or empty zone name gives an empty
   * list without a query.
   */
  public static List<String> getHostsInZone(String zoneName) throws SQLException
  {
    List<String> hostsInZone = new ArrayList<String>();
    String host = null;

    // Declare the JDBC objects.
    PreparedStatement ps = null;
    ResultSet rs = null;

    try
    {
      if (zoneName != null && !zoneName.isEmpty())
      {
        // Get the connection from EMExecutionContext.
        Connection conn =
          EMExecutionContext.getExecutionContext().getConnection();

        StringBuilder sb = new StringBuilder();
        sb.append("SELECT host_name FROM ssa_xaas_host_zone_assoc WHERE parent_zone_name = ?");
        ps = conn.prepareStatement(sb.toString());
        ps.setString(1, zoneName);
        rs = ps.executeQuery();

        while (rs.next())
        {
          host = rs.getString("host_name");
          hostsInZone.add(host);
        }
      }
    }
    finally
    {
      JDBCUtil.close(ps, rs);
    }

    return hostsInZone;
  }

  /**
   * Lists the OVM zone names recorded under one parent zone, in the same way as getHostsInZone. A
   * null or empty zone name gives an empty list.
   */
  public static List<String> getOVMZones(String zoneName) throws SQLException
  {
    List<String> ovmZones = new ArrayList<String>();
    String ovmZone = null;

    // Declare the JDBC objects.
    PreparedStatement ps = null;
    ResultSet rs = null;

    try
    {
      if (zoneName != null && !zoneName.isEmpty())
      {
        // Get the connection from EMExecutionContext.
        Connection conn =
          EMExecutionContext.getExecutionContext().getConnection();

        StringBuilder sb = new StringBuilder();
        sb.append("SELECT ovm_zone_name FROM ssa_xaas_ovmzone_zone_assoc WHERE parent_zone_name = ?");
        ps = conn.prepareStatement(sb.toString());
        ps.setString(1, zoneName);
        rs = ps.executeQuery();

        while (rs.next())
        {
          ovmZone = rs.getString("ovm_zone_name");
          ovmZones.add(ovmZone);
        }
      }
    }
    finally
    {
      JDBCUtil.close(ps, rs);
    }

    return ovmZones;
  }

  /**
   * Looks up one target by its GUID in hex form. Returns null for a null or empty GUID, for a GUID
   * with no match, and for ORA-01465 on an invalid hex string; other SQLExceptions are thrown.
   */
  public static SsaTarget getTargetNameType(String tgtGuid) throws SQLException
  {
    // Declare the JDBC objects.
    PreparedStatement ps = null;
    ResultSet rs = null;

    SsaTarget ssaTarget = null;
    String targetName = null;
    String targetType = null;
    String targetGuid = null;

    try
    {
      if (tgtGuid != null && !tgtGuid.isEmpty())
      {
        Connection conn =
          EMExecutionContext.getExecutionContext().getConnection();

        StringBuilder sb = new StringBuilder();
        // HEXTORAW makes the hex GUID text comparable with the raw TARGET_GUID column; bad hex
        // raises the error code handled below.
        sb.append("select TARGET_NAME, TARGET_TYPE, TARGET_GUID from GC$TARGET where TARGET_GUID = HEXTORAW(?)");
        ps = conn.prepareStatement(sb.toString());
        ps.setString(1, tgtGuid);

        rs = ps.executeQuery();

        // Each row builds a fresh SsaTarget, so if more than one row were returned, the last one
        // would win.
        while (rs.next())
        {
          targetName = rs.getString("TARGET_NAME");
          targetType = rs.getString("TARGET_TYPE");
          targetGuid = rs.getString("TARGET_GUID");

          ssaTarget = new SsaTarget(targetName, targetType);
          ssaTarget.setTargetGuid(targetGuid);
        }
      }
    }
    catch (SQLException sqe)
    {
      // Catch the SQLException when having invalid target guid.
      // Will return NULL in this case.
      if (sqe.getErrorCode() == ORA_01465_INVALID_HEX_NUMBER)
      {
        // Ignore.
      }
      else
      {
        // Every other database error is rethrown, after the finally block has closed the statement
        // and result set.
        throw sqe;
      }
    }
    finally
    {
      JDBCUtil.close(ps, rs);
    }

    return ssaTarget;
  }

  /**
   * Makes a name of the form trimmed input, underscore, GMT timestamp, for example "svc_" followed
   * by twelve digits. The timestamp has one-second resolution, so two calls with the same input in
   * the same second produce the same name. When trimString rejects its inputs, "TempName" is used
   * in place of the trimmed input.
   */
  public static String getUniqueExecutableName(Connection conn,
                                               String inputString,
                                               int length)
  {
    try
    {
      return trimString(conn, inputString, length) + "_" + getTimeinGMT();
    }
    catch (SSADataValidationException e)
    {
      LOGGER.warning("Exception thrown when creating trimmed service executable name. ",
                     e);
      return "TempName" + "_" + getTimeinGMT();
    }
  }

  /**
   * Shortens inputString to the given length through the database function
   * EM_SSA_XAAS.GET_TRIMMED_STRING. A null connection, blank input or zero length throws
   * SSADataValidationException; a negative length passes this check. Database errors are logged
   * and null is returned. The caller owns the connection, and only the callable statement is
   * closed here.
   */
  public static String trimString(Connection conn, String inputString,
                                  int length) throws SSADataValidationException
  {
    if (conn == null || inputString == null ||
        inputString.trim().length() == 0 || length == 0)
    {
      throw new SSADataValidationException(LocalizableString.getLocalizableString("TRIM_STRING_INVALID_INPUTS",
                                                                                  SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE));
    }

    String trimmedString = null;

    CallableStatement cStmt = null;
    // In the JDBC call escape "{? = call ...}", the first placeholder is the function's return
    // value and the next two are its arguments.
    String trimNameFunction = "{? = call EM_SSA_XAAS.GET_TRIMMED_STRING(?,?)}";

    try
    {
      cStmt = conn.prepareCall(trimNameFunction);
      cStmt.clearParameters();
      // The return value must be registered as an OUT parameter before execute, or getString(1)
      // has nothing to read.
      cStmt.registerOutParameter(1, Types.VARCHAR);
      cStmt.setString(2, inputString);
      cStmt.setInt(3, length);
      cStmt.execute();
      trimmedString = cStmt.getString(1);
    }
    catch (Exception e)
    {
      LOGGER.warning("Exception thrown when trimming name: " + inputString, e);
    }
    finally
    {
      // Closing failures are only logged, so they never hide the trimmed value or an earlier
      // exception.
      try
      {
        if (cStmt != null)
        {
          cStmt.close();
        }
      }
      catch (SQLException se)
      {
        LOGGER.warning("Exception thrown when closing callable statement. ",
                       se);
      }
    }


    return trimmedString;
  }

  /**
   * Formats the current time in GMT as twelve digits: two each for year of century, month, day,
   * hour of day (00 to 23), minute and second. A new SimpleDateFormat is made on each call because
   * that class is not safe to share between threads.
   */
  public static String getTimeinGMT()
  {
    SimpleDateFormat sdf =
      new SimpleDateFormat("yyMMddHHmmss",
                           EMExecutionContext.getExecutionContext().getLocale());
    // Fixing the time zone makes the text independent of the server's default zone.
    sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
    return sdf.format(new Date());
  }

  /**
   * Creates a root pool application module from its definition name and the
   * SdkssaServicePoolAMLocal configuration. Each module obtained here must be passed to
   * releasePoolAppModule.
   */
  public static SdkssaServicePoolAM getPoolAppModule()
  {
    return (SdkssaServicePoolAM)Configuration.createRootApplicationModule("oracle.sysman.emInternalSDK.cloud.model.applicationModule.SdkssaServicePoolAM",
                                                                          "SdkssaServicePoolAMLocal");
  }

  /**
   * Hands the module back to the framework. The false flag returns it to its pool instead of
   * removing it, and null is ignored so that callers can release in a finally block without a
   * check.
   */
  public static void releasePoolAppModule(SdkssaServicePoolAM poolAM)
  {
    if (poolAM != null)
    {
      Configuration.releaseRootApplicationModule(poolAM, false);
    }
  }

  /**
   * Creates a root zone application module from the SdkssaServiceZoneAMLocal configuration; pair
   * it with releaseZoneAppModule.
   */
  public static SdkssaServiceZoneAM getZoneAppModule()
  {
    return (SdkssaServiceZoneAM)Configuration.createRootApplicationModule("oracle.sysman.emInternalSDK.cloud.model.applicationModule.SdkssaServiceZoneAM",
                                                                          "SdkssaServiceZoneAMLocal");
  }

  /**
   * Null-tolerant release of a zone module, returned to its pool because remove is false.
   */
  public static void releaseZoneAppModule(SdkssaServiceZoneAM zoneAM)
  {
    if (zoneAM != null)
    {
      Configuration.releaseRootApplicationModule(zoneAM, false);
    }
  }

  /**
   * Creates a user preference module; pair it with releaseUserPreferenceAppModule or
   * releaseUserPrefAppModule, which have the same body.
   */
  public static SdkssaServiceUserPreferenceAM getUserPreferenceAppModule()
  {
    return (SdkssaServiceUserPreferenceAM)Configuration.createRootApplicationModule("oracle.sysman.emInternalSDK.cloud.model.applicationModule.SdkssaServiceUserPreferenceAM",
                                                                                    "SdkssaServiceUserPreferenceAMLocal");
  }

  /**
   * Null-tolerant release of a user preference module, returned to its pool instead of being
   * removed.
   */
  public static void releaseUserPreferenceAppModule(SdkssaServiceUserPreferenceAM userPreferenceAM)
  {
    if (userPreferenceAM != null)
    {
      Configuration.releaseRootApplicationModule(userPreferenceAM, false);
    }
  }

  /**
   * Creates a root template application module from the SdkssaServiceTemplateAMLocal
   * configuration; pair it with releaseTemplateAppModule.
   */
  public static SdkssaServiceTemplateAM getTemplateAppModule()
  {
    return (SdkssaServiceTemplateAM)Configuration.createRootApplicationModule("oracle.sysman.emInternalSDK.cloud.model.applicationModule.SdkssaServiceTemplateAM",
                                                                              "SdkssaServiceTemplateAMLocal");
  }

  /**
   * Null-tolerant release of a template module, returned to its pool instead of being removed.
   */
  public static void releaseTemplateAppModule(SdkssaServiceTemplateAM templateAM)
  {
    if (templateAM != null)
    {
      Configuration.releaseRootApplicationModule(templateAM, false);
    }
  }

  /**
   * Returns length question marks separated by commas, for use inside an IN clause: 3 gives
   * "?,?,?", 1 gives "?", and 0 gives an empty string.
   */
  public static String prepareSqlInParam(int length)
  {

    StringBuilder builder = new StringBuilder();

    boolean commaNeeded = false;
    for (int i = 0; i < length; i++)
    {
      // The flag skips the separator on the first pass only, so the result never begins or ends
      // with a comma.
      if (!commaNeeded)
      {
        commaNeeded = true;
      }
      else
      {
        builder.append(',');
      }
      builder.append('?');
    }

    return builder.toString();
  }

  /**
   * Like prepareSqlInParam but wraps each placeholder in HEXTORAW for hex GUIDs: 2 gives
   * "HEXTORAW(?),HEXTORAW(?)", and 0 gives an empty string.
   */
  private static String prepareSqlGuids(int length)
  {
    StringBuilder builder = new StringBuilder();

    boolean commaNeeded = false;
    for (int i = 0; i < length; i++)
    {
      if (!commaNeeded)
      {
        commaNeeded = true;
      }
      else
      {
        builder.append(',');
      }
      builder.append("HEXTORAW(?)");
    }

    return builder.toString();
  }

  /**
   * Binds the values to positions 1..size in list order. Any further parameter, such as the type
   * in getSsaTargets, has to be bound after these, starting at size + 1.
   */
  private static void setSqlParamForList(PreparedStatement preparedStatement,
                                         List<String> values) throws SQLException
  {
    for (int i = 0; i < values.size(); i++)
    {
      preparedStatement.setString(i + 1, values.get(i));
    }
  }

  /**
   * Binds a set by copying it into a list first; the set's iteration order decides which value
   * goes to which placeholder, which is harmless for an IN list. An empty set binds nothing.
   */
  private static void setSqlParamForSet(PreparedStatement preparedStatement,
                                        Set<String> values) throws SQLException
  {
    int size = values.size();
    if (size > 0)
    {
      List<String> valuesList = new ArrayList<String>(values);
      setSqlParamForList(preparedStatement, valuesList);
    }
  }

  /**
   * True when the name contains none of these characters: backquote, comma, semicolon,
   * parentheses, braces, square brackets and question mark. For example, "pool_1" gives true and
   * "a,b" gives false. The empty string also gives true, while null gives false.
   */
  public static boolean isValidEntityName(String name)
  {
    // Inside the character class the brackets and the question mark are escaped, and the trailing
    // * makes matches() accept a string of any length made only of other characters.
    String REGX = "[^`,;(){}\\[\\]\\?]*";
    boolean bMatches = false;

    if (name != null)
    {
      // Create a Pattern object
      Pattern pattern = Pattern.compile(REGX);

      // Now create matcher object.
      Matcher matcher = pattern.matcher(name);

      if (matcher.matches())
      {
        bMatches = true;
      }
    }
    return bMatches;
  }


  /**
   * @return true if the valueList has duplicate names.
   */
  public static boolean duplicateParam(List<String> valueList)
  {
    if (valueList != null && !valueList.isEmpty())
    {
      // A HashSet keeps one copy of each distinct value, so [a, b, a] gives a set of 2 against a
      // list of 3, which means a duplicate. The test is case-sensitive, and two null elements
      // count as duplicates.
      Set<String> valueSet = new HashSet<String>(valueList);
      if (valueSet.size() != valueList.size())
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns the source targets that are not in rmTargets, compared through SsaTarget.equals by
   * List.contains. Duplicates in the source are kept, and a null argument on either side gives an
   * empty list. Each source element is checked against the whole removal list.
   */
  public static List<SsaTarget> getRemovedSsaTargets(List<SsaTarget> srcTargets,
                                               List<SsaTarget> rmTargets)
  {
    List<SsaTarget> resultSet = new ArrayList<SsaTarget>();

    if (srcTargets != null && rmTargets != null)
    {
      if (rmTargets.isEmpty())
      {
        resultSet.addAll(srcTargets);
      }
      else
      {
        for (SsaTarget target : srcTargets)
        {
          if (!rmTargets.contains(target))
          {
            resultSet.add(target);
          }
        }
      }
    }

    return resultSet;
  }
  
  /**
   * Collects the target names in list order and skips blank ones, so the result can be shorter
   * than the input. A null list gives an empty result.
   */
  public static List<String> getNamesFromSsaTargets(List<SsaTarget> srcTargets)
  {
    List<String> targetNames = new ArrayList<String>();
    String targetName = null;

    if (srcTargets != null)
    {
      for (SsaTarget target : srcTargets)
      {
        targetName = target.getTargetName();
        if (!isNullOrEmpty(targetName))
        {
          targetNames.add(targetName);
        }
      }
    }
    return targetNames;
  }

  /**
   * Records an EMPTY_ARGUMENT_ERR for paramKey only when the parameter was supplied but is blank,
   * for example "  ". A null parameter counts as not supplied and adds nothing.
   */
  public static void emptyParamException(String param, String paramKey,
                                         List<LocalizableString> locExcList)
  {
    if (param != null && param.trim().equals(""))
    {
      addEmptyParamException(paramKey, locExcList);
    }
  }

  /**
   * Appends a localized EMPTY_ARGUMENT_ERR message carrying paramKey to the caller's list, which
   * must be non-null.
   */
  public static void addEmptyParamException(String paramKey,
                                            List<LocalizableString> locExcList)
  {
    locExcList.add(LocalizableString.getLocalizableStringWithParams("EMPTY_ARGUMENT_ERR",
                                                                    "oracle.sysman.emInternalSDK.cloud.model.SdkssaServicePublicModelBundleMsg",
                                                                    new String[] { paramKey }));
  }

  /**
   * Reads SERVICE_TEMPLATE_REF for one template. Unlike most methods here, it takes its connection
   * from EMSecurityContext and binds the GUID as plain text without HEXTORAW. Only the first row
   * is read, and no row gives null.
   */
  public static String getExecutableGuidForSvcTemplate(String templateGuid) throws SQLException
  {
    
    final String EXEC_GUID_QUERY_SVC_TEMPLATE = 
      "SELECT SERVICE_TEMPLATE_REF FROM SSA_SERVICE_TEMPLATES WHERE SERVICE_TEMPLATE_GUID = ?";
      PreparedStatement pStmt = null;
      ResultSet rSet = null;
      String executableGuid = null;
      try
      {
        pStmt =
            EMSecurityContext.getConnection().prepareStatement(EXEC_GUID_QUERY_SVC_TEMPLATE);
        pStmt.setString(1, templateGuid); 
        rSet = pStmt.executeQuery();
        if (rSet.next())
          {
            executableGuid = rSet.getString(1);
          }
    }
    finally 
      {
        JDBCUtil.close(pStmt, rSet);
      }
      return executableGuid;
 }

   
    /**
     * Same definition and configuration as getUserPreferenceAppModule; either release method
     * accepts the module.
     */
    public static SdkssaServiceUserPreferenceAM getUserPrefAppModule()
    {
      return (SdkssaServiceUserPreferenceAM)Configuration.createRootApplicationModule("oracle.sysman.emInternalSDK.cloud.model.applicationModule.SdkssaServiceUserPreferenceAM",
                                                                                      "SdkssaServiceUserPreferenceAMLocal");
    }

    /**
     * Null-tolerant release with the same body as releaseUserPreferenceAppModule.
     */
    public static void releaseUserPrefAppModule(SdkssaServiceUserPreferenceAM userPrefAM)
    {
      if (userPrefAM != null)
      {
        Configuration.releaseRootApplicationModule(userPrefAM, false);
      }
    }

    /**
     * Maps pool GUID to parent zone GUID for the given hex pool GUIDs. A null or empty set returns
     * null rather than an empty map. If a pool has several zone rows, the last one read wins, and
     * pools with no row are absent from the map.
     */
    public static Map<String, String> getPoolZoneMapping(Set<String> poolIds)
      throws SQLException
    {

      PreparedStatement ps = null;
      ResultSet rs = null;
      Map<String, String> poolZones = null;
      Connection conn = null;

      if (!isNullOrEmpty(poolIds))
      {
        try
        {
          String sqlTemp =
            "SELECT parent_zone_guid AS zoneId, pool_guid AS poolId FROM SSA_XAAS_POOL_ZONE_ASSOC WHERE pool_guid IN (%s)";
          String sql =
            String.format(sqlTemp, prepareSqlGuids(poolIds.size()));

          conn = EMExecutionContext.getExecutionContext().getConnection();

          ps = conn.prepareStatement(sql);
          setSqlParamForSet(ps, poolIds);

          rs = ps.executeQuery();
          // The map is created only once the query has run, so a null result always means the
          // input was empty.
          poolZones = new HashMap<String, String>();
          while (rs.next())
          {
            String poolId = rs.getString("poolId");
            String zoneId = rs.getString("zoneId");

            poolZones.put(poolId, zoneId);
          }
        }
        finally
        {
          JDBCUtil.close(ps, rs);
        }
      }

      return poolZones;
    }

    /**
     * Creates a root request application module from the SdkssaServiceRequestAMLocal
     * configuration; pair it with releaseRequestAppModule.
     */
    public static SdkssaServiceRequestAM getRequestAppModule()
    {

      return (SdkssaServiceRequestAM)Configuration.createRootApplicationModule("oracle.sysman.emInternalSDK.cloud.model.applicationModule.SdkssaServiceRequestAM",
                                                                               "SdkssaServiceRequestAMLocal");


    }

    /**
     * Null-tolerant release of a request module, returned to its pool because remove is false.
     */
    public static void releaseRequestAppModule(SdkssaServiceRequestAM requestAM)
    {

      if (requestAM != null)
      {
        Configuration.releaseRootApplicationModule(requestAM, false);
      }

    }

    /**
     * Resolves a template GUID from its name and optional family name. A family name is checked
     * first, so an unknown family gives SERVICE_TEMPLATE_INVALID_SERVICE_FAMILY_ERROR rather than
     * a not-found error. A null family skips that check and is passed on as null to the template
     * lookup. templateAM must be non-null.
     */
    public static String getServiceTemplateGuid(SdkssaServiceTemplateAM templateAM,
                                                String serviceTemplateName,
                                                String serviceFamilyName) throws SSADataValidationException
    {
      BigDecimal serviceFamilyId = null;

      if (serviceFamilyName != null)
      {
        serviceFamilyId = templateAM.getServiceFamilyId(serviceFamilyName);
        if (serviceFamilyId == null)
        {
          throw new SSADataValidationException(LocalizableString.getLocalizableStringWithParams("SERVICE_TEMPLATE_INVALID_SERVICE_FAMILY_ERROR",
                                                                                                 SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE,
                                                                                                 new String[] { serviceFamilyName }));
        }
      }
      // No matching template row gives SERVICE_TEMPLATE_NOT_EXIST_ERROR, with both the template
      // name and the family name as message parameters.
      SdkssaServiceTemplatesVORow templateVORow =
        templateAM.getServiceTemplates(serviceTemplateName, serviceFamilyName);
      if (templateVORow == null)
      {
        throw new SSADataValidationException(LocalizableString.getLocalizableStringWithParams("SERVICE_TEMPLATE_NOT_EXIST_ERROR",
                                                                                               SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE,
                                                                                               new String[] { serviceTemplateName, serviceFamilyName }));
      }
      return templateVORow.getServiceTemplateGuid();
    }


    /**
     * Converts the holders and then sorts them with DisplayableComparator. A TreeSet keeps only
     * one of any descriptors that the comparator ranks as equal, so the set can hold fewer
     * elements than the list it was built from.
     */
    public static SortedSet<ValueDescriptor> convertToSsaValueDescriptorsSet(Collection<oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder> valueHolders,
                                                                             Locale locale)
    {

      SortedSet<ValueDescriptor> metadataSet =
        new TreeSet<ValueDescriptor>(new DisplayableComparator());
      List<ValueDescriptor> list =
        convertToSsaValueDescriptors(valueHolders, locale);

      metadataSet.addAll(list);
      return (metadataSet);
    }

    /**
     * Converts each cfw value holder into the ssa ValueDescriptor type, preserving input order.
     * STRING, INTEGER and FLOAT descriptors take the holder's current value, while BOOLEAN and
     * DATE take the source descriptor's default value. Other value types produce no descriptor and
     * are left out. valueHolders must be non-null.
     */
    public static List<ValueDescriptor> convertToSsaValueDescriptors(Collection<oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder> valueHolders,
                                                                     Locale locale)
    {
      List<ValueDescriptor> metadataSet = new ArrayList<ValueDescriptor>();

      for (oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder vh : valueHolders)
      {
        ValueDescriptor v1VD = null;

        LocalizableString name = null;
        LocalizableString description = null;

        // Just get the name and description
        if (locale == null)
        {
          // With no locale, the internal name serves as the display name and the description stays
          // null.
          name = LocalizableString.getConstant(vh.getValueDescriptor().getName());
        }
        else
        {
          // With a locale, the display name and any description are resolved to text for that
          // locale and wrapped as constants.
          name =
              LocalizableString.getConstant(vh.getValueDescriptor().getDisplayName().getLocalizedString(locale));

          if (vh.getValueDescriptor().getDescription() != null)
          {
            description =
                LocalizableString.getConstant(vh.getValueDescriptor().getDescription().getLocalizedString(locale));
          }
        }


        ValueDescriptor.SelectableValue<String> ssaSelectableValue = null;
        Set<ValueDescriptor.SelectableValue<String>> ssaSelectableValueSet =
          null;

        switch (vh.getValueDescriptor().getValueType())
        {
        case STRING:
          // Only STRING values carry choices; each possible value becomes a SelectableValue with
          // the same caption and value. When there are none, the set stays null.
          if (vh.getValueDescriptor().getPossibleValues() != null &&
              !vh.getValueDescriptor().getPossibleValues().isEmpty())
          {
            ssaSelectableValueSet =
                new HashSet<ValueDescriptor.SelectableValue<String>>();
            Set<oracle.sysman.emInternalSDK.cfw.core.value.ValueDescriptor.SelectableValue<String>> v2SelectableValues =
              vh.getValueDescriptor().getPossibleValues();

            for (oracle.sysman.emInternalSDK.cfw.core.value.ValueDescriptor.SelectableValue<String> selectableValue : v2SelectableValues)
            {
              ssaSelectableValue =
                  new ValueDescriptor.SelectableValue<String>(selectableValue.getCaption(),
                                                              selectableValue.getValue());
              ssaSelectableValueSet.add(ssaSelectableValue);
            }
          }
          v1VD =
              new ValueDescriptor<String>(vh.getValueDescriptor().getName(), name,
                                          description, (String)vh.getValue(),
                                          ssaSelectableValueSet, null,
                                          vh.getValueDescriptor().isRequired(),
                                          vh.getValueDescriptor().isSecret(),
                                          null,
                                          vh.getValueDescriptor().isHidden(),
                                          vh.getValueDescriptor().isReadOnly());
          break;
        case INTEGER:
          v1VD =
              new ValueDescriptor<Integer>(vh.getValueDescriptor().getName(), name,
                                           description, (Integer)vh.getValue(),
                                           null /*ssaSelectableValueSet*/,
                                           null,
                                           vh.getValueDescriptor().isRequired(),
                                           vh.getValueDescriptor().isSecret(),
                                           null,
                                           vh.getValueDescriptor().isHidden(),
                                           vh.getValueDescriptor().isReadOnly());
          break;
        case FLOAT:
          v1VD =
              new ValueDescriptor<Float>(vh.getValueDescriptor().getName(), name,
                                         description, (Float)vh.getValue(),
                                         null /*ssaSelectableValueSet*/,
                                         null,
                                         vh.getValueDescriptor().isRequired(),
                                         vh.getValueDescriptor().isSecret(),
                                         null,
                                         vh.getValueDescriptor().isHidden(),
                                         vh.getValueDescriptor().isReadOnly());
          break;
        // For BOOLEAN, the descriptor's default value is used, not the holder's current value.
        case BOOLEAN:
          v1VD =
              new ValueDescriptor<Boolean>(vh.getValueDescriptor().getName(), name,
                                           description,
                                           (Boolean)vh.getValueDescriptor().getDefaultValue(),
                                           null /*ssaSelectableValueSet*/,
                                           null,
                                           vh.getValueDescriptor().isRequired(),
                                           vh.getValueDescriptor().isSecret(),
                                           null,
                                           vh.getValueDescriptor().isHidden(),
                                           vh.getValueDescriptor().isReadOnly());
          break;

        // For DATE, the descriptor's default value is used as well, cast to Date.
        case DATE:
          v1VD =
              new ValueDescriptor<Date>(vh.getValueDescriptor().getName(), name,
                                        description,
                                        (Date)vh.getValueDescriptor().getDefaultValue(),
                                        null /*ssaSelectableValueSet*/,
                                        null,
                                        vh.getValueDescriptor().isRequired(),
                                        vh.getValueDescriptor().isSecret(),
                                        null,
                                        vh.getValueDescriptor().isHidden(),
                                        vh.getValueDescriptor().isReadOnly());
          break;

        default:
          break;
        }
        // v1VD stays null only for types without a case, which keeps them out of the result.
        if (v1VD != null)
        {
          metadataSet.add(v1VD);
        }
      }
      return (metadataSet);
    }

}
