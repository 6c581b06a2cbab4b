package oracle.sysman.db.pdb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.db.rac.util.TargetUtilFactory;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This SyncPdbVerb class has a execute method which submits the DiscoverPDBEntities Job.
 * It has a sync_pdb verb definition, which takes the CDB target name and target type as the input parameters.
 *
 */
public class SyncPdbVerb implements Verb {
	/**
     * Error logger for this class
     */
    private static final Logger s_log = Logger.getLogger(SyncPdbVerb.class);

    /**
     * to hold the cdb target name
     */
    private String m_cdbName; 
	
	/**
     * to hold the target type
     */
    private String m_tgtType;
	
	/**
     * to hold the syncRemovedPdbs true or false
     */
    private boolean m_syncRemovedPdbs;

    /**
     * to hold the resource bundle object for the output messages
     */
    private ResourceBundle rb;

	/**
     * connection object to Repository
     */
    private Connection m_repConn;

	/**
     * Job Info to hold the job name, job type and other necessary details to construct the job	
     */
	private String m_jobType = "DiscoverPDBEntities";
	/**
	 * The job name gets a millisecond timestamp suffix in execute, so repeated submissions do not
	 * reuse one name.
	 */
	private String m_jobName = "DiscoverPDBEntities";
	private String m_jobDesc = "DiscoverPDBEntities job to sync up CDB target with updated PDB information";

    /**
     * Variable information to pass on to DiscoverPDBEntities job while creating job.
     */

    private String PARAM_TARGET_NAME = "dbTargetName";
    /**
     * These names are the variable keys the submitted job reads; renaming one here without
     * changing the job type breaks the hand-off.
     */
    private String PARAM_TARGET_TYPE = "dbTargetType";
    /**
     * Only ever set to "TRUE"; when the flag is absent the variable is left off the job entirely
     * rather than set to false.
     */
    private String PARAM_REMOVED_PDBS = "syncRemovedPdbs";

    /**
	 * Default Constructor
	 */
	public SyncPdbVerb() {

		// A failure here is only logged, so m_repConn can stay null and the error then shows up
		// later, at job submission in execute.
		try {
			m_repConn = EMExecutionContext.getExecutionContext().getConnection();
			
		} catch(SQLException e) {
            s_log.severe(e.getLocalizedMessage(), new Object[0]);
        } 

	}
 
	 /**
     * method executes the syncPdb verb
     *
     * @param command (required) <code>Command</code> object - emcli command submitted
     * @param out (required) <code>PrintStream</code> object - appropriate output, if any
     * @param err (required) <code>PrintStream</code> object - appropriate error messages,
     *              if any
     *
     * @return <code>int</code> status code
     */	
	public int execute(Command command, PrintStream out, PrintStream err)
    {      
        
		String id;

		Locale locale = command.getLocale();
		// The bundle is loaded per call with the command's locale and kept in a field, because
		// validateAndSetInputs reads it too; it must be set before validation runs.
		rb = ResourceBundle.getBundle(PdbVerbsOMSSideMsg.class.getName(), locale);

		// A nonzero code means the messages are already on err, so it is returned unchanged.
		int r = validateAndSetInputs(command,err,locale);
        if (r != 0)
            return r;

        int retcode = 0;

		try {
			// Create a job with inputs
			Job job = Job.createForNew(m_jobName + "_" + System.currentTimeMillis(), m_jobType, m_jobDesc);

			// Add target to the job
			Target tgt = new JobTarget(m_cdbName, m_tgtType);
			// The CDB is both the job target and, below, passed again as plain variables for the
			// job to read.
			job.addTarget(tgt);
				
			job.addVariable(new JobVariable(PARAM_TARGET_NAME, m_cdbName));
			job.addVariable(new JobVariable(PARAM_TARGET_TYPE, m_tgtType));
			if (m_syncRemovedPdbs) {
				job.addVariable(new JobVariable(PARAM_REMOVED_PDBS, "TRUE"));
			}

			//Submit the job
			if (m_repConn == null) {
				m_repConn = EMExecutionContext.getExecutionContext().getConnection();
			}
			JobManager.instance().submitJob(m_repConn, job);
			// The job is only durable once this commit runs; without it the submission could be
			// rolled back with the connection.
			m_repConn.commit();

			id = job.getJobId();

		} catch(SQLException e) {
            // Failures go to out, not err, and map to the same code 254 used for validation
            // errors.
            out.println(e.getLocalizedMessage());
            s_log.severe(e.getLocalizedMessage(), new Object[0]);
            return 254;
		} catch(Exception e) {
            out.println(e.getLocalizedMessage());
            s_log.severe(e.getLocalizedMessage(), new Object[0]);
            return 254;
		}

		// Job submitted successfully message
		String msg = MessageUtil.getMessage(rb, "SYNC_PDB_SUCCESS", new String[]{m_cdbName, id});
        out.println(msg);

	    return retcode;
    }  // execute()
 
