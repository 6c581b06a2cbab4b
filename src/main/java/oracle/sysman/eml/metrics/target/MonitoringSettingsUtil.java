package oracle.sysman.eml.metrics.target;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.emd.dtd.IntervalSchedule;
import oracle.sysman.emSDK.emd.dtd.Schedule;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.resources.MntrResourceBundle;

/**
 * The texts of monitoring settings (condition operators, collection schedules, key values) in the
 * request's language (the default one without a request), and the checks of thresholds and
 * collection frequencies. Frequency codes: 10 seconds, 2 minutes, 8 hours, 3 days, 9 weeks.
 */
public class MonitoringSettingsUtil
{
  /** The symbols of the condition operators, numbered as in emd.dtd.Condition.OPERATORS. */
  private static final String[] OPERATORS = { ">", "=", "<", "<=", ">=", "CONTAINS", "!=", "MATCH" };

  private static final String[] UNITS = { "Sec", "Min", "Hr", "Day", "Wk" };
  private static final int[] UNIT_CODES = { 10, 2, 8, 3, 9 };
  private static final String[] UNIT_KEYS = { "SECOND", "MINUTE", "HOUR", "DAY", "WEEK" };

  private MonitoringSettingsUtil()
  {
  }

  private static ResourceBundle bundle(HttpServletRequest request)
  {
    Locale locale = request == null ? Locale.getDefault() : request.getLocale();
    return ResourceBundle.getBundle(MntrResourceBundle.class.getName(), locale);
  }

  /** The operator's symbol; contains and matches as words; null for no operator. */
  public static String getConditionOperatorString(HttpServletRequest request, int operator)
  {
    if (operator < 0 || operator >= OPERATORS.length)
      return null;
    if (operator == 5)
      return bundle(request).getString("METRIC_CONTAINS_COMPARISION_OP");
    if (operator == 7)
      return bundle(request).getString("METRIC_MATCHES_COMPARISION_OP");
    return OPERATORS[operator];
  }

  /**
   * Whether the thresholds contradict the operator: an alert must reach the warning before the
   * critical value, so for > and >= the warning may not exceed the critical value, for < and <=
   * it may not lie below it.
   */
  public static boolean comparisonTest(double warn, double crit, String operator, HttpServletRequest request)
  {
    if (">".equals(operator) || ">=".equals(operator))
      return warn > crit;
    if ("<".equals(operator) || "<=".equals(operator))
      return warn < crit;
    return false;
  }

  /** The shown parts of a key value, joined by ';'. */
  public static String getEncodedKeyValueString(String[] keyValuePart, int[] keyOperatorPart, int[] keyColumnRenderPart,
                                                int numberOfKeyColumns)
  {
    StringBuilder s = new StringBuilder();
    for (int i = 0; i < numberOfKeyColumns && i < keyValuePart.length; i++)
    {
      if (i < keyColumnRenderPart.length && keyColumnRenderPart[i] == 0)
        continue;
      if (s.length() > 0)
        s.append(';');
      s.append(keyValuePart[i]);
    }
    return s.toString();
  }

  /** Whether a template may not override the setting, as Yes or No. */
  public static String getTemplateOverrideString(HttpServletRequest request, int preventOverride)
  {
    return bundle(request).getString(preventOverride == 1 ? "YES_MSG" : "NO_MSG");
  }

  /** The schedule of the collection that gathers the policy's metric. */
  public static String getCollectionScheduleString(HttpServletRequest request, MonitoringSettings settings, Policy policy)
  {
    ResourceBundle rb = bundle(request);
    Integer interval = policy.getCollName() == null ? null : settings.getCollectionInterval(policy.getCollName());
    if (interval == null)
      return rb.getString("EVENT_DRIVEN");
    if (interval.intValue() == 0)
      return rb.getString("COLLECTION_CURRENTLY_DISABLED_1");
    return getCollectionScheduleRange(request, 2, interval.intValue());
  }

