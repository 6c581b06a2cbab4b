/*
 * Makes sure the repository holds two domain targets for this install, a main domain and an
 * extended domain, and then has them discovered or refreshed. execute reads the install properties
 * and the instance's emgc properties into fields, opens a repository connection and looks up which
 * domain targets already exist. It records the result in two shared flags and then branches on the
 * install type. The helper methods read the fields and flags that execute sets, so they only make
 * sense after execute has filled them. They create NYM entities, submit discovery, call the
 * refresh PL/SQL job or delete child targets. execute returns 0 on success and 1 on every failure
 * path.
 */
package oracle.sysman.omsca.as;

import java.io.IOException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.eml.health.HealthUtil;
import oracle.sysman.omsca.framework.EMAppName;
import oracle.sysman.omsca.framework.EMInstallType;
import oracle.sysman.omsca.framework.WorkerInterface;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.xml.sax.SAXException;

/**
 * All state is kept in instance fields that each execute call overwrites and that the private
 * helpers read, so none of the helpers takes the domain names or hosts as arguments.
 */
public class GCWLSDomainDiscovery implements WorkerInterface {

	/**
	 * Stamped on both newly created domain targets together with the farmPrefix value, so later
	 * code can recognise these domains.
	 */
	private static final String IS_GC_DOMAIN_VALUE = "true";

	private static final String IS_GC_DOMAIN_KEY = "isGCWLSDomain";

	private static final String NM_USERNAME_PROP = "NMUserName";

	private static final String NM_PASSWD_PROP = "NMPassword";

	/**
	 * Set to "EMGC_" on the main domain and "EMGCEXT_" on the extended one, the same prefixes
	 * execute uses to build the default target names.
	 */
	private static final String FARM_PREFIX_KEY = "farmPrefix";

	/**
	 * PL/SQL Query to call to submit Refresh WLS Domain PL/SQL procedure
	 */
	private static final String REFRESH_WLS_DOMAIN_JOB_PLSQL_QUERY = "begin mgmt_admin_data.SUBMIT_GC12_WLS_REFRESH_JOB(?,?); end;";

	/**
	 * Repository credentials and instance home; a usable password is the precondition for all
	 * work, and the instance home locates both the emgc properties and the connection.
	 */
	private String m_reposPwd = null;
	private String m_connectDesc = null;
	private String m_reposUser = null;
	private String m_instanceHome = null;

	/**
	 * Main domain connection settings taken from the install properties; any of them may hold the
	 * literal text "null" instead of being absent.
	 */
	private String m_machineName = null;
	private String m_asHttpsPort = null;
	/**
	 * Used both as the Protocol property and as the scheme inside every serviceURL this class
	 * builds.
	 */
	private String m_asProtocol = "t3s";
	private String m_asUserName = null;
	private String m_asPassword = null;
	private String m_nmUserName = null;
	private String m_nmPassword = null;
	private String m_domainName = null;
	/**
	 * Starts as the default "/EMGC_<domain>/<domain>" built in execute and is replaced by the
	 * repository's own name when a matching target already exists.
	 */
	private String m_domainTargetName = null;

	private String m_oldOMSVersion = null;
	private String m_newOMSVersion = null;

	/**
	 * Appended to the supplied admin user name, so "admin" becomes "admin_mntr"; both domains are
	 * then given this suffixed user.
	 */
	public static final String USER_SUFFIX = "_mntr";

	/**
	 * Extended domain settings read from the emgc properties rather than from the install
	 * properties; the extended domain lives on the EM_INSTANCE_HOST machine.
	 */
	private String m_extAsHttpsPort = null;
	private String m_extDomainName = null;
	private String m_emInstanceHost = null;
	private String m_extDomainTargetName = null;
	private String m_extAsUserName = null;

	/**
	 * Set in execute from the existing-target lookup and read by createNYMGCWLSDomainTargets to
	 * decide which of the two targets to create.
	 */
	private boolean m_domainTgtExists;
	private boolean m_extDomainTgtExists;

