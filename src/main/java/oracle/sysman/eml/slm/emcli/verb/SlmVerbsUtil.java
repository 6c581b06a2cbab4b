/*
 * Converts service-level agreement beans to and from their XML template form, and reports failures
 * for the SLM command-line verbs. populateXML walks the SLA, then each SLO, then its SLIs and
 * measurement windows, building template objects through ObjectFactory. populateSla does the
 * reverse and also links each child bean back to its parent. Dates cross between the two forms as
 * yyyy-MM-dd strings, and SLI types as fixed strings mapped to ints. The error helpers print a
 * localized failure line plus exception or backend detail, and turn message ids into numeric
 * return codes, falling back to VERB_FAILED_ERRNUM.
 */
package oracle.sysman.eml.slm.emcli.verb;

import java.io.PrintStream;
import java.math.BigInteger;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.eml.slm.data.DatePeriod;
import oracle.sysman.eml.slm.data.Period;
import oracle.sysman.eml.slm.data.SLA;
import oracle.sysman.eml.slm.data.SLI;
import oracle.sysman.eml.slm.data.SLO;
import oracle.sysman.eml.slm.data.TimePeriod;
import oracle.sysman.eml.slm.emcli.SlmOMSSideMsg;
import oracle.sysman.eml.slm.emcli.xml.DatePeriodTemplate;
import oracle.sysman.eml.slm.emcli.xml.MeasurementWindowTemplate;
import oracle.sysman.eml.slm.emcli.xml.ObjectFactory;
import oracle.sysman.eml.slm.emcli.xml.RootSla;
import oracle.sysman.eml.slm.emcli.xml.SLATemplate;
import oracle.sysman.eml.slm.emcli.xml.SLITemplate;
import oracle.sysman.eml.slm.emcli.xml.SLOTemplate;
import oracle.sysman.eml.slm.emcli.xml.TimePeriodTemplate;
import oracle.sysman.eml.slm.util.SlmSqlErrorMsg;

/**This class consists of some utility methods used by the SLM emcli verbs.
 */
class SlmVerbsUtil
{
  /**
   * Numeric codes the verbs return. handleException and handleBackendErrorCode always return 100,
   * and getErrorNumber maps message ids onto 101 to 114, using 100 when no id matches.
   */
  public   static int VERB_FAILED_ERRNUM               = 100;
  public   static int CLI_TARGET_NOT_FOUND_ERRNUM      = 101;
  public   static int CLI_ZERO_SLA_FOUND_ERRNUM        = 102;
  public   static int CLI_SLA_NAME_NOT_FOUND_ERRNUM    = 103;
  public   static int CLI_SLA_VER_NOT_FOUND_ERRNUM     = 104;
  public   static int SERIALIZING_DATA_ERRNUM          = 105;
  public   static int UNSUPPORTED_ENCODING_ERRNUM      = 106;
  public   static int INVALID_NEW_VERSION_FLAG_ERRNUM  = 107;
  public   static int UNMARSHALLING_ERRNUM             = 108;
  public   static int SLA_ALREADY_EXISTS_ERRNUM        = 109;
  public   static int JAXB_VALIDATION_ERRNUM           = 110;
  public   static int SLA_VER_WITHOUT_SLA_NAME_ERRNUM  = 111;
  public   static int ERR_IMPROPERLY_FORMATTED_DATE_TIME  = 112;
  public   static int ERR_USING_NOW_NO_VERSION_START   = 113;
  public   static int ERR_NEED_NOW_OR_VERSION_START    = 114;
    
  /**
   * String forms of the SLI type as they appear in the template. convertToSliTypeInt and
   * convertToSliTypeStr pair each one with the int of the same prefix below.
   */
  public   static String PROMOTED_STR   = "Promoted";
  public   static String RESPONSE_STATUS_STR   = "ResponseStatus";
  public   static String CUMULATIVE_STR   = "Cumulative";

