/*
 * Holds the data for the domain scale-up pages and moves it between the UI, a
 * FmwProvisioningContext built for the selected WebLogic domain, and procedure variables.
 * Selecting a domain through readDomain(Connection) creates the context and fills in default
 * homes, port flags, certificate data, JVMD availability and preferred credentials. Host, machine,
 * server and JMS edits then change that context's ConfigPlan. loadData must run first because it
 * creates confOptions, whose per-section lock flags every save and read method uses.
 * loadDataFromProcedure restores a saved procedure section by section, and saveStateData writes
 * the same sections back in the same order.
 */
package oracle.sysman.fmw.provisioning.model.scaleup.state;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.sdkas.fmwprov.exception.FMWProvException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.ui.InterviewParams;
import oracle.sysman.emSDK.core.rfb.RfbHostBean;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.core.swlib.pojo.EntitySelParam;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.component.properties.PropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.PropertyPurposeType;
import oracle.sysman.emSDK.swlib.component.properties.PropertyType;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningRuntimeBean;
import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningState;
import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningValidator;
import oracle.sysman.emas.fmw.provcommon.model.provflow.bean.ListAndLock;
import oracle.sysman.emas.fmw.provcommon.model.provflow.bean.ProvisioningFlowMessage;
import oracle.sysman.emas.fmw.provcommon.model.provflow.bean.StringAndLock;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.ProcedureVariableNotFoundException;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.ProvisioningValidationException;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvcommonSwlibManager;
import oracle.sysman.fmw.provisioning.model.common.FmwProvisionableEntity;
import oracle.sysman.fmw.provisioning.model.common.FmwProvisioningModelFactory;
import oracle.sysman.fmw.provisioning.model.common.bean.CustomVariable;
import oracle.sysman.fmw.provisioning.model.common.bean.EngineURL;
import oracle.sysman.fmw.provisioning.model.common.bean.Host;
import oracle.sysman.fmw.provisioning.model.common.bean.cred.CredentialSegmentBean;
import oracle.sysman.fmw.provisioning.model.common.bean.swlib.EntitySearchParam;
import oracle.sysman.fmw.provisioning.model.common.bean.tgtsel.TargetSelectorBean;
import oracle.sysman.fmw.provisioning.model.common.util.FmwProvisioningModelUtil;
import oracle.sysman.fmw.provisioning.model.prov.FmwProvisioningContext;
import oracle.sysman.fmw.provisioning.model.prov.bean.ConfigPlan;
import oracle.sysman.fmw.provisioning.model.prov.bean.ConfigurationBean;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.BaseFmwProvisioningBean;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.JmsResource;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicMachine;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicServer;
import oracle.sysman.fmw.provisioning.model.scaleup.ScaleupFactory;
import oracle.sysman.fmw.provisioning.model.scaleup.validator.ScaleupDomainValidator;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * This class will be used hold the UI data, and carry out any UI related tasks for the page in domain extension flow.
 *
 */
public class ScaleupDomainState extends ProvisioningState {
  //domain page
  private String domainTarget = null;
  /**
   * readDomain(Connection) fills these home paths with defaults, and populateSelectedFolder can
   * replace them. saveHosts writes them to the procedure, and readHosts reads them back, only when
   * scaleOut is true.
   */
  private String javaHome = null;
  private String domainHome = null;
  private String appsHome = null;
  private String nmHome = null;
  private String t_LogDir = null;
  /**
   * readDomain(Connection) fills both references from preferred credentials.
   * readDomain(runtimeBean) then overwrites them with the saved WLS_CREDENTIAL and OH_CREDENTIAL
   * values, and populateFromSelectedCred changes them from the credential dialog.
   */
  private EMCredentialReferenceForCredName hostCredReference = null;
  private EMCredentialReferenceForCredName wlsCredReference = null;
  /**
   * These hold internal software library paths, not URNs. populateSelectedEntity sets them, and
   * getCustomScriptStream resolves them back to components.
   */
  private String preScript = null;
  private String postScript = null;
  /**
   * Null while no row exists. removeCustomVariables sets it back to null when the last row goes,
   * and saveCustomScripts then skips USER_DEFINED_PARAMETERS entirely.
   */
  private List<CustomVariable> customVars = null;
  private String workDir = null;
  /**
   * The certificate fields below are saved only when both enableSslPort and this flag are true.
   * readServers turns the flag on when a saved identity keystore is found.
   */
  private boolean enableCertificates = false;
  private String customIdentityKeystore = null;
  private String customIdentityKeystorePass = null;
  private String customTrustKeystore = null;
  private String customTrustKeystorePass = null;
  private String sslPrivateKeyAlias = null;
  private String sslPrivateKeyPass = null;

  /**
   * readDomain(Connection) builds this for the selected domain. It stays null until a domain is
   * chosen or restored, yet most methods that touch hosts, machines, servers or credentials
   * dereference it.
   */
  private FmwProvisioningContext context = null;
  private TargetSelectorUIBean targetSelectorUIBean = null;
  private CredentialSegmentBean credSegmentBean = null;
  /**
   * Keyed by section name: DOMAIN, HOST, MACHINE, SERVER, JMS_SERVER, CUSTOM and CUSTOM_VARIABLES.
   * loadData creates it, so every save method and every reader that sets a lock fails on a null
   * map if loadData was not called first.
   */
  private Map<String, ConfigurationBean> confOptions = null;
  private EntitySearchParam entitySearchParam = null;
  private FileEntry customScriptName = null;
  private String customScriptText = null;
  /**
   * prepareRemoteFileBrowser rebuilds this list on every browse request, together with
   * rfbDisplayType.
   */
  private List<RfbHostBean> rfbHostList = null;
  private String rfbDisplayType = null;
  /**
   * Set to true once the domain comes from a saved procedure or from interview parameters instead
   * of the target selector.
   */
  private boolean sourceFixed = false;
  /**
   * hostList holds Host beans with their credentials, and hosts holds the same host ids as plain
   * strings. handleSelectedTarget and removeHostList update both, and removeHostList sets both to
   * null together when the list empties.
   */
  private List<Host> hostList = null;
  private boolean enableSslPort = false;
  private boolean enableNonSslPort = false;
  private boolean enableAdminPort = false;
  private boolean useSameHostCred = true;
  /**
   * True when at least one chosen destination host has no existing server. resetScaleOut
   * recomputes it whenever the host list changes.
   */
  private boolean scaleOut = false;
  private List<String> hosts = null;
  /**
   * IP and alias data for the chosen hosts. It is recomputed from the whole hosts list and passed
   * to the ConfigPlan and to each new machine and server.
   */
  private Map<String, List<String>> hostAliases = null;
  /**
   * The hosts of the servers present when the domain was read. resetScaleOut and
   * handleSelectedTarget compare destination hosts against this set, so a domain must be read
   * before any host is added.
   */
  private Set<String> existingHosts = null;
  private boolean jocEnabled = false;
  private boolean coherenceEnabled = false;
  /**
   * Only readDomain(Connection) assigns this, setting it to true when some non-admin server has no
   * cluster.
   */
  private boolean renderAddButton = false;
  private String startupArgument = null;
  private boolean startupArgReadOnly = false;
  private boolean jvmdDeployed = false;
  private boolean deployJvmd = false;
  private boolean jvmdAvailable = false;
  private List<WebLogicServer> jvmdTargets = null;
  private EngineURL engineBean = null;
  private List<String> engineUrls = null;
  /**
   * refreshJvmdServerList clears and refills this same list instance instead of replacing it. A
   * caller holding the reference from getJvmdServerList therefore sees the refreshed contents.
   */
  private List<WebLogicServer> jvmdServerList = new ArrayList<WebLogicServer>();

  private ProvisioningValidator validator = null;

  private final Logger logger = Logger.getLogger(ScaleupDomainState.class);

  /**
   * Constructor
   *
   * @param id
   * @param locale
   */
  public ScaleupDomainState(String id, Locale locale) {
    super(id, locale);
    // The bundle is assigned before the validator is created because ScaleupDomainValidator takes
    // it as a constructor argument.
    this.rb = FmwProvisioningModelUtil.getResourceBundle(locale);
    validator = new ScaleupDomainValidator(this, rb);
  }

  /**
   * Returns the ScaleupDomainValidator created in the constructor, which is bound to this state
   * instance.
   */
  @Override
  public ProvisioningValidator getValidator() {
    return validator;
  }

  /**
   * Requires context and confOptions to be set, because every section saver reads both. When the
   * topology is modifiable, target names are refreshed first so the ConfigPlan entries saved below
   * carry current names.
   */
  public void saveStateData(ProvisioningRuntimeBean runtimeBean) throws PAFException,
                                                                       ProcedureVariableNotFoundException, ProvisioningValidationException,
                                                                       SQLException {
    if (context.getConfigPlan().isTopologyModifiable()) {
      context.getConfigPlan().refreshTargetNames();
    }
    // One ProcedureManager is created per save and shared by the list-valued and ConfigPlan save
    // methods below.
    ProcedureManager pm = ProcedureManagerFactory.instance(EMSecurityContext.getConnection()).getManager();

    // Sections are written in the same order that loadDataFromProcedure reads them back.
    saveDomain(runtimeBean, pm);
    saveHosts(runtimeBean, pm);
    saveMachines(runtimeBean, pm);
    saveServers(runtimeBean, pm);
    saveJmsServers(runtimeBean, pm);
    saveCustomScripts(runtimeBean, pm);

    //always mark that the data was submitted from the UI.
    saveVariableValue(runtimeBean, "SUBMITTED_FROM_UI", "true", true, false);
  }