	@Override
	public Integer execute(Properties prop, EMAppName app,
			EMInstallType insType, int step, Logger log) {

		// Each property is read into a field before any check, so the later validation can report
		// exactly which values were missing.
		m_machineName = prop.getProperty("MAS_HOST");
		m_asHttpsPort = prop.getProperty("MAS_PORT");
		m_asUserName = prop.getProperty("oracle.sysman.install.mas_user_name");
		// The suffix is added only for a real name; a missing value or the literal string "null"
		// is left alone and later fails validation.
		if (m_asUserName != null && !m_asUserName.equals("null")) {
			m_asUserName = m_asUserName + USER_SUFFIX;
		}
		// The extended domain reuses the suffixed main user name and the same password.
		m_extAsUserName = m_asUserName;
		m_asPassword = prop.getProperty("oracle.sysman.install.mas_user_pwd");
		m_domainName = prop.getProperty("oracle.sysman.omsca.domain_name");
		m_oldOMSVersion = prop.getProperty("OLD_OMS_VERSION");
		m_newOMSVersion = prop.getProperty("NEW_OMS_VERSION");
		m_nmUserName = prop.getProperty("NM_USER");
		// NM credentials are optional; later code sets them on targets only when NM_USER is
		// non-null and does not check the password separately.
		m_nmPassword = prop.getProperty("-NM_PWD");

		log.info("The value of WLS_MACHINE_NAME string is ..."
				+ prop.getProperty("MAS_HOST"));
		log.info("The wls Admin port is ...." + prop.getProperty("MAS_PORT"));
		log.info("The wls admin domain name is ..."
				+ prop.getProperty("oracle.sysman.omsca.domain_name"));
		log.info("Inside worker class.....");

		m_reposUser = prop
				.getProperty("oracle.sysman.install.macro.rep_user_name");
		m_connectDesc = prop
				.getProperty("oracle.sysman.install.macro.rep_connectdesc");
		m_reposPwd = prop
				.getProperty("oracle.sysman.install.macro.rep_user_pwd");
		m_instanceHome = prop.getProperty("EM_INSTANCE_HOME");

		// Without a repository password nothing is attempted and the method falls through to
		// return 1.
		if (m_reposPwd != null && !m_reposPwd.equals("null")) {

			log.info("m_reposPwd was not null..proceeding forward");

			Properties emgcProps = null;
			try {
				// A failure to read the emgc properties returns 1 before any repository connection
				// is opened.
				emgcProps = EmctlUtil.getProperties(m_instanceHome);
				m_extAsHttpsPort = emgcProps.getProperty("EMEXT_AS_HTTPS_PORT");
				m_extDomainName = emgcProps.getProperty("EMEXT_DOMAIN_NAME");
				m_emInstanceHost = emgcProps.getProperty("EM_INSTANCE_HOST");
			} catch (IOException ioe) {

				log.log(Level.SEVERE,
						"Exception in GCWLSDomainDiscovery.execute: failed to read properties from emgc.properties, "
								+ ioe.getMessage(), ioe);
				return new Integer(1);
			}

			log.info("ExtDomainHttpsPort: " + m_extAsHttpsPort);
			log.info("ExtDomain: " + m_extDomainName);
			log.info("InstanceHost: " + m_emInstanceHost);
			log.info("MachineName: " + m_machineName);

			Connection conn = null;
			// Reset on every run, because they are instance fields that
			// createNYMGCWLSDomainTargets reads later.
			m_domainTgtExists = false;
			m_extDomainTgtExists = false;

			try {
				// A null connection returns 1 immediately; the finally block still runs and closes
				// it.
				conn = EmctlUtil.getReposConn(m_instanceHome,
						m_reposPwd.toCharArray());

				if (conn == null) {
					log.severe("Couldn't obtain a valid connection. ");
					return new Integer(1);
				}

				// Validation only logs which values are missing and does no repository work, so
				// this path ends at the final return 1.
				if (m_machineName == null || m_machineName.equals("null")
						|| m_asHttpsPort == null
						|| m_asHttpsPort.equals("null")
						|| m_asUserName == null
						|| m_asUserName.equals("null") || m_asPassword == null
						|| m_asPassword.equals("null")) {
					log.info("one or more of the following values were null and hence this omsca plugin failed to execute");
					log.info("m_machineName "
							+ (m_machineName == null
							|| m_machineName.equals("null")
							|| m_machineName.isEmpty() ? "is null or empty"
							: "was not null or empty"));
					log.info("m_asHttpsPort "
							+ (m_asHttpsPort == null
							|| m_asHttpsPort.equals("null")
							|| m_asHttpsPort.isEmpty() ? "is null or empty"
							: "was not null or empty"));
					log.info("m_asUserName "
							+ (m_asUserName == null
							|| m_asUserName.equals("null")
							|| m_asUserName.isEmpty() ? "is null or empty"
							: "was not null or empty"));
					log.info("m_asPassword "
							+ (m_asPassword == null
							|| m_asPassword.equals("null")
							|| m_asPassword.isEmpty() ? "is null or empty"
							: "was not null or empty"));
				} else {
					// For domain "GCDomain" the default name is "/EMGC_GCDomain/GCDomain"; for
					// extended domain "ExtDomain" it is "/EMGCEXT_ExtDomain/ExtDomain".
					m_domainTargetName = "/EMGC_" + m_domainName + "/"
							+ m_domainName;
					m_extDomainTargetName = "/EMGCEXT_" + m_extDomainName + "/"
							+ m_extDomainName;

					// The map is keyed by domain name, not target name; if the lookup fails it
					// comes back empty and both domains are treated as absent.
					Map<String, String> existingDomainTgtsMap = getDomainsAlreadyPresent(
							conn, log);

					log.info("existingDomainTgtsMap: " + existingDomainTgtsMap);
					// Set Domain Existing details
					if (existingDomainTgtsMap.containsKey(m_domainName)) {
						m_domainTargetName = existingDomainTgtsMap
								.get(m_domainName);
						m_domainTgtExists = true;
					}
					if (existingDomainTgtsMap.containsKey(m_extDomainName)) {
						m_extDomainTargetName = existingDomainTgtsMap
								.get(m_extDomainName);
						m_extDomainTgtExists = true;
					}

					log.info("domainTgtExists:" + m_domainTgtExists);
					log.info("domainTargetName:" + m_domainTargetName);
					log.info("extDomainTgtExists:" + m_extDomainTgtExists);
					log.info("extDomainTargetName:" + m_extDomainTargetName);

					// Check for Out-of-place upgrade (first OMS)
					if (insType == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE) {
						log.info("Upgrade path: " + m_oldOMSVersion + " to "
								+ m_newOMSVersion
								+ " - ONE SYSTEM - First OMS upgrade.....");

						// delete oracle_apm targets under the existing domains
				        if(m_domainTgtExists)
				            deleteTargetsBeforeRefresh(conn,log,m_domainTargetName,"oracle_apm");
				        if(m_extDomainTgtExists)
				            deleteTargetsBeforeRefresh(conn,log,m_extDomainTargetName,"oracle_apm");
				        
						// Call submit job directly
						if (m_domainTgtExists && m_extDomainTgtExists) {
							boolean isDomainJobSubmitted = callWLSDomainRefreshPLSQL(
									conn, log, m_domainTargetName,
									m_extDomainTgtExists ? m_extDomainTargetName
											: null);

							if (isDomainJobSubmitted) {
								conn.commit();
								return new Integer(0);
							}
						} else {
							// Create NYM targets
							boolean isNYMtargetCreated = createNYMGCWLSDomainTargets(
									conn, log);

							if (isNYMtargetCreated) {
								// now submit discovery

								Map<String, String> domainAgentUrlMap = getDomainsAgentUrl(
										conn, log, m_domainTargetName,
										m_extDomainTargetName);
								log.info("DomainAgentsUrlMapByManageableEntity="
										+ domainAgentUrlMap);
								String domainAgentUrl = domainAgentUrlMap
										.get(m_domainTargetName);
								String extDomainAgentUrl = domainAgentUrlMap
										.get(m_extDomainTargetName);
								boolean isNYMtargetPromotedAndJobSubmitted = discoverGCWLS(
										conn, log, domainAgentUrl,
										extDomainAgentUrl);

								if (isNYMtargetPromotedAndJobSubmitted) {
									conn.commit();
									return new Integer(0);
								}
							} // end of nym creation requirement
						} // end of discovery requirement
					} // end of fresh upgrade out of place
					else if (insType == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE) {
						log.info("Upgrade path: " + m_oldOMSVersion + " to "
								+ m_newOMSVersion
								+ " - Second OMS upgrade.....");

						// delete oracle_apm targets under the existing domains
				        if(m_domainTgtExists)
				        	deleteTargetsBeforeRefresh(conn,log,m_domainTargetName,"oracle_apm");
						if (m_extDomainTgtExists)
							deleteTargetsBeforeRefresh(conn,log,m_extDomainTargetName,"oracle_apm");
				        
						// This returns false when both domain targets already exist, which sends
						// control to the refresh branch below.
						boolean isNYMtargetCreated = createNYMGCWLSDomainTargets(
								conn, log);

						if (isNYMtargetCreated) {
							// now submit discovery

							Map<String, String> domainAgentUrlMap = getDomainsAgentUrl(
									conn, log, m_domainTargetName,
									m_extDomainTargetName);
							log.info("DomainAgentsUrlMapByManageableEntity="
									+ domainAgentUrlMap);
							String domainAgentUrl = domainAgentUrlMap
									.get(m_domainTargetName);
							String extDomainAgentUrl = domainAgentUrlMap
									.get(m_extDomainTargetName);
							boolean isNYMtargetPromotedAndJobSubmitted = discoverGCWLS(
									conn, log, domainAgentUrl,
									extDomainAgentUrl);

							if (isNYMtargetPromotedAndJobSubmitted) {
								conn.commit();
								return new Integer(0);
							}
						} else {
							// NYM creation failed: just refresh the existing weblogic_domain targets
							boolean isDomainJobSubmitted = callWLSDomainRefreshPLSQL(
									conn, log, m_domainTargetName,
									m_extDomainTgtExists ? m_extDomainTargetName
											: null);

							if (isDomainJobSubmitted) {
								conn.commit();
								return new Integer(0);
							}
						}
					} else if (insType == EMInstallType.FRESH_INSTALL) {
						log.info("Upgrade path: " + m_oldOMSVersion + " to "
								+ m_newOMSVersion
								+ " - First OMS upgrade.....");

						// Create NYM targets
						boolean isNYMtargetCreated = createNYMGCWLSDomainTargets(
								conn, log);

						if (isNYMtargetCreated) {

							// No domain discovery is submitted here
							return new Integer(0);
						}
					}

					else if (insType == EMInstallType.RECOVERY_INSTALL_ADMIN) {
						log.info("Recovery path: New AdminHost : "
								+ m_machineName);
						if (!m_domainTgtExists) {
							log.info("Recovery path: Domain not present");
							// Just create NYM
							boolean isNYMtargetCreated = createNYMGCWLSDomainTargets(
									conn, log);

							if (isNYMtargetCreated) {
								log.info("Recovery path: NYM Created");
								return new Integer(0);
							} else {
								log.info("Recovery path: Failed to create NYM");
								return new Integer(1);
							}
						} else {
							// The existing target is loaded so that its stored MachineName can be
							// compared with the new host before the properties are overwritten.
							EntityManager eMgr = EntityManager.instance();
							TargetManager manager = TargetManager.getInstance();
							TargetInstance domainInstance = null;
							try {
								domainInstance = manager.getTargetInstance(
										m_domainTargetName,
										"weblogic_domain", conn);
							} catch (TargetException te) {
								// A missing target returns 1; any other TargetException is
								// rethrown to the outer catch, which also returns 1.
								if (te != null
										&& te.getCode() == TargetException.NO_SUCH_TARGET) {
									log.info("Recovery GCWLS Domain Target "
											+ m_domainTargetName + " not found");
									return new Integer(1);
								} else {
									throw te;
								}
							}
							if (domainInstance == null) {
								log.info("Recovery GCWLS Domain "
										+ m_domainTargetName + " not found");
								return new Integer(1);
							}

							String oldHost = domainInstance
									.getProperty("MachineName");
							log.info("Recovery path: Old Admin Host : "
									+ oldHost);
							TargetProperties tp = domainInstance
									.getProperties();
							// set new properties

							tp.setValue("MachineName", m_machineName);
							tp.setValue("Port", m_asHttpsPort);
							tp.setValue(
									"serviceURL",
									"service:jmx:" + m_asProtocol + "://"
											+ m_machineName + ":"
											+ m_asHttpsPort
											+ "/jndi/weblogic.management.mbeanservers.domainruntime");
							tp.setValue("UserName", m_asUserName, true);
							tp.setValue("password", m_asPassword, true);
							// NM credentials are replaced only when a user name was supplied;
							// otherwise the stored ones are kept.
							if (m_nmUserName != null) {
								tp.setValue(NM_USERNAME_PROP, m_nmUserName,
										true);
								tp.setValue(NM_PASSWD_PROP, m_nmPassword, true);
							} // end of nm creds

							// m_machineName is non-null here because of the earlier validation,
							// and the host comparison ignores case.
							if (m_machineName.equalsIgnoreCase(oldHost)) {
								log.info("Recovery is on the same host, No need to relocate. Only refresh GC Domain");

								// save new properties for domain target
								domainInstance.setProperties(tp);
								TMTargetInstance tmi = domainInstance
										.toTMTargetInstance();
								ManageableEntity me = new ManageableEntity(
										conn, tmi);
								me.setHostName(m_machineName);
								ManageableEntity[] meArr = new ManageableEntity[1];
								meArr[0] = me;

								eMgr.createEntities(conn, meArr);
								conn.commit();
								log.info("Saved new properties for recovered gc domain");

								// submit refresh jobs
								boolean isDomainJobSubmitted = callWLSDomainRefreshPLSQL(
										conn, log, m_domainTargetName,
										m_extDomainTgtExists ? m_extDomainTargetName
												: null);

								if (isDomainJobSubmitted) {
									conn.commit();
									return new Integer(0);
								} else {
									return new Integer(1);
								}

							} else {
								// For old host "h1" and new host "h2" the property value is
								// "h1:h2"; on this path only the properties are saved and no
								// refresh job is submitted.
								String relocteProp = oldHost + ":"
										+ m_machineName;
								log.info("Recovery is on different host. Relocate and refresh GC Domain. Relocate Property to be set is - "
										+ relocteProp);
								tp.setValue("RELOCATE_GC", relocteProp);
								// save new properties
								domainInstance.setProperties(tp);

								TMTargetInstance tmi = domainInstance
										.toTMTargetInstance();
								ManageableEntity me = new ManageableEntity(
										conn, tmi);
								me.setHostName(m_machineName);
								ManageableEntity[] meArr = new ManageableEntity[1];
								meArr[0] = me;
								eMgr.createEntities(conn, meArr);
								conn.commit();
								log.info("Recovery GCWLS. RELOCATE_GC property set");
								return new Integer(0);
							}
						}
					} // Recovery Admin ends
					else if (insType == EMInstallType.RECOVERY_INSTALL_OMS) {
						log.info("Additional OMS Installation...");

						boolean isNYMtargetCreated = createNYMGCWLSDomainTargets(
								conn, log);

						if (isNYMtargetCreated) {
							// now submit discovery

							Map<String, String> domainAgentUrlMap = getDomainsAgentUrl(
									conn, log, m_domainTargetName,
									m_extDomainTargetName);
							log.info("DomainAgentsUrlMapByManageableEntity="
									+ domainAgentUrlMap);
							String domainAgentUrl = domainAgentUrlMap
									.get(m_domainTargetName);
							String extDomainAgentUrl = domainAgentUrlMap
									.get(m_extDomainTargetName);

							boolean isNYMtargetPromotedAndJobSubmitted = discoverGCWLS(
									conn, log, domainAgentUrl,
									extDomainAgentUrl);

							if (isNYMtargetPromotedAndJobSubmitted) {
								conn.commit();
								return new Integer(0);
							}
						}
					} // addn OMS ends
					else {
						// Any other install type is only logged and ends in return 1.
						log.info("insType: "
								+ insType
								+ " and was found as none of the following acceptable options: "
								+ EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE
								+ " or "
								+ EMInstallType.ADD_UPGRADE_OUT_OF_PLACE
								+ " or "
								+ EMInstallType.RECOVERY_INSTALL_ADMIN
								+ " or " + EMInstallType.FRESH_INSTALL);
					}

				}

			} catch (Exception e) {

				// Any exception, including a rethrown TargetException, returns 1 without
				// committing the pending work.
				log.log(Level.SEVERE,
						"Exception in GCWLSDomainDiscovery.execute: "
								+ e.getMessage(), e);
				return new Integer(1);

			} finally {
				// Runs on every exit from the try block, including the early returns.
				JDBCUtil.close(conn);
			}
		} else {
			log.info("m_reposPwd was null..hence this omsca plugin failed");
		}

		// Every branch that did not return earlier ends here, so a failed creation, discovery or
		// refresh yields 1.
		return new Integer(1);
	}

