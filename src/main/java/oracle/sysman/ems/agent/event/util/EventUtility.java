/*
 * Groups static helpers for the event model: time conversions between the JVM default time zone
 * and GMT, argument checks that throw LocalizedIllegalArgumentException, lookups through the
 * EventMetadataManager singleton, and conversion of SQLException text into ExceptionMessage
 * objects. The checks for system attributes resolve the attribute by name, wrap its name and NLS
 * id in a LocalizedLabel, then test the value. The label travels inside the exception as a message
 * argument, so getLocalizedMessage can later render it for a locale. The local time zone is read
 * once into a static field when the class loads.
 */
package oracle.sysman.ems.agent.event.util;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import javax.xml.bind.DatatypeConverter;

import oracle.sysman.emInternalSDK.core.common.events.exceptions.ExceptionMessage;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.LocalizedIllegalArgumentException;
import oracle.sysman.emInternalSDK.core.common.events.metadata.AttributeDataType;
import oracle.sysman.ems.agent.event.metadata.EventAttribute;
import oracle.sysman.ems.agent.event.metadata.EventCategory;
import oracle.sysman.ems.agent.event.metadata.EventClass;
import oracle.sysman.ems.agent.event.metadata.EventMetadataManager;
import oracle.sysman.ems.util.EMSResourceBundle;
import oracle.sysman.ems.util.Logger;
import oracle.sysman.ems.util.NLSUtil;

/**
 * Implements static functions used internally by the event model.
 */
public class EventUtility
{
  /**
   * getCAAttrsForEventType puts these system attribute names first, in this order, ahead of the
   * event class's notification attributes.
   */
  public final static List<String> CA_SYSTEM_ATTR_LIST    = new ArrayList<String>()
                                                          {
                                                            {
                                                              add("sys_event_severity");
                                                              add("sys_event_class");
                                                              add("sys_creation_date");
                                                              add("sys_event_reported_date");
                                                              add("sys_event_name");
                                                              add("sys_event_seq_id");
                                                              add("sys_event_instance_id");
                                                            }
                                                          };

  public static String        OPEN_EVENT_DEFAULT_CLOSE_DATE_STRING
                                                          = "20991231000000";
  public static String        OPEN_EVENT_DEFAULT_CLOSE_DATE_FORMAT
                                                          = "YYYYMMDDHH24MISS";
  public static int           OPEN_EVENT_STATUS           = 1;
  public static int           CLOSED_EVENT_STATUS         = 0;
  public static final String  ADR_INCIDENT_ID             = "adr_incidentId";
  public static final String  ADR_PROBLEM_KEY             = "adr_problemKey";
  public static final String  ADR_ECID                    = "adr_ecid";
  public static final String  ADR_IMPACT                  = "adr_impact";
  public static String        SR_TICKET_PREFIX            = "OSR$";
  public static String        INCIDENT_ID_PLACEHOLDER     = "00000000000000000000000000000000";

  public static String        ADRUserReportedProblem      = "ADRUserReportedProblem";
  public static final int     ISSUE_TYPE_EVENT            = 0;
  public static final int     ISSUE_TYPE_INCIDENT         = 1;
  public static final int     ISSUE_TYPE_PROBLEM          = 2;

  public static int           RESOURCE_BUSY               = 54;
  public static int           DEADLOCK_DETECTED           = 60;
  public static int           EVENT_METADATA_ERR          = 20390;
  public static int           EVENT_PUBLISH_ERR           = 20391;
  public static int           EVENT_MANAGER_ERR           = 20392;
  public static int           EVENT_MISC_ERR              = 20393;
  public static int           EVENT_STALE_DATA_ERR        = 20395;
  public static int           EVENT_INSUFFICIENT_PRIV_ERR = 20396;
  /**
   * Every ExceptionMessage built here names this bundle. It is also the default bundle for the
   * three-argument EventMessageUtil.getLocalizedLabel.
   */
  public static String        EVT_MODEL_RES_BUNDLE_CLASS
                                                          = "oracle.sysman.core.common.events.model.rsc.EventSysMsg";

  // member vars

  // cached instance of the logger
  private static final Logger s_log                       = Logger.getLogger("EventUtility");

  /**
   * TimeZone.getDefault returns a copy, so a later change to the JVM default zone is not seen by
   * getUtcDateForRepository or getJavaDate.
   */
  private static TimeZone     s_currentTimezone           = TimeZone.getDefault();
  private static final String GMT_TIMEZONE                = "GMT";

