/*
 * Deploys and undeploys applications and libraries on WebLogic server targets through the JSR-88
 * deployment API, and reads domain configuration MBeans over JMX through a WLSAdminServer. deploy
 * first searches the domain's AppDeployments or Libraries for a matching name and version, and if
 * it finds one it only adds the target to it; otherwise _deploy uploads the file at location.
 * undeploy first collects the version identifiers deployed on the target through
 * getDeployedVersions, then undeploys each version that matches. Both paths block on the returned
 * ProgressObject in wait, which runs a helper thread that also acts as the progress listener.
 * Logging goes to m_log when it is set and to m_log1 otherwise, so one of the two must be
 * non-null.
 */
package oracle.sysman.omsca.adapter.wls;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.shared.StateType;
import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.status.DeploymentStatus;
import javax.enterprise.deploy.spi.status.ProgressEvent;
import javax.enterprise.deploy.spi.status.ProgressListener;
import javax.enterprise.deploy.spi.status.ProgressObject;
import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.ReflectionException;

import oracle.sysman.omsca.framework.OMSCAContext;

import weblogic.deploy.api.shared.WebLogicModuleType;
import weblogic.deploy.api.spi.DeploymentOptions;
import weblogic.deploy.api.spi.WebLogicDeploymentManager;
import weblogic.deploy.api.tools.SessionHelper;

/**
 * Holds the connection settings for one administration server. Every deployment call opens and
 * releases its own deployment manager session from these settings, while MBean reads and edits go
 * through m_wlsServer.
 */
public class WLSDeployer {

	/**
	 * These three fields are static, so all instances share them and each constructor call
	 * overwrites them for every instance.
	 */
	private static OMSCAContext m_ctx = null;
	private static Logger m_log = null;
	private static oracle.sysman.emSDK.util.logging.Logger m_log1 = null;
	/**
	 * Kept as a char array and turned into a String each time a deployment manager session is
	 * opened.
	 */
	private char[] m_masPasswd = null;
	private String m_masHost = null;
	private String m_masPort = null;
	/**
	 * Set to "t3" or "t3s" by the String-based constructors, depending on which port they pick.
	 */
	private String m_protocol = null;
	private String m_masUser = null;
	
	/**
	 * Supplies the JMX connection and the startEditSession, activate and undoChanges calls used by
	 * checkAndAssignIfExist and getDeployedVersions.
	 */
	private WLSAdminServer m_wlsServer = null;
	/**
	 * Limit in seconds that _deploy and undeploy pass to wait after each deploy or undeploy
	 * request.
	 */
	private int timeOutInSeconds = 3600;
	
	/**
	 * Stage mode strings. The stageMode parameter of deploy and undeploy is passed unchanged to
	 * DeploymentOptions.setStageMode.
	 */
	public static final String NOSTAGE = "nostage";
	public static final String STAGE = "stage";
	public static final String EXTERNAL_STAGE = "external_stage";
	
	/**
	 * The type string that getModuleType maps to WebLogicModuleType.UNKNOWN.
	 */
	public static final String ARTIFACT_TYPE_OPTIONAL_PACKAGE = "JAR";	
	
	
	/**
	 * Takes host, port, user and password from the context and logs through the context's logger,
	 * so m_log is non-null and the m_log1 branches are not taken.
	 */
	public WLSDeployer(OMSCAContext ctx) throws Exception
	{
		m_ctx = ctx;
		m_log = m_ctx.getLogger();
		m_masPasswd = m_ctx.getMasPassword().getPassword();
		m_masHost = m_ctx.getMasHost();
		m_masPort = String.valueOf(m_ctx.getMasPort());
		m_masUser = m_ctx.getMasUsername();
		m_wlsServer = new WLSAdminServer(ctx);
	}
	
		/**
		 * A positive masPort selects that port with t3; otherwise masSecurePort is used with t3s.
		 * For example, "7001" gives port 7001 over t3, and "0" gives the secure port over t3s. A
		 * non-numeric masPort makes parseInt throw NumberFormatException out of the constructor.
		 */
		public WLSDeployer(String masHost, String masPort, String masSecurePort, String masUser, String masPasswd, Logger log) throws Exception{
			m_masHost = masHost;
			if(Integer.parseInt(masPort) > 0)
			{
				m_masPort = masPort;
				m_protocol="t3";
			}
			else
			{
				m_masPort = masSecurePort;
				m_protocol="t3s";
			}
			m_masUser = masUser;
			m_masPasswd = masPasswd.toCharArray();
			m_log = log;
			m_wlsServer = new WLSAdminServer(m_masHost, m_masPort, m_protocol, m_masUser, m_masPasswd, m_log);
		}
		
