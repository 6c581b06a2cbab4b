/*
 * Supplies German display texts for PDU monitoring as a java.util.ListResourceBundle. A static
 * two-column table maps each key to a label, a metric description or an alert message. getContents
 * hands that table to ListResourceBundle, which builds its key lookup from it.
 * ResourceBundle.getBundle picks this class for a German locale through the _de suffix on the base
 * name oracle_exa_pduMsg. Texts holding {0}, {1} and {2} are message patterns whose numbered slots
 * are filled by argument position, so each slot must keep the meaning it has in the other language
 * bundles.
 */
package oracle.sysman.xa.rsc.pdu;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class by reflection, so it must stay public with a public no-argument
 * constructor, which the implicit default constructor supplies; declaring only a constructor with
 * parameters would stop it from loading as a bundle. A key missing from the table is looked up in
 * the parent bundle that getBundle links in, and getString throws MissingResourceException if no
 * bundle in the chain has it.
 */
public class oracle_exa_pduMsg_de extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair, and ListResourceBundle throws NullPointerException while
   * loading the table if either is null. A later row with an equal key replaces an earlier one.
   * Keys match only by exact string equality. For example, "EMAGENT_DEFAULT_MESSAGE_WITH_KEY" with
   * the arguments "Temperatur", "Modul1" and "42" reads "Der Wert von Temperatur für Modul1 ist
   * 42". In the threshold alerts, {0} is the phase value, {1} the alarm threshold and {2} the
   * pre-warning threshold, so 17, 16 and 14 give "Wert von Phase1 17 hat den Alarmschwellenwert
   * (16) oder den Vorwarnungsschwellenwert (14) überschritten".
   */
  static final Object[][] contents =
  {
    { "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt" },
    { "pdu", "PDU von Oracle Engineered System" },
    { "pdu_con_test", "PDU-Verbindungstest"},
    { "tcpPing", "TCP Ping, ms"},      
    { "resp_status", "Status" },
    { "pdu_resp", "Antwort" },
    { "module1_phase_values", "PDU-Module1 - Phasenwerte" },
    { "module1_phase1_value", "Module1 Phase1 - Wert" },
    { "module1_phase2_value", "Module1 Phase2 - Wert" },
    { "module1_phase3_value", "Module1 Phase3 - Wert" },
    { "module1_phase1_thresh_eval", "Module1 Phase1 - Schwellenwertauswertung" },
    { "module1_phase2_thresh_eval", "Module1 Phase2 - Schwellenwertauswertung" },
    { "module1_phase3_thresh_eval", "Module1 Phase3 - Schwellenwertauswertung" },
    { "module2_phase_values", "PDU-Module2 - Phasenwerte" },
    { "module2_phase1_value", "Module2 Phase1 - Wert" },
    { "module2_phase2_value", "Module2 Phase2 - Wert" },
    { "module2_phase3_value", "Module2 Phase3 - Wert" },
    { "module2_phase1_thresh_eval", "Module2 Phase1 - Schwellenwertauswertung" },
    { "module2_phase2_thresh_eval", "Module2 Phase2 - Schwellenwertauswertung" },
    { "module2_phase3_thresh_eval", "Module2 Phase3 - Schwellenwertauswertung" },
    { "module3_phase_values", "PDU-Module3 - Phasenwerte" },
    { "module3_phase1_value", "Module3 Phase1 - Wert" },
    { "module3_phase2_value", "Module3 Phase2 - Wert" },
    { "module3_phase3_value", "Module3 Phase3 - Wert" },
    { "module3_phase1_thresh_eval", "Module3 Phase1 - Schwellenwertauswertung" },
    { "module3_phase2_thresh_eval", "Module3 Phase2 - Schwellenwertauswertung" },
    { "module3_phase3_thresh_eval", "Module3 Phase3 - Schwellenwertauswertung" },
    { "emocCredential", "Ops Center Enterprise Controller-Zugangsdaten" },
    { "creds_username", "Überwachungsbenutzername" },
    { "creds_password", "Überwachungskennwort" },
    { "exalogic_monitor_creds", "Exalogic-Überwachungszugangsdaten" },
    { "pdu_module", "PDU-Modul (Module1 oder Module2 oder Module3) - (Standard: Module1)" },
    { "pdu_agent_host", "PDU-Hostname oder -IP-Adresse" },
    { "pdu_agent_port","Port (Standard: 161)" },
    { "pdu_timeout", "SNMP-Timeout (Standard: 10 Sekunden)" },
    { "pdu_console_url", "PDU-Konsolen-URL (optional)" },
    { "pdu_object", "Objektname"},
    { "pdu_src", "Metrikquelle"}, 
    {"UserName","Ops Center Enterprise Controller-Benutzername"},
    {"password","Ops Center Enterprise Controller-Kennwort"},
    {"userNamePrefix","CACAO-Benutzernamepräfix"},
    {"serviceurl","Service-URL"},   
    { "module1_phase1_coll_value_desc ", "Der erfasste aktuelle Ampere-Verbrauch in Phase1 in Module1" },
    { "module1_phase2_coll_value_desc ", "Der erfasste aktuelle Ampere-Verbrauch in Phase2 in Module1" },
    { "module1_phase3_coll_value_desc", "Der erfasste aktuelle Ampere-Verbrauch in Phase3 in Module1" },
    { "module1_phase1_value_desc", "Der aktuelle Ampere-Verbrauch in Phase1 in Module1"},
    { "module1_phase2_value_desc", "Der aktuelle Ampere-Verbrauch in Phase2 in Module1"},
    { "module1_phase3_value_desc", "Der aktuelle Ampere-Verbrauch in Phase3 in Module1"},
    { "module2_phase1_coll_value_desc ", "Der erfasste aktuelle Ampere-Verbrauch in Phase1 in Module2" },
    { "module2_phase2_coll_value_desc ", "Der erfasste aktuelle Ampere-Verbrauch in Phase2 in Module2" },
    { "module2_phase3_coll_value_desc", "Der erfasste aktuelle Ampere-Verbrauch in Phase3 in Module2" },
    { "module2_phase1_value_desc", "Der aktuelle Ampere-Verbrauch in Phase1 in Module2"},
    { "module2_phase2_value_desc", "Der aktuelle Ampere-Verbrauch in Phase2 in Module2"},
    { "module2_phase3_value_desc", "Der aktuelle Ampere-Verbrauch in Phase3 in Module2"},
    { "module3_phase1_coll_value_desc ", "Der erfasste aktuelle Ampere-Verbrauch in Phase1 in Module3" },
    { "module3_phase2_coll_value_desc ", "Der erfasste aktuelle Ampere-Verbrauch in Phase2 in Module3" },
    { "module3_phase3_coll_value_desc", "Der erfasste aktuelle Ampere-Verbrauch in Phase3 in Module3" },
    { "module3_phase1_value_desc", "Der aktuelle Ampere-Verbrauch in Phase1 in Module3"},
    { "module3_phase2_value_desc", "Der aktuelle Ampere-Verbrauch in Phase2 in Module3"},
    { "module3_phase3_value_desc", "Der aktuelle Ampere-Verbrauch in Phase3 in Module3"},

    { "pdu_response_status", "{0} ist heruntergefahren" },
    { "pdu_response_status_clear", "{0} ist aktiv." },
    { "pdu_module1_phase1_thresh", "Wert von Phase1 {0} hat den Alarmschwellenwert ({1}) oder den Vorwarnungsschwellenwert ({2}) überschritten" },
    { "pdu_module1_phase1_thresh_clear", "Wert von Phase1 {0} hat die normale Ebene erreicht (derzeit lautet der module1ThreshInfoPhase1Value-Wert {1})" },
    { "pdu_module1_phase2_thresh", "Wert von Phase2 {0} hat den Alarmschwellenwert ({1}) oder den Vorwarnungsschwellenwert ({2}) überschritten" },
    { "pdu_module1_phase2_thresh_clear", "Wert von Phase2 {0} hat die normale Ebene erreicht (derzeit lautet der module1ThreshInfoPhase2Value-Wert {1})" },
    { "pdu_module1_phase3_thresh", "Wert von Phase3 {0} hat den Alarmschwellenwert ({1}) oder den Vorwarnungsschwellenwert ({2}) überschritten" },
    { "pdu_module1_phase3_thresh_clear", "Wert von Phase3 {0} hat die normale Ebene erreicht (derzeit lautet der module1ThreshInfoPhase3Value-Wert {1})" },
    { "pdu_module2_phase1_thresh", "Wert von Phase1 {0} hat den Alarmschwellenwert ({1}) oder den Vorwarnungsschwellenwert ({2}) überschritten" },
    { "pdu_module2_phase1_thresh_clear", "Wert von Phase1 {0} hat die normale Ebene erreicht (derzeit lautet der module2ThreshInfoPhase1Value-Wert {1})" },
    { "pdu_module2_phase2_thresh", "Wert von Phase2 {0} hat den Alarmschwellenwert ({1}) oder den Vorwarnungsschwellenwert ({2}) überschritten" },
    { "pdu_module2_phase2_thresh_clear", "Wert von Phase2 {0} hat die normale Ebene erreicht (derzeit lautet der module2ThreshInfoPhase2Value-Wert {1})" },
    { "pdu_module2_phase3_thresh", "Wert von Phase3 {0} hat den Alarmschwellenwert ({1}) oder den Vorwarnungsschwellenwert ({2}) überschritten" },
    { "pdu_module2_phase3_thresh_clear", "Wert von Phase3 {0} hat die normale Ebene erreicht (derzeit lautet der module2ThreshInfoPhase3Value-Wert {1})" },
    { "pdu_module3_phase1_thresh", "Wert von Phase1 {0} hat den Alarmschwellenwert ({1}) oder den Vorwarnungsschwellenwert ({2}) überschritten" },
    { "pdu_module3_phase1_thresh_clear", "Wert von Phase1 {0} hat die normale Ebene erreicht (derzeit lautet der module3ThreshInfoPhase1Value-Wert {1})" },
    { "pdu_module3_phase2_thresh", "Wert von Phase2 {0} hat den Alarmschwellenwert ({1}) oder den Vorwarnungsschwellenwert ({2}) überschritten" },
    { "pdu_module3_phase2_thresh_clear", "Wert von Phase2 {0} hat die normale Ebene erreicht (derzeit lautet der module3ThreshInfoPhase2Value-Wert {1})" },
    { "pdu_module3_phase3_thresh", "Wert von Phase3 {0} hat den Alarmschwellenwert ({1}) oder den Vorwarnungsschwellenwert ({2}) überschritten" },
    { "pdu_module3_phase3_thresh_clear", "Wert von Phase3 {0} hat die normale Ebene erreicht (derzeit lautet der module3ThreshInfoPhase3Value-Wert {1})"    }

  };

  /**
   * ListResourceBundle calls this once per bundle instance, the first time a key or the key set is
   * requested, and puts the rows into its own hash map. Every later lookup reads that map, so
   * changes to the array made after that first call are not seen by that instance.
   */
  public Object[][] getContents()
  {
   // Returns the static array itself, not a copy, so every instance of this class and every caller
   // of this method share one table object.
   return contents;
  }
  
}
