/*
 * Collects the user's choices from the UI view beans for provisioning OSB resources and turns them
 * into a submitted deployment procedure run. submitProcedure finds the latest
 * OSB_RESOURCE_DEPLOYMENT procedure, fills its ConfigData through populateConfigData, attaches any
 * schedule held in the session, submits it and clears the osbprocRuntimeBeanSession attribute.
 * populateConfigData builds a timestamped staging path and calls setSourceDomainProperties (only
 * for a live source domain) before setTargetDomainProperties. That order matters because the
 * source step copies the export pass phrase into importPassPhrase, which the target step reads.
 * Both steps get the OSB version, agent and agent Oracle home from the repository through the
 * static getValueFromRepository helpers, the admin JMX endpoint through TargetManager, and the
 * java home through getJavaHome, so the setters must supply view beans, hosts, server GUIDs and
 * components before submission.
 */
package oracle.sysman.pp.osbprov.ui;

import java.net.MalformedURLException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;

import javax.management.remote.JMXServiceURL;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.RAW;
import oracle.sysman.emInternalSDK.core.provcommon.util.ProvCommonProcedureUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.pp.osbprov.common.ProvScheduleSegmentBean;
import oracle.sysman.pp.osbprov.ui.beans.Component;
import oracle.sysman.pp.osbprov.ui.beans.CredentialViewBean;
import oracle.sysman.pp.osbprov.ui.beans.ProjectSelectionViewBean;
import oracle.sysman.pp.osbprov.ui.beans.SourceViewBean;
import oracle.sysman.pp.osbprov.ui.beans.TargetViewBean;
import oracle.sysman.pp.osbprov.util.OSBProvUtil;

import org.apache.log4j.Logger;

/**
 *  This Bean will hold the data that is being collected for provisioning the OSB Resource,
 *  including the scheduler information and security credential information.
 */

public class OSBResProvRuntimeDataBean
{

  /**
   * Follows two association hops from a server GUID, first its 'managedServer' association and
   * then that entity's 'managedBy' association, and returns the 'serviceURL' property of the final
   * target.
   */
  private final static String GET_SERVICE_URL =
    "select props.property_value from gc_agent_assoc_instances assoc1,"
      + "gc_agent_assoc_instances assoc2, mgmt_target_properties props "
      + "where assoc1.source_me_guid=? and assoc1.assoc_type='managedServer' and "
      + "assoc2.source_me_guid=assoc1.dest_me_guid and  assoc2.assoc_type='managedBy' and "
      + "props.target_guid=assoc2.dest_me_guid and props.property_name='serviceURL'";

  /**
   * Reads a target's osbVersion property; the single placeholder is bound as a RAW through the
   * String-returning getValueFromRepository overload.
   */
  private final static String GET_OSB_VERSION =
    "select property_value from mgmt$target_properties where target_guid=hextoraw(?) and property_name ='osbVersion' ";

  /**
   * Finds the agent target (type oracle_emd) on a host name; bound as a String through the
   * RAW-returning overload, so if several rows match, the last one read wins.
   */
  private final static String GET_AGENT_GUID =
    "select target_guid from mgmt_targets where target_type='oracle_emd' and host_name=? ";

  /**
   * Reads an agent target's OracleHome property, which becomes the root under which absolute
   * staging paths for that host are built.
   */
  private final static String GET_EMD_ROOT =
    "select property_value from mgmt$target_properties where target_guid=hextoraw(?) and property_name ='OracleHome' ";

  /**
   * Pass phrase for the exported configuration; null or whitespace-only is sent to the procedure
   * as an empty string.
   */
  private String exportPassPhrase;
  /**
   * Overwritten with exportPassPhrase whenever the source-domain step runs, so a value given to
   * setImportPassPhrase is kept only when the source is not a live domain.
   */
  private String importPassPhrase;

  /**
   * Target type given to both the source and the target host targets in the procedure's target
   * lists.
   */
  private static final String HOST = "host";

  private static final Logger LOGGER = Logger.getLogger(OSBResProvRuntimeDataBean.class);

  private String sourceHost;
  private String targetHost;
  /**
   * GUID of the source OSB server, used as the key when reading the source OSB version.
   */
  private RAW srcServerGuid;
  /**
   * GUID of the target OSB server, used as the key when reading the target OSB version.
   */
  private RAW tgtServerGuid;
  private RAW srcOsbDomainGuid;
  private RAW tgtOsbDomainGuid;
  /**
   * Software library component that supplies the resource archive when the source is not a live
   * domain.
   */
  private Component component;
  /**
   * Software library component holding the customization file; read only when the target view
   * selects the software library option.
   */
  private Component custFileComp;
  /**
   * Name given to the submitted procedure run; see getInstanceName for the timestamped default.
   */
  private String instanceName;
  private SourceViewBean srcViewBean;
  private TargetViewBean tgtViewBean;
  private CredentialViewBean credViewBean;
  private ProjectSelectionViewBean prjViewBean;