  /**
   * Must run before any save or read method, because those methods look up their lock flags in the
   * map this call creates. Calling it again discards all lock and disclosure flags.
   */
  public void loadData() throws SQLException {
    // called first time when page is loaded, initialize collections.
    initConfOptions();
  }


  /**
   * Restores the page from the runtime bean. Any failure in any reader, including credential or
   * target errors, is logged and rethrown as a SQLException with the original exception as its
   * cause.
   */
  public void loadDataFromProcedure(ProvisioningRuntimeBean runtimeBean) throws ProcedureVariableNotFoundException, SQLException {
    // Present only when the UI was opened from a target flow, so it may be null.
    InterviewParams params = (InterviewParams) runtimeBean.getCustomAttribute("INTERVIEW_PARAMS");
    EMExecutionContext em = EMExecutionContext.getExecutionContext();
    try {
      Connection conn = em.getConnection();

      // The domain must be read first, because readHosts and the machine, server and JMS readers
      // use the context and existingHosts that this call creates.
      readDomain(runtimeBean, conn);
      if (params != null) { //to pickup data when UI is triggered by a target flow
        // Runs after the procedure values are read, so a TARGET_NAME parameter applies only when
        // no DOMAIN_TARGET was saved.
        readDomain(params, conn);
      }
      readHosts(runtimeBean, conn);
      readMachines(runtimeBean);
      readServers(runtimeBean);
      readJmsServers(runtimeBean);
      readCustomScripts(runtimeBean);
      
    } catch (Exception e) {
      logger.severe("Exception occured while loading data. " + e.getMessage(), e);
      throw new SQLException("Exception occured while loading data. " + e.getMessage(), e);
    }
  }

  /**
   * Initialize the TargetSelector bean
   *
   * @param id
   * @param conn
   * @throws FMWProvException
   * @throws SQLException
   */
  public void initTargetSelector(String id, Connection conn) throws FMWProvException, SQLException {
    // Id "l1" gives a single-selection weblogic_domain selector that preselects the current
    // domainTarget. Every other id gives a multi-selection host selector. Only "ah" also excludes
    // the hosts already in hostList and, once a context exists, uses the provisioned entity's
    // platform instead of the default.
    String type = id.equals("l1") ? "weblogic_domain" : "host";
    boolean single = id.equals("l1");
    List<String> excludeList = null;
    String tgt = null;
    // default platform used by TargetSelectorBean.
    String platform = "2000";

    //exclude hosts which are already selected
    if (id.equals("ah") && hostList != null) {
      excludeList = new ArrayList<String>(hostList.size());
      for (Host host : hostList) {
        excludeList.add(host.getId());
      }
      if (context != null) {
        platform = context.getProvEntity().getPlatformARUID();
      }
    }
    //select the currently available domain
    if (id.equals("l1") && domainTarget != null) {
      tgt = domainTarget;
    }

    //get the target selector bean
    TargetSelectorBean tsb =
      FmwProvisioningModelFactory.instance().getTargetSelectorBean(type, single, rb, tgt, null, excludeList, platform,
                                                                   conn);
    // The UI bean is kept so the page can render the dialog and later pass the same bean back into
    // handleSelectedTarget.
    this.targetSelectorUIBean = tsb.getTargetSelectorUIBean();
  }

  /**
   * Handle the selected target.
   *
   * @param id
   * @param targetSelectorUIBean
   * @param conn
   * @throws Exception
   */
  public void handleSelectedTarget(String id, TargetSelectorUIBean targetSelectorUIBean, Connection conn) throws Exception {
    // A null or empty selection changes nothing. For "l1", the first target becomes domainTarget
    // and readDomain(Connection) rebuilds the context, replacing every default taken from the
    // previous domain. Any other id appends the selected hosts.
    List<TargetSelectorTarget> tstList = targetSelectorUIBean.getSelectedTargets();
    if (tstList != null && !tstList.isEmpty()) {
      if (id.equals("l1")) { // domain
        TargetSelectorTarget tst = tstList.get(0); //only one allowed anyway
        domainTarget = tst.getTargetName();

        readDomain(conn);
      } else {//host
        // Both lists are created on the first host selection and then grow together, so
        // hosts.get(i) names the host in hostList.get(i).
        if (hostList == null) {
          hosts = new ArrayList<String>(tstList.size());
          hostList = new ArrayList<Host>(tstList.size());
        }
        for (TargetSelectorTarget tst : tstList) {
          //set credential to value selected for first node
          EMCredentialReference cred = null;
          // Each appended host inherits the credential of the first host already in the list. The
          // very first host therefore starts with a null credential.
          if (!hostList.isEmpty()) {
            cred = hostList.get(0).getCredRef();
          }
          String h = tst.getTargetName();
          Host host = new Host(h);
          host.setCredRef(cred);

          hostList.add(host);
          hosts.add(h);
          // Aliases are recomputed for the whole hosts list after each addition and pushed into
          // the ConfigPlan, so machines and servers created later see the new host.
          hostAliases = FmwProvisioningModelUtil.getIpAndHostAliases(hosts, conn);
          //update config plan with host aliases.
          context.getConfigPlan().updateHostAliases(hostAliases);
        }
        // Scale-out is recomputed once, after all additions. It reads existingHosts, so a domain
        // must already be selected.
        resetScaleOut();

        //add one machine per new host.
        if (scaleOut) {
          // One machine is added for each selected host that is not in existingHosts. For example,
          // with existing hosts {h1} and a selection of [h2, h3], two machines are added, and
          // addMachine places them on h2 and h3 if neither has a machine yet.
          for (TargetSelectorTarget tst : tstList) {
            if (!existingHosts.contains(tst.getTargetName())) {
              addMachine();
            }
          }
        }
      }
    }
  }

  /**
   * Remove given host names. Will be triggered by remove button in host table
   *
   * @param removals - hosts to be removed.
   */
  public void removeHostList(List<Host> removals) {
    // Requires hostAliases, hosts and hostList to be non-null. Aliases and plain ids are removed
    // by host id, while hostList uses Host equality in removeAll.
    for (Host host : removals) {
      hostAliases.remove(host.getId());
      hosts.remove(host.getId());
    }

    hostList.removeAll(removals);
    // Both lists return to null together, so the next selection recreates them and saveHosts
    // passes null as DEST_HOST_LIST.
    if (hostList.isEmpty()) {
      hostList = null;
      hosts = null;
    }

    //reset scale out flag if new host list does not have any new host.
    resetScaleOut();
  }

  /**
   * Initialize the CredentialSegmentBean
   *
   * @param id
   * @throws EMCredentialException
   */
  public void initCredSegmentBean(String id) throws EMCredentialException {
    // An id containing "cil5" builds a weblogic_domain credential segment for the provisioned
    // entity's target name. Any other id builds a host segment for the entity's host. Requires
    // context to be set.
    boolean isWlsCred = id.contains("cil5");
    String type = isWlsCred ? "weblogic_domain" : "host";
    String name =
      isWlsCred ? context.getProvEntity().getTargetName() : context.getProvEntity().getHost();

    String credString = isWlsCred ? rb.getString("CRED_DESC_DOM_WLS") : rb.getString("CRED_DESC_OH");

    this.credSegmentBean =
      FmwProvisioningModelFactory.instance().getCredentialSegmentBean(type, name, credString);
  }

  /**
   * Assign the value of selected credential to local variable.
   *
   * @param id
   * @throws ProvisioningValidationException
   */
  public void populateFromSelectedCred(String id) throws ProvisioningValidationException {
    try {
      // The id decides where the selected named credential goes. "cil5" sets the WLS reference,
      // "cil2" sets the host reference, and anything else is treated as a per-host row whose index
      // is parsed from the id.
      EMCredentialReferenceForCredName selectedCred =
        credSegmentBean.getSelectedNamedCred(EMSecurityContext.getConnection());
      if (id.contains("cil5")) { //wls cred
        this.wlsCredReference = selectedCred;
      } else if (id.contains("cil2")) { //host cred
        this.hostCredReference = selectedCred;
      } else { //host node cred
        int nodeIdx = getIndexFromId(id);
        hostList.get(nodeIdx).setCredRef(selectedCred);
        //check the previous flag and assign value to all hosts
        if (useSameHostCred) {
          for (Host host : hostList) {
            host.setCredRef(selectedCred);
          }
        }
      }
    } catch (EMCredentialException e) {
      // Both failure kinds become a single-message ProvisioningValidationException, so the page
      // shows them like validation errors. The credential error code is turned into a string with
      // toString, and the SQL vendor code with String.valueOf.
      logger.severe("Exception occured while adding new credentials. " + e.getMessage(), e);
      ProvisioningFlowMessage msg =
        new ProvisioningFlowMessage(e.getErrorCode().toString(), e.getMessage(), ProvisioningFlowMessage.MESSAGE_TYPE.ERROR);
      List<ProvisioningFlowMessage> err = new ArrayList<ProvisioningFlowMessage>(1);
      err.add(msg);
      throw new ProvisioningValidationException(err);

    } catch (SQLException e) {
      logger.severe("Exception occured while getting a proper connection. " + e.getMessage(), e);
      ProvisioningFlowMessage msg =
        new ProvisioningFlowMessage(String.valueOf(e.getErrorCode()), e.getMessage(), ProvisioningFlowMessage.MESSAGE_TYPE.ERROR);
      List<ProvisioningFlowMessage> err = new ArrayList<ProvisioningFlowMessage>(1);
      err.add(msg);
      throw new ProvisioningValidationException(err);
    }
  }