	/**
	 * Uses the same port and protocol choice as the other String constructor, but logs through the
	 * SDK logger held in m_log1.
	 */
	public WLSDeployer(String masHost, String masPort, String masSecurePort, String masUser, String masPasswd, oracle.sysman.emSDK.util.logging.Logger log) throws Exception{
		m_masHost = masHost;
		if(Integer.parseInt(masPort) > 0)
		{
		m_masPort = masPort;
		m_protocol="t3";
		}
		else
		{
			m_masPort = masSecurePort;
			m_protocol="t3s";
		}
		m_masUser = masUser;
		m_masPasswd = masPasswd.toCharArray();
		// m_log is static and may still hold a logger from an earlier instance. Clearing it sends
		// every log branch in the class to m_log1.
		m_log = null;
		m_log1 = log;
		m_wlsServer = new WLSAdminServer(m_masHost, m_masPort, m_protocol, m_masUser, m_masPasswd, m_log);
	}
	
	/**
	 * Reads the ConfigurationManager MBean name from the service MBean, then its
	 * UnactivatedChanges attribute, and returns that array as read. Any JMX error propagates to
	 * the caller.
	 */
	public Object[] getUnactivatedChanges() throws MBeanException,
	AttributeNotFoundException, InstanceNotFoundException,
	ReflectionException, IOException {
		logMessage("Checking if there are any pending changes in weblogic domain configuration");
		MBeanServerConnection conn = m_wlsServer.getConnection();
		ObjectName cfm = (ObjectName) conn.getAttribute(
				m_wlsServer.service, "ConfigurationManager");
		Object[] edits = (Object[]) conn.getAttribute(cfm, "UnactivatedChanges");
		return edits;
	}
	

	/**
	 * Looks for an existing app or library with this name and version and adds tgtName to its
	 * targets. Returns true only when a match is found, the named server exists and addTarget
	 * succeeds. Any exception is logged, undoChanges is called and false is returned, which makes
	 * deploy fall back to a fresh deployment.
	 */
	private boolean checkAndAssignIfExist(String tgtName, String appName, boolean isLibrary, String version) {
		boolean ret = false;
		try {
			
			if(m_log != null){
				m_log.fine("Inside checkIfExist()");
			} else {
				m_log1.fine("Inside checkIfExist()");
			}
			
			if(m_log != null){
				m_log.fine("The target server is" + tgtName);
			} else {
				m_log1.fine("The target server is" + tgtName);
			}
				
		MBeanServerConnection conn = m_wlsServer.getConnection();
		
		ObjectName appDeployment = null;
		
		// startEditSession comes before the configuration is read, and activate comes after
		// addTarget. Every path ends in activate or, on an exception, in undoChanges.
		m_wlsServer.startEditSession();
		
		ObjectName domainConfig = (ObjectName)conn.getAttribute(m_wlsServer.service, "DomainConfiguration");
		
		ObjectName[] apps = null;
		if (isLibrary) {
			apps = (ObjectName[]) conn.getAttribute(domainConfig, "Libraries");
		} else {
			apps = (ObjectName[]) conn.getAttribute(domainConfig, "AppDeployments");
		}
		

		if(m_log != null){
			m_log.fine("The length of apps object is .." + apps.length);
		} else {
			m_log1.fine("The length of apps object is .." + apps.length);
		}
		for (int i=0;i<apps.length;i++) {
			
			String applicationName = (String) conn.getAttribute(apps[i], "ApplicationName");
			// The name comparison ignores case. For example, appName "MYLIB" matches entries named
			// "MyLib" and "mylib".
			if(appName.equalsIgnoreCase(applicationName)) {
				
				// When a non-blank version is requested, only an exact, case-sensitive
				// VersionIdentifier match is accepted. For example, with entries "MyLib"/"1.0" and
				// "mylib"/"2.0", a request for "MYLIB" version "2.0" logs the first as a different
				// version and selects the second.
				if (version != null && !version.trim().equals("")) {
					String ver = (String)conn.getAttribute(apps[i], "VersionIdentifier");
					
					if(m_log != null){
						m_log.fine("The application version is .." + ver + " and the required version is " + version);
					} else {
						m_log1.fine("The application version is .." + ver + " and the required version is " + version);
					}
					
					if(ver != null && ver.equals(version)) {
						if(m_log != null){
							m_log.fine("Found the application " + "*****" + appName);
						} else {
							m_log1.fine("Found the application " + "*****" + appName);
						}
						appDeployment = apps[i];
						break;
					}
					else
					{
						if(m_log != null){
							m_log.fine("Found the application " + "****" + appName + " but of different version " + ver);
						} else {
							m_log1.fine("Found the application " + "****" + appName + " but of different version " + ver);
						}
					}
				} else {
					// With a null or blank version, the first entry whose name matches wins,
					// whatever its version, and the search stops there.
					String ver = (String)conn.getAttribute(apps[i], "VersionIdentifier");
					
					if(m_log != null){
						m_log.fine("The application version is .." + ver);
					} else {
						m_log1.fine("The application version is .." + ver);
					}
					
					if(m_log != null){
						m_log.fine("Found the application " + "*****" + appName);
					} else {
						m_log1.fine("Found the application " + "*****" + appName);
					}
					
					appDeployment = apps[i];
					break;
				}
			}
		}
		
		// When no entry matches, ret stays false and the edit session is still activated below.
		if(appDeployment != null){
			
			if(m_log != null){
				m_log.fine("Targeting the found app/library");
			} else {
				m_log1.fine("Targeting the found app/library");
			}
			
			// If lookupServer finds no server with that name, no target is added and ret stays
			// false. The caller then performs a fresh deployment to that target.
			ObjectName targetServer = (ObjectName)conn.invoke(domainConfig, "lookupServer", new String[]{tgtName}, new String[]{String.class.getName()});
			if(targetServer != null){
				conn.invoke(appDeployment, "addTarget", new Object[]{targetServer}, new String[]{ObjectName.class.getName()});
				ret = true;
			}
		}
		m_wlsServer.activate();
		} catch(Exception e) {
			if(m_log != null){
				m_log.log(Level.SEVERE, "Exception occured in CheckIfExist", e);
			} else {
				m_log1.severe("Exception occured in CheckIfExist ", e);
			}
			// undoChanges runs in its own try so that a failure there is logged without its
			// exception and does not change the false result.
			try {
				m_wlsServer.undoChanges();
			} catch (Exception ex) {
				if(m_log != null){
					m_log.log(Level.SEVERE, "WLSDeployer:: Error while undoing changes");
				} else {
					m_log1.severe("WLSDeployer:: Error while undoing changes");
				}
			}
		}
		
		return ret;
}