  /**
   * Int forms held in SLI beans. Note the values are not in declaration order: CUMULATIVE is 1 and
   * RESPONSE_STATUS is 2.
   */
  public   static int PROMOTED_INT   = 0;
  public   static int RESPONSE_STATUS_INT   = 2;
  public   static int CUMULATIVE_INT   = 1;  

  /** Prints the verb failure message and the exception details to err.
   *  @return the generic verb failure error number
   */
  static int handleException (Command c, Exception e, PrintStream err)
  { 
     // The message bundle is looked up on every call, using the command's locale, so the failure
     // line is localized per command.
     Locale local = c.getLocale();
     ResourceBundle rb = ResourceBundle.getBundle(SlmOMSSideMsg.class.getName(), local);
     // The code does not depend on the exception: every call returns VERB_FAILED_ERRNUM.
     int errCode = VERB_FAILED_ERRNUM;
     String msg = MessageUtil.getMessage(rb, "EXECUTION_FAILED_MSG", new String[]{c.getVerbKey().getName()});

     err.println(msg);

     // printStackTrace already prints e and every cause below it, so the recursion further down
     // repeats output. For a chain A→B→C, A's call prints A, B and C, the call for B prints B and
     // C again, and the call for C prints C.
     SlmVerbsUtil.printStackTrace(e, err);

     err.println();
     
     if ( e.getCause() != null )
     {
       err.println("Caused by (internal):");
       // Recursion goes only through causes that are Exceptions. If the cause is an Error, the
       // "Caused by (internal):" header is printed with nothing after it and the walk stops. The
       // recursive return value is ignored.
       if ( e.getCause() instanceof Exception )
       {
         handleException ( c, (Exception) e.getCause(), err );
       }
     }

     return errCode;
  }

  /**
   * Prints the localized generic failure line, then a detail message looked up in a second bundle,
   * keyed by the decimal text of sqlErrorCode (for example 20001 uses key "20001"). Always returns
   * VERB_FAILED_ERRNUM.
   */
  static int handleBackendErrorCode( Command c, PrintStream err, int sqlErrorCode )
  {
      Locale locale = c.getLocale();
      ResourceBundle rb = ResourceBundle.getBundle(SlmOMSSideMsg.class.getName(), locale);
      
      String msg = MessageUtil.getMessage(rb, "EXECUTION_FAILED_MSG", new String[]{c.getVerbKey().getName()});
      err.println(msg);

      /* print the more detailed error message */ 
      ResourceBundle sqlErrorRb = ResourceBundle.getBundle(SlmSqlErrorMsg.class.getName(), locale);
      // ResourceBundle.getString throws MissingResourceException when the bundle has no entry for
      // the code, so an unmapped code leaves this method by that exception instead of by the
      // return.
      err.println(sqlErrorRb.getString(Integer.toString(sqlErrorCode)));

      return VERB_FAILED_ERRNUM;       
  } 

  /**
   * Prints e's message and trace, then steps down the cause chain printing a "Caused by:" header,
   * message and trace for each level. Throwable.printStackTrace already appends nested causes
   * itself, so deeper causes appear several times.
   */
  static void printStackTrace(Exception e, PrintStream err)
  {
    err.println (e.getMessage());
    e.printStackTrace( err );
    Throwable cause = e.getCause();
    while ( cause != null )
    {
      err.println("Caused by: ");
      err.println(cause.getMessage());
      cause.printStackTrace( err );
      err.println();
      cause = cause.getCause();
    }
  }

