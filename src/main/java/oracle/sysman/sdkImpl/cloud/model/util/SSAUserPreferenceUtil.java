/*
 * Moves self-service user preferences between the console framework's general user preference
 * store, a SsaUserPreferenceData object and the ssa_xaas_user_preferences table.
 * fetchSsaUserpreferences reads the general preferences under a temporary framework context and
 * maps them through createSsaObject. saveSsaUserPrefrence replaces the user's table row, then
 * writes the same values back into the framework preferences that were attached at fetch time.
 * Both set and always clear the thread's CfwContext around their work. The remaining helpers
 * convert between comma-separated strings, lists, RequestStatus enums and Locale.
 */
package oracle.sysman.sdkImpl.cloud.model.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestStatus;
import oracle.sysman.emInternalSDK.cfw.core.userpreference.GeneralUserPreferences;
import oracle.sysman.emInternalSDK.cfw.core.userpreference.UserPreferenceManager;
import oracle.sysman.emInternalSDK.cfw.core.userpreference.UserPreferenceManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;
import oracle.sysman.emInternalSDK.cfw.service.CfwConsoleConstants;
import oracle.sysman.emInternalSDK.cloud.xaas.userpreference.SsaUserPreferenceData;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class SSAUserPreferenceUtil
{
  /**
   * Class name passed to the logger's entering and exiting calls.
   */
  private static String CLASS_NAME = SSAUserPreferenceUtil.class.getName();
  private static Logger logger = Logger.getLogger(SSAUserPreferenceUtil.class);

  /**
   * Returns null for a null or blank user and never sets the context in that case, although the
   * finally block still clears it. The connection argument is not read; the framework context
   * takes its connection and locale from the current execution context.
   */
  public static SsaUserPreferenceData fetchSsaUserpreferences(Connection connection, String loginSsaUser)
    throws Exception
  {
    SsaUserPreferenceData usrPrefData = null;
    try {
      logger.entering(CLASS_NAME, "fetchSsaUserpreferences(loginSsaUser)", new Object[0]);
      if ((loginSsaUser != null) && (!loginSsaUser.trim().isEmpty()))
      {
        if (usrPrefData == null) {
          usrPrefData = new SsaUserPreferenceData(loginSsaUser);
        }
        CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(), EMExecutionContext.getExecutionContext().getLocale(), loginSsaUser);

        UserPreferenceManagerFactory upmFactory = UserPreferenceManagerFactory.getFactoryInstance();

        UserPreferenceManager upm = upmFactory.getUserPreferenceManager(CfwContext.getContext());
        GeneralUserPreferences cfwUserGeneralPreferences = upm.getGeneralUserPreferences();

        usrPrefData = createSsaObject(usrPrefData, cfwUserGeneralPreferences);
      }
    } catch (Exception exp) {
      logger.severe("Error retrieving user prefrence of user: " + loginSsaUser, new Object[0]);
      throw exp;
    } finally {
      CfwContext.removeContext();
    }
    logger.exiting(CLASS_NAME, "fetchSsaUserpreferences() ", usrPrefData);
    return usrPrefData;
  }

  /**
   * Mutates and returns the given object, which must be non-null whenever the preferences are
   * non-null. A null preference set returns it untouched. A missing holder leaves that field at
   * whatever it already held.
   */
  public static SsaUserPreferenceData createSsaObject(SsaUserPreferenceData usrPrefData, GeneralUserPreferences cfwUserGeneralPreferences)
  {
    if (null != cfwUserGeneralPreferences) {
      ValueHolder vh = null;
      // The preference object itself is kept so that saveSsaUserPrefrence can later write changes
      // back into the same holders.
      usrPrefData.setCfwGnrlUsrPrefData(cfwUserGeneralPreferences);
      vh = cfwUserGeneralPreferences.getGeneralPreference(CfwConsoleConstants.DEFAULT_SERVICE);
      if (null != vh) {
        usrPrefData.setDefaultService((String)vh.getValue());
      }

      vh = cfwUserGeneralPreferences.getGeneralPreference(CfwConsoleConstants.EMAIL);
      if (null != vh) {
        usrPrefData.setEmailIds((List)vh.getValue());
      }

      vh = cfwUserGeneralPreferences.getGeneralPreference(CfwConsoleConstants.USER_LOCALE);
      if (null != vh) {
        usrPrefData.setUserLocale(fetchLocaleFromString((String)vh.getValue()));

      }

      vh = cfwUserGeneralPreferences.getGeneralPreference(CfwConsoleConstants.NOTIFICATION_DAYS_1);
      if (null != vh) {
        usrPrefData.setFirstNotificationDays((Integer)vh.getValue());
      }

      vh = cfwUserGeneralPreferences.getGeneralPreference(CfwConsoleConstants.NOTIFICATION_DAYS_2);
      if (null != vh) {
        usrPrefData.setSecondNotificationDays((Integer)vh.getValue());
      }

      vh = cfwUserGeneralPreferences.getGeneralPreference(CfwConsoleConstants.INSTANCE_EXPIRY_NOTIFICATION);
      // Boolean preferences also need a non-null value because they are unboxed before being set.
      if ((null != vh) && (null != vh.getValue())) {
        usrPrefData.setInstanceExpiryNotificationEnabled(((Boolean)vh.getValue()).booleanValue());
      }

      vh = cfwUserGeneralPreferences.getGeneralPreference(CfwConsoleConstants.QUOTA_NOTIFICATION);
      if ((null != vh) && (null != vh.getValue())) {
        usrPrefData.setQuotaNotificationEnabled(((Boolean)vh.getValue()).booleanValue());
      }

      vh = cfwUserGeneralPreferences.getGeneralPreference(CfwConsoleConstants.QUOTA_THRESHOLD);
      if (null != vh) {
        usrPrefData.setQuotaThresholdValue((Float)vh.getValue());

      }

      vh = cfwUserGeneralPreferences.getGeneralPreference(CfwConsoleConstants.QUOTA_WARN_THRESHOLD);
      if (null != vh) {
        usrPrefData.setQuotaWarnThresholdValue((Float)vh.getValue());
      }

      vh = cfwUserGeneralPreferences.getGeneralPreference(CfwConsoleConstants.REQUEST_STATUS);
      if (null != vh) {
        // Stored names are converted to enums; unknown names are dropped, see
        // fetchRequestStatusesList.
        usrPrefData.setRequestStatusForWhichNotificationsAreEnabled(
          fetchRequestStatusesList((List)vh.getValue()));
      }

      vh = cfwUserGeneralPreferences.getGeneralPreference(CfwConsoleConstants.REQUEST_NOTIFICATION);
      if ((null != vh) && (null != vh.getValue())) {
        usrPrefData.setRequestStatusChangeNotificationEnabled(((Boolean)vh.getValue()).booleanValue());
      }
    }
    return usrPrefData;
  }

  /**
   * Does nothing when the data or the connection is null, or when the user name is blank. The
   * delete and the insert run on the caller's connection with no commit here, so transaction
   * handling belongs to the caller.
   */
  public static void saveSsaUserPrefrence(Connection connection, SsaUserPreferenceData usrPrefData)
    throws Exception
  {
    String sql = null;
    PreparedStatement ps = null;

    String user = "";
    String emailId = "";
    String localeStr = "";
    try {
      if ((usrPrefData != null) && (connection != null)) {
        user = usrPrefData.getUserName();
        if ((user == null) || (user.trim().isEmpty())) {
          return;
        }
        // Deleting first, with a case-insensitive match, keeps at most one row per user regardless
        // of how the name was cased; the insert then stores the name upper-cased.
        sql = "delete from ssa_xaas_user_preferences    where upper(user_name) = upper(?)";
        ps = connection.prepareStatement(sql);
        ps.setString(1, user);
        ps.executeUpdate();
        // The delete statement is closed here because ps is reused for the insert, and the finally
        // block only closes the last statement.
        ps.close();
        localeStr = usrPrefData.getUserLocale() != null ? usrPrefData.getUserLocale().toString() : "";
        emailId = fetchCommaSepString(usrPrefData.getEmailIds());
        StringBuilder sb = new StringBuilder("insert into ssa_xaas_user_preferences( USER_NAME, EMAIL,USER_LOCALE,");

        sb.append("INSTANCE_EXPIRY_NOTIFICATION, ");
        sb.append("NOTIFICATION_DAYS_1,NOTIFICATION_DAYS_2, ");
        sb.append("QUOTA_NOTIFICATION,QUOTA_THRESHOLD, REQUEST_NOTIFICATION,");
        sb.append("REQUEST_STATUS,DEFAULT_SERVICE) ");
        sb.append(" values (upper(?),?,?,?,?,?,?,?,?,?,?)");
        sql = sb.toString();
        ps = connection.prepareStatement(sql);
        ps.setString(1, user);

        // An empty joined string is stored as SQL NULL rather than an empty string.
        setPsData(ps, fetchCommaSepString(usrPrefData.getEmailIds()), 2);

        setPsData(ps, localeStr, 3);

        // Booleans are stored as 1 or 0.
        ps.setInt(4, usrPrefData.isInstanceExpiryNotificationEnabled() ? 1 : 0);
        // Both notification-day values go through the float overload, so zero or negative day
        // counts are stored as NULL.
        setPsData(ps, usrPrefData.getFirstNotificationDays().intValue(), 5);
        setPsData(ps, usrPrefData.getSecondNotificationDays(), 6);
        ps.setInt(7, usrPrefData.isQuotaNotificationEnabled() ? 1 : 0);
        // The float threshold is truncated to an integer column value; for example 80.7 is stored
        // as 80, and 0 becomes NULL.
        setPsData(ps, usrPrefData.getQuotaThresholdValue(), 8);
        ps.setInt(9, usrPrefData.isRequestStatusChangeNotificationEnabled() ? 1 : 0);
        setPsData(ps, 
          fetchCommaSepStringForReq(usrPrefData.getRequestStatusForWhichNotificationsAreEnabled()), 10);
        if ((usrPrefData != null) && (usrPrefData.getDefaultService() != null)) {
          ps.setString(11, usrPrefData.getDefaultService());
        } else {
          // 12 is java.sql.Types.VARCHAR.
          ps.setNull(11, 12);
        }
        ps.executeUpdate();

        Float quotaThreshold = usrPrefData.getQuotaThresholdValue();
        GeneralUserPreferences cfwGnrlUsrPrefData = usrPrefData.getCfwGnrlUsrPrefData();
        // Each of these holders is dereferenced directly, so the framework preferences must
        // already contain them; only the warning threshold is checked for absence.
        cfwGnrlUsrPrefData.getGeneralPreference(CfwConsoleConstants.DEFAULT_SERVICE).setValue(usrPrefData.getDefaultService());
        cfwGnrlUsrPrefData.getGeneralPreference(CfwConsoleConstants.EMAIL).setValue(usrPrefData.getEmailIds());
        cfwGnrlUsrPrefData.getGeneralPreference(CfwConsoleConstants.USER_LOCALE).setValue(usrPrefData.getUserLocale());
        cfwGnrlUsrPrefData.getGeneralPreference(CfwConsoleConstants.NOTIFICATION_DAYS_1).setValue(usrPrefData.getFirstNotificationDays());
        cfwGnrlUsrPrefData.getGeneralPreference(CfwConsoleConstants.NOTIFICATION_DAYS_2).setValue(usrPrefData.getSecondNotificationDays());
        cfwGnrlUsrPrefData.getGeneralPreference(CfwConsoleConstants.INSTANCE_EXPIRY_NOTIFICATION).setValue(Boolean.valueOf(usrPrefData.isInstanceExpiryNotificationEnabled()));
        cfwGnrlUsrPrefData.getGeneralPreference(CfwConsoleConstants.QUOTA_NOTIFICATION).setValue(Boolean.valueOf(usrPrefData.isQuotaNotificationEnabled()));
        cfwGnrlUsrPrefData.getGeneralPreference(CfwConsoleConstants.QUOTA_THRESHOLD).setValue(Float.valueOf(quotaThreshold.floatValue()));
        ValueHolder warnVh = cfwGnrlUsrPrefData.getGeneralPreference(CfwConsoleConstants.QUOTA_WARN_THRESHOLD);
        if (null != warnVh) {
          warnVh.setValue(usrPrefData.getQuotaWarnThresholdValue());
        }
        // Request statuses go back to the framework as a list of names, matching what
        // createSsaObject reads.
        cfwGnrlUsrPrefData.getGeneralPreference(CfwConsoleConstants.REQUEST_STATUS).setValue(fetchRequestStatusListForReq(usrPrefData.getRequestStatusForWhichNotificationsAreEnabled()));
        cfwGnrlUsrPrefData.getGeneralPreference(CfwConsoleConstants.REQUEST_NOTIFICATION).setValue(Boolean.valueOf(usrPrefData.isRequestStatusChangeNotificationEnabled()));

        // This context uses the execution context's EM user, not the user name stored in the
        // preference data.
        CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(), EMExecutionContext.getExecutionContext().getLocale(), EMExecutionContext.getExecutionContext().getEMUser());
        UserPreferenceManagerFactory upmFactory = UserPreferenceManagerFactory.getFactoryInstance();
        UserPreferenceManager upm = upmFactory.getUserPreferenceManager(CfwContext.getContext());

        upm.saveAllUserPreferences(null, cfwGnrlUsrPrefData);
      }
    } finally {
      JDBCUtil.close(ps);
      CfwContext.removeContext();
    }
  }

  /**
   * Binds non-empty strings; null or empty strings become SQL NULL of type 12,
   * java.sql.Types.VARCHAR.
   */
  private static void setPsData(PreparedStatement ps, String data, int index)
    throws SQLException
  {
    if ((data != null) && (!data.isEmpty()))
      ps.setString(index, data);
    else
      ps.setNull(index, 12);
  }

  /**
   * Only positive values are bound, truncated toward zero to an int; otherwise NULL of type 4,
   * java.sql.Types.INTEGER, is bound.
   */
  private static void setPsData(PreparedStatement ps, float data, int index)
    throws SQLException
  {
    if (data > 0.0F)
      ps.setInt(index, (int)data);
    else
      ps.setNull(index, 4);
  }

  public static List<String> tokenizeEmailIdsString(String emailIdsString)
  {
    List emailIds = null;

    StringTokenizer st = null;
    if ((emailIdsString != null) && (!emailIdsString.trim().isEmpty())) {
      emailIds = new ArrayList();
      st = new StringTokenizer(emailIdsString, ",");
      while (st.hasMoreTokens()) {
        emailIds.add(st.nextToken());
      }
    }

    return emailIds;
  }

  /**
   * Joins non-blank entries with commas and returns "" for a null or empty list. ["a", " ", "b"]
   * gives "a,b". Entries are appended untrimmed.
   */
  public static String fetchCommaSepString(List<String> listData)
  {
    String delim = "";
    String data = "";
    if ((listData != null) && (!listData.isEmpty()))
    {
      for (String str : listData)
      {
        if ((str != null) && (!str.trim().isEmpty()))
        {
          data = data + delim + str;
          delim = ",";
        }
      }
    }
    return data;
  }

  /**
   * Elements are handled at run time as either RequestStatus, using the enum name, or String. Null
   * and empty names are skipped, and an empty or null list yields "".
   */
  public static String fetchCommaSepStringForReq(List<RequestStatus> listData)
  {
    String delim = "";
    String data = "";

    Object o = null;
    RequestStatus reqStatus = null;
    String name = "";
    if ((listData != null) && (!listData.isEmpty()))
    {
      Iterator itr = listData.iterator();
      while (itr.hasNext()) {
        name = "";
        o = itr.next();
        if ((o instanceof RequestStatus)) {
          reqStatus = (RequestStatus)o;
          name = reqStatus.name();
        } else {
          name = (String)o;
        }
        if ((name != null) && (!name.isEmpty()))
        {
          data = data + delim + name;
          delim = ",";
        }
      }
    }
    return data;
  }

  /**
   * Never returns null. Null elements are skipped, but empty strings are kept, unlike in
   * fetchCommaSepStringForReq.
   */
  public static List<String> fetchRequestStatusListForReq(List<RequestStatus> listData)
  {
    List data = new ArrayList();

    String name = null;

    if ((listData != null) && (!listData.isEmpty()))
    {
      for (Object o : listData) {
        name = (o instanceof RequestStatus) ? ((RequestStatus)o).name() : (String)o;
        if (null != name) {
          data.add(name);
        }
      }

    }

    return data;
  }

  /**
   * Returns null for blank input. Each token must exactly match an enum constant name, since
   * valueOf throws IllegalArgumentException otherwise, and tokens are not trimmed.
   */
  public static List<RequestStatus> tokenizeRequestStatusesString(String requestStatus)
  {
    List reqStatuses = null;

    StringTokenizer st = null;
    if ((requestStatus != null) && (!requestStatus.trim().isEmpty())) {
      reqStatuses = new ArrayList();
      st = new StringTokenizer(requestStatus, ",");
      while (st.hasMoreTokens()) {
        reqStatuses.add(RequestStatus.valueOf(st.nextToken()));
      }
    }

    return reqStatuses;
  }

  /**
   * Returns null for a null or empty list. Names that are not enum constants, including null
   * entries, are logged and left out rather than failing the whole conversion.
   */
  public static List<RequestStatus> fetchRequestStatusesList(List<String> requestStatusList) {
    List reqStatuses = null;
    if ((requestStatusList != null) && (!requestStatusList.isEmpty())) {
      reqStatuses = new ArrayList();
      for (String requestStatus : requestStatusList) {
        RequestStatus result = null;
        try {
          result = RequestStatus.valueOf(requestStatus);
        } catch (Exception e) {
          logger.severe("Error retrieving Request Status.", e);
        }
        if (null != result) {
          reqStatuses.add(result);
        }
      }
    }
    return reqStatuses;
  }

  /**
   * A null string defaults to Locale.ENGLISH. "en_US" becomes language "en" with country "US",
   * while "fr" becomes a language-only locale; parts after the second underscore are ignored.
   */
  private static Locale fetchLocaleFromString(String localeString)
  {
    Locale locale = Locale.ENGLISH;
    if (localeString == null) {
      return locale;
    }

    if (localeString.indexOf("_") != -1) {
      String[] localeArray = localeString.split("_");

      locale = new Locale(localeArray[0], localeArray[1]);
    }
    else {
      locale = new Locale(localeString);
    }

    return locale;
  }

  public static boolean isValidEmail(String emailAddr)
  {
    boolean isValid = false;

    if ((emailAddr == null) || (emailAddr.length() == 0))
    {
      isValid = true;
    }
    else {
      String expression = "^[\\w\\.-]+@([\\w\\-]+\\.)+[A-Z]{2,}$";
      CharSequence inEmail = emailAddr;
      // Flag 2 is Pattern.CASE_INSENSITIVE, which lets [A-Z]{2,} match top-level domains in lower
      // case.
      Pattern pattern = Pattern.compile(expression, 2);

      Matcher match = pattern.matcher(inEmail);

      if (match.matches())
        isValid = true;
      else {
        isValid = false;
      }
    }
    return isValid;
  }
}