  /**
   *This method will submit the procedure to DP and return the procedure instance guid
   *Fetches the Procedure Information, Create Procedure Configuration,
   *Sets the Target propety and submits the procedure return the Procedure Instance GUID
   * @return instGuid
   * @throws Exception
   */
  public String submitProcedure(HttpServletRequest request) throws Exception
  {
    // Only SQL, PAF and credential failures are rewrapped as ProcedureException, carrying just the
    // message; any other exception passes through unchanged.
    try
    {

      Connection m_connection = EMExecutionContext.getExecutionContext().getConnection();
      ProcedureManager procMgr = ProcedureManagerFactory.instance(m_connection).getManager();

      // The latest version of the procedure is always used, whatever version the page was built
      // against.
      Procedure proc = procMgr.getLatestProcedureByName("OSB_RESOURCE_DEPLOYMENT");

      ProcedureConfiguration procConfig = procMgr.createProcedureConfiguration(proc);

      ConfigData configData = procConfig.getConfigData();

      // The procedure's paf.preng.guid custom attribute becomes part of the staging directory name
      // built in populateConfigData.
      populateConfigData(configData, request, proc.getCustomAttributeValue("paf.preng.guid"));

      // getScheduleDetails returns null when no scheduler bean is in the session, and that null is
      // passed on as is.
      procConfig.setSchedule(getScheduleDetails(request));

      // Reads the instanceName field directly, so the timestamped default is used only if
      // getInstanceName was called earlier.
      String instGuid = procMgr.submitProcedure(procConfig, instanceName);

      //After Submit clear off the ManagedBean from Session
      HttpSession session = request.getSession();
      // Reached only after a successful submit; if any earlier step throws, the session attribute
      // is left in place.
      session.setAttribute("osbprocRuntimeBeanSession", null);

      return instGuid;
    }
    catch (SQLException sqle)
    {
      throw new ProcedureException(sqle.getMessage());
    }
    catch (PAFException pafe)
    {
      throw new ProcedureException(pafe.getMessage());
    }
    catch (CredentialException e)
    {
      throw new ProcedureException(e.getMessage());
    }

  }

  /**
  * Sets the target properties for a given key,value pair
  * @param target - Taget to set the property
  * @param key
  * @param value
  */
  private void setTargetProperty(Target target, String key, String value)
  {
    // Every target property is stored as a string through this helper, which is why flags below
    // are passed as the text "true" or "false".
    ProvCommonProcedureUtil.setTargetPropertyForStringVal(target, key, value);
  }

  /**
  * Sets the configdata for a given key,value pair
  * @param configData - ConfigData to set the property
  * @param key
  * @param value
  */
  private void setConfigDataString(ConfigData configData, String key, String value)
  {
    ProvCommonProcedureUtil.setStringValueToDPVariable(configData, key, value);
  }

  /**
  * Sets the Boolan configdata for a given key,value pair
  * @param configData - ConfigData to set the property
  * @param key
  * @param value
  */
  private void setConfigDataBoolean(ConfigData configData, String key, boolean value)
  {
    ProvCommonProcedureUtil.setConfigDataBoolean(configData, key, value);
  }