  /** Converts an instance of SLA into an equivalent SLATemplate
  *   @param sourceSla - the input SLA
  *   @return - the equivalent SLATemplate
  */
  static SLATemplate populateXML(SLA sourceSla)
  {
     // A null SLA is rejected at once instead of failing partway through the copy.
     if (sourceSla == null)
     {
        throw new IllegalArgumentException ("sourceSla cannot be null");
     }

     ObjectFactory factory = new ObjectFactory();
     // The root element is created as a RootSla and returned through the SLATemplate return type.
     RootSla sla = factory.createRootSla();

     //set the attributes of the SLA
     sla.setName(sourceSla.getName());
     sla.setDescription(sourceSla.getDescription());
     sla.setCustomer(sourceSla.getCustomer());
     // Dates are written as yyyy-MM-dd strings. A null date gives a null string, so the template
     // attribute is left unset.
     sla.setBeginDate( SlmVerbsUtil.convertDateToString(sourceSla.getBeginDate()));
     sla.setEndDate( SlmVerbsUtil.convertDateToString(sourceSla.getEndDate()));
     sla.setVersionBeginDate(SlmVerbsUtil.convertDateToString(sourceSla.getVersionStart()));
     sla.setPeriodName(sourceSla.getPeriodName());
     sla.setPeriodDef(sourceSla.getPeriodDef());
     sla.setBlackoutOpt(sourceSla.isBlackout_opt());
     sla.setBlackoutMet(sourceSla.isBlackout_met());
     sla.setBrownoutOpt(sourceSla.isBrownout_opt());
     sla.setAvailFn(sourceSla.getAvailFn());
     //set the BigInteger type as jaxb generates for unsignedInt
     sla.setFirstCollectionTime(BigInteger.valueOf(sourceSla.getFirstCollectionTime()));
     sla.setComputationFreq(BigInteger.valueOf(sourceSla.getComputationFreq()));

     //set the SLOs
     ArrayList<SLO> sourceSloList = sourceSla.getSlos();
     // Children are appended to the list the getter returns and no setter is called, so the
     // template's contents come from these lists.
     List<SLOTemplate> sloList = sla.getSLO();
     for (SLO sourceSlo : sourceSloList)
     {
       SLOTemplate slo = factory.createSLOTemplate();
       slo.setName(sourceSlo.getName());
       slo.setType(sourceSlo.getType());
       slo.setAvailFn(sourceSlo.getAvailFn());
       slo.setWarningThreshold(sourceSlo.getWarningThreshold());
       slo.setCriticalThreshold(sourceSlo.getCriticalThreshold());

       //set the SLIs for this SLO
       ArrayList<SLI> sourceSliList = sourceSlo.getSlis();
       List<SLITemplate> sliList = slo.getSLI();
       for ( SLI sourceSli : sourceSliList )
       {
         SLITemplate sli = factory.createSLITemplate();
         sli.setKeyValue(sourceSli.getKeyValue());
         // Only the SLI's critical threshold is carried, into the template's single threshold
         // field.
         sli.setThreshold(sourceSli.getCriticalThreshold());
         sli.setOperator(sourceSli.getOperator());

         //set the string form of the sli type
         sli.setType(SlmVerbsUtil.convertToSliTypeStr(sourceSli.getSliType())); 
         sliList.add( sli );
       }

       //set the measurement window for this SLO
       ArrayList<Period> sourcePeriodList = sourceSlo.getMeasurementWindow();
       List<MeasurementWindowTemplate> periodList = slo.getMeasurementWindow();
       // Measurement windows go through convertPeriodToXml, which appends to this SLO's window
       // list.
       SlmVerbsUtil.convertPeriodToXml( sourcePeriodList, periodList);

       sloList.add(slo);
     }

     return sla;
  }
  
 /* 
    marks the measurement windows of the SLA whose names appear in
    globalCalendars as references to global periods
 */ 
 static void markReferenceGlobal( SLATemplate sla, ArrayList<Period> globalCalendars)
 {
    // An empty list returns at once. A null list throws NullPointerException here, so callers must
    // pass a list, even an empty one.
    if ( globalCalendars.size() == 0 )
        return; 
        
    List<SLOTemplate> sloList = sla.getSLO();
    for (SLOTemplate sloXml : sloList)
    {
      List< MeasurementWindowTemplate > periodList = sloXml.getMeasurementWindow();
      for ( MeasurementWindowTemplate periodXml : periodList )
      {             
         //if the name is present in globalCalendars list, 
         //it is a global period      
         if ( isNameContained ( globalCalendars, periodXml.getName()) )
         {
            periodXml.setReferenceGlobal(true);
         }
      }        
    }         
 }  
 
