package oracle.sysman.core.common.events.model.util;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import javax.xml.bind.DatatypeConverter;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.RAW;
import oracle.sysman.core.common.events.metadata.EventAttribute;
import oracle.sysman.core.common.events.metadata.EventCategory;
import oracle.sysman.core.common.events.metadata.EventClass;
import oracle.sysman.core.common.events.metadata.EventMetadataManager;
import oracle.sysman.core.common.extensibility.util.RemoteResourceBundle;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.ExceptionMessage;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.LocalizedIllegalArgumentException;
import oracle.sysman.emInternalSDK.core.common.events.metadata.AttributeDataType;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.TimeZoneCache;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class EventUtility
{
  @SuppressWarnings("serial")
	public static final List<String> CA_SYSTEM_ATTR_LIST = new ArrayList<String>() {{ 
				add("sys_event_severity");
				add("sys_event_class");
				add("sys_creation_date");
				add("sys_event_reported_date");
				add("sys_event_name");
				add("sys_event_seq_id");
				add("sys_event_instance_id"); 
		}
  };
  
  /**
   * The open-event close date is a fixed far-future GMT timestamp. Its Oracle TO_DATE format
   * follows.
   */
  public static String OPEN_EVENT_DEFAULT_CLOSE_DATE_STRING = "20991231000000";
  public static String OPEN_EVENT_DEFAULT_CLOSE_DATE_FORMAT = "YYYYMMDDHH24MISS";
  public static int OPEN_EVENT_STATUS = 1;
  public static int CLOSED_EVENT_STATUS = 0;
  
  //adr related constants
  public static final String ADR_INCIDENT_ID 			= "adr_incidentId";
  public static final String ADR_PROBLEM_KEY 			= "adr_problemKey";
  public static final String ADR_ECID 		   			= "adr_ecid";
  public static final String ADR_IMPACT  	   			= "adr_impact";
  
  //SR ticket
  public static String SR_TICKET_PREFIX = "OSR$";
  
  /**
   * This all-zero value is 32 characters long, the same length checkRawLength requires.
   */
  public static String INCIDENT_ID_PLACEHOLDER 	= "00000000000000000000000000000000";

  public static String ADRUserReportedProblem 				= "ADRUserReportedProblem";

  //Issue types
  public static final int ISSUE_TYPE_EVENT 	 	 = 0;
  public static final int ISSUE_TYPE_INCIDENT	 = 1;
  public static final int ISSUE_TYPE_PROBLEM 	 = 2;
  
  // Oracle error codes
  public static int RESOURCE_BUSY = 54;
  public static int DEADLOCK_DETECTED = 60;
  
  // ECM error codes
  public static int EVENT_METADATA_ERR = 20390;
  public static int EVENT_PUBLISH_ERR = 20391;
  public static int EVENT_MANAGER_ERR = 20392;
  public static int EVENT_MISC_ERR = 20393;
  public static int EVENT_STALE_DATA_ERR = 20395;
  public static int EVENT_INSUFFICIENT_PRIV_ERR = 20396;

  //Resource bundle class name for event model messages
  public static String EVT_MODEL_RES_BUNDLE_CLASS = 
      "oracle.sysman.core.common.events.model.rsc.EventSysMsg";

  //Logger object 
  private static final Logger s_log = Logger.getLogger ("oracle.sysman.core.common.events.model.util.EventUtility");
  
  private static TimeZone s_currentTimezone = TimeZone.getDefault();
  
  private static final String GMT_TIMEZONE = "GMT";
  
  private static final String JIRA_OMS_PROP = "oracle.sysman.core.events.jiraURL";
  /**
   * Convenience method to check for System attribute's empty and also the length constraints.
   * 
   * @param attrib the system attribute name 
   * @param val the system attribute value 
   */
  public static void checkSysAttrEmptyAndLength(String attrib, String val)
  {
    checkSysAttrEmpty(attrib, val);
    checkSysAttrLength(attrib, val);
  }
  
  /**
   * The returned list starts with the fixed CA system attributes in CA_SYSTEM_ATTR_LIST order,
   * followed by the event class's notification attributes. The class's notification list is
   * copied, so changes to the result do not reach it. An unknown event type throws
   * IllegalArgumentException.
   */
  public static List<EventAttribute> getCAAttrsForEventType(String eventType)
  {
	  List<EventAttribute> caAttrs = new ArrayList<EventAttribute>();
	  for(String caAttrStr:CA_SYSTEM_ATTR_LIST)
	  {
		  caAttrs.add(getSystemAttribute(caAttrStr));
	  }
	  EventClass eventClassObj = getEventClassDef(eventType);
	  caAttrs.addAll((ArrayList<EventAttribute>)((ArrayList<EventAttribute>)eventClassObj.getNotifAttributes()).clone());
	  return caAttrs;
  }
  
  /**
   * Checks if the input system attribute value is null, emtpy or consists only tabs, newlines and spaces
   * @param attrib
   * @param val
   */
  public static void checkSysAttrEmpty(String attrib, String val)
  {
    EventAttribute eventAttr = getSystemAttribute(attrib);
    checkEmptyWithTrim(val, getSALocalizedLabel(eventAttr));
  }
  
  public static void checkEmptyWithTrim(String val, LocalizedLabel label)
  {
    // After trimming, a value of only spaces, tabs or newlines counts as empty.
    if (null != val && val.trim().length() != 0)
    {
      return;
    }
    
    throw new LocalizedIllegalArgumentException(
        new ExceptionMessage(label.getDefaultLabel() +
            " cannot be null or empty.", EVT_MODEL_RES_BUNDLE_CLASS, 
            "EMPTY_PARAM_ERROR", new Object[] {label}), null);
  }
  
  /**
   * Checks whether the specified string is empty
   * @param val the string value to be checked
   * @param label the localized label of the string to be checked 
   */
  public static void checkEmpty(String val, LocalizedLabel label)
  {
    // Unlike checkEmptyWithTrim, whitespace-only values are accepted here.
    if (null != val && val.length() != 0)
    {
      return;
    }
    
    throw new LocalizedIllegalArgumentException(
        new ExceptionMessage(label.getDefaultLabel() +
            " cannot be null or empty.", EVT_MODEL_RES_BUNDLE_CLASS, 
            "EMPTY_PARAM_ERROR", new Object[] {label}), null);
  }
  
  /**
   * Checks whether the value of the specified system attribute is null
   */
  public static void checkSysAttrNull(String attrib, Object val)
  {
    EventAttribute eventAttr = getSystemAttribute(attrib);
    checkNull(val, getSALocalizedLabel(eventAttr));
  }
  
  /**
   * Checks whether specified value is null
   * @param val value to be checked
   * @param label the localized label of the value to be checked
   */
  public static void checkNull(Object val, LocalizedLabel label)
  {
    if (null == val)
    {
      throw new LocalizedIllegalArgumentException(
          new ExceptionMessage(label.getDefaultLabel() + 
        		  " cannot be null.", EVT_MODEL_RES_BUNDLE_CLASS, 
        		  "NULL_PARAM_ERROR", new Object[] {label}), null);
    }
  }
  
  /**
   * For a system attribute, checks if the length of input parameter
   * is within supported limits
   * @param attrib name of the system attribute
   * @param val value of the system attribute
   */
  public static void checkSysAttrLength(String attrib, String val)
  {
    EventAttribute eventAttr = getSystemAttribute(attrib);
    int maxLen = eventAttr.getDataLength();
    
    // A data length of 0 means no maximum is defined for the attribute, so a length check cannot
    // be made. This is reported as a plain IllegalArgumentException, not a localized one.
    if( 0 == maxLen ) // Applying length check for fixed length (unspecified var char) is not tenable 
      throw new IllegalArgumentException("Max length not applicable for : " + attrib);
    
    checkLength(val, getSALocalizedLabel(eventAttr), maxLen);
  }
  
  /**
   * For a system attribute, checks if the RAW attribute
   * is within supported limits
   * @param attrib name of the system attribute
   * @param val value of the system attribute
   */
  public static void checkRawSysAttrLength(String attrib, String val)
  {
	EventAttribute eventAttr = getSystemAttribute(attrib);
	if(!(eventAttr.getDataType().equals(AttributeDataType.RAW))){
	  throw new IllegalArgumentException("System attribute data type is not RAW");
	 } 

    checkRawLength(val, getSALocalizedLabel(eventAttr));
  }
  /**
   * For a RAW param attribute, checks whether value of 
   * the specified raw attribute is of length 32 chars(16 bytes)
   * @param val value of RAW attribute name 
   * @param label the localized label for the param
   */
  public static void checkRawLength(String val, LocalizedLabel label)
  {
	  // RAW values arrive as hex text, where two characters make one byte, so 32 characters equal
	  // 16 bytes.
	  checkLength(val, label, 32, true);
  }
  
  /**
   * Checks whether value of the parameter
   * is within specified length limits
   * @param val value of the param
   * @param label the localized label for the param
   * @param maxLen maximum supported length
   */
  public static void checkLength(String val, LocalizedLabel label, int maxLen)
  {
    checkLength(val, label, maxLen, false);
  }
  
  /**
   * Checks whether value of the specified attribute
   * is within specified length limits
   * @param val value of attribute name
   * @param label the localized label for the attribute
   * @param maxLen maximum supported length
   */
  public static void checkLength(String val, LocalizedLabel label, int maxLen, boolean exactMatch)
  {
    // A null value passes both checks, so null must be rejected separately (checkNull or
    // checkEmpty). With exactMatch the value must be exactly maxLen long; otherwise it may be at
    // most maxLen.
    if(null != val && !exactMatch && val.length() > maxLen)
    {
      throw new LocalizedIllegalArgumentException(
          new ExceptionMessage(label.getDefaultLabel() + 
        		  " length exceeds supported "+ maxLen + " characters.", 
        		  EVT_MODEL_RES_BUNDLE_CLASS, "EXCEEDS_MAX_LEN_ERROR", 
        		  new Object[] {label, (maxLen + "")}),null);
    }
    if(null != val && exactMatch && val.length() != maxLen)
    {
      throw new LocalizedIllegalArgumentException(
          new ExceptionMessage(label.getDefaultLabel() + 
        		  " does not match required length.", 
        		  EVT_MODEL_RES_BUNDLE_CLASS, "INVALID_LEN_ERROR", 
        		  new Object[] {label}),null);
    }
  }
  
  public static EventAttribute getClassAttribute(String clsName, String attribName)
  {
    if (null == clsName)
      throw new IllegalArgumentException("Class name cannot be null");
      
    // An empty or null attribute name is reported with this label before the class is looked up.
    // An unknown class throws from getEventClassDef.
    LocalizedLabel nameLabel = new LocalizedLabel("Event class attribute name", 
                                            "CLASS_ATTRIBUTE_NAME", EVT_MODEL_RES_BUNDLE_CLASS);
    checkEmpty(attribName, nameLabel);
    
    EventClass evtClass = getEventClassDef(clsName);  
    EventAttribute evtAttr = evtClass.getAttribute(attribName);
    
    if (null == evtAttr)
      throw new LocalizedIllegalArgumentException(
          new ExceptionMessage(nameLabel.getDefaultLabel() + 
        		  " is invalid.", EVT_MODEL_RES_BUNDLE_CLASS, 
        		  "INVALID_ATTRIB_NAME_ERROR", new Object[] {attribName, clsName}),null);
    return evtAttr;
  }
  
  public static EventClass getEventClassDef(String clsName)
  {
    EventMetadataManager mgr = EventMetadataManager.getInstance();
    EventClass evtClass = mgr.getEventClass(clsName);
    
    if (null == evtClass)
      throw new IllegalArgumentException("Illegal class name: " + clsName);
    
    return evtClass;
  }
  
  public static ExceptionMessage getEventModelExceptionMessage(SQLException se, ExceptionMessage defExcMsg)
  {
    int sqlcode = se.getErrorCode(); 
    String sqlErrMsg = se.getMessage();
    ExceptionMessage excMsg = defExcMsg;
    
    if (null != sqlErrMsg)
    {
      // Only the ECM error codes carry the bracketed message format parsed below.
      // EVENT_INSUFFICIENT_PRIV_ERR is not in this list, so that code keeps the default message,
      // as does any SQL message that is null.
      if (! (sqlcode != EventUtility.EVENT_METADATA_ERR && 
          sqlcode != EventUtility.EVENT_PUBLISH_ERR &&
          sqlcode != EventUtility.EVENT_MANAGER_ERR &&
          sqlcode != EventUtility.EVENT_MISC_ERR &&
          sqlcode != EventUtility.EVENT_STALE_DATA_ERR) )
      {
        String modelErrMsg = null;
        String modelErrNLSID = null;
        String modelErrDefMsg = null;
        String[] msgParams = null;
        // The SQL message carries "[<NLS ID>:<& separated params>:<default message>]";
        // the params part may be left out or blank
        
        String [] firstSplit = sqlErrMsg.split("\\[",2);
        String [] secondSplit = firstSplit[1].split("\\]",2);
        
        modelErrMsg = secondSplit[0];
        
        String [] thirdSplit = modelErrMsg.split(":",3);
        modelErrNLSID = thirdSplit[0];
        // Two pieces mean the params part was left out entirely. With three pieces, a blank middle
        // part leaves msgParams null, so no arguments are formatted into the message.
        if(thirdSplit.length == 2)
        {
          modelErrDefMsg = thirdSplit[1];
        }
        else
        {
          if(thirdSplit[1] != null && thirdSplit[1].trim().length() > 0)
            msgParams = thirdSplit[1].split("&");
          modelErrDefMsg = thirdSplit[2];
        }
        
        excMsg = getExceptionMessage(modelErrDefMsg, modelErrNLSID, msgParams);
        
      }
    }
    return excMsg;
  }
  
  public static ExceptionMessage getExceptionMessage(String defMsg, String nlsid, Object[] args)
  { 
    return new ExceptionMessage(defMsg, EVT_MODEL_RES_BUNDLE_CLASS, nlsid, args);
  }
  
  /**
   * Returns the localized message for the specified exception message object
   * and locale. An empty string is returned if the message object is null.
   * 
   * @param msg exception message object
   * @param locale 
   * @return localized error message string
   */
  public static String getLocalizedMessage(final ExceptionMessage msg, Locale locale)
  { 
    // When the bundle name or NLS ID is missing, the unlocalized default message is returned as
    // is.
    if (null != msg)
    {
      String rbStr = msg.getBundleName();
      String msgId = msg.getNLSID();
      
      if (null == rbStr || null == msgId)
        return msg.getMessage();
      
      Object[] args = msg.getArguments();
      String msgStr = null;
      String res = null;
      
      try
      {
        msgStr = RemoteResourceBundle.getString(rbStr, locale, msgId);
      }
      catch (Exception mre)
      {
    	  res = msgId + " : " + mre.getMessage();
    	  return res;
      }
      
      // Without arguments the bundle string is returned unformatted, so any '{0}' placeholders
      // stay literal.
      if (args != null)
        res = MessageFormat.format(msgStr, args);
      else
        res = msgStr;
      
      return res;
    }
    
    return "";
  }
  
  public static List<EventCategory> getCategories(long catBitMap)
  {
	  List<EventCategory> allCateg = EventMetadataManager.getInstance().getCategories();
	  List<EventCategory> categForThisEvent = new ArrayList<EventCategory>();
	  // A category is included when it shares any bit with catBitMap. Equal values with no shared
	  // bits can only happen when both are zero, so a zero-bitmap category is included only for a
	  // zero catBitMap. For example, catBitMap 6 matches categories with bitmaps 2 and 4, while 0
	  // matches only a category whose bitmap is 0.
	  for(EventCategory cat : allCateg)
	  {
		  if((cat.getBitmap() & catBitMap) > 0)
		  {
			  categForThisEvent.add(cat);
		  }
		  else if( (cat.getBitmap() ^ catBitMap) == 0 )
		  {
			  categForThisEvent.add(cat);
	
		  }
	  }
	  return categForThisEvent; 
  }
  
  /*
   * Retrieves value of the maximum length of an event context name
   * supported by ECM
   */
  public static int getEventContextNameMaxLength()
  {
	  return 256;
  }
  
  /*
   * Retrieves value of the maximum length of an event context value
   * supported by ECM
   */
  public static int getEventContextValueMaxLength()
  {
	  return 4000;
  }
  
  public static int getEventClassAttribValueMaxLength()
  {
    return 256;
  }

  // gets the UTC time for java date that takes time zone id
  public static Date getUtcDateForRepository(Date javaDate)
  {
	  if (javaDate == null) {
		  s_log.info("getJavaDate method is called with null");
		  return null;
	  }
	  // This reads the wall-clock time of javaDate in GMT and re-expresses it in the JVM default
	  // zone captured at class load. That zone does not follow later changes to the default.
	  return getConvertedTimestamp(javaDate, s_currentTimezone.getID(), GMT_TIMEZONE);
  }
  
  // gets the Java date for UTC time that takes time zone id
  public static Date getJavaDate(Date utcDate)
  {
	  if (utcDate == null) {
		  s_log.info("getJavaDate method is called with null");
		  return null;
	  }
	  // This is the reverse of getUtcDateForRepository. It reads the fields in the captured
	  // default zone and re-expresses them in GMT.
	  return getConvertedTimestamp(utcDate, GMT_TIMEZONE, s_currentTimezone.getID());
  }
  
  /**
   * This keeps the wall-clock fields and moves them between zones. It reads year through
   * millisecond of ts as seen in newTZ, then builds the instant that shows the same fields in
   * origTZ. With newTZ GMT and origTZ at +02:00, an instant shown as 10:00 in GMT becomes 10:00 at
   * +02:00, which is 08:00 GMT. Null input gives null.
   */
  public static Date getConvertedTimestamp(Date ts, final String origTZ, final String newTZ) {
      if (ts == null) {
          return null;
      }
      TimeZoneCache tzc = TimeZoneCache.getInstance();
      Calendar newCal = Calendar.getInstance(tzc.getTimeZone(NLSUtil.formatTZ(newTZ)), Locale.getDefault());
      newCal.setTime(ts);
      Calendar origCal = Calendar.getInstance(tzc.getTimeZone(NLSUtil.formatTZ(origTZ)), Locale.getDefault());
      // Calendar.set on these fields leaves MILLISECOND alone, so the next line copies it
      // explicitly. Without it, the result could keep the millisecond from creation time.
      origCal.set(newCal.get(Calendar.YEAR), newCal.get(Calendar.MONTH),
                  newCal.get(Calendar.DATE), newCal.get(Calendar.HOUR_OF_DAY),
                  newCal.get(Calendar.MINUTE), newCal.get(Calendar.SECOND));
      origCal.set(Calendar.MILLISECOND, newCal.get(Calendar.MILLISECOND));
      return origCal.getTime();
  }

  public static String getUtcStringFromJavaDate(final Date date)
  {
	  if (date == null) {
		  return null;
	  }
	  
	  // A new formatter is made on each call, and the pattern matches
	  // OPEN_EVENT_DEFAULT_CLOSE_DATE_STRING, for example "20991231000000". The text is in GMT.
	  final SimpleDateFormat formatter =
			  new SimpleDateFormat("yyyyMMddHHmmss");
	  formatter.setTimeZone(TimeZoneCache.getInstance().getTimeZone(GMT_TIMEZONE));
	  return formatter.format(date);
  }
  
  public static Date getJavaDateFromUtcString(final String strDate)
  {
	  if (strDate == null) {
		  return null;
	  }
	  java.util.Date date = null;
	  try
	  {
		  final SimpleDateFormat formatter =
				  new SimpleDateFormat("yyyyMMddHHmmss");
		  formatter.setTimeZone(TimeZoneCache.getInstance().getTimeZone(GMT_TIMEZONE));
		  date = formatter.parse(strDate);
	  }
	  catch (final Exception e)
	  {
		  EventUtility.s_log.severe(e.getLocalizedMessage(), e);
		  return null;
	  }
	  return date;
  }
  
  public static java.util.Date getUTCDate(final String xsdDateTime)
  {
    if(xsdDateTime == null || "".equals(xsdDateTime.trim()))
    {
      return null;
    }
        
    // The xsd:dateTime text is parsed together with any zone designator it contains. Blank input
    // returns null earlier.
    final Calendar calObj = DatatypeConverter.parseDateTime(xsdDateTime);
    final TimeZone targetTimezone = TimeZoneCache.getInstance().getTimeZone(GMT_TIMEZONE);
    final long timeInMil = calObj.getTimeInMillis();
    final int difference = targetTimezone.getOffset(timeInMil);
    
    calObj.add(Calendar.MILLISECOND, difference);
    
    return new java.util.Date(calObj.getTimeInMillis());
    
  }
  
  public static String getCategoryLabel(int catBitSet, Locale locale)
  {
	  String combinedLabel = "";
	  
	  // Zero or negative bit sets give an empty string. A positive set that matches no category
	  // gives "-".
	  if(catBitSet <= 0 )
		  return "";
	  
	  List<EventCategory> catList = EventMetadataManager.getInstance().getCategories();
	  
	  for(EventCategory cat : catList)
		  if((cat.getBitmap() & catBitSet) > 0)
			  combinedLabel += cat.getLocalizedLabel(locale) + ",";
		  
	  // This drops the trailing comma added after the last label, so bitmaps matching two
	  // categories give "LabelA,LabelB".
	  if(combinedLabel != null && combinedLabel.length() >0 )
		  combinedLabel = combinedLabel.substring(0, combinedLabel.length() - 1);
	  else
		  combinedLabel = "-";

	  return combinedLabel;
  }
  
  /** 
   * This method accepts an array of target GUIDs and determines if any of the 
   * targets is within an active blackout window. 
   * @param targetGuids GUIDs of the targets to be checked
   * @param conn database connection
   * @return true if any of the target's in the array are within an active 
   *  blackout window, otherwise false.
   */
  
	public static boolean areTargetsInBlackout (Connection conn, String ... targetGuids) throws SQLException
	{
		boolean targetsInBlackout = false;
	
		if (targetGuids == null || targetGuids.length == 0)
			throw new IllegalArgumentException("targetGuids cannot be null or empty");
	
		OracleCallableStatement stmt = null;
	
		try
		{
			// Each GUID is hex text converted to bytes, and the array is passed as the database
			// type GUID_ARRAY. A null or empty varargs array is rejected earlier.
			RAW guidArray[] = new RAW[targetGuids.length];
	
			for (int i = 0; i < targetGuids.length; i++)
			{
				guidArray[i] = new RAW(RAW.hexString2Bytes(targetGuids[i]));
			}
	
			String sql = "{ ? = call em_event_blackout.are_targets_in_blackout(?) }";
	
			ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor( "GUID_ARRAY", conn );
			stmt = (OracleCallableStatement) conn.prepareCall(sql);
			stmt.setARRAY(2, new ARRAY(arrayDesc, conn, guidArray));
			stmt.registerOutParameter(1, java.sql.Types.INTEGER);
	
			stmt.execute();		
			// The function returns 1 when some target is in an active blackout. Any other value is
			// treated as false.
			targetsInBlackout = stmt.getInt(1) == 1;
		}
		
		finally
		{
			// The statement is closed even when the call or conversion throws.
			JDBCUtil.close(stmt);
		}
		return targetsInBlackout;
	}
	
	/** 
	 * This method accepts issue Id and issue type to determine if any of the 
	 * targets associated with this issue is within an active blackout window. 
	 * @param issueId, issueType
	 * @param conn database connection
	 * @return return total number of targets associated with this issue if they are in  
	 * an active blackout window, otherwise zero.
	 * 
	 */
	public static int areTargetsInBlackout (String issueId, int issueType, Connection conn) throws SQLException
	{
		int targetCount = 0 ;
		OracleCallableStatement stmt = null;
		try
		{
			// The issue id is given as hex text and converted to RAW in the database by hextoraw.
			String sql = "BEGIN em_event_blackout.are_targets_in_blackout("
			 + "  p_issue_id => hextoraw(?),"
			 + "  p_issue_type => ?, "
			 + "  p_blackout_result => ?,"
			 + "  p_target_count => ?"
			 + " ); END;";
		    stmt = (OracleCallableStatement) conn.prepareCall(sql);
		    stmt.setString(1, issueId);
			stmt.setInt(2,  issueType);
		    stmt.registerOutParameter(3, java.sql.Types.INTEGER);
		    stmt.registerOutParameter(4, java.sql.Types.INTEGER);
		    stmt.execute();
		    
		    //If the incident is not in BO window then it returns 0 
		    //for p_blackout_result with a warning. In this case return 0;
		    targetCount = (stmt.getInt(3) == 1) ? stmt.getInt(4) : 0 ;
		    
		}
		finally 
	    {
	     JDBCUtil.close(stmt);
	    }
		return targetCount;
	}
	
    /**
     * This method takes the ticket type identifier and returns the corresponding localized label to be
     * displayed on the user interface.
     *
     * @param ticketType e.g. JIRA, SR, EXT
     * @return ticket type label to be displayed to the user
    */

	public static String getTicketTypeLocalizedLabel( String ticketType )
	{
		// Null or empty ticket types give null, not the "Unknown" label that other unrecognized
		// values get.
		if( (ticketType == null) || "".equals(ticketType) )
		{
			return null;
		}
		Locale locale = NLSUtil.getClientLocale();
		if(ticketType.equals("EXT"))
		{
	        return EventMessageUtil.getLocalizedLabel(locale, "CUSTOM_TICKET_TYPE", 
	                EventUtility.EVT_MODEL_RES_BUNDLE_CLASS, "External Ticket");
		}
		   if(ticketType.equals("SR"))
		   {
			   return EventMessageUtil.getLocalizedLabel(locale, "SR_TICKET_TYPE", 
		                EventUtility.EVT_MODEL_RES_BUNDLE_CLASS, "Service Request");
		   }
		   if(ticketType.equals("JIRA"))
		   {
			   return EventMessageUtil.getLocalizedLabel(locale, "JIRA_TICKET_TYPE", 
		                EventUtility.EVT_MODEL_RES_BUNDLE_CLASS, "JIRA");
		   }
		   else
		   {
		        return EventMessageUtil.getLocalizedLabel(locale, "UNKNOWN_TICKET_TYPE", 
		                EventUtility.EVT_MODEL_RES_BUNDLE_CLASS, "Unknown");
		   }
	}

    /**
     * This method takes the JIRA id and returns the constructed JIRA url value
     *
     * @param JIRAID JIRA issue id
     * @return constructed JIRA URL
    */

	public static String constructURLFromJIRAID(String JIRAID)
	{
		if( (JIRAID == null) || JIRAID.equals(""))
		{
			return null;
		}
		
		final ConfigManager manager = ConfigManager.getInstance();
		String baseURL = manager.getProperty(JIRA_OMS_PROP);
		if(baseURL != null && JIRAID != null)
		{
			// The property value is a template, and every "^JIRA_ID^" in it is replaced by the id.
			// When the property is unset, null is returned.
			baseURL = baseURL.replace("^JIRA_ID^", JIRAID);
		}
		return baseURL;
		
	}
	
    /**
     * This method returns a true value if we need to diable the logic to contruct JIRA URL, false otherwise
     *
     * @return flag to disable the contruction of JIRA URL
    */
	
	public static boolean isJIRAUpdateDisabled()
	{
		final ConfigManager manager = ConfigManager.getInstance();
		String jiraURL = manager.getProperty(JIRA_OMS_PROP);
		// An unset or empty JIRA URL property counts as disabled.
		return  (jiraURL == null || jiraURL.equals(""));
	}
	 
	/**
	   * Convenience method for getting system attribute meta data object
	   * 
	   * @param attrib the system attribute name
	   */
     private static EventAttribute getSystemAttribute(String attrib)
	  {
		// Both a null name and an unknown name are rejected, so callers always get a definition
		// back.
		if(null == attrib)
		  throw new IllegalArgumentException("Invalid system attribute name");
		EventMetadataManager mgr = EventMetadataManager.getInstance();
		EventAttribute eventAttr = mgr.getSystemAttribute(attrib);
		
		if(null == eventAttr)
		  throw new IllegalArgumentException("Unable to get attribute definition for " + attrib);
		
		return eventAttr;
	  }


  /**
   * Convenience method for creating LocalizedLabel for a system attribute
   * @param attr the EventAttribute object corresponding to the system attribute
   * @return LocalizedLabel object
   */
  private static LocalizedLabel getSALocalizedLabel(EventAttribute attr)
  {
    return new LocalizedLabel(attr.getName(), attr.getNLSID(), 
                              EVT_MODEL_RES_BUNDLE_CLASS);
  }
  
  /**
   * Converts given date time string to Timestamp object
   * @param dateTimeStr,
   */
  public static Timestamp convertStrToTimestamp(final String dateTimeStr)
  {
	  Timestamp timeStampDate = null;
	  try
	  {
		  // The expected text looks like "2024-01-31 13:45:00.123" and is read in the JVM default
		  // zone. Unparseable input is logged and gives null. A null string is not caught by the
		  // ParseException handler.
		  final DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
		  final Date dateObj = formatter.parse(dateTimeStr);
		  timeStampDate = new Timestamp(dateObj.getTime());
	  }
	  catch(final ParseException e)
	  {
		  EventUtility.s_log.severe("Failed parsing date" + e.getMessage(), e);
	  }
	  return timeStampDate;
  }
}
