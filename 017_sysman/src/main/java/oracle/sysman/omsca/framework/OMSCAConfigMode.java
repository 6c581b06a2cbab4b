/*
 * Parses the assistant's shared command line options into fields, builds an OMSCAContext from
 * them, then fills any mandatory value still missing, either by prompting or, in silent mode, by
 * failing. initCommon handles one option at the shared cursor index per call and can stop the
 * process with exit code 1 on some bad values. initBase reads the ORACLE_HOME, COMMON_HOME and
 * JAVA_HOME system properties, assembles confIn and the context, and hands the context to the
 * WebLogic adapter. checkMandatoryParams must come after initBase because it reads and writes
 * m_ctx. Every port claimed goes into the static ports table, so checkDuplicatePort can exit on
 * reuse, and the free-port searches receive the same table.
 */
package oracle.sysman.omsca.framework;

import java.io.File;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Optional;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.core.sec.config.omr.ArgumentHandler;
import oracle.sysman.core.sec.config.omr.SecureOMRConfig;
import oracle.sysman.core.sec.config.omr.SecureOMRConfigException;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.omsca.adapter.wls.OMSWLSAdapter;
import oracle.sysman.omsca.adapter.wls.WLSContext;
import oracle.sysman.omsca.backup.BackupDriver;
import oracle.sysman.omsca.rsc.OMSCAMsg;
import oracle.sysman.omsca.util.CoreOMSConfigAssistantUtil;

/**
 * Base class for the OMS configuration assistant modes: parses the common
 * command line arguments and prompts for missing mandatory parameters.
 */

public abstract class OMSCAConfigMode 
{
	protected static Locale m_locale                                 = Locale.getDefault();
	/**
	 * Locale and bundle are static, so every instance and the static checkDuplicatePort share the
	 * same message lookup, created once when the class loads.
	 */
	protected static ResourceBundle m_resourceBundle                 = ResourceBundle.getBundle(OMSCAMsg.class.getName(), m_locale);
	/**
	 * Sub-mode from -MODE, accepted only in 0..5. initBase names the OMS EMGC_OMS1 when it is 4.
	 * checkMandatoryParams uses 4 and 0 to decide whether to prompt for the registration password.
	 */
	int m_subMode                                                    = 0;
	/**
	 * Flags like this stay the strings "TRUE" or "FALSE" because most are copied straight into
	 * confIn. This one is compared with "FALSE" in the registration password check.
	 */
	String m_noSecure                                                = "FALSE";
	protected static Logger m_log                                    = OMSCAContext.getLogger();
	protected String m_log_file                                      = null;
	protected OMSCAContext m_ctx                                     = null;
	String masHost                                                   = null;
	int masPort                                                      = 0;
	int masHTTPSPort 	                                               = 0;
	int masCoherencePort 	                                           = 0;
	int emHttpPort 	                                                 = 0;
	String masUser 		                                               = null;
	Password masPwd 	                                               = null;
	String adminUser                                                 = null;
	Password adminPwd                                                = null;
	String devMode                                                   = "FALSE";
	String domainDevMode                                             = "FALSE";
	String noCleanup                                                 = "FALSE";
	String earMode                                                   = "FALSE";
	String action                                                    = null;
	/**
	 * Default application and size used when -APPNAME or -APPSIZE is absent or, for -APPNAME, not
	 * emdb.
	 */
	EMAppName appName                                                = EMAppName.emgc;
	EMAppSize appSize                                                = EMAppSize.small;
	boolean isStandbyOMS                                             = false;
	String appSizeStr                                                = null;
	String swlibLoc                                                  = null;
	String primaryDomainName                                         = null;
	String javaHome                                                  = null;
	String bipHome                                                   = null;
	/**
	 * Settings collected by initBase and passed to the OMSCAContext constructor. Keys mix property
	 * names and option names such as -NOCLEANUP.
	 */
	Properties confIn                                                = new Properties();
	int mbeanPort                                                    = 0;
	int timeout                                                      = 100000;
	boolean confirmed                                                = false;
	String repUser                                                   = null;
	Password repPwd                                                  = null;
	String repHost                                                   = null;
	int repPort                                                      = 0;
	String repSID                                                    = null;
	Password regPwd                                                  = null;
	String repConnStr                                                = null;
	String emHost                                                    = null;
	String lockUpload                                                = "FALSE";
	String lockConsole                                               = "FALSE";
	boolean setupGlobalEM                                            = false;
	private String m_recvDir                                         = null;
	private int    m_consoleHTTPPort                                 = 0;
	private int    m_consoleHTTPSPort                                = 0;
	private int    m_CoherencePort                                   = 0;
	private int    m_uploadHTTPPort                                  = 0; 
	private int    m_uploadHTTPSPort                                 = 0;               
	protected boolean silent                                         = false;
	private boolean m_skipsso                                        = false;
	boolean m_isMigration 		                                       = false;
	/**
	 * Cursor into the argument array shared across initCommon calls. Each call reads args[index]
	 * and moves it onto any value it consumes.
	 */
	int index                                                        = 0;
	String res                                                       = null;
	String msgStr                                                    = null;
	String omsName                                                   = null;
	String noStart                                                   = "FALSE";
	String javaVendor                                                = "Sun";
	boolean force                                                    = false;
	boolean full                                                     = false;
	String adapter                                                   = "WLS";
	String oracleHome                                                = null;
	String commonOracleHome                                          = null;
	String oldOracleHome                                             = null;
	boolean result                                                   = false;
	String ignorePrereqs                                             = "FALSE";
	String ignorePluginPrereq                                        = "FALSE";
	boolean confRepeater                                             = true;
	String loggingLevel                                              = null;
	/**
	 * Filled at most once from the whole argument array at the end of initCommon. It stays empty
	 * if the collector yields null, in which case a later call that reaches the end tries again.
	 */
	Optional<SecureOMRConfig> secureOMRConfig						 = Optional.empty();

	/**
	 * Adapter that receives every option initCommon does not recognise itself; initBase
	 * initialises it with the context.
	 */
	OMSWLSAdapter m_emConfigAssistant                                = new OMSWLSAdapter();
	
	/**
	 * Static registry of claimed ports, keyed by Integer port with the claiming option name as
	 * value. It is shared by all instances and passed to every free-port search.
	 */
	public static Hashtable ports                                   = new Hashtable();

	private int    m_bipHTTPSPort;
	private int    m_bipPort;
	private int    m_bipOHSPort;
	private int    m_bipOHSHTTPSPort;


