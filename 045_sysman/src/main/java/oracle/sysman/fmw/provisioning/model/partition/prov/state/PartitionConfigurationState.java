package oracle.sysman.fmw.provisioning.model.partition.prov.state;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;

import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppIllegalDataFormatException;
import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppMetadataNotFoundException;
import oracle.sysman.emInternalSDK.sdkas.fmwprov.exception.FMWProvException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.ui.InterviewParams;
import oracle.sysman.emSDK.core.rfb.RfbHostBean;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.core.swlib.pojo.EntitySelParam;
import oracle.sysman.emSDK.core.target.EntityException;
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
import oracle.sysman.fmw.provcommon.model.util.RemoteDatabaseConnectionHelper;
import oracle.sysman.fmw.provisioning.model.common.FmwProvisionableEntity;
import oracle.sysman.fmw.provisioning.model.common.FmwProvisioningModelFactory;
import oracle.sysman.fmw.provisioning.model.common.bean.CustomVariable;
import oracle.sysman.fmw.provisioning.model.common.bean.WebLogicServer;
import oracle.sysman.fmw.provisioning.model.common.bean.cred.CredentialSegmentBean;
import oracle.sysman.fmw.provisioning.model.common.bean.swlib.EntitySearchParam;
import oracle.sysman.fmw.provisioning.model.common.bean.swlib.PartitionProfileSearchParam;
import oracle.sysman.fmw.provisioning.model.common.bean.tgtsel.DomainSelectorBean;
import oracle.sysman.fmw.provisioning.model.common.bean.tgtsel.TargetSelectorBean;
import oracle.sysman.fmw.provisioning.model.common.util.FmwProvisioningModelUtil;
import oracle.sysman.fmw.provisioning.model.partition.bean.WebLogicDomain;
import oracle.sysman.fmw.provisioning.model.partition.profile.FmwPartitionProfileComponent;
import oracle.sysman.fmw.provisioning.model.partition.profile.impl.FmwPartitionProfileReader;
import oracle.sysman.fmw.provisioning.model.partition.prov.validator.PartitionConfigurationValidator;
import oracle.sysman.fmw.provisioning.model.prov.bean.ConfigurationBean;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.JdbcDataSource;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.VirtualTarget;

import org.apache.commons.lang.StringEscapeUtils;
import org.xml.sax.SAXException;

/**
 * Interview state for provisioning a WebLogic partition. It holds the user's choices and writes
 * them to, or reads them back from, the PAF procedure variables. The lock flag of each
 * ConfigurationBean section goes with every value that section saves.
 */
@SuppressWarnings("serial")
public class PartitionConfigurationState extends ProvisioningState {
  
  private String profileLocation = null;          // path of the partition profile component
  private String profileName = null;              // name of the partition profile component
  private List<JdbcDataSource> dataSources = null;
  private List<VirtualTarget> virtualTargets = null;
  private List<String> vtTargets = null;
  private String dbUrl = null;
  private String schemaPassword = null;
  private String partitionName = "Partition-01";
  private String realm = null;
  private String preScript = null;                // pre provisioning script for partition
  private String postScript = null;               // post provisioning script for partition
  private WebLogicDomain domain = null;
  private List<CustomVariable> customVars = null;
  private String workDir = null;
  private String customJson = null;
  private boolean useCustomJson = false;
  private boolean isDomainProfile = false;
  private boolean skipDsValidation = false;

  private EntitySearchParam entitySearchParam = null;
  private FileEntry customScriptName = null;
  private String customScriptText = null;

  private FmwProvisionableEntity provEntity = null;
  private Map<String, ConfigurationBean> confOptions = null;

  private TargetSelectorUIBean targetSelectorUIBean = null;
  private CredentialSegmentBean credSegmentBean = null;
  private EMCredentialReferenceForCredName hostCredReference = null;
  private EMCredentialReferenceForCredName wlsCredReference = null;

  private List<String> versions = null;
  private ProvisioningValidator validator = null;

  private List<RfbHostBean> rfbHostList = null;
  private String rfbDisplayType = "RFS_DIRS";

  private final Logger logger = Logger.getLogger(PartitionConfigurationState.class);

  /**
   * The validator keeps a reference to this instance, so it always sees the current field values
   * rather than a copy.
   */
  public PartitionConfigurationState(String id, Locale locale) {
    super(id, locale);
    rb = FmwProvisioningModelUtil.getResourceBundle(locale);
    validator = new PartitionConfigurationValidator(this, rb);
  }

  @Override
  public ProvisioningValidator getValidator() {
    return validator;
  }

  /**
   * Saves all the current input data to the PAF procedure.
   * 
   * @param runtimeBean
   *          the interface for saving to PAF data
   * @throws PAFException
   *           on procedure engine errors
   * @throws ProcedureVariableNotFoundException
   *           if PAF variable is not found
   * @throws ProvisioningValidationException
   *           if an error occurs
   * @throws SQLException
   *           on database errors
   */
  public void saveStateData(ProvisioningRuntimeBean runtimeBean) throws PAFException,
      ProcedureVariableNotFoundException, ProvisioningValidationException, SQLException {
    ProcedureManager pm =
        ProcedureManagerFactory.instance(EMSecurityContext.getConnection()).getManager();
    // This marker is always saved with lock true, whatever the section locks are.
    saveVariableValue(runtimeBean, "SUBMITTED_FROM_UI", "true", true, false);

    // save domain name, host and WLS credentials
    saveDomain(runtimeBean);

    // save profile and working directory
    saveGeneral(runtimeBean);

    // save realm name, partition name and virtual targets
    saveConfig(runtimeBean, pm);

    // save data source details
    if (confOptions.get("DATABASE").isVisible() && !useCustomJson) {
      // Data sources are saved only when readProfile found some (which makes DATABASE visible) and
      // custom JSON is not in use. Otherwise the data source list variables are left untouched.
      saveDatabase(runtimeBean, pm);
    }

    // save pre/post scripts and user defined properties
    saveCustomScripts(runtimeBean, pm);
  }

  /**
   * Loads the default (blank) page with all the empty data elements.
   * 
   * @throws SQLException
   *           on database errors
   */
  public void loadData() throws SQLException {
    // confOptions must exist before any save or read method runs, because they all look up section
    // beans from it. Calling them before loadData throws a NullPointerException.
    initConfOptions();
    initVersions();

    try {
      // deploy domain target selector
      initTargetSelector(EMSecurityContext.getConnection(), true);

      // deploy database target selector
      initTargetSelector(EMSecurityContext.getConnection(), false);

    } catch (FMWProvException e) {
      // A failing target selector is only logged, so the page still loads. targetSelectorUIBean
      // keeps its previous value.
      logger.severe("Exception occured while loading data. " + e.getMessage(), e);
    }
  }

