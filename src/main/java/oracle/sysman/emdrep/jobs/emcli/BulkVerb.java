/*
 * Base for emcli job verbs whose actions are named suspend, resume, stop and delete. It builds the
 * option spec, parses and validates the options, and turns them into either a list of job ids or a
 * Job used as match criteria, then hands the result to the subclass's four-argument
 * executeJobCommand. Subclasses choose which extra flags exist with allowTargetFlag and
 * allowJobIdFlag and record the action with setAction. The flags must be set before
 * executeJobCommand(Command) runs, because getOptionsSpec reads them when the options are parsed.
 */
package oracle.sysman.emdrep.jobs.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emWebservices.inbound.jobs.Frequency;
import oracle.sysman.emWebservices.inbound.jobs.Job;
import oracle.sysman.emWebservices.inbound.jobs.JobServiceFault;
import oracle.sysman.emWebservices.inbound.jobs.Schedule;
import oracle.sysman.emWebservices.inbound.jobs.Target;
import oracle.sysman.emdrep.jobs.convertor.BaseParser;

public abstract class BulkVerb extends JobVerb
{
    /**
     * Options common to every bulk verb; getOptionsSpec appends them after the optional flags and
     * preview.
     */
    private static final String s_optionSpec =
      "name:s,owner:s,"
      + "property_file:s,append_property:sm,"
      + "type:s,job_type:s";
    
    private boolean m_isTargetFlagAllowed = false;
    
    private boolean m_isJobIdFlagAllowed = false;

    private String m_action = null;
    
    public static final String BULK_ACTION_SUSPEND = "suspend";
    
    public static final String BULK_ACTION_RESUME = "resume";
    
    public static final String BULK_ACTION_STOP = "stop";
    
    public static final String BULK_ACTION_DELETE = "delete";

    public BulkVerb(Connection conn, String emUser)
    {
        super(conn, emUser);
    }

    /**
     * @return the isTargetFlagAllowed
     */
    protected boolean isTargetFlagAllowed()
    {
        return m_isTargetFlagAllowed;
    }

    /**
     * @param isTargetFlagAllowed the isTargetFlagAllowed to set
     */
    protected void allowTargetFlag(boolean isTargetFlagAllowed)
    {
        m_isTargetFlagAllowed = isTargetFlagAllowed;
    }

    /** Get the value of property IsJobIdFlagAllowed. */
    protected boolean isJobIdFlagAllowed()
    {
        return m_isJobIdFlagAllowed;
    }

    /** Set the value of property IsJobIdFlagAllowed. */
    protected void allowJobIdFlag(boolean jobIdFlagAllowed)
    {
        m_isJobIdFlagAllowed = jobIdFlagAllowed;
    }
    
    /**
     * Builds the spec anew on each call from the two flags, e.g. with only the target flag set it
     * yields "targets:s,preview!,name:s,owner:s,..." so job_id is not among the accepted options.
     */
    protected String getOptionsSpec()
    {
        String options = "";
        
        if(isTargetFlagAllowed())
        	options += "targets:s,";
        
        if(isJobIdFlagAllowed())
        	options += "job_id:s,";

        return options + "preview" + "!" + "," + s_optionSpec;
    }
    
    /** Set the value of property action. */
    protected void setAction(String action)
    {
        m_action = action;
    }

    /** Get the value of property action. */
    protected String getAction()
    {
        return m_action;
    }
    
    protected abstract int executeJobCommand(CommandOptions opts,
        								     boolean previewOnly,
        								     Job criteria,
        								     String[] jobIds)
      throws JobServiceFault;
    
