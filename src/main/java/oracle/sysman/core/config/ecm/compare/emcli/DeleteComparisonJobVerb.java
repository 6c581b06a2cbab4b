/*
 * Implements a command-line verb that deletes configuration comparison jobs, selected either by
 * age in days or by a list of job execution IDs, never both at once. execute parses both options,
 * checks that exactly one is present and well formed, then creates a comparison-result application
 * module, passes the day count and ID list to its delete call and releases the module afterwards.
 * Input problems return 223, an exception during deletion returns 254, and success returns 0.
 */
package oracle.sysman.core.config.ecm.compare.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jbo.client.Configuration;
import oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonResultAMImpl;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.util.logging.Logger;

public class DeleteComparisonJobVerb implements Verb
{

  private static Logger     m_log    = Logger.getLogger(DeleteComparisonJobVerb.class.getName());
  private ResourceBundle    rb       = null;

  private Connection        m_conn;

  private ComparisonResultAMImpl am   = null;
  private Locale            cliLocale = null;

  /**
   * Only an all-digit string passes, so signed values such as "-5" or "+5" are rejected before any
   * parsing.
   */
  private static final String  OLDER_THAN_SYNTAX = "^\\d+$";
  private static final int     GUID_SIZE         = 16;
  private static final int     GUID_STR_SIZE     = 32;
  /**
   * Used with matches(), so an execution ID must be exactly 32 hexadecimal characters, in either
   * case.
   */
  private static final String  EXECID_SYNTAX     = "[a-fA-F0-9]{32}";
  private static final String  EXEC_IDS_ARG_KEY  = "job_execution_ids";
  private static final String  OLDER_THAN_ARG_KEY= "older_than";
  
  public DeleteComparisonJobVerb(Connection conn)
  {
    m_conn = conn;
  }
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    List<String> execIdList = new ArrayList<String>();
    // -1 marks older_than as absent; any accepted value is zero or more, because the syntax check
    // admits only digits.
    int olderThanDays = -1;
    
    cliLocale = command.getLocale();
    ResourceBundle cliRb = ResourceBundle.getBundle(
            oracle.sysman.emSDK.emCLI.CLIMsg.class.getName(), cliLocale);
    ResourceBundle omsRb = ResourceBundle.getBundle(oracle.sysman.core.config.ecm.compare.emcli.ConfigCompareOMSSideMsg.class.getName(), cliLocale);
    
    // Both option names go into one spec; their values are checked by hand below.
    String optionSpec = OLDER_THAN_ARG_KEY + ":s," + EXEC_IDS_ARG_KEY + ":s";
    CommandOptions opt = new CommandOptions(optionSpec);
    ParseUtils pu = new ParseUtils(err, cliRb);
    int errCode = opt.readOptions(command.getOptions(),cliLocale);
    if (opt.getOptionMessages() != null)
    {
      err.print(opt.getOptionMessages());
    }
    
    // A nonzero code from option reading is returned as is, after its messages have been printed.
    if (errCode != 0)
      return errCode;
    
    String olderThanStr = opt.getStringArg(OLDER_THAN_ARG_KEY);
    if (olderThanStr != null)
    {
      if (!olderThanStr.matches(OLDER_THAN_SYNTAX))
      {
        pu.handleParseError(OLDER_THAN_ARG_KEY,olderThanStr);
        return 223;
      }
      // A digit-only string can still overflow an int, e.g. "99999999999", so parsing is guarded
      // as well.
      try
      {
        olderThanDays = Integer.parseInt(olderThanStr);
      }
      catch(NumberFormatException nfe)
      {
        pu.handleParseError(OLDER_THAN_ARG_KEY, olderThanStr);
        return 223;
      }
    }
    
    String execIDStr = opt.getStringArg(EXEC_IDS_ARG_KEY);
    ArrayList execIDs = null;
    if (execIDStr != null)
      execIDs = pu.parseList(EXEC_IDS_ARG_KEY,execIDStr);
    // A list that yields no entries is a parse error, which is distinct from the option being
    // absent (null).
    if (execIDs!=null && execIDs.isEmpty())
    {
      pu.handleParseError(EXEC_IDS_ARG_KEY, execIDStr);
      return 223;
    }
    
    if (execIDs == null && olderThanDays == -1)
    {
      err.println(omsRb.getString("DELETE_JOB_VERB_NO_OPT_PRESENT"));
      return 223;
    }
    
    // Both selection modes given: they are mutually exclusive.
    if (execIDs != null && olderThanDays >= 0)
    {
      err.println(omsRb.getString("DELETE_JOB_VERB_TWO_OPT_PRESENT"));
      return 223;
    }
    
    // Each ID is checked against EXECID_SYNTAX, and the first malformed one stops the command with
    // 223.
    if (execIDs != null && !execIDs.isEmpty())
    {
      Iterator itr = execIDs.iterator();
      while(itr.hasNext())
      {
        String id = (String)itr.next();
        execIdList.add(id);
        if (!id.matches(EXECID_SYNTAX))
        {
          pu.handleParseError(EXEC_IDS_ARG_KEY, id);
          return 223;
        }
      }
    }
    
    String retMsg = null;
    try
    {
      am = (ComparisonResultAMImpl) Configuration.createRootApplicationModule(
              "oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonResultAM", "ComparisonResultAMLocal");
      // In age mode execIdList is empty and olderThanDays holds the count; in ID mode
      // olderThanDays stays -1. A null return prints the success message, and any other string is
      // printed in its place.
      retMsg = am.deleteConfigCompareJobs(olderThanDays,execIdList);
      out.println(retMsg == null ? omsRb.getString("SUCCESSFULLY_DELETED_JOBS") : retMsg);
    }
    catch (Exception ex)
    {
      err.println(omsRb.getString("ERR_IN_DELETE_COMP_JOB"));
      return 254;
    }
    finally
    {
      // am is assigned before the delete call, so the module is released whether deletion succeeds
      // or throws.
      if (am != null)
      {
        Configuration.releaseRootApplicationModule(am, true);
      }
    }
    return 0;
  }
}