  //assuming UTF-8, substring the digits and then try to convert to integer.
  private int getIndexFromId(String id) {
    // The probe starts at the character four places before the end of the id. If that character
    // does not parse, the probe moves one character left and tries again. Once a digit parses, the
    // scan widens left over the preceding digits, and the whole run up to the probe is parsed.
    Charset charset = Charset.forName("UTF-8");
    int length = id.getBytes(charset).length;
    int i = -1;
    // Example with "t1:12:cil", which has length 9. Position 5 is ':' and fails to parse. With
    // length 8, position 4 reads '2', the start moves back to position 3 ('1'), and substring(3,5)
    // gives 12.
    while (i == -1) {
      try {
        String index = id.substring(length - 4, length - 3);
        i = Integer.parseInt(index);
        int start = length - 4;
        while (start > 0 && Character.isDigit(id.charAt(start - 1))) {
          start--;
        }
        i = Integer.parseInt(id.substring(start, length - 3));
      } catch (Throwable t) {
        length = length - 1;
      }
    }
    return i;
  }

  /**
   * Create the remote file browser bean.
   *
   * @param id
   */
  public void prepareRemoteFileBrowser(String id) {
    //no need to select a file so folders are fine.
    rfbDisplayType = "RFS_DIRS";
    // Display mode is reset to folders before the host list is rebuilt. Only the keystore ids
    // below switch it to files.
    rfbHostList = new ArrayList<RfbHostBean>(1);
    //add only host from which user is intending to scaleout
    if (hostList == null) {
      RfbHostBean bean = new RfbHostBean(context.getProvEntity().getHost());
      bean.setRestrictToStartingPath(false);
      bean.setAlwaysSaveNewCred(false);
      bean.setCredentialReference(hostCredReference);

      rfbHostList.add(bean);
    } else {
      for (Host host : hostList) {
        RfbHostBean bean = new RfbHostBean(host.getId());
        bean.setRestrictToStartingPath(false);
        bean.setAlwaysSaveNewCred(false);
        bean.setCredentialReference(host.getCredRef());

        rfbHostList.add(bean);
      }
    }

    //preselect some items
    for (RfbHostBean bean : rfbHostList) {
      // The starting path is preset from the field the id edits, when that field already has a
      // value. "cil7c" and "cil8c" also switch the browser to file mode because keystores are
      // selected as files, not folders.
      if (id.equals("cil6") && workDir != null) {
        bean.setStartingPath(workDir);
      } else if (id.equals("l8") && javaHome != null) {
        bean.setStartingPath(javaHome);
      } else if (id.equals("l9") && domainHome != null) {
        bean.setStartingPath(domainHome);
      } else if (id.equals("l10") && appsHome != null) {
        bean.setStartingPath(appsHome);
      } else if (id.equals("l11") && nmHome != null) {
        bean.setStartingPath(nmHome);
      } else if (id.equals("l12") && t_LogDir != null) {
        bean.setStartingPath(t_LogDir);
      } else if (id.equals("cil7c")) {
        rfbDisplayType = "RFS_FILES";
        if (customIdentityKeystore != null) {
          bean.setStartingPath(customIdentityKeystore);
        }
      } else if (id.equals("cil8c")) {
        rfbDisplayType = "RFS_FILES";
        if (customTrustKeystore != null) {
          bean.setStartingPath(customTrustKeystore);
        }
      }
    }
  }

  /**
   * Based on the selection, assign the value to appropriate variable.
   *
   * @param id
   * @param selectedLocations
   */
  public void populateSelectedFolder(String id, List<Map<String, String>> selectedLocations) {
    // Only the first selection is used, and its "path" and "name" entries are joined as they are.
    // For example, path "/u01/" and name "jdk" give "/u01/jdk".
    String path = null;
    if (selectedLocations != null && selectedLocations.size() != 0) {
      Map<String, String> location = selectedLocations.get(0); //only one expected anyways
      path = location.get("path") + location.get("name");
    }
    // A null or empty selection sets the field that the id maps to back to null. An id not listed
    // here changes nothing.
    if (id.equals("cil6")) { // work directory
      workDir = path;
    } else if (id.equals("l8")) { //java home
      javaHome = path;
    } else if (id.equals("l9")) { //domain home
      domainHome = path;
    } else if (id.equals("l10")) { //applications home
      appsHome = path;
    } else if (id.equals("l11")) { //node manager home
      nmHome = path;
    } else if (id.equals("l12")) { //temporary log directory
      t_LogDir = path;
    } else if (id.equals("cil7c")) {
      customIdentityKeystore = path;
    } else if (id.equals("cil8c")) {
      customTrustKeystore = path;
    }
  }

  /**
   * Add custom variable to list.
   */
  public void addCustomVariable() {
    // Appends a blank row. saveCustomScripts leaves it out until both its name and its value are
    // filled in.
    if (customVars == null) {
      customVars = new ArrayList<CustomVariable>(1);
    }
    customVars.add(new CustomVariable());
  }

  /**
   * Remove selected custom variables from list
   *
   * @param removals
   */
  public void removeCustomVariables(List<CustomVariable> removals) {
    // Requires customVars to be non-null, that is, at least one row must have been added or
    // restored.
    customVars.removeAll(removals);
    if (customVars.isEmpty()) {
      customVars = null;
    }
  }

  /**
   * Creates and initializes the value of entitySearchParam to be used while showing Swlib selector
   * dialog.
   */
  public void prepareSwlibSelector() {

    // The provision context is set on the shared swlib manager only for this call and is removed
    // in finally. A failure is only logged, so entitySearchParam keeps its previous value, which
    // is still null if it was never prepared.
    EMExecutionContext ec = EMExecutionContext.getExecutionContext();
    FmwProvcommonSwlibManager mgr = FmwProvcommonSwlibManager.getInstance();
    try {
      mgr.setProvisionContext(ec.getConnection(), ec.getEMUser());
      entitySearchParam =
        FmwProvisioningModelFactory.instance().getGenericEntitySearchParam(rb.getString("SELECT_SCRIPT"), true);
    } catch (Exception e) {
      logger.severe("Exception occured while initializing swlib selector. " + e.getMessage(), e);
    } finally {
      mgr.removeProvisionContext();
    }
  }

  /**
   * Populate the selected entity to corresponding variable ( pre of post).
   *
   * @param ipmBean
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void populateSelectedEntity(InterPageMessageBean ipmBean) throws ProvisioningValidationException {
    // Only the first selected component is considered, and an empty selection is ignored without
    // error. The "currScript" message parameter decides the target: "pre" in any letter case sets
    // preScript, and any other value sets postScript.
    boolean invalidFile = false;
    List<ComponentSummary> comps = entitySearchParam.getEntitySelParam().getSelectedComponents();

    if (comps != null && !comps.isEmpty()) {
      ComponentSummary comp = comps.get(0); //only one is allowed anyways.
      EMExecutionContext ec = EMExecutionContext.getExecutionContext();
      FmwProvcommonSwlibManager mgr = FmwProvcommonSwlibManager.getInstance();
      try {
        Connection conn = ec.getConnection();
        mgr.setProvisionContext(conn, ec.getEMUser());

        ComponentManager cmptMgr = ComponentManagerFactory.getInstance().getComponentManager();
        URN urn = comp.getUrn();
        // The internal path is stored, not the URN. getCustomScriptStream turns the path back into
        // a URN with getURNForInternalPath.
        String path = cmptMgr.getComponentInternalPath(urn);

        Component cmp = cmptMgr.getComponent(urn);
        PropertyDictionary propDict = cmp.getPropertyDictionary();
        PropertyType pt =
          propDict.getType("DirectivesCommandLineTypeId", PropertyPurposeType.SHARED_TYPE);
        // A component without the directive command-line type, or whose initial value does not
        // contain INPUT_FILE, is rejected with an error.
        if (pt != null) {
          String val = (String) pt.getAttribute("InitialValue");
          //verifying that file is expecting an input file
          if (val.indexOf("INPUT_FILE") >= 0) {
            String currScript =
              (String) ipmBean.getParams().get("currScript");
            if ("pre".equalsIgnoreCase(currScript)) {
              preScript = path;
            } else {
              postScript = path;
            }
          } else {
            invalidFile = true;
          }
        } else {
          invalidFile = true;
        }
      } catch (Exception e) {
        // Any exception while reading the component, such as a library or lookup failure, is also
        // reported as the missing-input-file error thrown below.
        logger.severe("Exception occured while reading directive. " + e.getMessage(), e);
        invalidFile = true;
      } finally {
        mgr.removeProvisionContext();
      }
    }

    // The error carries the single message key NO_INPUT_PARAM, and neither script field has
    // changed at this point.
    if (invalidFile) { // throw error
      ProvisioningFlowMessage msg =
        new ProvisioningFlowMessage("NO_INPUT_PARAM", rb.getString("INPUT_FILE_REQUIRED_FOR_PRE_POST"),
                                    ProvisioningFlowMessage.MESSAGE_TYPE.ERROR);
      throw new ProvisioningValidationException(Arrays.asList(new ProvisioningFlowMessage[] { msg }));
    }


  }


  /**
   * Launch a Popup Dialog showing the contents of a shell script.
   *
   * @param id
   */
  public void launchScriptViewerPopup(String id) throws IOException, SQLException, ComponentException, StorageException {
    // Id "l1" shows the pre script, and every other id shows the post script.
    boolean isPreScript = id.equals("l1");

    InputStream is = getCustomScriptStream(isPreScript);

    StringBuffer sb = new StringBuffer();
    sb.append("<pre>");
    // The script text is HTML-escaped before it is wrapped in pre tags, so characters such as <
    // and & appear literally instead of being rendered as markup.
    sb.append(StringEscapeUtils.escapeHtml(FmwProvisioningModelUtil.readStreamAsString(is).toString()));
    sb.append("</pre>");

    customScriptText = sb.toString();
  }

