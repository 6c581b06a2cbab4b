/*
 * Lists the client installs that the server has recorded. execute reads the output options and
 * then calls getEmcliInstances. That method opens an ADF application module, walks the rows of the
 * EmClientInstallsROVO view object and appends one block of localized labels and values per row to
 * m_output. printResults writes the whole buffer at once. Exit code 223 means the output options
 * could not be parsed, and 254 means an exception occurred, with its stack trace going to out.
 */
package oracle.sysman.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adf.share.ADFContext;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Date;
import oracle.sysman.core.cli.model.applicationModule.CoreCliAppModuleAMImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;

/**
 * Verb to display the registered EMCLI instances
 */

public class ListEMCLIInstancesVerb implements Verb
{
  private static final String SQL_GET_CLI_INSTANCES_INFO = "BEGIN EM_CLI.GET_CLI_INSTANCES_INFO(?); END;";


  /**
   * Holds the whole report. getEmcliInstances fills it and printResults prints it. It is an
   * instance field, so a second execute on the same object would append to the first report.
   */
  private StringBuffer                 m_output    = new StringBuffer();
  private boolean                      m_noHeader  = false;
  private TablePrinterKey              m_tpKey     = null;
  private TableView                    m_tabView   = null;
  private String m_lineSep =null;
  
  @VerbContext
  private CommandOptions opt = null;

  public ListEMCLIInstancesVerb()
  {
     // Falls back to "\n" when the property is not set.
     m_lineSep = System.getProperty("line.separator", "\n");
    
  }

  /**
   * Define the EMCLI Verb
   */

  public static VerbDefinition createVerbDefinition()
  {
    VerbDefinition verbDefinition = VerbDefinition.create(new VerbKey("em", "list_emcli_instances", "12.1.0.2.0.0"),
                                                          VerbDefinition.VerbState.DEPRECATED, ListEMCLIInstancesVerb.class);
    // Same string as CLIOMSSideMsg.class.getName(), which execute uses, so the help keys and the
    // runtime labels come from one bundle.
    String msgclass = "oracle.sysman.emcli.CLIOMSSideMsg";
    verbDefinition.addHelpGroup("cli");
    
    verbDefinition.addExample(new NLSKey(msgclass, "LIST_CLI_INSTANCES_EXAMPLE"));
    verbDefinition.addDescription( new NLSKey(msgclass, "LIST_CLI_INSTANCES_DESCRIPTION"));
    verbDefinition.addSummary(new NLSKey(msgclass, "LIST_CLI_INSTANCES_SUMMARY"));
    verbDefinition.addOption(VerbOption.StandardOption.OUTPUT_SCRIPT.getVerbOption());
    verbDefinition.addOption(VerbOption.StandardOption.OUTPUT_NO_HEADER.getVerbOption());
    verbDefinition.addOption(VerbOption.StandardOption.OUTPUT_FORMAT.getVerbOption());
    verbDefinition.setDeprecationNoteNLSKey(new NLSKey(msgclass, "LIST_CLI_VERB_DEPRECATED")); 

    verbDefinition.addSeeAlso(new String("list"));
    
    return verbDefinition;
  }
  

  /**
   * Contains the logic to run the verb
   */
  public int execute(Command command, PrintStream out, PrintStream err)
  {

         int retcode = 0;
      try {
         Locale locale = command.getLocale();
          // Labels come from this verb's own bundle. CLIMsg is only handed to ParseUtils for its
          // option-parsing messages.
          ResourceBundle rb = ResourceBundle.getBundle(CLIOMSSideMsg.class.getName(), locale);
        ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);


        m_noHeader = opt.getBooleanArg("noheader");
        boolean script = opt.getBooleanArg("script");
        String format = opt.getStringArg("format");
       
        ParseUtils pu = new ParseUtils(err, clirb, opt);
        
        
        // A null key sets 223. The query still runs below, but its output is then not printed.
        m_tpKey = pu.parseTablePrinterKey(script, format);

        if (m_tpKey == null)
            retcode = 223;

        m_tabView = new TableView();

        //Collect the instance details
        getEmcliInstances(locale, rb);
 
        if (retcode == 0) 
            printResults(out);

     } 
       catch (Exception ex) {
            ex.printStackTrace(out);
            retcode = 254;
        }