  /**
   * If the interview is initialized through PAF, all the old data are reloaded, or if the interview
   * procedure is resubmitted, certain data elements from the procedure like profile location and
   * domain name are also loaded.
   * 
   * @param runtimeBean
   *          the interface for reading PAF data
   * @throws ProcedureVariableNotFoundException
   *           if PAF variable is not found
   * @throws SQLException
   *           on database errors
   */
  public void loadDataFromProcedure(ProvisioningRuntimeBean runtimeBean)
      throws ProcedureVariableNotFoundException, SQLException {
    EMExecutionContext ec = EMExecutionContext.getExecutionContext();
    FmwProvcommonSwlibManager mgr = FmwProvcommonSwlibManager.getInstance();
    InterviewParams params =
        (InterviewParams) runtimeBean.getCustomAttribute("INTERVIEW_PARAMS");
    Locale locale = ec.getLocale();

    try {
      // set procedure context for custom component
      Connection conn = ec.getConnection();
      mgr.setProvisionContext(conn, ec.getEMUser());
      ComponentManager cm = ComponentManagerFactory.getInstance().getComponentManager();

      // read domain information
      readDomain(runtimeBean, conn);

      // read profile and working directory
      readGeneral(runtimeBean, conn, locale, cm);

      // Interview parameters are read after the procedure values, so a domain or profile passed as
      // a parameter replaces the one just restored.
      if (params != null) {
        // read domain name and target from params
        readDomain(params, conn);

        // read profile and working directory from params
        readGeneral(params, conn, locale, cm);
      }
    } catch (SQLException e) {
      // SQL and missing-variable errors are rethrown as they are. Every other failure while
      // reading the domain or profile is only logged, and loading continues.
      throw e;
    } catch (ProcedureVariableNotFoundException e) {
      throw e;
    } catch (Exception e) {
      logger.severe("Exception occured while loading data. " + e.getMessage(), e);
    } finally {
      // The provision context set above is removed on every path, including rethrown errors.
      mgr.removeProvisionContext();
    }

    // read realm name, partition name and virtual targets
    readConfig(runtimeBean);

    // read data source details
    if (confOptions.get("DATABASE").isVisible()) {
      // DATABASE visibility was set by readProfile during readGeneral. Without a profile holding
      // data sources, saved data source values are not read back.
      readDatabase(runtimeBean);
    }

    // read pre/post scripts and user defined properties
    readCustomScripts(runtimeBean);
  }

  /**
   * Initializes the target selector to show the appropriate selection modal showing domain /
   * database drop down.
   * 
   * @param conn
   *          {@link java.sql.Connection}
   * @param forDomain
   *          true if the modal is for domain selection
   * @throws FMWProvException
   *           on job execution errors
   * @throws SQLException
   *           on database errors
   */
  public void initTargetSelector(Connection conn, boolean forDomain) throws FMWProvException,
      SQLException {
    String type = null;
    if (forDomain) {
      type = "weblogic_domain";
    } else {
      type = "oracle_database";
    }

    TargetSelectorBean tsb =
        FmwProvisioningModelFactory.instance().getTargetSelectorBean(type, true, rb, null, null,
            null, "2000", conn);

    if (forDomain) {
      List<String> sv = new ArrayList<String>(1);
      DomainSelectorBean dBean = (DomainSelectorBean) tsb;
      for (String ver : dBean.getSupportedWlsVersions()) {
        // Versions are collected first and removed afterwards, because removing from the list
        // while iterating over it would throw ConcurrentModificationException. A version is
        // dropped when compareVersions against 12.2.1.1.0 returns false.
        if (!FmwProvCommonUtil.compareVersions(ver, "12.2.1.1.0")) {
          sv.add(ver);
        }
      }
      dBean.getSupportedWlsVersions().removeAll(sv);
    }
    targetSelectorUIBean = tsb.getTargetSelectorUIBean();
  }

  /**
   * Populates the data from the selected modal popup e.g. host target and credentials of the
   * selected domain or single instance database.
   * 
   * @param targetSelectorUIBean
   *          object returned from the modal popup
   * @param forDomain
   *          true if the modal was for domain selection
   * @throws SQLException
   *           on database errors
   * @throws TargetException
   *           on target fetching errors
   * @throws ProvAppMetadataNotFoundException
   *           if metadata not found
   * @throws IOException
   *           on reading errors of profile
   * @throws ProvAppIllegalDataFormatException
   *           if the profile data is invalid
   * @throws EntityException
   *           on entity fetching errors
   * @throws ParserConfigurationException
   *           if the profile content does not contain a valid XML
   * @throws SAXException
   *           if the profile XML is malformed
   */
  public void handleSelectedTarget(TargetSelectorUIBean targetSelectorUIBean, boolean forDomain)
      throws SQLException, TargetException, ProvAppMetadataNotFoundException, IOException,
      ProvAppIllegalDataFormatException, EntityException, ParserConfigurationException,
      SAXException {
    List<TargetSelectorTarget> tstList = targetSelectorUIBean.getSelectedTargets();
    // An empty selection leaves every field as it was.
    if ((tstList == null) || tstList.isEmpty()) {
      return;
    }

    // Only the first selected target is used.
    TargetSelectorTarget tst = tstList.get(0);
    if (forDomain) {
      // populate all information from domain
      populateFromDomain(tst.getTargetName(), EMExecutionContext.getExecutionContext()
          .getConnection());

      // When a profile is already loaded, changing the domain resets every virtual target to the
      // first entry of the new domain's target list.
      if (!FmwProvCommonUtil.isNullOrEmpty(profileName)) {
        for (VirtualTarget vt : virtualTargets) {
          vt.setTarget(vtTargets.get(0));
        }
      }
    } else {
      // populate database connection string
      RemoteDatabaseConnectionHelper rc =
          new RemoteDatabaseConnectionHelper(tst.getTargetName(), tst.getTargetType(), null);
      // The same descriptor is pushed into every data source. Any URL a data source had before is
      // overwritten.
      dbUrl = rc.getConnectionDescriptor(true);

      // update the database url in all data sources
      updateDbUrl(dbUrl);
    }
  }

