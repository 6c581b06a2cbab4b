/*
 * Holds the settings of one forecast run and turns them into display text, a log string and a run
 * name. The map constructor sends each known string key to a typed setter, creating the target and
 * metric holders on first use, and generates a name afterwards if none was supplied. getParamValue
 * reads each setting back by the same keys, and toString, toDisplay and the label-width cache are
 * built on it. Before training, checkForecastSettings rejects a configured history below the
 * per-granularity minimum. adjustForecastSettingsIfNeeded then compares the real data length with
 * that history and either fails or shrinks the forecast steps, returning a note. Labels come from
 * the resource bundle field that toDisplay loads.
 */
package oracle.sysman.xa.forecast;

import java.text.MessageFormat;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ForecastConfig
{
   static ForecastLogger mLogger = ForecastLogger.getLogger();
   /**
    * Timestamp pattern for generated forecast names; fields are separated only by underscores and
    * a literal T.
    */
   private static String XA_TGT_TIME_FORMAT = "yyyy_MM_dd'T'HH_mm_ss";

   /**
    * Keys of the constructor's argument map and of getParamValue; a key missing from paramNames is
    * left out of toString, geSupportedParams and the label-width scan.
    */
   public static final String FORECAST_NAME       = "forecast_name";

   public static final String TRAINING_SET_SIZE   = "model_history";
   public static final String MIN_TRAINING_SET_SIZE   = "min_model_history";
   public static final String FORECAST_STEP       = "forecast_steps";
   public static final String GRANULARITY         = "granularity";
   public static final String EM_ID               = "em_id";
   public static final String TARGET_NAME         = "target_name";
   public static final String TARGET_TYPE         = "target_type";
   public static final String METRIC_NAME         = "metric_name";
   public static final String METRIC_COLUMN       = "metric_column";
   public static final String KEYS                = "keys";

   public static final String BATCH_MODE          = "batch_mode";
   public static final String BATCH_LEVEL         = "batch_level";
   public static final String DBM_NAME            = "dbm";
   public static final String DBM_TYPE            = "dbm_type";

   public static final String LOG_FILE            = "log_file";
   public static final String LOG_LEVEL           = "log_level";

   public static final String FETCH_SIZE          = "fetch_size";
   public static final String OMS_LOCALE          = "oms_locale";

   /**
    * Granularity values; setGranularity upper-cases its input, so a map value of "daily" still
    * equals DAILY_TYPE.
    */
   public static final String MINUTES_TYPE        = "MINUTES";
   public static final String HOURLY_TYPE         = "HOURLY";
   public static final String DAILY_TYPE          = "DAILY";

   public static final String DB_USER             = "db_user";
   public static final String DB_PWD              = "db_pwd";
   public static final String DB_CONN_STR         = "db_conn";
   public static final String DB_WALLET_LOC       = "db_wallet_loc";

   public static final String FORECAST_LABEL      = "label";
   public static final String FORECAST_COMMENT    = "comments";

   // minimum history (in granularity units) needed for a meaningful forecast
   private static final long DATA_HISTORY_DAILY  = 30;
   private static final long DATA_HISTORY_HOURLY = 168;

   /**
    * MessageFormat patterns whose {0} is the configured history; checkForecastSettings uses them,
    * picking the daily text for DAILY and the hourly text for every other granularity.
    */
   private static final String UNSUFFICIENT_HISTORY_DAILY = "A meaningful daily forecast requires a historical data window of at least 30 days. The current forecast is being skipped because the current forecast settings are configured to use only {0} days of data.";
   private static final String UNSUFFICIENT_HISTORY_HOURLY = "A meaningful hourly forecast requires a historical data window of at least 168 hours (7 days). The current forecast is being skipped because the current forecast settings are configured to use only {0} hours of data.";
   /**
    * MessageFormat patterns whose {0} is the length of the data actually found;
    * adjustForecastSettingsIfNeeded uses them, with the same daily-or-hourly choice.
    */
   private static final String MIN_HISTORY_REQUIRED_DAILY = "At the minimum, a history of 30 days is required to generate daily forecast. Currently, historical data is only available for {0} days.";
   private static final String MIN_HISTORY_REQUIRED_HOURLY = "At the minimum, a history of 1 week is required to generate hourly forecast. Currently, historical data is only available for {0} hours.";

   /**
    * Maps parameter names and granularity values to resource-bundle keys for getDisplayLabel;
    * Collectors.toMap throws IllegalStateException on a repeated key, so every first column must
    * stay distinct.
    */
   public static final Map<String, String> paramNlsids =
           Stream.of(new String[][] {
                   { TRAINING_SET_SIZE, "TRAINING_SET_SIZE" },
                   { MIN_TRAINING_SET_SIZE, "MIN_TRAINING_SET_SIZE" },
                   { FORECAST_STEP, "FORECAST_STEP" },
                   { FORECAST_NAME, "FORECAST_NAME" },
                   { GRANULARITY, "GRANULARITY" },
                   { MINUTES_TYPE, "MINUTES" },
                   { HOURLY_TYPE, "HOURLY" },
                   { FORECAST_LABEL, "LABEL" },
                   { FORECAST_COMMENT, "COMMENTS" },
                   { DAILY_TYPE, "DAILY" },
           }).collect(Collectors.toMap(data -> data[0], data -> data[1]));

   /**
    * A LinkedHashSet keeps insertion order, which is the row order toDisplay prints.
    */
   public static final Set<String> userVisibleParams = new LinkedHashSet<String>() {{
      add(FORECAST_NAME); add(GRANULARITY); add(TRAINING_SET_SIZE); add(MIN_TRAINING_SET_SIZE); add(FORECAST_STEP); add(FORECAST_LABEL); add(FORECAST_COMMENT);
   }};

   /**
    * A HashSet has no fixed iteration order, so toString, geSupportedParams and getMaxLabelWidth
    * walk the names in hash order.
    */
   public static final Set<String> paramNames = new HashSet<String>() {{
      add(TRAINING_SET_SIZE); add(MIN_TRAINING_SET_SIZE); add(FORECAST_STEP); add(GRANULARITY); add(EM_ID);
      add(TARGET_NAME); add(TARGET_TYPE); add(METRIC_NAME); add(METRIC_COLUMN); add(KEYS); add(FORECAST_NAME);
      add(FETCH_SIZE); add(BATCH_MODE); add(BATCH_LEVEL); add(DBM_NAME); add(DBM_TYPE); add(LOG_FILE);
      add(LOG_LEVEL); add(OMS_LOCALE); add(DB_USER); add(DB_PWD); add(DB_CONN_STR); add(DB_WALLET_LOC);
      add(FORECAST_LABEL); add(FORECAST_COMMENT);};};

   /**
    * Appends the header and then each name followed by a newline, in paramNames' hash order.
    */
   public static String geSupportedParams() {
      StringBuffer sb = new StringBuffer();
      sb.append("Supported params are:");
      for (String paramName : paramNames) {
         sb.append(paramName+"\n");
      }
      return sb.toString();
   }

   
   /**
    * Defaults are counted in granularity units and match the default DAILY granularity: 270 days
    * of history and 90 forecast steps.
    */
   private long m_traningSetSize = 270;
   private long m_forecastStep = 90;
   private String m_emId = null;

   private int m_fetchSize = 2000;

   private boolean m_batchMode = true;
   private String  m_batchLevel = "target";

   private String m_granularity = DAILY_TYPE;
   private String m_forecastName = null;
   private AnalyticsTarget m_target = null;
   private AnalyticsMetric m_metric = null;

   private String  m_dbmName = null;
   private String  m_dbmType = null;

   private String  m_logFile = null;
   private String  m_logLevel = null;
   /**
    * Taken from the JVM default locale when the object is built; toDisplay loads the bundle for
    * this tag.
    */
   private String  m_omsLocale = Locale.getDefault().toLanguageTag();

   /**
    * Cache for getMaxLabelWidth; null until the first call computes it.
    */
   private Integer m_maxLabelWidth = null;
   /**
    * Bundle read by both getLabel overloads; only toDisplay assigns it.
    */
   ResourceBundle  m_rb = null;
   private String m_dbUser = null;

   private static final int max_forecastname_len = 256;

   /**
    * Zero means "not set": getMinTrainingSetSize then derives a default and stores it. A map value
    * of 0 behaves the same way.
    */
   private long m_minTrainingSetSize  = 0;

   /**
    * Derives the value once and keeps it, so a later granularity change does not alter it. For
    * DAILY the result is 30 and for HOURLY 168. For any other granularity, such as MINUTES, it is
    * the forecast step, e.g. 90 with the defaults.
    */
   public long getMinTrainingSetSize() {
      if (m_minTrainingSetSize == 0) {
         if (getGranularity().equals(ForecastConfig.DAILY_TYPE)) {
            m_minTrainingSetSize = DATA_HISTORY_DAILY;
         }
         else if (getGranularity().equals(ForecastConfig.HOURLY_TYPE)) {
            m_minTrainingSetSize = DATA_HISTORY_HOURLY;
         }
         else {
            m_minTrainingSetSize = m_forecastStep;
         }
      }
      return m_minTrainingSetSize;
   }

   public void setMinTrainingSetSize(long m_minTrainingSetSize) {
      this.m_minTrainingSetSize = m_minTrainingSetSize;
   }

   public String getDbUser() {
      return m_dbUser;
   }

   public void setDbUser(String m_dbUser) {
      this.m_dbUser = m_dbUser;
   }

   public String getDbPwd() {
      return m_dbPwd;
   }

   public void setDbPwd(String m_dbPwd) {
      this.m_dbPwd = m_dbPwd;
   }

   public String getDbConn() {
      return m_dbConn;
   }

   public void setDbConn(String m_dbConn) {
      this.m_dbConn = m_dbConn;
   }

   public String getDbWalletLoc() {
      return m_dbWalletLoc;
   }

   public void setDbWalletLoc(String m_dbWalletLoc) {
      this.m_dbWalletLoc = m_dbWalletLoc;
   }

   private String m_dbPwd = null;
   private String m_dbConn = null;
   private String m_dbWalletLoc = null;


   private String m_forecastLabel = "";
   private String m_comments = "";

   /**
    * Map keys are applied in the map's iteration order. setEmId and setTargetName each copy the em
    * id onto the target, so "em_id" and "target_name" give the same result in either order.
    */
   ForecastConfig(Map<String, String> argMap) {
      for (String paramName : argMap.keySet()) {
         String val = argMap.get(paramName);
         switch (paramName) {
            // A non-numeric value makes Long.parseLong or Integer.parseInt throw
            // NumberFormatException, and that aborts construction.
            case TRAINING_SET_SIZE: setTraningSetSize(Long.parseLong(val)); break;
            case MIN_TRAINING_SET_SIZE: setMinTrainingSetSize(Long.parseLong(val)); break;
            case FORECAST_STEP: setForecastStep(Long.parseLong(val)); break;
            case GRANULARITY: setGranularity(val); break;
            case EM_ID: setEmId(val); break;
            case TARGET_NAME: setTargetName(val); break;
            case TARGET_TYPE: setTargetType(val); break;
            case METRIC_NAME: setMetricName(val); break;
            case METRIC_COLUMN: setMetricColumn(val); break;
            case KEYS: setKeys(val); break;
            case FORECAST_NAME: setForecastName(val); break;
            case FETCH_SIZE: setFetchSize(Integer.parseInt(val)); break;
            // Only "yes", in any letter case, turns batch mode on; any other value, including an
            // empty one, turns it off.
            case BATCH_MODE: setBatchMode("YES".equalsIgnoreCase(val)); break;
            case BATCH_LEVEL: setBatchLevel(val); break;
            case DBM_NAME: setDbmName(val); break;
            case DBM_TYPE: setDbmType(val); break;
            case LOG_FILE: setLogFile(val); break;
            case LOG_LEVEL: setLogLevel(val); break;
            case OMS_LOCALE: setOmsLocale(val); break;
            case DB_USER: setDbUser(val); break;
            case DB_PWD: setDbPwd(val); break;
            case DB_CONN_STR: setDbConn(val); break;
            case DB_WALLET_LOC: setDbWalletLoc(val); break;
            case FORECAST_LABEL: setForecastLabel(val); break;
            case FORECAST_COMMENT: setComments(val); break;
            // Unknown keys are logged and skipped, so one bad key does not stop the rest of the
            // map from being applied.
            default: {
               mLogger.logError("Unsupported param: "+paramName);
               break;
            }
         }
      }
      // Runs after the loop so generateForecastName sees the final dbm name, em id and granularity
      // whatever order the map gave them in.
      if (m_forecastName == null) {
         m_forecastName = generateForecastName();
      }
   }


   /**
    * Uses the default settings and names the run "f" followed by the current epoch milliseconds.
    */
   public ForecastConfig() {
     m_forecastName = "f"+System.currentTimeMillis();
   }
   
   /**
    * The granularity is stored as given, not upper-cased as setGranularity does, so later equality
    * checks against DAILY_TYPE or HOURLY_TYPE are case-sensitive.
    */
   public ForecastConfig(long forecastStep, String granularity) {
      this.m_forecastStep = forecastStep;
      this.m_granularity = granularity;
      m_forecastName = "f"+System.currentTimeMillis();
  }

  public String getOmsLocale() {
      return m_omsLocale;
  }

  public void setOmsLocale(String m_omsLocale) {
      this.m_omsLocale = m_omsLocale;
  }

   public String getLogLevel() {
      return m_logLevel;
   }

   public void setLogLevel(String m_logLevel) {
      this.m_logLevel = m_logLevel;
   }

   public String getDbmName() {
      return m_dbmName;
   }

   public String getDbmType() {
      return m_dbmType;
   }

   public String getLogFile() {
      return m_logFile;
   }

   public void setLogFile(String m_logFile) {
      this.m_logFile = m_logFile;
   }

   public void setDbmName(String m_dbmName) {
      this.m_dbmName = m_dbmName;
   }

   public void setDbmType(String m_dbmType) {
      this.m_dbmType = m_dbmType;
   }

   public String getBatchLevel() {
      return m_batchLevel;
   }

   public void setBatchLevel(String m_batchLevel) {
      this.m_batchLevel = m_batchLevel;
   }

   public boolean isBatchMode() {
      return m_batchMode;
   }

   public void setBatchMode(boolean m_batchMode) {
      this.m_batchMode = m_batchMode;
   }

   public int getFetchSize() {
      return m_fetchSize;
   }

   public void setFetchSize(int m_fetchSize) {
      this.m_fetchSize = m_fetchSize;
   }

   /**
    * Finds the widest display label over all of paramNames, not only the user-visible ones. The
    * result is cached, so it reflects whichever bundle m_rb held on the first call.
    */
   Integer getMaxLabelWidth() {
      if (m_maxLabelWidth!= null) return m_maxLabelWidth;
      Integer maxLabelWidth = 0;
      for (String paramName : ForecastConfig.paramNames) {
         Integer len = getDisplayLabel(paramName).length();
         if (len > maxLabelWidth) maxLabelWidth = len;
      }
     m_maxLabelWidth = maxLabelWidth;
     return maxLabelWidth;
   }

   /**
    * Right-pads with spaces up to fixedLen; e.g. an 11-character label padded to 15 gains 4
    * spaces. Text already that long or longer comes back unchanged.
    */
   String getPaddedLabel(String paramName, int fixedLen) {
      if (paramName.length() < fixedLen) {
         StringBuilder paddedParam = new StringBuilder();
         paddedParam.append(paramName);
         while (paddedParam.length() < fixedLen) {
            paddedParam.append(" ");
         }
         return paddedParam.toString();
      }
      return paramName;
   }

  /**
   * Loads the bundle before measuring labels, because getMaxLabelWidth and every label lookup read
   * m_rb.
   */
  public String toDisplay() {
     m_rb = ForecastUtil.getRb(m_omsLocale);
     int indentLevel = 0;
     ForecastUtil.getIndent(indentLevel);
     String paramIndent = ForecastUtil.getIndent(indentLevel+1);
     StringBuffer sb = new StringBuffer();
     int maxLabelWidth = getMaxLabelWidth();
     sb.append(getLabel("FORECAST_CONFIG_HEADER")).append("\n");
     for (String paramName : ForecastConfig.userVisibleParams) {
        // getParamValue returns numbers, strings or null, so string concatenation gives each value
        // a textual form before the empty check.
        String paramValue = ""+getParamValue(paramName);
        if (ForecastUtil.isNullorEmpty(paramValue)) continue;
        sb.append(paramIndent).append(getPaddedLabel(getDisplayLabel(paramName), maxLabelWidth));
        // The value also goes through getDisplayLabel, so a mapped value such as DAILY appears as
        // its translated label.
        sb.append(" : ").append(getDisplayLabel(paramValue)).append("\n");
     }
     return sb.toString();
  }

   public String getDisplayLabel(String paramName) {
     return getDisplayLabel(paramName, null);
   }

  /**
   * Looks up the bundle key mapped in paramNlsids, or the text itself when it has no mapping. If
   * the lookup throws, the failure is logged and the raw text is returned, so display never fails
   * on a missing label.
   */
  private String getDisplayLabel(String paramName, String[] labelParams) {
     String key = paramName;
     if (!ForecastUtil.isNullorEmpty(ForecastConfig.paramNlsids.get(paramName))) {
        key = ForecastConfig.paramNlsids.get(paramName);
     }
     String retval = paramName;
     try {
        retval =  getLabel(key, labelParams);
     } catch (Exception e) {
        mLogger.logError("Not able to find label for "+key);
     }
     return retval;
  }

  @Override
   public String toString()
   {
      // Lists only parameters whose value is non-empty, comma separated, in set order. The
      // database password is left out of this output.
      final StringBuilder sb = new StringBuilder("ForecastConfig{");
      int count = 0;
      for (String paramName : ForecastConfig.paramNames) {
         if (DB_PWD.equals(paramName)) continue;
         String paramVal = ""+getParamValue(paramName);
         if (ForecastUtil.isNullorEmpty(paramVal)) continue;
         if (count > 0) sb.append(",");
         sb.append(paramName).append("=").append(paramVal);
         count++;
      }
      sb.append('}');
      return sb.toString();
   }


   public long getForecastStep() {
      return m_forecastStep;
   }

   public void setForecastStep(long forecastStep) {
      this.m_forecastStep = forecastStep;
   }

   public long getTraningSetSize() {
      return m_traningSetSize;
   }

   public void setTraningSetSize(long traningSetSize) {
      this.m_traningSetSize = traningSetSize;
   }


   public String getEmId() {
      return m_emId;
   }

   /**
    * Also pushes the id onto an existing target, so the config and its target stay in step
    * whichever setter runs first.
    */
   public void setEmId(String emId) {
      this.m_emId = emId;
      if (m_target != null) {
         m_target.setEmId(m_emId);
      }
   }

   /**
    * Checks the configured history, not the data. For example, HOURLY with model_history 100 fails
    * because 100 < 168, and the exception text reports 100 hours.
    */
   public void checkForecastSettings() throws Exception {
      long trainingSetSize = this.m_traningSetSize;
      if (!hasRequredMinHistory(trainingSetSize)) {
         String msg;
         if (getGranularity().equals(DAILY_TYPE)) {
            msg = MessageFormat.format(UNSUFFICIENT_HISTORY_DAILY, trainingSetSize);
         } else {
            msg = MessageFormat.format(UNSUFFICIENT_HISTORY_HOURLY, trainingSetSize);
         }
         throw new Exception(msg.toString());
      }
   }

   /**
    * Returns an empty string when the data covers the configured history. For example, DAILY with
    * history 270 and 90 data points: 90 < 270 but 90 >= 30, so the steps become 90 / 3 = 30
    * (integer division) and the note explains the change. With 20 data points the method throws
    * instead.
    */
   public String adjustForecastSettingsIfNeeded(int dataSize) throws Exception {
      if (dataSize >= getTraningSetSize()) { // available history covers configured history
         return "";
      }
      if (!hasRequredMinHistory(dataSize)) {// available history < required minimum history
         String msg;
         if (getGranularity().equals(DAILY_TYPE)) {
            msg = MessageFormat.format(MIN_HISTORY_REQUIRED_DAILY, dataSize);
         } else {
            msg = MessageFormat.format(MIN_HISTORY_REQUIRED_HOURLY, dataSize);
         }
         throw new Exception(msg.toString());
      }
      // shrink forecast steps to a third of the available history
      long forecastStep = dataSize / 3;
      // The note must be built before setForecastStep, because generateComment reads the current
      // step as the "from" value; swapping these lines would report the new step twice.
      String adjMsg = generateComment(dataSize, forecastStep);
      setForecastStep(forecastStep);
      return adjMsg;
   }

   private static String INSUFFICIENT_DAILY_HISTORY = "To forecast %1$s days, a history of %2$s days is required. "+
                                                              "Actual available history is %3$s days, as a result, "+
                                                              "forecast steps is adjusted from %4$s days to %5$s days.";
   private static String INSUFFICIENT_HOURLY_HISTORY = "To forecast %1$s hours, a history of %2$s hours is required. "+
                                                              "Actual available history is %3$s hours, as a result, "+
                                                              "forecast steps is adjusted from %4$s hours to %5$s hours.";
   /**
    * Fills the format's slots in order: the current steps, the configured history, the actual
    * history, the current steps again and the new steps. DAILY picks the daily text; every other
    * granularity picks the hourly one.
    */
   private String generateComment(long actualHistory, long forecastSteps) {
     String formatMsg = (getGranularity().equals(DAILY_TYPE))? INSUFFICIENT_DAILY_HISTORY : INSUFFICIENT_HOURLY_HISTORY;
     return String.format(formatMsg, getForecastStep(),
                          getTraningSetSize(), actualHistory, getForecastStep(), forecastSteps);

   }

   /**
    * Compares against the fixed 30-day and 168-hour constants, not the configurable
    * min_model_history. Any granularity other than DAILY or HOURLY returns false.
    */
   public boolean hasRequredMinHistory(long dataSize) {
      if (getGranularity().equals(DAILY_TYPE) && (dataSize >= DATA_HISTORY_DAILY)) {
         return true;
      }
      if (getGranularity().equals(HOURLY_TYPE) && (dataSize>= DATA_HISTORY_HOURLY)) {
         return true;
      }
      return false;
   }

   public String getGranularity() {
      return m_granularity;
   }

   public void setGranularity(String granularity) {
      // Locale.ROOT makes the upper-casing independent of the default locale, so "daily" becomes
      // DAILY everywhere.
      this.m_granularity = granularity.toUpperCase(Locale.ROOT);
   }

   public String getForecastName() {
      return m_forecastName;
   }

   public void setForecastName(String forecastName)
   {
      // A name longer than 256 characters is cut to its first 255.
      if (forecastName.length() > max_forecastname_len) {
         forecastName = forecastName.substring(0, max_forecastname_len-1);
      }
      m_forecastName = forecastName;
   }

   public AnalyticsTarget getTarget() {
      return m_target;
   }

   public void setTarget(AnalyticsTarget m_target) {
      this.m_target = m_target;
   }

   public AnalyticsMetric getMetric() {
      return m_metric;
   }

   public void setMetric(AnalyticsMetric metric) {
      this.m_metric = metric;
   }

   /**
    * Reverse of the constructor's switch: numeric settings come back as boxed Long or Integer, and
    * unknown names are logged and yield null.
    */
   public Object getParamValue(String paramName) {
      String methodName = "getParamValue";
      Object retVal = null;
      switch (paramName) {
         case TRAINING_SET_SIZE: retVal = getTraningSetSize(); break;
         case MIN_TRAINING_SET_SIZE: retVal = getMinTrainingSetSize(); break;
         case FORECAST_STEP: retVal = getForecastStep(); break;
         case GRANULARITY: retVal = getGranularity(); break;
         case EM_ID: retVal = getEmId(); break;
         case TARGET_NAME: retVal = getTargetName(); break;
         case TARGET_TYPE: retVal = getTargeType(); break;
         case METRIC_NAME: retVal = getMetricName(); break;
         case METRIC_COLUMN: retVal = getMetricColumn(); break;
         case KEYS: retVal = getMetricKeys(); break;
         case FORECAST_NAME: retVal = getForecastName(); break;
         case FETCH_SIZE: retVal = getFetchSize(); break;
         case BATCH_MODE: retVal = getBatchMode(); break;
         case BATCH_LEVEL: retVal = getBatchLevel(); break;
         case DBM_NAME: retVal = getDbmName(); break;
         case DBM_TYPE: retVal = getDbmType(); break;
         case LOG_FILE: retVal = getLogFile(); break;
         case LOG_LEVEL: retVal = getLogLevel(); break;
         case OMS_LOCALE: retVal = getOmsLocale(); break;
         case DB_USER: retVal = getDbUser(); break;
         case DB_PWD: retVal = getDbPwd(); break;
         case DB_CONN_STR: retVal = getDbConn(); break;
         case DB_WALLET_LOC: retVal = getDbWalletLoc(); break;
         case FORECAST_LABEL: retVal = getForecastLabel(); break;
         case FORECAST_COMMENT: retVal = getComments(); break;
         default:
            mLogger.logError("Unsupported param: "+paramName);
            break;
      }
      return retVal;
   }

   /**
    * With a dbm name the result is "em", the em id, an underscore, the dbm name with spaces turned
    * into underscores, "_forecast_", the granularity, an underscore and the local time in
    * XA_TGT_TIME_FORMAT. StringBuilder.append writes "null" when the em id is null. Without a dbm
    * name the result is "f" plus epoch milliseconds.
    */
   String generateForecastName() {
      String forecastName = null;
      if (m_dbmName != null) {
         StringBuilder sb = new StringBuilder("em");
         sb.append(getEmId()).append("_").append(m_dbmName.replace(" ", "_"));
         sb.append("_forecast_").append(m_granularity).append("_");
         DateTimeFormatter formatter = DateTimeFormatter.ofPattern(XA_TGT_TIME_FORMAT);
         LocalDateTime now = LocalDateTime.now();
         sb.append(formatter.format(now));
         forecastName = sb.toString();
      }
      if (forecastName != null) {
         if (forecastName.length() > max_forecastname_len) {
            forecastName = forecastName.substring(0, max_forecastname_len-1);
         }
      }
      if (forecastName == null) {
         forecastName = "f"+System.currentTimeMillis();
      }
      return forecastName;
   }
   
   /**
    * The metric holder is created on first use, so metric name, column and keys can arrive in any
    * order and all land on the same object.
    */
   public void setMetricColumn(String metricColumn) {
      if (m_metric == null) {
         m_metric = new AnalyticsMetric();
      }
      m_metric.setMetricColumn(metricColumn);
   }

   public void setMetricName(String metricName) {
      if (m_metric == null) {
         m_metric = new AnalyticsMetric();
      }
      m_metric.setMetricName(metricName);
   }

   /**
    * A newly created target takes the em id already known; setEmId handles the case where the id
    * arrives later.
    */
   public void setTargetName(String targetName) {
      if (m_target == null) {
         m_target = new AnalyticsTarget();
         m_target.setEmId(m_emId);
      }
      m_target.setName(targetName);
   }

   public void setTargetType(String targetType) {
      if (m_target == null) {
         m_target = new AnalyticsTarget();
         m_target.setEmId(m_emId);
      }
      m_target.setType(targetType);
   }

   /**
    * Splits on commas and fills a seven-slot array, padding unused slots with a single space. For
    * example, "a,b" becomes a, b and five " " entries.
    */
   private void setKeys(String keysInput) {
      String tokens[] = keysInput.split(",");
      if (m_metric == null) {
         m_metric = new AnalyticsMetric();
      }
      String[] keys = new String[7];
      int i = 0;
      for (i=0; i< tokens.length; i++) {
         keys[i] = tokens[i];
      }
      while (i < 7) {
         keys[i] = " ";
         i++;
      }
      m_metric.setKeys(keys);
   }

   private String getTargetName() {
      if (m_target == null) return null;
      return m_target.getName();
   }

   private String getTargeType() {
      if (m_target == null) return null;
      return m_target.getType();
   }

   private String getMetricName() {
      if (m_metric == null) return null;
      return m_metric.getMetricName();
   }

   private String getMetricColumn() {
      if (m_metric == null) return null;
      return  m_metric.getMetricColumn();
   }

   /**
    * Joins the seven key slots with colons. For example, after setKeys("a,b") the result is "a:b:
    * : : : : ".
    */
   private String getMetricKeys() {
      if (m_metric == null) return null;
      if (m_metric.getKeys() == null) return null;
      String retVal = "";
      String[] keys = m_metric.getKeys();
      retVal = keys[0];
      for (int i=1; i<7; i++) {
         retVal += ":"+keys[i];
      }
      return retVal;
   }

   private String getBatchMode() {
      if (m_batchLevel != null) {
         return "YES";
      }
      return "NO";
   }

   /**
    * Both overloads resolve text through m_rb, which stays null until toDisplay has run.
    */
   protected String getLabel(String messageKey) {
      return ForecastUtil.getMsg(m_rb, messageKey, mLogger);
   }

   protected String getLabel(String messageKey, Object[] messageArgs) {
      return ForecastUtil.getMsg(m_rb, messageKey, messageArgs, mLogger);
   }

   public void setComments(String comments) {
      this.m_comments = comments;
   }

   public String getComments() {
      return m_comments;
   }

   public void setForecastLabel(String forecastLabel) {
      this.m_forecastLabel = forecastLabel;
   }

   public String getForecastLabel() {
      return m_forecastLabel;
   }

}
