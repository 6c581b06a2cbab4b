package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric;

import oracle.sysman.emas.sdk.model.metric.MetricProvider;

/**
 *  Base class for metric providers.
 *  Provides fields and methods for list of members which are common to all metric providers.
 */
@Deprecated()
public abstract class BaseMetricProvider extends BaseMetricBatchProvider implements MetricProvider, MetricBatchProvider
{
  /**
   * The shared empty arrays are zero-length, so writes through them are impossible, but a setter
   * may replace them with any caller array, including null.
   */
  protected static final String[] NO_KEYS = {};
  /**
   * A fixed key used when a metric has no key names; it starts with a space, so it should not
   * collide with ordinary key names that begin with a letter.
   */
  protected static final String  NO_KEYNAMES_KEY = " 00";
  protected static final String[] NO_STRING_METRICS = {};


  //The following members define the metric table and the list of its columns
  private String[] m_metricColNames;			// Column names from metric table, to be included in query results.
  private String[] m_allMetricColNames;		// All column names from metric table, to be included in query results.
  /**
   * Defaults to an empty array rather than null, so callers can iterate without a null check until
   * a setter stores null.
   */
  private String[] m_stringMetricColNames = NO_STRING_METRICS;		// String column names from metric table

  private String[] m_keyNames        = NO_KEYS; // Metric field, e.g. 'fsType', 'fsIndex' etc.
  /**
   * Kept parallel to m_keyNames: the value at index i belongs to the key name at index i, so both
   * setters should be called together with arrays of equal length.
   */
  private String[] m_keys            = NO_KEYS; // Metric field values, e.g. 'nfs','2' 'etc.

  /**
   * Name of the metric table.
   */
  private String m_metricTableName;
  
  /**
   * Name of the metric table.
   * 
   * @return String. the m_metricTableName
   */
  public String getMetricTableName(){
	  return m_metricTableName;
  }
  /**
   * Sets the name of the metric table.
   * 
   * @param metricTableName the m_metricTableName to set
   */
  public void setMetricTableName(String metricTableName){
	  m_metricTableName = metricTableName;
  }

  public String[] getMetricColNames(){
	  // Returns the stored array itself, not a copy, so changes by the caller are seen by this
	  // provider.
	  return m_metricColNames;
  }

  public void setMetricColNames(String[] metricColNames){
	  m_metricColNames = metricColNames;
  }
  /**
   * All of the column names from metric table, to be included in query results.
   * 
   * @return String. the m_allMetricColNames
   */
  
  public String[] getAllMetricColNames() {
	  return m_allMetricColNames;
  }

  /**
   * All of the column names from metric table, to be included in query results.
   * 
   * @param metricColNames the m_allMetricColNames to set
   */

public void setAllMetricColNames(String[] metricColNames) {
	m_allMetricColNames = metricColNames;
}


/**
   * @return the String column names from metric table.
   */
  public String[] getStringMetricColNames(){
	  return m_stringMetricColNames;
  }

  public void setStringMetricColNames(String[] stringMetricColNames){
	  m_stringMetricColNames = stringMetricColNames;
  }
  
  public String[] getKeyNames(){
	  return m_keyNames;
  }

  public void setKeyNames(String[] keyNames){
	  m_keyNames = keyNames;
  }

  public String[] getKeys(){
	  return m_keys;
  }

  public void setKeys(String[] keys){
	  m_keys = keys;
  }


}
