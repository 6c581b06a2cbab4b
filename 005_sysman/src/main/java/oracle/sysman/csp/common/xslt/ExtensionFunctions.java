package oracle.sysman.csp.common.xslt;

import java.io.IOException;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;

import oracle.sysman.csp.common.MessageBundle;
import oracle.sysman.csp.resources.CSPAppMsgID;
import oracle.sysman.emmos.handlers.UtlHandler;
import oracle.sysman.emmos.update.MOSClientSync;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;

/**
 * This class defines various
 * functions used to extend the built in XSLT functionality, through extension
 * functions.
 */
public class ExtensionFunctions
{
	// Constants
	private static final String    TOKEN_ELEMENT_NAME = "token";

	private static final Logger LOG = Logger.getLogger(ExtensionFunctions.class.getName());

	// Instance variables
   private Locale locale;
	private DateFormat dateFormatter;
   private DateFormat dateTimeFormatter;
   private DateFormat currentDateFormatter;
   private String[] sizeFormats = { "KB", "MB", "GB", "TB", "PB", "EB", "ZB", "YB", "NB", "DB", "Byte(s)" };

   /**
    * The locale is fixed from these strings here and can later be replaced with setLocale.
    */
   public ExtensionFunctions(String language, String country, String variant){
	   locale = getLocale(language, country, variant);
   }


   public String convertToDateString(String strTime){
      if (strTime == null || "".equals(strTime) || "null".equals(strTime))
      {
       	return "";
      }
   	// A non-numeric time throws NumberFormatException to the caller. The literal "null" is also
   	// treated as empty.
   	long time = Long.parseLong(strTime);
      Date d = new Date(time);
      // The formatter is created lazily on first use and then kept for later calls on this
      // instance.
      if (dateFormatter == null)
      {
         dateFormatter = DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
      }
      String strDate = dateFormatter.format(d);
      return strDate;
   }

	public String convertToDateTimeString(String strTime){
      if (strTime == null || "".equals(strTime))
      {
       	return "";
      }
   	long time = Long.parseLong(strTime);
      Date d = new Date(time);
      if (dateTimeFormatter == null)
      {
         dateTimeFormatter = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG, locale);
      }
      String strDate = dateTimeFormatter.format(d);
      return strDate;
   }


   //"MMM dd, yyyy"
	public String convertToClassicalDateString(String strTime){
	      if (strTime == null || "".equals(strTime))
	      {
	       	return "";
	      }
	   	long time = Long.parseLong(strTime);
	      Date d = new Date(time);
	      if (dateFormatter == null)
	      {
	         dateFormatter = DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
	      }
	      String strDate = dateFormatter.format(d);
	      return strDate;
	   }


   // build the locale from the language and country
	public static Locale getLocale (String language, String country, String variant)
	{
		Locale locale;

		// Each part is used only if all earlier parts are present. For example, a variant given
		// without a country is ignored.
		if (language == null || language.equals(""))
		{
			locale = Locale.getDefault();
		}
		else if (country == null || country.equals(""))
		{
			locale = new Locale(language);
		}
		else if (variant == null || variant.equals(""))
		{
			locale = new Locale(language, country);
		}
		else
		{
			locale = new Locale(language, country, variant);
		}
		return locale;
	}


   // public API to set the locale
   public void setLocale(Locale locale){
      this.locale = locale;
      dateFormatter = null;
      dateTimeFormatter = null;
      currentDateFormatter = null;
   }

   public String getCSPAppMsgString(String key){
      return getCSPAppMsgString(key, null);
   }

   // public API to get the locale specific string from CSPApp.properties file in msg directory
   public String getCSPAppMsgString(String key, String[] args){
      PropertyResourceBundle msgBundle = getCSPAppMsgBundle();
      if (msgBundle == null) {
         // With no bundle or no entry, the key is returned as the message, so a page still
         // renders.
         return key;
      }

      String message = null;
      try
      {
         message = msgBundle.getString(key);
      }
      catch (MissingResourceException e){
         return key;
      }

      // MessageFormat is applied only when args are given. Without args, quote and brace
      // characters in the message are returned unchanged.
      return args == null ? message : MessageFormat.format(message, (Object[])args);
   }

