package oracle.sysman.db.conf.targetopscore;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emInternalSDK.db.TargetUtils;
import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.InsufficientPrivilegesException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.target.NVPair;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.OperationException;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * TargetOpsCoreImpl.
 * This class handles the formation of ManageableEntity, performs EntityAdd
 * related operations after initial validation and representation is done.
 */
class TargetOpsCoreImpl
{
  /**
   * Logger.
   */
  private Logger m_log = Logger.getLogger(getClass());

  /**
   * Creates the Single target entity required to call EntityManager addTarget api.
   *
   * @param conn connection object
   * @param targetName name of target
   * @param host host on which target is running
   * @param agentURL Agent URL monitoring this target
   * @param type type of target
   * @param displayName Display name for this target. It can be null.
   * @param tzRegion Time zone region of the target as specified in the TZ property in host side emd.properties file.
   * @param groups Groups to which this target should be added.
   * @param properties Non-credential key-value pair properties of the target.
   * @param credentials Credential properties of the target.
   * @throws SQLException 
   */
  ManageableEntity addSingleAgentTarget(Connection conn, String targetName,
    String host, String agentURL, String type, String displayName,
    String tzRegion, List groups, List<NVPair> properties,
    List<NVPair> credentials) throws TargetOpsException, SQLException,
    OperationException, InsufficientPrivilegesException, EntityException,
    CommException
  {
    if (m_log.isFinerEnabled())
    {
      m_log.entering(
        getClass().getName(),
        "addSingleInstanceTarget",
        new Object[] { conn, targetName, host, agentURL, type, displayName,
        tzRegion, groups, properties, credentials });
    }
    
    // Set only after commit succeeds; the finally block rolls back on every other exit path,
    // including exceptions not caught below.
    boolean isCommitted = false;

    OracleCallableStatement stmt = null;

    // Created before the try so that each catch can clear it; a failure never returns a partly
    // built entity.
    ManageableEntity me = new ManageableEntity(type, targetName);
    
    try
    {
      // set autocommit false
      conn.setAutoCommit(false);

      // set host
      me.setHostName(host);

      // set displayname
      if (displayName != null && displayName.trim().length() > 0)
      {
        // Blank or whitespace-only display names are skipped, leaving the entity's default display
        // name in place.
        me.setDisplayName(displayName);
      }

      // set agent url
      me.setAgent(agentURL);

      // set TImeZoneRegion
      me.setTimeZone(tzRegion);

      // set props
      me.setProperties(getTargetProperties(properties, credentials));

      // set groups
      if (groups != null && groups.size() > 0)
      {
        TargetOpsUtil.setGroups(me, groups);
      }     

      // Now call Target Manager Create API

      // - Instantiate EntityManager
      EntityManager mgr = EntityManager.instance();
      
      ManageableEntity[] entities = new ManageableEntity[1];

      // Runs after all properties are set, so anything it removes never reaches createEntities.
      TargetUtils.removeUnsupportedProperties(me);

      // - Call EntityManager Create API
      entities[0] = me;
          
      mgr.createEntities(conn, entities, true);      

      // commit the transaction
      conn.commit();

      m_log.info("ManageableEntity committed with name = " + targetName
        + "and targetType = " + type);
      isCommitted = true;

      if (m_log.isFinerEnabled())
      {
        m_log.exiting(getClass().getName(), "addSingleInstanceTarget",
          new Object[] { me });
      }
    }
    catch (SQLException e)
    {
      me = null;
      m_log.severe("addSingleAgentTarget failed", e);
      throw e;
    }
    catch (InsufficientPrivilegesException ie)
    {
      me = null;
      m_log.severe("addSingleAgentTarget failed", ie);
      throw ie;
    }
    catch (EntityException e)
    {
      me = null;
      m_log.severe("addSingleAgentTarget failed", e);
      throw e;
    }
    catch (EMPluginDeploymentException e)
    {
      me = null;
      m_log.severe("addSingleAgentTarget failed", e);
      // Plugin deployment failures are rethrown as OperationException with code 1, keeping only
      // the message.
      throw new OperationException(1, e.getMessage());
    }
    catch (Exception e)
    {
      me = null;
      m_log.severe("addSingleAgentTarget failed", e);
      // Remaining unexpected exceptions are wrapped so callers see a TargetOpsException carrying
      // the original cause.
      throw new TargetOpsException(e.getMessage(), e);
    }
    finally
    {
      if (!isCommitted)
      {
        // Reached on any failure before commit, so no partial entity rows stay in the transaction.
        JDBCUtil.forceTransactionRollback(conn);
      }
      // stmt is never assigned in this method, so this closes a null reference.
      JDBCUtil.close(stmt);
    }
    return me;
  }
  
