package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.concurrent.TimeoutException;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.common.extensibility.plugin.EMPluginConstants;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.PluginArchiveType;
import oracle.sysman.core.common.extensibility.plugin.util.ProcessOutputReader;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Resolves the archive path for one plug-in component and, when a non-NGOUI plug-in is requested
 * for a FARB platform, converts its ZIP archive to FARB under a database lock so only one
 * converter runs per plug-in.
 */
public class PluginComponentArchive
{
  private static Logger logger = Logger.getLogger(PluginComponentArchive.class);

  private EMPluginVersion platformVersion;

  public PluginComponentArchive(EMPluginVersion platformVersion)
  {
    this.platformVersion = platformVersion;
  }

  /* Pass null for omsInfo when multi-oms not enabled */
  public String getPluginArchive(EMPluginIdentifier plugin,
                                 EMPluginContentType contentType,
                                 String aruId,
                                 Connection conn) throws SQLException
  {
    return getPluginArchive(plugin, contentType, aruId, null, conn);
  }

  /* Pass null for omsInfo when multi-oms not enabled */
  public String getPluginArchive(EMPluginIdentifier plugin,
                                 EMPluginContentType contentType,
                                 String aruId,
                                 OMSInfo omsInfo,
                                 Connection conn) throws SQLException
  {
    // The archive type is chosen by the platform version given at construction, not by the
    // plug-in; the plug-in's NGOUI compliance is checked against it below.
    PluginArchiveType expectedPluginArchiveType = EMPluginUtil.getPluginArchive(this.platformVersion);

    boolean isPluginNGOUICompliant = EMPluginUtil.isNgouiCompliant(plugin, conn);
    // An NGOUI-compliant plug-in has no ZIP form, so this pairing is rejected before any archive
    // lookup is done.
    if (isPluginNGOUICompliant && expectedPluginArchiveType == PluginArchiveType.ZIP)
    {
      throw new IllegalStateException("13c plugin cannot be deployed on agent is less that 13");
    }

    PluginComponentArchiveDetail archiveDetail = new PluginComponentArchiveDetail(plugin, contentType, aruId, omsInfo,
        expectedPluginArchiveType);
    archiveDetail.initialize(conn);
    String jarLocation = archiveDetail.getPluginComponentArchive();
    // Only these two pairings can use the stored archive as it is; the third valid pairing needs a
    // conversion, and anything else falls through to the final exception.
    if (
        (isPluginNGOUICompliant == false && expectedPluginArchiveType == PluginArchiveType.ZIP) ||
        (isPluginNGOUICompliant && expectedPluginArchiveType == PluginArchiveType.FARB)
       )
    {
      // archive already has the expected type: 12c plugin on ZIP platform or 13c plugin on FARB platform
      return jarLocation;
    }
    else if (isPluginNGOUICompliant == false && expectedPluginArchiveType == PluginArchiveType.FARB)
    {
      // Custom plug-ins come from a gold image, which is not converted here, so they are refused
      // on FARB platforms.
      if (archiveDetail.isCustomPlugin())
      {
        throw new IllegalStateException("Cannot deploy 12c custom plugin on Agent greater than equal to 13c");
      }
      // case 12c plugin on agent 13
      String archiveLocation = null;
      // Looking for an earlier conversion first avoids taking the lock when the FARB already
      // exists.
      archiveLocation = this.searchForConvertedFarb(conn, EMPluginUtil.getFarbName(plugin, contentType), archiveDetail);
      if (archiveLocation == null)
      {
        // convertToFarb searches again while holding the lock, because another caller may finish
        // converting between this search and the lock.
        archiveLocation = this.convertToFarb(plugin, contentType, aruId, archiveDetail, conn);
      }
      return archiveLocation;
    }

    throw new IllegalStateException(String.format("invalid scenario Archive type: %s and is ngoui complaint: %s",
        expectedPluginArchiveType, isPluginNGOUICompliant));
  }


