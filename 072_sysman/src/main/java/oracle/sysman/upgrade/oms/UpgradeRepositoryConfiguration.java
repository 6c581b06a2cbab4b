/*
 * Upgrades the management repository schema through EMSchemaManager in stages: ebrify (skipped
 * when the b_upgrade131to132 parameter is true), then preupgrade, then upgrade, then a
 * post-corrective step. perform parses arguments and calls init before running the sequence, and
 * setEMSchemaManager must succeed before any stage because every stage calls emschemaMgr. Marker
 * files under oracleHome/install (repos_ebrify, repos_preupgrade, repos_upgrade, transx_success)
 * record where an earlier run stopped, so a rerun resumes from a checkpoint or skips finished
 * stages. The upgrade stage runs the schema API and a transx command on two threads, then polls
 * the schema manager once a second until it completes or fails.
 */
package oracle.sysman.upgrade.oms;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

import oracle.sysman.emCfg.common.IInternalPlugInContext;
import oracle.sysman.emdrep.schemamanager.ConnectionException;
import oracle.sysman.emdrep.schemamanager.EMSchemaConstants;
import oracle.sysman.emdrep.schemamanager.EMSchemaManager;
import oracle.sysman.oms.BaseConfiguration;
import oracle.sysman.oms.resource.ResourceBundleManager;
import oracle.sysman.oms.util.Constants;
import oracle.sysman.oms.util.EMPostCorrectAction;
import oracle.sysman.oms.util.IParamConstants;
import oracle.sysman.oms.util.RuntimeExecutor;
import oracle.sysman.util.crypt.Crypt;

public class UpgradeRepositoryConfiguration extends BaseConfiguration
{
  /**
   * Stays null until setEMSchemaManager succeeds; runSchemaAction, checkSchemaMgrStatus and the
   * apiExec thread all use this one instance.
   */
  protected EMSchemaManager emschemaMgr = null;
  protected String rcuCheckPointLoc;
  protected String processId;
  /**
   * Result shared by checkSchemaMgrStatus, by runSchemaAction's exception path and by the apiExec
   * thread's catch block; whichever writes it last decides what runSchemaAction and
   * checkSchemaMgrStatus return.
   */
  protected boolean retValue;
 
  public UpgradeRepositoryConfiguration(IInternalPlugInContext context1) {
	  super(context1); 
  }

  public int getWeight()
  {
    return 0;
  }

  /**
   * Arguments are parsed and init is called with the repository configuration type before the
   * schema work, because the stages read the connection, password and home fields these steps fill
   * in.
   */
  public boolean perform()
  {
    this.plugInLogger.info(ResourceBundleManager.getString("REP_PERFORM"));
    parseArguments();
    init(IParamConstants.configType.REPOS_CONFIGURATION);
    return runSchemaConfigurationForFresh();
  }