	/**
	 * Handles the single option at args[index] for the given install type and returns false when
	 * that option is rejected. Valued options read args[index + 1] and step index onto it, so
	 * index ends on the last token consumed. Some bad values end the process instead of returning.
	 * Several branches return early, and only calls that reach the bottom collect the secure
	 * repository settings.
	 */
	public boolean initCommon(String[] args, EMInstallType insType)
	{
		//command line arguments
		int maxElem = args.length - 1;
		// Like the other valued options, a trailing -LOGGING_LEVEL with no value is ignored.
		if(args[index].equalsIgnoreCase("-LOGGING_LEVEL"))
		{
			if (index < maxElem)
			{
				loggingLevel = args[index+1];
				index++;
			}
		}
		else if (args[index].equalsIgnoreCase("-AS_HOST"))
		{
			if (index < maxElem)
			{
				// In out-of-place upgrades the first -AS_HOST wins. A repeat is skipped together
				// with its value, and the call returns before the secure repository collection.
				if(masHost != null && (insType == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE || insType ==  EMInstallType.ADD_UPGRADE_OUT_OF_PLACE))
				{
					index++;
					return true;
				}
				masHost = args[index + 1];
				index++;
			}
			m_log.fine("OMSCAConfigMode::Admin host is " + masHost);
		}

		else if (args[index].equalsIgnoreCase("-AS_PORT"))
		{
			if (index < maxElem)
			{
				// The parsed value counts as a port only when positive. Zero or a negative value
				// rejects the option, except for DELETE_OMS, which accepts it.
				masPort = CoreOMSConfigAssistantUtil.checkValidInt(args[index + 1]);
				index++;
				m_log.fine("OMSCAConfigMode::Admin port is " + masPort);

				if ((masPort <=  0) && (insType != EMInstallType.DELETE_OMS))
				{
					m_log.fine("OMSCAConfigMode::Invalid Admin port " + args[index]);
					System.out.println(m_resourceBundle.getString("INVALID_AS_PORT")+ args[index]);
					return false;
				}

				// Collisions are checked only for fresh install, fresh out-of-place upgrade and
				// admin recovery. checkDuplicatePort exits the process rather than returning
				// false.
				if(insType == EMInstallType.FRESH_INSTALL || insType == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE  
						|| insType == EMInstallType.RECOVERY_INSTALL_ADMIN)
				{
					m_log.fine("OMSCAConfigMode::Checking if duplicate port");
					checkDuplicatePort(masPort, "-AS_PORT", false);
				}

			}
			m_log.fine("OMSCAConfigMode::Admin port is " + masPort);
		}
		else if (args[index].equalsIgnoreCase("-AS_HTTPS_PORT"))
		{
			if (index < maxElem)
			{
				masHTTPSPort = CoreOMSConfigAssistantUtil.checkValidInt( args[index + 1]);
				index++;
				if (masHTTPSPort <= 0)
				{
					m_log.fine("OMSCAConfigMode::Invalid admin https port " + args[index]);
					System.out.println(m_resourceBundle.getString("INVALID_AS_HTTPS_PORT")+ args[index]);
					return false;
				}
				if(insType == EMInstallType.FRESH_INSTALL || insType == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE 
						|| insType == EMInstallType.RECOVERY_INSTALL_ADMIN)
				{
					m_log.fine("OMSCAConfigMode::Checking if admin https is duplicate port");
					checkDuplicatePort(masHTTPSPort, "-AS_HTTPS_PORT", false);
				}
			}
			m_log.fine("OMSCAConfigMode::Admin https port is " + masHTTPSPort);
		}

		else if (args[index].equalsIgnoreCase("-AS_COHERENCE_PORT"))
		{
			if (index < maxElem)
			{
				// The Coherence unicast port follows the same positive and duplicate rules as the
				// admin ports.
				masCoherencePort = CoreOMSConfigAssistantUtil.checkValidInt( args[index + 1]);
				index++;
				if (masCoherencePort <= 0)
				{
					m_log.fine("OMSCAConfigMode::Invalid unicast-listen-port " + args[index]);
					System.out.println(m_resourceBundle.getString("INVALID_COHERENCE_PORT")+ args[index]);
					return false;
				}
				if(insType == EMInstallType.FRESH_INSTALL || insType == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE || 
						insType ==  EMInstallType.RECOVERY_INSTALL_ADMIN)
				{
					m_log.fine("OMSCAConfigMode::Checking if unicast-listen-port is duplicate");
					checkDuplicatePort(masCoherencePort, "-AS_COHERENCE_PORT", false);
				}
			}
			m_log.fine("OMSCAConfigMode::Coherence unicast-listen-port is " + masCoherencePort);
		}
		else if (args[index].equalsIgnoreCase("-AS_USERNAME"))
		{
			if (index < maxElem)
			{
				m_log.fine("OMSCAConfigMode::fetching username");
				masUser = args[index + 1];
				index++;
			}
		}

		else if (args[index].equalsIgnoreCase("-AS_PASSWORD"))
		{
			// Adminstration server password
			if (index < maxElem)
			{
				try
				{
					// The value becomes a Password built from its characters. Any failure prints
					// EXCEPT_STORE_PASSWORD and rejects the option without moving index.
					masPwd = new Password(args[index + 1].toCharArray());
					index++;
				}
				catch (Exception e)
				{
					System.out.println(m_resourceBundle.getString("EXCEPT_STORE_PASSWORD"));
					e.printStackTrace();
					return false;
				}
			}
		}

		else if (args[index].equalsIgnoreCase("-dbUser"))
		{
			if (index < maxElem)
			{
				m_log.fine("OMSCAConfigMode::fetching username");
				adminUser =  args[index + 1];
				index++;
			}
		}

		else if (args[index].equalsIgnoreCase("-dbPassword"))
		{
			if (index < maxElem) {
				m_log.fine("reading Admin password");
				try {
					// -dbPassword and -SYS_PASSWORD both fill adminPwd, so whichever comes later
					// on the command line is kept.
					adminPwd = new Password(args[index + 1].toCharArray());
					m_log.fine("reading Admin password in if block");
					index++;
				}
				catch (Exception e)
				{
					System.out.println(m_resourceBundle.getString("EXCEPT_STORE_PASSWORD"));
					e.printStackTrace();
					return false;
				}
			}
		}

		else if (args[index].equalsIgnoreCase("-SYS_PASSWORD"))
		{
			if (index < maxElem) {
				m_log.fine("reading Sys password");
				try {
					adminPwd = new Password(args[index + 1].toCharArray());
					m_log.fine("reading Sys password in if block");
					index++;
				}
				catch (Exception e)
				{
					System.out.println(m_resourceBundle.getString("EXCEPT_STORE_PASSWORD"));
					e.printStackTrace();
					return false;
				}
			}
		}

		else if(args[index].equalsIgnoreCase("-EM_INSTANCE_HOST"))
		{
			// Unlike most valued options, -EM_INSTANCE_HOST is rejected both for DELETE_OMS and
			// when no value follows. On success it returns at once, so this call skips the secure
			// repository collection.
			if(insType != EMInstallType.DELETE_OMS)
			{
				if (index < maxElem)
				{
					if(emHost != null && (insType == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE || insType ==  EMInstallType.ADD_UPGRADE_OUT_OF_PLACE))
					{
						index++;
						return true;
					}
					emHost = args[index + 1];
					index++;
					m_log.fine("OMSCAConfigMode::EM instance host is " + emHost);
					return true;
				}
				else
				{
					m_log.fine("OMSCAConfigMode::Invalid argument EM instance host is " + emHost);
					return false;
				}
			}

			else
			{
				m_log.fine("OMSCAConfigMode::Invalid argument specified: -EM_INSTANCE_HOST");
				return false;
			}

		}

		else if (args[index].equalsIgnoreCase("-EM_CONSOLE_PORT"))
		{
			// Console and upload port options are refused for delete and for both out-of-place
			// upgrade types. Accepted ones return true straight away, even when no value follows.
			if (insType != EMInstallType.DELETE_OMS && 
					insType != EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE && 
					insType != EMInstallType.ADD_UPGRADE_OUT_OF_PLACE)
			{

				if (index < maxElem)
				{
					m_consoleHTTPPort = CoreOMSConfigAssistantUtil.checkValidInt(args[index + 1]);
					index++;
					m_log.fine("OMSCAConfigMode::EM console port " + m_consoleHTTPPort);
					if (m_consoleHTTPPort <= 0)
					{
						m_log.fine("OMSCAConfigMode::Invalid EM console port " + m_consoleHTTPPort);
						System.out.println(m_resourceBundle.getString("EXCEPT_INVALID_CONSOLE_HTTP_PORT")+args[index]);
						// A non-positive console port calls BackupDriver.performBackup(true, 1)
						// and then still reaches the duplicate check. The HTTPS and upload
						// variants below exit with status 1 in that case.
						BackupDriver.performBackup(true, 1);
					}
					m_log.fine("OMSCAConfigMode::Checking EM console port duplicate " + m_consoleHTTPPort);
					// checkDuplicatePort ignores values of zero or less, so a non-positive port is
					// never recorded in the table.
					checkDuplicatePort(m_consoleHTTPPort, "-EM_CONSOLE_PORT", false);                          
				}
				return true;
			}
			else
			{
				m_log.fine("OMSCAConfigMode::Invalid argument EM console port " + m_consoleHTTPPort);
				return false;
			}
		}

		else if (args[index].equalsIgnoreCase("-EM_CONSOLE_HTTPS_PORT"))
		{
			if ( insType != EMInstallType.DELETE_OMS && 
					insType != EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE && 
					insType != EMInstallType.ADD_UPGRADE_OUT_OF_PLACE)
			{
				if (index < maxElem)
				{
					m_consoleHTTPSPort = CoreOMSConfigAssistantUtil.checkValidInt(args[index + 1]);
					index++;
					if (m_consoleHTTPSPort <= 0) 
					{
						m_log.fine("OMSCAConfigMode::Invalid argument EM console https port:"+ m_consoleHTTPSPort);
						System.out.println(m_resourceBundle.getString("EXCEPT_INVALID_CONSOLE_HTTPS_PORT")+args[index]);
						System.exit(1);
					}

					m_log.fine("OMSCAConfigMode::Checking duplicate port for console https port " + m_consoleHTTPSPort);
					checkDuplicatePort(m_consoleHTTPSPort, "-EM_CONSOLE_HTTPS_PORT", false);
				}
				return true;
			}
			else
			{
				m_log.fine("OMSCAConfigMode::Invalid argument EM console https port");
				return false;
			}
		}

		else if (args[index].equalsIgnoreCase("-EM_UPLOAD_PORT"))
		{
			if ( insType != EMInstallType.DELETE_OMS && 
					insType != EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE && 
					insType != EMInstallType.ADD_UPGRADE_OUT_OF_PLACE)
			{

				if (index < maxElem)
				{
					m_uploadHTTPPort = CoreOMSConfigAssistantUtil.checkValidInt(args[index + 1]);
					index++;
					if (m_uploadHTTPPort <= 0) 
					{
						m_log.fine("OMSCAConfigMode::Invalid argument EM upload port:"+ m_uploadHTTPPort);
						System.out.println(m_resourceBundle.getString("EXCEPT_INVALID_UPLOAD_HTTP_PORT")+args[index]);
						System.exit(1);
					}
					m_log.fine("OMSCAConfigMode::Checking EM duplicate upload port:" + m_uploadHTTPPort);
					checkDuplicatePort(m_uploadHTTPPort, "-EM_UPLOAD_PORT", false);                       
				}
				return true;
			}
			else
			{
				m_log.fine("OMSCAConfigMode::Invalid argument EM upload port");
				return false;
			}
		}

		else if (args[index].equalsIgnoreCase("-EM_UPLOAD_HTTPS_PORT"))
		{
			if ( insType != EMInstallType.DELETE_OMS && 
					insType != EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE && 
					insType != EMInstallType.ADD_UPGRADE_OUT_OF_PLACE)
			{

				if (index < maxElem)
				{
					m_uploadHTTPSPort = CoreOMSConfigAssistantUtil.checkValidInt(args[index + 1]);
					index++;
					if (m_uploadHTTPSPort <= 0) 
					{
						m_log.fine("OMSCAConfigMode::Invalid argument EM upload https port:"+ m_uploadHTTPSPort);
						System.out.println(m_resourceBundle.getString("EXCEPT_INVALID_UPLOAD_HTTPS_PORT")+args[index]);
						System.exit(1);
					}
					m_log.fine("OMSCAConfigMode::Checking duplicate EM upload https port:"+ m_uploadHTTPSPort);
					checkDuplicatePort(m_uploadHTTPSPort, "-EM_UPLOAD_HTTPS_PORT", false); 
				}
				return true;
			}
			else
			{
				m_log.fine("OMSCAConfigMode::Invalid argument EM upload https port");
				return false;
			}
		}
		else if (args[index].equalsIgnoreCase("-EM_BIP_HTTPS_PORT"))
		{
			// Each of the four BIP port options prints the same decommission message and rejects
			// the option without consuming a value.
			System.out.println(m_resourceBundle.getString("BIP_DECOMMISSIONED_MSG"));
            return false;
		}
		else if (args[index].equalsIgnoreCase("-EM_BIP_PORT"))
		{
			System.out.println(m_resourceBundle.getString("BIP_DECOMMISSIONED_MSG"));
            return false;
		}
		else if (args[index].equalsIgnoreCase("-EM_BIP_OHS_HTTPS_PORT"))
		{
			System.out.println(m_resourceBundle.getString("BIP_DECOMMISSIONED_MSG"));
            return false;
		}
		else if (args[index].equalsIgnoreCase("-EM_BIP_OHS_PORT"))
		{
			System.out.println(m_resourceBundle.getString("BIP_DECOMMISSIONED_MSG"));
            return false;
		}
		else if (args[index].equalsIgnoreCase("-EM_RECV_DIR"))
		{
			// A receive directory is accepted only for fresh install and admin recovery, and only
			// if the path already exists; a missing path ends the process. A trailing -EM_RECV_DIR
			// with no value sets nothing and returns true.
			if(insType == EMInstallType.FRESH_INSTALL || insType == EMInstallType.RECOVERY_INSTALL_ADMIN)
			{
				if (index+1 <= maxElem)
				{
					m_recvDir = args[index + 1];
					index++;
					File recvFile = new File(m_recvDir);
					if(!recvFile.exists())
					{
						m_log.fine("OMSCAConfigMode::receive directory location does not exist");
						System.out.println(m_resourceBundle.getString("INVALID_EM_RECV_DIR") + m_recvDir);
						System.exit(1);
					}
				}
			}
			else
			{
				m_log.fine("OMSCAConfigMode::Invalid receive directory argument");
				return false;
			}
		}   
		else if (args[index].equalsIgnoreCase("-DEVMODE"))
		{
			m_log.fine("OMSCAConfigMode::dev mode");
			devMode = "TRUE";
		}
		else if (args[index].equalsIgnoreCase("-DOMAIN_DEVMODE"))
		{
			m_log.fine("OMSCAConfigMode::domain dev mode");
			domainDevMode = "TRUE";
		}
		else if (args[index].equalsIgnoreCase("-NOCLEANUP"))
		{
			m_log.fine("OMSCAConfigMode::No cleanup mode");
			noCleanup = "TRUE";
		}
		else if (args[index].equalsIgnoreCase("-RESPONSE_FILE") && insType != EMInstallType.DELETE_OMS)
		{
			// The response file name is skipped here and not stored by this class. For DELETE_OMS
			// the condition fails, so the option falls through to the later branches and ends in
			// the adapter's processParam.
			index++;
		}
		else if (args[index].equalsIgnoreCase("-CONFIGURE_REPEATER") && insType != EMInstallType.DELETE_OMS)
		{
			if(index < maxElem)
			{
				// Only the value false, in any case, turns the repeater off. Any other value is
				// consumed and leaves it on.
				if(args[index + 1].equalsIgnoreCase("false"))
				{
					confRepeater = false;
					m_log.fine("OMSCAConfigMode::Configure repeater false");
				}
				index++;
			}
		}
		else if (args[index].equalsIgnoreCase("-EARMODE"))
		{
			if (index < maxElem) {
				earMode = args[index + 1];
				index++;
				m_log.fine("OMSCAConfigMode::EAR mode" + earMode);
			}
		}
		else if (args[index].equalsIgnoreCase("-JVM_VENDOR"))
		{
			if (index < maxElem) {
				// Only the exact, case-sensitive value Oracle replaces the default Sun. Any other
				// vendor is consumed and ignored.
				if(args[index + 1].equals("Oracle")) {
					javaVendor = args[index + 1];
				}
				index++;
				m_log.fine("OMSCAConfigMode::JVM Vendor is " + javaVendor);
			}
		}

		else if (args[index].equalsIgnoreCase("-APPNAME"))
		{
			if (index < maxElem) {
				// emdb in any case selects the emdb application. Every other value is consumed and
				// leaves emgc.
				if(args[index + 1].equalsIgnoreCase("emdb"))
				{
					appName = EMAppName.emdb;
				}
				index++;
			}
		}
		else if (args[index].equalsIgnoreCase("-APPSIZE"))
		{
			if (index < maxElem) {
				appSizeStr = args[index + 1]; 
				if(!CoreOMSConfigAssistantUtil.appSizeValid(appSizeStr))
				{
					System.out.println("Invalid value for -AppSize, Enter one of these small, medium or large");
					return false;
				}
				// Once appSizeValid has passed, EMAppSize.valueOf maps the text to the enum
				// constant with the same name. index moves onto the value only on this success
				// path.
				appSize = EMAppSize.valueOf(appSizeStr);
				m_log.fine("Size of emgc install is "+ appSize);
				index++;
			}
		}
		else if (args[index].equalsIgnoreCase("-SWLIB_LOC"))
		{
			System.out.println("inside swlibLoc");
			if (index < maxElem) {
				swlibLoc = args[index + 1];
				System.out.println("swlib location in omsca is "+ swlibLoc);
				m_log.fine("swlib location of emgc install is "+ swlibLoc);
				index++;
			}
		}
		else if (args[index].equalsIgnoreCase("-PRIMARY_DOMAIN_NAME"))
		{
			if (index < maxElem) {
				primaryDomainName = args[index + 1];
				// An empty domain name prints INVALID_VALUE2 but is still stored, and the option
				// is accepted.
				if(primaryDomainName == null || primaryDomainName.length()==0){
					System.out.println(m_resourceBundle.getString("INVALID_VALUE2")+args[index + 1]);
				}
				index++;
				m_log.fine("OMSCAConfigMode::primaryDomainName "+primaryDomainName);
			}
		}

		else if (args[index].equalsIgnoreCase("-MODE"))
		{
			if (index < maxElem) {
				m_subMode = CoreOMSConfigAssistantUtil.checkValidInt(args[index + 1]);

				index++;
				m_log.fine("OMSCAConfigMode::mode value is "+m_subMode);
				// Example: -MODE 4 sets m_subMode to 4 and passes. -MODE 6 stores 6, prints an
				// error and rejects the option.
				if(m_subMode < 0 || m_subMode > 5)
				{
					System.out.println("Invalid value for MODE");
					return false;
				}
			}
		}

		else if (args[index].equalsIgnoreCase("-ADAPTER"))
		{
			// The adapter name is consumed but not stored, so adapter keeps its initial WLS.
			if (index < maxElem) {
				index++;
			}
		}
		else if (args[index].equalsIgnoreCase("-JAVA_HOME"))
		{
			if (index < maxElem) {
				javaHome = args[index + 1];
				m_log.fine("OMSCAConfigMode::java home is "+ javaHome);
				index++;
			}
		}
		else if (args[index].equalsIgnoreCase("-REP_HOST"))
		{
			if (index < maxElem) {
				repHost = args[index + 1];
				m_log.fine("OMSCAConfigMode::rep host is "+ repHost);
				index++;
			}
		}
		else if (args[index].equalsIgnoreCase("-REP_PORT"))
		{
			if (index < maxElem) {
				repPort= CoreOMSConfigAssistantUtil.checkValidInt(args[index + 1]);
				index++;
				m_log.fine("OMSCAConfigMode::rep port is "+ repPort);
				// The repository port must be positive. For example, -REP_PORT 0 prints the
				// offending value and rejects the option.
				if(repPort <= 0)
				{
					m_log.fine("OMSCAConfigMode::rep port is invalid:"+ repPort);
					System.out.println("Invalid value for REP_PORT: " + args[index]);
					return false;
				}
			}
		}
		else if (args[index].equalsIgnoreCase("-REP_SID"))
		{
			if (index < maxElem) {
				repSID= args[index + 1];
				index++;
				m_log.fine("OMSCAConfigMode::rep sid is:"+repSID);
			}
		}
		else if (args[index].equalsIgnoreCase("-REP_USER"))
		{
			if (index < maxElem) {
				repUser= args[index + 1];
				index++;
			}
		}
		else if (args[index].equalsIgnoreCase("-REP_PWD"))
		{
			if (index < maxElem) {
				try
				{
					repPwd = new Password(args[index + 1].toCharArray());
					index++;
				}
				catch (Exception e)
				{
					System.out.println(m_resourceBundle.getString("EXCEPT_STORE_PASSWORD"));
					e.printStackTrace();
					return false;
				}
			}
		}
		else if (args[index].equalsIgnoreCase("-lock_upload")) {
			lockUpload = "TRUE";
			m_log.fine("OMSCAConfigMode::lock upload:" + lockUpload);
		}
		else if (args[index].equalsIgnoreCase("-lock_console")) {
			lockConsole = "TRUE";
			m_log.fine("OMSCAConfigMode::lock console:" + lockConsole);
		}
		else if (args[index].equalsIgnoreCase("-global")) {
			setupGlobalEM = true;
			m_log.fine("OMSCAConfigMode::setupGlobalEM: " + setupGlobalEM);
		}
		else if (args[index].equalsIgnoreCase("-REG_PWD") && insType != EMInstallType.DELETE_OMS)
		{
			if (index < maxElem) {
				try
				{
					regPwd = new Password(args[index + 1].toCharArray());
					index++;
				}
				catch (Exception e)
				{
					System.out.println(m_resourceBundle.getString("EXCEPT_STORE_PASSWORD"));
					e.printStackTrace();
					return false;
				}
			}
		}
		else if (args[index].equalsIgnoreCase("-REP_CONN_STR"))
		{
			if (index < maxElem) {
				repConnStr = args[index + 1];
				index++;
				m_log.fine("OMSCAConfigMode::Repository connect string:" + repConnStr);
			}
		}
		else if (args[index].equalsIgnoreCase("-ignorePrereqs")) {
			ignorePrereqs = "TRUE";
			m_log.fine("OMSCAConfigMode::Ignore prerequisite is " +ignorePrereqs);
		}
		else if (args[index].equalsIgnoreCase("-ignorePluginPrereq")) {
			ignorePluginPrereq = "TRUE";
			m_log.fine("OMSCAConfigMode::Ignore plugin prerequisite" + ignorePluginPrereq);
		}
		else if (args[index].equalsIgnoreCase("-nostart")) {
			noStart = "TRUE";
			m_log.fine("OMSCAConfigMode::nostart is " + noStart);
		}
		else if (args[index].equalsIgnoreCase("-nosecure"))
		{
			m_noSecure = "TRUE";
			m_log.fine("OMSCAConfigMode::nosecure is " + m_noSecure );
		}
		else if (args[index].equalsIgnoreCase("-SILENT"))
		{
			this.silent = true;
			m_log.fine("OMSCAConfigMode::silent is " + silent);
		}

		else if (args[index].equalsIgnoreCase("-SKIPSSO"))
		{
			m_log.fine("OMSCAConfigMode::skipsso");
			String s = "";
			// -SKIPSSO always needs a value, so a trailing -SKIPSSO ends the process.
			if (index+1 <= maxElem)
			{
				s = args[index + 1];
				index++;
			}
			else
			{
				m_log.fine("Invalid value for parameter:-SKIPSSO");
				System.out.println(m_resourceBundle.getString("INVALID_SKIPSSO_VALUE")+ args[index]);
				System.exit(1);
			}
			// The option is allowed only for fresh and additional out-of-place upgrades. Elsewhere
			// it ends the process even with a valid value.
			if(insType == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE || insType == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE)
			{
			  // valid only for out-of-place upgrades
			}
			else
			{
				m_log.fine("OMSCAConfigMode::Invalid argument :-SKIPSSO");
				System.out.println(m_resourceBundle.getString("INVALID_PARAM")+ args[index]);
				System.exit(1);
			}

			// The value must be TRUE or FALSE in any case, and anything else exits, so m_skipsso
			// is only ever set from one of those two.
			if(!s.equalsIgnoreCase("TRUE") && !(s.equalsIgnoreCase("FALSE")))
			{
				m_log.fine("Invalid value for parameter:-SKIPSSO");
				System.out.println(m_resourceBundle.getString("INVALID_SKIPSSO_VALUE")+ args[index]);
				System.exit(1);
			}
			if(s.equalsIgnoreCase("TRUE"))
			{
				m_skipsso = true;
			}
			else
			{
				m_skipsso = false;
			}
		}

		else if (args[index].equalsIgnoreCase("-BIP_HOME"))
		{
			if (index < maxElem) {
				bipHome = args[index + 1];
				index++;
				m_log.fine("OMSCAConfigMode::BIP home:" + bipHome);
			}
		}
		else if (args[index].startsWith("-omr.config.tls") || args[index].startsWith("-o.c.t"))
		{
			// secure repository options are read by ArgumentHandler
			index++;
			// Returning here means these tokens never trigger the secure repository collection
			// themselves.
			return true;
		}
		else
		{
			// Any option not matched above goes to the adapter. If the adapter accepts it and the
			// next token does not start with a dash, that token is taken as its value and skipped.
			// Example: with [-X, v, -Y] and index 0, index ends at 1.
			if( ! m_emConfigAssistant.processParam(args, index, insType) )
			{
				if (m_log != null)
				{
					m_log.log(Level.SEVERE, "Invalid parameter " +args[index]);
				}
				return false;
			}
			else
			{
				if(index < maxElem)
				{
					if( !(args[index + 1].charAt(0) == '-') ) index++;
				}
			}
		}
		// The collector runs over every argument, not only the current one. A
		// SecureOMRConfigException prints its message and exits with status 1.
		if(!secureOMRConfig.isPresent())
		{
			ArgumentHandler collector = null;
			try
			{
				collector = Arrays.stream(args).collect(ArgumentHandler.collector());
			}
			catch(SecureOMRConfigException ex)
			{
				m_log.log(Level.SEVERE, ex.getMessage(), ex);
				System.out.println(ex.getMessage());
				System.exit(1);
			}
			if(collector != null)
			{
				secureOMRConfig =  Optional.ofNullable(collector.getSecureOMRConfig());
			}

		}

		return true;
	}

