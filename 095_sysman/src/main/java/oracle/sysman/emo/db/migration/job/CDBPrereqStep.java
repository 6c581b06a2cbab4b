/*
 * Runs as a job step that checks a destination container database before a migration and fails the
 * step if any check fails. execute passes the execution data to readAndValidateParams. That method
 * reads the destination settings from the first target in the argument list, then walks every
 * target to collect PDB service names and the disk space each source database needs under its
 * import directories. The checks then run in order: CONNECT_TARGET privilege, credentials,
 * CDBValidator, Oracle home owner, then storage. Each runs only while the earlier ones passed. The
 * fields are filled during the read phase and shared with setContextforCDBValidation and the
 * storage context, so they must be set before either is built.
 */
package oracle.sysman.emo.db.migration.job;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.configuration.ValueObject;
import oracle.sysman.emSDK.core.job.procedure.configuration.Variable;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.db.pdb.util.TargetAuthUtils;
import oracle.sysman.emo.db.validation.CDBValidator;
import oracle.sysman.emo.db.validation.StorageValidator;
import oracle.sysman.emo.util.DBTarget;
import oracle.sysman.emo.util.dbcreate.CustomStorageOptions;
import oracle.sysman.emo.validation.IValidator;
import oracle.sysman.emo.validation.ValidationContext;
import oracle.sysman.emo.validation.ValidationException;
import oracle.sysman.emo.validation.ValidationResult;

public class CDBPrereqStep extends DepProcBaseComputeStep
{
  private final static Log4jLogger s_log = Log4jLogger.getInstance(CDBPrereqStep.class);
  
  /**
   * Destination settings taken from the first target; readAndValidateParams fills them before any
   * validation reads them.
   */
  String                           migrationMode = null;
  String                           cdbTargetName = null;
  String                           cdbTargetType = null;
  EMCredentialReference            cdb_dbCredRef = null;
  EMCredentialReference            cdb_hostCredRef = null;
  private String                   m_cdbOracleHome;
  private String                   m_cdbHost;
  /**
   * PDB service names, trimmed, one per target in argument order; handed to the CDB validator as
   * PDB_LIST.
   */
  private ArrayList<String>        pdbList = new ArrayList<String>();
  /**
   * Gathers a parent directory and a required size in MB for each import location and, when OMF is
   * off, each data-file location.
   */
  private CustomStorageOptions     m_storageOptions = new CustomStorageOptions();
  /**
   * Defaults to "N" but is overwritten by the cdbUsesOmf property; a case-insensitive "Y" or a
   * null value skips the data-file location.
   */
  private String                   m_cdbUsesOMF = "N";
  

  @Override
  @SuppressWarnings("oracle.jdeveloper.java.non-short-circuit")
  public Object execute(ExecutionContext ctx, Object[] args) throws ProcedureException
  {
    // Lets the base class handle ctx and args before the parameters are read.
    super.execute(ctx, args);
    boolean result = false;
    ExecutionData execData = ctx.getExecutionData();
    s_log.debug("Inside execute of CDBPrereqStep");
    try
    {
      // Any exception, a ProcedureException included, is written to the job log and rethrown as a
      // new ProcedureException carrying only its message.
      result = readAndValidateParams(execData);
    }
    catch (Exception e)
    {
      writeDebugMsgToJobLog(e.getMessage());
      throw new ProcedureException(e.getMessage());
    }
    // A passing run returns null; a failing one always throws.
    if (result)
    {
      return null;
    }
    else
    {
      // Only an exact "YES" in the isDestCDB job variable selects the CDB wording; a missing
      // variable yields null and the generic destination message.
      String isDestCdbFlag = getVariableValueAsString(execData,"isDestCDB");
      String errMSg = null;
      if (isDestCdbFlag!=null && (isDestCdbFlag.equals("YES")))
      {
        errMSg = "CDB Prechecks failed";
      }
      else
      {
        errMSg = "Destination DB Prechecks failed";
      }
      throw new ProcedureException(errMSg);
    }
  }