  /**
   * Creates all entities in one createEntities call and one commit, so either all targets are
   * added or none are.
   */
  ManageableEntity[] addMultiAgentTarget(
      Connection conn, Set<String> emdSet,
      TargetOpsParameters[] tgtList) throws TargetOpsException,
      SQLException, OperationException,
      InsufficientPrivilegesException, EntityException,
      CommException
    {
      if (m_log.isFinerEnabled())
      {
        m_log.entering(getClass().getName(), "addMultiAgentTarget",
            new Object[] { conn, tgtList, tgtList.length });
      }
      
      if (m_log.isFinestEnabled())
      {
        m_log.finest("tgtList Contents");
        for (int i = 0; i < tgtList.length; i++)
        {
          m_log.finest("tgtList Entry " + i);
          m_log.finest("Name = " + tgtList[i].getName());
          m_log.finest("Type = " + tgtList[i].getType());
          m_log.finest("Host = " + tgtList[i].getHost());
          m_log.finest("Display Name = " + tgtList[i].getDisplay_name());
          m_log.finest("Agent URL = " + tgtList[i].getAgent_url());
          m_log.finest("TimeZone Offset = " + tgtList[i].getTz_region());
          m_log.finest("Monitor Mode = " + tgtList[i].getMonitor_mode());
          m_log.finest("Time out = " + tgtList[i].getTimeout());
          m_log.finest("Force = " + tgtList[i].isForce());
  
          // Properties
          List<NVPair> propsList = tgtList[i].getProps();
          m_log.finest("Properties List = " + propsList);
          if (propsList != null && propsList.size() > 0)
          {
            for (NVPair pair : propsList)
            {
              m_log.finest("Key = " + pair.getName() + " Value = "
                  + pair.getValue());
            }
          }
  
          // Credentials, password values are not logged
          List<NVPair> credsList = tgtList[i].getCreds();
          m_log.finest("Credential List = " + credsList);
          if (credsList != null && credsList.size() > 0)
          {
            for (NVPair pair : credsList)
            {
              // Credential entries whose name contains "password" in any case are left out of the
              // log; entries with a null name are also skipped.
              if (pair.getName() != null &&
                  !pair.getName().toLowerCase().contains("password"))
              {
                m_log.finest("Key = " + pair.getName() + " Value = "
                    + pair.getValue());
              }
            }
          }
  
          // Groups
          List<NVPair> groupsList = tgtList[i].getGroups();
          m_log.finest("Groups List = " + groupsList);
          if (groupsList != null && groupsList.size() > 0)
          {
            for (NVPair pair : groupsList)
            {
              m_log.finest("Key = " + pair.getName() + " Value = "
                  + pair.getValue());
            }
          }
  
          // Instances
          List<NVPair> instancesList = tgtList[i].getInstances();
          m_log.finest("Instances List = " + instancesList);
          if (instancesList != null && instancesList.size() > 0)
          {
            for (NVPair pair : instancesList)
            {
              m_log.finest("Key = " + pair.getName() + " Value = "
                  + pair.getValue());
            }
          }
        }
      }
      
      boolean isCommitted = false;
  
      OracleCallableStatement stmt = null;
  
      ManageableEntity[] entities = new ManageableEntity[tgtList.length];
      
      ManageableEntity[] entitiesToReturn = new ManageableEntity[tgtList.length];
  
      try
      {
        // set autocommit false
        conn.setAutoCommit(false);
  
        for (int i = 0; i < tgtList.length; i++)
        {
          entities[i] = new ManageableEntity(tgtList[i].getType(), tgtList[i].getName());
          
          // set the slave agent
          if(i == 0) 
          {
            for (String emdUrl : emdSet)
            {
              if(!emdUrl.equals(tgtList[i].getAgent_url()))
              {
                entities[i].setSlaveAgent(emdUrl);
              }
            }
            
          }
  
          // set host
          entities[i].setHostName(tgtList[i].getHost());
  
          // set displayname
          if (tgtList[i].getDisplay_name() != null && tgtList[i].getDisplay_name().trim().length() > 0)
          {
            entities[i].setDisplayName(tgtList[i].getDisplay_name());
          }
  
          // set agent url
          entities[i].setAgent(tgtList[i].getAgent_url());
          
          // set TImeZoneRegion
          entities[i].setTimeZone(tgtList[i].getTz_region());

          // set props
          entities[i].setProperties(getTargetProperties(tgtList[i].getProps(),
            tgtList[i].getCreds()));
          
          // set associations
          if(tgtList[i].getMembers() != null ||
            tgtList[i].getMemberships() != null ||
            tgtList[i].getAssocTargetInstances() != null)
          {
            TargetOpsUtil.setAssocs(entities[i],
              tgtList[i].getMembers(), tgtList[i].getMemberships(),
              tgtList[i].getAssocTargetInstances());
          }
  
          // - set groups
          if (tgtList[i].getGroups() != null && tgtList[i].getGroups().size() > 0)
          {
            TargetOpsUtil.setGroups(entities[i], tgtList[i].getGroups());
          }
  
          TargetUtils.removeUnsupportedProperties(entities[i]);
        }
  
        // The returned array is a shallow copy of references, so changes createEntities makes to
        // the entities show up in the returned array too.
        System.arraycopy(entities, 0, entitiesToReturn, 0, entities.length);
        // - Instantiate EntityManager
        EntityManager mgr = EntityManager.instance();
  
        // - Call EntityManager Create API
        mgr.createEntities(conn, entities, true);

        // commit the transaction
        conn.commit();
  
        m_log.info("Entities Created and commited");
        isCommitted = true;
      }
      catch (SQLException e)
      {
        m_log.severe("addMultiAgentTarget failed", e);
        throw e;
      }
      catch (InsufficientPrivilegesException ie)
      {
        m_log.severe("addMultiAgentTarget failed", ie);
        throw ie;
      }
      catch (EntityException e)
      {
        m_log.severe("addMultiAgentTarget failed", e);
        throw e;
      }
      catch (EMPluginDeploymentException e)
      {
        m_log.severe("addMultiAgentTarget failed", e);
        throw new OperationException(1, e.getMessage());
      }
      catch (Exception e)
      {
        m_log.severe("addMultiAgentTarget failed", e);
        // Unlike the single-target path, unexpected exceptions here become OperationException with
        // code 1, not TargetOpsException.
        throw new OperationException(1, e.getMessage());
      }
      finally
      {
        if (!isCommitted)
        {
          JDBCUtil.forceTransactionRollback(conn);
        }
        JDBCUtil.close(stmt);
      }
      
      if (m_log.isFinerEnabled())
      {
        m_log.exiting(getClass().getName(), "addMultiAgentTarget",
            new Object[] { entitiesToReturn });
        m_log.finer("entitiesToReturn Contents");
        // Runs only after a successful commit, so every array slot is filled and non-null.
        for (ManageableEntity me: entitiesToReturn)
        {
          m_log.finer("Name = " + me.getName());
          m_log.finer("Type = " + me.getType());
          m_log.finer("Agent URL = " + me.getAgent());
        }
      }
      
      return entitiesToReturn;
    }

