/*
 * Creates and configures a separate WebLogic domain that runs beside an OMS instance, named in the
 * code as the EXT domain. Command-line options are parsed into fields, and missing ports, homes
 * and the repository connect string are then filled with defaults. YAML model and start-script
 * templates are rendered, and WDT scripts encrypt the model, create the domain and deploy
 * libraries. The fields are shared state across the overridden hooks: names and paths derived in
 * createInfrastructure are read by doPostInfraCreationActions, deployLibs and postDeploy without
 * being recomputed, so those hooks must run on the same instance in that order. Most failures are
 * logged and reported as false, or as exit code 1, rather than thrown.
 */
package oracle.sysman.omsca.serviceca.wls;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleStatement;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.omsproperties.ManagePropertyInstance;
import oracle.sysman.emctl.config.auth.ReconfigureEMSecurity;
import oracle.sysman.emctl.secure.oms.SecureWLSCmd;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.omsca.OMSCAHome.OMSCA121010Home;
import oracle.sysman.omsca.adapter.wls.WLSContext;
import oracle.sysman.omsca.framework.EMAppSize;
import oracle.sysman.omsca.framework.EMInstallType;
import oracle.sysman.omsca.framework.OMSCAConfigMode;
import oracle.sysman.omsca.framework.OMSCAContext;
import oracle.sysman.omsca.serviceca.GenericServiceCACreateInfra;
import oracle.sysman.omsca.util.CoreOMSConfigAssistantUtil;

/**
 * The overridden hooks share the fields below. A value set by an earlier hook, such as a port, a
 * home or a derived server name, is read by later hooks as it stands.
 */
public class ServiceCACreateWlsInfra extends GenericServiceCACreateInfra {

	private Logger m_log = OMSCAContext.getLogger();
	private String m_extDomainName = null;
	private String m_extZdtMSName = null;
	private String m_extASName = null;
	/**
	 * The four port fields start at 0, which means "not supplied". checkMandatoryParams replaces
	 * any port still at 0 with a free port or a prompted value.
	 */
	private int m_extNodeMgrPort;
	private int m_extAdminHTTPSPort;
	private int m_extZdtMSHttpPort;
	private int m_extZdtMSHttpsPort;
	/**
	 * Only the exact value "WARN" renders as "Warning" in the model. Any other value, including
	 * "warn" in lower case, renders as "Info".
	 */
	private String loggingLevel = "WARN";
	/**
	 * The minimum heap is always this value. The maximum starts at the default and may be raised
	 * by setZDTServerProperties.
	 */
	private final String DEFAULT_EXT_ZDT_HEAP_MIN = "256M";
	private final String DEFAULT_EXT_ZDT_HEAP_MAX = "768M";
	private final String EXT_ZDT_HEAP_MAX_MEDIUM_SIZE = "768M";
	private final String EXT_ZDT_HEAP_MAX_LARGE_SIZE = "2048M";
	/**
	 * updatePropsFile writes this field to the instance properties. generateStartScript renders
	 * the start script with the two DEFAULT constants instead.
	 */
	private String m_extZdtheapMax = DEFAULT_EXT_ZDT_HEAP_MAX;

	/**
	 * Set from the WLS adapter context in both createInfrastructure and postDeploy. These
	 * credentials fill model tokens and are passed to the WLST scripts.
	 */
	private String m_nmUser;
	private Password m_nmPwd;

	private String javaHome;
	private String m_instHome;
	private String m_emInstHome;
	private String repConnStr;
	private String repHost;
	private int repPort;
	private String repSID;
	/**
	 * Read once when the object is built. postDeploy later replaces it with ctx.getOracleHome(),
	 * and createProviders and bounceEmExtAdminServer build their script paths from whichever value
	 * is current.
	 */
	private String oh = System.getProperty("ORACLE_HOME");
	/**
	 * Defaults in checkMandatoryParams to the OMS ORACLE_HOME with "oms_home" changed to
	 * "ext_oms_home". The WDT tools, the WLST launcher and the instance mapping file are all
	 * located under this home.
	 */
	private String m_extOracleHome;

	/**
	 * Set near the end of createInfrastructure as domainParent plus the domain name, and reloaded
	 * from properties in postDeploy.
	 */
	private String domainHome;
	/**
	 * An 8-character random passphrase that is handed to WDT only through the PASSPH environment
	 * variable. It is kept in a field because deployLibs passes the same value again.
	 */
	private String wdtPassphrase;
	/**
	 * Points to emgc.properties inside the EM instance home. It receives the EXT settings in
	 * doPostInfraCreationActions.
	 */
	private String emPropsFile;

	/**
	 * The template paths and the model paths sit together in one scripts directory under the
	 * initial ORACLE_HOME. Field initialisers compute them once, so they do not follow the later
	 * reassignment of oh in postDeploy.
	 */
	private String templateFile = oh + File.separator + "sysman" + File.separator + "omsca" + File.separator + "scripts"
			+ File.separator + "serviceca" + File.separator + "extDomainModel.yaml.template";
	/**
	 * The rendered models are written next to their templates, and each generation overwrites the
	 * previous file.
	 */
	public String modelFile = oh + File.separator + "sysman" + File.separator + "omsca" + File.separator + "scripts"
			+ File.separator + "serviceca" + File.separator + "extDomain.yaml";

	public String deployTemplate = oh + File.separator + "sysman" + File.separator + "omsca" + File.separator
			+ "scripts" + File.separator + "serviceca" + File.separator + "extLibDeployList.yaml.template";
	public String deployModel = oh + File.separator + "sysman" + File.separator + "omsca" + File.separator + "scripts"
			+ File.separator + "serviceca" + File.separator + "extLibDeployList.yaml";

	public String startTemplateLinux = oh + File.separator + "sysman" + File.separator + "omsca" + File.separator
			+ "scripts" + File.separator + "serviceca" + File.separator + "startExtServer.sh.template";
	public String startTemplateWin = oh + File.separator + "sysman" + File.separator + "omsca" + File.separator
			+ "scripts" + File.separator + "serviceca" + File.separator + "startExtServer.cmd.template";
	/**
	 * Both values are derived in createInfrastructure from the EXT Oracle home, and deployLibs
	 * relies on them being already set.
	 */
	public String wdtBin;
	public String wdtHome;

