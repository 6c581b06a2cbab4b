/*
 * Publishes a user-reported event against one target from the command line. execute first calls
 * validateInputs, which parses the options into the instance fields and reports every bad value it
 * finds. It then uses those fields in order: getTargetInfo looks up the target's guid and
 * timezone, checkPriv checks the caller's permission on that target, and an Event of the
 * user_reported class is built, published through EventReceiver and committed. Because the fields
 * carry state from validation to publishing, validateInputs must run before anything else.
 * Failures are logged, rolled back and printed as localized messages, and the connection is closed
 * both after a validation failure and in the finally block around publishing.
 */
package oracle.sysman.core.app.events.cli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.common.events.model.util.EventUtility;
import oracle.sysman.emInternalSDK.core.common.events.CallerContext;
import oracle.sysman.emInternalSDK.core.common.events.Event;
import oracle.sysman.emInternalSDK.core.common.events.EventContextValue;
import oracle.sysman.emInternalSDK.core.common.events.EventFactory;
import oracle.sysman.emInternalSDK.core.common.events.EventReceiver;
import oracle.sysman.emInternalSDK.core.common.events.EventSource;
import oracle.sysman.emInternalSDK.core.common.events.Message;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.LocalizedIllegalArgumentException;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.OperationFailedException;
import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.perms.TargetPermission;
import oracle.sysman.emSDK.tgt.Target;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.user_model.emcli.UserUtils;
import oracle.sysman.util.jdbc.JDBCUtil;

public class PublishEventVerb implements Verb, OptionConstants
{
  // Error code for failure to create event object
  private static final int CREATE_EVENT_OBJ_FAIL = 1;

  // Error code for failure to publish event object
  private static final int EVENT_PUBLISH_FAIL = 2;

  // Command line options
  private static final String NAME_OPTION = "name";
  /**
   * Option names matched by CommandOptions in validateInputs; the same strings are used as
   * arguments in the localized error messages.
   */
  private static final String KEY_OPTION = "key";
  private static final String MSG_OPTION = "message";
  private static final String SEVERITY_OPTION = "severity";
  private static final String TARGET_TYPE_OPTION = "target_type";
  private static final String TARGET_NAME_OPTION = "target_name";
  private static final String CONTEXT_OPTION = "context";
  private static final String SEPARATOR_OPTION = "separator";
  private static final String SUBSEPARATOR_OPTION = "subseparator";
  private static final String RESPECT_BLKOUT_OPTION = "respect_blackout";
  private static final String REPORTED_STATE_OPTION = "reported_state";

  /**
   * Compared with trimmed target name and type, so a value made only of blanks counts as missing.
   */
  private static final String EMPTY_STR = "";

  /**
   * Class-specific string attributes set on each published event: the name attribute always
   * repeats the event name, and the key attribute falls back to a single space when no key option
   * is given.
   */
  private static final String EVENT_NAME_ATTR = "usr_rep_event_name";
  private static final String EVENT_KEY_ATTR = "usr_rep_event_key";
  /**
   * Event class passed to EventFactory.createEvent for every event this verb publishes.
   */
  private static final String USER_REPORTED_EVENT_CLASS = "user_reported";

  /**
   * Connection handed in by the constructor; execute commits or rolls back on it and closes it
   * before returning.
   */
  private Connection mConn;
  /**
   * This field and those below it up to mReportedState are filled by validateInputs and only read
   * afterwards by execute, getTargetInfo and checkPriv.
   */
  private String mTarget = null;
  private String mType = null;
  private String mEventName = null;
  private String mEventKey = null;
  private String mMessage = null;
  /**
   * Empty list when no context option is given; stays null when the option is blank or cannot be
   * parsed, but validation then returns a nonzero code and execute stops.
   */
  private ArrayList<NVPair> mContext = null;
  /**
   * Parsed from the severity option by enum constant name; stays null if that name does not match,
   * and INFORMATIONAL is rejected even though it parses.
   */
  private SeverityCode mSevCode = null;
  /**
   * When false, execute calls ignoreBlackout so the event is published even if the target is
   * blacked out.
   */
  private boolean mRespectBlackout = false;
  private String mReportedState = null;
  private static final Logger m_log = Logger.getLogger(PublishEventVerb.class.getName());

