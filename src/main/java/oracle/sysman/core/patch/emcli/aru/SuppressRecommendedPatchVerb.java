/*
 * Implements a patch CLI verb that suppresses a recommended patch for a target or, with revert,
 * lifts that suppression. execute parses the options through the inherited setup and builds a
 * service context. It then calls either unSuppressRecommendationForPatch or, after validating the
 * optional suppress_until date, suppressRecommendationForPatch with force, date and reason. The
 * service returns a map whose keys are message keys in the PatchOMSSideMsg bundle, and each key is
 * formatted and printed. Setup and validation failures return 223, service exceptions 254, and
 * success 0.
 */
package oracle.sysman.core.patch.emcli.aru;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.Date;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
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
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;

public class SuppressRecommendedPatchVerb extends PatchVerb
{
  /**
   * Logger for this class
   */
  protected static Logger LOGGER = Logger.getLogger(SuppressRecommendedPatchVerb.class);

  public SuppressRecommendedPatchVerb(final Connection repConn, final String emUser, final PageInfo pageInfo)
  {
    super(repConn, emUser, pageInfo);
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    String optionSpec = "patch_name=s,target_type=s,target_name:s,suppress_until:s,reason:s,force!,revert!";
    CommandOptions opts = new CommandOptions(optionSpec);
    // The bundle is resolved with the command's locale and is used for every localized message
    // this verb prints.
    ResourceBundle rb = ResourceBundle.getBundle(PatchOMSSideMsg.class.getName(), command.getLocale());
    int errCode = this.setup(command, opts, out, err);
    
    if (errCode != 0)
      return 223;
    
    String patchName = opts.getStringArg("patch_name");
    String targetType = opts.getStringArg("target_type");
    String targetName = opts.getStringArg("target_name");
    String suppress_until = opts.getStringArg("suppress_until");
    String reason = opts.getStringArg("reason");
    
    boolean revert = opts.getBooleanArg("revert");
    boolean force = opts.getBooleanArg("force");
    Map<String, List<String[]>> outputLog = null;
    
    PatchingCentralService patchService = PatchingCentralServiceFactory.getPatchingCentralService();
    PatchingCentralServiceContext context = new PatchingCentralServiceContext(this.repConn, this.emUser, this.locale, this.pageInfo);
    
    // The revert path ignores suppress_until, reason and force.
    if (revert == true)
    {
      try
      {
        outputLog = patchService.unSuppressRecommendationForPatch(context, patchName, targetType, targetName);
      }
      catch (PatchingCentralServiceException e)
      {
        LOGGER.severe("Unsuppress Recommended Patch CLI Exception: " + e.getMessage(), e);
        out.println("Internal Error. Please check the logs");
        return 254;
      }
    }
    else
    {
      command.getLocale();
      Date sqlDate = null;
      java.util.Date date1 = null;
      // A null suppress_until skips validation, and a null sqlDate then goes to the service. An
      // empty string fails this test and is rejected by the else branch.
      if (suppress_until != null &&  !"".equals(suppress_until))
      {
        try
        {
          SimpleDateFormat sdf1 = new SimpleDateFormat("MM-dd-yyyy");
          // Non-lenient parsing rejects out-of-range fields, such as 02-30-2031, instead of
          // rolling them over into the next month.
          sdf1.setLenient(false);
          ParsePosition pos = new ParsePosition(0);
          date1 = sdf1.parse(suppress_until, pos);
          // parse stops at the first character it cannot use without failing, so the position
          // check rejects trailing text. For "12-31-2031x" the index ends at 10, while the length
          // is 11.
          if (date1 == null || pos.getIndex() != suppress_until.length())
            throw new ParseException(suppress_until, pos.getIndex());
          // The SQL date keeps the same millisecond value, which is midnight local time of the
          // given day.
          sqlDate = new Date(date1.getTime());
        }
        catch (ParseException pe)
        {
          LOGGER.severe("ERROR: SUPPRESS UNTIL DATE FORMAT ERROR", new Object[] {});
          String msg = MessageUtil.getMessage(rb, "INVALID_SUPPRESS_UNTIL_DATE_FORMAT_ERR");
          err.println(msg);
          return 223;
        }
       
        // The parsed value is midnight of the given day, so today's date is never after the
        // current instant and is rejected. The earliest accepted date is tomorrow.
        if ((date1 != null) && (date1.compareTo(new java.util.Date()) <= 0))
        {
          LOGGER.severe("ERROR: SUPPRESS UNTIL DATE OLDER DATE ERROR", new Object[] {});
          String msg = MessageUtil.getMessage(rb, "SUPPRESS_UNTIL_DATE_OLD_DATE_ERR");
          err.println(msg);
          return 223;
        }
      }
      else if  (suppress_until != null && "".equalsIgnoreCase(suppress_until))
      {
        LOGGER.severe("ERROR: SUPPRESS UNTIL DATE is empty", new Object[] {});
        String msg = MessageUtil.getMessage(rb, "SUPPRESS_UNTIL_DATE_EMPTY");
        err.println(msg);
        return 223;
      }
      try
      {
        // sqlDate is null here when no date was given.
        outputLog = patchService.suppressRecommendationForPatch(context, patchName, targetType, targetName, force, sqlDate, reason);
      }
      catch (PatchingCentralServiceException e)
      {
        LOGGER.severe("Suppress Recommended Patch CLI Exception: " + e.getMessage(), e);
        out.println("Internal Error. Please check the logs");
        return 254;
      }
    }
    
    if (outputLog != null)
    {

       // try to print the message
       for (String logText : outputLog.keySet())
       {
         // A null list prints the bare message for the key. Otherwise the message is printed once
         // per array, with that array's elements as its format arguments.
         List<String[]> value = outputLog.get(logText);
         if (value == null)
         {
           out.println(MessageUtil.getMessage(rb, logText));
           continue;
         }
         for (String[] eachValue : value)
           out.println(MessageUtil.getMessage(rb, logText, eachValue));
       }
    }
    return 0;
  }
}
