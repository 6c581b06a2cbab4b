/*
 * Reports whether the patching service is in online or offline connection mode. execute parses a
 * command with no options through the inherited setup and then hands control to executeMain.
 * executeMain builds a service context from the inherited repository connection, user, locale and
 * page info, asks the service for the mode, and prints either a JSON map or a localized message.
 * Service and I/O failures are wrapped as INTERNAL_ERROR PatchCLIExceptions, and the outer catch
 * prints these to err and returns 254. A successful run returns 0.
 */
package oracle.sysman.core.patch.emcli.aru;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.core.patch.emcli.PatchVerb;
import oracle.sysman.core.patch.emclimodel.PatchingCentralService;
import oracle.sysman.core.patch.emclimodel.PatchingCentralServiceContext;
import oracle.sysman.core.patch.emclimodel.PatchingCentralServiceException;
import oracle.sysman.core.patch.emclimodel.PatchingCentralServiceFactory;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIError;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Utility;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * verb object for emcli getConnectionMode()
 */
public class GetConnectionModeVerb extends PatchVerb
{

  protected static Logger LOGGER = Logger.getLogger(GetConnectionModeVerb.class);

  public GetConnectionModeVerb(Connection repConn, String emUser, PageInfo pageInfo)
  {
    super(repConn, emUser, pageInfo);
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    // The empty spec declares no options, so the command accepts no arguments beyond the verb
    // itself.
    String optionSpec = "";
    CommandOptions opts = null;

    //
    //Parse command
    //
    opts = new CommandOptions(optionSpec);
    int errCode = setup(command, opts, out, err);
    if (errCode != 0)
    {
      // Every nonzero setup code becomes 223, so the specific setup code is not passed back to the
      // caller.
      return 223;
    }

    // executeMain never reads its options parameter, so an empty map is enough here.
    Map options = new HashMap();
    return this.executeMain(options, this.locale, out, err, command);
  }

  /**
   * Returns 0 once the mode has been printed and 254 when a PatchCLIException is caught. Service
   * and I/O exceptions reach the 254 path only after the inner handlers wrap them.
   */
  @SuppressWarnings("resource")
  public int executeMain(Map options, Locale locale, PrintStream out, PrintStream err, Command command)
  {
    boolean isOnline = true;
    try
    {
      //
      //Get access of the patching central service for this session
      //
      PatchingCentralService patchService = PatchingCentralServiceFactory.getPatchingCentralService();
      PatchingCentralServiceContext context = new PatchingCentralServiceContext(repConn, emUser, locale, pageInfo);
      // This one-element array holds the word online or offline. MessageFormat substitutes it into
      // the GET_CONMODE_SUCCESS text.
      Object argsForErrorDesc[] = new Object[1];
      try
      {
        isOnline = patchService.getConnectionMode(context);
        if (isOnline)
        {
          isOnline = true;
          argsForErrorDesc[0] = "online";
        }
        else
        {
          isOnline = false;
          argsForErrorDesc[0] = "offline";
        }

        // JSON mode writes a map with the single key online. For example, an offline service
        // yields online mapped to false instead of the localized sentence.
        if (command.isJsonOutput())
        {
          HashMap map = new HashMap();
          map.put("online", isOnline);
          Utility.writeJSon(out, map);
        }
        else
        {
          out.println(MessageFormat.format(rb.getString("GET_CONMODE_SUCCESS"), argsForErrorDesc));
        }
      }
      catch (PatchingCentralServiceException e)
      {
        // The service message becomes the single cause argument of an INTERNAL_ERROR, and the
        // original exception is kept as the cause. The outer catch then reports it like any other
        // CLI error.
        LOGGER.severe(e.getMessage(), e);
        PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.INTERNAL_ERROR;
        Object argsForCauseDesc[] = new Object[1];
        argsForCauseDesc[0] = e.getMessage();
        PatchCLIError cliException = PatchCLIError.valueOf(errorCode, null, argsForCauseDesc, null);
        throw new PatchCLIException(cliException, e);
      }
      catch (IOException e)
      {
        // I/O failures are wrapped in the same way as service failures, so both end up as the same
        // INTERNAL_ERROR report with exit code 254.
        LOGGER.severe(e.getMessage(), e);
        PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.INTERNAL_ERROR;
        Object argsForCauseDesc[] = new Object[1];
        argsForCauseDesc[0] = e.getMessage();
        PatchCLIError cliException = PatchCLIError.valueOf(errorCode, null, argsForCauseDesc, null);
        throw new PatchCLIException(cliException, e);
      }
    }
    catch (PatchCLIException e)
    {
      // The stack trace goes only to the log, while the user sees the error text rendered for the
      // session locale.
      LOGGER.severe("Patch CLI Exception", e);
      err.print(e.toString(locale));
      return 254;
    }

    return 0;
  }
}
