package oracle.sysman.eml.slm.emcli.verb;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb;
import oracle.sysman.eml.slm.emcli.SlmClientSideMsg;

/**
 * This verb stores the raw output of two SLA trees into two files in the
 * directory given by the dir parameter (the current directory by default).
 */
public class CompareSlaOutputRemoteVerb extends FileArgRemoteVerb
{
  public static final String TREE_OPT_TO_OMS = "treeOptToOMS";
  private static final String outputFile1    = "sla1_compare.dif";
  private static final String outputFile2    = "sla2_compare.dif";
  private static final String DIR_PARAM      = "dir";
  private static final String DEFAULT_DIR_PARAM      = "./";
  private String m_dir;

  /**
   * Runs the verb once for each SLA tree, writing each output to its own file.
   * 
   * @param command
   *          the command object
   * @param out
   *          normal output stream
   * @param err
   *          error output stream
   * @return the error code
   */
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    int errorCode = 0;
     
    // Perform basic input validation
    errorCode = validateInput(command, out, err);

    if (errorCode != 0)
    {
      return errorCode;
    }
    
    SlmPrintStream newOut = null;
    SlmPrintStream firstOut = null;
    String dirAppender;
    
    // An empty dir value falls back to the current directory; "./" is used as given, and any other
    // value gets a trailing slash, so "out" becomes "out/sla1_compare.dif".
    if(m_dir.length() > 0)
    {
      dirAppender = "./".equals(m_dir) ? m_dir : m_dir + "/";
    }
    else
    {
      dirAppender = DEFAULT_DIR_PARAM;
    }
    
    try
    {
      // This list is the command's own, so options added here reach the parent verb and must be
      // taken out again after each run.
      List options = command.getOptions();
      // get SLA 1
      Option treeOpt = putInOptToOMS(1);
      options.add(treeOpt);
      newOut = new SlmPrintStream(out, dirAppender + outputFile1);
      
      errorCode = super.execute(command, newOut, err);
      // The tree option is removed before the error check so the second run, or the caller, never
      // sees a stale tree number in the shared option list.
      options.remove(treeOpt);
      if (errorCode != 0)
      {
        newOut.close();
        return errorCode;
      }
      // get SLA 2
      firstOut = newOut;
      treeOpt = putInOptToOMS(2);
      options.add(treeOpt);
      newOut = new SlmPrintStream(out, dirAppender + outputFile2);
      errorCode = super.execute(command, newOut, err);
      options.remove(treeOpt);
    }
    catch (RuntimeException x)
    {
      // A file that cannot be opened surfaces here as a RuntimeException from SlmPrintStream; it
      // is reported as code 244.
      x.printStackTrace();
      errorCode = 244;
    }

    if (errorCode == 0)
    {
      // now print "success" message
      ResourceBundle rb = ResourceBundle.getBundle(
          SlmClientSideMsg.class.getName(), command.getLocale());
      Object[] args = new String[] { command.getVerbKey().getName() };
      out.println(MessageUtil.getMessage(rb, "DIFF_HINT"));
      out.println(MessageUtil.getMessage(rb, "SUCCESS_MSG", args));
    }      
    // Both streams are closed here, after the messages, since closing one closes out as well.
    if (firstOut != null)
    {
      firstOut.close();
    }
    if (newOut != null)
    {
      newOut.close();
    }

    return errorCode;
  }

  /**
   * Separates the directory options from the verb command.
   * 
   * @param command
   *          the command object
   * @param out
   *          normal output stream
   * @return the error code
   */
  private int validateInput(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();
    String optionSpec = "dir:s";
    HashMap defaultArgs = new HashMap();
    defaultArgs.put(DIR_PARAM, DEFAULT_DIR_PARAM);
    CommandOptions opt = new CommandOptions(optionSpec, defaultArgs);
    opt.allowUnrecognizedArgs();
    // Unrecognized args are allowed because the rest of the options belong to the remote verb, not
    // to this check.
    int errorCode = opt.readOptions(command.getOptions(), locale);
    if (opt.getOptionMessages() != null)
    {
      err.print(opt.getOptionMessages());
    }
    if (errorCode != 0)
    {
      return errorCode;
    }
    
    List options = command.getOptions();
    Iterator it = options.iterator();
    while(it.hasNext())
    {
      Option option = (Option)it.next();
      if(option.getName().equals(DIR_PARAM))
      {
        // The dir option is local only, so it is stripped before the options go on to the remote
        // call; only the first match is removed.
        it.remove();
        break;
      }
    }
    
    m_dir = opt.getStringArg(DIR_PARAM);
    return errorCode;
  }

  /**
   * Builds the option that tells the server which SLA tree to return; any value other than 1 or 2
   * is rejected.
   */
  private Option putInOptToOMS(int treeNumber)
  {
    if (treeNumber != 1 && treeNumber != 2)
      throw new IllegalArgumentException(
          "treeNumber needs to be 1 or 2. Actual:" + treeNumber);
    return new Option(TREE_OPT_TO_OMS, Integer.toString(treeNumber));
  }
}
