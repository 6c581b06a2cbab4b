/*
 * French labels and field hints for the dynamic configuration form, found by
 * ResourceBundle.getBundle through the _fr suffix. Captions such as OCAMM_MANAGER_IP sit beside a
 * matching _DESC key that holds the help sentence. The class supplies them only through
 * getContents and leaves caching and key lookup to ListResourceBundle.
 */
package oracle.sysman.emas.rsc.diagagent;

import java.util.ListResourceBundle;

public class DiagAgentDynauiMsg_fr extends ListResourceBundle
{
    /**
     * Rows follow the same order as the other translated bundles, but order has no effect on
     * lookups, because ListResourceBundle copies them into a hash map keyed by the first column. A
     * row whose key or value is null would make that first lookup throw NullPointerException.
     */
    final static Object[][] contents =
    {
        {"OCAMM_CHOOSE_MANAGER", "Moteur ADP"},
        {"OCAMM_CHOOSE_MANAGER_DESC", "S\u00e9lectionner le moteur ADP auquel l'agent rendra compte"},
        {"OCAMM_MANAGER_IP", "Adresse IP du moteur ADP"},
        {"OCAMM_MANAGER_IP_DESC", "Entrer l'adresse IP/le nom d'h\u00f4te de l'ordinateur sur lequel le moteur ADP est ex\u00e9cut\u00e9"},
        {"OCAMM_MANAGER_PORT", "Port du moteur ADP"},
        {"ocamm_list", "ocamm_list"},
        {"OCAMM_MANAGER_PORT_DESC", "Entrer le port du moteur ADP"},
        {"OCAMM_USE_NODE_MANAGER", "Mettre \u00e0 jour la configuration de d\u00e9marrage distant"},
        {"OCAMM_USE_NODE_MANAGER_DESC",
         "S\u00e9lectionnez cette option uniquement si le gestionnaire de noeud permet de relancer les serveurs et si la propri\u00e9t\u00e9 StartScriptEnabled est d\u00e9finie sur False dans nodemanager.properties. L'activation de cette option ajoutera des entr\u00e9es \u00e0 la configuration de d\u00e9marrage distant pour les serveurs s\u00e9lectionn\u00e9s et modifiera le script de d\u00e9marrage commEnv.sh."},
        {"AD4J_START_MONITORING", "Activer la surveillance"},
        {"AD4J_START_MONITORING_DESC",
         "Activer cette option d\u00e9marre la surveillance de toutes les cibles situ\u00e9es dans le pool activ\u00e9 pour le sondage (surveillance)"},
        {"AD4J_CHOOSE_MANAGER", "Moteur JVMD"},
        {"AD4J_CHOOSE_MANAGER_DESC", "S\u00e9lectionner le moteur JVMD auquel l'agent rendra compte"},
        {"WEBLOGIC_JAR_ABS_PATH", "Chemin du fichier JAR WebLogic"},
        {"WEBLOGIC_JAR_ABS_PATH_DESC", "Entrer le chemin absolu de weblogic.jar tel que sur l'ordinateur de l'agent EM"},
        {"ad4j_list", "ad4j_list"},
        {"NO_MANAGER_REGISTERED", "-- Aucun gestionnaire inscrit --"},
        {"OCAMM_PORT_TEXTBOX", "Port"},
        {"OCAMM_HTTPPORT_TEXTBOX", "Port HTTP"},
        {"OCAMM_PORT_DESC", "Entrer le num\u00e9ro de port du serveur d'administration WebLogic"},
        {"OCAMM_HTTPPORT_DESC", "Entrer le num\u00e9ro de port HTTP du serveur d'administration WebLogic"}
    };
    /**
     * Invoked once per bundle instance when the first key is requested, so the returned array must
     * not hold a null row.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