    @Override
    protected int executeJobCommand(Command command) throws JobServiceFault
    {
    	CommandOptions opts = new CommandOptions(getOptionsSpec());
        int retCode = parseOptions(command, opts);
    	
        if (0 != retCode)
        {
            return retCode;
        }        
        
        boolean preview = opts.getBooleanArg("preview");
        String jobName = opts.getStringArg("name");
        String jobOwner = opts.getStringArg("owner");
        String jobType = getJobType(opts, false);
        String target = null;
        String jobId = null;
        
        // Without the matching flag, target and jobId stay null, and checkBlankOptions receives
        // null for them.
        if (isTargetFlagAllowed())
        {
        	target = opts.getStringArg("targets");
        }

        if (isJobIdFlagAllowed())
        {
        	jobId = getStringArg(opts, "job_id");
        }
        
        retCode = checkBlankOptions(new String[]{
            "name", jobName,
            "owner", jobOwner,
            "targets", target,
            "job_id", jobId,
            });
        if (0 != retCode)
        {
            return retCode;
        }
        
        String properties = getPropertyFileContents(opts);
        Job job = null;
        String[] jobIds = null;
        
        // True only when no selection criterion was given at all: name, owner, type, target and
        // property-file content are all empty.
        boolean emptyCriteria = LangUtil.isEmpty(jobName) && LangUtil.isEmpty(jobOwner) 
        						&& LangUtil.isEmpty(jobType) && LangUtil.isEmpty(target)
        						&& LangUtil.isEmpty(properties);
        
        // Job ids and criteria exclude each other: with job_id nothing else may be given, and
        // without it at least one criterion is required; either violation returns 223.
        if (!LangUtil.isEmpty(jobId))
        {
        	if (!emptyCriteria)
        	{
        		m_err.println(getNLSMessage("OPTION_NOT_ALONE_ERROR", new Object[]{"job_id"}));
        		return 223;
        	}
        	
        	// burst job Ids, as it's semi-colon separated.     	    	
        	jobIds = jobId.toUpperCase().split(";");
        	
        	// The ids were upper-cased and split on ';', e.g. "ab12;cd34" becomes ["AB12","CD34"],
        	// and that array is what checkGuidValues checks.
        	retCode = checkGuidValues("job_id", jobIds);
            if (0 != retCode)
            {
                return retCode;
            }
        }
        else
        {
        	if (emptyCriteria)
        	{
        		// The message lists only the options this verb accepts, e.g. "-name -owner -type
        		// -targets -input_file" when only the target flag is allowed.
        		String options = "-name -owner -type";
        		
        		if (isTargetFlagAllowed())
        		{
        			options += " -targets";
        		}

        		if (isJobIdFlagAllowed())
            	{
        			options += " -job_id";
            	}

                options += " -input_file";

                m_err.println(getNLSMessage("MISSING_OPTION_ERROR",
                                            new Object[]{options}));
                return 223;
        	}
        	
        	job = getJobInfo(properties, jobName, jobOwner, jobType, false);
            
            // An owner marked as default is cleared to null before the Job is passed on as
            // criteria.
            if (job.isDefaultOwner())
            {
                job.setOwner(null);
            }
            
            if (!LangUtil.isEmpty(target))
            {
                // The whole targets string is parsed by BaseParser into one Target, so the
                // criteria carry at most one target.
                job.setTargets(new Target[] { BaseParser.getTarget(target) });
            }
            
            Schedule sch = job.getSchedule();
            // A start time without an end time becomes a one-time frequency, and a start time with
            // an end time becomes repetition by days with interval 1; with no start time the
            // schedule is left as parsed.
            if(null != sch)
            {
                if (null != sch.getStartTime())
                {
                    if (null == sch.getEndTime())
                    {
                        sch.setFrequency(Frequency.ONCE);
                    }
                    else
                    {
                        sch.setFrequency(Frequency.REPEAT_BY_DAYS);
                        sch.setInterval(1);
                    }
                }
            }
        }
                
        // Exactly one of job and jobIds is non-null here: jobIds on the job_id path, job on the
        // criteria path.
        return executeJobCommand(opts, preview, job, jobIds);
    }
}