  /* 
    checks if the period named "name" passed to this method is already
    present in the parameter, periodList
  */ 
  private static boolean isNameContained ( ArrayList<Period> periodList, String name ) 
  {
      // Linear scan that stops at the first match. Each period must have a non-null name, because
      // equals is called on it; a null name argument just gives false.
      for ( Period period : periodList )
      {
         if ( period.getName().equals(name))
         {
            return true;
         }
      }
      
      return false;
  }      
 
 /** this sets the period objects' information to that of their equivalent 
  *  xml elements in the parameter "xmlPeriodList".
  *  @param periodList  - array list of period beans
  *  @param xmlPeriodList - list of their equivalent xml elements 
  */ 
  static void convertPeriodToXml (ArrayList<Period> periodList, List<MeasurementWindowTemplate> xmlPeriodList) 
  { 
     // A single factory serves every window. The type string picks which children are copied:
     // "TIME" copies time periods, "HOLIDAY" copies date periods, and any other type, including
     // null or a different case such as "time", gives a window with only its base attributes.
     ObjectFactory factory = new ObjectFactory();
     for (Period sourcePeriod : periodList)
     {
       MeasurementWindowTemplate period = factory.createMeasurementWindowTemplate();
       period.setName(sourcePeriod.getName());
       period.setDescription(sourcePeriod.getDescription());
       period.setType(sourcePeriod.getType());
       period.setInclusion(sourcePeriod.isInclusion());

       if ( "TIME".equals(sourcePeriod.getType()) )
       {
         //set the TimePeriod
         ArrayList<TimePeriod> sourceTimePeriodList = sourcePeriod.getTimePeriod();
         List<TimePeriodTemplate> timePeriodList = period.getTimePeriod();
         for (TimePeriod sourceTimePeriod : sourceTimePeriodList)
         {
           TimePeriodTemplate time = factory.createTimePeriodTemplate();
           time.setDayOfWeek(sourceTimePeriod.getDayOfWeek());
           time.setStartTime(sourceTimePeriod.getStartTime());
           time.setEndTime(sourceTimePeriod.getEndTime());

           timePeriodList.add(time);
         }
       } else if ( "HOLIDAY".equals(sourcePeriod.getType()) )
       {
         //set the DatePeriod
         ArrayList<DatePeriod> sourceDatePeriodList = sourcePeriod.getDatePeriod();
         List<DatePeriodTemplate> datePeriodList = period.getDatePeriod();
         for (DatePeriod sourceDate : sourceDatePeriodList)
         {
           DatePeriodTemplate date = factory.createDatePeriodTemplate();
           date.setIsHoliday(sourceDate.getIsHoliday());
           // A null holiday date is written as a null string.
           date.setPeriodDate(SlmVerbsUtil.convertDateToString(sourceDate.getPeriodDate()));
           date.setIsRepeatable(sourceDate.getIsRepeatable());
           date.setDescription(sourceDate.getDescription());

           datePeriodList.add(date);
         }
       }

       xmlPeriodList.add(period);
     } 
  }        
  
