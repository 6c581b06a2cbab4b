/*
 * Italian captions and help texts for the dynamic configuration form. ResourceBundle.getBundle
 * selects this class by its _it suffix, and since every value is a String, getString returns it
 * without a ClassCastException. Because the class extends ListResourceBundle directly, a missing
 * key reaches the DiagAgentDynauiMsg base only through the parent link that getBundle sets up, not
 * through Java inheritance.
 */
package oracle.sysman.emas.rsc.diagagent;

import java.util.ListResourceBundle;

public class DiagAgentDynauiMsg_it extends ListResourceBundle
{
    /**
     * A getString call for a key that is neither here nor in any parent bundle throws
     * MissingResourceException. For example, asking for OCAMM_PORT_LABEL, which no row defines,
     * fails rather than returning null.
     */
    final static Object[][] contents =
    {
        {"OCAMM_CHOOSE_MANAGER", "Motore ADP"},
        {"OCAMM_CHOOSE_MANAGER_DESC", "Selezionare il motore ADP al quale deve fare riferimento l'agente"},
        {"OCAMM_MANAGER_IP", "IP motore ADP"},
        {"OCAMM_MANAGER_IP_DESC", "Immettere l'IP o il nome host del computer in cui \u00e8 in esecuzione il motore ADP"},
        {"OCAMM_MANAGER_PORT", "Porta del motore ADP"},
        {"ocamm_list", "ocamm_list"},
        {"OCAMM_MANAGER_PORT_DESC", "Immettere la porta del motore ADP"},
        {"OCAMM_USE_NODE_MANAGER", "Aggiorna configurazione avvio remoto"},
        {"OCAMM_USE_NODE_MANAGER_DESC",
         "Selezionare solo se si usa Node Manager per riavviare i server e la propriet\u00e0 StartScriptEnabled \u00e8 impostata su false in nodemanager.properties. Oltre alla modifica dello script di avvio commEnv.sh, l'abilitazione di questa opzione comporta l'aggiunta di voci alla configurazione della funzione di avvio remoto per i server selezionati."},
        {"AD4J_START_MONITORING", "Abilita controllo"},
        {"AD4J_START_MONITORING_DESC",
         "L'abilitazione di questa opzione avvia il monitoraggio delle destinazioni comprese nel pool abilitato per il polling (monitoraggio)."},
        {"AD4J_CHOOSE_MANAGER", "Motore JVMD"},
        {"AD4J_CHOOSE_MANAGER_DESC", "Selezionare il motore JVMD al quale deve fare riferimento l'agente"},
        {"WEBLOGIC_JAR_ABS_PATH", "Percorso file JAR WebLogic"},
        {"WEBLOGIC_JAR_ABS_PATH_DESC", "Immettere il percorso assoluto del file weblogic.jar come indicato nel computer dell'agente EM"},
        {"ad4j_list", "ad4j_list"},
        {"NO_MANAGER_REGISTERED", "-- Nessun Manager registrato --"},
        {"OCAMM_PORT_TEXTBOX", "Porta"},
        {"OCAMM_HTTPPORT_TEXTBOX", "Porta HTTP"},
        {"OCAMM_PORT_DESC", "Immettere il numero di porta del server di amministrazione WebLogic"},
        {"OCAMM_HTTPPORT_DESC", "Immettere il numero di porta HTTP del server di amministrazione WebLogic"}
    };
    /**
     * Supplies the rows to ListResourceBundle, which reads them on first use and answers later
     * lookups from its cache.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
