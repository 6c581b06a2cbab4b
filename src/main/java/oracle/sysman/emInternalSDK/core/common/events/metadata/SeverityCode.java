package oracle.sysman.emInternalSDK.core.common.events.metadata;

import java.util.Locale;

import oracle.sysman.ems.agent.event.rsc.EventMessageUtil;

/**
 * This enum holds the various severity codes. These are hard-coded programmaticaly.
*/
public enum SeverityCode {

    /**
     * The codes are powers of two, with CLEAR at 0, and they are the values stored in the
     * repository. The short names are non-localized abbreviations.
     */
    FATAL(32, "F", "SEV_FATAL"),
    CRITICAL(16, "CR", "SEV_CRITICAL"),
    WARNING(8, "W", "SEV_WARNING"),
    MINOR_WARNING(4, "MW", "SEV_MINOR_WARNING"),
    INFORMATIONAL(2, "I", "SEV_INFORMATIONAL"),
    CLEAR(0, "CL", "SEV_CLEAR");

    private int mInternalCode;
    private String mShortName;
    private String mNLSID;

    private SeverityCode(int code, String shortname, String nlsid) {
        mInternalCode = code;
        mShortName = shortname;
        mNLSID = nlsid;

    }

    /**
     * @return value to store in repository for this severity.
     */
    public int getInternalValue() {
        return mInternalCode;
    }

    /**
     * Get the non-localized short name for this severity.
     *
     * @return short name of severity.
     */
    public String getShortName() {
        return mShortName;
    }

    /**
     * @param locale Locale to be used for translation.
     * @return Localized severity label, defaulting to the name of the severity.
     */
    public String getLocalizedLabel(Locale locale) {
        // The fallback label is the enum constant name. For example, WARNING falls back to
        // "WARNING".
        return EventMessageUtil.getLocalizedLabel(locale, mNLSID, name());
    }

    /**
     * @return SeverityCode object for given severity value
     *         or null if the value is invalid.
     */
    public static SeverityCode getSeverityCode(int val){

        // Returns the first constant with a matching code. Values such as 1 or 3 give null.
        for ( SeverityCode  sCode : values() ) {
          if( val == sCode.getInternalValue() ) {
            return sCode;
          }
        }
        return null;
    }


    /**
     * Gets the icon location for this severity.
     */
    public String getIconLocation() {
       // Each constant maps to one image path. Null is returned only if a constant is added
       // without a branch here.
       String path = null;

       if( equals(SeverityCode.FATAL) ) {
           path = "/images/fatal_error_16x16.png";
           }
       else if( equals(SeverityCode.CRITICAL) ) {
           path = "/images/error.png";
       }
       else if( equals(SeverityCode.WARNING) ) {
           path = "/images/warning.png";
       }
       else if( equals(SeverityCode.MINOR_WARNING) ) {
           path = "/images/minor_warning_16x16.png";
       }
       else if( equals(SeverityCode.INFORMATIONAL) ) {
           path = "/images/info.png";
       }
       else if( equals(SeverityCode.CLEAR) ) {
           path = "/images/checkmark.png";
       }

       return path;
    }
}