  /**
    * This method will populate the procedure input data into the given ConfigData.
    * @throws CredentialException
    */
  private void populateConfigData(ConfigData configData, HttpServletRequest request, String procGUID)
    throws CredentialException
  {

    String saveProjects = null;
    // Milliseconds since the epoch separate the staging directories of runs; for procGUID ABC at
    // 1000 ms the base is EMStage/PAF/osbprov/ABC_1000.
    String timeStamp = String.valueOf(Calendar.getInstance().getTimeInMillis());
    String baseLocation = "EMStage/PAF/osbprov/" + procGUID + "_" + timeStamp;

    // Source properties are filled only when exporting from a live domain; otherwise the archive
    // comes from the software library component handled in setTargetDomainProperties. This call
    // must come first because it sets importPassPhrase.
    if (credViewBean.isDomainSource())
    {
      setSourceDomainProperties(configData, request, baseLocation);
      setConfigDataString(configData, "jarFileName", "osbconfig.jar");
    }

    if (prjViewBean != null)
    {
      saveProjects = prjViewBean.getSaveProjects();
    }
    // uploadProjects is true only when a project view exists and its checkbox value is exactly
    // "on"; null or any other value gives false.
    setConfigDataBoolean(configData, "uploadProjects", (saveProjects != null && saveProjects.equals("on")));

    setTargetDomainProperties(configData, request, baseLocation);

    setConfigDataString(configData, "targetOSBHost", targetHost);
    setConfigDataString(configData, "targetHostUserName", credViewBean.getTgtHostUserName());
    // Built from the same baseLocation as in setTargetDomainProperties, so both give the same
    // path, e.g. EMStage/PAF/osbprov/ABC_1000/target_d2 for domain d2.
    String targetStageLocation = baseLocation + "/target_" + tgtViewBean.getSelectedDomain();

    setConfigDataString(configData, "targetStageLocation", targetStageLocation);
    setConfigDataString(configData, "targetHostUserPassword", credViewBean.getTgtHostPassword());
    // exportResources mirrors the source choice, so the procedure is told to export only when a
    // live source domain was selected.
    setConfigDataBoolean(configData, "exportResources", credViewBean.isDomainSource());

  }

  private void setSourceDomainProperties(ConfigData configData, HttpServletRequest request, String baseLocation)
    throws CredentialException
  {
    // Three chained lookups: the OSB version by server GUID, the agent GUID by host name, then
    // that agent's Oracle home. Each returns null when no row matches or on an SQL error, which is
    // logged and not thrown.
    String sourceOSBVersion =
      getValueFromRepository(request, GET_OSB_VERSION, srcServerGuid);

    RAW agentGuid =
      getValueFromRepository(request, GET_AGENT_GUID, sourceHost);

    String emdRoot =
      getValueFromRepository(request, GET_EMD_ROOT, agentGuid);

    // Create Target list.
    TargetList tList;

    // SourceHost Target.
    tList = configData.getTargetList("sourceHost");

    // Create Target for source host and add properties and credentials to it
    Target srcTgt = tList.createTarget(sourceHost, HOST);

    // Builds a credential reference from the source host user name, password and key pair in the
    // credential view, and registers it on the host target as defaultHostCred.
    EMCredentialReference ecr =
      OSBProvUtil.generateOneTimeHostCredential(credViewBean.getSrcHostUserName(), credViewBean
        .getSrcHostPassword(), credViewBean.getSrcHostPvtKey(), credViewBean.getSrcHostPubKey(), srcTgt, true);

    srcTgt.addCredential("defaultHostCred", ecr);

    // reposUser is the console user logged in for this request.
    setTargetProperty(srcTgt, "reposUser", LoginUtil.getUserName(request));

    setTargetProperty(srcTgt, "componentName", prjViewBean.getCompName());
    setTargetProperty(srcTgt, "componentURN", prjViewBean.getCompLoc());
    setTargetProperty(srcTgt, "componentDesc", "OSB Projects");

    // Set properties for credentials used to connect to hosts
    setTargetProperty(srcTgt, "userName", credViewBean.getSrcHostUserName());
    setTargetProperty(srcTgt, "password", credViewBean.getSrcHostPassword());
    setTargetProperty(srcTgt, "beaHome", srcViewBean.getSrcBeaHome());

    //Creating Target Instance for the Selected Domain
    TargetInstance tgtInstance = null;

    //creating target manager to get the serviceUrl
    TargetManager tgtManager = TargetManager.getInstance();
    try
    {
      // A lookup failure is only logged and leaves tgtInstance null.
      tgtInstance = tgtManager.getTargetInstance(srcViewBean.getSelectedDomain(), "weblogic_domain");
    }
    catch (Exception e)
    {
      String errMsg = "Error while getting the Target Instance :" + e.getMessage();
      LOGGER.error(errMsg, e);
    }

    String hostName = "";
    Integer intport = null;
    String port = "";
    String protocol = "";

    try
    {
      JMXServiceURL jmxServiceURL = new JMXServiceURL(tgtInstance.getProperty("serviceURL"));
      hostName = jmxServiceURL.getHost();
      intport = jmxServiceURL.getPort();
      port = intport.toString();
      protocol = jmxServiceURL.getProtocol();
    }
    catch (MalformedURLException e)
    {
      String errMsg = "Error while framing the URL :" + e.getMessage();
      LOGGER.error(errMsg, e);
    }

    // The source host stores the admin port under the key port, whereas the target host uses
    // targetOSBAdminServerPort.
    setTargetProperty(srcTgt, "port", port);
    setTargetProperty(srcTgt, "serviceURLhost", hostName);
    setTargetProperty(srcTgt, "protocol", protocol);
    setTargetProperty(srcTgt, "version", sourceOSBVersion);

    //getting javaHome from each member of the domain. Get the value from the first one which has some value set.

    String javaHome = getJavaHome(srcViewBean.getSelectedDomain());
    // getJavaHome returns NA when no domain server has a java home set.
    setTargetProperty(srcTgt, "javaHome", javaHome);
    setTargetProperty(srcTgt, "sourceOSBUserName", credViewBean.getSrcDomainUserName());
    setTargetProperty(srcTgt, "sourceOSBUserPassword", credViewBean.getSrcDomainPassword());

    //Source Exported passPhrase
    if (exportPassPhrase != null && !exportPassPhrase.trim().equals(""))
    {
      setTargetProperty(srcTgt, "exportPassPhrase", exportPassPhrase);
    }
    else
    {
      setTargetProperty(srcTgt, "exportPassPhrase", "");
    }

    // Copies the raw export value, so the target step imports with the same pass phrase used for
    // the export and applies the same blank check to it.
    importPassPhrase = exportPassPhrase;

    if (prjViewBean.isProjectLevelExp())
    {
      setTargetProperty(srcTgt, "projectLevelExp", "true");
    }
    else
    {
      setTargetProperty(srcTgt, "projectLevelExp", "false");
    }

    //defaulting stageLocation to - EMStage/PAF/osbprov/<guid>_<timestamp>/source_<domain>
    String sourceStageLocation = baseLocation + "/source_" + srcViewBean.getSelectedDomain();
    setTargetProperty(srcTgt, "stageLocation", sourceStageLocation);

    // Absolute path of the exported jar under the agent's Oracle home
    String stageLocAbsPath = (emdRoot + "/" + sourceStageLocation + "/osbconfig.jar");
    // With Oracle home /u01/agent and domain d1 this is
    // /u01/agent/EMStage/PAF/osbprov/ABC_1000/source_d1/osbconfig.jar, matching the jarFileName
    // set in populateConfigData.
    setTargetProperty(srcTgt, "stageLocAbsPath", stageLocAbsPath);

    LOGGER.debug("=== stageLocAbsPath" + stageLocAbsPath);

    // get the selected projects as ArrayList

    ArrayList projectList = prjViewBean.getSelectedTableData();

    // Join the selected projects, each followed by '#'.

    StringBuffer projects = new StringBuffer();

    // For the selection [P1, P2] this gives P1#P2#, with a trailing separator; an empty selection
    // gives an empty string.
    for (int i = 0; i < projectList.size(); i++)
    {
      projects.append(projectList.get(i));
      projects.append("#");
    }

    setTargetProperty(srcTgt, "osbProjects", projects.toString());

    LOGGER.debug("=== selected projects : " + projects.toString());
  }

