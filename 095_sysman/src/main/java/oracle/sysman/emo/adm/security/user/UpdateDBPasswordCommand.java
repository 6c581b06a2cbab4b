/*
 * Changes or unlocks a database user's password on a target database, can then copy the resulting
 * password file to the other RAC instances and to Data Guard standby targets, and finally rewrites
 * stored named and monitoring credentials that refer to that user. executeCommand drives the whole
 * run. validateRuntimeParameters first fills the instance fields from the job parameter map, and
 * both executeCommand and the two credential helpers then read those fields. So validation must
 * run before anything else, because updateNamedCredentialRefs reads m_newPassword, m_skip_globalnc
 * and m_is_default_monuser directly. The outcome goes back as a two-int status pair, plus one log
 * text written through the command manager.
 */
package oracle.sysman.emo.adm.security.user;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;

import oracle.sysman.emInternalSDK.db.conn.DBConnectionUtil;
import oracle.sysman.emInternalSDK.db.conn.InvalidArgumentException;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.types.db.DBCreds;
import oracle.sysman.emSDK.core.sec.credstore.types.host.HostCreds;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emo.util.DBVerifyRemoteOp;
import oracle.sysman.emo.util.EMCredsUtil;
import oracle.sysman.emo.util.EMMonCredSetInfo;
import oracle.sysman.emo.util.dbclone.DBCloneVerify;

/**
 * Implements both job interfaces, so the job system runs it through executeCommand. The fields
 * hold the parameters of the current run and are overwritten by validateRuntimeParameters on every
 * call.
 */
public class UpdateDBPasswordCommand implements CommandExecutor, LongRunningCommand 
{
  /**
   * targetName, targetType, userName and role are required. validateRuntimeParameters stops with 1
   * at the first of these that comes back null.
   */
  private String m_targetName = null;
  private String m_targetType = null;
  private String m_userName = null;
  /**
   * The old password serves three uses: the login password when connect_as is blank, the REPLACE
   * clause value, and the match key for stored credentials when the change is not made at the
   * target.
   */
  private String m_oldPassword = null;
  private String m_newPassword = null;
  private String m_role = null;
  /**
   * Semicolon-separated key:value entries that pick the login used for the ALTER USER statement;
   * the entry count and first key choose how it is read.
   */
  private String m_connectAs = null;
  /**
   * Semicolon-separated key:value entries giving a credential per host name. They are only parsed
   * when copy_pwd_file is set, and then this value must not be null.
   */
  private String m_hostCreds = null;
  private boolean m_copyPwdFile = false;
  /**
   * Defaults for the boolean flags match the defaults passed to getBooleanParam, so an absent
   * parameter leaves the same value.
   */
  private boolean unlock = false;
  private boolean change_at_target = true;
  private boolean change_all_ref = true;
  /**
   * Both string flags are replaced by whatever the parameter getter returns, so their uses test
   * for null and compare case-insensitively against "true" or "false".
   */
  private String m_skip_globalnc = "false";
  private String m_is_default_monuser = "true";

    /**
     * Returns 0 on success or 1 at the first missing required parameter, leaving outBuffer[0] for
     * executeCommand to write out. Fields read before the failure keep their new values, and later
     * ones keep what they held before.
     */
    private int validateRuntimeParameters(HashMap commandParameters, String outBuffer[])
    {
        if( ( m_targetName = CommandHelper.getStringParam( commandParameters, "targetName", outBuffer ) ) == null )
           return 1;
      
        if( ( m_targetType = CommandHelper.getStringParam( commandParameters, "targetType", outBuffer ) ) == null )
           return 1;

        if( ( m_userName = CommandHelper.getStringParam( commandParameters, "userName", outBuffer ) ) == null )
           return 1;      

        // Both passwords are optional and may be null. executeCommand treats a null or blank new
        // password as no password change.
        m_oldPassword = CommandHelper.getStringParam( commandParameters, "oldPassword", outBuffer);
          
        m_newPassword = CommandHelper.getStringParam( commandParameters, "newPassword", outBuffer);
          
        if( ( m_role = CommandHelper.getStringParam( commandParameters, "role", outBuffer ) ) == null )
           return 1;
          
        m_connectAs = CommandHelper.getStringParam( commandParameters, "connect_as", outBuffer);
          
        m_hostCreds = CommandHelper.getStringParam( commandParameters, "host_creds", outBuffer ); 
        
        m_skip_globalnc = CommandHelper.getStringParam( commandParameters, "skipGlobalNC", outBuffer ); 
        
        m_is_default_monuser = CommandHelper.getStringParam( commandParameters, "isDefaultMonUser", outBuffer ); 

    	// Flag defaults here: unlock false, change_at_target true, change_all_ref true,
    	// copy_pwd_file false.
    	unlock = CommandHelper.getBooleanParam(commandParameters,"unlock",false);
          
        change_at_target = CommandHelper.getBooleanParam(commandParameters,"change_at_target",true);
          
        change_all_ref = CommandHelper.getBooleanParam(commandParameters,"change_all_ref",true);
          
        m_copyPwdFile = CommandHelper.getBooleanParam(commandParameters,"copy_pwd_file",false);
        

        return 0;
    }
    
    protected void writeOutput(CommandManager manager, String s)
     {
       // Writing output is best effort: a SQLException from the manager is dropped, so logging
       // cannot alter the returned status.
       try { manager.writeOutput(s); } catch(SQLException e) { }
       return;
     } 

    // Rejects double quotes, which would close the quoted value in the generated statement
    private static String quoted(String value) throws SQLException
    {
       // Null passes through unchanged. A password such as ab"c throws here, and executeCommand's
       // SQLException handler turns that into status 4 with detail 7 before any statement runs.
       if (value != null && value.indexOf('"') >= 0)
          throw new SQLException("Invalid character in user name or password");
       return value;
    }

