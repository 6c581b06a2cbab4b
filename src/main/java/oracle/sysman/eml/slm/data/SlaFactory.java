package oracle.sysman.eml.slm.data;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import oracle.sql.RAW;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.emd.GUIDGen;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Keeps the service level agreements of targets in the repository (the tables of sla.sql beside
 * this class, made on first use, and MGMT_TARGETS and the promoted metrics EM_SVC_METRICS of the
 * service administration). Its checks answer with the codes of the SLA message bundles: 1900 to
 * 1903 (SlmOMSSideMsg) for a target, SLA or version that is not there, the others (SlmSqlErrorMsg)
 * for a change that the SLA's life cycle does not allow; 0 is success.
 */
public class SlaFactory
{
  public static final String DEFINITION = "Definition";
  public static final String SCHEDULED = "Scheduled";
  public static final String ACTIVE = "Active";
  public static final String INACTIVE = "Inactive";

  private static final String SLA_COLUMNS = "SLA_ID, NAME, VERSION, DESCRIPTION, CUSTOMER, BEGIN_DATE, END_DATE, VERSION_START,"
      + " PERIOD_NAME, PERIOD_DEF, BLACKOUT_OPT, BLACKOUT_MET, BROWNOUT_OPT, AVAIL_FN, FIRST_COLLECTION_TIME,"
      + " COMPUTATION_FREQ, LIFECYCLE_STATUS, CREATION_DATE";

  private SlaFactory()
  {
  }

  private static void ensureSchema(Connection conn) throws SQLException
  {
    GenSvcDBUtil.ensureSchema(conn);
    RepositoryStore.ensureTables(conn, SlaFactory.class, "sla.sql", "EM_SLAS");
  }

  private static String targetGuidString(String targetName, String targetType, Connection conn) throws SQLException
  {
    ensureSchema(conn);
    return GenSvcDBUtil.queryString(conn, "SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?",
                                    targetName, targetType);
  }

  /** The target's GUID, or null where the repository has no such target. */
  public static RAW getTargetGuid(String targetName, String targetType, Connection conn) throws SQLException
  {
    String guid = targetGuidString(targetName, targetType, conn);
    return guid == null ? null : new RAW(RAW.hexString2Bytes(guid.trim()));
  }

  /** The target's time zone; the server's where the repository names none. */
  public static String getTimeZone(String targetName, String targetType, Connection conn) throws SQLException
  {
    ensureSchema(conn);
    String zone = GenSvcDBUtil.queryString(conn, "SELECT TIMEZONE_REGION FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?",
                                           targetName, targetType);
    return zone == null ? TimeZone.getDefault().getID() : zone;
  }

  /**
   * 1900 when the target is not there; with a name, 1902 when the target has no SLA of that name;
   * with a version as well, 1903 when the SLA has no such version; else 0.
   */
  public static int verifyTargetSla(String targetName, String targetType, String slaName, Integer version, Connection conn)
    throws SQLException
  {
    String guid = targetGuidString(targetName, targetType, conn);
    if (guid == null)
      return 1900;
    if (slaName == null)
      return 0;
    if (RepositoryStore.rows(conn, "SELECT SLA_ID FROM EM_SLAS WHERE TARGET_GUID = ? AND NAME = ?", guid, slaName).isEmpty())
      return 1902;
    if (version != null && slaRow(conn, guid, slaName, version) == null)
      return 1903;
    return 0;
  }

  /** 1900 when the target is not there, 1901 when retrieveSlaList would find no SLA, else 0. */
  public static int verifySlaForExport(String targetName, String targetType, String slaName, int version, Connection conn)
    throws SQLException
  {
    String guid = targetGuidString(targetName, targetType, conn);
    if (guid == null)
      return 1900;
    return slaRows(conn, guid, slaName, version).isEmpty() ? 1901 : 0;
  }

  /**
   * The SLAs of the target (all, or those of the name), each version from the given one on, by
   * name and version, with their objectives, indicators and measurement windows.
   */
  public static ArrayList<SLA> retrieveSlaList(String targetName, String targetType, String slaName, int version, Connection conn)
    throws SQLException
  {
    ArrayList<SLA> slas = new ArrayList<SLA>();
    String guid = targetGuidString(targetName, targetType, conn);
    if (guid == null)
      return slas;
    String zone = getTimeZone(targetName, targetType, conn);
    for (Object[] row : slaRows(conn, guid, slaName, version))
      slas.add(readSla(conn, row, zone));
    return slas;
  }

