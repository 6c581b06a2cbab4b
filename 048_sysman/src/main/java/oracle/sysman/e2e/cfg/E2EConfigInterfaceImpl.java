package oracle.sysman.e2e.cfg;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.sql.Array;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Struct;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sysman.e2e.E2EResourceBundle;
import oracle.sysman.e2e.server.E2EClientHelper;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.NoSuchTargetException;
import oracle.sysman.emSDK.emd.comm.OperationException;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ocamm.OcammRegistrationProperties;

import org.xml.sax.SAXException;

/**
 * APIs for managing OCAMM manager targets in E2E
 */

public class E2EConfigInterfaceImpl implements E2EConfigInterface
{
  private ResourceBundle rb;

  // Logger instance
  private static final LoggerWrapper s_log = LoggerWrapper.getInstance(E2EConfigInterfaceImpl.class);

  public static final String OCAMM_MANAGER_TARGET_TYPE = "oracle_camm_manager";

  private static final String GET_OCAMM_MANAGER_TARGET =
    " select emd_url " +
    "   from mgmt_targets " +
    " where target_type = '" + OCAMM_MANAGER_TARGET_TYPE + "' " +
    "   and target_name = ?";

  // Gets the number of OCAMM Manager targets
  private static final String GET_MANAGER_TARGETS_COUNT_SQL =
    " select count(*) " +
    "from mgmt_targets where target_type = '" + OCAMM_MANAGER_TARGET_TYPE + "'";

  private static final String ADD_TARGET_SQL = "begin mgmt_target.add_target(\n" +
    "p_target_name=>?," +
    "p_target_type=>?," +
    "p_host_name=>?," +
    "p_properties=>?," +
    "p_groups=>?," +
    "p_member_targets=>?," +
    "p_monitoring_credentials=>?," +
    "p_target_display_name=>?," +
    "p_agent_url=>?," +
    "p_type_meta_ver=>?); end; ";

  private static final String DELETE_TARGET_SQL = "begin mgmt_admin.delete_target(?,?,?,?,?); end; ";

  private static final String MODIFY_TARGET_SQL = "begin mgmt_target.modify_target(?,?,?,?,?,?,?); end; ";

  private static final String ADD_DATACOLLECTORS_SQL = "begin e2e_config.addDataCollectors(?); end; ";

  private static final String REMOVE_DATACOLLECTORS_SQL = "begin e2e_config.removeDataCollectors(?); end; ";

  private static final String ADD_SYSTEM_SQL = "begin MGMT_SYSTEM.create_system(E2E_CONFIG.E2E_DUMMY_SYSTEM_TARGET_NAME, MGMT_GLOBAL.G_GENERIC_SYSTEM_TYPE, null, null); end; ";

  private static final String DELETE_SYSTEM_SQL = "begin MGMT_SYSTEM.delete_system(E2E_CONFIG.E2E_DUMMY_SYSTEM_TARGET_NAME, MGMT_GLOBAL.G_GENERIC_SYSTEM_TYPE); end; ";

  private static final String MODIFY_SYSTEM_SQL = "begin mgmt_system.modify_system(E2E_CONFIG.E2E_DUMMY_SYSTEM_TARGET_NAME, MGMT_GLOBAL.G_GENERIC_SYSTEM_TYPE, ?, ?, null); end; ";

  private static final String GET_AGENTS_INFO_SQL = "select distinct t.target_name, t.emd_url, p.property_value as version " +
    "  from mgmt_targets t, mgmt_target_properties p " +
    " where t.target_type = 'oracle_emd' " +
    "   and t.target_guid = p.target_guid " +
    "   and p.property_name = 'Version' " +
    "   and lower(t.host_name) IN ";

  //get the max types meta version for oracle_camm_manager target
  private static final String GET_MAX_TYPE_META_VERSION =
    "select max_type_meta_ver " +
    "from mgmt_target_types where target_type = '" + OCAMM_MANAGER_TARGET_TYPE + "'";

  //Gets the Host for the managed server targets
  private static final String GET_MANAGED_SERVER_HOST =
    "select host_name from mgmt_targets where target_type='weblogic_j2eeserver' and " +
    " display_name in (select ocamm_manager_configuration.server_name from " +
    "ocamm_manager_configuration where manager_name=? )";

  // Default type meta version, replaced by the repository value when a target is created
  public String TYPE_META_VERSION = "1.0";

  private static final String MGMT_TARGET_PROPERTY = "MGMT_TARGET_PROPERTY";
  private static final String MGMT_TARGET_PROPERTY_LIST = "MGMT_TARGET_PROPERTY_LIST";
  private static final String G_INSTANCE_PROP_TYPE = "INSTANCE";
  private static final String SMP_EMD_STRING_ARRAY = "SMP_EMD_STRING_ARRAY";

