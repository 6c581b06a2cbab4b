/*
 * German texts for the service-infrastructure events, held as key/value rows that
 * ListResourceBundle turns into a lookup map when the bundle is first queried.
 * ResourceBundle.getBundle picks this class for a German locale, and any key missing here is
 * looked up in the parent bundle for the same base name. The keys form label/description pairs,
 * two remediation tips, an incident rule name and description, and two event messages with
 * placeholders.
 */
package oracle.sysman.core.common.events.classes.rsc.services;

import java.util.ListResourceBundle;

public class ServiceEventsMsg_de extends ListResourceBundle
{

  /**
   * Each row is {key, text}, and ListResourceBundle requires both to be non-null. Both
   * QUOTA_EXCEED texts take {0} as the beacon and {1} as the service. With arguments "b1" and
   * "svcA", MessageFormat turns CLEAR_QUOTA_EXCEED_EVENT into "Übertragung von Dateien an Beacon
   * b1 für Service svcA ist erfolgreich". Each literal joined with + ends in a space so that words
   * stay apart.
   */
  static final Object[][] contents = {

    {"SVC_INFRA_ALERT",   
     "Serviceinfrastruktur-Alert"},
     
    {"SVC_INFRA_ALERT_DESC",   
     "Diese Alerts werden generiert, wenn ein Problem bei der Serviceinfrastruktur auftritt."},

    {"SERVICE_NAME",   
     "Servicename"},
     
    {"SERVICE_NAME_DESC",   
     "Name des Service"},

    {"SERVICE_TYPE",   
     "Servicetyp"},
     
    {"SERVICE_TYPE_DESC",   
     "Servicetyp"},

    {"TEST_NAME",   
     "Testname"},
     
    {"TEST_NAME_DESC",   
     "Name des Servicetests"},

    {"TEST_TYPE",   
     "Testtyp"},
     
    {"TEST_TYPE_DESC",   
     "Typ des Servicetests"},

    {"BEACON_NAME",   
     "Beacon-Name"},
     
    {"BEACON_NAME_DESC",   
     "Name des Beacons"},  
    
    {"SELENIUM",   
     "Selenium-Transaktion"},
     
    {"OATS",   
     "ATS-Transaktion"},      
     
     {"BEACON_FILE_TRANSFER_ISSUE_RESOLUTION_TIP",   
     "Dieses Problem k\u00F6nnte darauf zur\u00FCckzuf\u00FChren sein, dass " +
     "der der Beacon-Anwendung zugeordnete Speicherplatz ersch\u00F6pft ist. " +
     "Erh\u00F6hen Sie den Wert von ApplicationMetadataQuota in der EMD-Propertys-Datei."},
     
     {"SVC_INFRA_ALERT_INCIDENT_OOB_RULENAME",   
     "Vorfall f\u00FCr Serviceinfrastruktur-Alerts erstellen"},
     
     {"SVC_INFRA_ALERT_INCIDENT_OOB_RULEDESC",   
     "Regel zur Erstellung von Vorf\u00E4llen f\u00FCr Alertereignisse der Serviceinfrastruktur."},
     
     {"CLEAR_QUOTA_EXCEED_EVENT",   
     "\u00DCbertragung von Dateien an Beacon {0} f\u00FCr Service {1} ist erfolgreich"},
     
     {
       "QUOTA_EXCEED_EVENT", 
       "\u00DCbertragung von Dateien an Beacon {0} war bei Service {1} nicht erfolgreich, weil das Beacon " +
       "die zugeordnete Speicherplatzquota \u00FCberschritten hat"
     },
     
     {"SELENIUM_FIREFOX_SESSION_CREATION_TIMEOUT_TIP",   
      "Dieses Problem tritt auf, wenn zu viele Tests gleichzeitig aufgerufen werden. Selenium " +
      "fordert eine Sperre auf Port 7054 an, w\u00E4hrend eine neue Firefox-Session erstellt wird. " +
      "Das Timeout zur Anforderung einer Sperre kann auf Beacon-Ebene unter der Eigenschaft " +
      "'Firefox session creation timeout' konfiguriert werden. Um dieses Problem zu l\u00F6sen, " +
      "erh\u00F6hen Sie entweder dieses Timeout oder f\u00FCgen weitere Beacons hinzu und " +
      "verteilen die Tests \u00FCber mehrere Beacons."
     } 

  };

  /**
   * Returns the same static array on every call, and the superclass reads it to build its map.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
