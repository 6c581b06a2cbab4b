/*
 * Registers new targets with the entity manager inside one repository transaction, either a single
 * target or a batch whose first entry is also linked to extra agents. Both add methods turn
 * auto-commit off, fill ManageableEntity objects, merge properties and credentials through
 * getTargetProperties, create the entities and commit, while the finally block rolls back if the
 * commit was not reached. Targets of type "has" also get a long-poll flag and, when it is YES, an
 * endpoint check before anything is created.
 */
package oracle.sysman.db.conf.targetopscore;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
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
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Creates single agent and multi agent targets in Enterprise Manager.
 * 
 */
class TargetOpsCoreImpl  {

  // The log
  private Logger m_log;
  /**
   * Property and credential names whose joint presence decides the long-poll flag; the scan name
   * and port are looked up in the properties list, the user name and password in the credentials
   * list.
   */
  private static final String HAS_SCAN_NM_PROP = "clusterScanName";
  private static final String CDP_USERNAME_PROP = "CDPUsername";
  private static final String CDP_PWD_PROP = "CDPPassword";
  private static final String CDP_PORT_PROP = "clusterPort";
  private static final String LONG_POLL_CONF_PROP = "isLongPollConfigured";
  /**
   * Added as a property of every "has" target, with DEFAULT_EVENT_TYPES as its value, a
   * comma-separated list of six type names.
   */
  public static final String SUB_RES_TYPE = "subscribeResourceType";
  public static final String  DEFAULT_EVENT_TYPES = "ora.database.type,ora.listener.type,ora.scan_listener.type,ora.asm.type,ora.service.type,ora.diskgroup.type";

  TargetOpsCoreImpl() {
    m_log = Logger.getLogger(getClass()) ;
  }

  /**
   * Builds and stores one target and returns the created entity. For type "has" the properties
   * list is appended to, so it must then be non-null and modifiable, and the caller sees the added
   * pairs afterwards.
   */
  ManageableEntity addSingleAgentTarget( Connection conn,
                                         String     targetName,
                                         String     host,
                                         String     agentURL,
                                         String     type,
                                         String     displayName,
                                         String     tzRegion,
                                         List     groups,
                                         List<NVPair> properties,
                                         List<NVPair> credentials)
    throws TargetOpsException, SQLException, OperationException,
    InsufficientPrivilegesException, EntityException,CommException {

    if (m_log.isFinerEnabled()) {
      m_log.entering(getClass().getName(), "addSingleInstanceTarget",
                     new Object[] { conn,
                                    targetName,
                                    host,
                                    agentURL,
                                    type,
                                    displayName,
                                    tzRegion,
                                    groups,
                                    properties,
                                    credentials } ) ;
    }

    // Set only after the commit succeeds; the finally block reads it to decide whether to force a
    // rollback, so every failure before the commit undoes partial work.
    boolean isCommitted = false ;
    OracleCallableStatement        stmt = null ;
    ManageableEntity me = new ManageableEntity(type,targetName);

    try {
      conn.setAutoCommit( false ) ;

      //set values to the entity
    
      me.setHostName(host);

      // A null or blank display name is skipped, so whitespace-only input such as "  " never
      // reaches the entity.
      if (displayName != null && displayName.trim().length() > 0) {
        me.setDisplayName(displayName);
      }
      me.setAgent(agentURL);
      me.setTimeZone(tzRegion);
  
      if(type.equals("has"))
      {
        properties.add(new NVPair(SUB_RES_TYPE,DEFAULT_EVENT_TYPES));
        // Example: properties carrying clusterScanName and clusterPort plus credentials carrying
        // CDPUsername and CDPPassword yield isLongPollConfigured=YES; dropping any one of the four
        // yields NO and skips the endpoint check.
        NVPair longPollConfigured = getLongPollconfigurationFlag(properties, credentials);
        if("YES".equals(longPollConfigured.getValue()))
        {
          // Throws TargetValidationException when the endpoint check fails; that is caught below
          // and rethrown as OperationException, and the flag pair is then never added.
          validateCDPConfigurations(properties, credentials);
        }
        properties.add(longPollConfigured);
      }
      // Properties and credentials are merged here; a credential with the same name as a property
      // replaces it.
      me.setProperties( getTargetProperties( properties, credentials ) ) ;                   

      if ((groups != null) && groups.size() > 0) {
      	TargetOpsUtil.setGroups(me, groups);
      }

      // Commit the new target to the repository..
      EntityManager mgr = EntityManager.instance( ) ;
      ManageableEntity [] entities = new ManageableEntity[1] ;

      TargetUtils.removeUnsupportedProperties(me);
      entities[0] = me ;
      
      mgr.createEntities( conn, entities, true ) ;
      conn.commit( ) ;
      m_log.info("ManageableEntity committed with name = " + targetName + "and targetType = "+type);
      isCommitted = true ;

      if (m_log.isFinerEnabled()) {
        m_log.exiting(getClass().getName(), "addSingleInstanceTarget",
                      new Object[] { me } ) ;
      }

    }

    catch ( SQLException e ) {
      me = null ;
      m_log.severe( "addSingleAgentTarget failed", e ) ;
      throw e ;
    }
    catch (InsufficientPrivilegesException ie) {
      me = null ;
      m_log.severe( "addSingleAgentTarget failed", ie ) ;
      throw ie ;
    }
    catch (EntityException e) {
      me = null ;
      m_log.severe( "addSingleAgentTarget failed", e ) ;
      throw e ;
    }
    catch (EMPluginDeploymentException e) {
      me = null ;
      m_log.severe( "addSingleAgentTarget failed", e ) ;
      // Plugin deployment failures are reported as OperationException with code 1 and the original
      // message.
      throw new OperationException(1, e.getMessage());
    }
    catch (TargetValidationException e) {
      me = null ;
      m_log.severe( "addSingleAgentTarget failed", e ) ;
      // Uses the ValidationError's constructed text when one is attached, such as the message from
      // validateCDPConfigurations, else the exception message.
      String msg = "";
      if(e.getValidationError() != null)
        msg = e.getValidationError().constructErrorString();
      else
          msg = e.getMessage();
      throw new OperationException(1,msg);
    }
    catch (Exception e) {
      me = null ;
      m_log.severe( "addSingleAgentTarget failed", e ) ;
      // Any other exception, checked or not, is wrapped in TargetOpsException keeping the cause.
      throw new TargetOpsException( e.getMessage(), e );
    }
    finally {
      // Rollback happens only when the commit line was not reached; stmt is closed in every case.
      if ( !isCommitted )
        JDBCUtil.forceTransactionRollback( conn ) ;
      JDBCUtil.close( stmt ) ;
    }

    return me ;

  }  

