/*
 * Prepares files for building a far sync instance from a source database, in three steps that must
 * run in this order. First it builds two timestamped working directory names, creates the source
 * one on the source host, and saves both names, plus whether the far sync host differs from the
 * source host, as job variables. Next it runs ALTER DATABASE CREATE FAR SYNC INSTANCE CONTROLFILE
 * on the source. For a RAC source the control file goes to the shared database or recovery area
 * and is then copied into the working directory. Last, a generated Perl script on the source host
 * writes a parameter file into that directory.
 */
package oracle.sysman.db.dg.func;

import java.io.File;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;

import oracle.sysman.db.dg.util.StandbyUtil;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emo.util.DBTarget;
import oracle.sysman.emo.util.DBVerify;
import oracle.sysman.emo.util.DBVerifyRemoteOp;
import oracle.sysman.emo.util.NLSUtil;
import oracle.sysman.emo.util.dbclone.DBCloneUtil;
import oracle.sysman.emo.util.dbclone.InitParamAttributes;

/**
 * This class creates a temp directory on the source host.
 * Further, it creates a control file on the source host and also creates
 * a pfile containing NDS parameters of the source instance.
 */
public class CreateControlInitFiles extends FSDGAbstractComputeStep
{
  /**
   * Set by createSrcDestTempDirs and read by createControlFile and createInitFile to place their
   * files, so it must be set before either runs.
   */
  private String srcTempDir;
  /**
   * Only its name is built here; this class never creates it and only stores it in the
   * DEST_FILES_TEMP_DIR variable.
   */
  private String destTempDir;

  /**
   * This method creates a temp directory on the source host.
   * Further, it creates a control file on the source host and also creates
   * a pfile containing NDS parameters of the source instance.
   */
  @Override
  public Object executeFSStep() throws Exception
  {
    // Must run first because both later steps write under srcTempDir.
    createSrcDestTempDirs();
  	createControlFile();
  	createInitFile();

  	return null;
  }
  
  /**
   * This method creates temp directories on the source host.
   * @throws Exception
   */
  private void createSrcDestTempDirs() throws Exception
  {
    printToDebugJob("FS_SRC_TEMP_DIR_CREATION", new String[] {m_srcHostName});
    
    // One Date feeds both names, so the source and destination directories share the same suffix.
    // replaceAll strips every non-digit from the Timestamp text, so the name is the SID, "_" and a
    // run of digits, with no spaces, colons, dots or dashes.
    Date currentDate = new Date();
    srcTempDir = new StringBuilder(m_srcTemp).append(m_srcDirLim).append(m_fsSid).append("_").
    		append(new Timestamp(currentDate.getTime()).toString().replaceAll("[^0-9]", "")).toString();
    
    destTempDir = new StringBuilder(m_destTemp).append(m_destDirLim).append(m_fsSid).append("_").
    		append(new Timestamp(currentDate.getTime()).toString().replaceAll("[^0-9]", "")).toString();
    
    // mkDir reports through a list: index 2 holds an error message, where any non-empty text
    // throws, and index 3 holds the status, where anything but "OK" throws FS_SRC_TEMP_DIR_FAIL.
    ArrayList resParams = DBVerifyRemoteOp.mkDir(getNormalRepConn(), m_srcHostName, "host", m_srcHostCred, srcTempDir, NLSUtil.getClientLocale());
    String errMsg = (String) resParams.get(2);
    if (errMsg.length() != 0)
      throw new Exception(errMsg);
    
    String retVal = (String) resParams.get(3);
    if (retVal.equals("OK"))
    {
      printToDebugJob("FS_SRC_TEMP_DIR_SUCCESS", new String[] {srcTempDir, m_srcHostName});
      
      try
      {
      	setVariableValue("FS_FILES_TEMP_DIR", srcTempDir); // Save src temp directory as a variable
      	setVariableValue("DEST_FILES_TEMP_DIR", destTempDir); // Save dest temp directory as a variable
      	
      	// The host names are compared case-insensitively, so names that differ only in letter case
      	// store IS_DIFF_HOST as NO.
      	if (!m_srcHostName.equalsIgnoreCase(m_fsHostName))
          setVariableValue("IS_DIFF_HOST", "YES"); // Save if this is a different host in a variable
      	else
          setVariableValue("IS_DIFF_HOST", "NO");
      }
      catch (LockedVariableException e) 
      {
        // A locked variable is logged, then rethrown with only its message.
        m_logger.error("INTERNAL_ERROR");
        throw new Exception(e.getMessage());
      }
    }
    else
      throw new Exception(StandbyUtil.getMessage("FS_SRC_TEMP_DIR_FAIL", new String[] {srcTempDir, m_srcHostName}, m_dgBundle));
  } // End of createSrcDestTempDirs method
  
