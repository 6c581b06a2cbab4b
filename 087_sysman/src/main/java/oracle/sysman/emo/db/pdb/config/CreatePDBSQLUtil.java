/*
 * Validates a request to create one or more pluggable databases and reads the values those checks
 * need. Each validate method appends readable messages to the ERROR or SUCCESS list of a map
 * supplied by the caller. The caller therefore collects every outcome instead of stopping at the
 * first failure, and exceptions are left for failures to read data. pdbStorageRemoteValidation is
 * the main path. It opens a connection to the reference container database, checks read/write
 * access on the chosen datafile locations, and compares the required space with free space from
 * ASM disk group queries or from a remote perl script that runs df. It then checks the temporary
 * staging area and closes the connection at the end. Small helpers run single-value SQL against
 * the target or the repository.
 */
package oracle.sysman.emo.db.pdb.config;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.ConfigException;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.config.util.TargetUtil;
import oracle.sysman.emo.config.validation.DatabaseInfo;
import oracle.sysman.emo.config.validation.ValidationException;
import oracle.sysman.emo.db.pdb.exception.PDBException;
import oracle.sysman.emo.db.pdb.util.TargetUtils;
import oracle.sysman.emo.util.EmoJDBCUtil;
import oracle.sysman.emo.util.common.configdata.ConfigDataUtil;
import oracle.sysman.emo.util.dbcreate.FileAttributesCustomOptions;

/**
 * SQL and remote validation helpers used when creating pluggable databases.
 */
public class CreatePDBSQLUtil
{
  private static final Logger s_log = Logger.getLogger(CreatePDBSQLUtil.class);
  private static final String ROLE_SYSDBA = "SYSDBA";
  private static final String INIT_PARAM_MAX_PDBS = "max_pdbs";
  /**
   * Counts every row in V$PDBS; validatePDBCount compares this count with the max_pdbs parameter.
   */
  private static final String GET_PDB_COUNT = "SELECT COUNT(*) FROM V$PDBS";
  private static final String STORAGE_TYPE_ASM = "ASM";
  /**
   * Returns the free megabytes of one disk group by name. The name is bound without its leading
   * '+', and a dismounted group yields no row, so the caller receives an empty string.
   */
  private static final String ASM_FREE_SPACE_IN_MB_SQL = "SELECT free_mb FROM v$asm_diskgroup WHERE name = ? AND state != 'DISMOUNTED'";

  /**
   * Runs a query and returns the first column of its first row as a string, or an empty string
   * when there is no row. A SQLException is logged with the query text and replaced by a new
   * SQLException without the driver message. Statement and result set are closed in every case.
   */
  public static String getResultFromSQL(String sql,
                                        EMConnection targetConn) throws SQLException
  {
    PreparedStatement pStmt = null;
    ResultSet rs = null;
    String defaultLoc = "";

    try
    {
      pStmt = targetConn.prepareStatement(sql);
      rs = pStmt.executeQuery();

      if (rs != null && rs.next())
      {
        defaultLoc = rs.getString(1);
      }
    }
    catch (SQLException sqle)
    {
      s_log.warning("Unable to get result from sql query: " + sql, sqle);
      throw new SQLException();
    }
    finally
    {
      JDBCUtil.close(pStmt, rs);
    }

    return defaultLoc;
  }

  /**
   * Follows the same pattern as getResultFromSQL but is bound to the disk group query. It returns
   * an empty string for a missing or dismounted group, which makes the callers' Double.parseDouble
   * throw NumberFormatException.
   */
  private static String getASMFreeSpaceInMB(String diskgroup,
                                            EMConnection targetConn) throws SQLException
  {
    PreparedStatement pStmt = null;
    ResultSet rs = null;
    String freeMb = "";

    try
    {
      pStmt = targetConn.prepareStatement(ASM_FREE_SPACE_IN_MB_SQL);
      pStmt.setString(1, diskgroup);
      rs = pStmt.executeQuery();

      if (rs != null && rs.next())
      {
        freeMb = rs.getString(1);
      }
    }
    catch (SQLException sqle)
    {
      s_log.warning("Unable to get result from sql query: " + ASM_FREE_SPACE_IN_MB_SQL, sqle);
      throw new SQLException();
    }
    finally
    {
      JDBCUtil.close(pStmt, rs);
    }

    return freeMb;
  }

  /**
   * Get Role of the DB using Cloud Control repository details
   */
  public static String getDBRole(Connection conn,
                                 String targetName,
                                 String targetType) throws SQLException
  {
    // The subquery resolves the target GUID from its type and name, and the outer query picks the
    // DataGuardStatus property. No row and a null value both come back as an empty string.
    String query = "select PROPERTY_VALUE from MGMT$TARGET_PROPERTIES " + "where target_guid =( select target_guid from mgmt_targets where target_type=? and target_name=? )" + "and property_name = 'DataGuardStatus'";
    String dbRole = null;
    PreparedStatement pStmt = null;
    ResultSet rs = null;

    try
    {
      pStmt = conn.prepareStatement(query);
      pStmt.setString(1, targetType);
      pStmt.setString(2, targetName);
      rs = pStmt.executeQuery();

      if (rs.next())
        dbRole = rs.getString(1);
    }
    finally
    {
      JDBCUtil.close(pStmt, rs);
    }

    return dbRole == null ? "" : dbRole;
  }

