/*
 * Exports a compliance rule, found by name and target type, to the output stream within the
 * ExportVerb flow. Its option spec and setParms replace the base ones with just name and
 * target_type. doExecute looks up the rule GUID, refuses rules flagged as system in em_rule with
 * code 219, and otherwise hands the GUID to RuleExporter. Parse, number-format and SQL failures
 * each print a localized message and return 223, and the finally block then adds FAILURE_MSG.
 */
package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ResourceBundle;

import oracle.sql.RAW;
import oracle.sysman.core.gccompliance.model.backend.emcli.CSOMSSideMsg;
import oracle.sysman.core.gccompliance.model.backend.parse.ParseException;
import oracle.sysman.core.gccompliance.model.backend.parse.rule.RuleDAO;
import oracle.sysman.core.gccompliance.model.backend.parse.rule.RuleExporter;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;

public class ExportComplianceStandardRuleVerb extends ExportVerb
{

  private ResourceBundle m_rb = null;

  /**
   * Yields a row only when the rule bound as R_GUID has is_system = 1.
   */
  public static final String ruleQuery = "select is_system from em_rule WHERE rule_guid = :R_GUID and is_system = 1";

  public static final String NAME_OPT = "name";

  public static final String TARGET_TYPE_OPT = "target_type";

  protected String m_target_type;

  /**
   * We're overriding a public method, so the modifier has to be public
   */
  @Override
  public String getOptionSpec()
  {
    return NAME_OPT + "=s," + TARGET_TYPE_OPT + "=s";
  }

  @Override
  protected int setParms(CommandOptions opt, PrintStream err)
  {
    // Sets only these two fields and returns 0 without calling super.setParms, so the base class's
    // own option handling does not run for this verb.
    m_name = opt.getStringArg(NAME_OPT);
    m_target_type = opt.getStringArg(TARGET_TYPE_OPT);
    return 0;
  }

  /**
   * @param repositoryConnection -- connection to the source system
   */
  public ExportComplianceStandardRuleVerb(Connection repositoryConnection, String emUser)
  {
    super(repositoryConnection, emUser);
  }

  @Override
  protected int doExecute(Command command, PrintStream out, PrintStream err)
  {
    m_rb = ResourceBundle.getBundle(CSOMSSideMsg.class.getName(), command.getLocale());

    boolean success = false;
    try
    {
      RuleDAO rdao = new RuleDAO(m_conn);
      // The GUID is looked up with the target type first and the name second.
      RAW rguid = rdao.getRuleGuid(m_target_type, m_name);

      // System rules are not exported
      if (isSystemResource(ruleQuery, rguid, "R_GUID", err))
      {
        String msg = MessageUtil.getMessage(m_rb, "CANNOT_EXPORT_RULE_MSG");
        err.println(msg);
        // Unlike the catch blocks, this path returns 219, which lets a caller tell a refused
        // system rule apart from a failed export.
        return 219;
      }

      new RuleExporter().doExport(m_conn, rguid, out);
      success = true;
    }
    catch (ParseException e)
    {
      String msg = MessageUtil.getMessage(m_rb, "PARSE_EXCEPTION_ERR");
      err.println(msg + " " + e.getMessage());

      return 223;

    }
    catch (NumberFormatException e)
    {
      String msg = MessageUtil.getMessage(m_rb, "INVALID_VERSION_ERR");
      err.println(msg + " " + e.getMessage());

      return 223;
    }
    catch (SQLException e)
    {
      String msg = MessageUtil.getMessage(m_rb, "SQL_ERR");
      err.println(msg + " " + e.getMessage());
      return 223;
    }
    finally
    {
      // Also reached on every early return, including the 219 system-rule path, so FAILURE_MSG
      // always follows the specific error message.
      if (!success)
      {
        String msg = MessageUtil.getMessage(m_rb, "FAILURE_MSG");
        err.println(msg);
      }
    }
    return 0;
  }

}
