package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * German variant of the ExtMsg bundle, selected through the "_de" suffix. Its keys must match the
 * other locales exactly, including the one with spaces, "Targets not uploading".
 */
public class oracle_emd_ExtMsg_de extends ListResourceBundle
{
  /*
   * The contents must be a two dimensional array of Strings, as follows:
   *          { {key1, msg1}, {key2, msg2}, ...}
   * The keys must match exactly those use within the application code. Do not translate.
   */
  static final Object[][] contents =
  {

    {
      "Targets not uploading", "Ziele laden nicht hoch"  //   Message for Title
    }
    ,
    {
      "count", "Anzahl von Zielen, die keine Daten hochladen"   //   Message for count
    }
    ,
    {
      "OMS_COMM_STATUS", "OMS-Kommunikationsstatus"   //   Message for alert 
    }
    ,
    {
      "metadata_upload_failure_count", "Anzahl von fortlaufenden Fehlern beim Hochladen von Metadaten"   //   Message for alert 
    }
    ,
    {
      "severity_upload_failure_count", "Anzahl von fortlaufenden Fehlern beim Hochladen von Dringlichkeit"   //   Message for alert 
    }
    ,
    {
      "heartbeat_failure_count", "Anzahl von fortlaufenden Heartbeat-Fehlern"   //   Message for alert 
    }
    ,
    {
      "agent_time_skew", "OMS-Agent-Zeitabweichung (Min.)"   //   Message for alert 
    }
    ,
    {
      "blocked_status", "Status \"Agent blockiert\""   //   Message for alert 
    }
    ,
    {
      "metadata_upd_err", "Fehlermeldung beim Hochladen von Metadaten"   //   Message for alert 
    }
    ,
    {
      "severity_upd_err", "Fehlermeldung beim Hochladen von Dringlichkeit"   //   Message for alert 
    }
    ,
    {
      "heartbeat_err", "Heartbeat-Fehlermeldung"   //   Message for alert 
    }
    ,
    {
      "blocked_reason", "Ursache für \"Agent blockiert\""   //   Message for alert 
    }
    ,
    {
      "heartbeat_delay", "Heartbeat-Verzögerung (Sekunden)"   //   Message for alert 
    }

  } ;

  /**
   * Returns the table of thirteen pairs as declared. Any key missing here is looked up in the
   * parent bundle rather than failing outright.
   */
  public Object[][] getContents ()
  {
    return contents;
  }
}