  private boolean readAndValidateParams(ExecutionData execData) throws ProcedureException
  {
    // Without arguments the method skips to the end, logs MIG_ARG_NULL and throws it.
    if (this.getArguments() != null && this.getArguments().length > 0)
    {
      String isPDBExists = getVariableValueAsString(execData,"isPDBExists");
      // Defaults isPDBExists to NO only when it is null or empty; setVariableValue changes it only
      // if the variable already exists with a scalar value.
      if (ConfigUtil.isNullOrEmpty(isPDBExists))
      {
        try
        {
          setVariableValue("isPDBExists","NO",execData);
        }
        catch (LockedVariableException le)
        {
          String errMSg = "Exception while trying to modify a locked variable:";
          throw new ProcedureException(errMSg + le.getMessage());
        }
      }
      // The first argument must be a TargetList holding at least one target; destination name,
      // type, home, host and OMF setting come from its first target alone.
      TargetList tList = (TargetList) this.getArguments()[0];
      List<Target> dbList = tList.getValues();
      int numTargets = dbList.size();
      int i = 0;
      ScalarValue prop = null;
      Target dbtgt = dbList.get(0);
      prop = (ScalarValue) dbtgt.getProperty("migrationType");
      migrationMode = prop.getActualValue();
      writeDebugMsgToJobLog("\nInputs:");

      // Credential properties.
      Map<String, EMCredentialReference> credMap = dbtgt.getCredentials();
      cdb_dbCredRef = credMap.get("importDB_creds");
      cdb_hostCredRef = credMap.get("importDBHost_creds");

      prop = (ScalarValue) dbtgt.getProperty("importDBName");
      cdbTargetName = prop.getActualValue();
      writeDebugMsgToJobLog("\n\tDestination Container Database Name : " + cdbTargetName);

      prop = (ScalarValue) dbtgt.getProperty("importDBType");
      cdbTargetType = prop.getActualValue();
      writeDebugMsgToJobLog("\n\tDestination Container Database Type : " + cdbTargetType);

      // Preferred credentials are resolved for the destination target before the privilege and
      // credential checks use these references.
      ConfigUtil.populatePrefCredRef(cdb_dbCredRef, cdbTargetName, cdbTargetType);
      ConfigUtil.populatePrefCredRef(cdb_hostCredRef, cdbTargetName, cdbTargetType);

      prop = (ScalarValue) dbtgt.getProperty("importDBOH");
      m_cdbOracleHome = prop.getActualValue();
      writeDebugMsgToJobLog("\n\tDestination Oracle Home : " + m_cdbOracleHome);

      prop = (ScalarValue) dbtgt.getProperty("importHost");
      m_cdbHost = prop.getActualValue();
      writeDebugMsgToJobLog("\n\tDestination Host : " + m_cdbHost);

      prop = (ScalarValue) dbtgt.getProperty("cdbUsesOmf");
      m_cdbUsesOMF = prop.getActualValue();
      writeDebugMsgToJobLog("\n\tWhether destination CDB uses OMF : " + m_cdbUsesOMF + "\n");

      // Visits every target, the first included, adding one PDB name and that source's storage
      // needs per target.
      for (;  i <= numTargets - 1;  i++)
      {
        dbtgt = dbList.get(i);
        prop = (ScalarValue) dbtgt.getProperty("importDBService");
        String pdbName = prop.getActualValue();
        pdbList.add(pdbName.trim());
        prop = (ScalarValue) dbtgt.getProperty("exportDBName");
        String srcName = prop.getActualValue();
        prop = (ScalarValue) dbtgt.getProperty("exportDBType");
        String srcType = prop.getActualValue();
        prop = (ScalarValue) dbtgt.getProperty("importDir");
        String importLoc = prop.getActualValue();
        prop = (ScalarValue) dbtgt.getProperty("importDataFilesDir");
        String dataFileLoc = prop.getActualValue();      
        credMap = dbtgt.getCredentials();
        EMCredentialReference srcDBCredRef = credMap.get("exportDB_creds");
        
        int totalFileSize = 0;
        DBTarget dbTarget = new DBTarget(srcName,srcType);
        dbTarget.setCredRef(srcDBCredRef);
        // Space needed is the source database's total file size in MB, read with the source's own
        // credentials.
        totalFileSize = dbTarget.getTotalDBFileSizeMB();    
        String dirParent = null;
        try
        {
          dirParent = this.getParentDirName(importLoc.trim(), m_cdbHost, (EMConnection) (EMExecutionContext.getExecutionContext().getConnection()));
          // The size is stored as a string; with OMF off each target adds two entries, so two
          // sources of 500 MB give four "500" entries.
          m_storageOptions.addStorageLocation(dirParent, "" + totalFileSize);
          if ((m_cdbUsesOMF != null) && (!m_cdbUsesOMF.equalsIgnoreCase("Y")))
          {
            dirParent = this.getParentDirName(dataFileLoc.trim(), m_cdbHost, (EMConnection) (EMExecutionContext.getExecutionContext().getConnection()));
            m_storageOptions.addStorageLocation(dirParent, "" + totalFileSize);
          }       
        }
        catch (Exception e)
        {
          // A failure here is only logged at debug level; locations not yet added for that target
          // are left out of the storage check.
          s_log.debug("Exception while getting Repos connection for finding parent directory : ", e);
        }
      }

      boolean cdbSuccess = false;    
      ValidationContext context = new ValidationContext();
      // args fills each bundle message pattern with the destination name.
      Object[] args = { cdbTargetName };
      String msg = messageBundle.getString("MIG_CONN_PRIV_PROG");
      MessageFormat msgFmt = new MessageFormat(msg);
      writeDebugMsgToJobLog("\n" + msgFmt.format(args));
      // Without CONNECT_TARGET privilege on the destination, every later check is skipped and
      // false is returned.
      if (!TargetAuthUtils.isUserAuthorizedForTarget(cdbTargetName, cdbTargetType, "CONNECT_TARGET"))
      {
        msg = messageBundle.getString("MIG_CONN_PRIV_ERR");
        msgFmt = new MessageFormat(msg);
        writeErrMsgToJobLog("\n\t" + msgFmt.format(args));
        cdbSuccess = false;
      }
      else
      {
        msg = messageBundle.getString("MIG_CONN_PRIV_SUC");
        msgFmt = new MessageFormat(msg);
        writeDebugMsgToJobLog("\n\t" + msgFmt.format(args));
        cdbSuccess = true;
      }
      // The && skips validateCredentials once the privilege check has failed.
      cdbSuccess = cdbSuccess && this.validateCredentials(cdbTargetName, cdbTargetType, cdb_dbCredRef, cdb_hostCredRef);  

      if (cdbSuccess)
      {
        // Must run after the target loop, since it hands over pdbList.
        this.setContextforCDBValidation(context);
        cdbSuccess =  runValidations(context,"CDB");
      }

      if (cdbSuccess)
      {
        try
        {
          writeDebugMsgToJobLog("\n" + messageBundle.getString("MIG_ORACLE_HOME_PERM_PROG"));
          // Any exception from the home-owner check is written as an error to the job log and
          // fails the step.
          this.validateOracleHomeOwner(m_cdbOracleHome, m_cdbHost, cdb_hostCredRef);
          writeDebugMsgToJobLog("\n\t" + messageBundle.getString("MIG_ORACLE_HOME_PERM_SUC"));     
        }
        catch (Exception e)
        {
          writeErrMsgToJobLog("\n\t" + e.getMessage());
          cdbSuccess = false;
        }
      }

      if (cdbSuccess)
      {
        try
        {
          // A failure while building the storage context is only logged. The storage validation
          // still runs on the context as it stands, which already holds the CDB settings.
          setContextforStorageValidation(context, cdbTargetName, cdbTargetType, cdb_dbCredRef, cdb_hostCredRef, m_storageOptions);
        }
        catch (Exception e)
        {
          s_log.debug("Exception while getting storage context for cdb: ",e);
        }
        runValidations(context, "STORAGE");    
      }      
      return cdbSuccess;
    }
    String err = messageBundle.getString("MIG_ARG_NULL");
    writeErrMsgToJobLog(err);
    throw new ProcedureException(messageBundle.getString("MIG_ARG_NULL"));
  }
 