  /**
   * The method convert the plugin jar to FARB
   * We will do locking to prevent collision of plugin archive.
   * If archive already exist, we will just return the location.
   * If not, we will launch "oracle.sysman.extensibility.ngoui.ZipToFarbConvertor" which generate farb ,
   * store the farb and return the location of farb.
   *
   * @param plugin
   * @param contentType
   * @param aruId
   * @param archiveDetail
   * @param conn
   * @return
   */
  private String convertToFarb(EMPluginIdentifier plugin, EMPluginContentType contentType, String aruId,
      PluginComponentArchiveDetail archiveDetail, Connection conn)
  {
    // The stage directory name combines id, version, revision, content type and ARU id, for
    // example "p_1.0_2_agent_226", so different platforms or content types never share a stage
    // directory.
    String extDir = getName(plugin, aruId, contentType);
    String farbName = EMPluginUtil.getFarbName(plugin, contentType);
    String tempDir = System.getProperty("INSTANCE_HOME") + "/" + "sysman/tmp";
    String stageDir = tempDir + "/" + extDir;
    String destinationFarb = stageDir + "/" + farbName;

    String lockHandle = null;

    try
    {
      logger.info("acquire lock:" + plugin.toString());
      // The lock is keyed by plug-in identity only, so conversions of different content types or
      // ARU ids of the same plug-in also wait for each other.
      lockHandle = acquireLock(plugin.toString(), conn);
      logger.info("Searching archive farbName:" + farbName);
      String archiveLocation = this.searchForConvertedFarb(conn, farbName, archiveDetail);
      if (archiveLocation != null)
      {
        logger.info("found archive, location:" + archiveLocation);
        return archiveLocation;
      }
      // Conversion reads the original ZIP path from archiveDetail and writes the FARB into
      // stageDir.
      this.createFarb(plugin, contentType, stageDir, archiveDetail.getPluginComponentArchive(), destinationFarb, conn);
      logger.info("Archive created.Saving Archive Location:" + destinationFarb);
      archiveLocation = this.save(conn, destinationFarb, farbName, archiveDetail);
      logger.info("returning archive location:" + archiveLocation);
      // The stage directory is removed only after a successful save; if conversion or save throws,
      // it stays on disk.
      EMPluginUtil.deleteDirectory(new File(stageDir));
      return archiveLocation;
    }
    finally
    {
      // The lock is released even when conversion fails; a null handle means acquisition returned
      // nothing and there is nothing to release.
      if (lockHandle != null)
      {
        logger.info("release lock:" + lockHandle);
        this.releaseLock(lockHandle, conn);
      }
    }
  }

  private String save(Connection conn, String tempLocation, String farbName, PluginComponentArchiveDetail archiveDetail)
  {
    ConvertedArchiveStorageManager storageManager = new ConvertedArchiveStorageManager();
    return storageManager.store(conn, farbName, tempLocation, archiveDetail);
  }

  private String searchForConvertedFarb(Connection conn, String farbName, PluginComponentArchiveDetail archiveDetail)
  {
    ConvertedArchiveStorageManager storageManager = new ConvertedArchiveStorageManager();
    return storageManager.search(conn, farbName, archiveDetail);
  }

