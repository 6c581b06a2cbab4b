/*
 * Prepares and starts the prerequisite checks for creating a pluggable database. It first records
 * its step id as a job parameter and makes sure a shared DBConfigHelper is stored in the context.
 * It then builds prerequisite-only rconfig XML and starts an asynchronous rconfig operation on the
 * host. When the host is remote-monitored, the operation also names the CDB target. Any failure
 * after the job parameter update is written to the command output and rethrown as a
 * ConfigException.
 */
package oracle.sysman.emo.db.pdb.config;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emo.config.ConfigContext;
import oracle.sysman.emo.config.ConfigException;
import oracle.sysman.emo.config.dbconfig.DBConfigHelper;
import oracle.sysman.emo.config.dbconfig.DBConfigStep;
import oracle.sysman.emo.config.util.ConfigUtil;

/**
 *  This is createpdb prereq step 
 */
public class CreatePDBPrereqStep extends DBConfigStep
{

    private static final String YES = "Y";

    public CreatePDBPrereqStep()
    {
    }

    @Override 
    public int execute(ConfigContext context) throws ConfigException
    {
        int retVal = 0;
        // A failure to record the step id is only written to the output and does not stop the
        // step.
        try{
            Parameter[] params = new Parameter[1];
            params[0] = new Parameter("configStepId", getConfigStepID());
            context.getCommandManager().addJobParams(params);
        }
        catch(Exception e) {
            writeOutput("Failed to update Config step id: \n" + e.getMessage(), context.getCommandManager());
        }
        // The helper is cached in the context under "DBConfigHelper", so steps that run later in
        // the same context reuse the first instance created.
        DBConfigHelper configHelper = (DBConfigHelper)context.getContextObject("DBConfigHelper");
        if (configHelper == null)
        {
            configHelper = new DBConfigHelper(context.getCommandParameters());
            context.setContextObject("DBConfigHelper", configHelper);
        }

        context.getJobCmdParam("hostTargetType"); 
        String targetName           = context.getJobCmdParam("targetHost"); 
        Target target               = new Target(targetName, "host");
        String hostCredsAlias       = "target_host_creds";
        
        try 
        {
          // Host credentials are looked up by the fixed alias "target_host_creds" for the host
          // named by the "targetHost" job parameter.
          EMCredentialReference ref = context.getCredentialReference(hostCredsAlias, targetName, "host");
          String oracleHome = context.getJobCmdParam("targetOracleHome");
          //execute getRConfigXML
          String rconfigXML = getRConfigXML(context);
          
          //get perl path from context.
          String omsPerlPath = context.getJobCmdParam("omsPerlPath");
          String dbHomeVersion = context.getJobCmdParam("JOB_PARAM_TARGET_DB_VERSION");
          
          // The branch is chosen on the host target: when it is not remote-monitored, rconfig runs
          // against the host alone, and otherwise the CDB target from the job parameters is passed
          // as well.
          boolean isTargetRemoteMonitored = ConfigUtil.isTargetRemoteMonitored(target.getName(), target.getType());
          
          // Execute on Host 
          if(!isTargetRemoteMonitored)
          {
            ConfigUtil.performAsyncRConfigOperation(context.getCommandManager(), new Target(targetName, "host"), ref, oracleHome, rconfigXML, "CONFIG_TYPE_DBCONFIGURE", dbHomeVersion, omsPerlPath);
          }
          else // Execute on cdb
          {
            String cdbTargetName = context.getJobCmdParam("targetCDbName");
            String cdbTargetType = context.getJobCmdParam("targetCDbType");
            
            ConfigUtil.performAsyncRConfigOperation(context.getCommandManager(), new Target(targetName, "host"), new Target(cdbTargetName, cdbTargetType), ref, oracleHome, rconfigXML, "CONFIG_TYPE_DBCONFIGURE", dbHomeVersion, omsPerlPath);
          }
           
        }
        catch (RemoteOperationException ex) {
          writeOutput(ex.getMessage(), context.getCommandManager());
          throw new ConfigException(ex.getMessage());
        }
        catch (CommException ex) {
           writeOutput(ex.getMessage(), context.getCommandManager());
           throw new ConfigException(ex.getMessage());
        }catch (Exception ex) {
          writeOutput(ex.getMessage(), context.getCommandManager());
          throw new ConfigException(ex.getMessage());
        }
        
        return retVal;
    }

    /**
     * Returns RConfig XML
     * @throws Exception if there is an error
     */
    private String getRConfigXML(ConfigContext context) throws Exception
    {
      // The rconfig step runs in prerequisite-only mode, and it must have the context before toXML
      // is called because it reads its settings from that context.
      PDBCreateRConfigStep prereqconfStep = new PDBCreateRConfigStep("ConfigureDB");
      prereqconfStep.setPrerequisiteOnlyMode(true);
      prereqconfStep.setConfigContext(context);
      String createDbPrereqXML = null;
      try{
        createDbPrereqXML = prereqconfStep.toXML();
      }catch (Exception e) {
        // The XML failure is wrapped with its cause; execute then reduces it to a ConfigException
        // holding only this message.
        throw new Exception("Error while generating xml for pre-requisite checks for pdb database creation ", e);
      }
      return createDbPrereqXML;
    }


    /**
     * @see oracle.sysman.emo.config.Configurable#getConfigStepID()
     */
    public String getConfigStepID()
    {
        return "CREATEPDB_PREREQ_STEP_ID";
    }
}
