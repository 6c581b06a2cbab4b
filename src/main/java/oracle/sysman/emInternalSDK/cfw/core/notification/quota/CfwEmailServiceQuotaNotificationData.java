/*
 * Carries what a quota email to one service user needs: the user's name and locale, the service
 * family, and a map from quota resource key to that resource's usage record. Only name and family
 * come through the constructor, and the notification type is fixed to QUOTA_NOTIFICATION.
 */
package oracle.sysman.emInternalSDK.cfw.core.notification.quota;

import java.util.Locale;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.common.Localizable;
import oracle.sysman.emInternalSDK.cfw.core.notification.CfwEmailServiceNotificationData;
import oracle.sysman.emInternalSDK.cfw.core.notification.CfwNotificationTypes;

/*
 * Bean for sending email to service subscribers for notifications related to quota
 */
public class CfwEmailServiceQuotaNotificationData implements CfwEmailServiceNotificationData
{       
        private String userName;
        private Locale userLocale;
        private Localizable serviceFamily;
        /**
         * Keyed by quota resource key; the setter stores the caller's map as is, so later changes
         * to that map show through the getter.
         */
        private Map<String, QuotaResourceUsageData> quotaRscKeyToUsageMap;
        
        public CfwEmailServiceQuotaNotificationData(String userName, Localizable serviceFamily)
        {
            this.userName = userName;
            this.serviceFamily = serviceFamily;
            
        }
        
        /*
         * Get user name to set in email to be delivered
         */
        @Override
        public String getUserName()
        {
            return this.userName;
        }
        /**
         * User locale
         */
        @Override
        public Locale getUserLocale()
        {
            return this.userLocale;
        }

        /**
         * Always null, and final, so a subclass cannot supply a service type for quota mail.
         */
        @Override
        public final Localizable getServiceType()
        {
            return null;
        }

        @Override
        public Localizable getServiceFamily()
        {
            
            return this.serviceFamily;
        }
        
        public void setQuotaRscKeyToUsageMap(Map<String, QuotaResourceUsageData> quotaRscKeyToUsageMap)
        {
            this.quotaRscKeyToUsageMap = quotaRscKeyToUsageMap;
        }
        
        public Map<String, QuotaResourceUsageData> getQuotaRscKeyToUsageMap()
        {
            return this.quotaRscKeyToUsageMap;
        }
        
        /**
         * The constructor leaves the locale null, so getUserLocale returns null until this is
         * called.
         */
        public void setUserLocale(Locale userLocale)
        {
            this.userLocale = userLocale;
        }

		@Override
		public CfwNotificationTypes getServiceNotificationType() {

			return CfwNotificationTypes.QUOTA_NOTIFICATION;
		}
        
}
