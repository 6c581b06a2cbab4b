/*
 * Static helpers that look up monitored targets, select subsets of them, and add or delete targets
 * in the repository. Lookups go through getTargetInstance, which reads the in-memory TargetManager
 * when the console runs repository-less and otherwise queries the repository over the execution
 * context's Oracle connection. The property readers and the current-page helpers build on that
 * lookup. The list and count helpers return null, or zero, unless the console is repository-less,
 * and filter TargetManager's targets by the AgentMonitored property, agent URL, type, or a
 * credential need checked against the newest metadata. Add and remove call PL/SQL procedures,
 * commit, then close both the statement and the caller's connection.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.app;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.uifwk.pojo.util.SDKUtil;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.CategoryProp;
import oracle.sysman.emSDK.emd.dtd.ColumnDescriptor;
import oracle.sysman.emSDK.emd.dtd.Member;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.emd.dtd.Property;
import oracle.sysman.emSDK.emd.dtd.QueryDescriptor;
import oracle.sysman.emSDK.emd.dtd.TableDescriptor;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetMetadata;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.emd.dtd.ValidIf;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.repoless.TargetManager;
import oracle.sysman.emSDK.repoless.TargetNotFoundException;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.targetData.TargetKey;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.sdk.app.StatusProvider;
import oracle.sysman.emas.sdk.model.MASTargetUtil;
import oracle.sysman.emas.sdk.model.mas.WLTransientTargetProvider;


/**
 *This class is only for managing TARGET_NAME TARGET_TYPE.
 * eg. TGTType, TGTName
 */
public final class TargetUtil
{



  /**
   *Prevent instantiation
   */
  private TargetUtil()
  {
  }



  //for debugging
  private static Logger s_log = Logger.getLogger(TargetUtil.class);

  /**
   * the id of the topology node 
   */
  private static final String TOPOLOGY_NODE_ID = "topologyNodeID";




  public static String getTopologyNodeId(String targetName, String targetType)
  {
    // Goes through getTargetInstance, so a lookup failure reaches the caller as an
    // EMSystemException and not as a checked exception.
    return getTargetProperty(TOPOLOGY_NODE_ID, targetName, targetType);
  }



  public static String getTargetProperty(String propertyName,String targetName,String targetType)
  {
    final TargetInstance instance = getTargetInstance(targetName,targetType);
    return instance.getProperty(propertyName);
  }

  public static TargetInstance getTargetInstance(String targetName,String targetType)
  {
    TargetInstance instance = null;
    try
    {
      // Chooses the source per call: the in-memory TargetManager in repository-less mode,
      // otherwise a repository query on the execution context's connection, cast to
      // OracleConnection.
      if (EMServletUtil.isEMRepositoryless())
      {
        instance = TargetManager.getInstance().getTargetInfo(targetName, targetType);
      }
      else
      {
        instance = MASTargetUtil.getTargetInstance(targetName, targetType,(OracleConnection)EMExecutionContext.getExecutionContext().getConnection());
      }
      return instance;
    }
    catch (TargetNotFoundException e)
    {
      // Both failure kinds are wrapped with the cause in EMSystemException; the method declares no
      // throws, so that exception is unchecked.
      throw new EMSystemException(MessageType.ERROR, new LocalizedMessage("TODO I18N: target not found"), new LocalizedMessage("TODO I18N: target not found"),e);
    }
    catch (SQLException e)
    {
      throw new EMSystemException(MessageType.ERROR, new LocalizedMessage("unable to get connection to repository"), new LocalizedMessage("unable to get connection to repository"),e);
    }
  }

  public static List<TargetInstance> getAgentRequiredTargets()
  {
    // Outside repository-less mode the result is null, not an empty list, so callers must check
    // the mode or test for null before iterating.
    if (!EMServletUtil.isEMRepositoryless())
    {
      return null;
    }
    List<TargetInstance> list = new ArrayList<TargetInstance>();
    Collection<TargetInstance> coll = TargetManager.getInstance().getTargets();
    for (Iterator iter = coll.iterator(); iter.hasNext();)
    {
      TargetInstance tgt = (TargetInstance) iter.next();
      // The match is case-insensitive, so "true" or "True" qualifies while a null or any other
      // value leaves the target out.
      String agentReq = tgt.getProperty("AgentMonitored");
      // Identify wls targets monitored by agent
      if ("TRUE".equalsIgnoreCase(agentReq))
      {
        list.add(tgt);
      }
    }
    return list;
  }


