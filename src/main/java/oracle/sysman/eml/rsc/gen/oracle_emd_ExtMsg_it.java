package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Italian variant, selected by the "_it" suffix. The keys must be kept byte-for-byte identical to
 * the other ExtMsg locales so that lookups resolve.
 */
public class oracle_emd_ExtMsg_it extends ListResourceBundle
{
  /*
   * The contents must be a two dimensional array of Strings, as follows:
   *          { {key1, msg1}, {key2, msg2}, ...}
   * The keys must match exactly those use within the application code. Do not translate.
   */
  static final Object[][] contents =
  {

    {
      "Targets not uploading", "Destinazioni che non caricano"  //   Message for Title
    }
    ,
    {
      "count", "Conteggio delle destinazioni che non caricano dati"   //   Message for count
    }
    ,
    {
      "OMS_COMM_STATUS", "Stato comunicazioni OMS"   //   Message for alert 
    }
    ,
    {
      "metadata_upload_failure_count", "Conteggio errori di caricamento metadati consecutivi"   //   Message for alert 
    }
    ,
    {
      "severity_upload_failure_count", "Conteggio errori di caricamento severità consecutivi"   //   Message for alert 
    }
    ,
    {
      "heartbeat_failure_count", "Conteggio errori di heartbeat consecutivi"   //   Message for alert 
    }
    ,
    {
      "agent_time_skew", "Ora dell'agente OMS non sincronizzata (min)"   //   Message for alert 
    }
    ,
    {
      "blocked_status", "Stato blocco agente"   //   Message for alert 
    }
    ,
    {
      "metadata_upd_err", "Messaggio di errore caricamento metadati"   //   Message for alert 
    }
    ,
    {
      "severity_upd_err", "Messaggio di errore caricamento severità"   //   Message for alert 
    }
    ,
    {
      "heartbeat_err", "Messaggio di errore heartbeat"   //   Message for alert 
    }
    ,
    {
      "blocked_reason", "Causa blocco agente"   //   Message for alert 
    }
    ,
    {
      "heartbeat_delay", "Ritardo heartbeat (secondi)"   //   Message for alert 
    }

  } ;

  /**
   * Returns the shared key/value table. Keys duplicated within it must be avoided, since lookup
   * then yields only one of the values.
   */
  public Object[][] getContents ()
  {
    return contents;
  }
}