 @SuppressWarnings({"rawtypes"})
    public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager) 
    {
       // This pair is replaced only by the credential update results or by a catch block. With
       // change_all_ref false and no exception it stays {5, 0}.
       int returnedArray[] = {5, 0};
       StringBuffer s_log = new StringBuffer();
       String outStr[] = new String[1];
       // Validation comes first, so a missing parameter returns {3, 1} before any connection is
       // opened.
       int retVal = validateRuntimeParameters(commandParameters,outStr);
       boolean isDGPrimary = false;
       int action = 1;
          
       if (retVal > 0)
       {
          writeOutput(manager, outStr[0]);
          return new int[]{3, retVal};
       }
          
       Connection repConn = null;
       DBCreds cred = null;
       Connection conn = null;
       Statement stmt = null;
       EMSecurityContext sc = EMSecurityContext.getSecurityContext();
       EMSecurityContext context = sc;
       // The credential service resolves named credentials given by owner and name into DBCreds or
       // HostCreds objects.
       EMCredentialService cs = EMSecurityContext.getCredentialService();
          
       try
        { 
          // The repository connection carries credential lookups, remote file operations and the
          // commits after each credential update.
          repConn = manager.getContextConnection();
          // The job owner is the owner used for named credentials given without an explicit owner.
          String repUser = manager.getJobOwner(); 

          // When false, no session to the target is opened and conn stays null. Only stored
          // credentials are then updated, matched by old password in updateNamedCredentialRefs.
          if (change_at_target)
          {
             // With no connect_as, the session logs in as the user being changed, using the old
             // password. A blank role falls back to NORMAL.
             if (m_connectAs == null || m_connectAs.trim().equals(""))
             {
                if ( m_role == null || m_role.trim().equals("") )
                   cred = DBCreds.createDBCreds(m_userName, m_oldPassword, "NORMAL");
                else
                    cred = DBCreds.createDBCreds(m_userName, m_oldPassword, m_role);
             }
             else
             {
                // Each entry keeps only the text between its first and second colon. For example
                // "a:u;b:p;c:SYSDBA" gives user u, password p and role SYSDBA, and a value like
                // "x:pa:ss" yields only "pa". An entry with no colon throws
                // ArrayIndexOutOfBoundsException, which ends as {4, 4}.
                String attrs[] = m_connectAs.split(";");
                String userName = ""; String password = ""; String role = ""; String namedCred = ""; String credsOwner="";
                // Three entries are read purely by position, whatever their keys are.
                if ( attrs.length == 3 )
                {
                  userName = attrs[0].split(":")[1];
                  password = attrs[1].split(":")[1]; 
                  role = attrs[2].split(":")[1];
                  cred = DBCreds.createDBCreds(userName, password, role);   
                }
                else if ( attrs.length == 2 && "DBUserName".equals(attrs[0].split(":")[0]) )
                {
                  userName = attrs[0].split(":")[1];
                  password = attrs[1].split(":")[1]; 
                  cred = DBCreds.createDBCreds(userName, password, "NORMAL"); 
                }
                else if ( attrs.length == 2 && "DBCredsOwner".equals(attrs[0].split(":")[0]) )
                {
                   credsOwner = attrs[0].split(":")[1];
                   namedCred = attrs[1].split(":")[1]; 
                   String credGuid = cs.getCredentialId(credsOwner, namedCred);
                   EMCredentialReference credRef = cs.getCredentialReference(credGuid);
                   cred = (DBCreds) credRef.getCredential();
                }
                else
                {
                  // Every other shape takes the first entry's value as a named credential owned by
                  // the job owner, and any later entries are ignored.
                  namedCred = attrs[0].split(":")[1];
                  String credGuid = cs.getCredentialId(repUser, namedCred);
                  EMCredentialReference credRef = cs.getCredentialReference(credGuid);
                  cred = (DBCreds) credRef.getCredential();
                }
             }

             // Connection failures arrive as SQLException, including InvalidArgumentException
             // wrapped by getTargetConnection, and give {4, 7}.
             conn = getTargetConnection(repConn,m_targetType, m_targetName, cred);
             String alterSql = "";
             String msg = "";
              
             // Three cases are checked in order: new password with unlock, new password alone, and
             // unlock alone. A blank new password counts as no new password.
             if (!(m_newPassword == null || m_newPassword.trim().equals("")) && unlock)
             {
                // Both branches build the same statement, so the role does not change it. Inside
                // double quotes Oracle compares the name case-sensitively, so the name is
                // upper-cased first: scott becomes "SCOTT".
                if ( m_role == null || m_role.trim().equals("") )
                   alterSql = "ALTER USER \"" + quoted(m_userName.toUpperCase()) + "\" IDENTIFIED BY \"" + quoted(m_newPassword) + "\" ACCOUNT UNLOCK";
                else
                    alterSql = "ALTER USER \"" + quoted(m_userName.toUpperCase()) + "\" IDENTIFIED BY \"" + quoted(m_newPassword) + "\" ACCOUNT UNLOCK";
                msg = "Changed the password of user " + m_userName + " at the target " + m_targetName + " and unlocked the account. \n";
             }
             else if (!(m_newPassword == null || m_newPassword.trim().equals("")))
             {
                 // Without connect_as the session belongs to the user itself, so the old password
                 // is supplied in a REPLACE clause, as Oracle accepts when a user changes their
                 // own password.
                 if ( m_connectAs == null || m_connectAs.trim().equals("") )
                    alterSql = "ALTER USER \"" + quoted(m_userName.toUpperCase()) + "\" IDENTIFIED BY \"" + quoted(m_newPassword) + "\" REPLACE \"" + quoted(m_oldPassword) + "\"";
                 else 
                    alterSql = "ALTER USER \"" + quoted(m_userName.toUpperCase()) + "\" IDENTIFIED BY \"" + quoted(m_newPassword) + "\"";
                 msg = "Changed the password of user " + m_userName + " at the target " + m_targetName + ".\n";
             }
             else if (unlock)
             {
                 alterSql = "ALTER USER \"" + quoted(m_userName.toUpperCase()) + "\" ACCOUNT UNLOCK"; 
                 msg = "Unlocked the user " + m_userName + ".\n";
             }
             
             stmt = conn.createStatement();
             // If this statement fails, the SQLException skips the file copy and every credential
             // update, and the result is {4, 7}.
             stmt.executeUpdate(alterSql);
             s_log.append("Action :" + msg);
             // The copy runs only after the ALTER succeeded, so the file carried to other nodes
             // already holds the new password.
             if (m_copyPwdFile)
             {
             	// The entries come in groups that start with a host entry whose value is the host
             	// name. For example "H:h1;HostUserName:oracle;P:pw;H:h2;HostNamedCreds:NC1" is
             	// read as index 0 (host h1), 1 to 2 (explicit login), then the for-increment
             	// reaches 3 (host h2), and 4 (named credential NC1 owned by the job owner).
             	String attrs[] = m_hostCreds.split(";");
               int arrIndex = 0;
        	     Hashtable hostCredList = new Hashtable();
               String hostName = ""; 
               String hostUserName="";
               String hostPassword=""; 
               String hostNamedCred="";
               HostCreds hostCred = null;
               String hostCredGuid="";
               String hostCredOwner = "";
               // The body advances arrIndex itself as well as through the loop header. A group
               // whose second key is unrecognised is skipped, with only the host entry consumed.
               for (arrIndex = 0; arrIndex < attrs.length; arrIndex++)
               {
                 hostName = attrs[arrIndex].split(":")[1]; arrIndex++;
                 if (attrs[arrIndex].split(":")[0].equals("HostUserName"))
                 {
                     hostUserName = attrs[arrIndex].split(":")[1]; arrIndex++;
                     hostPassword = attrs[arrIndex].split(":")[1];
                     hostCred = HostCreds.createHostCreds(hostUserName, hostPassword);
                     hostCredList.put(hostName, hostCred);
                 }
                 else if (attrs[arrIndex].split(":")[0].equals("HostNamedCreds"))
                 {
                    hostNamedCred = attrs[arrIndex].split(":")[1];
                    sc = EMSecurityContext.getSecurityContext();
                    EMSecurityContext context1 = sc;
                    cs = EMSecurityContext.getCredentialService();
                    hostCredGuid = cs.getCredentialId(repUser, hostNamedCred);
                    EMCredentialReference credRef = cs.getCredentialReference(hostCredGuid);
                    hostCred = (HostCreds)credRef.getCredential();
                    hostCredList.put(hostName, hostCred);
                 }
                 else if (attrs[arrIndex].split(":")[0].equals("HostCredsOwner"))
                 {
                    hostCredOwner = attrs[arrIndex].split(":")[1]; arrIndex++;
                    hostNamedCred = attrs[arrIndex].split(":")[1];
                    sc = EMSecurityContext.getSecurityContext();
                    EMSecurityContext context1 = sc;
                    cs = EMSecurityContext.getCredentialService();
                    hostCredGuid = cs.getCredentialId(hostCredOwner, hostNamedCred);
                    EMCredentialReference credRef = cs.getCredentialReference(hostCredGuid);
                    hostCred = (HostCreds)credRef.getCredential();
                    hostCredList.put(hostName, hostCred);
                 } 
              } 
              // The active instance is the file source, and its host name selects the host
              // credential from the table. Hashtable.get returns null when no entry exists for
              // that host.
              boolean isRACEnv = PasswordFileUtil.isRACEnvironment(m_targetName, m_targetType);
              RACInstance instance = PasswordFileUtil.getActiveInstanceNodeInRAC((EMConnection)conn, m_targetName, m_targetType);

              hostCred = (HostCreds) hostCredList.get(instance.getHostName());
              EMCredentialInfo hostCredInfo = EMCredentialObjectFactory.createCredentialInfo();
              hostCredInfo.setTargetName(instance.getHostName());
              hostCredInfo.setTargetType("host");
              // The credential reference wraps the chosen host credential for the remote file
              // operations on the source node.
              EMCredentialReference hostCredRef = EMCredentialObjectFactory.createCredentialReferenceUsingNewCred(hostCred, hostCredInfo, (String)null, (String)null);
              
              // Only RAC databases below 12.1 get a per-instance copy here; for 12.1 and later
              // nothing is copied in this block.
              if (isRACEnv && !((EMConnection)conn).isVersionEqualOrHigher("12.1"))
              {      	
             	  try 
             	  {
             		  List<RACInstance> restOfNodes = PasswordFileUtil.getRestOfActiveInstanceNodesInRAC(m_targetName, m_targetType, instance.getInstanceName());
             		  String passwordFileDir = instance.getOracleHome();
             		  
                // The separator is "/" when the Oracle home contains one, else backslash. For
                // example, home /u01/db with SID orcl1 gives /u01/db/dbs/orapworcl1, while C:\db
                // with SID orcl1 gives C:\db\database\PWDorcl1.ora.
                String separator= "/";
                String passwordFile = "";
             		  if (!passwordFileDir.contains("/"))
             			  separator = "\\";
             		  
             		  if (!separator.equals("/"))
             			  passwordFileDir = passwordFileDir + separator + "database";
             		  else
             			  passwordFileDir = passwordFileDir + separator + "dbs";
             		
             		  passwordFile = passwordFileDir + separator +  "orapw" + instance.getOracleSID();
             		  if (!separator.equals("/"))
             			  passwordFile = passwordFileDir + separator +  "PWD" + instance.getOracleSID() + ".ora";

                // From 11.2 on, a SID with an underscore after its first character uses only the
                // part before the first underscore. For example db_1 gives orapwdb, while a
                // leading underscore is left as it is.
                if (((EMConnection)conn).isVersionEqualOrHigher("11.2") && instance.getOracleSID().indexOf("_") > 0)
             	  {
                   int index = instance.getOracleSID().indexOf("_");
                   passwordFile = passwordFileDir + separator +  "orapw" + instance.getOracleSID().substring(0,index);
                   if (!separator.equals("/")) 
                      passwordFile = passwordFileDir + separator +  "PWD" + instance.getOracleSID().substring(0,index) + ".ora";
            	  }
                        
                        
                // fileExists returns a list, and its element at index 3 holds the status text
                // compared against NOK or OK.
                String fileExists = (String) DBVerifyRemoteOp.fileExists(repConn, instance.getInstanceName(), "oracle_database", hostCredRef, passwordFile, Locale.getDefault()).get(3);
                // The thrown exception only ends this copy block. The catch around it drops the
                // exception, so the logged line is all that remains and the command goes on to the
                // Data Guard step.
                if (fileExists.equalsIgnoreCase("NOK"))
                {
                   s_log.append("Error : Password file does not exist.\n");
               	   throw new Exception("Password file does not exist"); 
                }
                        
             	  
            				String locationOnEM = null;
            				try
            				{
            					// The file is fetched from the source node to a location on the
            					// management side, which later copies read from and which is
            					// removed at the end.
            					locationOnEM = DBCloneVerify.getFileFromEMD(repConn, instance.getInstanceName(),
            							"oracle_database", hostCredRef, passwordFile,
            							"orapw" + instance.getOracleSID(), "",
            							Locale.getDefault(), true);
            				} catch(Exception e)
            				{
            					s_log.append("Error while getting the password file from EMD :" + e.getMessage() + "\n");
            					throw e;
            				}
            				        		
            				// Each destination path is built with the same rules from that
            				// instance's own home and SID, but using the separator taken from the
            				// source instance's home.
            				for (RACInstance destInstance: restOfNodes)
            				{
            					String destPasswordFile =  destInstance.getOracleHome() +  separator + "dbs" + separator + "orapw" + destInstance.getOracleSID();
            					if (!separator.equals("/"))
            						destPasswordFile = destInstance.getOracleHome() + separator + "database" + separator + "PWD" + destInstance.getOracleSID() + ".ora";

            			  	 if (((EMConnection)conn).isVersionEqualOrHigher("11.2") && destInstance.getOracleSID().indexOf("_") > 0)
            			  	 {
                         int index = destInstance.getOracleSID().indexOf("_");
                         destPasswordFile = destInstance.getOracleHome() + separator + "dbs" + separator + "orapw" + destInstance.getOracleSID().substring(0,index);
                         if (!separator.equals("/"))
            		         destPasswordFile = destInstance.getOracleHome() + separator + "database" + separator + "PWD" + destInstance.getOracleSID().substring(0,index) + ".ora";
            				  }
            							  
            				  String destFileExists = (String) DBVerifyRemoteOp.fileExists(repConn, destInstance.getInstanceName(), "oracle_database", hostCredRef, destPasswordFile, Locale.getDefault()).get(3);
            				  // An existing destination file is first backed up under a name with
            				  // _BKUPTS_ and the current milliseconds appended, so a copy never
            				  // overwrites without a backup.
            				  if (destFileExists.equalsIgnoreCase("OK"))
            				  {
            					  // Back up the file.
            					  DBCloneVerify.backupFile(repConn, destInstance.getInstanceName(), "oracle_database", hostCredRef, destPasswordFile, destPasswordFile + "_BKUPTS_" + System.currentTimeMillis(), Locale.getDefault());
            				  }
            				  
            					  // A failed copy to one instance is only logged, and the loop
            					  // goes on with the next instance.
            					  try
            					  {
            						  DBCloneVerify.putFileToEMD(repConn, destInstance.getInstanceName(), "oracle_database", hostCredRef, locationOnEM, destPasswordFile, Locale.getDefault(), true);
            							s_log.append("Action : Copied the password file to the instance \"" + destInstance.getInstanceName() + "\" running on the host \"" + destInstance.getHostName() + "\" \n");
            					  } catch(Exception e)
            					  {
            							s_log.append("Error while copying the password file to the instance \"" + destInstance.getInstanceName() + "\" running on the host \"" + destInstance.getHostName() + "\" :" + e.getMessage() + "\n");
            					  }
            			}
            				
            			// Remove the fetched copy of the password file
            			DBCloneVerify.removeFile(repConn, instance.getInstanceName(), "oracle_database", hostCredRef, locationOnEM, Locale.getDefault());

           			} catch(Exception e) {}
            }
            // A primary in a Data Guard setup has its password file pushed to every standby
            // target. This runs inside the copy_pwd_file branch, separately from the RAC copy
            // above.
            isDGPrimary = PasswordFileUtil.isPrimaryDataGaurdEnvironment(m_targetName, m_targetType);

            try { 
            if (isDGPrimary)
            {
                // RAC standbys get their active instance list filled in, with an empty name passed
                // as the instance to exclude.
                List<DataGaurdTarget> dgTargets = PasswordFileUtil.getDataGaurdTargets(m_targetName, m_targetType);
				for (DataGaurdTarget dgTarget: dgTargets)
				{
                    if (dgTarget.getTargetType().equals("rac_database"))
                       dgTarget.setRacInstances(PasswordFileUtil.getRestOfActiveInstanceNodesInRAC(dgTarget.getTargetName(), "rac_database", ""));
				}

            	// The perl path is needed by the CRS lookups that give 12.1 RAC password file
            	// paths.
            	String omsPerlPath = DBVerifyRemoteOp.getOMSPerlPath(manager.getServletContext(), null);

		        
            	String passwordFile = "";
            	String separator= "/";
            	String passwordFileDir = instance.getOracleHome();
				String locationOnEM = "";

            	if (!passwordFileDir.contains("/"))
            		separator = "\\";

				// For a 12.1 or later RAC primary the source path comes from CRS for the RAC
				// database the instance belongs to. Otherwise it is built from the active
				// instance's home and SID by the same rules as above.
				if (((EMConnection)conn).isVersionEqualOrHigher("12.1") && isRACEnv)
				{
					String racDbName = PasswordFileUtil.getTargetNameForInstance(m_targetName, m_targetType);
					try
					{
						passwordFile = DBCloneVerify.getPasswdFilePathFromCRS(repConn,
								racDbName, "rac_database",
								hostCredRef, Locale.getDefault(), omsPerlPath, instance.getOracleHome(), instance.getOracleSID());
					} catch(IOException e)
					{
						s_log.append("Error while getting password file path from CRS : " + e.getMessage() + ". Exception is " + e + "\n");
						throw e;
					}
        			
        			
        			String fileExists = (String) DBVerifyRemoteOp.fileExists(repConn, racDbName, "rac_database", hostCredRef, passwordFile, Locale.getDefault()).get(3);
        			// A missing RAC file is only logged, and the fetch is still attempted; a
        			// failed fetch throws to the catch around this whole step.
        			if (fileExists.equalsIgnoreCase("NOK"))
        			{
        				s_log.append("RAC's Password file " + passwordFile + " does not exist \n");
        			}
					try
					{
						locationOnEM = DBCloneVerify.getFileFromEMD(repConn, racDbName, "rac_database", hostCredRef, passwordFile,
											"orapw" + instance.getOracleSID(), "", Locale.getDefault(), true);
					} catch(Exception e)
					{
						s_log.append("Error while getting the password file : " + e.getMessage() +" Exception is : " + e);
						throw e;
					}
				} else
				{
            	
                	if (!separator.equals("/"))
                		passwordFileDir = passwordFileDir + separator + "database";
                	else
                		passwordFileDir = passwordFileDir + separator + "dbs";
                        
                	passwordFile = passwordFileDir + separator +  "orapw" + instance.getOracleSID();
                	if (!separator.equals("/"))
                		passwordFile = passwordFileDir + separator +  "PWD" + instance.getOracleSID() + ".ora";

                	if (((EMConnection)conn).isVersionEqualOrHigher("11.2") && instance.getOracleSID().indexOf("_") > 0)
                	{
                    	int index = instance.getOracleSID().indexOf("_");
                    	passwordFile = passwordFileDir + separator +  "orapw" + instance.getOracleSID().substring(0,index);
                    	if (!separator.equals("/")) 
                    		passwordFile = passwordFileDir + separator +  "PWD" + instance.getOracleSID().substring(0,index) + ".ora";
                	}
                        
                	String fileExists = (String) DBVerifyRemoteOp.fileExists(repConn, instance.getInstanceName(), "oracle_database", hostCredRef, passwordFile, Locale.getDefault()).get(3);
                	if (fileExists.equalsIgnoreCase("NOK"))
                	{
                	}
		        	try {
		        		locationOnEM = DBCloneVerify.getFileFromEMD(repConn, instance.getInstanceName(), "oracle_database", hostCredRef, passwordFile, "orapw" + instance.getOracleSID(), "", Locale.getDefault(), true);
				} catch(Exception e)
				{
					s_log.append("Error while getting the password file : " + e.getMessage());
					throw e;
				}
					
				}
                    			
				// Each standby's host credential is picked from the host_creds table by the
				// standby's host name and wrapped in its own reference.
				if (dgTargets != null && !dgTargets.isEmpty())
				{
					for (DataGaurdTarget target:dgTargets)
					{
						hostCred = (HostCreds) hostCredList.get(target.getHostName());
						hostCredInfo = EMCredentialObjectFactory.createCredentialInfo();

						hostCredInfo.setTargetName(target.getHostName());
						hostCredInfo.setTargetType("host");
						EMCredentialReference credRef = EMCredentialObjectFactory.createCredentialReferenceUsingNewCred(hostCred, hostCredInfo, (String)null, (String)null);

						if (target.getRacInstances() != null && !target.getRacInstances().isEmpty())
						{
							// A 12.1 or later RAC standby gets one copy, to the path CRS reports
							// for the standby database.
							if (((EMConnection)conn).isVersionEqualOrHigher("12.1"))
							{
								// For 12c RAC standby targets the password file path comes from CRS.
			    				String destPasswordFile = "";
								try
								{
									destPasswordFile = DBCloneVerify.getPasswdFilePathFromCRS(repConn,
											target.getTargetName(), target.getTargetType(),
											credRef, Locale.getDefault(), omsPerlPath, target.getOracleHome(), target.getOracleSID());
								} catch(IOException e)
								{
									s_log.append("Error while getting the password file : " + e.getMessage() +". Exception is " + e + "\n");
									throw e;
								}

				  					    	String destFileExists = (String) DBVerifyRemoteOp.fileExists(repConn, target.getTargetName(), target.getTargetType(), credRef, destPasswordFile, Locale.getDefault()).get(3);
				  					    	if (destFileExists.equalsIgnoreCase("OK"))
				  					    	{
				  					    		// Back up the file.
				  					    		DBCloneVerify.backupFile(repConn, target.getTargetName(), target.getTargetType(), credRef, destPasswordFile, destPasswordFile + "_BKUPTS_" + System.currentTimeMillis(), Locale.getDefault());
				  					    	}
				  					    	
				  					    	try
				  					    	{
				  					    		DBCloneVerify.putFileToEMD(repConn, target.getTargetName(), target.getTargetType(), credRef, locationOnEM, destPasswordFile, Locale.getDefault(), true);
				  					    		s_log.append("Action : Copied the password file to the standby target \"" + target.getTargetName() + "\" running on the host \"" + target.getHostName() + "\" \n");
				  					    	} catch(Exception e)
				  					    	{
				  					    		s_log.append("Error while copying the password file : " + e.getMessage());
				  					    		throw e;
				  					    	}

							}
							else
							{
								// Pre-12c RAC standby: copy to every active instance.
								List<RACInstance> instances = target.getRacInstances();
								// Below 12.1, each active standby instance gets its own copy, with
								// paths built as for the primary's instances.
								for (RACInstance destInstance: instances)
								{
									String destPasswordFile =  destInstance.getOracleHome() + separator + "dbs" + separator + "orapw" + destInstance.getOracleSID();
									if (!separator.equals("/"))
										destPasswordFile = destInstance.getOracleHome() + separator + "database" + separator + "PWD" + destInstance.getOracleSID() + ".ora";

									if (((EMConnection)conn).isVersionEqualOrHigher("11.2") && destInstance.getOracleSID().indexOf("_") > 0)
									{
										int index = destInstance.getOracleSID().indexOf("_");
										destPasswordFile = destInstance.getOracleHome() + separator + "dbs" + separator + "orapw" + destInstance.getOracleSID().substring(0,index);
										if (!separator.equals("/"))
											destPasswordFile = destInstance.getOracleHome() + separator + "database" + separator + "PWD" + destInstance.getOracleSID().substring(0,index) + ".ora";
									}
								  					    	
									String destFileExists = (String) DBVerifyRemoteOp.fileExists(repConn, destInstance.getInstanceName(), "oracle_database", credRef, destPasswordFile, Locale.getDefault()).get(3);
									if (destFileExists.equalsIgnoreCase("OK"))
									{
										// Back up the file.
										DBCloneVerify.backupFile(repConn, destInstance.getInstanceName(), "oracle_database", credRef, destPasswordFile, destPasswordFile + "_BKUPTS_" + System.currentTimeMillis(), Locale.getDefault());
									}

									// Unlike the primary's RAC loop, a failed copy here rethrows,
									// which ends the rest of the Data Guard copies.
									try
									{
										DBCloneVerify.putFileToEMD(repConn, destInstance.getInstanceName(), "oracle_database", credRef, locationOnEM, destPasswordFile, Locale.getDefault(), true);
										s_log.append("Action : Copied the password file to the standby instance \"" + destInstance.getInstanceName() + "\" running on the host \"" + destInstance.getHostName() + "\" \n");
									} catch(Exception e)
									{
										s_log.append("Error while copying the password file : " + e.getMessage());
										throw e;
									}
								}
							}
						}
						else
						{
							// Single instance standby target.
							String destPasswordFile = target.getOracleHome() + separator + "dbs" + separator + "orapw" + target.getOracleSID();
							// A single-instance standby's path is always home/dbs/orapw followed
							// by its SID, joined with the primary's separator.
							String destFileExists = (String) DBVerifyRemoteOp.fileExists(repConn, target.getTargetName(), "oracle_database", credRef, destPasswordFile, Locale.getDefault()).get(3);
							if (destFileExists.equalsIgnoreCase("OK"))
							{
								// Back up the file.
								DBCloneVerify.backupFile(repConn, target.getTargetName(), "oracle_database", credRef, destPasswordFile, destPasswordFile + "_BKUPTS_" + System.currentTimeMillis(), Locale.getDefault());
							}

							try
							{
								DBCloneVerify.putFileToEMD(repConn, target.getTargetName(), "oracle_database", credRef, locationOnEM, destPasswordFile, Locale.getDefault(), true);
								s_log.append("Action : Copied the password file to the standby target \"" + target.getTargetName() + "\" running on the host \"" + target.getHostName() + "\" \n");
							} catch(Exception e)
							{
								s_log.append("Error while copying the password file : " + e.getMessage());
								throw e;
							}
						}
									
						// Delete the fetched copy of the password file.
						if (((EMConnection)conn).isVersionEqualOrHigher("12.1") && isRACEnv)
						{
							String racDbName = PasswordFileUtil.getTargetNameForInstance(m_targetName, m_targetType);
							DBCloneVerify.removeFile(repConn, racDbName, "rac_database", hostCredRef, locationOnEM, Locale.getDefault());
						} else
							DBCloneVerify.removeFile(repConn, instance.getInstanceName(), "oracle_database", hostCredRef, locationOnEM, Locale.getDefault());
					}
				}
		   }
		} catch(Exception e) {
		
		}
	
	}
    }
    // Credential updates need change_all_ref and a new password. Here emptiness is tested without
    // trimming, unlike the checks before the ALTER statement.
    if (change_all_ref && !(m_newPassword == null || m_newPassword.equals("")))
    {
       // The result holds the log text, then the status and the detail, as strings. The commit
       // after each target makes that target's credential updates durable on their own.
       String arr[] = updateCredentialRefs(m_targetName, m_targetType, m_userName, m_oldPassword, m_newPassword, conn, repConn, change_at_target);
       repConn.commit();
       s_log.append(arr[0]);
       
       
        // The returned status starts from the primary's result; a standby's result replaces it
        // only while no failure has been recorded.
        returnedArray[0] = Integer.valueOf(arr[1]);
        returnedArray[1] = Integer.valueOf(arr[2]);

        // The Data Guard check is repeated here outside the copy branch, so standby credentials
        // are updated even when no file is copied.
        isDGPrimary = PasswordFileUtil.isPrimaryDataGaurdEnvironment(m_targetName, m_targetType);
        
        if (isDGPrimary)
        {
        	List<DataGaurdTarget> dgTargets = PasswordFileUtil.getDataGaurdTargets(m_targetName, m_targetType);
        	
        	for (DataGaurdTarget dgTarget: dgTargets)
        	{
        		 arr = updateCredentialRefs(dgTarget.getTargetName(), dgTarget.getTargetType(), m_userName, m_oldPassword, m_newPassword, conn, repConn, change_at_target);			
        		 repConn.commit();
        		 s_log.append(arr[0]);
        		 // For example, if the primary gives {5, 0}, standby A gives {4, 7} and standby B
        		 // gives {5, 0}, the final result is {4, 7}.
        		 if (returnedArray[0] != 4)
        		 {
        		    returnedArray[0] = Integer.valueOf(arr[1]);
        		    returnedArray[1] = Integer.valueOf(arr[2]);
        		 }
        	}
        }

     }
    }
    catch ( EMCredentialException e )
    {
       // Raised by named credential lookups or credential access, and reported as {4, 1}.
       s_log.append("Error while connecting to the target " + m_targetName + " : " + e.getMessage() +".\n" );
       returnedArray[0] = 4;
       returnedArray[1] = 1;
    }
    catch ( SQLException e )
    {
       // Covers connection failures, the quoted() rejection and a failed ALTER USER, all reported
       // as {4, 7}.
       s_log.append("Error while updating the password/unlocking the account at the target " + m_targetName + " : " + e.getMessage() +".\n" );
       returnedArray[0] = 4;
       returnedArray[1] = 7;
    }
    catch ( Exception e )
    {
       // Any other failure, such as a malformed connect_as or host_creds entry, is reported as {4,
       // 4}.
       s_log.append("Generic Error while updating the password/unlocking the account at the target " + m_targetName + " : " + e +".\n" );
       returnedArray[0] = 4;
       returnedArray[1] = 4;
    }
    finally
    {
       // Only the target connection and statement are closed here; the repository connection from
       // the manager stays open.
       JDBCUtil.close(conn, stmt);    
    }
    // The whole log is written once, after success or failure alike.
    writeOutput(manager, s_log.toString());
    return returnedArray;
  }
    
    @SuppressWarnings({"rawtypes"})
	private String[] updateCredentialRefs(String targetName, String targetType, String userName, String oldPassword, String newPassword, Connection targetConn, Connection repConn, boolean changeAtTarget)
    {
       StringBuffer s_logCR = new StringBuffer();
       String monitoringUser = "";
       String credSet = "";
       EMSecurityContext context = EMSecurityContext.getSecurityContext();
       EMCredentialService cs = EMSecurityContext.getCredentialService();
       String arr[] = new String[3];
       // The helper appends straight into s_logCR, which collects the log text of every step;
       // arr[0] is set from it at the end.
       arr = updateNamedCredentialRefs(targetName, targetType, userName, oldPassword, newPassword, repConn, changeAtTarget, s_logCR, cs);
       
       /*
        * For RAC targets, also update the named credentials of the active instances.
        */
       boolean isRACEnv = PasswordFileUtil.isRACEnvironment(targetName, targetType);
       if (isRACEnv)
       {
    	   RACInstance instance = PasswordFileUtil.getActiveInstanceNodeInRAC((EMConnection)targetConn, targetName, targetType);
    	   // Instance-level named credentials are stored separately from the RAC database's, so
    	   // each instance is updated on its own. A later call replaces the status pair only
    	   // while no failure has been recorded.
    	   String instArr[] = updateNamedCredentialRefs(instance.getInstanceName(), "oracle_database", userName, oldPassword, newPassword, repConn, changeAtTarget, s_logCR, cs);
    	   if (!"4".equals(arr[1])) arr = instArr;
    	   List<RACInstance> restOfNodes = PasswordFileUtil.getRestOfActiveInstanceNodesInRAC(targetName, targetType, instance.getInstanceName());
    	   for (RACInstance thisInstance: restOfNodes)
   		   {
    		   instArr = updateNamedCredentialRefs(thisInstance.getInstanceName(), "oracle_database", userName, oldPassword, newPassword, repConn, changeAtTarget, s_logCR, cs);
    		   if (!"4".equals(arr[1])) arr = instArr;
   		   }
       }

       // A null result means the target has no stored monitoring credential, and this step is
       // skipped.
       EMCredential monitoringCredential =  EMCredsUtil.getEMMonitoringCredential(targetName, targetType);

       if (monitoringCredential != null)
       {
          try
          {
             monitoringUser = String.valueOf(monitoringCredential.getAttributeValue("DBUserName"));
             String monitoringPassword = String.valueOf(monitoringCredential.getAttributeValue("DBPassword"));

             // The user name must match, ignoring case. It is then updated if the change was made
             // at the target, or else only if the stored password equals the old one. For example,
             // with change_at_target false, a stored SCOTT entry holding the old password is
             // updated, while one holding another password is left as it is.
             if((changeAtTarget && (monitoringUser != null && monitoringUser.equalsIgnoreCase(userName))) || 
                (monitoringUser != null && monitoringUser.equalsIgnoreCase(userName) && monitoringPassword != null && monitoringPassword.equals(oldPassword)))
             {
                 // ASM target types (osm_instance or osm_cluster) use the ASMCredsMonitoring set,
                 // and every other type uses DBCredsMonitoring.
                 credSet = ("osm_instance".equals(targetType) || "osm_cluster".equals(targetType))? "ASMCredsMonitoring" : "DBCredsMonitoring";
                 monitoringCredential.setAttributeValue("DBPassword", m_newPassword.toCharArray());
                 cs.setMonitoringCredential(repConn, targetName, targetType, credSet, monitoringCredential);
                 s_logCR.append("Action : Updated the password in the monitoring credential of target " + targetName + ":" + targetType + " referring to the username " + userName + ".\n" );
             }

          }
          catch (EMCredentialException e)
          {
             // A failure marks {4, 7} in the result but does not throw, so the caller still
             // commits and goes on.
             s_logCR.append("Error updating the password in monitoring credential of target " + targetName + ":" + targetType + " : " + e.getMessage() + ".\n" );
             arr[1] = String.valueOf(4);
             arr[2] = String.valueOf(7);
          }

       }
       
       arr[0] = s_logCR.toString();
       return arr;
    }
    
    @SuppressWarnings({"rawtypes"})
	private String[] updateNamedCredentialRefs(String targetName, String targetType, String userName, String oldPassword, String newPassword, Connection repConn, boolean changeAtTarget, StringBuffer s_log, EMCredentialService cs)
    {
       List<EMCredentialInfo> namedCredsList = null;
       EMCredential namedCred = null;
       EMCredentialInfo credInfo = null;
       String[] array = new String[3];
       array[0] = "";
       array[1] = String.valueOf(5);
       array[2] = String.valueOf(0);

       // After a change at the target, every credential for this user name matches. Otherwise the
       // old password is also a match key, so only credentials still holding it are changed.
       if (changeAtTarget)             
          namedCredsList = EMCredsUtil.getCredsList(targetName, targetType, userName);      
       else
          namedCredsList = EMCredsUtil.getCredsList(targetName, targetType, userName, oldPassword);

       if (namedCredsList != null)
       {
          for(int i = 0; i < namedCredsList.size(); i++) 
          {
             credInfo = (EMCredentialInfo)namedCredsList.get(i);
             // With skipGlobalNC equal to "true" in any case, global-scope credentials are logged
             // as skipped and left unchanged.
             if(m_skip_globalnc != null && "true".equalsIgnoreCase(m_skip_globalnc) && (credInfo != null && EMCredentialInfo.CredScope.CRED_SCOPE_GLOBAL.equals(credInfo.getCredScope())) )
            	 s_log.append("Action : Skip Update of the password in the Global named credential " + credInfo.getCredName() + " referring to the username " + userName + ".\n" );
             else{
             namedCred = EMCredsUtil.getEMCredential(credInfo);
             try
             {
                // The value stored comes from the field m_newPassword. Every caller in this class
                // passes that same value as newPassword, so the two agree.
                namedCred.setAttributeValue("DBPassword", m_newPassword.toCharArray());
                cs.updateCredential(repConn, credInfo.getCredentialGuid(), credInfo, namedCred);
                s_log.append("Action : Updated the password in the named credential " + credInfo.getCredName() + " referring to the username " + userName + ".\n" );
             }
             catch (EMCredentialException e)
             {
                s_log.append("Error updating the password in named credential " + credInfo.getCredName() + " : " + e.getMessage() +".\n" );
                array[1] = String.valueOf(4);
                array[2] = String.valueOf(7);
             }
            
         }
       }
    }
        // Monitoring credential sets are updated only when isDefaultMonUser is "false" in any
        // case; null or any other value skips the step.
        if((m_is_default_monuser != null && "false".equalsIgnoreCase(m_is_default_monuser)))
        {	        	        		        	
       List<EMMonCredSetInfo> monCredsSetList = EMCredsUtil.getMonCredsSetList(targetName, targetType, userName);
       EMMonCredSetInfo thisMap = null;
       EMCredential monCred = null;
       String credSet = "";

       // Every listed set gets the new password. Any exception, not only EMCredentialException,
       // marks {4, 7} and moves on to the next set.
       if (monCredsSetList != null && monCredsSetList.size() > 0)
       {
          for(int i = 0; i < monCredsSetList.size(); i++)
          {
             thisMap = (EMMonCredSetInfo)monCredsSetList.get(i);
             monCred = thisMap.getEMCredential();
             credSet = thisMap.getCredSetName();

             try
             {
                monCred.setAttributeValue("DBPassword", m_newPassword.toCharArray());
                cs.setMonitoringCredential(repConn, targetName, targetType, credSet, monCred);
                s_log.append("Action : Updated the password in the monitoring credential set " + credSet + " of target " + targetName + ":" + targetType +" referring to the username " + userName + ".\n" );
             }
             catch (Exception e)
             {
                s_log.append("Error updating the password in monitoring credential set " + credSet + " : " + e.getMessage() + ".\n" );
                array[1] = String.valueOf(4);
                array[2] = String.valueOf(7);
             }

          } 
        }      
       
       
      } 
       return array;


    }
    /**
     * Throws SQLException if the connection utility rejects its arguments; the exception is also printed.
     */
    private Connection getTargetConnection(Connection repConn, String targetType, String targetName, DBCreds cred) throws SQLException
     {
       Connection connection = null;
       try {
    	   // executeCommand casts the returned connection to EMConnection for its version checks
    	   // and RAC lookups, so a connection of another type would end as {4, 4}.
    	   connection= DBConnectionUtil.getConnection(targetName, targetType, cred, repConn);
       } catch(InvalidArgumentException e)
       {
    	   e.printStackTrace();
    	   throw new SQLException(e.getMessage(), e);
       }

       return connection;
     }

}
