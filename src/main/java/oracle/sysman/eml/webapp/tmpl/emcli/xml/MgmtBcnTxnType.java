package oracle.sysman.eml.webapp.tmpl.emcli.xml;

/**
 * Every value here is an XML attribute with no namespace, not a child element, so the implementing
 * type declares no child slots.
 */
public interface MgmtBcnTxnType
{
  /**
   * Set value for the <b>txn_type</b> attribute
   *
   * @param value Value of TxnType
   */
  void setTxnType(String value);

  /**
   * Get value for the <b>txn_type</b> attribute
   */
  String getTxnType();

  /**
   * Set value for the <b>tgt_tz</b> attribute
   *
   * @param value Value of TgtTz
   */
  void setTgtTz(String value);

  /**
   * Get value for the <b>tgt_tz</b> attribute
   */
  String getTgtTz();

  /**
   * Set value for the <b>name</b> attribute
   *
   * @param value Value of Name
   */
  void setName(String value);

  /**
   * Get value for the <b>name</b> attribute
   */
  String getName();

  /**
   * Set value for the <b>description</b> attribute
   *
   * @param value Value of Description
   */
  void setDescription(String value);

  /**
   * Get value for the <b>description</b> attribute
   */
  String getDescription();

  /**
   * Set value for the <b>monitoring</b> attribute
   *
   * @param value Value of Monitoring
   */
  void setMonitoring(boolean value);

  /**
   * Get value for the <b>monitoring</b> attribute
   */
  boolean isMonitoring();

  /**
   * Set value for the <b>is_representative</b> attribute
   *
   * @param value Value of IsRepresentative
   */
  void setIsRepresentative(boolean value);

  /**
   * Get value for the <b>is_representative</b> attribute
   */
  boolean isIsRepresentative();

  /**
   * Set value for the <b>version</b> attribute
   *
   * @param value Value of Version
   */
  void setVersion(int value);

  /**
   * Get value for the <b>version</b> attribute
   */
  int getVersion();

}