	/**
	 * Returns the version identifiers of every app or library whose name matches appName, ignoring
	 * case, and that is targeted to tgtName. A null tgtName counts every match. An error undoes
	 * the edit session and returns null.
	 */
	private Collection<String> getDeployedVersions(String tgtName, String appName, boolean isLibrary) {
		// The null assigned in the catch block lets undeploy tell a failed read apart from an
		// empty result, which means nothing is deployed.
		List<String> versions = new ArrayList<String>();
		try {
			
			if(m_log != null){
				m_log.fine("Inside getDeployedVersions()");
			} else {
				m_log1.fine("Inside getDeployedVersions()");
			}
			
			if(m_log != null){
				m_log.fine("Checking for application or library " + appName + " on the target server " + tgtName);
			} else {
				m_log1.fine("Checking for application or library " + appName + " on the target server " + tgtName);
			}
				
		MBeanServerConnection conn = m_wlsServer.getConnection();

		// Follows the same edit-session pattern as checkAndAssignIfExist, though only reads are
		// made here.
		m_wlsServer.startEditSession();
		
		ObjectName domainConfig = (ObjectName)conn.getAttribute(m_wlsServer.service, "DomainConfiguration");
		
		ObjectName[] apps = null;
		if (isLibrary) {
			apps = (ObjectName[]) conn.getAttribute(domainConfig, "Libraries");
		} else {
			apps = (ObjectName[]) conn.getAttribute(domainConfig, "AppDeployments");
		}
		

		if(m_log != null){
			m_log.fine("The length of apps object is .." + apps.length);
		} else {
			m_log1.fine("The length of apps object is .." + apps.length);
		}
		for (int i=0;i<apps.length;i++) {
			
			String applicationName = (String) conn.getAttribute(apps[i], "ApplicationName");
			// Unlike checkAndAssignIfExist, the loop does not stop at the first match. Every
			// matching entry assigned to the target adds its version, in the order the domain
			// lists them.
			if(appName.equalsIgnoreCase(applicationName)) {
				String ver = (String)conn.getAttribute(apps[i], "VersionIdentifier");

				if(m_log != null){
					m_log.fine("Found the application " + appName + " with version " + ver);
				} else {
					m_log1.fine("Found the application " + appName + " with version " + ver);
				}

				// With a null tgtName, every entry whose name matches is counted.
				if(checkIfAppAssignedToTarget(tgtName, conn, apps[i])) {
					if(m_log != null){
						m_log.fine("Library " + appName + " with version " + ver + " is assigned to target " + tgtName);
					} else {
						m_log1.fine("Library " + appName + " with version " + ver + " is assigned to target " + tgtName);
					}
					versions.add(ver);
				}
			}
		}
		
		logMessage("Calling activate on WLSServer");
		
		m_wlsServer.activate();
		} catch(Exception e) {
			if(m_log != null){
				m_log.log(Level.SEVERE, "Exception occured in CheckAppDeployed", e);
			} else {
				m_log1.severe("Exception occured in CheckAppDeployed ", e);
			}
			// undeploy turns this null into an exception and returns false.
			versions = null;
			try {
				m_wlsServer.undoChanges();
			} catch (Exception ex) {
				if(m_log != null){
					m_log.log(Level.SEVERE, "WLSDeployer:: Error while undoing changes");
				} else {
					m_log1.severe("WLSDeployer:: Error while undoing changes");
				}
			}
		}
		
		if(m_log != null){
			m_log.fine("Leaving getDeployedVersions()");
		} else {
			m_log1.fine("Leaving getDeployedVersions()");
		}
		return versions;
}