  /**
   * Reads the wall-clock fields of ts as seen in newTZ and sets the same fields as a time in
   * origTZ, so the instant moves by the difference of the two offsets. Example: with newTZ GMT and
   * origTZ at +05:00, an instant shown as 12:00 in GMT becomes 12:00 at +05:00, which is 07:00
   * GMT.
   */
  public static Date getConvertedTimestamp(Date ts, String origTZ, String newTZ) {
      if (ts == null)
      {
        return null;
      }

      Calendar newCal = Calendar.getInstance(TimeZone.getTimeZone(NLSUtil.formatTZ(newTZ)), Locale
              .getDefault());
      newCal.setTime(ts);

      Calendar origCal = Calendar.getInstance(TimeZone.getTimeZone(NLSUtil.formatTZ(origTZ)), Locale
              .getDefault());
      origCal.set(newCal.get(Calendar.YEAR), newCal.get(Calendar.MONTH), newCal.get(Calendar.DATE),
              newCal.get(Calendar.HOUR_OF_DAY), newCal.get(Calendar.MINUTE), newCal.get(Calendar.SECOND));
      // set(...) on the fields above leaves the milliseconds that getInstance took from the
      // current clock, so they are copied here to keep the result exact to the millisecond.
      origCal.set(Calendar.MILLISECOND, newCal.get(Calendar.MILLISECOND));

      return origCal.getTime();
  }
  public static Date getUtcDateForRepository(Date javaDate)
  {
    if (javaDate == null) {
      s_log.info("getJavaDate method is called with null");
      return null;
    }
    // Gives a Date whose local-zone fields show the GMT wall clock of javaDate. getJavaDate
    // applies the reverse shift.
    return getConvertedTimestamp(javaDate, s_currentTimezone.getID(), GMT_TIMEZONE);
  }

  /**
   * Converts UTC date fetched from repository to java date to show to users on console.
   * 
   * @param utcDateFromRepository
   *          date fetched from repository
   * @return Java date required to show on console
   */
  public static Date getJavaDate(Date utcDateFromRepository)
  {
    if (utcDateFromRepository == null)
    {
      s_log.info("getJavaDate method is called with null");
      return null;
    }

    // Reads the fields in the local zone and sets them as GMT, undoing getUtcDateForRepository.
    // With a local zone of +05:00, a Date shown locally as 12:00 becomes 12:00 GMT.
    return getConvertedTimestamp(utcDateFromRepository, GMT_TIMEZONE, s_currentTimezone.getID());
  }


  /**
   * Returns formatted string in UTC to store in repository.
   * 
   * @param date the date to format
   * @return the date as yyyyMMddHHmmss in GMT, or null if date is null
   */
  public static String getUtcStringFromJavaDate(Date date)
  {
    if (date == null)
    {
      return null;
    }

    // A new SimpleDateFormat is made on each call because instances are not thread-safe. Fixing
    // the zone to GMT makes the 14-digit output independent of the default zone.
    SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmss");
    formatter.setTimeZone(TimeZone.getTimeZone("GMT"));

    return formatter.format(date);
  }

  /**
   * Parses a UTC string in the yyyyMMddHHmmss format into a java Date.
   * 
   * @param date the UTC string
   * @return the parsed date, or null if date is null or cannot be parsed
   */
  public static Date getJavaDateFromUtcString(String date)
  {
    if (date == null)
    {
      return null;
    }

    try
    {
      SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmss");
      formatter.setTimeZone(TimeZone.getTimeZone("GMT"));

      // A string that does not fit the pattern is logged at severe level and gives null rather
      // than an exception. EventMessageUtil relies on this null to leave a date parameter
      // unformatted.
      return formatter.parse(date);
    } catch (Exception e)
    {
      s_log.severe(e.getLocalizedMessage(), e);
    }

    return null;
  }

  /**
   * Converts an xsd:dateTime string into a Date shifted by the GMT offset.
   * 
   * @param xsdDateTime the xsd:dateTime string
   * @return the date, or null if the string is null or empty
   */
  public static Date getUTCDate(String xsdDateTime)
  {
    if (xsdDateTime == null || "".equals(xsdDateTime.trim()))
    {
      return null;
    }

    // parseDateTime applies any offset written in the string, so 10:00:00+02:00 gives the instant
    // 08:00 GMT. The GMT zone's offset at that instant is then added before the Date is built.
    Calendar calObj = DatatypeConverter.parseDateTime(xsdDateTime);
    TimeZone targetTimezone = TimeZone.getTimeZone(GMT_TIMEZONE);
    long timeInMil = calObj.getTimeInMillis();
    int difference = targetTimezone.getOffset(timeInMil);
    calObj.add(Calendar.MILLISECOND, difference);
    return new Date(calObj.getTimeInMillis());
  }

