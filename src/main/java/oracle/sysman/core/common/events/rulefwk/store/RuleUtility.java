/*
 * Static helpers that turn loosely typed objects into Date, String, int or long, returning null or
 * zero as a fallback. They also copy a string into a temporary CLOB on a given connection. A third
 * group maps a reason code for a broken object, together with the object's type, to a localized
 * label. The two lookup maps are filled once in the static initializer and are only read
 * afterwards, by getBrokenReasonLabel.
 */
package oracle.sysman.core.common.events.rulefwk.store;

import java.io.IOException;
import java.io.Writer;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import oracle.sql.CLOB;
import oracle.sysman.core.common.events.model.util.EventMessageUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 *  RuleUtility provides utility methods for Rule processing
 * 
 */
public class RuleUtility
{
  private static Logger s_log = Logger
                                       .getLogger("core.common.events.rulefwk.store");

  /**
   * The quoted '0' means parsing needs a literal 0 after the dot following the seconds; text with
   * any other character there fails.
   */
  private static final String SRC_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss.'0'";

  /**
   * Parses the object's toString with SRC_DATE_FORMAT. Text that does not parse yields the current
   * time, not null; only a null input gives null.
   */
  public static Date safeDate(Object o)
  {
    if (o == null) return null;
    String str_date = o.toString();
    Date date_obj = parseDate(str_date);
    return date_obj;
  }

  /**
   * Returns null for non-String objects, so an Integer 5 gives null, not "5".
   */
  public static String safeString(Object o)
  {
    if (o == null) return null;
    if (o instanceof String)
    {
      return o.toString();
    }
    return null;
  }

  /**
   * Parses the object's toString as a decimal int. "12" gives 12, while "12.0", "abc" or
   * "3000000000", which overflows an int, all give 0, the same as a real zero.
   */
  public static int safeInt(Object o)
  {
    if (o == null) return 0;
    try
    {
      int i = Integer.parseInt(o.toString());
      return i;
    }
    catch(NumberFormatException nfe)
    {
      // since all id's are positive integers, if it's not a integer, i'll
      // return a 0;
      return 0;
    }
  }

  /**
   * Same rules as safeInt for long; "9999999999" gives that value, while "1e3" gives 0.
   */
  public static long safeLong(Object o)
  {
    if (o == null) return 0;
    try
    {
      long i = Long.parseLong(o.toString());
      return i;
    }
    catch(NumberFormatException nfe)
    {
      // since all id's are positive long, if it's not a long, i'll
      // return a 0;
      return 0;
    }
  }

  /**
   * A new formatter on each call, because SimpleDateFormat is not safe to share across threads.
   */
  private static Date parseDate(String date)
  {
    SimpleDateFormat format = new SimpleDateFormat(
        SRC_DATE_FORMAT);
    Date parsed = null;
    try
    {
      parsed = format.parse(date);
    }
    catch(ParseException pe)
    {
      if(s_log.isFineEnabled())
      {
        s_log.fine("ParseException in RuleUtility.parseDate");
      }
      //Fallback mechanism, if the date can't be parsed...
      parsed = new Date();
    }
    return parsed;
  }

  /**
   * Returns null for null data; otherwise it writes the text into a temporary CLOB tied to conn,
   * so conn must stay open while the LOB is used.
   */
  public static CLOB getCLOB(String data, Connection conn) throws SQLException,
                                                                       IOException
  {
    if (data == null)
    {
      return null;
    }
    CLOB tempClob = null;
    // Create a new temporary CLOB instance. The last parameter takes the
    // duration of the temporary CLOB; 10 (session duration) indicates that
    // the temporary CLOB should exist only as long as the session is open.
    tempClob = CLOB.createTemporary(conn, true, 10);

    // Open the temporary CLOB in readwrite mode to enable writing
    tempClob.open(CLOB.MODE_READWRITE);

    // Get the output stream to write
    Writer tempClobWriter = tempClob.setCharacterStream(0L);

    // Write the data into the temporary CLOB
    tempClobWriter.write(data);

    // Flush and close the stream
    tempClobWriter.flush();
    // The writer is flushed and closed before the LOB is closed, so all characters are written
    // before the LOB's open mode ends.
    tempClobWriter.close();

    // Close the temporary CLOB
    tempClob.close();
    return tempClob;
  }
  
  /**
   * Maps a broken-reason code to its message key in RSC_BUNDLE.
   */
  private static HashMap<String, String> reasonCodeToNLSMap =
    new HashMap<String, String>();
  
  /**
   * Maps an OBJ_TYPE_* value to the English text used when no localized label applies.
   */
  private static HashMap<Integer, String> defBrokenMsg = 
    new HashMap<Integer, String>();
  
  private static final String RSC_BUNDLE = "oracle.sysman.core.common.events.model.rsc.EventSysMsg";
  
  /**
   * These object type codes are the keys of defBrokenMsg.
   */
  public static final int OBJ_TYPE_RULE_SET = 1;
  public static final int OBJ_TYPE_RULE = 2;
  public static final int OBJ_TYPE_RULE_COND_ACT = 3;

