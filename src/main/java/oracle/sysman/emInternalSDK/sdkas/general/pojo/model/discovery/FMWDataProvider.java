/*
 * Serves as an abstract base for providers that read target data from the repository tables over
 * JDBC. Subclasses implement the domain lookups and set the association type, default farm prefix
 * and target type fields. The shared helpers read those fields, so they must be set first:
 * getAllTargetsWithRootAssoc binds the association type, and getUniqueFarmPrefix uses both the
 * target type and the prefix. Queries return one row per target property, and the helpers fold
 * those rows into TargetInstance objects carrying their properties. isMEExist resolves type
 * display names to target types.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.util.FMWSQLUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;

public abstract class FMWDataProvider
{
  /**
   * Bound as the association type in getAllTargetsWithRootAssoc.
   */
  protected String      m_rootAssocType;

  /**
   * Used as the LIKE pattern in getUniqueFarmPrefix; getfarmPrefixIntPart strips this many leading
   * characters and calls length() on it, so it must be set before either runs.
   */
  protected String      m_defaultFarmPrefix;

  protected String      m_TargetType;

  /**
   * Gets the all targets.
   * 
   * @param pDomainName
   *          the p domain name
   * @param pDomainType
   *          the p domain type
   * @param pCon
   *          the p con
   * @return the all targets
   * @throws Exception
   *           the exception
   */
  public abstract List<TargetInstance> getAllTargetsOfDomain(String pDomainName, String pDomainType,
      Connection pCon) throws Exception;

  public abstract TargetInstance getDomainTarget(String pDomainName, String pDomainType,
      Connection pCon) throws Exception;

  /**
   * Gets all Targets of Domain like SOA/WCPSOA under which other targets contains/members.
   * 
   * @param pTargetName
   *          Targets Name
   * @param pTargetType
   *          Target Type
   * @param pCon
   *          Database Connection
   * @return Instances of all other Targets under Target type=pTargetType
   * @throws Exception
   */

  protected List<TargetInstance> getAllTargetsWithRootAssoc(String pTargetName, String pTargetType,
      Connection pCon) throws Exception
  {

    List<TargetInstance> retu = new ArrayList<TargetInstance>();
    // Groups rows by "name:type". Results are copied out in HashMap iteration order, so the ORDER
    // BY of the query is not kept.
    HashMap<String, TargetInstance> lMap = new HashMap<String, TargetInstance>();
    PreparedStatement lPrepSt = null;
    ResultSet lRS = null;
    try
    {
      // Selects targets linked as source, through an association of the root type, to the named
      // destination target, with one row per property. Because properties are joined without an
      // outer join, a target with no properties is not returned.
      String lSQL = " SELECT dt.target_name, dt.target_type, dt.display_name, mtt.type_display_name, "
              + "dt.host_name, dt.emd_url, dt.timezone_region,  p.property_name, p.property_value, dt.target_guid " +
              " FROM mgmt_targets m, gc_agent_assoc_instances a, mgmt_targets dt, mgmt_target_properties p,  mgmt_target_types mtt " +
              "where a.dest_me_guid = m.target_guid AND a.assoc_type = :1  AND m.target_name = :2 AND m.target_type = :3 " +
              "AND a.source_me_guid = dt.target_guid AND dt.target_guid = p.target_guid AND dt.target_type = mtt.target_type order by dt.target_type, dt.target_name";

      lPrepSt = pCon.prepareStatement(lSQL);
      lPrepSt.clearParameters();
      lPrepSt.setString(1, getRootAssocType());
      lPrepSt.setString(2, pTargetName);
      lPrepSt.setString(3, pTargetType);
      lRS = lPrepSt.executeQuery();

      while (lRS.next())
      {
        String name = lRS.getString(1);
        String type = lRS.getString(2);
        String lKey = name + ":" + type;
        String displayName = lRS.getString(3);
        String typeDisplayName = lRS.getString(4);
        String hostName = lRS.getString(5);
        String emdUrl = lRS.getString(6);
        String timezone = lRS.getString(7);
        String propName = lRS.getString(8);
        String propValue = lRS.getString(9);
        String guid = lRS.getString(10);
        TargetInstance target = null;
        TargetProperties properties = null;
        TargetProperty prop = new TargetProperty(propName, propValue);
        // The first row for a key builds the instance from the target columns; later rows reuse it
        // and add only their property.
        if (lMap.get(lKey) == null)
        {
          target = new TargetInstance(type, name);
          target.setDisplayName(displayName);
          target.setTypeDisplayName(typeDisplayName);
          target.setHost(hostName);
          target.setEmdUrl(emdUrl);
          target.setTZRegion(timezone);
          target.setGUID(guid);
          properties = new TargetProperties();
          target.setProperties(properties);
        }
        else
        {
          target = (TargetInstance) lMap.get(lKey);
          properties = target.getProperties();
        }
        lMap.put(lKey, target);
        properties.setProperty(prop);
      }
      Iterator it = lMap.keySet().iterator();
      while (it.hasNext())
      {
        String lKey = (String) it.next();
        TargetInstance target = (TargetInstance) lMap.get(lKey);
        retu.add(target);
      }
    }
    catch (Throwable th)
    {
      // Any Throwable, Errors included, is rethrown wrapped in a checked Exception, and the
      // finally block closes the statement and result set either way.
      throw new Exception(th);
    }
    finally
    {
      JDBCUtil.close(lPrepSt, lRS);
    }

    return retu;
  }

  /**
   * This method will return the TargetInstance List with the target type and names passed to it.
   * @param pListTargetName The list of target names
   * @param pTargetType The target type
   * @param pCon The connection
   * @return The list of Target Instances found (any target missing will be ignored and not added to the list)
   * @throws Exception
   */
  protected static List<TargetInstance> getTargetsOfType(List<String> pListTargetName,
      String pTargetType, Connection pCon) throws Exception
  {

    List<TargetInstance> retu = new ArrayList<TargetInstance>();

    PreparedStatement lPrepSt = null;
    ResultSet lRS = null;
    try
    {
      // The IN-clause binds begin at index 2 because :1 holds the target type.
      int lBindIndex = 2;
      String lInClause = FMWSQLUtil.inClauseBindCreate("dt.target_name", pListTargetName, lBindIndex);
      String lSQL = " SELECT dt.target_name, dt.target_type, dt.display_name, mtt.type_display_name, "
              + "dt.host_name, dt.emd_url, dt.timezone_region,  p.property_name, p.property_value, dt.target_guid " +
              " FROM mgmt_targets dt,  mgmt_target_properties p,  mgmt_target_types mtt " +
              "where  dt.target_type = :1 AND " + lInClause + " AND dt.target_guid = p.target_guid AND dt.target_type = mtt.target_type order by dt.target_type, dt.target_name";

      lPrepSt = pCon.prepareStatement(lSQL);
      lPrepSt.clearParameters();
      lPrepSt.setString(1, pTargetType);
      FMWSQLUtil.inClauseBindSetValue(lPrepSt, pListTargetName, lBindIndex);
      lRS = lPrepSt.executeQuery();

      TargetInstance target = null;
      TargetProperties properties = null;
      // prevName and prevType track the last target built. A change in either starts a new
      // instance, which relies on the ORDER BY keeping each target's rows together.
      String prevName = "";
      String prevType = "";
      while (lRS.next())
      {
        String name = lRS.getString(1);
        String type = lRS.getString(2);
        String displayName = lRS.getString(3);
        String typeDisplayName = lRS.getString(4);
        String hostName = lRS.getString(5);
        String emdUrl = lRS.getString(6);
        String timezone = lRS.getString(7);
        String propName = lRS.getString(8);
        String propValue = lRS.getString(9);
        String guid = lRS.getString(10);
        TargetProperty prop = new TargetProperty(propName, propValue);
        // A row for the current target adds only its property; the other columns are ignored.
        if (name.equals(prevName) && type.equals(prevType))
        {
          // further property of the current target
          if (properties != null)
          {
            properties.setProperty(prop);
          }
          continue;
        }
        prevName = name;
        prevType = type;
        target = new TargetInstance(type, name);
        target.setDisplayName(displayName);
        target.setTypeDisplayName(typeDisplayName);
        target.setHost(hostName);
        target.setEmdUrl(emdUrl);
        target.setTZRegion(timezone);
        target.setGUID(guid);
        properties = new TargetProperties();
        target.setProperties(properties);
        properties.setProperty(prop);
        // Results keep the SQL order. Names with no matching target produce no rows and so are
        // silently missing.
        retu.add(target);
      }
    }
    catch (Throwable th)
    {
      throw new Exception(th);
    }
    finally
    {
      JDBCUtil.close(lPrepSt, lRS);
    }

    return retu;
  }

  /**
   * Sets the root assoc type.
   * 
   * @param pRootAssocType
   *          the new root assoc type
   */
  protected void setRootAssocType(String pRootAssocType)
  {
    m_rootAssocType = pRootAssocType;
  }

  /**
   * Gets the root assoc type.
   * 
   * @return the root assoc type
   */
  protected String getRootAssocType()
  {
    return m_rootAssocType;
  }

  /**
   * Sets the default farm prefix.
   * 
   * @param pDefaultFarmPrefix
   *          the new default farm prefix
   */
  protected void setDefaultFarmPrefix(String pDefaultFarmPrefix)
  {
    m_defaultFarmPrefix = pDefaultFarmPrefix;
  }

  /**
   * Gets the default farm prefix.
   * 
   * @return the default farm prefix
   */
  protected String getDefaultPort()
  {
    return m_defaultFarmPrefix;
  }

  protected void setTargetType(String pTargetType)
  {
    m_TargetType = pTargetType;
  }

  public String getTargetType()
  {
    return m_TargetType;
  }

  /**
   * Returns null when the connection is null or the list is empty; otherwise it maps target type
   * to display name for each type whose display name is in the list. Exceptions propagate
   * unwrapped, unlike in the other query helpers.
   */
  static Map<String, String> isMEExist(List<String> pTypeList, Connection pCon) throws Exception
  {
    Map<String, String> retu = null;
    if ((pCon == null) || (JUtil.isNullOrEmpty(pTypeList)))
    {
      return retu;
    }
    // Binding starts at 1 because the IN clause is the only parameter.
    int lBindIndex = 1;
    String lInClause = FMWSQLUtil.inClauseBindCreate("TYPE_DISPLAY_NAME", pTypeList, lBindIndex);

    String lSQL = "select TARGET_TYPE, TYPE_DISPLAY_NAME from mgmt_target_types  where " + lInClause;

    PreparedStatement lPrepSt = null;
    ResultSet lRS = null;
    String lTargetType = null;
    String lTargetTypeDisplayName = null;
    try
    {
      retu = new HashMap<String, String>();
      lPrepSt = pCon.prepareStatement(lSQL);
      lPrepSt.clearParameters();
      lPrepSt.clearParameters();

      // Binding type display name list
      FMWSQLUtil.inClauseBindSetValue(lPrepSt, pTypeList, lBindIndex);
      lRS = lPrepSt.executeQuery();

      while (lRS.next())
      {
        int lColId = 1;
        lTargetType = lRS.getString(lColId++);
        lTargetTypeDisplayName = lRS.getString(lColId++);
        retu.put(lTargetType, lTargetTypeDisplayName);
      }
    }
    finally
    {
      JDBCUtil.close(lPrepSt, lRS);
    }
    return retu;
  }

  /**
   * Gets the unique farm prefix.
   * 
   * @param pCon
   *          the p con
   * @return the unique farm prefix
   * @throws Exception
   *           the exception
   */
  public String getUniqueFarmPrefix(Connection pCon) throws Exception
  {
    String retu = null;
    // Sorting descending is not relied on: the loop below still scans every value for the highest
    // suffix.
    String lSQL = " select tp.property_value from MGMT_TARGET_PROPERTIES tp, "
            + " MGMT_TARGETS t "
            + "    where tp.TARGET_GUID = T.target_guid "
            + "      AND t.target_type = :1 "
            + "     AND tp.property_name = 'farmPrefix' "
            + "       AND tp.property_value like :2 "
            + "     order by tp.property_value desc ";
    PreparedStatement lPrepSt = null;
    ResultSet lRS = null;
    String lValue = null;
    // Starting at 0 means that with no matches the next number is 1, which gives the prefix
    // followed by "01".
    int lRetuIntPart = 0;
    try
    {
      lPrepSt = pCon.prepareStatement(lSQL);
      lPrepSt.clearParameters();
      lPrepSt.setString(1, getTargetType());
      lPrepSt.setString(2, m_defaultFarmPrefix + "%");
      lRS = lPrepSt.executeQuery();

      while (lRS.next())
      {
        int lColId = 1;
        lValue = lRS.getString(lColId++);
        // A value whose suffix is not all digits yields -1 and never raises the maximum.
        int lIntPart = getfarmPrefixIntPart(lValue);
        if (lRetuIntPart < lIntPart)
        {
          lRetuIntPart = lIntPart;
        }
      }
    }
    catch (Throwable th)
    {
      throw new Exception(th);
    }
    finally
    {
      JDBCUtil.close(lPrepSt, lRS);
    }
    // Takes the number after the highest one in use. For example, with prefix "Farm" and values
    // "Farm03" and "Farm07_", the maximum is 7, giving "Farm08"; a maximum of 11 gives "Farm12".
    lRetuIntPart++;
    // Pads to two digits only below 10.
    if (lRetuIntPart < 10)
    {
      retu = m_defaultFarmPrefix + "0";
    }
    else
    {
      retu = m_defaultFarmPrefix;
    }
    retu = retu + String.valueOf(lRetuIntPart);

    return retu;
  }

  /**
   * Gets the farmprefix int part.
   * 
   * @param pString
   *          the p string
   * @return the farmprefix int part
   */
  protected int getfarmPrefixIntPart(String pString)
  {
    String lValue = pString;
    int lPrefixLength = m_defaultFarmPrefix.length();
    // Drops as many leading characters as the prefix has, without checking that they equal the
    // prefix.
    String lNumPart = lValue.substring(lPrefixLength);
    // One trailing underscore is removed, so "Farm07_" yields "07".
    if (lNumPart.endsWith("_"))
    {
      lNumPart = lNumPart.substring(0, lNumPart.length() - 1);
    }
    char[] lCharArray = lNumPart.toCharArray();
    boolean lIsInteger = true;

    // The scan stops at the first non-digit, so a suffix like "07a" leaves -1.
    for (int ii = 0; lIsInteger && ii < lCharArray.length; ii++)
    {
      lIsInteger = Character.isDigit(lCharArray[ii]);
    }
    int lNumPartInt = -1;
    // An empty suffix, where the value equals the prefix, returns -1. Digits beyond the int range
    // make parseInt throw NumberFormatException, which getUniqueFarmPrefix wraps in an Exception.
    if (lIsInteger && lNumPart != "" && lNumPart.length() > 0)
    {
      lNumPartInt = Integer.parseInt(lNumPart);
    }
    return lNumPartInt;
  }

}
