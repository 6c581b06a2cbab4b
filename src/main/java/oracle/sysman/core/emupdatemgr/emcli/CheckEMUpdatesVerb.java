package oracle.sysman.core.emupdatemgr.emcli;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.core.emupdatemgr.EMUpdateMgrErrMsgID;
import oracle.sysman.core.emupdatemgr.emclimodel.EMUpdateMgrException;
import oracle.sysman.core.emupdatemgr.emclimodel.EMUpdateMgrHelper;
import oracle.sysman.core.emupdatemgr.emclimodel.entities.EMJob;
import oracle.sysman.core.emupdatemgr.emclimodel.services.EMUpdateMgrService;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Implements the EM CLI verb check_em_updates_now: with -status it prints the last check job,
 * otherwise it uploads the catalog in offline mode and submits a new check job.
 */
public class CheckEMUpdatesVerb extends EMUpdateMgrVerb
{
  private static Logger LOGGER = Logger.getLogger(CheckEMUpdatesVerb.class);

  private static final String EMCLI_GET_JOB_DETAIL_COMMAND = "emcli get_job_execution_detail -execution=";

  private static final String EMCLI_COMMAND_PARAM = " -xml -showOutput";

  // Set when perform prints an error and returns early, so executeMain can report failure.
  private boolean requestFailed;

  /**
   * Constructor
   
   * @param repConn       the connection to repository database
   * @param emUser                 the user issued or who will onboehalf run the verb
   * @param pageInfo              the page information passed to verb
   */
  public CheckEMUpdatesVerb(Connection repConn, String emUser, PageInfo pageInfo)
  {
    super(repConn, emUser, pageInfo);
  }

  
/**
   * Execute the core part of the verb logic
   * 
   * @param command   a Command instance that holds the entire command input data from user
   * @param out          the out message channel
   * @param err           the error message channel
   * @return                 the exit code of the operation, 0 if successful.
   */
  @Override
  @SuppressWarnings("rawtypes")
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    // Only status is a flag, so it is never absent; cred_name and cred_owner default to empty
    // strings, and the upload code treats empty like missing.
    String optionSpec = "location:s,from_host:s,cred_name:s,cred_owner:s,status!";

    HashMap<String, Object> defaults = new HashMap<String, Object>();
    defaults.put("cred_name", "");
    defaults.put("cred_owner", "");

    CommandOptions opts = new CommandOptions(optionSpec, defaults);

    // A non-zero setup code is not passed on; every setup failure is reported as 223.
    int errCode = super.setup(command, opts, out, err);
    if (errCode == 0)
    {

      String location = opts.getStringArg("location");
      String fromHost = opts.getStringArg("from_host");
      String credName = opts.getStringArg("cred_name");
      String credOwner = opts.getStringArg("cred_owner");
      Boolean status = opts.getBooleanArg("status");


      Map<String, Object> options = new HashMap<String, Object>();
      options.put("location", location);
      options.put("from_host", fromHost);
      options.put("cred_name", credName);
      options.put("cred_owner", credOwner);
      options.put("status", status);

      // The options map carries the parsed values under the same keys that perform and
      // uploadCatalogToSwlib read back.
      return executeMain(options, out, err, this.locale);

    }
    else
    {
      return 223;
    }

  }

  
  /**
   * Executes the verb main logic, which executes the operation.
   * 
   * @param options    the map object which contains paramaters needed to execute the verb
   * @param out           the out message channel
   * @param err             the error message channel
   * @param locale        the locale information
   * @return                  the exit code of the operation, 0 if successful.
   */
  public int executeMain(Map<String, Object> options, PrintStream out, PrintStream err, Locale locale)
  {
    try
    {
      // Perform the prereq checks
      prereqChecks(options, out, err);
      
      // check.
      requestFailed = false;
      perform(options, out, err, locale);
      // A missing privilege or an already running job is reported as a failure.
      return requestFailed ? 247 : 0;
    }
    catch (EMUpdateMgrException e)
    {
      // Both exception types are handled identically: logged, printed in the caller's locale and
      // reported as 247.
      LOGGER.severe("Unexpected exception occurred:", e);
      // return failure
      err.println(e.toString(locale));
      return 247;
    }
    catch(EMUpdateMgrOMSSideException  e)
    {
      LOGGER.severe("Unexpected exception occurred:", e);
      // return failure
      err.println(e.toString(locale));
      return 247;
    }

  }

  /**
   * Perform the operation for this verb.
   * 
   * @param options   a Map instance that contains paramaters needed to execute the verb
   * @param out          the out message channel
   * @param err           the error message channel
   */
  @SuppressWarnings("rawtypes")
  public void perform(Map options, PrintStream out, PrintStream err, Locale locale)
      throws EMUpdateMgrException, EMUpdateMgrOMSSideException
  {
    // first check whether status is passed in options
    Boolean isCheckStatus = (Boolean) options.get("status");
    // Auto-unboxing: this throws NullPointerException if the map holds no Boolean for "status",
    // which execute never allows because status is a flag.
    if (isCheckStatus)
    {
      // check the job status
      checkEMUpdatesJobStatus(out, err);
    }
    else
    {
      // in offline mode the catalog has to be uploaded first
      EMUpdateMgrService emUpdateMgrService = EMUpdateMgrService.getInstance();
      boolean isOnlineMode = emUpdateMgrService.isOnlineMode();
      
      // In online mode no catalog is needed, so location, from_host and the credential options are
      // ignored.
      if (!isOnlineMode)
      {
        // The privilege checks print, mark the request as failed and return.
        if(!emUpdateMgrService.checkIfUserHasUploadFilePrivilege())
        {
          err.println("Error: Unable to upload the EM Updates catalog");
          err.println("Reason: The user does not have the privilege to upload files.");
          requestFailed = true;
          return;
        }
        // The catalog must be in the software library before the job is submitted; a failed upload
        // throws and no job is submitted.
        uploadCatalogToSwlib(options, emUpdateMgrService);
      }
      
      if(!emUpdateMgrService.checkIfUserHasSubmitJobPrivilege())
      {
        err.println("Error: Unable to submit a new EM Updates Check job");
        err.println("Reason: The user does not have the privilege to submit jobs.");
        requestFailed = true;
        return;
      }
      
      // submit the job
      submitEMUpdatesJob(out, err);
      
      // Printed after submitEMUpdatesJob even when that method refused because a job was already
      // running.
      out.println("Use \"emcli check_em_updates_now -status\" to check progress.");
    }
  }

