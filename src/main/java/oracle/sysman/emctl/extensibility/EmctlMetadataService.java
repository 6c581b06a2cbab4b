/*
 * Registers or deregisters metadata (MRS) files for a plug-in from the command line, working
 * against the repository. main parses the arguments, gets the sysman password and opens one
 * repository connection with auto-commit off. It then resolves the plug-in, collects and checks
 * the input files, and passes each file to EMMetadataServiceDriver. Any SQL the driver generates
 * runs through JDBCEngine on that same connection. The run commits once at the end or rolls back
 * on failure, and clears the MRS edition context on both paths; MRSFileTiming gathers per-step
 * timings for optional printing.
 */
package oracle.sysman.emctl.extensibility;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Formatter;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.stream.Stream;

import oracle.sysman.assistants.common.dbutil.jdbc.JDBCEngine;
import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.metadata.EMMetadataServiceDriver;
import oracle.sysman.core.common.extensibility.metadata.EMMetadataServiceUtil;
import oracle.sysman.core.common.extensibility.metadata.MRSClient;
import oracle.sysman.core.common.extensibility.plugin.EMPluginConstructionException;
import oracle.sysman.core.common.extensibility.plugin.EMPluginDoesNotExistException;
import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.util.EMExtDiagUtil;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.core.common.zdt.ZDTUtils;
import oracle.sysman.emInternalSDK.util.EMFileUtil;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationSkippedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginErrMsgID;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginNotDeployedOnOMSException;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.util.ConsoleProgressListener;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.emctl.util.passwd.PasswordException;

public class EmctlMetadataService
{
  /**
   * Assigned in main once logging is initialised; registerFile, the validators and getPlugin all
   * log through it, so they must only run after main has set it.
   */
  private static Logger s_log = null;