	/**
	 * Checks if there are GC WLS Domain(s) (extended domain and main domain)
	 * present for the same machine for which the WLS targets are getting
	 * upgraded / extended
	 * 
	 * @param conn
	 * @return map of domain name to domain target name
	 */
	private Map<String, String> getDomainsAlreadyPresent(Connection conn,
			Logger log) {
		// Each half selects the bound domain name as its first column, so rows come back keyed by
		// domain name; a target matches when its name ends in "/<domain>" and its MachineName
		// property equals the expected host, e.g. "%/GCDomain" on the admin host.
		String GC_DOMAIN_CHECK_QUERY = "SELECT ? domain_name, target_name domain_target_name \n "
				+ " FROM mgmt_targets domtgts, mgmt_target_properties domprop1 \n"
				+ " WHERE domtgts.target_type = 'weblogic_domain' \n"
				+ "   AND domtgts.target_name like ? \n"
				+ "   AND domprop1.target_guid = domtgts.target_guid \n"
				+ "   AND domprop1.property_name = 'MachineName' \n"
				+ "   AND domprop1.property_value = ? \n" + " UNION \n"
				+ "SELECT ? domain_name, target_name domain_target_name \n "
				+ " FROM mgmt_targets domtgts, mgmt_target_properties domprop1 \n"
				+ " WHERE domtgts.target_type = 'weblogic_domain' \n"
				+ "   AND domtgts.target_name like ? \n"
				+ "   AND domprop1.target_guid = domtgts.target_guid \n"
				+ "   AND domprop1.property_name = 'MachineName' \n"
				+ "   AND domprop1.property_value = ? \n";

		PreparedStatement pstmt = null;
		ResultSet rs = null;

		Map<String, String> existingDomainTgtsMap = new HashMap<String, String>();

		try {
			pstmt = conn.prepareStatement(GC_DOMAIN_CHECK_QUERY);
			pstmt.clearParameters();
			// With a null domain name the half is bound to nulls; LIKE NULL and = NULL match no
			// rows in SQL, so that half returns nothing.
			if ((m_domainName != null)) {
				pstmt.setString(1, m_domainName);
				pstmt.setString(2, "%/" + m_domainName);
				pstmt.setString(3, m_machineName);
			} else {
				pstmt.setNull(1, Types.VARCHAR);
				pstmt.setNull(2, Types.VARCHAR);
				pstmt.setNull(3, Types.VARCHAR);
			}
			// The extended half matches on EM_INSTANCE_HOST rather than on the admin machine name.
			if ((m_extDomainName != null)) {
				pstmt.setString(4, m_extDomainName);
				pstmt.setString(5, "%/" + m_extDomainName);
				pstmt.setString(6, m_emInstanceHost);
			} else {
				pstmt.setNull(4, Types.VARCHAR);
				pstmt.setNull(5, Types.VARCHAR);
				pstmt.setNull(6, Types.VARCHAR);
			}

			rs = pstmt.executeQuery();

			// When several targets match the same domain name, the row read last overwrites the
			// earlier ones in the map.
			while (rs.next()) {
				// domain instance: Map of <domain_name, domain_tget_name>
				existingDomainTgtsMap.put(rs.getString(1), rs.getString(2));
			}

		} catch (Exception ex) {
			// Errors are only logged; the map returned holds whatever rows were read before the
			// failure, possibly none.
			log.log(Level.SEVERE,
					"Failed in checking if gc domains are already created: "
							+ ex.getMessage(), ex);
		} finally {
			JDBCUtil.close(pstmt, rs);
		}

		return existingDomainTgtsMap;
	}

