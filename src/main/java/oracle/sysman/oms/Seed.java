/*
 * Prepares a management repository database using stored plug-in parameters. It unlocks the
 * dbsnmp, SYSMAN and mgmt_view accounts over a SYS JDBC connection, then counts SYSMAN database
 * jobs that are still running, and when none are running it launches an external repository
 * manager command to upgrade the schema. perform() is the entry point: it reads passwords and
 * done-flags from OmsPlugIn.plugin, unlocks accounts once, records success, and then calls
 * findDbjobs(), which calls upgrad(). outOfBox() runs a separate RepManager step and relies on the
 * b_outOfBoxDone flag that perform() loads. Later calls depend on shared state being set first:
 * the jdbc field set by unlockAccounts(), the repository fields filled by getreposVals(), and the
 * static environment loaded by initializeEnv().
 */
package oracle.sysman.oms;

import java.io.File;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.emCfg.common.CfwException;
import oracle.sysman.emCfg.logger.CfmLogger;
import oracle.sysman.emSDK.util.jdk.Platform;
import oracle.sysman.oms.exception.OmsException;
import oracle.sysman.oms.resource.ResourceBundleManager;
import oracle.sysman.oms.util.Constants;
import oracle.sysman.oms.util.DBJdbc;
import oracle.sysman.oms.util.EmcpPlug;
import oracle.sysman.oms.util.PlatformInterface;
import oracle.sysman.upgrade.AbstractEMUpgradePlugIn;
import oracle.sysman.upgrade.UpgradeConstants;

/**
 * Seed Class.
 */
public class Seed 
{
	// Private members
	private CfmLogger logger;

	private String oraHome;
	private boolean b_unlockPwdsDone = false;   // Whether the accounts have already been unlocked
	/**
	 * perform() loads this from the saved parameters and outOfBox() reads it, so it is false until
	 * perform() has run.
	 */
	private boolean b_outOfBoxDone = false;			// Whether the out_of_box setup has already been done

	/**
	 * These fields are filled by getreposVals() and read by upgrad() and findDbjobs().
	 */
	private String repositoryHost;
	private String repositoryPort;
	private String repositorySid;
	private String repUser;
	private String sysmanPassword;
	private String sysPwd;

       /**
        * initializeEnv() sets this to the process environment array.
        */
       private String [] parentEnv;
       

       
       private static  Properties EnvProperties=null;
       private static String[] nodes = new String[0];
         private static String connectString = "";
   

	/**
	 * Creates a seed object
	 * @param logger a cfw logger object
	 */
	public Seed(CfmLogger logger)
	{		
		this.logger         = logger;
	}
	
	/**
	 * Runs the account unlock step and then the job check and upgrade. The connect string is
	 * host:port:SID, or //host:port/service when a service name is set that is not NO_VALUE; for
	 * example, host db1, port 1521 and service em give //db1:1521/em. The password and
	 * connect-string locals shadow the same-named fields. findDbjobs() runs even when unlocking
	 * failed. Any exception from it or earlier steps, its CfwException included, is rethrown as an
	 * OmsException carrying only the message, so the return value is reached only when
	 * findDbjobs() completes.
	 */
	public boolean perform() throws OmsException
	{
		boolean returnedStatus    = true;
		try
		{
			// Unlocking passwords
			boolean  mgmnt_view_unlock    = true;
			String   dbsnmpPassword       = OmsPlugIn.plugin.getParamStringDecrypted("s_encrDbsnmpPwd");
			String   sysmanPassword       = OmsPlugIn.plugin.getParamStringDecrypted("s_encrReposPwd");
                        String   sysPwd               = OmsPlugIn.plugin.getParamStringDecrypted("s_encrSysPwd");						   
			String   connectString        = OmsPlugIn.plugin.getParamString("s_reposHost") + ":" + OmsPlugIn.plugin.getParamString("s_reposPort");	
			
			// Use the service name when one is given, otherwise the SID
			String repositoryService   = OmsPlugIn.plugin.getParamString("s_reposServiceName");
			if(repositoryService.length() > 0 && !repositoryService.equalsIgnoreCase("NO_VALUE"))								 
				connectString = "//" + connectString + "/" + repositoryService;
			else									
				connectString = connectString + ":" + OmsPlugIn.plugin.getParamString("s_reposSID");			

			b_outOfBoxDone    = OmsPlugIn.plugin.getParamBool("b_outOfBoxDone");
			b_unlockPwdsDone  = OmsPlugIn.plugin.getParamBool("b_unlockPwdsDone");					

			if (!b_unlockPwdsDone)
			{
				// The done flag is saved only on success, so a failed unlock is tried again on the
				// next run.
				returnedStatus = unlockAccounts(dbsnmpPassword, sysmanPassword, sysPwd, mgmnt_view_unlock, connectString);
				if(returnedStatus)
				{
				  OmsPlugIn.plugin.setParamBool("b_unlockPwdsDone",  returnedStatus);
				}
			}
			else
				logger.fine("Seed:perform:Already Performed unlock passwords, skipped");
			findDbjobs();
        	return returnedStatus;
		}
		catch(Exception oex)
		{
			throw new OmsException(oex.getMessage());
		}
    }
	