  /**
   * Builds one entity per entry of tgtList and creates them all in one call and one transaction,
   * so either every target is committed or none is. Returns a separate array holding the same
   * entity objects in input order.
   */
  ManageableEntity [] addMultiAgentTarget( Connection            conn,
                                     Set<String>                       emdSet,
                                     TargetOpsParameters [] tgtList
                                     )
    throws TargetOpsException, SQLException, OperationException,
    InsufficientPrivilegesException, EntityException, CommException {

    if (m_log.isFinerEnabled()) {
      m_log.entering(getClass().getName(), "addMultiAgentTarget",
                     new Object[] { conn, tgtList, tgtList.length } ) ;
    }

    if (m_log.isFinestEnabled())
    {
      m_log.finest("tgtList Contents") ;
      for (int i=0;i < tgtList.length; i++)
      {
        m_log.finest("tgtList Entry "+i);
        m_log.finest("Name = " +tgtList[i].getName());
        m_log.finest("Type = "+tgtList[i].getType());
        m_log.finest("Host = "+tgtList[i].getHost());
        m_log.finest("Display Name = "+tgtList[i].getDisplay_name());
        m_log.finest("Agent URL = "+tgtList[i].getAgent_url());
        m_log.finest("TimeZone Offset = "+tgtList[i].getTz_region());
        m_log.finest("Monitor Mode = "+tgtList[i].getMonitor_mode());
        m_log.finest("Time out = "+tgtList[i].getTimeout());
        m_log.finest("Force = " +tgtList[i].isForce());
        List<NVPair> propsList = tgtList[i].getProps();
        m_log.finest("Properties List = "+propsList);
         if(propsList != null && propsList.size() > 0)
         {
           for (NVPair pair : propsList)
           {
              m_log.finest("Key = "+pair.getName() + " Value = " +pair.getValue());
           }
         }
         List<NVPair> credsList= tgtList[i].getCreds();
         m_log.finest("Credential List = "+credsList);
         if(credsList!= null && credsList.size() > 0)
         {
           for (NVPair pair : credsList)
           {
              // Credential values are printed except for pairs whose name contains "password" in
              // any letter case; pairs with a null name are not printed either.
              if(pair.getName()!=null && !pair.getName().toLowerCase().contains("password"))
                m_log.finest("Key = "+pair.getName() + " Value = " +pair.getValue());
           }
         }
        List<NVPair> groupsList = tgtList[i].getGroups();
        m_log.finest("Groups List = "+groupsList);
        if(groupsList!= null && groupsList.size() > 0)
        {
          for (NVPair pair : groupsList)
          {
             m_log.finest("Key = "+pair.getName() + " Value = " +pair.getValue());
          }
        }
        List<NVPair> instancesList = tgtList[i].getInstances();
        m_log.finest("Instances List = "+instancesList);
        if(instancesList!= null && instancesList.size() > 0)
        {
          for (NVPair pair : instancesList)
          {
             m_log.finest("Key = "+pair.getName() + " Value = " +pair.getValue());
          }
        }
      }
      
    }
    

    boolean isCommitted = false ;
    OracleCallableStatement        stmt = null ;
    // entities goes to createEntities; entitiesToReturn is filled from it by arraycopy just before
    // that call, so both hold the same object references.
    ManageableEntity []    entities = new ManageableEntity[tgtList.length] ;
    ManageableEntity []    entitiesToReturn = new ManageableEntity[tgtList.length] ;

    try {
      conn.setAutoCommit( false ) ;

      for (int i=0; i<tgtList.length; i++) {
        entities[i] = new ManageableEntity(tgtList[i].getType(),tgtList[i].getName());
            
        // Only the first entry is linked to other agents: every URL in emdSet other than its own
        // agent URL becomes a slave agent. Example: emdSet {A, B, C} with entry 0 on agent B gives
        // slave agents A and C; later entries get none.
        if (i == 0) {
          for (String emdUrl : emdSet) {
            if(! (emdUrl.equals(tgtList[i].getAgent_url())))
            {
              entities[i].setSlaveAgent(emdUrl);
            }
          }
        } 
            //set the remainder of the EMO fields

        entities[i].setHostName(tgtList[i].getHost());
     
        if (tgtList[i].getDisplay_name() != null && tgtList[i].getDisplay_name().trim().length() > 0) {
          entities[i].setDisplayName(tgtList[i].getDisplay_name());
        }
        entities[i].setAgent(tgtList[i].getAgent_url());
        entities[i].setTimeZone(tgtList[i].getTz_region());
        // Merged the same way as in the single-agent path; unlike that path, no "has" handling or
        // long-poll check is applied here.
        entities[i].setProperties(getTargetProperties(tgtList[i].getProps(),tgtList[i].getCreds())) ;
          
            //set the associations
        if ((tgtList[i].getMembers()!= null) ||
            (tgtList[i].getMemberships() != null) ||
            (tgtList[i].getAssocTargetInstances() != null)) {
          // Associations are set when any one of members, memberships or associated instances is
          // non-null; an empty but non-null list still triggers the call.
          TargetOpsUtil.setAssocs(entities[i], tgtList[i].getMembers(),
                                  tgtList[i].getMemberships(),
                                  tgtList[i].getAssocTargetInstances());
        }
      
            //set the groups
        if ((tgtList[i].getGroups() != null) && tgtList[i].getGroups().size() > 0) {
        	TargetOpsUtil.setGroups(entities[i], tgtList[i].getGroups());
        }
      
        TargetUtils.removeUnsupportedProperties(entities[i]);

          
      }

      System.arraycopy(entities, 0, entitiesToReturn, 0, entities.length);

      EntityManager mgr = EntityManager.instance( ) ;
      mgr.createEntities( conn, entities, true ) ;
      conn.commit( ) ;
      m_log.info("Entities Created and commited");
      isCommitted = true ;
    }
    catch ( SQLException e ) {
      m_log.severe( "addMultiAgentTarget failed", e ) ;
      throw e ;
    }
    catch ( InsufficientPrivilegesException ie ) {
      m_log.severe( "addMultiAgentTarget failed", ie ) ;
      throw ie ;

    }
    catch ( EntityException e ) {
      m_log.severe( "addMultiAgentTarget failed", e ) ;
      throw e ;
    }
    catch ( EMPluginDeploymentException e ) {
      m_log.severe( "addMultiAgentTarget failed", e ) ;
      throw new OperationException( 1,
                                  e.getMessage());
    }
    catch ( Exception e ) {
      m_log.severe( "addMultiAgentTarget failed", e ) ;
      // Every exception not matched above becomes OperationException with code 1, whereas the
      // single-agent method wraps the same case in TargetOpsException.
      throw new OperationException( 1,
                                  e.getMessage());
    }
    finally {
      if ( !isCommitted )
        JDBCUtil.forceTransactionRollback( conn ) ;
      JDBCUtil.close( stmt ) ;
    }

    if (m_log.isFinerEnabled()) {
      m_log.exiting(getClass().getName(), "addMultiAgentTarget", new Object[] { entitiesToReturn }) ;
      m_log.finer("entitiesToReturn Contents");
      for (ManageableEntity me : entitiesToReturn) {
        m_log.finer("Name = " + me.getName());
        m_log.finer("Type = " + me.getType());
        m_log.finer("Agent URL = " + me.getAgent());
      }
    }

    return entitiesToReturn ;
  }