  /**
   * This method creates a control file on the primary.
   * @throws Exception
   */
  private void createControlFile() throws Exception
  {
    printToDebugJob("FS_CONTROL_FILE_CREATION", new String[] {m_srcHostName});
    String ctrlFileName = null;
    String sharedLoc = null;
    // A RAC source writes the control file to shared storage: db_create_file_dest when set,
    // otherwise db_recovery_file_dest.
    if(m_srcDBTargetType.equals("rac_database"))
    {
    	try 
      {
          DBTarget tgt = new DBTarget(m_srcDBTargetName,m_srcDBTargetType);
          tgt.setCredRef(m_srcDBCred);
          EMConnection conn = tgt.getConnection();
          
          // Check for both Database Area and Fast Recovery Area
          sharedLoc = conn.getDatabaseParameter("db_create_file_dest");
          if(StandbyUtil.logger.isDebugEnabled())
            StandbyUtil.logger.debug("Database Area of the primary database: " + sharedLoc);
          
          if(LangUtil.isEmpty(sharedLoc)) 
          { 
            sharedLoc = conn.getDatabaseParameter("db_recovery_file_dest");
            if(StandbyUtil.logger.isDebugEnabled())
              StandbyUtil.logger.debug("Fast Recovery Area of the primary database: " + sharedLoc);
          }
          
          // If both are null or empty
          if(LangUtil.isEmpty(sharedLoc))
          {
          	StandbyUtil.logger.error("CreateControlFilesInitFiles.createControlFile: Both Database Area and Fast Recovery Area are null or empty");
            throw new Exception(StandbyUtil.getMessage("DBAREA_RECAREA_NULL_ERR", new String[] { m_srcDBTargetName, m_srcDBTargetType }, m_dgBundle));
          }
          else if(sharedLoc.charAt(sharedLoc.length() - 1) == '/' || sharedLoc.charAt(sharedLoc.length() - 1) == '\\')
          	sharedLoc = sharedLoc.substring(0, sharedLoc.length()-1);
      }
      catch (Exception e) 
      {
      	// This catch also receives the DBAREA_RECAREA_NULL_ERR thrown above, so the caller sees
      	// DBAREA_RECAREA_FETCH_ERR in both cases.
      	StandbyUtil.logger.error("CreateControlInitFiles.createControlFile(): The following error occurred while fetching database area and " +
      			"fast recovery area for the target " + m_srcDBTargetName + ":" + m_srcDBTargetType, e);
        throw new Exception(StandbyUtil.getMessage("DBAREA_RECAREA_FETCH_ERR", new String[] { m_srcDBTargetName, m_srcDBTargetType }, m_dgBundle));
      }
      
      // The name has the form control_<SID>_<digits>.ctl, where the digits are the current
      // timestamp with separators removed. This keeps runs from colliding on the shared location.
      String tempControlFilePlaceholder = new StringBuilder("control").append("_").append(m_fsSid).append("_").
					  	  append(new Timestamp(new Date().getTime()).toString().replaceAll("[^0-9]", "")).append(".ctl").toString();
    	ctrlFileName = new StringBuilder(sharedLoc).append(m_srcDirLim).append(tempControlFilePlaceholder).toString();
    }
    else
    {
      // A non-RAC source gets the control file directly in the working directory.
      ctrlFileName = new StringBuilder(srcTempDir).append(m_srcDirLim).append("control01.ctl").toString();
     
    }
    
    if(StandbyUtil.logger.isDebugEnabled())
      StandbyUtil.logger.debug("Control File Name: " + ctrlFileName);
    
    String sql = new StringBuilder("ALTER DATABASE CREATE FAR SYNC INSTANCE CONTROLFILE AS ").append("'").append(ctrlFileName).append("'").toString();
    
    // The statement runs against the master instance target as type oracle_database, with the
    // source database credential.
    executeSQLQuery(m_srcDBMasterInstTargetName, "oracle_database", m_srcDBCred, sql, null);
    
    printToDebugJob("FS_CONTROL_FILE_CREATED", new String[] {ctrlFileName, m_srcHostName});
    
    // For RAC the shared-storage file is copied to control01.ctl in the working directory, so both
    // branches leave the same file name there.
    if(m_srcDBTargetType.equals("rac_database"))
    {
    	String tempCtrlFileName = new StringBuilder(srcTempDir).append(m_srcDirLim).append("control01.ctl").toString();
    	
    	// If the source control file is in ASM
    	if(StandbyUtil.isASMDiskgroup(sharedLoc))
    	{
    		try
        {
          String omsPerlPath = DBVerify.getOMSPerlPath(getExecutionContext().getServletContext(), null);
          // Uses the Perl-based ASM copy with the source Oracle home and host credential.
          StandbyUtil.asmCopy(getNormalRepConn(), ctrlFileName, tempCtrlFileName, omsPerlPath, m_srcOH, m_srcHostName, m_srcHostCred, m_dgBundle);
        }
        catch (Exception e)
        {
        	StandbyUtil.logger.error("CreateControlInitFiles.createControlFile: Error occured while copying the control file from " +
        			"ASM storage to temp directory", e);
          throw new Exception(StandbyUtil.getMessage("COPY_CONTROL_FILE_ASM_ERR", m_dgBundle));
        }
    	}
    	else // If the source control file is in shared file system
    	{
    		try
        {
          // A plain copy on the source host, from the shared file system path into the working
          // directory.
          copyFile(m_srcHostName, m_srcHostCred, ctrlFileName, tempCtrlFileName);
        }
        catch (Exception e)
        {
        	StandbyUtil.logger.error("CreateControlInitFiles.createControlFile: Error occured while copying the control file from " +
        			"shared file system storage to temp directory", e);
          throw new Exception(StandbyUtil.getMessage("COPY_CONTROL_FILE_FS_ERR", m_dgBundle));
        }
    	}
    	printToDebugJob("FS_CONTROL_FILE_COPIED", new String[] {ctrlFileName, tempCtrlFileName});
    }
  } // End of createControlFile method
  