  private void setTargetDomainProperties(ConfigData configData, HttpServletRequest request, String baseLocation)
    throws CredentialException
  {
    // Same three chained lookups as the source step, keyed by the target server GUID and the
    // target host.
    String targetOSBVersion =
      getValueFromRepository(request, GET_OSB_VERSION, tgtServerGuid);

    RAW targetAgentGuid =
      getValueFromRepository(request, GET_AGENT_GUID, targetHost);

    String targetEmdRoot =
      getValueFromRepository(request, GET_EMD_ROOT, targetAgentGuid);

    // EMDRoot + /EMStage/PAF/osbprov Defaulting it here
    String targetStageLocation = baseLocation + "/target_" + tgtViewBean.getSelectedDomain();
    // Absolute staging directory on the target agent, ending in a slash, e.g.
    // /u02/agent/EMStage/PAF/osbprov/ABC_1000/target_d2/; stored as a procedure variable, not as a
    // target property.
    String targetEmdStageLocation = (targetEmdRoot + "/" + targetStageLocation + "/");
    setConfigDataString(configData, "targetEmdStageLocation", targetEmdStageLocation);

    // Target host target
    TargetList tList = configData.getTargetList("targetHost");

    // Created in the targetHost list with the same host type and credential name, defaultHostCred,
    // as the source host target.
    Target destTgt = tList.createTarget(targetHost, HOST);

    EMCredentialReference ecr =
      OSBProvUtil.generateOneTimeHostCredential(credViewBean.getTgtHostUserName(), credViewBean
        .getTgtHostPassword(), credViewBean.getTgtHostPvtKey(), credViewBean.getTgtHostPubKey(), destTgt, true);

    destTgt.addCredential("defaultHostCred", ecr);

    // Target host target properties
    //getting javaHome from each member of the domain. Get the value from the first one which has some value set.

    String javaHome = getJavaHome(tgtViewBean.getSelectedDomain());
    setTargetProperty(destTgt, "javaHome", javaHome);

    setTargetProperty(destTgt, "targetBeaHome", tgtViewBean.getTgtBeaHome());
    setTargetProperty(destTgt, "targetOSBUserName", credViewBean.getTgtDomainUserName());
    setTargetProperty(destTgt, "targetOSBUserPassword", credViewBean.getTgtDomainPassword());

    //Creating Target Instance for the Selected Domain
    TargetInstance tgtInstance = null;

    //creating target manager to get the serviceUrl
    TargetManager tgtManager = TargetManager.getInstance();
    try
    {
      // As in the source step, a lookup failure is only logged and leaves tgtInstance null.
      tgtInstance = tgtManager.getTargetInstance(tgtViewBean.getSelectedDomain(), "weblogic_domain");
    }
    catch (Exception e)
    {
      String errMsg = "Error while getting the Target Instance :" + e.getMessage();
      LOGGER.error(errMsg, e);
    }

    String hostName = "";
    Integer intport = null;
    String port = "";
    String protocol = "";

    try
    {
      // Parsed the same way as in the source step; a malformed URL leaves host, port and protocol
      // empty.
      JMXServiceURL jmxServiceURL = new JMXServiceURL(tgtInstance.getProperty("serviceURL"));
      hostName = jmxServiceURL.getHost();
      intport = jmxServiceURL.getPort();
      port = intport.toString();
      protocol = jmxServiceURL.getProtocol();
    }
    catch (MalformedURLException e)
    {
      String errMsg = "Error while framing the URL :" + e.getMessage();
      LOGGER.error(errMsg, e);
    }

    setTargetProperty(destTgt, "targetOSBAdminServerPort", port);
    setTargetProperty(destTgt, "serviceURLhost", hostName);
    setTargetProperty(destTgt, "protocol", protocol);

    // User input and hidden property value.
    setTargetProperty(destTgt, "isCustomizationFileInSwLib", String.valueOf(tgtViewBean.isSwlib()));

    setTargetProperty(destTgt, "version", targetOSBVersion);

    // Each preserve flag is "true" only for the checkbox value "on"; a null value gives "false"
    // because the literal is on the left of equals.
    if ("on".equals(tgtViewBean.getEnvVariables()))
    {
      setTargetProperty(destTgt, "preserveEnvVariables", "true");
    }
    else
    {
      setTargetProperty(destTgt, "preserveEnvVariables", "false");
    }

    if ("on".equals(tgtViewBean.getOpValues()))
    {
      setTargetProperty(destTgt, "preserveOpValues", "true");
    }
    else
    {
      setTargetProperty(destTgt, "preserveOpValues", "false");
    }

    if ("on".equals(tgtViewBean.getCreds()))
    {
      setTargetProperty(destTgt, "preserveCredentials", "true");
    }
    else
    {
      setTargetProperty(destTgt, "preserveCredentials", "false");
    }

    if ("on".equals(tgtViewBean.getSecConfig()))
    {
      setTargetProperty(destTgt, "preserveSecConfig", "true");
    }
    else
    {
      setTargetProperty(destTgt, "preserveSecConfig", "false");
    }

    if ("on".equals(tgtViewBean.getAcp()))
    {
      setTargetProperty(destTgt, "preserveAcp", "true");
    }
    else
    {
      setTargetProperty(destTgt, "preserveAcp", "false");
    }

    //Target Import PassPhrase
    if (importPassPhrase != null && !importPassPhrase.trim().equals(""))
    {
      setTargetProperty(destTgt, "importPassPhrase", importPassPhrase);
    }
    else
    {
      setTargetProperty(destTgt, "importPassPhrase", "");
    }

    // Any exception in this block is logged and not rethrown; properties after the failing step
    // stay unset and submission still continues.
    try
    {
      // Exactly one customization source is taken, checked in this order: software library, then a
      // file location, else none. The text "null" marks an absent value for the procedure.
      if (tgtViewBean.isSwlib())
      {

        // The software library path and the file name of the customization component are sent as
        // separate properties.
        setTargetProperty(destTgt, "custFileComponentName", custFileComp.getSftLibPath());
        setTargetProperty(destTgt, "custCompFileName", custFileComp.getFileName());
        //To identify the Extension
        if (custFileComp.getsubType().equals("SUB_OSBResource"))
        {
          // Only ever set to true here; a true written for the customization file is not reset by
          // the main component check below.
          setConfigDataString(configData, "isOsbResourceComponent", "true");
        }
        // For file cust.xml this is /u02/agent/EMStage/PAF/osbprov/ABC_1000/target_d2/cust.xml,
        // i.e. the customization file inside the target staging directory.
        String selFileName = targetEmdRoot + "/" + targetStageLocation + "/" + custFileComp.getFileName();


        setTargetProperty(destTgt, "custFileName", selFileName);
        // Passed through as the target view holds it, without any on/true conversion.
        setConfigDataString(configData, "iscustFileOverriden", tgtViewBean.getiscustFileOverriden());
      }
      else if (tgtViewBean.isFile())
      {
        LOGGER.debug("=== selected tgtViewBean.getFileLocation()" + tgtViewBean.getFileLocation());
        // A blank location sets custFileName to "null" but leaves custCompFileName unset, unlike
        // the no-customization branch, which sets both.
        if (tgtViewBean.getFileLocation() != null && !tgtViewBean.getFileLocation().trim().equals(""))
        {
          setTargetProperty(destTgt, "custFileName", tgtViewBean.getFileLocation());
          setTargetProperty(destTgt, "custCompFileName", "null");
        }
        else
          setTargetProperty(destTgt, "custFileName", "null");
      }
      else
      {
        setTargetProperty(destTgt, "custFileName", "null");
        setTargetProperty(destTgt, "custCompFileName", "null");
      }


      // Without a live source domain the archive comes from the selected software library
      // component, and its file name replaces the osbconfig.jar name used for exports.
      if (!credViewBean.isDomainSource())
      {
        // componentName is the software library path; jarFileName is only the file name
        setTargetProperty(destTgt, "componentName", component.getSftLibPath());

        //To identify the Extension
        setConfigDataString(configData, "jarFileName", component.getFileName());
        if (component.getsubType().equals("SUB_OSBResource"))
        {
          setConfigDataString(configData, "isOsbResourceComponent", "true");
        }

      }
    }
    catch (Exception ex)
    {

      LOGGER.error(ex.getMessage(), ex);
      ex.getMessage();
    }
  }

