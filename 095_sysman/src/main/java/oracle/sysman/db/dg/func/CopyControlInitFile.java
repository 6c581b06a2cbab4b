package oracle.sysman.db.dg.func;

import java.io.File;

import oracle.sysman.db.dg.util.StandbyUtil;
import oracle.sysman.emInternalSDK.db.ROOHConfig;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.util.DBVerify;
import oracle.sysman.emo.util.DBVerifyRemoteOp;
import oracle.sysman.emo.util.dbclone.DBCloneUtil;

/**
 * This Class implements the copying of the control file and modification and copying of the init file
 * during the file system standby creation phase.<br/>
 */
public class CopyControlInitFile extends FSDGAbstractComputeStep
{

  /**
   * <p>
   * The execute method implements the copying of the database control and initialization file on the file system
   * standby database creation procedure. The actions performed are
   * <ol>
   * <li>Copy the control file from the temp dir to the destination control file location.</li>
   * <li>Create the audit dump and FRA directories on the destination host.</li>
   * <li>Copy the init file to the dbs directory on the destination host and modify it for the
   *     destination database.</li>
   * </ol>
   * </p>
   * @throws Exception In case of an exception in the compute phase
   */
  @Override
  public Object executeFSStep() throws Exception
  {

    String
      destInitFileLoc = null;

    //
    // copy control file from the temp dir to control file location
    //
    String
      srcControlFileLoc = m_destTempDir + m_destDirLim + "control01.ctl";

    printToDebugJob("FS_COPYING_CONTROL_FILE", new String[]{srcControlFileLoc, m_fsControlFile});

    // A leading "+" marks an ASM disk group path and a leading "@" an Exascale path; both need the
    // storage-specific copy, and neither gets a directory created first.
    if (m_fsControlFile.startsWith("+"))
    {
      StandbyUtil.asmCopy(getNormalRepConn(), srcControlFileLoc, m_fsControlFile,
          DBVerify.getOMSPerlPath(getExecutionContext().getServletContext(), null), 
          m_fsOH, m_fsHostName, m_destHostCred, m_dgBundle);
    }
    else if (m_fsControlFile.startsWith("@"))
    {
      StandbyUtil.exascaleCopy(getNormalRepConn(), srcControlFileLoc, m_fsControlFile, m_fsOH, m_fsHostName,
          m_destHostCred);
    }
    else
    {
      //create the destination control file dir
      printToDebugJob("FS_CONTROL_DEST_DIR_CREATION", new String[]{m_fsHostName});
      // For a file system path, the parent directory must exist on the host before the copy.
      createDirectory(m_fsHostName, DBCloneUtil.getDirAboveLeaf(m_fsControlFile), m_destHostCred);

      printToDebugJob("FS_CONTROL_DEST_DIR_SUCCESS",
                      new String[]{DBCloneUtil.getDirAboveLeaf(m_fsControlFile), m_fsHostName});
      copyFile(m_fsHostName, m_destHostCred, srcControlFileLoc, m_fsControlFile);
    }

    printToDebugJob("FS_CONTROL_FILE_COPIED", new String[]{m_fsControlFile});

    //create the destination dump file dir
    m_logger.debug(StandbyUtil.getMessage("FS_DUMP_DEST_DIR_CREATION", new String[]{m_fsHostName}, m_dgBundle));

    // The audit and FRA directories must exist before the modified init file points
    // audit_file_dest and db_recovery_file_dest at them.
    createDirectory(m_fsHostName, m_destAuditDir, m_destHostCred);
    m_logger.debug(StandbyUtil.getMessage("FS_DUMP_DEST_DIR_SUCCESS", new String[]{m_destAuditDir, m_fsHostName},
        m_dgBundle));

    //create the destination FRA dir
    createDirectory(m_fsHostName, m_fsFRALocation, m_destHostCred);
    m_logger.debug(StandbyUtil.getMessage("FS_FRA_DEST_DIR_SUCCESS", new String[]{m_fsFRALocation, m_fsHostName},
        m_dgBundle));

    String
      srcInitFileLoc = m_destTempDir + m_destDirLim + m_pFileName;

    String
      destDir = "";

    ROOHConfig
      roohConfig = ConfigUtil.getROOHConfig((EMConnection) getNormalRepConn(), m_fsHostName, m_destHostCred,
                                            DBVerify.getOMSPerlPath(getExecutionContext().getServletContext(), null), m_fsOH);
    // A failed ROOH lookup is only logged; the init file then goes under the Oracle home, as for a
    // non-ROOH home.
    if (roohConfig == null)
    {
      m_logger.error(StandbyUtil.getMessage("FETCH_ROOH_POJO_FOR_OH_ERROR", new String[]{m_fsOH, m_fsHostName},
          m_dgBundle));
    }
    if (roohConfig != null && roohConfig.isROOH())
    {
      destDir = roohConfig.getDefaultInitOraFileDir();
    }
    // A read-only Oracle home with no default init file directory fails here, because writing into
    // the home's dbs directory is not an option for it.
    if (StandbyUtil.checkEmpty(destDir))
    {
      if (roohConfig != null && roohConfig.isROOH())
      {
        throw new Exception(StandbyUtil.getMessage("EMPTY_ORABASE_CONFIG", new String[]{m_fsOH, m_fsHostName},
            m_dgBundle));
      }
      destDir = m_fsOH;
    }
    // For example, with an Oracle home "/u01/db", "/" as the separator and a pfile named
    // "initfoo.ora", this gives "/u01/db/dbs/initfoo.ora".
    destInitFileLoc = destDir + m_destDirLim + "dbs" + m_destDirLim + m_pFileName;
    printToDebugJob("FS_COPYING_INIT_FILE", new String[]{srcInitFileLoc});
    copyFile(m_fsHostName, m_destHostCred, srcInitFileLoc, destInitFileLoc);
    printToDebugJob("FS_INIT_FILE_COPIED", new String[]{destInitFileLoc});

    // update the init file on destination as per the detsination db properties
    modifyInitFile(destInitFileLoc);

    return null;
  }

