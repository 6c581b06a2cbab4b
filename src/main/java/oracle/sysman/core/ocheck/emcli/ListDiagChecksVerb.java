package oracle.sysman.core.ocheck.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.jbo.client.Configuration;
import oracle.sysman.core.ocheck.uimodel.applicationModule.common.OCheckAM;
import oracle.sysman.core.ocheck.uimodel.util.DiagCheckEntry;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.sdkImpl.core.mext.model.util.MBStringFormatUtil;

/**
 * Lists diagnostic checks for a given target type
 * verb
 */
public class ListDiagChecksVerb implements Verb
{
  // Repository connection to be used by the Verb
  private Connection m_repConn;

  // Defines formal options for this verb
  // Specs are " <opt_formalArg> = <argType> [, ...]"

  private static String TARGET_TYPE = "target_type";
  /**
   * Optional; when absent the checks for all versions of the target type are listed.
   */
  private static String VERSION     = "version";
  /**
   * Switches output from one pipe-separated line per check to a numbered multi-line block.
   */
  private static String VERBOSE     = "verbose";

  /**
   * Creates new ListDiagChecksVerb
   * @param String conn - connection object
   */
  public ListDiagChecksVerb(Connection conn)
  {
    m_repConn = conn;
  }

  /**
   * executes the verb
   *
   * @param command:Command - [in] Command object
   * @param out:PrintStream - [in] stream to which normal messages need to be written
   * @param err:PrintStream - [in] stream to which error message need to be written
   */
  @Override
  public int execute(final Command command,final PrintStream out, final PrintStream err)
  {
    // Display result message on the screen using locale in the command
    Locale locale = command.getLocale();

    Vector allRelocateErrors = null;
    Vector allAffectedTargets = null;
    ResourceBundle rb = null;

    // Get the message resource bundle
    rb = ResourceBundle.getBundle (OcheckOMSSideMsg.class.getName (), locale);

    // ":s" marks version as optional, whereas "=s" makes target_type required.
    String optionsSpec = TARGET_TYPE + "=s," +
                         VERSION + ":s," +
                         VERBOSE + "!";

    // Initialize command option
    CommandOptions options = new CommandOptions(optionsSpec);
    int rtnCode = options.readOptions(command.getOptions(), locale);

    // Allow the command option to return message string, as the top priority info...
    if (options.getOptionMessages() != null)
      err.println(options.getOptionMessages());

    if (rtnCode != 0)
    {
      return rtnCode;
    }

    String target_type = options.getStringArg(TARGET_TYPE);
    String version     = options.getStringArg(VERSION);
    boolean verbose    = options.getBooleanArg(VERBOSE);

    // Create root application module
    OCheckAM oCheckAM = (OCheckAM)Configuration.
      createRootApplicationModule("oracle.sysman.core.ocheck.uimodel.applicationModule.OCheckAM", "OCheckAMLocal");
    try
    {

    List<DiagCheckEntry> dchecks = null;
    // The overload without version is used when the option was not given.
    if(version == null)
      dchecks = oCheckAM.listDiagCheckEntries(target_type);
    else
      dchecks = oCheckAM.listDiagCheckEntries(target_type, version);

    MBStringFormatUtil sfu = new MBStringFormatUtil(locale);

    // Order the checks by group so that each group header is printed once
    Collections.sort(dchecks, new Comparator()
    {
      @Override
      public int compare(Object o1, Object o2)
      {
        // A null group on any entry would throw here; entries with equal groups keep their
        // relative order because the sort is stable.
        return ( ((DiagCheckEntry)o1).getDiagGroup().compareTo(
                 ((DiagCheckEntry)o2).getDiagGroup()));
      }
    });

    // Starts as null so the first entry always prints a group header.
    String lastGroup = null;
    int iter=0;

    out.println(MessageUtil.getMessage (rb, "OCHECK_LISTDIAGS_HDR",
      new String[] {target_type, (version!=null?"("+version+")":"")}));

    for(DiagCheckEntry entry : dchecks)
    {
      String group = entry.getDiagGroup();
      // Relies on the sort above; without it a group could recur and its header print more than
      // once.
      if(!group.equals(lastGroup))
      {
        out.println("------------------------------------------------------------------------------");
        out.println(MessageUtil.getMessage (rb, "OCHECK_LISTDIAGS_GPNAME",
          new String[] {group}));
        out.println("------------------------------------------------------------------------------");
        lastGroup = group;
        // Numbering restarts at 1 under each group, and only the verbose format uses it.
        iter = 1;
      }

      if(verbose)
        out.println(MessageUtil.getMessage (rb, "OCHECK_LISTDIAGS_DIAGENT",
          new String[] {String.valueOf(iter++), entry.getDiagName(), entry.getDescription(),
                        entry.getKeyList()}));
      else
        out.format("%s|%s|%s\n",sfu.padString(entry.getDiagName(),16),
                     sfu.padString(entry.getDescription(),30),
                     sfu.padString(entry.getKeyList(),30));

    }

    }
    finally
    {
      // Release root application module
      Configuration.releaseRootApplicationModule(oCheckAM, true);
    }

    return 0;

  }

}