  static
  {
    defBrokenMsg.put(OBJ_TYPE_RULE_SET, "Rule set is broken");
    defBrokenMsg.put(OBJ_TYPE_RULE, "Rule is broken");
    defBrokenMsg.put(OBJ_TYPE_RULE_COND_ACT, 
                     "Conditional action is broken");             
    
    reasonCodeToNLSMap.put("USER_IN_ACTION_DELETED", "BROKEN_MSG_USER_IN_ACTION_DELETED");
    reasonCodeToNLSMap.put("USER_IN_SELECTION_DELETED", "BROKEN_MSG_USER_IN_SELECTION_DELETED");    
    reasonCodeToNLSMap.put("USER_IN_RULE_DELETED","BROKEN_MSG_USER_IN_RULE_DELETED");
    reasonCodeToNLSMap.put("RL_EXCEPTION", "BROKEN_MSG_RL_EXCEPTION");
    reasonCodeToNLSMap.put("PRIMARY_SUBSCRIBER_DELETED", "BROKEN_MSG_PRIMARY_SUBSCRIBER_DELETED");
    
    reasonCodeToNLSMap.put("RULESET_OWNER_DELETED", "BROKEN_MSG_RULESET_OWNER_DELETED");
    reasonCodeToNLSMap.put("TARGET_IN_SELECTION_DELETED", "BROKEN_MSG_TARGET_IN_SELECTION_DELETED");
    reasonCodeToNLSMap.put("TARGET_IN_SELECTION_DELETED_NOPARAM", "BROKEN_MSG_TARGET_IN_SELECTION_DELETED_NOPARAM");
    reasonCodeToNLSMap.put("TARGET_TYPE_IN_SELECTION_DELETED", "BROKEN_MSG_TARGET_TYPE_IN_SELECTION_DELETED");
    reasonCodeToNLSMap.put("UNDERLYING_COND_ACTION_BROKEN", "BROKEN_MSG_UNDERLYING_COND_ACTION_BROKEN");
    reasonCodeToNLSMap.put("CS_RULE_VIOLATION_ATTRIBUTES_IN_SELECTION_DELETED",
                           "BROKEN_MSG_CS_RULE_VIOLATION_ATTRIBUTES_IN_SELECTION_DELETED");
    reasonCodeToNLSMap.put("CS_SCORE_ATTRIBUTES_IN_SELECTION_DELETED",
                           "BROKEN_MSG_CS_SCORE_ATTRIBUTES_IN_SELECTION_DELETED");
    reasonCodeToNLSMap.put("JOB_STATUS_CHANGE_ATTRIBUTES_IN_SELECTION_DELETED",
                           "BROKEN_MSG_JOB_STATUS_CHANGE_ATTRIBUTES_IN_SELECTION_DELETED");
    reasonCodeToNLSMap.put("METRIC_ALERT_ATTRIBUTES_IN_SELECTION_DELETED",
                           "BROKEN_MSG_METRIC_ALERT_ATTRIBUTES_IN_SELECTION_DELETED");
    reasonCodeToNLSMap.put("METRIC_ERROR_ATTRIBUTES_IN_SELECTION_DELETED",
                           "BROKEN_MSG_METRIC_ERROR_ATTRIBUTES_IN_SELECTION_DELETED");
    reasonCodeToNLSMap.put("JOB_IN_SELECTION_DELETED", "BROKEN_MSG_JOB_IN_SELECTION_DELETED");
    reasonCodeToNLSMap.put("MEXT_SECURE_CLASS_IN_SELECTION_DELETED",
                           "BROKEN_MSG_MEXT_SECURE_CLASS_IN_SELECTION_DELETED");
    reasonCodeToNLSMap.put("TARGET_TYPE_IN_SELECTION_DELETED", 
                           "BROKEN_MSG_TARGET_TYPE_IN_SELECTION_DELETED");
    reasonCodeToNLSMap.put("TARGET_AVAILABILITY_ATTRIBUTES_IN_SELECTION_DELETED",
                           "BROKEN_MSG_TARGET_AVAILABILITY_ATTRIBUTES_IN_SELECTION_DELETED");
  }
  
  /**
   * An unknown reason code returns the default message for objectType, which is null if objectType
   * is unknown too. Otherwise the message key, an optional single parameter and the default go to
   * getLocalizedLabel. For example, "RL_EXCEPTION" with type 2 looks up BROKEN_MSG_RL_EXCEPTION
   * and passes "Rule is broken" as the default.
   */
  public static String getBrokenReasonLabel(String brokenReasonCode, 
                                            Locale locale,
                                            String messageParam,
                                            int objectType)
  {
    String nlsId = reasonCodeToNLSMap.get(brokenReasonCode);
    String defMsg = defBrokenMsg.get(objectType);        
  
    if(nlsId == null)
      return defMsg;
    String[] msgParam = null;
    if(messageParam != null)
    {
      msgParam = new String[1];
      msgParam[0] = messageParam;
    }
    return EventMessageUtil.getLocalizedLabel(
               locale, nlsId, RSC_BUNDLE, msgParam, defMsg);
  }

}