  /**
   * Checks the name in order: first presence, then length and characters, then, only if those
   * pass, a clash with an existing PDB in the container and with the container's own name. All
   * problems found are added to ERROR together, and SUCCESS gets one message only when none were
   * found. Both lists must already exist in the map, since get is followed directly by add.
   */
  public static void validatePDBName(Map<PDBConfigUtil.PDBRemoteValidationStatus, List<String>> validationMsgs,
                                     String pdbName,
                                     String cdbName,
                                     String cdbType) throws PDBException
  {
    List<String> msgList = new ArrayList<String>();
    String msg = "";

    if (!PDBConfigUtil.isNullOrEmpty(pdbName))
    {
      boolean validPdbName = true;

      // The length limit uses the trimmed name, but the character loop below uses the untrimmed
      // one, so leading or trailing spaces still fail as illegal characters.
      if (pdbName.trim().length() > 30)
      {
        validPdbName = false;
      }

      // Only letters, digits and '_' are accepted: 'SALES_01' passes, while 'SALES-01' stops at
      // '-'.
      for (int i = 0; i < pdbName.length(); i++)
      {
        char ch = pdbName.charAt(i);

        if (!Character.isLetterOrDigit(ch) && ch != '_')
        {
          validPdbName = false;
          break;
        }
      }

      // The name must not start with a digit.
      char ch = pdbName.charAt(0);

      if (Character.isDigit(ch))
      {
        validPdbName = false;
      }

      if (!validPdbName)
      {
        msg = "Specified PDB Name is not valid. The PDB Name must be at least 1 character and at most 30 characters, should start with an alphabetical character and must include only alphabetical characters, numbers or the '_' character.";
        msgList.add(msg);
      }
      else
      {
        try
        {
          // A non-null lookup result means the name is already taken in this container. A lookup
          // failure is rethrown as a new PDBException carrying only the message.
          if (TargetUtils.getPluggableDB(cdbName, cdbType, pdbName) != null)
          {
            msg = "Pluggable database with name \"" + pdbName + "\" already exists in container database \"" + cdbName + "\"";
            msgList.add(msg);
          }
        }
        catch (PDBException e)
        {
          throw new PDBException(e.getMessage());
        }

        // Compared case-insensitively, so 'orcl' clashes with a container named 'ORCL'.
        if (pdbName.equalsIgnoreCase(cdbName))
        {
          msg = "Pluggable database name cannot be same as the container database name.";
          msgList.add(msg);
        }
      }
    }
    else
    {
      msg = "Specify pluggable database name";
      msgList.add(msg);
    }

    if (msgList.size() > 0)
    {
      validationMsgs.get(PDBConfigUtil.PDBRemoteValidationStatus.ERROR).addAll(msgList);
    }
    else
    {
      msg = "Pluggable database name validation succeded.";
      validationMsgs.get(PDBConfigUtil.PDBRemoteValidationStatus.SUCCESS).add(msg);
    }

    return;
  }

  public static void validateSysDBARole(Map<PDBConfigUtil.PDBRemoteValidationStatus, List<String>> validationMsgs,
                                        String sysdbaRole) throws PDBException
  {
    // The role is compared case-insensitively with SYSDBA; a null role fails the check rather than
    // throwing.
    if (!ROLE_SYSDBA.equalsIgnoreCase(sysdbaRole))
    {
      String message = "The specified SYSDBA user account credentials is not valid. Make sure you log in using sysdba user account credentials.";
      validationMsgs.get(PDBConfigUtil.PDBRemoteValidationStatus.ERROR).add(message);
    }
    else
    {
      String message = "SYSDBA user account credentials validation succeeded.";
      validationMsgs.get(PDBConfigUtil.PDBRemoteValidationStatus.SUCCESS).add(message);
    }
  }

  /**
   * Returns a rounded whole-number string for the requested figure of the file system holding the
   * path, or null when the remote call gives nothing. The value comes only from the remote df
   * script below.
   */
  public static String getHostFileSystemInfo(Connection conn,
                                             EMCredentialReference credReference,
                                             String hostName,
                                             String path,
                                             String valueType) throws SQLException
  {
    String result = null;
    String metricColumn = null;

    if (conn != null && !PDBConfigUtil.isNullOrEmpty(hostName) && !PDBConfigUtil.isNullOrEmpty(path) && !PDBConfigUtil.isNullOrEmpty(valueType))
    {
      StringBuffer sb = new StringBuffer();

      switch (valueType)
      {
        case "Used":
          metricColumn = "UsedSpaceInBytes";
          break;
        case "Total":
          metricColumn = "AvailableSpaceInBytes";
          break;
        case "Free":
          metricColumn = "FreeSpaceInBytes";
          break;
      }
    }

    // The remote script runs only when the credential reference, host and field are non-null;
    // otherwise null is returned.
    if (result == null && credReference != null && hostName != null && valueType != null)
    {
      result = getHostdfCommandOutput(credReference, hostName, path, valueType);

      if (result != null)
      {
        // Rounds the df output to a whole number, so '1234.6' becomes '1235'. Output that is not a
        // number makes Double.valueOf throw NumberFormatException to the caller.
        result = Long.valueOf((long) Math.round(Double.valueOf(result).doubleValue())).toString();
      }
    }

    return result;
  }

