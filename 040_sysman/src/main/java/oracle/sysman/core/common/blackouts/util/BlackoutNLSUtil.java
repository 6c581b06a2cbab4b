package oracle.sysman.core.common.blackouts.util;

import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.core.common.blackouts.rsc.BlackoutMsg;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtilZDT;

/**
 * <code>BlackoutNLSUtil</code> contains NLS related utility function of blackout module.
 * 
 */
public class BlackoutNLSUtil
{

    /**
     * Static only; no instances.
     */
    private BlackoutNLSUtil()
    {

    }

    /**
     * <p>
     * Get the Localized message for the given NLS key. This method treats the resoure bundle as blackout bundle.
     * 
     * @param nlsID - The NLS ID for which the string is requested
     * @param locale Description of the Locale in which the string is requested.
     * 
     * @return the localized message, or an empty string if the key is missing
     */
    public static final String getLocalizedMessage(String nlsID, Locale locale)
    {
        // A null locale falls back to English here, unlike getNLSReason, which uses the client
        // locale.
        if (locale == null)
        {
            locale = Locale.ENGLISH;
        }

        ResourceBundle rsc = null;
        String value = "";

        try
        {
            rsc = NLSUtilZDT.getBundle(locale, BlackoutMsg.class.getName());
            value = rsc.getString(nlsID);
        }
        catch (MissingResourceException e)
        {
            // A missing key gives an empty string instead of an exception.
            value = "";
        }

        return value;
    }

    /**
     * <p>
     * Maps the string to be displayed in Include Members column for Blackout listing. The algorithm used a as follows
     * <p>
     * <p>
     * If the target type is host
     * <p>
     * If aggregate property is "1"
     * <p>
     * Then return yes for YES nodes else return no for No nodes.
     * 
     * @param targetType type of the target
     * @param isAggrepateProperty Is aggrgate.
     * @param isMembersIncluded Are members included.
     * @return The fullBlackoutString value
     */
    public static final String getFullBlackoutString(String targetType, String isAggrepateProperty, boolean isMembersIncluded)
    {
        Locale locale = NLSUtilZDT.getClientLocale();
        ResourceBundle blackoutResource = NLSUtilZDT.getBundle(locale, BlackoutMsg.class.getName());
        // A host or an aggregate target (property "1") counts as a parent that can include
        // members; anything else is shown as not applicable.
        if ((!LangUtil.isEmpty(targetType) && targetType.equals("host"))
                || (!LangUtil.isEmpty(isAggrepateProperty) && isAggrepateProperty.equals("1")))
        {
            // This is parent node. Show Yes of NO depending on if full blackout is included or not.
            if (isMembersIncluded)
            {
                return blackoutResource.getString("YES");
            }
            else
            {
                return blackoutResource.getString("NO");
            }
        }
        else
        {
            // This is child.
            return blackoutResource.getString("NA");
        }
    }

    /**
     * Formats the time to user locale using user's time zone. This method internally calls
     * {@link NLSUtilZDT#getFormattedDateWithTZ(Locale,Date,String)}.
     * 
     * @param date The java.util.Date to be formatted.
     * @param timezoneRegion The time zone region name which is set as time zone to locate the calendar instance.
     * @return {@link String} returns the formatted time in the user specified format. If either date is null, or timezone provided is
     *         null/empty, then no formatting is done and an empty string is returned.
     */
    public static final String getFormattedTime(Date date, String timezoneRegion)
    {
        // Both a date and a region are required; otherwise nothing is formatted.
        if (date == null || LangUtil.isEmpty(timezoneRegion))
            return "";
        return NLSUtilZDT.getFormattedDateWithTZ(NLSUtilZDT.getClientLocale(), date, timezoneRegion);
    }

    /**
     * <p>
     * Get the duration to be displayed for the duration.
     * <p>
     * A Duration of 80 minutes becomes 1 hour and 20 minute. A Duration of 20 minutes just becomes 20 minutes. A Duration of 120 minutes
     * is just 2 hours. A Duration of -1 that is displayed as Indefinite
     * 
     * @param duration Duration of the blackout in minutes.
     * @return The formattedDuration value
     */
    public static final String getFormattedDuration(int duration)
    {
        Locale locale = NLSUtilZDT.getClientLocale();
        ResourceBundle blackoutResource = NLSUtilZDT.getBundle(locale, BlackoutMsg.class.getName());
        // -1 is the marker for an indefinite duration; other negatives go through the arithmetic
        // below.
        if (duration == -1)
        {
            return MessageFormat.format(blackoutResource.getString("DURATION_INDEFINITE"), new Object[] {});
        }
        else
        {
            // Example: 80 gives 1 hour and 20 minutes, 120 gives 2 hours, 20 gives 20 minutes.
            // Zero gives 0 hours, since the minutes check comes first.
            int durationHours = duration / 60;
            int durationMinutes = duration % 60;
            if (durationMinutes == 0)
            {
                // Format its as hours.
                return MessageFormat.format(blackoutResource.getString("DURATION_HOURS"), new Integer(durationHours));
            }
            else if (durationHours == 0)
            {
                return MessageFormat.format(blackoutResource.getString("DURATION_MINUTES"), new Integer(durationMinutes));
            }
            return MessageFormat.format(blackoutResource.getString("DURATION_DESCRIPTION"), new Integer(durationHours),
                    new Integer(durationMinutes));
        }
    }

    /**
     * <p>
     * This method converts the reason received from associated repository and the reason id stored in the repository into the
     * localized string.
     * </p>
     * 
     * @param reason - reason received from repository.
     * @param reasonNlsId - reason id stored in repository.
     * @param locale - locale to use; the client locale if null.
     * @return String - localized string for the blackout reason
     */
    public static final String getNLSReason(String reason, String reasonNlsId, Locale locale)
    {
        String nlsReason = "";

        if (locale == null)
        {
            locale = NLSUtilZDT.getClientLocale();
        }

        ResourceBundle blackoutResource = NLSUtilZDT.getBundle(locale, BlackoutMsg.class.getName());

        // Only when both are null is an empty string returned; a null reason with an NLS id still
        // tries the bundle.
        if (reason == null && reasonNlsId == null)
        {
            return "";
        }

        // Without an NLS id the stored reason text is shown as is.
        if (LangUtil.isEmpty(reasonNlsId))
        {
            return reason;
        }

        try
        {
            nlsReason = blackoutResource.getString(reasonNlsId);
        }
        catch (Exception e)
        {
            // An unknown NLS id falls back to the raw reason text.
            nlsReason = reason;
        }

        return nlsReason;
    }
}