  /**
   * Stores the SLA as version 1 of the target's SLA of that name, in the Definition state: 1079
   * when the target is not there, 1031 when the name is taken.
   */
  public static int createSla(String targetName, String targetType, SLA sla, Connection conn, Locale locale)
    throws SQLException
  {
    String guid = targetGuidString(targetName, targetType, conn);
    if (guid == null)
      return 1079;
    if (!RepositoryStore.rows(conn, "SELECT SLA_ID FROM EM_SLAS WHERE TARGET_GUID = ? AND NAME = ?", guid, sla.getName()).isEmpty())
      return 1031;
    int slaId = nextId(conn, "SLA_ID", "EM_SLAS");
    RepositoryStore.update(conn, "INSERT INTO EM_SLAS (" + SLA_COLUMNS + ", TARGET_GUID)"
                           + " VALUES (?, ?, 1, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                           slaId, sla.getName(), sla.getDescription(), sla.getCustomer(), timestamp(sla.getBeginDate()),
                           timestamp(sla.getEndDate()), timestamp(sla.getVersionStart()), sla.getPeriodName(),
                           sla.getPeriodDef(), flag(sla.isBlackout_opt()), flag(sla.isBlackout_met()),
                           flag(sla.isBrownout_opt()), sla.getAvailFn(), sla.getFirstCollectionTime(),
                           sla.getComputationFreq(), DEFINITION, new Timestamp(System.currentTimeMillis()), guid);
    int sloPosition = 0;
    for (SLO slo : sla.getSlos())
    {
      int sloId = nextId(conn, "SLO_ID", "EM_SLOS");
      RepositoryStore.update(conn, "INSERT INTO EM_SLOS (SLO_ID, SLA_ID, POSITION, NAME, TYPE, AVAIL_FN, WARNING, CRITICAL)"
                             + " VALUES (?, ?, ?, ?, ?, ?, ?, ?)", sloId, slaId, sloPosition++, slo.getName(),
                             slo.getType(), slo.getAvailFn(), slo.getWarningThreshold(), slo.getCriticalThreshold());
      int position = 0;
      for (SLI sli : slo.getSlis())
        RepositoryStore.update(conn, "INSERT INTO EM_SLIS (SLO_ID, POSITION, KEY_VALUE, THRESHOLD, OPERATOR, SLI_TYPE, METRIC_GUID)"
                               + " VALUES (?, ?, ?, ?, ?, ?, ?)", sloId, position++, sli.getKeyValue(),
                               sli.getCriticalThreshold(), sli.getOperator(), sli.getSliType(),
                               sli.getMetricGuid() == null ? null : sli.getMetricGuid().stringValue());
      position = 0;
      for (Period period : slo.getMeasurementWindow())
        insertPeriod(conn, sloId, position++, period);
    }
    return 0;
  }

  /**
   * Enables the Definition version to start at the requested time (in the target's time zone):
   * 1001 when it is not in Definition, 1002 when its agreement has ended, 1087 when the start has
   * passed, 1085 without objectives, 1086 with an objective without indicators, 1082 with an
   * objective whose window includes no period, 1005 when another version is Scheduled or Active.
   */
  public static int enableSla(String targetName, String targetType, String slaName, int version, Date requestedDate,
                              Connection conn)
    throws SQLException
  {
    String guid = targetGuidString(targetName, targetType, conn);
    Object[] row = slaRow(conn, guid, slaName, version);
    if (row == null)
      return 1903;
    String zone = getTimeZone(targetName, targetType, conn);
    SLA sla = readSla(conn, row, zone);
    Date now = NLSUtil.getConvertedTimestamp(new Date(), TimeZone.getDefault().getID(), zone);
    if (!DEFINITION.equals(sla.getLifeCycleDisplay()))
      return 1001;
    if (sla.getEndDate() != null && sla.getEndDate().before(now))
      return 1002;
    if (requestedDate.before(now))
      return 1087;
    if (sla.getSlos().isEmpty())
      return 1085;
    for (SLO slo : sla.getSlos())
    {
      if (slo.getSlis().isEmpty())
        return 1086;
      boolean included = false;
      for (Period period : slo.getMeasurementWindow())
        included |= period.isInclusion();
      if (!included)
        return 1082;
    }
    if (!RepositoryStore.rows(conn, "SELECT SLA_ID FROM EM_SLAS WHERE TARGET_GUID = ? AND NAME = ? AND LIFECYCLE_STATUS = ?",
                              guid, slaName, SCHEDULED).isEmpty())
      return 1005;
    RepositoryStore.update(conn, "UPDATE EM_SLAS SET LIFECYCLE_STATUS = ?, VERSION_START = ? WHERE SLA_ID = ?", SCHEDULED,
                           timestamp(requestedDate), row[0]);
    return 0;
  }

