/*
 * Drives a repository upgrade as a configuration plug-in step: perform reads the parameters and
 * then runs an optional database default-edition switch, builds a schema manager, and runs the
 * EBR, preupgrade and upgrade steps in that order, ending with a service schema upgrade and
 * post-corrective actions. Each schema step returns a process id, which is polled once a second
 * until it completes or fails. A failed step leaves a marker file in the Oracle home's install
 * directory; a later run that finds the marker resumes that step from the schema manager
 * checkpoint instead of starting over, and success deletes the marker. The upgrade step runs the
 * API upgrade and an external transx command on two threads, which share the schema manager, the
 * result flag, the environment array and the command name.
 */
package oracle.sysman.upgrade.oms;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

import oracle.sysman.emCfg.common.IInternalPlugInContext;
import oracle.sysman.emdrep.schemamanager.ConnectionException;
import oracle.sysman.emdrep.schemamanager.EMSchemaConstants;
import oracle.sysman.emdrep.schemamanager.EMSchemaManager;
import oracle.sysman.oms.BaseConfiguration;
import oracle.sysman.oms.resource.ResourceBundleManager;
import oracle.sysman.oms.util.Constants;
import oracle.sysman.oms.util.DBConnect;
import oracle.sysman.oms.util.EMPostCorrectAction;
import oracle.sysman.oms.util.IParamConstants;
import oracle.sysman.oms.util.RuntimeExecutor;
import oracle.sysman.upgrade.UpgradeConstants;
import oracle.sysman.util.crypt.Crypt;

/**
 * Configuration plug-in that upgrades the repository schema: EBR upgrade, preupgrade, upgrade,
 * transx loading and service schema upgrade.
 */

public class UpgradeRepositoryConfiguration extends BaseConfiguration
{
  protected String                rcuCheckPointLoc;

  /**
   * Set by setEMSchemaManager; every schema step and the upgrade thread call it, so it must exist
   * before any step runs.
   */
  protected EMSchemaManager       emschemaMgr     = null;

  protected String                processId;

  /**
   * Shared result flag written by checkSchemaMgrStatus, by the catch in runSchemaAction and by the
   * upgrade thread; checkSchemaMgrStatus returns whatever it holds when polling ends.
   */
  protected boolean               retValue;

  /**
   * Environment for external commands: the transx thread fills it with the current environment
   * plus ORACLE_HOME, and upgradeServiceSchema reuses it, so the transx thread has to run first.
   */
  protected String[] envs;

  /**
   * Base name of the repository manager command; the transx thread appends ".bat" on Windows, and
   * upgradeServiceSchema builds its command from the value left here.
   */
  protected String cmdStr = COMMAND_REP_MANAGER;

  /**
   * default constructor
   */
  public UpgradeRepositoryConfiguration(final IInternalPlugInContext context)
  {
    super(context);
  }

  /**
   * Mainly use for obtaining plug-in execution order
   *
   * @return the Weight used for this plugin
   */
  public int getWeight()
  {
    return 0;
  }

  /**
   * User defined Implementation of <code>perform</code> abstract method.
   * 
   * @return true if the operation succeeded
   */
  @Override
  public boolean perform()
  {
    plugInLogger.info(ResourceBundleManager.getString("REP_PERFORM"));
    // read all the parameters from input.
    parseArguments();
    init(IParamConstants.configType.REPOS_CONFIGURATION);

    // The outcome of the whole repository upgrade chain becomes the plug-in's result.
    return runSchemaConfigurationForFresh();
  }

