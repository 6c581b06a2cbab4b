/*
 * Helpers for configuring or upgrading an OMS on a WebLogic domain. They build child-process
 * environments and run emctl or opmnctl stop commands. They read emInstanceMapping.properties and
 * the per-instance property files it lists to resolve instance homes and domain ownership, and
 * they read or write repository rows through JDBC. Every method is static, and most report
 * problems by putting a localized message in err[0] of a caller-supplied array while returning
 * false or null, so callers must pass an array with at least one slot; the repository-update
 * methods commit on a caller-owned connection and leave it open, whereas methods taking a connect
 * string open and close their own.
 */
package oracle.sysman.omsca.adapter.wls;

import java.io.File;
import java.io.FileInputStream;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.pool.OracleDataSource;
import oracle.sysman.core.sec.config.omr.SecureOMRConfig;
import oracle.sysman.emSDK.conf.EmKeyException;
import oracle.sysman.emSDK.util.jdk.EmdProperties;
import oracle.sysman.emctl.config.oms.EMKeyCmds;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.omsca.util.ProcessOutputReader;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.omsca.framework.OMSCAContext;
import oracle.sysman.omsca.rsc.OMSCAWlsMsg;
import oracle.sysman.omsca.util.CoreOMSConfigAssistantUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Holds no instance state; the only shared fields are the locale, message bundle and constants
 * below.
 */
public class OMSWLSAdapterUtil {

	/**
	 * Captured once when the class is initialized; the bundle below is resolved for this locale
	 * and is not reloaded if the default locale changes later.
	 */
	private static Locale m_locale = Locale.getDefault();

	/**
	 * Most messages written to err[0] come from this bundle, either through getString, which
	 * throws MissingResourceException for an unknown key, or through
	 * CoreOMSConfigAssistantUtil.getMessage with arguments.
	 */
	private static ResourceBundle m_resourceBundle = ResourceBundle.getBundle(OMSCAWlsMsg.class.getName(), m_locale);

	// SQL String for VERIFY_IPW
	private static final String VERIFY_REGPWD_SQL = "BEGIN ? := EM_SEC.VERIFY_IPW(?); END;";

	/**
	 * Result codes of EM_SEC.VERIFY_IPW as read by checkRegPwd: 0 and 2 are both accepted there,
	 * while 1 or any other value is treated as a wrong registration password.
	 */
	public static final int NO_IPW_INSTALLED = 2;

	public static final int IPW_MATCHED = 0;

	public static final int IPW_NOT_MATCHED = 1;


	/**
	 * Builds a complete environment for a child process: every variable of the current process as
	 * KEY=VALUE, then WLST_PROPERTIES from EmctlUtil.getTrustSysProps for the instance home ih,
	 * then CLASSPATH and WLST_EXT_CLASSPATH both pointing at one jar under oh. Because an env
	 * array given to Runtime.exec replaces the inherited environment, the copied variables are
	 * what keep PATH and the rest visible to the child.
	 */
	public static String[] getEnvArray(String oh, String ih) throws Exception {
		String trustProp = EmctlUtil.getTrustSysProps(ih);
		java.util.Map<String, String> envMap = System.getenv();
		ArrayList<String> envArrayList = new ArrayList<String>();
		for (String key : envMap.keySet()) {
			envArrayList.add(key + "=" + (String) envMap.get(key));
		}

		// Appended after the copied variables; if the parent environment already defines
		// WLST_PROPERTIES, CLASSPATH or WLST_EXT_CLASSPATH, the array ends up with two entries for
		// that name.
		envArrayList.add("WLST_PROPERTIES=" + trustProp);
		
		// For oh = /u01/oms on Unix this yields /u01/oms/sysman/jlib/emConfig.jar; the file is not
		// checked for existence.
		String emConfigJarLoc = oh + File.separator + "sysman" + 
				File.separator + "jlib" + File.separator + "emConfig.jar";
		String classPath = emConfigJarLoc;
		
		envArrayList.add("CLASSPATH=" + classPath);
		envArrayList.add("WLST_EXT_CLASSPATH=" + classPath);
		
		
		return envArrayList.toArray(new String[0]);
	}


	/**
	 * Chooses the launcher under oh/bin by a substring test on os.name: any value containing
	 * "Window" selects emctl.bat, every other platform gets the plain emctl script.
	 */
	public static String getEmctlLoc(String oh) {
		String os = System.getProperty("os.name");

		String emctlLoc = null;
		String binDir = oh + File.separator + "bin";
		if (os.indexOf("Window") != -1) {
			emctlLoc = binDir + File.separator + "emctl.bat";
		} else {
			emctlLoc = binDir + File.separator + "emctl";
		}

		return emctlLoc;
	}

	/**
	 * Convenience overload that passes the current process environment through to emctl
	 * (inheritEnv = true).
	 */
	public static int stopOMS(String oracle_home, String oms_name, boolean stop_all) {
		return stopOMS(oracle_home, oms_name, stop_all, true);
	}

