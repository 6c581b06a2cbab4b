/*
 * Mutable holder for one metric violation: the target, metric column, a single key value or a list
 * of key values, collection timestamp, and the column's name, type and value as a number or a
 * string. Each field has a plain setter and getter with no checks, so callers decide which of the
 * numeric or string value to fill according to the column type. process does nothing here and can
 * be overridden to act on a repository connection.
 */
package oracle.sysman.ems.agent.event;

import java.sql.Connection;
import java.util.Date;
import java.util.List;

import oracle.sysman.ems.metric.MetricColumn;
import oracle.sysman.ems.target.Target;

public class EmViolationContext {
  /**
   * Values for the column type; an unset column type reads 0, which equals TYPE_NUMBER.
   */
  public static final int TYPE_NUMBER = 0;
  public static final int TYPE_STRING = 1;
  public static final double UNDEFINED = -9999.0;
  
  public EmViolationContext() {
    
  }

  public void process(Connection conn) {
    // no-op by default
  }
  
  public void setTarget(Target target) {
    _target = target;
  }
  
  public Target getTarget() {
    return _target;
  }
  
  public void setMetricColumn(MetricColumn mc) {
    _metricColumn = mc;
  }
  
  public MetricColumn getMetricColumn() {
    return _metricColumn;
  }

  
  public void setKeyValue(String _keyValue) {
    this._keyValue = _keyValue;
  }

  public String getKeyValue() {
    return _keyValue;
  }

  public void setCollectionTimestamp(Date _collectionTimestamp) {
    this._collectionTimestampUtc = _collectionTimestamp;
  }

  public Date getCollectionTimestamp() {
    return _collectionTimestampUtc;
  }

  public void setColumnName(String _columnName) {
    this._columnName = _columnName;
  }

  public String getColumnName() {
    return _columnName;
  }

  public void setColumnType(int _columnType) {
    this._columnType = _columnType;
  }

  public int getColumnType() {
    return _columnType;
  }

  /**
   * Numeric column value, read as 0.0 until it is set; the string form is kept separately in the
   * column string value.
   */
  public void setColumnValue(double _columnValue) {
    this._columnValue = _columnValue;
  }

  public double getColumnValue() {
    return _columnValue;
  }

  public void setColumnStrValue(String _columnStrValue) {
    this._columnStrValue = _columnStrValue;
  }

  public String getColumnStrValue() {
    return _columnStrValue;
  }
  public void setKeyValues(List<String> _keyValues) {
    this._keyValues = _keyValues;
  }

  public List<String> getKeyValues() {
    return _keyValues;
  }
  
  /**
   * Returns true when the single key value or the key list is set.
   */
  public boolean hasKey() {
    return _keyValues != null || _keyValue != null;
  }

private Target _target;
private MetricColumn _metricColumn;
private String _keyValue;
private Date _collectionTimestampUtc;
private String _columnName;
private int _columnType;
private double _columnValue;
private String _columnStrValue;
private List<String> _keyValues;
  
}