  public
  E2EConfigInterfaceImpl()
  {
    // Get client locale
    HttpServletRequest request =
      (HttpServletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
    Locale locale = NLSUtil.getClientLocale(request);
    rb = ResourceBundle.getBundle(E2EResourceBundle.class.getName(), locale);
  }

  /**
   * Retrieves OCAMM target from EM if exists. Returns an object representing
   * the OCAMM target containing details of target if it exists else returns
   * an object with default values.
   * @param ocammInfo  Registration properties
   * @param conn       DB connection object for EM repository
   * @return OCAMM target object
   * @throws E2EConfigException Configuration exception
   */
  @Override
  public OcammTarget
  getOcammTarget(OcammRegistrationProperties   ocammInfo,
                 Connection                    conn)
    throws E2EConfigException
  {
    // Validate if user has required privilege
    validatePrivilege();

    String name = ocammInfo.getManagerName();

    // A null URL means no target row was found, or the lookup failed with a SQLException; both are
    // treated as "target does not exist".
    String emdUrl = existsOcammTarget(name, conn);   // agent url

    // Create target object from registration properties and set if target exists
    OcammTarget ocammTarget = new OcammTarget(ocammInfo, (emdUrl != null));

    // Load list of agents which can be used for monitoring
    refreshAgentsList(ocammTarget, conn);

    // Set the agent currently used for monitoring
    ocammTarget.setSelectedAgentByEmdUrl(emdUrl);

    return ocammTarget;
  }

  /**
   * Synchronizes EM target with the properties provided by OcammTarget object.
   * If target has been disabled then it removes the target if exists.
   * If target has been enabled then it synchronizes exsting target (if exists)
   * else creates new target in EM.
   * @param target Target to synchronize
   * @param conn   DB connection object for EM repository
   * @throws E2EConfigException Configuration exception
   */
  @Override
  public void
  syncOcammTarget(OcammTarget target, Connection conn)
    throws E2EConfigException
  {
    // Validate if user has required privilege
    validatePrivilege();

    // Reset first so that, if the branch below throws before setting an operation, or takes no
    // action, later commit or rollback calls do nothing.
    target.setOperation(OcammTarget.Operation.DO_NOTHING);

    // Target needs to be created or updated if enabled
    if (target.isEnabled())
    {
      // Update target if exists in EM
      if (target.existsTarget())
      {
        updateTarget(target, conn);
      }
      // Create target if not exists in EM
      else
      {
        createTarget(target, conn);
      }
    }
    // Target needs to be removed if disabled
    else
    {
      // Remove target if exists in EM
      if (target.existsTarget())
      {
        deleteTarget(target, conn);
      }
    }
  }

  /**
   * Commits the agent side changes of the operation previously performed
   * on a target:
   * 1) Create target
   * 2) Update target
   * 3) Delete target
   * @param target Target to synchronize
   * @throws E2EConfigException Configuration exception
   */
  @Override
  public void
  commitNonDatabaseChanges(OcammTarget target)
    throws E2EConfigException
  {
    // Validate if user has required privilege
    validatePrivilege();

    String msg = null;
    // The operation and the client are the ones recorded by syncOcammTarget; the repository
    // changes are made there, and this step only pushes the matching change to the agent.
    OcammTarget.Operation operation = target.getOperation();
    EMDClient emdClient = target.getEmdClient();
    TargetInstance tgtInstance = target.getTgtInstance();
    String name = target.getName();

    try
    {
      // Commit based on operation
      switch (operation)
      {
      case CREATE:
        // The message key is set before each agent call so the catch blocks report which operation
        // failed.
        msg = "ERROR_CREATING_TARGET";
        emdClient.saveTarget(tgtInstance, true);
        break;
      case UPDATE:
        msg = "ERROR_SAVING_TARGET";
        emdClient.saveTarget(tgtInstance, true);
        break;
      case DELETE:
        msg = "ERROR_DELETING_TARGET";
        emdClient.removeTarget(OCAMM_MANAGER_TARGET_TYPE,  name);
        break;
      case DO_NOTHING:
        return;
      }
    }
    catch(OperationException e)
    {
      s_log.info(e.getLocalizedMessage());
      throwException(msg, new Object[]{name});
    }
    catch(CommException e)
    {
      s_log.info(e.getLocalizedMessage());
      throwException(msg, new Object[]{name});
    }
  }

  /**
   * Aborts the current agent operation for a target after one of the
   * following operations was performed on it:
   * 1) Create target
   * 2) Update target
   * 3) Delete target
   * If the operation performed is 'DO_NOTHING' then this call has no effect.
   * @param target Target to synchronize
   * @throws E2EConfigException Configuration exception
   */
  @Override
  public void
  rollbackNonDatabaseChanges(OcammTarget target)
    throws E2EConfigException
  {
    // Validate if user has required privilege
    validatePrivilege();

    // Only the message key is chosen here; abortCurrentOperation is the same for all three
    // operations.
    String msg = null;
    OcammTarget.Operation operation = target.getOperation();
    EMDClient emdClient = target.getEmdClient();
    String name = target.getName();

    // Select error message based on operation
    switch (operation)
    {
    case CREATE:
      msg = "ERROR_CREATING_TARGET";
      break;
    case UPDATE:
      msg = "ERROR_SAVING_TARGET";
      break;
    case DELETE:
      msg = "ERROR_DELETING_TARGET";
      break;
    // DO_NOTHING also covers a sync whose target stays disabled and absent, so no emdClient was
    // stored.
    case DO_NOTHING:
      return;
    }

    try
    {
      emdClient.abortCurrentOperation();
    }
    catch(IllegalAccessException e)
    {
      s_log.info(e.getLocalizedMessage());
      throwException(msg, new Object[]{name});
    }
    catch(OperationException e)
    {
      s_log.info(e.getLocalizedMessage());
      throwException(msg, new Object[]{name});
    }
    catch(CommException e)
    {
      s_log.info(e.getLocalizedMessage());
      throwException(msg, new Object[]{name});
    }
  }

  /**
   * Creates new target with properties provided by given target object
   * @param ocammTarget Target to create
   * @param conn        DB connection object for EM repository
   * @throws E2EConfigException Configuration exception
   */
  private void
  createTarget(OcammTarget ocammTarget, Connection conn)
    throws E2EConfigException
  {
    // Validation and the empty agent check run before any state is recorded on the target, so a
    // rejected input leaves the operation at DO_NOTHING.
    EMDClient emdClient = null;
    try
    {
      // Validate input
      validateInput(ocammTarget.getTrustPassword(),
                    ocammTarget.getKeyPassword(),
                    ocammTarget.getHome(), ocammTarget.getName());

      // If no agent selected
      if(ocammTarget.getEmdUrl() == null || ocammTarget.getEmdUrl().equals(""))
      {
        throwException("NO_AGENT_FOUND_FOR_MANAGER", new Object[]{ocammTarget.getName(), ocammTarget.getHost()});
      }

      // Create target instance
      TargetInstance tgtInstance = new TargetInstance(OCAMM_MANAGER_TARGET_TYPE, ocammTarget.getName());

      // Get agent url
      String emdUrl = ocammTarget.getEmdUrl();

      // Connect to selected agent
      emdClient = EMDClient.createRemoteEMDClient(emdUrl);

      // Is this the first manager?
      boolean createE2eSystem = (getManagerTargetsCount(conn) == 0);

      // Save target state and details of created emd client and target instance in case rollback is needed
      ocammTarget.setOperation(OcammTarget.Operation.CREATE);
      ocammTarget.setEmdClient(emdClient);
      ocammTarget.setTgtInstance(tgtInstance);

      // Set properties
      TargetProperties props = tgtInstance.getProperties();

      props.setValue("Port", "" + ocammTarget.getPort());

      props.setValue("OracleCammHome", ocammTarget.getHome());

      props.setValue("KeyStoreFileName", ocammTarget.getKeyStoreFileName());

      props.setValue("TrustStoreFileName", ocammTarget.getTrustStoreFileName());

      props.setValue("KeyStoreAlias", ocammTarget.getKeyStoreAlias());

      // The third argument marks the password as encrypted; getPropertyList skips such properties,
      // so passwords are not written to the repository property list.
      props.setValue("KeyStorePassword", ocammTarget.getKeyPassword(), true);

      props.setValue("TrustStorePassword", ocammTarget.getTrustPassword(), true);

      props.setValue("version", "11.2");

      props.setValue("hostname", ocammTarget.getHost());

      // Get the type meta version
      TYPE_META_VERSION = getTypeMetaVersion(conn);
      // Create the manager targets in the repository
      createManagerTargetInRepos(conn, ocammTarget.getName(), props, emdUrl);

      // Add data collectors
      String dataCollectorId = ocammTarget.getDataCollectorId();
      addDataCollectors(new String[] {dataCollectorId}, conn);

      // If this is first manager then create E2E System target
      if(createE2eSystem)
      {
        createE2eSystem(conn);
      }

      // Add manager to E2E System
      addTargetToE2eSystem(conn, tgtInstance.getName());

      // Target created
      ocammTarget.setTargetExists(true);
    }
    catch(SAXException e)
    {
      s_log.error(e.getClass().getName() + ":" + e.getLocalizedMessage());
      throwException("ERROR_CREATING_TARGET", new Object[]{ocammTarget.getName()});
    }
    catch(SQLException e)
    {
      s_log.error(e.getClass().getName() + ":" + e.getLocalizedMessage());
      throwException("ERROR_CREATING_TARGET", new Object[]{ocammTarget.getName()});
    }
  }

  /**
   * Creates E2E Manager System and submits E2E tasks
   * @param conn connection object
   * @throws E2EConfigException
   */
  private void
  createE2eSystem(Connection conn)
    throws E2EConfigException
  {
    CallableStatement stmt = null;
    try
    {
      // BEGIN MGMT_SYSTEM.CREATE_SYSTEM
      stmt = conn.prepareCall(ADD_SYSTEM_SQL);
      // The statement has no bind parameters; the system name and type come from package constants
      // inside the PL/SQL.
      stmt.clearParameters();

      stmt.execute();

      // Submit jobs to source E2E data
      CallableStatement cs1 = null;
      CallableStatement cs2 = null;
      CallableStatement cs3 = null;
      CallableStatement cs4 = null;
      String stm = null;
      try
      {
        stm = "CALL E2E_CONFIG.submit_e2eLoadAd4jData()";
        cs1 = conn.prepareCall(stm);
        if(cs1 != null)
        {
          cs1.execute();
        }
      }
      catch(SQLException e)
      {
        s_log.error(e.getLocalizedMessage());
        //the job did not get submitted
      }
      finally
      {
        if(cs1 != null)
          JDBCUtil.close(cs1);
      }

      // Submit jobs to apply E2E configuration rules
      try
      {
        stm = "CALL E2E_CONFIG.submit_e2eApplyConfiguration()";
        cs2 = conn.prepareCall(stm);
        if(cs2 != null)
        {
          cs2.execute();
        }
      }
      catch(SQLException e)
      {
        s_log.error(e.getLocalizedMessage());
        //unable to submit job - configuration rules will not get applied
      }
      finally
      {
        if(cs2 != null)
          JDBCUtil.close(cs2);
      }

      // Submit jobs to check E2E configuration rules violations
      try
      {
        stm = "CALL E2E_CONFIG.submit_e2eCheckViolations()";
        cs3 = conn.prepareCall(stm);
        if(cs3 != null)
        {
          cs3.execute();
        }
      }
      catch(SQLException e)
      {
        s_log.error(e.getLocalizedMessage());
        //configuration rule violations will not get checked
      }
      finally
      {
        if(cs3 != null)
          JDBCUtil.close(cs3);
      }

      // Submit jobs for E2E rollup
      try
      {
        stm = "CALL E2E_CONFIG.submit_e2eRollUp()";
        cs4 = conn.prepareCall(stm);
        if(cs4 != null)
        {
          cs4.execute();
        }
      }
      catch(SQLException e)
      {
        s_log.error(e.getLocalizedMessage());
        //rollup task will not be submitted
      }
      finally
      {
        if(cs4 != null)
          JDBCUtil.close(cs4);
      }

    }
    catch(SQLException e)
    {
      // The raw key is passed here without resource-bundle lookup, unlike throwException.
      s_log.error(e.getLocalizedMessage());
      throw new E2EConfigException("ERROR_CREATING_SYSTEM_TARGET");
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * create the manager targets in OMR schema using the add_target() API.
   * @param conn    SQL database connection for EM repository
   * @param name    Manager Name
   * @param props   Target Properties
   * @param emdUrl  Agent Url
   * @throws E2EConfigException
   */
  private void
  createManagerTargetInRepos(Connection conn, String name, TargetProperties props,
                             String emdUrl)
    throws E2EConfigException
  {
    CallableStatement stmt = null;
    try
    {
      // BEGIN MGMT_TARGET.ADD_TARGET
      stmt = conn.prepareCall(ADD_TARGET_SQL);
      stmt.clearParameters();

      // The binds follow the named parameter order in ADD_TARGET_SQL, ten in all; adding or
      // removing one shifts every later index.
      int iBind = 1;

      stmt.setString(iBind++, name);

      stmt.setString(iBind++, OCAMM_MANAGER_TARGET_TYPE);

      // Host name left empty
      stmt.setNull(iBind++, OracleTypes.VARCHAR);

      // Save all property values
      stmt.setArray(iBind++,
                    getPropertyList(conn, props));

      // Groups
      stmt.setNull(iBind++, OracleTypes.ARRAY, "SMP_EMD_NVPAIR_ARRAY");

      // Member targets
      stmt.setNull(iBind++, OracleTypes.ARRAY, "SMP_EMD_NVPAIR_ARRAY");

      // Credentials
      stmt.setNull(iBind++, OracleTypes.ARRAY, "SMP_EMD_NVPAIR_ARRAY");

      stmt.setString(iBind++,
                     name); //target display name

      stmt.setString(iBind++, emdUrl);

      // Uses the value set in createTarget from the repository; it is "1.0" if getTypeMetaVersion
      // was not called first.
      stmt.setString(iBind++, TYPE_META_VERSION);

      stmt.execute();
    }
    // All SQLException catches
    catch(SQLException e)
    {
      s_log.error(e.getLocalizedMessage());
      throw new E2EConfigException("ERROR_CREATING_TARGET");
    }
    finally
    {
      JDBCUtil.close(stmt);
    }

  }

  /**
   * Add manager target to E2E system target
   * @param conn  SQL connection to repository
   * @param name  Manager Name
   * @throws E2EConfigException Configuration exception
   */
  private void
  addTargetToE2eSystem(Connection conn, String name)
    throws E2EConfigException
  {
    CallableStatement stmt = null;
    try
    {
      stmt = conn.prepareCall(MODIFY_SYSTEM_SQL);
      stmt.clearParameters();

      // Add target as member of the system
      Object[][] addMemberTargets =
        new Object[1][2];

      addMemberTargets[0][0] = name;
      addMemberTargets[0][1] = OCAMM_MANAGER_TARGET_TYPE;

      JDBCUtil.setArray(conn, (OracleCallableStatement)stmt,
                        1,
                        "SMP_EMD_NVPAIR_ARRAY",
                        addMemberTargets);

      // No removal of members
      JDBCUtil.setArray(conn, (OracleCallableStatement)stmt,
                        2,
                        "SMP_EMD_NVPAIR_ARRAY",
                        (Object[][]) null);

      stmt.execute();
    }
    // All SQLException catches
    catch(SQLException e)
    {
      s_log.error(e.getLocalizedMessage());
      throw new E2EConfigException("ERROR_ADDING_MANAGER_TO_SYSTEM");
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }


  /**
   * Registers the given collector ids through the E2E_CONFIG package, passed as one
   * SMP_EMD_STRING_ARRAY. The SQLException is logged and rethrown so the caller can map it to its
   * own error message.
   */
  private void
  addDataCollectors(String[] dataCollectorIds, Connection conn)
    throws SQLException
  {
    CallableStatement stmt = null;
    try
    {
      stmt = conn.prepareCall(ADD_DATACOLLECTORS_SQL);
      stmt.clearParameters();

      //define the descriptor for array type
      ArrayDescriptor descriptor =    //this method creates the ArrayDescriptor for SMP_EMD_STRING_ARRAY.
        ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY",conn);
      //building the SQL array from the data collector ids
      Array  dataCollectorIds_ARRAY = new ARRAY(descriptor, conn,dataCollectorIds);

      int iBind = 1;
      stmt.setArray(iBind++,dataCollectorIds_ARRAY);

      stmt.execute();
    }
    // All SQLException catches
    catch(SQLException e)
    {
      s_log.error(e.getLocalizedMessage());
      throw e;
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * Unregisters the given collector ids through the E2E_CONFIG package; it mirrors
   * addDataCollectors and rethrows failures the same way.
   */
  private void
  removeDataCollectors(String[] dataCollectorIds, Connection conn)
    throws SQLException
  {
    CallableStatement stmt = null;
    try
    {
      stmt = conn.prepareCall(REMOVE_DATACOLLECTORS_SQL);
      stmt.clearParameters();

      //define the descriptor for array type
      ArrayDescriptor descriptor =    //this method creates the ArrayDescriptor for SMP_EMD_STRING_ARRAY.
        ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY",conn);
      //building the SQL array from the data collector ids
      ARRAY  dataCollectorIds_ARRAY = new ARRAY(descriptor, conn,dataCollectorIds);

      int iBind = 1;
      stmt.setArray(iBind++,dataCollectorIds_ARRAY);

      stmt.execute();
    }
    // All SQLException catches
    catch(SQLException e)
    {
      s_log.error(e.getLocalizedMessage());
      throw e;
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  //builds the repository property list from the non-encrypted target properties
  private static Array getPropertyList(Connection conn, TargetProperties properties)
    throws SQLException
  {
    ArrayDescriptor arrayDesc =
      ArrayDescriptor.createDescriptor(MGMT_TARGET_PROPERTY_LIST,conn);

    StructDescriptor structDesc =
      StructDescriptor.createDescriptor(MGMT_TARGET_PROPERTY,conn);

    List<Struct> output = new ArrayList<Struct>();
    for(Enumeration elements = properties.elements();elements.hasMoreElements();)
    {
      TargetProperty property = (TargetProperty)elements.nextElement();

      // Skip encrypted properties
      if(property.isEncrypted())
          continue;

      //create an object of type 'MGMT_TARGET_PROPERTY'
      Object[] structObjInst=new Object[3];
      structObjInst[0]=property.getName();
      structObjInst[1]= G_INSTANCE_PROP_TYPE;
      structObjInst[2]=property.getValue();

      //create a struct object based on the object created above
      output.add(new STRUCT(structDesc, conn, structObjInst));
    }

    //create an array for MGMT_TARGET_PROPERTY_LIST type
    return new ARRAY(arrayDesc, conn, output.toArray());
  }

  /**
   * Update properties for an existing target.
   * @param ocammTarget Target to update
   * @param conn        DB connection object for EM repository
   * @throws E2EConfigException Configuration exception
   */
  private void
  updateTarget(OcammTarget ocammTarget, Connection conn)
    throws E2EConfigException
  {
    CallableStatement stmt = null;
    EMDClient emdClient = null;

    // Get agent url
    String emdUrl = ocammTarget.getEmdUrl();

    // Validate input
    validateInput(ocammTarget.getTrustPassword(),
                  ocammTarget.getKeyPassword(),
                  ocammTarget.getHome(), ocammTarget.getName());

    try
    {
      // Connect to selected agent
      emdClient = EMDClient.createRemoteEMDClient(emdUrl);

      // The current definition is read from the agent, so properties not set below keep their
      // agent-side values when saved.
      TargetInstance tgtInstance =
          emdClient.getTarget(OCAMM_MANAGER_TARGET_TYPE,
                              ocammTarget.getName());

      // Save target state and details of created emd client and target instance in case rollback is needed
      ocammTarget.setOperation(OcammTarget.Operation.UPDATE);
      ocammTarget.setEmdClient(emdClient);
      ocammTarget.setTgtInstance(tgtInstance);

      TargetProperties props = tgtInstance.getProperties();

      props.setValue("Port", "" + ocammTarget.getPort());

      props.setValue("OracleCammHome", ocammTarget.getHome());

      props.setValue("KeyStoreFileName", ocammTarget.getKeyStoreFileName());

      props.setValue("TrustStoreFileName", ocammTarget.getTrustStoreFileName());

      props.setValue("KeyStoreAlias", ocammTarget.getKeyStoreAlias());

      props.setValue("KeyStorePassword", ocammTarget.getKeyPassword(), true);

      props.setValue("TrustStorePassword", ocammTarget.getTrustPassword(), true);

      props.setValue("version", "11.2");

      props.setValue("hostname", ocammTarget.getHost());

      // BEGIN MGMT_TARGET.MODIFY_TARGET
      stmt = conn.prepareCall(MODIFY_TARGET_SQL);
      stmt.clearParameters();

      // Bind order should match procedure declaration order.
      int iBind = 1;

      stmt.setString(iBind++,
                     tgtInstance.getName());

      stmt.setString(iBind++,
                     tgtInstance.getType());

      // Uses the instance's updated properties, with encrypted passwords left out as at creation.
      stmt.setArray(iBind++,
                    getPropertyList(conn, tgtInstance.getProperties()));

      stmt.setNull(4, OracleTypes.ARRAY, "SMP_EMD_NVPAIR_ARRAY");

      stmt.setNull(5, OracleTypes.ARRAY, "SMP_EMD_NVPAIR_ARRAY");

      stmt.setNull(6, OracleTypes.ARRAY, "SMP_EMD_NVPAIR_ARRAY");

      stmt.setString(7, tgtInstance.getDisplayName());

      stmt.execute();
    }
    catch (NoSuchTargetException e)
    {
      s_log.error(e.getLocalizedMessage());
      throwException("ERROR_SAVING_TARGET", new Object[]{ocammTarget.getName()});
    }
    catch (SAXException e)
    {
      s_log.error(e.getLocalizedMessage());
      throwException("ERROR_SAVING_TARGET", new Object[]{ocammTarget.getName()});
    }
    catch (CommException e)
    {
      s_log.error(e.getLocalizedMessage());
      throwException("ERROR_SAVING_TARGET", new Object[]{ocammTarget.getName()});
    }
    // All SQLException catches
    catch(SQLException e)
    {
      s_log.error(e.getLocalizedMessage());
      throwException("ERROR_SAVING_TARGET", new Object[]{ocammTarget.getName()});
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * Deletes existing target
   * @param ocammTarget Target to delete
   * @param conn        DB connection object for EM repository
   * @throws E2EConfigException Configuration exception
   */
  private void
  deleteTarget(OcammTarget ocammTarget, Connection conn)
    throws E2EConfigException
  {
    // Save target state
    ocammTarget.setOperation(OcammTarget.Operation.DELETE);

    CallableStatement stmt = null;
    CallableStatement stmt2 = null;
    EMDClient emdClient = null;
    try
    {
      // Is this the last manager?
      boolean deleteE2eSystem = (getManagerTargetsCount(conn) == 1);

      // Get agent url
      String emdUrl = ocammTarget.getEmdUrl();

      // Connect to selected agent
      emdClient = EMDClient.createRemoteEMDClient(emdUrl);

      // Save emd client for rollback
      ocammTarget.setEmdClient(emdClient);

      String dataCollectorId = ocammTarget.getDataCollectorId();

      // BEGIN MGMT_ADMIN.DELETE_TARGET
      stmt = conn.prepareCall(DELETE_TARGET_SQL);
      stmt.clearParameters();

      int iBind = 1;

      stmt.setString(iBind++, ocammTarget.getName());

      stmt.setString(iBind++, OCAMM_MANAGER_TARGET_TYPE);

      // Set options
      stmt.setInt(iBind++, 0);
      stmt.setInt(iBind++, 0);
      stmt.setInt(iBind++, 0);

      stmt.execute();

      if(deleteE2eSystem)
      {
        // BEGIN MGMT_SYSTEM.DELETE_SYSTEM
        stmt2 = conn.prepareCall(DELETE_SYSTEM_SQL);
        stmt2.clearParameters();

        stmt2.execute();

        //submit jobs to remove source E2E data
        CallableStatement cs1 =null;
        CallableStatement cs2 =null;
        String stm = null;
        // Cleanup jobs are best effort, each in its own try, so a failure is logged and the delete
        // goes on.
        try
        {
          stm = "CALL E2E_CONFIG.delete_e2eLoadAd4jData()";
          cs1 = conn.prepareCall(stm);
          if(cs1 != null)
          {
            cs1.execute();
          }
        }
        catch(SQLException e)
        {
          s_log.error(e.getLocalizedMessage());
          // No job submitted to delete source E2E data
        }
        finally
        {
          if(cs1 !=null)
            JDBCUtil.close(cs1);
        }

        //submit jobs to turn off E2E rules
        try
        {
          stm = "CALL E2E_CONFIG.delete_e2eApplyConfiguration()";
          cs2 = conn.prepareCall(stm);
          if(cs2 != null)
          {
            cs2.execute();
          }
        }
        catch(SQLException e)
        {
          s_log.error(e.getLocalizedMessage());
          // No job submitted to delete E2E configuration rule
        }
        finally
        {
          if(cs2 !=null)
            JDBCUtil.close(cs2);
        }
      }

      // Remove data collector
      removeDataCollectors(new String[] {dataCollectorId}, conn);

      // Target deleted
      ocammTarget.setTargetExists(false);
    }
    // Catch SQLExceptions
    catch(SQLException e)
    {
      s_log.error(e.getClass().getName() + ":" + e.getLocalizedMessage());
      throwException("ERROR_DELETING_TARGET", new Object[]{ocammTarget.getName()});
    }
    finally
    {
      JDBCUtil.close(stmt);
      JDBCUtil.close(stmt2);
    }
  }

  /**
   * Validates input for target creation or modification
   * @param trustPassword   Trust password
   * @param keyPassword     Key Password
   * @param ocammRoot       OCAMM installation root directory
   * @param managerName     Manager name
   * @throws E2EConfigException Configuration exception
   */
  private void
  validateInput(String trustPassword,
                String keyPassword, String ocammRoot, String managerName)
    throws E2EConfigException
  {
    // Blank or all-space values are rejected the same as null. The checks run in order, so only
    // the first missing value is reported.
    if(trustPassword == null || trustPassword.trim().equals(""))
    {
      throwException("ENTER_TRUST_STORE_PASSWORD", new Object[]{managerName});
    }
    if(keyPassword == null || keyPassword.trim().equals(""))
    {
      throwException("ENTER_KEY_STORE_PASSWORD", new Object[]{managerName});
    }
    if(ocammRoot == null || ocammRoot.trim().equals(""))
    {
      throwException("ENTER_OCAMM_ROOT", new Object[]{managerName});
    }
  }

  /**
   * Validates if user has required privilege
   * @throws E2EConfigException Configuration exception
   */
  private void
  validatePrivilege()
    throws E2EConfigException
  {
    // Every public entry point calls this first, so no repository or agent work is done for a user
    // without BTM_ADMINISTRATOR.
    String userName = EMSecurityContext.getSecurityContext().getEMUser();

    // Check if user has administrator privilege
    if (!E2EClientHelper.hasE2EPrivilege(userName, "BTM_ADMINISTRATOR"))
    {
      throw new E2EConfigException(rb.getString("E2E_ADMIN_PRIV_ERR"));
    }
  }

  /**
   * Returns list of aliases of the provided host name
   * @param  host Name of the host
   * @return List of host name aliases
   */
  private List<String>
  getHostAliases(String host)
  {
    // A set drops duplicates, since the given name, the canonical name and the resolved name are
    // often equal. Order is not kept, which does not matter for an IN list.
    Set<String> hostAliases = new HashSet<String>();

    // Add the provided host name
    hostAliases.add(host);

    try
    {
      InetAddress address = InetAddress.getByName(host);

      // Add canonical host name
      hostAliases.add(address.getCanonicalHostName());

      // Add host name
      hostAliases.add(address.getHostName());

      // Add host address
      hostAliases.add(address.getHostAddress());
    }
    catch(UnknownHostException e)
    {
      // Ignore
    }

    return new ArrayList<String>(hostAliases);
  }

  /**
   * Returns EMD_URL if manager target exists else returns null
   * @param mgrName  name of the manager (target name)
   * @return EMD_URL for target if exists else null
   */
  private String
  existsOcammTarget(String mgrName, Connection conn)
  {
    PreparedStatement stmt = null;
    ResultSet rset = null;
    try
    {
      // Check if manager target already exists
      stmt = conn.prepareStatement(GET_OCAMM_MANAGER_TARGET);
      stmt.setString(1, mgrName);

      rset = stmt.executeQuery();

      if(!rset.next())
      {
        // No row means no target of this type with this name.
        return null;
      }
      return rset.getString(1);
    }
    catch(SQLException e)
    {
      s_log.error(e.getLocalizedMessage());
      // A query failure is reported the same as a missing target.
      return null;
    }
    finally
    {
      JDBCUtil.close(rset);
      JDBCUtil.close(stmt);
    }
  }

  /**
   * Returns 0 when the query fails. Callers compare with 0 or 1 to decide whether to create or
   * delete the E2E system, so a failure is seen as "no managers".
   */
  private static int
  getManagerTargetsCount(Connection conn)
  {
    int count = 0;
    PreparedStatement stmt = null;
    ResultSet rset = null;
    try
    {
      // Count existing manager targets
      stmt = conn.prepareStatement(GET_MANAGER_TARGETS_COUNT_SQL);
      rset = stmt.executeQuery();

      if(rset.next())
      {
        count = rset.getInt(1);
      }
      return count;
    }
    catch(SQLException e)
    {
      s_log.info(e.getLocalizedMessage());
      return count;
    }
    finally
    {
      JDBCUtil.close(rset);
      JDBCUtil.close(stmt);
    }
  }

  // Returns the host of the managed server the manager is configured on
  private static String getManagedServerTargetHost(String mgrName, Connection conn)
  {
    // Returns only the first matching host, or null if none is found or the query fails.
    PreparedStatement stmt = null;
    ResultSet rset = null;
    String host = null;
    try
    {
      stmt = conn.prepareStatement(GET_MANAGED_SERVER_HOST);
      stmt.setString(1,mgrName);
      rset = stmt.executeQuery();

      if(rset.next())
      {
        host = rset.getString(1);
      }
      return host;
    }
    catch(SQLException e)
    {
      s_log.info(e.getLocalizedMessage());
      return host;
    }
    finally
    {
      JDBCUtil.close(rset);
      JDBCUtil.close(stmt);
    }

  }

  /**
   * Refreshes agents which can be used for monitoring given target
   * @param ocammTarget  Target for which agents should be searched
   * @param conn         Connection to EM repository
   */
  @Override
  public void
  refreshAgentsList(OcammTarget ocammTarget, Connection conn)
  {
    PreparedStatement stmt = null;
    ResultSet rset = null;

    // Clear old list of agents
    ocammTarget.clearAgents();

    // Search for available agents
    try
    {
      // Query used to get list of available agents for monitoring
      String sql = null;

      List<String> hostAliases = getHostAliases(ocammTarget.getHost());

      // Also consider the host of the managed server the manager runs on
      String msHost = getManagedServerTargetHost(ocammTarget.getName(),conn);
      // Added after the alias lookup and may duplicate an alias, since the list is no longer a
      // set; a repeated IN value does not change the result.
      if(msHost != null && !msHost.equals(""))
        hostAliases.add(msHost);

      // The SQL is built after the managed server host is appended, so the placeholder count
      // includes it.
      sql = getAgentsInfoSql(hostAliases.size());

      stmt = conn.prepareStatement(sql);

      stmt.clearParameters();

      // Set host aliases, lower-cased to match lower(t.host_name)
      int i=1;
      for(String hostAlias : hostAliases)
      {
        // Lower-cased with a fixed locale so that case mapping does not depend on the server
        // locale and matches lower(t.host_name) in the query.
        stmt.setString(i++, hostAlias == null ? null : hostAlias.toLowerCase(Locale.ENGLISH));
      }

      rset = stmt.executeQuery();

      while (rset.next())
      {
        String version = rset.getString(3);
        // Rows with an unparseable or missing version get -1 and are skipped like any version
        // below 11.
        int version_int = getVersionIntFromString(version);
        // only agents of major version 11 or later are used
        if (version_int < 11)
        {
           continue;
        }

        String agentName = rset.getString(1);
        String emdUrl    = rset.getString(2);
        ocammTarget.addAgent(agentName, emdUrl);
      }
    }
    // All SQL Exception catches
    catch(SQLException e)
    {
      s_log.error(e.getLocalizedMessage());
      return;
    }
    // Catch any other failure
    catch (Throwable e)
    {
      s_log.error(e.getLocalizedMessage());
      return;
    }
    finally
    {
      JDBCUtil.close(rset);
      JDBCUtil.close(stmt);
    }
  }

  private static int getVersionIntFromString(String version)
  {
     if (version == null || version.equals(""))
            return -1;

     // take the part before the first dot
     version = version.substring(0, version.indexOf('.'));
     try
     {
       return new Integer(version).intValue();
     }
     catch(NumberFormatException e)
     {
        return -1;
     }
  }

  /**
   * Creates the SQL string used to find agents on the provided host
   * @param   numberOfHosts The number of host to use in query
   * @return  Agent query SQL string
   */
  private static String
  getAgentsInfoSql(int numberOfHosts)
  {
    // Builds one bind marker per host alias. Example: 3 aliases give "... IN (?,?,?)". The
    // placeholder count must equal the number of setString calls in refreshAgentsList, or binding
    // fails.
    String sql = GET_AGENTS_INFO_SQL + "(";

    // First one should not have comma
    if(numberOfHosts-- > 0)
    {
      sql += "?";
    }

    // Insert comma separated host variables
    while(numberOfHosts-- > 0)
    {
      sql += ",?";
    }
    sql += ")";

    return sql;
  }

  /**
   * Throws E2EConfigException with localized message (Uses MessageFormat)
   * @param message Key of message which exists in resource bundle
   * @param args    Arguments to be used to format message string
   * @throws E2EConfigException Configuration exception
   */
  private void
  throwException(String message, Object[] args)
    throws E2EConfigException
  {
    // The key must exist in the bundle, or getString throws MissingResourceException instead of
    // this exception. Arguments fill {0}-style placeholders, such as the manager name.
    throw new E2EConfigException(MessageFormat.format(rb.getString(message), args));
  }

  /**
   * The API will get the max_type_meta_ver associated with the
   * omr instance for the oracle_camm_manager target.

   * @param conn        SQL database connection
   * @return Type Meta Version
   */
  public String
  getTypeMetaVersion(Connection conn)
  {
    PreparedStatement stmt = null;
    ResultSet rset = null;
    // Kept as the result when there is no row or the query fails; a row holding NULL returns null.
    String typeMetaVer = "1.0";
    try
    {
      stmt = conn.prepareStatement(GET_MAX_TYPE_META_VERSION);
      rset = stmt.executeQuery();

      if(rset.next())
      {
        typeMetaVer = rset.getString(1);
      }
    }
    catch(SQLException e)
    {
      s_log.info(e.getLocalizedMessage());
      return typeMetaVer;
    }
    finally
    {
      JDBCUtil.close(rset);
      JDBCUtil.close(stmt);
    }
    return typeMetaVer;
  }
}