  public void setExportPassPhrase(String val)
  {
    this.exportPassPhrase = val;
  }

  public String getExportPassPhrase()
  {
    return this.exportPassPhrase;
  }

  public void setImportPassPhrase(String val)
  {
    this.importPassPhrase = val;
  }

  public void setInstanceName(String instanceName)
  {
    this.instanceName = instanceName;
  }

  public String getInstanceName()
  {
    // The timestamped default is created lazily and stored, so later calls return the same value,
    // e.g. OSB Resource Provisioning_1000.
    if (instanceName == null)
    {
      String timeStamp = String.valueOf(Calendar.getInstance().getTimeInMillis());
      this.instanceName = "OSB Resource Provisioning_" + timeStamp;
    }

    return instanceName;
  }

  public void setSourceHost(String sourceHost)
  {
    this.sourceHost = sourceHost;
  }

  public String getSourceHost()
  {
    return sourceHost;
  }

  public void setSrcServerGuid(RAW srcServerGuid)
  {
    this.srcServerGuid = srcServerGuid;
  }

  public RAW getSrcServerGuid()
  {
    return srcServerGuid;
  }

  public void setTgtServerGuid(RAW tgtServerGuid)
  {
    this.tgtServerGuid = tgtServerGuid;
  }

  public RAW getTgtServerGuid()
  {
    return tgtServerGuid;
  }