	/**
	 * Handles the single option at args[i]. It returns true when the option is recognised and
	 * false when it is not.
	 */
	@Override
	public boolean processParam(String[] args, int i, EMInstallType insType) {
		// A value is read from args[i + 1] only when i is below this bound. A recognised option
		// given as the last element leaves its field unchanged and still returns true.
		int maxElem = args.length - 1;
		boolean ret = true;

		m_log.fine("Reading serviceca arg: " + args[i]);
		if (args[i].equalsIgnoreCase("-EMEXT_DOMAIN_NAME")) {
			if (i < maxElem) {
				m_extDomainName = args[++i];
				m_log.fine("ServiceCACreateWlsInfra::EXT domain name is " + m_extDomainName);
			}
			ret = true;
		} else if (args[i].equalsIgnoreCase("-EMEXT_AS_HTTPS_PORT") && insType != EMInstallType.DELETE_OMS) {
			if (i < maxElem) {
				// checkValidInt output of zero or less counts as invalid. The whole process then
				// exits with status 1 instead of returning to the caller.
				m_extAdminHTTPSPort = CoreOMSConfigAssistantUtil.checkValidInt(args[++i]);
				m_log.fine("ServiceCACreateWlsInfra::EXT admin server HTTPS port is " + m_extAdminHTTPSPort);
				if (m_extAdminHTTPSPort <= 0) {
					m_log.severe("ServiceCACreateWlsInfra::EXT admin server HTTPS port is invalid: "
							+ m_extAdminHTTPSPort);
					System.out.println(
							"ServiceCACreateWlsInfra::EXT admin server HTTPS port is invalid: " + m_extAdminHTTPSPort);
					System.exit(1);
				}
				m_log.fine("ServiceCACreateWlsInfra::Checking duplicate admin server HTTPS port "
						+ m_extAdminHTTPSPort);
				// The duplicate check passes false here, while checkMandatoryParams passes true
				// for the same ports.
				OMSCAConfigMode.checkDuplicatePort(m_extAdminHTTPSPort, "-EMEXT_AS_HTTPS_PORT", false);
			}
			ret = true;
		} else if (args[i].equalsIgnoreCase("-EMEXT_NODEMGR_PORT") && insType != EMInstallType.DELETE_OMS) {
			if (i < maxElem) {
				m_extNodeMgrPort = CoreOMSConfigAssistantUtil.checkValidInt(args[++i]);
				m_log.fine("ServiceCACreateWlsInfra::EXT node manager port is " + m_extNodeMgrPort);
				if (m_extNodeMgrPort <= 0) {
					m_log.severe("ServiceCACreateWlsInfra::EXT node manager port is invalid: " + m_extNodeMgrPort);
					System.out
							.println("ServiceCACreateWlsInfra::EXT node manager port is invalid: " + m_extNodeMgrPort);
					System.exit(1);
				}
				m_log.fine("ServiceCACreateWlsInfra::Checking duplicate nodemgr port " + m_extNodeMgrPort);
				OMSCAConfigMode.checkDuplicatePort(m_extNodeMgrPort, "-EMEXT_NODEMGR_PORT", false);
			}
			ret = true;
		} else if (args[i].equalsIgnoreCase("-EMEXT_ZDT_MS_HTTP_PORT") && insType != EMInstallType.DELETE_OMS) {
			if (i < maxElem) {
				m_extZdtMSHttpPort = CoreOMSConfigAssistantUtil.checkValidInt(args[++i]);
				m_log.fine("ServiceCACreateWlsInfra::EXT ZDT managed server HTTP port is " + m_extZdtMSHttpPort);
				if (m_extZdtMSHttpPort <= 0) {
					m_log.severe("ServiceCACreateWlsInfra::EXT ZDT managed server HTTP port is invalid: "
							+ m_extZdtMSHttpPort);
					System.out.println("ServiceCACreateWlsInfra::EXT ZDT managed server HTTP port is invalid: "
							+ m_extZdtMSHttpPort);
					System.exit(1);
				}
				m_log.fine("ServiceCACreateWlsInfra::Checking duplicate managed server HTTP port "
						+ m_extZdtMSHttpPort);
				OMSCAConfigMode.checkDuplicatePort(m_extZdtMSHttpPort, "-EMEXT_ZDT_MS_HTTP_PORT", false);
			}
			ret = true;
		} else if (args[i].equalsIgnoreCase("-EMEXT_ZDT_MS_HTTPS_PORT") && insType != EMInstallType.DELETE_OMS) {
			if (i < maxElem) {
				m_extZdtMSHttpsPort = CoreOMSConfigAssistantUtil.checkValidInt(args[++i]);
				m_log.fine("ServiceCACreateWlsInfra::EXT ZDT managed server HTTPS port is " + m_extZdtMSHttpsPort);
				if (m_extZdtMSHttpsPort <= 0) {
					m_log.severe("ServiceCACreateWlsInfra::EXT ZDT managed server HTTPS port is invalid: "
							+ m_extZdtMSHttpsPort);
					System.out.println("ServiceCACreateWlsInfra::EXT ZDT managed server HTTPS port is invalid: "
							+ m_extZdtMSHttpsPort);
					System.exit(1);
				}
				m_log.fine("ServiceCACreateWlsInfra::Checking duplicate managed server HTTPS port "
						+ m_extZdtMSHttpsPort);
				OMSCAConfigMode.checkDuplicatePort(m_extZdtMSHttpsPort, "-EMEXT_ZDT_MS_HTTPS_PORT", false);
			}
			ret = true;
		} else if (args[i].equalsIgnoreCase("-LOGGING_LEVEL")) {
			if (i < maxElem) {
				loggingLevel = args[++i];
				m_log.fine("ServiceCACreateWlsInfra::EXT logging level is " + loggingLevel);
			}
			ret = true;
		} else if (args[i].equalsIgnoreCase("-EMEXT_JAVA_HOME")) {
			if (i < maxElem) {
				javaHome = args[++i];
				m_log.fine("ServiceCACreateWlsInfra::java home is " + javaHome);
			}
			ret = true;
		} else if (args[i].equalsIgnoreCase("-EM_INSTANCE_HOME") || args[i].equalsIgnoreCase("-CONFIG_HOME")) {
			if (i < maxElem) {
				m_instHome = args[++i];
				m_log.fine("ServiceCACreateWlsInfra::EM instance home is " + m_instHome);
			}
			ret = true;
		} else if (args[i].equalsIgnoreCase("-EMEXT_ORACLE_HOME")) {
			if (i < maxElem) {
				m_extOracleHome = args[++i];
				m_log.fine("ServiceCACreateWlsInfra::EXT Oracle home is " + m_extOracleHome);
			}
			ret = true;
		} else if (args[i].equalsIgnoreCase("-REP_CONN_STR")) {
			if (i < maxElem) {
				repConnStr = args[++i];
				m_log.fine("ServiceCACreateWlsInfra::Repository connect string:" + repConnStr);
			}
			ret = true;
		} else if (args[i].equalsIgnoreCase("-REP_HOST")) {
			if (i < maxElem) {
				repHost = args[++i];
				m_log.fine("ServiceCACreateWlsInfra::rep host is " + repHost);
			}
			ret = true;
		} else if (args[i].equalsIgnoreCase("-REP_PORT")) {
			if (i < maxElem) {
				// Unlike the EMEXT ports, an invalid repository port makes this method return
				// false instead of exiting the process.
				repPort = CoreOMSConfigAssistantUtil.checkValidInt(args[++i]);
				m_log.fine("ServiceCACreateWlsInfra::rep port is " + repPort);
				if (repPort <= 0) {
					m_log.fine("ServiceCACreateWlsInfra::rep port is invalid:" + repPort);
					System.out.println("Invalid value for MBEAN_PORT: " + args[i]);
					return false;
				}

			}
			ret = true;
		} else if (args[i].equalsIgnoreCase("-REP_SID")) {
			if (i < maxElem) {
				repSID = args[++i];
				m_log.fine("ServiceCACreateWlsInfra::rep sid is:" + repSID);
			}
			ret = true;
		} else {
			ret = false;
		}

		return ret;

	}

	/**
	 * The silent flag is not read. For every install type except DELETE_OMS, this fills unset
	 * values in a fixed order, and it always returns true.
	 */
	@Override
	public boolean checkMandatoryParams(boolean silent, OMSCAContext ctx) {
		EMInstallType insType = ctx.getInstallType();
		if (insType != EMInstallType.DELETE_OMS) {
			// Each unset port is searched in its own range on the EM host: ZDT HTTPS 7651–7700,
			// ZDT HTTP 7601–7650, admin HTTPS 7002–7050, and node manager 7501–7600.
			// OMSCAConfigMode.ports is passed to every search.
			if (m_extZdtMSHttpsPort == 0) {
				m_log.fine("Getting a free HTTPS port for EXT ZDT Managed Server");
				m_extZdtMSHttpsPort = CoreOMSConfigAssistantUtil.findFreePortInRange(ctx.getEMHost(), 7651, 7700,
						OMSCAConfigMode.ports, m_log);
				m_log.fine("Got a free port for EXT ZDT Managed Server: " + m_extZdtMSHttpsPort);
				// A result of 0 means no free port was found in the range, so the user is asked to
				// type one.
				if (m_extZdtMSHttpsPort == 0) {
					m_extZdtMSHttpsPort = CoreOMSConfigAssistantUtil.getIntValue("Enter EXT ZDT Managed Server HTTPS Port: ");
				}
				OMSCAConfigMode.checkDuplicatePort(m_extZdtMSHttpsPort, "-EMEXT_ZDT_MS_HTTPS_PORT", true);
			}
			if (m_extZdtMSHttpPort == 0) {
				m_log.fine("Getting a free HTTP port for EXT ZDT Managed Server");
				m_extZdtMSHttpPort = CoreOMSConfigAssistantUtil.findFreePortInRange(ctx.getEMHost(), 7601, 7650,
						OMSCAConfigMode.ports, m_log);
				m_log.fine("Got a free port for EXT ZDT Managed Server: " + m_extZdtMSHttpPort);
				if (m_extZdtMSHttpPort == 0) {
					m_extZdtMSHttpPort = CoreOMSConfigAssistantUtil.getIntValue("Enter EXT ZDT Managed Server HTTP Port: ");
				}
				OMSCAConfigMode.checkDuplicatePort(m_extZdtMSHttpPort, "-EMEXT_ZDT_MS_HTTP_PORT", true);
			}
			if (m_extAdminHTTPSPort == 0) {
				m_log.fine("Getting a free port for EXT Admin Server");
				m_extAdminHTTPSPort = CoreOMSConfigAssistantUtil.findFreePortInRange(ctx.getEMHost(), 7002, 7050,
						OMSCAConfigMode.ports, m_log);
				m_log.fine("Got a free port for EXT Admin Server: " + m_extAdminHTTPSPort);
				if (m_extAdminHTTPSPort == 0) {
					m_extAdminHTTPSPort = CoreOMSConfigAssistantUtil.getIntValue("Enter EXT Admin Server Port: ");
				}
				OMSCAConfigMode.checkDuplicatePort(m_extAdminHTTPSPort, "-EMEXT_AS_HTTPS_PORT", true);
			}
			if (m_extNodeMgrPort == 0) {
				m_log.fine("Getting a free port for EXT Node Manager");
				m_extNodeMgrPort = CoreOMSConfigAssistantUtil.findFreePortInRange(ctx.getEMHost(), 7501, 7600,
						OMSCAConfigMode.ports, m_log);
				m_log.fine("Got a free port for EXT Node Manager: " + m_extNodeMgrPort);
				if (m_extNodeMgrPort == 0) {
					m_extNodeMgrPort = CoreOMSConfigAssistantUtil.getIntValue("Enter EXT Node Manager Port: ");
				}
				OMSCAConfigMode.checkDuplicatePort(m_extNodeMgrPort, "-EMEXT_NODEMGR_PORT", true);

			}
			// An OMS name of "EMGC_OMS2" gives the suffix "2" and the domain name "EMExtDomain2".
			// With no OMS name the domain name stays empty, and createInfrastructure derives it
			// later.
			if (m_extDomainName == null || m_extDomainName.isEmpty()) {
				// Generate domain name here based on OMS number
				String omsName = ctx.getOMSName();
				if (omsName != null && !omsName.isEmpty()) {
					String omsNumber = omsName.replace("EMGC_OMS", "");
					m_extDomainName = "EMExtDomain" + omsNumber;
				}
			}
			// JAVA_HOME is read from the JVM system properties here, not from the process
			// environment.
			if (javaHome == null || javaHome.isEmpty()) {
				// Java home hasn't been passed in, get it from the system properties
				javaHome = System.getProperty("JAVA_HOME");
			}
			// Example: an ORACLE_HOME of "/u01/oms_home" gives "/u01/ext_oms_home". A home without
			// "oms_home" in its path is used unchanged.
			if (m_extOracleHome == null || m_extOracleHome.isEmpty()) {
				// Oracle home for ext domain hasn't passed in
				m_extOracleHome = System.getProperty("ORACLE_HOME").replace("oms_home", "ext_oms_home");
			}
			// The sources are tried in order: an explicit -REP_CONN_STR first, then a string built
			// from host, port and SID when all three are usable, and finally the connect string
			// held by the context.
			if (repConnStr == null || repConnStr.isEmpty()) {
				if (repHost != null && !repHost.trim().isEmpty() && repPort > 0 && repSID != null
						&& !repSID.trim().isEmpty()) {
					// Repos connect string not provided, generate it from REP_HOST, REP_PORT,
					// REP_SID
					repConnStr = CoreOMSConfigAssistantUtil.getConnStr(repHost, Integer.toString(repPort), repSID);

				} else {
					// Get connect string from the context
					repConnStr = ctx.getRepConnStr();
				}
			}
		}
		return true;
	}