  /**
   * Create OutputStream to be used while overriding download handler for downloading selected
   * script.
   *
   * @param out
   * @param ipmBean
   * @throws IOException
   * @throws SQLException
   * @throws ComponentException
   * @throws StorageException
   */
  @SuppressWarnings("unchecked")
  public void downloadFile(OutputStream out,
                           InterPageMessageBean ipmBean) throws IOException, SQLException,
                                                                ComponentException, StorageException {
    // Uses the same rule as populateSelectedEntity: "pre" in any letter case picks preScript, and
    // anything else picks postScript. The lookup also sets customScriptName, which
    // getCustomScriptName exposes.
    String currShellScript = (String) ipmBean.getParams().get("currScript");
    InputStream is =
      getCustomScriptStream("pre".equalsIgnoreCase(currShellScript));

    // The script is copied through this 1 MB buffer.
    byte[] bytes = new byte[1024 * 1024]; //buffer used while copying the script.
    FmwProvisioningModelUtil.writeContent(out, is, bytes);
  }

  /**
   * Change the locked state of variable and update the current set of selected state.
   *
   * @param ipmBean
   */
  @SuppressWarnings({ "unchecked" })
  public void handleLock(InterPageMessageBean ipmBean) {
    // The name must be one of the keys created by initConfOptions. Any other key makes get return
    // null and the call throw a NullPointerException.
    String name = (String) ipmBean.getParams().get("currentLock");
    confOptions.get(name).handleLock();
  }

  /**
   * Change the disclosure state and update the current set of changed states.
   *
   * @param ipmBean
   * @param disclosed
   */
  @SuppressWarnings({ "unchecked" })
  public void handleDisclosure(InterPageMessageBean ipmBean, boolean disclosed) {
    // The option must be one of the confOptions keys. The caller passes the new disclosed flag,
    // which is stored as given.
    String option = (String) ipmBean.getParams().get("currentDisclosure");
    confOptions.get(option).setDisclosed(disclosed);
  }

  //open the selected pre or post script from the software library.
  private InputStream getCustomScriptStream(boolean isPre) throws SQLException, ComponentException, StorageException {
    InputStream is = null;

    EMExecutionContext ec = EMExecutionContext.getExecutionContext();
    FmwProvcommonSwlibManager mgr = FmwProvcommonSwlibManager.getInstance();
    // The provision context is set before the try and removed in finally, even when the lookup
    // fails. The script name is recorded in customScriptName as a side effect.
    mgr.setProvisionContext(ec.getConnection(), ec.getEMUser());
    try {
      ComponentManager cm = ComponentManagerFactory.getInstance().getComponentManager();
      URN urn = cm.getURNForInternalPath(isPre ? preScript : postScript);
      Component comp = cm.getComponent(urn);
      customScriptName = comp.getFileSet().getMainFileEntry();
      is = customScriptName.getInputStream();
    } finally {
      mgr.removeProvisionContext();
    }
    return is;
  }

  /**
   * Add a machine, preferably on a host that does not have one yet, automatically named Machine_x.
   */
  public void addMachine() {
    // Requires context and a non-empty hosts list. The name uses the smallest free counter from 1
    // upward; for example, existing Machine_1 and Machine_3 give Machine_2.
    String name = "Machine_";
    String host = hosts.get(hosts.size() - 1);

    List<String> mNames = new ArrayList<String>();
    Set<String> mHosts = new HashSet<String>();
    int i = 1;

    List<WebLogicMachine> machines = context.getConfigPlan().getMachines();
    //get the set of existing names & hosts.
    if (!machines.isEmpty()) {
      for (WebLogicMachine machine : machines) {
        mNames.add(machine.getName());
        mHosts.add(machine.getHost());
      }
    }

    //get an unique id to name the machine.
    while (mNames.contains(name + i)) {
      i++;
    }
    name += i;

    //if machine does not exist for one of the hosts, assign the host that does not have any machine.
    for (String h : hosts) {
      if (!mHosts.contains(h)) {
        host = h;
        break;
      }
    }

    // now create the machine.
    WebLogicMachine machine = (WebLogicMachine) context.getConfigPlan().createEntity(ConfigPlan.ENTITY_TYPE.MACHINE);
    // Name and host are set after initializeValues, so they take precedence over anything that
    // call assigns to them.
    machine.initializeValues(5556, hostAliases);
    machine.setName(name);
    machine.setHost(host);
  }

  /**
   * Create and initialize a new server from a given server with all properties to be copied to new
   * server.
   *
   * @param src
   * @throws TargetException
   */
  public void addServer(WebLogicServer src) throws TargetException {
    // Without a source, names start at ManagedServer_1. With a source, a trailing digit on its
    // name becomes the counter: "ManagedServer_3" gives base "ManagedServer_" and starting counter
    // 4. A name that does not end in a digit keeps base "ManagedServer_" and counter 1.
    String name = "ManagedServer_";

    int i = 1;
    if (src != null) {
      String srcName = src.getName();
      Charset charset = Charset.forName("UTF-8");
      int length = srcName.getBytes(charset).length;
      String index = String.valueOf(srcName.charAt(length - 1));

      try {
        i = Integer.parseInt(index);
        i++;
        name = srcName.substring(0, length - 1);
      } catch (Throwable t) {
        length = length - 1;
      }

    }

    String host = hosts.get(hosts.size() - 1);

    WebLogicMachine machine = null;

    List<String> sNames = new ArrayList<String>();
    Set<String> sHosts = new HashSet<String>();
    Set<Integer> sPorts = new HashSet<Integer>();

    List<WebLogicServer> servers = context.getConfigPlan().getServers();
    //get the set of existing names, hosts and ports.
    for (WebLogicServer srvr : servers) {
      sNames.add(srvr.getName());
      sHosts.add(srvr.getHost());

      //ports in use, so we can use this to exclude previously used ports.
      if (srvr.isNonSslEnabled()) {
        sPorts.add(srvr.getListenPort());
      }
      if (srvr.isSslEnabled()) {
        sPorts.add(srvr.getSslListenPort());
      }
      if (enableAdminPort) {
        sPorts.add(srvr.getAdminPort());
      }
    }

    //get an unique id for the server.
    while (sNames.contains(name + i)) {
      i++;
    }
    name = name + i;

    //assign a host that does not have any server on it.
    for (String h : hosts) {
      if (!sHosts.contains(h)) {
        host = h;
        break;
      }
    }

    //check if there is a configured machine present for this host.
    if (!context.getConfigPlan().getMachines().isEmpty()) {
      for (WebLogicMachine mach : context.getConfigPlan().getMachines()) {
        if (mach.getHost().equals(host)) {
          machine = mach;
          break;
        }
      }
    }
    
    //now create the server.
    WebLogicServer server = null;
    //if source present, clone it - copy all properties other than listen ports - assign an unique port which is not in sPorts.
    if(src != null) {
      server = context.getConfigPlan().cloneServer(src,context,name);      
    } else {
      server = (WebLogicServer) context.getConfigPlan().createEntity(ConfigPlan.ENTITY_TYPE.SERVER);
    }
    
    
    //initialize all other common values
    server.setName(name);
    // The fields set from here on overwrite whatever cloneServer or createEntity produced for
    // them.
    server.setHost(host);
    server.setHostAliases(hostAliases);
    if (machine != null) {
      server.setMachine(machine);
    }


    //initialize network listen ports using defaults if src is not provided.
    if (src != null) {
      //if admin port is not set, start from 9003.
      int adminPort = src.getAdminPort() == 0 ? 9003 : src.getAdminPort();      
      // Listen and SSL ports step by 2 from the source's ports, and the admin port steps by 1,
      // until each is outside sPorts. For example, a source listen port of 8001 with 8001 and 8003
      // taken yields 8005. JOC follows the domain-level flag and uses port 7998.
      server.initializeValues(enableNonSslPort,enableSslPort,coherenceEnabled,
                findFreePort(src.getListenPort(),sPorts,2),findFreePort(src.getSslListenPort(),sPorts,2),
                findFreePort(adminPort,sPorts,1),null);
      server.setJocEnabled(jocEnabled);
      server.setJocListenPort(7998);    
      //copy the jvm arguments from selected server.
      server.setStartArguments(src.getStartArguments());
      
    } else {
      // Without a source, the fixed ports 8001, 8002 and 9001 are passed without checking sPorts.
      // Coherence and JOC are off in this case, and the JOC port is 7999.
      server.initializeValues(enableNonSslPort, enableSslPort, false, 8001, 8002, 9001, null);
      server.setJocEnabled(false);
      server.setJocListenPort(7999);
    }
    

    // Refreshed so that a new editable server can appear among the JVMD targets.
    refreshJvmdServerList();
  }

