package oracle.sysman.core.common.blackouts.util;

import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.core.common.blackouts.rsc.BlackoutMsg;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * This class is responsible for performing localization of the blackout data.
 * 
 */
public class BlackoutNLSUtil {
    private BlackoutNLSUtil() {
    }

    /**
     * Look up the localized message for the given NLS id; returns an empty
     * string if the id is not found.
     * 
     * @param nlsID
     * @param locale
     * @return
     */
    public static final String getLocalizedMessage(String nlsID, Locale locale) {
        // A null locale falls back to English, not to the client locale as the other methods in
        // this class do.
        if (locale == null) {
            // fall back to English
            locale = Locale.ENGLISH;
        }
        String value = "";
        try {
            // A missing key yields an empty string instead of an exception; other lookups in this
            // class let MissingResourceException propagate.
            ResourceBundle rsc = NLSUtil.getBundle(locale, BlackoutMsg.class.getName());
            value = rsc.getString(nlsID);
        } catch (MissingResourceException e) {
            value = "";
        }
        return value;
    }

    /**
     * Convert the includeMembers flag to localized values and pass back as a
     * string value
     * 
     * @param targetType
     * @param isAggrepateProperty
     * @param isMembersIncluded
     * @return
     */
    public static final String getFullBlackoutString(String targetType, String isAggrepateProperty, boolean isMembersIncluded) {
        Locale locale = NLSUtil.getClientLocale();
        ResourceBundle blackoutResource = NLSUtil.getBundle(locale, BlackoutMsg.class.getName());

        // Because && binds tighter than ||, the test reads as (type is "host") or (aggregate flag
        // is "1"); either one makes the members flag applicable, otherwise the answer is NA.
        if (!LangUtil.isEmpty(targetType) && targetType.equals("host") || !LangUtil.isEmpty(isAggrepateProperty)
                && isAggrepateProperty.equals("1")) {
            if (isMembersIncluded) {
                return blackoutResource.getString("YES");
            } else {
                return blackoutResource.getString("NO");
            }
        } else
            return blackoutResource.getString("NA");
    }

    /**
     * Given the blackout Date and the timezone for this date, return the
     * formatted date
     * 
     * @param date
     * @param timezoneRegion
     * @return
     */
    public static final String getFormattedTime(Date date, String timezoneRegion) {
        // A null date or an empty region gives an empty string rather than a formatted value.
        if (date == null || LangUtil.isEmpty(timezoneRegion))
            return "";
        return NLSUtil.getFormattedDateWithTZ(NLSUtil.getClientLocale(), date, timezoneRegion);
    }

    /**
     * Given the duration in minutes, return a localized duration string
     * 
     * @param duration
     *            blackout duration
     * @return localized duration string
     */
    public static final String getFormattedDuration(int duration) {

        // Duration is in minutes; -1 marks an indefinite blackout and is handled before any
        // arithmetic.
        Locale locale = NLSUtil.getClientLocale();
        String formattedDuration = null;
        ResourceBundle blackoutResource = NLSUtil.getBundle(locale, BlackoutMsg.class.getName());
        // handle the specical indefinite duration case (-1)
        if (duration == -1)
            return MessageFormat.format(blackoutResource.getString("DURATION_INDEFINITE"), new Object[0]);

        // how many hours?
        int durationHours = duration / 60;
        // For example, 150 minutes gives 2 hours and 30 minutes and uses DURATION_DESCRIPTION, 120
        // gives DURATION_HOURS with 2, and 45 gives DURATION_MINUTES with 45. A duration of 0 also
        // takes the hours branch and shows 0 hours.
        int durationMinutes = duration % 60;

        if (durationMinutes == 0)
            formattedDuration = MessageFormat.format(blackoutResource.getString("DURATION_HOURS"), new Integer(
                    durationHours));
        else if (durationHours == 0)
            formattedDuration = MessageFormat.format(blackoutResource.getString("DURATION_MINUTES"), new Integer(
                    durationMinutes));
        else
            formattedDuration = MessageFormat.format(blackoutResource.getString("DURATION_DESCRIPTION"), new Integer(
                    durationHours), new Integer(durationMinutes));

        return formattedDuration;

    }

    /**
     * Localize the reason, if reason_nlsid is given. This method shall be
     * called to get a LOCALIZED reason in case reason_nlsid is available in the
     * database.
     * 
     * @param reason
     * @param reasonNlsId
     * @return
     */
    public static final String getNLSReason(String reason, String reasonNlsId, Locale locale) {
        String nlsReason = "";
        if (locale == null)
            locale = NLSUtil.getClientLocale();
        ResourceBundle blackoutResource = NLSUtil.getBundle(locale, BlackoutMsg.class.getName());

        // Both values null gives an empty string; a null or empty id with a reason returns the raw
        // reason unchanged.
        if (reason == null && reasonNlsId == null)
            return "";
        if (LangUtil.isEmpty(reasonNlsId))
            return reason;

        // Any lookup failure falls back to the unlocalized reason, so a stale id in the database
        // still shows text.
        try {
            nlsReason = blackoutResource.getString(reasonNlsId);
        } catch (Exception e) {
            nlsReason = reason;
        }
        return nlsReason;
    }
}
