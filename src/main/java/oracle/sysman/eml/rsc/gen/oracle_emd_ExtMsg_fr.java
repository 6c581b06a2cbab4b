package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * French variant, selected by the "_fr" suffix. Apostrophes here are single because these values
 * contain no {n} placeholders.
 */
public class oracle_emd_ExtMsg_fr extends ListResourceBundle
{
  /*
   * The contents must be a two dimensional array of Strings, as follows:
   *          { {key1, msg1}, {key2, msg2}, ...}
   * The keys must match exactly those use within the application code. Do not translate.
   */
  static final Object[][] contents =
  {

    {
      "Targets not uploading", "Cibles qui ne téléchargent rien"  //   Message for Title
    }
    ,
    {
      "count", "Nombre de cibles qui ne téléchargent pas de données"   //   Message for count
    }
    ,
    {
      "OMS_COMM_STATUS", "Statut de la communication OMS"   //   Message for alert 
    }
    ,
    {
      "metadata_upload_failure_count", "Nombre d'échecs consécutifs du téléchargement de métadonnées"   //   Message for alert 
    }
    ,
    {
      "severity_upload_failure_count", "Nombre d'échecs consécutifs du téléchargement de gravité"   //   Message for alert 
    }
    ,
    {
      "heartbeat_failure_count", "Nombre d'échecs consécutifs du signal d'activité"   //   Message for alert 
    }
    ,
    {
      "agent_time_skew", "Décalage temporel de l'agent OMS (minutes)"   //   Message for alert 
    }
    ,
    {
      "blocked_status", "Statut bloqué de l'agent"   //   Message for alert 
    }
    ,
    {
      "metadata_upd_err", "Message d'erreur de téléchargement de métadonnées"   //   Message for alert 
    }
    ,
    {
      "severity_upd_err", "Message d'erreur de téléchargement de gravité"   //   Message for alert 
    }
    ,
    {
      "heartbeat_err", "Message d'échec du signal d'activité"   //   Message for alert 
    }
    ,
    {
      "blocked_reason", "Motif du blocage de l'agent"   //   Message for alert 
    }
    ,
    {
      "heartbeat_delay", "Délai de signal d'activité (secondes)"   //   Message for alert 
    }

  } ;

  /**
   * Returns the table as declared. A null key or value would make ListResourceBundle throw when it
   * loads the entries.
   */
  public Object[][] getContents ()
  {
    return contents;
  }
}
