/*
 * Implements emcli show_audit_settings, which reads the repository's audit configuration once and
 * prints it as labelled lines. execute checks the optional -view value through parseAuditView,
 * installs the SQL error handlers and loads an AuditConfigData through AuditConfigManager. It then
 * prints the audit switch with the count of enabled operations, the operation list when the view
 * is detail, the externalization switch, directory, file prefix, file size, retention days and the
 * infrastructure auditing state. Missing values, returned as null or -1, print the NO_DATA_FOUND
 * text instead. parseAuditView must run before printing, because it sets the m_view that the
 * printing step reads.
 */
package oracle.sysman.emdrep.audit.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.sec.credstore.EMCredentialUtil;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbExample;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emdrep.audit.AuditConfigData;
import oracle.sysman.emdrep.audit.AuditConfigManager;
import oracle.sysman.emdrep.user_model.emcli.UserOMSSideMsg;
import oracle.sysman.eml.sec.audit.CustomAuditAttrResourceBundle;

public class ShowAuditSettings implements Verb
{

  @VerbContext private Connection m_repConn                  = null;

  @VerbContext private CommandOptions opt                    = null;

  /**
   * Filled by the single getAuditConfig call in execute; every printed line after that reads from
   * it.
   */
  private AuditConfigData  m_configData = null;
  
  private SQLError        m_sqlError = new SQLError();

  public static final String AUDIT_VIEW_NAME_ARG_KEY = "view";

  /**
   * Stays null when -view is absent; otherwise holds SUMMARY or DETAIL, and only DETAIL changes
   * the output.
   */
  private String m_view                                      = null;
  
  private String SUMMARY                                     = "SUMMARY";
  
  private String DETAIL                                      = "DETAIL";
  
  /**
   * For the audit switch, both AUDIT and PARTIAL_AUDIT print as enabled and anything else as
   * disabled; the system switch is compared only with NO_AUDIT.
   */
  private int AUDIT = 0;
  private int PARTIAL_AUDIT = 1;
  private int NO_AUDIT = 2; 

  public static VerbDefinition createVerbDefinition()
  {
    VerbDefinition verbDefinition = VerbDefinition.create(
                      new VerbKey("em", "show_audit_settings", "10.2.0.5.0.0"),
                      VerbDefinition.VerbState.PUBLIC, ShowAuditSettings.class);

    String msgclass = "oracle.sysman.emdrep.audit.emcli.AuditOMSSideMsg";

    verbDefinition.addHelpGroup("Audit Settings Verbs");

    verbDefinition.addExample(VerbExample
        .addExample(new NLSKey(msgclass, "SHOW_AUDIT_SETTINGS_EXAMPLE_DESC_01"),
                    "emcli show_audit_settings"));

    verbDefinition.addExample(VerbExample
        .addExample(new NLSKey(msgclass,
            "SHOW_AUDIT_SETTINGS_EXAMPLE_DESC_02"),
            "emcli show_audit_settings -view=\"detail\""));

    verbDefinition.addDescription(new NLSKey[] { new NLSKey(msgclass,
        "SHOW_AUDIT_SETTINGS_DESC") });

    verbDefinition.addSummary(new NLSKey(msgclass,
        "SHOW_AUDIT_SETTINGS_SUMMARY"));

    // add options
    verbDefinition.addOption(VerbOption.create(AUDIT_VIEW_NAME_ARG_KEY,
        VerbOption.OPTION_DATA_TYPE.STRING, false, false, "summary | detail",
        new NLSKey(msgclass, "VIEW_ARG_KEY_OPTION")));

    return verbDefinition;
  }

  public int execute(Command command, PrintStream out, PrintStream err)
  {

    Locale locale = command.getLocale();
    ResourceBundle rb = ResourceBundle.getBundle(AuditOMSSideMsg.class
        .getName(), locale);
    ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(),
        locale);
    ResourceBundle arb = ResourceBundle
        .getBundle(CustomAuditAttrResourceBundle.class.getName(),
            locale);
    // extract values from command
    
    String view = opt.getStringArg(AUDIT_VIEW_NAME_ARG_KEY);
    int retcode = 0;

    // parse all args
    ParseUtils pu = new ParseUtils(err, clirb, opt);
    // parseAuditView returns only 0 or 223, so retcode becomes nonzero only for an unknown view.
    // For example, -view=" Detail " passes after trimming and case-insensitive matching.
    retcode |= parseAuditView(pu, view);
    if (retcode != 0)
    {
      return 223; // Invalid Option/Argument
    }
    
    int localSwitch = NO_AUDIT;

    handleSqlErrors(err);

    //pick audit configuration details
    try
    {
      m_repConn.setAutoCommit(false);
      // Nothing has been printed before this read, so a SQL failure leaves out untouched and
      // returns the handler's code.
      m_configData = AuditConfigManager.getAuditConfig(m_repConn);
    }

    catch (SQLException e)
    {
      return m_sqlError.dispatchException(e, locale);
    }
      
