package oracle.sysman.emai.model.soa.util;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emai.rsc.soa.SOAInfraMsg;

/**
 * Utility class that facilitates in reading resource bundles.
 */
public final class ResourceUtils
{
    //----------------------------------------------------------------
    // Data Members

    /**
     * Bundle name for the application resources.
     */
    public static final String APP_RSC_BUNDLE_NAME = SOAInfraMsg.class.getName();

    /**
     * Bundle name for the infrastructure resources (error messages, etc).
     */
    public static final String INFRA_RSC_BUNDLE_NAME = SOAInfraMsg.class.getName();

    //----------------------------------------------------------------
    // Public Member Functions

    public static String getInfraMessage(final String pMsgId, final Locale pLocale)
    {
        // Both bundle names resolve to the same class, so infra and app lookups read the same
        // resource bundle. A null locale is passed straight to getBundle here, unlike
        // getAppBundle.
        final ResourceBundle rb = ResourceBundle.getBundle(INFRA_RSC_BUNDLE_NAME, pLocale);
        return rb.getString(pMsgId);
    }
    public static String getAppMessage(final String pMsgId, final Locale pLocale)
    {
        final ResourceBundle rb = getAppBundle(pLocale);
        return rb.getString(pMsgId);
    }
    /**
     * Formats the looked-up pattern with MessageFormat, so {0}, {1} placeholders are filled in
     * order; a null argument array returns the raw pattern, braces included.
     */
    public static String getAppMessage(final String pMsgId,
                                       final Object[] pMsgArgs,
                                       final Locale pLocale)
    {
        final String msgWithArgs = getAppMessage(pMsgId, pLocale);
        if(pMsgArgs != null)
        {
            return MessageFormat.format(msgWithArgs, pMsgArgs);
        }
        else
        {
            return msgWithArgs;
        }
    }

    /**
     * A null locale falls back to the JVM default locale before the bundle lookup.
     */
    public static ResourceBundle getAppBundle(Locale pLocale)
    {
        if(pLocale == null)
        {
            pLocale = pLocale;
            pLocale = Locale.getDefault();
        }
        return ResourceBundle.getBundle(APP_RSC_BUNDLE_NAME, pLocale);
    }

    public static ResourceBundle getInfraBundle(final Locale pLocale)
    {
        return ResourceBundle.getBundle(INFRA_RSC_BUNDLE_NAME, pLocale);
    }
    
    /**
     * Returns a Formatted string representation of the given date against the given 
     * Locale. This string is the formatted data and also is localized <br>
     * 
     * Ex: For a date like Wed Jun 01 10:54:11 IST 2011 and 
     * a french locale, the values could be as follows : <br>
     * 
     * dd-MMM-yy HH:mm:ss z "01-juin-11 10:54:11 IST"
     * 
     * @param d the date to format
     * @param l the locale to format with
     * @return "01-juin-11 10:54:11 IST"
     */
    public static String getLocalizedTimeStamp(Date d, Locale l)
    {
        SimpleDateFormat sd = new SimpleDateFormat("dd-MMM-yy HH:mm:ss z", l);
        return sd.format(d);
    }
    
    /**
     * Returns "" for null input and null when the text does not parse. Only the leading
     * "yyyy-MM-dd'T'HH:mm:ss" part is parsed; the trailing fraction and offset are ignored, so the
     * time is read in the JVM default zone.
     */
    public static String getAuditTrailTimeStamp(String d, Locale l){

    	/*
    	 * The input String d is of the format as shown below
    	 * <axf:initiationDate>2011-06-05T20:15:57.550+05:30</axf:initiationDate>
    	 */
    	
    	if (d==null) {
    		return "";
    	}
    	
    	try{
    		SimpleDateFormat dateAndTime=new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", l);
    		// Strict parsing rejects out-of-range fields such as month 13 instead of rolling them
    		// over.
    		dateAndTime.setLenient(false);
    		Date date=dateAndTime.parse(d);
    		String timezone = "";
    		
    		// For "2011-06-05T20:15:57.550+05:30" the offset "+05:30" is taken from the last '+';
    		// a negative offset is found from the last '-', which is always past the date's own
    		// dashes. The value is not used in the output.
    		if(d.lastIndexOf("+")>0) {
    			timezone = d.substring(d.lastIndexOf("+"));
    		} else if (d.lastIndexOf("-")>0) {
    			timezone = d.substring(d.lastIndexOf("-"));
    		}
    		DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, l);
    		String formattedDate = df.format(date);
    		
    		return formattedDate;
    		
    	}
    	catch (ParseException e){
    		e.printStackTrace(); 
    		return null;
    	}
    }
    
    /**
     * The value is handed to Date as epoch milliseconds, so callers must pass milliseconds despite
     * the parameter name.
     */
    public static String getWorkFlowAuditTrailTimeStamp(long timeInSec, Locale l){
       	try{
    		Date date = new Date(timeInSec);
    		DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, l);
    		String formattedDate = df.format(date);
    		return formattedDate;
    		
    	}
    	catch (Exception e){
    		e.printStackTrace(); 
    		return null;
    	}
    }
    /**
     * Returns the localized date and time of the given refresh date.
     */
    public static String getRefreshTimeStamp(Date d, Locale l)
    {
        // Date in MEDIUM style and time in LONG style, so the time part includes the time zone.
        DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG, l);
        return df.format(d);
    }
}
