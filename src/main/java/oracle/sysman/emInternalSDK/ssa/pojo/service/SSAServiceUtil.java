package oracle.sysman.emInternalSDK.ssa.pojo.service;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 *Utility class for SSA services.
 *
 * 
 */
public class SSAServiceUtil {
    private static Logger logger = Logger.getLogger(SSAServiceUtil.class);
    /**
     * Loaded when the class loads; a missing bundle makes the class fail to initialise.
     */
    private static ResourceBundle _ssaBundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.ssa.logging.rb.SSALogRBMsg");
    /**
     * The value gc$user.check_priv must return for the privilege to count as held; any other value
     * means false.
     */
    private static final int HAS_PRIV = 1;
    private static final String CHECK_PRIV = "SELECT gc$user.check_priv(?) from dual";

    /**
     * Method to check if string is null or empty 
     * @param str String value
     * @return boolean true if string is null or empty
     */
    public static boolean isEmpty(String str) {
        // Whitespace-only strings count as empty, so "  " is empty.
        return (str == null || str.trim().isEmpty());
    }

    /**
     * Method to check if Object array is null or has length zero 
     * @param objArray object array
     * @return boolean true if object array is null or has length zero
     */
    public static boolean isEmpty(Object[] objArray) {
        return (objArray == null || objArray.length == 0);
    }
    
    /**
     * Method to check if Object is null 
     * @param obj object 
     * @return boolean true if object is null or obj.toString is empty
     */
    public static boolean isEmpty(Object obj) {
        // Other objects count as empty when their toString() is blank, e.g. an object whose
        // toString() is " ".
        if(obj == null){
            return true;
        }
        return isEmpty(obj.toString());
    }
    /**
     * Method to check if Collection is null or empty
     * @param coll collection
     * @return boolean true if if Collection is null or empty
     */
    public static boolean isEmpty(Collection coll) {
        return (coll == null || coll.isEmpty());
    }

    /**
     * Method to mask if a number is null or not, if null then return 0
     * @param i number 
     * @return int i or 0 if i is null
     */
    public static int maskNullInteger(Integer i) {
        return (i == null ? 0 : i);
    }

    /**
     * Method to check if List is empty, if empty then instantiate new arraylist
     * @param l list
     * @return List new instance of ArrayList or l 
     */
    public static List maskEmptyList(List l) {
        // Swaps a null or empty list for a new ArrayList, so callers never get null back.
        if (isEmpty(l)) {
            l = new ArrayList();
        }
        return l;
    }

    /**
     * Method to fetch current EM user name
     *
     * @return String user name
     */
    public static String getCurrentUserName() {
        return EMExecutionContext.getExecutionContext().getEMUser();
    }

    /**
     * Method to fetch current EM user locale
     *
     * @return Locale locale
     */
    public static Locale getLocale() {
        return EMExecutionContext.getExecutionContext().getLocale();
    }

    /**
     * Method defined to create an instance of timestamp
     *
     * @param date Date
     * @return Timestamp timestamp
     */
    public static Timestamp createTimestamp(Date date) {

        if (date == null) {
            return null;
        }

        // The calendar starts from the user's locale, but setTimeInMillis overwrites every field,
        // so the Timestamp keeps the same instant as date.
        Calendar cal = Calendar.getInstance(getLocale());
        cal.clear();
        cal.setTimeInMillis(date.getTime());
        return new Timestamp(cal.getTimeInMillis());
    }

    /**
     * Method to get current timestamp
     *
     * @return Timestamp timestamp
     */
    public static Timestamp getCurrentTimestamp() {
        return createTimestamp(new Date());
    }

    /**
     * Method to get Display String of the schedule time zone: e.g. "America - Chicago".
     * @param sch Schedule
     * @return String  Display string of schedule time zone
     */
    public static String getTimeZoneDisplayString(Schedule sch) {

        String[] displayName;
        String timeZoneString;

        TimeZoneInfo timezoneInfo = sch.getTimeZoneInfo();

        if (timezoneInfo != null) {

            timeZoneString = timezoneInfo.getTimezoneRegion();
            // Labels are looked up only for a region that is set; displayName stays null otherwise
            // and is never read in that case.
            if (!isEmpty(timeZoneString)) {
                displayName = NLSUtil.getTZLabels(getLocale(), new String[] { timeZoneString });
            } else {
                displayName = null;
            }

            // Repeats the check above so displayName[0] is read only when the label lookup ran.
            if (!isEmpty(timeZoneString)) {
                return displayName[0];
            }

        }
        return ("");
    }

    /**
     * Method to get formatted date based on server time zone
     * @param date Date
     * @return String Formatted date string
     */
    public static String getFormattedDate(Date date) {
        String formattedDate = "";
        // Formats in the client locale, but the formatter keeps the JVM default time zone.
        Locale locale = NLSUtil.getClientLocale();
        if (date != null) {
            DateFormat sf = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale);
            formattedDate = sf.format(date);
        }
        return formattedDate;
    }

    /**
     * This is a convenience method to get the formatted date after converting to TimeZone passed as argument.
     * @param date Date
     * @param destTZ  TimeZone to be set to DateFormat
     * @return String Formatted date string
     */
    public static String getConvertedFormattedDate(Date date, TimeZone destTZ) {
        String formattedDate = "";
        Locale locale = NLSUtil.getClientLocale();
        // Both the date and the time zone must be set; if either is null the result is "".
        if (date != null && destTZ != null) {
            DateFormat sf = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale);
            sf.setTimeZone(destTZ);
            formattedDate = sf.format(date);
        }
        return formattedDate;
    }

    /**
     * Used to get Timestamp.
     * @param date Date to be used to get timestamp
     * @return Timestamp
     */
    public static Timestamp getTimestamp(Date date) {

        if (date == null) {
            return null;
        }
        return new Timestamp(date.getTime());

    }
    /**
     * Checks whether the current user has the given privilege.
     * @param eMSecurityContext security context
     * @param pPrivilege privilege to check
     * @return boolean  true if user has privilege
     * @throws SQLException while executing Stmt
     */
    public static boolean hasPriv(EMSecurityContext eMSecurityContext, String pPrivilege) throws SQLException {
        // The eMSecurityContext argument is not used; the connection comes from the static
        // EMSecurityContext.getConnection().
        return hasPriv(EMSecurityContext.getConnection(), pPrivilege);
    }

    /**
     * Checks whether the current user has the given privilege.
     * @param conn Connection conn used to execute the stmt
     * @param pPrivilege String privilege to check
     * @return boolean  true if user has privilege
     * @throws SQLException while executing Stmt
     */
    public static boolean hasPriv(Connection conn, String pPrivilege) throws SQLException {
        boolean hasPriv = false;
        PreparedStatement pstmt = null;
        ResultSet rset = null;
        try {
            pstmt = conn.prepareStatement(CHECK_PRIV);
            pstmt.setString(1, pPrivilege);

            // The query returns one row from dual; with no row hasPriv stays false.
            rset = pstmt.executeQuery();

            if (rset.next()) {
                int result = rset.getInt(1);
                if (result == HAS_PRIV) {
                    hasPriv = true;
                }
            }
        }

        finally {
            // The statement and result set are closed here; the connection belongs to the caller
            // and stays open.
            JDBCUtil.close(pstmt, rset);
        }

        return hasPriv;
    }
}
