package oracle.sysman.emo.util.dbclone.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.LangUtil;

/**
 * The clone job of clone_database with clone_type=EXISTING_BACKUP: the clone is restored from the
 * source database's existing backups. Beside the clone options of {@link DBCloneJobVerb} it checks
 * and hands on the backup options (point in time, backup encryption, tape, memory, locations).
 * The job variables are named after their options in this build (pitr_date gives pitrDate).
 */
public class TestDBJobVerb extends DBCloneJobVerb
{
  private EMCredentialReference m_backupsCredRef;
  private final List<Parameter> m_backupParams = new ArrayList<Parameter>();

  public TestDBJobVerb(Connection repConn, String emUser, PageInfo pageInfo)
  {
    super(repConn, emUser, pageInfo);
  }

  public int parseArgs(PrintStream out, PrintStream err)
  {
    int retCode = super.parseArgs(out, err);
    if (retCode != 0)
      return retCode;

    String pitrDate = m_opt.getStringArg("pitr_date");
    String pitrScn = m_opt.getStringArg("pitr_scn");
    if (!LangUtil.isEmpty(pitrDate) && !LangUtil.isEmpty(pitrScn))
      return syntaxError(err, DBCloneOMSSideMsgID.SYNTAX_ERROR_POINT_IN_TIME);

    String encryptionMode = m_opt.getStringArg("encryption_mode");
    if (!LangUtil.isEmpty(encryptionMode))
    {
      if (!encryptionMode.equals("WALLET") && !encryptionMode.equals("PASSWORD") && !encryptionMode.equals("DUAL"))
        return syntaxError(err, DBCloneOMSSideMsgID.SYNTAX_ERROR_ENCRYPTION_MODE);
      if (!encryptionMode.equals("WALLET"))
      {
        String credName = m_opt.getStringArg("backups_encryption_creds_name");
        if (LangUtil.isEmpty(credName))
          return syntaxError(err, DBCloneOMSSideMsgID.SYNTAX_ERROR_BACKUPS_CREDS);
        String[] arr = credName.split(":");
        m_backupsCredRef = retrieveNamedCreds(out, err, arr[0], arr.length > 1 ? arr[1] : null);
        if (m_backupsCredRef == null)
          return CREDENTIALS_DONTEXIST_ERRNUM;
      }
    }

    String memory = m_opt.getStringArg("memory_management");
    if (!LangUtil.isEmpty(memory))
    {
      if (memory.equals("AUTO"))
      {
        if (LangUtil.isEmpty(m_opt.getStringArg("total_memory_size")))
          return syntaxError(err, DBCloneOMSSideMsgID.SYNTAX_ERROR_NO_TOTAL_MEMORY);
      }
      else if (memory.equals("AUTO_SHARED"))
      {
        if (LangUtil.isEmpty(m_opt.getStringArg("sga_size")) || LangUtil.isEmpty(m_opt.getStringArg("pga_size")))
          return syntaxError(err, DBCloneOMSSideMsgID.SYNTAX_ERROR_NO_SGA_PGA_MEMORY);
      }
      else
        return syntaxError(err, DBCloneOMSSideMsgID.SYNTAX_ERROR_MEMORY_MANAGEMENT);
    }

    String archivedLogDest = m_opt.getStringArg("archived_log_dest");
    if (!LangUtil.isEmpty(archivedLogDest) && archivedLogDest.split(",").length > 9)
      return syntaxError(err, DBCloneOMSSideMsgID.CANNOT_ADD_ARCHIVE_LOG_DEST);

    boolean onDestHost = m_opt.getBooleanArg("are_backups_on_dest_host");
    if (onDestHost && LangUtil.isEmpty(m_opt.getStringArg("db_backups_location")))
      return syntaxError(err, DBCloneOMSSideMsgID.SYNTAX_ERROR_BACKUPS_LOCATION);

    String[][] values = { { "pitrDate", pitrDate }, { "pitrScn", pitrScn },
                          { "encryptionMode", encryptionMode },
                          { "tapeSettings", m_opt.getStringArg("tape_settings") },
                          { "memoryManagement", memory },
                          { "totalMemorySize", m_opt.getStringArg("total_memory_size") },
                          { "sgaSize", m_opt.getStringArg("sga_size") },
                          { "pgaSize", m_opt.getStringArg("pga_size") },
                          { "archivedLogDest", archivedLogDest },
                          { "auditDiagLocation", m_opt.getStringArg("audit_diag_location") },
                          { "dbBackupsLocation", m_opt.getStringArg("db_backups_location") } };
    m_backupParams.add(new Parameter("useExistingBackup", "Y"));
    m_backupParams.add(new Parameter("areBackupsOnDestHost", onDestHost ? "Y" : "N"));
    for (String[] v : values)
      if (!LangUtil.isEmpty(v[1]))
        m_backupParams.add(new Parameter(v[0], v[1]));
    return 0;
  }

  /** The clone's credentials, the backups' encryption credential and the backup variables. */
  protected void saveCredential(Job job, Target[] targets)
  {
    super.saveCredential(job, targets);
    if (m_backupsCredRef != null)
      job.addJobCredential(targets[1], "backups_encryption_cred", m_backupsCredRef);
    job.addVariables(m_backupParams.toArray(new Parameter[0]));
  }

  private int syntaxError(PrintStream err, String key)
  {
    err.println(m_orb.getString(key));
    return INVALID_COMMAND_OPTION;
  }
}