  /**
   * Builds a small perl script for one df figure and runs it on the host through RemoteCtrl with
   * the given credentials. Every remote failure is logged as severe and turns into a null return,
   * so callers must treat null as an unknown value.
   */
  public static String getHostdfCommandOutput(EMCredentialReference credReference,
                                              String hostName,
                                              String path,
                                              String dfField)
  {
    RemoteOperationResult result = null;
    String command = "perl";
    StringBuffer sb = new StringBuffer();

    // Used, Total and Free ask df for the used, size and avail columns in megabytes, and tail
    // keeps only the last line, dropping the header. Root prints the sixth column of plain df
    // output, the mount point. Any other field value leaves the script empty.
    switch (dfField)
    {
      case "Used":
        sb.append("#!/usr/bin/perl\n");
        // The path is embedded as a quoted perl literal, and \Q...\E escapes non-word characters
        // when the variable is interpolated into the backtick command.
        sb.append("my $path = " + toPerlLiteral(path) + ";\n");
        sb.append("my $df = `df --output=used -m \\Q$path\\E|tail -1`;\n");
        // Strips all whitespace, including the trailing newline, so only the number is printed.
        sb.append("$df =~ s/\\s//g;\n");
        sb.append("print $df;\n");
        sb.append("exit 0;\n");
        break;
      case "Total":
        sb.append("#!/usr/bin/perl\n");
        sb.append("my $path = " + toPerlLiteral(path) + ";\n");
        sb.append("my $df = `df --output=size -m \\Q$path\\E|tail -1`;\n");
        sb.append("$df =~ s/\\s//g;\n");
        sb.append("print $df;\n");
        sb.append("exit 0;\n");
        break;
      case "Free":
        sb.append("#!/usr/bin/perl\n");
        sb.append("my $path = " + toPerlLiteral(path) + ";\n");
        sb.append("my $df = `df --output=avail -m \\Q$path\\E|tail -1`;\n");
        sb.append("$df =~ s/\\s//g;\n");
        sb.append("print $df;\n");
        sb.append("exit 0;\n");
        break;
      case "Root":
        sb.append("#!/usr/bin/perl\n");
        sb.append("my $path = " + toPerlLiteral(path) + ";\n");
        sb.append("my $df = `df \\Q$path\\E|awk '{print $6 }'|tail -1`;\n");
        sb.append("$df =~ s/\\s//g;\n");
        sb.append("print $df;\n");
        sb.append("exit 0;\n");
        break;
    }

    String script = sb.toString();

    RemoteCtrl remoteCtrl = new RemoteCtrl(hostName, "host");

    if (credReference != null)
    {
      try
      {
        // Runs perl with the argument '-', which makes perl read its program from standard input;
        // the script string is handed over in the same call.
        result = remoteCtrl.remoteOperation(credReference, command, new String[] { "-" }, script, false);
      }
      catch (RemoteOperationException e)
      {
        String errMsg = "RemoteOperationException-Unable to get the host information :" + hostName + " - " + path + " - " + dfField;
        s_log.severe(errMsg, e);
      }
      catch (CommException e)
      {
        String errMsg = "CommException-Unable to get the host information :" + hostName + " - " + path + " - " + dfField;
        s_log.severe(errMsg, e);
      }
      catch (EMCredentialException e)
      {
        String errMsg = "EMCredentialException-Unable to get the host information :" + hostName + " - " + path + " - " + dfField;
        s_log.severe(errMsg, e);
      }
      catch (Exception e)
      {
        String errMsg = "Exception-Unable to get the host information :" + hostName + " - " + path + " - " + dfField;
        s_log.severe(errMsg, e);
      }
    }

    // Returns the raw script output; rounding and parsing are left to the callers.
    return (result != null) ? result.getOutput() : null;
  }

  /**
   * Quotes a path as a Perl single-quoted string literal, so it is passed to the shell as data.
   */
  private static String toPerlLiteral(String path)
  {
    // String.valueOf turns null into the text 'null' rather than throwing.
    String value = String.valueOf(path);
    // Backslashes are doubled before quotes are escaped, because the other order would double the
    // backslash added for each quote. For example, it's becomes 'it\'s'.
    return "'" + value.replace("\\", "\\\\").replace("'", "\\'") + "'";
  }