  public void setSrcOsbDomainGuid(RAW srcOsbDomainGuid)
  {
    this.srcOsbDomainGuid = srcOsbDomainGuid;
  }

  public RAW getSrcOsbDomainGuid()
  {
    return srcOsbDomainGuid;
  }

  public void setTgtOsbDomainGuid(RAW tgtOsbDomainGuid)
  {
    this.tgtOsbDomainGuid = tgtOsbDomainGuid;
  }

  public RAW getTgtOsbDomainGuid()
  {
    return tgtOsbDomainGuid;
  }

  public void setTargetHost(String targetHost)
  {
    this.targetHost = targetHost;
  }

  public String getTargetHost()
  {
    return targetHost;
  }

  public void setSelectedComponent(Component comp)
  {
    this.component = comp;
  }

  public Component getSelectedComponent()
  {
    return this.component;
  }

  public void setSelectedCustFileComp(Component comp)
  {
    custFileComp = comp;
  }

  public Component getSelectedCustFileComp()
  {
    return custFileComp;
  }

  public SourceViewBean getSourceViewBean()
  {
    return srcViewBean;
  }

  public void setSourceViewBean(SourceViewBean viewBean)
  {
    this.srcViewBean = viewBean;
  }

  public ProjectSelectionViewBean getProjectSelectionViewBean()
  {
    return prjViewBean;
  }