	/**
	 * Runs the repository out_of_box setup once, and only in SEED install mode; any other mode is
	 * logged and thrown as an OmsException. The skip test reads the field that perform() loads, so
	 * without an earlier perform() call the step always runs.
	 */
	public boolean outOfBox() throws OmsException
	{        		
        boolean stat          = true;

		if (!OmsPlugIn.s_installType.equalsIgnoreCase("SEED"))
		{
			String oops    = ResourceBundleManager.getString("InvalidInvocationMode", new String[] {OmsPlugIn.s_installType});
		  	OmsPlugIn.logger.log(Level.INFO, oops);
		  	
		  	throw new OmsException(oops);
		  				
		}
		
		if (!b_outOfBoxDone)
		{
			RepManager mgr = new RepManager(OmsPlugIn.isRAC(), logger);

			// out_of_box failures are logged and ignored
			try
			{			
				// An OmsException skips this assignment, so stat stays true and the step is still
				// recorded as done below; only a false return from RepManager leaves the flag
				// unset.
				stat = mgr.outOfBox();
			}
			catch(OmsException ignore)
			{
				logger.info("Seed:outOfBox:Failed to perform the repository out_of_box setup:" + ignore.getMessage() + " Ignored...");
			}
			if (stat)
			{
				try
				{
					// A failure to save the flag is ignored, and stat is still returned.
					OmsPlugIn.plugin.setParamBool("b_outOfBoxDone", stat);
				}
				catch(Exception ignore) {}
			
				logger.log(Level.FINE, "outOfBox:Performed repository out_of_box setup=" + stat);
			}
		}
		else
			logger.fine("Seed:outOfBox:Already Performed repository out_of_box setup, skipped");
	    		
		return stat;
    }

	private DBJdbc jdbc = null;