  public PublishEventVerb (Connection conn)
  {
    mConn = conn;
  }

  public int execute (Command command, PrintStream out, PrintStream err)
  {
    // omsBundle holds the event-specific messages, clientBundle the general CLI messages.
    Locale locale = command.getLocale();
    ResourceBundle omsBundle =
      ResourceBundle.getBundle(EventOMSSideMsg.class.getName(), locale);
    ResourceBundle clientBundle =
      ResourceBundle.getBundle(CLIMsg.class.getName(), locale);

    new UserUtils(err, clientBundle, mConn);

    // Validation runs outside the try block, so its finally does not apply and the connection has
    // to be closed here before returning the validation code unchanged.
    int validationResult = validateInputs(command, out, err, locale);
    if (validationResult != 0) {
      JDBCUtil.close(mConn);
      return validationResult;
    }
    
    try {
      // Get the target guid
      Target target = getTargetInfo(mTarget, mType, out, err, locale);
      if (target == null || target.getGuid() == null) {
     	return 220;
      }

      // The permission check runs on the target name and type, not on the guid just looked up.
      if (!checkPriv())  {
	    err.println(MessageUtil.getMessage(omsBundle, "NO_PRIV_ERR"));
  	    return 219;
      }
  
      // Create required controls
      Date now = new Date();
      // The event source is keyed by the target guid found in mgmt_targets; the event time is the
      // current clock of the process running this verb.
      EventSource evtSrc = EventFactory.createEventSource(target.getGuid());
      // Only the message text is supplied; the other three message arguments are left null.
      Message evtMsg = EventFactory.createEventMessage(mMessage, null, null, null);
      Event evt = EventFactory.createEvent(USER_REPORTED_EVENT_CLASS, mEventName, now, evtSrc, evtMsg, mSevCode);

      // Set the event name value
      evt.setClassSpecificStrAttrib(EVENT_NAME_ATTR, mEventName);

      // Populate the event object
      if (evt != null)
      {
        // Set the remaining event parameters
        if (mReportedState != null) {
           evt.setReportedState(mReportedState);
        }
        // The key attribute is always set, so an event published without a key carries a single
        // space rather than no value.
        if (mEventKey != null) { 
           evt.setClassSpecificStrAttrib(EVENT_KEY_ATTR, mEventKey);
        } else {
           evt.setClassSpecificStrAttrib(EVENT_KEY_ATTR, " ");
        }

        // timezone_region may be null in the table, in which case the event's display time zone is
        // left unset.
        if (target.getTimezone() != null) {
          evt.setDisplayTZ(target.getTimezone());
        } 	

        // CLI-published events are never auto-closed
        evt.setAutoClose(false);
       
        // If the user has provided any context parameter,
        // evaluate and set on the event object
        if (mContext != null)
        {
          // Each name=value pair becomes a string context attribute; validateInputs has already
          // rejected duplicate names and values over the length limits.
          for (NVPair pair : mContext)
          {
            String name = pair.getName();
            String value = pair.getValue();

            // Create string context object
            EventContextValue ctxt = EventFactory.createStringEventContext(value);
            evt.setEventContextAttrib(name, ctxt);
          }
        }

        // Unless the user asked to respect blackouts,
        // publish the event regardless of blackout
        if (!mRespectBlackout) {
          evt.ignoreBlackout();
        }

        // Now that we have the event object, publish it....
        CallerContext callerCtxt = EventFactory.createCallerContext(mConn);
        String eventId = EventReceiver.publishEvent(callerCtxt, evt);
        
        mConn.commit();
        
        // The id returned by publishEvent is the only value shown in the success message.
        out.println (MessageUtil.getMessage(omsBundle, "PUBLISH_EVENT_SUCCESS", new String[] {eventId}));
      }
    }
    catch (SQLException se)
    {
      m_log.severe("Error publishing event: " + se.getMessage(), se);
      JDBCUtil.forceTransactionRollback(mConn);
      err.println(MessageUtil.getMessage(omsBundle, "EVENT_PUBLISH_FAILED_ERR",
        new String[] {se.getMessage()}));
      return EVENT_PUBLISH_FAIL;
    }
    catch (LocalizedIllegalArgumentException liae)
    {
      m_log.severe("Error publishing event: " + liae.getMessage(), liae);
      JDBCUtil.forceTransactionRollback(mConn);
      err.println(MessageUtil.getMessage(omsBundle, "EVENT_PUBLISH_FAILED_ERR",
        new String[] {liae.getMessage(locale)}));
      return EVENT_PUBLISH_FAIL;
    }
    catch (OperationFailedException oe)
    {
      m_log.severe("Error publishing event: " + oe.getMessage(), oe);
      JDBCUtil.forceTransactionRollback(mConn);
      err.println(MessageUtil.getMessage(omsBundle, "EVENT_PUBLISH_FAILED_ERR",
        new String[] {oe.getMessage(locale)}));
      return EVENT_PUBLISH_FAIL;
    }
    catch (CLIErrorException e)
    {
      m_log.severe("Error publishing event: " + e.getMessage(), e);
      JDBCUtil.forceTransactionRollback(mConn);
      err.println(MessageUtil.getMessage(omsBundle, "EVENT_PUBLISH_FAILED_ERR",
        new String[] {e.getMessage()}));
      // Unlike the other failures, this returns the exception's own code, such as the one built
      // from a SQL error in getTargetInfo.
      return e.getErrorCode();
    }
    catch (Exception anye)
    {
      m_log.severe("Error publishing event: " + anye.getMessage(), anye);
      JDBCUtil.forceTransactionRollback(mConn);
      err.println(MessageUtil.getMessage(omsBundle, "EVENT_PUBLISH_FAILED_ERR",
        new String[] {anye.getMessage()}));
      return EVENT_PUBLISH_FAIL;
    }
    finally
    {
      // Runs for every return inside the try block, including the early target and privilege
      // returns and the success path.
      JDBCUtil.close(mConn);
    }

    return 0;
  }

