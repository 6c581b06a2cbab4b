package oracle.sysman.db.conf.targetopscore;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.db.TargetUtils;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.AssociationManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.target.NVPair;
import oracle.sysman.emSDK.emd.comm.NoSuchTargetException;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * class contains methods which implement specific operations for cluster targets
 */
public class TargetOpsEmcliClusterImpl extends TargetOpsEmcliMultiAgentImpl
{
  private static final String SCAN_NM_PROP = "scanName";  
  private static final String HAS_SCAN_NM_PROP = "clusterScanName";
  private static final String CDP_USERNAME_PROP = "CDPUsername";
  private static final String CDP_PWD_PROP = "CDPPassword";
  private static final String CDP_PORT_PROP = "clusterPort";
  private static final String LONG_POLL_CONF_PROP = "isLongPollConfigured";
  public static final String SUB_RES_TYPE = "subscribeResourceType";
  public static final String DEFAULT_EVENT_TYPES = "ora.database.type,ora.listener.type,ora.scan_listener.type,ora.asm.type,ora.service.type,ora.diskgroup.type";
  /**
   * Logger.
   */
  private Logger m_log = Logger.getLogger(this.getClass());

  /**
   * Builds the list of targets to be added for cluster and associated has
   * targets.
   *
   * @param emdMap
   *          map holding <emd_url, list<name, target type>> pair
   * @param params
   *          Native set of parameters required for cluster target creation.
   * @return list of targets to be added
   * @throws TargetValidationException
   *           if some required parameters are missing.
   */
  @Override
  List<TargetOpsParameters> buildTargetList(
    Map<String, ArrayList<NVPair>> emdMap, TargetOpsParameters params)
    throws TargetValidationException, SQLException
  {
    if (m_log.isFineEnabled())
    {
      m_log.entering(getClass().getName(), "buildTargetList",
        new Object[] { emdMap });
    }

    /*
     * Return Object
     */
    List<TargetOpsParameters> tgtList = new ArrayList<>();

    /*
     * Get an iterator over the emdMap
     */
    Iterator iterator = emdMap.keySet().iterator();

    /*
     * Get Basic target parameters from TargetOpsParameters object
     */
    String name = params.getName();
    String type = params.getType();

    List<NVPair> props = params.getProps();
    List<NVPair> creds = params.getCreds();

    List<NVPair> groups = params.getGroups();
    
    /*
     * Subscribe Notification Properties
     */
    
    props.add(new NVPair(SUB_RES_TYPE,DEFAULT_EVENT_TYPES));
    
    /*
     * Check whether long poll is possible configure or not
     */
    NVPair longPollConfigured = getLongPollconfigurationFlag(props, creds);

    if("YES".equals(longPollConfigured.getValue()))
    {
      // The live CDP check runs only when every long poll input was given; a failed check stops
      // the whole target list build.
      validateCDPConfigurations(props, creds);
    }
    
    props.add(longPollConfigured);    
    
    // Set the parametes in placeholder objects for the cluster and the has
    // targes to be added
    tgtList.add(params);

    /*
     * As we're iterating over the emd map to get information of instances
     * having instance pairs
     */
    while (iterator.hasNext())
    {
      TargetOpsParameters[] hasTargets = null;

      // Contains the has target properties taken from the cluster properties
      List<NVPair> hasProps = new ArrayList<>();

      // Get the emd url
      String emdURL = (String) iterator.next();

      // Get the corresponding instance list
      ArrayList<NVPair> instanceList = emdMap.get(emdURL);

      int arraySize = 0;

      // A null instance list for a URL would throw here; an empty list adds no HAS targets for
      // that agent.
      arraySize = instanceList.size();

      if (m_log.isFinerEnabled())
      {
        m_log.finer("EMD URL = " + emdURL);
        m_log.finer("InstanceList arraySize = " + arraySize);
        for (NVPair pair : instanceList)
        {
          m_log.finest("Key = " + pair.getName() + " Value = "
            + pair.getValue());
        }
      }

      if (arraySize > 0)
      {
        hasTargets = new TargetOpsParameters[arraySize];

        // Populate the has properties using input arguments from emcli add_target for cluster.
        NVPair pair = TargetOpsUtil.getPair(props, "OracleHome");
        if (pair != null)
        {
          hasProps.add(pair);
        }

        pair = TargetOpsUtil.getPair(props, "eonsPort");
        if (pair != null)
        {
          hasProps.add(pair);
        }

        pair = TargetOpsUtil.getPair(props, SCAN_NM_PROP);
        if (pair != null)
        {
          // The cluster's scan name is passed to HAS targets under a different property name.
          NVPair clusterScanName = new NVPair(HAS_SCAN_NM_PROP, pair.getValue());
          hasProps.add(clusterScanName);
        }

        pair  = TargetOpsUtil.getPair(props, CDP_PORT_PROP);
        if (pair != null)
        {
          hasProps.add(pair);
        }

        pair = TargetOpsUtil.getPair(props, CDP_USERNAME_PROP);
        if (pair != null)
        {
          hasProps.add(pair);
        }

        pair = TargetOpsUtil.getPair(props, CDP_PWD_PROP);
        if (pair != null)
        {
          hasProps.add(pair);
        }
        
        // adding longPoll configuration flag to hasProps
        hasProps.add(longPollConfigured);
        
        // adding subscribeResourceType
        
        hasProps.add(new NVPair(SUB_RES_TYPE, DEFAULT_EVENT_TYPES));
       
        if (m_log.isFinerEnabled())
        {
          m_log.finer("HAS Properties");
          
          for (NVPair hasProp : hasProps)
          {
            m_log.finer("HAS Property Name = " + hasProp.getName() + " HAS Property Value = "
              + hasProp.getValue());
          }
        }

      }


      // populate the arrays storing has targets to be added
      String instanceName = null;
      String instanceType = null;
      try
      {
        for (int i = 0; i < arraySize; i++)
        {
          // Get instance name
          NVPair pair = instanceList.get(i);
          instanceName = pair.getName();

          // Get instance type
          instanceType = pair.getValue();

          // Get the instance properties
          TargetOpsParameters inst = TargetOpsUtil.getTarget(instanceName,
            instanceType);
          // Create a cluster_contains association between cluster and host
          // target
          TargetAssociation contains = new TargetAssociation(instanceName,
            instanceType, "cluster_contains");

          // Add it to the main cluster target
          tgtList.get(0).addAssociation(contains);

          // Create a cluster_instance association between has target and
          // cluster
          TargetAssociation instance = new TargetAssociation(name, type,
            "cluster_instance");
          // Construct the corresponding HAS Target object

          // For HAS instance name, we're passing stringant restriction. So add a
          // 'has' prefix with instance name
          hasTargets[i] = TargetOpsUtil.constructTargetOpsInstance("has_"
            + instanceName, "has", instanceName,
            "has_" + instanceName, emdURL, null, 0,
            1200000, false, hasProps, groups, creds, null);

          // Add a cluster_instance association with HAS target
          hasTargets[i].addAssociation(instance);

          // Validate the Instance properties for missing properties.
          List<String> errors = TargetOpsUtil.checkMissingProperties(
            inst.getProps(), inst.getType());

          // One instance with missing properties fails the whole build, not just that instance.
          if (errors != null && errors.size() > 0)
          {
            m_log.info("Missing Properties Found");
            throw new TargetValidationException(
              -1,
              errors);
          }
        }


        // Entries are added only after every instance for this agent passes validation, so a
        // failure adds no HAS target from this agent.
        if (hasTargets != null)
        {
          for (int i = 0; i < hasTargets.length; i++)
          {
            //if agent url is not set in any of the subordinate targets like has, listener etc then default agent url will set to emd url of that target.
            if(hasTargets[i].getAgent_url() == null || hasTargets[i].getAgent_url().trim().length() == 0)
            {
              // A blank agent URL falls back to the agent key from emdMap.
              hasTargets[i].setAgent_url(emdURL);
            }
            //add HasTarget to tgtList
            tgtList.add(hasTargets[i]);
          }
        }
      }
      catch (NoSuchTargetException e)
      {
        m_log.severe("NoSuchTargetException", e);
        List<String> errorParams = new ArrayList<>();
        // Error parameters are the instance name and type that could not be found, in that order.
        errorParams.add(instanceName);
        errorParams.add(instanceType);
        throw new TargetValidationException(
          -15, errorParams);
      }
    }
    if (m_log.isFineEnabled())
    {
      m_log.exiting(getClass().getName(), "buildTargetList",
        new Object[] { tgtList });
    }
    return tgtList;
  }

