/*
 * Declares the keys under which ServiceEventsMsg stores service event text, and each value is
 * spelled the same as its field name. The constant and its bundle row must stay in step, because
 * getString throws MissingResourceException for a key that has no row.
 */
package oracle.sysman.core.common.events.classes.rsc.services;

public class ServiceEventsMsgID
{

  public final static String SVC_INFRA_ALERT = "SVC_INFRA_ALERT";
  public final static String SVC_INFRA_ALERT_DESC = "SVC_INFRA_ALERT_DESC";
  public final static String SERVICE_NAME = "SERVICE_NAME";
  public final static String SERVICE_TYPE = "SERVICE_TYPE";
  public final static String TEST_NAME = "TEST_NAME";
  public final static String TEST_TYPE = "TEST_TYPE";
  public final static String BEACON_NAME = "BEACON_NAME";
  public final static String SERVICE_NAME_DESC = "SERVICE_NAME_DESC";
  public final static String SERVICE_TYPE_DESC = "SERVICE_TYPE_DESC";
  public final static String TEST_NAME_DESC = "TEST_NAME_DESC";
  public final static String TEST_TYPE_DESC = "TEST_TYPE_DESC";
  public final static String BEACON_NAME_DESC = "BEACON_NAME_DESC";
  /**
   * This key and the Selenium timeout tip below map to longer resolution text in ServiceEventsMsg.
   */
  public final static String BEACON_FILE_TRANSFER_ISSUE_RESOLUTION_TIP = "BEACON_FILE_TRANSFER_ISSUE_RESOLUTION_TIP";  
  public final static String SVC_INFRA_ALERT_INCIDENT_OOB_RULENAME = "SVC_INFRA_ALERT_INCIDENT_OOB_RULENAME";
  public final static String SVC_INFRA_ALERT_INCIDENT_OOB_RULEDESC = "SVC_INFRA_ALERT_INCIDENT_OOB_RULEDESC";
  /**
   * The quota keys map to text with {0} and {1} placeholders, so callers supply the beacon name
   * first and the service name second.
   */
  public final static String CLEAR_QUOTA_EXCEED_EVENT = "CLEAR_QUOTA_EXCEED_EVENT";
  public final static String QUOTA_EXCEED_EVENT = "QUOTA_EXCEED_EVENT";
  /**
   * SELENIUM and OATS map to the labels "Selenium Transaction" and "ATS Transaction" in
   * ServiceEventsMsg.
   */
  public final static String SELENIUM = "SELENIUM";
  public final static String OATS = "OATS";
  public final static String SELENIUM_FIREFOX_SESSION_CREATION_TIMEOUT_TIP = "SELENIUM_FIREFOX_SESSION_CREATION_TIMEOUT_TIP";  
}