	/**
	 * Creates not-yet-monitored weblogic domain targets
	 * 
	 * @param conn
	 * @return true if the targets were created
	 */

	private boolean createNYMGCWLSDomainTargets(Connection conn, Logger log) {

		// The main and extended targets are built side by side and differ only in host, port,
		// user, names, farm prefix and the JRF flag.
		TargetInstance ti = new TargetInstance();
		TargetProperties tp = new TargetProperties();

		TargetInstance tiExt = new TargetInstance();
		TargetProperties tpExt = new TargetProperties();

		try {

			log.info("connection: " + conn);
			tp.setValue("MachineName", m_machineName);
			tpExt.setValue("MachineName", m_emInstanceHost);
			tp.setValue("Port", m_asHttpsPort);
			tpExt.setValue("Port", m_extAsHttpsPort);
			tp.setValue("Protocol", m_asProtocol);
			tpExt.setValue("Protocol", m_asProtocol);
			tp.setValue("UserName", m_asUserName, true);
			tpExt.setValue("UserName", m_extAsUserName, true);
			tp.setValue("password", m_asPassword, true);
			tpExt.setValue("password", m_asPassword, true);
			if (m_nmUserName != null) {
				tp.setValue(NM_USERNAME_PROP, m_nmUserName, true);
				tpExt.setValue(NM_USERNAME_PROP, m_nmUserName, true);
				tp.setValue(NM_PASSWD_PROP, m_nmPassword, true);
				tpExt.setValue(NM_PASSWD_PROP, m_nmPassword, true);
			} // end of nm creds

			tp.setValue("DisplayName", m_domainName);
			tpExt.setValue("DisplayName", m_extDomainName);
			// For domain "GCDomain" the ObjectName is "com.bea:Name=GCDomain,Type=Domain".
			tp.setValue("ObjectName", "com.bea:Name=" + m_domainName
					+ ",Type=Domain");
			tpExt.setValue("ObjectName", "com.bea:Name=" + m_extDomainName
					+ ",Type=Domain");
			// The main domain URL uses the admin machine and port, while the extended one uses
			// EM_INSTANCE_HOST and the EMEXT port.
			tp.setValue(
					"serviceURL",
					"service:jmx:" + m_asProtocol + "://" + m_machineName
							+ ":" + m_asHttpsPort
							+ "/jndi/weblogic.management.mbeanservers.domainruntime");
			tpExt.setValue(
					"serviceURL",
					"service:jmx:" + m_asProtocol + "://" + m_emInstanceHost
							+ ":" + m_extAsHttpsPort
							+ "/jndi/weblogic.management.mbeanservers.domainruntime");

			tp.setValue("isJRFApplicable", "true");
			tpExt.setValue("isJRFApplicable", "false");
			tp.setValue("DOMAIN_HOME", "/tmp");
			tpExt.setValue("DOMAIN_HOME", "/tmp");
			// Explicitly setting to repo mode.
			tp.setValue("monMode", "repo");
			tpExt.setValue("monMode", "repo");

			// add 'farmPrefix' and 'isGCWLSDomain' property
			// when domain target properties is created
			tp.setValue(FARM_PREFIX_KEY, "EMGC_");
			tpExt.setValue(FARM_PREFIX_KEY, "EMGCEXT_");
			tp.setValue(IS_GC_DOMAIN_KEY, IS_GC_DOMAIN_VALUE);
			tpExt.setValue(IS_GC_DOMAIN_KEY, IS_GC_DOMAIN_VALUE);

			/*
			 * Do not discover coherence cache, BI server and HTTP server
			 * targets along with the domain
			 */

			tp.setValue("DisabledTargetTypes", "oracle_coherence_cache,oracle_bi_server,oracle_apache");
			tpExt.setValue("DisabledTargetTypes", "oracle_coherence_cache,oracle_bi_server,oracle_apache");

			/*
			 * Skip application version discovery
			 */
			tp.setValue("DiscoverAppVersions", "false");
			tpExt.setValue("DiscoverAppVersions", "false");
			ti.setProperties(tp);
			tiExt.setProperties(tpExt);
			ti.setDisplayName(m_domainName);
			tiExt.setDisplayName(m_extDomainName);
			ti.setType("weblogic_domain");
			tiExt.setType("weblogic_domain");
			// The target names come from the fields execute fills, so execute must have set them
			// before this runs.
			ti.setName(m_domainTargetName);
			tiExt.setName(m_extDomainTargetName);

			TMTargetInstance tmi = ti.toTMTargetInstance();
			TMTargetInstance tmiExt = tiExt.toTMTargetInstance();

			ManageableEntity me = new ManageableEntity(conn, tmi);
			ManageableEntity meExt = new ManageableEntity(conn, tmiExt);

			me.setHostName(m_machineName);
			meExt.setHostName(m_emInstanceHost);

			ManageableEntity[] meArr = null;
			log.info("DomainTgtExists=" + m_domainTgtExists);
			log.info("ExtDomainTgtExists=" + m_extDomainTgtExists);
			// Four cases: neither exists gives both targets; only the extended exists gives the
			// main one; both exist returns false; only the main exists reaches the final else and
			// creates the extended one.
			if (!m_domainTgtExists && !m_extDomainTgtExists) {
				meArr = new ManageableEntity[2];
				meArr[0] = me;
				meArr[1] = meExt;
			} else if (!m_domainTgtExists && m_extDomainTgtExists) {
				meArr = new ManageableEntity[1];
				meArr[0] = me;
			} else if (m_extDomainTgtExists || !m_domainTgtExists) {
				log.info("Domain Targets are already present.");
				return false;
			} else {
				meArr = new ManageableEntity[1];
				meArr[0] = meExt;
			}

			EntityManager eMgr = EntityManager.instance();
			// Creation and commit happen together; true is returned only when both succeed.
			eMgr.createNYMEntities(conn, meArr, false);
			conn.commit();
			log.info("Successfully created NYM target.");
			return true;

		} catch (SAXException saxe) {
			log.log(Level.SEVERE,
					"Couldn't create Target properties. " + saxe.getMessage(),
					saxe);
		} catch (EntityException ee) {
			log.log(Level.SEVERE,
					"Entity Manager Exception. " + ee.getMessage(), ee);
			return false;
		} catch (SQLException sqle) {
			log.log(Level.SEVERE, sqle.getMessage(), sqle);
		} catch (Exception e) {
			log.log(Level.SEVERE, "Exception: " + e.getMessage(), e);
			e.printStackTrace();
		}

		return false;
	}

