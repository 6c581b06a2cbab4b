package oracle.sysman.core.ocheck.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.jbo.client.Configuration;
import oracle.sysman.core.ocheck.uimodel.applicationModule.common.OCheckAM;
import oracle.sysman.core.ocheck.uimodel.util.DiagCheckExclude;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;

/**
 * Lists exclusions that exist in target type passed
 *
 * verb
 */
public class ListDiagcheckExclusionsVerb implements Verb
{
  private Connection m_repConn;

  // Defines formal options for this verb
  // Specs are " <opt_formalArg> = <argType> [, ...]"

  private static String TARGET_TYPE = "target_type";
  /**
   * Optional here, unlike in ListDiagcheckExcludeAppliesVerb; leaving it out lists every exclusion
   * of the type.
   */
  private static String EXCLUDE_NAME = "exclude_name";
  /**
   * Creates new ListDiagcheckExclusionsVerb
   * @param String conn - connection object
   */
  public ListDiagcheckExclusionsVerb(Connection conn)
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

    String optionsSpec = TARGET_TYPE + "=s," +
                         EXCLUDE_NAME + ":s";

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
    try
    {

    // With a name, only that exclusion is printed, or a not-found message.
    if(exclude_name != null)
    {
      DiagCheckExclude diagExcl =
        oCheckAM.getDiagcheckExclude(target_type, exclude_name);

      if(diagExcl != null)
      {
        out.println(MessageUtil.getMessage (rb, "OCHECK_LISTEXCL_HDR",
          new String[] {exclude_name, target_type}));

        printDiagExclude(diagExcl, out);

      }
      else
      {
        out.println(MessageUtil.getMessage (rb, "OCHECK_LISTEXCL_NOEXCL",
          new String[] {exclude_name, target_type}));
      }
    }
    else
    {
      // Display all exclusions
      out.println(MessageUtil.getMessage (rb, "OCHECK_LISTEXCL_LHDR",
          new String[] {target_type}));

      List<DiagCheckExclude> dcexcls = oCheckAM.getDiagcheckExclusions(target_type);

      // Exclusions are numbered from 1 in the listing header.
      int iter=1;
      for(DiagCheckExclude excl : dcexcls)
      {
        out.println(MessageUtil.getMessage (rb, "OCHECK_LISTEXCL_EHDR",
        new String[] {String.valueOf(iter++), excl.getExcludeName(), String.valueOf(excl.getNumUsers())}));

        // The separator line goes after each exclusion, so the last one ends with a separator too.
        printDiagExclude(excl, out);

        out.println("--------------------------------------------");
      }
    }

    }
    finally
    {
      // Release root application module
      Configuration.releaseRootApplicationModule(oCheckAM, true);
    }

    return 0;
  }

  /**
   * prints definition of a diagcheck exclude
   */
  private void printDiagExclude(DiagCheckExclude excl, PrintStream out)
  {
    String[] exclGroups = null;
    String[] exclChecks = null;
    String exclGpStr = excl.getExclGroups();
    String exclCkStr = excl.getExclChecks();

    // groupN and checkN hold the first names but are not printed.
    String groupN = "";
    String checkN = "";

    int ngps=0, ncks=0;

    // Show group defns
    if(exclGpStr != null)
    {
      // Stored as a comma-separated string; "g1,g2" prints g1 and g2 on separate lines.
      exclGroups = exclGpStr.split(",");
      groupN = exclGroups[0];
      ngps   = exclGroups.length;
    }

    if(exclCkStr != null)
    {
      exclChecks = exclCkStr.split(",");
      checkN = exclChecks[0];
      ncks   = exclChecks.length;
    }

    // ngps stays 0 when no group string is stored, so the section header is skipped.
    if(ngps != 0)
    {
      out.println("[ExcludedGroups]");
      // Print all
      for(int iter = 0; iter<ngps;iter++)
        out.println(exclGroups[iter]);
    }
    if(ncks != 0)
    {
      out.println("[ExcludedChecks]");
      // print all
      for(int iter=0; iter<ncks;iter++)
        out.println(exclChecks[iter]);
    }
  }

}
