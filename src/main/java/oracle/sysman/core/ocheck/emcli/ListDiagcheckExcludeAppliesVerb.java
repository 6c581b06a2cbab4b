package oracle.sysman.core.ocheck.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.jbo.client.Configuration;
import oracle.sysman.core.ocheck.uimodel.applicationModule.common.OCheckAM;
import oracle.sysman.core.ocheck.uimodel.util.OCheckException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;

/**
 * Lists targets of the passed target type that have the given exclusion applied
 *
 * verb
 */
public class ListDiagcheckExcludeAppliesVerb implements Verb
{
  private Connection m_repConn;

  // Defines formal options for this verb
  // Specs are " <opt_formalArg> = <argType> [, ...]"

  private static String TARGET_TYPE = "target_type";
  private static String EXCLUDE_NAME = "exclude_name";
  /**
   * Creates new ListDiagcheckExcludeAppliesVerb
   * @param String conn - connection object
   */
  public ListDiagcheckExcludeAppliesVerb(Connection conn)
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

    // Both options are required, so the lookup always gets a type and an exclusion name.
    String optionsSpec = TARGET_TYPE + "=s," +
                         EXCLUDE_NAME + "=s";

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

    String target_type  = options.getStringArg(TARGET_TYPE);
    String exclude_name = options.getStringArg(EXCLUDE_NAME);

    // Create root application module
    OCheckAM oCheckAM = (OCheckAM)Configuration.
      createRootApplicationModule("oracle.sysman.core.ocheck.uimodel.applicationModule.OCheckAM", "OCheckAMLocal");

    // An OCheckException is reported on err, yet the verb still returns 0.
    try
    {
      List<String> exclTgts = oCheckAM.getTargetsUsingExclude(target_type, exclude_name);
      // A null result and an empty list are both reported as having no targets.
      if(exclTgts != null && !exclTgts.isEmpty())
      {
        out.println(MessageUtil.getMessage (rb, "OCHECK_LSTDCAPP_THDR",
                  new String[] {target_type, exclude_name}));

        for(String tgtname : exclTgts)
          out.println(tgtname);
      }
      else
      {
        out.println(MessageUtil.getMessage (rb, "OCHECK_LSTDCAPP_NOTGTS",
                  new String[] {target_type, exclude_name}));
      }
    }
    catch(OCheckException oce)
    {
      err.println(oce.getMessage());
    }
    finally
    {
      // Release root application module
      Configuration.releaseRootApplicationModule(oCheckAM, true);
    }

    return 0;
  }
}