  public void setProjectSelectionViewBean(ProjectSelectionViewBean viewBean)
  {
    this.prjViewBean = viewBean;
  }

  public TargetViewBean getTargetViewBean()
  {
    return tgtViewBean;
  }

  public void setTargetViewBean(TargetViewBean viewBean)
  {
    this.tgtViewBean = viewBean;
  }

  public CredentialViewBean getCredentialViewBean()
  {
    return credViewBean;
  }

  public void setCredentialViewBean(CredentialViewBean viewBean)
  {
    this.credViewBean = viewBean;
  }

  /**
   * Gets the request's repository connection from the ConnectionService registered under its class
   * name in the servlet context; the caller must release it, as the lookup methods do through
   * closeConnection.
   */
  public static OracleConnection getConnection(ServletContext context, HttpServletRequest request) throws SQLException
  {
    OracleConnection conn = null;
    ConnectionService connSrv = null;

    connSrv =
      (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());

    conn = (OracleConnection) connSrv.getConnection(request);

    return conn;
  }

  /**
   * Delegates to JDBCUtil.close for all three resources; the lookups call it in finally, so the
   * connection is released both on success and after an SQL error.
   */
  public static void closeConnection(OracleConnection conn, OraclePreparedStatement stmt, OracleResultSet result)
  {
    JDBCUtil.close(conn, stmt, result);
  }

  public static OraclePreparedStatement getStatement(OracleConnection conn, String query) throws SQLException
  {
    return (OraclePreparedStatement) conn.prepareStatement(query);
  }

  /**
   * This method is added to get the values based on input value from the repository
   * @param request
   * @param query
   * @param param
   * @return
   */
  public static RAW getValueFromRepository(HttpServletRequest request, String query, String param)
  {

    OracleConnection conn = null;
    OraclePreparedStatement stmt = null;
    OracleResultSet result = null;
    ServletContext servletContext = request.getSession().getServletContext();
    RAW value = null;

    // Binds param as a String to the query's only placeholder. If several rows come back, the
    // value from the last row is returned; no rows or a logged SQLException give null.
    try
    {
      conn = getConnection(servletContext, request);
      stmt = getStatement(conn, query);
      stmt.setString(1, param);
      result = (OracleResultSet) stmt.executeQuery();
      while (result.next())
      {
        value = result.getRAW(1);
      }
      result.close();
      stmt.close();
    }
    catch (SQLException e)
    {
      String errMsg = "SQL Error Executing Query - " + query + " - Exception message: " + e.getMessage();
      LOGGER.error(errMsg, e);
    }
    finally
    {
      closeConnection(conn, stmt, result);
    }

    return value;
  }

  /**
   * This method is added to get the values based on input value from the repository
   * @param request
   * @param query
   * @param param
   * @return
   */
  public static String getValueFromRepository(HttpServletRequest request, String query, RAW param)
  {

    OracleConnection conn = null;
    OraclePreparedStatement stmt = null;
    OracleResultSet result = null;
    ServletContext servletContext = request.getSession().getServletContext();
    String value = null;

    // Same pattern as the String-keyed overload, but binds a RAW and reads column 1 as a String;
    // the last row wins and a failure yields null.
    try
    {
      conn = getConnection(servletContext, request);
      stmt = getStatement(conn, query);
      stmt.setRAW(1, param);
      result = (OracleResultSet) stmt.executeQuery();
      while (result.next())
      {
        value = result.getString(1);
      }
      result.close();
      stmt.close();
    }
    catch (SQLException e)
    {
      String errMsg = "SQL Error Executing Query - " + query + " - Exception message: " + e.getMessage();
      LOGGER.error(errMsg, e);
    }
    finally
    {
      closeConnection(conn, stmt, result);
    }

    return value;
  }

