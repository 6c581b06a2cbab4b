/*
 * Turns request details plus user preferences into an email notification object and formats dates
 * for email text. transformRequestToNotification copies the request fields one by one and resolves
 * the user locale. getDateFromSqlTimeStamp and getFormattedDate convert a SQL timestamp to a Date
 * and render it for a given zone and locale. The constants supply the date pattern and the line,
 * tab and rule separators for plain-text layout.
 */
package oracle.sysman.sdkImpl.cfw.service.notification;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import oracle.sysman.emInternalSDK.cfw.core.notification.request.CfwEmailServiceRequestNotificationData;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestDetails;
import oracle.sysman.emInternalSDK.cfw.core.userpreference.GeneralUserPreferences;
import oracle.sysman.emInternalSDK.cfw.service.CfwConsoleConstants;
import oracle.sysman.emInternalSDK.cfw.service.util.CfwDateUtil;
import oracle.sysman.emInternalSDK.cfw.service.util.CfwUserPreferenceUtil;
import oracle.sysman.sdkImpl.cfw.core.common.LocalizableImpl;

public class CfwServiceNotificationUtil
{
  /**
   * Day and month names, a twelve-hour clock with an AM/PM marker, and a zone name, all written in
   * the formatter's locale.
   */
  public final static String EMAIL_DATE_FMT_PTRN = "EEE, MMM d, yyyy hh:mm a z";
  public final static String EMAIL_NOTIFY_LINE_SEP = "\n\n";
  public final static String EMAIL_NOTIFY_NEXT_LINE = "\n";
  public final static String EMAIL_NOTIFY_TAB_SEP = "\t\t";
  public final static String EMAIL_NOTIFY_DOTD_LINE = "--------------------------------------------------------------------";
  public final static String EMAIL_NOTIFY_STARED_LINE = "**********************************************************************";

  public static CfwEmailServiceRequestNotificationData transformRequestToNotification(RequestDetails reqDetails,
      GeneralUserPreferences userPrefData)
  {

    CfwEmailServiceRequestNotificationData notification = null;
    // Null request details return null, and userPrefData is read only inside this branch.
    if (null != reqDetails) {
      notification = new CfwEmailServiceRequestNotificationData(reqDetails.getCreatedBy(),
          LocalizableImpl.getLocalizable(reqDetails.getServiceFamily(), null));
      // The action, its display data and the lifetime must be non-null, or these calls throw
      // NullPointerException.
      notification.setLifeCycleName(reqDetails.getAction().getName());
      notification.setLifeCycleDescription((reqDetails.getAction().getActionDisplayData()).getDescription());
      notification.setLifeCycleDisplayName((reqDetails.getAction().getActionDisplayData()).getDisplayName());
      notification.setRequestBeginDate(reqDetails.getLifeTime().getStartDate());
      notification.setRequestDescription(reqDetails.getDescription());
      notification.setRequestEndDate(reqDetails.getLifeTime().getEndDate());
      notification.setRequestId(reqDetails.getRequestId());
      notification.setRequestName(reqDetails.getName());
      notification.setRequestParentId(reqDetails.getParentRequestId());
      notification.setRequestStatus(reqDetails.getStatus());
      notification.setRequestTimeZone(reqDetails.getLifeTime().getTimeZone());
      // Service type is copied only when it is non-null and non-empty, so a blank type leaves the
      // notification's own value untouched.
      if (null != reqDetails.getServiceType() && !reqDetails.getServiceType().isEmpty()) {
        notification.setServiceType(LocalizableImpl.getLocalizable(reqDetails.getServiceType(), null));
      }
      
      notification.setTargetsOfRequest(reqDetails.getServiceInstances());

      // Both preference lookups call getValue on the result with no null check, so the EMAIL and
      // USER_LOCALE entries must be present.
      List<String> toEmailIds = (List<String>) userPrefData.getGeneralPreference(CfwConsoleConstants.EMAIL).getValue();
      String localeStr = (String) userPrefData.getGeneralPreference(CfwConsoleConstants.USER_LOCALE).getValue();
      // A null locale string keeps ENGLISH. Otherwise "fr" becomes Locale("fr") and "fr_CA"
      // becomes language fr with country CA.
      Locale locale = Locale.ENGLISH;
      if (localeStr != null) {
        locale = CfwUserPreferenceUtil.fetchLocaleFromString(localeStr);
      }
      notification.setUserLocale(locale);
    }
    return notification;
  }

  public static Date getDateFromSqlTimeStamp(java.sql.Timestamp ts)
  {
    Date d = null;
    if (ts != null) {
      // Carries over the timestamp's millisecond value, and a null timestamp gives a null Date.
      d = new Date(ts.getTime());
    }
    return d;
  }

  public static String getFormattedDate(Date date, Locale locale, TimeZone tz)
  {
    String dateStr = null;
    SimpleDateFormat dateFormat = null;
  	if (date != null) {
  		// CfwDateUtil first shifts the date into tz, then a new formatter is built for each call
  		// with the email pattern and locale. A null date returns null.
  		Date fdate = CfwDateUtil.getTZAdjustedDate(date, tz);
    	dateFormat = new SimpleDateFormat(EMAIL_DATE_FMT_PTRN, locale);
    	dateStr = dateFormat.format(fdate);
  	}
  	return dateStr;
  }

}
