package oracle.sysman.core.rfb.emcli.common;

import java.io.PrintStream;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableViewI;

/**
 * <p>
 * EmcliHelper.java. a helper class for common emcli operations
 * </p>
 * 
 */

public class EmcliHelper
{
  // Help group the verbs are listed under
  public static String HELP_GROUP                          = "em_rfb_verb_group";

  private Command      command;
  private PrintStream  out;
  private PrintStream  err;
  private String       optionSpec;
  private Locale       locale;
  private CommandOptions       option;

  // resource bundle used for the verb messages
  public Class<? extends ResourceBundle> rscBundleClass                 = null;
  public ResourceBundle                  resourceBundle         = null;

  /**
   * constructor that initializes all the variables from the command input
   */
  public EmcliHelper(Command command, PrintStream out, PrintStream err, String optionSpec, Class<? extends ResourceBundle> rscBundleClass)
  {
    // The locale comes from the command, so both the bundle lookup and option parsing follow the
    // user's locale.
    locale = command.getLocale();
    this.command = command;
    this.out = out;
    this.err = err;
    // Options are parsed against the spec given here. Later calls to setOptionSpec do not rebuild
    // this parser.
    option = new CommandOptions(optionSpec);
    this.optionSpec = optionSpec;
    this.rscBundleClass = rscBundleClass;
    // The bundle is resolved once here. Changing rscBundleClass or the locale afterwards does not
    // reload it.
    resourceBundle = ResourceBundle.getBundle(rscBundleClass.getName(), locale);
  }

  /**
   * reads the values from the command
   */
  public int readValues()
  {
    // Option messages are printed whatever the returned code is, so warnings still appear on
    // success.
    int errCode = option.readOptions(command.getOptions(), locale);
    if (option.getOptionMessages() != null)
    {
      this.printErrMsg(option.getOptionMessages());
    }

    return errCode;
  }

  /**
   * returns an NLSKey for the given key in the given resource bundle class
   */
  public static NLSKey getNLSKey(Class<? extends ResourceBundle> rb, String key)
  {
    return new NLSKey(rb.getName(), key);
  }

  /**
   * returns the message from the resource bundle
   */
  public String getMessage(ResourceBundle rb, String key)
  {
    String msg = MessageUtil.getMessage(rb, key);
    return msg;
  }

  /**
   * returns the message from the resource bundle using the array of objects
   */
  public String getMessage(ResourceBundle rb, String key, Object[] args)
  {
    String msg = MessageUtil.getMessage(rb, key, args);
    return msg;
  }
  
  // print normal message
  public void printMsg(String msg)
  {
    out.println(msg);
  }

  // print error message
  public void printErrMsg(String msg)
  {
    printErrMsg(msg, false);
  }

  // print error message
  public void printErrMsg(String msg, boolean addPrefix)
  {
    // add the error string at the beginning of the error message
    String prefix = "";
    if (addPrefix)
    {
      // The prefix is joined directly to the message with no space after the colon, giving for
      // example "Error :bad value".
      prefix = "Error :";
    }

    err.println(prefix + msg);
  }

  // print the given table to the output stream
  public void printTable(TablePrinter p, TableViewI t) throws Exception
  {
    // Table output always goes to the normal output stream, never to the error stream.
    p.printTableString(t, out);
  }

  
  
  
  // print normal NLS message
  public void printNLSMsg(String msgID)
  {
    // A null args array is passed through to MessageUtil to mean the message has no substitution
    // arguments.
    printNLSMsg(msgID, null);
  }

  // print normal NLS message
  public void printNLSMsg(String msgID, Object[] args)
  {
    // Messages are looked up in the bundle loaded by the constructor, not in rscBundleClass as it
    // is now.
    String msg = MessageUtil.getMessage(resourceBundle, msgID, args);
    out.println(msg);
  }
  
  public void printNLSErrMsg(String msgID)
  {
    printNLSErrMsg(msgID, null, false);
  }

  // print error message
  public void printNLSErrMsg(String msgID, boolean addPrefix)
  {
    printNLSErrMsg(msgID, null, addPrefix);
  }

  // print error message
  public void printNLSErrMsg(String msgID, Object[] args)
  {
    printNLSErrMsg(msgID, args, false);
  }

  // print error message
  public void printNLSErrMsg(String msgID, Object[] args, boolean addPrefix)
  {
    // Error messages use the same bundle as printNLSMsg but go to the error stream.
    String msg = MessageUtil.getMessage(resourceBundle,
        msgID, args);
    // add the error string at the beginning of the error message
    String prefix = "";
    if (addPrefix)
    {
      prefix = "Error :";
    }

    err.println(prefix + msg);
  }
  
  
  
  
  
  /**
   * @return the hELP_GROUP
   */
  public static String getHELP_GROUP()
  {
    return HELP_GROUP;
  }

  /**
   * @param hELP_GROUP
   *          the hELP_GROUP to set
   */
  public static void setHELP_GROUP(String hELP_GROUP)
  {
    // HELP_GROUP is static, so changing it affects every verb definition built afterwards, not
    // just one helper.
    HELP_GROUP = hELP_GROUP;
  }

  /**
   * @return the command
   */
  public Command getCommand()
  {
    return command;
  }

  /**
   * @param command
   *          the command to set
   */
  public void setCommand(Command command)
  {
    this.command = command;
  }

  /**
   * @return the out
   */
  public PrintStream getOut()
  {
    return out;
  }

  /**
   * @param out
   *          the out to set
   */
  public void setOut(PrintStream out)
  {
    this.out = out;
  }

  /**
   * @return the err
   */
  public PrintStream getErr()
  {
    return err;
  }

  /**
   * @param err
   *          the err to set
   */
  public void setErr(PrintStream err)
  {
    this.err = err;
  }

  /**
   * @return the optionSpec
   */
  public String getOptionSpec()
  {
    return optionSpec;
  }

  /**
   * @param optionSpec
   *          the optionSpec to set
   */
  public void setOptionSpec(String optionSpec)
  {
    this.optionSpec = optionSpec;
  }

  /**
   * @return the locale
   */
  public Locale getLocale()
  {
    return locale;
  }

  /**
   * @param locale
   *          the locale to set
   */
  public void setLocale(Locale locale)
  {
    this.locale = locale;
  }

  /**
   * @return the option
   */
  public CommandOptions getOption()
  {
    return option;
  }

  /**
   * @param option
   *          the option to set
   */
  public void setOption(CommandOptions option)
  {
    this.option = option;
  }

  /**
   * @return the rscBundleClass
   */
  public Class<? extends ResourceBundle> getRscBundleClass()
  {
    return rscBundleClass;
  }

  /**
   * @param rscBundleClass
   *          the rscBundleClass to set
   */
  public void setRscBundleClass(Class<? extends ResourceBundle> rscBundleClass)
  {
    this.rscBundleClass = rscBundleClass;
  }

  /**
   * @return the resourceBundle
   */
  public ResourceBundle getResourceBundle()
  {
    return resourceBundle;
  }

  /**
   * @param resourceBundle
   *          the resourceBundle to set
   */
  public void setResourceBundle(ResourceBundle resourceBundle)
  {
    this.resourceBundle = resourceBundle;
  }
}
