/*
 * Implements a command-line verb that takes compliance content as a string argument and either
 * parses it as an XCCDF benchmark or stages it as AHF/EXAchk data, then submits a repository job
 * to finish the upload. execute reads the options and passes the content to doImport or
 * createJobForExachk. Each of those first clears its own subdirectory under the metadata service
 * temp directory, then writes into it and submits a job through JobManager using the repository
 * connection given to the constructor. The public import helpers read fixed subpaths of the SCAP
 * staging directory and report failures on the err stream instead of throwing.
 */
package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Random;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.sysman.core.common.extensibility.metadata.EMMetadataServiceUtil;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.compliance.services.scapdsparser.AutoScap;
import oracle.sysman.core.gccompliance.model.backend.emcli.CSOMSSideMsg;
import oracle.sysman.core.gccompliance.model.backend.parse.standardGroup.CsgImport;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.ecm.ccs.CCSMetadata;
import oracle.sysman.eml.ecm.snap.MetadataRegistry;

import org.apache.commons.io.FileUtils;

/**
 * One instance holds one repository connection and EM user. execute sets the resource bundle and
 * doImport sets the staging fields, so the import helpers that use them rely on those calls having
 * happened first.
 */
public class UploadComplianceStandardVerb implements Verb
{
  public static final Logger m_log = Logger.getLogger(UploadComplianceStandardVerb.class);

  private static final String DEFAULT_ENCODING = "UTF-8";

  private static final String FILE_P = "file";

  private static final String TYPE_OPT = "type";

  private static final String FILE_VALUE_OPT = "file_value";

  private static final String XCCDF = "xccdf";

  private static final String AHF = "ahf";

  /**
   * Both subdirectory names carry leading and trailing slashes, so they are appended straight to
   * an absolute temp path and file names can follow directly.
   */
  private static final String COMPLIANCE_OUTPUT_TMP_DIR = "/scapupload/";

  private static final String AHF_COMPLIANCE_OUTPUT_TMP_DIR = "/ahfupload/";

  private java.sql.Connection m_conn;

  private String m_emUser;

  private ResourceBundle m_rb = null;

  /**
   * Passed as the overwrite flag to every rule, standard and CE import. No code in this class
   * assigns it, so it stays false.
   */
  private boolean m_overwrite;

  /**
   * Set by doImport to the temp directory and to its SCAP staging subdirectory.
   */
  private File tempLoc;

  private File scapupload;

  public UploadComplianceStandardVerb(java.sql.Connection repConn, String emUser)
  {
    this.m_conn = repConn;

    this.m_emUser = emUser;
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    // Supplies xccdf as the type when the caller gives no -type option.
    HashMap<String, String> defaultArgs = new HashMap<String, String>();
    defaultArgs.put(TYPE_OPT, XCCDF);
    this.m_rb = ResourceBundle.getBundle(CSOMSSideMsg.class.getName(), command.getLocale());
    // Builds the resource bundle before parsing so that syntax errors and later failures are
    // reported in the command's locale.
    ParamHelper paramHelper = new ParamHelper(command, "file=s,type:s,file_value:s", m_rb, true, defaultArgs);
    if (!paramHelper.syntaxOK(err))
    {
      return paramHelper.getErrCode();
    }
    String fileName = paramHelper.getStringParam(FILE_P);
    String fileValue = paramHelper.getStringParam(FILE_VALUE_OPT);
    String typeValue = paramHelper.getStringParam(TYPE_OPT);
    // With no file_value the verb does nothing and returns 0. A type other than xccdf or ahf also
    // falls through to 0.
    if (fileValue != null)
    {
      try
      {
        if (typeValue.equals(XCCDF))
        {
          doImport(fileValue, err, fileName, out);
        }
        else if (typeValue.equals(AHF))
        {
          createJobForExachk(fileValue, out);
        }
      }
      catch (RuntimeException rex)
      {
        m_log.severe("Import Runtime exception : " + rex, new Object[0]);
        String msg = MessageUtil.getMessage(this.m_rb, "UNCHECKED_EXCEPTION");
        err.println((msg + " " + "Exception while uploading the compliance standard"));
        return 1;
      }
      catch (Exception e)
      {
        m_log.severe("Exception doImport" + e, new Object[0]);
        String msg = MessageUtil.getMessage(this.m_rb, "UNCHECKED_EXCEPTION");
        err.println((msg + " " + e.getMessage()));
        return 1;
      }
    }
    return 0;
  }