	/**
	 * Calls the Refresh WLS Domain PL/SQL to submit job for refreshing the
	 * domains passed in. Reqd for extended / main domain
	 * 
	 * @param conn
	 * @param wlsDomainTargetName
	 * @return true if the job was submitted
	 */
	private boolean callWLSDomainRefreshPLSQL(Connection conn, Logger log,
			String wlsDomainTargetName, String wlsExtDomainTargetName) {

		// Only the non-null names are passed, so the job can cover one or two domains.
		CallableStatement callableStmt = null;
		List<String> domainTgtsList = new ArrayList<String>();
		if (wlsDomainTargetName != null) {
			domainTgtsList.add(wlsDomainTargetName);
		}
		if (wlsExtDomainTargetName != null) {
			domainTgtsList.add(wlsExtDomainTargetName);
		}

		boolean flag = false;
		// With no names there is no database call, and the method returns false.
		if (domainTgtsList.size() > 0) {
			int WLS_REF_JOB_CALLER_OMSCA = 4;
			try {

				// execute PLSQL call
				callableStmt = conn
						.prepareCall(REFRESH_WLS_DOMAIN_JOB_PLSQL_QUERY);
				callableStmt.clearParameters();
				// The list is passed to the procedure as a repository array of type
				// SMP_EMD_STRING_ARRAY.
				ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor(
						"SMP_EMD_STRING_ARRAY", conn);
				ARRAY domainTargetsToPass = new ARRAY(arrayDesc, conn,
						domainTgtsList.toArray());

				callableStmt.setArray(1, domainTargetsToPass);
				// The fixed value 4 is the procedure's second argument; discoverGCWLS passes 5 to
				// its own call.
				callableStmt.setInt(2, WLS_REF_JOB_CALLER_OMSCA);

				callableStmt.execute();
				// Success means only that the call did not throw; this method never commits, so
				// callers must commit to keep the submitted job.
				flag = true;
			} catch (Exception ex) {
				log.log(Level.SEVERE,
						"Exception in calling: "
								+ REFRESH_WLS_DOMAIN_JOB_PLSQL_QUERY + " "
								+ ex.getMessage(), ex);
				flag = false;
			} finally {
				JDBCUtil.close(callableStmt);
			}

			// Logged whether or not the submission succeeded.
			log.info("GCWLSDomainDiscovery.submitWLSDomainRefreshJob");
		}

		return flag;
	}

