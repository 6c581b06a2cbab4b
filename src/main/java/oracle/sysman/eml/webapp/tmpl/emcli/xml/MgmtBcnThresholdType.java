/*
 * Declares a threshold's three int settings, two string thresholds and one nested key.
 * MgmtBcnThresholdTypeImpl stores the scalar values as attributes and the key as a child element.
 */
package oracle.sysman.eml.webapp.tmpl.emcli.xml;

public interface MgmtBcnThresholdType {
  public void setCriticalOperator(int value);
  public int getCriticalOperator();

  public void setNumOccurrences(int value);
  public int getNumOccurrences();

  public void setWarningOperator(int value);
  public int getWarningOperator();

  public void setCriticalThreshold(String value);
  public String getCriticalThreshold();

  public void setWarningThreshold(String value);
  public String getWarningThreshold();

  public void setMgmtBcnThresholdKey(MgmtBcnThresholdKeyType value);
  public MgmtBcnThresholdKeyType getMgmtBcnThresholdKey();

}
