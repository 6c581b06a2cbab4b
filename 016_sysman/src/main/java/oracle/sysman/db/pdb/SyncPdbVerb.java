/*
 * Validates the command's options and then submits a background job that refreshes a container
 * database target's pluggable database information, printing the new job's id. The constructor
 * takes the repository connection from the execution context. execute loads the message bundle and
 * calls validateAndSetInputs, which fills the option fields and checks the target, and then builds
 * the job from those fields. Because execute reads what validation stored, validation must run
 * first on every call. createVerbDefinition declares the same options to the CLI framework, and
 * both methods add the rewiring options only when TargetUtils.isPDBRewiringEnabled() returns true.
 */
package oracle.sysman.db.pdb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.db.rac.util.TargetUtilFactory;
import oracle.sysman.emInternalSDK.db.TargetUtils;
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

public class SyncPdbVerb implements Verb
{
  private static final Logger s_log = Logger.getLogger(SyncPdbVerb.class);

  /**
   * Set from cdb_target_name during validation; it is non-empty and names an existing target
   * whenever validation returns 0.
   */
  private String      m_cdbName;

  /**
   * Set from target_type; after successful validation it is either oracle_database or
   * rac_database.
   */
  private String      m_tgtType;

  /**
   * When true, the job gets syncRemovedPdbs=TRUE; when false that variable is left out rather than
   * set to FALSE.
   */
  private boolean     m_syncRemovedPdbs;

  /**
   * Read from relocatePDB only when rewiring is enabled; otherwise it keeps its initial value of
   * false.
   */
  private boolean     m_rewirePDB;

  /**
   * Optional list from the pdbs option, passed to the job unchanged; null or empty adds no
   * variable.
   */
  private String      m_pdbInclusionList;

  /**
   * Loaded in execute with the command's locale before validation runs, because the validation
   * messages are read from it.
   */
  private ResourceBundle rb;

  /**
   * Obtained once in the constructor; if getConnection throws, the exception is only logged and
   * this field stays null.
   */
  private Connection  m_repConn;

  /**
   * The job type is fixed, and the name is only a prefix: execute appends the current
   * milliseconds, giving DiscoverPDBEntities_<millis>.
   */
  private String      m_jobType = "DiscoverPDBEntities";
  private String      m_jobName = "DiscoverPDBEntities";
  private String      m_jobDesc = "DiscoverPDBEntities job to sync up CDB target with updated PDB information";

  /**
   * Job variable names that the submitted job reads its arguments from.
   */
  private String   PARAM_TARGET_NAME = "dbTargetName"; 
  private String   PARAM_TARGET_TYPE = "dbTargetType"; 
  private String   PARAM_REMOVED_PDBS = "syncRemovedPdbs"; 
  
  private String   PARAM_REWIRE_PDBS = "relocatePDB";
  private String   PARAM_PDB_INCL_LIST = "pdbs";

  public SyncPdbVerb()
  {
    try
    {
      m_repConn = EMExecutionContext.getExecutionContext().getConnection();
    }
    catch (SQLException e)
    {
      s_log.severe(e.getLocalizedMessage());
    }
  }

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    String id;

    Locale locale = command.getLocale();
    
    rb = ResourceBundle.getBundle(PdbVerbsOMSSideMsg.class.getName(), locale);
    // Returns 0 on success, the option parser's code on bad options, or 254 on any failed check,
    // with the message already printed to err.
    int result = validateAndSetInputs(command, err, locale);

    //Stop the execution of the verb if above call returned a non-zero value
    if (result != 0)
    {
      return result;
    }
    int retcode = 0;

    try
    {
      /**
       * Creating a new DiscoverPDBEntities job; the job arguments are the
       * name and type of the database target that needs to be synchronized.
       */

      Job job = Job.createForNew(m_jobName+"_"+System.currentTimeMillis(), m_jobType, m_jobDesc);
      Target tgt = new JobTarget(m_cdbName, m_tgtType);
      job.addTarget(tgt);

      // The name and type are passed both as the job's target and as explicit job variables.
      job.addVariable(new JobVariable(PARAM_TARGET_NAME, m_cdbName));
      job.addVariable(new JobVariable(PARAM_TARGET_TYPE, m_tgtType));

      if (m_syncRemovedPdbs)
      {
        job.addVariable(new JobVariable(PARAM_REMOVED_PDBS, "TRUE"));
      }
      
      if (m_rewirePDB)
      {
        job.addVariable(new JobVariable(PARAM_REWIRE_PDBS, "TRUE"));
      }
      
      if (m_pdbInclusionList !=null && m_pdbInclusionList.length()>0)
      {
        job.addVariable(new JobVariable(PARAM_PDB_INCL_LIST, m_pdbInclusionList));
      }

      // submitJob writes through the repository connection, and the commit that follows makes that
      // submission durable; if either throws, no success message is printed.
      JobManager.instance().submitJob(m_repConn, job);

      m_repConn.commit();
      id = job.getJobId();
    }
    catch (SQLException e)
    {
      out.println(e.getLocalizedMessage());
      s_log.severe(e.getLocalizedMessage());

      return 254;
    }
    catch (Exception e)
    {
      out.println(e.getLocalizedMessage());
      s_log.severe(e.getLocalizedMessage());

      return 254;
    }
    
    // The success message is filled with the target name and the id of the submitted job.
    String msg=MessageUtil.getMessage(rb, "SYNC_PDB_SUCCESS", new String[]{m_cdbName, id});
    out.println(msg);

