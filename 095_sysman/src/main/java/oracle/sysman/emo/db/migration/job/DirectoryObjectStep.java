/*
 * Creates an Oracle directory object for a migration job, on either the export database or the
 * import database, as selected by the configType job parameter. execute builds the name from an
 * EXP_ or IMP_ prefix plus the PDB service or database name, takes the path from exportDir or
 * importDir, and passes both to createDirObject. createDirObject logs in with retrieved
 * credentials and, for an import with a PDB service, first switches the session into that PDB. It
 * then creates the object and reports the outcome through job output messages rather than
 * exceptions.
 */
package oracle.sysman.emo.db.migration.job;

import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emo.config.ConfigContext;
import oracle.sysman.emo.config.ConfigException;
import oracle.sysman.emo.config.dbconfig.DBConfigHelper;
import oracle.sysman.emo.db.migration.MigrationSQLUtil;
import oracle.sysman.emo.db.migration.consolidation.execution.impl.ExecutionUtils;
import oracle.sysman.emo.util.common.configdata.ConfigDataUtil;

/**
 * This class implements the configuration steps which creates directory objects
 * in the target database.
 * 
 */
public class DirectoryObjectStep extends MigrationJobStep
{
  
  private static final Log4jLogger s_log = Log4jLogger.getInstance(DirectoryObjectStep.class);
  
  @Override
  public int execute(ConfigContext context) throws ConfigException
  {
    s_log.debug("Entering method: execute in DirectoryObjectStep");
    int retVal = 0;
    // Reuses a DBConfigHelper from the context if one is present; otherwise builds one from the
    // command parameters and stores it under the same key.
    DBConfigHelper configHelper = (DBConfigHelper)context.getContextObject("DBConfigHelper");
    if (configHelper == null)
    {
      configHelper = new DBConfigHelper(context.getCommandParameters());
      context.setContextObject("DBConfigHelper", configHelper);
    }

    // Any configType other than the two handled leaves dirname and dirpath empty, and
    // createDirObject then creates nothing.
    String commandType = context.getJobCmdParam("configType");
    String dirname = "";
    String dirpath = "";

    /*
     * Create directory object on export db for migration
     */
    if ("CONFIG_TYPE_STANDALONEDB_EXPORT".equals(commandType))
    {
      String importDBService = context.getJobCmdParam("importDBService");
      String exportDBName = context.getJobCmdParam("exportDBName");
      String exportDBType = context.getJobCmdParam("exportDBType");
      String targetVersion = null;
      
      try
      {
        // If the version lookup fails, the error is logged and written to output, targetVersion
        // stays null and the name is not shortened.
        TargetInstance targetInst = TargetManager.getInstance().getTargetInstance(exportDBName, exportDBType);
        targetVersion = targetInst.getProperty("Version");
      }
      catch(Exception e)
      {
        s_log.severe("\nException while getting the database version for " +exportDBName + ": "+e.getLocalizedMessage(),e);
        writeOutput("\nException while getting the database version for " +exportDBName + ": "+e.getLocalizedMessage(),context.getCommandManager());
      }
      if (!ConfigDataUtil.isNullOrEmpty(importDBService))
      {
        dirname = "EXP_" + importDBService;
      }
      else
      {
        dirname = "EXP_" + exportDBName;
      }
      /*****
      check the versions for export database..If source is 11g or 12cR1, 
      do following:
        - trim directory name after first '.'
        - get only first 30 characters when directory name is 30 or more characters long
      ******/
      if (!ConfigDataUtil.isNullOrEmpty(targetVersion) && (targetVersion.startsWith("11") || targetVersion.startsWith("12.1")))
      {
        // Example: service "hr.dom1" on an 11.2 source gives "EXP_hr.dom1", cut at the first dot
        // to "EXP_hr"; a result of 35 characters is then cut to its first 30. A version such as
        // "12.2" is left alone.
        dirname = dirname.split("\\.")[0];
        dirname = dirname.length() >= 30 ? dirname.substring(0, 30) : dirname;
      }
      dirpath = context.getJobCmdParam("exportDir");
    }

    /*
     * Create directory object on import db for migration.
     */
    else if ("CONFIG_TYPE_STANDALONEDB_IMPORT".equals(commandType))
    {
    String pdbService = context.getJobCmdParam("importDBService");
    String importDBName = context.getJobCmdParam("importDBName");
    
    // A null or empty service falls back to the database name, as createDirObject treats
    // empty as no PDB.
    if (!ConfigDataUtil.isNullOrEmpty(pdbService))
    {
    dirname = "IMP_" + pdbService;
    }
    else
    {
    dirname = "IMP_" + importDBName;
    }
    dirpath = context.getJobCmdParam("importDir");
    }

    // Creation errors are reported in job output, not thrown, so execute returns 0 whatever the
    // outcome.
    createDirObject(context, dirname, dirpath);

    s_log.debug("Leaving method: execute in DirectoryObjectStep with " + retVal);
    return retVal;
  }