  /**
   * Converts lists of name value pairs to array of target properties
   *
   * @param propertyList
   *          list of Name value pairs containing target properties
   * @param credentialList
   *          list of Name value pairs containing credentials
   * @return array of target properties required by entity manager
   */
  private static oracle.sysman.emSDK.emd.dtd.TargetProperty[] getTargetProperties(
    List<NVPair> propertyList, List<NVPair> credentialList)
  {
    // create map from property list and credential list
    Map<String, oracle.sysman.emSDK.emd.dtd.TargetProperty> map = new HashMap<>();
    // Credentials are put second, so on a name clash the credential value wins. Example: props
    // {port=1} and creds {port=2} give port=2.
    putInMap(propertyList, map);
    putInMap(credentialList, map);

    // return the mapped values as array
    return map.values().toArray(new oracle.sysman.emSDK.emd.dtd.TargetProperty[0]);
  }

  /**
   * Converts list of name value pairs to target properties and fills in map
   *
   * @param nvPairList
   *          list of Name value pairs
   * @param map
   *          map containing key as property names and values as target
   *          properties
   */
  private static void putInMap(
    List<NVPair> nvPairList, Map<String, oracle.sysman.emSDK.emd.dtd.TargetProperty> map)
  {
    if (nvPairList != null && nvPairList.size() > 0)
    {
      for (int i = 0; i < nvPairList.size(); i++)
      {
        NVPair pair = nvPairList.get(i);
        // Duplicate names inside one list keep the last value; every entry gets the "INSTANCE"
        // scope.
        map.put(pair.getName(), new oracle.sysman.emSDK.emd.dtd.TargetProperty(pair.getName(), pair.getValue(), "INSTANCE"));
      }
    }
  }

}