  private void createJobForExachk(String fileValue, PrintStream out) throws RuntimeException, Exception
  {
    Target[] targets = null;
    File tempLoc = EMMetadataServiceUtil.getTempDirectory(true);
    File ahfupload = new File(tempLoc.getAbsolutePath() + AHF_COMPLIANCE_OUTPUT_TMP_DIR);
    // Leftovers from an earlier upload are deleted so that the job does not see repeated entries.
    // The directory is then re-created and the payload is written to it as file.xml.
    if (ahfupload.exists())
    {
      m_log.info("cleanup before parsing is mandatory to generate non-repetitive entries", new Object[0]);
      cleanup(new File(tempLoc.getAbsolutePath() + AHF_COMPLIANCE_OUTPUT_TMP_DIR));
    }
    ahfupload.mkdir();
    String tempFileLoc = tempLoc.getAbsolutePath() + AHF_COMPLIANCE_OUTPUT_TMP_DIR + "file.xml";
    writeStringToFile(tempFileLoc, fileValue);
    Parameter[] params = null;
    // The job name gets a random suffix from 0 to 9999998 to keep repeated submissions distinct.
    // No targets or parameters are passed.
    String[] ids = JobManager.instance().submitJob(m_conn, "UploadExachkDataByEmcli-" + new Random().nextInt(9999999), "UploadExachkDataByEmcli",
                                                   "This is a job to update EXAchk compliance standards and rules.", targets, params);
    // The second element of the returned ids is treated as the execution id and is echoed in the
    // follow-up emcli command.
    String jobId = ids[1];
    m_log.info("Job submitted successfully : job_id=" + jobId, new Object[0]);
    out.println("Job submitted successfully : job_id=" + jobId + "\nYou can track the status of job using the following:\n" + "emcli get_job_execution_detail -execution=" + jobId);
  }

