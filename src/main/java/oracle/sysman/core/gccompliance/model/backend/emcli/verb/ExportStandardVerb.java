package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ResourceBundle;

import oracle.sql.RAW;
import oracle.sysman.core.gccompliance.model.backend.emcli.CSOMSSideMsg;
import oracle.sysman.core.gccompliance.model.backend.parse.ParseException;
import oracle.sysman.core.gccompliance.model.backend.parse.standard.ComplianceStandardDAO;
import oracle.sysman.core.gccompliance.model.backend.parse.standard.CsExport;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;

/**
 * Extension of ExportVerb to handle the export of a compliance standard
 *
 */
public class ExportStandardVerb extends ExportVerb
{
  private ResourceBundle m_rb = null;
  /**
   * Returns a row only for a system standard, so a non-empty result blocks the export.
   */
  public static final String stdQuery = "select is_system from mgmt_cs_config_standard "+
                                        " WHERE cs_guid = :CS_GUID and "+
                                        "is_system = 1";
                                        
  boolean m_deep; /// export all applicable assoc rules if flag is true                                       
  
  
  public ExportStandardVerb(Connection repositoryConnection, String emUser)
  {
    super(repositoryConnection,emUser);
    
  }

  protected int doExecute(Command command, PrintStream out, PrintStream err)
  {
    // Messages come from the compliance bundle in the caller's locale, not from the CLI bundle
    // used by the base class.
    m_rb =  ResourceBundle.getBundle(CSOMSSideMsg.class.getName(),
                                     command.getLocale());
    boolean success = false;
    try
    {
        // The version is a string option, so a non-numeric value raises NumberFormatException and
        // is reported as an invalid version.
        RAW csguid = new ComplianceStandardDAO(m_conn).
                getCsGuid(m_name, m_author, Integer.parseInt(m_version));
        
        if (isSystemResource(stdQuery, csguid, "CS_GUID", err))
        {
          String msg = MessageUtil.getMessage(m_rb, "CANNOT_EXPORT_STANDARD_MSG");
          
          err.println(msg);
          return 219;
        }
      
        // With deep set, the negated flag asks for all applicable associated rules to be exported.
        new CsExport(false).doCsExport(m_conn, csguid, !m_deep, out);
        success = true;
    }
    catch (ParseException e)
    {
      String msg = MessageUtil.getMessage(m_rb, "PARSE_EXCEPTION_ERR");
      err.println(msg + " "+
                  e.getMessage());
      return 223;
    }
    catch (NumberFormatException e)
    {
      String msg = MessageUtil.getMessage(m_rb, "INVALID_VERSION_ERR");
      err.println(msg + " "+
                  e.getMessage());
      return 223;
    }
    catch (Exception e)
    {
      String msg = MessageUtil.getMessage(m_rb, "UNCHECKED_EXCEPTION");
      err.println(msg + " "+
                  e.getMessage());
      e.printStackTrace(err);
      return 223;
    }
    finally
    {
      // success is set only after the export finishes, so every early exit and exception path also
      // prints the failure message.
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
    // "deep!" declares a boolean flag next to the shared export options.
    return  BasicExportOptions.getServerOptionSpec() + "," + "deep" + '!';
  }

  @Override
  protected int setParms(CommandOptions opt, PrintStream err)
  {
      if (opt != null)
      {
        // The flag is read before the base class checks name, author and version, so it is set
        // even when those checks fail.
        m_deep = opt.getBooleanArg("deep"); 
      }
      return super.setParms(opt, err);
  }
}