	/** Validate the inputs and set the object variables with respective values
     *
     * @param command (required) <code>Command</code> object - emcli command submitted
     * @param err (required) <code>PrintStream</code> object - appropriate error messages,
     *              if any
     * @param locale locale used to read the options
     *
     * @return <code>int</code> status code
     */
	private int validateAndSetInputs(Command command, PrintStream err,Locale locale){
        
		// "=s" marks a string-valued option and "!" a boolean flag, matching the STRING and FLAG
		// types declared in createVerbDefinition.
		String optionSpec = "cdb_target_name=s,target_type=s,syncRemovedPdbs!";

		CommandOptions opt = new CommandOptions(optionSpec);

        // Obtain and store options
        int errCode = opt.readOptions(command.getOptions(), locale);
        // Option messages are printed even when errCode is zero, so warnings are still reported.
        if (opt.getOptionMessages() != null) {
            err.print(opt.getOptionMessages());
        }
        if (errCode != 0) {
            return errCode;
        }
        
        m_cdbName = opt.getStringArg("cdb_target_name");
        m_tgtType = opt.getStringArg("target_type");
		m_syncRemovedPdbs = opt.getBooleanArg("syncRemovedPdbs");

		s_log.fine("Arguments : cdb_target_name " + m_cdbName + " target_type : "  + m_tgtType);
		if (m_syncRemovedPdbs) {
			s_log.fine("Argument syncRemovedPdbs is passed and flag value is " + m_syncRemovedPdbs);
		}

		// Required options may still arrive empty, so they are checked here as well as in the verb
		// definition.
		if(LangUtil.isEmpty(m_cdbName)) {
            err.print(MessageUtil.getMessage(rb, "SYNC_PDB_CDB_NAME_EMPTY"));
            return 254;
        }

		if(LangUtil.isEmpty(m_tgtType)) {
            err.print(MessageUtil.getMessage(rb, "SYNC_PDB_TARGET_TYPE_EMPTY"));
            return 254;
        }

		// Only single-instance and RAC database types are accepted; the comparison is
		// case-sensitive.
		if(!m_tgtType.equals("oracle_database") && !m_tgtType.equals("rac_database")) {
            err.print(MessageUtil.getMessage(rb, "SYNC_PDB_TARGET_SI_RAC"));
            return 254;
        }

		// The existence check runs last so it is only reached with a non-empty name and a
		// supported type.
		if(!TargetUtilFactory.instance().isTargetExist(m_cdbName, m_tgtType)) {
            err.print(MessageUtil.getMessage(rb, "SYNC_PDB_TARGET_DOES_NOT_EXIST", new String[]{m_cdbName, m_tgtType}));
            return 254;
        }

		return 0;
	}
 
    /**
     * Creates verb definition. This is all the CLI info the client needs to know about this verb.
     * @return verbDefinition verb definition
     */
    public static VerbDefinition createVerbDefinition() {
		
		// The verb key carries a version string along with the name.
		VerbDefinition verbDefinition =	VerbDefinition.create(new VerbKey("em", "sync_pdb", "13.2.0.0.0.0"),
				VerbDefinition.VerbState.PUBLIC, SyncPdbVerb.class);

		// Must match the bundle class loaded in execute so help and runtime messages come from the
		// same resource.
		String msgclass = "oracle.sysman.db.pdb.PdbVerbsOMSSideMsg";

		verbDefinition.addHelpGroup("syncPdb");		// set the category name

		//Example
		verbDefinition.addExample(
				new NLSKey[] {new NLSKey(msgclass, "SYNC_PDB_EXAMPLE")});

		//Description
		verbDefinition.addDescription(
				new NLSKey[] {new NLSKey(msgclass, "SYNC_PDB_DESCRIPTION")});

		// Verb options
		verbDefinition.addOption(VerbOption.create("cdb_target_name",
                VerbOption.OPTION_DATA_TYPE.STRING,
                true, 
                false, 
                "cdb_target_name",
                new NLSKey (msgclass, "SYNC_PDB_CDB_NAME_OPTION")));

		verbDefinition.addOption(VerbOption.create("target_type",
                VerbOption.OPTION_DATA_TYPE.STRING,
                true, 
                false, 
                "target_type",
                new NLSKey (msgclass, "SYNC_PDB_CDB_TYPE_OPTION")));

		verbDefinition.addOption(VerbOption.create("syncRemovedPdbs",
                VerbOption.OPTION_DATA_TYPE.FLAG, //Boolean
                false, //Optional
                false, //Multiple entries
                "syncRemovedPdbs",
                new NLSKey (msgclass, "SYNC_REMOVED_PDBS_OPTION")));

		return verbDefinition;
 	}
}