	private boolean discoverGCWLS(Connection conn, Logger log,
			String emdUrlForDomain, String emdUrlForExtDomain) {

		log.info("Entering GCWLSDomainDiscovery.discoverGCWLS");

		Statement stmt = null;
		ResultSet rs = null;

		String l_emrepTgtEmdUrl = null;

		// Blank or whitespace-only URLs are treated as missing; others are trimmed.
		String l_domainEmdUrl = (emdUrlForDomain != null && !emdUrlForDomain
				.trim().isEmpty()) ? emdUrlForDomain.trim() : null;
		String l_extDomainEmdUrl = (emdUrlForExtDomain != null && !emdUrlForExtDomain
				.trim().isEmpty()) ? emdUrlForExtDomain.trim() : null;
		log.info("Entering GCWLSDomainDiscovery.discoverGCWLS MainDomainUrlPassed="
				+ l_domainEmdUrl);
		log.info("Entering GCWLSDomainDiscovery.discoverGCWLS ExtMainDomainUrlPassed="
				+ l_extDomainEmdUrl);
		try {

			// The lookup runs when either URL is missing, uses the first oracle_emrep row, and
			// returns false when there is no such row.
			if (l_domainEmdUrl == null || l_extDomainEmdUrl == null) {
				log.info("Entering GCWLSDomainDiscovery.discoverGCWLS - EMDURL is null. Fetch it from oracle_emrep target");
				StringBuilder agentQuery = new StringBuilder();
				agentQuery
						.append("select EMD_URL from mgmt_targets where target_type = 'oracle_emrep'");

				stmt = conn.createStatement();
				rs = stmt.executeQuery(agentQuery.toString());

				if (rs.next()) {
					l_emrepTgtEmdUrl = rs.getString(1);
					log.info("Entering GCWLSDomainDiscovery.discoverGCWLS - EMDURL from oracle_emrep is - "
							+ l_emrepTgtEmdUrl);
				} else {
					log.severe("Entering GCWLSDomainDiscovery.discoverGCWLS - EMDURL is null for oracle_emrep target also");
					return false;
				}
				JDBCUtil.close(stmt, rs);
			} // end of oracle_emrep EMD URL lookup

			// Each missing URL falls back to the same oracle_emrep agent URL, so both domains may
			// end up on one agent.
			if (l_domainEmdUrl == null) {
				l_domainEmdUrl = l_emrepTgtEmdUrl;
			}

			if (l_extDomainEmdUrl == null) {
				l_extDomainEmdUrl = l_emrepTgtEmdUrl;
			}
			// Keyed by the target names that execute resolved; these are the names the discovery
			// is submitted for.
			Map<String, String> tgtNameEmdUrlMap = new HashMap<String, String>();
			tgtNameEmdUrlMap.put(m_domainTargetName, l_domainEmdUrl);
			tgtNameEmdUrlMap.put(m_extDomainTargetName, l_extDomainEmdUrl);

			log.info("GCWLSDomainDiscovery.discoverGCWLS - DomainTargetAndEmdUrlMap="
					+ tgtNameEmdUrlMap);

			int WLS_REF_JOB_CALLER_OMSCA_ADDI_OMS = 5;

			// Only the returned flag decides success; a false result returns false and makes the
			// caller skip its commit.
			boolean gcWLSDomainDiscovered = HealthUtil
					.discoverGCWLSInAdditionalOMS(conn, tgtNameEmdUrlMap,
							"GCWLSDomainDiscovery", log,
							WLS_REF_JOB_CALLER_OMSCA_ADDI_OMS);

			if (!gcWLSDomainDiscovered) {
				log.info("GCWLSDomainDiscovery.discoverGCWLS - Failed to submit Refresh job for GCDomain.");
				return false;
			}

			log.info("GCWLSDomainDiscovery.discoverGCWLS - Refresh job submitted for GCDomain.");
		} catch (Exception ex) {
			log.log(Level.SEVERE,
					"Exception in GCWLSDomainDiscovery.discoverGCWLS - "
							+ ex.getMessage(), ex);
			// The stack trace is printed in addition to being logged; the method then returns
			// false.
			ex.printStackTrace();
			return false;
		} finally {
			oracle.sysman.emSDK.core.util.jdbc.JDBCUtil.close(stmt, rs);
		}

		log.info("Exiting GCWLSDomainDiscovery.discoverGCWLS");
		return true;
	}

