/*
 * Supplies the French texts for the PDU monitoring labels, metric descriptions and alert messages,
 * keyed by fixed identifiers. ResourceBundle.getBundle picks this class when the requested locale
 * is French, by appending the "_fr" suffix to the base bundle name. On the first key lookup it
 * calls getContents once and loads the pairs into its own map, which later lookups read. A key
 * missing here falls back to the parent bundle, if one exists. Texts with {n} placeholders are
 * patterns that callers fill with arguments, for example through MessageFormat.
 */
package oracle.sysman.xa.rsc.pdu;

import java.util.ListResourceBundle;

/**
 * The class must stay public with its implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates it by reflection from its fully qualified name; renaming the
 * class or the package breaks that lookup. Lookups compare keys exactly and are case-sensitive, so
 * every key must match the one the calling code asks for, character by character, or the lookup
 * falls through to the parent bundle, or fails.
 */
public class oracle_exa_pduMsg_fr extends ListResourceBundle
{

  /**
   * Each row is a key and its French text. In patterns that hold placeholders, apostrophes are
   * doubled because MessageFormat treats a single quote as a quoting character: "L''alerte pour
   * {0} a été effacée" with the argument "pdu1" renders as "L'alerte pour pdu1 a été effacée".
   * Texts without placeholders keep single apostrophes. The placeholder numbers must match the
   * argument order the callers pass and the other language bundles use. In the threshold alerts,
   * {0} is the value, {1} the alarm threshold and {2} the pre-warning threshold. In the "_clear"
   * alerts, {1} is the current value.
   */
  static final Object[][] contents =
    {
      { "EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte pour {0} a été effacée" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée" },
      { "pdu", "PDU du système Oracle" },
      
      { "pdu_con_test", "Test de connexion PDU" },
      { "tcpPing", "Commande ping TCP, millisecondes"},
      { "resp_status", "Statut" },
      { "pdu_resp", "Réponse" },
      { "module1_phase_values", "Valeurs de phase Module1 de PDU" },      
      { "module1_phase1_value", "Valeur de Phase1 Module1" },
      { "module1_phase2_value", "Valeur de Phase2 Module1" },
      { "module1_phase3_value", "Valeur de Phase3 Module1" },
      { "module1_phase1_thresh_eval", "Evaluation de seuil Phase1 Module1" },
      { "module1_phase2_thresh_eval", "Evaluation de seuil Phase2 Module1" },
      { "module1_phase3_thresh_eval", "Evaluation de seuil Phase3 Module1" },    
      { "module2_phase_values", "Valeurs de phase Module2 de PDU" },      
      { "module2_phase1_value", "Valeur de Phase1 Module2" },
      { "module2_phase2_value", "Valeur de Phase2 Module2" },
      { "module2_phase3_value", "Valeur de Phase3 Module2" },
      { "module2_phase1_thresh_eval", "Evaluation de seuil Phase1 Module2" },
      { "module2_phase2_thresh_eval", "Evaluation de seuil Phase2 Module2" },
      { "module2_phase3_thresh_eval", "Evaluation de seuil Phase3 Module2" },  
      { "module3_phase_values", "Valeurs de phase Module3 de PDU" },      
      { "module3_phase1_value", "Valeur de Phase1 Module3" },
      { "module3_phase2_value", "Valeur de Phase2 Module3" },
      { "module3_phase3_value", "Valeur de Phase3 Module3" },
      { "module3_phase1_thresh_eval", "Evaluation de seuil Phase1 Module3" },
      { "module3_phase2_thresh_eval", "Evaluation de seuil Phase2 Module3" },
      { "module3_phase3_thresh_eval", "Evaluation de seuil Phase3 Module3" },        
      { "emocCredential", "Informations d'identification du contrôleur Enterprise du centre des opérations" },
      { "creds_username", "Nom utilisateur de surveillance" },
      { "creds_password", "Mot de passe de surveillance" },
      { "exalogic_monitor_creds", "Informations d'identification de surveillance Exalogic" },      
      { "pdu_module", "Module de PDU (Module1, Module2 ou Module3) - (Valeur par défaut : Module1)" },
      { "pdu_agent_host", "Nom d'hôte ou adresse IP de PDU" },
      { "pdu_agent_port", "Port (Par défaut : 161)" },
      { "pdu_timeout", "Délai d'expiration SNMP (Par défaut : 10 secondes)" },
      { "pdu_console_url", "URL de la console PDU (facultatif)" },
      { "pdu_object", "Nom de l'objet" },
      { "pdu_src", "Source de mesure" },
      
      { "UserName", "Nom utilisateur du contrôleur Enterprise du centre des opérations" },
      { "password", "Mot de passe du contrôleur Enterprise du centre des opérations" },
      { "userNamePrefix", "Préfixe de nom utilisateur CACAO" },
      { "serviceurl", "URL du service" },      
      //metrics
      { "module1_phase1_coll_value_desc ", "Consommation d'ampères en cours collectée lors de Phase1 dans Module1" },
      { "module1_phase2_coll_value_desc ", "Consommation d'ampères en cours collectée lors de Phase2 dans Module1" },
      { "module1_phase3_coll_value_desc", "Consommation d'ampères en cours collectée lors de Phase3 dans Module1" },
      { "module1_phase1_value_desc", "Consommation d'ampères en cours lors de Phase1 dans Module1" },
      { "module1_phase2_value_desc", "Consommation d'ampères en cours lors de Phase2 dans Module1" },
      { "module1_phase3_value_desc", "Consommation d'ampères en cours lors de Phase3 dans Module1" },
      //metrics
      { "module2_phase1_coll_value_desc ", "Consommation d'ampères en cours collectée lors de Phase1 dans Module2" },
      { "module2_phase2_coll_value_desc ", "Consommation d'ampères en cours collectée lors de Phase2 dans Module2" },
      { "module2_phase3_coll_value_desc", "Consommation d'ampères en cours collectée lors de Phase3 dans Module2" },
      { "module2_phase1_value_desc", "Consommation d'ampères en cours lors de Phase1 dans Module2" },
      { "module2_phase2_value_desc", "Consommation d'ampères en cours lors de Phase2 dans Module2" },
      { "module2_phase3_value_desc", "Consommation d'ampères en cours lors de Phase3 dans Module2" },     
      //metrics
      { "module3_phase1_coll_value_desc ", "Consommation d'ampères en cours collectée lors de Phase1 dans Module3" },
      { "module3_phase2_coll_value_desc ", "Consommation d'ampères en cours collectée lors de Phase2 dans Module3" },
      { "module3_phase3_coll_value_desc", "Consommation d'ampères en cours collectée lors de Phase3 dans Module3" },
      { "module3_phase1_value_desc", "Consommation d'ampères en cours lors de Phase1 dans module3" },
      { "module3_phase2_value_desc", "Consommation d'ampères en cours lors de Phase2 dans module3" },
      { "module3_phase3_value_desc", "Consommation d'ampères en cours lors de Phase3 dans module3" },     
      
      //alerts
      { "pdu_response_status", "{0} est arrêté" },
      { "pdu_response_status_clear", "{0} est démarré." },
      { "pdu_module1_phase1_thresh", "La valeur de Phase1 {0} a dépassé le seuil d''alarme ({1}) ou de préavertissement ({2})" },
      { "pdu_module1_phase1_thresh_clear", "La valeur de Phase1 {0} a atteint le niveau normal (la valeur module1ThreshInfoPhase1Value est actuellement {1})" },
      { "pdu_module1_phase2_thresh", "La valeur de Phase2 {0} a dépassé le seuil d''alarme ({1}) ou de préavertissement ({2})" },
      { "pdu_module1_phase2_thresh_clear", "La valeur de Phase2 {0} a atteint le niveau normal (la valeur module1ThreshInfoPhase2Value est actuellement {1})" },
      { "pdu_module1_phase3_thresh", "La valeur de Phase3 {0} a dépassé le seuil d''alarme ({1}) ou de préavertissement ({2})" },
      { "pdu_module1_phase3_thresh_clear", "La valeur de Phase3 {0} a atteint le niveau normal (la valeur module1ThreshInfoPhase3Value est actuellement {1})" },
      { "pdu_module2_phase1_thresh", "La valeur de Phase1 {0} a dépassé le seuil d''alarme ({1}) ou de préavertissement ({2})" },
      { "pdu_module2_phase1_thresh_clear", "La valeur de Phase1 {0} a atteint le niveau normal (la valeur module2ThreshInfoPhase1Value est actuellement {1})" },
      { "pdu_module2_phase2_thresh", "La valeur de Phase2 {0} a dépassé le seuil d''alarme ({1}) ou de préavertissement ({2})" },
      { "pdu_module2_phase2_thresh_clear", "La valeur de Phase2 {0} a atteint le niveau normal (la valeur module2ThreshInfoPhase2Value est actuellement {1})" },
      { "pdu_module2_phase3_thresh", "La valeur de Phase3 {0} a dépassé le seuil d''alarme ({1}) ou de préavertissement ({2})" },
      { "pdu_module2_phase3_thresh_clear", "La valeur de Phase3 {0} a atteint le niveau normal (la valeur module2ThreshInfoPhase3Value est actuellement {1})" },
      { "pdu_module3_phase1_thresh", "La valeur de Phase1 {0} a dépassé le seuil d''alarme ({1}) ou de préavertissement ({2})" },
      { "pdu_module3_phase1_thresh_clear", "La valeur de Phase1 {0} a atteint le niveau normal (la valeur module3ThreshInfoPhase1Value est actuellement {1})" },
      { "pdu_module3_phase2_thresh", "La valeur de Phase2 {0} a dépassé le seuil d''alarme ({1}) ou de préavertissement ({2})" },
      { "pdu_module3_phase2_thresh_clear", "La valeur de Phase2 {0} a atteint le niveau normal (la valeur module3ThreshInfoPhase2Value est actuellement {1})" },
      { "pdu_module3_phase3_thresh", "La valeur de Phase3 {0} a dépassé le seuil d''alarme ({1}) ou de préavertissement ({2})" },
      { "pdu_module3_phase3_thresh_clear", "La valeur de Phase3 {0} a atteint le niveau normal (la valeur module3ThreshInfoPhase3Value est actuellement {1})" }
      
    };

  /**
   * ListResourceBundle calls this the first time the bundle handles a lookup. It builds its key
   * map from the rows returned, so the number of rows has no effect on lookup speed.
   */
  public Object[][] getContents ()
  {
    // Returns the shared static array itself, not a copy, so every instance of this bundle serves
    // the same pairs. Changing a row at run time would change what later-loaded bundles see.
    return contents;
  }
}