  /**
   * The content is written in DEFAULT_ENCODING. The writer is not closed if write throws.
   */
  private void writeStringToFile(String fileName, String fileContent) throws IOException
  {
    // The content is written in DEFAULT_ENCODING. The writer is not
    // closed if write throws.
    BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(fileName), DEFAULT_ENCODING));
    writer.write(fileContent);
    writer.close();
  }

  public void doImport(String xccdfcontents, PrintStream err, String fileName, PrintStream out) throws RuntimeException, Exception
  {
    m_log.info("inside doImport , content size = " + xccdfcontents.length(), new Object[0]);
    m_log.info("fileName = " + fileName, new Object[0]);
    m_log.info("Scap parser code integration starts", new Object[0]);
    AutoScap autoScap = new AutoScap();
    this.tempLoc = EMMetadataServiceUtil.getTempDirectory(true);
    this.scapupload = new File(tempLoc.getAbsolutePath() + COMPLIANCE_OUTPUT_TMP_DIR);
    // The cstemplates directory is cleared only when the scapupload directory already exists.
    if (scapupload.exists())
    {
      m_log.info("cleanup before parsing is mandatory to generate non-repetitive entries", new Object[0]);
      cleanup(new File(tempLoc.getAbsolutePath() + COMPLIANCE_OUTPUT_TMP_DIR));
      cleanup(new File(tempLoc.getAbsolutePath() + "/cstemplates"));
    }
    // Parses the XCCDF content into the staging directory through the repository connection. The
    // existence check below is made afterwards on the same AutoScap instance, which also supplies
    // the standard name and version used in the error text.
    autoScap.runOscapBenchmarkUpload(tempLoc.getAbsolutePath() + COMPLIANCE_OUTPUT_TMP_DIR, xccdfcontents, fileName, m_conn);
    boolean isStandardsExists = autoScap.checkIfStandardsExist(m_conn);
    m_log.info("Scap xccdf file parsing done", new Object[0]);
    // A job is submitted only when no matching standard is found. Otherwise this method always
    // throws, and execute turns that into exit code 1.
    if (!isStandardsExists)
    {
      m_log.info("Start Importing files", new Object[0]);
      Target[] targets = null;
      Parameter[] params = null;
      String[] ids = JobManager.instance().submitJob(m_conn, "UploadComplianceStandard-" + new Random().nextInt(9999999), "UploadComplianceStandard",
                                                     "This is a job to upload compliance standard.", targets, params);
      String jobId = ids[1];
      m_log.info("Job submitted successfully : job_id=" + jobId, new Object[0]);
      out.println("Job submitted successfully : job_id=" + jobId + "\nYou can track the status of job using the following:\n" + "emcli get_job_execution_detail -execution=" + jobId);
    }
    else
    {
      String existingStd = autoScap.getExistingStandard();
      String bmVersion = autoScap.getScapVersion();
      // For an OL-7 benchmark at version 146 or an OL-8 benchmark at 148, the message shows the
      // version with "01" appended, e.g. "version 14601 already exists". Any other case shows the
      // version unchanged.
      if (existingStd != null && existingStd.contains("xccdf_org.ssgproject.content_benchmark_OL-7") && bmVersion.equals("146"))
      {
        throw new Exception("Standard " + existingStd + " with version " + bmVersion + "01 already exists");
      }
      else if (existingStd != null && existingStd.contains("xccdf_org.ssgproject.content_benchmark_OL-8") && bmVersion.equals("148"))
      {
        throw new Exception("Standard " + existingStd + " with version " + bmVersion + "01 already exists");
      }
      throw new Exception("Standard " + existingStd + " with version " + bmVersion + " already exists");
    }
  }

  /**
   * Imports the single file gcccompliance/stig12c.xml from the SCAP staging directory through
   * CsgImport. Any failure is logged and printed to err, and the caller is not told.
   */
  public void importPluginContentFile(File tempLoc, PrintStream err)
  {
    m_log.info("Importing Plugin Content File", new Object[0]);
    try
    {
      File pluginXmlFile = new File(tempLoc.getAbsolutePath() + COMPLIANCE_OUTPUT_TMP_DIR + "/gcccompliance/" + "stig12c.xml");
      m_log.info("Scap Plugin file is = " + pluginXmlFile.getAbsolutePath(), new Object[0]);
      CsgImport importer = new CsgImport();
      importer.doImport(this.m_conn, true, pluginXmlFile, true, null);
      m_log.info("after calling doImport", new Object[0]);
    }
    catch (RuntimeException runex)
    {
      m_log.info("Runtime Exception in Upload doImport benchmark" + runex.getMessage(), new Object[0]);
      runex.printStackTrace(err);
    }
    catch (Exception e)
    {
      m_log.info("Exception in Upload doImport" + e.getMessage(), new Object[0]);
      String msg = MessageUtil.getMessage(this.m_rb, "UNCHECKED_EXCEPTION");
      err.println((msg + " " + e.getMessage()));
      e.printStackTrace(err);
    }
  }

  public void importBenchmarkCE(File tempLoc, PrintStream err)
  {
    m_log.info("Importing Benchmark Content File", new Object[0]);
    try
    {
      // Reads the CE benchmark XML from the staging tree. The try-with-resources closes the stream
      // even when the import throws.
      File pluginXmlFile = new File(tempLoc.getAbsolutePath() + COMPLIANCE_OUTPUT_TMP_DIR + "/gcccompliance/stig/ce/benchmark.xccdf_org.confext.xml");
      m_log.info("Scap Benchmark xccdf file is = " + pluginXmlFile.getAbsolutePath(), new Object[0]);
      try (InputStream is = new FileInputStream(pluginXmlFile))
      {
        // The cast requires an Oracle JDBC connection. Any other connection type raises
        // ClassCastException, which is handled by the RuntimeException branch below.
        OracleConnection oraConn = (OracleConnection) this.m_conn;
        // FAIL_ON_CONFLICTS makes the registry import fail rather than merge when the metadata
        // clashes with existing content.
        MetadataRegistry.importCCSmetadataIntoRepository(oraConn, is, false, CCSMetadata.PARSER_OPTION.FAIL_ON_CONFLICTS, CCSMetadata.REGISTER_VERSION_OPTIONS.IMPORT_BASED_ALG, CCSMetadata.AUTHOR_TYPE.C, null, false);
      }
      m_log.info("after calling doImport for benchmark", new Object[0]);
    }
    catch (RuntimeException runex)
    {
      m_log.info("Runtime Exception in Upload doImport benchmark" + runex.getMessage(), new Object[0]);
      runex.printStackTrace(err);
    }
    catch (Exception e)
    {
      m_log.info("Exception in Upload doImport benchmark" + e.getMessage(), new Object[0]);
      String msg = MessageUtil.getMessage(this.m_rb, "UNCHECKED_EXCEPTION");
      err.println((msg + " " + e.getMessage()));
      e.printStackTrace(err);
    }
  }

  /**
   * Imports in a fixed order: rules, then standards, then configuration extensions. If a folder is
   * missing, listFiles returns null and the loop throws NullPointerException. That, like any
   * failure while importing a rule or standard, ends the whole method in the outer catch.
   */
  public void importRulesStandardsAndCEs(File tempLoc, PrintStream err)
  {
    m_log.info("Importing Rules", new Object[0]);
    try
    {
      File RuleFolder = new File(tempLoc.getAbsolutePath() + COMPLIANCE_OUTPUT_TMP_DIR + "/gccompliance/stig/rules/");

      for (File eachRule : RuleFolder.listFiles())
      {
        // Each file is read fully into memory and handed to a fresh CsgImport instance.
        ByteArrayInputStream is = new ByteArrayInputStream(FileUtils.readFileToByteArray(eachRule));
        CsgImport usi = new CsgImport();
        usi.doImport(this.m_conn, this.m_overwrite, is, false, null);
      }
      m_log.info("Importing Standards", new Object[0]);

      File StandardsFolder = new File(tempLoc.getAbsolutePath() + COMPLIANCE_OUTPUT_TMP_DIR + "/gccompliance/stig/standards/");

      for (File eachStandard : StandardsFolder.listFiles())
      {
        ByteArrayInputStream is = new ByteArrayInputStream(FileUtils.readFileToByteArray(eachStandard));
        CsgImport usi = new CsgImport();
        usi.doImport(this.m_conn, this.m_overwrite, is, false, null);
      }

      m_log.info("Importing CE's", new Object[0]);

      File CEFolder = new File(tempLoc.getAbsolutePath() + COMPLIANCE_OUTPUT_TMP_DIR + "/gccompliance/stig/ce/");
      // A failure in one CE file is logged and printed but does not stop the remaining files.
      for (File eachCE : CEFolder.listFiles())
      {
        m_log.info("Importing file = " + eachCE.getName(), new Object[0]);
        try
        {
          ByteArrayInputStream is = new ByteArrayInputStream(FileUtils.readFileToByteArray(eachCE));
          CsgImport usi = new CsgImport();
          // The fourth argument is true here, while rules and standards pass false.
          usi.doImport(this.m_conn, this.m_overwrite, is, true, null);
        }
        catch (Exception ex)
        {
          m_log.info("Exception in importing file = " + eachCE.getName(), new Object[0]);
          ex.printStackTrace(err);
        }
      }
      m_log.info("after calling doImport", new Object[0]);
    }
    catch (Exception e)
    {
      m_log.info("Exception in Upload doImport" + e.getMessage(), new Object[0]);
      String msg = MessageUtil.getMessage(this.m_rb, "UNCHECKED_EXCEPTION");
      err.println((msg + " " + e.getMessage()));
      e.printStackTrace(err);
    }
  }

  /**
   * A failed delete is only logged, so callers continue and may write into a partly cleared
   * directory.
   */
  public void cleanup(File tempLoc)
  {
    m_log.info("Deleting temp directory: " + tempLoc.getAbsolutePath(), new Object[0]);
    boolean status = EMPluginUtil.deleteDirectory(tempLoc);
    if (!status)
    {
      m_log.info("Could not delete the temp directory " + tempLoc + " properly", new Object[0]);
    }
  }
}