	private Map<String, String> getDomainsAgentUrl(Connection conn, Logger log,
			String domainTgtName, String extDomainTgtName) {

		PreparedStatement stmt = null;
		ResultSet rs = null;

		Map<String, String> agUrlsMap = new HashMap<String, String>();

		try {
			// The first half reads the domain entity's own agent URL; the second half labels the
			// agent URL of the EM_INSTANCE_HOST host entity with the extended domain's name.
			String query = "SELECT ENTITY_NAME, EMD_URL FROM GC_MANAGEABLE_ENTITIES WHERE ENTITY_NAME = ? AND ENTITY_TYPE='weblogic_domain' \n";
			query += " UNION \n";
			query += "SELECT ? ENTITY_NAME, EMD_URL FROM GC_MANAGEABLE_ENTITIES WHERE ENTITY_NAME = ? AND ENTITY_TYPE='host' ";

			stmt = conn.prepareStatement(query);
			stmt.clearParameters();
			stmt.setString(1, domainTgtName);

			// A null extended name binds nulls, so the host half returns no row and the map has no
			// extended entry.
			if (extDomainTgtName != null) {
				stmt.setString(2, extDomainTgtName);
				stmt.setString(3, m_emInstanceHost);
			} else {
				stmt.setNull(2, Types.VARCHAR);
				stmt.setNull(3, Types.VARCHAR);
			}

			rs = stmt.executeQuery();

			// Rows are keyed by entity name, so callers fetch each URL with the same target names
			// they passed in.
			while (rs != null && rs.next()) {
				agUrlsMap.put(rs.getString(1), rs.getString(2));
			}
		} catch (Exception ex) {
			// On error the map may be empty or partial; callers then read null URLs, which
			// discoverGCWLS replaces with the oracle_emrep fallback.
			log.log(Level.SEVERE,
					"Exception in getting agent URL for domains: "
							+ ex.getMessage(), ex);
		} finally {
			JDBCUtil.close(stmt, rs);
		}
		log.info("End of GCWLSDomainDiscovery.getDomainsAgentUrl");
		return agUrlsMap;
	}

    
    /* Deletes the targets of the given type whose names start with the
     * given domain target name.
     */