  /**
   * Obtains the target guid and timezone of the target specified on the command line option.
   * 
   */

  private Target getTargetInfo(String targetName, String targetType, PrintStream out, PrintStream err, Locale locale)
    throws CLIErrorException
  {
    ResourceBundle clientBundle =
      ResourceBundle.getBundle(CLIMsg.class.getName(), locale);

    SQLError sqlError = new SQLError();
    PreparedStatement stmt = null;
    ResultSet result = null;
    String tGUID = null;
    String tzRegion = null;
    Target tgt = null;

    try 
    {
      // Name and type must match exactly, and only the first returned row is read.
      String query = "SELECT target_guid, timezone_region FROM mgmt_targets WHERE target_name = ? AND target_type = ?";
      stmt = mConn.prepareStatement(query);
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);

      result = stmt.executeQuery();
      if (result != null && result.next())
      {
        tGUID = result.getString(1);
        tzRegion = result.getString(2);
        tgt = new Target();
        tgt.setGuid(tGUID);
        tgt.setTimezone(tzRegion);
      }
      else {
        // The message reads the fields mTarget and mType rather than the parameters; execute
        // passes those same fields, so the values agree.
        err.println(MessageUtil.getMessage(clientBundle, "CLI-20013", new Object[] {mTarget, mType}));
      }
    } 
    catch (SQLException e) 
    {
      tgt = null;
      m_log.severe("Error getting target details: " + e.getMessage(), e);
      // The SQL error is translated by SQLError into a CLIErrorException, whose error code execute
      // then returns.
      throw new CLIErrorException(sqlError.dispatchException(e, locale));
    }
    finally
    {
      // Only the result set and statement are closed; the connection stays open for the caller.
      JDBCUtil.close(result);
      JDBCUtil.close(stmt);
    }