// HashMap to store CSPAppMsg bundles of this instance.
   // The key is "version" + "language", e.g. for version ML2717981 French it is ML2717981fr
   private HashMap<String, PropertyResourceBundle> CSPAPPMSG_BUNDLES = new HashMap<String, PropertyResourceBundle>();

   private PropertyResourceBundle getCSPAppMsgBundle()
   {
      // FacilityBundle to look for the Facility CSPApp common to all facilities of a UMS
      PropertyResourceBundle msgBundle = null;

      MOSClientSync mosClientSync = MOSClientSync.getInstance();
      String version  = mosClientSync.getClientDirName();
      String language = locale.getLanguage();
      String country  = locale.getCountry();

      // Synchronized on the HashMap as well as the return value because
      // Multiple threads can write to the HashMap.
      synchronized(CSPAPPMSG_BUNDLES)
      {
         // The cache key is version plus language only. Country is passed to the lookup but is not
         // part of the key, so the first bundle loaded for a language is reused for every country.
         msgBundle = CSPAPPMSG_BUNDLES.get(version + language);
         if (msgBundle != null){
            return msgBundle;
         }

         try
         {
            msgBundle = (PropertyResourceBundle)UtlHandler.getResourceBundleFromFacility(version, "CSPApp", language, country);
            if (msgBundle != null){
               // Null results are not cached, so a missing bundle is looked up again on the next
               // call.
               CSPAPPMSG_BUNDLES.put(version + language, msgBundle);
            }
            return msgBundle;
         }
         catch (IOException e)
         {
            // An I/O failure makes callers fall back to returning the key itself.
            return null;
         }
      }
   }

   //
	// public getCuaMsgString(prefix, xsltKey) { return <message corresponding to prefix and xsltKey>
	//
	public String getCuaMsgString(String prefix, String xsltKey)
	{
		// lookup the class'es MessageBundle for this key in the requested locale
		MessageBundle msgBundle = MessageBundle.getInstance("Registration", locale);
		return msgBundle.getMessage(prefix + "." + xsltKey, false);
	}

   // This is utility method converts a key into a proper camel cased string and looks up the message in CSPApp properties.
   public String getCSPAppXSLTMsgString(String prefix, String xsltKey)
   {
      String key = prefix + "_" + xsltKey;
      String key1 = ColumnNameMapper.mapName(key);
      String value = getCSPAppMsgString(key1);

      return value;
   }

	//
	// public getSRMsgString(key) { return <SR message corresponding to key>
	//
	public String getSRMsgString(String key)
	{
		// lookup the class'es MessageBundle for this key in the requested locale
		MessageBundle msgBundle = MessageBundle.getInstance("SR", locale);
		String message = msgBundle.getMessage(key);
		return message;
	}

	//
	// public getCommonMsgString(key) { return <Common message corresponding to key>
	//
	public String getCommonMsgString(String key)
	{
		// lookup the class'es MessageBundle for this key in the requested locale
		MessageBundle msgBundle = MessageBundle.getInstance("Common", locale);
		String message = msgBundle.getMessage(key);
		return message;
	}

   //
	//Tokenize a String into a RTF fragment of the form <RTF> <token> </token> <token> <token>... </RTF>
	// input format is: token1, token2,...,token
	//
	public DocumentFragment tokenize(String tokenList)
	{
      if(tokenList == null){
         throw new RuntimeException("Token list cannot be null.");
      }

      // remove all '@' characters before splitting the list into individual tokens
      tokenList = tokenList.replaceAll("@","");

      // split drops trailing empty strings, but an empty input still yields one empty token. So
      // the length check is not reached for "", and a single empty token element is produced.
      String [] tokens = tokenList.split(",");

      if(tokens == null || tokens.length == 0){
         throw new RuntimeException("Token list must have atleast one token.");
      }

		DocumentBuilder builder = XSLTHelper.getDocumentBuilder();
		// Build document
		Document doc = builder.newDocument();
		DocumentFragment frag = doc.createDocumentFragment();

		for(int i = 0; i < tokens.length; i++){
			Element e = doc.createElement(TOKEN_ELEMENT_NAME);
			// Each token is trimmed, so "a, b" gives "a" and "b".
			e.appendChild(doc.createTextNode(tokens[i].trim()));
			frag.appendChild(e);
		}
      return frag;
	}


	/**
	 * Convert current system time in millisecond to a string representation using DateFormat.LONG, LONG.
	 */
	public String getCurrentDateString()
	{
		if (currentDateFormatter == null)
		{
			// create a formatter with long date and long time specifiers for the current locale
			currentDateFormatter = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG, locale);
		}
		return currentDateFormatter.format(new Date());
	}


    public String getCurrentDateStringTimeZoneOffset(String strTzOffset)
    {
        int tzOffset = 0;
        if ((strTzOffset != null) && !"".equals(strTzOffset))
        {
            try
            {
                tzOffset = Integer.parseInt(strTzOffset);
            }
            catch (NumberFormatException e)
            {
                // Use the default offset if its not a number
            }
        }

        // convert the offset from minutes to milliseconds
        tzOffset *= 60 * 1000;
        TimeZone tz = new SimpleTimeZone(tzOffset, "");
        // A fresh formatter is used here so that setting the time zone does not affect the cached
        // formatters.
        DateFormat df = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG, locale);
        df.setTimeZone(tz);
        String formattedDate = df.format(new Date());
        return formattedDate;
    }


    public String getDateStringTimeZoneOffset(String strTime, String strTzOffset)
    {
        if (strTime == null || "".equals(strTime))
        {
            return "";
        }
        // A non-numeric time throws NumberFormatException to the caller. Only the offset has a
        // fallback.
        long time = Long.parseLong(strTime);
        Date d = new Date(time);

        int tzOffset = 0;
        if ((strTzOffset != null) && !"".equals(strTzOffset))
        {
            try
            {
                tzOffset = Integer.parseInt(strTzOffset);
            }
            catch (NumberFormatException e)
            {
                // Use the default offset if its not a number
            }
        }

        // convert to milliseconds and invert the sign since getTimeZoneOffset() returns what needs to
        // be added to GMT, while SimpleTimeZone constructor accepts what needs to be subtracted from
        // GMT.
        tzOffset *= -1 * 60 * 1000;
        TimeZone tz = new SimpleTimeZone(tzOffset, "");
        DateFormat df = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG, locale);
        df.setTimeZone(tz);
        String strDate = df.format(d);
        return strDate;
    }

	public int getTimeGroup(String aTime)
	{
		// Integer.MIN_VALUE serves as the "no time" marker that getTimeGroupLabel recognises.
		if("".equals(aTime) || aTime == null || "".equals(aTime.trim())){
			return Integer.MIN_VALUE;
		}
       long time = Long.parseLong(aTime);
       int timeGroup = TimeGroup.getTimeGroup((new Date()).getTime(), time);
       return timeGroup;
	}

	public String getTimeGroupLabel(String timeGroup)
	{
		if("".equals(timeGroup) || timeGroup == null || "".equals(timeGroup.trim())){
			return "";
		}
		// The value is parsed as a double first so that numbers passed from XSLT as "3.0" are
		// accepted. They are then truncated to int.
		int intTimeGroup = (Double.valueOf(Double.parseDouble(timeGroup))).intValue();
		// Integer.MIN_VALUE is what getTimeGroup returns for an empty time. Both extremes are
		// shown as "not specified" instead of a group label.
		if(intTimeGroup == Integer.MAX_VALUE || intTimeGroup == Integer.MIN_VALUE){
			return getCSPAppMsgString(CSPAppMsgID.NOT_SPECIFIED.getName());
		}
		else{
			return TimeGroup.getTimeGroupLabel(intTimeGroup, this);
		}
	}

   public String getNullLabel(String label)
	{
      if("".equals(label) || label == null)
      {
         return getCSPAppMsgString(CSPAppMsgID.NOT_SPECIFIED.getName());
      }

      return label;
   }

   public String translateOnlyNewLine(String text)
	{
      final char LF = '\n';
      final char CR = '\r';

      if (text == null){
         return "";
      }

      // This replaces the named entity, which HTML does not define, with its numeric form before
      // line breaks are converted.
      text = text.replaceAll("&apos;", "&#39;");  // special case

		StringBuffer sb = new StringBuffer();
		int length = text.length();
		for(int i=0; i<length; i++){
			char c = text.charAt(i);
			if(c == CR){
				// check the next char to see if it's a LF
				if(i+1 < length){
					char nextChar = text.charAt(i+1);
					if(nextChar == LF){
						// A CR LF pair becomes a single break, and the LF is skipped below so that
						// it is not counted twice.
						sb.append("<BR/>");
						i++; //increment count to ignore the LF char.
					}
					else{
						sb.append(c);
					}
				}
			}
			else if(c == LF){
				sb.append("<BR/>");
			}
         else{
				sb.append(c);
			}
		}
		return sb.toString();
	}

    public String translateNewLine(String text)
    {
        final char LF = '\n';
        final char CR = '\r';

        if (text == null){
            return "";
        }

        StringBuffer sb = new StringBuffer();
        int length = text.length();
        for (int i = 0; i < length; i++){
            char c = text.charAt(i);
            if(c == CR){
                // check the next char to see if it's a LF
                if (i + 1 < length){
                    char nextChar = text.charAt(i + 1);
                    if(nextChar == LF){
                        sb.append("<BR/>");
                        i++;                         // skip a char
                    } else{
                        sb.append(c);
                    }
                }
            } else if (c == LF){
                sb.append("<BR/>");
            } else if (c == '<'){
                sb.append("&lt;");
            } else if (c == '>'){
                sb.append("&gt;");
            } else if (c == '&'){
                sb.append("&amp;");
            } else{
                sb.append(c);
            }
        }
        return sb.toString();
    }

   public String convertToSeverityString(String severity)
	{
      if ("".equals(severity) || severity == null)
      {
       	return "";
      }

      String displaySeverity = null;
      // Codes are compared as strings. Any other value, including a non-numeric one, is shown as
      // critical.
      if ("18".equalsIgnoreCase(severity))
      {
         displaySeverity = getCSPAppMsgString(CSPAppMsgID.INFORMATIONAL.getName());
      }
      else if ("20".equalsIgnoreCase(severity))
      {
         displaySeverity = getCSPAppMsgString(CSPAppMsgID.WARNING.getName());
      }
      else
      {
         displaySeverity = getCSPAppMsgString(CSPAppMsgID.CRITICAL.getName());
      }
      return displaySeverity;
   }


   public String convertToSeverityEscString(String severity, String escalationLevel)
	{
      if ("".equals(severity) || severity == null)
      {
       	return "";
      }

      String displaySeverity = null;
      if ("2".equalsIgnoreCase(severity))
      {
			// Only severity "2" receives an escalation suffix. Unknown escalation text leaves the
			// plain severity.
			if( ("".equals(escalationLevel)) || (escalationLevel == null) || (escalationLevel.equals("")) || (escalationLevel.equals("Never Escalated")) )
			{
				displaySeverity = severity;
			}
			else if (escalationLevel.equals("Escalated"))
			{
				displaySeverity = "2 - " + getCSPAppMsgString(CSPAppMsgID.ESCALATION_LEVEL_ESCALATED.getName());
			}
			else if (escalationLevel.equals("De-Escalated"))
			{
				displaySeverity = "2 - " + getCSPAppMsgString(CSPAppMsgID.ESCALATION_LEVEL_DEESCALATED.getName());
			}
			else
			{
				displaySeverity = severity;
			}
      }
      else
      {
         displaySeverity = severity;
      }
      return displaySeverity;
   }


	public String formatSize(String size){

      if ("".equals(size) || size == null)
      {
       	return "";
      }
		int digits = 1;

		// A non-numeric size throws NumberFormatException to the caller.
		double sizeNumber = Double.parseDouble(size);

      int i;
      String displaySize = null;

		// This scans from the largest power down, stopping at the first power of 1024 that the
		// size reaches. For example, 1536 stops at i=1 and shows 1536/1024 as "1.5 KB".
		for (i = sizeFormats.length; i > 0; i--) {
			double divider = Math.pow(1024, i);
			if (sizeNumber >= divider) {
				break;
			}
		}

      double divider = Math.pow(1024, i);

      // When no power of 1024 is reached (size below 1024), i is 0 and the divider is 1, so the
      // raw number is shown with the last unit, "Byte(s)".
      if (i == 0)
      {
         displaySize = bdRound(sizeNumber/divider, digits )+ " " + sizeFormats[sizeFormats.length-1];
      }
      else
      {
         // For i of 1 or more, the unit is at index i-1, because "KB" sits at index 0 for 1024^1.
         displaySize = bdRound(sizeNumber/divider, digits) + " " + sizeFormats[i-1];
      }

      return displaySize;

   }

   private double bdRound(double value, int digits){
      double rounder = Math.pow(10, digits);
		// This rounds half up to the given number of decimal places. For example, 1.46 with 1
		// digit gives round(14.6)=15, and 15/10 is 1.5.
		return (Math.round(value * rounder) / rounder);
	}

   public String getSRUserType(String user, String loggedInUser, String contactUser, String createdBy){

      String SUPPORT_USER         = "SUPPORT_USER";
      String MYORACLE_SUPPORT_USER = "MYORACLE_SUPPORT_USER";

      if ( "".equals( user ) || user == null )
      {
          return SUPPORT_USER;
      }

      if ( loggedInUser == null || "".equals( loggedInUser ) ) loggedInUser = "NOTAPPLICABLE";
      if ( contactUser == null || "".equals( contactUser ) ) contactUser = "NOTAPPLICABLE";
      if ( createdBy == null || "".equals( createdBy ) ) createdBy = "NOTAPPLICABLE";

      user = user.toUpperCase();

      // The comparison is case-insensitive, since the user name is upper-cased above and each
      // candidate is upper-cased here. The "NOTAPPLICABLE" placeholders keep null or empty
      // candidates from matching.
      if ( user.equals( loggedInUser.toUpperCase() ) ||
           user.equals( contactUser.toUpperCase() ) ||
           user.equals( createdBy.toUpperCase() ) )
      {
          return ( MYORACLE_SUPPORT_USER );
      }
      else if ( user.indexOf( "@SUPPORT.EXAMPLE" ) > -1 )
      {
          return ( SUPPORT_USER );
      }
      else if ( user.indexOf( "@" ) > -1 && loggedInUser.indexOf( "@" ) > -1 )
      {
          String currentUser = loggedInUser;
          String currentUserDomain = currentUser.substring(currentUser.indexOf("@")).toUpperCase();
          String entryUserDomain = user.substring(user.indexOf("@"));
          if( currentUserDomain.equals(entryUserDomain) )
          {
              return ( MYORACLE_SUPPORT_USER );
          }
      }
      if ( user.equals( MYORACLE_SUPPORT_USER ) || user.equals( "SYSTEM.US" ) )
      {
          return ( SUPPORT_USER );
      }

      return SUPPORT_USER;
   }

   public String getBuildLabel(){
      MOSClientSync mosClientSync = MOSClientSync.getInstance();
      String version = mosClientSync.getClientDirName();

      // A missing directory name is reported as "noVersion" rather than as an empty label.
      if(version == null || version.length() < 1){
         version = "noVersion";
      }
      return version;
   }

   /**
	 * Convert time in millisecond to a string representation using DateFormat.LONG, LONG, and convert the
    * time according to the users profile.
	 */
	public String getDateStringClientTimeZoneOffset(String strTime, String strTzOffset)
	{
      return getDateStringTimeZoneOffset(strTime, strTzOffset, true);
	}


   /**
    * Convert the given time in millisecond to a string representation using DateFormat.LONG, LONG.
    */
   private String getDateStringTimeZoneOffset(String strTime, String strTzOffset, boolean userInfoClientTimeZone)
	{
      int tzOffset = 0;
      Date d = null;
      if (strTime == null || "".equals(strTime))
      {
       	return "";
      }

      try{
         long time = Long.parseLong(strTime);
         d = new Date(time);

			// Unlike the public two-argument overload, which falls back to GMT, a missing offset
			// here yields an empty string. A valid time alone is not enough.
			if ( (strTzOffset == null) || "".equals(strTzOffset) )
			{
			 	return "";
			}

         try{
            // Negating the offset only when the flag is false lets one body serve both sign
            // conventions. The public wrapper passes true, so the offset is used as given.
            tzOffset = Integer.parseInt(strTzOffset) * (userInfoClientTimeZone ? 1 : -1);
         }
         catch (NumberFormatException e){
            LOG.severe("strTzOffset: " + strTzOffset + " is not numeric.");
            return "";
         }
      }
		catch (NumberFormatException ex) {
         LOG.severe("strTime: " + strTime + " is not numeric.");
			return "";
      }

      // convert the offset to milliseconds
      tzOffset *= 60 * 1000;
      // The time zone ID is empty because only the raw offset is used. No daylight saving rules
      // are applied.
      TimeZone tz = new SimpleTimeZone(tzOffset, "");
      // A new formatter is built on each call because its time zone is set per call. Reusing a
      // shared one would carry the zone into later calls.
      DateFormat df = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG, locale);
      df.setTimeZone(tz);
      String strDate = df.format(d);
      return strDate;
	}
}