        return retcode;
  }

 private void getEmcliInstances(Locale locale, ResourceBundle rb) throws CLIErrorException,IOException, ParseException {
      // calling into CoreCliAppModuleImpl
      RowSetIterator it = null;
      ADFContext oldContext = null;
      CoreCliAppModuleAMImpl service=null;
    try {
            // initADFContext returns the previous context, which is saved so the finally block can
            // restore it.
            oldContext = ADFContext.initADFContext(null, null, null, null);
            service = (CoreCliAppModuleAMImpl)Configuration.createRootApplicationModule("oracle.sysman.core.cli.model.applicationModule.CoreCliAppModuleAM","CoreCliAppModuleAMLocal");
            EMViewObjectImpl obj = (EMViewObjectImpl)service.findViewObject("EmClientInstallsROVO");
            // The cache is cleared before the query so that rows held from an earlier execution
            // are not returned.
            obj.clearCache();
            obj.executeQuery();
            service.getSession().getLocaleContext();
            // Used both for numbering and for the empty check. With two rows the blocks are
            // labelled 1 and 2, and the count ends at 2.
            int nCliInstances = 0;   
            it  = obj.createRowSetIterator(null);
            while (it.hasNext()) {
               Row row = it.next(); 
               // Each block starts on a fresh line after a separator, so consecutive blocks are
               // set apart by a blank line.
               m_output.append(m_lineSep+MessageUtil.getMessage(rb, "LIST_INST_NUM") + (nCliInstances + 1) + m_lineSep);
                // The string values are concatenated directly, so a null attribute shows as the
                // text "null".
                m_output.append(MessageUtil.getMessage(rb, "CLIENT_HOSTNAME") + (String) row.getAttribute("ClientHostname") + m_lineSep);
                m_output.append(MessageUtil.getMessage(rb, "EMCLI_HOME") + (String) row.getAttribute("InstallLoc") + m_lineSep);
                m_output.append(MessageUtil.getMessage(rb, "INSTANCE_HOME") + (String) row.getAttribute("InstanceHome") + m_lineSep);
                m_output.append(MessageUtil.getMessage(rb, "VERB_JARS_DIR") + (String) row.getAttribute("VerbJarsDir") + m_lineSep);
                m_output.append(MessageUtil.getMessage(rb, "EMCLI_VER") + (String) row.getAttribute("ClientVer") + m_lineSep);
                m_output.append(MessageUtil.getMessage(rb, "EM_URL") + (String) row.getAttribute("EmUrl") + m_lineSep);
                m_output.append(MessageUtil.getMessage(rb, "SETUP_BY") + (String) row.getAttribute("SetupByOsUser") + m_lineSep);
                // These casts assume each column's attribute type. A null Number gives false and
                // a null Date gives no date.
                m_output.append(MessageUtil.getMessage(rb, "AUTO_LOGIN") + toBoolean((oracle.jbo.domain.Number)row.getAttribute("IsAutologin")) + m_lineSep);
                m_output.append(MessageUtil.getMessage(rb, "TRUST_ALL") + toBoolean((oracle.jbo.domain.Number)row.getAttribute("IsTrustallCerts")) + m_lineSep);
                // The date goes through toDate and is concatenated, so it prints in
                // java.util.Date's toString form, and a null date prints as "null".
                m_output.append(MessageUtil.getMessage(rb, "SETUP_AT") + toDate((oracle.jbo.domain.Date)row.getAttribute("SetupAtTime")) + m_lineSep); 
                m_output.append(MessageUtil.getMessage(rb, "LAST_SYNC_AT") + toDate((oracle.jbo.domain.Date)row.getAttribute("LastSyncTime")) + m_lineSep);
                m_output.append(MessageUtil.getMessage(rb, "LAST_LOGIN_USER") + (String) row.getAttribute("LastLoginUser") + m_lineSep); 
                m_output.append(MessageUtil.getMessage(rb, "LAST_LOGIN_AT") + toDate((oracle.jbo.domain.Date)row.getAttribute("LastLoginTime")) + m_lineSep);
                m_output.append(MessageUtil.getMessage(rb, "LAST_VERB_EXECD") + (String) row.getAttribute("LastVerbExecd") + m_lineSep);
                m_output.append(MessageUtil.getMessage(rb, "LAST_VERB_EXECD_AT") + toDate((oracle.jbo.domain.Date)row.getAttribute("LastVerbExecdTime")) + m_lineSep);
                nCliInstances++;
            }
                
            // With no rows, the report is just the NO_INSTANCES message.
            if (nCliInstances == 0) {
              m_output.append(MessageUtil.getMessage(rb, "NO_INSTANCES")+ m_lineSep);
            }
      }
      finally {
            //Cleanup all ADF Objects created
            try {
              // Cleanup runs whether the loop finished or threw. The iterator is closed before the
              // module is released.
              if (it != null)
                it.closeRowSetIterator();
              if (service != null)
                Configuration.releaseRootApplicationModule(service, false);
            } finally {
              // The nested finally restores the saved context even if closing or releasing throws.
              ADFContext.resetADFContext(oldContext);
            }
      }   
  }


  private void printResults(PrintStream out)
  {   
       // println adds one more line separator after the report's own trailing one.
       out.println(m_output.toString());
  }

  /**
   * A null date gives "". A null locale falls back to the default. The result uses the long date
   * and long time style for that locale.
   */
  private static String getFormattedDate(java.util.Date date, Locale locale)
      throws ParseException
  {
    if (date == null)
      return "";
    else {      
      if (locale == null) {
        locale = Locale.getDefault();
      }

      SimpleDateFormat sdf2 =
        new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
      DateFormat df2 =
        DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG,
                                       locale);
      String str2 = df2.format(date).toString();
      
      return str2;
    }
  }
  private static String getBoolAsStr(boolean s) {
    String ret ="false";
    
    if (s) {
      ret = "true";
    }
    return ret;
  }

 boolean toBoolean(oracle.jbo.domain.Number x) {
 
     // Only a value of exactly 1 maps to true, so 0 or 2 give false.
     if (x != null && x.intValue() == 1) {
           return true;
     }
       return false;
  }
  
 java.util.Date toDate(oracle.jbo.domain.Date x) { 
     if (x == null)
       return null;
     // Unwraps the domain value and casts it to java.util.Date.
     java.util.Date d = (java.util.Date)x.getValue();         
     return d;  
  }
}