  /**
   * Initializes the data selector modal to select either a partition profile or a directive.
   * 
   * @param id
   *          of the swlib table
   * @return {@link EntitySelParam} object for the Data Selector
   */
  public EntitySelParam prepareSwlibSelector(String id) {
    EMExecutionContext ec = EMExecutionContext.getExecutionContext();
    FmwProvcommonSwlibManager mgr = FmwProvcommonSwlibManager.getInstance();

    try {
      mgr.setProvisionContext(ec.getConnection(), ec.getEMUser());

      // "lp1" is the profile table. Any other id opens the directive selector.
      if (id.equals("lp1")) {
        // show only partition profiles
        entitySearchParam = new PartitionProfileSearchParam();
        entitySearchParam.setHeader(rb.getString("SELECT_PROFILE"));
        entitySearchParam.initialize();
      } else {
        // show only directives
        entitySearchParam =
            FmwProvisioningModelFactory.instance().getGenericEntitySearchParam(
                rb.getString("SELECT_SCRIPT"), true);
      }
    } catch (Exception e) {
      logger.severe(
          "Exception occured while initializing swlib selector. " + e.getMessage(), e);
      throw new IllegalStateException("Exception occured while initializing swlib selector.", e);
    } finally {
      mgr.removeProvisionContext();
    }

    // Reached only when initialization succeeded.
    return entitySearchParam.getEntitySelParam();
  }

  /**
   * Loads the selected components (takes only the first one).
   * 
   * @param id
   *          of the swlib table
   * @param ipmBean
   *          {@link InterPageMessageBean}
   * @throws ProvisioningValidationException
   *           if some error is encountered
   */
  public void populateSelectedEntity(String id, InterPageMessageBean ipmBean)
      throws ProvisioningValidationException {
    boolean invalidFile = false;

    // Only the first selected component is used, and an empty selection changes nothing.
    List<ComponentSummary> comps = entitySearchParam.getEntitySelParam().getSelectedComponents();
    if ((comps == null) || comps.isEmpty()) {
      return;
    }

    ComponentSummary comp = comps.get(0);
    EMExecutionContext ec = EMExecutionContext.getExecutionContext();
    FmwProvcommonSwlibManager mgr = FmwProvcommonSwlibManager.getInstance();

    try {
      Connection conn = ec.getConnection();
      mgr.setProvisionContext(conn, ec.getEMUser());

      ComponentManager cmptMgr = ComponentManagerFactory.getInstance().getComponentManager();
      URN urn = comp.getUrn();
      String path = cmptMgr.getComponentInternalPath(urn);

      if (id.equals("lp1")) {
        profileLocation = path;
        // profileLocation is set before readProfile is called, even though readProfile reads by
        // URN here.
        readProfile(cmptMgr, urn, conn, ec.getLocale());

        // domain profiles are not supported on 12.2.1.0 domains
        if (isDomainProfile && (provEntity != null)
            && provEntity.getWlsVersion()
                .startsWith("12.2.1.0")) {
          // Only the name and location are cleared here. The virtual targets and data sources that
          // readProfile already built stay in place.
          profileName = null;
          profileLocation = null;
          ProvisioningFlowMessage msg =
              new ProvisioningFlowMessage("DOM_NOT_SUPPORTED", rb.getString("DOMAIN_PROFILE_NOT_SUPPORTED"),
                  ProvisioningFlowMessage.MESSAGE_TYPE.ERROR);
          throw new ProvisioningValidationException(Arrays.asList(msg));
        }
      } else {
        // read component and validate existence of input file directive
        Component cmp = cmptMgr.getComponent(urn);
        PropertyDictionary propDict = cmp.getPropertyDictionary();
        PropertyType pt =
            propDict.getType("DirectivesCommandLineTypeId", PropertyPurposeType.SHARED_TYPE);

        if (pt != null) {
          String val = (String) pt.getAttribute("InitialValue");
          // A directive is taken only when its InitialValue contains INPUT_FILE; otherwise it is
          // reported as an error.
          if (val.indexOf("INPUT_FILE") >= 0) {
            if ("pre".equalsIgnoreCase((String) ipmBean.getParams().get("currScript"))) {
              preScript = path;
            } else {
              postScript = path;
            }
          } else {
            invalidFile = true;
          }
        } else {
          // A directive without a command line type is reported as an error after the context is
          // removed.
          invalidFile = true;
        }
      }
    } catch (ProvisioningValidationException e) {
      // Validation errors are rethrown as they are.
      throw e;
    } catch (Exception e) {
      logger.severe("Exception occured while reading directive. " + e.getMessage(), e);
      if (id.equals("lp1")) {
        profileName = null;
        profileLocation = null;
      }
      ProvisioningFlowMessage msg =
          new ProvisioningFlowMessage("PROFILE_READ_FAILED", e.getMessage(),
              ProvisioningFlowMessage.MESSAGE_TYPE.ERROR);
      throw new ProvisioningValidationException(Arrays.asList(msg));
    } finally {
      mgr.removeProvisionContext();
    }

    if (invalidFile) {
      ProvisioningFlowMessage msg =
          new ProvisioningFlowMessage("NO_INPUT_PARAM", rb.getString("INPUT_FILE_REQUIRED_FOR_PRE_POST"),
              ProvisioningFlowMessage.MESSAGE_TYPE.ERROR);
      throw new ProvisioningValidationException(Arrays.asList(msg));
    }
  }

  /**
   * Reads a partition profile and rebuilds the virtual targets, the data sources and the DATABASE
   * section state from it. Any earlier lists are replaced.
   */
  private void readProfile(ComponentManager cm, URN urn, Connection conn, Locale locale)
      throws Exception {
    FmwPartitionProfileComponent comp = new FmwPartitionProfileComponent();

    // A null URN means the profile is being restored from a saved path, such as a procedure
    // variable or interview parameter, rather than picked in the library.
    if (urn != null) {
      comp.read(cm, urn, conn, locale);
    } else {
      comp.read(profileLocation, conn, locale);
    }

    // The GENERAL section is marked valid as soon as a profile is read successfully.
    confOptions.get("GENERAL").setValid(true);

    FmwPartitionProfileReader profile = (FmwPartitionProfileReader) comp.getProfile();
    profileName = profile.getName();

    // When the profile has no partition name, the current name is kept (initially "Partition-01").
    if (!FmwProvCommonUtil.isNullOrEmpty(profile.getPartitionName())) {
      partitionName = profile.getPartitionName();
    }

    // A profile counts as a domain profile only when it carries a domain name.
    isDomainProfile = !FmwProvCommonUtil.isNullOrEmpty(profile.getDomainName());

    // populate the virtual targets
    List<oracle.sysman.fmw.provisioning.model.common.bean.VirtualTarget> vts =
        profile.getVirtualTargets();
    virtualTargets = new ArrayList<VirtualTarget>(vts.size());

    for (oracle.sysman.fmw.provisioning.model.common.bean.VirtualTarget vt : vts) {
      VirtualTarget vTgt = new VirtualTarget();

      // oldName keeps the profile id. readConfig uses it as the match key even after the user
      // renames the target.
      vTgt.setOldName(vt.getId());
      vTgt.setName(vt.getId());
      vTgt.setHostNames(vt.getHostNames());
      vTgt.setUriPrefix(vt.getUriPrefix());
      // vtTargets is null until a domain has been selected. In that case the target is left unset.
      if (vtTargets != null) {
        vTgt.setTarget(vtTargets.get(0));
      }

      virtualTargets.add(vTgt);
    }

    // populate the data sources
    if ((profile.getDataSources() != null) && !profile.getDataSources().isEmpty()) {
      // Profiles with data sources show the DATABASE section and expand it.
      confOptions.get("DATABASE").setDisclosed(true);
      confOptions.get("DATABASE").setVisible(true);

      dataSources =
          new ArrayList<JdbcDataSource>(profile.getDataSources().size());
      for (oracle.sysman.fmw.provisioning.model.common.bean.JdbcDataSource ds : profile
          .getDataSources()) {
        JdbcDataSource dataSource = new JdbcDataSource();

        dataSource.setName(ds.getId());
        dataSource.setUsername(ds.getUsername());
        dataSource.setUrl(ds.getUrl());
        dataSource.setTargetNameList(ds.getTargets());

        dataSources.add(dataSource);
      }
    } else {
      // Without data sources the list is dropped and the section hidden, which also stops
      // saveStateData from saving database values.
      dataSources = null;
      confOptions.get("DATABASE").setVisible(false);
    }
  }