  /**Converts an SLATemplate
   *into an equivalent instance of SLA
   *@param slaXml - the input SLA xml
   *@return - the equivalent SLA bean.
   */ 
  static SLA populateSla(SLATemplate slaXml)
  {
     // A null template is rejected at once, matching the check in populateXML.
     if (slaXml == null)
     {
        throw new IllegalArgumentException ("slaXml cannot be null.");
     }


      SLA sla = new SLA();
      //set the attributes of the SLA

      sla.setName(slaXml.getName());
      sla.setDescription(slaXml.getDescription());
      sla.setCustomer(slaXml.getCustomer());
      // Dates are parsed strictly as yyyy-MM-dd. A malformed value throws
      // IllegalArgumentException, which ends the whole conversion with no partial SLA returned.
      sla.setBeginDate(SlmVerbsUtil.convertStringToDate(slaXml.getBeginDate()));
      sla.setEndDate(SlmVerbsUtil.convertStringToDate(slaXml.getEndDate()));
      sla.setVersionStart(SlmVerbsUtil.convertStringToDate(slaXml.getVersionBeginDate()));
      sla.setPeriodName(slaXml.getPeriodName());
      sla.setPeriodDef(slaXml.getPeriodDef());
      sla.setBlackout_opt(slaXml.isBlackoutOpt());
      sla.setBlackout_met(slaXml.isBlackoutMet());
      sla.setBrownout_opt(slaXml.isBrownoutOpt());
      sla.setAvailFn(slaXml.getAvailFn());
      //set the int primitive type from BigInteger type generated by jaxb for unsignedInt
      sla.setFirstCollectionTime(slaXml.getFirstCollectionTime().intValue());
      sla.setComputationFreq(slaXml.getComputationFreq().intValue());      

      //set the SLOs
      List<SLOTemplate> sloXmlList = slaXml.getSLO();
      ArrayList<SLO> sloList = sla.getSlos();
      for (SLOTemplate sloXml : sloXmlList)
      {
        SLO slo = new SLO();
        slo.setName(sloXml.getName());
        slo.setType(sloXml.getType());
        slo.setAvailFn(sloXml.getAvailFn());
        slo.setWarningThreshold(sloXml.getWarningThreshold());
        slo.setCriticalThreshold(sloXml.getCriticalThreshold());
        // Back-links are set at every level (SLO to SLA, SLI to SLO, period to SLO, time and date
        // periods to period), so each child bean can reach its parent.
        slo.setSla(sla);

       //set the SLIs for this SLO
        List<SLITemplate> sliXmlList = sloXml.getSLI();
        ArrayList<SLI> sliList = slo.getSlis();
        for ( SLITemplate sliXml : sliXmlList )
        {
          SLI sli = new SLI();
          sli.setCriticalThreshold(sliXml.getThreshold());
          sli.setOperator(sliXml.getOperator());
          sli.setKeyValue(sliXml.getKeyValue());
          // A null or unknown type string becomes PROMOTED_INT.
          sli.setSliType(SlmVerbsUtil.convertToSliTypeInt(sliXml.getType()));
          sli.setSlo(slo);
          sliList.add( sli );
        }

        //set the measurement window for this SLO
        List< MeasurementWindowTemplate > periodXmlList = sloXml.getMeasurementWindow();
        ArrayList<Period> periodList = slo.getMeasurementWindow();
        for ( MeasurementWindowTemplate periodXml : periodXmlList )
        {
          Period period = new Period();
          period.setName(periodXml.getName());
          period.setDescription(periodXml.getDescription());
          period.setType(periodXml.getType());
          period.setInclusion(periodXml.isInclusion());
          period.setSlo(slo);

          // The branch tests the type just copied onto the bean, using the same case-sensitive
          // "TIME" and "HOLIDAY" rule as convertPeriodToXml.
          if ("TIME".equals(period.getType()))
          {               
            //set the TimePeriod
            List<TimePeriodTemplate> timeXmlList = periodXml.getTimePeriod();

            ArrayList<TimePeriod> timeList = period.getTimePeriod();
            for (TimePeriodTemplate timeXml : timeXmlList)
            {
              TimePeriod time = new TimePeriod();
              time.setDayOfWeek(timeXml.getDayOfWeek());
              time.setStartTime(timeXml.getStartTime());
              time.setEndTime(timeXml.getEndTime());
              time.setPeriod(period);

              timeList.add(time);
            }
          } else if ( "HOLIDAY".equals(period.getType()))
          {
            //set the DatePeriod
            List<DatePeriodTemplate> dateXmlList = periodXml.getDatePeriod();
            ArrayList<DatePeriod> dateList = period.getDatePeriod();
            for (DatePeriodTemplate dateXml : dateXmlList)
            {
              DatePeriod date = new DatePeriod();
              date.setIsHoliday(dateXml.isIsHoliday());
              date.setPeriodDate(SlmVerbsUtil.convertStringToDate(dateXml.getPeriodDate()));
              date.setIsRepeatable(dateXml.isIsRepeatable());
              date.setDescription(dateXml.getDescription());
              date.setPeriod(period);

              dateList.add(date);
            }
          }

          periodList.add(period);
        }

        sloList.add(slo);
      }

     return sla;
  }