  /**
   * Overrides method in the baseclass.
   * 
   * @return true if the repository upgrade succeeded
   */
  @Override
  public boolean runSchemaConfigurationForFresh()
  {
    // on repository upgrade, switch the database default edition to the actualized edition first
    if (paramFactory.getBooleanValue(IParamConstants.Parameters.b_upgrade)
        && !paramFactory.getStringParameter(IParamConstants.Parameters.EM_INSTALL_TYPE).equals("OMS"))
    {
      // The edition switch happens only on an upgrade whose install type is not "OMS". It is
      // skipped when the edition is null, empty or ORA$BASE in any letter case.
      String EDITION = paramFactory.getStringParameter(IParamConstants.Parameters.ACTUALIZED_EDITION);
      plugInLogger.info("Alter datase edition params:" + dbUser + ":dbPassword:" + connectString + ":"
          + Is_oneWaySSL + ":" + Is_twoWaySSL);
      if (EDITION != null && !EDITION.equals("") && !EDITION.equalsIgnoreCase("ORA$BASE"))
      {
        plugInLogger.info("Edition found:" + EDITION);
        DBConnect db = new DBConnect();
        Connection conn = null;
        // The SSL store locations and passwords are passed so the connection can follow the
        // one-way or two-way SSL flags.
        String[] sslParams = { TRUSTSTORE_LOCATION, TRUSTSTORE_PASSWORD, KEYSTORE_LOCATION, KEYSTORE_PASSWORD };
        try
        {
          conn = db.getConnection(dbUser, dbPassword, connectString, Is_oneWaySSL, Is_twoWaySSL, sslParams);
        }
        catch (Exception e)
        {
          plugInLogger.info("Exception in getting db connection." + e.getMessage());
          // Without a connection the upgrade stops here, before any schema manager work.
          return false;
        }
        plugInLogger.info("Got db connection");
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        // The edition name goes straight into the DDL text, so the parameter must hold a bare
        // edition name.
        String alter_edition_query = "ALTER DATABASE DEFAULT EDITION = " + EDITION;
        try
        {
          pstmt = conn.prepareStatement(alter_edition_query);
          plugInLogger.info("Executing SQL:" + alter_edition_query);
          rs = pstmt.executeQuery();
        }
        catch (Exception e)
        {
          plugInLogger.info("Failed to alter database default edition during repos upgrade with exception:"
              + e.getMessage());
          // A failed edition switch also aborts the whole upgrade; the finally block still closes
          // whatever was opened.
          return false;
        }
        finally
        {
          // Close failures are only logged and do not change the outcome.
          try
          {
            if (conn != null)
            {
              conn.close();
            }
            if (rs != null)
            {
              rs.close();
            }
            if (pstmt != null)
            {
              pstmt.close();
            }
          }
          catch (SQLException e)
          {
            plugInLogger.info("Error while closing connection, statement or result set.\n" + e.getMessage());
          }
        }
      }
    }

    // RCU_API_MODE is set as a JVM-wide system property before the schema manager is created
    // below.
    System.setProperty("RCU_API_MODE", "true");
    plugInLogger.info(ResourceBundleManager.getString("REP_RUNNING"));

    // instantiate the emschema manager.
    try
    {
      // The schema manager has to exist before any schema step. If it cannot be built, for example
      // because the old OMS properties file cannot be read or the connection fails, the upgrade
      // returns false.
      setEMSchemaManager();
    } catch (Exception e)
    {
      plugInLogger.info(e.getMessage());
      return false;
    }

    // EBR upgrade
    plugInLogger.info(ResourceBundleManager.getString("REP_EBRUPGRADE"));
    this.reportProgress(ResourceBundleManager.getString("REP_EBRUPGRADE"));
    // The EBR step is skipped entirely when the 131-to-132 upgrade flag is set.
    if(!paramFactory.getBooleanValue(IParamConstants.Parameters.b_upgrade131to132)){
      if (!this.runSchemaAction("ebrify"))
      {
        try {
          String status = "Ebrify failed";
          // The FileWriter opens in append mode, so repeated failures add text to the same file.
          // Later runs check only whether the file exists, to decide whether to resume.
          BufferedWriter out = new BufferedWriter(new FileWriter(oracleHome + FS + "install" + FS + "repos_ebrify", true));
          out.write(status);
          out.close();
        } catch (IOException e) {
          plugInLogger.info("Error in writing into the repos_status");
        }  
        return false;
      }
      // Deleting the marker after a successful EBR step keeps a later run from resuming it.
      new File(oracleHome + FS + "install" + FS + "repos_ebrify").delete();
    }
    // pre upgrade step and upgrade step.
    plugInLogger.info(ResourceBundleManager.getString("REP_PREUPGRADE"));
    this.reportProgress(ResourceBundleManager.getString("REP_PREUPGRADE"));
    // Preupgrade runs only when EBR succeeded or was skipped. If preupgrade fails, the else branch
    // below writes the repos_preupgrade marker.
    if (runSchemaAction("Preupgrade"))
    {
      this.reportProgress(ResourceBundleManager.getString("REP_UPGRADE"));
      // preupgrade succeeded, remove its failure marker
      File repStatus = new File(oracleHome + FS + "install" + FS + "repos_preupgrade");
      if ((repStatus).exists())
      {
        repStatus.delete();
      }
      // This call also runs transx and, on success, the service schema upgrade. True here means
      // the API upgrade and the service schema upgrade passed; transx failures are only reported.
      if (runSchemaAction("Upgrade"))
      {
        // upgrade succeeded, remove its failure marker
        repStatus = new File(oracleHome + FS + "install" + FS + "repos_upgrade");
        if ((repStatus).exists())
        {
          repStatus.delete(); 
        }
        try
        {
          boolean stat = false;
          try
          {
            plugInLogger.info(ResourceBundleManager.getString("POST_CORRECTIVE_ACTION_1"));
            new EMPostCorrectAction("upgrade");
            // The post-corrective result is only logged; whether it passes, fails or throws, the
            // method still returns true below.
            stat = EMPostCorrectAction.runEMPrereqPostCorrect(mwTempDir, connectString, reposPassword, dbUser, dbPassword);
            plugInLogger.info(ResourceBundleManager.getString("POST_CORRECTIVE_ACTION_2") + stat);
            plugInLogger.info(EMPostCorrectAction.getResult());
            if (!stat)
            {
              plugInLogger.info(ResourceBundleManager.getString("POST_CORRECTIVE_ACTION_3"));
            }
            else
            {
              plugInLogger.info(ResourceBundleManager.getString("POST_CORRECTIVE_ACTION_4"));
            }
          }
          catch (Exception ex)
          {
            ex.printStackTrace();
            plugInLogger.info(ResourceBundleManager.getString("POST_CORRECTIVE_ACTION_5"));
          }
        }
        catch (Exception e)
        {
          plugInLogger.info("Error writing to file");
          System.err.println("Error writing to file");
        }

        return true;
      }
      else
      {
         try {
           String status = "Upgrade failed";
           // Leaves the repos_upgrade marker, so the next run skips preupgrade and resumes the
           // upgrade from its checkpoint.
           BufferedWriter out = new BufferedWriter(new FileWriter(oracleHome + FS + "install" + FS + "repos_upgrade", true));
           out.write(status);
           out.close();
         } catch (IOException e) {
           plugInLogger.info("Error in writing into the repos_status");
         }
      }
    }
    else
    {
      try {
        String status = "preUpgrade failed";
        // Leaves the repos_preupgrade marker, so the next run resumes preupgrade instead of
        // starting it over.
        BufferedWriter out = new BufferedWriter(new FileWriter(oracleHome + FS + "install" + FS + "repos_preupgrade", true));
        out.write(status);
	out.close();
      } catch (IOException e) {
        plugInLogger.info("Error in writing into the repos_status");
      }
    }
    // Reached on any preupgrade or upgrade failure.
    return false;
  }