	/**
	 * Returns true when one of the app's Targets has a Name exactly equal to tgtName. This
	 * comparison is case-sensitive, unlike the app-name match. Null or empty Targets give false.
	 */
	private boolean checkIfAppAssignedToTarget(String tgtName, MBeanServerConnection conn, ObjectName app) throws MBeanException, AttributeNotFoundException, InstanceNotFoundException, IOException, ReflectionException {
		if (tgtName == null) {//If no target name is passed, it is assumed to be assigned to the given target
			return true;
		}
		
		if(m_log != null){
			m_log.log(Level.FINE, "Checking if application/library " + app + " is assigned to target " + tgtName);
		} else {
			m_log1.fine("Checking if application/library " + app + " is assigned to target " + tgtName);
		}
		
		ObjectName[] targets = (ObjectName[])conn.getAttribute(app, "Targets");
		if (targets != null && targets.length > 0) {
			for (ObjectName target : targets) {
				String targetName = (String)conn.getAttribute(target, "Name");
				
				if(m_log != null){
					m_log.log(Level.FINE, "Application " + app + " is assigned to target " + targetName);
				} else {
					m_log1.fine("Application " + app + " is assigned to target " + targetName);
				}
				
				
				if (tgtName.equals(targetName)) {
					return true;
				}
			}	
		}
		return false;
	}
	
	/**
	 * Deploys only on targets whose names start with "EMGC_OMS" and skips the rest. Because of the
	 * && short-circuit, no later target is tried once a deploy fails, and the result stays false.
	 * An empty set, or one with no matching names, returns true. The iteration order of the set
	 * decides which targets are tried before a failure.
	 */
	public boolean deployOnTargets(String appName, String location, String stageMode, String type, String version, boolean isLibrary, boolean isExploded, Set<String> targetNames) {
		boolean finalStatus = true;
		for (String target : targetNames) {
						
			// Only OMS targets are deployed to
			if(!target.startsWith("EMGC_OMS"))
				continue;
			
			if(m_log != null){
				m_log.fine("Deploying " + appName + " on target " + target);
			} else {
				m_log1.fine("Deploying " + appName + " on target " + target);
			}
				
		// Example: with targets A, B and C tried in that order, if B fails then finalStatus
		// becomes false and deploy is never called for C.
		finalStatus = finalStatus && deploy(target, appName, location, stageMode, type, version, isLibrary, isExploded);
		if (finalStatus) {
			if(m_log != null){
				m_log.fine("Deployed " + appName + " successfully on target " + target);
			} else {
				m_log1.fine("Deployed " + appName + " successfully on target " + target);
			}
		}
	  }
		return finalStatus;
  }
	
	/**
	 * Lists every target name the deployment manager reports and leaves the prefix filtering to
	 * deployOnTargets. If listing fails, nothing is deployed and false is returned.
	 */
	public boolean deployOnAllTargets(String appName, String location, String stageMode, String type, String version, boolean isLibrary, boolean isExploded) {
		Set<String> allTargets = null;
		try {
			allTargets = getAllTargets();
		} catch (Exception e) {
			if(m_log != null){
				m_log.log(Level.SEVERE, "Exception occured in deployment", e);
			} else {
				m_log1.severe("Exception occured in deployment", e);
			}
			return false;
		}
		return deployOnTargets(appName, location, stageMode, type, version, isLibrary, isExploded, allTargets);
	}
	
	
	