  /**
   * Returns true only when preupgrade and upgrade both succeed; the post-corrective result is
   * logged but never changes the return value. A failure in any stage writes that stage's marker
   * file and returns false.
   */
  public boolean runSchemaConfigurationForFresh()
  {
    // Set as a JVM-wide system property before the schema manager is created.
    System.setProperty("RCU_API_MODE", "true");
    this.plugInLogger.info(ResourceBundleManager.getString("REP_RUNNING"));
    try {
      setEMSchemaManager();
    }catch (Exception e) {
      this.plugInLogger.info(e.getMessage());
      return false;
    }

    this.plugInLogger.info(ResourceBundleManager.getString("REP_EBRUPGRADE"));
    reportProgress(ResourceBundleManager.getString("REP_EBRUPGRADE"));

    // Because of the short-circuit, ebrify is not run at all when the flag is true. On ebrify
    // failure, "Ebrify failed" is appended to repos_ebrify; on the next run that file's existence
    // makes runSchemaAction resume ebrify with RESUME_RETRY.
    if ((!paramFactory.getBooleanValue(IParamConstants.Parameters.b_upgrade131to132)) && (!runSchemaAction("ebrify"))) {
      try
      {
        String status = "Ebrify failed";

        // The writer opens in append mode, so repeated failures add text to the file;
        // runSchemaAction checks only whether the file exists.
        BufferedWriter out = new BufferedWriter(new FileWriter(this.oracleHome + FS + "install" + FS + "repos_ebrify", true));
        out.write(status);
        out.close();
        return false;
      } 
      catch (IOException e) {
        this.plugInLogger.info("Error in writing into the repos_status");
        return false;
      }
    }

      this.plugInLogger.info(ResourceBundleManager.getString("REP_PREUPGRADE"));
      reportProgress(ResourceBundleManager.getString("REP_PREUPGRADE"));
   
      // This also returns true without doing any work when repos_upgrade already exists, meaning
      // preupgrade finished on an earlier run.
      if (runSchemaAction("Preupgrade")) {
       
    	reportProgress(ResourceBundleManager.getString("REP_UPGRADE"));
      
        File repStatus = new File(this.oracleHome + FS + "install" + FS + "repos_preupgrade");
      
        // Removing the preupgrade marker after success stops a later run from resuming preupgrade
        // again.
        if (repStatus.exists()) {
        	/* Delete the trace point for repos preupgrade */
        	repStatus.delete();
        }

        if (runSchemaAction("Upgrade"))
        {
        	// Once the upgrade succeeds, its marker is removed so a rerun does not resume an
        	// upgrade that has already finished.
        	repStatus = new File(this.oracleHome + FS + "install" + FS + "repos_upgrade");
        	  
              if (repStatus.exists()) {
              	/* Delete the trace point for repos upgrade */
              	repStatus.delete();
              }
			try {
				  boolean stat = false;
				  try
				  {
				    this.plugInLogger.info(ResourceBundleManager.getString("POST_CORRECTIVE_ACTION_1"));
				    EMPostCorrectAction emPub = new EMPostCorrectAction("upgrade");
				    // Runs the post-correction with the sys account credentials. Both a false
				    // result and an exception are only logged, and the method still returns true.
				    stat = emPub.runEMPrereqPostCorrect(mwTempDir, connectString, reposPassword, "sys", sysPassword);

				    this.plugInLogger.info(ResourceBundleManager.getString("POST_CORRECTIVE_ACTION_2") + stat);
				    this.plugInLogger.info(emPub.getResult());
				    if (!stat)
				      this.plugInLogger.info(ResourceBundleManager.getString("POST_CORRECTIVE_ACTION_3"));
				    else {
				      this.plugInLogger.info(ResourceBundleManager.getString("POST_CORRECTIVE_ACTION_4"));
				    }
				  }
				  catch (Exception ex)
				  {
				    ex.printStackTrace();
				    this.plugInLogger.info(ResourceBundleManager.getString("POST_CORRECTIVE_ACTION_5"));
				  }  
			}catch(Exception e)
		      {
		    	 this.plugInLogger.info("Error writing to file");
		    	 System.err.println("Error writing to file");
		      }
          return true;
         }
          try
          {
            String status = "Upgrade failed";

            // Leaving repos_upgrade in place makes the next run skip ebrify and preupgrade, and
            // makes the apiExec thread use RESUME_RETRY instead of UPGRADE.
            BufferedWriter out = new BufferedWriter(new FileWriter(this.oracleHome + FS + "install" + FS + "repos_upgrade", true));
            out.write(status);
            out.close();
          } 
          catch (IOException e)
          {
            this.plugInLogger.info("Error in writing into the repos_status");
          }
      }
      else
      {
        try
        {
          String status = "preUpgrade failed";

          // Leaving repos_preupgrade in place makes the next run skip ebrify and resume preupgrade
          // from the schemamanager checkpoint.
          BufferedWriter out = new BufferedWriter(new FileWriter(this.oracleHome + FS + "install" + FS + "repos_preupgrade", true));
          out.write(status);
          out.close();
        } 
        catch (IOException e) {
          this.plugInLogger.info("Error in writing into the repos_status");
        }

      }
      return false;
    }
    
