/*
 * Holds one metric group's descriptive values in a mutable object that a caller fills field by
 * field through one setter per field. No setter checks or converts its argument, and nothing ties
 * one field to another, so keeping counts such as the number of keys consistent with the key
 * column names is left to the caller. Outside this package and its subclasses, only the group id
 * and the configuration flag can be read back through getters; other code in the package reads the
 * protected fields directly.
 */
package oracle.sysman.emSDK.metrics.datavalidator;

import java.sql.Timestamp;
import java.util.List;

/**
 * A metric group as the loader hands it to the metric data validators, copied from its own metadata.
 */
public class MetricGroup
{
  /**
   * Fields are protected, so classes in this package and subclasses can read them directly; any
   * field never set keeps the Java default of null for references and 0 for ints.
   */
  protected String m_targetType;
  protected String m_metricGroupName;
  protected int m_metricGroupId;
  protected int m_usesGenericSystem;
  protected int m_metricType;
  protected String m_storageTableName;
  protected String m_metricGroupGuid;
  protected int m_usageType;
  protected int m_keysFromMultCols;
  protected int m_isRepository;
  protected int m_isTransposed;
  protected int m_isTestMetric;
  protected int m_keyOnlyThresholds;
  protected String m_keyColumnNames;
  protected int m_numKeys;
  protected int m_numNumericCols;
  protected int m_numStringCols;
  protected int m_numComponentCols;
  protected int m_isRemote;
  protected int m_isExtension;
  protected String m_componentType;
  protected String m_compSnapshotType;
  /**
   * The Timestamp reference is stored as given, so later changes the caller makes to that object
   * also show through here.
   */
  protected Timestamp m_loadTimestamp;
  protected int m_isConfig;
  protected int m_isSkipTargetColumn;
  protected int m_isSkipMetricColumn;
  protected int m_isSkipCollTimeCol;
  protected int m_isTimestampSet;
  protected String m_incremental;
  protected String m_loadControl;
  /**
   * The caller's list reference is kept without copying, so adding or removing columns in that
   * list afterwards changes this group's columns too; null is accepted.
   */
  protected List<MetricColumn> m_metricColumns;

  public void setTargetType(String value)
  {
    m_targetType = value;
  }

  public void setMetricGroupName(String value)
  {
    m_metricGroupName = value;
  }

  public void setMetricGroupId(int value)
  {
    m_metricGroupId = value;
  }

  public void setUsesGenericSystem(int value)
  {
    m_usesGenericSystem = value;
  }

  public void setMetricType(int value)
  {
    m_metricType = value;
  }

  public void setStorageTableName(String value)
  {
    m_storageTableName = value;
  }

  public void setMetricGroupGuid(String value)
  {
    m_metricGroupGuid = value;
  }

  public void setUsageType(int value)
  {
    m_usageType = value;
  }

  public void setKeysFromMultCols(int value)
  {
    m_keysFromMultCols = value;
  }

  public void setIsRepository(int value)
  {
    m_isRepository = value;
  }

  public void setIsTransposed(int value)
  {
    m_isTransposed = value;
  }

  public void setIsTestMetric(int value)
  {
    m_isTestMetric = value;
  }

  public void setKeyOnlyThresholds(int value)
  {
    m_keyOnlyThresholds = value;
  }

  public void setKeyColumnNames(String value)
  {
    m_keyColumnNames = value;
  }

  public void setNumKeys(int value)
  {
    m_numKeys = value;
  }

  public void setNumNumericCols(int value)
  {
    m_numNumericCols = value;
  }

  public void setNumStringCols(int value)
  {
    m_numStringCols = value;
  }

  public void setNumComponentCols(int value)
  {
    m_numComponentCols = value;
  }

  public void setIsRemote(int value)
  {
    m_isRemote = value;
  }

  public void setIsExtension(int value)
  {
    m_isExtension = value;
  }

  public void setComponentType(String value)
  {
    m_componentType = value;
  }

  public void setCompSnapshotType(String value)
  {
    m_compSnapshotType = value;
  }

  public void setLoadTimestamp(Timestamp value)
  {
    m_loadTimestamp = value;
  }

  public void setIsConfig(int value)
  {
    m_isConfig = value;
  }

  public void setIsSkipTargetColumn(int value)
  {
    m_isSkipTargetColumn = value;
  }

  public void setIsSkipMetricColumn(int value)
  {
    m_isSkipMetricColumn = value;
  }

  public void setIsSkipCollTimeCol(int value)
  {
    m_isSkipCollTimeCol = value;
  }

  public void setIsTimestampSet(int value)
  {
    m_isTimestampSet = value;
  }

  public void setIncremental(String value)
  {
    m_incremental = value;
  }

  public void setLoadControl(String value)
  {
    m_loadControl = value;
  }

  public void setMetricColumns(List<MetricColumn> value)
  {
    m_metricColumns = value;
  }

  /**
   * Returns the id as last set, or 0 if setMetricGroupId was never called.
   */
  public int getMetricGroupId()
  {
    return m_metricGroupId;
  }

  /** 1 for a configuration metric, 0 for a performance metric. */
  public int getIsConfig()
  {
    // Returns the stored value unchecked, so any int passed to setIsConfig comes back here, not
    // only 0 or 1.
    return m_isConfig;
  }
}