  private void createFarb(EMPluginIdentifier plugin, EMPluginContentType contentType, String stageDir,
      String zipFile, String destinationFile, Connection conn)
  {

    /*
     * java -cp stagerlaunch.jar:<oh>/sysman/jlib/ngoui-utils.jar \
     * oracle.sysman.extensibility.ngoui.ZipToFarbConvertor \
     * -pluginId Oracle.VT -pluginVersion 3.0.0.0.0 -pluginType APP \
     * -platformVersion 12.1.0.1.0 -destFile /u01/app/oracle/ -stageDir
     * /tmp/oracle.vt.app/ -displayName VT -pluginArchiveLocation
     */
    String javaPath = new File(System.getProperty("java.home"), "bin/java").getAbsolutePath();
    String ngouijarPath = EMPluginConstants.ORACLE_HOME + "/" + EMPluginConstants.NGOUI_HELPER_JAR_OMS_REL_PATH;
    String classpath = EMPluginConstants.STAGER_LAUNCH_JAR_PATH + EMPluginConstants.PATH_SEPARATOR + ngouijarPath;
    // Arguments are passed as an array, so values with spaces reach the converter unsplit; the
    // joined cmd string is used only for logging and error messages.
    String[] cmdArray = {javaPath, "-cp", classpath, "oracle.sysman.extensibility.ngoui.ZipToFarbConvertor",
        "-pluginId", plugin.getPluginId().getId(), "-pluginVersion", plugin.getPluginVersion().getVersion(),
        "-pluginType", contentType.toString().toLowerCase(), "-displayName", this.getDisplayName(plugin, conn),
        "-stageDir", stageDir, "-pluginArchiveLocation", zipFile, "-platformVersion", platformVersion.getVersion(),
        "-destFile", destinationFile};
    String cmd = "";
    for (String arg : cmdArray)
    {
      cmd = cmd + " " + arg;
    }
    Process process = null;
    try
    {
      logger.warning("executing cmd:" + cmd);
      // Standard error is merged into standard output so a single reader thread drains everything
      // and the child cannot block on a full error pipe.
      process = new ProcessBuilder(cmdArray).redirectErrorStream(true).start();
      int exitCode = waitForProcess(process);
      if (exitCode != 0)
      {
        throw new RuntimeException(String.format("Error while executing Cmd: %s \n exit code: %s", cmd, exitCode));
      }
    }
    catch (RuntimeException e)
    {
      // RuntimeExceptions, including the non-zero exit error, pass through unwrapped; checked
      // exceptions such as TimeoutException are wrapped below.
      throw e;
    }
    catch (Exception e)
    {
      logger.severe("exception while converting zip to farb", e);
      throw new RuntimeException(e);
    }
    finally
    {
      if (process != null)
      {
        // Destroying an already finished process has no effect; this ends the child if waiting was
        // interrupted or failed.
        process.destroy();
      }
    }
  }

  private String getDisplayName(EMPluginIdentifier plugin, Connection conn)
  {
    return EMPluginUtil.getDisplayName(plugin.getPluginId(), plugin.getPluginVersion(), plugin.getPluginRevision(), conn);
  }