    /**
     * Sets system properties, fills reposPassword if it is empty, creates the schema manager with
     * the sys account as sysdba, and sets the repository user parameters. IOException and
     * ConnectionException are logged and rethrown as a plain Exception with the same message;
     * other exceptions propagate unchanged to the caller, which logs them and returns false.
     */
    private void setEMSchemaManager()
    throws Exception
  {
    try
    {
      this.plugInLogger.info(ResourceBundleManager.getString("REP_SET_PROP"));
      System.setProperty("ORACLE_HOME", oracleHome);
      System.setProperty("MW_HOME", mwHome);
      this.plugInLogger.info("REPOS_USER: " + reposUser);
      this.plugInLogger.info("SYS_USER: " + sysUser);
      this.plugInLogger.info("CONNECT_STRING: " + connectString);
      this.plugInLogger.info("ORACLE_HOME: " + oracleHome);
      this.plugInLogger.info("old oms home " + oldOMSHome);
      this.plugInLogger.info("Getting the sysman password from old oms home " + oldOMSHome);	  
	  // oneSystem is assigned true just before the test, so this path sets UPGRADE_TYPE to
	  // ONE_SYSTEM.
	  oneSystem = true;
      if (oneSystem) {
        System.setProperty("UPGRADE_TYPE", "ONE_SYSTEM");
        this.plugInLogger.info("UPGRADE_TYPE: ONE_SYSTEM");
      }
      else {
        this.plugInLogger.info("UPGRADE_TYPE : TWO_SYSTEM");
        System.setProperty("UPGRADE_TYPE", "TWO_SYSTEM");
        // The earlier-repository properties are set only when all three values are non-null and
        // non-empty; if even one is missing, none of them is set.
        if ((oldRepoconnectString != null) && (!oldRepoconnectString.equals("")) && (oldRepoBackupTime != null) && (!oldRepoBackupTime.equals("")) && (oldReposysmanPassword != null) && (!oldReposysmanPassword.equals("")))
        {
          this.plugInLogger.info("PREUPGRADE_REPOS_CONNSTR :" + oldRepoconnectString);
          System.setProperty("PREUPGRADE_REPOS_CONNSTR", oldRepoconnectString);
          this.plugInLogger.info("PREUPGRADE_REPOS_BACKUP_TIMESTAMP :" + oldRepoBackupTime);
          System.setProperty("PREUPGRADE_REPOS_BACKUP_TIMESTAMP", oldRepoBackupTime);
          System.setProperty("PREUPGRADE_REPOS_PASSWORD", oldReposysmanPassword);
        }

      }
      
      /* Set the sysman password if it isn't already set */
      getSysmanPassword();

      // The connect string is trimmed here, so leading or trailing spaces from the input do not
      // reach the schema manager.
      this.emschemaMgr = EMSchemaManager.getEMSchemaManager(oracleHome, connectString.trim(), sysUser, sysPassword, "sysdba", getSecureOmrConfigObj());

      this.plugInLogger.info(ResourceBundleManager.getString("REP_RUNNING"));

      this.emschemaMgr.setParameter(EMSchemaConstants.Property.EM_REPOS_USER_NAME, reposUser);
      // reposPassword holds the value getSysmanPassword may have just filled, so that call must
      // come before this line.
      this.emschemaMgr.setParameter(EMSchemaConstants.Property.EM_REPOS_USER_PASSWORD, reposPassword);
      // The schema manager is told not to run transx; the upgrade stage runs transx as a separate
      // command in the cmdExec thread.
      this.emschemaMgr.setParameter(EMSchemaConstants.Property.DOTRANSX, "false");	
      this.emschemaMgr.setParameter(EMSchemaConstants.Property.DO_PURGING, "YES");
	  if(ddmpJobs)
		  this.emschemaMgr.setParameter(EMSchemaConstants.Property.REPMANAGER_PROFILING_CONFIG, "DISABLE_DDMP_JOB:TRUE");
		
      
      this.plugInLogger.info("EMSCHEMA MANAGER: " + this.emschemaMgr.toString());
    }
    catch (IOException e) {
      e.printStackTrace();
      this.plugInLogger.info(e.getMessage());
      throw new Exception(e.getMessage());
    }
    catch (ConnectionException e)
    {
      // Modes 0, 1 and 2 only pick the label printed to standard output; every mode, including
      // unknown ones, is logged and rethrown.
      int mode = e.getExceptionMode();

      switch (mode) { case 0:
        System.out.println("NULL CONNECTION");
        e.printStackTrace();
        this.plugInLogger.info(e.getMessage()); break;
      case 1:
        System.out.println("DRIVER_NOT_FOUND");
        e.printStackTrace();
        this.plugInLogger.info(e.getMessage()); break;
      case 2:
        System.out.println("SQLException");
        e.printStackTrace();
        this.plugInLogger.info(e.getMessage()); break;
      default:
        System.out.println("can't recoznize Exception");
        e.printStackTrace();
        this.plugInLogger.info(e.getMessage());
      }
      throw new Exception(e.getMessage());
    }
  }

