/*
 * Validates the inputs for adding a remote host or relocating a host target to one, then has a
 * management agent run a shell prerequisite script and, optionally, a perl one over SSH on that
 * host. It returns the pipe-separated status lines those scripts produce.
 * precheckRemoteHostRelocation confirms that the host target exists and may move, then delegates
 * to precheckRemoteHost. That method validates parameters, reads the agent and server settings,
 * and calls runPrereqScript for the cache directory; unless connectivity, platform or perl failed,
 * it runs again for the sbin directory. runPrereqScript fills placeholders in script files under
 * ORACLE_HOME, wraps commands in the privilege delegation template when the credential has a
 * run-as user, and sends them through executeRemoteCmd. Failures surface as exceptions whose
 * message is "title|reason|action".
 */
package oracle.sysman.eml.agent.client;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.core.sec.credstore.EMCredentialUtil;
import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHHostInfo;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMConfigProperty;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.exception.TMInternalError;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMCredsExtraInfo;
import oracle.sysman.emdrep.target.relocate.RelocateTargetUtils;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class RemoteHostUtils {

	
	/**
	 * log4j logger; the long parameter dumps below are only concatenated when debug logging is
	 * enabled.
	 */
	private static final Category s_log = Category.getInstance(RemoteHostUtils.class);
	private static final String ORACLE_HOME="ORACLE_HOME";
	/**
	 * Script file names, resolved under ORACLE_HOME/sysman/admin/scripts by runPrereqScript; the
	 * shell script is read on every run, the perl script only when a dependency location is given.
	 */
	private static final String SCRIPT_REMOTE_HOST_PREREQ="remoteHostPrereq.pl";
	private static final String SCRIPT_REMOTE_HOST_BASIC_PREREQ="remoteHostBasicPrereq.sh";
	/**
	 * The perl path is relative to the dependency location's perl directory; "bash -s" makes bash
	 * read its commands from standard input, and the script text is paired with this command in
	 * the map sent to the agent.
	 */
	private static final String PERL_EXEC_COMMAND = "bin/perl";
	private static final String BASIC_EXEC_COMMAND = "bash -s";
	/**
	 * Placeholders replaced with String.replaceAll; percent signs have no regex meaning, so each
	 * pattern matches literally. The perl version, perl modules and dependency directory go into
	 * the perl script; all the others, plus the dependency directory again, go into the shell
	 * script.
	 */
	private static final String SUBS_PATTERN_HOST_INFO="%%%%%HOST_INFO%%%%%";
	private static final String SUBS_PATTERN_CRED_PROFILE="%%%%%CRED_PROFILE%%%%%";
	private static final String SUBS_PATTERN_CACHE_DIRECTORY="%%%%%CACHE_DIRECTORY%%%%%";
	private static final String SUBS_PATTERN_DEPENDENCY_OVERRIDE_DIR="%%%%%DEPENDENCY_OVERRIDE_DIR%%%%%";	
	private static final String SUBS_PATTERN_JAVA_CHECK="%%%%%JAVA_CHECK%%%%%";
	private static final String SUBS_PATTERN_SUPPORTED_PLATFORM="%%%%%SUPPORTED_PLATFORM%%%%%";
	private static final String SUBS_PATTERN_SUPPORTED_PLATFORM_FLAVOUR="%%%%%SUPPORTED_PLATFORM_FLAVOUR%%%%%";
	private static final String SUBS_PATTERN_SUPPORTED_PLATFORM_VERSION="%%%%%SUPPORTED_PLATFORM_VERSION%%%%%";
	private static final String SUBS_PATTERN_SUPPORTED_JAVA_VERSION="%%%%%SUPPORTED_JAVA_VERSION%%%%%";
	private static final String SUBS_PATTERN_SUPPORTED_PERL_VERSION="%%%%%SUPPORTED_PERL_VERSION%%%%%";
	private static final String SUBS_PATTERN_REQUIRED_PERL_MODULES="%%%%%REQUIRED_PERL_MODULES%%%%%";
	private static final String SUBS_PATTERN_CHECK_PERMISSIONS="%%%%%CHECK_PERMISSIONS%%%%%";
	private static final String SUBS_PATTERN_REQUIRED_FREE_SPACE="%%%%%REQUIRED_FREE_SPACE%%%%%";
	
	/**
	 * ConfigManager keys that override the DEFAULT_ values below; precheckRemoteHost reads them on
	 * every call.
	 */
	private static final String PROP_REMOTE_HOST_PREREQ_SUPPORTED_PLATFORM = "oracle.sysman.core.agent.remoteHostPrereqSupportedPlatform";
	private static final String PROP_REMOTE_HOST_PREREQ_SUPPORTED_PLATFORM_FLAVOUR = "oracle.sysman.core.agent.remoteHostPrereqSupportedPlatformFlavour";
	private static final String PROP_REMOTE_HOST_PREREQ_SUPPORTED_PLATFORM_VERSION = "oracle.sysman.core.agent.remoteHostPrereqSupportedPlatformVersion";
	private static final String PROP_REMOTE_HOST_PREREQ_SUPPORTED_JAVA_VERSION = "oracle.sysman.core.agent.remoteHostPrereqSupportedJavaVersion";
	private static final String PROP_REMOTE_HOST_PREREQ_SUPPORTED_PERL_VERSION = "oracle.sysman.core.agent.remoteHostPrereqSupportedPerlVersion";
	private static final String PROP_REMOTE_HOST_PREREQ_REQUIRED_PERL_MODULES = "oracle.sysman.core.agent.remoteHostPrereqRequiredPerlModules";
	private static final String PROP_REMOTE_HOST_PREREQ_CHECK_PERMISSIONS = "oracle.sysman.core.agent.remoteHostPrereqCheckPermissions";
	private static final String PROP_REMOTE_HOST_PREREQ_REQUIRED_FREE_SPACE = "oracle.sysman.core.agent.remoteHostPrereqRequiredFreeSpace";
	
	/**
	 * Used when no override is configured; the platform flavour is a comma-separated list handed
	 * to the script unchanged.
	 */
	private static final String DEFAULT_SUPPORTED_PLATFORM = "linux x86_64";
	private static final String DEFAULT_SUPPORTED_PLATFORM_FLAVOUR = "oracle,red hat";
	private static final String DEFAULT_SUPPORTED_PLATFORM_VERSION = "6.6";
	private static final String DEFAULT_SUPPORTED_JAVA_VERSION = "1.8";
	private static final String DEFAULT_SUPPORTED_PERL_VERSION = "v5.32";
	private static final String DEFAULT_REQUIRED_PERL_MODULES = "";
	/**
	 * Turned into the text "true" or "false" before it reaches the scripts.
	 */
	private static final boolean DEFAULT_CHECK_PERMISSIONS = true;
	private static final String DEFAULT_REQUIRED_FREE_SPACE = "1024";
	
	/**
	 * Token in the agent's result text that convertLineDelimitors turns back into a real line
	 * break.
	 */
	private static final String CLIENT_LINE_DELIMITER = "::LINE_SEPARATOR::";
	
	
	
	/**
	 * Agent-side config property names, asked of the agent itself rather than ConfigManager; a
	 * property reported with no value, or an agent that cannot be reached, counts as "true".
	 */
	private static final String PROP_REMOTE_HOST_REQUIRE_ADMIN_CREDS="_remoteHostRequireAdminCreds";
	private static final String PROP_REMOTE_SBIN_WITH_NORMAL_USER="_remoteSBinWithNormalUser";
	/**
	 * Field separator for both exception messages ("title|reason|action") and check result lines.
	 */
	private static final String DELIMITER_PATTERN_RESPONSE_MSG="|";
	private static final String LINUX_FILE_SPERATOR = "/";
	
	/**
	 * Message value that processResults skips; any other message there counts as a failure.
	 */
	private static final String CHECK_PASSED="CHECK_PASSED";
	
	/**
	 * Bind 1 is the entity name and bind 2 its type; getTargetGuidFromTargetName is called with
	 * "host" as the type.
	 */
	private static final String SQL_GET_TARGET_GUID_FROM_NAME= "select entity_guid from EM_MANAGEABLE_ENTITIES where entity_name = ? and entity_type = ?";

	
	private static final String INPUT_PARAMS_CHECK_MSG= "Input parameters check";
	private static final String TGT_RELOCATION_CHECK_MSG= "Target relocation check";
	private static final String CONNECTIVITY_CHECK= "Connectivity check";
	

	/**
	 * Checks that the host exists as a target and may move from the source agent to the
	 * destination agent, then runs the remote host precheck through the destination agent. Only
	 * the two agent URLs, the user name and the host name are checked here; precheckRemoteHost
	 * validates the rest. The connection is used for two lookups and is not closed here.
	 */
	public static String precheckRemoteHostRelocation (	String srcAgentEmdURL,
							String destAgentEmdURL,
							String emuserName,
							String userCredentialProfile,
							String rootCredentialProfile,
							int sshPortID,
							String privDelegationSetting,
							String remoteHostname,
							String remoteCacheRoot,
							String remoteCacheSbinRoot,
							String dependencyLocationOverride,
							Connection conn) throws Exception{
		
		
		if (s_log.isDebugEnabled()) {
			s_log.debug("srcAgentEmdURL: " + srcAgentEmdURL
					+ " destAgentEmdURL: " + destAgentEmdURL
					+ " emuserName: " + emuserName			 
					+ " userCredentialProfile: " + userCredentialProfile
					+ " rootCredentialProfile: " + rootCredentialProfile
					+ " sshPortID: " + sshPortID
					+ " privDelegationSetting: " + privDelegationSetting
					+ " remoteHostname: " + remoteHostname
					+ " remoteCacheRoot: " + remoteCacheRoot
					+ " remoteCacheSbinRoot: " + remoteCacheSbinRoot
					+ " dependencyLocationOverride: "+ dependencyLocationOverride);
		}
	
		
		// Whitespace-only strings count as empty, because isStringNullOrEmpty trims before
		// comparing.
		if ( isStringNullOrEmpty(srcAgentEmdURL) || isStringNullOrEmpty(destAgentEmdURL) || 
					isStringNullOrEmpty(emuserName) || isStringNullOrEmpty(remoteHostname)){
			throw new Exception("Invalid parameters" + DELIMITER_PATTERN_RESPONSE_MSG + "Invalid or null input parameters"+ DELIMITER_PATTERN_RESPONSE_MSG + "Ensure input parameters for local to remote relocation are correct");
		}
		
		//Checking if the remote host is a valid host target
		
		String hostTargetGuid = getTargetGuidFromTargetName(remoteHostname, "host",conn);
		// A null GUID means no row matched the host name with type "host".
		if(isStringNullOrEmpty(hostTargetGuid)){
			throw new Exception("Target Relocation has failed" + DELIMITER_PATTERN_RESPONSE_MSG + "Host target does not exist" + DELIMITER_PATTERN_RESPONSE_MSG +"Ensure input parameters for local to remote relocation are correct");
		}
		
		int okToMove=0;
		try{
			// A SQLException from the move check becomes the reason field of the three-part
			// message, with contacting an administrator as the action.
			okToMove = RelocateTargetUtils.checkMoveConditionsForTarget(hostTargetGuid, emuserName, srcAgentEmdURL, destAgentEmdURL, conn);
		}catch(SQLException e){
			throw new Exception("Target Relocation has failed" + DELIMITER_PATTERN_RESPONSE_MSG + e.getMessage() +DELIMITER_PATTERN_RESPONSE_MSG + "Contact Administrator");
		}
		// Only a return of exactly 1 lets the precheck proceed; any other value is handled as a
		// refused move.
		if(okToMove == 1){
			return precheckRemoteHost(	destAgentEmdURL,//Relocating to remote dest host
						userCredentialProfile,
						rootCredentialProfile,
						sshPortID,
						privDelegationSetting,
						remoteHostname,
						remoteCacheRoot,
						remoteCacheSbinRoot,
						dependencyLocationOverride);			
			
		}else{
				throw new Exception("Target Relocation has failed" + DELIMITER_PATTERN_RESPONSE_MSG + "Invalid or null src or dest agent emdURL parameters" + DELIMITER_PATTERN_RESPONSE_MSG +"Ensure input parameters for remote host addition are correct");
		}
		
		
	}
	
	
	/**
	 * Returns the GUID from the first matching row, or null when none matches; a missing target
	 * does not throw, so callers must test for null. The statement and result set are closed in
	 * the finally block on every path, while the connection stays open for the caller. A
	 * SQLException is replaced by a fixed three-part message, and its own text is dropped.
	 */
	private static String getTargetGuidFromTargetName(String targetName, String targetType, Connection conn) throws Exception{
		
		
		OraclePreparedStatement stmt = null;
		ResultSet rs = null;
		String targetGuid = null;		
		try{
				
				// The cast succeeds only for Oracle JDBC statements; a ClassCastException would
				// not be caught by the SQLException handler below.
				stmt = (OraclePreparedStatement)conn.prepareStatement(SQL_GET_TARGET_GUID_FROM_NAME);	
				stmt.setString(1, targetName);
				stmt.setString(2, targetType);
				rs = stmt.executeQuery();
				if (rs != null && rs.next()){
					targetGuid = rs.getString(1);
				}				
		} catch (SQLException e) {
				
			throw new Exception("Target Relocation has failed" + DELIMITER_PATTERN_RESPONSE_MSG + "Host target does not exits. Contact Admin" + DELIMITER_PATTERN_RESPONSE_MSG +"Ensure input parameters for remote host target relocation are correct");
			
						
		} finally{
				
				JDBCUtil.close(rs);
				JDBCUtil.close(stmt);
			
			
		}
		
		return targetGuid;
		
		
	}

	/**
	 * Runs the prerequisite checks for a remote host through the given agent.
	 *
	 * @param agentEmdURL                Host Agent URL
	 * @param userCredentialProfile      "name:owner" of the credential used for user commands
	 * @param rootCredentialProfile      "name:owner" of the credential used for root commands
	 * @param sshPortID                  Port ID for SSH connections to use
	 * @param privDelegationSetting      Privilege delegation command template
	 * @param remoteHostname             Remote host name to check
	 * @param remoteCacheRoot            Cache directory for the agent
	 * @param remoteCacheSbinRoot        Sbin directory
	 * @param dependencyLocationOverride Location of the dependencies (perl) on the remote host
	 * @return the check results, one line per check
	 */
	public static String precheckRemoteHost(String agentEmdURL,
											String userCredentialProfile,
											String rootCredentialProfile,
											int sshPortID,
											String privDelegationSetting,
											String remoteHostname,
											String remoteCacheRoot,
											String remoteCacheSbinRoot,
											String dependencyLocationOverride) throws Exception{
	
		if (s_log.isDebugEnabled()) {
			s_log.debug("agentEmdURL: " + agentEmdURL 				 
					+ " userCredentialProfile: " + userCredentialProfile
					+ " rootCredentialProfile: " + rootCredentialProfile
					+ " sshPortID: " + sshPortID
					+ " privDelegationSetting: " + privDelegationSetting
					+ " remoteHostname: " + remoteHostname
					+ " remoteCacheRoot: " + remoteCacheRoot
					+ " remoteCacheSbinRoot: " + remoteCacheSbinRoot
					+ " dependencyLocationOverride: "+ dependencyLocationOverride );

		}
		
		//validating the user input params
		validateParams(agentEmdURL,userCredentialProfile,rootCredentialProfile,sshPortID,privDelegationSetting,remoteHostname,remoteCacheRoot,remoteCacheSbinRoot,dependencyLocationOverride );
		//Get a TMClient to use to communicate with the target agent
		TMClient tmClient = TMClientFactory.getTMClient(agentEmdURL);
		// Host name and SSH port travel together: runPrereqScript substitutes their toString form
		// into the shell script, and getTMSSHAuthScheme attaches them to the auth scheme.
		// validateParams has already asked the agent for the admin-credentials property, and it is
		// fetched again just below.
		TMSSHHostInfo hostInfo = new TMSSHHostInfo(remoteHostname,sshPortID);
		
		//Check the config properties of this agent to learn if SBIN commands need to run with admin options
		boolean remoteHostRequireAdminCreds =isRemoteHostRequireAdminCred(agentEmdURL);
		
		//Check to learn if SBIN commands can run with normal users
		boolean remoteSBinWithNormalUser =isRemoteSBinWithNormalUser(agentEmdURL);
		
		// Stays null if the first script run raises the TMInternalError that is swallowed below,
		// and the method then returns null.
		String result = null;
		
		try {
		
			
			//Reading the precheck settings, which can be overridden through configuration
			ConfigManager confManager = ConfigManager.getInstance();
			String supportedPlatform = confManager.getProperty(PROP_REMOTE_HOST_PREREQ_SUPPORTED_PLATFORM,DEFAULT_SUPPORTED_PLATFORM);
			String supportedPlatformFlavour = confManager.getProperty(PROP_REMOTE_HOST_PREREQ_SUPPORTED_PLATFORM_FLAVOUR,DEFAULT_SUPPORTED_PLATFORM_FLAVOUR);
			String supportedPlatformVersion = confManager.getProperty(PROP_REMOTE_HOST_PREREQ_SUPPORTED_PLATFORM_VERSION,DEFAULT_SUPPORTED_PLATFORM_VERSION);
			String supportedJavaVersion = confManager.getProperty(PROP_REMOTE_HOST_PREREQ_SUPPORTED_JAVA_VERSION,DEFAULT_SUPPORTED_JAVA_VERSION);
			String supportedPerlVersion = confManager.getProperty(PROP_REMOTE_HOST_PREREQ_SUPPORTED_PERL_VERSION,DEFAULT_SUPPORTED_PERL_VERSION);
			String requiredPerlModules = confManager.getProperty(PROP_REMOTE_HOST_PREREQ_REQUIRED_PERL_MODULES,DEFAULT_REQUIRED_PERL_MODULES);
			// Kept as the text "true" or "false" because it is substituted into the script; the
			// override check below parses it back to compare it with the boolean default.
			String checkPermissions = String.valueOf(confManager.getBooleanProperty(PROP_REMOTE_HOST_PREREQ_CHECK_PERMISSIONS,DEFAULT_CHECK_PERMISSIONS));
			String requiredFreeSpace = confManager.getProperty(PROP_REMOTE_HOST_PREREQ_REQUIRED_FREE_SPACE,DEFAULT_REQUIRED_FREE_SPACE);
			
			//if supportedPlatform or supportedPlatformFlavour or supportedPlatformVersion or checkPermissions or requiredFreeSpace are over written then log
			if(!supportedPlatform.equals(DEFAULT_SUPPORTED_PLATFORM)||(!supportedPlatformFlavour.equals(DEFAULT_SUPPORTED_PLATFORM_FLAVOUR))||(!supportedPlatformVersion.equals(DEFAULT_SUPPORTED_PLATFORM_VERSION))					||(Boolean.parseBoolean(checkPermissions)!=DEFAULT_CHECK_PERMISSIONS)||(!requiredFreeSpace.equals(DEFAULT_REQUIRED_FREE_SPACE))){
				String infoMsg = "Precheck Overrides for Remote Host addition: \n" + "Platform: " +supportedPlatform+ "\n"+"Platform Flavour: " + supportedPlatformFlavour+ "\n" + "Platform Version: " + supportedPlatformVersion+ "\n"+"Check Permissions: " +checkPermissions+ "\n"+"Required Free Space: " + requiredFreeSpace+"\n";
				s_log.warn(infoMsg);
			}
		
			
			// First run: the user credential against the cache directory, with the Java check and
			// every platform and perl limit in force. A result containing "Internal error", which
			// executeRemoteCmd produces when the agent call fails, is rethrown whole as the
			// exception message.
			result = runPrereqScript(tmClient,userCredentialProfile,agentEmdURL,hostInfo,privDelegationSetting,remoteCacheRoot,dependencyLocationOverride,true,supportedPlatform,supportedPlatformFlavour,supportedPlatformVersion,supportedJavaVersion,supportedPerlVersion,requiredPerlModules,checkPermissions,requiredFreeSpace);
			
			if(result.contains("Internal error")){
				if(s_log.isDebugEnabled()){
					s_log.debug(result);
				}
				throw new Exception(result);
			}
			
			// A passed connectivity line is prepended whenever the output holds no connectivity
			// failure; e.g. output "X|PASSED|||" becomes
			// "CONNECTIVITY_CHECK|PASSED|||\nX|PASSED|||".
			if(!result.contains("CONNECTIVITY_CHECK|FAILED")){
				result = "CONNECTIVITY_CHECK|PASSED|||\n"+result;  //appending the status of connectivity check to result
			}
			
			//checking whether doing sbin check has any value  by checking  if  SSH connectivity has failed
			
			if(result.contains("CONNECTIVITY_CHECK|FAILED") || result.contains("PLATFORM_CHECK|FAILED") || result.contains("perl: Command not found")  ){
				//do not proceed further as the basic connectivity or platform check has failed
			}else{
				// Credential choice for the sbin run: the root profile when the agent requires
				// admin credentials, otherwise the user profile when the agent allows sbin
				// commands as a normal user, otherwise no run and a synthetic failure line. The
				// sbin runs pass javaCheck false and empty platform, Java, perl and free-space
				// values, with only checkPermissions carried over.
				if(remoteHostRequireAdminCreds){
						//SBIN check
						String iresult = runPrereqScript(tmClient,rootCredentialProfile,agentEmdURL,hostInfo,privDelegationSetting,remoteCacheSbinRoot,dependencyLocationOverride,false,"","","","","","",checkPermissions,"");		
						if(iresult.contains("Internal error")){
							if(s_log.isDebugEnabled()){
								s_log.debug(iresult);
							}
							throw new Exception(iresult);
						}					
						// Here the passed connectivity line is appended at the end of result
						// rather than prepended, and only on the root-credential path; the
						// normal-user path below adds none.
						if(!iresult.contains("CONNECTIVITY_CHECK|FAILED")){
							result = result+ "SBIN_CONNECTIVITY_CHECK|PASSED|||\n";  
						}	
						
						result =result +"SBIN_" + iresult;						
						
				} else if(remoteSBinWithNormalUser){
					//SBIN check
						String iresult = runPrereqScript(tmClient,userCredentialProfile,agentEmdURL,hostInfo,privDelegationSetting,remoteCacheSbinRoot,dependencyLocationOverride,false,"","","","","","",checkPermissions,"");		
						if(iresult.contains("Internal error")){
							if(s_log.isDebugEnabled()){
								s_log.debug(iresult);
							}
							throw new Exception(iresult);
						} 
						result =result +"SBIN_" + iresult;						
				
				} else{
						//no credentials to check the SBIN directory with, so it is reported as failed
						result =result + "SBIN_PERMISSION_CHECK" +"|" +"FAILED" + "|"+ "|" 
										+"Could not determine the credentials to be used for verification of Sbin directory permission" + "|"  
										+ "Sbin directory may not be managed by EM. Admin to ensure files are cppied to sbin and with correct permissions. "
										+ "\n";
							
				}
			} 
			
		}//end of try block
		catch(TMInternalError e){
			
			// A message naming the missing PrecheckForRemoteHostRequest class means the agent
			// cannot serve this request, so the precheck is skipped and result is returned as it
			// stands: null if the first run failed, the cache-directory results if the sbin run
			// failed. Any other TMInternalError propagates.
			String emsg = e.getMessage();
			//incase of any version mismatch for TMClient  and agent then emsg would have ClassNotFoundException: 
			// dont really want to throw an exception as backward compatability is needed 
			if(emsg!=null && emsg.contains("java.lang.ClassNotFoundException: oracle.sysman.gcagent.cxl.PrecheckForRemoteHostRequest")){
				s_log.info("skipping pre-req checks as it is  not supported by the agent or the agnet not patched");
			}else{
				throw e;
			}
		}		
		return result;
	}
	
	/**
	 * Throws the standard "Invalid parameters" message if any rule fails. The agent URL, host
	 * name, both cache paths and the user profile must be non-blank, and the user profile must
	 * split on ":" into exactly two non-blank parts. A run-as user on the user credential requires
	 * a delegation template, and when the agent requires admin credentials the template and a
	 * well-formed root profile are mandatory too. Nested cache and sbin paths are rejected last.
	 * sshPortID and dependencyLocationOverride are not checked.
	 */
	private static void validateParams(String agentEmdURL, String userCredentialProfile, String rootCredentialProfile,
	int sshPortID, String privDelegationSetting, String remoteHostname, String remoteCacheRoot,
	String remoteCacheSbinRoot, String dependencyLocationOverride) throws Exception {	
		// Order matters: the || chain short-circuits, so the profile is known to be non-blank
		// before split and to have two parts before getRunAs splits it again. "name:" splits to
		// one element, because trailing empty strings are dropped, and ":owner" has an empty first
		// part, so both fail. getRunAs and isRemoteHostRequireAdminCred reach the credential store
		// and the agent, so this check is not purely local.
		if ( isStringNullOrEmpty(agentEmdURL) || isStringNullOrEmpty(remoteHostname) || isStringNullOrEmpty(userCredentialProfile) ||
				 (userCredentialProfile.split(":").length != 2) || isStringNullOrEmpty(userCredentialProfile.split(":")[0]) || isStringNullOrEmpty(userCredentialProfile.split(":")[1]) ||
				 (!isStringNullOrEmpty(getRunAs(userCredentialProfile)) && isStringNullOrEmpty(privDelegationSetting) ) || 
				 (isRemoteHostRequireAdminCred(agentEmdURL) && (isStringNullOrEmpty(privDelegationSetting) || isStringNullOrEmpty(rootCredentialProfile) || (rootCredentialProfile.split(":").length !=2 ) || isStringNullOrEmpty(rootCredentialProfile.split(":")[0]) || isStringNullOrEmpty(rootCredentialProfile.split(":")[1]) )) ||
				 isStringNullOrEmpty(remoteCacheRoot) || isStringNullOrEmpty(remoteCacheSbinRoot) ) {
			throw new Exception("Invalid parameters" + DELIMITER_PATTERN_RESPONSE_MSG + "Invalid or null input parameters"+ DELIMITER_PATTERN_RESPONSE_MSG + "Ensure input parameters for remote host addition are correct");
		}
	
		checkIfPathsAreInEachOther(remoteCacheSbinRoot, remoteCacheRoot);
		
	}
	
	/**
	 * Throws when either path equals the other or lies inside it, comparing whole "/"-separated
	 * segments. startsWith is a cheap filter, and the segment loop removes false hits.
	 * "/u01/cache" and "/u01/cache2" pass the filter but differ in the third segment, so nothing
	 * is thrown; "/u01/cache" and "/u01/cache/sbin" agree on all three shared segments, so this
	 * throws. A trailing slash changes nothing, since split drops trailing empty strings.
	 */
	public static void checkIfPathsAreInEachOther(String sOne, String sTwo) throws Exception {
		if (sOne.startsWith(sTwo) || sTwo.startsWith(sOne)) {
			String[] oneSplits = sOne.split(LINUX_FILE_SPERATOR, 0);
			String[] twoSplits = sTwo.split(LINUX_FILE_SPERATOR, 0);
			boolean isSubPath = true;
			for (int i = 0; i < Math.min(oneSplits.length, twoSplits.length); i++) {
				if (!oneSplits[i].equals(twoSplits[i])) {
					isSubPath = false;
					break;
				}
			}
			if (isSubPath) {
				throw new Exception("Invalid parameters" + DELIMITER_PATTERN_RESPONSE_MSG + "Remote Cache and Remote Sbin pointing to same directory"+ DELIMITER_PATTERN_RESPONSE_MSG + "Ensure input parameters for remote cache and remote sbin are different or parallel");
			}
		}
	}

	/**
	 * True when the agent reports "true", reports the property with no value, or cannot be
	 * reached. False for any other value, or when the agent's reply omits the property, because
	 * parseBoolean(null) is false. TMClientFactory is asked for a client on each call.
	 */
	public static boolean isRemoteHostRequireAdminCred (String agentEmdURL) throws Exception{
		 TMClient tmClient = TMClientFactory.getTMClient(agentEmdURL);
		 Properties props = getAgentConfigProperties(tmClient, Arrays.asList(PROP_REMOTE_HOST_REQUIRE_ADMIN_CREDS),"true");		 
		 boolean remoteHostRequireAdminCreds = Boolean.parseBoolean(props.getProperty(PROP_REMOTE_HOST_REQUIRE_ADMIN_CREDS));
		 return remoteHostRequireAdminCreds;
	}

	/**
	 * Same lookup and defaults as isRemoteHostRequireAdminCred, for the normal-user sbin property.
	 */
	public static boolean isRemoteSBinWithNormalUser (String agentEmdURL) throws Exception{
		TMClient tmClient = TMClientFactory.getTMClient(agentEmdURL);
		Properties props = getAgentConfigProperties(tmClient, Arrays.asList(PROP_REMOTE_SBIN_WITH_NORMAL_USER),"true");		 
		boolean remoteSBinWithNormalUser = Boolean.parseBoolean(props.getProperty(PROP_REMOTE_SBIN_WITH_NORMAL_USER));
		return remoteSBinWithNormalUser;
	}
	
	/**
	 * Builds Properties from the agent's reply, substituting defaultValue for any property
	 * returned with a null value. On a TMCommException every requested name gets defaultValue, so
	 * an unreachable agent looks the same as one set to the default. Names missing from the reply
	 * stay absent, and getProperty then returns null. Other exceptions propagate.
	 */
	private static Properties getAgentConfigProperties(TMClient tmClient, Collection<String> propNames,String defaultValue) throws Exception {
		Properties props = new Properties();
		List<TMConfigProperty> resp = null;
		try {
			resp = tmClient.getConfigPropertyValues(propNames);
			for (TMConfigProperty p : resp) {
				String propertyValue = p.getValue();
				
				if(propertyValue == null){
					propertyValue = defaultValue;
				}
				props.setProperty(p.getName(), propertyValue);
				s_log.info("getAgentConfigProperties " + p.getName() + ", " + propertyValue);
			}
		} catch (TMCommException e) {
			if (s_log.isDebugEnabled()) {
				s_log.debug("Unable to get agent properties. Using default." + e.getMessage());
			}
			
			for (String propName : propNames) {
				props.setProperty(propName, defaultValue);
				s_log.info("getAgentConfigProperties " + propName + ", " + defaultValue);
			}
		}
		return props;
	}
	
	/**
	 * Wraps cmd in the delegation template when the credential has a RUNAS attribute, otherwise
	 * returns it unchanged. E.g. template "sudo -u %RUNAS% %COMMAND%", run-as "appuser" and cmd
	 * "bash -s" give "sudo -u appuser bash -s". quoteReplacement stops "$" or "\" in the values
	 * from being read as group references. A run-as user with a null template would throw
	 * NullPointerException here; validateParams rejects that combination first.
	 */
	private static String getPDPAdjustedCmd(String privDelegationSetting,
			String cmd,
			String credentialProfile) throws Exception {
		String runAsUser = getRunAs(credentialProfile);
		String pdpAdjustedCmd = null;
		
		if (!isStringNullOrEmpty(runAsUser) && !isStringNullOrEmpty(cmd) ) {
			pdpAdjustedCmd = privDelegationSetting;
			pdpAdjustedCmd = pdpAdjustedCmd.replaceAll("%RUNAS%", Matcher.quoteReplacement(runAsUser));
			pdpAdjustedCmd = pdpAdjustedCmd.replaceAll("%COMMAND%", Matcher.quoteReplacement(cmd));
			cmd = pdpAdjustedCmd;
		}
		
		return cmd;
	}
	
	
	/**
	 * Runs the basic prerequisite script on the remote host and, when a dependency
	 * location is given and the basic checks allow it, the perl prerequisite script.
	 * The credential profile should match the host to be checked.
	 * @param tmClient
	 * @param credentialProfile
	 * @param agentEmdURL
	 * @param hostInfo
	 * @return the check results
	 * @throws Exception
	 */
	private static String runPrereqScript(TMClient tmClient,
										String credentialProfile, 
										String agentEmdURL,
										TMSSHHostInfo hostInfo,
										String privDelegationSetting,
										String remoteCacheDirectory,
										String dependencyLocationOverride,
										boolean javaCheck,  //false for SBIN checks
										String supportedPlatform, //empty for SBIN checks
										String supportedPlatformFlavour, //empty for SBIN checks
										String supportedPlatformVersion, //empty for SBIN checks
										String supportedJavaVersion, //empty for SBIN checks
										String supportedPerlVersion, //empty for SBIN checks
										String requiredPerlModules, //empty for SBIN checks
										String checkPermissions,
										String requiredFreeSpace) throws Exception {
			if (s_log.isDebugEnabled()) {
					s_log.debug("RemoteHostUtils runPrereqScript: "
					+ credentialProfile 
					+ ", " + agentEmdURL 
					+ ", " + hostInfo 
					+ ", " + privDelegationSetting 
					+ ", " + remoteCacheDirectory 
					+ ", " + dependencyLocationOverride
					+ ", " + javaCheck
					+ ", " + supportedPlatform
					+ ", " + supportedPlatformFlavour
					+ ", " + supportedPlatformVersion
					+ ", " + supportedJavaVersion
					+ ", " + supportedPerlVersion
					+ ", " + requiredPerlModules
					+ ", " + checkPermissions
					+ ", " + requiredFreeSpace					
					);
			}	
			// Built from the ORACLE_HOME system property with the local separator; if the property
			// is unset the path starts with "null", and the read fails into the "Internal error"
			// exception below.
			String basicScriptPath = System.getProperty(ORACLE_HOME)+File.separator+"sysman"+File.separator+"admin"+File.separator+"scripts"+ File.separator+SCRIPT_REMOTE_HOST_BASIC_PREREQ;
			String basicScriptContent="";
			String perlScriptContent="";
			try {
				basicScriptContent = readFile(basicScriptPath,Charset.forName("UTF-8"));
				if(dependencyLocationOverride!=null){ //has to be present, only then the further script can run
					String perlScriptPath = System.getProperty(ORACLE_HOME)+File.separator+"sysman"+File.separator+"admin"+File.separator+"scripts"+ File.separator+SCRIPT_REMOTE_HOST_PREREQ;
					perlScriptContent = readFile(perlScriptPath,Charset.forName("UTF-8"));
				}
			} catch (IOException e) {
				if (s_log.isDebugEnabled()) {
					s_log.debug("Internal error" + DELIMITER_PATTERN_RESPONSE_MSG + "Error reading file remoteHostPrereq.pl " + e.getMessage() + DELIMITER_PATTERN_RESPONSE_MSG + "Contact Administrator");
				}				
				// The IOException becomes a plain Exception that precheckRemoteHost does not
				// catch, so it reaches that method's caller.
				throw new Exception("Internal error" + DELIMITER_PATTERN_RESPONSE_MSG + "Error reading file remoteHostPrereq.pl " + e.getMessage() + DELIMITER_PATTERN_RESPONSE_MSG + "Contact Administrator");
				
			}
	
				// substituting the runtime values in the basic script
				basicScriptContent = basicScriptContent.replaceAll(SUBS_PATTERN_HOST_INFO, Matcher.quoteReplacement(hostInfo.toString()));
				// Each placeholder is replaced at every occurrence; values passed through
				// quoteReplacement are inserted literally.
				basicScriptContent = basicScriptContent.replaceAll(SUBS_PATTERN_CRED_PROFILE, Matcher.quoteReplacement(credentialProfile));
				basicScriptContent = basicScriptContent.replaceAll(SUBS_PATTERN_CACHE_DIRECTORY, Matcher.quoteReplacement(remoteCacheDirectory));
				if(dependencyLocationOverride!=null){
					// Without a dependency location this placeholder stays in the shell script
					// text as it is.
					basicScriptContent = basicScriptContent.replaceAll(SUBS_PATTERN_DEPENDENCY_OVERRIDE_DIR, Matcher.quoteReplacement(dependencyLocationOverride));
				}
				basicScriptContent = basicScriptContent.replaceAll(SUBS_PATTERN_JAVA_CHECK, (javaCheck)?"1":"0");//its 1 - Yes or 0 - No
				basicScriptContent = basicScriptContent.replaceAll(SUBS_PATTERN_SUPPORTED_PLATFORM, supportedPlatform);
				basicScriptContent = basicScriptContent.replaceAll(SUBS_PATTERN_SUPPORTED_PLATFORM_FLAVOUR, supportedPlatformFlavour);
				basicScriptContent = basicScriptContent.replaceAll(SUBS_PATTERN_SUPPORTED_PLATFORM_VERSION, supportedPlatformVersion);
				basicScriptContent = basicScriptContent.replaceAll(SUBS_PATTERN_SUPPORTED_JAVA_VERSION, supportedJavaVersion);
				basicScriptContent = basicScriptContent.replaceAll(SUBS_PATTERN_CHECK_PERMISSIONS, checkPermissions);
				basicScriptContent = basicScriptContent.replaceAll(SUBS_PATTERN_REQUIRED_FREE_SPACE, requiredFreeSpace);
				
				String basicCmd = BASIC_EXEC_COMMAND;
				basicCmd = getPDPAdjustedCmd( privDelegationSetting, basicCmd, credentialProfile);
				
				if (s_log.isDebugEnabled()) s_log.debug("executing prereq cmd : " + basicCmd);
				
				//Building the command map
				Map<String,String> basicValidationCmds = new LinkedHashMap<String, String>();
				// LinkedHashMap keeps insertion order; each entry pairs a command with the script
				// text it runs, and here there is a single entry.
				basicValidationCmds.put(basicCmd, basicScriptContent); //verify remote locations and platform details 
				
				// Resolves the named credential and binds it to this host; the shell and perl runs
				// share this scheme. Credential store errors throw "Invalid
				// credentials|...|Provide valid credentials".
				TMSSHAuthScheme auth= getTMSSHAuthScheme(credentialProfile, agentEmdURL, hostInfo);
					
				String result = executeRemoteCmd(tmClient,auth,basicValidationCmds);
				// A reply equal to this text, or a blank reply, becomes "", meaning no check
				// lines, which lets the perl step run.
				String expectedOutput =	"Output:none Error:none ExitCode:0";	
				if(isStringNullOrEmpty(result) || expectedOutput.equals(result) ){
					result = "";
				}
			
				if(result.contains("FAILED")){
				}	
				
				//without a dependency location, or when the basic test has failed, the further perl test cannot be run.
				if(dependencyLocationOverride!=null && doesFurtherCheckCanHappen(result)){	

					//substituting the perl and target specific inputs overriden by user in the perl script

					perlScriptContent = perlScriptContent.replaceAll(SUBS_PATTERN_SUPPORTED_PERL_VERSION, supportedPerlVersion);
					// Only the dependency directory goes through quoteReplacement; the perl
					// version and module list are inserted as configured.
					perlScriptContent = perlScriptContent.replaceAll(SUBS_PATTERN_REQUIRED_PERL_MODULES, requiredPerlModules);		
					perlScriptContent = perlScriptContent.replaceAll(SUBS_PATTERN_DEPENDENCY_OVERRIDE_DIR, Matcher.quoteReplacement(dependencyLocationOverride));
				
					// E.g. override "/u01/deps" gives "/u01/deps/perl/bin/perl" when
					// File.separator is "/"; the separator is the local JVM's, not the remote
					// host's. The debug line below logs the command before delegation wrapping.
					String perlCmd = dependencyLocationOverride +File.separator+"perl"+File.separator+PERL_EXEC_COMMAND;
					if (s_log.isDebugEnabled()) s_log.debug("executing prereq cmd : " + perlCmd);
				
					perlCmd = getPDPAdjustedCmd( privDelegationSetting, perlCmd, credentialProfile);
				
					Map<String,String> perlValidationCmds = new LinkedHashMap<String, String>();
					perlValidationCmds.put(perlCmd, perlScriptContent); // executing the perl script 
								
					String perlResult = executeRemoteCmd(tmClient,auth,perlValidationCmds);
					// Perl output is appended after a newline only when it is non-blank and
					// differs from the empty-run text, so an empty shell result leaves a leading
					// "\n".
					if(!(isStringNullOrEmpty(perlResult)) && !expectedOutput.equals(perlResult)){
						result = result +"\n"+  perlResult;
					}				
				
				}
			
				// Converted once on the combined text, so the tokens in both the shell and perl
				// output become line breaks.
				result = convertLineDelimitors(result);
	
				
				return result;
				
			}
	
	
	

	/**
	 * False when the output reports a failed connectivity, platform or sudo check; true otherwise,
	 * including for empty output. contains also matches prefixed names such as
	 * "SBIN_CONNECTIVITY_CHECK|FAILED".
	 */
	private static boolean doesFurtherCheckCanHappen(String input) {
		if(!isStringNullOrEmpty(input)){
			if(input.contains("CONNECTIVITY_CHECK|FAILED") || input.contains("PLATFORM_CHECK|FAILED") || input.contains("SUDO_CHECK|FAILED") ){
				return false;
			}
		}
		return true;
	}


	/**
	 * Sends every command and script pair in one precheckForRemoteHost call with proxy use on and
	 * a timeout of 100. Communication and exchange failures come back as an "Internal
	 * error|message|Contact Administrator" string instead of an exception, which is why callers
	 * search results for "Internal error". The reply is trimmed, and a null reply stays null.
	 */
	private static String executeRemoteCmd(TMClient tmClient,TMSSHAuthScheme auth, Map<String,String> validationCmds){
		String result=null;
		
		boolean useProxy = true;		
		int timeout = 100;		
		try {
			result = tmClient.precheckForRemoteHost(auth, useProxy, timeout, validationCmds);
			if(result!=null)
				result = result.trim();
		} catch (TMCommException e) {
			result = "Internal error" + DELIMITER_PATTERN_RESPONSE_MSG + e.getMessage() + DELIMITER_PATTERN_RESPONSE_MSG + "Contact Administrator";
		} catch (TMExchangeException e) {
			result = "Internal error" + DELIMITER_PATTERN_RESPONSE_MSG + e.getMessage() + DELIMITER_PATTERN_RESPONSE_MSG + "Contact Administrator";
		}
		if (s_log.isDebugEnabled()) {
			s_log.debug("RemoteHostUtils executeRemoteCmd result: " + result );
		}
		
		return result;
	}


	
	/**
	 * Splits "name:owner", name first and owner second, and builds a named-credential reference
	 * with default activity names and an empty extra-info map. A profile without ":" raises
	 * ArrayIndexOutOfBoundsException, which the EMCredentialException handler does not catch, so
	 * callers rely on validateParams.
	 */
	private static EMCredentialReference getEMCredentialReference(String credentialProfile) throws Exception{
		
		String credname = credentialProfile.split(":")[0];
		String credowner = credentialProfile.split(":")[1];		
		try {
			Map<String,String> map = new HashMap<String,String>();
			EMActivity activity = EMCredentialObjectFactory.createActivity("DEFAULT_PLUGIN", "DEFAULT_FUNCTIONALITY", "DEFAULT_ACTION", "DEFAULT_SUBACTION");
			EMCredsExtraInfo info = EMCredentialObjectFactory.createEMCredsExtraInfo(map);
			EMCredentialReferenceForCredName ecr = EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(credowner, credname, info, activity);
			return ecr;
						
		} catch (EMCredentialException e) {
			if (s_log.isDebugEnabled()) {
				s_log.debug("Invalid credentials"+ DELIMITER_PATTERN_RESPONSE_MSG + e.getMessage()+ DELIMITER_PATTERN_RESPONSE_MSG + "Provide valid credentials");
			}			
				throw new Exception("Invalid credentials" + DELIMITER_PATTERN_RESPONSE_MSG + e.getMessage() +DELIMITER_PATTERN_RESPONSE_MSG + "Provide valid credentials");
		}
		
		
	}


	/**
	 * Fetches the credential, converts it into an SSH auth scheme for the given agent, and
	 * attaches hostInfo so the scheme points at the remote host and port.
	 */
	private static TMSSHAuthScheme getTMSSHAuthScheme(String credentialProfile,String agentEmdURL, TMSSHHostInfo hostInfo) throws Exception{
		
		EMCredentialReference ecr = getEMCredentialReference(credentialProfile);

        try {
        	  TMSSHAuthScheme auth = EMCredentialUtil.getAgentTMSSHAuthScheme(ecr.getCredential(), agentEmdURL);
			
	              auth.setSshHostInfo(hostInfo);
	              return auth;
            	
		} catch (EMCredentialException e) {
			if (s_log.isDebugEnabled()) {
				s_log.debug("Invalid credentials"+ DELIMITER_PATTERN_RESPONSE_MSG + e.getMessage()+ DELIMITER_PATTERN_RESPONSE_MSG + "Provide valid credentials");
			}			
				throw new Exception("Invalid credentials" + DELIMITER_PATTERN_RESPONSE_MSG + e.getMessage() +DELIMITER_PATTERN_RESPONSE_MSG + "Provide valid credentials");
		}
		
	}

	/**
	 * Returns the credential's RUNAS attribute as a string, or null when the attribute is absent.
	 * It also returns null when reading the attribute raises EMCredentialException, which is only
	 * logged at debug level. Errors while building the reference still propagate.
	 */
	private static String getRunAs(String credentialProfile) throws Exception {
		
		EMCredentialReference ecr = getEMCredentialReference(credentialProfile);
		String runAs = null;
		if (ecr != null)  {    
			char[] runAsChar;
			try {
				runAsChar = ecr.getCredential().getAttributeValue("RUNAS");
				if (runAsChar != null) {
					runAs = new String(runAsChar);
				}
			} catch (EMCredentialException e) {
				if (s_log.isDebugEnabled()) {
					s_log.debug(e.getMessage());
				}
			}            
		}
		
		return runAs;
	}


	/**
	 * Joins every message other than CHECK_PASSED, each preceded by the platform line separator,
	 * and throws with that text if any remain; otherwise it logs a pass. E.g. ["CHECK_PASSED",
	 * "Low disk"] throws with the line separator followed by "Low disk", and an empty list passes.
	 */
	private static void processResults(List<String> msgLst) throws Exception{
		StringBuffer sb = new StringBuffer();
		
		for(String msg:msgLst){
			if(!(CHECK_PASSED.equals(msg))){
				sb.append(System.getProperty("line.separator")).append(msg);
			}
		}

		if(sb.length()>0){
			s_log.info("pre-req for remote host has failed with reason " +sb.toString());
			throw new Exception(sb.toString());
		}
		s_log.info("pre-req for remote host has passed" );
		return;
	}


	/**
	 * Reads the whole file into memory and decodes it with the given charset; runPrereqScript
	 * passes UTF-8.
	 */
	private static String readFile(String path, Charset encoding) throws IOException{
		  byte[] encoded = Files.readAllBytes(Paths.get(path));
		  return new String(encoded, encoding);
		}
	
	

	/**
	 * Null, "" and whitespace-only strings all count as empty.
	 */
	private static boolean isStringNullOrEmpty(String name){
		if(name == null || name.trim().equals("") )
			return true;
		else
			return false;
	}
	
	/**
	 * Null input returns null.
	 */
	private static String convertLineDelimitors(String input){
		if (input!=null)
			return input.replaceAll(CLIENT_LINE_DELIMITER,"\n"); //convert input into new line delimitors eg: "::LINE_SEPARATOR::" is coverted to "\n" 
		else
			return null;
	
	}

}