  /**
   * This method creates a pfile containing NDS parameters of the source instance.
   * @throws Exception
   */
  private void createInitFile() throws Exception
  {
    printToDebugJob("FS_INIT_FILE_CREATION", new String[] {m_srcHostName});
    
    // The parameter file lands in the working directory under m_pFileName.
    String pfile = new StringBuilder(srcTempDir).append(m_srcDirLim).append(m_pFileName).toString();
    
    String[] filteredInitParamsArray = InitParamAttributes.FILTERED_TEMP_INSTANCE_INIT_PARAMETERS;
    String filteredInitParams =  DBCloneUtil.convertStringArrayToString(filteredInitParamsArray);
    String omsPerlPath = DBVerify.getOMSPerlPath(getExecutionContext().getServletContext(), null);
    
    // In embedded DB Console mode the local platform separator builds the script path; otherwise
    // "/" is used.
    String fileSeparator;
    if(EMServletUtil.isEmbeddedDBConsoleMode())
      fileSeparator = File.separator;
    else
      fileSeparator = "/";
    
    String dbUserId = oracle.sysman.db.util.dbclone.DBCloneUtil.getDBUserName(m_srcDBCred);
    String dbUserPassword = oracle.sysman.db.util.dbclone.DBCloneUtil.getDBPassword(m_srcDBCred);
    
    StringBuffer input1 = new StringBuffer();
    // The script is the library text of clone_util_10_2.pl followed by generated statements. They
    // set the environment, set the credentials and redo transport user, call
    // createSourceInitParamFileOMS with the filtered parameter list, and exit 0.
    input1.append(DBVerifyRemoteOp.getFileContent(omsPerlPath + fileSeparator + "clone_util_10_2.pl"));
    input1.append("my $oracleHome = '").append(DBCloneUtil.convertBackslash(m_srcOH)).append("';\n");
    input1.append("my $oracleSid = '").append(m_srcSid).append("';\n");
    input1.append("&set_env($oracleHome, $oracleSid);\n");
    // Credentials go through escapePerlSingleQuoted, so a value such as O'k is emitted as O\'k and
    // stays inside the quotes.
    input1.append("my $dbUserId = '").append(escapePerlSingleQuoted(dbUserId)).append("';\n");
    input1.append("my $dbUserPassword = '").append(escapePerlSingleQuoted(dbUserPassword)).append("';\n");
    input1.append("&setSrcDBCredential($dbUserId, $dbUserPassword);\n");
    input1.append("setRedoTransportUser();\n");
    
    input1.append("my $filteredInitParams = \"" + filteredInitParams + "\";\n");
    // convertBackslash is applied to the pfile path here and to the Oracle home above before they
    // are embedded in the script.
    input1.append("my $pfileFullName = \"" + DBCloneUtil.convertBackslash(pfile) + "\";\n");
    input1.append("createSourceInitParamFileOMS($pfileFullName, $filteredInitParams);\n");
    
    input1.append("exit 0; \n");
        
    // The assembled script runs on the source host under the source host credential.
    runRemoteScript(m_srcHostName, m_srcHostCred, input1.toString());

    printToDebugJob("FS_INIT_FILE_CREATED", new String[] {pfile, m_srcHostName});
  } // End of createInitFile method

  // Escapes backslashes and single quotes so the value stays inside a Perl single-quoted literal
  private static String escapePerlSingleQuoted(String value)
  {
    // null is returned unchanged. Backslashes are doubled before quotes are escaped, so the
    // backslash added for a quote is not doubled again; for example a\b'c becomes a\\b\'c.
    if(value == null)
      return value;
    return value.replace("\\", "\\\\").replace("'", "\\'");
  }
	
} // End of CreateControlInitFiles class