	/**
	 * Reads the template line by line, substitutes every known token and writes the result to
	 * modFile in a single write that replaces any earlier content.
	 */
	private void generateModelFile(OMSCAContext ctx, String tempFile, String modFile, boolean isExt) {
		String osName = System.getProperty("os.name");
		String toWrite = "";
		try {
			// Files.readAllLines decodes the template as UTF-8.
			List<String> lines = Files.readAllLines(Paths.get(tempFile));
			Path modelFilePath = Paths.get(modFile);

			// Each token is tested on its own, so one line may carry several tokens, and
			// String.replace changes every occurrence. A null replacement value makes replace
			// throw a NullPointerException, which lands in the catch below.
			for (String line : lines) {
				// Substitute template tokens
				String lineSubbed = line;

				if (line.contains("--TEMPLATE_AS_USERNAME--")) {
					lineSubbed = lineSubbed.replace("--TEMPLATE_AS_USERNAME--", ctx.getMasUsername());
				}
				// Passwords are written into the model in clear text. For modelFile,
				// createInfrastructure runs the WDT encrypt step before the domain is created.
				if (line.contains("--TEMPLATE_AS_PASSWORD--")) {
					lineSubbed = lineSubbed
							.replace("--TEMPLATE_AS_PASSWORD--", String.valueOf(ctx.getMasPassword().getPassword()));
				}
				if (line.contains("--TEMPLATE_EXT_DOMAIN_NAME--")) {
					lineSubbed = lineSubbed.replace("--TEMPLATE_EXT_DOMAIN_NAME--", m_extDomainName);
				}
				if (line.contains("--TEMPLATE_EXT_ADMINSERVER--")) {
					lineSubbed = lineSubbed.replace("--TEMPLATE_EXT_ADMINSERVER--", m_extASName);
				}
				if (line.contains("--TEMPLATE_EXT_ZDT_MS--")) {
					lineSubbed = lineSubbed.replace("--TEMPLATE_EXT_ZDT_MS--", m_extZdtMSName);
				}
				if (line.contains("--TEMPLATE_EXT_NODEMGR_PORT--")) {
					lineSubbed = lineSubbed.replace("--TEMPLATE_EXT_NODEMGR_PORT--", String.valueOf(m_extNodeMgrPort));
				}
				if (line.contains("--TEMPLATE_JAVA_HOME--")) {
					lineSubbed = lineSubbed.replace("--TEMPLATE_JAVA_HOME--", javaHome);
				}
				if (line.contains("--TEMPLATE_EM_INSTANCE_HOST--")) {
					lineSubbed = lineSubbed.replace("--TEMPLATE_EM_INSTANCE_HOST--", ctx.getEMHost());
				}
				if (line.contains("--TEMPLATE_LOGGING_LEVEL--")) {
					// Example: "WARN" becomes "Warning", while "INFO" or "DEBUG" becomes "Info".
					switch (loggingLevel) {
						case "WARN":
							lineSubbed = lineSubbed.replace("--TEMPLATE_LOGGING_LEVEL--", "Warning");
							break;
						default:
							lineSubbed = lineSubbed.replace("--TEMPLATE_LOGGING_LEVEL--", "Info");
							break;
					}
				}
				if (line.contains("--TEMPLATE_EXT_ADMIN_HTTPS_PORT--")) {
					lineSubbed = lineSubbed.replace("--TEMPLATE_EXT_ADMIN_HTTPS_PORT--",
							String.valueOf(m_extAdminHTTPSPort));
				}
				if (line.contains("--TEMPLATE_EXT_ZDT_MS_HTTP_PORT--")) {
					lineSubbed = lineSubbed.replace("--TEMPLATE_EXT_ZDT_MS_HTTP_PORT--",
							String.valueOf(m_extZdtMSHttpPort));
				}
				if (line.contains("--TEMPLATE_EXT_ZDT_MS_HTTPS_PORT--")) {
					lineSubbed = lineSubbed.replace("--TEMPLATE_EXT_ZDT_MS_HTTPS_PORT--",
							String.valueOf(m_extZdtMSHttpsPort));
				}
				if (line.contains("--TEMPLATE_INSTANCE_HOME--")) {
					lineSubbed = lineSubbed.replace("--TEMPLATE_INSTANCE_HOME--", m_emInstHome);
				}
				if (line.contains("--TEMPLATE_NM_USER--")) {
					lineSubbed = lineSubbed.replace("--TEMPLATE_NM_USER--", m_nmUser);
				}
				if (line.contains("--TEMPLATE_NM_PWD--")) {
					lineSubbed = lineSubbed.replace("--TEMPLATE_NM_PWD--", String.valueOf(m_nmPwd.getPassword()));
				}
				if (line.contains("--TEMPLATE_START_SCRIPT--")) {
					// The os.name check is a substring match on "Win", the same test used
					// elsewhere in this class.
					if (osName.contains("Win")) {
						lineSubbed = lineSubbed.replace("--TEMPLATE_START_SCRIPT--", "startExtServer.cmd");
					} else {
						lineSubbed = lineSubbed.replace("--TEMPLATE_START_SCRIPT--", "startExtServer.sh");
					}
				}

				if (line.contains("--TEMPLATE_ORACLE_HOME--")) {
					// Both calls in createInfrastructure pass true, so the EXT Oracle home is what
					// gets substituted.
					if (isExt) {
						lineSubbed = lineSubbed.replace("--TEMPLATE_ORACLE_HOME--", m_extOracleHome);
					} else {
						lineSubbed = lineSubbed.replace("--TEMPLATE_ORACLE_HOME--", oh);
					}
				}

				if (line.contains("--TEMPLATE_REP_CONN_STR--")) {
					lineSubbed = lineSubbed.replace("--TEMPLATE_REP_CONN_STR--", repConnStr);
				}

				if (line.contains("--TEMPLATE_REP_PWD--")) {
					lineSubbed = lineSubbed.replace("--TEMPLATE_REP_PWD--",
							String.valueOf(ctx.getRepPwd().getPassword()));
				}

				// Lines are always joined with "\n", whatever the platform.
				toWrite = toWrite + lineSubbed + "\n";
			}
			// String.getBytes() encodes with the platform default charset.
			byte[] lineBytes = toWrite.getBytes();
			Files.write(modelFilePath, lineBytes);

		} catch (Exception e) {
			m_log.severe("Exception occurred while generating WDT model: " + e.getMessage());
			// Deleting the partial output is the only failure signal the caller receives.
			// createInfrastructure checks whether the file exists after the call.
			new File(modFile).delete();
			m_log.severe(e.getStackTrace().toString());
			e.printStackTrace();

		}
	}