  public static int getUnconfiguredTargetCount()
  {
    int count = 0;
    // Repeats the mode check so the list returned below is never null when it is iterated.
    if (!EMServletUtil.isEMRepositoryless())
    {
      return count;
    }
    List<TargetInstance> list = TargetUtil.getAgentRequiredTargets();
    for (Iterator iter = list.iterator(); iter.hasNext();)
    {
      TargetInstance tgt = (TargetInstance) iter.next();
      String emdUrl = tgt.getEmdUrl();

      // We only count the agent monitored targets which are not configured.
      if (SDKUtil.isEmpty(emdUrl))
      {
        count++;
      }
    }
    return count;
  }

  public static List<TargetInstance> getUnMonTargetsMissingWLSCreds()
  {
    if (!EMServletUtil.isEMRepositoryless())
    {
      return null;
    }
    List<TargetInstance> retu = new ArrayList<TargetInstance>();

    //directly retrieve the agent monitored targets from OMS
    List<TargetInstance> list = getAgentMonitoredTargetsFromOMS();

    // for all the targets we only take the unmonitored ones, and then check
    // if these unmonitored ones really need credentials (by checking the
    // newest metadata)
    for (Iterator iter = list.iterator(); iter.hasNext();)
    {
      TargetInstance tgt = (TargetInstance) iter.next();
      String lVersionCategory = tgt.getProperties().getValue("VersionCategory");
      String lWLSUid = tgt.getProperty(
          "WeblogicUserName");
      String lWLSPwd = tgt.getProperty(
          "WeblogicPassword");
      // A target goes on only if it is broken with reason 1 and lacks the user name, the password,
      // or both; a target with both credentials, a working target, or one broken for another
      // reason is skipped.
      if ((lWLSUid != null && lWLSPwd != null) || 
        (!tgt.isBroken() || tgt.getBrokenReason() != 1)) // if has cred or not broken, then don't check
        continue;
      
      // if the target's credential is not set yet, then further check 
      
      //check the newest version of the metadata instead of the old one
      TargetMetadata lMetadata = 
        TargetManager.getInstance().getNewestTargetMetadata(tgt.getType());
      // Types with no Response metric are never reported by this method.
      Metric lMetric = lMetadata.getMetric("Response");
      if (lMetric == null)
      {
        continue;
      }
      TableDescriptor lTblDesc = lMetric.getTblDesc();
  
      Vector lColDescList = lTblDesc.getColDescs();
      boolean lHasStatusColumn = false;
      int lSize = lColDescList.size();
      
      // The scan stops at the first column named exactly "Status"; the query descriptors are
      // examined only when such a column exists.
      for (int ii = 0; ii < lSize && !lHasStatusColumn; ii++)
      {
        ColumnDescriptor lColDesc = (ColumnDescriptor) (lColDescList.get(ii));
        String lName = lColDesc.getName();
        if ("Status".equals(lName))
        {
          lHasStatusColumn = true;
        }
      }
      if (lHasStatusColumn)
      {
        Vector lDescList = lMetric.getQueryDescriptors();
        int lDescListSize = lDescList.size();
        boolean lAddedTarget = false;
        // lAddedTarget ends this loop once a descriptor that applies to the target's version
        // category lists the WeblogicUserName property, so each target is added at most once.
        for (int jj = 0; jj < lDescListSize && !lAddedTarget; jj++)
        {
          QueryDescriptor lQD = (QueryDescriptor) lDescList.get(jj);
          Vector lValidIfs = lQD.getValidIfs();
          if (isValidVersionCategory(lValidIfs, lVersionCategory))
          {
            Vector lQDProps = lQD.getProperties();
            int lPropSize = lQDProps.size();
            for (int iiprop = 0; iiprop < lPropSize; iiprop++)
            {
              Property lProperty = (Property) lQDProps.get(iiprop);
              String lPropContent = lProperty.getContents();
              if ("WeblogicUserName".equals(lPropContent))
              {
                retu.add(tgt);
                lAddedTarget = true;
                break;
              }            
            }        
          }
        }
      }
    }
    return retu;
  }
  
