/*
 * Mutable holder for one target's configuration-key settings: metric GUID, key values, collection
 * name, operator and exception codes, job and stateless flags, and split key parts. Every field is
 * read and written through plain accessors, with no validation or derivation.
 */
package oracle.sysman.ems.target;

import oracle.sysman.ems.db.compat.RAWType;

public class ConfigKeyDetails {
  /**
   * Starts null and stays null until set; no accessor checks for null.
   */
  private Target _target;
  private RAWType _metricGuid;
  private String _keyValue;
  private String _cfgCollName;
  private String _cfgKeyValue;
  /**
   * The int fields accept any value and read 0 until set; nothing here limits their range.
   */
  private int _cfgKeyOperator;
  private int _cfgKeyException;
  private int _hasJob;
  private int _stateless;
  /**
   * The setter keeps the caller's array and the getter returns that same array, so changes through
   * either reference show in both.
   */
  private String[] _keyParts;

  public Target getTarget() {
    return _target;
  }

  public void setTarget(Target _target) {
    this._target = _target;
  }

  public RAWType getMetricGuid() {
    return _metricGuid;
  }

  public void setMetricGuid(RAWType _metricGuid) {
    this._metricGuid = _metricGuid;
  }

  public String getKeyValue() {
    return _keyValue;
  }

  public void setKeyValue(String _keyValue) {
    this._keyValue = _keyValue;
  }

  public String getCfgCollName() {
    return _cfgCollName;
  }

  public void setCfgCollName(String _cfgCollName) {
    this._cfgCollName = _cfgCollName;
  }

  public String getCfgKeyValue() {
    return _cfgKeyValue;
  }

  public void setCfgKeyValue(String _cfgKeyValue) {
    this._cfgKeyValue = _cfgKeyValue;
  }

  public int getCfgKeyOperator() {
    return _cfgKeyOperator;
  }

  public void setCfgKeyOperator(int _cfgKeyOperator) {
    this._cfgKeyOperator = _cfgKeyOperator;
  }

  public int getHasJob() {
    return _hasJob;
  }

  public void setHasJob(int _hasJob) {
    this._hasJob = _hasJob;
  }

  public int getStateless() {
    return _stateless;
  }

  public void setStateless(int _stateless) {
    this._stateless = _stateless;
  }

  public int getCfgKeyException() {
    return _cfgKeyException;
  }

  public void setCfgKeyException(int _cfgKeyException) {
    this._cfgKeyException = _cfgKeyException;
  }

  public String[] getKeyParts() {
    return _keyParts;
  }

  public void setKeyParts(String[] _keyParts) {
    this._keyParts = _keyParts;
  }

}
