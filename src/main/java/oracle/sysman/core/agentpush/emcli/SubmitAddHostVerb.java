/*
 * Submits an agent deployment session for one or more hosts from a command-line verb, taking
 * options from the command line and from an optional properties file. execute first runs the
 * inherited checks and then validate. validate parses every option into this object's fields,
 * resolves gold images and named credentials, and enforces the rules for each deployment type.
 * Only when validate returns 0 does execute copy those fields into an AgentDeployInputs and hand
 * it to the deployer, so the fields are the state the two methods share and validate must run
 * first. Failures found here print to the error stream and give 223.
 */
package oracle.sysman.core.agentpush.emcli;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;

import oracle.sysman.core.agentpush.ui.logger.Logger;
import oracle.sysman.core.agentpush.ui.util.ApplicationUtils;
import oracle.sysman.core.goldagentimage.deployer.GoldImageManager;
import oracle.sysman.core.goldagentimage.exception.GoldImageOperationException;
import oracle.sysman.core.goldagentimage.metadata.GoldAgentImage;
import oracle.sysman.core.goldagentimage.metadata.GoldImageArchives;
import oracle.sysman.emInternalSDK.core.agentpush.AgentDeploy;
import oracle.sysman.emInternalSDK.core.agentpush.AgentDeployInputs;
import oracle.sysman.emInternalSDK.core.agentpush.AgentDeployManager;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.eml.agent.client.RemoteAgentValidator;
import oracle.sysman.oii.oiii.OiiiVersion;

/**
 * One instance holds the parsed options of one invocation. The hosts and localHosts lists are only
 * ever appended to, so a second validate on the same instance would add to the hosts already
 * collected.
 */
public class SubmitAddHostVerb extends AddHostAbstractVerb implements Verb, OptionConstants
{
  /**
   * Target host names in the order they were given. When entries use the host:localhost form,
   * localHosts runs parallel to this list, index for index, and validate reports an error if the
   * two sizes differ.
   */
  private List<String> hosts = new ArrayList<>();
  private List<String> localHosts = new ArrayList<>();

  /**
   * Set from the gold image when a FRESH deployment uses one, otherwise parsed from the platform
   * option; it stays 0 when neither path assigns it.
   */
  protected int platformId;

  protected String installationBaseDirectory = null;

  protected String credentialName = null;

  protected String instanceDirectory = null;

  protected String credentialOwner = null;

  protected String sessionName = null;

  protected String sessionId = null;

  protected String sshdPort = null;

  /**
   * Kept as text after validate has checked that it parses as an int; execute parses it again and
   * sets it on the inputs only when it is non-blank.
   */
  protected String port = null;
  protected String local_port = null;
  /**
   * Starts as FRESH. validate replaces it with the deployment_type option, matched without regard
   * to case, and forces it to REMOTEAGENT when remote_agent is set.
   */
  protected AgentDeployInputs.DeploymentType deploymentType = AgentDeployInputs.DeploymentType.FRESH;
  protected String privilege_delegation_setting = null;
  protected String preDeployScript = null;
  protected boolean preDeployScriptOnOMS;
  protected boolean preDeployScriptRunAsRoot;
  protected String preInstallationScript = null;
  protected boolean preInstallScriptOnOMS;
  protected boolean preInstallScriptRunAsRoot;
  protected String postInstallationScript = null;
  protected boolean postInstallScriptOnOMS;
  protected boolean postInstallScriptRunAsRoot;
  protected boolean waitForCompletion;
  protected String additionalParameters = null;

  /**
   * Resolved by validate from a name:owner string. The root reference stays null unless
   * root_credential_name is given, and execute then leaves the root credential unset on the
   * inputs.
   */
  protected EMCredentialReferenceForCredName namedCredentialReference;
  protected EMCredentialReferenceForCredName namedRootCredentialReference;
  private String sourceAgent = null;
  private String masterAgent = null;
  private String oracleHomeDir = null;
  private String goldImageName = null;
  private String seriesName = null;
  /**
   * Read only from the command-line flag configure_hybrid_cloud_agent, and only in the FRESH and
   * CLONE branches of validate. For other types it stays false, so execute sends no forwarder
   * settings.
   */
  private boolean hybridMode = false;
  private boolean remoteAgent = false;
  private String forwarderProxyPort = null;
  private String forwarderAgent = null;
  private String rootCredentialName = null;
  private String rootCredentialOwner = null;
  private String agentVersion = null;
  /**
   * Starts true, but validate overwrites it once it reaches that step with Boolean.parseBoolean of
   * the allowOPCHostnameCheck value. That gives false for null and for any text other than true in
   * any letter case.
   */
  protected boolean allowOPCHostnameCheck = true;

  /**
   * Only passes the repository connection and user to the superclass; all option state is filled
   * in later by validate.
   */
  public SubmitAddHostVerb(Connection repositoryConnection, String emUser)
  {
    super(repositoryConnection, emUser);
  }