  /**
   * Returns newPort when it is not in ports. Otherwise it returns the first newPort + k *
   * increaseBy that is not in ports; for example, 7003 with {7003, 7005} and a step of 2 gives
   * 7007.
   */
  private int findFreePort(int newPort,Set<Integer> ports,int increaseBy) {
    while(ports.contains(newPort)) {
      newPort += increaseBy;
    }
    return newPort;
  }

  /**
   * Remove the given list of servers from the ConfigPlan
   *
   * @param removals
   */
  public void removeServers(List<BaseFmwProvisioningBean> removals) throws TargetException {
    // JMS resources whose target equals a removed server are deleted before the servers
    // themselves. Only then is the JVMD server list refreshed.
    if (!context.getConfigPlan().getJmsResources().isEmpty()) {
      List<BaseFmwProvisioningBean> jmsRemovals = new ArrayList<BaseFmwProvisioningBean>();
      for (BaseFmwProvisioningBean server : removals) {
        for (JmsResource jms : context.getConfigPlan().getJmsResources()) {
          if (server.equals(jms.getTarget())) {
            jmsRemovals.add(jms);
          }
        }
      }
      context.getConfigPlan().deleteEntities(ConfigPlan.ENTITY_TYPE.JMS_SERVER, jmsRemovals);
    }

    context.getConfigPlan().deleteEntities(ConfigPlan.ENTITY_TYPE.SERVER, removals);
    refreshJvmdServerList();
  }
  
  /**
   * Add a new Jms Server
   */
  public void addJmsServer() {
    // The JMS name and the file store name get independent smallest free counters. For example,
    // with JmsServer_1, FileStore_1 and FileStore_2 existing, the new pair is JmsServer_2 and
    // FileStore_3.
    String jmsName = "JmsServer_";
    String fsName = "FileStore_";

    List<String> jNames = new ArrayList<String>();
    List<String> fNames = new ArrayList<String>();

    List<JmsResource> jmsServers = context.getConfigPlan().getJmsResources();
    for (JmsResource jms : jmsServers) {
      jNames.add(jms.getName());
      fNames.add(jms.getConfigProps().get("PersistentStore"));
    }

    int i = 1;
    while (jNames.contains(jmsName + i)) {
      i++;
    }
    jmsName += i;

    i = 1;
    while (fNames.contains(fsName + i)) {
      i++;
    }
    fsName += i;

    // The file store name is used as both PersistentStore and Directory. addJmsServer reads
    // PersistentStore back on later calls to find taken names.
    Map<String, String> props = new HashMap<String, String>(2);
    props.put("PersistentStore", fsName);
    props.put("Directory", fsName);

    JmsResource jmsServer =
      (JmsResource) context.getConfigPlan().createEntity(ConfigPlan.ENTITY_TYPE.JMS_SERVER, props);
    jmsServer.setName(jmsName);
  }

  /**
   * Initialize the startup argument based on selected server
   *
   * @param id
   */
  public void launchServerStartPopup(String id) {
    // The row index parsed from the id selects the server in ConfigPlan order. The popup is
    // read-only for a server that is not editable.
    WebLogicServer server = context.getConfigPlan().getServers().get(getIndexFromId(id));

    startupArgument = server.getStartArguments();
    startupArgReadOnly = !server.isEditable();
  }

  /**
   * Save the start-up arguments to the corresponding server.
   *
   * @param id
   */
  public void saveServerStartParams(String id) {
    // Writes startupArgument back to the server at the same parsed index. Editability is not
    // checked here.
    WebLogicServer server = context.getConfigPlan().getServers().get(getIndexFromId(id));
    server.setStartArguments(startupArgument);
  }

  // method for saving state data to procedure.

  // domain related variables that will be used to persist domain related data into procedure.
  private void saveDomain(ProvisioningRuntimeBean runtimeBean,
                          ProcedureManager pm) throws PAFException,
                                                      ProcedureVariableNotFoundException {
    // All domain variables share the DOMAIN lock. Credentials are saved as credential value
    // strings, which readDomain turns back into references with getNamedCredReference.
    boolean lockDomain = confOptions.get("DOMAIN").isLock();

    saveVariableValue(runtimeBean, "DOMAIN_TARGET", domainTarget, lockDomain, false);
    saveVariableValue(runtimeBean, "WLS_CREDENTIAL",
                      FmwProvCommonUtil.getCredentialValue(wlsCredReference), lockDomain, false);
    saveVariableValue(runtimeBean, "OH_CREDENTIAL",
                      FmwProvCommonUtil.getCredentialValue(hostCredReference), lockDomain, false);
    saveVariableValue(runtimeBean, "WORKING_DIRECTORY", workDir, lockDomain, false);
    saveVariableValue(runtimeBean, "DEPLOY_JVMD", String.valueOf(deployJvmd),
                      lockDomain, false);

    // ENGINE_URL and JVMD_SERVER_TARGETS are written only when deployJvmd is set. Targets are
    // stored by server name, and an empty target list skips the variable.
    if (deployJvmd) {
      saveVariableValue(runtimeBean, "ENGINE_URL", engineBean.getUrl(),
                        lockDomain, false);
                        
      if(jvmdTargets != null && !jvmdTargets.isEmpty()){
        List<String> servers = new ArrayList<String>(jvmdTargets.size());
        for (WebLogicServer target : jvmdTargets) {
          servers.add(target.getName());
        }
        saveListVariableValue(runtimeBean, "JVMD_SERVER_TARGETS", servers,
                            lockDomain, false, pm);
      }                            
    }
  }

  private void readDomain(ProvisioningRuntimeBean runtimeBean,
                          Connection conn) throws Exception {
    // Stays false when no DOMAIN_TARGET was saved, and in that case it unlocks the DOMAIN section
    // at the end.
    boolean lockDomain = false;

    StringAndLock val =
      runtimeBean.getStringValueAndLockStatus("DOMAIN_TARGET");
    // A saved domain fixes the source and rebuilds the context, which also loads preferred
    // credentials. The saved credential values read next replace those preferred credentials.
    if (val != null) {
      lockDomain = val.isLock();
      domainTarget = val.getStringValue();
      sourceFixed = true;
      readDomain(conn);
    }

    wlsCredReference =
        FmwProvCommonUtil.getNamedCredReference(runtimeBean.getStringValue("WLS_CREDENTIAL"));

    hostCredReference =
        FmwProvCommonUtil.getNamedCredReference(runtimeBean.getStringValue("OH_CREDENTIAL"));

    // readDomain(Connection) resets deployJvmd to false, so it becomes true only when a non-empty
    // saved value parses as true.
    String deployJvmdStr = runtimeBean.getStringValue("DEPLOY_JVMD");
    if(!FmwProvCommonUtil.isNullOrEmpty(deployJvmdStr)){
      deployJvmd = Boolean.parseBoolean(deployJvmdStr);
    }


    // Engine URLs are loaded before the saved ENGINE_URL is applied, because engineBean is created
    // there.
    populateEngineUrls(conn);
    String engineUrl = runtimeBean.getStringValue("ENGINE_URL");
    if (!FmwProvCommonUtil.isNullOrEmpty(engineUrl)) {
      engineBean.setUrl(engineUrl);
    }

    // context is null when no domain was saved and none was selected before, and then JVMD targets
    // are not restored. Saved names are matched against the current ConfigPlan servers, and
    // matches are appended to jvmdTargets.
    if (context != null) {
    List<WebLogicServer> servers = context.getConfigPlan().getServers();
    List<String> jvmdServerTargets = runtimeBean.getListValue("JVMD_SERVER_TARGETS");

    if (jvmdServerTargets != null && !jvmdServerTargets.isEmpty()) {
      if (jvmdTargets == null) {
        jvmdTargets = new ArrayList<WebLogicServer>();
      }
      for (WebLogicServer server : servers) {
        if (jvmdServerTargets.contains(server.getName())) {
          jvmdTargets.add(server);
        }
      }
    }
    refreshJvmdServerList();

    }
     
    
    confOptions.get("DOMAIN").setLock(lockDomain);


  }


  private void readDomain(InterviewParams params,
                          Connection conn) throws Exception {
    //use the target from params only if no domain has been picked yet.
    if (domainTarget == null) {
      if(params.get("TARGET_NAME") != null){
        domainTarget = (String) params.get("TARGET_NAME");
        // Marks the source as fixed and builds the context exactly as a saved DOMAIN_TARGET would.
        sourceFixed = true;
        readDomain(conn);
      }
    }
  }

  //host related variables

