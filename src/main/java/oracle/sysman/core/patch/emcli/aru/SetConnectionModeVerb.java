/*
 * Implements the set_connection_mode patch CLI verb, which switches the patching service between
 * online and offline connection modes. execute only parses the mode option and passes it in a raw
 * Map to executeMain, which can also be called directly with its own options and locale.
 * executeMain validates the mode, requires the repository user to be a super user, then calls
 * setConnectionMode and prints a localized success message. It reports validation and service
 * errors on err and returns 223, and returns 254 for SQL failures.
 */
package oracle.sysman.core.patch.emcli.aru;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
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
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emmos.patch.util.PatchUtils;

/**
 * Implementation for verb set_connection_mode
 * 
 */
public class SetConnectionModeVerb extends PatchVerb
{
  
  /**
   * Logger for this class
   */
  protected static Logger LOGGER = Logger.getLogger(SetConnectionModeVerb.class);
  
  /**
   * default constructor for SetConnectionModeVerb
   * 
   */
  public SetConnectionModeVerb(final Connection repConn, final String emUser, final PageInfo pageInfo) 
  {
    super(repConn, emUser,pageInfo);
  }
  
  /**
   * Implementation of the verb set_connection_mode
   * 
   */
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    String optionSpec = "mode=s";
    CommandOptions opts = null;
    opts = new CommandOptions(optionSpec);
    
    //setup returns an int, which can be checked to see if it errored or not.
    int errCode = this.setup(command, opts, out, err);
    
    if (errCode != 0)
    {
      return 223;
    }
    
    String mode = opts.getStringArg("mode");
    Map options = new HashMap();
    options.put("mode", mode);
    
    // The verb's own locale is passed on here, not the command's locale.
    return executeMain(options, this.locale, out, err);
    
  }
  
  /**
   * This is the main subroutine of the verb.
   * 
   * @param options
   * @param locale
   * @param out
   * @param err
   */
  public int executeMain(Map options, Locale locale, PrintStream out, PrintStream err)
  {   
    // Both success paths assign this before calling the service, so the initial value never
    // reaches setConnectionMode.
    boolean isOnline = true;
    String mode = (String) options.get("mode");
    try
    {
      // The comparison is case-sensitive, so a value such as "Online" is rejected here before any
      // repository access. A null mode skips this check and falls through to the 247 return below.
      if ((mode != null) && (!"online".equals(mode)) && (!"offline".equals(mode)))
      {
        PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.CONNECTION_MODE_ERROR;
        PatchCLIError cliException = PatchCLIError.valueOf(errorCode);
        throw new PatchCLIException(cliException);
      }
      try
      {
        PatchingCentralService patchService = PatchingCentralServiceFactory.getPatchingCentralService();
        PatchingCentralServiceContext context = new PatchingCentralServiceContext(this.repConn, this.emUser, locale, this.pageInfo);
        Object[] argsForErrorDesc = new Object[1];
        
        // only super users may change the connection mode
        boolean isSupper = PatchUtils.isSuperUser(context.getConnection());
        // isSuperUser queries through the context's connection. A SQLException from it escapes the
        // inner catch and is handled by the outer one, which returns 254.
        if (!isSupper)
        {
          PatchCLIError cliException = PatchCLIError.valueOf(PatchCLIError.CoreErrorCode.UN_SUPPER_USER_ERROR);
          throw new PatchCLIException(cliException);
        }
        
        if ("online".equals(mode))
        {
          isOnline = true;
          // The single argument fills the placeholder of SET_CONMODE_SUCCESS, so the message names
          // the new mode.
          argsForErrorDesc[0] = "online";
          patchService.setConnectionMode(context, isOnline);
          out.println(MessageFormat.format(rb.getString("SET_CONMODE_SUCCESS"), argsForErrorDesc));
          return 0;
        }
        // This is reached only with a null mode, since other values were rejected above. Nothing
        // is printed for the 247 result.
        if (!"offline".equals(mode))
        {
          return 247;
        }
        isOnline = false;
        argsForErrorDesc[0] = "offline";
        patchService.setConnectionMode(context, isOnline);
        out.println(MessageFormat.format(rb.getString("SET_CONMODE_SUCCESS"), argsForErrorDesc));
        return 0;
      }
      catch (PatchingCentralServiceException e)
      {
        LOGGER.severe(e.getMessage(), e);
        PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.INTERNAL_ERROR;
        Object[] argsForCauseDesc = new Object[1];
        argsForCauseDesc[0] = e.getMessage();
        // The service message becomes the cause argument of INTERNAL_ERROR. Rethrowing lets the
        // outer catch print and log it the same way as validation errors, and return 223.
        PatchCLIError cliException = PatchCLIError.valueOf(errorCode, null, argsForCauseDesc, null);
        throw new PatchCLIException(cliException, e);
      }
    }
    catch (PatchCLIException e)
    {
      // toString(locale) renders the error in the caller's locale, and print adds no line break
      // after it.
      err.print(e.toString(locale));
      LOGGER.severe(e.getMessage(), e);
      return 223;
    }
    catch (SQLException e)
    {
      LOGGER.severe(e.getMessage(), e);
      // SQL failures print a generic bundle message rather than the driver's text.
      err.println(rb.getString("INTERNAL_ERROR"));
      return 254;
    }
  }
}