  /**
   * Action names are compared case-sensitively: "Preupgrade" and "Upgrade" are matched exactly,
   * and any other string runs the ebrify path. Each path returns the polled status, and an
   * exception returns false through retValue.
   */
  private boolean runSchemaAction(String action)
  {
    try
    {
      String pre_upgrade_process_id = "";
      String ebrify_process_id = "";

      if (action.equals("Preupgrade"))
      {
        if (new File(this.oracleHome + FS + "install" + FS + "repos_upgrade").exists()) {
          return true;
        }

        if (new File(this.oracleHome + FS + "install" + FS + "repos_preupgrade").exists()) {
          // The checkpoint location must be set before RESUME_RETRY so the schema manager resumes
          // from the state saved under sysman/log/schemamanager.
          this.emschemaMgr.setParameter(EMSchemaConstants.Property.CHECKPOINT_LOCATION, this.oracleHome + FS + "sysman" + FS + "log" + FS + "schemamanager");
          pre_upgrade_process_id = this.emschemaMgr.perform(EMSchemaManager.Action.RESUME_RETRY);
        } else {
          pre_upgrade_process_id = this.emschemaMgr.perform(EMSchemaManager.Action.PREUPGRADE);
        }

        return checkSchemaMgrStatus(pre_upgrade_process_id);
      }

      if (action.equals("Upgrade")) {
        String moreMessage = null;
    
        // The two ParallelRepos threads differ only in their command string: "cmdExec" runs the
        // transx command and "apiExec" runs the schema upgrade.
        ParallelRepos transx = new ParallelRepos("cmdExec");
        ParallelRepos reposUpgrade = new ParallelRepos("apiExec");   
        
        this.plugInLogger.info(ResourceBundleManager.getString("REP_PARALLEL"));
        /* Run transx and the repository upgrade API in parallel */
       
        reposUpgrade.start();
        transx.start();
        
        // An interrupt while waiting for transx is ignored, and the method still waits for the
        // upgrade thread.
        try { transx.join();}
        catch (InterruptedException intException)
        {
          this.plugInLogger.info
          ("ignoring the interrupt during transx loading.\n  Here is the exception message:" + intException.getMessage());
        }
        
        try { reposUpgrade.join();}
        catch (InterruptedException intException)
        {
          moreMessage = "Repository Upgrade thread was interrupted for unkown reason.\n  Here is the exception message:" + 
          intException.getMessage();
          this.plugInLogger.info(moreMessage);
          return false;
        }
        
        // A nonzero transx code, or the default -1, is only logged and reported; the result
        // depends only on the schema manager status.
        if (transx.getTransxRetCode() != 0)
        {
          this.plugInLogger.info
          (ResourceBundleManager.getString("REP_TRANSX_FAIL", new String[] { "transx" }));
          reportProgress(
            ResourceBundleManager.getString("REP_TRANSX_FAIL", new String[] { "transx" }));
        }
         
        /* Poll the schema manager until the upgrade finishes */
        return checkSchemaMgrStatus(reposUpgrade.getPostUpgradeProcessID());
        
      }

      // A preupgrade or upgrade marker means ebrify finished on an earlier run, so ebrify is
      // skipped and counted as a success.
      if ((new File(this.oracleHome + FS + "install" + FS + "repos_upgrade").exists()) || (new File(this.oracleHome + FS + "install" + FS + "repos_preupgrade").exists()))

        return true;

      // An existing repos_ebrify marker resumes from the checkpoint with RESUME_RETRY; otherwise a
      // new EBRIFY action starts. Both use ebrLoc as the data pump directory.
      if (new File(this.oracleHome + FS + "install" + FS + "repos_ebrify").exists()) {
        this.emschemaMgr.setParameter(EMSchemaConstants.Property.CHECKPOINT_LOCATION, this.oracleHome + FS + "sysman" + FS + "log" + FS + "schemamanager");
        this.emschemaMgr.setParameter(EMSchemaConstants.Property.EBR_DATA_PUMP_DIR_NAME, ebrLoc);

        ebrify_process_id = this.emschemaMgr.perform(EMSchemaManager.Action.RESUME_RETRY);
      }
      else {
        this.plugInLogger.info("mgmt table space locationi :" + ebrLoc);

        this.emschemaMgr.setParameter(EMSchemaConstants.Property.EBR_DATA_PUMP_DIR_NAME, ebrLoc);
        ebrify_process_id = this.emschemaMgr.perform(EMSchemaManager.Action.EBRIFY);
      }

      return checkSchemaMgrStatus(ebrify_process_id);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      this.retValue = false;
    }

    return this.retValue;
  }