	/**
	 * Runs emctl stop oms and returns its exit code. This variant goes through execCommand, which
	 * also writes an empty stdin and logs the captured output; any exception, including one
	 * rethrown from an output reader, is logged and ends in the -999 result.
	 */
	public static int stopOMS(String oracle_home, String oms_name, boolean stop_all, boolean inheritEnv) {

		Logger m_log = OMSCAContext.getLogger();

		m_log.fine("Stopping OMS");
		// -999 is returned when no exit code was obtained, for example when emctl cannot be
		// launched or execCommand throws.
		int exitCode = -999;

		// Construct the command and execute it
		try {
			String stopCmd; // The command to be executed
			// the environment properties for the cmd
			List<String> envs = new ArrayList<String>();
			// With inheritEnv false the child sees only NEED_EXIT_CODE and OMS_NAME, since an env
			// array replaces the whole inherited environment rather than adding to it.
			if (inheritEnv) {
				Map<String, String> inhEnvs = System.getenv();

				for (String key : inhEnvs.keySet()) {
					envs.add(key + "=" + (String) inhEnvs.get(key));
				}
			}

			// makes emctl print the exit code
			envs.add("NEED_EXIT_CODE=TRUE");

			// The OMS name travels through the environment, not as a command argument; a null
			// oms_name produces the literal text OMS_NAME=null.
			envs.add("OMS_NAME=" + oms_name);

			// -all is appended only when stop_all is true, giving for example /u01/oms/bin/emctl
			// stop oms -all on Unix.
			if (stop_all) {
				stopCmd = OMSWLSAdapterUtil.getEmctlLoc(oracle_home) + " stop oms -all";
			} else {
				stopCmd = OMSWLSAdapterUtil.getEmctlLoc(oracle_home) + " stop oms";
			}
			m_log.info("Executing the command: " + stopCmd);

			// An empty input string is sent to the process's stdin, so nothing is typed into any
			// prompt the command may show.
			exitCode = execCommand(stopCmd, "", (String[]) envs.toArray(new String[0]));


		} catch (Exception ex) {
			// Only a fixed message is logged, not the exception, and exitCode keeps -999 because
			// the assignment from execCommand never completed.
			m_log.log(Level.SEVERE, "Error stopping oms in old oracle home before starting upgrade process");
		}

		return exitCode;
	}

	/**
	 * stop oms for executing pre batch upgrade on 10.2 data.
	 */

	public static int stopOMS_10_2(String oracle_home) {

		Logger m_log = OMSCAContext.getLogger();

		m_log.fine("Stopping OMS");
		int exitCode = -999;
		// Construct the command and execute it

		try {

			String stopCmd; // The command to be executed

			Map<String, String> envMap = System.getenv();

			// the environment properties for the cmd

			List<String> envArrayList = new ArrayList<String>();

			for (String key : envMap.keySet()) {
				envArrayList.add(key + "=" + (String) envMap.get(key));
			}

			envArrayList.add("NEED_EXIT_CODE=TRUE");

			// Targets the opmnctl script of the given home with the stopall argument instead of
			// emctl; the environment is the current one plus NEED_EXIT_CODE, without OMS_NAME.
			stopCmd = oracle_home + File.separator + "opmn" + File.separator + "bin" + File.separator + "opmnctl stopall";

			m_log.info("Executing the command: " + stopCmd);

			Runtime runtime = Runtime.getRuntime();
			Process proc = runtime.exec(stopCmd, (String[]) envArrayList.toArray(new String[0]));
			// The output streams are drained on separate threads so that a command that writes a
			// lot of output cannot block before it exits.
			new Thread(new ProcessOutputReader(proc.getInputStream())).start();
			new Thread(new ProcessOutputReader(proc.getErrorStream())).start();
			proc.waitFor();
			// exitValue is read only after waitFor returns, so it is the process's real status;
			// unlike execCommand, stdin is left untouched and the reader threads' output and
			// exceptions are never inspected.
			exitCode = proc.exitValue();

		} catch (Exception ex) {
			m_log.log(Level.SEVERE, "Error stopping oms in old oracle home before starting upgrade process");
		}

		return exitCode;
	}

	/**
	 * Return whether the domain name is valid. It has to contain only
	 * alphanumerical characters, an underscore, or hyphon.
	 */
	public static boolean validDomainName(String dName, String oracleHome, String[] err) {
		// Two checks share succ: a character rule on dName, then whether oracleHome already has an
		// instance mapping; err[0] receives the message of whichever check fails.
		boolean succ = true;
		char[] ch = dName.toCharArray();
		for (int j = 0; j < ch.length; j++) {
			// Character.isLetterOrDigit accepts any Unicode letter or digit, not only ASCII;
			// OMS_domain-1 passes, while my.domain stops at the period and reports
			// ERR_INVALID_DOMAIN_NAME. An empty name has no characters and passes this loop.
			if (Character.isLetterOrDigit(ch[j]) || ch[j] == '_' || ch[j] == '-') {
				continue;
			}
			succ = false;
			err[0] = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "ERR_INVALID_DOMAIN_NAME",
					new String[] { dName });
			break;
		}

		// The mapping-file check runs only for a valid name, so at most one message is written.
		if (!succ)
			return false;

		// If there is a mapping file under this oracle_home, the oracle home is
		// already in use.
		File instFile = new File(oracleHome + File.separator + "sysman" + File.separator + "config" + File.separator
				+ "emInstanceMapping.properties");

