/*
 * Implements a command that asks the job service for job types, filtered by a job type taken from
 * the options and an optional target_type, and prints them as a numbered list.
 */
package oracle.sysman.emdrep.jobs.emcli;

import java.sql.Connection;
import java.util.List;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emWebservices.inbound.jobs.JobServiceFault;

public class GetJobTypes extends JobVerb
{

  private static final String TARGET_TYPE_ARG_KEY = "target_type";
  private static final String s_optionSpec = "target_type:s,name:s,type:s,job_type:s";
  public GetJobTypes(Connection conn, String emUser)
  {
    super(conn, emUser);
  }

  protected int executeJobCommand(Command command) throws JobServiceFault
  {
        CommandOptions opts = new CommandOptions(s_optionSpec);

        if ( 0 != parseOptions(command, opts) ) {
          return 223;
        }
        String jobType = getJobTypeByName(opts, false);
        String targetType = opts.getStringArg(TARGET_TYPE_ARG_KEY);

        // An empty string from getJobTypeByName ends the command with 223; null is passed on to
        // the service as it is.
        if ("".equals(jobType )) {
          return 223;
        }

        List<String> jobTypes = m_jcs.getFilteredJobTypes(jobType, targetType);


        displayJobTypes(jobTypes);

        
        return 0;
  }

 
  private void displayJobTypes(List<String> jobTypes)
  {
    // A null or empty result prints JT_SEARCH_QUERY_FAILURE to the error stream in place of the
    // header.
    if ((null == jobTypes) || ((null != jobTypes) && (jobTypes.isEmpty()))) {
      String errMsg = getNLSMessage("JT_SEARCH_QUERY_FAILURE");
      m_err.println(errMsg);
      return;
    }
    String hdr = getNLSMessage("JOB_TYPE_MSG_HDR");
        m_out.println("");
    m_out.println(hdr);
    int i = 1;
    // Numbering starts at 1, giving lines such as "1. name" and "2. name".
    for (String jobType : jobTypes) {
      String displayInfo = i+". "+jobType;
      m_out.println(displayInfo);
      i++;
    }
    m_out.println("");
  }
 
  
}