	/**
	 * Renders the start-script template in the same way as generateModelFile, but exceptions
	 * propagate. domainHome and m_extASName must already be set.
	 */
	private void generateStartScript(String tempFile, String scriptFile) throws Exception {
		String toWrite = "";
		List<String> lines = Files.readAllLines(Paths.get(tempFile));
		Path scriptFilePath = Paths.get(scriptFile);

		// ORACLE_HOME, instance home & EXT ORACLE_HOME need to be trimmed for windows
		String ohTrim = oh.replace("\\\\", "\\");
		// Each pair of backslash characters collapses to one. For the instance home, every
		// remaining backslash then becomes "/", so the characters C:\\app\\inst become C:\app\inst
		// and finally C:/app/inst.
		String eohTrim = m_extOracleHome.replace("\\\\", "\\");
		String ihTrim = m_emInstHome.replace("\\\\", "\\");

		// Instance home is written with forward slashes
		ihTrim = ihTrim.replace("\\", "/");

		for (String line : lines) {
			// Substitute template tokens
			String lineSubbed = line;

			if (line.contains("--TEMPLATE_EXT_DOMAIN_NAME--")) {
				lineSubbed = lineSubbed.replace("--TEMPLATE_EXT_DOMAIN_NAME--", m_extDomainName);
			}
			if (line.contains("--TEMPLATE_EXT_DOMAIN_HOME--")) {
				lineSubbed = lineSubbed.replace("--TEMPLATE_EXT_DOMAIN_HOME--", domainHome);
			}
			if (line.contains("--TEMPLATE_INSTANCE_HOME--")) {
				lineSubbed = lineSubbed.replace("--TEMPLATE_INSTANCE_HOME--", ihTrim);
			}
			if (line.contains("--TEMPLATE_ORACLE_HOME--")) {
				lineSubbed = lineSubbed.replace("--TEMPLATE_ORACLE_HOME--", ohTrim);
			}
			if (line.contains("--TEMPLATE_EXT_ORACLE_HOME--")) {
				lineSubbed = lineSubbed.replace("--TEMPLATE_EXT_ORACLE_HOME--", eohTrim);
			}
			if (line.contains("--TEMPLATE_EXT_ADMINSERVER--")) {
				lineSubbed = lineSubbed.replace("--TEMPLATE_EXT_ADMINSERVER--", m_extASName);
			}
			// The heap tokens always receive the DEFAULT constants (256M and 768M), whatever
			// setZDTServerProperties chooses later.
			if (line.contains("--TEMPLATE_EXT_HEAP_MIN--")) {
				lineSubbed = lineSubbed.replace("--TEMPLATE_EXT_HEAP_MIN--", DEFAULT_EXT_ZDT_HEAP_MIN);
			}
			if (line.contains("--TEMPLATE_EXT_HEAP_MAX--")) {
				lineSubbed = lineSubbed.replace("--TEMPLATE_EXT_HEAP_MAX--", DEFAULT_EXT_ZDT_HEAP_MAX);
			}

			toWrite = toWrite + lineSubbed + "\n";
		}
		byte[] lineBytes = toWrite.getBytes();
		Files.write(scriptFilePath, lineBytes);
	}