  /** The schedule's text; disabled when the collection is off. */
  public static String getCollectionScheduleString(HttpServletRequest request, Schedule schedule, Boolean disabled)
  {
    ResourceBundle rb = bundle(request);
    if (Boolean.TRUE.equals(disabled))
      return rb.getString("COLLECTION_CURRENTLY_DISABLED_1");
    if (schedule == null)
      return "";
    switch (schedule.getScheduleType())
    {
      case Schedule.TYPE_INTERVAL:
        IntervalSchedule s = (IntervalSchedule) schedule.getScheduleable();
        for (int i = 0; i < UNITS.length; i++)
          if (UNITS[i].equals(s.getTimeUnit()))
            return getCollectionScheduleRange(request, UNIT_CODES[i], s.getTimeLength());
        return "";
      case Schedule.TYPE_DAY:
        return rb.getString("EVERYDAY");
      case Schedule.TYPE_WEEK:
        return rb.getString("WEEKLY_ON");
      case Schedule.TYPE_MONTH:
        return rb.getString("MONTHLY_ON");
      default:
        return "";
    }
  }

  /** "Every N units"; empty for a code of no interval. */
  public static String getCollectionScheduleRange(HttpServletRequest request, int frequencyCode, int interval)
  {
    ResourceBundle rb = bundle(request);
    for (int i = 0; i < UNIT_CODES.length; i++)
      if (UNIT_CODES[i] == frequencyCode)
        return frequencyCode == 9 ? rb.getString("EVERY") + " " + interval + " " + rb.getString("WEEKS")
          : MessageFormat.format(rb.getString("EVERY_INTERVAL_" + UNIT_KEYS[i] + (interval == 1 ? "" : "S")), interval);
    return "";
  }

  /** The kind of schedule of the frequency code ("By Minutes"); empty for another code. */
  public static String getFrequencyCodeString(HttpServletRequest request, int frequencyCode)
  {
    for (int i = 0; i < UNIT_CODES.length; i++)
      if (UNIT_CODES[i] == frequencyCode)
        return bundle(request).getString("COLL_SCHEDULE_" + UNIT_KEYS[i] + "S");
    return "";
  }

  /**
   * The collection's default schedule (its interval in minutes, code 2, from the target type's
   * policies) as "schedule" and "freqCodeDefault"; no "min_interval" or "max_interval" is kept.
   * Null when the type has no such scheduled collection.
   */
  public static HashMap getDefaultCollData(String page, String targetName, String targetType, String collectionName)
  {
    try
    {
      Integer minutes = MonitoringSettings.getCollectionInterval(EMSecurityContext.getConnection(), targetType, collectionName);
      if (minutes == null)
        return null;
      HashMap data = new HashMap();
      data.put("schedule", everyMinutes(minutes.intValue()));
      data.put("freqCodeDefault", Integer.valueOf(2));
      return data;
    }
    catch (SQLException e)
    {
      return null;
    }
  }

  /** A schedule of every so many minutes. */
  static Schedule everyMinutes(int minutes)
  {
    IntervalSchedule interval = new IntervalSchedule();
    interval.setTimeLength(minutes);
    interval.setTimeUnit("Min");
    Schedule schedule = new Schedule();
    schedule.setScheduleable(interval);
    return schedule;
  }

  /**
   * 3 when the frequency suits the collection's data (or there is none), 4 when its unit is not the
   * default schedule's, 1 below the minimum interval, 2 above the maximum.
   */
  public static int checkFrequency(int repeat, int frequencyCode, HashMap collFreqCheckData)
  {
    if (collFreqCheckData == null)
      return 3;
    if (((Integer) collFreqCheckData.get("freqCodeDefault")).intValue() != frequencyCode)
      return 4;
    Integer min = (Integer) collFreqCheckData.get("min_interval");
    Integer max = (Integer) collFreqCheckData.get("max_interval");
    if (min != null && repeat < min.intValue())
      return 1;
    if (max != null && repeat > max.intValue())
      return 2;
    return 3;
  }
}
