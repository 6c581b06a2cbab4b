/*
 * Supplies the Italian texts for the same set of keys as the French bundle: PDU labels, credential
 * and connection fields, per-module phase metric descriptions, and alert messages.
 * ResourceBundle.getBundle chooses this class for an Italian locale through the "_it" name suffix.
 * It then reads the key/value rows from getContents once and answers later lookups from its own
 * map. A key missing here falls back to the parent bundle, if one exists.
 */
package oracle.sysman.xa.rsc.pdu;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep a public no-argument constructor, which is implicit here, because the
 * bundle loader creates it by reflection from the package and class name. The class name has to
 * end in the locale suffix for the loader to find it.
 */
public class oracle_exa_pduMsg_it extends ListResourceBundle
{

  /**
   * Each row pairs a key with its Italian text. Keys must be Strings and must equal the caller's
   * key exactly, including case, or the lookup goes to the parent bundle. Placeholders keep the
   * same numbering as in the other languages, because callers pass one argument list for every
   * locale. For example, "Il valore di {0} per {1} è {2}" with the arguments "fase 1", "modulo 2"
   * and 7 gives "Il valore di fase 1 per modulo 2 è 7". In the threshold alerts, {1} and {2} are
   * the alarm and pre-warning thresholds.
   */
  static final Object[][] contents =
    {
      { "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato" },
      { "pdu", "PDU per sistema ingegnerizzato Oracle" },      
      { "pdu_con_test", "Test connessione PDU" },
      { "tcpPing", "Ping TCP, millisecondi"},
      { "resp_status", "Stato" },
      { "pdu_resp", "Risposta" },
      { "module1_phase_values", "Valori fasi modulo 1 della PDU" },      
      { "module1_phase1_value", "Valore fase 1 modulo 1" },      
      { "module1_phase2_value", "Valore fase 2 modulo 1" },
      { "module1_phase3_value", "Valore fase 3 modulo 1" },
      { "module1_phase1_thresh_eval", "Valutazione soglia fase 1 modulo 1" },
      { "module1_phase2_thresh_eval", "Valutazione soglia fase 2 modulo 1" },
      { "module1_phase3_thresh_eval", "Valutazione soglia fase 3 modulo 1" },    
      { "module2_phase_values", "Valori fasi modulo 2 della PDU" },      
      { "module2_phase1_value", "Valore fase 1 modulo 2" },
      { "module2_phase2_value", "Valore fase 2 modulo 2" },
      { "module2_phase3_value", "Valore fase 3 modulo 2" },
      { "module2_phase1_thresh_eval", "Valutazione soglia fase 1 modulo 2" },
      { "module2_phase2_thresh_eval", "Valutazione soglia fase 2 modulo 2" },
      { "module2_phase3_thresh_eval", "Valutazione soglia fase 3 modulo 2" },
      { "module3_phase_values", "Valori fasi modulo 3 della PDU" },      
      { "module3_phase1_value", "Valore fase 1 modulo 3" },
      { "module3_phase2_value", "Valore fase 2 modulo 3" },
      { "module3_phase3_value", "Valore fase 3 modulo 3" },
      { "module3_phase1_thresh_eval", "Valutazione soglia fase 1 modulo 3" },
      { "module3_phase2_thresh_eval", "Valutazione soglia fase 2 modulo 3" },
      { "module3_phase3_thresh_eval", "Valutazione soglia fase 3 modulo 3" },        
      { "emocCredential", "Credenziali Enterprise Controller Ops Center" },
      { "creds_username", "Nome utente di controllo" },
      { "creds_password", "Password di controllo" },
      { "exalogic_monitor_creds", "Credenziali di monitoraggio Exalogic" },      
      { "pdu_module", "Modulo PDU (Modulo 1, Modulo 2 o Modulo 3) - (Predefinito: Modulo 1)" },      
      { "pdu_agent_host", "Nome host o indirizzo IP PDU" },
      { "pdu_agent_port", "Porta (predefinita: 161)" },
      { "pdu_timeout", "Timeout SNMP (valore predefinito: 10 secondi)" },
      { "pdu_console_url", "URL console PDU (facoltativo)" },
      { "pdu_object", "Nome oggetto" },
      { "pdu_src", "Origine metrica" },
      
      { "UserName", "Nome utente Enterprise Controller Ops Center" },
      { "password", "Password Enterprise Controller Ops Center" },
      { "userNamePrefix", "Prefisso nome utente CACAO" },
      { "serviceurl", "URL servizio" },      
      //metrics
      { "module1_phase1_coll_value_desc ", "Il consumo corrente in ampere raccolto nella fase 1 nel modulo 1" },
      { "module1_phase2_coll_value_desc ", "Il consumo corrente in ampere raccolto nella fase 2 nel modulo 1" },
      { "module1_phase3_coll_value_desc", "Il consumo corrente in ampere raccolto nella fase 3 nel modulo 1" },
      { "module1_phase1_value_desc", "Il consumo corrente in ampere nella fase 1 nel modulo 1" },
      { "module1_phase2_value_desc", "Il consumo corrente in ampere nella fase 2 nel modulo 1" },
      { "module1_phase3_value_desc", "Il consumo corrente in ampere nella fase 3 nel modulo 1" },
      //metrics
      { "module2_phase1_coll_value_desc ", "Il consumo corrente in ampere raccolto nella fase 1 nel modulo 2" },
      { "module2_phase2_coll_value_desc ", "Il consumo corrente in ampere raccolto nella fase 2 nel modulo 2" },
      { "module2_phase3_coll_value_desc", "Il consumo corrente in ampere raccolto nella fase 3 nel modulo 2" },
      { "module2_phase1_value_desc", "Il consumo corrente in ampere nella fase 1 nel modulo 2" },
      { "module2_phase2_value_desc", "Il consumo corrente in ampere nella fase 2 nel modulo 2" },
      { "module2_phase3_value_desc", "Il consumo corrente in ampere nella fase 3 nel modulo 2" },     
      //metrics
      { "module3_phase1_coll_value_desc ", "Il consumo corrente in ampere raccolto nella fase 1 nel modulo 3" },
      { "module3_phase2_coll_value_desc ", "Il consumo corrente in ampere raccolto nella fase 2 nel modulo 3" },
      { "module3_phase3_coll_value_desc", "Il consumo corrente in ampere raccolto nella fase 3 nel modulo 3" },
      { "module3_phase1_value_desc", "Il consumo corrente in ampere nella fase 1 nel modulo 3" },
      { "module3_phase2_value_desc", "Il consumo corrente in ampere nella fase 2 nel modulo 3" },
      { "module3_phase3_value_desc", "Il consumo corrente in ampere nella fase 3 nel modulo 3" },          
      //alerts
      { "pdu_response_status", "{0} è inattivo" },
      { "pdu_response_status_clear", "{0} è attivo." },
      { "pdu_module1_phase1_thresh", "Il valore fase 1 {0} ha superato la soglia di allarme ({1}) o la soglia di preallarme ({2})" },
      { "pdu_module1_phase1_thresh_clear", "Il valore fase 1 {0} è tornato al livello normale (al momento il valore module1ThreshInfoPhase1Value è {1})" },
      { "pdu_module1_phase2_thresh", "Il valore fase 2 {0} ha superato la soglia di allarme ({1}) o la soglia di preallarme ({2})" },
      { "pdu_module1_phase2_thresh_clear", "Il valore fase 2 {0} è tornato al livello normale (al momento il valore module1ThreshInfoPhase2Value è {1})" },
      { "pdu_module1_phase3_thresh", "Il valore fase 3 {0} ha superato la soglia di allarme ({1}) o la soglia di preallarme ({2})" },
      { "pdu_module1_phase3_thresh_clear", "Il valore fase 3 {0} è tornato al livello normale (al momento il valore module1ThreshInfoPhase3Value è {1})" },
      { "pdu_module2_phase1_thresh", "Il valore fase 1 {0} ha superato la soglia di allarme ({1}) o la soglia di preallarme ({2})" },
      { "pdu_module2_phase1_thresh_clear", "Il valore fase 1 {0} è tornato al livello normale (al momento il valore module2ThreshInfoPhase1Value è {1})" },
      { "pdu_module2_phase2_thresh", "Il valore fase 2 {0} ha superato la soglia di allarme ({1}) o la soglia di preallarme ({2})" },
      { "pdu_module2_phase2_thresh_clear", "Il valore fase 2 {0} è tornato al livello normale (al momento il valore module2ThreshInfoPhase2Value è {1})" },
      { "pdu_module2_phase3_thresh", "Il valore fase 3 {0} ha superato la soglia di allarme ({1}) o la soglia di preallarme ({2})" },
      { "pdu_module2_phase3_thresh_clear", "Il valore fase 3 {0} è tornato al livello normale (al momento il valore module2ThreshInfoPhase3Value è {1})" },
      { "pdu_module3_phase1_thresh", "Il valore fase 1 {0} ha superato la soglia di allarme ({1}) o la soglia di preallarme ({2})" },
      { "pdu_module3_phase1_thresh_clear", "Il valore fase 1 {0} è tornato al livello normale (al momento il valore module3ThreshInfoPhase1Value è {1})" },
      { "pdu_module3_phase2_thresh", "Il valore fase 2 {0} ha superato la soglia di allarme ({1}) o la soglia di preallarme ({2})" },
      { "pdu_module3_phase2_thresh_clear", "Il valore fase 2 {0} è tornato al livello normale (al momento il valore module3ThreshInfoPhase2Value è {1})" },
      { "pdu_module3_phase3_thresh", "Il valore fase 3 {0} ha superato la soglia di allarme ({1}) o la soglia di preallarme ({2})" },
      { "pdu_module3_phase3_thresh_clear", "Il valore fase 3 {0} è tornato al livello normale (al momento il valore module3ThreshInfoPhase3Value è {1})" }
    };

  /**
   * Called by ListResourceBundle when it first needs the pairs. It turns them into a map, so the
   * row order does not matter for lookup.
   */
  public Object[][] getContents ()
  {
    // Hands back the static array shared by all instances. Any change made to a row through this
    // reference would show up in every Italian bundle loaded afterwards.
    return contents;
  }
}