	/**
	 * Turns the parsed fields into the OMSCAContext. Returns false only when ORACLE_HOME is unset
	 * or blank, or when building the context throws. It must run after the initCommon calls, and
	 * before checkMandatoryParams, which dereferences m_ctx.
	 */
	public boolean initBase(EMInstallType insType)
	{
		oracleHome = System.getProperty("ORACLE_HOME");
		commonOracleHome=System.getProperty("COMMON_HOME");
		// The system property is used only when -JAVA_HOME was not given on the command line.
		if (javaHome == null)
		{
			javaHome = System.getProperty("JAVA_HOME");
		}

		// A home made only of spaces counts as missing because the value is trimmed before the
		// comparison.
		if (oracleHome == null || oracleHome.trim().equals(""))
		{
			System.out.println(m_resourceBundle.getString("NULL_ORACLE_HOME"));
			return false;
		}

		// LOGGING_LEVEL is added only when non-blank; the keys below are always written.
		if(loggingLevel != null && loggingLevel.trim().length() > 0)
		{
			confIn.put("LOGGING_LEVEL", loggingLevel);
		}
		confIn.put("oracle.sysman.install.dev_mode", devMode);
		confIn.put("oracle.sysman.install.domain_dev_mode", domainDevMode);
		confIn.put("-NOCLEANUP", noCleanup);
		confIn.put("oracle.sysman.omsca.exploded", earMode);
		confIn.put("oracle.sysman.omsca.java_home", javaHome);
		
		// The repeater is configured only when -CONFIGURE_REPEATER was not false and -DEVMODE was
		// not given. Either condition writes FALSE instead.
		if(confRepeater && devMode.equals("FALSE")) 
		{
			confIn.put("-CONFIGURE_REPEATER", "TRUE");
		}
		else
		{
			confIn.put("-CONFIGURE_REPEATER", "FALSE");
		}

		if(m_skipsso) 
		{
			confIn.put("-SKIPSSO", "TRUE");
		}
		else 
		{
			confIn.put("-SKIPSSO", "FALSE");
		}
		confIn.put("-ignorePrereqs", ignorePrereqs); 
		confIn.put("-ignorePluginPrereq", ignorePluginPrereq); 
		confIn.put("-nostart", noStart);
		try
		{
			// Sub-mode 4 fixes the OMS name to EMGC_OMS1 before the context is built. Otherwise
			// omsName stays at its current value, null by default.
			if (m_subMode == 4) 
		   	{	
				omsName = "EMGC_OMS1";
			}

			m_log.fine("Initializing omscacontext");
			// Any exception from building the context prints its trace and makes initBase return
			// false before m_ctx is used.
			m_ctx =  new OMSCAContext(appName, insType, oracleHome,commonOracleHome, masHost, masPort,masHTTPSPort, masCoherencePort, masUser, masPwd, adminUser,adminPwd, null, repHost, repPort, repSID, repConnStr, repUser, repPwd, regPwd, omsName, confIn, appSize, swlibLoc, m_isMigration, isStandbyOMS, primaryDomainName);
		}
		catch(Exception e)
		{
			e.printStackTrace();
			return false;
		}

		m_ctx.setJavaVendor(javaVendor);
		m_ctx.setEMHost(emHost);
		// Without -BIP_HOME the context gets the default bi.
		if(bipHome == null) {
			bipHome = "bi";
		}
		m_ctx.setBIPHome(bipHome);
		m_log_file = OMSCAContext.getLogFile();
		
		// A standbyOMS file under sysman/config of the Oracle home is removed on each successful
		// initBase. Failing to delete it, or any exception while checking, is logged as SEVERE but
		// does not stop initBase.
		String standbyFilePath = oracleHome + File.separator + "sysman" + File.separator + "config" + File.separator + "standbyOMS";
		try
		{
			File standbyFile = new File(standbyFilePath);
			if (standbyFile.exists())
			{
				m_log.fine("standbyOMS file exist at " + standbyFilePath + ", deleting it");
				if (!standbyFile.delete())
				{
					m_log.log(Level.SEVERE, "ERROR:Failed to clean the standby log file: standbyOMS");
				}
			}
		}
		catch(Exception se)
		{
			m_log.log(Level.SEVERE, "ERROR: Exception occurred during standbyOMS file check and deletion",se);
		}
		
		// The adapter is initialised with emgc regardless of appName.
		if(adapter == "WLS") {
			m_emConfigAssistant.init(EMAppName.emgc, insType, m_ctx);
		}

		// The receive directory is passed only for the install types that accept -EM_RECV_DIR. The
		// console and upload ports are always copied, with 0 meaning not given, and
		// checkMandatoryParams later fills those gaps.
		if(insType == EMInstallType.FRESH_INSTALL || insType == EMInstallType.RECOVERY_INSTALL_ADMIN)
		{
			m_ctx.setReceiveDirectory(m_recvDir);
		}
		m_ctx.setEmConsolePortHttp(m_consoleHTTPPort);
		m_ctx.setEmConsolePortHttps(m_consoleHTTPSPort);
		m_ctx.setEmUploadPortHttp(m_uploadHTTPPort);
		m_ctx.setEmUploadPortHttps(m_uploadHTTPSPort);
		m_ctx.setSecureOmrConfig(secureOMRConfig);

		return true;
	}

