/*
 * Provides Spanish display texts for PDU monitoring as a java.util.ListResourceBundle. One static
 * key/value table holds labels for targets, properties and credentials, descriptions of per-phase
 * current readings for three modules, and alert patterns for down/up status and threshold
 * crossings. getContents passes the table to ListResourceBundle, which indexes it by key.
 * ResourceBundle.getBundle chooses this class for a Spanish locale through the _es suffix on the
 * base name oracle_exa_pduMsg. The table carries the keys of oracle_exa_pduMsg_de in the same
 * order, so a key added to one table has no translation in the other until it is added there too.
 */
package oracle.sysman.xa.rsc.pdu;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly instead of oracle_exa_pduMsg, so it inherits no entries, and
 * a key absent here is resolved only through the parent chain that getBundle sets up. Loading
 * through getBundle needs the class to stay public with a public no-argument constructor, which
 * the implicit default constructor supplies. The defaults quoted in labels such as the port and
 * the SNMP timeout are plain text; nothing in this class sets them.
 */
public class oracle_exa_pduMsg_es extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs, and a null key or value makes ListResourceBundle throw
   * NullPointerException when the table loads. Keys must match the requested string exactly and
   * equal the keys of the other language bundles, while values are free text. Patterns fill {n} by
   * argument position, not by where the slot sits in the sentence: "El valor de {0} para {1} es
   * {2}" with "temperatura", "módulo 1" and "42" gives "El valor de temperatura para módulo 1 es
   * 42". The clear alerts put the phase value in {0} and the current ThreshInfo reading named in
   * the text in {1}.
   */
  static final Object[][] contents =
  {
    { "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}" },
    { "pdu", "PDU del Sistema de Ingeniería de Oracle" },
    { "pdu_con_test", "Prueba de conexión de PDU"},
    { "tcpPing", "Ping a TCP, Milisegundos"},     
    { "resp_status", "Estado" },
    { "pdu_resp", "Respuesta" },
    { "module1_phase_values", "Valores de Fase del Módulo 1 de PDU" },
    { "module1_phase1_value", "Valor de la Fase 1 del Módulo 1" },
    { "module1_phase2_value", "Valor de la Fase 2 del Módulo 1" },
    { "module1_phase3_value", "Valor de la Fase 3 del Módulo 1" },
    { "module1_phase1_thresh_eval", "Evaluación de Umbral de la Fase 1 del Módulo 1" },
    { "module1_phase2_thresh_eval", "Evaluación de Umbral de la Fase 2 del Módulo 1" },
    { "module1_phase3_thresh_eval", "Evaluación de Umbral de la Fase 3 del Módulo 1" },
    { "module2_phase_values", "Valores de Fase del Módulo 2 de PDU" },
    { "module2_phase1_value", "Valor de la Fase 1 del Módulo 2" },
    { "module2_phase2_value", "Valor de la Fase 2 del Módulo 2" },
    { "module2_phase3_value", "Valor de la Fase 3 del Módulo 2" },
    { "module2_phase1_thresh_eval", "Evaluación de Umbral de la Fase 1 del Módulo 2" },
    { "module2_phase2_thresh_eval", "Evaluación de Umbral de la Fase 2 del Módulo 2" },
    { "module2_phase3_thresh_eval", "Evaluación de Umbral de la Fase 3 del Módulo 2" },
    { "module3_phase_values", "Valores de Fase del Módulo 3 de PDU" },
    { "module3_phase1_value", "Valor de la Fase 1 del Módulo 3" },
    { "module3_phase2_value", "Valor de la Fase 2 del Módulo 3" },
    { "module3_phase3_value", "Valor de la Fase 3 del Módulo 3" },
    { "module3_phase1_thresh_eval", "Evaluación de Umbral de la Fase 1 del Módulo 3" },
    { "module3_phase2_thresh_eval", "Evaluación de Umbral de la Fase 2 del Módulo 3" },
    { "module3_phase3_thresh_eval", "Evaluación de Umbral de la Fase 3 del Módulo 3" },
    { "emocCredential", "Credenciales del Controlador de Enterprise del Centro de Operaciones" },
    { "creds_username", "Nombre de Usuario de Supervisión" },
    { "creds_password", "Contraseña de Supervisión" },
    { "exalogic_monitor_creds", "Credenciales de Supervisión de Exalogic"},
    { "pdu_module", "Módulo de PDU (Módulo 1 o Módulo 2 o Módulo 3); (Valor por Defecto: Módulo 1)" },
    { "pdu_agent_host", "Nombre de Host o Dirección IP de PDU" },    
    { "pdu_agent_port", "Puerto (Valor por Defecto: 161)" },
    { "pdu_timeout", "Timeout de SNMP (Valor por Defecto: 10 segundos)" },
    { "pdu_console_url", "URL de la Consola PDU (Opcional)" },
    { "pdu_object", "Nombre de Objeto"},
    { "pdu_src", "Origen de Métrica" },
    {"UserName","Nombre de Usuario del Controlador de Enterprise del Centro de Operaciones"},
    {"password","Contraseña del Controlador de Enterprise del Centro de Operaciones"},
    {"userNamePrefix","Prefijo de Nombre de Usuario de CACAO"},
    {"serviceurl","URL de Servicio"},
    { "module1_phase1_coll_value_desc ", "Consumo de amperios de corriente recopilado en la fase 1 del módulo 1" },
    { "module1_phase2_coll_value_desc ", "El consumo de amperios de corriente recopilado en la fase 2 del módulo 1" },
    { "module1_phase3_coll_value_desc", "El consumo de amperios de corriente recopilado en la fase 3 del módulo 1" },
    { "module1_phase1_value_desc", "El consumo de amperios de corriente en la fase 1 del módulo 1"},
    { "module1_phase2_value_desc", "El consumo de amperios de corriente en la fase 2 del módulo 1"},
    { "module1_phase3_value_desc", "Consumo de amperios de corriente en la fase 3 del módulo 1"},
    { "module2_phase1_coll_value_desc ", "Consumo de amperios de corriente recopilado en la fase 1 del módulo 2" },
    { "module2_phase2_coll_value_desc ", "Consumo de amperios de corriente recopilado en la fase 2 del módulo 2" },
    { "module2_phase3_coll_value_desc", "Consumo de amperios de corriente recopilado en la fase 3 del módulo 2" },
    { "module2_phase1_value_desc", "Consumo de amperios de corriente en la fase 1 del módulo 2"},
    { "module2_phase2_value_desc", "Consumo de amperios de corriente en la fase 2 del módulo 2"},
    { "module2_phase3_value_desc", "Consumo de amperios de corriente en la fase 3 del módulo 2"},
    { "module3_phase1_coll_value_desc ", "Consumo de amperios de corriente recopilado en la fase 1 del módulo 3" },
    { "module3_phase2_coll_value_desc ", "Consumo de amperios de corriente recopilado en la fase 2 del módulo 3" },
    { "module3_phase3_coll_value_desc", "Consumo de amperios de corriente recopilado en la fase 3 del módulo 3" },
    { "module3_phase1_value_desc", "Consumo de amperios de corriente en la fase 1 del módulo 3"},
    { "module3_phase2_value_desc", "Consumo de amperios de corriente en la fase 2 del módulo 3"},
    { "module3_phase3_value_desc", "Consumo de amperios de corriente en la fase 3 del módulo 3"},
    
    { "pdu_response_status", "{0} está caído" },
    { "pdu_response_status_clear", "{0} está activo." },
    { "pdu_module1_phase1_thresh", "El valor de la fase 1 {0} ha superado el umbral de alarma ({1}) o el umbral de preadvertencia ({2})" },
    { "pdu_module1_phase1_thresh_clear", "El valor de la fase 1 {0} ha vuelto a su nivel normal (el valor de module1ThreshInfoPhase1Value es actualmente {1})" },
    { "pdu_module1_phase2_thresh", "El valor de la fase 2 {0} ha superado el umbral de alarma ({1}) o el umbral de preadvertencia ({2})" },
    { "pdu_module1_phase2_thresh_clear", "El valor de la fase 2 {0} ha vuelto a su nivel normal (el valor de module1ThreshInfoPhase2Value es actualmente {1})" },
    { "pdu_module1_phase3_thresh", "El valor de la fase 3 {0} ha superado el umbral de alarma ({1}) o el umbral de preadvertencia ({2})" },
    { "pdu_module1_phase3_thresh_clear", "El valor de la fase 3 {0} ha vuelto a su nivel normal (el valor de module1ThreshInfoPhase3Value es actualmente {1})" },
    { "pdu_module2_phase1_thresh", "El valor de la fase 1 {0} ha superado el umbral de alarma ({1}) o el umbral de preadvertencia ({2})" },
    { "pdu_module2_phase1_thresh_clear", "El valor de la fase 1 {0} ha vuelto a su nivel normal (el valor de module2ThreshInfoPhase1Value es actualmente {1})" },
    { "pdu_module2_phase2_thresh", "El valor de la fase 2 {0} ha superado el umbral de alarma ({1}) o el umbral de preadvertencia ({2})" },
    { "pdu_module2_phase2_thresh_clear", "El valor de la fase 2 {0} ha vuelto a su nivel normal (el valor de module2ThreshInfoPhase2Value es actualmente {1})" },
    { "pdu_module2_phase3_thresh", "El valor de la fase 3 {0} ha superado el umbral de alarma ({1}) o el umbral de preadvertencia ({2})" },
    { "pdu_module2_phase3_thresh_clear", "El valor de la fase 3 {0} ha vuelto a su nivel normal (el valor de module2ThreshInfoPhase3Value es actualmente {1})" },
    { "pdu_module3_phase1_thresh", "El valor de la fase 1 {0} ha superado el umbral de alarma ({1}) o el umbral de preadvertencia ({2})" },
    { "pdu_module3_phase1_thresh_clear", "El valor de la fase 1 {0} ha vuelto a su nivel normal (el valor de module3ThreshInfoPhase1Value es actualmente {1})" },
    { "pdu_module3_phase2_thresh", "El valor de la fase 2 {0} ha superado el umbral de alarma ({1}) o el umbral de preadvertencia ({2})" },
    { "pdu_module3_phase2_thresh_clear", "El valor de la fase 2 {0} ha vuelto a su nivel normal (el valor de module3ThreshInfoPhase2Value es actualmente {1})" },
    { "pdu_module3_phase3_thresh", "El valor de la fase 3 {0} ha superado el umbral de alarma ({1}) o el umbral de preadvertencia ({2})" },
    { "pdu_module3_phase3_thresh_clear", "El valor de la fase 3 {0} ha vuelto a su nivel normal (el valor de module3ThreshInfoPhase3Value es actualmente {1})"}
       
  };

  /**
   * Invoked by ListResourceBundle the first time this bundle resolves a key or lists its keys. The
   * rows are loaded into a hash map at that point, and every later getString or getObject call
   * reads that map rather than calling this method again. If a key appeared twice, the map would
   * keep the value from its last row.
   */
  public Object[][] getContents()
  {
   // Hands back the shared static array, not a copy, so all instances of this class index the same
   // rows and hold the same value objects in their maps.
   return contents;
  }
}