  /**
   * Expects the verb as args[0] ("register" or "deregister") followed by option/value pairs parsed
   * by EmctlMdsUtil. Each error path prints a message from EMExtDiagUtil and exits with that
   * error's code, except a skipped registration, which returns normally.
   */
  public static void main(String[] args)
  {
    String l_oracleHome = System.getProperty("ORACLE_HOME");
    String l_instanceHome = System.getProperty("INSTANCE_HOME");

    // Get the resource bundle
    ResourceBundle rb = ResourceBundle.getBundle(MdsMsg.class.getName());   
    // Built inside the try block but also read by the catch handlers, so it is declared out here;
    // it stays null if argument parsing throws.
    String logLoc = null;
    // Holds the list of MDI files
    File[] l_mdiFiles = null;
    // Holds the file that has the list of MDI files.
    File l_mdiFileList = null;
    // An array of 2 dimension...first dimension holds the list of MDI files
    // from $OMS_HOME. Second dimension holds the list of MDI files that
    // should be installed after deregistering the mdi file ie the old file value.
    File[][] l_mdiFilesForDereg = null;
    // Only ever null; nothing in main reads or assigns it.
    String l_inputFileErr = null;
    
    EMPlugin l_plugin = null;
    // Will be the path of the directory that has the metadata
    // for this plugin on the OMS
    File l_pluginMetadataRoot = null;
    
    String l_str = null;
    //the sysman connection
    Connection conn = null;
    
    // One console listener is shared by every register and deregister call in this run.
    ProgressListener pl = new ConsoleProgressListener();
    // Read before the try block, so the catch handler can pick the register or deregister failure
    // message from it.
    String l_verb = args[0];
    String l_service = null;
    try
    {
      HashMap argMap = EmctlMdsUtil.parseArgs(args);
      // Log path is INSTANCE_HOME/sysman/log/emctl.log, built with the native separator.
      logLoc = l_instanceHome + EMFileUtil.NATIVE_FILE_SEPARATOR + "sysman" + EMFileUtil.NATIVE_FILE_SEPARATOR + "log" + EMFileUtil.NATIVE_FILE_SEPARATOR + "emctl.log" ; 
      if(EmctlMdsUtil.s_debugMode)
      {
        System.out.println(" Debug logs will be written to " + logLoc);
      }
      //Initialize emsdk logging
      EmctlUtil.initLogging(logLoc, EmctlMdsUtil.s_debugMode);
      s_log = Logger.getLogger("oracle.sysman.emctl.util.EmctlMetadataService");
      if(EmctlMdsUtil.isDebug())
      {
        s_log.setLevel(Level.FINEST);
      }

      // The returned value is not used here; later timing checks read EmctlMdsUtil.s_printTimings
      // directly.
      EmctlMdsUtil.isPrintTimings();

      // A null map means the arguments did not parse, so usage is reported and the process exits
      // before any password prompt or connection.
      if (argMap == null)
      {
         System.out.println(EMExtDiagUtil.getMessageForErrorCondition(EMExtServerSideError.MRS_CMD_INVALID_USAGE, null));
         System.exit(EMExtServerSideError.MRS_CMD_INVALID_USAGE.getExitCode());
      }
      
      String l_pluginId = (String)argMap.get("-pluginId");
      String l_File = (String)argMap.get("-file");
      String l_OldFile = (String)argMap.get("-old_file");
      String l_FileList = (String)argMap.get("-file_list");
      l_service = (String)argMap.get("-service");
      // Generated SQL files and their spool logs go under the JVM temp directory; registerFile
      // builds the spool log names from it.
      String l_sqlOoutputDir = System.getProperty("java.io.tmpdir");
      
      // Accept password as command line param
      String sysmanPwd = (String)argMap.get("-sysman_pwd");
      String nzdtEdition = (String)argMap.get("-nZDTEdition");
      // Set to true only when -nZDTEdition is given, and then passed through registerFile to the
      // metadata driver.
      boolean nZDTMode = false;
      
      
      //If the password was not provided, prompt
      if(sysmanPwd == null)
      {
        try
        {
          // Prompts on the console only when -sysman_pwd was absent; a read failure exits with the
          // password error code.
          Password reposPwd = Password.readPassword(rb.getString("PWD_PROMPT"));  
          sysmanPwd = new String(reposPwd.getPassword());
        }
        catch (PasswordException e)
        {
          s_log.severe(e.getMessage(), e);
          System.out.println(EMExtDiagUtil.getMessageForErrorCondition(EMExtServerSideError.MRS_CMD_ERROR_READING_PASSWD, null));
          System.exit(EMExtServerSideError.MRS_CMD_ERROR_READING_PASSWD.getExitCode());
        }
      }
      
      // Create the repository connection
      conn = EmctlMdsUtil.getReposConnection(l_instanceHome, sysmanPwd);
      // Without a connection nothing else can run, so the process exits here with the
      // connect-error code.
      if(conn == null)
      {
        System.out.println(EMExtDiagUtil.getMessageForErrorCondition(EMExtServerSideError.MRS_CMD_ERROR_CONNECT_REPOS, null));
        System.exit(EMExtServerSideError.MRS_CMD_ERROR_CONNECT_REPOS.getExitCode());
      }
      boolean isPatchingWindow = ZDTUtils.isPatchingWindow(conn);
      boolean isOnlineMRS = ZDTUtils.isOnlineMRS(conn, l_service);
      // With an explicit edition, the edition is validated only when an online MRS is being
      // applied inside a patching window, but it is always set on the session. Without one, an
      // online MRS is refused during a patching window and otherwise gets its edition from
      // EMMetadataServiceUtil.
      if(nzdtEdition != null)
      {
        // Validate if edition provided can be used for registration
        if(isPatchingWindow && isOnlineMRS)
        {
          EmctlMdsUtil.validateEdition(conn, nzdtEdition);
        }
        // Set NZDT edition on repository session.
        EmctlMdsUtil.setNzdtSession(conn, nzdtEdition);
        // mark NZDT mode ON
        nZDTMode = true;
      }
      else if(isOnlineMRS){
        // Stop registration during patching window.
        if(isPatchingWindow)
        {
          throw new Exception("Online MRS cannot be registered during patching window");
        }
        // Set the edition in which online MRS is to be applied.
        EMMetadataServiceUtil.setMRSEditionName(conn);
      }
      
      // Auto-commit is turned off so that every file's registration, deregistration and generated
      // SQL forms one transaction, committed at the end or rolled back by the catch handler.
      conn.setAutoCommit(false);
      
      //Get the plugin object for the plugin id provided
      try
      {
        // The platform flag is false, so only a pluginId of "platform" in any case selects the
        // platform plug-in.
        l_plugin = getPlugin(l_pluginId, conn, false);
        l_pluginMetadataRoot = l_plugin.getPluginMetadataRoot();
      }
      catch (Exception ex)
      {
        // Only a not-deployed plug-in combined with -file_list gets its own message and exit code;
        // with -file, or for any other error, the exception goes to the generic handler and is
        // reported as a registration or deregistration failure.
        if(ex instanceof EMPluginNotDeployedOnOMSException && l_FileList != null)
        {
          s_log.severe(ex.getMessage(), ex);
          System.out.println(EMExtDiagUtil.getMessageForErrorCondition(EMExtServerSideError.MRS_CMD_PLUGIN_NOT_DEPLOYED, new String[]{l_pluginId , logLoc}));
          System.exit(EMExtServerSideError.MRS_CMD_PLUGIN_NOT_DEPLOYED.getExitCode());
        }
        else
        {
          throw ex;  
        }
      }
      
      // -file wins over -file_list when both are given. A single -file path is used exactly as
      // typed and is not resolved against the plug-in metadata root, unlike the deregister file
      // list.
      if(l_File!=null)
      {
        // could be register or deregister
        l_mdiFiles = new File[1];
        l_mdiFiles[0] = new File(l_File);
        
        // Row 0 holds the file to deregister and row 1 the matching old file to register
        // afterwards. Without -old_file, the single slot in row 1 stays null, and the validators
        // and the deregister loop skip it.
        l_mdiFilesForDereg = new File[2][1];
        l_mdiFilesForDereg[0][0] = new File(l_File);
        if(l_OldFile != null)
        {
          l_mdiFilesForDereg[1][0] = new File(l_OldFile);
        }
      }
      else
      {
        // could be register or deregister
        if(l_FileList == null)
        {
          
          // either -file or -file_list
          s_log.severe("Neither file list option nor file option is used");
          throw new Exception("Neither file list option nor file option is used");
        }
        else
        {
          try
          {
            // Only the list matching the verb is read. For any other verb both arrays stay null,
            // so validation and both processing loops are skipped.
            if(l_verb.equals( "register"))
            {
              l_mdiFiles = getInputFilesForRegister(l_FileList);    
            }
            else if(l_verb.equals( "deregister")) 
            {
              l_mdiFilesForDereg = getInputFilesForDeregister(l_pluginMetadataRoot, l_FileList);
            }
          }
          catch (IOException ioe)
          {
            s_log.severe("Exception occurred while reading input file list", ioe);
            // The cause is already logged just above; a new IOException carrying only the message
            // reaches the generic handler.
            throw new IOException(ioe.getMessage());
          }
        }
      }
      
      // now validate the input
      try
      {
        if(l_verb.equals( "register"))
        {
          validateInputFiles(l_mdiFiles, rb);
        }
        else if(l_verb.equals("deregister")) 
        {
          validateInputFilesForDereg(l_mdiFilesForDereg, rb);
        }
      }
      catch(FileNotFoundException fnfe)
      {
        // The exception message is the absolute path of the first missing or unreadable file,
        // which is printed in the not-found message.
        System.out.println(EMExtDiagUtil.getMessageForErrorCondition(EMExtServerSideError.MRS_CMD_INPUT_FILE_NOT_FOUND, new String[]{fnfe.getMessage()}));
        System.exit(EMExtServerSideError.MRS_CMD_INPUT_FILE_NOT_FOUND.getExitCode());
      }
      
      
      if(s_log.isFinestEnabled())
      {
        s_log.finest("verb--> " + l_verb);
        s_log.finest("pluginId--> " + l_pluginId);
        s_log.finest("file--> " + l_File);
        s_log.finest("oldFile--> " + l_OldFile);
        s_log.finest("service--> " + l_service);
        s_log.finest("sqlOutputDir--> " + l_sqlOoutputDir);

      }
      // Sum of every file's step timings, in milliseconds; it is only added to when timings are
      // printed.
      long emctlTotalTiming = 0;
      StringBuffer timingsBuffer = new StringBuffer();
      timingsBuffer.append("\n----------- Timings for ").append(l_service).append(" MRS - PluginID ").append(l_pluginId).append("-----------\n");
      if(l_verb.equals( "register"))
      {
        // The current MRS client is set to EMCTL before any driver call in both branches.
        MRSClient.setCurrentClient(MRSClient.EMCTL);

        for (File l_currentMdiFile : l_mdiFiles)
        {
          MRSFileTiming fileTiming = new MRSFileTiming(l_currentMdiFile.getAbsolutePath());
          // Files are processed in list order, and the first failure throws out of the loop. Since
          // nothing has been committed yet, files handled earlier in the run are rolled back too.
          registerFile(l_currentMdiFile, l_service, l_plugin, pl, conn, l_sqlOoutputDir, nZDTMode, fileTiming );

          // getTimingResults must be called before getTotalEmctlTiming, because the per-file total
          // is only accumulated inside getTimingResults.
          if(EmctlMdsUtil.s_printTimings) {
            String results = fileTiming.getTimingResults();
            timingsBuffer.append(results);
            emctlTotalTiming += fileTiming.getTotalEmctlTiming();
          }

          // The file name is prefixed to the success message only when several files are
          // processed, so the lines can be told apart.
          if (l_mdiFiles.length > 1)
          {
            System.out.println(l_currentMdiFile.getName() + ": " + rb.getString("METADATA_REGISTRATION_SUCCESSFUL"));
          }
          else
          {
            System.out.println(rb.getString("METADATA_REGISTRATION_SUCCESSFUL"));
          }
      }
      }
      else if (l_verb.equals("deregister"))
      {
        MRSClient.setCurrentClient(MRSClient.EMCTL);

        // Rows 0 and 1 are parallel arrays, so index i pairs each file to deregister with its
        // optional old file.
        for (int i = 0; i < l_mdiFilesForDereg[0].length; i++)
        {
          Instant start = Instant.now();
          File l_currentMdiFile = l_mdiFilesForDereg[0][i];
          File oldF = l_mdiFilesForDereg[1][i];

          // The driver's boolean decides whether the old file should now be registered again. That
          // only happens when an old file was actually given for this entry.
          boolean executeRegForOldFile = EMMetadataServiceDriver.deregisterEMMetadataInstance(l_currentMdiFile, oldF, l_service, l_plugin, s_log, pl,
              conn);
          Instant end = Instant.now();
          Duration duration = Duration.between(start, end);
          long deregisterTiming = duration.toMillis();
          // The old file's registration steps are added to this same timing object, so they are
          // reported under the deregistered file's path.
          MRSFileTiming fileTiming = new MRSFileTiming(l_currentMdiFile.getAbsolutePath());

          if(EmctlMdsUtil.s_printTimings){
            fileTiming.addTiming("  - MRS De-Registration Instance", deregisterTiming);
          }
          
          if (executeRegForOldFile && oldF != null)
          {
            registerFile(oldF, l_service, l_plugin, pl, conn, l_sqlOoutputDir, nZDTMode, fileTiming);
          }
          if(EmctlMdsUtil.s_printTimings) {
            String results = fileTiming.getTimingResults();
            timingsBuffer.append(results);
            emctlTotalTiming += fileTiming.getTotalEmctlTiming();
          }
          
          if (l_mdiFilesForDereg[0].length > 1)
          {
            System.out.println(l_currentMdiFile.getName() + ": " + rb.getString("METADATA_DEREGISTRATION_SUCCESSFUL"));
          }
          else
          {
            System.out.println(rb.getString("METADATA_DEREGISTRATION_SUCCESSFUL"));
        }
      }
      }

      if (EmctlMdsUtil.s_printTimings) {
        System.out.println(timingsBuffer.toString());
        Formatter formatter = new Formatter();
        // Milliseconds are turned into seconds with one decimal place; for example, 12345 ms
        // prints as "12.3".
        formatter.format("%.1f", emctlTotalTiming / 1000.0);
        String seconds = formatter.toString();
        System.out.println("\n" + "Total MRS files specific time: " + seconds + " seconds");
      }
      
      // The edition context is cleared before the commit; both failure handlers below clear it as
      // well.
      clearMRSContext(conn);
      conn.commit();
    }
    catch (EMMethodNotImplementedException e)
    {
      // A service that does not support the requested operation gets its own message naming the
      // service, followed by an exit.
      s_log.severe(e.getMessage(), e);
      System.out.println(EMExtDiagUtil.getMessageForErrorCondition(EMExtServerSideError.MRS_CMD_OPERATION_NOT_SUPPORTED, new String[]{l_service}));
      clearMRSContext(conn);
      System.exit(EMExtServerSideError.MRS_CMD_OPERATION_NOT_SUPPORTED.getExitCode());
    }
    catch (Exception ex)
    {
      // Rollback discards partial metadata from every file in this run, because all the work
      // shares the one uncommitted transaction.
      clearMRSContext(conn);
      EMExtServerSideError l_error = null;
      try
      {
        // Rollback the transaction, so that we are not left with partial metadata
        if(conn != null)
          conn.rollback();
      }
      catch (SQLException e)
      {
        // Do not bother about this exception of rollback.
      }
      // A skipped registration takes priority over the verb. It prints a message but does not exit
      // with an error code, so main returns normally once the finally block has closed the
      // connection.
      if(ex instanceof EMMetadataRegistrationSkippedException)
      {
        l_error = EMExtServerSideError.MRS_CMD_OPERATION_SKIPPED;
      }
      else if(l_verb.equals( "register"))
      {
        // Any verb other than "register" that reaches here is reported as a deregistration
        // failure.
        l_error = EMExtServerSideError.MRS_CMD_REGISTRATION_FAILED;
      }
      else
      {
        l_error = EMExtServerSideError.MRS_CMD_DEREGISTRATION_FAILED;
      }
      
      s_log.severe(ex.getMessage(), ex);
      System.out.println(EMExtDiagUtil.getMessageForErrorCondition(l_error,
          new String[]{ex.getMessage(), logLoc}));
      if(l_error != EMExtServerSideError.MRS_CMD_OPERATION_SKIPPED)
      {
        System.exit(l_error.getExitCode());
      }
    }
    finally
    {
      try
      {
        // conn is null when the failure happened before a connection was made.
        if(conn != null)
          conn.close();
      }
      catch (SQLException e)
      {
        // Do not bother about this exception of close.
      }
    }
  }