    return tgt;
  }

  /**
   * Returns the option parser's code at once if parsing fails; otherwise it keeps checking after
   * each error so that every problem is printed, and returns 223 if any check failed or 0 if none
   * did.
   */
  private int validateInputs(Command command, PrintStream out, 
    PrintStream err, Locale locale)
  {
    ResourceBundle omsBundle =
      ResourceBundle.getBundle(EventOMSSideMsg.class.getName(), locale);
    ResourceBundle clientBundle =
      ResourceBundle.getBundle(CLIMsg.class.getName(), locale);

    new UserUtils(err, clientBundle, mConn);

    // '!' makes respect_blackout a flag read with getBooleanArg, and context, read with
    // getMultipleStringArg, is the option for which separators are enabled just below.
    String optionSpec = NAME_OPTION + "=s," +
      TARGET_TYPE_OPTION + "=s," +
      TARGET_NAME_OPTION + "=s," +
      MSG_OPTION + "=s," +
      SEVERITY_OPTION + "=s," +
      REPORTED_STATE_OPTION + ":s," + 
      KEY_OPTION + ":s," +
      CONTEXT_OPTION + ":sm," +
      SEPARATOR_OPTION + ":sm," +
      SUBSEPARATOR_OPTION + ":sm," +
      RESPECT_BLKOUT_OPTION + "!";

    CommandOptions opt = new CommandOptions(optionSpec);
    opt.allowSeparators(CONTEXT_OPTION);

    int errCode = opt.readOptions(command.getOptions(), locale);

    // Parser messages are printed whenever present, before the error code is looked at.
    if (opt.getOptionMessages() != null) {
      err.print(opt.getOptionMessages());
    }

    if (errCode != 0) {
      return errCode;
    }

    mEventName = opt.getStringArg(NAME_OPTION);
    mEventKey = opt.getStringArg(KEY_OPTION);
    mMessage = opt.getStringArg(MSG_OPTION);
    String sevCode = opt.getStringArg(SEVERITY_OPTION);
    mType = opt.getStringArg(TARGET_TYPE_OPTION);
    mTarget = opt.getStringArg(TARGET_NAME_OPTION);
    mRespectBlackout = opt.getBooleanArg(RESPECT_BLKOUT_OPTION);
    String contextValues = opt.getMultipleStringArg(CONTEXT_OPTION);
    mReportedState = opt.getStringArg(REPORTED_STATE_OPTION);

    int retCode = 0;
    ParseUtils pu = new ParseUtils(err, omsBundle, opt);

    String[] optionNames ={TARGET_NAME_OPTION, TARGET_TYPE_OPTION};
    String[] optionValues = {mTarget, mType};
    
    // Null or all-blank target name or type is reported once per option, so both missing gives two
    // messages.
    for (int i=0; i< optionNames.length; i++) {
      if ((optionValues[i] == null) || (EMPTY_STR.equals(optionValues[i].trim()))) {
        pu.handleParseError("EMPTY_NAME_ARG_ERR", new String[] {optionNames[i]});
        retCode = 223;
      }
    }

    // This one event name is rejected even though the event class is always user_reported.
    if (mEventName != null && mEventName.equals(EventUtility.ADRUserReportedProblem)) {
        pu.handleParseError("INVALID_EVENT_NAME_ERR", new Object[] {mEventName});
        retCode = 223;
    }

    try {
      // The severity string must equal a SeverityCode constant name exactly, case included; on a
      // mismatch mSevCode stays null and the INFORMATIONAL check below is skipped.
      mSevCode = Enum.valueOf(SeverityCode.class, sevCode);
    }
    catch (IllegalArgumentException iae) {
      pu.handleParseError("INVALID_ARG_ERR", new Object[]{SEVERITY_OPTION});
      retCode = 223;
    }

    if (mSevCode != null && mSevCode.equals(SeverityCode.INFORMATIONAL))
    {
      pu.handleParseError("INVALID_ARG_ERR", new Object[]{SEVERITY_OPTION});
      retCode = 223;
    }

    // Validating the length of the command options passed
    optionNames = new String[] {TARGET_NAME_OPTION, TARGET_TYPE_OPTION,
        KEY_OPTION, REPORTED_STATE_OPTION};
    optionValues = new String[] {mTarget, mType, mEventKey, mReportedState};
    Integer[] maxLens = new Integer[] {new
        Integer(256), 
        new Integer(64), 
        new
        Integer(EventUtility.getEventClassAttribValueMaxLength()), 
        new
        Integer(256)};

    for (int i=0; i<optionNames.length; i++){
        int maxLen = maxLens[i].intValue();
        if (optionValues[i] != null && optionValues[i].length() > maxLen){
            pu.handleParseError("INVALID_LEN_ERR", new String[]{optionNames[i], maxLen+""});
            retCode = 223;
        }
    }

    try 
    {
      // Three cases: no context gives an empty list, a blank value is an error, and anything else
      // is parsed into name/value pairs.
      if (contextValues == null)
      {
          mContext = new ArrayList<NVPair>();
      }
      else if (contextValues.trim().length() == 0)
      {
        pu.handleParseError("EMPTY_NAME_ARG_ERR", new Object[]{CONTEXT_OPTION});
        retCode = 223;
      }
      else
      {
        // Read the context name maximum length and the
        // context value maximum length
    	int evtCtxtNameMaxLen = EventUtility.getEventContextNameMaxLength();
    	int evtCtxtValueMaxLen = EventUtility.getEventContextValueMaxLength();
        
        // getNVPairList signals a malformed list with IllegalArgumentException, which is reported
        // below with the CLI-10091 message.
        mContext = pu.getNVPairList(CONTEXT_OPTION, contextValues);

        // Ensure there are no duplicate attribute (name) specified
        HashSet<String> set = new HashSet<String>();

        int size = mContext.size();
        for (int i = 0; i < size; i++)
        {
          NVPair pair = mContext.get(i);
          String nvpName = pair.getName();
          String nvpValue = pair.getValue();
          set.add(nvpName);

          //  Check for context name length
          if (nvpName.length() > evtCtxtNameMaxLen)
          {
            pu.handleParseError("INVALID_CONTEXT_NAME_LEN_ERR", new
                Object[]{nvpName, evtCtxtNameMaxLen+""});
            retCode = 223;
          }
          //  Check for context value length
          if (nvpValue.length() > evtCtxtValueMaxLen)
          {
            pu.handleParseError("INVALID_CONTEXT_VALUE_LEN_ERR", new
                Object[]{nvpValue, evtCtxtValueMaxLen+""});
            retCode = 223;
          }
        }
        if (mContext.size() != set.size())
        {
          pu.handleParseError (CLIMsg.class.getName(), "DUPLICATE_VALUE_ERR", 
            new Object[] {contextValues, CONTEXT_OPTION});
          retCode = 223;
        }
      }
    }
    catch (IllegalArgumentException e)
    {
      pu.handleParseError (CLIMsg.class.getName(), "CLI-10091", 
        new Object[] {CONTEXT_OPTION, contextValues, e.getMessage()});
      retCode = 223;
    }
    catch (Exception ae)
    {
        err.println(ae.getMessage());
        retCode = 223;
    }
    
    return retCode;
  }

  /**
   * Asks the authorization service of the current security context whether the user holds
   * MANAGE_TARGET_METRICS on the target named by mType and mTarget; false makes execute stop
   * before any event is built.
   */
  private boolean checkPriv() 
  {
    //get the security context
    EMSecurityContext sc = EMSecurityContext.getSecurityContext();
    //get an authz service from the context
    EMAuthzService authzSvc = sc.getEMAuthzService();  
    
    //create a permission to check for
    TargetPermission tgtPerm =  new TargetPermission(mType, mTarget, "MANAGE_TARGET_METRICS");
    //check that user has this permission
    return authzSvc.checkEMPermission(tgtPerm);  
  }
}
