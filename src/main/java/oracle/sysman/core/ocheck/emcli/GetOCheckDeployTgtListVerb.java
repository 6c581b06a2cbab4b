package oracle.sysman.core.ocheck.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.jbo.client.Configuration;
import oracle.sysman.core.ocheck.uimodel.applicationModule.common.OCheckAM;
import oracle.sysman.core.ocheck.uimodel.util.OCheckTargetID;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;

/**
 * Verb to display targets that have current/older/missing diagcheck definitions
 * for a given diagcheck deployment type
 */
public class GetOCheckDeployTgtListVerb implements Verb
{
  // Repository connection to be used by the Verb
  private Connection m_repConn;

  // Defines formal options for this verb
  // Specs are " <opt_formalArg> = <argType> [, ...]"

  // Target type to list targets for
  private static String TARGET_TYPE = "target_type";

  /**
   * Names the deployment category option, matched case-insensitively against CURRENT, OLDER,
   * MISSING or ALL.
   */
  private static String DEPLOY_TYPE = "deploy_type";

  /**
   * Boolean switch; when set, targets in the current and older categories are printed with their
   * exclusion name.
   */
  private static String SHOW_EXCLUDES = "show_excludes";


  // Types of deployment
  private static final int DEPLOY_CURRENT = 0;
  /**
   * These ids drive the category branches in execute and printTargetsOfCategory, so new values
   * must be added to both.
   */
  private static final int DEPLOY_OLDER   = 1;
  private static final int DEPLOY_MISSING = 2;
  /**
   * ALL is not a category of its own; it makes execute print the current, older and missing lists
   * in that order.
   */
  private static final int DEPLOY_ALL     = 3;

  /**
   * Returned for any unrecognised deploy_type string; no list is printed and an error message goes
   * to err.
   */
  private static final int DEPLOY_INVALID = -1;

  /**
   * Creates new GetOCheckDeployTgtListVerb
   * @param String conn - connection object
   */
  public GetOCheckDeployTgtListVerb(Connection conn)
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

    // deploy_type is mandatory here, so getDeployTypeId is never handed a null after a successful
    // read.
    String optionsSpec = TARGET_TYPE + "=s," +
                         DEPLOY_TYPE + "=s," +
                         SHOW_EXCLUDES + "!";

    // Initialize command option
    CommandOptions options = new CommandOptions(optionsSpec);
    int rtnCode = options.readOptions(command.getOptions(), locale);

    // Allow the command option to return message string, as the top priority info...
    if (options.getOptionMessages() != null)
      err.println(options.getOptionMessages());

    // A non-zero code from option parsing is passed straight back before any application module is
    // created, so there is nothing to release.
    if (rtnCode != 0)
    {
      return rtnCode;
    }

    String target_type = options.getStringArg(TARGET_TYPE);
    String deploy_type = options.getStringArg(DEPLOY_TYPE);
    boolean show_excludes  = options.getBooleanArg(SHOW_EXCLUDES);

    // Create root application module
    OCheckAM oCheckAM = (OCheckAM)Configuration.
      createRootApplicationModule("oracle.sysman.core.ocheck.uimodel.applicationModule.OCheckAM", "OCheckAMLocal");
    try
    {

    // Evaluated after the module is created, so even an invalid type still reaches the release at
    // the end.
    int deployType =  getDeployTypeId(deploy_type);

    // Print the targets of the selected categories
    if(deployType == DEPLOY_CURRENT || deployType == DEPLOY_ALL)
      printTargetsOfCategory(target_type, DEPLOY_CURRENT, out, oCheckAM, show_excludes, rb);
    
    if(deployType == DEPLOY_OLDER || deployType == DEPLOY_ALL)
      printTargetsOfCategory(target_type, DEPLOY_OLDER, out, oCheckAM, show_excludes, rb);

    if(deployType == DEPLOY_MISSING || deployType == DEPLOY_ALL)
      printTargetsOfCategory(target_type, DEPLOY_MISSING, out, oCheckAM, show_excludes, rb);

    // An invalid type still returns 0; the only sign of failure is the message on err.
    if(deployType == DEPLOY_INVALID)
      err.println(MessageUtil.getMessage (rb, "OCHECK_DEPLTGTS_DEPLTYPES",
                  new String[] {deploy_type}));

    }
    finally
    {
      // Release root application module
      Configuration.releaseRootApplicationModule(oCheckAM, true);
    }
    
    // Only option-parsing failures yield a non-zero code; a lookup exception propagates after the
    // release.
    return 0;
  }

  /**
   * Prints targettype:targetname pairs that have checks matching given category
   */
  private void printTargetsOfCategory(String target_type, int deployType, PrintStream out, OCheckAM oCheckAM,
                                      boolean show_excludes, ResourceBundle rb)
  {
    // Stays null if deployType is not one of the three categories, so callers must pass only
    // CURRENT, OLDER or MISSING.
    List<OCheckTargetID> tgtList = null;

    // Get the list of targets in the category
    if(deployType == DEPLOY_CURRENT)
    {
      out.println(MessageUtil.getMessage (rb, "OCHECK_DEPLTGTS_CURTMSG",
                  new String[] {target_type}));
      tgtList = oCheckAM.getDiagcheckCurrentTgtList(target_type);
    }
    else if (deployType == DEPLOY_OLDER)
    {
      out.println(MessageUtil.getMessage (rb, "OCHECK_DEPLTGTS_OLDTMSG",
                  new String[] {target_type}));
      tgtList = oCheckAM.getDiagcheckOlderTgtList(target_type);
    }
    else if (deployType == DEPLOY_MISSING)
    {
      out.println(MessageUtil.getMessage (rb, "OCHECK_DEPLTGTS_MISSTMSG",
                  new String[] {target_type}));
      tgtList = oCheckAM.getDiagcheckMissingTgtList(target_type);
    }

    // Print out the names
    int iter = 0;
    for(OCheckTargetID tgtId : tgtList)
    {
      // Missing targets carry no exclusion, so the bracketed name is shown only for current and
      // older lists.
      if(show_excludes && deployType != DEPLOY_MISSING)
      {
        // display the exclusion name as well.
        String exclName = tgtId.getExclName();

        // A target with no exclusion prints a trailing space and no brackets, for example
        // "host:db1 ".
        out.format("%s:%s %s\n",target_type, tgtId.getTargetName(),exclName!=null?"["+exclName+"]":"");
      }
      else
        out.format("%s:%s\n",target_type, tgtId.getTargetName());

      iter++;

    }

    // The category header has already been printed, so an empty list gets this line under it.
    if(iter == 0)
    {
      out.println(MessageUtil.getMessage (rb, "OCHECK_DEPLTGTS_NOTGTS",
                  new String[] {target_type}));
    }

  }

  /**
   * Does the reverse mapping for deployment type strings
   * @param deployType
   * @return deployment type id, or DEPLOY_INVALID if the string is not recognised
   */
  private static int getDeployTypeId(String deployType)
  {
    // Matching ignores case, so "older" and "Older" both map to DEPLOY_OLDER.
    if(deployType.equalsIgnoreCase("CURRENT"))
      return DEPLOY_CURRENT;
    else if(deployType.equalsIgnoreCase("OLDER"))
      return DEPLOY_OLDER;
    else if(deployType.equalsIgnoreCase("MISSING"))
      return DEPLOY_MISSING;
    else if(deployType.equalsIgnoreCase("ALL"))
      return DEPLOY_ALL;
    else
      return DEPLOY_INVALID;

  }
}