  /**
   * Merges properties then credentials into a map keyed by name, so later pairs overwrite earlier
   * ones. Example: properties [port=1, user=a] and credentials [port=2] give two entries, port=2
   * and user=a. The array follows HashMap order, not input order; null or empty lists add nothing.
   */
  private static TargetProperty[] getTargetProperties (List<NVPair> propertyList, List<NVPair> credentialList) {
    Map<String, oracle.sysman.emSDK.emd.dtd.TargetProperty> map = new HashMap<String, TargetProperty>();

    putInMap(propertyList, map);
    putInMap(credentialList, map);

    return map.values().toArray(new oracle.sysman.emSDK.emd.dtd.TargetProperty[0]);
  }

  private static void putInMap (List<NVPair> list, Map<String, TargetProperty> map) {
    if ((list != null) && list.size() > 0) {
      for (int i=0; i<list.size(); i++) {
        NVPair pair = list.get(i);
        map.put(pair.getName(), new TargetProperty(pair.getName(), pair.getValue(), "INSTANCE")) ;
      }
    }
  }
 
  /**
   * Returns a new isLongPollConfigured pair that is YES only when all four names are present, NO
   * otherwise; only presence is checked, never the values.
   */
  NVPair getLongPollconfigurationFlag(List<NVPair> props, List<NVPair> creds)
  {
    String configured = "NO";
    if((TargetOpsUtil.getPair(props,HAS_SCAN_NM_PROP) != null) &&
        (TargetOpsUtil.getPair(props,CDP_PORT_PROP) != null) &&
        (TargetOpsUtil.getPair(creds,CDP_PWD_PROP)!= null) &&
        (TargetOpsUtil.getPair(creds,CDP_USERNAME_PROP)!= null)
      )
      configured = "YES";
    return new NVPair(LONG_POLL_CONF_PROP,configured);    
  }