  /**
   * Returns true when either argument is null, so an unknown category matches everything.
   * Otherwise it is true only if some ValidIf has a VersionCategory category property whose values
   * contain the exact category string. An empty validIfs vector with a non-null category gives
   * false. The break leaves only the inner loop, but once retu is true it stays true.
   */
  private static boolean isValidVersionCategory(Vector validIfs, 
    String versionCategory)
  {
    boolean retu = false;
    if (versionCategory != null && validIfs != null)
    {
      int lSize = validIfs.size();
      for (int ii = 0; ii < lSize; ii++)
      {
        ValidIf validIf = (ValidIf) validIfs.get(ii);
        Vector<CategoryProp> categoryProps = validIf.getCategoryProps();
        if (categoryProps != null)
        {
          for( CategoryProp categoryProp : categoryProps)
          {
            String categoryName = categoryProp.getName();
            if ("VersionCategory".equals(categoryName))
            {
              Vector propValues = categoryProp.getPropValues();
              if (propValues.contains(versionCategory))
              {
                retu = true;
                break;
              }
            }
          }
        }
      }
    }
    else
    {
      retu = true;
    }
    return retu;
  }


  /**
   * Populates all the agent targets list.
   * @return list of Agent targets.
   * */
  public static List<TargetInstance> getAgentTargets()
  {
    if (!EMServletUtil.isEMRepositoryless())
    {
      return null;
    }
    List<TargetInstance> list = new ArrayList<TargetInstance>();
    Collection<TargetInstance> coll = TargetManager.getInstance().getTargets();
    for (Iterator iter = coll.iterator(); iter.hasNext();)
    {
      TargetInstance tgt = (TargetInstance) iter.next();
      tgt.getProperty("AgentMonitored");
      // Selection is by the "oracle_emd" type alone, among every target TargetManager holds.
      if ("oracle_emd".equals(tgt.getType()))
      {
        list.add(tgt);
      }
    }
    return list;
  }


  /**
   *Remove the passed target name, target type from the emd repository.
   *<br>
   *@param oconn connection object
   *@param name name of the target
   *@param type type of the target
   */
  public static void removeTargetFromRepository(OracleConnection oconn, String name, String type) throws Exception
  {
    // A null name or type returns without calling the procedure and without closing oconn.
    if (name == null || type == null)
    {
      return;
    }

    // Anonymous PL/SQL block with bind 1 for the target name and bind 2 for the type.
    final String delStmt = "begin mgmt_admin.delete_target(?,?); end;";

    OracleCallableStatement stmt = null;
    try
    {
      stmt = (OracleCallableStatement) oconn.prepareCall(delStmt);
      stmt.clearParameters();
      stmt.setString(1, name);
      stmt.setString(2, type);
      stmt.execute();
      // Commits on the caller's connection; the finally block closes both the statement and the
      // connection, so the caller must not reuse oconn afterwards. Any SQLException is rethrown.
      oconn.commit();
    }
    catch (SQLException e)
    {
      // SQLException is rethrown unchanged; the close calls in finally still run first.
      throw e;
    }
    finally
    {
      JDBCUtil.close(stmt);
      JDBCUtil.close(oconn);
    }
  }