	/**
	 * Returns true when an existing match was targeted, or when a fresh deployment ended in a
	 * non-null, non-FAILED status. An unknown type or any exception gives false. isExploded is
	 * only logged.
	 */
	public boolean deploy(String tgtName, String appName, String location, String stageMode, String type, String version, boolean isLibrary, boolean isExploded)
	{
		
		boolean checkIfExist = false;
		boolean ret = false;
		ModuleType mType = null;
		
		try {
			// An unrecognised type gives null and the exception below, which the catch turns into
			// false. A null type throws NullPointerException inside getModuleType and is caught
			// the same way.
			mType = getModuleType(type);
			if (mType == null){
				throw new Exception("Invalid Module Type");
			}
			
			if(m_log != null){
				m_log.fine("The module Type is .." + mType);
				m_log.fine("Is exploded .. " + isExploded);
			} else {
				m_log1.fine("The module Type is .." + mType);
				m_log1.fine("Is exploded .. " + isExploded);
			}
				
			checkIfExist = checkAndAssignIfExist(tgtName, appName, isLibrary, version);
			
			if(m_log != null){
				m_log.fine("CheckIfExist() status returned the status : " + checkIfExist);
			} else {
				m_log1.fine("CheckIfExist() status returned the status : " + checkIfExist);
			}

			// A fresh deployment runs whenever the existing-match step returned false, and that
			// includes the case where it failed with an exception.
			if (!checkIfExist) {
				ret = _deploy(tgtName, appName, location, stageMode, version, isLibrary, mType);
			} 
			else {
				if(m_log != null){
					m_log.info("Add-On Webapp Library Name " + appName + " already deployed. Targeting it to Server: " + tgtName);
				} else {
					m_log1.info("Add-On Webapp Library Name " + appName + " already deployed. Targeting it to Server: " + tgtName);
				}
				ret = true;
			}
		} catch(Exception e) {
			if(m_log != null){
				m_log.log(Level.SEVERE, "Exception occured in deployment", e);
			} else {
				m_log1.severe("Exception occured in deployment", e);
			}
		}
		
		if(m_log != null){
			m_log.fine("deploy() returning status : " + ret);
		} else {
			m_log1.fine("deploy() returning status : " + ret);
		}
		
		return ret;
	}
	
	
	/**
	 * Opens its own session with the stored protocol, host, port and user, deploys the file at
	 * location to the single target, waits up to timeOutInSeconds and reports success when the
	 * status is non-null and not FAILED. Exceptions propagate to deploy once the finally block has
	 * released the session.
	 */
	private boolean _deploy(String tgtName, String appName, String location, String stageMode, String version, boolean isLibrary, ModuleType mType) throws Exception {
		Target tgt = null;
		boolean ret = false;
		WebLogicDeploymentManager deploymentManager = null;
		SessionHelper sessionHelper = null;
		try {
			// SessionHelper.getDeploymentManager takes the password as a String.
			String password = new String(m_masPasswd);
			deploymentManager = 
	            SessionHelper.getDeploymentManager(m_protocol, m_masHost, m_masPort, m_masUser, password);
			sessionHelper =  SessionHelper.getInstance(deploymentManager);
			// tgt is used only for the log line. If getTarget returns null, tgt.getName() throws
			// NullPointerException, which reaches deploy's catch.
			tgt = deploymentManager.getTarget(tgtName);
			
			if(m_log != null){
				m_log.fine("The target is ..." + tgt.getName());
			} else {
				m_log1.fine("The target is ..." + tgt.getName());
			}
			
			DeploymentOptions deploymentOptions = new DeploymentOptions();
			deploymentOptions.setName(appName);
			deploymentOptions.setStageMode(stageMode);
			if (isLibrary) {
				deploymentOptions.setLibrary(true);
			}
			// A null or blank version leaves the version identifier unset on the options.
			if (version != null && !version.trim().equals("")) {
				deploymentOptions.setVersionIdentifier(version);
			}
			
			TargetModuleID[] tids = new TargetModuleID[1];

			File depFile = new File(location);
			// A single-element array, so the deployment goes only to the server named tgtName.
			tids[0] = 
				deploymentManager.createTargetModuleID("em", mType, deploymentManager.getTarget(tgtName));
			
			// The null argument means no deployment plan is passed.
			ProgressObject po = deploymentManager.deploy(tids, depFile, null, deploymentOptions);
			
			if(m_log != null){
				m_log.fine("_deploy call executed. Waiting for the Operation to finish");
			} else {
				m_log1.fine("_deploy call executed. Waiting for the Operation to finish");
			}
				
			// wait does not return a result, so success is read from po's status afterwards.
			wait (po, timeOutInSeconds);
			
			if(m_log != null){
				m_log.fine("Wait call for _deploy operation returned");
			} else {
				m_log1.fine("Wait call for _deploy operation returned");
			}
			
			DeploymentStatus status = po.getDeploymentStatus();
			
			// A null status counts as a failure.
			if (status != null && (status.getState() != StateType.FAILED))
			{
				
				if(m_log != null){
					m_log.fine("Deployment completed succesfully");
				} else {
					m_log1.fine("Deployment completed succesfully");
				}
				
				
				ret = true;
			}
			else
			{
				if(m_log != null){
					m_log.log(Level.SEVERE, "Deployment failed");
					if (status != null) {
						m_log.log(Level.SEVERE, "Deployment status failure message is " + status.getMessage());
					}
				} else {
					m_log1.severe("Deployment failed");
					if (status != null) {
						m_log1.severe("Deployment status failure message is " + status.getMessage());
					}
				}
				ret = false;
			}
			// release and close run here on the normal path. The finally block calls them again on
			// every path and logs any error at fine.
			deploymentManager.release();
			sessionHelper.close();
			
			if(m_log != null){
				m_log.fine("_deploy(): Releasing the connection");
			} else {
				m_log1.fine("_deploy(): Releasing the connection");
			}
		
		
		} finally {
			try {
				if (deploymentManager != null) {
					deploymentManager.release();
				}
				if (sessionHelper != null) {
					sessionHelper.close();
				}
			} catch (Exception ex) {
				if(m_log != null){
					m_log.fine("Exception while releasing deployment manager: " + ex.getMessage());
				} else {
					m_log1.fine("Exception while releasing deployment manager: " + ex.getMessage());
				}
			}
		}
		
		if(m_log != null){
			m_log.fine("_deploy() returning status : " + ret);
		} else {
			m_log1.fine("_deploy() returning status : " + ret);
		}
		
		return ret;
	}
	
	
	/**
	 * Passing a null version makes undeploy remove every version found on the target.
	 */
	public boolean undeployAllVersions(String tgtName, String appName, String stageMode,
			String moduleType, boolean isLibrary, boolean isExploded) {
		return undeploy(tgtName, appName, stageMode, moduleType, null, isLibrary, isExploded);
	}
	