  private void saveHosts(ProvisioningRuntimeBean runtimeBean,
                         ProcedureManager pm) throws PAFException,
                                                     ProcedureVariableNotFoundException {
    // The HOST lock covers the host list, the host credentials and the destination home
    // directories.
    boolean lockHosts = confOptions.get("HOST").isLock();
    saveListVariableValue(runtimeBean, "DEST_HOST_LIST", hosts, lockHosts, false, pm);

    // A single credential entry is saved when useSameHostCred is set; otherwise there is one entry
    // per host in hostList order. For example, three hosts sharing a credential save one entry,
    // and readHosts gives it to all three.
    List<String> credNames = new ArrayList<String>(1);
    if (hostList != null && !hostList.isEmpty()) {
      if (useSameHostCred) {
        credNames.add(FmwProvCommonUtil.getCredentialValue((EMCredentialReferenceForCredName) hostList.get(0).getCredRef()));
      } else {
        for (Host host : hostList) {
          credNames.add(FmwProvCommonUtil.getCredentialValue((EMCredentialReferenceForCredName) host.getCredRef()));
        }
      }
    }
    saveListVariableValue(runtimeBean, "DEST_HOST_CREDENTIAL_LIST", credNames,
                          lockHosts, false, pm);

    // The destination home directories are saved only when at least one host is new to the domain.
    if (scaleOut) {
      saveVariableValue(runtimeBean, "DEST_JDK_HOME", javaHome, lockHosts, false);
      saveVariableValue(runtimeBean, "DEST_DOMAIN_HOME", domainHome, lockHosts, false);
      saveVariableValue(runtimeBean, "APPLICATIONS_HOME", appsHome, lockHosts, false);
      saveVariableValue(runtimeBean, "NODEMANAGER_HOME", nmHome, lockHosts, false);
      saveVariableValue(runtimeBean, "T_LOG_DIRECTORY", t_LogDir, lockHosts, false);
    }
  }

  private void readHosts(ProvisioningRuntimeBean runtimeBean,
                         Connection conn) throws ProcedureVariableNotFoundException,
                                                 EMCredentialException, SQLException {

    // Requires the context and existingHosts from readDomain, because this method pushes aliases
    // into the ConfigPlan and recomputes scaleOut.
    ListAndLock val = runtimeBean.getListValueAndLockStatus("DEST_HOST_LIST");
    if (val != null) {
      confOptions.get("HOST").setLock(val.isLock());
      hosts = val.getStringList();
      // Hosts are rebuilt without credentials. Credentials are attached from
      // DEST_HOST_CREDENTIAL_LIST below.
      if (hosts != null && !hosts.isEmpty()) {
        hostList = new ArrayList<Host>(hosts.size());
        for (String host : hosts) {
          hostList.add(new Host(host));
        }

        hostAliases = FmwProvisioningModelUtil.getIpAndHostAliases(hosts, conn);
        //update config plan with host aliases.
        context.getConfigPlan().updateHostAliases(hostAliases);

        resetScaleOut();
      }
    }

    List<String> values = runtimeBean.getListValue("DEST_HOST_CREDENTIAL_LIST");
    if (values != null && !values.isEmpty()) {
      List<EMCredentialReferenceForCredName> credentials =
        new ArrayList<EMCredentialReferenceForCredName>(values.size());
      for (String value : values) {
        // Each entry is split on ":" and its first two parts are passed to getCredReference.
        List<String> credInfo = FmwProvCommonUtil.explodeString(value, ":");
        credentials.add(FmwProvCommonUtil.getCredReference(credInfo.get(0), credInfo.get(1)));
      }

      // A single saved entry means one credential was shared, so it is applied to every host.
      // Multiple entries are matched to hosts by position.
      if (credentials.size() == 1) {
        useSameHostCred = true;
        for (Host host : hostList) {
          host.setCredRef(credentials.get(0));
        }
      } else {
        useSameHostCred = false;
        for (int i = 0; i < credentials.size(); i++) {
          hostList.get(i).setCredRef(credentials.get(i));
        }
      }
    }

    // Saved home directories override the defaults from readDomain only when scaleOut holds and
    // the saved value is non-empty.
    if (scaleOut) {
      String javaDir = runtimeBean.getStringValue("DEST_JDK_HOME");
      if (!FmwProvCommonUtil.isNullOrEmpty(javaDir)) {
        javaHome = javaDir;
      }
      String domainDir = runtimeBean.getStringValue("DEST_DOMAIN_HOME");
      if (!FmwProvCommonUtil.isNullOrEmpty(domainDir)) {
        domainHome = domainDir;
      }
      String appsDir = runtimeBean.getStringValue("APPLICATIONS_HOME");
      if (!FmwProvCommonUtil.isNullOrEmpty(appsDir)) {
        appsHome = appsDir;
      }
      String nmDir = runtimeBean.getStringValue("NODEMANAGER_HOME");
      if (!FmwProvCommonUtil.isNullOrEmpty(nmDir)) {
        nmHome = nmDir;
      }
      String tLogDir = runtimeBean.getStringValue("T_LOG_DIRECTORY");
      if (!FmwProvCommonUtil.isNullOrEmpty(tLogDir)) {
        t_LogDir = tLogDir;
      }
    }
  }

  //machines related variables
  private void saveMachines(ProvisioningRuntimeBean runtimeBean,
                            ProcedureManager pm) throws PAFException,
                                                        ProcedureVariableNotFoundException {
    // Machine serialization is delegated to the ConfigPlan, which writes into the procedure
    // configuration data under the MACHINE lock.
    boolean lockMachines = confOptions.get("MACHINE").isLock();
    context.getConfigPlan().saveMachines(runtimeBean.getProcedureConfiguration().getConfigData(), pm,
                                         lockMachines);
  }

  private void readMachines(ProvisioningRuntimeBean runtimeBean) throws ProcedureVariableNotFoundException {
    ListAndLock val =
      runtimeBean.getListValueAndLockStatus("MACHINE_INFO_LIST");
    // The lock is restored, and the saved entries are handed to addPlan, only when the variable
    // exists.
    if (val != null) {
      confOptions.get("MACHINE").setLock(val.isLock());
      context.getConfigPlan().addPlan(val.getStringList());
    }
  }

  //servers related variables
  private void saveServers(ProvisioningRuntimeBean runtimeBean,
                           ProcedureManager pm) throws PAFException,
                                                       ProcedureVariableNotFoundException {
    // Servers are written by the ConfigPlan under the SERVER lock. The certificate variables below
    // share that lock.
    boolean lockServers = confOptions.get("SERVER").isLock();
    context.getConfigPlan().saveServers(runtimeBean.getProcedureConfiguration().getConfigData(), pm,
                                        lockServers);

    //certificates
    if (enableSslPort && enableCertificates) {
      // All six certificate variables are saved only when both the SSL port and certificates are
      // enabled.
      saveVariableValue(runtimeBean, "CUSTOM_IDENTITY_KEYSTORE",
                        customIdentityKeystore, lockServers, false);
      saveVariableValue(runtimeBean, "CUSTOM_IDENTITY_KEYSTORE_PASSPHRASE",
                        customIdentityKeystorePass, lockServers, false);
      saveVariableValue(runtimeBean, "CUSTOM_TRUST_KEYSTORE",
                        customTrustKeystore, lockServers, false);
      saveVariableValue(runtimeBean, "CUSTOM_TRUST_KEYSTORE_PASSPHRASE",
                        customTrustKeystorePass, lockServers, false);
      saveVariableValue(runtimeBean, "CUSTOM_IDENTITY_PRIVATE_KEY_ALIAS",
                        sslPrivateKeyAlias, lockServers, false);
      saveVariableValue(runtimeBean, "CUSTOM_IDENTITY_PRIVATE_KEY_PASSPHRASE",
                        sslPrivateKeyPass, lockServers, false);
    }
  }

  private void readServers(ProvisioningRuntimeBean runtimeBean) throws ProcedureVariableNotFoundException {
    ListAndLock val =
      runtimeBean.getListValueAndLockStatus("SERVER_INFO_LIST");
    if (val != null) {
      confOptions.get("SERVER").setLock(val.isLock());
      context.getConfigPlan().addPlan(val.getStringList());
    }

    // Each certificate value replaces the default from readDomain(Connection) only when a saved
    // value exists. A saved identity keystore also turns certificates back on. The local variables
    // shadow the fields, which is why the fields are written through this.
    String customIdentityKeystore =
      runtimeBean.getStringValue("CUSTOM_IDENTITY_KEYSTORE");
    if (customIdentityKeystore != null) {
      this.customIdentityKeystore = customIdentityKeystore;
      enableCertificates = true;
    }
    String customIdentityKeystorePass =
      runtimeBean.getStringValue("CUSTOM_IDENTITY_KEYSTORE_PASSPHRASE");
    if (customIdentityKeystorePass != null) {
      this.customIdentityKeystorePass = customIdentityKeystorePass;
    }
    String customTrustKeystore =
      runtimeBean.getStringValue("CUSTOM_TRUST_KEYSTORE");
    if (customTrustKeystore != null) {
      this.customTrustKeystore = customTrustKeystore;
    }
    String customTrustKeystorePass =
      runtimeBean.getStringValue("CUSTOM_TRUST_KEYSTORE_PASSPHRASE");
    if (customTrustKeystorePass != null) {
      this.customTrustKeystorePass = customTrustKeystorePass;
    }
    String sslPrivateKeyAlias =
      runtimeBean.getStringValue("CUSTOM_IDENTITY_PRIVATE_KEY_ALIAS");
    if (sslPrivateKeyAlias != null) {
      this.sslPrivateKeyAlias = sslPrivateKeyAlias;
    }
    String sslPrivateKeyPass =
      runtimeBean.getStringValue("CUSTOM_IDENTITY_PRIVATE_KEY_PASSPHRASE");
    if (sslPrivateKeyPass != null) {
      this.sslPrivateKeyPass = sslPrivateKeyPass;
    }
  }