  /**
   * This method executes remote perl script to do the actual modification work on init file.
   * @param file Init file name including path
   */
  private void modifyInitFile(String file) throws Exception
  {

    printToDebugJob("FS_MODIFY_INIT_FILE");

    String
      modifiedInitParamNames = null;

    // Names and values are both ":::"-separated and must stay in the same order and count, since
    // the Perl helper pairs them by position.
    modifiedInitParamNames =
        "db_unique_name:::log_archive_dest_1:::audit_file_dest:::instance_name:::db_recovery_file_dest:::db_recovery_file_dest_size:::diagnostic_dest";

    StringBuilder
      modifiedParamValues = new StringBuilder("'").append(m_fsDBUniqueName)
          .append("':::'location=USE_DB_RECOVERY_FILE_DEST','valid_for=(ALL_LOGFILES, ALL_ROLES)':::'")
          .append(DBCloneUtil.convertBackslash(m_destAuditDir)).append("':::'")
          .append(m_fsSid).append("':::'").append(DBCloneUtil.convertBackslash(m_fsFRALocation)).append("':::'")
          .append(m_fsFRASize).append("':::'").append(DBCloneUtil.convertBackslash(m_fsOrabase));

    if (m_fsDBCreateDest != null && !m_fsDBCreateDest.isEmpty())
    {
      // Modify DB Create File Dest also
      modifiedInitParamNames = modifiedInitParamNames + ":::db_create_file_dest";
      // The optional db_create_file_dest pair is appended to both lists together, so the
      // positional pairing holds.
      modifiedParamValues.append("':::'").append(DBCloneUtil.convertBackslash(m_fsDBCreateDest));
    }

    modifiedParamValues.append("'");
    // The values are embedded below in a single-quoted Perl literal, so their own single quotes
    // are converted first.
    String
      modifiedInitParamValues = convertSingleQuote(modifiedParamValues.toString());

    StringBuffer
      input = new StringBuffer();

    input.append("my $modifiedInitParamNames = '" + modifiedInitParamNames + "';\n");
    input.append("my $modifiedInitParamValues = '" + modifiedInitParamValues + "';\n");
    input.append("my $destInitFile = \"" + StandbyUtil.convertExascalePath(DBCloneUtil.convertBackslash(file))
        + "\";\n");
    input.append("my $v9i = 'Y';\n");
    String
      omsPerlPath = DBVerify.getOMSPerlPath(getExecutionContext().getServletContext(), null);
    String
      fileSeparator = EMServletUtil.isEmbeddedDBConsoleMode() ? File.separator : "/";
    // The script body is inlined after the variable declarations, so its functions can read these
    // variables and are defined before the calls appended below.
    input.append(DBVerifyRemoteOp.getFileContent(omsPerlPath + fileSeparator + "db_clone_10_2.pl"));
    // The copied entries for these parameters are commented out before the new values are written
    // and the control file is added back, so stale source settings do not stay in effect.
    input.append("commentInitFileEntry(\"control_files\", $destInitFile);\n");
    input.append("commentInitFileEntry(\"log_archive\", $destInitFile);\n");
    input.append("commentInitFileEntry(\"audit_file_dest\", $destInitFile);\n");
    input.append("commentInitFileEntry(\"dg_broker\", $destInitFile);\n");
    input.append("commentInitFileEntry(\"local_listener\", $destInitFile);\n");
    input.append("modifyInitFile_102($modifiedInitParamNames, $modifiedInitParamValues, $destInitFile);\n");
    input.append("my $controlFiles = \""
        + StandbyUtil.convertExascalePath(DBCloneUtil.convertBackslash(m_fsControlFile)) + "\";\n");
    input.append("addControlFileToInitFile($controlFiles, $destInitFile);\n");
    input.append("exit 0;\n");

    runRemoteScript(m_fsHostName, m_destHostCred, input.toString());

    printToDebugJob("FS_INIT_FILE_MODIFIED");
  }

}