  /**
   * The empty check runs first, so a blank value is reported as empty and never reaches the length
   * check.
   */
  public static void checkSysAttrEmptyAndLength(String attrib, String val)
  {
    checkSysAttrEmpty(attrib, val);
    checkSysAttrLength(attrib, val);
  }

  public static List<EventAttribute> getCAAttrsForEventType(String eventType)
  {
    List<EventAttribute> caAttrs = new ArrayList<EventAttribute>();

    for (String caAttrStr : EventUtility.CA_SYSTEM_ATTR_LIST)
    {
      caAttrs.add(getSystemAttribute(caAttrStr));
    }

    EventClass eventClassObj = EventUtility.getEventClassDef(eventType);
    // The cast needs getNotifAttributes to return an ArrayList, otherwise a ClassCastException is
    // thrown. getEventClassDef throws IllegalArgumentException for an unknown event type before
    // this point is reached.
    caAttrs.addAll((List) ((ArrayList) eventClassObj.getNotifAttributes()).clone());

    return caAttrs;
  }

  public static void checkSysAttrEmpty(String attrib, String val)
  {
    EventAttribute eventAttr = getSystemAttribute(attrib);
    checkEmptyWithTrim(val, getSALocalizedLabel(eventAttr));
  }

  /**
   * Unlike checkEmpty, the value is trimmed, so "  " is rejected here but accepted there. The
   * label must be non-null because its default text is read to build the message.
   */
  public static void checkEmptyWithTrim(String val, LocalizedLabel label)
  {
    if ((val == null) || (val.trim().length() == 0))
    {
      throw new LocalizedIllegalArgumentException(new ExceptionMessage(label.getDefaultLabel() + " cannot be null or empty.",
        EVT_MODEL_RES_BUNDLE_CLASS, "EMPTY_PARAM_ERROR", new Object[]{label}), null);
    }
  }

  public static void checkEmpty(String val, LocalizedLabel label)
  {
    if ((val == null) || (val.length() == 0))
    {
      throw new LocalizedIllegalArgumentException(new ExceptionMessage(label.getDefaultLabel() + " cannot be null or empty.",
        EVT_MODEL_RES_BUNDLE_CLASS, "EMPTY_PARAM_ERROR", new Object[]{label}), null);
    }
  }

  public static void checkSysAttrNull(String attrib, Object val)
  {
    EventAttribute eventAttr = getSystemAttribute(attrib);
    checkNull(val, getSALocalizedLabel(eventAttr));
  }

  /**
   * Only this check accepts a null label. It then throws a plain message that names no bundle or
   * NLS id.
   */
  public static void checkNull(Object val, LocalizedLabel label)
  {
    if (val == null)
    {
      if(label != null)
      {
        throw new LocalizedIllegalArgumentException(new ExceptionMessage(label.getDefaultLabel() + " cannot be null.",
          EVT_MODEL_RES_BUNDLE_CLASS, "NULL_PARAM_ERROR", new Object[]{label}), null);
      }
      else
      {
        throw new LocalizedIllegalArgumentException(new ExceptionMessage("Required attribute is null"), null);
      }
    }
  }

  /**
   * A data length of 0 in the metadata means the attribute has no size limit, so asking for a
   * length check on it is a caller error. That case throws an unlocalized
   * IllegalArgumentException.
   */
  public static void checkSysAttrLength(String attrib, String val)
  {
    EventAttribute eventAttr = getSystemAttribute(attrib);
    int maxLen = eventAttr.getDataLength();
    if (maxLen == 0)
    {
      throw new IllegalArgumentException("Max length not applicable for : " + attrib);
    }

    checkLength(val, getSALocalizedLabel(eventAttr), maxLen, false);
  }

  public static void checkRawSysAttrLength(String attrib, String val)
  {
    EventAttribute eventAttr = getSystemAttribute(attrib);
    // Only attributes declared RAW may use the fixed 32-character rule in checkRawLength.
    if (!eventAttr.getDataType().equals(AttributeDataType.RAW))
    {
      throw new IllegalArgumentException("System attribute data type is not RAW");
    }

    checkRawLength(val, getSALocalizedLabel(eventAttr));
  }

  public static void checkRawLength(String val, LocalizedLabel label)
  {
    checkLength(val, label, 32, true);
  }

