/*
 * Severity lists event severities, each with a numeric code, a lowercase name, a display label, a
 * config key and a default flag. The static lookups scan values() linearly and return null when
 * nothing matches. The list helpers return new mutable collections in declaration order, FATAL
 * first and CLEAR last.
 */
package oracle.sysman.ems.notification;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The Severity enum defines the severity of events.
 *
 */
public enum Severity {
    /**
     * Codes run 32 down to 2 in powers of two, then 0 for CLEAR. The final argument is true only
     * for FATAL, CRITICAL and WARNING.
     */
    FATAL ( 32, "fatal", "Fatal", "notif.fatal", true ),    
    CRITICAL ( 16, "critical", "Critical", "notif.critical", true),
    WARNING ( 8, "warning", "Warning", "notif.warning", true),
    ADVISORY ( 4, "advisory", "Advisory", "notif.advisory", false),
    INFORMATIONAL ( 2, "informational", "Informational", "notif.informational", false),
    CLEAR ( 0, "clear", "Clear", "notif.clear", false);


    Severity( int code, String name, String displayName, String configName,  boolean defaultValue )
    {
        mCode = code;
        mSevName = name;
        mSevDisplayName = displayName;
        mSevConfigName = configName;
        mDefaultValue = defaultValue;
    }        

    public int getCode() {return mCode;}
    public String getSevName() { return mSevName; }
    /**
     * getLabel and getSeverityAsStr both return the display name, for example "Critical".
     */
    public String getLabel() { return getSeverityAsStr(); }
    public String getSeverityAsStr() { return mSevDisplayName; }
    public String getConfigName() { return mSevConfigName;}
    public boolean getDefaultValue() { return mDefaultValue;}
    
    /**
     * Matches on the numeric code: 8 gives WARNING, while 1 matches nothing and gives null.
     */
    public  static Severity getSeverity( int  val ) {
        Severity[] sevList = Severity.values();

        for(Severity sCode: sevList) {
            if (val == sCode.getCode()) 
                return sCode;
        } 
        return null;
    }


    /**
     * Matches the display label ignoring case, so "critical" gives CRITICAL. A null label matches
     * nothing and returns null.
     */
    public static Severity getSeverityFromLabel( String label ) {
       Severity[] sevList = Severity.values();

        for(Severity sCode: sevList) {
            if (sCode.getLabel().equalsIgnoreCase(label)) 
                return sCode;
        } 
        return null;
    }

    public static java.util.List<Severity> getSeverityList() {
        return new ArrayList<Severity>(Arrays.asList(Severity.values()));
    }



    /**
     * Checks against the constant names through valueOf, which is case-sensitive: "WARNING" passes
     * and "warning" fails. A null argument makes valueOf throw NullPointerException, which is not
     * caught here.
     */
    public static boolean isValidValue(String value){
      try{
        valueOf(value);
      }catch(IllegalArgumentException iae){
        return false;
      }
      return true;
    }

     /**
      * Same lowercase names as getSeverityNamesList, copied into an array sized to the list.
      */
     public static String[] getSeverityNamesArray() {
       java.util.List<Severity> sevList = getSeverityList();
       List<String> sevNamesList = new ArrayList<String>();

        for(Severity sev : sevList) {
            sevNamesList.add(sev.getSevName());
        }
        String sevNameArray[] =  new String[sevNamesList.size()];
        sevNameArray = sevNamesList.toArray(sevNameArray);
        return sevNameArray;
    }

     public static List<String> getSeverityNamesList() {
       java.util.List<Severity> sevList = getSeverityList();
       List<String> sevNamesList = new ArrayList<String>();

        for(Severity sev : sevList) {
            sevNamesList.add(sev.getSevName());
        }
        return sevNamesList;
    }



    private int mCode;
    private String mSevName;
    private String mSevDisplayName;
    private String mSevConfigName;
    private boolean mDefaultValue;
}