  /**
   * Removes the MRS edition name set by EMMetadataServiceUtil.setMRSEditionName; main calls it on
   * success and on every failure path.
   */
  private static void clearMRSContext(Connection conn)
  {
    EMMetadataServiceUtil.clearMRSEditionName(conn);
  }

  /**
   * Registers the input specified file through the metadata service driver
   * and executes the generated SQL.
   * 
   * @param mrsFile
   * @param serviceId
   * @param plugin
   * @param pl
   * @param conn
   * @throws Exception 
   */
  private static void registerFile(File mrsFile, String serviceId, EMPlugin plugin, ProgressListener pl, Connection conn, String sqlOoutputDir, boolean nZDTMode , MRSFileTiming fileTiming) throws Exception
  {
    // Only the driver call is timed here; it validates and parses the file and returns the SQL
    // files it generated, which may be empty.
    Instant start = Instant.now();
    ArrayList<File> generatedFiles = EMMetadataServiceDriver.registerEMMetadataInstance(mrsFile,
         serviceId, plugin, s_log, pl, conn, sqlOoutputDir, nZDTMode);
    Instant end = Instant.now();
    ResourceBundle rb = ResourceBundle.getBundle(MdsMsg.class.getName());
    if(EmctlMdsUtil.s_printTimings){
      Duration duration = Duration.between(start, end);
      fileTiming.addTiming("  - XML validation, parsing and SQL generation", duration.toMillis());
    }
    // In debug mode the directory is printed once, taken from the first generated file's parent,
    // and then each file name is listed.
    if(generatedFiles.size() > 0 && EmctlMdsUtil.s_debugMode)
    {
      for(int i = 0; i < generatedFiles.size(); i++)
      {
        if(i == 0)
        {
          System.out.println(MessageFormat.format(rb.getString("GENERATED_SQL_FILE_DIR"), generatedFiles.get(i).getParentFile().getAbsolutePath()));
        }
        System.out.println(rb.getString("GENERATED_SQL_FILE_NAME"));
        System.out.println("     " + generatedFiles.get(i).getName());
      }
    }
    // If Execute No Sql Flag is set to false, then spool the output in the temp directory.
    if (generatedFiles.size() > 0 && !EmctlMdsUtil.isExecuteNoSql())
    {
      start = Instant.now();
      // The scripts run on the connection main opened with auto-commit off, one after another in
      // the order the driver returned them.
      JDBCEngine j = new JDBCEngine(conn);
      // Use a separate spool log for each generated file.
      for(File f : generatedFiles){
        // For example, a generated file named x.sql with a temp dir of /tmp gives a spool log of
        // /tmp/mds_x.sql_spool.log.
        String spoolLog = sqlOoutputDir + EMFileUtil.NATIVE_FILE_SEPARATOR + "mds_" + f.getName() + "_spool.log";
        // The spool path is passed as the SPOOL_FILE system property, so it is reset before each
        // script is run.
        System.setProperty("SPOOL_FILE", spoolLog);
        j.parseNexecuteScript(f.getAbsolutePath(), "ORACLE");
      }
      end = Instant.now();
      Duration duration = Duration.between(start, end);
      // The value is in milliseconds even though the variable name says seconds.
      long sqlExecutionSecs = duration.toMillis();
      if(EmctlMdsUtil.s_printTimings){
        fileTiming.addTiming("  - MRS Registration SQL Execution", sqlExecutionSecs);
      }
    }
  }
  