  /**
   * Reads the max_pdbs init parameter and the row count of V$PDBS, and fails the check when one
   * more PDB would exceed the limit. With a limit of 5 and 5 existing, the total of 6 is greater
   * than 5 and gives an error; with 4 existing, the new total of 5 passes. Any failure, including
   * an empty or non-numeric value from either query, is logged and rethrown as a generic
   * Exception.
   */
  public static void validatePDBCount(EMConnection targetConn,
                                      Map<PDBConfigUtil.PDBRemoteValidationStatus, List<String>> validationMsgs) throws Exception
  {
    try
    {
      String maxPDBs = PDBConfigUtil.getInitParamValue(targetConn, INIT_PARAM_MAX_PDBS);
      String totalPDBs = CreatePDBSQLUtil.getResultFromSQL(GET_PDB_COUNT, targetConn);
      String msg = "";
      int pdbCount = Integer.parseInt(totalPDBs);
      int maxPdbCount = Integer.parseInt(maxPDBs);
      // Only one new PDB is counted here, whatever the number being created.
      int noOfPdb = 1;

      if ((pdbCount + noOfPdb) > maxPdbCount)
      {
        msg = "The number of pluggable databases exceeds the max allowed limit. Maximum Allowed: " + maxPdbCount + ", Current count: " + pdbCount + ".";
        validationMsgs.get(PDBConfigUtil.PDBRemoteValidationStatus.ERROR).add(msg);
      }
      else
      {
        msg = "Pluggable database max allowed check succeeded.";
        validationMsgs.get(PDBConfigUtil.PDBRemoteValidationStatus.SUCCESS).add(msg);
      }
    }
    catch (Exception ex)
    {
      String msg = "Unable to validate pluggable database availability ";
      s_log.severe(msg, ex);
      throw new Exception(msg);
    }
  }