     private void deleteTargetsBeforeRefresh(Connection conn, Logger log, String wlsDomainTargetName, String pTargetTypeToDelete) {
         PreparedStatement lPrepSt = null;
         ResultSet lRS = null;
         try {
  
             log.info("In deleteTargetsBeforeRefresh. Domain Target: " + wlsDomainTargetName + " Target Type " + pTargetTypeToDelete);
             EntityManager lEMgr = EntityManager.instance();
             
             // Matches every target of the given type whose name begins with the domain target
             // name, e.g. "/EMGC_GCDomain/GCDomain%".
             String query = "SELECT TARGET_NAME FROM MGMT_TARGETS WHERE TARGET_NAME LIKE :1 AND TARGET_TYPE = :2";
             String lTargetNameToMatch = wlsDomainTargetName + "%";
              lPrepSt = conn.prepareStatement(query);
            lPrepSt.setString(1, lTargetNameToMatch);
            lPrepSt.setString(2, pTargetTypeToDelete);
            
              lRS = lPrepSt.executeQuery();  
                     
              if(lRS != null) {
                  while(lRS.next()) {
                      String lTargetName = lRS.getString(1);
                      log.info("Deleting Target " + lTargetName + " Target Type " + pTargetTypeToDelete);
                      // Each matching target is deleted as an entity of the requested type.
                      ManageableEntity me = new ManageableEntity(pTargetTypeToDelete,lTargetName);
                      lEMgr.deleteEntity(conn, me, false);
                    // Each deletion is committed on its own, so deletions already made stay in
                    // place if a later one throws.
                    conn.commit();
                  }
              }
         } catch (Exception ex) {
             // Exceptions are logged and swallowed, so callers cannot see a failure here and go on
             // to the refresh or discovery.
             log.log(Level.SEVERE, "Exception in calling: deleteTargetsBeforeRefresh for Domain Target " + wlsDomainTargetName + " Target Type " + pTargetTypeToDelete + " " + ex.getMessage(), ex);
         } finally {
             JDBCUtil.close(lPrepSt,lRS);
         }

         log.info("GCWLSDomainDiscovery.deleteTargetsBeforeRefresh");

     }
    
}