  /**
   * This method is responsible for private API to set reverse associations from
   * has to cluster.
   *
   * @param emdMap
   *          map holding <emd_url, list<name, target type>> pair
   * @param params
   *          Native set of parameters required for cluster target creation.
   */
  @Override
  void setReverseAssociations(Map<String, ArrayList<NVPair>> emdMap,
    TargetOpsParameters params)
  {
    if (m_log.isFinerEnabled())
    {
      m_log.entering(getClass().getName(), "setReverseAssociations",
        new Object[] { emdMap, params });
    }

    /*
     * Get an iterator over the emdMap
     */
    Iterator iterator = emdMap.keySet().iterator();

    /*
     * Get Basic parameters from TargetOpsParameters object
     */
    String clusterName = params.getName();
    String clusterType = params.getType();

    ManageableEntity cluster = new ManageableEntity(clusterType, clusterName);

    /*
     * As we're iterating over the emd map to get information of instances
     * having instance pairs
     */
    while (iterator.hasNext())
    {
      // Get the emd url
      String emdURL = (String) iterator.next();

      // Get the corresponding instance list
      ArrayList<NVPair> instanceList = emdMap.get(emdURL);

      int arraySize = 0;
      arraySize = instanceList.size();
      if (m_log.isFinerEnabled())
      {
        m_log.finer("EMD URL = " + emdURL);
        m_log.finer("InstanceList arraySize = " + arraySize);
        for (NVPair pair : instanceList)
        {
          m_log.finest("Key = " + pair.getName() + " Value = "
            + pair.getValue());
        }
      }

      // save a cluster_instance association from each instance to the cluster
      String instanceName = null;
      String instanceType = null;
      try
      {
        for (int i = 0; i < arraySize; i++)
        {
          // Get instance name
          NVPair pair = instanceList.get(i);
          instanceName = pair.getName();

          // Get instance type
          instanceType = pair.getValue();

          ManageableEntity host = new ManageableEntity(instanceType,
            instanceName);
          AssocInstance assoc = new AssocInstance();
          assoc.setSource(host);
          assoc.setDestination(cluster);
          assoc.setAssocType("cluster_instance");

          // Each association is saved on its own; a failure stops the rest of this agent's
          // instances but not other agents.
          AssociationManager.instance().saveAssocInstance(
            TargetOpsUtil.getConnection(),
            assoc, true);

        }
      }
      catch (Exception e)
      {
        //set this as a non critical failure i.e. target will be added but
        // association not set
        m_log
          .severe(
            "Exception in setReverseAssociations for target " + clusterName
            + " of type " + clusterType, e);
      }
    }
    if (m_log.isFinerEnabled())
    {
      m_log.exiting(getClass().getName(), "setReverseAssociations");
    }
  }

