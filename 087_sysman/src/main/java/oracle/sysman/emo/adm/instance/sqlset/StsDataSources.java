/*
 * Holds the choices for where a SQL tuning set takes its statements from: capture once or
 * incrementally, which data source, which AWR baseline, and the incremental collection frequency
 * and time limit. It builds cached option lists for the UI from localized bundles, turns
 * number-plus-unit strings into seconds, and adds validation messages to a caller-supplied errors
 * table. The search flags it overrides report a source only in capture-once mode, so incremental
 * capture never drives a one-time search.
 */
package oracle.sysman.emo.adm.instance.sqlset;

import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.db.rsc.inst.DBMsg;
import oracle.sysman.db.rsc.inst.SQLMsg;
import oracle.sysman.db.util.GenDataObjectList;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emo.db.pdb.util.TargetUtils;
import oracle.sysman.emo.model.OraInstance;
import oracle.sysman.emo.perf.bean.BaseSQLSearchSource;

public class StsDataSources extends BaseSQLSearchSource
{
  /**
   * The defaults mean incremental capture from the cursor cache, collecting every 5 minutes for 24
   * hours.
   */
  private String              m_captureType                 = "incrementalCapture";
  private GenDataObjectList   m_dataSourceList              = null;
  private String              m_selectedDataSource          = "cursorCache";
  private String              m_awrBaseline                 = null;
  private String              m_collectionFrequency         = "5";
  private String              m_timeLimitValue              = "24";
  private String              m_timeLimitUnit               = "HOURS";
  private GenDataObjectList   m_timeUnitList                = null;
  private String              m_collFreqTimeUnit            = "MINUTES";

  protected static final String S_CAPTURE_ONCE                = "captureOnce";
  protected static final String S_CAPTURE_INCREMENTAL         = "incrementalCapture";

  private static final String STEXT                        = "stext";
  private static final String SVAL                         = "sval";

  protected static final String S_HOURS                       = "HOURS";
  protected static final String S_MINUTES                     = "MINUTES";
  protected static final String S_SECONDS                     = "SECONDS";

  /*
   * Constructor
   * 
   */
  public StsDataSources(Locale locale, String targetName, String targetType, EMConnection conn, OraInstance oraInst)
  {
    super(locale, targetName, targetType, conn, oraInst);
  }

  /*
   * Getter/Setter for capture type
   */
  public String getCaptureType()
  {
    return m_captureType;
  }

  public void setCaptureType(String captureType)
  {
    m_captureType = captureType;
  }

  /*
   * Is capture once
   */
  public boolean isCaptureOnce()
  {
    return S_CAPTURE_ONCE.equals(m_captureType);
  }

  /*
   * Is incremental capture
   */
  public boolean isIncrementalCapture()
  {
    // Any capture type other than captureOnce, including null, counts as incremental.
    return !isCaptureOnce();
  }

  /*
   * Getter for m_dataSourceList *
   */
  public GenDataObjectList getDataSourceList()
  {
    // The list is built once on first call and then reused, so a later change of locale or target
    // does not rebuild it.
    ResourceBundle rb = ResourceBundle.getBundle(SQLMsg.class.getName(), getLocale());

    if (m_dataSourceList == null)
    {
      m_dataSourceList = new GenDataObjectList(false);
      DictionaryData row = new DictionaryData();

      row.put(STEXT, rb.getString("CURSOR_CACHE"));
      row.put(SVAL, "cursorCache");
      m_dataSourceList.addItem(row);

      if ((!TargetUtils.isPDBorADB()) || (TargetUtils.isPDBorADB() && TargetUtils.isVersionEqualOrHigher("12.2.0.1")))
      {
        row = new DictionaryData();
        row.put(STEXT, rb.getString("AWR_SNAPSHOTS"));
        row.put(SVAL, "AWRSnapshots");
        m_dataSourceList.addItem(row);
      }

      row = new DictionaryData();
      row.put(STEXT, rb.getString("AWR_BASELINE"));
      row.put(SVAL, "AWRBaseline");
      m_dataSourceList.addItem(row);

      row = new DictionaryData();
      row.put(STEXT, rb.getString("USER_WORKLOAD"));
      row.put(SVAL, "userWorkload");
      m_dataSourceList.addItem(row);
    }

    return m_dataSourceList;
  }