  /**
   * remote validation for pdb as well as dump storage
   * @param bean
   * @throws Exception
   */
  public static void pdbStorageRemoteValidation(PDBCreateBean bean,
                                                Map<PDBConfigUtil.PDBRemoteValidationStatus, List<String>> validationMsgs,
                                                List<String> pdbNames) throws Exception
  {
    DatabaseInfo srcCDBDbInfo = null;
    CDBSpecificDetails details = bean.getReferenceCDB();
    srcCDBDbInfo = new DatabaseInfo(details.getOracleHome());
    srcCDBDbInfo.setDbSid(TargetUtil.getTargetDatabaseSid(details.getCdbTargetName(), details.getCdbTargetType()));
    srcCDBDbInfo.setGdbName(TargetUtil.getTargetDatabaseDBName(details.getCdbTargetName(), details.getCdbTargetType()));
    srcCDBDbInfo.setCDB(true);
    // The connection to the reference container is opened before the try and closed in the finally
    // block at the end. Every target query below shares it, and it is released even when a check
    // throws.
    EMConnection targetConn = TargetUtil.getTargetDBConnection(bean.getReferenceCDB().getCdbTargetName(), bean.getReferenceCDB().getCdbTargetType(), bean.getReferenceCDB().getTargetDbCreds());
    // Starts from the bean's storage type but is overwritten with ASM when the chosen location
    // turns out to be a disk group. The later space checks branch on this local value.
    String storageType = bean.getStorageType();

    try
    {
      /*
       * if custom source file location is selected => basically it is directory path in which source cdb location is specified 
       * Substeps are
       * a)validate that destination location is read write accessible
       * The destination locations can be directory like path or validation should be successful for file path
       */
      if (bean.isSrcFileConvert())
      {
        // Each non-temporary conversion target is trimmed and checked for read/write access on the
        // host. A failed path adds an error, and the loop continues with the next path.
        FileAttributesCustomOptions options = new FileAttributesCustomOptions();
        List<DatafileConvertBean> sfc = bean.getSourceFileConvert();
        List<String> filesToValidate = new ArrayList<String>();

        for (DatafileConvertBean dfb : sfc)
        {
          if(dfb.isTemp())
          {
            continue;
          }
          filesToValidate.add(dfb.getTo().trim());
        }
        for (String file : filesToValidate)
        {
          try
          {
            ConfigUtil.validateRemotePath(details.getHostTargetName(), "host", details.getHostCredsBean(), file, true, true, true, false);
            String msg = "Source File Verification succeeded: " + file;
            validationMsgs.get(PDBConfigUtil.PDBRemoteValidationStatus.SUCCESS).add(msg);
          }
          catch (ValidationException e)
          {
            String msg = "Error validating read/write access on the file: " + file;
            validationMsgs.get(PDBConfigUtil.PDBRemoteValidationStatus.ERROR).add(msg);
          }
        }
      }
      // Holds the location whose space is checked. When no datafile area was given, it starts as
      // the container's default datafile area, and the branches below may replace it.
      String storageLocation = "";

      // get the default cdb datafile location from cdb : To Do for multitenant
      // if OMF ---> get default OMF location from cdb
      // if common ---> get default datafile location from cdb
      if (PDBConfigUtil.isNullOrEmpty(bean.getPdbDatafileArea()))
      {
        try
        {
          storageLocation = PDBConfigUtil.getDefaultDatafileArea(targetConn);
        }
        catch (SQLException e)
        {
          // A failure to read the default area aborts the whole validation with a ConfigException
          // that carries the driver message.
          String errorMsg = "Unable to fetch CDB Datafile location. :  " + e.getMessage();
          throw new ConfigException(errorMsg);
        }
      }
      // if OMF selected 
      int size = -1;

      // Storage location types are 0 for OMF, 1 for a common datafile location and 3 for custom
      // per-file destinations. Any other value skips the destination checks.
      if (0 == bean.getStorageLocationType())
      {
        // The required space is per PDB and is multiplied by the number of names when several PDBs
        // are created, so 2048 MB for three names gives 6144 MB. Integer.valueOf throws on a
        // non-integer string.
        size = Integer.valueOf(bean.getMinRequiredStorageSizeInMB());

        if (bean.isMultiPDB())
        {
          size = size * pdbNames.size();
        }

        // Need to call the one method to be called is this: getDefaultCdbOMFLocation
        String defOmfLoc = PDBConfigUtil.getDefaultCdbOMFLocation(targetConn);
        String storageDirExistPath = null;

        // A location beginning with '+' names an ASM disk group; anything else is treated as a
        // file system directory.
        if (PDBConfigUtil.isNullOrEmpty(defOmfLoc))
        {
          String errorMsg = "OMF storage location selected. Unable to get the OMF location of the CDB.";
          throw new ConfigException(errorMsg);
        }
        else if (defOmfLoc.startsWith("+"))
        {
          storageLocation = bean.getASMDGName(defOmfLoc);
          storageType = STORAGE_TYPE_ASM;
        }
        // else ---> FS
        else
        {
          storageLocation = defOmfLoc;
          // The returned path is the nearest directory at or above the location that passes the
          // access check, and df is later run against it. A null return means no directory passed.
          storageDirExistPath = checkStorageLocationPermission(details, storageLocation);

          if (null == storageDirExistPath)
          {
            String msg = "Error validating read/write access on the OMF storage location: " + storageLocation;
            validationMsgs.get(PDBConfigUtil.PDBRemoteValidationStatus.ERROR).add(msg);
          }
          else
          {
            String msg = "OMF storage location verification succeeded: " + storageLocation;
            validationMsgs.get(PDBConfigUtil.PDBRemoteValidationStatus.SUCCESS).add(msg);
          }
        }

        /*
         * Since the remote validation logic is based on non root user, 
         * thus complete available space checks is not possible for OMF option, hence doing the best for checking
         */
        if (size > 0)
        {
          // The repository connection from the execution context is passed to the file system
          // lookup, while the ASM query uses the target connection.
          Connection conn = EMExecutionContext.getExecutionContext().getConnection();

          if (STORAGE_TYPE_ASM.equalsIgnoreCase(storageType))
          {
            if (!PDBConfigUtil.isNullOrEmpty(storageLocation))
            {
              String diskgroup = storageLocation;

              // v$asm_diskgroup names carry no leading '+', so '+DATA' is queried as 'DATA'.
              if (diskgroup.startsWith("+"))
              {
                diskgroup = diskgroup.substring(1);
              }

              String asmFreeSpaceString = getASMFreeSpaceInMB(diskgroup, targetConn);
              // An empty result, as for an unknown or dismounted group, makes parseDouble throw
              // and ends the whole validation.
              double asmInMB = Double.parseDouble(asmFreeSpaceString);

              if (size > asmInMB)
              {
                String msg = "Not enough space available in the ASM disk: " + storageLocation + ". Current free space is: " + asmInMB + " MB, required is: " + size + " MB";
                validationMsgs.get(PDBConfigUtil.PDBRemoteValidationStatus.ERROR).add(msg);
              }
              else
              {
                String msg = "PDB destination storage space check succeeded.";
                validationMsgs.get(PDBConfigUtil.PDBRemoteValidationStatus.SUCCESS).add(msg);
              }
            }
          }
          else if (null != storageDirExistPath)
          {
            // A null return from the remote df call makes Double.parseDouble throw
            // NullPointerException.
            String space = getHostFileSystemInfo(conn, details.getHostCredsBean(), details.getHostTargetName(), storageDirExistPath, "Free");
            double spaceInMB = Double.parseDouble(space);

            if (size > spaceInMB)
            {
              String msg = "Not enough space available in the directory: " + storageDirExistPath + ". Current free space is: " + spaceInMB + " MB, required is: " + size + " MB";
              validationMsgs.get(PDBConfigUtil.PDBRemoteValidationStatus.ERROR).add(msg);
            }
            else
            {
              String msg = "PDB destination storage space check succeeded.";
              validationMsgs.get(PDBConfigUtil.PDBRemoteValidationStatus.SUCCESS).add(msg);
            }
          }
        }
      }
      else if (1 == bean.getStorageLocationType())
      {
        size = Integer.valueOf(bean.getMinRequiredStorageSizeInMB());

        if (bean.isMultiPDB())
        {
          size = size * pdbNames.size();
        }

        // Holds the bean's storage type, not a path. ASM is chosen either by that type or by a
        // datafile area that starts with '+'.
        String storageLoc = bean.getStorageType();

        // if ASM selected
        if ((!PDBConfigUtil.isNullOrEmpty(storageLoc) && STORAGE_TYPE_ASM.equalsIgnoreCase(storageLoc)) || ((!PDBConfigUtil.isNullOrEmpty(bean.getPdbDatafileArea())) && bean.getPdbDatafileArea().startsWith("+")))
        {
          String loc = null;

          // A disk group name typed without '+' gets one before being passed to getASMDGName, so
          // 'DATA' becomes '+DATA'.
          if (!bean.getPdbDatafileArea().startsWith("+"))
          {
            loc = "+" + bean.getPdbDatafileArea();
          }
          else
          {
            loc = bean.getPdbDatafileArea();
          }
          String dgName = bean.getASMDGName(loc);
          // if the ASM selected, however the ASM Name is not provided at UI and it is specified as common
          storageLocation = dgName;
          storageType = STORAGE_TYPE_ASM;
        }
        // else check if common datafile location is provided
        else if (!PDBConfigUtil.isNullOrEmpty(bean.getPdbDatafileArea()))
        {
          String[] rootStorageDir = null;
          String storageDirExistPath = null;
          storageLocation = bean.getPdbDatafileArea();

          if ((!PDBConfigUtil.isNullOrEmpty(storageLocation)) && !STORAGE_TYPE_ASM.equalsIgnoreCase(storageType))
          {
            storageDirExistPath = checkStorageLocationPermission(details, storageLocation);

            if (null == storageDirExistPath)
            {
              String msg = "Error validating read/write access on the storage location(Common): " + storageLocation;
              validationMsgs.get(PDBConfigUtil.PDBRemoteValidationStatus.ERROR).add(msg);
            }
            else
            {
              String msg = "Storage location verification succeeded: " + storageLocation;
              validationMsgs.get(PDBConfigUtil.PDBRemoteValidationStatus.SUCCESS).add(msg);
            }
          }

          /*
           * Since the remote validation logic is based on non root user,
           * thus complete available space checks is not possible for OMF option, hence doing the best for checking
           */
          if (size > 0)
          {
            Connection conn = EMExecutionContext.getExecutionContext().getConnection();

            if (STORAGE_TYPE_ASM.equalsIgnoreCase(storageType))
            {
              String diskgroup = storageLocation;

              if (diskgroup.startsWith("+"))
              {
                diskgroup = diskgroup.substring(1);
              }

              String asmFreeSpaceString = getASMFreeSpaceInMB(diskgroup, targetConn);
              double asmInMB = Double.parseDouble(asmFreeSpaceString);

              if (size > asmInMB)
              {
                String msg = "Not enough space available in the ASM disk: " + storageLocation + ". Current free space is: " + asmInMB + " MB, required is: " + size + " MB";
                validationMsgs.get(PDBConfigUtil.PDBRemoteValidationStatus.ERROR).add(msg);
              }
              else
              {
                String msg = "PDB destination storage space check succeeded.";
                validationMsgs.get(PDBConfigUtil.PDBRemoteValidationStatus.SUCCESS).add(msg);
              }
            }
            else if (null != storageDirExistPath)
            {
              String space = getHostFileSystemInfo(conn, details.getHostCredsBean(), details.getHostTargetName(), storageDirExistPath, "Free");
              double spaceInMB = Double.parseDouble(space);

              if (size > spaceInMB)
              {
                String msg = "Not enough space available in the directory(Common): " + storageDirExistPath + ". Current free space is: " + spaceInMB + " MB, required is: " + size + " MB";
                validationMsgs.get(PDBConfigUtil.PDBRemoteValidationStatus.ERROR).add(msg);
              }
              else
              {
                String msg = "PDB destination storage space check succeeded.";
                validationMsgs.get(PDBConfigUtil.PDBRemoteValidationStatus.SUCCESS).add(msg);
              }
            }
          }
        }
      }
      // else if Custom selected
      else if (3 == bean.getStorageLocationType())
      {
        size = Integer.valueOf(bean.getMinRequiredStorageSizeInMB());

        if (bean.isMultiPDB())
        {
          size = size * pdbNames.size();
        }

        // Custom mode takes each destination from the bean's destination conversion list. Temp
        // files are skipped in both the access checks and the space checks.
        List<DatafileConvertBean> dfc = bean.getDestinationFileConvert();
        String storageDirExistPath = null;
        Connection conn = EMExecutionContext.getExecutionContext().getConnection();
        double spaceInMB = 0;
        // Keys are the validated directories, so several datafiles that resolve to the same
        // directory are counted only once in the free space sum.
        Map<String, String> uniqDirs = new HashMap<String, String>();
        
        if (dfc != null && dfc.size() > 0)
        {
          if (!STORAGE_TYPE_ASM.equalsIgnoreCase(storageType))
          {
            for (DatafileConvertBean dfb : dfc)
            {
              if(dfb.isTemp())
              {
                continue;
              }
              String datafile = dfb.getTo();
              // Reset for each file so that a failed path does not reuse the previous file's
              // directory.
              storageDirExistPath = null;

              if ((!PDBConfigUtil.isNullOrEmpty(datafile)))
              {
                storageDirExistPath = checkStorageLocationPermission(details, datafile);

                if (null == storageDirExistPath)
                {
                  String msg = "Error validating read/write access on the storage location(custom): " + datafile;
                  validationMsgs.get(PDBConfigUtil.PDBRemoteValidationStatus.ERROR).add(msg);
                }
                else
                {
                  String msg = "Storage location verification succeeded: " + datafile;
                  validationMsgs.get(PDBConfigUtil.PDBRemoteValidationStatus.SUCCESS).add(msg);
                  uniqDirs.put(storageDirExistPath, storageDirExistPath);
                }
              }
            }

            /*
             * Now do FS space check for all unique FS locations
             */
            if (size > 0)
            {
              String uniqDir = null;
              String space = "";
              // Free space is summed over all distinct directories and compared with the total
              // requirement. For example, 3000 MB and 2000 MB free in two directories give 5000
              // MB, enough for a 4096 MB need even though neither directory alone is.
              for(Map.Entry<String, String> EntryUniqDir : uniqDirs.entrySet())
              {   
                uniqDir = EntryUniqDir.getValue();
                
                if(null == uniqDir)
                {
                  continue;
                }
                
                space = getHostFileSystemInfo(conn, details.getHostCredsBean(), details.getHostTargetName(), uniqDir, "Free");
                spaceInMB += Double.parseDouble(space);
              }
              if (size > spaceInMB)
              {
                String msg = "Not enough space available on FS Storage(custom). Current free space is: " + spaceInMB + " MB, required is: " + size + " MB";
                validationMsgs.get(PDBConfigUtil.PDBRemoteValidationStatus.ERROR).add(msg);
              }
              else
              {
                String msg = "PDB destination storage space check succeeded.";
                validationMsgs.get(PDBConfigUtil.PDBRemoteValidationStatus.SUCCESS).add(msg);
              }
            }
          }
          
          // Disk groups are taken from the destination names, so '+DATA/pdb1/system.dbf' becomes
          // 'DATA'. The free space of each distinct group is queried once, and the amounts are
          // added before comparing with the requirement.
          if (size > 0 && STORAGE_TYPE_ASM.equalsIgnoreCase(storageType))
          {
            double asmInMB = 0;
            Map<String,String> diskGroups = new HashMap<String, String>();
            
            for (DatafileConvertBean dfb : dfc)
            {
              if(dfb.isTemp())
              {
                continue;
              }
              String datafile = dfb.getTo();
              String diskgroup = datafile;

              if (diskgroup.startsWith("+"))
              {
                diskgroup = diskgroup.substring(1);
              }

              if (diskgroup.contains("/"))
              {
                diskgroup = diskgroup.substring(0, diskgroup.indexOf("/"));
              }
              diskGroups.put(diskgroup, diskgroup);
            }
            
            for(Map.Entry<String, String> EntryUniqDiskGroup : diskGroups.entrySet())
            {
              String diskgroup = EntryUniqDiskGroup.getValue();  
              String asmFreeSpaceString = getASMFreeSpaceInMB(diskgroup, targetConn);
              asmInMB = asmInMB + Double.parseDouble(asmFreeSpaceString);
            }

            if (size > asmInMB)
            {
              String msg = "Not enough space available in the ASM disk(s) . Current free space is: " + asmInMB + " MB, required is: " + size + " MB";
              validationMsgs.get(PDBConfigUtil.PDBRemoteValidationStatus.ERROR).add(msg);
            }
            else
            {
              String msg = "PDB destination storage space check succeeded.";
              validationMsgs.get(PDBConfigUtil.PDBRemoteValidationStatus.SUCCESS).add(msg);
            }
          }
        }
      }
      // if PDB needs to be dumped to common location ---> check space
      if (bean.isPostScriptInSwlib() || bean.getDumpLocationType() == 0)
      {
        // The temporary staging area is checked when the post script lives in the software library
        // or dump location type 0 is chosen. It is checked first for access, or for sharedness on
        // RAC, and then for free space.
        validateTempStorageLocation(bean.isRac(), 
                                    bean.getPdbTempStageLocation(),
                                    validationMsgs,
                                    details.getHostTargetName(),
                                    details.getHostCredsBean());
        
        // This comparison uses the single-PDB requirement rather than the multiplied one. It fails
        // when free space equals the need, so 500 MB needed with 500 MB free is an error.
        double sizeInMB = Double.parseDouble(bean.getMinRequiredStorageSizeInMB());
        String storageAvailableString = getHostFileSystemInfo(targetConn, details.getHostCredsBean(), details.getHostTargetName(), bean.getPdbTempStageLocation(), "Free");
        double storageAvailableInMB = Double.parseDouble(storageAvailableString);

        if (sizeInMB >= storageAvailableInMB)
        {
          String msg = "Not enough space available in the temp directory: " + bean.getPdbTempStageLocation() + ". Current space is: " + storageAvailableInMB + " MB, required is" + sizeInMB + " MB";
          validationMsgs.get(PDBConfigUtil.PDBRemoteValidationStatus.ERROR).add(msg);
        }
        else
        {
          String msg = "PDB temporary storage space check succeeded.";
          validationMsgs.get(PDBConfigUtil.PDBRemoteValidationStatus.SUCCESS).add(msg);
        }
      }
    }
    finally
    {
      // Closing here covers a normal return and every exception thrown above, including
      // ConfigException and parse failures.
      if (targetConn != null)
      {
        EmoJDBCUtil.close(targetConn);
      }
    }
  }