  public static void checkLength(String val, LocalizedLabel label, int maxLen)
  {
    checkLength(val, label, maxLen, false);
  }

  /**
   * When exactMatch is false, only longer values fail: with maxLen 5, "abcdef" throws and "abc"
   * passes. When it is true, any other length fails, for example 31 or 33 against 32. A null value
   * passes both checks.
   */
  public static void checkLength(String val, LocalizedLabel label, int maxLen, boolean exactMatch)
  {

    if ((val != null) && (!exactMatch && val.length() > maxLen))
    {
      throw new LocalizedIllegalArgumentException(new ExceptionMessage(label.getDefaultLabel() + " length exceeds supported " + maxLen + " characters.",
        EVT_MODEL_RES_BUNDLE_CLASS, "EXCEEDS_MAX_LEN_ERROR", new Object[]{label, maxLen + ""}), null);
    }
    if ((val != null) && (exactMatch && val.length() != maxLen))
    {
      throw new LocalizedIllegalArgumentException(new ExceptionMessage(label.getDefaultLabel() + " does not match required length.",
        EVT_MODEL_RES_BUNDLE_CLASS, "INVALID_LEN_ERROR", new Object[]{label}), null);
    }
  }

  /**
   * The checks run in a fixed order: null class name, empty attribute name, unknown class (from
   * getEventClassDef), then an attribute missing from that class.
   */
  public static EventAttribute getClassAttribute(String clsName, String attribName)
  {
    if (clsName == null)
    {
      throw new IllegalArgumentException("Class name cannot be null");
    }
    LocalizedLabel nameLabel = new LocalizedLabel("Event class attribute name", "CLASS_ATTRIBUTE_NAME",
      EVT_MODEL_RES_BUNDLE_CLASS);
    EventUtility.checkEmpty(attribName, nameLabel);

    EventClass evtClass = EventUtility.getEventClassDef(clsName);
    // Check whether attribName exists for the given class
    EventAttribute evtAttr = evtClass.getAttribute(attribName);
    if (evtAttr == null)
    {
      throw new LocalizedIllegalArgumentException(new ExceptionMessage(nameLabel.getDefaultLabel() + " is invalid.",
        EVT_MODEL_RES_BUNDLE_CLASS, "INVALID_ATTRIB_NAME_ERROR", new Object[]{attribName, clsName}), null);
    }
    return evtAttr;
  }

  
  /**
   * This is the single point where a missing class becomes an IllegalArgumentException, so callers
   * can use the result without a null check.
   */
  public static EventClass getEventClassDef(String clsName) 
  {

    EventMetadataManager mgr = EventMetadataManager.getInstance();
    EventClass evtClass = mgr.getEventClass(clsName);
    if(evtClass == null)
    {
      throw new IllegalArgumentException("Illegal class name: "+clsName);
    }
    return evtClass;
  }
  
  /**
   * Only the five model error codes listed below are parsed; any other code, or a null message,
   * gives defExcMsg. The text between the first '[' and the next ']' is split on at most two
   * colons, so colons in the default text survive. Example: "x [MY_ID:a&b:Some text] y" gives NLS
   * id MY_ID, params {"a","b"} and default "Some text". "[MY_ID:Some text]" gives no params. The
   * message must hold a '[' and a colon inside the brackets, otherwise the array indexing below
   * throws.
   */
  public static ExceptionMessage getEventModelExceptionMessage(SQLException se, ExceptionMessage defExcMsg)
  {
    int sqlcode = se.getErrorCode();
    String sqlErrMsg = se.getMessage();
    ExceptionMessage excMsg = defExcMsg;

    if (sqlErrMsg != null)
    {
      if ((sqlcode != EVENT_METADATA_ERR) && (sqlcode != EVENT_PUBLISH_ERR)
              && (sqlcode != EVENT_MANAGER_ERR) && (sqlcode != EVENT_MISC_ERR)
              && (sqlcode != EVENT_STALE_DATA_ERR))
      {
        return defExcMsg;
      }
      String[] firstSplit = sqlErrMsg.split("\\[", 2);
      String[] secondSplit = firstSplit[1].split("\\]", 2);
      String modelErrMsg = secondSplit[0];
      String[] thirdSplit = modelErrMsg.split(":", 3);
      String modelErrNLSID = thirdSplit[0];

      String[] msgParams = null;
      String modelErrDefMsg = null;
      if (thirdSplit.length == 2)
      {
        modelErrDefMsg = thirdSplit[1];
      }
      else
      {
        if (thirdSplit[1] != null && thirdSplit[1].trim().length() > 0)
        {
          msgParams = thirdSplit[1].split("&");
        }
        modelErrDefMsg = thirdSplit[2];
      }
      excMsg = EventUtility.getExceptionMessage(modelErrDefMsg, modelErrNLSID, msgParams);
    }
    return excMsg;
  }