 /** Formats the given date time.
  *  @param locale the locale to format for
  *  @param date the date to format
  *  @return string the formatted date, or null if date is null
  */ 
  static String formatDateLabel(Locale locale, Date date)
  {
     // Uses MEDIUM style for both the date and time parts in the given locale, with the JVM's
     // default time zone. The formatter is built before the null check, so a null date still costs
     // that setup.
     int style = DateFormat.MEDIUM;
     DateFormat formatter = DateFormat.getDateTimeInstance(style, style, locale);
     if (date == null)
       return null;
     return formatter.format(date);
  }

 /** Converts a Date to equivalent Calendar instance
  *  @param date the input date.
  *  @return - Calendar instance corresponding to date passed or
  *            null in case date passed is null
  */
  private static Calendar convertDateToCalendar(Date date)
  {
     // Clears all fields, sets the zone to UTC, then sets the instant, so fields read from the
     // result give the UTC date and time. A null date gives null.
     if (date != null)
     {
        Calendar cal = GregorianCalendar.getInstance();
        cal.clear();
        cal.setTimeZone(TimeZone.getTimeZone("UTC"));
        cal.setTime(date);
        return cal;
     } else
     {
        return null;
     }
  } 
  
  private static String convertDateToString(Date date)
  {
      String result=null;
      // Formatting uses the JVM's default time zone, so the string is the local calendar day of
      // the instant. setLenient only affects parsing, not format.
      SimpleDateFormat parser = new SimpleDateFormat("yyyy-MM-dd");
      
      parser.setLenient(false);
      
      //allow the returned string to be null
      if (date != null)
      {
        result=parser.format(date);
      }
      
      return result;
  }

  private static Date convertStringToDate(String dateStr)
  {
      Date result = null;

      // This parser is strict, so out-of-range parts fail instead of rolling over; for example
      // "2024-13-01" is rejected. Text that does not fit the pattern, or has out-of-range parts,
      // reaches the catch.
      SimpleDateFormat parser = new SimpleDateFormat("yyyy-MM-dd");
      parser.setLenient(false);
      
      //allow the returned date to be null
      if (dateStr != null)
      {
          try
          {        
            // DateFormat.parse(String) starts at the beginning of the text and does not require
            // all of it to be used. The result is midnight of that day in the JVM's default time
            // zone.
            result = parser.parse(dateStr);        
          }catch (ParseException e)
          {
            // The ParseException is not attached as a cause; only the offending text is kept in
            // the message.
            throw new IllegalArgumentException( "The dateStr: '" + dateStr + "' is not of yyyy-MM-dd format.");
          }
      }
      
      return result;
  }
  
  /**
   * Starts at PROMOTED_INT, so null or any unrecognized string, including one differing only in
   * case, maps to 0.
   */
  private static int convertToSliTypeInt( String sliTypeStr )
  {
       int sliTypeInt = PROMOTED_INT;
       
       if( PROMOTED_STR.equals(sliTypeStr))
       {   
           sliTypeInt = PROMOTED_INT;
       }else if( RESPONSE_STATUS_STR.equals(sliTypeStr))
       {
           sliTypeInt = RESPONSE_STATUS_INT;
       }else if ( CUMULATIVE_STR.equals( sliTypeStr))
       {
           sliTypeInt = CUMULATIVE_INT;       
       }
       
       return sliTypeInt;
  } 
   