/**
   * Print the status of the last EM updates check job.
   *    
   * @param out    PrintStream for output messages    
   * @param err     PrinterStream for error messages
   * @throws EMUpdateMgrException 
   */
  private void checkEMUpdatesJobStatus(PrintStream out, PrintStream err)
      throws EMUpdateMgrException
  {
    // Reports the most recent job of type RefreshFromMetalink; the same type string is used when
    // submitting, and the two must match.
    EMUpdateMgrHelper emUpdateMgrHelper = EMUpdateMgrHelper.getInstance();

    // get the JobType
    String jobType = "RefreshFromMetalink";

    // get the EMdates job information
    EMJob submitedEMjob = emUpdateMgrHelper.getEMJobStatus(jobType);

    // A null job means no check was ever submitted; this is reported on err but the exit code
    // stays 0.
    if (submitedEMjob == null)
    {
      err.println("Error: Error showing the status of em update check");
      err.println("Reason: " + "There is no prior request to check EM updates.");
      return;
    }

    // print the job information out
    out.println("Job Name                 :" + submitedEMjob.getJobName());
    out.println("Job Type                 :" + submitedEMjob.getJobType());
    out.println("Status                   :" + submitedEMjob.getStatus());
    out.println("Creation Date            :" + submitedEMjob.getCreateDate());

    // Start and end times are missing until the job has started or finished, so they are shown as
    // "Unknown" instead of printing null.
    String startTime = submitedEMjob.getStartTime() != null ? submitedEMjob.getStartTime().toString() : "Unknown";
    out.println("Start Time               :" + startTime);

    String endTime = submitedEMjob.getEndTime() != null ? submitedEMjob.getEndTime().toString() : "Unknown";
    out.println("End Time                 :" + endTime);

    out.println("");
    // The hint is printed for every status, including running or successful jobs.
    out.println("Get details of the failure with: ");
    // print command to run
    out.println(EMCLI_GET_JOB_DETAIL_COMMAND + submitedEMjob.getJobExecutionId() + EMCLI_COMMAND_PARAM);

  }
  
  /**
   * Upload Catalog File to SWLIB
   * 
   * @param options
   * @throws EMUpdateMgrException
   * @throws EMUpdateMgrOMSSideException 
   */
  private void uploadCatalogToSwlib(@SuppressWarnings("rawtypes") Map options, EMUpdateMgrService emUpdateMgrService) throws EMUpdateMgrException, EMUpdateMgrOMSSideException
  {
    String filename = (String) options.get("location");
    String fromHost = (String) options.get("from_host");
    String credName = (String) options.get("cred_name");
    String credOwner = (String) options.get("cred_owner");

    // location shall be a mandatory field 
    if(filename != null && !filename.isEmpty())
    {
      // Data file stream to be uploaded
      InputStream is = null;
      
      // the catalog is read from a remote host
      if (fromHost != null && !fromHost.isEmpty())
      {
        // validate the host status and the agent support
        emUpdateMgrService.validateHostValidAndReachable(fromHost);
        // The host and agent checks come before the credential lookup, so an unreachable host is
        // reported before any credential error.
        emUpdateMgrService.checkAgentSupportTMClient(fromHost);

        EMCredentialReference credReference = emUpdateMgrService.validateAndGetCredentials(credName,
            credOwner, fromHost);

        // get the remote file stream
        is = emUpdateMgrService.getRemoteFile(fromHost, filename, credReference);
      }
      else
      {
        // local file on the OMS host
        File catalogfile = new File(filename);

        // This check only gives a clearer error earlier; the file can still vanish before it is
        // opened, which the catch below handles.
        if (!catalogfile.exists() || !catalogfile.canRead())
        {
          throw new EMUpdateMgrOMSSideException(EMUpdateMgrErrMsgID.EMS2007_FILE_NON_EXISTED, catalogfile);
        }
        
        try
        {
          // get the local file stream
          is = new FileInputStream(catalogfile);
        }
        catch (FileNotFoundException e)
        {
          String msg = e.getMessage();
          throw new EMUpdateMgrOMSSideException(EMUpdateMgrErrMsgID.EMS2007_FILE_NON_EXISTED, e, 
              new Object[]{catalogfile});
        }
      }

      // check whether SWLIB has already been configured, fail if not
      boolean swlibConfigured = emUpdateMgrService.isSWLibConfigured();
      // The software library check runs after the stream has been opened, so when it fails the
      // stream opened above is closed here.
      if (!swlibConfigured)
      {
        if (is != null)
        {
          try
          {
            is.close();
          }
          catch (IOException e)
          {
            LOGGER.severe("Unable to close the catalog stream:", e);
          }
        }
        throw new EMUpdateMgrOMSSideException(EMUpdateMgrErrMsgID.EMS2002_SWLIB_NOT_CONFIGURED);
      }

      EMUpdateMgrHelper emUpdateMgrHelper = EMUpdateMgrHelper.getInstance();
      // The stream is handed to uploadARUCatalog and is not closed in this method.
      emUpdateMgrHelper.uploadARUCatalog(is);
      
    }
    else
    {
      throw new EMUpdateMgrOMSSideException (EMUpdateMgrErrMsgID.EMS2016_NOT_PROVIDE_CATALOG_LOC_IN_OFFLINE);
    }

  }
  
  /**
   * Submit the EM UPDATES check job unless one is already running
   * @param out   PrintStream to put out messages 
   * @param err   PrintStream for error messages
   * @throws EMUpdateMgrException 
   */
  private void submitEMUpdatesJob (PrintStream out, PrintStream err) throws EMUpdateMgrException 
  {
    EMUpdateMgrHelper emUpdateMgrHelper = EMUpdateMgrHelper.getInstance();
    
    //get the JobType
    String jobType = "RefreshFromMetalink";
    
    // At most one check job runs at a time; a running job blocks the new submission and is
    // described on err instead.
    EMJob runningEmjob = emUpdateMgrHelper.getRunningEMJob(jobType);

    if (runningEmjob != null)
    {
      
      err.println("Error: Unable to submit a new EM Updates Check job");
      err.println("Reason: An EM Updates Check job is in running.");
      err.println("");

      err.println("Job Name                 :" + runningEmjob.getJobName());
      err.println("Job Type                 :" +runningEmjob.getJobType());
      err.println("Stauts                   :" + "Running");
      err.println("Creation Date            :" + runningEmjob.getCreateDate());
      requestFailed = true;
      return;
    }
    
    // submit the EM updates job
    String jobName = "EM_UPDATES_CHECK_" + new Date().getTime();
    
    // Get job description
    String jobDesc = "Check EM Updates Now";
    
    // Get EMJob object
    EMJob emjob = new EMJob(jobName, jobType, jobDesc);

    // submit the job
    EMJob submitedEMjob = emUpdateMgrHelper.submitEMJob(emjob);

    // create successful, prompt users
    out.println("The following EM Updates Check job is successfully submitted:");
    out.println("");
    out.println("Job Name                 :" + submitedEMjob.getJobName());
    out.println("Job Type                 :" + submitedEMjob.getJobType());
    out.println("Stauts                   :" + "Running");
    out.println("Creation Date            :" + "Just Now");
    out.println("Job ID                   :" + submitedEMjob.getJobID());
    out.println("Execution ID             :" + submitedEMjob.getJobExecutionId());
  }
  
  /**
   * @param options
   * @throws EMUpdateMgrOMSSideException
   * @throws EMUpdateMgrException
   */
  private void prereqChecks(@SuppressWarnings("rawtypes") Map options, @SuppressWarnings("unused") PrintStream out,
      @SuppressWarnings("unused") PrintStream err) throws EMUpdateMgrOMSSideException, EMUpdateMgrException
  {
    String emCatalogFileLoc = (String) options.get("location");
    
    //check the prereqs
    EMUpdateMgrService emUpdateMgrService = EMUpdateMgrService.getInstance();
    // The result is discarded; only an exception thrown by the call stops the verb here.
    emUpdateMgrService.isOnlineMode();
    
  }

}