	/**
	 * Fills each missing mandatory value in the context. In silent mode, a missing value that has
	 * a silent check prints MANDATORY_PARAM_MISSING and returns false; otherwise the user is
	 * prompted, often with a free port or the local host offered as default. Some values, such as
	 * passwords, are prompted for without any silent check. Returns false also when the repository
	 * block throws.
	 */
	public boolean checkMandatoryParams(EMInstallType insType)
	{
		if (m_ctx.getMasHost() == null)
		{
			if (silent)
			{
				String msg = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle,
						"MANDATORY_PARAM_MISSING", new String[]
								{"-AS_HOST"});
				System.out.println(msg);
				m_log.fine(msg);
				return false;
			}
			// Fresh install, fresh upgrade and admin recovery offer the local host as the default
			// answer; other types prompt with no default.
			String mHost = CoreOMSConfigAssistantUtil.getLocalHost();
			if (insType == EMInstallType.FRESH_INSTALL ||
					insType == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE ||
					insType == EMInstallType.RECOVERY_INSTALL_ADMIN)
			{
				String msg = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle,
						"PROMPT_ADMIN_HOST",
						new String[]
								{CoreOMSConfigAssistantUtil.getLocalHost()});
				mHost = CoreOMSConfigAssistantUtil.getStrValue(msg,
						CoreOMSConfigAssistantUtil.getLocalHost());
			}
			else
			{
				mHost = CoreOMSConfigAssistantUtil.getStrValue(
						m_resourceBundle.getString("PROMPT_ADMIN_HOST1"),
						null);
			}
			m_ctx.setMasHost(mHost);
		}
		if (masPort == 0)
		{
		}
		if (m_ctx.getMasHTTPSPort() == 0)
		{
			if (silent)
			{
				String msg = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle,
						"MANDATORY_PARAM_MISSING", new String[]
								{"-AS_HTTPS_PORT"});
				m_log.fine(msg);
				System.out.println(msg);
				return false;
			}
			int port = 0;
			// For fresh install and fresh upgrade, the first free port in 7101..7200 is offered as
			// default. If none is found (0), or for other install types, the user must type a port
			// with no default.
			if ((insType == EMInstallType.FRESH_INSTALL) || (insType == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE))
			{
				port = CoreOMSConfigAssistantUtil.findFreePortInRange(m_ctx.getEMHost(), 7101, 7200, ports, m_log);
			}
			if ((insType == EMInstallType.FRESH_INSTALL || insType == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE) && port!=0)
			{
				String msg = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle,
						"PROMPT_ADMIN_HTTPS_PORT",
						new String[]
								{Integer.toString(port)});
				masHTTPSPort = CoreOMSConfigAssistantUtil.getIntValue(msg, Integer.toString(port));
				checkDuplicatePort(masHTTPSPort, "-AS_HTTPS_PORT", true);
			}
			else
			{
				masHTTPSPort = CoreOMSConfigAssistantUtil.getIntValue(
						m_resourceBundle.getString("PROMPT_ADMIN_HTTPS_PORT1"));
			}
			m_ctx.setMasHTTPSPort(masHTTPSPort);
		}
		// if AS_COHERENCE_PORT is not given, pick the next free port between 9101 and 9200.
		if((insType == EMInstallType.FRESH_INSTALL || insType == EMInstallType.RECOVERY_INSTALL_ADMIN || insType == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE) )
		{

			// The Coherence port is chosen without prompting, even in silent mode, from
			// 9101..9200. If the search returns 0, checkDuplicatePort skips it and the context
			// gets 0.
			int port = 0;

			if (m_ctx.getMasCoherencePort() == 0)
			{				
				port = CoreOMSConfigAssistantUtil.findFreePortInRange(m_ctx.getEMHost(),9101,9200, ports, m_log);				
				checkDuplicatePort(port, "-AS_COHERENCE_PORT", true);
				m_ctx.setMasCoherencePort(port);
				m_log.fine("Getting a free port for Coherence unicast-listen-port: " + port);
			}
		}


		if (m_ctx.getMasUsername() == null)
		{
			if (silent)
			{
				String msg = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle,
						"MANDATORY_PARAM_MISSING", new String[]
								{"-AS_USERNAME"});
				System.out.println(msg);
				m_log.fine(msg);
				return false;
			}
			if (insType == EMInstallType.FRESH_INSTALL || 
					insType == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE || 
					insType == EMInstallType.RECOVERY_INSTALL_ADMIN)
			{
				String msg = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle,
						"PROMPT_ADMIN_USER",
						new String[]
								{"[weblogic]"});
				// weblogic is the default admin user for fresh install, fresh upgrade and admin
				// recovery.
				masUser = CoreOMSConfigAssistantUtil.getStrValue(msg, "weblogic");
			}
			else
			{
				masUser = CoreOMSConfigAssistantUtil.getStrValue(
						m_resourceBundle.getString("PROMPT_ADMIN_USER1"),
						null);
			}
			m_ctx.setMasUsername(masUser);
		}

		// There is no silent-mode check here, so a missing -AS_PASSWORD always prompts, with
		// different readPassword flags for the first three install types.
		if (m_ctx.getMasPassword() == null)
		{
			if (insType == EMInstallType.FRESH_INSTALL || 
					insType == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE || 
					insType == EMInstallType.RECOVERY_INSTALL_ADMIN)
			{
				masPwd = CoreOMSConfigAssistantUtil.readPassword(
						m_resourceBundle.getString("PROMPT_ADMIN_PASSWORD"),
						true, true);
			}
			else
			{
				masPwd = CoreOMSConfigAssistantUtil.readPassword(
						m_resourceBundle.getString("PROMPT_ADMIN_PASSWORD"),
						false, false);
			}

			m_ctx.setMasPassword(masPwd);
		}

		if (m_ctx.getEMHost() == null && insType != EMInstallType.DELETE_OMS && insType != EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE && insType != EMInstallType.ADD_UPGRADE_OUT_OF_PLACE)
		{
			if (silent)
			{
				String msg = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle,
						"MANDATORY_PARAM_MISSING", new String[]
								{"-EM_INSTANCE_HOST"});
				System.out.println(msg);
				m_log.fine(msg);
				return false;
			}

			// Outside silent mode, the ORACLE_HOSTNAME environment variable is used without
			// asking. The user is prompted, with the local host as default, only when it is unset.
			emHost = System.getenv("ORACLE_HOSTNAME");

			if (emHost == null)
			{
				String host = CoreOMSConfigAssistantUtil.getLocalHost();
				String msg = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, 
						"PROMPT_EM_INSTANCE_HOST", new String[] {host});
				emHost = CoreOMSConfigAssistantUtil.getStrValue(msg, host);
			}
			m_ctx.setEMHost(emHost);
		}

		// Console and upload ports are needed only for the install types that accept those
		// options. Values already in the context replace the fields first, so given ports are
		// kept.
		if (insType != EMInstallType.DELETE_OMS && 
				insType != EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE && 
				insType != EMInstallType.ADD_UPGRADE_OUT_OF_PLACE)
		{
			m_consoleHTTPSPort = m_ctx.getEmConsolePortHttps();
			m_consoleHTTPPort = m_ctx.getEmConsolePortHttp();

			m_uploadHTTPPort =  m_ctx.getEmUploadPortHttp();
			m_uploadHTTPSPort = m_ctx.getEmUploadPortHttps();
			// Console ports try a free port first (HTTPS 7799..7809, HTTP 7789..7798). They fail
			// in silent mode, or prompt, only when the range has none, so a silent run can succeed
			// without these options.
			if(m_consoleHTTPSPort == 0)
			{
				m_consoleHTTPSPort = CoreOMSConfigAssistantUtil.findFreePortInRange(
						m_ctx.getEMHost(), 7799, 7809, ports, m_log);
				if (m_consoleHTTPSPort == 0)
				{
					if(silent)
					{
						String msg = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle,
								"MANDATORY_PARAM_MISSING", new String[]
										{"-EM_CONSOLE_HTTPS_PORT"});
						System.out.println(msg);
						m_log.fine(msg);
						return false;
					}
					m_consoleHTTPSPort = CoreOMSConfigAssistantUtil.getIntValue(
							m_resourceBundle.getString("ENTER_CONSOLE_HTTPS_PORT"));
				}

				// Ports found or typed go through the verbose duplicate check, so one already
				// claimed ends the process with SAME_PORT_ERR_1.
				checkDuplicatePort(m_consoleHTTPSPort, "-EM_CONSOLE_HTTPS_PORT", true);
				m_ctx.setEmConsolePortHttps(m_consoleHTTPSPort);
			}

			if (m_consoleHTTPPort == 0)
			{
				m_consoleHTTPPort = CoreOMSConfigAssistantUtil.findFreePortInRange(
						m_ctx.getEMHost(), 7789, 7798, ports, m_log);
				if (m_consoleHTTPPort == 0)
				{
					if(silent)
					{
						String msg = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle,
								"MANDATORY_PARAM_MISSING", new String[]
										{"-EM_CONSOLE_PORT"});
						System.out.println(msg);
						m_log.fine(msg);
						return false;
					}
				}
				if(m_consoleHTTPPort == 0)
				{
					m_consoleHTTPPort = CoreOMSConfigAssistantUtil.getIntValue(
							m_resourceBundle.getString("ENTER_CONSOLE_HTTP_PORT"));
				}
				checkDuplicatePort(m_consoleHTTPPort, "-EM_CONSOLE_PORT", true);
				m_ctx.setEmConsolePortHttp(m_consoleHTTPPort);
			}

			// Upload ports differ from console ports: in silent mode a missing one fails at once,
			// before any free-port search. Otherwise the first free port in 4889..4898 is offered
			// as default, for example 4889, which the prompt returns when the user accepts it.
			// With no free port the user must type one.
			if (m_uploadHTTPPort == 0)
			{
				if (m_uploadHTTPPort == 0)
				{
					if(silent)
					{
						String msg = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle,
								"MANDATORY_PARAM_MISSING", new String[]
										{"-EM_UPLOAD_PORT"});
						System.out.println(msg);
						m_log.fine(msg);
						return false;
					}
					int port = CoreOMSConfigAssistantUtil.findFreePortInRange(m_ctx.getEMHost(),
							4889, 4898, ports, m_log);
					String msg = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle,
							"ENTER_UPLOAD_HTTP_PORT1",
							new String[]
									{Integer.toString(port)});
					if (port == 0)
					{
						m_uploadHTTPPort = CoreOMSConfigAssistantUtil.getIntValue(
								m_resourceBundle.getString("ENTER_UPLOAD_HTTP_PORT"));
					}
					else
					{
						m_uploadHTTPPort = CoreOMSConfigAssistantUtil.getIntValue(msg, Integer.toString(port));
					}
				}

				checkDuplicatePort(m_uploadHTTPPort, "-EM_UPLOAD_PORT", true);                    
				m_ctx.setEmUploadPortHttp(m_uploadHTTPPort);
			}

			// Same rule for upload HTTPS, with the default taken from 4899..4908.
			if (m_uploadHTTPSPort == 0)
			{
				if(silent)
				{
					String msg = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle,
							"MANDATORY_PARAM_MISSING", new String[]
									{"-EM_UPLOAD_HTTPS_PORT"});
					System.out.println(msg);
					m_log.fine(msg);
					return false;
				}   
				int port = CoreOMSConfigAssistantUtil.findFreePortInRange(m_ctx.getEMHost(),
						4899, 4908, ports, m_log);
				String msg = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle,
						"ENTER_UPLOAD_HTTPS_PORT1",
						new String[]
								{Integer.toString(port)});
				if (port == 0)
				{
					m_uploadHTTPSPort = CoreOMSConfigAssistantUtil.getIntValue(
							m_resourceBundle.getString("ENTER_UPLOAD_HTTPS_PORT"));
				}
				else
				{
					m_uploadHTTPSPort = CoreOMSConfigAssistantUtil.getIntValue(msg, Integer.toString(port));
				}

				checkDuplicatePort(m_uploadHTTPSPort, "-EM_UPLOAD_HTTPS_PORT", true);                    
				m_ctx.setEmUploadPortHttps(m_uploadHTTPSPort);
			}
			
			
		}

		// A standby OMS in a fresh install needs the primary domain name, which is asked for
		// without a default and without a silent-mode check.
		if(insType == EMInstallType.FRESH_INSTALL && isStandbyOMS && primaryDomainName == null)
	    {
	     	primaryDomainName = CoreOMSConfigAssistantUtil.getStrValue(m_resourceBundle.getString("PROMPT_PRIMARY_DOMAIN_NAME"), null);

	     	m_ctx.setPrimaryDomainName(primaryDomainName);
	    }

		// The adapter checks its own mandatory parameters with the same silent flag; its result is
		// not used here.
		m_emConfigAssistant.checkMandatoryParams(silent);

		try
		{
			// Repository details are resolved only for emgc and emdb; for any other application
			// the method still returns true.
			if (appName == EMAppName.emgc || appName == EMAppName.emdb)
			{
				repConnStr = m_ctx.getRepConnStr();
				repHost = m_ctx.getRepHost();
				repPort = m_ctx.getRepPort();
				repSID = m_ctx.getRepSid();
				repUser = m_ctx.getRepUser();

				// A connect string from -REP_CONN_STR or the context makes host, port and SID
				// unnecessary. Otherwise all three are gathered, stored in the context and
				// combined by getConnStr.
				if (repConnStr == null)
				{
					if (repHost == null)
					{
						if (silent)
						{
							String msg = CoreOMSConfigAssistantUtil.getMessage(
									m_resourceBundle, "MANDATORY_PARAM_MISSING",
									new String[]
											{"-REP_HOST"});
							System.out.println(msg);
							m_log.fine(msg);
							return false;
						}
						repHost = CoreOMSConfigAssistantUtil.getStrValue(
								m_resourceBundle.getString("PROMPT_REP_HOST"), null);
					}
					m_ctx.setRepHost(repHost);

					if (repPort <= 0)
					{
						if (silent)
						{
							String msg = CoreOMSConfigAssistantUtil.getMessage(
									m_resourceBundle, "MANDATORY_PARAM_MISSING",
									new String[]
											{"-REP_PORT"});
							System.out.println(msg);
							m_log.fine(msg);
							return false;
						}
						repPort = CoreOMSConfigAssistantUtil.getIntValue(
								m_resourceBundle.getString("PROMPT_REP_LISTEN_PORT"));
					}
					m_ctx.setRepPort(repPort);

					if (repSID == null)
					{
						if (silent)
						{
							String msg = CoreOMSConfigAssistantUtil.getMessage(
									m_resourceBundle, "MANDATORY_PARAM_MISSING",
									new String[]
											{"-REP_SID"});
							System.out.println(msg);
							m_log.fine(msg);
							return false;
						}
						repSID = CoreOMSConfigAssistantUtil.getStrValue(
								m_resourceBundle.getString("PROMPT_REP_SID"),null);
					}
					m_ctx.setRepSid(repSID);

					// try to get connect string from Host, Listen and SID
					repConnStr = CoreOMSConfigAssistantUtil.getConnStr(repHost, Integer.toString(repPort), repSID);

					m_ctx.setRepConnStr1(repConnStr);
				}

				// SYSMAN is used when no repository user was given. The repository password below
				// is prompted for even in silent mode.
				if (repUser == null)
				{
					repUser = "SYSMAN";
				}
				m_ctx.setRepUser(repUser);

				if (repPwd == null)
				{
					repPwd = CoreOMSConfigAssistantUtil.readPassword(
							m_resourceBundle.getString("PROMPT_REP_PWD"),
							false);
				}

				m_ctx.setRepPwd(repPwd);

				// The database admin account, SYS by default, is needed for a fresh install that
				// does not reuse the OPSS store, a fresh out-of-place upgrade, or a delete with
				// full set.
				if ((insType == EMInstallType.FRESH_INSTALL && !m_emConfigAssistant.getReuseOpssStore()) ||
						(insType == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE) || (full && insType == EMInstallType.DELETE_OMS))
				{
					if (m_ctx.getAdminUser() == null)
					{
						m_ctx.setAdminUser("SYS");
					}

					// When the context already holds an admin password, the adminPwd field is
					// written back to the context without prompting.
					if (m_ctx.getAdminPassword() == null)
					{
						adminPwd = CoreOMSConfigAssistantUtil.readPassword(
								"Enter " + m_ctx.getAdminUser() + " password:",
								false, false);
						m_log.fine("reading " + m_ctx.getAdminUser() + " password - in if block");
					}
					else 
					{
						m_log.fine("reading " + m_ctx.getAdminUser() + " password - in else block");
					}

					m_ctx.setAdminPassword(adminPwd);
				}
				if (regPwd == null && insType != EMInstallType.DELETE_OMS && insType != EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE && insType != EMInstallType.ADD_UPGRADE_OUT_OF_PLACE &&
						(m_subMode == 4 || m_subMode == 0 && m_noSecure.equals("FALSE")))
				{
					if(insType == EMInstallType.RECOVERY_INSTALL_ADMIN)
						regPwd = CoreOMSConfigAssistantUtil.readPassword(
								m_resourceBundle.getString("PROMPT_REG_PWD"), false);
					else
						regPwd = CoreOMSConfigAssistantUtil.readPassword(
								m_resourceBundle.getString("PROMPT_REG_PWD"));
				}
				m_ctx.setRegPwd(regPwd);
				m_ctx.setLockUploadMode(lockUpload);
				m_ctx.setLockConsoleMode(lockConsole);
				m_ctx.setGlobalEMSetup(setupGlobalEM);
			}
			result = true;
		}
		catch (Exception e)
		{
			// Any exception in the repository block prints EM_SETUP_EXCEPT followed by the log
			// file path, and the method returns false.
			System.out.println(m_resourceBundle.getString("EM_SETUP_EXCEPT") + m_log_file);
			e.printStackTrace();
			if(m_log != null)
			{
				m_log.log(Level.SEVERE, "ERROR: Exception:", e);
			}
			else 
			{
				e.printStackTrace();
			}
			result = false;
		}
		return result;
	}

	/**
	 * Prompts for an Oracle home and returns whether that path exists. The answer replaces the
	 * parameter only locally, so neither the passed value nor the oracleHome field affects or
	 * receives the result.
	 */
	public boolean initOracleHome(String oracleHome)
	{
		oracleHome = CoreOMSConfigAssistantUtil.getStrValue(
				m_resourceBundle.getString("PROMPT_ORACLE_HOME"),
				null);

		if (!(new File(oracleHome)).exists())
		{
			m_log.fine("Invalid oracle home");
			System.out.println(m_resourceBundle.getString("INVALID_ORACLE_HOME"));
			return false;
		}

		return true;
	}

	/**
	 * Claims a port for an option in the static ports table; ports of zero or less are ignored. A
	 * port already claimed prints SAME_PORT_ERR naming both options, or SAME_PORT_ERR_1 naming
	 * only the earlier one when verbose, then exits with status 1. The method therefore returns
	 * true whenever it returns. Example: -AS_PORT 7001 then -EM_CONSOLE_PORT 7001 exits, naming
	 * -EM_CONSOLE_PORT and -AS_PORT.
	 */
	public static boolean checkDuplicatePort(int port, String usage, boolean verbose)
	{
		boolean ret = true;

		if (port > 0)
		{
			Object key = new Integer(port);
			if (ports.containsKey(key))
			{
				String msg = null;
				if (verbose)
				{
					msg = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "SAME_PORT_ERR_1",
							new String[]
									{(String) ports.get(key)});
				}
				else
				{
					msg = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "SAME_PORT_ERR",
							new String[]
									{usage, (String) ports.get(key)});
				}
				m_log.fine(msg);
				System.out.println(msg);
				System.exit(1);
			}
			else
			{
				ports.put(key, usage);
			}
		}

		return true;
	}

	public String getOMSURL()
	{
		WLSContext adaptCtx = (WLSContext) m_ctx.getAdapter();

		return CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "EM_RUNNING", new String[] {"https://" + m_ctx.getEMHost() + ":"+ m_ctx.getEmConsolePortHttps()+ "/em"});
	}

	/**
	 * Each concrete mode supplies its own argument handling and run step on top of the shared
	 * parsing above.
	 */
	public abstract boolean init(String[] args, EMInstallType insT);
	public abstract boolean execute();

}