  /**
   * Reverse of convertToSliTypeInt, also defaulting to "Promoted". A round trip through both
   * methods therefore turns an unknown int such as 5 into 0.
   */
  private static String convertToSliTypeStr (int sliTypeInt)
  {
      String sliTypeStr = PROMOTED_STR;

      if( PROMOTED_INT == sliTypeInt )
      {
          sliTypeStr = PROMOTED_STR;  
      }else if ( RESPONSE_STATUS_INT == sliTypeInt )
      {
          sliTypeStr = RESPONSE_STATUS_STR;
      }else if ( CUMULATIVE_INT == sliTypeInt )
      {
          sliTypeStr = CUMULATIVE_STR;
      }
      
      return sliTypeStr;
  }  
  
  /**
   * Maps message ids to return codes. The numeric ids "1900" to "1903" give 101 to 104, and the
   * named ERR_ ids give 105 to 114. Any other id, null included, takes the last branch.
   */
  public static int getErrorNumber(String errorMsgID, PrintStream err)
  {
     if("1900".equals(errorMsgID))
     {
        return CLI_TARGET_NOT_FOUND_ERRNUM;
     }
     else if("1901".equals(errorMsgID))
     {
        return CLI_ZERO_SLA_FOUND_ERRNUM; 
     }
     else if("1902".equals(errorMsgID))
     {
        return CLI_SLA_NAME_NOT_FOUND_ERRNUM; 
     }
     else if("1903".equals(errorMsgID))
     {
        return CLI_SLA_VER_NOT_FOUND_ERRNUM; 
     }
     else if("ERR_SERIALIZING_DATA".equals(errorMsgID))
     {
        return SERIALIZING_DATA_ERRNUM; 
     }
     else if("ERR_UNSUPPORTED_ENCODING".equals(errorMsgID))
     {
        return UNSUPPORTED_ENCODING_ERRNUM; 
     }
     else if("ERR_INVALID_NEW_VERSION_FLAG".equals(errorMsgID))
     {
        return INVALID_NEW_VERSION_FLAG_ERRNUM; 
     }
     else if("ERR_UNMARSHALLING".equals(errorMsgID))
     {
        return UNMARSHALLING_ERRNUM; 
     }
     else if("ERR_SLA_ALREADY_EXISTS".equals(errorMsgID))
     {
        return SLA_ALREADY_EXISTS_ERRNUM; 
     }
     else if("ERR_JAXB_VALIDATION".equals(errorMsgID))
     {
        return JAXB_VALIDATION_ERRNUM; 
     }
     else if("ERR_SLA_VER_WITHOUT_SLA_NAME".equals(errorMsgID))
     {
        return SLA_VER_WITHOUT_SLA_NAME_ERRNUM; 
     }
     else if("ERR_IMPROPERLY_FORMATTED_DATE_TIME".equals(errorMsgID))
     {
        return ERR_IMPROPERLY_FORMATTED_DATE_TIME; 
     }     
     else if("ERR_USING_NOW_NO_VERSION_START".equals(errorMsgID))
     {
        return ERR_USING_NOW_NO_VERSION_START; 
     }         
     else if("ERR_NEED_NOW_OR_VERSION_START".equals(errorMsgID))
     {
        return ERR_NEED_NOW_OR_VERSION_START; 
     }                  
     else
     {
        // This is the only branch that writes to err. The id is printed as it came in, so a null
        // shows as "(null)".
        err.println("Error: errorMsgID (" + errorMsgID + ") does not match an errorCode.");
        return VERB_FAILED_ERRNUM; 
     }
  }

}
