package oracle.sysman.eml.ip.impexp.cli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbPrintStream;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.eml.ip.impexp.cli.IPImportExportOMSSideMsg;
import oracle.sysman.eml.ip.render.reg.IPRegistration;
import oracle.sysman.eml.ip.render.reg.IPRegistrationException;
import oracle.sysman.eml.ip.render.reg.IPReport;

/**
 *  This class implements the get_reports CLI verb
 */
public class GetReportsVerb implements Verb
{
  /**
   * The ":s" spec below makes owner optional. m_owner stays null when it is not given.
   */
  private final static String OWNER_ARG_KEY = "owner";
  
  private String m_owner;
  
  private VerbPrintStream m_out, m_err;

  // current locale 
  private Locale m_locale;

  private ResourceBundle m_rb;

  private Connection m_repConn;
  private String m_emUser;

  private TablePrinterKey m_tpKey;

  public GetReportsVerb(Connection repConn, String emUser)
  {
    m_repConn = repConn;
    m_emUser = emUser;
  }

  /**
   * The execute function of the verb.
   */
  public int execute(Command command, PrintStream out, PrintStream err)
  {


    //
    // Start building the output stuff
    // First thing we need to do is get the current local
    //
    m_locale = command.getLocale();

    // 
    // Create a resource bundle to get the NLS strings
    //
    m_rb = ResourceBundle.getBundle(IPImportExportOMSSideMsg.class.getName(), 
                                    m_locale);

    // parseArgs also creates m_out and m_err. They must not be used before it returns, and they
    // stay null if CommandOptions throws.
    int retCode = parseArgs(command,out,err);
    
    if (retCode != 0)
      return retCode;
    
    try {
        // m_owner may be null here, which means no owner argument was supplied.
        ArrayList reportsList = IPRegistration.getReportsList(m_repConn, 
                                                              m_owner, 
                                                              m_locale);
        
        // go through the arraylist and print out the title, owner and internal title of each report. 
        for (int i = 0 ; i < reportsList.size() ; i++) {
          IPReport report = (IPReport) reportsList.get(i);
          // Each line is a quoted CSV record: "display title","owner","(internal title)". For
          // example: "CPU Usage","SYSMAN","(cpu_usage)".
          m_out.println("\"" + report.getTitleNLS() + "\",\"" + 
                        report.getOwner() + "\",\"(" + report.getTitle() + 
                        ")\"");
        }
    } catch (IPRegistrationException ie) {
        // The failure is printed and a non-zero retCode is returned, so the verb reports failure.
        m_err.println(MessageUtil.getMessage(m_rb, "GET_REPORTS_INTERNAL_ERROR") +
                      ":" + ie.getMessage());
        retCode = 1;
    }
    
    return retCode;
  }
  
  /**
   * This method parses the args used for Get Reports
   */
  private int parseArgs(Command command , PrintStream out, PrintStream err)
  {
    int retCode = 0;
    String optionSpec = OWNER_ARG_KEY + ":s";
    
    CommandOptions opt = new CommandOptions(optionSpec);
    
    retCode = opt.readOptions(command.getOptions(), m_locale);

    // This must run before the wrappers are built, since they take the newline value from opt.
    opt.setClientNewline(null);
    m_out = new VerbPrintStream(out, opt.getClientNewline());
    m_err = new VerbPrintStream(err, opt.getClientNewline());

    // If there was an error parsing the command options, print out
    // the error messages here
    if (opt.getOptionMessages() != null)
      m_err.print(opt.getOptionMessages());

    if (retCode != 0)
      return retCode;
    
    // Get the value for the "owner" arg.
    m_owner = opt.getStringArg(OWNER_ARG_KEY);

    return retCode;
  }
}