  /**
   * Sets the system properties for the call to the upgrade api.
   *
   * @throws Exception
   *
   */
  private void setEMSchemaManager() throws Exception
  {
    // Sets JVM system properties, loads the repository password if needed, then creates the schema
    // manager and sets the repository user, password and option values on it. An IOException or
    // ConnectionException is logged and rethrown as a plain Exception carrying only the message,
    // which the caller turns into a false result.
    try
    {
    // set the system properties to invoke java based components
    plugInLogger.info(ResourceBundleManager.getString("REP_SET_PROP"));
    // ORACLE_HOME and MW_HOME are JVM-wide properties, so they stay set for any later code in the
    // same process.
    System.setProperty("ORACLE_HOME", oracleHome);
    System.setProperty("MW_HOME", mwHome);

    plugInLogger.info("REPOS_USER: " + reposUser);
    plugInLogger.info("dbUser: " + dbUser);
    plugInLogger.info("CONNECT_STRING: " + connectString);
    plugInLogger.info("ORACLE_HOME: " + oracleHome);
    plugInLogger.info("old oms home " + oldOMSHome);

    plugInLogger.info("Getting the sysman password from old oms home " + oldOMSHome);

    // This drives whether the upgrade is a one system or a two system upgrade. In case
    // of one system, repos, managed targets and management server reside in
    // the same host. In case of two systems the repository resides in one box and the Oracle Management
    // server installation & managed targets reside in another box.
    oneSystem = true;
    // oneSystem is assigned true just above, so UPGRADE_TYPE is set to ONE_SYSTEM here.
    if(oneSystem)
    {
      System.setProperty("UPGRADE_TYPE", "ONE_SYSTEM");
      plugInLogger.info("UPGRADE_TYPE: ONE_SYSTEM");
    }else{
       plugInLogger.info("UPGRADE_TYPE : TWO_SYSTEM");
       System.setProperty("UPGRADE_TYPE","TWO_SYSTEM");
       // In two-system mode the old repository's connect string, backup timestamp and password are
       // passed on only when all three are non-null and non-empty.
       if(oldRepoconnectString != null && !oldRepoconnectString.equals("") &&
          oldRepoBackupTime != null && !oldRepoBackupTime.equals("") && oldReposysmanPassword != null && !oldReposysmanPassword.equals(""))
       {
            plugInLogger.info("PREUPGRADE_REPOS_CONNSTR :"+oldRepoconnectString);
            System.setProperty("PREUPGRADE_REPOS_CONNSTR",oldRepoconnectString);
            plugInLogger.info("PREUPGRADE_REPOS_BACKUP_TIMESTAMP :"+oldRepoBackupTime);
            System.setProperty("PREUPGRADE_REPOS_BACKUP_TIMESTAMP",oldRepoBackupTime);
            System.setProperty("PREUPGRADE_REPOS_PASSWORD",oldReposysmanPassword);
        }
 }

// Called for its side effect of filling reposPassword, which must happen before that password is
// handed to the schema manager below.
getSysmanPassword();

    //instantiates the EMSchemaManager.
    final String role = ((dbUser.equalsIgnoreCase("sys")) ? "sysdba" : null);
    // The sysdba role is requested only when the database user is "sys" in any letter case;
    // otherwise the role is null. Surrounding whitespace is trimmed from the connect string.
    emschemaMgr = EMSchemaManager.getEMSchemaManager(oracleHome, connectString.trim(), dbUser, dbPassword, role, getSecureOmrConfigObj());

    // set parameters for EMSChemaManager
    plugInLogger.info(ResourceBundleManager.getString("REP_RUNNING"));
    emschemaMgr.setParameter(EMSchemaConstants.Property.EM_REPOS_USER_NAME, reposUser);
    emschemaMgr.setParameter(EMSchemaConstants.Property.EM_REPOS_USER_PASSWORD, reposPassword);
    // Transx is turned off in the schema manager because the upgrade step runs it separately as an
    // external command on its own thread.
    emschemaMgr.setParameter(EMSchemaConstants.Property.DOTRANSX, "false");
    emschemaMgr.setParameter(EMSchemaConstants.Property.DO_PURGING, "YES");

    if(ddmpJobs){
      //Parametet should useed to stop the execution of ddmp jobs during repository upgrade
       emschemaMgr.setParameter(EMSchemaConstants.Property.REPMANAGER_PROFILING_CONFIG, "DISABLE_DDMP_JOB:TRUE");
    }

    plugInLogger.info("EMSCHEMA MANAGER: " + emschemaMgr.toString());
    }
    catch(IOException e)
    {
        e.printStackTrace();
        plugInLogger.info(e.getMessage());
        throw new Exception(e.getMessage());
     }
     catch(ConnectionException e)
     {
         // The mode only chooses the label printed to standard output; every mode logs the message
         // and then falls through to the rethrow below.
         int mode=e.getExceptionMode();
           switch(mode){
              case 0:
                   System.out.println("NULL CONNECTION");
                   e.printStackTrace();
                   plugInLogger.info(e.getMessage());
                   break;
              case 1:
                   System.out.println("DRIVER_NOT_FOUND");
                   e.printStackTrace();
                   plugInLogger.info(e.getMessage());
                   break;
              case 2:
                   System.out.println("SQLException");
                   e.printStackTrace();
                   plugInLogger.info(e.getMessage());
                   break;
            default:
                   System.out.println("can't recoznize Exception");
                   e.printStackTrace();
                   plugInLogger.info(e.getMessage());
                   break;
                      }
         throw new Exception(e.getMessage());
     }

  }

