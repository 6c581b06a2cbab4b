package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Spanish variant, selected by the "_es" suffix. Keys such as "count" are short and generic, so a
 * lookup succeeds only when the caller's string matches them exactly.
 */
public class oracle_emd_ExtMsg_es extends ListResourceBundle
{
  /*
   * The contents must be a two dimensional array of Strings, as follows:
   *          { {key1, msg1}, {key2, msg2}, ...}
   * The keys must match exactly those use within the application code. Do not translate.
   */
  static final Object[][] contents =
  {

    {
      "Targets not uploading", "Destinos que no cargan"  //   Message for Title
    }
    ,
    {
      "count", "Recuento de destinos que no cargan datos"   //   Message for count
    }
    ,
    {
      "OMS_COMM_STATUS", "Estado de comunicación de OMS"   //   Message for alert 
    }
    ,
    {
      "metadata_upload_failure_count", "Recuento de fallos de cargas de metadatos consecutivos"   //   Message for alert 
    }
    ,
    {
      "severity_upload_failure_count", "Recuento de fallos de cargas de gravedad consecutivos"   //   Message for alert 
    }
    ,
    {
      "heartbeat_failure_count", "Recuento de fallos de latido consecutivos"   //   Message for alert 
    }
    ,
    {
      "agent_time_skew", "Sesgo de tiempo de agente de OMS (minutos)"   //   Message for alert 
    }
    ,
    {
      "blocked_status", "Estado de agente bloqueado"   //   Message for alert 
    }
    ,
    {
      "metadata_upd_err", "Mensaje de error de carga de metadatos"   //   Message for alert 
    }
    ,
    {
      "severity_upd_err", "Mensaje de error de carga de gravedad"   //   Message for alert 
    }
    ,
    {
      "heartbeat_err", "Mensaje de fallo de latido"   //   Message for alert 
    }
    ,
    {
      "blocked_reason", "Motivo de agente bloqueado"   //   Message for alert 
    }
    ,
    {
      "heartbeat_delay", "Retraso de latido (segundos)"   //   Message for alert 
    }

  } ;

  /**
   * Returns the static key/value table. The trailing comma inside the initializer is legal Java
   * and adds no empty entry.
   */
  public Object[][] getContents ()
  {
    return contents;
  }
}