		// The outer catch swallows anything else thrown here, leaving succ as it was when the
		// exception occurred.
		try {
			// Read in the instance properties
			Properties instProp = new Properties();
			// A missing mapping file means the home is free and succ stays true.
			if (instFile.exists()) {
				// This stream is closed when loading ends.
				try (FileInputStream fisPropFile = new FileInputStream(instFile)) {
					instProp.load(fisPropFile);
				} catch (Exception e) {
					// do nothing; could not load properties file
				}
				// If loading failed the properties are empty and the home counts as free;
				// otherwise any entry marks the home in use, and only the first key returned by
				// the enumeration, whose order is not the file order, is named in OH_IN_USE.
				Enumeration en = instProp.propertyNames();
				if (en.hasMoreElements()) {
					String key = (String) en.nextElement();
					succ = false;
					err[0] = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "OH_IN_USE",
							new String[] { key });
				}
			}
		} catch (Exception e) {
			// do nothing
		}
		return succ;
	}

	/**
	 * Whether the current oracle is shared or used by another domain.
	 *
	 * @return 0: not being used (or the mapping file can not be read): 1:
	 *         being used by same domain: 2: being used by other domain
	 */
	public static int isSharedHome(String oracleHome, String dName, String[] err, Logger logger) {
		// 1. check what oms is defined in this oracle_home.
		String instPropFile = oracleHome + File.separator + "sysman" + File.separator + "config" + File.separator
				+ "emInstanceMapping.properties";
		File instFile = new File(instPropFile);

		// An absent mapping file returns 0, so a home never configured is reported as unused; err
		// is written only in the 2 case.
		if (!instFile.exists()) {
			logger.log(Level.INFO, "No oracle home configured");
			return 0;
		}

		// Read in the instance properties
		Properties instMappingProps = new Properties();
		FileInputStream fisPropFile = null;
		try {
			// A mapping file that exists but cannot be read is also reported as 0, after a SEVERE
			// log.
			fisPropFile = new FileInputStream(instFile);
			instMappingProps.load(fisPropFile);
		} catch (Exception e) {
			logger.log(Level.SEVERE, "Can not load file " + instPropFile, e);
			return 0;

		} finally {
			if (fisPropFile != null) {
				try {
					fisPropFile.close();
				} catch (Exception ex) {
				}
			}
		}

		Enumeration en = instMappingProps.propertyNames();
		// Each entry's value is taken as the path of one instance's properties file; the keys are
		// not used.
		while (en.hasMoreElements()) {
			String key = (String) en.nextElement();
			String emgcFileName = instMappingProps.getProperty(key);
			logger.fine("Searching " + emgcFileName);

			File emgcFile = new File(emgcFileName);

			// Missing or unreadable per-instance files are skipped rather than failing the check,
			// so only instances whose file is present and loadable can cause a 2.
			if (!emgcFile.exists()) {
				logger.fine("Can not find file " + emgcFileName);
				logger.fine("It is probably for OMS instance on other host");
				continue;
			}

			Properties emgcProps = new Properties();
			FileInputStream fisEmgcPropFile = null;
			try {
				fisEmgcPropFile = new FileInputStream(emgcFile);
				emgcProps.load(fisEmgcPropFile);
			} catch (Exception e) {
				logger.log(Level.INFO, "Can not load file " + emgcFileName + " Try the next one", e);
				continue;

			} finally {
				if (fisEmgcPropFile != null) {
					try {
						fisEmgcPropFile.close();
					} catch (Exception ex) {
					}
				}
			}

			// Check domainName
			String domainName = (String) emgcProps.getProperty("EM_DOMAIN_NAME");

			logger.log(Level.INFO, "Domain name fetched from the file is " + domainName);

			// Domains are compared ignoring case, and a file without EM_DOMAIN_NAME never counts
			// as another domain; the first mismatch returns 2 at once.
			if ((domainName != null) && (!domainName.equalsIgnoreCase(dName))) {
				err[0] = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "OH_IN_USE1",
						new String[] { domainName });
				logger.log(Level.INFO, "oracle home in use by some other domain" + domainName);
				return 2;
			}
		}

		logger.log(Level.INFO, "oracle home in use by same domain");
		// Reached whenever no entry named a different domain, which includes a mapping file with
		// no entries or one whose referenced files are all missing; each such case returns 1.
		return 1;
	}

	/**
	 * Get the oracle home for a particular OMS. This function returns the inst
	 * home.
	 */
	public static String getOMSHome(String oracleHome, String instanceHome, String hostName, Logger logger,
			String[] err) {
		// Resolves the instance home in stages: load the mapping file, keep entries whose path
		// starts with instanceHome, and return EM_INSTANCE_HOME from the first of those whose
		// EM_INSTANCE_HOST equals hostName. Every null return sets err[0] with a key telling which
		// stage failed.
		logger.log(Level.FINE, "try to get OMS home. The inputs are  oracleHome=" + oracleHome + " instanceHome="
				+ instanceHome + " hostName=" + hostName);

		// 1. check what oms is defined in this oracle_home.
		String instPropFile = oracleHome + File.separator + "sysman" + File.separator + "config" + File.separator
				+ "emInstanceMapping.properties";
		File instFile = new File(instPropFile);

		// Unlike isSharedHome, a missing mapping file is an error here, reported as
		// GOIH_FILE_NOT_FOUND.
		if (!instFile.exists()) {
			err[0] = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "GOIH_FILE_NOT_FOUND",
					new String[] { instPropFile });
			logger.log(Level.SEVERE, "Can not find file " + instPropFile);
			return null;
		}

		// Read in the instance properties
		Properties instMappingProps = new Properties();
		FileInputStream fisPropFile = null;
		try {
			fisPropFile = new FileInputStream(instFile);
			instMappingProps.load(fisPropFile);
		} catch (Exception e) {
			err[0] = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "GOIH_CAN_NOT_LOAD_FILE",
					new String[] { instPropFile });
			logger.log(Level.SEVERE, "Can not load file " + instPropFile, e);
			return null;

		} finally {
			if (fisPropFile != null) {
				try {
					fisPropFile.close();
				} catch (Exception ex) {
				}
			}
		}

		String retOmsInstHome = null;
		// Counts every mapping entry, matched or not, only to tell an empty file (GOIH_FILE_EMPTY)
		// apart from entries that simply did not match (GOIH_HOME_NOT_FOUND).
		int countInstMapping = 0;
		Enumeration en = instMappingProps.propertyNames();
		while (en.hasMoreElements()) {
			countInstMapping++;
			String key = (String) en.nextElement();
			// Check whether the file can be found
			String emgcFileName = instMappingProps.getProperty(key);
			logger.fine("Searching " + emgcFileName);

			// 2. check whether the file and the inputs matchs.
			// check whether the file lies under instanceHome
			boolean startWithPrefix = emgcFileName.startsWith(instanceHome);

			// The prefix test compares path text only: with instanceHome /u01/inst, the entry
			// /u01/inst/oms1/emgc.properties is opened and one under /u02 is ignored without
			// touching the disk.
			if (startWithPrefix) {
				logger.fine("It matchs the prefix");
				File emgcFile = new File(emgcFileName);

				if (!emgcFile.exists()) {
					logger.fine("Can not find file " + emgcFileName);
					logger.fine("It is probably for OMS instance on other host");
					continue;
				}

				Properties emgcProps = new Properties();
				// found the emgc.proeprties file for this OMS instance
				// homeDir
				FileInputStream fisEmgcPropFile = null;
				try {
					fisEmgcPropFile = new FileInputStream(emgcFile);
					emgcProps.load(fisEmgcPropFile);
				} catch (Exception e) {

					logger.log(Level.INFO, "Can not load file " + emgcFileName + " Try the next one", e);
					continue;

				} finally {
					if (fisEmgcPropFile != null) {
						try {
							fisEmgcPropFile.close();
						} catch (Exception ex) {
						}
					}
				}
				// Check host names
				String omsHostName = (String) emgcProps.getProperty("EM_INSTANCE_HOST");
				// Host names must match exactly, including case; a file lacking EM_INSTANCE_HOST
				// is logged as a non-match and the search continues.
				if (omsHostName != null && omsHostName.equals(hostName)) {
					// host names match
					// we have found the home ;)
					logger.info("find the host in the emgc properties file");
					// The loop stops at the first host match even if that file has no
					// EM_INSTANCE_HOME, in which case the result is null and GOIH_HOME_NOT_FOUND
					// is reported.
					retOmsInstHome = (String) emgcProps.getProperty("EM_INSTANCE_HOME");
					break;
				} else {
					logger.info("no match of hostName in " + emgcFileName);
				}
			}
		}
		if (retOmsInstHome == null) {
			// Not found
			if (countInstMapping == 0) {
				err[0] = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "GOIH_FILE_EMPTY",
						new String[] { instPropFile });
				logger.log(Level.INFO, "The instance mapping file is empty. The file is " + instPropFile);
			} else {
				err[0] = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "GOIH_HOME_NOT_FOUND",
						new String[] { oracleHome, instanceHome, hostName });
				logger.log(Level.INFO, "Did not find match for the inputs");
			}
		}

		return retOmsInstHome;
	}

	/**
	 * oms name check duplicate check
	 *
	 * @param context
	 * @return
	 * @throws Exception
	 */
	public static String dupOMSCheck(OMSCAContext context) throws Exception {
		// Asks a WLSServer built from the context about the context's OMS name and returns its
		// answer unchanged. Any failure, whether creating the server object or checking, prints
		// the ADMIN_LOGIN_CRED_FAILED text to standard output, logs it and is rethrown.
		Logger m_log = OMSCAContext.getLogger();

		try {
			WLSServer wls = new WLSServer(context);
			String omsName = context.getOMSName();

			return wls.checkDupManagedName(omsName);
		} catch (Exception e) {
			System.out.println(m_resourceBundle.getString("ADMIN_LOGIN_CRED_FAILED"));
			m_log.log(Level.SEVERE, "Exception while connecting to Admin server. Please check login credential " + e);
			throw e;
		}
	}

	/**
	 * Same delegation to WLSServer without the extra reporting; exceptions reach the caller
	 * directly.
	 */
	public static String getNextOMS(OMSCAContext context) throws Exception {
		WLSServer wls = new WLSServer(context);
		return wls.getNextMsName();
	}

	/**
	 * Verifies Oracle Home Location
	 *
	 */

	public static boolean checkOracleHomeInRepos(String user, String pwd, Optional<SecureOMRConfig> secureOMRConfig,
			String connStr, String installMode, String oracleHome, Logger log, String[] err) throws Exception {

		// Compares oracleHome with the ORACLE_HOME_INSTALL value in mgmt_oms_parameters. Install
		// modes new and FRESH_UPGRADE_OUT_OF_PLACE return true without connecting; otherwise the
		// result is true only for an exact, case-sensitive match. log may be null, but
		// secureOMRConfig must be a non-null Optional since map is called on it.
		boolean isSuc = false;

		// Don't do any thing for fresh and fresh upgrade installs.
		if ("new".equals(installMode) || "FRESH_UPGRADE_OUT_OF_PLACE".equals(installMode)) {
			if (log != null)
				log.log(Level.FINE, "Bypassing Oracle Home check for Fresh and Fresh upgrade installs");
			return true;
		}
		Connection conn = null;
		OraclePreparedStatement stmt = null;
		ResultSet rset = null;

		String url = "jdbc:oracle:thin:@" + connStr;
		// The secure config, when present, supplies the base JDBC properties; user and password
		// are put on top, replacing entries of the same name.
		Properties prop = (Properties) secureOMRConfig.map((t) -> t.toJdbcProperties()).orElse(new Properties());

		// Check that the entered oracle home is the same as the oracle home
		// location in mgmt_oms_parameters.
		try {
			prop.put("user", user);
			prop.put("password", pwd);

			OracleDataSource ods = new OracleDataSource();
			ods.setURL(url);
			ods.setConnectionProperties(prop);

			conn = ods.getConnection();
			stmt = (OraclePreparedStatement) conn.prepareStatement(
					"select value from mgmt_oms_parameters where name='ORACLE_HOME_INSTALL'");
			rset = stmt.executeQuery();
			// Only the first returned row is read; an empty result sets
			// ERR_ORACLEHOME_LOC_NOT_FOUND and leaves the result false.
			if (rset.next()) {
				String oh_in_repos = (String) rset.getString(1);
				if (log != null)
					log.log(Level.FINE, "Got OracleHome in repos table: " + oh_in_repos);

				// A null stored value counts as a mismatch and is passed as the argument of
				// ERR_INVALID_ORACLEHOME_LOC.
				if ((oh_in_repos != null) && oh_in_repos.equals(oracleHome)) {
					isSuc = true;
				} else {
					isSuc = false;
					err[0] = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "ERR_INVALID_ORACLEHOME_LOC",
							new String[] { oh_in_repos });
				}
			} else {
				if (log != null)
					log.log(Level.SEVERE, "Resultset from checkOracleHome is empty!!");
				err[0] = m_resourceBundle.getString("ERR_ORACLEHOME_LOC_NOT_FOUND");
			}
		} catch (SQLException e) {
			// Only SQLException becomes an err message and a false result; any other exception
			// propagates after the finally block closes what was opened.
			if (log != null)
				log.log(Level.SEVERE, "Exception:", e);
			err[0] = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "ERR_ORACLEHOME_REPOS_CONN",
					new String[] { e.getMessage() });
			return isSuc;
		} finally {
			// Closed in reverse order of creation, on success and failure alike.
			if (rset != null)
				rset.close();
			if (stmt != null)
				stmt.close();
			if (conn != null)
				conn.close();
		}

		return isSuc;
	}

	/**
	 * These path builders only join strings with File.separator and never check existence; for oh
	 * = /u01/oms this returns /u01/oms/sysman/config/emcore-jazn-data.xml.
	 */
	public static String getEmcoreJaznDataXmlLoc(String oh) {
		return oh + File.separator + "sysman" + File.separator + "config" + File.separator
				+ "emcore-jazn-data.xml";
	}

	public static String getApmEmJaznDataXmlLoc(String oh) {
		return oh + File.separator + "sysman" + File.separator + "config"
				+ File.separator + "apmem-jazn-data.xml";
	}


	/**
	 * The builders taking domainHome all resolve under domainHome/config/fmwconfig; the two OVD
	 * files share the ovd/default subfolder.
	 */
	public static String getOvdProviderOSXmlLoc(String domainHome) {
		return domainHome + File.separator + "config" + File.separator + "fmwconfig" +
				File.separator + "ovd" + File.separator + "default" + File.separator +
				"provider.os_xml";
	}

	public static String getJPSConfigXmlLoc(String domainHome) {
		return domainHome + File.separator + "config"
			+ File.separator + "fmwconfig"
			+ File.separator + "jps-config.xml";
	}

	public static String getadaptersOsXmlLoc(String domainHome) {
		return domainHome + File.separator + "config" + File.separator + "fmwconfig" +
				File.separator + "ovd" + File.separator + "default" + File.separator +
				"adapters.os_xml";
	}

	/**
	 * Starts from mw_home rather than a domain, pointing to
	 * sysman/config/adapter_template_emgc.xml.
	 */
	public static String getOvdEmgcTmplLoc(String mw_home) {
		return mw_home
				+ File.separator
				+ "sysman"
				+ File.separator
				+ "config"
				+ File.separator
				+ "adapter_template_emgc.xml";
	}

	/**
	 * Deletes the ORACLE_HOME_INSTALL row identified by this OMS's host_url and the context's
	 * Oracle home, committing on success. The connection belongs to the caller and is not closed
	 * here; a null connection only logs and returns false.
	 */
	public static boolean undoOracleHomeUpdate(OMSCAContext context, Connection conn, Logger log) {

		boolean ret = false;

		OracleCallableStatement stmt = null;

		boolean isCommitted = false;
		if (conn != null) {
			try {
				String CLEAN_OH_RECORD = "BEGIN DELETE FROM mgmt_oms_parameters WHERE "
						+ "host_url=? AND name='ORACLE_HOME_INSTALL' AND value=?; END;";

				String emHost = context.getEMHost();
				emHost = emHost.toLowerCase();
				String emUploadHttpPort = Integer.toString(context.getEmUploadPortHttp());
				// host_url is the lowercased EM host, a colon, the HTTP upload port and a fixed
				// suffix: host HostA with port 7788 gives hosta:7788_Management_Service. It must
				// be built as in updateOracleHomeInRepos, or the delete would not find the row
				// written there.
				String host_url = emHost + ":" + emUploadHttpPort + "_Management_Service";
				String newOH = context.getOracleHome();

				// Remove the oracleHome record from the repository
				stmt = (OracleCallableStatement) conn.prepareCall(CLEAN_OH_RECORD);
				stmt.clearParameters();
				int iBind = 1;
				stmt.setString(iBind++, host_url);
				stmt.setString(iBind++, newOH);
				// A row whose value differs from the current Oracle home is left alone, and
				// deleting nothing still counts as success.
				stmt.execute();
				conn.commit();
				isCommitted = true;
				if (log != null) {
					log.info("Successfully undone oracleHome location update");
				}
				ret = true;
			} catch (Exception e) {
				if (log != null) {
					log.severe("Error removing oracleHome location record: " + e.getMessage());
				}
				ret = false;
			} finally {
				// isCommitted becomes true only after commit returns, so
				// JDBCUtil.forceTransactionRollback runs on every path where commit did not
				// complete, including a failed commit.
				if (!isCommitted) {
					JDBCUtil.forceTransactionRollback(conn);
				}
				JDBCUtil.close(stmt);
			}
		} else {
			if (log != null) {
				log.severe("Connection to repository is null");
			}
		}
		return ret;
	}

	/**
	 * Upserts ORACLE_HOME_INSTALL in one PL/SQL block: the UPDATE rewrites host_url, value and
	 * timestamp of every row with that name, and only when it matches none does the INSERT add
	 * one. Commit and cleanup follow the same pattern as undoOracleHomeUpdate.
	 */
	public static boolean updateOracleHomeInRepos(OMSCAContext context, Connection conn, Logger log) {
		boolean ret = false;
		if (log != null) {
			log.fine("Updating oracle home location in repository");
		}
		if (conn != null) {
			OracleCallableStatement stmt = null;
			boolean isCommitted = false;
			try {
				// SQL%NOTFOUND is true when the UPDATE matched no row, which selects the INSERT
				// branch.
				String UPDATE_OH_RECORD = "BEGIN UPDATE mgmt_oms_parameters SET "
						+ "host_url=?, value=?, timestamp=SYSDATE() WHERE "
						+ "name='ORACLE_HOME_INSTALL'; "
						+ "IF SQL%NOTFOUND THEN INSERT INTO mgmt_oms_parameters"
						+ "(host_url, name, value) VALUES(?,'ORACLE_HOME_INSTALL',?); "
						+ "END IF; END;";

				String emHost = context.getEMHost();
				emHost = emHost.toLowerCase();
				String emUploadHttpPort = Integer.toString(context.getEmUploadPortHttp());
				String host_url = emHost + ":" + emUploadHttpPort + "_Management_Service";
				String newOH = context.getOracleHome();
				// Update the oracleHome in the repository
				stmt = (OracleCallableStatement) conn.prepareCall(UPDATE_OH_RECORD);
				stmt.clearParameters();
				int iBind = 1;
				// Four binds in placeholder order: the first pair feeds the UPDATE's SET, the
				// second pair the INSERT's VALUES, so both paths store the same host_url and home.
				stmt.setString(iBind++, host_url);
				stmt.setString(iBind++, newOH);
				stmt.setString(iBind++, host_url);
				stmt.setString(iBind++, newOH);
				stmt.execute();
				conn.commit();
				isCommitted = true;
				if (log != null) {
					log.log(Level.INFO, "Successfully updated oracleHome location to: " + newOH);
				}
				ret = true;
			} catch (Exception e) {
				if (log != null) {
					log.log(Level.SEVERE, "Error updating oracleHome location record: " + e.getMessage());
				}
				ret = false;
			} finally {
				if (!isCommitted) {
					JDBCUtil.forceTransactionRollback(conn);
				}
				JDBCUtil.close(stmt);
			}
		} else {
			if (log != null) {
				log.severe("Connection to repository is null");
			}
		}
		return ret;
	}

	/**
	 * Clean up old OMS properties (ConsoleServerHost, ConsoleServerName) and delete
	 * old entry of host_url
	 *
	 * @param context
	 * @return true for success/false for failure
	 */
	public static boolean cleanUpOracleHomeInRepos(OMSCAContext context, Connection conn) {
		// Deletes every mgmt_oms_parameters row of the old host_url, then sets the
		// ConsoleServerHost and ConsoleServerName OMS properties to the new host. All three
		// statements share one commit at the end, so nothing is committed unless all succeed, and
		// the rollback helper is called otherwise.
		boolean ret = false;
		Logger log = OMSCAContext.getLogger();

		log.fine("Deleting old entries in mgmt_oms_parameters in repository");

		if (conn != null) {
			OracleCallableStatement stmt = null;
			OracleCallableStatement hostStmt = null;
			OracleCallableStatement nameStmt = null;
			boolean isCommitted = false;
			try {
				String DELETE_OH_RECORDS = "BEGIN DELETE FROM mgmt_oms_parameters WHERE "
						+ "host_url=?; END;";

				String UPDATE_EMCTL_PROPERTY = "BEGIN  EM_OMS_PROPERTIES.set_oms_property(?,?,1);END;";

				// The old host comes from getOldEMHost and is lowercased, matching how host_url is
				// formed in the other repository methods.
				String emHost = context.getOldEMHost();
				emHost = emHost.toLowerCase();
				String emUploadHttpPort = Integer.toString(context.getEmUploadPortHttp());
				String host_url = emHost + ":" + emUploadHttpPort + "_Management_Service";
				log.log(Level.INFO, "The host_url to delete in mgmt_oms_parameters is: " + host_url);

				stmt = (OracleCallableStatement) conn.prepareCall(DELETE_OH_RECORDS);
				stmt.setString(1, host_url);
				stmt.execute();
				log.fine("MGMT_OMS_PARAMETERS table cleaned up for " + host_url);

				// The same PL/SQL block is prepared once per property; the third argument 1 is the
				// OMS id, as the log messages state.
				hostStmt = (OracleCallableStatement) conn.prepareCall(UPDATE_EMCTL_PROPERTY);
				hostStmt.setString(1, "oracle.sysman.emSDK.svlt.ConsoleServerHost");
				hostStmt.setString(2, context.getEMHost());
				hostStmt.execute();
				log.fine("EMCTL Property oracle.sysman.emSDK.svlt.ConsoleServerHost set with " + context.getEMHost()
						+ " for OMS_ID = 1");

				// The new ConsoleServerName uses getEMHost as given, without lowercasing, e.g.
				// HostA:7788_Management_Service.
				String newHostUrl = context.getEMHost() + ":" + emUploadHttpPort + "_Management_Service";
				nameStmt = (OracleCallableStatement) conn.prepareCall(UPDATE_EMCTL_PROPERTY);
				nameStmt.setString(1, "oracle.sysman.emSDK.svlt.ConsoleServerName");
				nameStmt.setString(2, newHostUrl);
				nameStmt.execute();
				log.fine("EMCTL Property oracle.sysman.emSDK.svlt.ConsoleServerName set with " + newHostUrl
						+ " for OMS_ID = 1");

				conn.commit();
				isCommitted = true;
				ret = true;
			} catch (Exception e) {
				log.severe("Error deleting old entries in mgmt_oms_parameters table, " + "exceception message: "
						+ e.getMessage() + " stacktrace is: " + e.getStackTrace());
				ret = false;
			} finally {
				if (!isCommitted) {
					JDBCUtil.forceTransactionRollback(conn);
				}
				JDBCUtil.close(stmt);
				JDBCUtil.close(hostStmt);
				JDBCUtil.close(nameStmt);
			}
		} else {
			log.severe("Connection to repository is null. Did not delete properties.");
		}

		return ret;
	}

	/**
	 * Gets Webtier Instance Home.
	 *
	 * @param oracleHome
	 * @param instanceHome
	 * @param hostName
	 * @param logger
	 * @param err
	 * @return
	 */
	public static String getWebTierInstanceHome(String oracleHome, String instanceHome, String hostName, Logger logger,
			String[] err) {
		// Resolves the OMS instance home through getOMSHome, which already sets err[0] when it
		// fails, then reads EM_WEBTIER_INSTHOME from emgc.properties in that directory.
		logger.log(Level.FINE, "Finding WebTier Instance Home");
		String omsIH = getOMSHome(oracleHome, instanceHome, hostName, logger, err);
		if (omsIH == null) {
			logger.log(Level.SEVERE, "Unable to find OMS Instance Home. Hence cannot find Webtier Instance Home.");
			return null;
		}

		String emgcPropsFileName = omsIH + File.separator + "emgc.properties";
		Properties emgcProps = new Properties();

		FileInputStream fis = null;
		String webTierIH = null;
		try {
			fis = new FileInputStream(emgcPropsFileName);
			emgcProps.load(fis);
			webTierIH = emgcProps.getProperty("EM_WEBTIER_INSTHOME");
		} catch (Exception e) {
			logger.log(Level.SEVERE, "Error while getting webtier instance home: ", e);
		} finally {
			if (fis != null) {
				try {
					fis.close();
				} catch (Exception ex) {
				}
			}
		}

		// A read failure and a missing key end the same way: null is returned and err[0] is set to
		// WEBTIER_INSTHOME_NOT_FOUND, replacing any earlier message.
		if (webTierIH == null) {
			err[0] = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "WEBTIER_INSTHOME_NOT_FOUND", null);
			logger.severe("Unable to find webtier instance home");
		}
		return webTierIH;
	}

	/**
	 * Both port checks delegate to CoreOMSConfigAssistantUtil.checkPort and differ only in the
	 * message key; err is untouched when the port passes.
	 */
	public static boolean checkManagedServerPort(String host, int port, Logger log, String[] err) {
		// Validate port validity
		if (!CoreOMSConfigAssistantUtil.checkPort(host, port, log)) {
			err[0] = m_resourceBundle.getString("WLS_INVALID_MS_PORT");
			return false;
		}

		return true;
	}

	public static boolean checkNodeMgrPort(String host, int port, Logger log, String[] err) {
		// Validate port validity
		// if port is available
		if (!CoreOMSConfigAssistantUtil.checkPort(host, port, log)) {
			err[0] = m_resourceBundle.getString("WLS_INVALID_NODE_MGR_PORT");
			return false;
		}

		return true;
	}

	/**
	 * Treats a WLSAdminServer constructed without an exception as success; the object itself is
	 * discarded.
	 */
	public static boolean checkAdminServer(String masHost, String masPort, String protocol, String masUser,
			char[] masPasswd, Logger log, String[] err) {

		// connect directly
		try {
			new WLSAdminServer(masHost, masPort, protocol, masUser, masPasswd, log);
		} catch (Exception e) {
			log.log(Level.SEVERE, "Can not connect to Admin Server", e);
			// An exception with a message has it embedded in WLS_ADMIN_SERVER_UNAVAIL; one without
			// gets the generic FAILED_ADMIN_CONNECT text.
			if (e.getMessage() != null) {
				err[0] = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "WLS_ADMIN_SERVER_UNAVAIL",
						new String[] { e.getMessage() });
			} else {
				err[0] = m_resourceBundle.getString("FAILED_ADMIN_CONNECT");
			}
			return false;
		}
		return true;
	}

	/**
	 * Verifies Registration Pwd installed for the db
	 *
	 */
	public static boolean checkRegPwd(String connDescr, String reposUser, char[] reposPwd,
			Optional<SecureOMRConfig> secureOMRConfig, char[] regPwd, Logger log, String[] err) {
		// Opens its own connection, calls EM_SEC.VERIFY_IPW with the registration password and
		// maps the integer result to true or false; every failure sets err[0], and statement and
		// connection are closed on all paths with close errors ignored.
		boolean ret = false;

		OracleConnection conn = null;
		OracleCallableStatement stmt = null;

		try {
			log.fine("Validating registration password");

			Properties prop = (Properties) secureOMRConfig.map((t) -> t.toJdbcProperties()).orElse(new Properties());
			prop.put("user", reposUser);
			prop.put("password", new String(reposPwd));
			conn = (OracleConnection) DriverManager.getConnection("jdbc:oracle:thin:@" + connDescr, prop);
			// Auto-commit is switched off and no commit is issued; only the returned status is
			// used.
			conn.setAutoCommit(false);

			stmt = (OracleCallableStatement) conn.prepareCall(VERIFY_REGPWD_SQL);
			stmt.clearParameters();
			// Parameter 1 is the function result registered as INTEGER; parameter 2 is the
			// password as a String built from the char array.
			stmt.registerOutParameter(1, Types.INTEGER);
			stmt.setString(2, new String(regPwd));
			stmt.execute();
			int regPwdStatus = stmt.getInt(1);
			// Status 0 or 2 passes, so a repository reporting no installed registration password
			// accepts any value; 1 or any other code sets INVALID_REGPWD.
			if (regPwdStatus == IPW_MATCHED || regPwdStatus == NO_IPW_INSTALLED) {
				log.fine("Registration Password is valid");
				ret = true;
			} else {
				log.fine("Registration Password is invalid");
				err[0] = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "INVALID_REGPWD", null);
				ret = false;
			}
		} catch (Exception e) {
			log.log(Level.SEVERE, "Failed to validate registration password: ", e);
			err[0] = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "VALIDATE_REGPWD_FAILED",
					new String[] { e.getMessage() });
			ret = false;
		} finally {
			if (stmt != null) {
				try {
					stmt.close();
				} catch (Exception e) {
					// Ignore;
				}
			}
			if (conn != null) {
				try {
					conn.close();
				} catch (Exception e) {
					// Ignore;
				}
			}
		}

		return ret;
	}

	/**
	 * Copies the emkey from the OH to repos.
	 * If there is already an emkey in the repos, don't overwrite it.
	 */
	public static boolean copyEmKeyToRepos(String connDescr, String reposUser, char[] reposPwd, String oh, Logger log, String[] err) {
		// Ensures the repository holds an emkey: if EMKeyCmds.getEmKeyFromRepos throws
		// EmKeyException the key is treated as absent and copied from the Oracle home, otherwise
		// nothing is written. The transaction is committed in both cases, and any failure returns
		// false with a fixed, non-localized message in err[0].
		boolean ret = false;

		OracleConnection conn = null;

		try {
			log.fine("Getting repos conn to check emkey status");
			Properties prop = new Properties();
			prop.put("user", reposUser);
			prop.put("password", new String(reposPwd));

			conn = (OracleConnection) DriverManager.getConnection("jdbc:oracle:thin:@" + connDescr, prop);
			conn.setAutoCommit(false);
			
			log.fine("Checking if emkey exists in repos");
			boolean keyExistsInRepos = false;
			try {
				// Only EmKeyException means absent; any other exception from this lookup skips the
				// copy and goes to the outer catch.
				EMKeyCmds.getEmKeyFromRepos(conn);
				keyExistsInRepos = true;
			} catch(EmKeyException eke) {
				// key doesn't exist in the repos.
				// Log it and proceed
				log.fine("Exception when checking emkey status in repos: " + eke.getMessage());
			}
			
			// If there isn't an emkey in the repos, copy the one from oh
			if (!keyExistsInRepos) {
				log.fine("emkey doesn't exist in repos; copying it from OH " + oh + " to repos");
				
				// Read the key from the oh
				String emKeyFile = EMKeyCmds.getEmKeyOraBakLoc(oh);
				// Two locations are tried in order, the path from getEmKeyOraBakLoc and then the
				// emkeyfile entry of emoms.properties; the second existence test decides whether
				// to give up.
				if(!new File(emKeyFile).exists()) {
					// try getting emkey.ora loc from emoms.properties
					emKeyFile = getEmKeyFileLocFromEmomsProp(oh, log);
				}
				
				if(!new File(emKeyFile).exists()) {
					throw new Exception("Unable to locate emkey.ora in Oracle Home: " + oh);
				}
				
				Password emKey = EMKeyCmds.getEmKeyFromFile(emKeyFile);

				// Copy the emkey from the oh to the repos
				EMKeyCmds.copyEmKeyToRepos(conn, emKey);
				log.fine("Copied emkey from OH " + oh + " to repos");
			} else {
				log.fine("emkey exists in repos; not copying from OH");
			}

			// Committed only after the check and any copy succeed; on failure the connection is
			// closed without an explicit commit.
			conn.commit();
			ret = true;

		} catch (Exception e) {
			log.log(Level.SEVERE, "Failed to copy emkey from OH to repos: ", e);
			err[0] = "Failed to copy emkey from OH to repos";

			ret = false;
		} finally {
			if (conn != null) {
				try {
					conn.close();
				} catch (Exception e) {
					// Ignore;
				}
			}
		}
		return ret;
	}

	/**
	 * Reads oracle.sysman.emkeyfile from oh/sysman/config/emoms.properties through EmdProperties,
	 * returning an empty string when the file is absent or loading fails; such exceptions are only
	 * logged at FINE.
	 */
	private static String getEmKeyFileLocFromEmomsProp(String oh, Logger log) {

		String emKeyFileLoc = "";
		String emomsPropLoc = oh + File.separator + "sysman" + File.separator +
				"config" + File.separator + "emoms.properties";

		File propsFile = new File(emomsPropLoc);
		FileInputStream fis = null;
		try {
			if(propsFile.exists()) {
				fis = new FileInputStream(propsFile);
				EmdProperties emomsProps = new EmdProperties();
				emomsProps.load(fis);
				emKeyFileLoc = (String)emomsProps.get("oracle.sysman.emkeyfile");
			}
		} catch (Exception e) {
			// Ignore; the caller reports a missing emkey.ora
			log.fine("Ignoring exception when getting emkey.ora location from emoms.properties of OH "
					+ oh + " : " + e.getMessage());
		} finally {
			if (fis != null) {
				try {
					fis.close();
				} catch (Exception ex) {
				}
			}
		}

		return emKeyFileLoc;
	}



	/**
	 * Executes command - Use of ProcessOutputReader
	 *
	 * @param cmd:
	 *            The command string to be executed
	 * @return: The exit code of the command
	 * @throws Exception
	 */
	private static int execCommand(String cmd, String inputString, String[] env) throws Exception {
		// Launches cmd with env as its full environment, drains stdout and stderr on two
		// ProcessOutputReader threads, writes inputString to stdin and waits for exit. The exit
		// code is stored before the readers are examined, so the finally block logs it even when a
		// reader's exception is then rethrown, in which case the caller never receives the code.
		String outputMsg = "";
		String errorMsg = "";
		// Stays -999 in the log when exec itself throws, because the finally block runs before the
		// exception leaves.
		int exitCode = -999;
		Logger m_log = OMSCAContext.getLogger();

		try {
			Process proc = Runtime.getRuntime().exec(cmd, env);
			ProcessOutputReader outputReader = new ProcessOutputReader(proc.getInputStream());
			ProcessOutputReader errorReader = new ProcessOutputReader(proc.getErrorStream());

			Thread out = new Thread(outputReader);
			out.start();

			// Start the error reader
			Thread error = new Thread(errorReader);
			error.start();

			// If the command needs to take any input, write the input to the
			// process's input stream
			PrintWriter pw = new PrintWriter(proc.getOutputStream());
			// A null inputString would print as the text null; stopOMS passes an empty string,
			// which writes nothing.
			pw.print(inputString);
			pw.flush();

			proc.waitFor();
			exitCode = proc.exitValue();
			// Decoded with the platform default charset and kept only for the log lines in
			// finally.
			outputMsg = new String(outputReader.getOutputBytes());
			errorMsg = new String(errorReader.getOutputBytes());
			Exception threadExcep;
			// Check if any exception has occurred in any of the threads
			if ((threadExcep = outputReader.getException()) != null) {

				// The stdout reader's exception is checked first, so it is the one thrown when
				// both readers failed.
				throw threadExcep;

			}

			if ((threadExcep = errorReader.getException()) != null) {

				throw threadExcep;

			}
		} finally {

			m_log.fine("Output messages of the command :\n" + outputMsg);
			m_log.fine("Exit code: " + exitCode);

			// Blank stderr output is logged as No messages at INFO; anything else is logged in
			// full at INFO, while stdout goes only to FINE.
			if ((errorMsg == null) || "".equals(errorMsg.trim())) {

				m_log.info("error messages of the command : No messages\n");
			} else {

				m_log.info("error messages of the command :\n" + errorMsg);
			}

		}

		return exitCode;
	}
}