   /**
    * Reads the repository password from the old OMS home's properties only when reposPassword is
    * null or empty. A read failure throws IOException, which setEMSchemaManager wraps.
    */
   private String getSysmanPassword() throws IOException
  {
    if ((reposPassword == null) || (reposPassword.equals("")))
    {
         String path = oldOMSHome + File.separator + PATH_EMOMS_PROPERTIES;
          Properties props = new Properties();
          try (FileInputStream in = new FileInputStream(path)) {
            props.load(in);
          }
          final String repPwd = props.getProperty("oracle.sysman.eml.mntr.emdRepPwd");
          // Boolean.valueOf returns false for a missing or non-"true" value, so the stored
          // password is then used as plain text.
          final boolean encrypted = Boolean.valueOf(props.getProperty("oracle.sysman.eml.mntr.emdRepPwdEncrypted"));

          if (encrypted)
          {
            final String repUser = props.getProperty("oracle.sysman.eml.mntr.emdRepUser");
            String seed = props.getProperty("oracle.sysman.eml.mntr.emdRepPwdSeed");
            // Example: with no stored seed and a repository user of "sysman", the seed becomes
            // "SYSMAN".
            if (seed == null) seed = repUser.toUpperCase();

            //decrypt with the stored seed, or the upper-cased repository user when none is stored
            reposPassword = new Crypt().decrypt(repPwd, seed);
          }
          else
            reposPassword = repPwd;
        
    }
      
    return reposPassword;
  }