  /**
   * Shows the selected pre/post scripts to be displayed in a popup inside a &lt;pre&gt; tag to
   * preserve the formatting.
   * 
   * @param id
   *          of the upload field
   * @throws IOException
   *           on reading errors
   * @throws SQLException
   *           on database errors
   * @throws ComponentException
   *           on component reading errors
   * @throws StorageException
   *           on file reading errors
   */
  public void launchScriptViewerPopup(String id) throws IOException, SQLException,
      ComponentException, StorageException {
    // "l1" is the pre-script field. Any other id shows the post-script.
    InputStream is = getCustomScriptStream(id.equals("l1"));
    // The text is wrapped in a pre block so its line breaks and indentation survive in the popup.
    StringBuffer sb = new StringBuffer("<pre>");

    sb.append(StringEscapeUtils.escapeHtml(FmwProvisioningModelUtil.readStreamAsString(is).toString()));
    sb.append("</pre>");
    customScriptText = sb.toString();
  }

  /**
   * Downloads the selected pre/post scripts.
   * 
   * @param out
   *          {@link java.io.OutputStream}
   * @param ipmBean
   *          {@link InterPageMessageBean}
   * @throws IOException
   *           on reading errors
   * @throws SQLException
   *           on database errors
   * @throws ComponentException
   *           on component reading errors
   * @throws StorageException
   *           on file reading errors
   */
  public void downloadFile(OutputStream out, InterPageMessageBean ipmBean) throws IOException,
      SQLException, ComponentException, StorageException {
    InputStream is =
        getCustomScriptStream("pre".equalsIgnoreCase((String) ipmBean.getParams().get("currScript")));
    FmwProvisioningModelUtil.writeContent(out, is,
        new byte[1048576]);
  }

  /**
   * Handles the checkbox toggle actions for the lock column fields.
   * 
   * @param ipmBean
   *          {@link InterPageMessageBean}
   */
  public void handleLock(InterPageMessageBean ipmBean) {
    String name = (String) ipmBean.getParams().get("currentLock");
    confOptions.get(name).handleLock();
  }

