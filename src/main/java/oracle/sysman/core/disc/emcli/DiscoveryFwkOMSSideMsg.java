/*
 * Holds the English messages for run_auto_discovery: the help group, summary, usage, option help
 * and example, plus the success and failure texts. RunAutoDiscoveryVerb loads this bundle by class
 * name and passes each string it prints through MessageFormat.format. An apostrophe in any of
 * those texts would therefore be read as quoting and dropped unless it is doubled.
 */
package oracle.sysman.core.disc.emcli;

import java.util.ListResourceBundle;

public class DiscoveryFwkOMSSideMsg extends ListResourceBundle
{
  //---------------------------------------------------------------------
  // Method to retrieve resources
  //---------------------------------------------------------------------

  @Override
  public Object[][] getContents()
  {
    // In AUTO_DISCOVERY_SUCCESSFUL, {0} is the job name and {1} the job id. In
    // FAILED_TO_SUBMIT_JOB, {0} is the job name and {1} the SQLException message. Both match the
    // two-element argument arrays built in submitAutoDiscoveryJob.
    return contents;
  }

  //---------------------------------------------------------------------
  // Resources
  //---------------------------------------------------------------------

  private static final Object[][] contents = {
      //Base strings for auto discovery verbs
      {
       DiscoveryFwkOMSSideMsgID.AUTO_DISCOVERY_HELP_GROUP,
       "Auto Discovery Verbs"
      },
      {
       DiscoveryFwkOMSSideMsgID.RUN_AUTO_DISCOVERY_SUMMARY,
       "Run auto discovery on specified hosts."
      },
      {
       DiscoveryFwkOMSSideMsgID.RUN_AUTO_DISCOVERY_USAGE,
       " Syntax\n    emcli run_auto_discovery -host=\"host1;host2;...\" [-debug] \n\n" +
       "  Description\n    Run auto discovery on specified hosts.\n"
      },
      {
       DiscoveryFwkOMSSideMsgID.AUTO_DISCOVERY_DEBUG_OPTION,
       "Generate debug messages."
      },
      {
       DiscoveryFwkOMSSideMsgID.AUTO_DISCOVERY_HOST_ARG_OPTION,
       "List of hosts where auto discovery needs to be run."
      },
      {
       DiscoveryFwkOMSSideMsgID.AUTO_DISCOVERY_EXAMPLE,
       "Following command will run auto discovery on host named foo.bar.com.\n" +
       "emcli run_auto_discovery -host=\"foo.bar.com\" \n\n"+
       "Following command will run auto discovery on hosts named foo.bar.com and foo1.bar.com.\n" +
       "emcli run_auto_discovery -host=\"foo.bar.com;foo1.bar.com\" \n"
      },
      {
       DiscoveryFwkOMSSideMsgID.AUTO_DISCOVERY_SUCCESSFUL,
       "Auto Discovery submitted successfully with job name:\"{0}\". To check the status, run emcli get_jobs -job_id={1}"
      },
      {
       DiscoveryFwkOMSSideMsgID.AUTO_DISCOVERY_SUBMISSION_FAIL,
       "Failed to submit auto discovery."
      },
      {
       DiscoveryFwkOMSSideMsgID.UNABLE_TO_GET_CONNECTION,
       "Failed to get repository connection."
      },
      {
       DiscoveryFwkOMSSideMsgID.FAILED_TO_SUBMIT_JOB,
       "Failed to submit auto discovery job. {0} , Error: {1}"
      }
  };
}