  /**
   *  Read the input file list and generate the array for register MRS
   *  
   * @param fileListFile
   * @return
   * @throws IOException 
   */
  private static File[] getInputFilesForRegister(String fileListFile) throws IOException
  {   
    // Each line, trimmed, becomes one file path, kept as written and not resolved against any
    // root. A blank line becomes an empty path that validateInputFiles then reports as not found.
    BufferedReader l_reader = new BufferedReader(new FileReader(fileListFile));
    String l_currentLine = null;
    File l_currentFile = null;
    ArrayList<File> l_fileList = new ArrayList<File>();
    while((l_currentLine = l_reader.readLine()) != null)
    {
      l_currentFile = new File(l_currentLine.trim());
      l_fileList.add(l_currentFile);
    }
    
    l_reader.close();
    return l_fileList.toArray(new File[0]);
  }

  /***
   * Read the input file list for deregister and generate the array of files.
   * Each line must contain a semicolon; the part before it names the file relative
   * to the plugin metadata root, the optional part after it names the old file.
   * Sample input files
   * met_files1.xml; -- new file without a corresponding old file
   * met_files2.xml;dbops0.1_met.xml -- new file and old file (to be regsitered after deregister operation).
   * 
   * @param pluginMetadataRoot
   * @param fileListFile
   * @return
   * @throws IOException
   */
  private static File[][] getInputFilesForDeregister(File pluginMetadataRoot, String fileListFile) throws IOException
  {
    // Returns two arrays of equal length: index 0 holds the files to deregister, resolved under
    // the plug-in metadata root, and index 1 holds the old files, taken as written or null. Any
    // malformed line prints the format message and exits.
    BufferedReader l_reader = new BufferedReader(new FileReader(fileListFile));
    String l_currentLine = null;
    File l_currentFile = null;
    File l_oldFile = null;
    ResourceBundle rb = ResourceBundle.getBundle(MdsMsg.class.getName());
    
    ArrayList<File> l_fileList = new ArrayList<File>();
    ArrayList<File> l_oldFileList = new ArrayList<File>();
    
    // Lines are read one by one. The process exits on the first malformed line, so a list is
    // either fully accepted or the command stops.
    while((l_currentLine = l_reader.readLine()) != null)
    {
      // check that there is a semi colon.
      if(l_currentLine.indexOf(";") > 0)
      {
        // A position above zero is needed, so a line starting with ";" or a blank line is
        // rejected. split drops trailing empty parts, so "a.xml;" gives one part, "a.xml;b.xml"
        // gives two and "a;b;c" gives three, which is rejected below.
        String[] fileNames = l_currentLine.split(";");
        l_currentFile = new File(pluginMetadataRoot.getAbsolutePath() + EMFileUtil.NATIVE_FILE_SEPARATOR + fileNames[0].trim());
        
        // Reset for every line so that an old file from an earlier line is never carried into an
        // entry that has none.
        l_oldFile = null;
        if(fileNames.length == 2)
        {
          // A part made only of spaces, as in "a.xml; ", is treated the same as no old file.
          if(fileNames[1].trim().length() > 0)
          {
            l_oldFile = new File(fileNames[1].trim());
          }
        }
        else if(fileNames.length > 2)
        {
          System.out.println(MessageFormat.format(rb.getString("DEREG_FILE_LIST_FORMAT"), "-file_list"));
          System.exit(EMExtServerSideError.MRS_CMD_INVALID_USAGE.getExitCode());
        }
        // A null old file is still added, so that both lists stay index-aligned.
        l_fileList.add(l_currentFile);
        l_oldFileList.add(l_oldFile);
      }
      else
      {
        System.out.println(MessageFormat.format(rb.getString("DEREG_FILE_LIST_FORMAT"), "-file_list"));
        System.exit(EMExtServerSideError.MRS_CMD_INVALID_USAGE.getExitCode());
      }
    }
    
    l_reader.close();
    File[] newFiles = l_fileList.toArray(new File[0]);
    File[] oldFiles = l_oldFileList.toArray(new File[0]);
    
    File[][] retVal = new File[2][];
    retVal[0] = newFiles;
    retVal[1] = oldFiles;
    
    return retVal;
  }
  