  //jms server related variables
  private void saveJmsServers(ProvisioningRuntimeBean runtimeBean,
                              ProcedureManager pm) throws PAFException,
                                                          ProcedureVariableNotFoundException {
    // JMS servers are written by the ConfigPlan under the JMS_SERVER lock.
    boolean lockJms = confOptions.get("JMS_SERVER").isLock();
    context.getConfigPlan().saveJmsServers(runtimeBean.getProcedureConfiguration().getConfigData(),
                                           pm, lockJms);
  }

  private void readJmsServers(ProvisioningRuntimeBean runtimeBean) throws ProcedureVariableNotFoundException {
    ListAndLock val =
      runtimeBean.getListValueAndLockStatus("JMS_SERVER_INFO_LIST");
    if (val != null) {
      // The lock is restored, and the saved entries are handed to the ConfigPlan, only when the
      // variable exists.
      confOptions.get("JMS_SERVER").setLock(val.isLock());
      context.getConfigPlan().addPlan(val.getStringList());
    }
  }

  //custom scripts and variables
  private void saveCustomScripts(ProvisioningRuntimeBean runtimeBean,
                                 ProcedureManager pm) throws PAFException,
                                                             ProcedureVariableNotFoundException {
    // The pre script, the post script and the custom variables all share the CUSTOM lock.
    boolean lockCustom = confOptions.get("CUSTOM").isLock();

    //pre and post scripts.
    saveVariableValue(runtimeBean, "PRE_SCRIPT", preScript, lockCustom, false);
    saveVariableValue(runtimeBean, "POST_SCRIPT", postScript, lockCustom, false);

    // custom variables
    if (customVars != null) {
      // Rows with an empty name or value are skipped. The rest are stored as name=value; for
      // example, JAVA_OPTS with -Xmx1g gives "JAVA_OPTS=-Xmx1g".
      List<String> customProps = new ArrayList<String>(customVars.size());
      for (CustomVariable var : customVars) {
        if (!FmwProvCommonUtil.isNullOrEmpty(var.getName()) &&
            !FmwProvCommonUtil.isNullOrEmpty(var.getValue())) {
          customProps.add(var.getName() + "=" + var.getValue());
        }
      }
      saveListVariableValue(runtimeBean, "USER_DEFINED_PARAMETERS", customProps,
                            lockCustom, false, pm);
    }
  }

  private void readCustomScripts(ProvisioningRuntimeBean runtimeBean)  throws ProcedureVariableNotFoundException {
    StringAndLock val =
      runtimeBean.getStringValueAndLockStatus("PRE_SCRIPT");
    // When both scripts were saved, the lock read from POST_SCRIPT is the one that remains.
    if (val != null) {
      preScript = val.getStringValue();
      confOptions.get("CUSTOM").setLock(val.isLock());
    }
    val = runtimeBean.getStringValueAndLockStatus("POST_SCRIPT");
    if (val != null) {
      postScript = val.getStringValue();
      confOptions.get("CUSTOM").setLock(val.isLock());
    }

    List<String> customProps =
      runtimeBean.getListValue("USER_DEFINED_PARAMETERS");
    // Each entry is split at the first "="; an entry without one cannot be restored.
    if (customProps != null) { // show only if there is any user defined variable
      // The value is everything after the first "=", so an "=" inside a value survives. For
      // example, "OPTS=a=b" restores the value "a=b".
      customVars = new ArrayList<CustomVariable>(customProps.size());
      for (String var : customProps) {
        List<String> split = FmwProvCommonUtil.explodeString(var, "=");
        CustomVariable cv = new CustomVariable();
        cv.setName(split.get(0));
        cv.setValue(var.substring(var.indexOf("=") + 1));

        customVars.add(cv);
      }
      // The CUSTOM section is opened so the restored variables are visible.
      confOptions.get("CUSTOM").setDisclosed(true);
    }
  }

  //utility methods
  private void readDomain(Connection conn) throws Exception {
    // create the context to pickup the info
    context = ScaleupFactory.instance().initializeContextForScaleup(domainTarget, conn);

    // Every default below is reassigned on each domain selection, so homes, port flags and
    // certificate paths edited for a previous domain are replaced.
    FmwProvisionableEntity provEntity = context.getProvEntity();

    // Set the default home locations
    javaHome = provEntity.getJavaHome();
    domainHome = provEntity.getDomainHome();
    // if applications home is not available, we default it to domain_home/applications
    appsHome = provEntity.getApplicationsHome();
    if (FmwProvCommonUtil.isNullOrEmpty(appsHome)) {
      // For example, domainHome "/u01/dom" gives "/u01/dom/applications" when the domain reports
      // no applications home.
      appsHome = domainHome + "/applications";
    }

    // Set the default value of node manager home and if not found default it to
    // domain_home/nodemanager
    nmHome = provEntity.getNmHome();
    if (FmwProvCommonUtil.isNullOrEmpty(nmHome)) {
      nmHome = domainHome + "/nodemanager";
    }

    // Always set to the domain home plus "/servers"; no value reported by the domain is consulted.
    t_LogDir = provEntity.getDomainHome() + "/servers";

    //certificates
    customIdentityKeystore =
        (String) provEntity.getCertInfo().get("CUSTOM_IDENTITY_KEYSTORE");
    customTrustKeystore =
        (String) provEntity.getCertInfo().get("CUSTOM_TRUST_KEYSTORE");
    sslPrivateKeyAlias =
        (String) provEntity.getCertInfo().get("CUSTOM_IDENTITY_PRIVATE_KEY_ALIAS");

    // The port flags come from the admin server. addServer passes them to new servers, and
    // enableSslPort also gates saving of the certificate variables.
    enableSslPort = provEntity.getAdminServer().isSslListenPortEnabled();
    enableNonSslPort = provEntity.getAdminServer().isListenPortEnabled();

    enableAdminPort = provEntity.isAdminPortEnabled();

    // coherenceEnabled is true whenever the domain reports any products. jocEnabled additionally
    // needs a false result from compareVersions against 12.1.2.0.0.
    coherenceEnabled = !provEntity.getProductsInDomain().isEmpty();
    //set coherence enabled based on WLS version.
    String wlsVersion = provEntity.getWlsVersion();
    boolean is12c =
      FmwProvCommonUtil.compareVersions(wlsVersion, "12.1.2.0.0");
    jocEnabled = coherenceEnabled && !is12c; // JOC is enabled only for 11g.

    // Rebuilt from the servers in the freshly built ConfigPlan.
    existingHosts = new HashSet<String>();
    for (WebLogicServer server : context.getConfigPlan().getServers()) {
      existingHosts.add(server.getHost());
      if (!server.isAdmin() && server.getCluster() == null) {
        // Set to true here and never set back to false anywhere in this class.
        renderAddButton = true; //enable add button only if there is at least 1 server support that can be added.
      }
    }

    //check if jvmd is already deployed
    jvmdDeployed = provEntity.isJvmdDeployed();
    //find if any jvmd target is available
    List<WebLogicServer> servers = context.getConfigPlan().getServers();
    List<String> jvmdClusters = provEntity.getClustersWithJvmd();
    // jvmdAvailable becomes true once any non-admin server is unclustered or sits in a cluster
    // absent from getClustersWithJvmd. deployJvmd is reset so that a choice made for a previous
    // domain does not carry over.
    jvmdAvailable = false;
    deployJvmd = false;
    for (WebLogicServer server : servers) {
      if (!server.isAdmin()) {
        if(FmwProvCommonUtil.isNullOrEmpty(server.getClusterName()) ||
            !jvmdClusters.contains(server.getClusterName())) {
          jvmdAvailable = true;
          break;
        }
      }
    }

    // Missing preferred credentials are not treated as an error. Both references are cleared,
    // leaving the user to pick credentials.
    try {
      loadPrefCreds();
    } catch (EMCredentialException e) {
      wlsCredReference = null;
      hostCredReference = null;
    }


  }

  /**
   * Looks up the preferred "WLCredsNormal" credential for the domain target and "HostCredsNormal"
   * for the provisioned host. If the first lookup throws, the second is not attempted and the
   * caller clears both references.
   */
  private void loadPrefCreds() throws EMCredentialException {
    wlsCredReference =
        FmwProvisioningModelUtil.getCredRefForCredName(domainTarget, "weblogic_domain",
                                                       "WLCredsNormal");
    hostCredReference =
        FmwProvisioningModelUtil.getCredRefForCredName(context.getProvEntity().getHost(), "host",
                                                       "HostCredsNormal");
  }

  /**
   * Recreates all seven sections with fresh beans. CUSTOM is the only section built with
   * non-default constructor arguments.
   */
  private void initConfOptions() {
    confOptions = new HashMap<String, ConfigurationBean>(6); // there are 7 sections to configure.
    confOptions.put("DOMAIN", new ConfigurationBean());
    confOptions.put("HOST", new ConfigurationBean());
    confOptions.put("MACHINE", new ConfigurationBean());
    confOptions.put("SERVER", new ConfigurationBean());
    confOptions.put("JMS_SERVER", new ConfigurationBean());
    confOptions.put("CUSTOM", new ConfigurationBean(false, true));
    confOptions.put("CUSTOM_VARIABLES", new ConfigurationBean());
  }

