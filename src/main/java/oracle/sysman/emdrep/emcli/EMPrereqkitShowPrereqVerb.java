package oracle.sysman.emdrep.emcli;

import java.io.File;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.List;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emdrep.emprereqkit.EMPrerequisiteKit;
import oracle.sysman.emSDK.emdrep.emprereqkit.GenericPrerequisiteResult;

/**
 * list_prerequisites: runs the prerequisite kit on the repository database without running the
 * prerequisites, so that it lists them with the results of their last run, one "name ==> status"
 * line each. The kit's result files and its log go to -prereqResultLoc and -logLoc (the current
 * directory by default), which are made when missing.
 */
public class EMPrereqkitShowPrereqVerb implements Verb
{
  protected final Connection m_conn;
  protected final String m_emUser;

  public EMPrereqkitShowPrereqVerb(Connection conn, String emUser)
  {
    m_conn = conn;
    m_emUser = emUser;
  }

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    return run(command, out, err, false, "SHOW_PREREQ");
  }

  /** Runs the kit, running the prerequisites or not; prefix is SHOW_PREREQ or RUN_PREREQ. */
  protected int run(Command command, PrintStream out, PrintStream err, boolean runPrerequisites, String prefix)
  {
    ResourceBundle rb = ResourceBundle.getBundle(EMPrereqkitOMSSideMsg.class.getName(), command.getLocale());
    CommandOptions opt = new CommandOptions("prereqResultLoc:s,logLoc:s");
    int retcode = opt.readOptions(command.getOptions(), command.getLocale());
    if (opt.getOptionMessages() != null)
      err.println(opt.getOptionMessages());
    if (retcode != 0)
    {
      err.print(MessageUtil.getMessage(rb, prefix + "_PARAM_ERROR"));
      return retcode;
    }
    out.println(MessageUtil.getMessage(rb, prefix + "_START"));
    String resultLoc = opt.getStringArg("prereqResultLoc") == null ? "." : opt.getStringArg("prereqResultLoc");
    String logLoc = opt.getStringArg("logLoc") == null ? "." : opt.getStringArg("logLoc");
    if (!usable(resultLoc, rb, err, "COULD_NOT_CREATE_RESULT_LOC", "PREREQRESULT_LOCATION_DOES_NOT_EXISTS")
        || !usable(logLoc, rb, err, "COULD_NOT_CREATE_LOG_LOC", "LOG_LOCATION_DOES_NOT_EXISTS"))
      return 1;

    EMPrerequisiteKit kit = EMPrerequisiteKit.getEmprerequisitekit();
    try
    {
      DatabaseMetaData md = m_conn.getMetaData();
      kit.setConnectString(md.getURL());
      kit.setReposUser(md.getUserName());
    }
    catch (SQLException e)
    {
      err.print(MessageUtil.getMessage(rb, "EXCEPTION_DATABASE_CONNECT"));
      return 1;
    }
    kit.setPrereqResultLoc(resultLoc);
    kit.setLogLocation(logLoc);
    kit.setRunPrerequisites(runPrerequisites);
    kit.setRunCorrectiveActions(false);
    kit.setRunPostCorrectiveActions(false);
    kit.getEMPrereqKitArguments().setUseHistory(true);
    try
    {
      kit.executeMainOperation();
    }
    catch (Exception e)
    {
      err.println(MessageUtil.getMessage(rb, prefix + "_FAILED") + " " + e.getMessage());
      err.print(MessageUtil.getMessage(rb, prefix + "_ERROR"));
      return 1;
    }
    List<GenericPrerequisiteResult> results = kit.getResults();
    if (results != null)
      for (GenericPrerequisiteResult result : results)
        out.println(result.getName() + " ==> " + result.getStatus());
    return 0;
  }

  /** Makes the folder when it is missing; false, with the message, when that fails or it can't be written. */
  private static boolean usable(String loc, ResourceBundle rb, PrintStream err, String notCreated, String notWritable)
  {
    File dir = new File(loc);
    if (!dir.exists() && !dir.mkdirs())
    {
      err.println(MessageUtil.getMessage(rb, notCreated));
      return false;
    }
    if (!dir.isDirectory() || !dir.canWrite())
    {
      err.println(MessageUtil.getMessage(rb, notWritable));
      return false;
    }
    return true;
  }
}
