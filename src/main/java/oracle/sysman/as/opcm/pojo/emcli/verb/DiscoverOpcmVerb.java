package oracle.sysman.as.opcm.pojo.emcli.verb;

import java.io.PrintStream;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.as.exalogicdiscovery.uimodel.ExalogicDiscoveryHelper;
import oracle.sysman.as.opcm.pojo.emcli.oms.OmsSideMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;

/**
 * Implementation of emcli verb handler.
 */
public class DiscoverOpcmVerb implements Verb, OptionConstants
{
  /**
   * Exit codes: 0 for success, 1 for failure.
   */
  private static int SUCCESS_CODE = 0;
  private static int FAILURE_CODE = 1;
  private PrintStream m_out = null;
  private PrintStream m_err = null;
  private boolean m_enableDebug = false;
  private ResourceBundle rb;
  private boolean input = false;
  private TablePrinterKey m_tpKey = null;
  private static String VerbUsage = "Usage error..\n  emcli discover_opcm\n"
      + " -input_file\n"
      + " [-debug]\n\n";

  private int errCode = 0;
  private Locale locale;
  boolean debugMode = false;
  String m_inputFile = null;

  private static String INPUT_FILE_KEY = "input_file";

  private static String DEBUG_FLAG_ARG_KEY = "debug";

  public static final String VERSION_NUMBER = "12.1.0.5.0";

  public static final String EM = "em";

  public static final String VERBNAME = "discover_opcm";

  /**
   * Verb definition.
   */
  public static VerbDefinition verbDefinition;

  /**
   * Create the verb definition.
   *
   * @return Verb definition.
   */

  public static VerbDefinition createVerbDefinition()

  {
    VerbDefinition verbDefinition = VerbDefinition.create(new VerbKey(EM, VERBNAME, VERSION_NUMBER),
        VerbDefinition.VerbState.PUBLIC, DiscoverOpcmVerb.class);
    String msgclass = "oracle.sysman.as.opcm.pojo.emcli.oms.OmsSideMsg";

    verbDefinition.addHelpGroup("opcm");
    verbDefinition
        .addOption(VerbOption.create(INPUT_FILE_KEY, VerbOption.OPTION_DATA_TYPE.STRING, true, false, "input_file",
            new NLSKey(msgclass, "INPUT_FILE_ARG_OPTION")));

    verbDefinition.addOption(VerbOption.create(DEBUG_FLAG_ARG_KEY, VerbOption.OPTION_DATA_TYPE.FLAG, true, false,
        "debug", new NLSKey(msgclass, "DEBUG_ARG_OPTION")));

    return verbDefinition;
  }

  /**
   * If validation fails, the usage text goes to err and FAILURE_CODE is returned.
   */
  public int execute(Command command, PrintStream out, PrintStream err)

  {
    locale = command.getLocale();
    m_out = out;
    m_err = err;
    rb = ResourceBundle.getBundle(OmsSideMsg.class.getName(), locale);

    // validate command option
    try {
      input = validateInput(command);
    } catch (Exception e) {
      errCode = FAILURE_CODE;
      printDebugInfo(e.getMessage(), e);
    }

    // input stays false when validateInput throws, for example when -input_file is missing.
    if (!input) {
      m_out.println();
      err.println(VerbUsage);
      return errCode;
    }

    // Called the discoverExalogicCLI method from ExalogicDiscoveryHelper to add OPCM target to repository.
    if (errCode == SUCCESS_CODE) {
      try {
        int targetCount = ExalogicDiscoveryHelper.discoverExalogicCLI(m_inputFile);
        // The success message is printed only for a count above 0; a count of 0 prints
        // nothing and still returns success.
        if (targetCount > 0) {
          m_out.println("\n" + MessageUtil.getMessage(rb, "ADDED_SUCCESS", new String[]
                        { String.valueOf(targetCount) }));
          m_out.println();
        }
      } catch (Exception e) {
        m_out.println();
        errCode = FAILURE_CODE;
        printDebugInfo(e.getMessage(), e);
        m_out.println(e.getMessage());
      }
    }

    // Reached only when discovery throws. The exception message is printed before the generic
    // failure message.
    if (errCode == FAILURE_CODE) {
      m_out.println();
      m_out.println(MessageUtil.getMessage(rb, "OPCM_EMCLI_EXECUTION_FAILURE"));
      errCode = FAILURE_CODE;
      m_out.println();
    }

    return errCode;

  }

  /** 
   * Validate the emcli command line parameters.
   * @param command Command arguments from emcli.
   * @throws Exception Exception during validation process.
   * @return boolean  
   */
  private boolean validateInput(Command command) throws Exception
  {

    String optionSpec = command.getOptionSpec();
    CommandOptions cmdOptions = new CommandOptions(optionSpec);
    List<Option> opt = null;
    opt = command.getOptions();
    Iterator<Option> itr = opt.iterator();
    while (itr.hasNext()) {
      Option o = itr.next();
      if (o.getName().equals(INPUT_FILE_KEY))
        m_inputFile = o.getValue();
      else if (o.getName().equals(DEBUG_FLAG_ARG_KEY))
        m_enableDebug = Boolean.TRUE;
    }
    // The input file argument is required
    if (m_inputFile == null)
      throw new Exception(MessageUtil.getMessage(rb, "ERROR_MISSING_OPTION"));

    new ParseUtils(m_out, rb);
    m_tpKey = ParseUtils.createTablePrinterKey(false, null, cmdOptions, locale, m_err); // Create table printer key

    return true;

  }

  /**
   * Print debug information to output stream.
   *
   * @param debugInfo To be display.
   * @param ex        Exception thrown.
   */
  private void printDebugInfo(String debugInfo, Exception ex)
  {
    if (m_enableDebug) {
      m_out.println("[DEBUG] " + debugInfo);
      if (ex != null) {
        ex.printStackTrace(m_out);
      }
    }
  }

}