  /**
   * Polls getCurrentStatus once per second until FAILURE or COMPLETED, setting retValue false or
   * true. Example: RUNNING, RUNNING, COMPLETED gives two one-second sleeps and returns true. An
   * interrupted sleep sets retValue false but the loop continues, so a later COMPLETED still
   * overwrites it with true.
   */
  private boolean checkSchemaMgrStatus(String process_id)
  {
    this.plugInLogger.info("process_id:" + process_id);
    EMSchemaManager.Status status = null;
    reportProgress(ResourceBundleManager.getString("REP_STATUS", new String[] { oracleHome }));
    try {
      while (true) {
        // A null status makes the switch throw NullPointerException, which the outer catch turns
        // into a false result.
        status = this.emschemaMgr.getCurrentStatus(process_id);

        switch (status) {
        case RUNNING:
          this.plugInLogger.info("Still Running...");
          break;
        case FAILURE:
          this.plugInLogger.info("Failure...");
          this.retValue = false;
          break;
        case INITIALIZATION:
          this.plugInLogger.info("Initialization...");
          break;
        case NOT_STARTED:
          this.plugInLogger.info("Not started...");
          break;
        case COMPLETED:
          this.plugInLogger.info("Completed...");
          this.retValue = true;
          break;
        }

        if ((status == EMSchemaManager.Status.FAILURE) || (status == EMSchemaManager.Status.COMPLETED)) {
          break;
        }

        try {
          Thread.sleep(1000L);
        }
        catch (InterruptedException exception) {
          exception.printStackTrace();
          this.retValue = false;
        }
      }if (status == EMSchemaManager.Status.FAILURE) {
        // On failure, each message in the error list is logged with a number starting at 1; an
        // empty or null list logs nothing extra.
        if ((this.emschemaMgr.getErrorList(process_id) != null) && (this.emschemaMgr.getErrorList(process_id).size() > 0)) {
          this.plugInLogger.info(this.emschemaMgr.getErrorList(process_id).size() + " error(s) happened in performing the action:");

          int i = 1;

          for (String errorMessage : this.emschemaMgr.getErrorList(process_id)) {
            this.plugInLogger.info(i + "):\n" + errorMessage);
            i++;
          }
        }
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
      this.retValue = false;
    }
    return this.retValue;
  }

/**
 * Inner thread class, so it reads the outer instance's fields and password directly. Callers read
 * its results through the getters only after join, because join makes the thread's writes visible
 * to the caller.
 */
private class ParallelRepos extends Thread{
	 private String command;
	 private StringBuffer inputs = new StringBuffer();
	 private String[] envs;
	 private int[] expects;
	 private boolean ignoreFailure;
	 private boolean windows;
	 private String post_upgrade_process_id = "";//process_id for emschemamgr 
	 /**
	  * Stays -1 for the apiExec thread and for a transx run that never sets it; any value other
	  * than 0 counts as a transx failure to the caller.
	  */
	 private int transx_retCode = -1; 
	 
	 public int getTransxRetCode()
	 {
	    return transx_retCode;
	 }
	 
	 public String getPostUpgradeProcessID()
	 {
	        return post_upgrade_process_id;
	 }
	 
	 public ParallelRepos(String com) {
		 command = com;
	 }
	    
	 public void run()
	 {
		 // A command other than "apiExec" or "cmdExec", or null, makes run do nothing.
		 if(command != null && command.equals("apiExec"))
		 {
			 try {
		          plugInLogger.info(ResourceBundleManager.getString("REP_UPGRADE"));    
		          if (new File(oracleHome + FS + "install" + FS + "repos_upgrade").exists()) {
		              emschemaMgr.setParameter(EMSchemaConstants.Property.CHECKPOINT_LOCATION, 
		                       oracleHome + FS + "sysman" + FS + "log" + FS + "schemamanager");
		              post_upgrade_process_id = emschemaMgr.perform(EMSchemaManager.Action.RESUME_RETRY);
		            }
		          else    		  
		        	  post_upgrade_process_id = emschemaMgr.perform(EMSchemaManager.Action.UPGRADE);          
		          plugInLogger.info("The upgrade is completed "+post_upgrade_process_id);
		       }catch(Exception e)
		          {
		            e.printStackTrace();
		            retValue = false;
		          }			
			 
		 }
		 else if(command != null && command.equals("cmdExec"))
		 {
			 // An existing transx_success marker from an earlier run counts as success without
			 // running the command again.
			 if (new File(oracleHome + FS + "install" + FS + "transx_success").exists())
			{
			 	transx_retCode = 0;
			}
		else
		{	
			 String cmdStr = IParamConstants.COMMAND_REP_MANAGER;
			 if(Constants.IS_WINDOWS)
			       cmdStr += ".bat";
		        
			 String command_transx = oracleHome+File.separator+cmdStr+" -connect "+connectString
		       +" -action transx "+" -repos_user "+reposUser+" -dbUser "+sysUser
		       +" -mwHome "+mwHome+" -mwOraHome "+oracleHome;
		 
			 // Two-way SSL passes both the key store and the trust store; one-way SSL passes only
			 // the trust store. If both flags are set, two-way wins.
			 if(Is_twoWaySSL)
			    command_transx =  command_transx + " -ssl_keyStore "+KEYSTORE_LOCATION+"  -ssl_trustStore  "+
		          TRUSTSTORE_LOCATION+" -ssl_keyStoreType "+sslType+" -ssl_trustStoreType "+sslType;
			 else if(Is_oneWaySSL)
			    command_transx =  command_transx + "  -ssl_trustStore  "+
		          TRUSTSTORE_LOCATION+" -ssl_trustStoreType "+sslType;
		        
			 if(Constants.IS_WINDOWS)
			    command_transx = "cmd /c "+command_transx;
		      
			 plugInLogger.info(ResourceBundleManager.getString("REP_CMD_EXEC", 
		        new String[] { "transx", command_transx }));
		        
			 // The repository password is sent twice on the command's standard input, followed by
			 // any SSL passwords that appendSSLPWD adds.
			 inputs.append(reposPassword + NL);
			 inputs.append(reposPassword + NL);
			 inputs = appendSSLPWD(inputs);
		        
			 RuntimeExecutor executor = new RuntimeExecutor();
			 // The inherited environment is copied into an array one slot longer, and ORACLE_HOME
			 // is added as the last entry.
			 String[] envArray = getEnv().toStringArray();
			 envs = new String[envArray.length + 1];
			 for (int i = 0; i < envArray.length; i++) {
		        	envs[i] = envArray[i];
			 }
		            
			 envs[envArray.length] = ("ORACLE_HOME=" + oracleHome);
			 transx_retCode = executor.execCommand(command_transx, envs,
			         inputs.toString(), plugInLogger);
			 
			 plugInLogger.info(ResourceBundleManager.getString("REP_CMD_STATUS",  new String[] { "transx", ""+transx_retCode }));
	         // Only a zero exit code writes the transx_success marker, so a failed transx runs
	         // again on the next attempt.
	         if(transx_retCode == 0)
	         {
	        	 try
	        	 {
	               String status = "Transx successfully Done";
	               BufferedWriter out = new BufferedWriter(new FileWriter(oracleHome + FS + "install" + FS + "transx_success", true));
	               out.write(status);
	               out.close();
	        	 }
	        	 catch (IOException e)
	        	 {
	        		 plugInLogger.info("Error in writing into the transx_success");
	        	 }
	         }
			} 
		}
    }    
	}

    public static void main(String[] args)
  {
  }
}