	/**
	 * Runs in this order: derive paths, copy the auth bean, derive server and domain names, render
	 * models, run WDT encrypt and then create, write the start script, and record the instance
	 * mapping. Any step that fails returns false before the next one runs.
	 */
	@Override
	public boolean createInfrastructure(OMSCAContext ctx) {

		String omsName = ctx.getOMSName();
		// An empty OMS name falls back to "EMGC_OMS1" only for these three install types. Every
		// other type uses the name exactly as the context gives it.
		if ((omsName == null || omsName.isEmpty())
				&& (ctx.getInstallType() == EMInstallType.FRESH_INSTALL
						|| ctx.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE
						|| ctx.getInstallType() == EMInstallType.RECOVERY_INSTALL_ADMIN)) {
			// OMS name should not be null unless adding OMS - hardcoding it for other cases
			omsName = "EMGC_OMS1";
		}

		// EM instance home
		m_emInstHome = m_instHome + File.separator + "em" + File.separator + omsName;

		// From an EXT home of "/u01/ext_oms_home", WDT is taken from
		// "/u01/ext_oms_home/weblogic-deploy/bin".
		wdtHome = m_extOracleHome + File.separator + "weblogic-deploy";
		wdtBin = wdtHome + File.separator + "bin";
		emPropsFile = m_emInstHome + File.separator + "emgc.properties";

		// The cast assumes the adapter is a WLSContext. Any other adapter raises a
		// ClassCastException here.
		WLSContext wlsCtx = (WLSContext) ctx.getAdapter();
		m_nmUser = wlsCtx.getNMUser();
		m_nmPwd = wlsCtx.getNMPwd();

		String authBeanSrc = m_extOracleHome + File.separator + "sysman" + File.separator + "jlib" + File.separator
				+ "emreposauthbean.jar";
		String authBeanDst = m_extOracleHome + File.separator + "wlserver" + File.separator + "server" + File.separator
				+ "lib" + File.separator + "mbeantypes" + File.separator + "emreposauthbean.jar";

		Path authBeanSrcPath = Paths.get(authBeanSrc);
		Path authBeanDstPath = Paths.get(authBeanDst);
		try {
			// The jar is copied only when no file exists at the destination, so an existing jar is
			// left as it is.
			if (!new File(authBeanDst).exists()) {
				Files.copy(authBeanSrcPath, authBeanDstPath);
			}
		} catch (Exception e) {
			m_log.severe("Exception occurred while copying auth bean: " + e.getMessage());
			m_log.severe(e.getStackTrace().toString());
			e.printStackTrace();
			return false;
		}

		// For "EMGC_OMS1" the suffix is "1", giving the ZDT server name "EMEXT_OMS1_ZDT".
		String omsNumber = omsName.replace("EMGC_OMS", "");
		m_extZdtMSName = "EMEXT_OMS" + omsNumber + "_ZDT";

		m_extDomainName = (m_extDomainName == null || m_extDomainName.isEmpty()) ? "EMExtDomain" + omsNumber
				: m_extDomainName;
		String extDomainNumber = m_extDomainName.replace("EMExtDomain", "");
		// Example: OMS "EMGC_OMS3" with domain "EMExtDomain2" is renamed to "EMExtDomain3". For
		// OMS 1 the name is never changed, so "EMExtDomain5" stays. A custom name such as
		// "MyDomain" has nothing removed, so its whole name becomes the suffix.
		if (m_extDomainName.contains("EMExtDomain") && !omsNumber.equals("1") && !extDomainNumber.equals(omsNumber)) {
			// the domain name contains EMExtDomain but the suffix is not the same as the
			// OMS number - recreate the name to suit OMS number
			m_extDomainName = "EMExtDomain" + omsNumber;
			extDomainNumber = m_extDomainName.replace("EMExtDomain", "");
		}
		// The suffix "1" is dropped, so domain 1 gets "EMEXT_ADMINSERVER" and domain 3 gets
		// "EMEXT_ADMINSERVER3". "MyDomain" gives "EMEXT_ADMINSERVERMyDomain".
		extDomainNumber = extDomainNumber.equals("1") ? "" : extDomainNumber;
		m_extASName = "EMEXT_ADMINSERVER" + extDomainNumber;

		// Both models are rendered before any WDT call. The names derived above must already be
		// set, because a null token value makes generation fail.
		generateModelFile(ctx, templateFile, modelFile, true);
		generateModelFile(ctx, deployTemplate, deployModel, true);
		if (!new File(modelFile).exists() || !new File(deployModel).exists()) {
			m_log.severe("Failed to generate WDT model files.");
			return false;
		}

		// The domain is created under the instance home's user_projects/domains folder, and the
		// folder tree is created when missing.
		String domainParent = m_instHome + File.separator + "user_projects" + File.separator + "domains";
		if (!new File(domainParent).exists()) {
			new File(domainParent).mkdirs();
		}

		// The passphrase is never put on the command line. WDT is told to read it from the
		// environment variable PASSPH, which is set in envp below.
		String wdtEncryptCommandLinux = wdtBin + File.separator + "encryptModel.sh" + " -oracle_home " + m_extOracleHome
				+ " -model_file " + modelFile + " -passphrase_env PASSPH";
		String wdtEncryptCommandWin = wdtBin + File.separator + "encryptModel.cmd" + " -oracle_home " + m_extOracleHome
				+ " -model_file " + modelFile + " -passphrase_env PASSPH";
		String wdtCreateCommandLinux = wdtBin + File.separator + "createDomain.sh" + " -oracle_home " + m_extOracleHome
				+ " -use_encryption -passphrase_env PASSPH -domain_type WLS -domain_parent " + domainParent
				+ " -model_file " + modelFile;
		String wdtCreateCommandWin = wdtBin + File.separator + "createDomain.cmd" + " -oracle_home " + m_extOracleHome
				+ " -use_encryption -passphrase_env PASSPH -domain_type WLS -domain_parent " + domainParent
				+ " -model_file " + modelFile;

		String osName = System.getProperty("os.name");
		wdtPassphrase = CoreOMSConfigAssistantUtil.generateRandomAlphanumeric(8);

		int p1 = 0;
		int p2 = 0;

		// The same two variables are passed to both the encrypt step and the create step.
		String[] envp = { "JAVA_HOME=" + javaHome, "PASSPH=" + wdtPassphrase };

		try {
			// The exit value of each WDT script is only logged. This method returns false only
			// when execCommand throws.
			if (osName.contains("Win")) {
				p1 = CoreOMSConfigAssistantUtil.execCommand(wdtEncryptCommandWin, envp, m_log, false, ctx);
				m_log.fine("WDT encrypt model command complete with exit value " + p1);

			} else {
				p1 = CoreOMSConfigAssistantUtil.execCommand(wdtEncryptCommandLinux, envp, m_log, false, ctx);
				m_log.fine("WDT encrypt model command complete with exit value " + p1);
			}

		} catch (Exception e) {
			m_log.severe("Failed to encrypt model: " + e.getMessage());
			m_log.severe(e.getStackTrace().toString());
			System.out.println("Failed to encrypt model.");
			e.printStackTrace();
			return false;
		}

		try {
			if (osName.contains("Win")) {
				p2 = CoreOMSConfigAssistantUtil.execCommand(wdtCreateCommandWin, envp, m_log, false, ctx);
				m_log.fine("WDT create domain command complete with exit value " + p2);
			} else {
				p2 = CoreOMSConfigAssistantUtil.execCommand(wdtCreateCommandLinux, envp, m_log, false, ctx);
				m_log.fine("WDT create domain command complete with exit value " + p2);
			}
		} catch (Exception e) {
			m_log.severe("Failed to create EXT domain: " + e.getMessage());
			m_log.severe(e.getStackTrace().toString());
			System.out.println("EXT Domain creation failed.");
			e.printStackTrace();
			return false;
		}

		// Set only after both WDT steps. generateStartScript, updatePropsFile, deployLibs and
		// backupDomainLogs all read it.
		domainHome = domainParent + File.separator + m_extDomainName;

		// Generate start script for EXT domain/servers
		String startScript = null;
		String startTemplate = null;
		if (osName.contains("Win")) {
			startScript = domainHome + File.separator + "bin" + File.separator + "startExtServer.cmd";
			startTemplate = startTemplateWin;
		} else {
			startScript = domainHome + File.separator + "bin" + File.separator + "startExtServer.sh";
			startTemplate = startTemplateLinux;
		}

		try {
			generateStartScript(startTemplate, startScript);
			// File.setExecutable(true) grants execute permission to the owner only.
			new File(startScript).setExecutable(true);
		} catch (Exception e) {
			m_log.severe("Failed to write start script: " + e.getMessage());
			m_log.severe(e.getStackTrace().toString());
			e.printStackTrace();
			return false;
		}

		// Create a registry property file to map ZDT Server name with EM instance HOME
		try {
			// Read in the oracle home properties file
			String propFile = m_extOracleHome + File.separator + "sysman" + File.separator + "config" + File.separator
					+ "emInstanceMapping.properties";
			Properties prop = new Properties();
			// When the mapping file is missing, its folders and an empty file are created first,
			// so the load below always has a file to read.
			if (!new File(propFile).exists()) {
				// if properties file doesn't exist, create folder and file
				Path propPath = Paths.get(propFile);
				Files.createDirectories(propPath.getParent());
				Files.createFile(propPath);
			}
			try (FileInputStream fis = new FileInputStream(propFile)) {
				prop.load(fis);
			}

			// Keys are ZDT server names and values are emgc.properties paths, for example
			// "EMEXT_OMS2_ZDT" mapped to the path under em/EMGC_OMS2. Entries for other servers
			// are kept, and an existing entry for this server is overwritten.
			prop.put(m_extZdtMSName, emPropsFile);

			// Write back to prop file
			try (FileOutputStream fos = new FileOutputStream(propFile)) {
				// Properties.store rewrites the whole file, so any comments in it are lost.
				prop.store(fos, null);
			}
		} catch (Exception e) {
			m_log.severe("Failed to update EM instance mapping file: " + e.getMessage());
			m_log.severe(e.getStackTrace().toString());
			System.out.println("Failed to update EM Instance Mapping file.");
			e.printStackTrace();
			return false;
		}

		return true;
	}

	/**
	 * The heap size must be decided before updatePropsFile runs, because the properties file
	 * records m_extZdtheapMax. A failure in the first step skips the second.
	 */
	@Override
	public boolean doPostInfraCreationActions(OMSCAContext ctx) {
		boolean result = false;

		result = setZDTServerProperties(ctx);
		if (!result) {
			return result;
		}

		result = updatePropsFile(emPropsFile);

		return result;

	}

	/**
	 * For a fresh install, a medium size gives 768M and a large size gives 2048M. Any other size
	 * keeps the 768M default. Out-of-place upgrades size the heap from the repository's target
	 * counts, and other install types keep the default.
	 */
	private boolean setZDTServerProperties(OMSCAContext ctx) {

		if (ctx.getInstallType() == EMInstallType.FRESH_INSTALL) {
			if (ctx.getAppSize() == EMAppSize.medium) {
				m_extZdtheapMax = EXT_ZDT_HEAP_MAX_MEDIUM_SIZE;
			} else if (ctx.getAppSize() == EMAppSize.large) {
				m_extZdtheapMax = EXT_ZDT_HEAP_MAX_LARGE_SIZE;
			}
		}

		if (ctx.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE
				|| ctx.getInstallType() == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE) {

			try {
				setHeapPropsBasedOnTargetsCount(ctx);
			} catch (Exception e) {
				m_log.log(Level.SEVERE, "Failed to query targets count and set heap", e);
				return false;
			}
		}

		return true;
	}

	/**
	 * Counts agent targets (type oracle_emd) and all targets. It then picks em_site_size rows
	 * where the agent count falls in the agent range, or the non-agent target count falls in the
	 * target range, and keeps only the row with the highest num_agents_range1.
	 */
	private void setHeapPropsBasedOnTargetsCount(OMSCAContext ctx) throws Exception {
		String query = "   WITH target_data as ("
				+ "       SELECT "
				+ "          (SELECT COUNT(target_guid) FROM mgmt_targets WHERE target_type = 'oracle_emd') num_agents, "
				+ "          (SELECT COUNT(target_guid) FROM mgmt_targets) num_targets "
				+ "        FROM DUAL"
				+ "    ) SELECT UPPER(em_size_name)   FROM ( SELECT em_size_name FROM em_site_size a, target_data b "
				+ "          WHERE (b.num_agents BETWEEN a.num_agents_range1 AND a.num_agents_range2) "
				+ "             OR (b.num_targets - b.num_agents BETWEEN a.num_targets_range1 AND a.num_targets_range2) "
				+ "          ORDER BY num_agents_range1 DESC )  WHERE ROWNUM < 2";

		String size = null;
		OracleConnection conn = null;
		OracleStatement stmt = null;
		ResultSet rs = null;

		try {

			// Connects through m_emInstHome, so createInfrastructure must already have set the
			// instance home.
			conn = EmctlUtil.getReposConn(m_emInstHome, ctx.getRepPwd().getPassword());
			stmt = (OracleStatement) conn.createStatement();
			rs = stmt.executeQuery(query);

			if (rs != null && rs.next()) {
				size = rs.getString(1);
			}

			m_log.log(Level.FINE, "Size determined by querying target count=" + size);

			// No matching size keeps the default heap
			if (size != null) {
				// The name is upper-cased by the query. "MEDIUM" gives 768M and "LARGE" gives
				// 2048M; any other name, or no row at all, leaves the current value.
				switch (size) {
					case "MEDIUM":
						m_extZdtheapMax = EXT_ZDT_HEAP_MAX_MEDIUM_SIZE;
						break;
					case "LARGE":
						m_extZdtheapMax = EXT_ZDT_HEAP_MAX_LARGE_SIZE;
						break;
					default:
						break;
				}
			}

		} finally {
			// The connection, statement and result set are closed on both success and failure.
			// Query exceptions still propagate to setZDTServerProperties.
			JDBCUtil.close(conn, stmt, rs);
		}

	}