  /**
   * This method is added to get the values based on input value from the repository
   * @param request
   * @param query
   * @param param
   * @param propertyName
   * @return
   */
  public static String getPropValueFromRepository(
    HttpServletRequest request,
    String query,
    RAW param,
    String propertyName)
  {

    OracleConnection conn = null;
    OraclePreparedStatement stmt = null;
    OracleResultSet result = null;
    ServletContext servletContext = request.getSession().getServletContext();
    String value = null;
    // The query must have exactly two placeholders in this order: a RAW key first, then a property
    // name.
    try
    {
      conn = getConnection(servletContext, request);
      stmt = getStatement(conn, query);
      stmt.setRAW(1, param);
      stmt.setString(2, propertyName);
      result = (OracleResultSet) stmt.executeQuery();
      while (result.next())
      {
        value = result.getString(1);
      }
      result.close();
      stmt.close();
    }
    catch (SQLException e)
    {
      String errMsg = "SQL Error Executing Query - " + query + " - Exception message: " + e.getMessage();
      LOGGER.error(errMsg, e);
    }
    finally
    {
      closeConnection(conn, stmt, result);
    }

    return value;
  }

  /**
   * This method will fetch Schedule Details.If no schedule is set, it will return null.
   * @return
   */
  private Schedule getScheduleDetails(HttpServletRequest request)
  {
    // The scheduler bean is read from the session attribute osbResProvScheduler_; without it the
    // procedure gets a null schedule.
    Schedule sch = null;
    ProvScheduleSegmentBean schedulerBean =
      (ProvScheduleSegmentBean) request.getSession().getAttribute("osbResProvScheduler_");

    if (schedulerBean != null)
    {
      sch = schedulerBean.getSchedule();
    }
    return sch;
  }

  /**
   * This method will returns the java home value set in the Domain server master
   * @param domainTargetName
   * @return String
   */
  private String getJavaHome(String domainTargetName)
  {

    // Holds the most recent JavaHome read while searching the domain for the first WebLogic server
    // with a non-blank value.
    String javaHome = null;

    try
    {
      TargetManager tgtManager = TargetManager.getInstance();
      Collection<TargetInstance> domainMembers =
        tgtManager.getMembers(domainTargetName,
          "weblogic_domain",
          EMExecutionContext.getExecutionContext().getConnection());

      // Iterate thru all the domain members and find the 1st memeber whose java home is set
      // If someone has a specific wls instance set to weblogic_domain type without adding a new association to weblogic_domain
      // then the member collection wont have any weblogic server as member. In that case, we have to retrieve members of the
      // weblogic cluster
      Iterator iter = domainMembers.iterator();
      TargetInstance mem = null;
      Collection<TargetInstance> clusterMembers = null;
      // Clusters are expanded one level into their server members and other member types are
      // skipped. The labeled break leaves both loops from inside a cluster; the plain break leaves
      // the member loop.
      memberLoop:
      while (iter.hasNext())
      {
        mem = (TargetInstance) iter.next();
        if (mem.getType().equals("weblogic_cluster"))
        {
          // Get the members of the cluster and loop thru the members checking for javaHome
          clusterMembers =
            tgtManager.getMembers(mem.getName(),
              "weblogic_cluster",
              EMExecutionContext.getExecutionContext().getConnection());
          Iterator clustIter = clusterMembers.iterator();
          TargetInstance clusterMem = null;
          while (clustIter.hasNext())
          {
            clusterMem = (TargetInstance) clustIter.next();
            if (clusterMem.getType().equals("weblogic_j2eeserver"))
            {
              // Cluster members are fetched again as target instances by name and type before
              // their JavaHome property is read.
              TargetInstance wlsServer = tgtManager.getTargetInstance(clusterMem.getName(), clusterMem.getType());
              javaHome = wlsServer.getProperty("JavaHome");
              if (javaHome != null && javaHome.trim().length() > 0)
              {
                break memberLoop;
              }
            }
          }
        }
        else if (mem.getType().equals("weblogic_j2eeserver"))
        {
          javaHome = mem.getProperty("JavaHome");
          if (javaHome != null && javaHome.trim().length() > 0)
          {
            break;
          }
        }
      }
    }
    catch (Exception e)
    {
      // A failure partway through keeps whatever javaHome was last read before the exception.
      String errMsg = "Error while getting JavaHome for domain " + domainTargetName + "; Cause -->" + e.getMessage();
      LOGGER.error(errMsg, e);
    }

    // Only null becomes NA; if the last server read had a blank JavaHome and no later one was
    // non-blank, that blank string is returned. Servers s1 with null and s2 with /jdk give /jdk;
    // no servers give NA.
    if (javaHome == null)
      javaHome = "NA";

    return javaHome;
  }

}