	/**
	 * Returns the target names as a HashSet, so duplicates collapse. A null or empty target array
	 * gives an empty set. Session errors other than those raised while releasing propagate to the
	 * caller.
	 */
	public Set<String> getAllTargets() throws Exception {
		String password = new String(m_masPasswd);
		WebLogicDeploymentManager deploymentManager = null;
		SessionHelper sessionHelper = null;
		Set<String> allTargets = new HashSet<String>(); 
		try {
			deploymentManager = SessionHelper.getDeploymentManager(m_protocol, 
					m_masHost, m_masPort, m_masUser, password);
			sessionHelper =  SessionHelper.getInstance(deploymentManager);
			
			Target[] allTargetObjects = deploymentManager.getTargets();
			
			if (allTargetObjects != null && allTargetObjects.length > 0) {
				for (Target target : allTargetObjects) {
					allTargets.add(target.getName());
				}
			}
		} finally {
			try {
				if (deploymentManager != null) {
					deploymentManager.release();
				}
				if (sessionHelper != null) {
					sessionHelper.close();
				}
			} catch (Exception ex) {
				if(m_log != null){
					m_log.fine("Exception while releasing deployment manager: " + ex.getMessage());
				} else {
					m_log1.fine("Exception while releasing deployment manager: " + ex.getMessage());
				}
			}
		}
		return allTargets;
	}
	
	/**
	 * Unlike deployOnTargets, no name-prefix filter is applied, so every name is attempted until
	 * the first failure, after which the && short-circuit skips the rest. An empty set returns
	 * true.
	 */
	public boolean undeployFromTargets(String appName, String stageMode,
			String type, String version, boolean isLibrary,
			boolean isExploded, Set<String> targetNames) {
		boolean finalStatus = true;
		for (String target : targetNames) {
			if(m_log != null){
				m_log.fine("Undeploying " + appName + " from target " + target);
			} else {
				m_log1.fine("Undeploying " + appName + " from target " + target);
			}
				
		finalStatus = finalStatus && undeploy(target, appName, stageMode, type, version, isLibrary, isExploded);
		if (finalStatus) {
			if(m_log != null){
				m_log.fine("Undeployed " + appName + " successfully from target " + target);
			} else {
				m_log1.fine("Undeployed " + appName + " successfully from target " + target);
			}
		}
	  }
		return finalStatus;
  }
	
	/**
	 * If listing the targets fails, false is returned and nothing is undeployed.
	 */
	public boolean undeployFromAllTargets(String appName, String stageMode, String type,
			String version, boolean isLibrary, boolean isExploded) {
		Set<String> allTargets = null;
		try {
			allTargets = getAllTargets();
		} catch (Exception e) {
			if(m_log != null){
				m_log.log(Level.SEVERE, "Exception occured in undeployment", e);
			} else {
				m_log1.severe("Exception occured in undeployment", e);
			}
			return false;
		}
		return undeployFromTargets(appName, stageMode, type, version, isLibrary, isExploded, allTargets);
	}
	