	/**
	 * The parameter shadows the field of the same name, and doPostInfraCreationActions passes the
	 * field value. Existing keys in the file are loaded first so they survive the rewrite.
	 */
	private boolean updatePropsFile(String emPropsFile) {
		Properties gcProp = new Properties();
		try {

			if (new File(emPropsFile).exists()) {
				// Prop file exists, read in and update
				m_log.fine("Updating emgc.properties file with ext domain properties");
				try (FileInputStream fis = new FileInputStream(emPropsFile)) {
					gcProp.load(fis);
				}
			} else {
				System.out.println("EM properties file not found.");
			}

		} catch (Exception e) {
			m_log.severe("Exception occurred while attempting to update properties file: " + e.getMessage());
			m_log.severe(e.getStackTrace().toString());
			e.printStackTrace();
			return false;
		}

		try {

			// A missing file only prints a message in the first block. This check makes it fail
			// here instead, and the method returns false.
			if (!(new File(emPropsFile).exists())) {
				throw new Exception("Emgc prop file " + emPropsFile + " does not exist");
			}

			// Properties.setProperty throws on a null value, so an unset field such as javaHome
			// sends control to the catch and the method returns false.
			gcProp.setProperty("EMEXT_DOMAIN_NAME", m_extDomainName);
			gcProp.setProperty("EMEXT_DOMAIN_HOME", domainHome);
			gcProp.setProperty("EMEXT_ADMIN_SERVER_NAME", m_extASName);
			gcProp.setProperty("EMEXT_ZDT_MS_NAME", m_extZdtMSName);
			// Both keys hold the same ZDT server name.
			gcProp.setProperty("EMEXT_ZDT_SERVER_NAME", m_extZdtMSName);
			gcProp.setProperty("EMEXT_NODEMGR_HOME", domainHome + File.separator + "nodemanager");
			gcProp.setProperty("EMEXT_NODEMGR_PORT", String.valueOf(m_extNodeMgrPort));
			gcProp.setProperty("EMEXT_AS_HTTPS_PORT", String.valueOf(m_extAdminHTTPSPort));
			gcProp.setProperty("EMEXT_ZDT_MS_HTTP_PORT", String.valueOf(m_extZdtMSHttpPort));
			gcProp.setProperty("EMEXT_ZDT_MS_HTTPS_PORT", String.valueOf(m_extZdtMSHttpsPort));
			gcProp.setProperty("EMEXT_ORACLE_HOME", m_extOracleHome);
			gcProp.setProperty("EMEXT_WLS_HOME", m_extOracleHome + File.separator + "wlserver");
			gcProp.setProperty("EMEXT_JAVA_HOME", javaHome);
			gcProp.setProperty("WDT_HOME", wdtHome);
			gcProp.setProperty("EMEXT_ZDT_HEAP_MIN", DEFAULT_EXT_ZDT_HEAP_MIN);
			gcProp.setProperty("EMEXT_ZDT_HEAP_MAX", m_extZdtheapMax);

			// The whole file is rewritten with the loaded keys plus these 16, and any comments are
			// dropped.
			try (FileOutputStream fos = new FileOutputStream(emPropsFile)) {
				gcProp.store(fos, null);
			}
			m_log.fine("emgc.properties file updated succesfully");

			return true;
		} catch (Exception e) {
			m_log.severe("Failed to update emgc properties file: " + e.getMessage());
			m_log.severe(e.getStackTrace().toString());
			System.out.println("Failed to update emgc properties file.");
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * Deploys libraries into the created domain with WDT deployApps and the rendered deploy model.
	 * Unlike the create step, a non-zero exit code here returns false.
	 */
	@Override
	public boolean deployLibs(OMSCAContext ctx) {

		// The passphrase is the one generated in createInfrastructure. ORACLE_HOME is also added
		// for this step.
		String[] envp = { "JAVA_HOME=" + javaHome, "PASSPH=" + wdtPassphrase, "ORACLE_HOME=" + m_extOracleHome };
		String deployCmdWin = wdtBin + File.separator + "deployApps.cmd" + " -oracle_home " + m_extOracleHome
				+ " -domain_home " + domainHome + " -model_file " + deployModel;
		String deployCmdLinux = wdtBin + File.separator + "deployApps.sh" + " -oracle_home " + m_extOracleHome
				+ " -domain_home " + domainHome + " -model_file " + deployModel;

		int exitCode = 0;
		String osName = System.getProperty("os.name");

		try {
			if (osName.contains("Win")) {
				exitCode = CoreOMSConfigAssistantUtil.execCommand(deployCmdWin, envp, m_log, false, ctx);
				m_log.fine("ServiceCACreateWlsInfra::Library deployment with WDT completed with exit code " + exitCode);
			} else {
				exitCode = CoreOMSConfigAssistantUtil.execCommand(deployCmdLinux, envp, m_log, false, ctx);
				m_log.fine("ServiceCACreateWlsInfra::Library deployment with WDT completed with exit code " + exitCode);
			}

		} catch (Exception e) {
			// Backup domain logs here as well
			backupDomainLogs();
			m_log.severe("Library deployment to EXT domain failed: " + e.getMessage());
			m_log.severe(e.getStackTrace().toString());
			e.printStackTrace();
			return false;
		}

		// Any non-zero exit code copies the domain logs and config into the log directory before
		// returning false.
		if (exitCode == 0) {
			return true;
		} else {
			backupDomainLogs();
			return false;
		}
	}

	/**
	 * Several fields are reloaded from the instance properties, but ports, the domain name and the
	 * EXT Oracle home are read as earlier hooks left them on this instance.
	 */
	@Override
	public boolean postDeploy(OMSCAContext ctx) {

		WLSContext wlsCtx = (WLSContext) ctx.getAdapter();

		// Reassigning oh moves the script paths that createProviders and bounceEmExtAdminServer
		// build under it.
		oh = ctx.getOracleHome();
		String omsName = ctx.getOMSName();
		m_emInstHome = wlsCtx.getInsanceHome(omsName);

		Properties gcProp = new Properties();
		m_nmUser = wlsCtx.getNMUser();
		m_nmPwd = wlsCtx.getNMPwd();

		try {
			// The ZDT server name, admin server name and domain home come back from properties
			// written earlier.
			gcProp = EmctlUtil.getProperties(m_emInstHome);
			m_extZdtMSName = gcProp.getProperty("EMEXT_ZDT_MS_NAME");
			m_extASName = gcProp.getProperty("EMEXT_ADMIN_SERVER_NAME");
			domainHome = gcProp.getProperty("EMEXT_DOMAIN_HOME");
		} catch (Exception e) {
			backupDomainLogs();
			m_log.severe("Post deploy steps failed for extended domain: " + e.getMessage());
			m_log.severe(e.getStackTrace().toString());
			e.printStackTrace();
			return false;
		}

		try {
			// Both steps use their own repository connections. If either throws, the domain logs
			// are backed up and false is returned.
			storeExtProps(ctx);
			storeWorkingEdition(ctx);
		} catch (Exception e) {
			backupDomainLogs();
			m_log.severe("Post deploy steps failed for extended domain: " + e.getMessage());
			m_log.severe(e.getStackTrace().toString());
			e.printStackTrace();
			return false;
		}

		int wlstExitCode = createProviders(ctx);

		// Fail the installation upon encountering error while creating providers
		if (wlstExitCode == 1) {
			// Only exit code 1 counts as failure here, and createProviders also returns 1 when it
			// throws.
			backupDomainLogs();
			return false;
		}

		// The security configuration is migrated only for out-of-place upgrades, and any result of
		// 1 fails the whole step.
		if (ctx.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE
				|| ctx.getInstallType() == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE) {
			try {
				int result = migrateSecurityConfig(ctx);
				if (result == 1) {
					return false;
				}
			} catch (Exception e) {
				m_log.log(Level.SEVERE, "Post deploy steps failed for extended domain", e);
				return false;
			}
		}

		// The demo certificates are saved last, for both the admin server and the ZDT server.
		boolean saveCerts = saveExtWlsDemoCerts(ctx);
		if (!saveCerts) {
			m_log.log(Level.SEVERE, "Failed to save WLS demo certs for extended domain");
			m_log.log(Level.SEVERE, "Post deploy steps failed for extended domain");
			return false;
		}

		return true;
	}

	/**
	 * Returns the WLST launcher under the EXT Oracle home's oracle_common/common/bin, followed by
	 * a space and the script path.
	 */
	private String getWlstCmd(String jythonFile) {
		String os = System.getProperty("os.name");
		String cmd = null;
		String commonOH = m_extOracleHome + File.separator + "oracle_common";

		if (os.indexOf("Win") != -1) {
			cmd = commonOH + File.separator + "common" + File.separator + "bin" + File.separator + "wlst.cmd"
					+ " " + jythonFile;
		} else {
			cmd = commonOH + File.separator + "common" + File.separator + "bin" + File.separator + "wlst.sh"
					+ " " + jythonFile;
		}

		return cmd;
	}

	/**
	 * Runs config_providers.py through WLST and returns its exit code, or 1 when an exception
	 * occurs.
	 */
	private int createProviders(OMSCAContext ctx) {
		String jyFile = oh + File.separator + "sysman" + File.separator + "omsca" + File.separator + "scripts"
				+ File.separator + "serviceca" + File.separator + "config_providers.py";

		// The arguments are positional and in the same order as in bounceEmExtAdminServer, which
		// adds the operation at the end.
		String cmd = getWlstCmd(jyFile) + " " + ctx.getEMHost() + " " + m_extASName + " " + m_extAdminHTTPSPort
				+ " " + m_extOracleHome + " " + ctx.getMasUsername() + " " + m_extDomainName + " " + domainHome + " "
				+ m_extZdtMSName + " " + m_nmUser + " " + m_extNodeMgrPort;

		try {
			// Two newline-ended lines, the admin password and then the node manager password, are
			// handed to execCommand separately from the command string.
			String pwds = String.valueOf(ctx.getMasPassword().getPassword()) + "\n"
					+ String.valueOf(m_nmPwd.getPassword()) + "\n";

			m_log.fine("ServiceCACreateWlsInfra::Creating providers");

			String[] env = getEnvProps(ctx);
			m_log.fine("ServiceCACreateWlsInfra::Executing wlst command: " + cmd);
			int exitCode = CoreOMSConfigAssistantUtil.execCommand(cmd, env, pwds, m_log, false, ctx);
			m_log.fine("ServiceCACreateWlsInfra::Command executed with exit code: " + exitCode);
			return exitCode;
		} catch (Exception e) {
			m_log.severe("Failed to create providers: " + e.getMessage());
			m_log.severe(e.getStackTrace().toString());
			e.printStackTrace();
			return 1;
		}
	}

	/**
	 * The save runs in one transaction. It is committed only when saveDemoCertForWls returns true,
	 * and otherwise rolled back, including after an exception. The connection is closed on every
	 * path.
	 */
	private boolean saveWlsDemoCert(String ih, char[] reposPwd, String serverName) {
		OracleConnection saveWlsCertReposConn = null;
		boolean saveCertStatus = false;

		try {
			saveWlsCertReposConn = EmctlUtil.getReposConn(ih, reposPwd);
			saveCertStatus = SecureWLSCmd.saveDemoCertForWls(saveWlsCertReposConn, ih, serverName);
			if (saveCertStatus) {
				saveWlsCertReposConn.commit();
			}
		} catch (Exception e) {
			m_log.log(Level.SEVERE,
					"Exception caught when storing demo cert of " + serverName + " in repos: " + e.getMessage(), e);
		} finally {
			// saveCertStatus is still false on any failure path, so the rollback covers both a
			// false result and a thrown exception.
			if (false == saveCertStatus) {
				JDBCUtil.forceTransactionRollback(saveWlsCertReposConn);
			}
			JDBCUtil.close(saveWlsCertReposConn);
		}

		return saveCertStatus;
	}

	private boolean saveExtWlsDemoCerts(OMSCAContext ctx) {
		boolean adminSave = false;
		boolean msSave = false;
		try {
			// Both saves always run and each commits on its own, so a failure for the admin server
			// does not stop the ZDT server's certificate from being stored.
			adminSave = saveWlsDemoCert(m_emInstHome, ctx.getRepPwd().getPassword(), m_extASName);
			msSave = saveWlsDemoCert(m_emInstHome, ctx.getRepPwd().getPassword(), m_extZdtMSName);
			return (adminSave && msSave) ? true : false;
		} catch (Exception e) {
			m_log.log(Level.SEVERE, "Failed to save WLS demo certs for extended domain.", e);
			return false;
		}
	}

	/**
	 * Returns 0 only when the admin server stops, the security configuration copies and the admin
	 * server starts again. Every other outcome returns 1.
	 */
	private int migrateSecurityConfig(OMSCAContext ctx) throws Exception {
		WLSContext wlsCtx = (WLSContext) ctx.getAdapter();
		String oldIH = null;
		m_log.info("Copying over WLS security configuration from old EM installation to the upgraded EM installation");
		oldIH = OMSCA121010Home.getInstanceHome();
		m_log.info("Found old instance home set to " + oldIH);
		// Copy Security Configuration
		ReconfigureEMSecurity rcsec = new ReconfigureEMSecurity();
		rcsec.initLogging();
		rcsec.setMwhome(m_extOracleHome);
		m_log.info("Set MW home to " + rcsec.getMwhome());

		// The old domain is reached from the old instance home by going up two levels into
		// user_projects/domains, using the domain name held by the WLS context.
		rcsec.setOlddomainHome(oldIH + File.separator + ".." + File.separator + ".." + File.separator
				+ "user_projects" + File.separator + "domains" + File.separator + wlsCtx.getDomainName());
		// This local variable shadows the field and is built the same way createInfrastructure
		// builds the new domain home.
		String domainHome = m_instHome + File.separator + "user_projects" + File.separator + "domains"
				+ File.separator + m_extDomainName;
		rcsec.setNewdomainHome(domainHome);
		m_log.info("Set old domain home to " + rcsec.getOlddomainHome() + " and new domain home to "
				+ rcsec.getNewdomainHome());
		rcsec.setInstanceHome(m_emInstHome);
		rcsec.setReposPwd(ctx.getRepPwd().getPassword());
		// The admin server is stopped before the copy, and it is started again only after a
		// successful copy.
		boolean stopRetVal = bounceEmExtAdminServer(ctx, "STOP");
		if (stopRetVal) {
			m_log.fine("Stopped ZDT AdminServer before other changes");
			boolean zdtwlsconfigretval = rcsec.copyOverWLSSecurityConfig(rcsec.getOlddomainHome(),
					rcsec.getNewdomainHome(), true);
			if (zdtwlsconfigretval) {
				m_log.info("Successfully copied over WLS security configuration to the new ZDT installation");
				boolean retval = bounceEmExtAdminServer(ctx, "START");
				if (retval) {
					m_log.fine("Started ZDT AdminServer after changes");
					return 0;
				} else {
					m_log.warning("Error while starting ZDT AdminServer after changes");
					return 1;
				}
			} else {
				// On this path no START is issued, and the method falls through to return 1.
				m_log.warning("Failed to copy over the WLS security configuration to ZDT");
			}
		} else {
			m_log.warning("Error while stopping ZDT AdminServer before other changes");
			return 1;
		}
		return 1;
	}

	/**
	 * Runs bounceEmExtAdminServer.py with the operation ("STOP" or "START") as its last argument.
	 * It returns true only for exit code 0.
	 */
	private boolean bounceEmExtAdminServer(OMSCAContext ctx, String operation) {
		boolean ret = false;
		m_log.fine("Launching bounceEmExtAdminServer.py");
		String jyFile = oh + File.separator + "sysman" + File.separator + "omsca" + File.separator + "scripts"
				+ File.separator + "wls" + File.separator + "bounceEmExtAdminServer.py";

		String cmd = getWlstCmd(jyFile) + " " + ctx.getEMHost() + " " + m_extASName + " " + m_extAdminHTTPSPort
				+ " " + m_extOracleHome + " " + ctx.getMasUsername() + " " + m_extDomainName + " " + domainHome + " "
				+ m_extZdtMSName + " " + m_nmUser + " " + m_extNodeMgrPort + " " + operation;
		try {
			String pwds = String.valueOf(ctx.getMasPassword().getPassword()) + "\n"
					+ String.valueOf(m_nmPwd.getPassword()) + "\n";

			m_log.fine("ServiceCACreateWlsInfra::Bouncing EXT admin server");
			String[] env = getEnvProps(ctx);
			m_log.fine("ServiceCACreateWlsInfra::Executing wlst command: " + cmd);
			int exitCode = CoreOMSConfigAssistantUtil.execCommand(cmd, env, pwds, m_log, false, ctx);
			m_log.fine("ServiceCACreateWlsInfra::Command executed with exit code: " + exitCode);
			if (exitCode == 0) {
				ret = true;
			} else {
				ret = false;
			}
		} catch (Exception e) {
			m_log.severe("Failed to bounce EXT servers: " + e.getMessage());
			m_log.severe(e.getStackTrace().toString());
			e.printStackTrace();
			ret = false;
		}
		return ret;
	}

	private String[] getEnvProps(OMSCAContext ctx) {

		String wlsProp = null;
		// When no custom trust store file is set as a system property, the demo trust settings are
		// used.
		String trustStoreSysProp = System.getProperty("weblogic.security.CustomTrustKeyStoreFileName");

		if (trustStoreSysProp == null) {
			wlsProp = EmctlUtil.getDemoTrustSysProps();
		} else {
			wlsProp = EmctlUtil.getCustomTrustSysProps(trustStoreSysProp);
		}

		// Set the python path to the WLS scripts directory
		wlsProp = String.join(" ", new String[] {
				wlsProp,
				"-Dpython.path="
						+ Paths.get(System.getProperty("ORACLE_HOME"), "sysman", "omsca", "scripts", "wls").toString()
		});

		Map<String, String> envs = System.getenv();
		List<String> m_prop = new ArrayList<String>();

		Properties installProp = ctx.getInstallProps();

		String m_wlsHome = m_extOracleHome + File.separator + "wlserver";

		// Only the exact string "TRUE" turns on dev mode, which appends the caller's own
		// WLST_PROPERTIES to the options.
		String devMode = installProp.getProperty("oracle.sysman.install.dev_mode", "FALSE");
		if (devMode.equals("TRUE")) {
			String envProp = System.getenv("WLST_PROPERTIES");
			if (envProp != null) {
				wlsProp += " " + envProp;
			}
		}

		m_log.fine("Setting WLST properties value to:" + wlsProp);

		// The current environment is copied as it is, except that JAVA_HOME and INSTANCE_HOME are
		// overridden. They are overridden only when they already exist; they are not added.
		for (String key : envs.keySet()) {
			if (key.equals("JAVA_HOME")) {
				m_prop.add(key + "=" + javaHome);
			} else if (key.equals("INSTANCE_HOME")) {
				m_prop.add(key + "=" + m_emInstHome);
			} else {
				m_prop.add(key + "=" + envs.get(key));
			}
		}

		m_prop.add("WLST_PROPERTIES=" + wlsProp);
		// emConfig.jar and emreposauthbean.jar come from the context's Oracle home, while
		// wls-api.jar comes from the EXT home's wlserver.
		String emConfigJarLoc = ctx.getOracleHome() + File.separator + "sysman" + File.separator + "jlib"
				+ File.separator + "emConfig.jar";
		String wlsApiJarLoc = m_wlsHome + File.separator + "server" + File.separator + "lib" + File.separator
				+ "wls-api.jar";
		String emReposAuthBeanJarLoc = ctx.getOracleHome() + File.separator + "sysman" + File.separator + "jlib"
				+ File.separator + "emreposauthbean.jar";
		// Joined with the platform path separator.
		String classPath = emConfigJarLoc + File.pathSeparator + wlsApiJarLoc + File.pathSeparator
				+ emReposAuthBeanJarLoc;
		m_log.fine("Setting WLST_EXT_CLASSPATH to " + classPath);
		m_prop.add("WLST_EXT_CLASSPATH=" + classPath);
		m_prop.add("NEED_EXIT_CODE=TRUE");

		return m_prop.toArray(new String[0]);
	}

	/**
	 * Records the domain home and node manager port as repository properties for this instance.
	 * Both values are committed together, and exceptions reach postDeploy.
	 */
	private void storeExtProps(OMSCAContext ctx) throws Exception {
		OracleConnection reposConn = null;
		try {
			reposConn = EmctlUtil.getReposConn(m_emInstHome, ctx.getRepPwd().getPassword());
			ManagePropertyInstance mpi = ManagePropertyInstance.getInstance();
			m_log.fine("Setting em.oms.wls.extDomainHome=" + domainHome);
			mpi.setProperty(reposConn, m_emInstHome, "em.oms.wls.extDomainHome", domainHome);
			String nmPort = String.valueOf(m_extNodeMgrPort);
			m_log.fine("Setting em.oms.wls.extNodeManagerPort=" + nmPort);
			mpi.setProperty(reposConn, m_emInstHome, "em.oms.wls.extNodeManagerPort", nmPort);
			reposConn.commit();
		} finally {
			JDBCUtil.close(reposConn);
		}

	}

	/**
	 * Reads the repository session's current edition and passes it to
	 * ZDT_UTILS.SET_WORKING_EDITION along with the OMS name. When the query returns no row, the
	 * edition is passed as null.
	 */
	private void storeWorkingEdition(final OMSCAContext ctx) throws Exception {
		OracleConnection reposConn = null;

		final String SQL_QUERY = "select sys_context ('USERENV','SESSION_EDITION_NAME') em_repos_edition from dual";
		final String PLSQL_API_QUERY = "call ZDT_UTILS.SET_WORKING_EDITION(?,?)";
		Statement stmt1 = null;
		OracleCallableStatement stmt2 = null;
		ResultSet rs = null;
		String workingEdition = null;

		try {
			reposConn = EmctlUtil.getReposConn(m_emInstHome, ctx.getRepPwd().getPassword());
			stmt1 = (OracleStatement) reposConn.createStatement();
			rs = stmt1.executeQuery(SQL_QUERY);

			if (rs != null && rs.next()) {
				workingEdition = rs.getString(1);
			}

			Properties emgcProps = EmctlUtil.getProperties(m_emInstHome);
			// The OMS name comes from the ConsoleServerName key in the instance properties, not
			// from the context.
			String omsName = emgcProps.getProperty("oracle.sysman.emSDK.svlt.ConsoleServerName");
			stmt2 = (OracleCallableStatement) reposConn.prepareCall(PLSQL_API_QUERY);
			stmt2.clearParameters();
			stmt2.setString(1, omsName);// oms_name
			stmt2.setString(2, workingEdition);// working_edition_name
			stmt2.executeQuery();
		} finally {
			JDBCUtil.close(reposConn);
		}

	}

	/**
	 * Copies the admin server logs, the domain config and the ZDT server logs into the installer
	 * log directory. Each copy has its own try block, so one failure does not stop the others, and
	 * nothing is thrown.
	 */
	private void backupDomainLogs() {

		// Backup ext admin server logs
		try {
			String extAdminLogDir = domainHome + File.separator + "servers" + File.separator + m_extASName
					+ File.separator + "logs";
			File extAdminLogFile = new File(extAdminLogDir);
			// A directory that does not exist is skipped. An unset domainHome yields a path
			// starting with "null", which normally does not exist, so nothing is copied.
			if (extAdminLogFile.exists()) {
				CoreOMSConfigAssistantUtil.copyDir(extAdminLogFile,
						new File(OMSCAContext.getLogDir() + File.separator + "extAdminLogs"));
			}
		} catch (Exception e) {
			m_log.severe("ServiceCA::Unable to backup admin logs : " + e.getMessage());
		}

		// Backup config dir
		try {
			String extDomainCfgDir = domainHome + File.separator + "config";
			File extDomainCfgFile = new File(extDomainCfgDir);
			if (extDomainCfgFile.exists()) {
				CoreOMSConfigAssistantUtil.copyDir(extDomainCfgFile,
						new File(OMSCAContext.getLogDir() + File.separator + "extCfgDir"));
			}
		} catch (Exception e) {
			m_log.severe("ServiceCA::Unable to backup domain config dir : " + e.getMessage());
		}

		// Backup ZDT server logs

		try {
			String zdtMSLogDir = domainHome + File.separator + "servers" + File.separator + m_extZdtMSName
					+ File.separator + "logs";
			File zdtMSLogFile = new File(zdtMSLogDir);
			if (zdtMSLogFile.exists()) {
				CoreOMSConfigAssistantUtil.copyDir(zdtMSLogFile,
						new File(OMSCAContext.getLogDir() + File.separator + "zdtMSLogs"));
			}
		} catch (Exception e) {
			m_log.severe("ServiceCA::Unable to backup ZDT MS logs : " + e.getMessage());
		}
	}
}