  /**
   * Resolves the stored internal path of the pre-script or post-script to its main file. It also
   * records that file entry in customScriptName.
   */
  private InputStream getCustomScriptStream(boolean isPre) throws SQLException,
      ComponentException, StorageException {
    InputStream is = null;
    EMExecutionContext ec = EMExecutionContext.getExecutionContext();
    FmwProvcommonSwlibManager mgr = FmwProvcommonSwlibManager.getInstance();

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
   * Initializes the credential segment bean for adding new host or domain credentials.
   * 
   * @param isWlsCred
   *          true if the credential being added is for WLS target
   * @throws EMCredentialException
   *           on errors in credential creation
   */
  public void initCredSegmentBean(boolean isWlsCred) throws EMCredentialException {
    // A WLS credential is tied to the domain target, and a host credential to the domain's host.
    String type = isWlsCred ? "weblogic_domain" : "host";
    String name = isWlsCred ? provEntity.getTargetName() : provEntity.getHost();
    String credString = isWlsCred ? rb.getString("CRED_DESC_DOM_WLS") : rb.getString("CRED_DESC_OH");

    credSegmentBean =
        FmwProvisioningModelFactory.instance().getCredentialSegmentBean(type, name, credString);
  }

  /**
   * Gets the existing / created WLS / host credential from the user input in the segment bean and
   * saves it to the credential reference.
   * 
   * @param isWlsCred
   *          true if the credential being referenced is for WLS target
   * @throws ProvisioningValidationException
   *           if an error occurs
   */
  public void populateFromSelectedCred(boolean isWlsCred) throws ProvisioningValidationException {
    try {
      EMCredentialReferenceForCredName selectedCred =
          credSegmentBean.getSelectedNamedCred(EMSecurityContext.getConnection());

      if (isWlsCred) {
        wlsCredReference = selectedCred;
      } else {
        hostCredReference = selectedCred;
      }
    } catch (EMCredentialException e) {
      logger.severe("Exception occured while adding new credentials. " + e.getMessage(), e);
      ProvisioningFlowMessage msg =
          new ProvisioningFlowMessage(e.getErrorCode().toString(), e.getMessage(),
              ProvisioningFlowMessage.MESSAGE_TYPE.ERROR);

      List<ProvisioningFlowMessage> errors = new ArrayList<ProvisioningFlowMessage>(1);
      errors.add(msg);
      throw new ProvisioningValidationException(errors);
    } catch (SQLException e) {
      // A connection failure is only logged. Both credential references keep their previous
      // values.
      logger.severe("Exception occured while getting a proper connection. " + e.getMessage(), e);
    }
  }

  /**
   * Initializes the remote file browser with the required information for browsing the domain
   * host with the host credential.
   * 
   * @param forCustomJson
   *          true if the file browser is for selecting custom JSON
   */
  public void prepareRemoteFileBrowser(boolean forCustomJson) {
    rfbHostList = new ArrayList<RfbHostBean>(1);
    // A domain must be selected first, because the browser is opened on the domain host using the
    // host credential.
    RfbHostBean bean = new RfbHostBean(domain.getHost());

    bean.setRestrictToStartingPath(false);
    bean.setAlwaysSaveNewCred(false);
    bean.setCredentialReference(hostCredReference);

    if (forCustomJson) {
      // Custom JSON picks a file, while the working directory picks a folder. The current value
      // becomes the starting path when one is set.
      rfbDisplayType = "RFS_FILES";
      if (customJson != null) {
        bean.setStartingPath(customJson);
      }
    } else {
      rfbDisplayType = "RFS_DIRS";
      if (workDir != null) {
        bean.setStartingPath(workDir);
      }
    }

    rfbHostList.add(bean);
  }

  /**
   * Takes the selected folder from the Remote File Browser popup as the working directory or custom
   * JSON; clears the field if nothing is selected.
   * 
   * @param selectedLocations
   *          list of selected paths from the tree
   * @param forCustomJson
   *          true if the file browser is for selecting custom JSON
   */
  public void populateSelectedFolder(List<Map<String, String>> selectedLocations, boolean forCustomJson) {
    String path = null;
    if ((selectedLocations != null) && (selectedLocations.size() != 0)) {
      Map<String, String> location = selectedLocations.get(0);
      // The entry's path and name are joined as they stand. For example, path "/u01/" with name
      // "work" gives "/u01/work".
      path = location.get("path") + location.get("name");
    }

    // An empty selection sets the field to null, which clears it.
    if (forCustomJson) {
      customJson = path;
    } else {
      workDir = path;
    }
  }

  /**
   * Adds an empty entry in the list of custom variables.
   */
  public void addCustomVariable() {
    if (customVars == null) {
      customVars = new ArrayList<CustomVariable>(1);
    }

    customVars.add(new CustomVariable());
  }

  /**
   * Removes the selected custom variables.
   * 
   * @param removals
   *          list of entries to be removed
   */
  public void removeCustomVariables(List<CustomVariable> removals) {
    customVars.removeAll(removals);

    if (customVars.isEmpty()) {
      // An emptied list goes back to null, so saveCustomScripts skips the user parameters
      // variable.
      customVars = null;
    }
  }

  /**
   * Iterates over all the JDBC data sources and updates the database URL.
   * 
   * @param url
   *          to be set
   */
  public void updateDbUrl(String url) {
    if ((dataSources != null) && !dataSources.isEmpty()) {
      for (JdbcDataSource ds : dataSources) {
        ds.setUrl(url);
      }
    }
  }

  /**
   * Iterates over all the JDBC data sources and updates the password.
   * 
   * @param pass
   *          to be set
   */
  public void updatePassword(String pass) {
    if ((dataSources != null) && !dataSources.isEmpty()) {
      for (JdbcDataSource ds : dataSources) {
        ds.setPassword(pass);
      }
    }
  }

  /**
   * Handles the toggling of sections depending on data values.
   * 
   * @param ipmBean
   *          {@link InterPageMessageBean}
   * @param disclosed
   *          true if the field was shown
   */
  public void handleDisclosure(InterPageMessageBean ipmBean, boolean disclosed) {
    String option = (String) ipmBean.getParams().get("currentDisclosure");
    confOptions.get(option).setDisclosed(disclosed);
  }

  private void saveGeneral(ProvisioningRuntimeBean runtimeBean) throws PAFException,
      ProcedureVariableNotFoundException {
    boolean lockGeneral = confOptions.get("GENERAL").isLock();
    saveVariableValue(runtimeBean, "PROFILE_LOC", profileLocation,
        lockGeneral, false);
    saveVariableValue(runtimeBean, "WORKING_DIRECTORY", workDir, lockGeneral,
        false);
    saveVariableValue(runtimeBean, "CUSTOM_JSON", customJson, lockGeneral,
        false);
  }

  private void readGeneral(ProvisioningRuntimeBean runtimeBean, Connection conn, Locale locale,
      ComponentManager cm) throws Exception {
    StringAndLock val =
        runtimeBean.getStringValueAndLockStatus("PROFILE_LOC");
    if (val != null) {
      profileLocation = val.getStringValue();
      confOptions.get("GENERAL").setLock(val.isLock());

      // first profile XML needs to be read
      readProfile(cm, null, conn, locale);
    }

    workDir = runtimeBean.getStringValue("WORKING_DIRECTORY");
    customJson = runtimeBean.getStringValue("CUSTOM_JSON");
  }

  private void readGeneral(InterviewParams params, Connection conn, Locale locale,
      ComponentManager cm) throws Exception {
    String profName = (String) params.get("swlibCompName");
    if (!FmwProvCommonUtil.isNullOrEmpty(profName)) {
      profileName = profName;

      // read profile location from params
      profileLocation = (String) params.get("swlibCompPath");

      // read profile XML
      readProfile(cm, null, conn, locale);
    }
  }

  private void saveDomain(ProvisioningRuntimeBean runtimeBean) throws PAFException,
      ProcedureVariableNotFoundException {
    boolean lockDomain = confOptions.get("WEBLOGIC_DOMAIN").isLock();

    // A domain must have been selected, otherwise this throws a NullPointerException.
    saveVariableValue(runtimeBean, "DOMAIN_TARGET", domain.getId(),
        lockDomain, false);

    saveVariableValue(runtimeBean, "HOST_CRED",
        FmwProvCommonUtil.getCredentialValue(hostCredReference), lockDomain, false);

    saveVariableValue(runtimeBean, "WLS_CRED",
        FmwProvCommonUtil.getCredentialValue(wlsCredReference), lockDomain, false);
  }

  private void readDomain(ProvisioningRuntimeBean runtimeBean, Connection conn) throws Exception {
    // read from StringAndLock
    StringAndLock val =
        runtimeBean.getStringValueAndLockStatus("DOMAIN_TARGET");
    if (val != null) {
      String target = val.getStringValue();
      confOptions.get("WEBLOGIC_DOMAIN").setLock(val.isLock());

      // Restoring the domain also reloads the preferred credentials. The stored HOST_CRED and
      // WLS_CRED below then replace them when they are present.
      populateFromDomain(target, conn);
    }

    // read host credential
    String cred = runtimeBean.getStringValue("HOST_CRED");
    if (!FmwProvCommonUtil.isNullOrEmpty(cred)) {
      List<String> credInfo = FmwProvCommonUtil.explodeString(cred, ":");
      // The stored value is split on ":" and its first two parts build the reference. A value with
      // no ":" throws IndexOutOfBoundsException.
      hostCredReference = FmwProvCommonUtil.getCredReference(credInfo.get(0), credInfo.get(1));

    }

    // read WLS credential
    cred = runtimeBean.getStringValue("WLS_CRED");
    if (!FmwProvCommonUtil.isNullOrEmpty(cred)) {
      List<String> credInfo = FmwProvCommonUtil.explodeString(cred, ":");
      wlsCredReference = FmwProvCommonUtil.getCredReference(credInfo.get(0), credInfo.get(1));
    }
  }

  private void readDomain(InterviewParams params, Connection conn) throws Exception {
    String domainTargetName =
        (String) params.get("TARGET_NAME");

    if (!FmwProvCommonUtil.isNullOrEmpty(domainTargetName)) {
      populateFromDomain(domainTargetName, conn);
    }
  }

  private void saveConfig(ProvisioningRuntimeBean runtimeBean, ProcedureManager pm)
      throws PAFException, ProcedureVariableNotFoundException {
    boolean lockConfig = confOptions.get("CONFIGURATION").isLock();
    saveVariableValue(runtimeBean, "PARTITION_NAME", partitionName,
        lockConfig, false);

    // With custom JSON, only the partition name is saved. The realm and virtual targets come from
    // the JSON instead.
    if (!useCustomJson) {
      saveVariableValue(runtimeBean, "SECURITY_REALM", realm, lockConfig,
          false);

      // Each virtual target is saved through toString. readConfig splits each entry on ";" and
      // reads five fields in order: old name, name, URI prefix, host names and target.
      List<String> vtList = new ArrayList<String>(virtualTargets.size());
      for (VirtualTarget vt : virtualTargets) {
        vtList.add(vt.toString());
      }
      saveListVariableValue(runtimeBean, "VIRTUAL_TARGET_LIST", vtList,
          lockConfig, false, pm);
    }
  }

  private void readConfig(ProvisioningRuntimeBean runtimeBean)
      throws ProcedureVariableNotFoundException {
    StringAndLock val =
        runtimeBean.getStringValueAndLockStatus("PARTITION_NAME");
    if (val != null) {
      partitionName = val.getStringValue();
      confOptions.get("CONFIGURATION").setLock(val.isLock());
    }

    String val1 = runtimeBean.getStringValue("SECURITY_REALM");
    if (!FmwProvCommonUtil.isNullOrEmpty(val1)) {
      realm = val1;
    }

    List<String> vtList =
        runtimeBean.getListValue("VIRTUAL_TARGET_LIST");
    if (vtList != null) {
      String[] vtInfo;
      for (String vtItem : vtList) {
        vtInfo = vtItem.split(";");
        for (VirtualTarget vt : virtualTargets) {
          // Entries are matched on the name from the profile. Saved entries with no matching
          // target are ignored.
          if (vt.getOldName().equals(vtInfo[0])) {
            vt.setName(vtInfo[1]);
            vt.setUriPrefix(vtInfo[2]);
            vt.setHostNames(vtInfo[3]);
            vt.setTarget(vtInfo[4]);
          }
        }
      }
    }
  }

  private void saveDatabase(ProvisioningRuntimeBean runtimeBean, ProcedureManager pm)
      throws PAFException, ProcedureVariableNotFoundException {
    boolean lockDb = confOptions.get("DATABASE").isLock();

    // The four lists are parallel, so index i describes the same data source in each. readDatabase
    // depends on that alignment.
    List<String> names = new ArrayList<String>(dataSources.size());
    List<String> urls = new ArrayList<String>(dataSources.size());
    List<String> users = new ArrayList<String>(dataSources.size());
    List<String> passwords = new ArrayList<String>(dataSources.size());

    for (JdbcDataSource ds : dataSources) {
      names.add(ds.getName());
      urls.add(ds.getUrl());
      users.add(ds.getUsername());
      passwords.add(ds.getPassword());
    }

    saveListVariableValue(runtimeBean, "DATA_SOURCE_NAME_LIST", names, lockDb, false,
        pm);
    saveListVariableValue(runtimeBean, "DATA_SOURCE_URL_LIST", urls, lockDb, false,
        pm);
    saveListVariableValue(runtimeBean, "DATA_SOURCE_USERNAME_LIST", users, lockDb,
        false, pm);
    saveListVariableValue(runtimeBean, "DATA_SOURCE_PASSWORD_LIST", passwords,
        lockDb, false, pm);

    // The skip flag is saved as the text "true" or "false".
    saveVariableValue(runtimeBean, "SKIP_DB_CONN_VALIDATION", String.valueOf(skipDsValidation), lockDb,
        false);
  }

  private void readDatabase(ProvisioningRuntimeBean runtimeBean)
      throws ProcedureVariableNotFoundException {
    ListAndLock val =
        runtimeBean.getListValueAndLockStatus("DATA_SOURCE_NAME_LIST");
    if (val != null) {
      List<String> names = val.getStringList();
      List<String> urls = runtimeBean.getListValue("DATA_SOURCE_URL_LIST");
      List<String> users = runtimeBean.getListValue("DATA_SOURCE_USERNAME_LIST");
      List<String> passwords =
          runtimeBean.getListValue("DATA_SOURCE_PASSWORD_LIST");

      // Saved values are matched to the profile's data sources by name. Names that are no longer
      // in the profile are skipped.
      for (int i = 0; i < names.size(); i++) {
        for (JdbcDataSource ds : dataSources) {
          if (names.get(i).equals(ds.getName())) {
            ds.setUrl(urls.get(i));
            ds.setUsername(users.get(i));
            ds.setPassword(passwords.get(i));
            break;
          }
        }
      }

      confOptions.get("DATABASE").setLock(val.isLock());
    }

    String skipDsValidation = runtimeBean.getStringValue("SKIP_DB_CONN_VALIDATION");

    // A missing value parses as false, so validation is not skipped.
    this.skipDsValidation = Boolean.parseBoolean(skipDsValidation);
  }

  private void saveCustomScripts(ProvisioningRuntimeBean runtimeBean, ProcedureManager pm)
      throws PAFException, ProcedureVariableNotFoundException {
    boolean lockCustom = confOptions.get("CUSTOM").isLock();
    saveVariableValue(runtimeBean, "PRE_SCRIPT", preScript, lockCustom, false);
    saveVariableValue(runtimeBean, "POST_SCRIPT", postScript, lockCustom,
        false);

    // Save the user defined parameters
    if (customVars != null) {
      List<String> customProps = new ArrayList<String>(customVars.size());
      for (CustomVariable var : customVars) {
        // Entries with an empty name or value are dropped. Each kept entry is stored as
        // "name=value", e.g. "port=7001".
        if (!FmwProvCommonUtil.isNullOrEmpty(var.getName())
            && !FmwProvCommonUtil.isNullOrEmpty(var.getValue())) {
          customProps.add(var.getName() + "=" + var.getValue());
        }
      }

      saveListVariableValue(runtimeBean, "USER_DEFINED_PARAMETERS",
          customProps, lockCustom, false, pm);
    }
  }

  private void readCustomScripts(ProvisioningRuntimeBean runtimeBean)
      throws ProcedureVariableNotFoundException {
    StringAndLock val =
        runtimeBean.getStringValueAndLockStatus("PRE_SCRIPT");
    if (val != null) {
      preScript = val.getStringValue();
      confOptions.get("CUSTOM").setLock(val.isLock());
    }

    val = runtimeBean.getStringValueAndLockStatus("POST_SCRIPT");
    if (val != null) {
      postScript = val.getStringValue();
      // When both scripts are saved, the post-script's lock status is the one that remains.
      confOptions.get("CUSTOM").setLock(val.isLock());
    }

    // Load the user defined parameters
    List<String> customProps =
        runtimeBean.getListValue("USER_DEFINED_PARAMETERS");
    if (customProps != null) {
      customVars = new ArrayList<CustomVariable>(customProps.size());
      for (String var : customProps) {
        // Each entry is split at the first "=", the part before it becoming the name and the rest
        // the value.
        List<String> split = FmwProvCommonUtil.explodeString(var, "=");
        CustomVariable cv = new CustomVariable();

        cv.setName(split.get(0));
        cv.setValue(var.substring(var.indexOf("=") + 1));
        customVars.add(cv);
      }

      // Restored user parameters expand the CUSTOM section so they are visible.
      confOptions.get("CUSTOM").setDisclosed(true);
    }
  }

  private void initVersions() {
    versions = new ArrayList<String>(2);
    versions.add("12.2.1.0.0");
    versions.add("12.2.2.0.0");
  }

  private void initConfOptions() {
    confOptions = new HashMap<String, ConfigurationBean>(6);

    confOptions.put("GENERAL", new ConfigurationBean());
    confOptions.put("WEBLOGIC_DOMAIN", new ConfigurationBean());
    confOptions.put("CONFIGURATION", new ConfigurationBean());
    confOptions.put("DATABASE", new ConfigurationBean(true, false));
    confOptions.put("CUSTOM", new ConfigurationBean(false, true));
    confOptions.put("CUSTOM_VARIABLES", new ConfigurationBean());
  }

  /**
   * Loads the domain's metadata and rebuilds the realm, the domain bean, the candidate virtual
   * target list and the preferred credentials from it.
   */
  private void populateFromDomain(String target, Connection conn) throws SQLException,
      ProvAppMetadataNotFoundException, IOException, ProvAppIllegalDataFormatException,
      EntityException, TargetException, ParserConfigurationException, SAXException {
    provEntity = new FmwProvisionableEntity(target, "weblogic_domain");
    provEntity.describeEntity(conn);
    provEntity.fetchAdvancedInfo(conn);

    // populate realm
    realm = (String) provEntity.getRealms().get(0);

    // populate host name and domain home
    domain =
        new WebLogicDomain(target, provEntity.getDomainName(), null, provEntity.getHost(),
            provEntity.getDomainHome());
    domain.setNumPartitions(provEntity.getPartitions().size());

    // populate virtual targets
    vtTargets = new ArrayList<String>(2);
    String name, cluster;
    // Candidate targets list each unclustered managed server by name and each cluster once, with
    // the admin server always last. For example, servers admin, ms1 (c1), ms2 (c1) and ms3 give
    // [c1, ms3, admin].
    for (WebLogicServer srv : provEntity.getServers()) {
      if (!srv.getId().equals(provEntity.getAdminServerName())) {
        name = srv.getId();
        cluster = srv.getCluster();

        if (FmwProvCommonUtil.isNullOrEmpty(cluster)) {
          vtTargets.add(name);
        } else {
          if (!vtTargets.contains(cluster)) {
            vtTargets.add(cluster);
          }
        }
      }
    }
    vtTargets.add(provEntity.getAdminServerName());

    // adds the preferred credentials
    try {
      loadPrefCreds(target);
    } catch (EMCredentialException e) {
      // ignore if preferred credential not available
      wlsCredReference = null;
      hostCredReference = null;
    }
  }

  private void loadPrefCreds(String domainTargetName) throws EMCredentialException {
    // get and store the preferred credentials
    wlsCredReference =
        FmwProvisioningModelUtil.getCredRefForCredName(domainTargetName,
            "weblogic_domain", "WLCredsNormal");

    // get the preferred host credential as well
    hostCredReference =
        FmwProvisioningModelUtil.getCredRefForCredName(provEntity.getHost(), "host",
            "HostCredsNormal");
  }

  /**
   * Sets the location of the selected profile.
   * 
   * @param profileLocation
   *          to be set
   */
  public void setProfileLocation(String profileLocation) {
    this.profileLocation = profileLocation;
  }

  /**
   * Gets the location of the selected profile.
   * 
   * @return the profileLocation
   */
  public String getProfileLocation() {
    return profileLocation;
  }

  /**
   * Sets the name of the partition.
   * 
   * @param partitionName
   *          to be set
   */
  public void setPartitionName(String partitionName) {
    this.partitionName = partitionName;
  }

  /**
   * Gets the name of the partition.
   * 
   * @return the partitionName
   */
  public String getPartitionName() {
    return partitionName;
  }

  /**
   * Sets the location of the selected pre-script.
   * 
   * @param preScript
   *          to be set.
   */
  public void setPreScript(String preScript) {
    this.preScript = preScript;
  }

  /**
   * Gets the location of the selected pre-script.
   * 
   * @return the location
   */
  public String getPreScript() {
    return preScript;
  }

  /**
   * Sets the location of the selected post-script.
   * 
   * @param postScript
   *          to be set.
   */
  public void setPostScript(String postScript) {
    this.postScript = postScript;
  }

  /**
   * Gets the location of the selected post-script.
   * 
   * @return the location
   */
  public String getPostScript() {
    return postScript;
  }

  /**
   * Gets the entity search data.
   * 
   * @return {@link EntitySearchParam}
   */
  public EntitySearchParam getEntitySearchParam() {
    return entitySearchParam;
  }

  /**
   * Gets the name of the selected pre/post script.
   * 
   * @return {@link FileEntry}
   */
  public FileEntry getCustomScriptName() {
    return customScriptName;
  }

  /**
   * Gets the text of the selected pre/post script.
   * 
   * @return the customScriptText
   */
  public String getCustomScriptText() {
    return customScriptText;
  }

  /**
   * Returns the modified configuration options data.
   * 
   * @return the confOptions
   */
  public Map<String, ConfigurationBean> getConfOptions() {
    return confOptions;
  }

  /**
   * Gets the {@link TargetSelectorUIBean} for the Target Selector popups.
   * 
   * @return {@link TargetSelectorUIBean}
   */
  public TargetSelectorUIBean getTargetSelectorUIBean() {
    return targetSelectorUIBean;
  }

  /**
   * Gets the {@link EMCredsSegmentBean} for rendering the "Add Credential" popup.
   * 
   * @return {@link EMCredsSegmentBean}
   */
  public EMCredsSegmentBean getCredSegmentBean() {
    // Throws a NullPointerException if initCredSegmentBean has not run yet.
    return credSegmentBean.getEMCredSegmentBean();
  }

  /**
   * Gets the host credential set name.
   * 
   * @return hostCred
   */
  public String getHostCred() {
    return FmwProvCommonUtil.getCredentialDisplayValue(hostCredReference);
  }

  /**
   * Gets the weblogic server credential set name.
   * 
   * @return wlsCred
   */
  public String getWlsCred() {
    return FmwProvCommonUtil.getCredentialDisplayValue(wlsCredReference);
  }

  /**
   * Sets the host credential set name; needed for jsf binding compliance, since the system
   * decisions are all made based on the {@link EMCredentialReferenceForCredName} objects, not the
   * concatenated strings.
   * 
   * @param cred
   *          to be set
   */
  public void setHostCred(String cred) {
    // The value is ignored. The credential shown always comes from hostCredReference.
    logger.info("Unexpected setter call with value: " + cred);
  }

  /**
   * Sets the weblogic server credential set name; needed for jsf binding compliance, since the
   * system decisions are all made based on the {@link EMCredentialReferenceForCredName} objects,
   * not the concatenated strings.
   * 
   * @param cred
   *          to be set
   */
  public void setWlsCred(String cred) {
    // The value is ignored. The credential shown always comes from wlsCredReference.
    logger.info("Unexpected setter call with value: " + cred);
  }

  /**
   * Gets the {@link WebLogicDomain} object holding information about the selected domain.
   * 
   * @return {@link WebLogicDomain}
   */
  public WebLogicDomain getDomain() {
    return domain;
  }

  /**
   * Gets the data sources.
   * 
   * @return the dataSources
   */
  public List<JdbcDataSource> getDataSources() {
    return dataSources;
  }

  /**
   * Sets the database URL for the schemas.
   * 
   * @param dbUrl
   *          to be set
   */
  public void setDbUrl(String dbUrl) {
    this.dbUrl = dbUrl;
  }

  /**
   * Gets the database URL for the schemas.
   * 
   * @return the dbUrl
   */
  public String getDbUrl() {
    return dbUrl;
  }

  /**
   * Sets the password used for the schemas.
   * 
   * @param schemaPassword
   *          to be set
   */
  public void setSchemaPassword(String schemaPassword) {
    this.schemaPassword = schemaPassword;
  }

  /**
   * Gets the password used for the schemas.
   * 
   * @return the schemaPassword
   */
  public String getSchemaPassword() {
    return schemaPassword;
  }

  /**
   * Gets the profile name.
   * 
   * @return the profileName
   */
  public String getProfileName() {
    return profileName;
  }

  /**
   * Gets the host credential reference.
   * 
   * @return the hostCredReference
   */
  public EMCredentialReferenceForCredName getHostCredReference() {
    return hostCredReference;
  }

  /**
   * Gets the weblogic server credential reference.
   * 
   * @return the wlsCredReference
   */
  public EMCredentialReferenceForCredName getWlsCredReference() {
    return wlsCredReference;
  }

  /**
   * Sets the working directory.
   * 
   * @param workDir
   *          to be set
   */
  public void setWorkDir(String workDir) {
    this.workDir = workDir;
  }

  /**
   * Gets the working directory.
   * 
   * @return the workDir
   */
  public String getWorkDir() {
    return workDir;
  }

  /**
   * Gets the list of {@link RfbHostBean} objects used to configure a remote file browser.
   * 
   * @return the rfbHostList
   */
  public List<RfbHostBean> getRfbHostList() {
    return rfbHostList;
  }

  /**
   * Gets the RFB display type.
   * 
   * @return the rfbDisplayType
   */
  public String getRfbDisplayType() {
    return rfbDisplayType;
  }

  /**
   * Gets the list of user defined variables.
   * 
   * @return the customVars
   */
  public List<CustomVariable> getCustomVars() {
    return customVars;
  }

  /**
   * Sets the profile name.
   * 
   * @param profileName
   *          to be set
   */
  public void setProfileName(String profileName) {
    this.profileName = profileName;
  }

  /**
   * Gets the list of virtual targets for the partition.
   * 
   * @return the virtualTargets
   */
  public List<VirtualTarget> getVirtualTargets() {
    return virtualTargets;
  }

  /**
   * Gets the list of available virtual targets.
   * 
   * @return the vtTargets
   */
  public List<String> getVtTargets() {
    return vtTargets;
  }

  /**
   * Gets the provisionable entity object of the target domain.
   * 
   * @return the provEntity
   */
  public FmwProvisionableEntity getProvEntity() {
    return provEntity;
  }

  /**
   * Sets the realm name.
   * 
   * @param realm
   *          to be set
   */
  public void setRealm(String realm) {
    this.realm = realm;
  }

  /**
   * Gets the realm name.
   * 
   * @return the realm
   */
  public String getRealm() {
    return realm;
  }

  /**
   * Sets the value of the custom JSON flag.
   * 
   * @param useCustomJson
   *          to be set
   */
  public void setUseCustomJson(boolean useCustomJson) {
    this.useCustomJson = useCustomJson;
  }

  /**
   * Returns true if custom JSON is selected.
   * 
   * @return the useCustomJson
   */
  public boolean isUseCustomJson() {
    return useCustomJson;
  }

  /**
   * Sets the location of the custom JSON file.
   * 
   * @param customJson
   *          to be set
   */
  public void setCustomJson(String customJson) {
    this.customJson = customJson;
  }

  /**
   * Gets the location of the custom JSON file.
   * 
   * @return the customJson
   */
  public String getCustomJson() {
    return customJson;
  }

  /**
   * Allows overriding the database connection validation steps. If {@code true}, data sources will
   * not be validated.
   * 
   * @param skipDsValidation
   *          the skipDsValidation flag
   */
  public void setSkipDsValidation(boolean skipDsValidation) {
    this.skipDsValidation = skipDsValidation;
  }

  /**
   * Returns {@code true} if data source validation is skipped.
   * 
   * @return the skipDsValidation
   */
  public boolean isSkipDsValidation() {
    return skipDsValidation;
  }

  /**
   * Sets the display value of the selected domain combo-box; needed for jsf binding compliance,
   * since the system decisions are all made based on the {@link WebLogicDomain} object, not the
   * visible display string.
   * 
   * @param value
   *          to be set
   */
  public void setDomainDisplayValue(String value) {
    // we have to ignore this value
    // since all actions should be based on the actual domain object
    // not the displayed value
    logger.info("Unexpected setter call with value: " + value);
  }

  /**
   * Gets the display value of the selected domain combo-box.
   * 
   * @return the display value, or null if no domain is selected
   */
  public String getDomainDisplayValue() {
    if (domain == null) {
      return null;
    }

    return domain.getDisplayValue();
  }
}