  public String getDataSource()
  {
    return m_selectedDataSource;
  }

  public void setDataSource(String ds)
  {
    m_selectedDataSource = ds;
  }

  /**
   * Each of the four search flags is true only in capture-once mode with its own source selected,
   * so at most one of them is true at a time.
   */
  @Override
  public boolean getSearchCursorCache()
  {
    return isCaptureOnce() && "cursorCache".equals(m_selectedDataSource);
  }

  @Override
  public boolean getSearchAWRSnapshots()
  {
    return isCaptureOnce() && "AWRSnapshots".equals(m_selectedDataSource);
  }

  @Override
  public boolean getSearchAWRBaseline()
  {
    return isCaptureOnce() && "AWRBaseline".equals(m_selectedDataSource);
  }

  @Override
  public boolean getSearchUserWorkload()
  {
    return isCaptureOnce() && "userWorkload".equals(m_selectedDataSource);
  }

  public String getAwrBaseline()
  {
    return m_awrBaseline;
  }

  public void setAwrBaseline(String baseline)
  {
    m_awrBaseline = baseline;
  }

  /*
   * Getter/setter for collection frequency
   */
  public String getCollectionFrequency()
  {
    return m_collectionFrequency;
  }

  public int getCollectionFrequencyInSeconds()
  {
    // For example "5" with MINUTES gives 5 * 60 = 300; a non-numeric value throws
    // NumberFormatException, which validateIncrementalChoices catches.
    return Integer.parseInt(getCollectionFrequency()) * getUnitInSeconds(getCollFreqTimeUnit());
  }

  public void setCollectionFrequency(String collectionFrequency)
  {
    m_collectionFrequency = collectionFrequency;
  }

  /*
   * Getter/setter for time limit
   */
  public String getTimeLimitValue()
  {
    return m_timeLimitValue;
  }

  public void setTimeLimitValue(String timeLimitValue)
  {
    m_timeLimitValue = timeLimitValue;
  }

  public String getTimeLimitUnit()
  {
    return m_timeLimitUnit;
  }

  public void setTimeLimitUnit(String unit)
  {
    m_timeLimitUnit = unit;
  }

  public String getTimeLimitDisplay()
  {
    return getTimeLimitValue() + " " + getTimeLimitUnit();
  }

  public int getTimeLimitInSeconds()
  {
    // For example the default "24" with HOURS gives 24 * 3600 = 86400 seconds.
    return Integer.parseInt(getTimeLimitValue()) * getUnitInSeconds(getTimeLimitUnit());
  }

  public String getCollectionFrequencyDisplay()
  {
    return getCollectionFrequency() + " " + getCollFreqTimeUnit();
  }

  public GenDataObjectList getTimeUnitList()
  {
    // The values stored in this list are the same constants getUnitInSeconds tests, so any
    // selection converts correctly.
    ResourceBundle rb = ResourceBundle.getBundle(DBMsg.class.getName(), getLocale());

    if (m_timeUnitList == null)
    {
      m_timeUnitList = new GenDataObjectList(false);
      DictionaryData row = new DictionaryData();

      row.put(STEXT, rb.getString("SP_RTF_HOURS"));
      row.put(SVAL, S_HOURS);
      m_timeUnitList.addItem(row);

      row = new DictionaryData();
      row.put(STEXT, rb.getString("SP_RTF_MINUTES"));
      row.put(SVAL, S_MINUTES);
      m_timeUnitList.addItem(row);

      row = new DictionaryData();
      row.put(STEXT, rb.getString("SECONDS"));
      row.put(SVAL, S_SECONDS);
      m_timeUnitList.addItem(row);
    }

    return m_timeUnitList;
  }

  public String getCollFreqTimeUnit()
  {
    return m_collFreqTimeUnit;
  }

  public void setCollFreqTimeUnit(String unit)
  {
    m_collFreqTimeUnit = unit;
  }