  /**
   * On RAC the location must be shared across instances. The helper returns a flag per node, and
   * every node whose flag is false is listed in the error, for example 'Missing Nodes:
   * node2,node3'. Any exception there becomes an access error message instead of propagating. On a
   * single instance the path is only checked for read/write access.
   */
  private static void validateTempStorageLocation(boolean isRAC, 
                                                  String tmpStorageLoc,
                                                  Map<PDBConfigUtil.PDBRemoteValidationStatus, List<String> > validationMsgs,
                                                  String hostTargetName,
                                                  EMCredentialReference hostCredsRef)
  {
    if(isRAC)
    {
      try
      {
        Map<String, Boolean> result = ConfigUtil.isSharedLocationAcrossInstances(hostTargetName, "host", tmpStorageLoc,  hostCredsRef);
        List<String> errorList = new ArrayList<String>();
        // A null or empty result map produces no missing nodes and so counts as success.
        if(!ConfigDataUtil.isNullOrEmpty(result))
        {
          Set<String> keys = result.keySet();
          for(String key : keys)
          {
            Boolean v = result.get(key);
            if(!v)
            {
              errorList.add(key);
            }
          }
          
        }
        if(errorList.size() > 0)
        {
          String missingNodes =  String.join(",", errorList);
          String msg = "Error validating temp directory sharedness. Missing Nodes: "+missingNodes;
          validationMsgs.get(PDBConfigUtil.PDBRemoteValidationStatus.ERROR).add(msg);
        }
        else
        {
          String msg = "Temp directory sharedness validation succeeded: " + tmpStorageLoc;
          validationMsgs.get(PDBConfigUtil.PDBRemoteValidationStatus.SUCCESS).add(msg);
        }
      }
      catch(Exception e)
      {
        String msg = "Error validating read/write access on shared temp directory: " + tmpStorageLoc;
        validationMsgs.get(PDBConfigUtil.PDBRemoteValidationStatus.ERROR).add(msg);
      }
    }
    else
    {
      try
      {
        ConfigUtil.validateRemotePath(hostTargetName, "host", hostCredsRef, tmpStorageLoc, false, true, true, false);
        String msg = "Temp Storage Validation succeeded: " + tmpStorageLoc;
        validationMsgs.get(PDBConfigUtil.PDBRemoteValidationStatus.SUCCESS).add(msg);
      }
      catch (ValidationException e)
      {
        String msg = "Error validating read/write access on temp directory: " + tmpStorageLoc;
        validationMsgs.get(PDBConfigUtil.PDBRemoteValidationStatus.ERROR).add(msg);
      }
    }
  }