  /**
   * Runs the inherited checks, then validate, and stops at the first non-zero code. Otherwise it
   * copies the validated fields into a fresh AgentDeployInputs, adding optional settings only when
   * they are non-blank, and submits them. Any exception after the opening log line, from port
   * parsing to the deployer call, is printed and becomes 223. The closing log line is written on
   * every path, early returns included.
   */
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    int returnCode = 0;
    try
    {
      Logger.logS("-------- submit_add_host verb started ---------");
      // The inherited execute runs first; on a non-zero code the verb stops before reading any
      // option of its own.
      returnCode = super.execute(command, out, err);
      if (returnCode != 0)
      {
        return returnCode;
      }
      // Option names validate may read, matching the getters it uses: a plain :s is a single
      // string, host_names with :sm is read as a multi-valued string, and a trailing ! marks a
      // boolean flag.
      String optionSpec = "host_names:sm,platform:s,installation_base_directory:s,credential_name:s,version_name:s,image_name:s,session_name:s,privilege_delegation_setting:s,instance_directory:s,port:s,local_port:s,sshd_port:s,deployment_type:s,remote_agent!,credential_owner:s,predeploy_script:s,predeploy_script_on_oms!,predeploy_script_run_as_root!,preinstallation_script:s,preinstallation_script_on_oms!,preinstallation_script_run_as_root!,postinstallation_script:s,postinstallation_script_on_oms!,postinstallation_script_run_as_root!,additional_parameters:s,wait_for_completion!,master_agent:s,oracle_home:s,allowOPCHostnameCheck:s,source_agent:s,agent_version:s,configure_hybrid_cloud_agent!,hybrid_cloud_gateway_agent:s,hybrid_cloud_gateway_proxy_port:s,root_credential_name:s,root_credential_owner:s,properties_file:s";
      returnCode = validate(optionSpec);
      if (returnCode != 0)
      {
        return returnCode;
      }
      // Hosts and local hosts are passed as the lists validate filled; localHosts is empty when no
      // entry used the host:localhost form.
      AgentDeployInputs inputs = AgentDeployManager.createRemoteHostInfo();
      inputs.setHosts(this.hosts);
      inputs.setLocalHosts(this.localHosts);
      if ((this.goldImageName != null) && (!this.goldImageName.trim().equals(""))) {
        inputs.setGoldAgentImageName(this.goldImageName);
      }
      inputs.setPlatformId(this.platformId);

      inputs.setAgentVersion(this.agentVersion);

      inputs.setInstallUserNamedCredentialReference(this.namedCredentialReference);
      if (this.namedRootCredentialReference != null) {
        inputs.setRootUserNamedCredentialReference(this.namedRootCredentialReference);
      }

      inputs.setDeploymentType(this.deploymentType);

      inputs.setDeploymentSessionName(this.sessionName);
      inputs.setSessionId(this.sessionId);
      inputs.setInstanceDirectory(this.instanceDirectory);
      inputs.setLocale(this.m_locale);

      inputs.setAllowOPCHostnameCheck(this.allowOPCHostnameCheck);

      // Blank or absent port values are left unset; the text is parsed here because validate kept
      // it as a string.
      if ((this.port != null) && (!this.port.trim().equals(""))) {
        inputs.setPort(Integer.parseInt(this.port));
      }
      if ((this.local_port != null) && (!this.local_port.trim().equals(""))) {
        inputs.setLocalPort(Integer.parseInt(this.local_port));
      }
      // The sshd port goes through as text, unlike the two ports above, although validate also
      // checked that it parses as a number.
      if ((this.sshdPort != null) && (!this.sshdPort.trim().equals(""))) {
        inputs.setSshdPort(this.sshdPort);
      }
      if ((this.privilege_delegation_setting != null) && (!this.privilege_delegation_setting.trim().equals(""))) {
        inputs.setRootCmd(this.privilege_delegation_setting);
      }
      if ((this.additionalParameters != null) && (!this.additionalParameters.trim().equals(""))) {
        inputs.setAdditionalParameters(this.additionalParameters);
      }
      // For each script, the on-OMS and run-as-root flags are sent only together with a non-blank
      // script path; validate already rejects either flag when the script option is absent.
      if ((this.preDeployScript != null) && (!this.preDeployScript.trim().equals("")))
      {
        inputs.setPreDeployScript(this.preDeployScript);
        inputs.setPreDeployScriptOnOMS(this.preDeployScriptOnOMS);
        inputs.setRunPreDeployScriptAsRoot(this.preDeployScriptRunAsRoot);
      }
      if ((this.preInstallationScript != null) && (!this.preInstallationScript.trim().equals("")))
      {
        inputs.setPreInstallScript(this.preInstallationScript);
        inputs.setPreInstallScriptOnOMS(this.preInstallScriptOnOMS);
        inputs.setRunPreInstallScriptAsRoot(this.preInstallScriptRunAsRoot);
      }
      if ((this.postInstallationScript != null) && (!this.postInstallationScript.trim().equals("")))
      {
        inputs.setPostInstallScript(this.postInstallationScript);
        inputs.setPostInstallScriptOnOMS(this.postInstallScriptOnOMS);
        inputs.setRunPostInstallScriptAsRoot(this.postInstallScriptRunAsRoot);
      }

      // The install base directory is sent for FRESH, REMOTEAGENT and CLONE, and CLONE also names
      // the source agent. SHARED sends neither; it names the master agent and adds the oracle_home
      // directory only when that is non-blank.
      if (this.deploymentType == AgentDeployInputs.DeploymentType.FRESH) {
        inputs.setInstallBaseDirectory(this.installationBaseDirectory);
      }
      if (this.deploymentType == AgentDeployInputs.DeploymentType.REMOTEAGENT) {
        inputs.setInstallBaseDirectory(this.installationBaseDirectory);
      }
      if (this.deploymentType == AgentDeployInputs.DeploymentType.CLONE) {
        inputs.setSourceAgent(this.sourceAgent);
        inputs.setInstallBaseDirectory(this.installationBaseDirectory);
      }
      if (this.deploymentType == AgentDeployInputs.DeploymentType.SHARED)
      {
        inputs.setMasterAgent(this.masterAgent);
        if ((this.oracleHomeDir != null) && (!this.oracleHomeDir.trim().equals(""))) {
          inputs.setOracleHomeDirectory(this.oracleHomeDir);
        }

      }

      // hybridMode can be true only for FRESH or CLONE, where validate also made the gateway agent
      // mandatory.
      if (this.hybridMode) {
        inputs.setConfigureHybridMode(true);
        inputs.setForwarderAgent(this.forwarderAgent);
        inputs.setForwarderProxyPort(this.forwarderProxyPort);
      }

      AgentDeploy deployer = AgentDeployManager.createAgentDeployer();
      // The deployer returns a session id. This returned value, rather than the sessionId field
      // set in validate, is what the status printer receives.
      String sessionId = deployer.execute(inputs);

      // With wait_for_completion the return code comes from the inherited printAddHostStatus.
      // Without it, the verb prints two submitted messages naming the session and returns 0.
      if (this.waitForCompletion)
      {
        returnCode = printAddHostStatus(sessionId, this.sessionName);
      }
      else
      {
        this.m_out.println(MessageUtil.getMessage(this.m_rb, "ADD_HOST_SUBMITTED_MSG1", new String[] { this.sessionName }));
        this.m_out.println(MessageUtil.getMessage(this.m_rb, "ADD_HOST_SUBMITTED_MSG3", new String[] { this.sessionName }));
      }
    }
    catch (Exception e)
    {
      // Any failure while building or submitting the inputs ends here. The stack trace goes to
      // standard error, the message goes to the verb's error stream after a localized ERROR
      // prefix, and 223 is returned.
      e.printStackTrace();
      this.m_err.println(MessageUtil.getMessage(this.m_rb, "ERROR") + ":" + e.getMessage());
      return 223;
    }
    finally
    {
      Logger.logS("-------- submit_add_host verb ended --------");
    }
    return returnCode;
  }

  /**
   * Builds this object's state from the command line and, when properties_file is given, from
   * those properties. Problems that make later checks meaningless return 223 at once: an
   * unreadable properties file, an unknown deployment type, a bad gold image, or an unsupported
   * remote or hybrid platform. Most other problems set validationReturnCode to 223 and let the
   * remaining checks run, so one run can report several errors. The inherited validate result is
   * the starting code, and a non-zero value from it is never reset.
   */
  @Override
  protected int validate(String optionSpec)
  {
    this.validationReturnCode = super.validate(optionSpec);

    // properties_file may name a file or hold the properties text itself. When it is absent, the
    // Properties object stays empty, so every properties lookup below returns null.
    String inputsFile = this.m_opt.getStringArg("properties_file");
    Properties properties = new Properties();

    if (inputsFile != null)
    {
      if (inputsFile.trim().equals(""))
      {
        this.m_err.println(MessageUtil.getMessage(this.m_rb, "OPTIONAL_ARGUMENT_VALUE_EMPTY", "properties_file"));
        return 223;
      }
      try
      {
        // A path that exists is read as a file; anything else is parsed directly as properties
        // text, so the argument port=1830 yields the property port with value 1830.
        if (new File(inputsFile).exists())
        {
          try (FileInputStream fis = new FileInputStream(inputsFile))
          {
            properties.load(fis);
          }
        }
        else
        {
          properties.load(new ByteArrayInputStream(inputsFile.getBytes()));
        }
        // Strip a leading "-" from keys and surrounding double quotes from values
        Enumeration e = properties.propertyNames();
        while (e.hasMoreElements())
        {
          String key = (String)e.nextElement();
          String value = properties.getProperty(key);
          String alteredKey = key;
          String alteredValue = value;
          if (key.startsWith("-"))
          {
            alteredKey = key.substring(1, key.length());
            Logger.logS("Modifiying key " + key + " to " + alteredKey);
          }
          if ((value.startsWith("\"")) && (value.endsWith("\"")))
          {
            alteredValue = value.substring(1, value.length() - 1);
            Logger.logS("Modifying value " + value + " to " + alteredValue);
          }
          // Each entry is removed and put back under its altered key and value, so -port="1830"
          // ends up as port with value 1830; entries that need no change are put back as they
          // were.
          properties.remove(key);
          properties.setProperty(alteredKey, alteredValue);
        }

      }
      catch (IOException e)
      {
        // A null exception message is replaced by a single space before it is passed as the second
        // message argument.
        String errorMessage = e.getMessage() == null ? " " : e.getMessage();
        this.m_err.println(MessageUtil.getMessage(this.m_rb, "INPUT_FILE_LOAD_ERROR", new String[] { inputsFile, errorMessage }));

        return 223;
      }
    }

    // deployment_type defaults to FRESH. The value is upper-cased before valueOf, so clone and
    // Clone both select CLONE, and any unknown text lands in the catch.
    String deploymentTypeStr = getValueOfOptionalParameter(this.m_opt.getStringArg("deployment_type"), properties.getProperty("deployment_type"), "deployment_type", this.m_rb, AgentDeployInputs.DeploymentType.FRESH.toString());
    try
    {
      this.deploymentType = AgentDeployInputs.DeploymentType.valueOf(deploymentTypeStr.toUpperCase());
    }
    catch (Exception e)
    {
      Logger.logS("Invalid deployment type enterered" + deploymentTypeStr);
      // Builds the list of accepted types for the error message; with two values FRESH and CLONE
      // it would read [ FRESH | CLONE ]. The test against the opening text puts the separator only
      // between names.
      String alltypes = "[ ";
      for (AgentDeployInputs.DeploymentType value : AgentDeployInputs.DeploymentType.values()) {
        if (alltypes.equals("[ "))
          alltypes = alltypes + value.toString();
        else {
          alltypes = alltypes + " | " + value.toString();
        }
      }
      alltypes = alltypes + " ]";
      this.m_err.println(MessageUtil.getMessage(this.m_rb, "INVALID_DEPLOYMENT_TYPE", new String[] { "deployment_type", alltypes }));
      return 223;
    }

    // host_names is mandatory. Each entry from ParseUtils.split is a plain host or a
    // host:localhost pair. Entries a:x and b:y give hosts [a, b] and localHosts [x, y]. Entries
    // a:x and b give hosts [a, b] and localHosts [x], which fails the size check below. An entry
    // whose colon split is not exactly two non-blank parts adds to neither list.
    String hostStr = getValueOfMandatoryParameter(this.m_opt.getMultipleStringArg("host_names"), properties.getProperty("host_names"), "host_names", this.m_rb);
    if ((hostStr != null) && (!hostStr.trim().equals("")))
    {
      ParseUtils pu = new ParseUtils(this.m_err, this.m_rb, this.m_opt);
      ArrayList hostList = pu.split(hostStr);
      ArrayList hostList_withlocalHost = null;
      if ((hostList != null) && (!hostList.isEmpty()))
      {
        for (int i = 0; i < hostList.size(); i++) {
          if (hostList.get(i).toString().trim().contains(":")) {
            hostList_withlocalHost = pu.split(hostList.get(i).toString().trim(), ":");
            if ((hostList_withlocalHost.size() == 2) && (!hostList_withlocalHost.get(0).toString().trim().equals("")) && 
              (!hostList_withlocalHost.get(1).toString().trim().equals("")))
            {
              this.hosts.add(hostList_withlocalHost.get(0).toString().trim());
              this.localHosts.add(hostList_withlocalHost.get(1).toString().trim());
            }
          }
          else {
            this.hosts.add(hostList.get(i).toString().trim());
          }
        }

        // Local hosts are all or nothing: either no entry used the colon form or every kept entry
        // did. A mix is reported, but validation continues.
        if ((this.localHosts.size() != 0) && (this.hosts.size() != this.localHosts.size())) {
          this.m_err.println(MessageUtil.getMessage(this.m_rb, "HOST_LIST_VALUE_ERROR", new String[] { "host_names" }));
          this.validationReturnCode = 223;
        }

      }
      else
      {
        this.m_err.println(MessageUtil.getMessage(this.m_rb, "MANDATORY_ARGUMENT_VALUE_EMPTY", new String[] { "host_names" }));
        this.validationReturnCode = 223;
      }

    }

    // version_name names a gold image directly, while image_name names a series that is resolved
    // below to its current consumable image; giving both stops validation. master_agent is read
    // here for the gold-image conflict check and read again, as mandatory, in the SHARED branch.
    this.goldImageName = getValueOfOptionalParameter(this.m_opt.getStringArg("version_name"), properties.getProperty("version_name"), "version_name", this.m_rb);
    this.seriesName = getValueOfOptionalParameter(this.m_opt.getStringArg("image_name"), properties.getProperty("image_name"), "image_name", this.m_rb);
    if ((this.goldImageName != null) && (this.seriesName != null)) {
      this.m_out.println("Error: You can specify either \"-image_name\" or \"version_name\", but not both.");
      return 223;
    }
    this.masterAgent = getValueOfOptionalParameter(this.m_opt.getStringArg("master_agent"), properties.getProperty("master_agent"), "master_agent", this.m_rb);

    // A version_name value cannot be combined with a SHARED deployment, nor with any master_agent
    // value whatever the deployment type.
    if ((this.goldImageName != null) && ((this.deploymentType.equals(AgentDeployInputs.DeploymentType.SHARED)) || (null != this.masterAgent))) {
      this.m_out.println("Error: You cannot install a shared agent (NFS Agent) using a Management Agent gold image, so do not pass the -version_name parameter with the \"-deployment_type=SHARED \" or the \"-masteragent \" parameter ");
      return 223;
    }
    GoldImageManager mgr = new GoldImageManager();

    // A series must be valid and must have a consumable image. That image's name then replaces
    // goldImageName, so the checks below treat it as if version_name had been given.
    if (this.seriesName != null) {
      try {
        if (!mgr.isSeriesNameValid(this.seriesName)) {
          this.m_err.println("Error: You have specified an invalid image name " + this.seriesName);
          return 223;
        }
      }
      catch (GoldImageOperationException e) {
        this.m_err.println("Error: Unable to retrieve image details " + e.getMessage());
        return 223;
      }

      try {
        String consumableGoldImage = mgr.getConsumableGoldImageNameFromSeries(this.seriesName);
        if ((consumableGoldImage == null) || (consumableGoldImage.trim().equals(""))) {
          this.m_err.println("Error: The image " + this.seriesName + " does not have any promoted gold agent images");
          return 223;
        }
        this.goldImageName = consumableGoldImage;
      } catch (GoldImageOperationException e) {
        // A lookup failure here is reported and stops validation.
        this.m_out.println("Error: Unable to retrieve gold agent image details from series" + e.getMessage());
        return 223;
      }
    }

    // Only a FRESH deployment with a non-blank gold image goes through these checks and takes its
    // platformId from the image; every other case reads the mandatory platform option instead.
    if ((this.deploymentType.equals(AgentDeployInputs.DeploymentType.FRESH)) && (this.goldImageName != null) && 
      (!this.goldImageName.trim().equals("")))
      try {
        String gaiId = mgr.getGoldImageGuidFromName(this.goldImageName);
        String maturity = mgr.getGoldImageMaturityFromName(this.goldImageName);

        // For a Restricted image, the number of agents already using it is fetched up front so the
        // quota check below can add the new hosts to it.
        int deployedAgents = 0;
        if ((maturity != null) && (maturity.equals("Restricted"))) {
          List<String> agents = mgr.getAgentsOnGoldAgentImage(this.goldImageName, null);
          deployedAgents = agents.size();
        }

        if ((gaiId == null) || (gaiId.trim().equals(""))) {
          this.m_err.println(MessageUtil.getMessage(this.m_rb, "GOLD_AGENT_IMAGE_INVALID", new String[] { this.goldImageName }));
          return 223;
        }

        GoldAgentImage gai = mgr.getGoldAgentImage(gaiId);
        if (gai == null) {
          this.m_err.println(MessageUtil.getMessage(this.m_rb, "GOLD_AGENT_IMAGE_INFO_RETRIEVAL_ERROR", new String[] { this.goldImageName }));

          return 223;
        }

        // Once the id and the image record are confirmed, the image must also be consumable, and
        // its version must be later than 12.1.0.3.0 by OiiiVersion.laterThan.
        if (!mgr.isGoldImageConsumable(gaiId)) {
          this.m_err.println(MessageUtil.getMessage(this.m_rb, "GOLD_AGENT_IMAGE_MATURITY_ERROR", new String[] { this.goldImageName }));

          return 223;
        }

        String version = mgr.getGoldImageVersionFromName(this.goldImageName);
        OiiiVersion agent12Version = new OiiiVersion("12.1.0.3.0");
        OiiiVersion agentImageVersionOuiFormat = new OiiiVersion(version);
        if (!agentImageVersionOuiFormat.laterThan(agent12Version)) {
          this.m_err.println(MessageUtil.getMessage(this.m_rb, "INVALID_GOLD_IMG_VERSION", new String[] { this.goldImageName }));
          return 223;
        }

        // A Restricted image allows a limited number of deployments, read from the
        // restrictedDeployment property. The limit falls back to 10 when that value is missing or
        // empty, or when the lookup throws before assigning it. Example: 8 agents already on the
        // image plus 3 new hosts gives 11, which is above 10, so validation stops; 7 plus 3 gives
        // 10 and passes.
        if ((maturity != null) && (maturity.equals("Restricted"))) {
          String restrictedDeployment = "10";
          try {
            ArrayList<String> propertyNames = new ArrayList<>();
            propertyNames.add("restrictedDeployment");
            ArrayList<String> propertyValues = GoldImageManager.getPropertyNameValuePairsUpdate(propertyNames);
            restrictedDeployment = propertyValues.get(0);
            if ((restrictedDeployment == null) || (restrictedDeployment.equals("")))
            {
              restrictedDeployment = "10";
            }
          }
          catch (Exception ex) {
            Logger.logS(ex.getMessage() + ex);
          }

          if (deployedAgents + this.hosts.size() > Integer.parseInt(restrictedDeployment)) {
            this.m_err.println(MessageUtil.getMessage(this.m_rb, "RESTRICTED_DEPLOYMENTS", new String[] { deployedAgents + "", this.goldImageName }));

            return 223;
          }

        }

        // Only the first archive is checked. It must have a file name and a non-blank local store
        // path; otherwise the image is reported as not retrievable from the software library.
        List<GoldImageArchives> archives = gai.getArchives();
        String goldImageFileName = null;
        if ((archives == null) || (archives.isEmpty()) || (archives.get(0).getFileName() == null)) {
          this.m_err.println(MessageUtil.getMessage(this.m_rb, "GOLD_AGENT_IMAGE_SWLIBRARY_RETRIEVAL_ERROR"));
          return 223;
        }
        goldImageFileName = archives.get(0).getFileName();
        String goldImageFile = mgr.getArchiveLocalStorePath(gai.getGaiId(), goldImageFileName);
        if ((goldImageFile == null) || (goldImageFile.trim().equals(""))) {
          this.m_err.println(MessageUtil.getMessage(this.m_rb, "GOLD_AGENT_IMAGE_SWLIBRARY_RETRIEVAL_ERROR"));

          return 223;
        }

        Logger.logS("Using gold agent image " + this.goldImageName + " for agent push.");

        // The image decides the platform, so the platform option is not read on this path.
        this.platformId = gai.getPlatformId();
      }
      catch (GoldImageOperationException e) {
        // Unlike the checks above, a lookup failure here is reported without stopping validation,
        // and platformId is not taken from the image.
        this.m_err.println(MessageUtil.getMessage(this.m_rb, "GOLD_AGENT_IMAGE_INFO_RETRIEVAL_ERROR", new String[] { this.goldImageName }) + ":" + e.getMessage());

        this.validationReturnCode = 223;
      }
    else {
      // platform is mandatory here and must parse as an integer after trimming. A non-numeric
      // value is reported, and validation continues with platformId unchanged.
      String platform = getValueOfMandatoryParameter(this.m_opt.getStringArg("platform"), properties.getProperty("platform"), "platform", this.m_rb);
      try
      {
        if ((platform != null) && (!platform.trim().equals(""))) {
          this.platformId = Integer.parseInt(platform.trim());
        }
      } catch (NumberFormatException ne) {
        this.m_err.println(MessageUtil.getMessage(this.m_rb, "PLATFORM_ID_NOT_NUMBER", new String[] { "platform" }));
        this.validationReturnCode = 223;
      }

    }

    this.agentVersion = getValueOfOptionalParameter(this.m_opt.getStringArg("agent_version"), properties.getProperty("agent_version"), "agent_version", this.m_rb);

    // credential_name is mandatory, while its owner and the two root-credential values are
    // optional.
    this.credentialName = getValueOfMandatoryParameter(this.m_opt.getStringArg("credential_name"), properties.getProperty("credential_name"), "credential_name", this.m_rb);

    this.credentialOwner = getValueOfOptionalParameter(this.m_opt.getStringArg("credential_owner"), properties.getProperty("credential_owner"), "credential_owner", this.m_rb);

    this.rootCredentialName = getValueOfOptionalParameter(this.m_opt.getStringArg("root_credential_name"), properties.getProperty("root_credential_name"), "root_credential_name", this.m_rb);

    this.rootCredentialOwner = getValueOfOptionalParameter(this.m_opt.getStringArg("root_credential_owner"), properties.getProperty("root_credential_owner"), "root_credential_owner", this.m_rb);

    String credentialNameOwner = null;
    try {
      if ((this.credentialName != null) && (!this.credentialName.trim().equals(""))) {
        // The credential is looked up as name:owner, with the owner defaulting to the verb's user.
        // Credential NC1 run by user admin is looked up as NC1:admin; with credential_owner ops it
        // becomes NC1:ops. A lookup failure is reported with that combined string, and validation
        // continues.
        credentialNameOwner = this.credentialName + ":" + this.m_emUser;

        if ((this.credentialOwner != null) && (!this.credentialOwner.trim().equals(""))) {
          credentialNameOwner = this.credentialName + ":" + this.credentialOwner;
        }
        this.namedCredentialReference = ((EMCredentialReferenceForCredName)ApplicationUtils.getCredRefForCredProfileForEmcli(credentialNameOwner));
      }
    }
    catch (EMCredentialException ece) {
      String message = ece.getMessage(this.m_locale);

      this.m_err.println(MessageUtil.getMessage(this.m_rb, "CREDENTIAL_ERROR", new String[] { credentialNameOwner, message }));

      this.validationReturnCode = 223;
    }

    // The root credential follows the same name:owner rule. It is skipped entirely when
    // root_credential_name is blank or absent, which leaves namedRootCredentialReference null.
    String rootCredentialNameOwner = null;
    try
    {
      if ((this.rootCredentialName != null) && (!this.rootCredentialName.trim().equals(""))) {
        rootCredentialNameOwner = this.rootCredentialName + ":" + this.m_emUser;

        if ((this.rootCredentialOwner != null) && (!this.rootCredentialOwner.trim().equals(""))) {
          rootCredentialNameOwner = this.rootCredentialName + ":" + this.rootCredentialOwner;
        }
        this.namedRootCredentialReference = ((EMCredentialReferenceForCredName)ApplicationUtils.getCredRefForCredProfileForEmcli(rootCredentialNameOwner));
      }
    }
    catch (EMCredentialException ece) {
      String message = ece.getMessage(this.m_locale);

      this.m_err.println(MessageUtil.getMessage(this.m_rb, "ROOT_CREDENTIAL_ERROR", new String[] { rootCredentialNameOwner, message }));

      this.validationReturnCode = 223;
    }

    // One timestamp feeds both the default session name and the session id. session_name replaces
    // only the name, never the id.
    Date date = new Date(System.currentTimeMillis());
    String sessName = ApplicationUtils.getDeploymentSessionName(date);
    this.sessionName = getValueOfOptionalParameter(this.m_opt.getStringArg("session_name"), properties.getProperty("session_name"), "session_name", this.m_rb, sessName);

    this.sessionId = ApplicationUtils.getSessionId(date);

    this.privilege_delegation_setting = getValueOfOptionalParameter(this.m_opt.getStringArg("privilege_delegation_setting"), properties.getProperty("privilege_delegation_setting"), "privilege_delegation_setting", this.m_rb);

    // The port is parsed only to check that it is numeric. The trimmed text is not stored back, so
    // the field keeps the original string.
    this.port = getValueOfOptionalParameter(this.m_opt.getStringArg("port"), properties.getProperty("port"), "port", this.m_rb);
    try {
      if (this.port != null)
        Integer.parseInt(this.port.trim());
    }
    catch (NumberFormatException ne) {
      this.m_err.println(MessageUtil.getMessage(this.m_rb, "OPTIONAL_ARGUMENT_NOT_NUMBER", new String[] { "port" }));
      this.validationReturnCode = 223;
    }

    this.local_port = getValueOfOptionalParameter(this.m_opt.getStringArg("local_port"), properties.getProperty("local_port"), "local_port", this.m_rb);
    try {
      if (this.local_port != null)
        Integer.parseInt(this.local_port.trim());
    }
    catch (NumberFormatException ne) {
      this.m_err.println(MessageUtil.getMessage(this.m_rb, "OPTIONAL_ARGUMENT_NOT_NUMBER", new String[] { "local_port" }));
      this.validationReturnCode = 223;
    }

    // sshd_port gets the same numeric check, although execute later passes it on as text.
    this.sshdPort = getValueOfOptionalParameter(this.m_opt.getStringArg("sshd_port"), properties.getProperty("sshd_port"), "sshd_port", this.m_rb);
    try {
      if (this.sshdPort != null)
        Integer.parseInt(this.sshdPort.trim());
    }
    catch (NumberFormatException ne) {
      this.m_err.println(MessageUtil.getMessage(this.m_rb, "OPTIONAL_ARGUMENT_NOT_NUMBER", new String[] { "sshd_port" }));
      this.validationReturnCode = 223;
    }

    // The three script paths are plain optional strings. Their on-OMS and run-as-root flags are
    // read next and checked against them after the deployment-type branch.
    this.additionalParameters = getValueOfOptionalParameter(this.m_opt.getStringArg("additional_parameters"), properties.getProperty("additional_parameters"), "additional_parameters", this.m_rb);

    this.preDeployScript = getValueOfOptionalParameter(this.m_opt.getStringArg("predeploy_script"), properties.getProperty("predeploy_script"), "predeploy_script", this.m_rb);

    this.preInstallationScript = getValueOfOptionalParameter(this.m_opt.getStringArg("preinstallation_script"), properties.getProperty("preinstallation_script"), "preinstallation_script", this.m_rb);

    this.postInstallationScript = getValueOfOptionalParameter(this.m_opt.getStringArg("postinstallation_script"), properties.getProperty("postinstallation_script"), "postinstallation_script", this.m_rb);

    // Each flag goes through the inherited boolean overload, which takes the command-line flag and
    // the property of the same name.
    this.preDeployScriptOnOMS = getValueOfOptionalParameter(Boolean.valueOf(this.m_opt.getBooleanArg("predeploy_script_on_oms")), properties.getProperty("predeploy_script_on_oms"), "predeploy_script_on_oms", this.m_rb);

    this.preDeployScriptRunAsRoot = getValueOfOptionalParameter(Boolean.valueOf(this.m_opt.getBooleanArg("predeploy_script_run_as_root")), properties.getProperty("predeploy_script_run_as_root"), "predeploy_script_run_as_root", this.m_rb);

    this.preInstallScriptOnOMS = getValueOfOptionalParameter(Boolean.valueOf(this.m_opt.getBooleanArg("preinstallation_script_on_oms")), properties.getProperty("preinstallation_script_on_oms"), "preinstallation_script_on_oms", this.m_rb);

    this.preInstallScriptRunAsRoot = getValueOfOptionalParameter(Boolean.valueOf(this.m_opt.getBooleanArg("preinstallation_script_run_as_root")), properties.getProperty("preinstallation_script_run_as_root"), "preinstallation_script_run_as_root", this.m_rb);

    this.postInstallScriptOnOMS = getValueOfOptionalParameter(Boolean.valueOf(this.m_opt.getBooleanArg("postinstallation_script_on_oms")), properties.getProperty("postinstallation_script_on_oms"), "postinstallation_script_on_oms", this.m_rb);

    this.postInstallScriptRunAsRoot = getValueOfOptionalParameter(Boolean.valueOf(this.m_opt.getBooleanArg("postinstallation_script_run_as_root")), properties.getProperty("postinstallation_script_run_as_root"), "postinstallation_script_run_as_root", this.m_rb);

    this.allowOPCHostnameCheck = Boolean.parseBoolean(getValueOfOptionalParameter(this.m_opt.getStringArg("allowOPCHostnameCheck"), properties.getProperty("allowOPCHostnameCheck"), "allowOPCHostnameCheck", this.m_rb));

    this.remoteAgent = getValueOfOptionalParameter(Boolean.valueOf(this.m_opt.getBooleanArg("remote_agent")), properties.getProperty("remote_agent"), "remote_agent", this.m_rb);

    // wait_for_completion, like configure_hybrid_cloud_agent, is taken from the command line only;
    // a properties-file entry for it has no effect.
    this.waitForCompletion = this.m_opt.getBooleanArg("wait_for_completion");

    // remote_agent requires RemoteAgentValidator.getRemoteMonProp to report remote monitoring
    // enabled. It then overrides whatever deployment_type selected.
    if (this.remoteAgent) {
      boolean enableRemoteHostMonitoring = RemoteAgentValidator.getRemoteMonProp();
      if (!enableRemoteHostMonitoring) {
        this.m_err.println(MessageUtil.getMessage(this.m_rb, "REMOTEAGENT_HOST_DISABLE"));
        return 223;
      }
      this.deploymentType = AgentDeployInputs.DeploymentType.REMOTEAGENT;
    }

    // Each deployment type reads its own required options. For FRESH, REMOTEAGENT and CLONE the
    // instance directory defaults to the base directory plus /agent_inst, so /opt/agent gives
    // /opt/agent/agent_inst. If the base directory is missing, the default is the empty string.
    String defaultInstanceDirectory = "";
    switch (this.deploymentType) {
    case FRESH:
      this.installationBaseDirectory = getValueOfMandatoryParameter(this.m_opt.getStringArg("installation_base_directory"), properties.getProperty("installation_base_directory"), "installation_base_directory", this.m_rb);
      if (this.installationBaseDirectory != null) {
        defaultInstanceDirectory = this.installationBaseDirectory + "/agent_inst";
      }
      this.instanceDirectory = getValueOfOptionalParameter(this.m_opt.getStringArg("instance_directory"), properties.getProperty("instance_directory"), "instance_directory", this.m_rb, defaultInstanceDirectory);

      // Hybrid mode is allowed for platform 226 in all cases, for 233 only when
      // enableHybridAgentOnWindow is true, and for any platform when enableHybridAgentOnAll is
      // true; both settings default to false. Platform 233 with both settings false stops
      // validation with HYBRID_AGENT_SUPPORT naming 233. When hybrid mode is allowed, the gateway
      // agent becomes mandatory and the proxy port stays optional.
      this.hybridMode = this.m_opt.getBooleanArg("configure_hybrid_cloud_agent");
      if (this.hybridMode) {
        boolean windowHybridSupportFlag = Boolean.parseBoolean(ConfigManager.getInstance().getProperty("oracle.sysman.core.agent.enableHybridAgentOnWindow", "false"));

        boolean hybridSupportFlag = Boolean.parseBoolean(ConfigManager.getInstance().getProperty("oracle.sysman.core.agent.enableHybridAgentOnAll", "false"));

        if ((this.platformId == 226) || ((windowHybridSupportFlag) && (this.platformId == 233)) || (hybridSupportFlag))
        {
          this.forwarderAgent = getValueOfMandatoryParameter(this.m_opt.getStringArg("hybrid_cloud_gateway_agent"), properties.getProperty("hybrid_cloud_gateway_agent"), "hybrid_cloud_gateway_agent", this.m_rb);

          this.forwarderProxyPort = getValueOfOptionalParameter(this.m_opt.getStringArg("hybrid_cloud_gateway_proxy_port"), properties.getProperty("hybrid_cloud_gateway_proxy_port"), "hybrid_cloud_gateway_proxy_port", this.m_rb);
        }
        else
        {
          String platform = String.valueOf(this.platformId);
          this.m_err.println(MessageUtil.getMessage(this.m_rb, "HYBRID_AGENT_SUPPORT", new String[] { platform }));
          return 223;
        }

      }
      else
      {
        // Without hybrid mode, a non-blank gateway agent or proxy port is reported, because each
        // is only accepted together with configure_hybrid_cloud_agent.
        this.forwarderAgent = getValueOfOptionalParameter(this.m_opt.getStringArg("hybrid_cloud_gateway_agent"), properties.getProperty("hybrid_cloud_gateway_agent"), "hybrid_cloud_gateway_agent", this.m_rb);
        if ((this.forwarderAgent != null) && (!this.forwarderAgent.trim().equals(""))) {
          this.m_err.println(MessageUtil.getMessage(this.m_rb, "ARGUMENT_CONJUNCTION_ERROR", new String[] { "hybrid_cloud_gateway_agent", "configure_hybrid_cloud_agent" }));

          this.validationReturnCode = 223;
        }

        this.forwarderProxyPort = getValueOfOptionalParameter(this.m_opt.getStringArg("hybrid_cloud_gateway_proxy_port"), properties.getProperty("hybrid_cloud_gateway_proxy_port"), "hybrid_cloud_gateway_proxy_port", this.m_rb);

        if ((this.forwarderProxyPort != null) && (!this.forwarderProxyPort.trim().equals(""))) {
          this.m_err.println(MessageUtil.getMessage(this.m_rb, "ARGUMENT_CONJUNCTION_ERROR", new String[] { "hybrid_cloud_gateway_proxy_port", "configure_hybrid_cloud_agent" }));

          this.validationReturnCode = 223;
        }

      }

      break;
    // A remote agent deployment reads the same directories as FRESH but is accepted only for
    // platform 226; it has no hybrid options.
    case REMOTEAGENT:
      this.installationBaseDirectory = getValueOfMandatoryParameter(this.m_opt.getStringArg("installation_base_directory"), properties.getProperty("installation_base_directory"), "installation_base_directory", this.m_rb);
      if (this.installationBaseDirectory != null) {
        defaultInstanceDirectory = this.installationBaseDirectory + "/agent_inst";
      }
      this.instanceDirectory = getValueOfOptionalParameter(this.m_opt.getStringArg("instance_directory"), properties.getProperty("instance_directory"), "instance_directory", this.m_rb, defaultInstanceDirectory);
      if (this.platformId != 226) {
        String platform = String.valueOf(this.platformId);
        this.m_err.println(MessageUtil.getMessage(this.m_rb, "REMOTE_AGENT_SUPPORT", new String[] { platform }));
        return 223;
      }
      break;
    // SHARED needs a master agent and an explicit instance directory, which has no default here.
    // The master agent name must also pass the inherited isValidAgentName check, and no
    // installation base directory is read for this type.
    case SHARED:
      this.masterAgent = getValueOfMandatoryParameter(this.m_opt.getStringArg("master_agent"), properties.getProperty("master_agent"), "master_agent", this.m_rb);

      this.instanceDirectory = getValueOfMandatoryParameter(this.m_opt.getStringArg("instance_directory"), properties.getProperty("instance_directory"), "instance_directory", this.m_rb);

      this.oracleHomeDir = getValueOfOptionalParameter(this.m_opt.getStringArg("oracle_home"), properties.getProperty("oracle_home"), "oracle_home", this.m_rb);

      if ((this.masterAgent != null) && (!isValidAgentName(this.masterAgent))) {
        this.m_err.println(MessageUtil.getMessage(this.m_rb, "AGENT_NAME_NOT_VALID", new String[] { "master_agent" }));

        this.validationReturnCode = 223;
      }
      break;
    // CLONE needs a valid source agent name plus the same directories as FRESH. It applies the
    // FRESH hybrid rules when hybrid mode is on, but with hybrid mode off it does not check the
    // gateway options.
    case CLONE:
      this.sourceAgent = getValueOfMandatoryParameter(this.m_opt.getStringArg("source_agent"), properties.getProperty("source_agent"), "source_agent", this.m_rb);

      this.installationBaseDirectory = getValueOfMandatoryParameter(this.m_opt.getStringArg("installation_base_directory"), properties.getProperty("installation_base_directory"), "installation_base_directory", this.m_rb);
      if (this.installationBaseDirectory != null) {
        defaultInstanceDirectory = this.installationBaseDirectory + "/agent_inst";
      }
      this.instanceDirectory = getValueOfOptionalParameter(this.m_opt.getStringArg("instance_directory"), properties.getProperty("instance_directory"), "instance_directory", this.m_rb, defaultInstanceDirectory);

      if ((this.sourceAgent != null) && (!isValidAgentName(this.sourceAgent))) {
        this.m_err.println(MessageUtil.getMessage(this.m_rb, "AGENT_NAME_NOT_VALID", new String[] { "source_agent" }));

        this.validationReturnCode = 223;
      }

      this.hybridMode = this.m_opt.getBooleanArg("configure_hybrid_cloud_agent");
      if (this.hybridMode) {
        boolean windowHybridSupportFlag = Boolean.parseBoolean(ConfigManager.getInstance().getProperty("oracle.sysman.core.agent.enableHybridAgentOnWindow", "false"));

        boolean hybridSupportFlag = Boolean.parseBoolean(ConfigManager.getInstance().getProperty("oracle.sysman.core.agent.enableHybridAgentOnAll", "false"));

        if ((this.platformId == 226) || ((windowHybridSupportFlag) && (this.platformId == 233)) || (hybridSupportFlag))
        {
          this.forwarderAgent = getValueOfMandatoryParameter(this.m_opt.getStringArg("hybrid_cloud_gateway_agent"), properties.getProperty("hybrid_cloud_gateway_agent"), "hybrid_cloud_gateway_agent", this.m_rb);

          this.forwarderProxyPort = getValueOfOptionalParameter(this.m_opt.getStringArg("hybrid_cloud_gateway_proxy_port"), properties.getProperty("hybrid_cloud_gateway_proxy_port"), "hybrid_cloud_gateway_proxy_port", this.m_rb);
        }
        else
        {
          String platform = String.valueOf(this.platformId);
          this.m_err.println(MessageUtil.getMessage(this.m_rb, "HYBRID_AGENT_SUPPORT", new String[] { platform }));
          return 223;
        }
      }
    }

    // For each of the three scripts, a run-as-root or on-OMS flag without its script is an error.
    // For example, predeploy_script_on_oms alone reports ARGUMENT_CONJUNCTION_ERROR naming
    // predeploy_script_on_oms and predeploy_script.
    if ((this.preDeployScript == null) && (this.preDeployScriptRunAsRoot)) {
      this.m_err.println(MessageUtil.getMessage(this.m_rb, "ARGUMENT_CONJUNCTION_ERROR", new String[] { "predeploy_script_run_as_root", "predeploy_script" }));

      this.validationReturnCode = 223;
    }

    if ((this.preDeployScript == null) && (this.preDeployScriptOnOMS)) {
      this.m_err.println(MessageUtil.getMessage(this.m_rb, "ARGUMENT_CONJUNCTION_ERROR", new String[] { "predeploy_script_on_oms", "predeploy_script" }));

      this.validationReturnCode = 223;
    }

    if ((this.preInstallationScript == null) && (this.preInstallScriptRunAsRoot)) {
      this.m_err.println(MessageUtil.getMessage(this.m_rb, "ARGUMENT_CONJUNCTION_ERROR", new String[] { "preinstallation_script_run_as_root", "preinstallation_script" }));

      this.validationReturnCode = 223;
    }

    if ((this.preInstallationScript == null) && (this.preInstallScriptOnOMS)) {
      this.m_err.println(MessageUtil.getMessage(this.m_rb, "ARGUMENT_CONJUNCTION_ERROR", new String[] { "preinstallation_script_on_oms", "preinstallation_script" }));

      this.validationReturnCode = 223;
    }

    if ((this.postInstallationScript == null) && (this.postInstallScriptRunAsRoot)) {
      this.m_err.println(MessageUtil.getMessage(this.m_rb, "ARGUMENT_CONJUNCTION_ERROR", new String[] { "postinstallation_script_run_as_root", "postinstallation_script" }));

      this.validationReturnCode = 223;
    }

    if ((this.postInstallationScript == null) && (this.postInstallScriptOnOMS)) {
      this.m_err.println(MessageUtil.getMessage(this.m_rb, "ARGUMENT_CONJUNCTION_ERROR", new String[] { "postinstallation_script_on_oms", "postinstallation_script" }));

      this.validationReturnCode = 223;
    }

    // master_agent is accepted only for SHARED and source_agent only for CLONE. Each option is
    // re-read rather than taken from the fields, and a value given with any other type is reported
    // as not applicable.
    if ((this.deploymentType != AgentDeployInputs.DeploymentType.SHARED) && (getValueOfOptionalParameter(this.m_opt.getStringArg("master_agent"), properties.getProperty("master_agent"), "master_agent", this.m_rb) != null))
    {
      this.m_err.println(MessageUtil.getMessage(this.m_rb, "ARGUMENT_NOT_APPLICABLE", new String[] { "master_agent", AgentDeployInputs.DeploymentType.SHARED.toString() }));

      this.validationReturnCode = 223;
    }

    if ((this.deploymentType != AgentDeployInputs.DeploymentType.CLONE) && (getValueOfOptionalParameter(this.m_opt.getStringArg("source_agent"), properties.getProperty("source_agent"), "source_agent", this.m_rb) != null))
    {
      this.m_err.println(MessageUtil.getMessage(this.m_rb, "ARGUMENT_NOT_APPLICABLE", new String[] { "source_agent", AgentDeployInputs.DeploymentType.CLONE.toString() }));

      this.validationReturnCode = 223;
    }

    // Both log lines are written only on this path; every early return above skips them.
    Logger.logS("validation return code " + this.validationReturnCode);
    Logger.logS("Submit Add Host inputs" + this);
    return this.validationReturnCode;
  }

  /**
   * Builds a one-line summary that validate logs at its end. It covers the user, deployment type,
   * locale, hosts, platform, directories, credential names, session, ports, script settings and
   * agent names. Credential references, gold image and hybrid settings are not part of it.
   */
  @Override
  public String toString()
  {
    StringBuffer buffer = new StringBuffer();
    buffer.append("[SubmitAddHostVerb:");
    buffer.append(" m_emUser: ").append(this.m_emUser);
    buffer.append(" deploymentType: ").append(this.deploymentType);
    buffer.append(" m_locale: ").append(this.m_locale);
    buffer.append(" hosts: ").append(this.hosts);
    buffer.append(" platformId: ").append(this.platformId);
    buffer.append(" installationBaseDirectory:").append(this.installationBaseDirectory);
    buffer.append(" credentialName: ").append(this.credentialName);
    buffer.append(" instanceDirectory: ").append(this.instanceDirectory);
    buffer.append(" credentialOwner: ").append(this.credentialOwner);
    buffer.append(" sessionName: ").append(this.sessionName);
    buffer.append(" sessionId: ").append(this.sessionId);
    buffer.append(" port: ").append(this.port);
    buffer.append(" local port: ").append(this.local_port);
    buffer.append(" privilege_delegation_setting: ").append(this.privilege_delegation_setting);
    buffer.append(" preDeployScript: ").append(this.preDeployScript);
    buffer.append(" preDeployScriptOnOMS: ").append(this.preDeployScriptOnOMS);
    buffer.append(" preDeployScriptRunAsRoot: ").append(this.preDeployScriptRunAsRoot);
    buffer.append(" preInstallationScript: ").append(this.preInstallationScript);
    buffer.append(" preInstallScriptOnOMS: ").append(this.preInstallScriptOnOMS);
    buffer.append(" preInstallScriptRunAsRoot: ").append(this.preInstallScriptRunAsRoot);
    buffer.append(" postInstallationScript: ").append(this.postInstallationScript);
    buffer.append(" postInstallScriptOnOMS: ").append(this.postInstallScriptOnOMS);
    buffer.append(" waitForCompletion: ").append(this.waitForCompletion);
    buffer.append(" additionalParameters: ").append(this.additionalParameters);
    buffer.append(" sourceAgent: ").append(this.sourceAgent);
    buffer.append(" masterAgent: ").append(this.masterAgent);
    buffer.append(" oracleHomeDir: ").append(this.oracleHomeDir);
    return buffer.toString();
  }
}