  /**
   * The old-file row may hold nulls, which validateInputFiles skips. It still throws if the row is
   * empty, for example when the list file had no lines.
   */
  private static void validateInputFilesForDereg(File[][] inputFiles, ResourceBundle rb) throws Exception
  {
    // Check for both new and old files
    validateInputFiles(inputFiles[0], rb);
    validateInputFiles(inputFiles[1], rb);
  }
  
  /**
   * Checks files in order and stops at the first one that is missing or unreadable. A null or
   * empty array throws a plain Exception, which main reports as a general failure rather than as
   * file-not-found.
   */
  private static void validateInputFiles(File[] inputFiles, ResourceBundle rb) throws Exception
  {
    
    if(inputFiles == null || inputFiles.length == 0)
    {
      s_log.severe("Input list is empty");
      throw new Exception("Input list is empty");
    }
    else
    {
      for(File l_currentFile : inputFiles)
      {
        // Null entries stand for an absent old file in the deregister arrays and are skipped on
        // purpose.
        if(l_currentFile != null)
        {
          s_log.fine("Checking file " + l_currentFile.getAbsolutePath());
          if(!l_currentFile.exists() || !l_currentFile.canRead())
          {
            s_log.severe("File " + l_currentFile.getAbsolutePath() + " does not exist or is not readable");
            s_log.severe("File exists? " + l_currentFile.exists() + " Is readable? " + l_currentFile.canRead());
            // The absolute path is the message that main prints in the input-file-not-found error.
            throw new FileNotFoundException(l_currentFile.getAbsolutePath());
          }
        }
      }
    }
  }
  