	/**
	 * Unlocks the dbsnmp, SYSMAN and mgmt_view accounts in the repository database
	 */
 	boolean unlockAccounts(String dbsnmpPassword, String sysmanPassword, String sysPwd, boolean mgmt_view_unlock, String connectString) {
		
                
		// Each call creates a new DBJdbc and stores it in the field that updateAccountStatus()
		// uses, so that method works only after this assignment. A failed or null SYS connection
		// returns false before any account is touched.
		jdbc = new DBJdbc();

		logger.log(Level.FINE, "unlockAccounts:Connecting to Database for:SYS, sysPwd=******, connectString=" + connectString);

		Connection con = null;
                
		try
		{		
                     con = jdbc.getConnection("SYS", sysPwd, connectString, OmsPlugIn.logger);
                        
		}
		catch(Exception ignore)
		{
			logger.log(Level.INFO, "Failed to connect to Database for:SYS, sysPwd=******, connectString=" + connectString + ". ConnectException=" + ignore.getMessage());
		}
		
		if (con == null)
		{
		    logger.log(Level.WARNING, ResourceBundleManager.getString("Failed_Init_SQL"));
			
		    return false;
		}

		boolean success = true;
		
		// now do the unlocking
		logger.log(Level.FINE, "Unlocking dbsnmp and sysman accounts");
		
		try
		{
			// dbsnmp and SYSMAN share one try, so an exception for dbsnmp skips SYSMAN. Either
			// failure makes the result false, but the mgmt_view step still runs.
			updateAccountStatus(con, "dbsnmp", dbsnmpPassword);
			updateAccountStatus(con, "SYSMAN", sysmanPassword);
		}
		catch(Exception e)
		{
		  logger.log(Level.CONFIG, e.getMessage(), e);
		  success = false;
		}

		if(mgmt_view_unlock)
		{				
			try
			{
				 // The PL/SQL block asks sysman.mgmt_view_priv for the view user's name and
				 // password, then uses dynamic SQL to set that password and unlock the account.
				 jdbc.executeSql(con,"declare view_user varchar2(30); view_pwd varchar2(30); begin sysman.mgmt_view_priv.get_view_user_creds(view_user, view_pwd); execute immediate 'alter user ' || view_user || ' identified by ' || view_pwd || ' account unlock'; end; \n " );
				 logger.log(Level.FINE, "Unlocked mgmt_view account");
			}
			catch(Exception e)
			{
			  logger.log(Level.CONFIG, e.getMessage(), e);
			  success = false;
			}
		}

		// Every path past the null check reaches this close, and a close error is ignored.
		try { con.close(); } catch(Exception ignore) {}
		return success;
	}

	// Unlocks the given account and resets its password if it has expired
	private void updateAccountStatus(Connection con, String username, String passwd) throws Exception
	{
	    String query = null;
		ResultSet result = null;

		// The name is upper-cased to match how the data dictionary stores unquoted user names.
		query =  "select account_status from sys.dba_users where USERNAME = '" +username.toUpperCase() + "'";

		result = jdbc.executeQuery(con,query);

	    // A null result is only logged and returns normally, so unlockAccounts() counts this
	    // account as handled.
	    if(result == null)
		{
		    logger.log(Level.WARNING, ResourceBundleManager.getString("Failed_Query_SQL", new String[] {query}));

		    return;
		}

		query = null;
		String accountStatus;
		try
		{
			// Only the first row is read, and the finally block closes the result set and its
			// statement on both outcomes.
			result.next();
			accountStatus = result.getString("account_status");
		}
		finally
		{
			Statement stmt = result.getStatement();
			result.close();
			if (stmt != null)
				stmt.close();
		}
		
	if(accountStatus != null)
		{
			// A status containing OPEN leaves the account alone. Otherwise clauses are appended:
			// the password clause only for an EXPIRED status with a non-empty password, and the
			// unlock clause only for LOCKED. For example, status EXPIRED & LOCKED on SYSMAN yields
			// alter user SYSMAN identified by "pw" account unlock.
			if (accountStatus.indexOf("OPEN") == -1)
			{
				query   = "alter user " + username.toUpperCase() + " ";
				// psqlQuery keeps only the prefix plus an ellipsis, so the logged and thrown text
				// never contains the password.
				String psqlQuery = query + "...";
	
				String pwdMsg     = null;
				String unlockMsg  = null;
					
				// Unlock only if necessary
				if(accountStatus.indexOf("EXPIRED") != -1 && passwd != null && passwd.length() != 0)
				{
					query +=  "identified by \"" + passwd + "\" ";
					pwdMsg = username.toUpperCase() + " password modified";
				}
					
				if(accountStatus.indexOf("LOCKED") != -1)
				{
					query += "account unlock ";
					unlockMsg = "Unlocked " + username.toUpperCase() + " account";
				}
					
				logger.log(Level.FINE, "Account=" + username.toUpperCase() + " being unlocked with query=" + psqlQuery);
				boolean exec = jdbc.executeSql(con,query);

				// A failed statement is logged and thrown, so the caller counts the unlock as
				// failed.
				if(!exec)
				{
				    logger.log(Level.WARNING, ResourceBundleManager.getString("Failed_Exec_SQL", new String[] {psqlQuery}));
				    throw new Exception(ResourceBundleManager.getString("Failed_Exec_SQL", new String[] {psqlQuery}));
				}
					
				if(pwdMsg != null)
					logger.log(Level.FINE, pwdMsg);
				if(unlockMsg != null)
					logger.log(Level.FINE, unlockMsg);
			}
			else
				logger.log(Level.FINE, "Account=" + username.toUpperCase() + " was already opened");
		}				
	}