  @Override
  public int undo(ConfigContext context) throws ConfigException
  {
    // Always returns 0 without dropping anything.
    int retVal = 0;
    return retVal;
  }

  /**
   * The method which is used to create a directory object. This method opens a connection to the database using the database credentials.
   * 
   * @param context
   * @param dirname
   * @param dirpath
   * @return boolean
   */
  private boolean createDirObject(ConfigContext context, String dirname, String dirpath)
  {
    String commandType = context.getJobCmdParam("configType");
    // The target is chosen again from configType, and both export and import look up credentials
    // under the sourcedb_op_creds usage.
    String usage = "sourcedb_op_creds";
    String targetName = "";
    String targetType = "";
    boolean dircrt = false;
    EMCredentialReference dbCredRef = null;
    EMConnection targetConn = null;

    if ("CONFIG_TYPE_STANDALONEDB_EXPORT".equals(commandType))
    {
      targetName = context.getJobCmdParam("exportDBName");
      targetType = context.getJobCmdParam("exportDBType");
    }
    else if ("CONFIG_TYPE_STANDALONEDB_IMPORT".equals(commandType))
    {
      targetName = context.getJobCmdParam("importDBName");
      targetType = context.getJobCmdParam("importDBType");
    }    

    try
    {
      // Credential Retrieval of the Database
      dbCredRef = retrieveTargetCredentials(context, targetName, targetType, usage);

      targetConn = getTargetConnection(targetName, targetType, dbCredRef);

      // A null connection means the login failed, which is reported as UNABLE_TO_LOGIN.
      if (targetConn != null)
      {
        if ("CONFIG_TYPE_STANDALONEDB_EXPORT".equals(commandType))
        {
          dircrt = MigrationSQLUtil.createDirectoryObject(targetConn, dirname, dirpath);
          // SUCCESS_DIROBJ is written only when createDirectoryObject succeeds.
          if (dircrt)
            writeJobOutput(context, "SUCCESS_DIROBJ", new Object[] { dirname, targetName});
        }
        else if ("CONFIG_TYPE_STANDALONEDB_IMPORT".equals(commandType))
        {
          String pdbName = context.getJobCmdParam("importDBService");
          if (pdbName != null && !pdbName.equals(""))
          {
            // Strips the database domain so setPDBSession gets a bare PDB name: "pdb1.dom1" with
            // domain "dom1" becomes "pdb1". A domain present without the leading dot leaves the
            // name unchanged.
            String dbDomainName = ExecutionUtils.getDbDomain(targetConn);
            if (dbDomainName != null && pdbName.contains(dbDomainName))
              pdbName = pdbName.replace("." + dbDomainName, "");
            // If the session cannot switch to the PDB, no object is created and NO_TARGET_FOUND
            // reports the stripped PDB name.
            boolean pdbSession = MigrationSQLUtil.setPDBSession(targetConn, pdbName);
            if (pdbSession)
            {
              dircrt = MigrationSQLUtil.createDirectoryObject(targetConn, dirname, dirpath);
              if (dircrt)
                writeJobOutput(context, "SUCCESS_DIROBJ", new Object[] { dirname, targetName});
            }
            else
            {
              writeJobOutput(context, "NO_TARGET_FOUND", new Object[] { pdbName });
            }
          }
          else
          {
            // Without a PDB service the object is created in the database the connection opened.
            dircrt = MigrationSQLUtil.createDirectoryObject(targetConn, dirname, dirpath);
            if (dircrt)
              writeJobOutput(context, "SUCCESS_DIROBJ", new Object[] { dirname, targetName});
          }
        }
      }
      else
      {
        writeJobOutput(context, "UNABLE_TO_LOGIN", new Object[] { targetName, targetType });
      }
    }
    catch (Exception ce)
    {
      // Any exception is logged and reported as EXCEPTION_DIROBJ with its message, and false is
      // returned.
      s_log.severe("Exception creating directory object on " + targetName + "," + targetType, ce);
      writeJobOutput(context, "EXCEPTION_DIROBJ", new Object[] { dirname, targetName, ce.getMessage() });
    }
    finally
    {
      // Closes the connection on every path, including failures after login.
      if (targetConn != null)
      {
        closeTargetConnection(targetConn);
      }
    }
    return dircrt;
  }

  @Override
  public String getConfigStepID()
  {
    return "";
  }

  @Override
  public String getPerlCommand(ConfigContext context) throws Exception
  {
    s_log.debug("Entering method getPerlcommand: ");
    return null;
  }

}