  /**
   * For example, with existing hosts {h1}, hosts [h1, h2] gives true and [h1] gives false. A null
   * or empty host list gives false without touching existingHosts.
   */
  private void resetScaleOut() {
    scaleOut = false;
    if (hosts != null && !hosts.isEmpty()) {
      for (String host : hosts) {
        if (!existingHosts.contains(host)) {
          scaleOut = true;
          break;
        }
      }
    }
  }
  /**
   * Reloads the engine URL list on every call and creates a new engineBean from it. The first URL
   * containing "https" is selected; if none does, the bean keeps whatever EngineURL chooses from
   * the list.
   */
  private void populateEngineUrls(Connection conn) throws SQLException {
    engineUrls = FmwProvisioningModelUtil.getEngineUrls(conn);
    
    //choose any secure URL.
    engineBean = new EngineURL(engineUrls);
    for (String url : engineUrls) {
      if (url.contains("https")) {
        engineBean.setUrl(url);
        break;
      }
    }
  }

  /**
   * Includes editable servers that are unclustered or whose cluster has no JVMD. Unlike the
   * jvmdAvailable check in readDomain, this filter uses isEditable rather than excluding admin
   * servers.
   */
  public void refreshJvmdServerList()throws TargetException{
    List<WebLogicServer> servers = context.getConfigPlan().getServers();
    List<String> jvmdClusters = context.getProvEntity().getClustersWithJvmd();
    jvmdServerList.clear();
    for (WebLogicServer aServer : servers) {
      if(aServer.isEditable()){
        if(FmwProvCommonUtil.isNullOrEmpty(aServer.getClusterName()) ||
            !jvmdClusters.contains(aServer.getClusterName())) {
          jvmdServerList.add(aServer);
        }
      }
    }
  }

  public List<WebLogicServer> getJvmdServerList() {
    return jvmdServerList;
  }

  // getters/setters
  public void setDomainTarget(String domainTarget) {
    this.domainTarget = domainTarget;
  }

  public String getDomainTarget() {
    return domainTarget;
  }

  public void setJavaHome(String javaHome) {
    this.javaHome = javaHome;
  }

  public String getJavaHome() {
    return javaHome;
  }

  public void setDomainHome(String domainHome) {
    this.domainHome = domainHome;
  }

  public String getDomainHome() {
    return domainHome;
  }

  public void setAppsHome(String appsHome) {
    this.appsHome = appsHome;
  }

  public String getAppsHome() {
    return appsHome;
  }

  public void setNmHome(String nmHome) {
    this.nmHome = nmHome;
  }

  public String getNmHome() {
    return nmHome;
  }

  public void setT_LogDir(String t_LogDir) {
    this.t_LogDir = t_LogDir;
  }

  public String getT_LogDir() {
    return t_LogDir;
  }

  public EMCredentialReferenceForCredName getHostCredReference() {
    return hostCredReference;
  }

  public EMCredentialReferenceForCredName getWlsCredReference() {
    return wlsCredReference;
  }

  public void setPreScript(String preScript) {
    this.preScript = preScript;
  }

  public String getPreScript() {
    return preScript;
  }

  public void setPostScript(String postScript) {
    this.postScript = postScript;
  }

  public String getPostScript() {
    return postScript;
  }


  public List<CustomVariable> getCustomVars() {
    return customVars;
  }

  public void setWorkDir(String workDir) {
    this.workDir = workDir;
  }

  public String getWorkDir() {
    return workDir;
  }

  public FmwProvisioningContext getContext() {
    return context;
  }

  public TargetSelectorUIBean getTargetSelectorUIBean() {
    return targetSelectorUIBean;
  }

  /**
   * Requires initCredSegmentBean to have run first, because it unwraps the bean built there.
   */
  public EMCredsSegmentBean getCredSegmentBean() {
    return credSegmentBean.getEMCredSegmentBean();
  }

  /**
   * Returns a display string for the current reference rather than the reference itself.
   */
  public String getHostCred() {
    return FmwProvCommonUtil.getCredentialDisplayValue(hostCredReference);
  }

  public String getWlsCred() {
    return FmwProvCommonUtil.getCredentialDisplayValue(wlsCredReference);
  }

  /**
   * Credentials change only through populateFromSelectedCred. These two setters just log the value
   * passed in.
   */
  public void setHostCred(String cred) {
    logger.info("Unexpected setter call with value: " + cred);
  }

  public void setWlsCred(String cred) {
    logger.info("Unexpected setter call with value: " + cred);
  }

  public Map<String, ConfigurationBean> getConfOptions() {
    return confOptions;
  }

  /**
   * Requires a successful prepareSwlibSelector first, because it unwraps the parameter built
   * there.
   */
  public EntitySelParam getEntitySearchParam() {
    return entitySearchParam.getEntitySelParam();
  }

  /**
   * Set by getCustomScriptStream each time a script is viewed or downloaded.
   */
  public FileEntry getCustomScriptName() {
    return customScriptName;
  }

  public String getCustomScriptText() {
    return customScriptText;
  }

  public List<RfbHostBean> getRfbHostList() {
    return rfbHostList;
  }
  
  public boolean isSourceFixed(){
    return sourceFixed;
  }

  public List<Host> getHostList() {
    return hostList;
  }

  public void setEnableSslPort(boolean enableSslPort) {
    this.enableSslPort = enableSslPort;
  }

  public boolean isEnableSslPort() {
    return enableSslPort;
  }

  public void setEnableNonSslPort(boolean enableNonSslPort) {
    this.enableNonSslPort = enableNonSslPort;
  }

  public boolean isEnableNonSslPort() {
    return enableNonSslPort;
  }

  public void setEnableAdminPort(boolean enableAdminPort) {
    this.enableAdminPort = enableAdminPort;
  }

  public boolean isEnableAdminPort() {
    return enableAdminPort;
  }

  public void setUseSameHostCred(boolean useSameHostCred) {
    this.useSameHostCred = useSameHostCred;
  }

  public boolean isUseSameHostCred() {
    return useSameHostCred;
  }

  public boolean isScaleOut() {
    return scaleOut;
  }

  public List<String> getHosts() {
    return hosts;
  }

  public boolean isJocEnabled() {
    return jocEnabled;
  }

  public boolean isCoherenceEnabled() {
    return coherenceEnabled;
  }

  public boolean isRenderAddButton() {
    return renderAddButton;
  }

  public void setStartupArgument(String startupArgument) {
    this.startupArgument = startupArgument;
  }

  public String getStartupArgument() {
    return startupArgument;
  }

  /**
   * Set by launchServerStartPopup from the selected server's editability.
   */
  public boolean isStartupArgReadOnly() {
    return startupArgReadOnly;
  }

  public void setEnableCertificates(boolean enableCertificates) {
    this.enableCertificates = enableCertificates;
  }

  public boolean isEnableCertificates() {
    return enableCertificates;
  }

  public void setCustomIdentityKeystore(String customIdentityKeystore) {
    this.customIdentityKeystore = customIdentityKeystore;
  }

  public String getCustomIdentityKeystore() {
    return customIdentityKeystore;
  }

  public void setCustomIdentityKeystorePass(String customIdentityKeystorePass) {
    this.customIdentityKeystorePass = customIdentityKeystorePass;
  }

  public String getCustomIdentityKeystorePass() {
    return customIdentityKeystorePass;
  }

  public void setCustomTrustKeystore(String customTrustKeystore) {
    this.customTrustKeystore = customTrustKeystore;
  }

  public String getCustomTrustKeystore() {
    return customTrustKeystore;
  }

  public void setCustomTrustKeystorePass(String customTrustKeystorePass) {
    this.customTrustKeystorePass = customTrustKeystorePass;
  }

  public String getCustomTrustKeystorePass() {
    return customTrustKeystorePass;
  }

  public void setSslPrivateKeyAlias(String sslPrivateKeyAlias) {
    this.sslPrivateKeyAlias = sslPrivateKeyAlias;
  }

  public String getSslPrivateKeyAlias() {
    return sslPrivateKeyAlias;
  }

  public void setSslPrivateKeyPass(String sslPrivateKeyPass) {
    this.sslPrivateKeyPass = sslPrivateKeyPass;
  }

  public String getSslPrivateKeyPass() {
    return sslPrivateKeyPass;
  }

  public String getRfbDisplayType() {
    return rfbDisplayType;
  }

  public boolean isJvmdDeployed() {
    return jvmdDeployed;
  }

  public void setDeployJvmd(boolean deployJvmd) {
    this.deployJvmd = deployJvmd;
  }

  public boolean isDeployJvmd() {
    return deployJvmd;
  }

  public boolean isJvmdAvailable() {
    return jvmdAvailable;
  }

  /**
   * saveDomain stores the names of these servers as JVMD_SERVER_TARGETS.
   */
  public void setJvmdTargets(List<WebLogicServer> jvmdTargets) {
    this.jvmdTargets = jvmdTargets;
  }

  public List<WebLogicServer> getJvmdTargets() {
    return jvmdTargets;
  }

  public List<String> getEngineUrls() {
    return engineUrls;
  }

  public EngineURL getEngineBean() {
    return engineBean;
  }
}