  public String getLoadMethodDesc()
  {
    ResourceBundle rb = ResourceBundle.getBundle(SQLMsg.class.getName(), getLocale());
    String msg;

    if (isCaptureOnce())
      msg = rb.getString("STS_CAPTURE_ONCE");
    else
      msg = rb.getString("STS_CAPTURE_INCREMENTAL");

    return msg;
  }

  public String getDataSourceDesc()
  {
    ResourceBundle rb = ResourceBundle.getBundle(SQLMsg.class.getName(), getLocale());
    String msg = null;

    // Returns null when the selected source is none of the four known values.
    if ("cursorCache".equals(getDataSource()))
      msg = rb.getString("CURSOR_CACHE");
    else if ("AWRSnapshots".equals(getDataSource()))
      msg = rb.getString("AWR_SNAPSHOTS");
    else if ("AWRBaseline".equals(getDataSource()))
      msg = rb.getString("AWR_BASELINE");
    else if ("userWorkload".equals(getDataSource()))
      msg = rb.getString("USER_WORKLOAD");

    return msg;
  }

  public String getAddNewSqlDesc()
  {
    ResourceBundle rb = ResourceBundle.getBundle(SQLMsg.class.getName(), getLocale());

    return getAddNewSql() ? rb.getString("YES") : rb.getString("NO");

  }

  public String getUpdateExistingSqlDesc()
  {
    ResourceBundle rb = ResourceBundle.getBundle(SQLMsg.class.getName(), getLocale());

    return getUpdateExistingSql() ? rb.getString("YES") : rb.getString("NO");
  }

  public void validateCustomizedInterval(Hashtable errors)
  {
    ResourceBundle rb = ResourceBundle.getBundle(SQLMsg.class.getName(), getLocale());

    // An error is added only when all three hold: the AWR snapshot source is being searched, a
    // customized interval is chosen and that period is invalid.
    if (getSearchAWRSnapshots())
      if (isCustomized())
        if (isInvalidTimePeriod())
          errors.put(rb.getString("AWR_SNAPSHOTS"), rb.getString("INVALID_CUSTOMIZE_INTERVAL"));
  }

  public void validateIncrementalChoices(Hashtable errors)
  {
    ResourceBundle rb = ResourceBundle.getBundle(SQLMsg.class.getName(), getLocale());

    try
    {
      // The time limit must be strictly longer than the frequency: the defaults 86400 > 300 pass,
      // while 1 HOURS against 60 MINUTES gives 3600 <= 3600 and is rejected.
      if (isIncrementalCapture())
        if (getTimeLimitInSeconds() <= getCollectionFrequencyInSeconds())
          errors.put(rb.getString("STS_INCREMENTAL_CAPTURE"), rb.getString("INVALID_INCREMENTAL_CHOICES"));
    }
    catch (NumberFormatException e)
    {
      // Both incremental errors use the same key, so whichever is put last is the one that remains
      // in the table.
      errors.put(rb.getString("STS_INCREMENTAL_CAPTURE"), rb.getString("INCREMENTAL_CAPTURE_NOT_NUMBERS"));
    }
  }

  public void validateWorkLoadTable(Hashtable errors)
  {
    if (getSearchUserWorkload())
    {
      ResourceBundle rb = ResourceBundle.getBundle(SQLMsg.class.getName(), getLocale());

      String workLoadTable = super.getWorkloadTable();

      // Applies only to a user-workload search; a null or empty table name is reported.
      if ((workLoadTable == null) || (workLoadTable.equals("")))
        errors.put(rb.getString("STS_WORKLOAD_TABLE"), rb.getString("STS_WORKLOAD_TABLE_INVALID"));
    }
  }

  /**
   * HOURS maps to 3600 and MINUTES to 60; any other unit, including null or SECONDS, is treated as
   * 1 second.
   */
  private int getUnitInSeconds(String unit)
  {
    int seconds;

    if (S_HOURS.equals(unit))
      seconds = 60 * 60;
    else if (S_MINUTES.equals(unit))
      seconds = 60;
    else
      seconds = 1;

    return seconds;
  }

}
