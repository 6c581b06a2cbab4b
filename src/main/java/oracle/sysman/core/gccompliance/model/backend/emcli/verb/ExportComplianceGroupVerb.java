/*
 * Exports a compliance standard group to the output stream within the ExportVerb flow. setParms
 * reads the deep flag and then delegates to the base class. doExecute resolves the group's GUID
 * from the inherited name, author and version fields and then exports it. Groups flagged as system
 * in em_compliance_group are refused with code 219, and parse, version-number and other failures
 * print a message and return 223. The finally block adds FAILURE_MSG whenever the export did not
 * complete.
 */
package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ResourceBundle;

import oracle.sql.RAW;
import oracle.sysman.core.gccompliance.model.backend.emcli.CSOMSSideMsg;
import oracle.sysman.core.gccompliance.model.backend.parse.ParseException;
import oracle.sysman.core.gccompliance.model.backend.parse.standardGroup.ComplianceStandardGroupDAO;
import oracle.sysman.core.gccompliance.model.backend.parse.standardGroup.CsgExport;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;

public class ExportComplianceGroupVerb extends ExportVerb
{
  private ResourceBundle m_rb = null;

  /**
   * Returns a row only for the group GUID bound as CSG_GUID, and only when its is_system value is
   * 1.
   */
  public static final String csgQuery = "select is_system from em_compliance_group WHERE csg_guid = :CSG_GUID and is_system = 1";

  /**
   * Filled from the deep option in setParms; it stays false when no options object is passed.
   */
  boolean m_deep;

  /**
   * @param repositoryConnection -- connection to the source system
   */
  public ExportComplianceGroupVerb(Connection repositoryConnection, String emUser)
  {
    super(repositoryConnection, emUser); 
  }

  @Override
  protected int doExecute(Command command, PrintStream out, PrintStream err)
  {

    boolean success = false;
    m_rb = ResourceBundle.getBundle(CSOMSSideMsg.class.getName(), command.getLocale());

    try
    {

      ComplianceStandardGroupDAO csgdao = new ComplianceStandardGroupDAO(m_conn);
      // Integer.parseInt throws NumberFormatException for a non-numeric version such as "1.0". The
      // dedicated catch reports that case as INVALID_VERSION_ERR.
      RAW csg_guid = csgdao.getCsgGuid(m_name, m_author, Integer.parseInt(m_version));

      // System compliance groups are not exported
      if (isSystemResource(csgQuery, csg_guid, "CSG_GUID", err))
      {
        String msg = MessageUtil.getMessage(m_rb, "PARSE_EXCEPTION_CAUSE_MSG");
        err.println(msg);
        return 219;
      }

      // The first CsgExport argument is false, and the last flag is the inverse of m_deep, so true
      // is passed when the deep option is absent.
      new CsgExport(false).doCsgExport(m_conn, csg_guid, !m_deep, out);
      success = true;
    }
    catch (ParseException e)
    {
      {
        String msg = MessageUtil.getMessage(m_rb, "PARSE_EXCEPTION_ERR");
        err.println(msg + " " + e.getMessage());
        e.printStackTrace(err);
        Throwable t = e.getCause();
        // Walks the cause chain, printing each nested exception's message and stack trace until
        // getCause returns null.
        while (t != null)
        {
          msg = MessageUtil.getMessage(m_rb, "PARSE_EXCEPTION_CAUSE_MSG");
          err.println(msg + " " + t.getMessage());
          t.printStackTrace(err);
          t = t.getCause();
        }
      }

      return 223;

    }
    catch (NumberFormatException e)
    {
      String msg = MessageUtil.getMessage(m_rb, "INVALID_VERSION_ERR");
      err.println(msg + " " + e.getMessage());

      return 223;
    }
    catch (Exception e)
    {
      String msg = MessageUtil.getMessage(m_rb, "UNCHECKED_EXCEPTION");
      err.println(msg + " " + e.getMessage());
      e.printStackTrace(err);

      // Unchecked failures return 223 after printing the message and FAILURE_MSG.
      return 223;

    }
    finally
    {
      if (!success)
      {
        String msg = MessageUtil.getMessage(m_rb, "FAILURE_MSG");
        err.println(msg);
      }
    }
    return 0;
  }

  @Override
  public String getOptionSpec()
  {
    // Appends a boolean "deep" option (the "!" suffix) to the base server export options.
    return BasicExportOptions.getServerOptionSpec() + "," + "deep" + "!";
  }

  @Override
  protected int setParms(CommandOptions opt, PrintStream err)
  {
    if (opt != null)
    {
      m_deep = opt.getBooleanArg("deep");
    }

    return super.setParms(opt, err);

  }

}