    /**
     * Runs the repository manager command with action upgrade against the host, port and SID from
     * getreposVals(). onWindows comes from comparing the current platform code, while the .bat
     * suffix follows Constants.IS_WINDOWS. The sysman and sys passwords go on standard input in
     * that order, and only exit code 0 is accepted. A CfwException from any step is logged with
     * recovery steps and rethrown.
     */
    private void upgrad() throws CfwException {
    	boolean useConnectDes=false;
    	String output_logfile="";
            boolean onWindows = (Platform.getCurPlatform() == 912) ;
	   
 	  
	    String new_OracleHome=EmcpPlug.getOracleHome(); 
	  
	    try
	    {
		    getreposVals();
		
		   
	    	 logger.log(Level.INFO, "The value of ORACLE_HOME  is   " + new_OracleHome + "\n");
	
	      
	        String cmdStr = UpgradeConstants.COMMAND_REP_MANAGER;

		   if (Constants.IS_WINDOWS){
		        cmdStr = cmdStr + ".bat";
		        
		   }
	        // Example: home /oh with host db1, port 1521, SID emrep and user SYSMAN gives /oh/
	        // plus the command name, then db1 1521 emrep -action upgrade  -repos_user SYSMAN
	        // -output_file /oh/sysman/log/emrepmgr_10201.log.
	        String command = new_OracleHome + File.separator + cmdStr + " " + repositoryHost + " " + repositoryPort + " " + repositorySid + " -action upgrade ";
	        
		  command=command + " -repos_user " + repUser ;
		              
		              output_logfile=new_OracleHome + "/sysman/log/emrepmgr_10201.log";	              
		              // Backslashes become forward slashes so the log path uses one separator
		              // style on every platform.
		              output_logfile=output_logfile.replace('\\','/');
		 	  command = command + " -output_file " + output_logfile;
		 	
		 	  // passwords are passed on the command's standard input
		 	  List inputs = new ArrayList();
		        inputs.add(sysmanPassword);
		        inputs.add(sysPwd);
		        Properties envp = new Properties();
		        envp.setProperty("ORACLE_HOME", new_OracleHome);

			// This must run before constructEnvVariables(), which copies the static parent
			// environment loaded here.
			initializeEnv();        


      	           String[] envs      = constructEnvVariables(envp, logger, onWindows);
      	           
		 	   if (onWindows)
		 	   {	            	    	   
			 	   String temp_envs[] = new String[envs.length];	      	           	     
			 	   String tempSystemRoot="";                               
			 	   int pathCntr=0;
			 	   boolean pathSet=false;
		                  // The loop records the index of the last PATH entry, and the text after
		                  // the first '=' of any SystemRoot entry in either letter case.
		                  for(int k=0; k<(envs.length); k++)         
		                  {   
				   temp_envs[k] =envs[k];
		
						  if (envs[k].startsWith("PATH=")
						  ||  envs[k].startsWith("PATH ="))
						  {
							  pathSet=true;
							  pathCntr=k;  // store the position of path in the envs     
						  }
					
						  if (   envs[k].startsWith("SystemRoot=")
						 	  || envs[k].startsWith("SystemRoot =")
						 	  || envs[k].startsWith("SYSTEMROOT=")
						 	  || envs[k].startsWith("SYSTEMROOT =")
			       			  )
						 	  
						  {
							  tempSystemRoot=envs[k].substring(envs[k].indexOf('=')+1);             
						  }
		           	   }		
		           	   // An existing PATH is replaced outright, not extended. With home C:\oh and
		           	   // SystemRoot C:\WINDOWS it becomes
		           	   // PATH=C:\oh\perl\5.8.3\bin\MSWin32-x86-multi-thread;C:\oh\bin;C:\oh\jdk\jre\bin\server;C:\oh\oui\lib\win32;C:\WINDOWS;C:\WINDOWS\system32;.
		           	   // Without a PATH entry none is added, and without SystemRoot the last two
		           	   // parts carry an empty root.
		           	   if (pathSet)
		           	   {
		 	         		  String tempPath="";		 	         		  
		 	         	     
		 	         		 tempPath= new_OracleHome + File.separator + "perl\\5.8.3\\bin\\MSWin32-x86-multi-thread;";
		 	         		 tempPath+= new_OracleHome + File.separator + "bin;";                                  
		 	    			 tempPath+= new_OracleHome + File.separator + "jdk" + File.separator+ "jre" + File.separator +"bin"  + File.separator + "server;"; 
		 	    			 tempPath+= new_OracleHome + File.separator + "oui"+File.separator + "lib"  +File.separator + "win32;";
		 	    			 tempPath+= tempSystemRoot + ";";
		 	    			 tempPath+= tempSystemRoot + File.separator+ "system32;";
		        		   	
		 	         		envs[pathCntr] ="PATH=" + tempPath;	 	    			 
		           	   }
		 	    }           

	      	   logger.log(Level.INFO, "calling run commands with inputs\n");
	      	   AbstractEMUpgradePlugIn.runOSCommandWithInputs(command, inputs, envs, new int []{0}, logger, false, onWindows);
	        
	        

	   }catch (CfwException cfwe){
		   logger.log(Level.SEVERE, "Repository Upgrade is failed with errors. Rectify the errors and retry the install. \n For more details :\n -For configuration issues, look at the log files present in following Location:\n"+ new_OracleHome+"/cfgtoollogs/cfgfw \n -For repository failures, look at the log files \n"+output_logfile+"\n"+output_logfile+".errors \n" +
					"-If not able to identify the repository issues, contact ORACLE Support. \n -After the Repository issues are rectified and upgraded successfully,  execute the below runConfig command to run remaining config tools. \n  Goto " + new_OracleHome + "/oui/bin directory and run below command.\n"+
					"For UNIX : \n ./runConfig.sh ORACLE_HOME="+new_OracleHome+" ACTION=configure MODE=perform COMPONENT_XML=oracle.sysman.top.oms.10_2_0_1_0.xml \n For Windows : \n runConfig.bat  ORACLE_HOME="+new_OracleHome+"  ACTION=configure MODE=perform COMPONENT_XML=oracle.sysman.top.oms.10_2_0_1_0.xml");
	   logger.log(Level.SEVERE, "Schema Upgrade Failed. Installation Terminated! Exception: " + cfwe.getMessage());
	   throw cfwe;
	   }	
	}

