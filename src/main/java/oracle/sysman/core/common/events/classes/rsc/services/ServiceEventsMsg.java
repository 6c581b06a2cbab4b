/*
 * Supplies the English display text for service event keys as a standard ListResourceBundle. The
 * two-column contents array pairs each ServiceEventsMsgID constant with its text, and getContents
 * hands that array to the ResourceBundle machinery. That machinery loads the array into a lookup
 * map on first use and answers getString by key. Two entries carry positional placeholders, {0}
 * for the beacon and {1} for the service, which a message formatter fills in.
 */
package oracle.sysman.core.common.events.classes.rsc.services;

import java.util.ListResourceBundle;

public class ServiceEventsMsg extends ListResourceBundle
{
  /**
   * Returns the shared array itself, not a copy, and ListResourceBundle reads it once when it
   * builds its cached lookup table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
 
  /**
   * Each row is a {key, text} pair. A null key or null text makes ListResourceBundle throw
   * NullPointerException when it loads, and if a key repeats, only the text from the later row
   * survives.
   */
  final static Object[][] contents =
  {
     {ServiceEventsMsgID.SVC_INFRA_ALERT, "Service Infrastructure Alert"},
     {ServiceEventsMsgID.SVC_INFRA_ALERT_DESC,
                      "These alerts are generated when there is a problem in the service infrastructure."},
     {ServiceEventsMsgID.SERVICE_NAME, "Service Name"},
     {ServiceEventsMsgID.SERVICE_NAME_DESC, "Name of the  service"},
     {ServiceEventsMsgID.SERVICE_TYPE, "Service Type"},
     {ServiceEventsMsgID.SERVICE_TYPE_DESC, "Type of the  service"},
     {ServiceEventsMsgID.TEST_NAME, "Test Name"},
     {ServiceEventsMsgID.TEST_NAME_DESC, "Name of the service test"},
     {ServiceEventsMsgID.TEST_TYPE, "Test Type"},
     {ServiceEventsMsgID.TEST_TYPE_DESC, "Type of the service test"},
     {ServiceEventsMsgID.BEACON_NAME, "Beacon Name"},
     {ServiceEventsMsgID.BEACON_NAME_DESC, "Name of the beacon"},   
     {ServiceEventsMsgID.SELENIUM, "Selenium Transaction"},
     {ServiceEventsMsgID.OATS, "ATS Transaction"},
     {ServiceEventsMsgID.BEACON_FILE_TRANSFER_ISSUE_RESOLUTION_TIP, "This issue could be due to the space allocated to beacon application being exhausted. Increase the value of ApplicationMetadataQuota in emd properties file."},
     {ServiceEventsMsgID.SVC_INFRA_ALERT_INCIDENT_OOB_RULENAME, "Create incident for service infrastructure alerts"},
     {ServiceEventsMsgID.SVC_INFRA_ALERT_INCIDENT_OOB_RULEDESC, "Rule to create incidents for service infrastructure alert events"},
     {ServiceEventsMsgID.CLEAR_QUOTA_EXCEED_EVENT, "Transfer of files to Beacon {0} for service {1} is successful"},
     {ServiceEventsMsgID.QUOTA_EXCEED_EVENT, "Transfer of files to beacon {0} failed for service {1} as the beacon has exceeded its allocated space quota"},
     {ServiceEventsMsgID.SELENIUM_FIREFOX_SESSION_CREATION_TIMEOUT_TIP, 
     			"This issue is seen when  there are too many tests  getting invoked at the same time. Selenium acquires lock on " + 
     			"port 7054 while creating a new firefox session. The timeout for acquiring lock is configurable at the beacon level " +
     			"under property 'Firefox session creation timeout'. To resolve this issue either increase this  timeout or add  " +
     			"more beacons and  distribute the tests across multiple beacons."}
};
}