  /**
   * helper method that runs the ebrify, preupgrade and upgrade actions
   * 
   * @param action the action to be run.
   * @return true if action is successful
   */
  private boolean runSchemaAction(String action)
  {
    // Runs one named step against the schema manager and returns whether it finished successfully.
    // The marker files decide whether the step starts fresh, resumes with RESUME_RETRY from the
    // checkpoint directory, or is skipped. Names match case-sensitively: "Preupgrade", "Upgrade",
    // and any other name runs the EBR step. Any exception prints its trace and returns false.
    try
    {
      String pre_upgrade_process_id = "";
      String ebrify_process_id = "";
      if (action.equals("Preupgrade"))
      {
        File repStatus = new File(oracleHome + FS + "install" + FS + "repos_upgrade");
        // An existing repos_upgrade marker means preupgrade finished in an earlier run and only
        // the upgrade failed, so preupgrade is skipped and counted as successful.
        if (!(repStatus).exists())
        {
          repStatus = new File(oracleHome + FS + "install" + FS + "repos_preupgrade");
          if ((repStatus).exists())
          {
              // The checkpoint directory is set before RESUME_RETRY; every resume in this class
              // uses the same sysman/log/schemamanager path.
              emschemaMgr.setParameter(EMSchemaConstants.Property.CHECKPOINT_LOCATION, oracleHome + FS + "sysman" + FS + "log" + FS + "schemamanager");
              // if the last run for upgrade resulted in some error , re-run from that point.
              // otherwise preupgrade step will always start from the beginning (ie. drop all table spaces)
              pre_upgrade_process_id = emschemaMgr.perform(EMSchemaManager.Action.RESUME_RETRY);
          }
          else{
              pre_upgrade_process_id =  emschemaMgr.perform(EMSchemaManager.Action.PREUPGRADE);
          }
          return checkSchemaMgrStatus(pre_upgrade_process_id);
        }
        else
        {
          return true;
        }
      }
      else if (action.equals("Upgrade"))
      {
        // Both threads share emschemaMgr, retValue, envs and cmdStr. The API thread only records a
        // process id, and its outcome is checked after both joins.
        ParallelRepos transx = new ParallelRepos("cmdExec"); // set transx cmd, following 2nd thread, apiExec
        ParallelRepos reposUpgrade = new ParallelRepos("apiExec"); // set API execution cmd

        plugInLogger.info(ResourceBundleManager.getString("REP_PARALLEL"));
        reposUpgrade.start(); // Start API Execution thread for Repository Upgrade
        transx.start();      // Start CMD Exection thread for Transx
 
        // ----------------------------- JOIN
        try
        {
          // synchronize all the threads.
          transx.join();
        }
        catch (InterruptedException intException)
        {
          plugInLogger.info("ignoring the interrupt during transx loading.\n  Here is the exception message:" + intException.getMessage());
        }

        // An interrupt while waiting for transx is ignored. An interrupt while waiting for the API
        // thread fails the step, since its process id may not be recorded yet.
        try
        {
          // wait for the repos api thread to complete before continuing.
          reposUpgrade.join();
        }
        catch (InterruptedException intException)
        {
          String moreMessage = "Repository Upgrade thread was interrupted for unkown reason.\n  Here is the exception message:" + intException.getMessage();
          plugInLogger.info(moreMessage);
          return false;
        }

        // A non-zero transx code, including the initial -1, is only logged and reported; it does
        // not fail the upgrade.
        if (transx.getTransxRetCode() != 0)
        {
          plugInLogger.info(ResourceBundleManager.getString("REP_TRANSX_FAIL", new String[]
          { "transx" }));
          this.reportProgress(ResourceBundleManager.getString("REP_TRANSX_FAIL", new String[]
          { "transx" }));
        }
        // The service schema upgrade runs only after the API upgrade's process reports COMPLETED.
        // It relies on the envs and cmdStr values left by the transx thread.
        if (checkSchemaMgrStatus(reposUpgrade.getPostUpgradeProcessID()))
        {
          return upgradeServiceSchema();
        }
        else
        {
          // On failure the same process id is polled again, and that result is returned.
          return checkSchemaMgrStatus(reposUpgrade.getPostUpgradeProcessID());
        }

     } else{
          // Either later-step marker means EBR already passed in an earlier run, so EBR is
          // skipped.
          File repStatus = new File(oracleHome + FS + "install" + FS + "repos_upgrade");
          if ((repStatus).exists())
          {
              return true;
          }
          // a preupgrade marker means ebrify is already past
          repStatus = new File(oracleHome + FS + "install" + FS + "repos_preupgrade");
          if ((repStatus).exists())
          {
              return true;
          } else{
              // resume ebrify if it failed before, otherwise start it
          	repStatus = new File(oracleHome + FS + "install" + FS + "repos_ebrify");
          	if ((repStatus).exists())
          	{
           		 // A repos_ebrify marker left by a failed run resumes EBR from the checkpoint.
           		 // Both the resume and the fresh start pass the EBR data pump directory name.
           		 emschemaMgr.setParameter(EMSchemaConstants.Property.CHECKPOINT_LOCATION, oracleHome + FS + "sysman" + FS + "log" + FS + "schemamanager");
                         emschemaMgr.setParameter(EMSchemaConstants.Property.EBR_DATA_PUMP_DIR_NAME,ebrLoc);
           		 ebrify_process_id = emschemaMgr.perform(EMSchemaManager.Action.RESUME_RETRY);
          	} else {
			plugInLogger.info("mgmt table space locationi :" + ebrLoc);
                        emschemaMgr.setParameter(EMSchemaConstants.Property.EBR_DATA_PUMP_DIR_NAME,ebrLoc); 
	 		ebrify_process_id = emschemaMgr.perform(EMSchemaManager.Action.EBRIFY);
          	}
 		return checkSchemaMgrStatus(ebrify_process_id);
     	}
   }
  }
  catch (Exception e)
  {
      e.printStackTrace();
      retValue = false;
      return retValue;
  }

  }
   /**
   * Reads the sysman password from the emoms properties of the old OMS home when it is not already set.
   *
   */

private String getSysmanPassword() throws IOException {
   // Acts only when reposPassword is null or empty: it reads the emoms properties file from the
   // old OMS home and takes the repository password from it. The password is decrypted only when
   // the encrypted flag reads "true", and a missing flag counts as false. A missing or unreadable
   // file throws an IOException to the caller.
   if (reposPassword == null || reposPassword.equals("")) {
        String path = oldOMSHome + File.separator + UpgradeConstants.PATH_EMOMS_PROPERTIES;
        Properties props = new Properties();
        FileInputStream in = new FileInputStream(path);
        try {
            props.load(in);
        } finally {
            // Closing in finally releases the stream even when load throws.
            in.close();
        }
        String repPwd = props.getProperty("oracle.sysman.eml.mntr.emdRepPwd");
        if (Boolean.valueOf(props.getProperty("oracle.sysman.eml.mntr.emdRepPwdEncrypted")).booleanValue()) {
            String repUser = props.getProperty("oracle.sysman.eml.mntr.emdRepUser");
            String seed = props.getProperty("oracle.sysman.eml.mntr.emdRepPwdSeed");
            if (seed == null) {
               // Without a seed property, the upper-cased repository user name serves as the seed;
               // a missing user property would then throw.
               seed = repUser.toUpperCase();
            }
            reposPassword = new Crypt().decrypt(repPwd, seed);
      } else {
           reposPassword = repPwd;
      }
}
        // Returns the field, which keeps its earlier value when it was already set.
        return reposPassword;
}
    /**
   * This method will check the success or failure of the schema manager calls by polling using the
   * process id returned by perform call.
   * 
   * @param process_id
   * @return true if the schemamanager did not through an error
   */
  private boolean checkSchemaMgrStatus(String process_id)
  {
    // Polls the schema manager once a second for the given process id until it reports FAILURE or
    // COMPLETED, then returns the shared retValue. For example, the statuses INITIALIZATION,
    // RUNNING, COMPLETED give two one-second sleeps and set retValue to true; NOT_STARTED and
    // RUNNING never end the loop by themselves. On failure the error list is logged with numbering
    // from 1, and any exception sets the result to false.
    plugInLogger.info("process_id:" + process_id);
    reportProgress(ResourceBundleManager.getString("REP_STATUS", new String[]
    { oracleHome }));
    EMSchemaManager.Status status;

    try
    {
      while (true)
      {
        status = EMSchemaManager.getCurrentStatus(process_id);
        switch (status)
        {
          case RUNNING:
            this.plugInLogger.info("Still Running...");
            break;
          case FAILURE:
            this.plugInLogger.info("Failure...");
            retValue = false;
            break;
          case INITIALIZATION:
            this.plugInLogger.info("Initialization...");
            break;
          case NOT_STARTED:
            this.plugInLogger.info("Not started...");
            break;
          case COMPLETED:
            this.plugInLogger.info("Completed...");
            retValue = true;
            break;
          default:
        }
        // Only these two statuses end the loop; the switch above has already set retValue for
        // them.
        if (status == EMSchemaManager.Status.FAILURE || status == EMSchemaManager.Status.COMPLETED)
        {
          break;
        }
        try
        {
          Thread.sleep(1000);
        }
        catch (InterruptedException exception)
        {
          exception.printStackTrace();
          // An interrupt marks the result false, but polling continues, and a later COMPLETED sets
          // it back to true.
          retValue = false;
        }
      }

      // get the list of exception(s)
      if (status == EMSchemaManager.Status.FAILURE)
      {
        // The error list is fetched again for each check and for the loop, and is logged only when
        // it is non-null and non-empty.
        if (EMSchemaManager.getErrorList(process_id) != null && EMSchemaManager.getErrorList(process_id).size() > 0)
        {
          this.plugInLogger.info(EMSchemaManager.getErrorList(process_id).size() + " error(s) happened in performing the action:");
          int i = 1;
          for (String errorMessage : EMSchemaManager.getErrorList(process_id))
          {
            this.plugInLogger.info((i++) + "):\n" + errorMessage);
          }
        }
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
      retValue = false;
    }
    return retValue;
  }

  public static void main(String[] args)
  {

  }

  /**
   * Class to execute Repository Upgrade through Parallel API Execution and 'transx' through CMD. The class accept a 'command' string
   * argument which specify what thread does for caller. (cmdExec: CMD execution, apiExec: API execution of the Repository
   * Upgrade) Attributes post_upgrade_process_id: stores the process id (ID of process
   * in running) transx_retCode : store the return code (following the paradigm of 0 for success, non-zero for failure) after running
   * transx
   *
   */
  private class ParallelRepos extends Thread
  {
    /**
     * Selects the thread's job: "apiExec" runs the repository upgrade through the schema manager,
     * and "cmdExec" runs transx as an external command; any other value makes run do nothing.
     */
    private String command;

    private StringBuffer inputs = new StringBuffer(); // the inputs of the command
    private int[] expects;
    private boolean ignoreFailure;
    private boolean windows;
    /**
     * Stays empty if the API call throws, and the caller then polls with that empty value.
     */
    private String post_upgrade_process_id = "";
    /**
     * Starts at -1, so a transx run that never sets it counts as non-zero. It is set to 0 when the
     * transx_success marker shows an earlier run already succeeded.
     */
    private int transx_retCode = -1;
    public int getTransxRetCode(){
        return transx_retCode;
        }
    public String getPostUpgradeProcessID(){
        return post_upgrade_process_id;
        }

     public ParallelRepos(String cmd)
     {
        command = cmd;
     }

    /**
     * Main threaded code
     */
    @Override
    public void run()
    {
            // Repo Upgrade runs through the api
	if(command!=null && command.equals("apiExec")){
        // This branch only records the process id returned by the schema manager; the caller polls
        // that id after the join. A thrown exception sets the shared retValue to false.
        try
        {
          plugInLogger.info(ResourceBundleManager.getString("REP_UPGRADE"));
          File repStatus = new File(oracleHome + FS + "install" + FS + "repos_upgrade");
          // An existing repos_upgrade marker, left by a failed upgrade, turns the call into
          // RESUME_RETRY from the checkpoint directory.
          if (repStatus.exists())
          {
            emschemaMgr.setParameter(EMSchemaConstants.Property.CHECKPOINT_LOCATION, oracleHome + FS + "sysman" + FS + "log" + FS + "schemamanager");
            post_upgrade_process_id = emschemaMgr.perform(EMSchemaManager.Action.RESUME_RETRY);
          }
          else
          {
            post_upgrade_process_id = emschemaMgr.perform(EMSchemaManager.Action.UPGRADE);
          }

          plugInLogger.info("The upgrade is completed " + post_upgrade_process_id);
         }
        catch (Exception e)
        {
          e.printStackTrace();
          retValue = false;
        }
        }
        else if(command!=null && command.equals("cmdExec")){
            // A transx_success marker from an earlier run skips transx, but the else branch still
            // updates cmdStr and envs, which upgradeServiceSchema needs later.
            File repStatus = new File(oracleHome + FS + "install" + FS + "transx_success");
	        if (!(repStatus).exists()){
	        if (Constants.IS_WINDOWS) cmdStr = cmdStr + ".bat";
	        String command_transx = oracleHome + File.separator + cmdStr + " -connect " + connectString; 
                        command_transx += " -action transx ";                 
                        // Two-way SSL adds the key store and the trust store with their types;
                        // one-way SSL adds only the trust store. sslType is used for both store
                        // types.
                        command_transx += " -repos_user " + reposUser + " -dbUser " + dbUser + " -mwHome " + mwHome + " -mwOraHome " + oracleHome;
                        if (Is_twoWaySSL) 
                            command_transx += " -ssl_keyStore " + KEYSTORE_LOCATION + " " +
                                              " -ssl_trustStore  " + TRUSTSTORE_LOCATION +
                                              " -ssl_keyStoreType " + sslType +
                                              " -ssl_trustStoreType " + sslType;
                        else if (Is_oneWaySSL) 
                            command_transx += "  -ssl_trustStore  " + TRUSTSTORE_LOCATION +
                                                " -ssl_trustStoreType " + sslType;
                        // On Windows the command runs through "cmd /c".
                        if (Constants.IS_WINDOWS) command_transx = "cmd /c " + command_transx;

            plugInLogger.info(ResourceBundleManager.getString("REP_CMD_EXEC", new String[]
            { "transx", command_transx }));
	        // The repository password goes to the command's standard input twice, one per line,
	        // followed by whatever appendSSLPWD adds.
	        inputs.append(reposPassword + NL);
            inputs.append(reposPassword + NL);
	        inputs = appendSSLPWD(inputs);

            RuntimeExecutor executor = new RuntimeExecutor();
            String[] evArray = getEnv().toStringArray();
            // The array is one slot longer than the current environment so ORACLE_HOME can be
            // appended. With three inherited entries, indexes 0 to 2 are copied and index 3 holds
            // ORACLE_HOME.
            envs = new String[evArray.length + 1];
            for(int i=0; i<evArray.length; i++ )
            {
                envs[i] = evArray[i];
            }
            envs[evArray.length] = "ORACLE_HOME="+oracleHome;
                        transx_retCode = executor.execCommand(command_transx, envs, inputs.toString(), plugInLogger);
                            plugInLogger.info(ResourceBundleManager.getString("REP_CMD_STATUS", new String[] { "transx", "" + transx_retCode }));
                            // Only a zero exit code writes the transx_success marker, so a rerun
                            // repeats transx after any failure.
                            if (transx_retCode == 0){
				              try{
				        	    String status = "Transx successfully Done";
				        	    BufferedWriter out = new BufferedWriter(new FileWriter(oracleHome + FS + "install" + FS + "transx_success", true));
				        	    out.write(status);
				        	    out.close();    
				              } catch (IOException e) {
				        	    plugInLogger.info("Error in writing into the transx_success");
				              }
			                }
            return;
	        }else {
	            if (Constants.IS_WINDOWS) cmdStr = cmdStr + ".bat";
	            String[] evArray = getEnv().toStringArray();
	            envs = new String[evArray.length + 1];
	            System.arraycopy(evArray, 0, envs, 0, evArray.length);
	            envs[evArray.length] = "ORACLE_HOME="+oracleHome;
	            transx_retCode = 0; }
        }
    }
  }

  /**
   * If the EBR and preupgrade and upgrade is successful, we need to upgrade the service schemas.
   * 
   * @return true if the service schema upgrade command succeeded
   */
  private boolean upgradeServiceSchema()
  {
    // Runs the repository manager command with action upgrade and transx off, pointing it at the
    // dlfSources and serviceDepList files under sysman/admin/emdrep/plugininfo, and returns true
    // only on exit code 0. It uses envs and cmdStr as the transx thread left them, so it must run
    // after that thread has finished.
    plugInLogger.info("Calling  upgradeServiceSchema.......");
    StringBuffer inputsArray = new StringBuffer();
    int serviceSchema_retCode = -1;

    String command = oracleHome + File.separator + cmdStr +
                     " -connect " + connectString + " -action upgrade"+
                     " -doTransx false "+
                     "  -dlfSources " + oracleHome + File.separator + "sysman" + File.separator + "admin" + File.separator + "emdrep" + File.separator + "plugininfo" +
                        File.separator + "dlfSources" +
                     " -pluginDepList  " + oracleHome + File.separator + "sysman" + File.separator + "admin" + File.separator + "emdrep" + File.separator + "plugininfo" +
                        File.separator + "serviceDepList" +
                     "  -repos_user " + reposUser + " -dbUser " + dbUser + " -mwHome " + mwHome + " -mwOraHome " + oracleHome;
    if (Is_twoWaySSL) 
        command += " -ssl_keyStore " + KEYSTORE_LOCATION + " " +
                  " -ssl_trustStore  " + TRUSTSTORE_LOCATION +
                  " -ssl_keyStoreType " + sslType +
                  " -ssl_trustStoreType " + sslType;
     else if (Is_oneWaySSL) 
                  command += "  -ssl_trustStore  " + TRUSTSTORE_LOCATION +
                                    " -ssl_trustStoreType " + sslType;
    if (Constants.IS_WINDOWS) command = "cmd /c " + command;    
    
    // Standard input holds the repository password twice and the database password twice, one per
    // line, then the SSL passwords from appendSSLPWD.
    inputsArray.append(reposPassword + NL);
    inputsArray.append(reposPassword + NL);                        
    inputsArray.append(dbPassword + NL);
    inputsArray.append(dbPassword + NL);
    inputsArray = appendSSLPWD(inputsArray);
    
    plugInLogger.info("Service schema upgrade command "+command);
    RuntimeExecutor executorForServiceSchema = new RuntimeExecutor();
    serviceSchema_retCode = executorForServiceSchema.execCommand(command, envs, inputsArray.toString(), plugInLogger);
    plugInLogger.info(ResourceBundleManager.getString("REP_CMD_STATUS", new String[] { "service schema", "" + serviceSchema_retCode }));
    if (serviceSchema_retCode == 0)
    {
      plugInLogger.info("Service schema upgrade done .......");
      return true;
    }
    else
    {
      plugInLogger.info("Service schema creation has some issue. Please check schema logs.");
      return false;
    }
  }
}