	 /**
	  * Counts jobs running for the SYSMAN schema through a SYS connection to the stored connect
	  * descriptor, then acts on the count. retVal starts at -1 and stays there when any exception
	  * other than CfwException is caught, such as a failed query or a non-numeric count; the final
	  * check turns that into a CfwException. A count of 0 starts upgrad(), and a positive count
	  * throws the manual steps for stopping the jobs.
	  */
	 private void findDbjobs() throws CfwException {
		    String sqlQuery = "select count(*) FROM dba_jobs_running run_job,gv$session sess WHERE sess.sid = run_job.sid AND sess.schemaname = 'SYSMAN' ";
		    
		    DBConnect db=new DBConnect();
		    String repositoryConnectingDes=null;
		    String connectString=null;
		    String connectdesc= OmsPlugIn.getConnectDescriptor();
		    Connection conn = null;
		    String status=null;
		   String   dbVersion=null;
		    int retVal=-1;
		    String schemaName="sys";
	       try {
	          
		      // This must run first because it sets the sysPwd field used for the connection
		      // below.
		      getreposVals();
		      EmcpPlug.getOracleHome();
	
				   conn = db.getConnection(schemaName, sysPwd,connectdesc);                          
				    // A null connection is only logged and execution continues to the query; the
				    // failed close in the finally block is then caught and logged.
				    if (conn == null)
				                   logger.log(Level.INFO, "Unable to connect to Repository DB\n");
				
				   
					 ResultSet rs = db.executeQuery(conn, sqlQuery);
					 
				
					if (rs == null ){
						
		         
						   throw new CfwException("\n Error occurred while connecting to Repository ...\n");
						   
					}
					
				   if( rs.next()) {
					      
					       status    = rs.getString(1);
				   }
					
					   
				   // A missing or empty count is read as 0, so the upgrade goes ahead.
				   if (status == null || status.length() == 0)
					    retVal=0;
				   else 
					   retVal=Integer.parseInt(status,10);
				
				   rs.close();     
						   
		       }catch (CfwException cfwe){
				   logger.log(Level.INFO, "SQLException Exception occurred \n"+cfwe.getMessage());
				   throw  cfwe;
		        }catch(Exception e){
				  logger.log(Level.INFO, "SQLException Exception occurred \n"+e.getMessage());
	        }finally{
				  
				  try{
				        
					       conn.close();
					 
					        }catch(Exception ee){
				        	logger.log(Level.INFO ,"Exception occurred while closing the database connection\n"+ee.getMessage());
	        
	     }
		
		}	       
	
		if (retVal==-1){
		logger.log(Level.SEVERE, "\n Error occurred while connecting to Repository ...\n");
	    throw new 
	    CfwException("\n Error occurred while connecting to Repository ...\n" );
		
		}else if (retVal==0){
		  // no SYSMAN dbms jobs are running, so the repository can be upgraded
		  logger.log(Level.INFO, "\n Calling  Repository Upgrade tool ... ");
		 upgrad(); 
		}else {
             logger.log(Level.INFO, "\n  ...\n" );
		    throw new 
			CfwException("\n The installer has detected that, there are background dbms jobs currently running in the Repository Database. Perform the below steps...\n"+
					 "\n"+
					 "1) Execute the SQL procedure \"emd_maintenance.remove_em_dbms_jobs\" to stop all running jobs.\n Note that, this will not kill currently running jobs but allows them to execute till completion. And prevents to start new jobs. \n"+
					 "\n2)Execute the SQL statement \"commit\" to save the changes.\n"+
					 "\n3)Execute the SQL statement \"Select count(*) FROM dba_jobs_running run_job,gv$session sess WHERE sess.sid = run_job.sid AND sess.schemaname = 'SYSMAN' \" until no rows are selected, which indicates all running jobs are completed. \n"+
					 "\n4)If no jobs are running,then invoke the ConfigureGC.pl to reinvoke configuration...\n"
			 );
   	   
		} 	
	 }