	/**
	 * Returns true when nothing is deployed on the target, or when every matching version's
	 * undeploy ended in a non-null, non-FAILED status. A version that is not among the deployed
	 * ones leads to every entry being skipped and a result of true.
	 */
	public boolean undeploy(String tgtName, String appName, String stage_mode,String type, String version, boolean isLibrary, boolean isExploded)
	{
		
		Target tgt = null;
		boolean succeeded = true;
		WebLogicDeploymentManager deploymentManager = null;
		SessionHelper sessionHelper = null;
		ModuleType mType = null;
		try {
			mType = getModuleType(type);
			if (mType == null){
				throw new Exception("Invalid Module Type");
			}
			
			if(m_log != null){
				m_log.fine("The module Type is .." + mType);
				m_log.fine("Is exploded " + isExploded);
			} else {
				m_log1.fine("The module Type is .." + mType);
				m_log1.fine("Is exploded " + isExploded);
			}
				
			
			String password = new String(m_masPasswd);
			
			// Versions are read over JMX before any deployment manager session is opened. A null
			// result becomes an exception, so the method returns false.
			Collection<String> allVersions = getDeployedVersions(tgtName, appName, isLibrary);
			if (allVersions == null) {
				throw new Exception("Unable to read deployed versions of " + appName);
			}
			
			// An empty list returns true without opening a session. The finally block then finds
			// both session fields null.
			if (allVersions.isEmpty()) {
				if(m_log != null){
					m_log.fine("Returning as Application " + appName + ":" + version + " is not deployed on target " + tgtName);
				} else {
					m_log1.fine("Returning as Application " + appName + ":" + version + " is not deployed on target " + tgtName);
				}
				return true;
			}
			
			if(m_log != null){
				m_log.fine("All deployed versions of library " + appName + ": " + allVersions);
			} else {
				m_log1.fine("All deployed versions of library " + appName + ": " + allVersions);
			}
			
			deploymentManager = 
	            SessionHelper.getDeploymentManager(m_protocol, m_masHost, m_masPort, m_masUser, password);
			sessionHelper =  SessionHelper.getInstance(deploymentManager);
			tgt = deploymentManager.getTarget(tgtName);
			
			if(m_log != null){
				m_log.fine("The target is ..." + tgt.getName());
			} else {
				m_log1.fine("The target is ..." + tgt.getName());
			}
			
			DeploymentOptions deploymentOptions = new DeploymentOptions();
			deploymentOptions.setName(appName);
			deploymentOptions.setStageMode(stage_mode);
			if (isLibrary) {
				deploymentOptions.setLibrary(true);
			}
			
			TargetModuleID[] tids = new TargetModuleID[1];
			// One module ID is reused for every version; only the version identifier on
			// deploymentOptions changes between calls.
			tids[0] = deploymentManager.createTargetModuleID("em", mType, deploymentManager.getTarget(tgtName));

			// Example: with deployed versions ["1.0", "2.0"], version "2.0" skips 1.0 and
			// undeploys 2.0. A null version undeploys both in list order. Version "3.0" skips both
			// and returns true.
			for (String currentVersion : allVersions) {
				if (version != null && !version.equals(currentVersion)) {
					if(m_log != null){
						m_log.fine("Not undeploying application/library " + appName + " of version " + currentVersion);
					} else {
						m_log1.fine("Not undeploying application/library " + appName + " of version " + currentVersion);
					}
					continue;
				}
				// The same options object is overwritten on each pass, so each undeploy request
				// carries only the current version.
				deploymentOptions.setVersionIdentifier(currentVersion);
				ProgressObject po = deploymentManager.undeploy(tids, deploymentOptions);
				
				if(m_log != null){
					m_log.fine("UnDeploy call executed for app " + appName + " and version " + currentVersion + ". Waiting for the Operation to finish");
				} else {
					m_log1.fine("UnDeploy call executed for app " + appName + " and version " + currentVersion + ". Waiting for the Operation to finish");
				}
				wait(po, timeOutInSeconds);
				
				if(m_log != null){
					m_log.fine("Wait call for undeploy operation returned");
				} else {
					m_log1.fine("Wait call for undeploy operation returned");
				}
				
				DeploymentStatus status = po.getDeploymentStatus();
				
				if(status != null && (status.getState() != StateType.FAILED))
				{
					if(m_log != null){
						m_log.fine("Undeployment completed succesfully. Status: " + status.getState());
					} else {
						m_log1.fine("Undeployment completed succesfully. Status: " + status.getState());
					}
					
				}
				else
				{
					if(m_log != null){
						m_log.log(Level.SEVERE,"UnDeployment failed");
						m_log.log(Level.SEVERE, "UnDeployment status failure message is " + (status != null ? status.getMessage() : null));
					} else {
						m_log1.severe("UnDeployment failed");
						m_log1.severe("UnDeployment status failure message is " + (status != null ? status.getMessage() : null));
					}
					// A failed version marks the overall result as false, but the loop goes on to
					// the remaining versions.
					succeeded = false;
				}
			}
			
			
			deploymentManager.release();
			sessionHelper.close();
			
			if(m_log != null){
				m_log.fine("UnDeploy(): Releasing the connection");
			} else {
				m_log1.fine("UnDeploy(): Releasing the connection");
			}
			
		} catch(Exception e) {
			if(m_log != null){
				m_log.log(Level.SEVERE, "Exception occured in undeployment", e);
			} else {
				m_log1.severe("Exception occured in undeployment", e);
			}
			succeeded = false;
		} finally {
			try {
				if (deploymentManager != null) {
					deploymentManager.release();
				}
				if (sessionHelper != null) {
					sessionHelper.close();
				}
			} catch (Exception ex) {
				if(m_log != null){
					m_log.fine("Exception while releasing deployment manager: " + ex.getMessage());
				} else {
					m_log1.fine("Exception while releasing deployment manager: " + ex.getMessage());
				}
			}
		}
		
		if(m_log != null){
			m_log.fine("undeploy() returning status : " + succeeded);
		} else {
			m_log1.fine("undeploy() returning status : " + succeeded);
		}
				
		return succeeded;
	}


	

	/**
	 * Logs at FINE to whichever logger is active, following the same m_log-then-m_log1 rule as the
	 * inline checks.
	 */
	private void logMessage(String msg) {
		if(m_log != null){
			m_log.fine(msg);
		} else {
			m_log1.fine(msg);
		}
	}
	
	
	/**
	 * Matches exactly and case-sensitively, so "war" returns null, and a null type throws
	 * NullPointerException.
	 */
	private ModuleType getModuleType(String type) {
		if(type.equals("EAR"))
			return WebLogicModuleType.EAR;

		else
			if(type.equals("WAR"))
				return WebLogicModuleType.WAR;

			else
				if(type.equals("EJB"))
					return WebLogicModuleType.EJB;

				else {
					// "JAR" is the value of ARTIFACT_TYPE_OPTIONAL_PACKAGE.
					if (type.equals("JAR")) {
						return WebLogicModuleType.UNKNOWN;
					} else {
						return null;
					}
				}
	}
	
	
	/// wait method to handle progress event for all operations
	