    localSwitch = m_configData.getAuditSwitch();
    String auditSwitch = null;
    // When auditing is on, the line adds how many operations are enabled. It uses the
    // ENABLE_DETAILS_ALL text when every operation is enabled; otherwise a partial message gets
    // the enabled and total counts, e.g. 12 enabled of 40 gives arguments {12, 40}.
    if ((localSwitch == AUDIT) || (localSwitch == PARTIAL_AUDIT))
    {
      int ops = m_configData.getCountAllOperations();
      int enabledOps = m_configData.getCountEnabledOperations();
      
      String onOps = null;
      if(ops == enabledOps)
      {
        onOps = arb.getString("ENABLE_DETAILS_ALL");
      }
      else
      {
        Integer[] args =
        { new Integer(enabledOps), new Integer(ops)};
        onOps = EMCredentialUtil.getLocalizedString(arb, "ENABLE_DETAILS_PARTIAL", args, "");
      }

      auditSwitch = rb.getString("ENABLE");
      out.println(rb.getString("AUDIT_SWITCH") + "    : " + auditSwitch + "  "+onOps);
      
      // The operation list is printed only for -view=detail while auditing is on; a null or empty
      // list prints PARTIAL_ENABLE_NO_OP instead.
      if((m_view!= null) && (m_view.equals(DETAIL)))
      {
        ArrayList partialOpList = m_configData.getOperationList();
        if( (partialOpList!=null) && (partialOpList.size()!=0) )
        {
          String msg = rb.getString("PARTIAL_ENABLE");
          out.println(msg+" :");
          for(int i=0;i<partialOpList.size();i++)
            out.println("  "+partialOpList.get(i));
        }
        else
        {
          out.println(rb.getString("PARTIAL_ENABLE_NO_OP"));
        }
   
      }
      
    }
    else
    {
      auditSwitch = rb.getString("DISABLE");
      out.println(rb.getString("AUDIT_SWITCH") + "    : " + auditSwitch);
    }
    
    String extSwitch = null;
    // 1 prints as enabled, -1 as no data found, and any other value as disabled.
    int exSwitch = m_configData.getExternalizationSwitch();
    if (exSwitch == 1)
    {
      extSwitch = rb.getString("ENABLE");
    }
    else if(exSwitch == -1)
    {
      extSwitch = rb.getString("NO_DATA_FOUND");
    }
    else
    {
      extSwitch = rb.getString("DISABLE");
    }
    out.println(rb.getString("EXT_SWITCH") + " : " + extSwitch);
    
    // Each of the remaining fields falls back to NO_DATA_FOUND: null marks a missing directory or
    // prefix, and -1 a missing file size or retention. The fixed padding after each label lines up
    // the values.
    String dir = m_configData.getDirectoryName();
    if(dir!=null)
      out.println(rb.getString("DIRECTORY") + "              : " + dir);
    else
    {
      String msg = rb.getString("NO_DATA_FOUND");
      out.println(rb.getString("DIRECTORY") + "              : " + msg);
    }
    
    String filePrefix = m_configData.getFilePrefix();
    if(filePrefix!=null)
      out.println(rb.getString("FILE_PREFIX") + "            : " + filePrefix);
    else
    {
      String msg = rb.getString("NO_DATA_FOUND");
      out.println(rb.getString("FILE_PREFIX") + "            : " +  msg);
    }
    
    int fileSize = m_configData.getFileSize();
    if( fileSize!=-1)
      out.println(rb.getString("FILE_SIZE") + "              : " + fileSize+" Bytes");
    else
    {
      String msg = rb.getString("NO_DATA_FOUND");
      out.println(rb.getString("FILE_SIZE") + "              : " + msg);
    }
    
    int retention = m_configData.getRetentionDays();
    if( retention!=-1)
      out.println(rb.getString("DATA_RETENTION") + "  : " + retention+" Days");
    else
    {
      String msg = rb.getString("NO_DATA_FOUND");
      out.println(rb.getString("DATA_RETENTION") + "  : " + msg);
    }
    
    // Only NO_AUDIT prints a disabled system-auditing line; any other value prints the
    // INFRA_AUDIT_MSG note prefixed with an asterisk.
    int systemAudit = m_configData.getSystemAuditSwitch();
    if(systemAudit == NO_AUDIT)
    {
      String systemSwitch = rb.getString("DISABLE");
      out.println(rb.getString("SYSTEM_AUDITING") + ": " + systemSwitch);
    }
    else
    {
      out.println("*"+rb.getString("INFRA_AUDIT_MSG"));
    }
    out.println(".................................................");
    
    // Once the configuration has loaded, the command returns 0 whatever values it printed.
    return 0;
  }

  /**
   * Same mapping as enable_audit: error 20221 with the insufficient-privileges text gives message
   * CLI-20064 and return code 219.
   */
  private final void handleSqlErrors(PrintStream err)
  {
    MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, null);
    handler.add(20221, "Insufficient privileges: (.*)", UserOMSSideMsg.class.getName(),
        "CLI-20064", 219);
    m_sqlError.registerDefaultHandler(handler);
    m_sqlError.handleDBFailure(err);
  }

  /**
   * Trims the raw value, matches summary or detail ignoring case, and stores the matching constant
   * in m_view. A null view leaves m_view null and returns 0. Any other value is reported through
   * handleParseError with the untrimmed text and the option key, and 223 is returned.
   */
  private final int parseAuditView(ParseUtils pu, String view)
  {
    String v = null;
    int retValue = 0;
    if (view != null)
    {
      v = view.trim();
    }

    if (v != null)
    {
      if (v.equalsIgnoreCase(SUMMARY))
      {
        m_view = SUMMARY;
      }
      else if (v.equalsIgnoreCase(DETAIL))
      {
        m_view = DETAIL;
      }
      else
      {
        // value of view is neither summary nor detail
        pu.handleParseError("CLI-20048",
            new Object[] { view, AUDIT_VIEW_NAME_ARG_KEY });
        retValue = 223; // Invalid Option/Argument
      }
    }
    return retValue;
  }
}