  /**
   * Walks up from the storage location to the nearest directory that passes remote read/write validation.
   * @param details
   * @param storageLocation
   * @return the validated directory, or null if none passed
   */
  private static String checkStorageLocationPermission(CDBSpecificDetails details,
                                                       String storageLocation)
  {
    boolean storageDirValidation = false;
    String storageDirExistPath = storageLocation;

    if (!PDBConfigUtil.isNullOrEmpty(storageLocation))
    {
      // A location without any forward slash is walked using backslashes as the separator.
      String pathDivider = storageLocation.contains("/") ? "/" : "\\";

      // For example, '/u01/app/oradata/pdb1' is tried as given, then '/u01/app/oradata',
      // '/u01/app' and '/u01'. Cutting '/u01' at its last slash leaves an empty string, which ends
      // the loop.
      while (storageDirExistPath.length() > 0 && !storageDirValidation)
      {
        try
        {
          ConfigUtil.validateRemotePath(details.getHostTargetName(), "host", details.getHostCredsBean(), storageDirExistPath, false, true, true, false);
          storageDirValidation = true;
        }
        catch (ValidationException e)
        {
          // for non-root capabilities(permission) 
          storageDirValidation = false;
        }

        // stop once validated or when no parent directory is left
        if (!storageDirExistPath.contains(pathDivider) || storageDirValidation)
        {
          break;
        }
        storageDirExistPath = storageDirExistPath.substring(0, storageDirExistPath.lastIndexOf(pathDivider));
      }

      // For slash paths the loop can end with an empty string, and the root '/' is then tried as a
      // last candidate. A backslash path instead stops at its first segment, such as 'C:', without
      // this extra step.
      if (!storageDirValidation && (storageDirExistPath.length() == 0) && ("/".equals(pathDivider)))
      {
        storageDirExistPath = pathDivider;

        try
        {
          ConfigUtil.validateRemotePath(details.getHostTargetName(), "host", details.getHostCredsBean(), storageDirExistPath, false, true, true, false);
          storageDirValidation = true;
        }
        catch (ValidationException e)
        {
          // for non-root capabilities(permission) 
          storageDirValidation = false;
        }
      }
    }

    // Returns null when no candidate passed, including for a null or empty input.
    if (!storageDirValidation)
    {
      return null;
    }
    return storageDirExistPath;
  }
}