	void wait(ProgressObject po)
	{
		boolean failed = false;
		// Waits with no time limit until ProgressHandler records a state other than RUNNING.
		ProgressHandler ph = new ProgressHandler();

		// If the operation is no longer running when the call is made, the method returns at once
		// and adds no listener.
		if (po.getDeploymentStatus().isRunning())
			po.addProgressListener(ph);
		else
		{
			failed = po.getDeploymentStatus().isFailed();
			return;
		}

		// The handler thread yields in a loop until handleProgressEvent sets progressDone. join
		// returns when the thread ends, and the loop then rechecks the completion state.
		ph.start();
		boolean finished = false;
		while(!finished){
			if ((ph.getCompletionState() == null)) {
				try {
					ph.join();
				} catch (InterruptedException ie) {
					// After an interrupt, waiting resumes while the handler thread is alive. If it
					// has ended, the loop exits with whatever state was recorded.
					if (ph.isAlive())
						continue;
					else
						break;
				}
			} else {
				finished = true;
			}
		}
		StateType s = ph.getCompletionState();

		failed = (s == null 
				|| (s.getValue() == StateType.FAILED.getValue()));

		po.removeProgressListener(ph);
	}

	/**
	 * Like the untimed wait, but each join is limited to timeInSec seconds, and after every wake
	 * the ProgressObject's own status is checked, so the method returns once the operation stops
	 * running even if no event arrived. The limit applies to each join, not to the total wait. For
	 * example, 3600 gives join(3,600,000 ms), and 0 makes join wait until the handler thread ends.
	 * A timeInSec above 2,147,483 overflows the int product to a negative value, for which
	 * Thread.join throws IllegalArgumentException.
	 */
	void wait(ProgressObject po, int timeInSec)
	{
		boolean failed = false;
		// This handler polls po itself, so its thread can end without any event having arrived.
		DeconfigProgressHandler ph = new DeconfigProgressHandler(po);

		if (po.getDeploymentStatus().isRunning())
			po.addProgressListener(ph);
		else
		{
			failed = po.getDeploymentStatus().isFailed();
			return;
		}

		ph.start();		
		while (ph.getCompletionState() == null) {
			try {
				ph.join(timeInSec * 1000);
			} catch (InterruptedException ie) {
				if (!ph.isAlive())
					break;
			}
			// check again before going back into join
			if (!po.getDeploymentStatus().isRunning())
			{
				failed = po.getDeploymentStatus().isFailed();
				return;
			}
		}

		// This point is reached only when an event recorded a final state while po still reported
		// running at the last check.
		StateType s = ph.getCompletionState();

		failed = (s == null 
				|| (s.getValue() == StateType.FAILED.getValue()));

		po.removeProgressListener(ph);
	}
	
	
	/**
	 * The new limit applies to every later deploy and undeploy wait on this instance.
	 */
	public void setTimeOutInSeconds(int timeOutInSeconds) {
		this.timeOutInSeconds = timeOutInSeconds;
	}

	/**
	 * A busy-yielding thread that doubles as the progress listener; only the untimed wait uses it.
	 * Its thread ends only after handleProgressEvent has recorded a non-running state.
	 */
	class ProgressHandler extends Thread implements ProgressListener {

		boolean progressDone = false;
		StateType finalState = null;

		public void run() {

			while (!progressDone)
			{
				Thread.currentThread();
				Thread.yield();
			}
			
		}


		public void handleProgressEvent(ProgressEvent event) {

			DeploymentStatus ds = event.getDeploymentStatus();
			// Any state other than RUNNING, whether COMPLETED, FAILED or RELEASED, ends the spin
			// and is kept as the final state.
			if (ds.getState().getValue()
					!= StateType.RUNNING.getValue())
			{
				progressDone = true;
				finalState = ds.getState();
			}
		}

		public StateType getCompletionState() {
			return finalState;
		}

	}
	
	/**
	 * Like ProgressHandler, but run also polls m_po after each yield, so the thread ends once the
	 * operation stops running even without an event. In that case finalState stays null, and the
	 * timed wait notices the end through its own status check.
	 */
	class DeconfigProgressHandler extends Thread implements ProgressListener {

		boolean progressDone = false;
		StateType finalState = null;
		ProgressObject m_po = null;
		
		DeconfigProgressHandler(ProgressObject po) {
			m_po = po;
		}

		public void run() {

			while (!progressDone)
			{
				// Every pass writes three FINE messages, so while the operation runs this loop
				// produces log output continuously.
				logMessage("Going into yield.");
				Thread.currentThread();
				Thread.yield();
				logMessage("Out of yield. Checking progress");
				logMessage("Deployment status is" + m_po.getDeploymentStatus());
				if (!m_po.getDeploymentStatus().isRunning() ) {
					progressDone = true;
				}
			}
			
		}


		public void handleProgressEvent(ProgressEvent event) {
			logMessage("Received handleProgressEvent" + event);
			DeploymentStatus ds = event.getDeploymentStatus();
			// Only an event can set finalState. Ending by polling in run leaves it null.
			if (ds.getState().getValue()
					!= StateType.RUNNING.getValue())
			{
				progressDone = true;
				finalState = ds.getState();
			}
		}

		public StateType getCompletionState() {
			return finalState;
		}

	}
	
}
