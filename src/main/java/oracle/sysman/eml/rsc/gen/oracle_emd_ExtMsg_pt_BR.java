package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese variant, selected by the "_pt_BR" suffix. A lookup for plain "pt" can fall
 * back to this class only through the normal candidate chain, not by direct naming.
 */
public class oracle_emd_ExtMsg_pt_BR extends ListResourceBundle
{
  /*
   * The contents must be a two dimensional array of Strings, as follows:
   *          { {key1, msg1}, {key2, msg2}, ...}
   * The keys must match exactly those use within the application code. Do not translate.
   */
  static final Object[][] contents =
  {

    {
      "Targets not uploading", "Alvos não estão fazendo upload"  //   Message for Title
    }
    ,
    {
      "count", "Contagem dos alvos que não estão fazendo upload dos dados"   //   Message for count
    }
    ,
    {
      "OMS_COMM_STATUS", "Status da comunicação do OMS"   //   Message for alert 
    }
    ,
    {
      "metadata_upload_failure_count", "Contagem de falhas consecutivas de upload de metadados"   //   Message for alert 
    }
    ,
    {
      "severity_upload_failure_count", "Contagem de falhas consecutivoas de upload de severidade"   //   Message for alert 
    }
    ,
    {
      "heartbeat_failure_count", "Contagem de falhas de ativação de ping"   //   Message for alert 
    }
    ,
    {
      "agent_time_skew", "Distorção de tempo do Agente do OMS (min)"   //   Message for alert 
    }
    ,
    {
      "blocked_status", "Status bloqueado do Agente"   //   Message for alert 
    }
    ,
    {
      "metadata_upd_err", "Mensagem de erro de upload de metadados"   //   Message for alert 
    }
    ,
    {
      "severity_upd_err", "Mensagem de erro de upload de severidade"   //   Message for alert 
    }
    ,
    {
      "heartbeat_err", "Mensagem de falha de ativação"   //   Message for alert 
    }
    ,
    {
      "blocked_reason", "Motivo de bloqueio do agente"   //   Message for alert 
    }
    ,
    {
      "heartbeat_delay", "Atraso de ativação (segundos)"   //   Message for alert 
    }

  } ;

  /**
   * Returns the declared table. Each key must be unique, non-null and identical to its counterpart
   * in the other locales.
   */
  public Object[][] getContents ()
  {
    return contents;
  }
}