  /** Makes the Scheduled or Active version Inactive: 1003 when it is neither. */
  public static int disableSla(String targetName, String targetType, String slaName, int version, Connection conn)
    throws SQLException
  {
    Object[] row = slaRow(conn, targetGuidString(targetName, targetType, conn), slaName, version);
    if (row == null)
      return 1903;
    if (!SCHEDULED.equals(row[16]))
      return 1003;
    RepositoryStore.update(conn, "UPDATE EM_SLAS SET LIFECYCLE_STATUS = ? WHERE SLA_ID = ?", INACTIVE, row[0]);
    return 0;
  }

  /**
   * Deletes the SLA, all its versions: 1010 when the version is Active, 1012 when it is Scheduled,
   * 1011 when another version is either.
   */
  public static int deleteSla(String targetName, String targetType, String slaName, int version, Connection conn)
    throws SQLException
  {
    String guid = targetGuidString(targetName, targetType, conn);
    String zone = getTimeZone(targetName, targetType, conn);
    Object[] row = slaRow(conn, guid, slaName, version);
    if (row == null)
      return 1903;
    String state = lifeCycle(row, zone);
    if (ACTIVE.equals(state))
      return 1010;
    if (SCHEDULED.equals(state))
      return 1012;
    List<Object[]> versions = RepositoryStore.rows(conn, "SELECT SLA_ID, LIFECYCLE_STATUS FROM EM_SLAS WHERE TARGET_GUID = ? AND NAME = ?",
                                                   guid, slaName);
    for (Object[] other : versions)
      if (SCHEDULED.equals(other[1]))
        return 1011;
    for (Object[] other : versions)
    {
      for (Object[] slo : RepositoryStore.rows(conn, "SELECT SLO_ID FROM EM_SLOS WHERE SLA_ID = ?", other[0]))
      {
        for (Object[] period : RepositoryStore.rows(conn, "SELECT PERIOD_ID FROM EM_SLA_PERIODS WHERE SLO_ID = ?", slo[0]))
          deletePeriod(conn, period[0]);
        RepositoryStore.update(conn, "DELETE FROM EM_SLIS WHERE SLO_ID = ?", slo[0]);
      }
      RepositoryStore.update(conn, "DELETE FROM EM_SLOS WHERE SLA_ID = ?", other[0]);
      RepositoryStore.update(conn, "DELETE FROM EM_SLAS WHERE SLA_ID = ?", other[0]);
    }
    return 0;
  }

  /** The predefined (global) business calendars. */
  public static ArrayList<Period> getPredefinedTimePeriods(Connection conn) throws SQLException
  {
    ensureSchema(conn);
    return readPeriods(conn, null);
  }

  /** Adds the predefined business calendars to the list; 0. */
  public static int getPredefinedPeriods(ArrayList<Period> periods, Connection conn) throws SQLException
  {
    periods.addAll(getPredefinedTimePeriods(conn));
    return 0;
  }

  /**
   * The metrics promoted to the target, an SLI of each: its key value the metric's name, its
   * metric GUID made from the target type, metric name and column.
   */
  public static ArrayList<MetricView> retrieveMetricViews(String targetName, String targetType, Connection conn)
    throws SQLException
  {
    ArrayList<MetricView> views = new ArrayList<MetricView>();
    String guid = targetGuidString(targetName, targetType, conn);
    for (Object[] row : RepositoryStore.rows(conn, "SELECT METRIC_NAME, METRIC_COLUMN FROM EM_SVC_METRICS WHERE SERVICE_GUID = ?"
                                             + " ORDER BY METRIC_NAME", guid))
    {
      SLI sli = new SLI();
      sli.setKeyValue((String) row[0]);
      sli.setMetricGuid(new RAW(RAW.hexString2Bytes(GUIDGen.generateGUID(targetType + ";" + row[0] + ";" + row[1]))));
      views.add(new MetricView((String) row[0], sli));
    }
    return views;
  }