    /**
     * Copies the repository host, port, SID, user and decrypted passwords from the plug-in
     * parameters into the fields that upgrad() and findDbjobs() read; each call refreshes them.
     */
    private void  getreposVals() throws CfwException{
                      
    repositoryHost   =  OmsPlugIn.plugin.getParamString("s_reposHost");
    repositoryPort   =  OmsPlugIn.plugin.getParamString("s_reposPort");
    repositorySid   =   OmsPlugIn.plugin.getParamString("s_reposSID");		
    repUser          =  OmsPlugIn.plugin.getParamString("s_reposUser");
    sysmanPassword   =  OmsPlugIn.plugin.getParamStringDecrypted("s_encrReposPwd");
    sysPwd           =  OmsPlugIn.plugin.getParamStringDecrypted("s_encrSysPwd");
    
   }
 
   
    /**
     * Captures the process environment both as an array and as Properties in a static field, so
     * the copy from the most recent call, from any instance, is what constructEnvVariables() uses.
     */
    protected  void initializeEnv()
    {
      parentEnv   = PlatformInterface.getEnvArray();
      EnvProperties=AbstractEMUpgradePlugIn.convertStringArrayEvnToProperties(parentEnv);  
    }
   /**
    * Builds a new Properties, so neither the static parent copy nor envs is changed, and returns
    * the merge as an array. EnvProperties must already be set by initializeEnv().
    */
   public String[] constructEnvVariables(Properties envs, Logger plugInLogger, boolean onWindows) throws CfwException
    {
     Properties properties = new Properties();
      properties.putAll(EnvProperties);

      // the given values override the parent environment
      properties.putAll(envs);

      
      return AbstractEMUpgradePlugIn.convertPropertiesToStringArray(properties);
    }


}