  /**
   * Called to get the EmPluginInt object for the plugin id specified as the 
   * command line argument.
   * 
   * @param pluginId 
   * @param conn 
   * @return
   * @throws EMPluginNotDeployedOnOMSException
   **/
  private static EMPlugin getPlugin(String pluginId, Connection conn, boolean getPlatformPlugin) throws EMPluginNotDeployedOnOMSException, 
    EMPluginDoesNotExistException, SQLException, EMPluginConstructionException
  {
    // The platform plug-in is returned for "platform" or when the flag is set. Otherwise the
    // plug-in is built at the latest version recorded in the repository inventory.
    EMPlugin l_plugin = null;
    EMPluginInventoryManager l_invManager = new EMPluginInventoryManager();
    String l_pluginVer =  null;
    if(pluginId.equalsIgnoreCase("platform") || getPlatformPlugin)
    {
      s_log.fine("Registering meta data for Platform");
      try
      {
        l_plugin = EMPluginUtil.getPlatformPlugin();
      }
      catch (Exception e)
      {
        s_log.severe("Error while retrieving platform version: " + e.getMessage(), e);
        // Any failure to build the platform plug-in is wrapped, so callers see one of the declared
        // exception types.
        throw new EMPluginConstructionException(e);
      }
    }
    else
    {
      l_pluginVer = l_invManager.getLatestPluginVersion(pluginId, conn);
      // A null version means the repository has no deployed version of this plug-in. main treats
      // that exception specially when -file_list is in use.
      if(l_pluginVer == null)
      {
        // Plugin not currently deployed on OMS
        s_log.severe("The plug-in " + pluginId + " is not currently deployed");
        throw new EMPluginNotDeployedOnOMSException(EMPluginErrMsgID.EMS1004, new Object[] { pluginId });
      }
      else
      {
        // construct the plugin object
        l_plugin = new EMPluginInt(new EMPluginId(pluginId), new EMPluginVersion(l_pluginVer), conn, s_log);
        s_log.fine("Successfully constructed EMPluginInt object");
      }  
    }
    
    return l_plugin;
  }

