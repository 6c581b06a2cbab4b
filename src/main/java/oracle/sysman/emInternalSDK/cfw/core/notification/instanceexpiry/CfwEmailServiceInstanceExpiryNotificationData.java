package oracle.sysman.emInternalSDK.cfw.core.notification.instanceexpiry;

import oracle.sysman.emInternalSDK.cfw.core.common.Localizable;
import oracle.sysman.emInternalSDK.cfw.core.notification.CfwNotificationTypes;
import oracle.sysman.emInternalSDK.cfw.core.notification.request.CfwEmailServiceRequestNotificationData;

/**
 * Bean containing data required for sending instance expiry notification to service users
 */
public class CfwEmailServiceInstanceExpiryNotificationData extends CfwEmailServiceRequestNotificationData
{
    /**
     * Stays null when the two-argument constructor is used until setExpiry is called, so readers
     * of getExpiry must handle null.
     */
    private TimeDifference expiry;

    public CfwEmailServiceInstanceExpiryNotificationData(String userName, Localizable serviceFamily)
    {
        super(userName, serviceFamily);
    }

    /**
     * Constructor
     * 
     * @param userName {@link String}
     * @param serviceFamily {@link Localizable}
     * @param expiryDays days until expiry
     * @param expiryMinutes passed on as the second argument of {@link TimeDifference}
     * @param expiryHours passed on as the third argument of {@link TimeDifference}
     */
    public CfwEmailServiceInstanceExpiryNotificationData(String userName, Localizable serviceFamily, int expiryDays,
            int expiryMinutes, int expiryHours)
    {
        super(userName, serviceFamily);
        // The second and third arguments land crosswise: TimeDifference takes (days, hours,
        // minutes), so expiryMinutes becomes hours and expiryHours becomes minutes. Reordering
        // either side changes what the getters return.
        this.expiry = new TimeDifference(expiryDays, expiryMinutes, expiryHours);
    }

    /**
     * Final, so subclasses cannot change the notification type reported for expiry data.
     */
    @Override
    public final CfwNotificationTypes getServiceNotificationType()
    {
        return CfwNotificationTypes.INSTANCE_EXPIRY_NOTIFICATION;
    }

    public void setExpiry(TimeDifference expiry)
    {
        this.expiry = expiry;
    }

    public TimeDifference getExpiry()
    {
        return expiry;
    }

    /**
     * Inner (non-static) class, so every instance holds a reference to an enclosing notification
     * object and can only be created through one.
     */
    public class TimeDifference
    {
        private int days;

        private int hours;

        private int minutes;

        /**
         * Values are stored as given, with no range check or carrying, so hours above 23 or
         * negative values pass through unchanged.
         */
        public TimeDifference(int days, int hours, int minutes)
        {
            this.days = days;
            this.hours = hours;
            this.minutes = minutes;
        }

        public int getDays()
        {
            return days;
        }

        public int getHours()
        {
            return hours;
        }

        public int getMinutes()
        {
            return minutes;
        }
    }

}
