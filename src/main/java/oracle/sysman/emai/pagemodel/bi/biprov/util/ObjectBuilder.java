package oracle.sysman.emai.pagemodel.bi.biprov.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * ObjectBuilder - Utility class for building unique identifiers
 */
public final class ObjectBuilder {

    /************ The date format to be used everywhere ************/

    public static final String DATE_FORMAT = "yyyyMMddHHmmssSSS";
    public static final String CRED_TARGET_TYPE = "host";

    /************ The constants ************/
    private static final String SLASH = "/";

    /************ Methods ************/
    
    

    /**
     * createTimeStamp - Utility method used to create a unique string
     * @return String
     */
    public static synchronized String createTimeStamp(){
        
        // Read at call time, so two calls within one millisecond yield the same string; the method
        // lock does not prevent that.
        Calendar c1 = Calendar.getInstance(); 
        
        // HH is the 24-hour clock, so 1:05 PM and 1:05 AM format differently, e.g.
        // "/20240101130500123" and "/20240101010500123".
        SimpleDateFormat sdf= new SimpleDateFormat(DATE_FORMAT);
        
        return  SLASH + sdf.format(c1.getTime()).toString();
    }
}