  /**
   * Acquires an exclusive lock using specified lock type and value. If lock acquisition fails the method times out
   * in 600 secs.
   *
   * @param lockString Value which is used to specify the lock.
   *
   * @returns A handle for the lock which will be used by releaseLock API to release the lock.
   */
  private String acquireLock(String lockString, Connection conn)
  {
    OracleCallableStatement stmt = null;
    String lockval = null;
    try
    {
      // The SQL output parameter is index 1 and the input is index 2 because the block is written
      // as "? := function(?)".
      stmt = (OracleCallableStatement) conn.prepareCall(ACQUIRE_LOCK_SQL);
      stmt.setString(2, lockString);
      stmt.registerOutParameter(1, Types.VARCHAR);
      stmt.execute();
      lockval = stmt.getString(1);
    }
    catch (SQLException e)
    {
      logger.severe("exception while acquiring lock. Error code:" + e.getErrorCode() + ". Error Message:" + e.getMessage(), e);
      throw new RuntimeException("exception while acquiring lock. Error code:" + e.getErrorCode() + ". Error Message:" + e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(stmt);
    }

    return lockval;
  }

  /**
   * Releases the lock identified by the given handle.
   *
   * @param lockHandle    The lock to be released.
   *
   * @returns The value returned by MGMT_LOCK_UTIL.release_lock.
   */
  private BigInteger releaseLock(String lockHandle, Connection conn)
  {
    OracleCallableStatement stmt = null;
    BigInteger releseReturnVal;
    try
    {
      stmt = (OracleCallableStatement) conn.prepareCall(RELEASE_LOCK_SQL);
      stmt.setString(2, lockHandle);
      stmt.registerOutParameter(1, Types.NUMERIC);
      stmt.execute();
      releseReturnVal = stmt.getNUMBER(1).bigIntegerValue();
    }
    catch (SQLException e)
    {
      logger.severe("exception while releasing lock", e);
      throw new RuntimeException("exception while releasing lock", e);
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
    return releseReturnVal;
  }

  private static String getName(EMPluginIdentifier plugin, String aruId, EMPluginContentType contentType)
  {
    return plugin.getPluginId().getId() + "_" + plugin.getPluginVersion().getVersion() + "_"
        + plugin.getPluginRevision().getRevision() + "_" + contentType.toString().toLowerCase() + "_" + aruId;
  }

  /**
   * Waits up to 600 seconds for the lock; p_release_on_commit FALSE keeps the lock across commits
   * until releaseLock is called.
   */
  private static final String ACQUIRE_LOCK_SQL =
      "BEGIN ? := MGMT_LOCK_UTIL.\n" +
          "          get_exclusive_lock(p_lock_type  => 'ZIP_TO_FARB',\n" +
          "                             p_lock_value => ?,\n" +
          "                             p_timeout_secs => 600,\n" +
          "                             p_release_on_commit => FALSE);\n" +
          "END;";

  private static final String RELEASE_LOCK_SQL =
      "BEGIN ? := MGMT_LOCK_UTIL.release_lock(p_lock_handle => ?); END;";

  // TODO move the methods below to utility class
  private int waitForProcess(Process process) throws Exception
  {
    // 600 seconds, matching the lock timeout, so a hung converter is stopped before the lock wait
    // expires.
    int timeoutInSec = 10 * 60;
    // process.waitFor() runs on its own thread so this thread can give up after the timeout with
    // join().
    Worker worker = new Worker(process);
    worker.start();
    // Output is read on a separate thread while the process runs; without it, a full pipe buffer
    // could stall the converter until it times out.
    ProcessOutputReader reader = new ProcessOutputReader(process.getInputStream());
    Thread runner = new Thread(reader);
    runner.start();
    try
    {
      // join takes milliseconds: 600 * 1000 = 600000.
      worker.join(timeoutInSec * 1000);

      // exit stays null while the worker is still waiting, so null here means the timeout passed.
      if (worker.exit == null)
      {
        logger.severe("Zip to farb conversion process timed out. Process didn't complete even after running for " + timeoutInSec + " sec", new Object[0]);
        process.destroy();
        // Even after destroying process, we have to wait till reader reads all the data from process inputStream.
        // Once that is done output reader finishes and we can read output from the reader.
        printLogs(reader);
        throw new TimeoutException("Zip to farb conversion process timed out. "
            + "Process didn't complete even after running for " + timeoutInSec + " sec");
      }
      else
      {
        logger.warning("Cmd executed with exit code:" + worker.exit, new Object[0]);
        // Even after process has finished, we have to wait till reader reads all the data from process inputStream.
        // Once that is done output reader finishes and we can read output from the reader.
        printLogs(reader);
        return worker.exit;
      }
    }
    catch (InterruptedException ex)
    {
      logger.severe("Interrupt exception while thread was waiting for farb conversion process to complete", new Object[0]);
      throw ex;
    }
  }

  private void printLogs(ProcessOutputReader reader) throws IOException
  {
    // Called after the process has ended or been destroyed, so the reader reaches end of stream
    // and the collected bytes are complete; they are decoded with the platform default charset.
    String processLogs = "" + new String(reader.getOutputBytes());
    logger.info("Output Logs:" + processLogs, new Object[0]);
    if (reader.getException() != null)
    {
      logger.warning("Error while reading output Logs:", reader.getException());
    }
  }

  private static class Worker extends Thread
  {
    private final Process process;
    /**
     * Integer rather than int so that null can mean "not finished".
     */
    private Integer exit;

    private Worker(Process process)
    {
      this.process = process;
    }

    public void run()
    {
      try
      {
        exit = process.waitFor();
      }
      catch (InterruptedException ignore)
      {
        // If interrupted, exit stays null and the caller treats the process as timed out.
        return;
      }
    }
  }
}
