/*
 * Creates a job, or a library job, from property-file content plus an optional name and type. It
 * parses the options, requires non-empty property content, and builds a Job through
 * getJobInfoForCreate. It then either previews that Job through the job service and prints its
 * properties, or creates it and reports the new name together with any properties listed as
 * ignored because they were empty.
 */
package oracle.sysman.emdrep.jobs.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emWebservices.inbound.jobs.Job;
import oracle.sysman.emWebservices.inbound.jobs.JobServiceFault;

public class CreateJob extends JobVerb
{
    private static final String s_optionSpec =
      "name:s,property_file"
      + ":s,append_property"
      + ":sm,"
      + "preview!,type:s,"
      + "job_type:s";

    /**
     * Passed through to getJobInfoForCreate; it is null when the two-argument constructor is used.
     */
    private Boolean m_isLibrary;
    /**
     * Constructor
     * @param conn
     * @param emUser
     */
    public CreateJob(Connection conn, String emUser)
    {
        this(conn, emUser, null);
    }

    /**
     * Constructor
     * @param conn
     * @param emUser
     * @param isLibrary
     */
    public CreateJob(Connection conn, String emUser, Boolean isLibrary)
    {
        super(conn, emUser);
        m_isLibrary = isLibrary;
    }

    //
    // Implementation of abstract method
    //
    @Override
    protected int executeJobCommand(Command command) throws JobServiceFault
    {
        CommandOptions opts = new CommandOptions(s_optionSpec);
        if (0 != parseOptions(command, opts))
        {
            return 223;
        }
        
        String jobName = opts.getStringArg("name");
        String jobType = getJobType(opts, false);
        boolean previewOnly = opts.getBooleanArg("preview");

        // An empty-string type, as opposed to null, ends the command with 223 without any message
        // printed here.
        if ("".equals(jobType))
        {
            return 223;
        }

        String properties = getPropertyFileContents(opts);

        // job_name and job definition provided via job_type and/or property file
        if (LangUtil.isEmpty(properties))
        {
            printErrorMessage("EMPTY_JOB_PROPERTIES", new Object[0]);
            return 223;
        }

        Job job = getJobInfoForCreate(properties, jobName, jobType, m_isLibrary);
        String msg;
        if (previewOnly)
        {
            Job preview = m_jcs.previewCreateJob(job);
            // On the preview path nothing is created; what gets displayed is the Job returned by
            // the job service's preview call.
            resetContext();
            //this is create job--we need only full info
            boolean verbose = false;
            displayJobProperty(preview, verbose, previewOnly);
        }
        else
        {
            m_jcs.createJob(job);
            msg = getNLSMessage(job.isLibraryJob()? "LIB_JOB_CREATED":"JOB_CREATED", new Object[] { job.getName() });
            m_out.println(msg);

            if (!LangUtil.isEmpty(m_emptyPropList))
            {
                msg = getNLSMessage("EMPTY_PROPS_IGNORED", new Object[]
                        { LangUtil.concat(m_emptyPropList)});
                m_out.println(msg);
            }
        }

        return 0;
    }
}
