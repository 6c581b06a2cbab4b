/*
 * Implements a patch CLI verb that reports the suppressed recommendations for a patch. execute
 * parses the options through the inherited setup and builds a service context from the verb's
 * repository connection, user, locale and page info. It then asks the patching central service for
 * a map of log lines and prints each entry to the output stream. It returns 223 when setup fails,
 * 254 when the service throws, and 0 otherwise.
 */
package oracle.sysman.core.patch.emcli.aru;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.core.patch.emcli.PatchOMSSideMsg;
import oracle.sysman.core.patch.emcli.PatchVerb;
import oracle.sysman.core.patch.emclimodel.PatchingCentralService;
import oracle.sysman.core.patch.emclimodel.PatchingCentralServiceContext;
import oracle.sysman.core.patch.emclimodel.PatchingCentralServiceException;
import oracle.sysman.core.patch.emclimodel.PatchingCentralServiceFactory;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;

public class QuerySuppressedRecommendationsVerb extends PatchVerb
{
  /**
   * Logger for this class
   */
  protected static Logger LOGGER = Logger.getLogger(QuerySuppressedRecommendationsVerb.class);

  public QuerySuppressedRecommendationsVerb(final Connection repConn, final String emUser, final PageInfo pageInfo)
  {
    super(repConn, emUser, pageInfo);
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    String optionSpec = "patch_name:s,show_targets!";
    CommandOptions opts = new CommandOptions(optionSpec);
    ResourceBundle rb = ResourceBundle.getBundle(PatchOMSSideMsg.class.getName(), command.getLocale());
    int errCode = this.setup(command, opts, out, err);
    
    // Any non-zero setup result becomes 223, so setup's own code is not passed back to the caller.
    if (errCode != 0)
      return 223;

    String patchName = opts.getStringArg("patch_name");
    boolean show_targets = opts.getBooleanArg("show_targets");
    Map<String, List<String[]>> outputLog = null;
    PatchingCentralService patchService = PatchingCentralServiceFactory.getPatchingCentralService();
    PatchingCentralServiceContext context = new PatchingCentralServiceContext(this.repConn, this.emUser, this.locale, this.pageInfo);
    
    try
    {
      outputLog = patchService.querySuppressRecommendationForPatch(context, patchName, show_targets);
    }
    catch (PatchingCentralServiceException e)
    {
      LOGGER.severe("Query Recommended Patch CLI Exception: " + e.getMessage(), e);
      // The failure notice goes to out, not err, and the exception details appear only in the log.
      out.println("Internal Error. Please check the logs");
      return 254;
    }
    
    // When the service returns a null map, nothing is printed and the verb still returns 0.
    if (outputLog != null)
    {
       // try to print the message
       for (String logText : outputLog.keySet())
       {
         List<String[]> value = outputLog.get(logText);
         // A null list means the key is a complete line. Otherwise the key is printed once per
         // array, followed by that array's elements joined by spaces: key "Suppressed" with
         // ["db1","oracle_database"] prints "Suppressed db1 oracle_database".
         if (value == null)
         {
           out.println(logText);
           continue;
         }
         for (String[] eachValue : value)
           out.println(logText + " " + String.join(" ", eachValue));
        }
    }
    return 0;
  }
}