  /**
   * Collects named step durations, in milliseconds, for one input file and formats them for the
   * timing report.
   */
  private static class MRSFileTiming{
    private String file;
    /**
     * Insertion order is kept so steps print in the order they ran; adding the same step name
     * again replaces its earlier value.
     */
    private Map<String, Long> timings = new LinkedHashMap<>();
    /**
     * Grows on every call to getTimingResults, so it is only meaningful after that call, and
     * calling it twice would count the file twice.
     */
    private long totalEmctlTiming = 0;

    public MRSFileTiming(String file){
      this.file = file;
    }

    public void addTiming(String step, long timing){
      this.timings.put(step, timing);
    }

    public String getTimingResults(){
      Stream<Long> timeStream = timings.values().stream();
      // For example, steps of 1200 ms and 300 ms add up to 1500, which prints as "1.5 seconds" on
      // the file's header line.
      Long fileTotalTiming = timeStream.reduce(0L, Long::sum);
      Duration duration = Duration.ofMillis(fileTotalTiming);
      totalEmctlTiming += fileTotalTiming;

      Formatter formatter = new Formatter();
      formatter.format("%.1f", duration.toMillis() / 1000.0);
      StringBuffer buffer = new StringBuffer();
      buffer.append("\n").append(this.file).append(": ").append(formatter.toString()).append(" seconds").append("\n");

      // Each step is then listed on its own line in milliseconds; the round trip through Duration
      // leaves the value unchanged.
      timings.entrySet().stream()
         .forEach(e -> buffer.append(e.getKey()).append(": ").append(Duration.ofMillis(e.getValue()).toMillis()).append(" milliseconds").append("\n"));
      return buffer.toString();
    }

    public long getTotalEmctlTiming(){
      return this.totalEmctlTiming;
    }
  }
}
