/*
 * Builds a fresh command-line controller context that maps job-related verbs to handler classes in
 * this package. getInventory registers each verb on one DefaultVerbHandler under a VerbKey made of
 * the namespace "em", the verb name and a version string. Each registration also names the handler
 * class and two same-length arrays: parameter types and resource names. That one handler is then
 * passed into the context for all four roles, and a provider is attached for the repository
 * connection resource. Nothing is cached between calls, so each call rebuilds every registration.
 */
package oracle.sysman.emdrep.jobs.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * Has no instance state; callers use the static factory below.
 */
public class JobOMSSideInventory
{
  public JobOMSSideInventory()
  {
  }

  /**
   * Returns a new context on each call with 22 verbs registered: six at 10.2.0.5.0.0, seven at
   * 12.1.0.2.0.0, one at 12.1.0.3.0.0, four at 12.1.0.4.0.0, two at 13.1.0.0.0.0 and two at
   * 13.1.0.1.0.0.
   */
  public static DefaultCLIControllerContext getInventory()
  {
    // All verbs accumulate on this single handler, which later fills every role of the context.
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    // Reassigned before each addVerb call, so each registration gets the key built just above it.
    VerbKey vk;
    vk = new VerbKey("em", "submit_job", "10.2.0.5.0.0");
    // The type array and the name array pair up by position in every call: Connection goes with
    // the RepositoryConnection resource and String with the EMUser resource. Adding or removing a
    // resource means editing both arrays together so their lengths still match.
    dvh.addVerb(vk, SubmitJobVerb.class.getName(), new Class[] {Connection.class, String.class},
        new String[] {"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});

    vk = new VerbKey("em", "get_jobs", "10.2.0.5.0.0");
    // Declares only the connection, so this verb is not given the EMUser resource.
    dvh.addVerb(vk, GetJobsVerb.class.getName(), new Class[] {Connection.class},
        new String[] {"oracle.sysman.emCLI.RepositoryConnection"});

    vk = new VerbKey("em", "retry_job", "10.2.0.5.0.0");
    // Like get_jobs, declares only the connection, whereas stop_job and delete_job also take the
    // user name.
    dvh.addVerb(vk, RetryJobVerb.class.getName(), new Class[] {Connection.class}, 
        new String[] {"oracle.sysman.emCLI.RepositoryConnection"});

    vk = new VerbKey("em", "stop_job", "10.2.0.5.0.0");
    dvh.addVerb(vk, StopJobVerb.class.getName(), new Class[] {Connection.class, String.class},
        new String[] {"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});

    vk = new VerbKey("em", "delete_job", "10.2.0.5.0.0");
    dvh.addVerb(vk, DeleteJobVerb.class.getName(), new Class[] {Connection.class, String.class},
        new String[] {"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
    vk = new VerbKey("em", "get_job_execution_detail", "10.2.0.5.0.0");
    // Declares only the connection.
    dvh.addVerb(vk, GetJobExecDetail.class.getName(), new Class[] {Connection.class},
        new String[] {"oracle.sysman.emCLI.RepositoryConnection"});

    // From here the version string moves to 12.1.0.2.0.0, and every later verb declares both the
    // connection and the user.
    vk = new VerbKey("em", "get_job_types", "12.1.0.2.0.0");
    dvh.addVerb(vk, GetJobTypes.class.getName(), new Class[] {Connection.class, String.class},
        new String[] {"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});

    vk = new VerbKey("em", "create_job", "12.1.0.2.0.0");
    dvh.addVerb(vk, CreateJob.class.getName(), new Class[] {Connection.class, String.class},
        new String[] {"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});

    vk = new VerbKey("em", "create_library_job", "12.1.0.2.0.0");
    dvh.addVerb(vk, CreateLibraryJob.class.getName(), new Class[] {Connection.class, String.class},
        new String[] {"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});

    vk = new VerbKey("em", "delete_library_job", "12.1.0.2.0.0");
    dvh.addVerb(vk, DeleteLibraryJob.class.getName(), new Class[] {Connection.class, String.class},
        new String[] {"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
    vk = new VerbKey("em", "describe_job", "12.1.0.2.0.0");
    dvh.addVerb(vk, DescribeJob.class.getName(), new Class[] {Connection.class, String.class},
        new String[] {"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});

    vk = new VerbKey("em", "describe_job_type", "12.1.0.2.0.0");
    dvh.addVerb(vk, DescribeJobType.class.getName(), new Class[] {Connection.class, String.class},
        new String[] {"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
    vk = new VerbKey("em", "describe_library_job", "12.1.0.2.0.0");
    dvh.addVerb(vk, DescribeLibraryJob.class.getName(), new Class[] {Connection.class, String.class},
        new String[] {"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});

    // The only verb at 12.1.0.3.0.0.
    vk = new VerbKey("em", "create_job_from_library", "12.1.0.3.0.0");
    dvh.addVerb(vk, CreateJobFromLibrary.class.getName(), new Class[] {Connection.class, String.class},
        new String[] {"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});

    // Starts the four verbs at 12.1.0.4.0.0: suspend, resume, export and import.
    vk = new VerbKey("em", "suspend_job", "12.1.0.4.0.0");
    dvh.addVerb(vk, SuspendJob.class.getName(), new Class[] {Connection.class, String.class}, 
        new String[] {"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});

    vk = new VerbKey("em", "resume_job", "12.1.0.4.0.0");
    dvh.addVerb(vk, ResumeJob.class.getName(), new Class[] {Connection.class, String.class}, 
        new String[] {"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
    vk = new VerbKey("em", "export_jobs", "12.1.0.4.0.0");
    dvh.addVerb(vk, ExportJobs.class.getName(), new Class[] {Connection.class, String.class}, 
        new String[] {"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});

    vk = new VerbKey("em", "import_jobs", "12.1.0.4.0.0");
    dvh.addVerb(vk, ImportJobs.class.getName(), new Class[] {Connection.class, String.class}, 
        new String[] {"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
    // Starts the 13.1.0.0.0.0 pair of cookbook verbs.
    vk = new VerbKey("em","add_chef_cookbook","13.1.0.0.0.0");
    dvh.addVerb(vk, AddChefCookbook.class.getName(), new Class[]{Connection.class, String.class},
    new String[]{"oracle.sysman.emCLI.RepositoryConnection","oracle.sysman.emCLI.EMUser"});
    vk = new VerbKey("em", "delete_chef_cookbook", "13.1.0.0.0.0");
    dvh.addVerb(vk, DeleteChefCookbook.class.getName(), new Class[]{Connection.class, String.class},
    new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
    

    // Starts the 13.1.0.1.0.0 pair that disables and enables a job type.
    vk = new VerbKey("em", "disable_job_type", "13.1.0.1.0.0");
    dvh.addVerb(vk, DisableJobTypeVerb.class.getName(), new Class[] {Connection.class, String.class},
    new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});

    vk = new VerbKey("em", "enable_job_type", "13.1.0.1.0.0");
    dvh.addVerb(vk, EnableJobTypeVerb.class.getName(), new Class[] {Connection.class, String.class},
    new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});

    // The same handler object is passed for all four constructor arguments, so one registry serves
    // every role.
    DefaultCLIControllerContext context =
      new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

    // Only the repository connection resource gets a provider in this method. Its name must match,
    // character for character, the string used in the addVerb name arrays.
    context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection",
        new RepConnFromOMSVRP());
    // The caller owns this context.
    return context;

  }

}