    return retcode;

  }

  private int validateAndSetInputs(Command command, PrintStream err,
      Locale locale)
  {
    // The rewiring options are appended only when the feature is enabled, so they appear in the
    // spec under the same condition as in createVerbDefinition.
    String optionSpec = "cdb_target_name=s,target_type=s,syncRemovedPdbs!";
    boolean isRewiringEnabled = TargetUtils.isPDBRewiringEnabled();
    if(isRewiringEnabled)
    {
      optionSpec += ",relocatePDB!";
      optionSpec += ",pdbs:s";
    }    
    
    CommandOptions opt = new CommandOptions(optionSpec);
    int errCode = opt.readOptions(command.getOptions(), locale);
    // Parser messages are printed whether or not parsing succeeded.
    if (opt.getOptionMessages() != null)
    {
      err.print(opt.getOptionMessages());
    }

    if (errCode != 0)
    {

      return errCode;
    }

    m_cdbName = opt.getStringArg("cdb_target_name");
    m_tgtType = opt.getStringArg("target_type");

    m_syncRemovedPdbs = opt.getBooleanArg("syncRemovedPdbs");

    // With rewiring disabled, the pdbs list and the relocate flag are not read, so a fresh
    // instance keeps null and false.
    if(isRewiringEnabled)
    {
      m_pdbInclusionList = opt.getStringArg("pdbs");
      m_rewirePDB = opt.getBooleanArg("relocatePDB");
    }   
    
    s_log.fine("Arguments : cdb_target_name " + m_cdbName + " target_type : "
        + m_tgtType);

    if (m_syncRemovedPdbs)
    {
      s_log.fine("Argument syncRemovedPdbs is passed and flag value is "
          + m_syncRemovedPdbs);
    }
    
    if (m_rewirePDB && isRewiringEnabled)
    {
      s_log.fine("Argument rewirePDB is passed and flag value is "
          + this.m_rewirePDB);
    }
    
    // The checks run in order: empty name, empty type, a type outside the two database types (for
    // example oracle_pdb), and then a target that does not exist; the first failure prints its
    // message and returns 254.
    if (LangUtil.isEmpty(m_cdbName))
    {
      err.print(MessageUtil.getMessage(rb, "SYNC_PDB_CDB_NAME_EMPTY"));
      return 254;
    }

    if (LangUtil.isEmpty(m_tgtType))
    {
      err.print(MessageUtil.getMessage(rb, "SYNC_PDB_TARGET_TYPE_EMPTY"));
      return 254;
    }

    if (!m_tgtType.equals("oracle_database")
        && !m_tgtType.equals("rac_database"))
    {
      err.print(MessageUtil.getMessage(rb, "SYNC_PDB_TARGET_SI_RAC"));
      return 254;
    }

    if (!TargetUtilFactory.instance().isTargetExist(m_cdbName, m_tgtType))
    {
      err.print(MessageUtil.getMessage(rb, "SYNC_PDB_TARGET_DOES_NOT_EXIST",
          new String[]
          { m_cdbName, m_tgtType }));
      return 254;
    }

    return 0;
  }

  public static VerbDefinition createVerbDefinition()
  {

    // Declares the verb and its options for help and parsing; the message class string must match
    // the bundle that execute loads by class name.
    VerbDefinition verbDefinition = VerbDefinition.create(new VerbKey("em",
        "sync_pdb", "13.2.0.0.0.0"), VerbDefinition.VerbState.PUBLIC,
        SyncPdbVerb.class);

    String msgclass = "oracle.sysman.db.pdb.PdbVerbsOMSSideMsg";
    verbDefinition.addHelpGroup("syncPdb");

    verbDefinition.addExample(new NLSKey[]
    { new NLSKey(msgclass, "SYNC_PDB_EXAMPLE") });

    verbDefinition.addDescription(new NLSKey[]
    { new NLSKey(msgclass, "SYNC_PDB_DESCRIPTION") });

    // The two required string options pass true as their first boolean, while the flag options
    // pass false.
    verbDefinition.addOption(VerbOption.create("cdb_target_name",
        VerbOption.OPTION_DATA_TYPE.STRING, true, false, "cdb_target_name",
        new NLSKey(msgclass, "SYNC_PDB_CDB_NAME_OPTION")));

    verbDefinition.addOption(VerbOption.create("target_type",
        VerbOption.OPTION_DATA_TYPE.STRING, true, false, "target_type",
        new NLSKey(msgclass, "SYNC_PDB_CDB_TYPE_OPTION")));

    verbDefinition.addOption(VerbOption.create("syncRemovedPdbs",
        VerbOption.OPTION_DATA_TYPE.FLAG, false, false, "syncRemovedPdbs",
        new NLSKey(msgclass, "SYNC_REMOVED_PDBS_OPTION")));
    
    // This uses the same feature check as validateAndSetInputs, so the documented options match
    // those that are parsed.
    if(TargetUtils.isPDBRewiringEnabled())
    {
      verbDefinition.addOption(VerbOption.create("relocatePDB",
          VerbOption.OPTION_DATA_TYPE.FLAG, false, false, "relocatePDB",
          new NLSKey(msgclass, "REWIRE_PDBS_OPTION")));    
  
      verbDefinition.addOption(VerbOption.create("pdbs",
          VerbOption.OPTION_DATA_TYPE.STRING, false, false, "pdbs",
          new NLSKey(msgclass, "PDB_INCLUSION_LIST_OPTION")
      ));
    }

    return verbDefinition;
  }

}