  /**
   * Unknown or null types run nothing and return true. A ValidationException is logged, and false
   * is returned.
   */
  private boolean runValidations(ValidationContext context, String validationType)
  {
    IValidator cdbValidator;
    IValidator spaceValidator;
    ValidationResult result = new ValidationResult();
    // Starts true so that an unknown type passes; printResults sets it from the validator's
    // result.
    boolean resultStatus = true;

    try
    {   
      if (validationType!=null && (validationType.equalsIgnoreCase("CDB")))
      {
        cdbValidator = new CDBValidator(context);
        writeDebugMsgToJobLog("\n" + cdbValidator.getValidationStepName() + "\n\t" + cdbValidator.getProgressMessage());
        result      = cdbValidator.validate();
        resultStatus = printResults(result);
        writeDebugMsgToJobLog("\n\t" + cdbValidator.getProgressMessage() + "\n");        
      }
      else if (validationType!=null && (validationType.equalsIgnoreCase("STORAGE")))
      {
        spaceValidator = new StorageValidator(context);
        writeDebugMsgToJobLog("\n\n" + spaceValidator.getValidationStepName() + "\n\t" + spaceValidator.getProgressMessage());
        result      = spaceValidator.validate();
        resultStatus = printResults(result);
        writeDebugMsgToJobLog("\n\t" + spaceValidator.getProgressMessage() + "\n");  
      }        
    }
    catch (ValidationException ve)
    {
       writeErrMsgToJobLog("CDBPrereqStep : " + ve.getMessage());
       s_log.debug("Error while doing pre checks on cdb : runValidations ");
       resultStatus = false;
    }
    return resultStatus;
  }

// Set context for the CDB validation
  private void setContextforCDBValidation(ValidationContext context)
  {
    context.setTargetName(cdbTargetName);
    context.setTargetType(cdbTargetType);
    // Requires at least version 12.1 and checks the PDB limit but not duplicate PDB names; none of
    // the backup, log-mode, open-mode or upgrade checks is skipped.
    context.put("MinimumVersion", "12.1.0.0.0");
    context.put("CHECK_PDB_LIMIT_EXCEEDED", "YES");
    context.put("CHECK_PDB_DUP","NO");
    context.put("PDB_LIST", pdbList);
    context.put("DatabaseCredentialsReference", cdb_dbCredRef);
    context.put("skipBackupCheck", "NO");
    context.put("skipLogModeCheck", "NO");
    context.put("skipOpenModeCheck", "NO");
    context.put("skipUpgradeCheck", "NO");
    context.put("readOnlyMode", "NO");
    context.put("CREATE_NEW_CONN","YES");  
  }

  /**
   * Returns null when execData or the variable is missing; a present value is cast to ScalarValue,
   * so a non-scalar value throws ClassCastException.
   */
  private String getVariableValueAsString(ExecutionData execData, String varName)
  {
    if (null != execData)
    {
      Variable v = execData.getVar(varName);
      if (null != v)
      {
        return ((ScalarValue)v.getValue()).getActualValue();
      }
    }
    return null;
  }
  
  /**
   * Updates only an existing variable whose value is a ScalarValue and returns that value;
   * otherwise nothing changes and null is returned, so no variable is created here.
   */
  private ValueObject setVariableValue(String sVarName, String sValue, ExecutionData executionData) throws LockedVariableException
  {
    ValueObject retObj = null;
    if (null != executionData)
    {
      Variable v = executionData.getVar(sVarName);
      if (null != v && null != v.getValue() && v.getValue() instanceof ScalarValue)
      {
        ((ScalarValue)v.getValue()).setActualValue(sValue);
        retObj=v.getValue();
      }
     }
    return retObj;
  }

  /**
   * Does no work and returns null; the checks run only through the two-argument execute.
   */
  @Override
  public Object execute()
  {
    return null;
  }
}