  /**
   *Add the passed target, with its properties and members, to the repository.
   *<br>
   *@param oconn connection object
   *@param tgt the target to add
   */
  public static void addTargetToRepository(OracleConnection oconn, TargetInstance tgt) throws Exception
  {
    // Bind positions: 1 name, 2 type, 3 host, 4 property list, 5 and 7 SQL NULL arrays, 6 members,
    // 8 display name, 9 agent URL.
    final String sql = "begin MGMT_TARGET.ADD_TARGET(?,?,?,?,?,?,?,?,?); end;";
    OracleCallableStatement stmt = null;
    try
    {
      stmt = (OracleCallableStatement) oconn.prepareCall(sql);
      stmt.clearParameters();
      stmt.setString(1, tgt.getName());
      stmt.setString(2, tgt.getType());
      stmt.setString(3, tgt.getHost());

      // Each target property is sent as an MGMT_TARGET_PROPERTY struct inside an
      // MGMT_TARGET_PROPERTY_LIST collection built from getTargetProperties.
      JDBCUtil.setArray(oconn, stmt, 4, "MGMT_TARGET_PROPERTY_LIST", getTargetProperties(oconn, tgt));
      stmt.setNull(5, OracleTypes.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
      stmt.setNull(7, OracleTypes.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
      stmt.setString(8, tgt.getDisplayName());
      stmt.setString(9, tgt.getEmdUrl());

      // Members go as an SMP_EMD_NVPAIR_ARRAY of name and type pairs; a target with no member
      // vector gets SQL NULL at position 6 instead.
      Object[][] selectedMbrTgts = getTargetMembers(tgt);
      if (selectedMbrTgts != null)
      {
        ArrayDescriptor nvpairDesc = ArrayDescriptor.createDescriptor("SMP_EMD_NVPAIR_ARRAY", oconn);
        ARRAY newArray = new ARRAY(nvpairDesc, oconn, selectedMbrTgts);

        stmt.setARRAY(6, newArray);
      }
      else
      {
        stmt.setNull(6, OracleTypes.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
      }
      stmt.execute();
      // Commits on the caller's connection, then finally closes the statement and oconn, so oconn
      // cannot be reused after this call.
      oconn.commit();
    }
    catch (SQLException e)
    {
      throw e;
    }
    finally
    {
      JDBCUtil.close(stmt);
      JDBCUtil.close(oconn);
    }
  }

  /**
   * Builds one row of member name and member type per member, in vector order; two members give a
   * 2-by-2 array. It returns null only when the member vector is null, and an empty array for an
   * empty vector.
   */
  private static Object[][] getTargetMembers(TargetInstance tgtInstance)
  {
    Vector members = tgtInstance.getMembers();
    if (members == null)
    {
      return ((Object[][]) null);
    }

    Object[][] selectedMbrTgts = new Object[members.size()][2];
    for (int j = 0; (members != null) && (j < members.size()); ++j)
    {
      Member member = (Member) members.get(j);

      String memberName = member.getName();
      String memberType = member.getType();
      member.getAssociation();

      selectedMbrTgts[j][0] = memberName;
      selectedMbrTgts[j][1] = memberType;
    }

    return selectedMbrTgts;
  }


  /**
   * Turns each property into a three-field struct of name, the fixed scope "INSTANCE", and value,
   * in enumeration order. It returns null when the target has no properties object, and a
   * zero-length array when the object holds no elements.
   */
  private static Object[] getTargetProperties(OracleConnection oconn, TargetInstance tgtInstance) throws SQLException
  {

    TargetProperties props = tgtInstance.getProperties();
    if (props == null)
    {
      return (null);
    }
    Enumeration propsenum = props.elements();
    List propsList = new ArrayList();

    while (propsenum.hasMoreElements())
    {
      TargetProperty prop = (TargetProperty) propsenum.nextElement();
      Object[] element = new Object[3];
      element[0] = prop.getName();
      element[1] = "INSTANCE";
      element[2] = prop.getValue();
      propsList.add(element);

    }

    // The array's runtime type is STRUCT[], and each entry is built by JDBCUtil.getStruct against
    // the MGMT_TARGET_PROPERTY database type.
    Object[] propObj = new STRUCT[propsList.size()];
    for (int i = 0; i < propsList.size(); i++)
    {
      propObj[i] = JDBCUtil.getStruct(oconn, "MGMT_TARGET_PROPERTY", (Object[]) propsList.get(i));
    }


    return propObj;
  }


  /**
   * @return TargetInstance
   */
  public static TargetInstance currentTargetInstance()
  {
    // Name and type come from the current EMContext's page context; lookup failures propagate as
    // EMSystemException from getTargetInstance.
    EMContext emcontext = EMContext.getCurrentEMContext();
    ContextObject pagecontext = emcontext.getPageContext();
    return getTargetInstance(pagecontext.getName(), pagecontext.getType());
  }

  /**
   * @param propertyName - the name of the property to return
   * @return String string value
   */
  public static String getTargetProperty(String propertyName)
  {
    /// TODO: throw appropriate exception here
    return currentTargetInstance().getProperty(propertyName);
  }


  public static boolean currentTargetIsDown()
  {
    // The down flag comes from the StatusProvider singleton; the page's target name is read only
    // to build the fine-level log message.
    boolean down = StatusProvider.getInstance().isDown();
    if (down && s_log.isFineEnabled())
    {
      String targetName = EMContext.getCurrentEMContext().getPageContext().getName();
      s_log.fine("the target" + targetName + " reports that it is down");
    }
    return down;
  }

  public static TargetInstance getTargetAfterRefresh(String targetName, String targetType)
  {
    // Returns null outside repository-less mode and for a null name or type, without querying.
    if (!EMServletUtil.isEMRepositoryless())
    {
      return null;
    } 
    TargetInstance targetInst = null;
    if (targetName == null || targetType == null)
    {
      return targetInst;
    }
    // Any exception from the lookup is logged as a warning and swallowed, so a null result covers
    // both a missing target and a failed query.
    try
    {
      TargetManager repolessTargetManager = TargetManager.getInstance();
      targetInst = repolessTargetManager.getTargetInfo(targetName, targetType);
    }
    catch (Exception ex)
    {
      s_log.warning("Target query error for : " + targetName + ":" + targetType, ex);
    }
    finally
    {
      // Runs on every path, so each call logs its outcome at info level, including a null result.
      s_log.info("Target Returned for: " + targetName + ":" + targetType + "is " + targetInst, new Object[]
          {});
    }
    return targetInst;
  } 

  /**
   * Get a target Instance after refresh with retries
   * @param targetName name of the target
   * @param targetType type of the target
   * @param maxSeconds total time to keep retrying, in seconds
   * @param interval time between retries, in seconds
   * @return the target instance, or null if it was not found
   */
  public static TargetInstance getTargetAfterRefresh(String targetName, String targetType, int maxSeconds, int interval)
  {
    if (!EMServletUtil.isEMRepositoryless())
    {
      return null;
    }
    TargetInstance targetInst = null;
    try
    {
      // The attempt count uses integer division: maxSeconds 10 and interval 3 give 3 attempts 3000
      // ms apart, and maxSeconds below interval gives no attempts and null. An interval of 0
      // throws ArithmeticException, which is not caught here.
      int n = maxSeconds / interval;
      long sleeptime = interval * 1000L;
      for (int i = 0; i < n; i++)
      {
        targetInst = getTargetAfterRefresh(targetName, targetType);
        if (targetInst != null)
        {
          return targetInst;
        } 

        // The cache is cleared and the sleep also runs after the last failed attempt, so a
        // complete miss waits n intervals before returning null.
        WLTransientTargetProvider.clearCache();
        Thread.sleep(sleeptime);
      } 

    }
    catch (InterruptedException ex)
    {
      // The interrupt flag is restored for the caller, and the method falls through to return the
      // last lookup result, which is null at this point.
      Thread.currentThread().interrupt();
      s_log.warning("Sleep exception caused query target to fail", new Object[]
          {});
    }
    finally
    {
      s_log.info("Target Returned for: " + targetName + ":" + targetType + "is " + targetInst + " with sleep", new Object[]
          {});
    }
    return targetInst;
  }
  
  /**
   * Get all the agent monitored targets from OMS side.
   * @return list of the agent monitored targets
   */
  private static List getAgentMonitoredTargetsFromOMS()
  {
    // getUnMonTargetsMissingWLSCreds calls this only after its own mode check, so it never
    // receives null from here.
    if (!EMServletUtil.isEMRepositoryless())
    {
      return null;
    }
    List<TargetInstance> retu = new ArrayList<TargetInstance>();
    TargetManager lTrgtMngr = TargetManager.getInstance();
    // Entries are taken from TargetManager's full target map; null values are skipped, and the
    // result follows the key set's iteration order.
    Map<TargetKey, TargetInstance> lOldTragetMap = lTrgtMngr.getAllEMTargets();
    for (TargetKey lEMTKey : lOldTragetMap.keySet())
    {
      TargetInstance lOldTgt = lOldTragetMap.get(lEMTKey);
      if (lOldTgt != null)
      {
        String lAgentReq = lOldTgt.getProperty("AgentMonitored");
        if ("TRUE".equalsIgnoreCase(lAgentReq))
        {
          retu.add(lOldTgt);
        }
      }
    }
    return retu;
  }  
}
