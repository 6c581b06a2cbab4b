/*
 * Submits a database clone job from command-line options in two passes. execute first parses the
 * options against a broad spec only to learn clone_type, then picks the verb that will do the
 * work: a TestDBJobVerb for EXISTING_BACKUP, a DBCloneJobVerb otherwise, each with its own option
 * spec. The chosen verb is then driven through initCloneVerb, parseArgs and submitJob in that
 * order, and the first non-zero code ends the call and is returned. The repository connection,
 * user and page info given to the constructor are passed unchanged to whichever verb is built.
 */
package oracle.sysman.emo.util.dbclone.emcli;

import java.io.PrintStream;
import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
* This class takes care of submitting a new database clone job by either using existing backup OR creating live backup.
* It doesn't implement any clone verb functionality special to itself. Its role is to submit job by using apt clone verb.
* If option for existing backup is chosen, it uses TestDBJobVerb object else use DBCloneJobVerb object.
*/
public class SubmitDBCloneJobVerb implements Verb, OptionConstants
{

  /**
   * Repository connection handed on to the chosen clone verb; this class does not use it itself.
   */
  private Connection m_repConn;
  private String m_emUser;
  private PageInfo pageInfo ;
  /**
   * Verb chosen by the most recent execute call; it is replaced on each call, so an instance holds
   * only the last choice.
   */
  private DBCloneJobVerb dbCloneVerb = null;

  /**
   * Only stores its arguments; no options are read until execute runs.
   */
  public SubmitDBCloneJobVerb(Connection repConn, String emUser,
                              PageInfo pageInfo) 
  {
    this.m_repConn = repConn;
    this.m_emUser = emUser;
    this.pageInfo = pageInfo;
  }

