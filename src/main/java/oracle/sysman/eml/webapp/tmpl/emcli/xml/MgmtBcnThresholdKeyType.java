/*
 * Declares the seven string properties of a threshold key as setter and getter pairs.
 * MgmtBcnThresholdKeyTypeImpl keeps each one as an unqualified attribute of the key element.
 */
package oracle.sysman.eml.webapp.tmpl.emcli.xml;

public interface MgmtBcnThresholdKeyType {
  public void setKeyPart5(String value);
  public String getKeyPart5();

  public void setKeyPart4(String value);
  public String getKeyPart4();

  public void setMetricName(String value);
  public String getMetricName();

  public void setBcnGuid(String value);
  public String getBcnGuid();

  public void setTxnGuid(String value);
  public String getTxnGuid();

  public void setKeyPart3(String value);
  public String getKeyPart3();

  public void setMetricColumn(String value);
  public String getMetricColumn();

}