  public static ExceptionMessage getExceptionMessage(String defMsg, String nlsid, Object[] args)
  {
    return new ExceptionMessage(defMsg, EVT_MODEL_RES_BUNDLE_CLASS, nlsid, args);
  }

  /**
   * A failed bundle lookup does not throw; it returns the NLS id followed by the exception text.
   * Arguments are applied with MessageFormat only when present. When the message has no bundle or
   * id, its plain text is returned, and a null msg gives "".
   */
  public static String getLocalizedMessage(ExceptionMessage msg, Locale locale)
  {
    if (msg != null)
    {
      String rbStr = msg.getBundleName();
      String msgId = msg.getNLSID();
      if (rbStr != null && msgId != null)
      {
        Object args[] = msg.getArguments();
        String msgStr = null;
        String res = null;

        try
        {
          msgStr = EMSResourceBundle.getString(rbStr, locale, msgId);
        }
        catch (Exception mre)
        {
          res = msgId + " : " + mre.getMessage();
          return res;
        }

        if (args != null)
        {
          res = MessageFormat.format(msgStr, args);
        }
        else
        {
          res = msgStr;
        }

        return res;
      }
      else
      {
        // No resource bundle is supplied, return plain message
        return msg.getMessage();
      }
    }
    return "";
  }

  /**
   * A category is kept when its bitmap shares any bit with catBitMap. With category bitmaps 1, 2
   * and 4 and catBitMap 5, the first and third are returned, in metadata order.
   */
  public static List<EventCategory> getCategories(long catBitMap)
  {
    List<EventCategory> allCateg = EventMetadataManager.getInstance().getCategories();
    List<EventCategory> categForThisEvent = new ArrayList<EventCategory>();

    for (EventCategory cat : allCateg)
    {
      if ((cat.getBitmap() & catBitMap) > 0)
      {
        categForThisEvent.add(cat);
      }
    }
    return categForThisEvent;
  }

  /**
   * These limits are fixed numbers, not read from attribute metadata.
   */
  public static int getEventContextNameMaxLength()
  {
    return 256;
  }

  public static int getEventContextValueMaxLength()
  {
    return 4000;
  }

  public static int getEventClassAttribValueMaxLength()
  {
    return 256;
  }

  /**
   * Labels of the matching categories are joined with commas. With "A" on bit 1, "B" on bit 2 and
   * catBitSet 3, the result is "A,B". A non-positive input gives "", while a positive input that
   * matches no category gives "-".
   */
  public static String getCategoryLabel(int catBitSet, Locale locale)
  {
    String combinedLabel = "";

    if (catBitSet <= 0)
    {
      return "";
    }

    List<EventCategory> catList = EventMetadataManager.getInstance().getCategories();
    for (EventCategory cat : catList)
    {
      if ((cat.getBitmap() & catBitSet) > 0)
      {
        combinedLabel += cat.getLocalizedLabel(locale) + ",";
      }
    }
    if ((null != combinedLabel) && (combinedLabel.length() > 0))
    {
      // Removes the comma that the loop leaves after the last label.
      combinedLabel = combinedLabel.substring(0, combinedLabel.length() - 1);
    }
    else
    {
      combinedLabel = "-";
    }
    return combinedLabel;

  }

  // Private methods
  private static EventAttribute getSystemAttribute(String attrib)
  {
    // The manager's result is returned without a null check. getSALocalizedLabel then yields a
    // null label for a missing attribute.
    if (attrib == null)
    {
      throw new IllegalArgumentException("Invalid system attribute name");
    }
    EventMetadataManager mgr = EventMetadataManager.getInstance();
    EventAttribute eventAttr = mgr.getSystemAttribute(attrib);
    return eventAttr;
  }

  private static LocalizedLabel getSALocalizedLabel(EventAttribute attr)
  {
    if (attr != null)
    {
      // The attribute name serves as the default text, and the attribute's own NLS id is looked up
      // in the model bundle.
      return new LocalizedLabel(attr.getName(), attr.getNLSID(), EventUtility.EVT_MODEL_RES_BUNDLE_CLASS);
    }
    return null;
  }
}