  private static List<Object[]> slaRows(Connection conn, String guid, String slaName, int version) throws SQLException
  {
    if (slaName == null)
      return RepositoryStore.rows(conn, "SELECT " + SLA_COLUMNS + " FROM EM_SLAS WHERE TARGET_GUID = ? AND VERSION >= ?"
                                  + " ORDER BY NAME, VERSION", guid, version);
    return RepositoryStore.rows(conn, "SELECT " + SLA_COLUMNS + " FROM EM_SLAS WHERE TARGET_GUID = ? AND NAME = ?"
                                + " AND VERSION >= ? ORDER BY NAME, VERSION", guid, slaName, version);
  }

  private static Object[] slaRow(Connection conn, String guid, String slaName, int version) throws SQLException
  {
    List<Object[]> rows = RepositoryStore.rows(conn, "SELECT " + SLA_COLUMNS + " FROM EM_SLAS WHERE TARGET_GUID = ?"
                                               + " AND NAME = ? AND VERSION = ?", guid, slaName, version);
    return rows.isEmpty() ? null : rows.get(0);
  }

  /** The status of the version: a Scheduled one whose start has passed in the zone is Active. */
  private static String lifeCycle(Object[] row, String zone)
  {
    Date start = (Date) row[7];
    if (SCHEDULED.equals(row[16]) && start != null
        && !start.after(NLSUtil.getConvertedTimestamp(new Date(), TimeZone.getDefault().getID(), zone)))
      return ACTIVE;
    return (String) row[16];
  }

  private static SLA readSla(Connection conn, Object[] row, String zone) throws SQLException
  {
    SLA sla = new SLA();
    sla.setName((String) row[1]);
    sla.setVersion(((Number) row[2]).intValue());
    sla.setDescription((String) row[3]);
    sla.setCustomer((String) row[4]);
    sla.setBeginDate((Date) row[5]);
    sla.setEndDate((Date) row[6]);
    sla.setVersionStart((Date) row[7]);
    sla.setPeriodName((String) row[8]);
    sla.setPeriodDef((String) row[9]);
    sla.setBlackout_opt(isSet(row[10]));
    sla.setBlackout_met(isSet(row[11]));
    sla.setBrownout_opt(isSet(row[12]));
    sla.setAvailFn((String) row[13]);
    sla.setFirstCollectionTime(((Number) row[14]).intValue());
    sla.setComputationFreq(((Number) row[15]).intValue());
    sla.setLifeCycleDisplay(lifeCycle(row, zone));
    sla.setCreationDate((Date) row[17]);
    for (Object[] s : RepositoryStore.rows(conn, "SELECT SLO_ID, NAME, TYPE, AVAIL_FN, WARNING, CRITICAL FROM EM_SLOS"
                                           + " WHERE SLA_ID = ? ORDER BY POSITION", row[0]))
    {
      SLO slo = new SLO();
      slo.setName((String) s[1]);
      slo.setType((String) s[2]);
      slo.setAvailFn((String) s[3]);
      slo.setWarningThreshold(((Number) s[4]).doubleValue());
      slo.setCriticalThreshold(((Number) s[5]).doubleValue());
      slo.setSla(sla);
      for (Object[] i : RepositoryStore.rows(conn, "SELECT KEY_VALUE, THRESHOLD, OPERATOR, SLI_TYPE, METRIC_GUID FROM EM_SLIS"
                                             + " WHERE SLO_ID = ? ORDER BY POSITION", s[0]))
      {
        SLI sli = new SLI();
        sli.setKeyValue((String) i[0]);
        sli.setCriticalThreshold(((Number) i[1]).doubleValue());
        sli.setOperator((String) i[2]);
        sli.setSliType(((Number) i[3]).intValue());
        sli.setMetricGuid(i[4] == null ? null : new RAW(RAW.hexString2Bytes(((String) i[4]).trim())));
        sli.setSlo(slo);
        slo.getSlis().add(sli);
      }
      for (Period period : readPeriods(conn, s[0]))
      {
        period.setSlo(slo);
        slo.getMeasurementWindow().add(period);
      }
      sla.getSlos().add(slo);
    }
    return sla;
  }