  NVPair getLongPollconfigurationFlag(List<NVPair> props, List<NVPair> creds)
  {
    String configured = "NO";
    
    if(TargetOpsUtil.getPair(props, SCAN_NM_PROP) != null &&
       TargetOpsUtil.getPair(props, CDP_PORT_PROP) != null &&
       TargetOpsUtil.getPair(creds, CDP_PWD_PROP) != null &&
       TargetOpsUtil.getPair(creds, CDP_USERNAME_PROP) != null)
    {
      configured = "YES";
    }
    
    return new NVPair(LONG_POLL_CONF_PROP, configured);
  }

  /**
   * Call only after getLongPollconfigurationFlag returned "YES"; otherwise one of the getPair
   * calls can return null and throw.
   */
  void validateCDPConfigurations(List<NVPair> props, List<NVPair> creds) throws TargetValidationException
  {
    ValidationError error = new ValidationError();
    List<String> errorParams = new ArrayList<>();
    error.setErrorCode(-20);
    
    String scanName = TargetOpsUtil.getPair(props, SCAN_NM_PROP).getValue();
    String port = TargetOpsUtil.getPair(props, CDP_PORT_PROP).getValue();
    String username = TargetOpsUtil.getPair(creds, CDP_USERNAME_PROP).getValue();
    String password = TargetOpsUtil.getPair(creds, CDP_PWD_PROP).getValue();

        
    String urlString = "https://"+scanName+":"+port+"/grid/events/v1/events/subscribers";

    if(!TargetUtils.isCDPConfigured(urlString, username, password, true))
    {
      errorParams.add("CDP configuration");
      error.setErrorParams(errorParams);
      throw new TargetValidationException(error);
    }
  }
}
