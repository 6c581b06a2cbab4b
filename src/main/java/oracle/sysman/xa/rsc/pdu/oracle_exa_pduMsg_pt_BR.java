/*
 * Supplies the Brazilian Portuguese text for a PDU monitoring resource bundle: alert messages and
 * their clear messages, labels for connection tests and per-module phase metrics, metric
 * descriptions, and labels for credential and connection settings. All text lives in one static
 * two-column array. getContents hands that array to ListResourceBundle, which turns it into a
 * key-to-string map on the first lookup. Values with numbered slots such as {0} are templates for
 * a formatter to fill in. Values without slots are returned as they are.
 */
package oracle.sysman.xa.rsc.pdu;

import java.util.ListResourceBundle;

/**
 * Portuguese (Brazil) bundle for the base name oracle_exa_pduMsg. ResourceBundle finds it only
 * through the _pt_BR suffix on the class name, so renaming the class or moving its package breaks
 * lookup for that locale. Keys absent here fall back to the parent bundle chain, and if no bundle
 * has the key, lookup throws MissingResourceException.
 */
public class oracle_exa_pduMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each inner row is a pair: a String key and its localized String value. Lookups match keys
   * exactly and case-sensitively, so "UserName" and "creds_username" are separate entries. The
   * "pdu_module" value is joined with + into one compile-time constant string. Keys such as
   * "pdu_module1_phase1_thresh" take three arguments; formatting it in MessageFormat syntax with
   * 12, 16 and 14 gives "O valor da Fase1 12 ultrapassou o limite do alarme (16) ou o limite de
   * pré-advertência (14)". The field is package-private, so other classes in this package can read
   * the same array.
   */
  static final Object[][] contents =
  {
    {
      "EMAGENT_DEFAULT_MESSAGE"              , "O valor de {0} é {1}"
    }
    ,
    {
      "EMAGENT_DEFAULT_MESSAGE_WITH_KEY"     , "O valor de {0} para {1} é {2}"
    }
    ,
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE" , "O alerta para {0} foi removido"
    }
    ,
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
      "O alerta de {0} para {1} foi removido"
    }
    ,
      {
        "pdu"                                  , "PDU de Sistema com Engenharia Oracle"
      }
    ,
      {
        "pdu_con_test"                         , "Teste de conexão de PDU"
      }
    ,
      {
        "tcpPing"                              , "Ping TCP, Milissegundos"
      }
    ,
      {
        "resp_status"                          , "Status"
      }
    ,
      {
        "pdu_resp"                             , "Resposta"
      }
    ,
    {
      "module1_phase_values"                 , "Valores da Fase do Módulo1 de PDU"
    }
    ,
      {
        "module1_phase1_value"                 , "Valor da Fase1 do Módulo1"
      }
    ,
      {
        "module1_phase2_value"                 , "Valor da Fase2 do Módulo1"
      }
    ,
      {
        "module1_phase3_value"                 , "Valor da Fase3 do Módulo1"
      }
    ,
      {
        "module1_phase1_thresh_eval"           , "Avaliação do Limite da Fase1 do Módulo1"
      }
    ,
      {
        "module1_phase2_thresh_eval"           , "Avaliação do Limite da Fase2 do Módulo1"
      }
    ,
      {
        "module1_phase3_thresh_eval"           , "Avaliação do Limite da Fase3 do Módulo1"
      }
    ,
    {
      "module2_phase_values"                 , "Valores da Fase do Módulo2 de PDU"
    }
    ,
      {
        "module2_phase1_value"                 , "Valor da Fase1 do Módulo2"
      }
    ,
      {
        "module2_phase2_value"                 , "Valor da Fase2 do Módulo2"
      }
    ,
      {
        "module2_phase3_value"                 , "Valor da Fase3 do Módulo2"
      }
    ,
      {
        "module2_phase1_thresh_eval"           , "Avaliação do Limite da Fase1 do Módulo2"
      }
    ,
      {
        "module2_phase2_thresh_eval"           , "Avaliação do Limite da Fase2 do Módulo2"
      }
    ,
      {
        "module2_phase3_thresh_eval"           , "Avaliação do Limite da Fase3 do Módulo2"
      }
    ,
    {
      "module3_phase_values"                 , "Valores da Fase do Módulo3 de PDU"
    }
    ,
      {
        "module3_phase1_value"                 , "Valor da Fase1 do Módulo3"
      }
    ,
      {
        "module3_phase2_value"                 , "Valor da Fase2 do Módulo3"
      }
    ,
      {
        "module3_phase3_value"                 , "Valor da Fase3 do Módulo3"
      }
    ,
      {
        "module3_phase1_thresh_eval"           , "Avaliação do Limite da Fase1 do Módulo3"
      }
    ,
      {
        "module3_phase2_thresh_eval"           , "Avaliação do Limite da Fase2 do Módulo3"
      }
    ,
      {
        "module3_phase3_thresh_eval"           , "Avaliação do Limite da Fase3 do Módulo3"
      }
    ,
      {
              "emocCredential"                        , "Credenciais do Controlador do Enterprise no Centro de Ops"
      }
      ,
      {
        "creds_username"                        , "Monitorando o Nome do Usuário"
      }
      ,
      {
        "creds_password"                        , "Senha para Monitoramento"
      }
      ,
      {
        "exalogic_monitor_creds"                , "Credenciais de Monitoramento do Exalogic"
      }
    ,
      {
        "pdu_module"                           , "Módulo de PDU("
                                                 + "Módulo1 ou Módulo2 ou Módulo3)-(Padrão: Módulo1)"
      }
    ,
      {
        "pdu_agent_host"                       , "Nome do host de PDU ou Endereço IP"
      }
    ,
      {
        "pdu_agent_port"                       , "Porta (Padrão: 161)"
      }
    ,
      {
        "pdu_timeout"                            , "Timeout SNMP (Padrão: 10 segundos)"
      }
    ,
      {
        "pdu_console_url"                      , "URL da console de PDU (Opcional)"
      }
    ,
      {
        "pdu_object"                           , "Nome do Objeto"
      }
    ,
      {
        "pdu_src"                              , "Origem da Métrica"
      }
    ,
    {
      "UserName"                            , "Nome de Usuário do Controlador do Enterprise do Centro de Ops"
    }
    ,
    {
      "password"                            , "Senha do Controlador do Enterprise do Centro de Ops"
    }
    ,
    {
      "userNamePrefix"                            , "Prefixo do Nome do Usuário de CACAO"
    }
    ,
    {
      "serviceurl"                            , "URL do Serviço"
    }
    ,
    {
      "module1_phase1_coll_value_desc "     , "O Consumo Atual de Amperes coletado na Fase1 no Módulo1"
    }
    ,
    {
      "module1_phase2_coll_value_desc "     , "O Consumo Atual de Amperes coletado na Fase2 no Módulo1" }
    ,
    {
      "module1_phase3_coll_value_desc"      , "O Consumo Atual de Amperes coletado na Fase3 no Módulo1" }
    ,
    {
      "module1_phase1_value_desc"            , "O Consumo Atual de Amperes na Fase1 no Módulo1" }
    ,
    {
      "module1_phase2_value_desc"            , "O Consumo Atual de Amperes na Fase2 no Módulo1" }
    ,
    {
      "module1_phase3_value_desc"            , "O Consumo Atual de Amperes na Fase3 no Módulo1" }
    ,
    {
      "module2_phase1_coll_value_desc "     , "O Consumo Atual de Amperes coletado na Fase1 no Módulo2" }
    ,
    {
      "module2_phase2_coll_value_desc "     , "O Consumo Atual de Amperes coletado na Fase2 no Módulo2" }
    ,
    {
      "module2_phase3_coll_value_desc"      , "O Consumo Atual de Amperes coletado na Fase3 no Módulo2" }
    ,
    {
      "module2_phase1_value_desc"            , "O Consumo Atual de Amperes na Fase1 no Módulo2" }
    ,
    {
      "module2_phase2_value_desc"            , "O Consumo Atual de Amperes na Fase2 no Módulo2" }
    ,
    {
      "module2_phase3_value_desc"            , "O Consumo Atual de Amperes na Fase3 no Módulo2" }
    ,
    {
      "module3_phase1_coll_value_desc "     , "O Consumo Atual de Amperes coletado na Fase1 no Módulo3" }
    ,
    {
      "module3_phase2_coll_value_desc "     , "O Consumo Atual de Amperes coletado na Fase2 no Módulo3" }
    ,
    {
      "module3_phase3_coll_value_desc"      , "O Consumo Atual de Amperes coletado na Fase3 no Módulo3" }
    ,
    {
      "module3_phase1_value_desc"            , "O Consumo Atual de Amperes na Fase1 no módulo3" }
    ,
    {
      "module3_phase2_value_desc"            , "O Consumo Atual de Amperes na Fase2 no módulo3" }
    ,
    {
      "module3_phase3_value_desc"            , "O Consumo Atual de Amperes na Fase3 no módulo3" }
    ,
    {
      "pdu_response_status"                  ,                       "{0} está inativo"
    },
    {
      "pdu_response_status_clear"            ,                       "{0} está Ativo."
    },
    {
      // alert message for Phase1, module1 value crossing the threshold.
      "pdu_module1_phase1_thresh"            ,
      "O valor da Fase1 {0} ultrapassou o limite do alarme ({1}) ou "
             + "o limite de pré-advertência ({2})"
    }
    ,
    {
      "pdu_module1_phase1_thresh_clear",
      "O valor da Fase1 {0} está no nível normal "
             + "(O valor de module1ThreshInfoPhase1Value "
             + "atualmente é {1})"
    }
    ,
    {
      // alert message for Phase2, module1 value crossing the threshold.
      "pdu_module1_phase2_thresh"            ,
      "O valor da Fase2 {0} ultrapassou o limite do alarme ({1}) ou "
             + "o limite de pré-advertência ({2})"
    }
    ,
    {
      "pdu_module1_phase2_thresh_clear",
      "O valor da Fase2 {0} está no nível normal "
             + "(O valor de module1ThreshInfoPhase2Value "
             + "atualmente é {1})"
    }
    ,
    {
      // alert message for Phase3, module1 value crossing the threshold.
      "pdu_module1_phase3_thresh"            ,
      "O valor da Fase3 {0} ultrapassou o limite do alarme ({1}) ou "
             + "o limite de pré-advertência ({2})"
    }
    ,
    {
      "pdu_module1_phase3_thresh_clear",
      "O valor da Fase3 {0} está no nível normal "
             + "(O valor de module1ThreshInfoPhase3Value "
             + "atualmente é {1})"
    }
    ,
    {
      // alert message for Phase1, module2 value crossing the threshold.
      "pdu_module2_phase1_thresh"            ,
      "O valor da Fase1 {0} ultrapassou o limite do alarme ({1}) ou "
             + "o limite de pré-advertência ({2})"
    }
    ,
    {
      "pdu_module2_phase1_thresh_clear",
      "O valor da Fase1 {0} está no nível normal "
             + "(O valor de module2ThreshInfoPhase1Value "
             + "atualmente é {1})"
    }
    ,
    {
      // alert message for Phase2, module2 value crossing the threshold.
      "pdu_module2_phase2_thresh"            ,
      "O valor da Fase2 {0} ultrapassou o limite do alarme ({1}) ou "
             + "o limite de pré-advertência ({2})"
    }
    ,
    {
      "pdu_module2_phase2_thresh_clear",
      "O valor da Fase2 {0} está no nível normal "
             + "(O valor de module2ThreshInfoPhase2Value "
             + "atualmente é {1})"
    }
    ,
    {
      // alert message for Phase3, module2 value crossing the threshold.
      "pdu_module2_phase3_thresh"            ,
      "O valor da Fase3 {0} ultrapassou o limite do alarme ({1}) ou "
             + "o limite de pré-advertência ({2})"
    }
    ,
    {
      "pdu_module2_phase3_thresh_clear",
      "O valor da Fase3 {0} está no nível normal "
             + "(O valor de module2ThreshInfoPhase3Value "
             + "atualmente é {1})"
    }
    ,
    {
      // alert message for Phase1, module3 value crossing the threshold.
      "pdu_module3_phase1_thresh"            ,
      "O valor da Fase1 {0} ultrapassou o limite do alarme ({1}) ou "
             + "o limite de pré-advertência ({2})"
    }
    ,
    {
      "pdu_module3_phase1_thresh_clear",
      "O valor da Fase1 {0} está no nível normal "
             + "(O valor de module3ThreshInfoPhase1Value "
             + "atualmente é {1})"
    }
    ,
    {
      // alert message for Phase2, module3 value crossing the threshold.
      "pdu_module3_phase2_thresh"            ,
      "O valor da Fase2 {0} ultrapassou o limite do alarme ({1}) ou "
             + "o limite de pré-advertência ({2})"
    }
    ,
    {
      "pdu_module3_phase2_thresh_clear",
      "O valor da Fase2 {0} está no nível normal "
             + "(O valor de module3ThreshInfoPhase2Value "
             + "atualmente é {1})"
    }
    ,
    {
      // alert message for Phase3, module3 value crossing the threshold.
      "pdu_module3_phase3_thresh"            ,
      "O valor da Fase3 {0} ultrapassou o limite do alarme ({1}) ou "
             + "o limite de pré-advertência ({2})"
    }
    ,
    {
      "pdu_module3_phase3_thresh_clear",
      "O valor da Fase3 {0} está no nível normal "
             + "(O valor de module3ThreshInfoPhase3Value "
             + "atualmente é {1})"
    }
  };

  /**
   * ListResourceBundle calls this once, on the first lookup, and caches a map built from the rows.
   * Changes to the array after that first lookup are not seen by later lookups.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every instance of this bundle exposes the same
    // rows.
    return contents;
  }
}