  /** The periods of the objective's window, or the predefined calendars for none. */
  private static ArrayList<Period> readPeriods(Connection conn, Object sloId) throws SQLException
  {
    ArrayList<Period> periods = new ArrayList<Period>();
    String columns = "SELECT PERIOD_ID, NAME, DESCRIPTION, TYPE, INCLUSION, REFERENCE_ID FROM EM_SLA_PERIODS WHERE ";
    List<Object[]> rows = sloId == null ? RepositoryStore.rows(conn, columns + "SLO_ID IS NULL ORDER BY POSITION, PERIOD_ID")
                          : RepositoryStore.rows(conn, columns + "SLO_ID = ? ORDER BY POSITION", sloId);
    for (Object[] p : rows)
    {
      Period period = new Period();
      period.setName((String) p[1]);
      period.setDescription((String) p[2]);
      period.setType((String) p[3]);
      period.setInclusion(isSet(p[4]));
      // a predefined calendar is known by its own id; a window by the calendar it was taken from
      period.setGuid(sloId == null ? ((Number) p[0]).intValue()
                     : p[5] == null ? 0 : ((Number) p[5]).intValue());
      for (Object[] t : RepositoryStore.rows(conn, "SELECT DAY_OF_WEEK, START_TIME, END_TIME FROM EM_SLA_TIME_PERIODS"
                                             + " WHERE PERIOD_ID = ? ORDER BY POSITION", p[0]))
      {
        TimePeriod time = new TimePeriod();
        time.setDayOfWeek((String) t[0]);
        time.setStartTime((String) t[1]);
        time.setEndTime((String) t[2]);
        time.setPeriod(period);
        period.getTimePeriod().add(time);
      }
      for (Object[] d : RepositoryStore.rows(conn, "SELECT IS_HOLIDAY, PERIOD_DATE, IS_REPEATABLE, DESCRIPTION"
                                             + " FROM EM_SLA_DATE_PERIODS WHERE PERIOD_ID = ? ORDER BY POSITION", p[0]))
      {
        DatePeriod date = new DatePeriod();
        date.setIsHoliday(isSet(d[0]));
        date.setPeriodDate(d[1] == null ? null : new Date(((Date) d[1]).getTime()));
        date.setIsRepeatable(isSet(d[2]));
        date.setDescription((String) d[3]);
        date.setPeriod(period);
        period.getDatePeriod().add(date);
      }
      periods.add(period);
    }
    return periods;
  }

  private static void insertPeriod(Connection conn, int sloId, int position, Period period) throws SQLException
  {
    int periodId = nextId(conn, "PERIOD_ID", "EM_SLA_PERIODS");
    RepositoryStore.update(conn, "INSERT INTO EM_SLA_PERIODS (PERIOD_ID, SLO_ID, POSITION, NAME, DESCRIPTION, TYPE, INCLUSION,"
                           + " REFERENCE_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", periodId, sloId, position, period.getName(),
                           period.getDescription(), period.getType(), flag(period.isInclusion()), period.getGuid());
    int i = 0;
    for (TimePeriod time : period.getTimePeriod())
      RepositoryStore.update(conn, "INSERT INTO EM_SLA_TIME_PERIODS (PERIOD_ID, POSITION, DAY_OF_WEEK, START_TIME, END_TIME)"
                             + " VALUES (?, ?, ?, ?, ?)", periodId, i++, time.getDayOfWeek(), time.getStartTime(),
                             time.getEndTime());
    i = 0;
    for (DatePeriod date : period.getDatePeriod())
      RepositoryStore.update(conn, "INSERT INTO EM_SLA_DATE_PERIODS (PERIOD_ID, POSITION, IS_HOLIDAY, PERIOD_DATE, IS_REPEATABLE,"
                             + " DESCRIPTION) VALUES (?, ?, ?, ?, ?, ?)", periodId, i++, flag(date.getIsHoliday()),
                             date.getPeriodDate() == null ? null : new java.sql.Date(date.getPeriodDate().getTime()),
                             flag(date.getIsRepeatable()), date.getDescription());
  }

  private static void deletePeriod(Connection conn, Object periodId) throws SQLException
  {
    RepositoryStore.update(conn, "DELETE FROM EM_SLA_TIME_PERIODS WHERE PERIOD_ID = ?", periodId);
    RepositoryStore.update(conn, "DELETE FROM EM_SLA_DATE_PERIODS WHERE PERIOD_ID = ?", periodId);
    RepositoryStore.update(conn, "DELETE FROM EM_SLA_PERIODS WHERE PERIOD_ID = ?", periodId);
  }

  private static int nextId(Connection conn, String column, String table) throws SQLException
  {
    Object max = RepositoryStore.rows(conn, "SELECT MAX(" + column + ") FROM " + table).get(0)[0];
    return max == null ? 1 : ((Number) max).intValue() + 1;
  }

  private static Timestamp timestamp(Date date)
  {
    return date == null ? null : new Timestamp(date.getTime());
  }

  private static int flag(boolean value)
  {
    return value ? 1 : 0;
  }

  private static boolean isSet(Object value)
  {
    return value != null && ((Number) value).intValue() != 0;
  }
}