  /**
   * Returns 0 only when every step succeeds. Otherwise it returns the first non-zero code from
   * option reading, initCloneVerb or parseArgs, or else whatever submitJob returns.
   */
  public int execute(Command command, PrintStream out, PrintStream err) 
  {
    // Spec handed to the chosen verb; both branches below set it before it is used.
    String optionSpec = null;
    // Specify the string for CommandOption object
    CommandOptions opt = new CommandOptions("pitr_date:s," +
                                            "pitr_scn:s," +
                                            "encryption_mode:s," +
                                            "backups_encryption_creds_name:s," +
                                            "tape_settings:s," +
                                            "memory_management:s," +
                                            "total_memory_size:s," +
                                            "sga_size:s," +
                                            "pga_size:s," +
                                            "archived_log_dest:s," +
                                            "audit_diag_location:s," +
                                            "db_backups_location:s," +
                                            "are_backups_on_dest_host!," +
                                            "source_db_name=s," +
                                            "dest_oracle_sid=s," +
                                            "dest_global_dbname=s," +
                                            "dest_host_name:s," +
                                            "dest_oracle_home:s," +
                                            "source_db_creds_name:s," +
                                            "source_host_creds_name:s," +
                                            "source_staging_area:s," +
                                            "dest_host_creds_name:s," +
                                            "win_svc_host_creds_name:s," +
                                            "dest_target_name:s," +
                                            "dest_staging_area:s," +
                                            "dest_listener_selection:s," +
                                            "dest_listener_name:s," +
                                            "dest_listener_port:s," +
                                            "clone_type:s," +
                                            "degree_of_parallelism:s," +
                                            "dest_database_area:s," +
                                            "dest_recovery_area:s," +
                                            "dest_storage_type:s," +
                                            "multiplex_locs:s," +
                                            "job_name:s," +
                                            "job_desc:s," +
                                            "asm_inst_creds_name:s," +
                                            "configure_with_oracle_restart!," +
                                            "src_ssh_tunnel_port:s," +
                                            "dest_ssh_tunnel_port:s," +
                                            "src_gateway_creds_name:s," +
                                            "dest_gateway_creds_name:s," +
                                            "dest_GI_host_creds_name:s," +
                                            "tde_wallet_creds_name:s," +
                                            "tde_wallet_location:s");



    // Now parse the options provided by the user.
    int returnCode = opt.readOptions(command.getOptions(), command.getLocale());
    // Explicitly setting the client newline to null
    opt.setClientNewline(null);

    // The first parse uses the widest spec, so options of either clone path are accepted before
    // clone_type is known. A failure here prints the parser messages and returns its code without
    // building any verb.
    if (returnCode != 0) 
    {
      err.print(opt.getOptionMessages());
      return returnCode;
    }
   
    // The comparison is exact and null-safe: a missing clone_type, or "existing_backup" in lower
    // case, both take the else branch and get a DBCloneJobVerb.
    String cloneType = opt.getStringArg("clone_type");
    if ("EXISTING_BACKUP".equals(cloneType))
    {
     // TestDBJobVerb is stored in a DBCloneJobVerb field, so it is a subtype, and the three calls
     // at the end of execute reach its own versions of those methods where it defines them.
     dbCloneVerb = 
          new TestDBJobVerb(m_repConn, m_emUser, pageInfo);
      // Same list as the first parse, including the point-in-time, encryption, tape, memory,
      // archived log, audit and backup-location options that only this path is given.
      optionSpec = "pitr_date:s," +
                   "pitr_scn:s," +
                   "encryption_mode:s," +
                   "backups_encryption_creds_name:s," +
                   "tape_settings:s," +
                   "memory_management:s," +
                   "total_memory_size:s," +
                   "sga_size:s," +
                   "pga_size:s," +
                   "archived_log_dest:s," +
                   "audit_diag_location:s," +
                   "db_backups_location:s," +
                   "are_backups_on_dest_host!," +
                   "source_db_name=s," +
                   "dest_oracle_sid=s," +
                   "dest_global_dbname=s," +
                   "dest_host_name:s," +
                   "dest_oracle_home:s," +
                   "source_db_creds_name:s," +
                   "source_host_creds_name:s," +
                   "source_staging_area:s," +
                   "dest_host_creds_name:s," +
                   "win_svc_host_creds_name:s," +
                   "dest_target_name:s," +
                   "dest_staging_area:s," +
                   "dest_listener_selection:s," +
                   "dest_listener_name:s," +
                   "dest_listener_port:s," +
                   "clone_type:s," +
                   "degree_of_parallelism:s," +
                   "dest_database_area:s," +
                   "dest_recovery_area:s," +
                   "dest_storage_type:s," +
                   "multiplex_locs:s," +
                   "job_name:s," +
                   "job_desc:s," +
                   "asm_inst_creds_name:s," +
                   "configure_with_oracle_restart!," +
                   "src_ssh_tunnel_port:s," +
                   "dest_ssh_tunnel_port:s," +
                   "src_gateway_creds_name:s," +
                   "dest_gateway_creds_name:s," +
                   "dest_GI_host_creds_name:s," +
                   "tde_wallet_creds_name:s," +
                   "tde_wallet_location:s";

    }
    else
    {
      // Chosen for every clone_type other than EXISTING_BACKUP, including none at all.
      dbCloneVerb = new DBCloneJobVerb(m_repConn, m_emUser, pageInfo);
      // Starts at source_db_name and leaves out the point-in-time, encryption, tape, memory,
      // archived log, audit and backup-location options of the existing-backup spec; its remaining
      // entries match that spec.
      optionSpec =  "source_db_name=s," +
                    "dest_oracle_sid=s," +
                    "dest_global_dbname=s," +
                    "dest_host_name:s," +
                    "dest_oracle_home:s," +
                    "source_db_creds_name:s," +
                    "source_host_creds_name:s," +
                    "source_staging_area:s," +
                    "dest_host_creds_name:s," +
                    "win_svc_host_creds_name:s," +
                    "dest_target_name:s," +
                    "dest_staging_area:s," +
                    "dest_listener_selection:s," +
                    "dest_listener_name:s," +
                    "dest_listener_port:s," +
                    "clone_type:s," +
                    "degree_of_parallelism:s," +
                    "dest_database_area:s," +
                    "dest_recovery_area:s," +
                    "dest_storage_type:s," +
                    "multiplex_locs:s," +
                    "job_name:s," +
                    "job_desc:s," +
                    "asm_inst_creds_name:s," +
                    "configure_with_oracle_restart!," +
                    "src_ssh_tunnel_port:s," +
                    "dest_ssh_tunnel_port:s," +
                    "src_gateway_creds_name:s," +
                    "dest_gateway_creds_name:s," +
                    "dest_GI_host_creds_name:s," +
                    "tde_wallet_creds_name:s," +
                    "tde_wallet_location:s";
    }
    // Initialize command options object of newly instantiated clone object
    int retCode = dbCloneVerb.initCloneVerb(command, out, err, optionSpec);
    // Each step works on what the one before it set up, so the order init, parse, submit must
    // hold; stopping on a non-zero code keeps a verb whose options failed to load or validate from
    // submitting a job.
    if (retCode != 0)
      return retCode;
    // Validate command options.
    retCode = dbCloneVerb.parseArgs(out, err);
    // Submission goes ahead only when the parseArgs result is also zero.
    if (retCode != 0)
      return retCode;

    // The submit result goes straight back to the caller as the command's return code.
    return dbCloneVerb.submitJob(out, err);
  }
}