  /**
   * Relies on all four pairs being present, which addSingleAgentTarget ensures by calling this
   * only after the flag came back YES. Throws TargetValidationException with code -20 and one
   * message naming the four properties when TargetUtils.isCDPConfigured rejects the URL.
   */
  void validateCDPConfigurations(List<NVPair> props, List<NVPair> creds) throws TargetValidationException
  {
   
    ValidationError error = new ValidationError();
    List<String> errorParams = new ArrayList<String>();
    error.setErrorCode(-20);
    String scanName = TargetOpsUtil.getPair(props,HAS_SCAN_NM_PROP).getValue();
    String port = TargetOpsUtil.getPair(props,CDP_PORT_PROP).getValue();
    String username = TargetOpsUtil.getPair(creds,CDP_USERNAME_PROP).getValue();
    String password = TargetOpsUtil.getPair(creds,CDP_PWD_PROP).getValue();
    String urlString = "https://"+scanName+":"+port+"/grid/events/v1/events/subscribers";
    if (!TargetUtils.isCDPConfigured(urlString,username,password,true))
    {
      errorParams.add("Invalid CDP configuration, please review following properties: " +
            "clusterScanName, clusterPort, CDPUsername, and CDPPassword");

      error.setErrorParams(errorParams);
      throw new TargetValidationException(error);
    }
  }

  
}
