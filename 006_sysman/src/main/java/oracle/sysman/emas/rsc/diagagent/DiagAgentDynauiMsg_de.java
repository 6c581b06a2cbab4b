/*
 * German message bundle for a dynamic configuration form: each key names a field caption or, with
 * a _DESC suffix, the longer hint for that field. ResourceBundle.getBundle picks this class by its
 * _de suffix when loading the DiagAgentDynauiMsg family for a German locale. ListResourceBundle
 * then builds its lookup table from the array below.
 */
package oracle.sysman.emas.rsc.diagagent;

import java.util.ListResourceBundle;

public class DiagAgentDynauiMsg_de extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair. Keys are case-sensitive, so the lowercase ocamm_list and
     * ad4j_list rows do not clash with the uppercase OCAMM_ and AD4J_ keys, and a repeated key
     * would keep only its last row.
     */
    final static Object[][] contents =
    {
        {"OCAMM_CHOOSE_MANAGER", "ADP-Engine"},
        {"OCAMM_CHOOSE_MANAGER_DESC", "W\u00e4hlen Sie die ADP-Engine, an die der Agent Berichte sendet"},
        {"OCAMM_MANAGER_IP", "ADP-Engine-IP"},
        {"OCAMM_MANAGER_IP_DESC", "Geben Sie die IP-Adresse/den Hostnamen des Rechners ein, auf dem die ADP-Engine ausgef\u00fchrt wird"},
        {"OCAMM_MANAGER_PORT", "ADP-Engine-Port"},
        {"ocamm_list", "ocamm_list"},
        {"OCAMM_MANAGER_PORT_DESC", "Geben Sie den Port f\u00fcr die ADP-Engine ein"},
        {"OCAMM_USE_NODE_MANAGER", "Remote-Startkonfiguration aktualisieren"},
        {"OCAMM_USE_NODE_MANAGER_DESC",
         "Nur ausw\u00e4hlen, wenn sowohl der Node Manager zum Neustarten von Servern verwendet wird und die Eigenschaft StartScriptEnabled in nodemanager.properties auf \"falsch\" gesetzt wurde. Durch Aktivierung dieser Option werden Eintr\u00e4ge in der Remote-Startkonfiguration f\u00fcr die ausgew\u00e4hlten Server hinzugef\u00fcgt, und das Startup-Skript commEnv.sh wird ge\u00e4ndert"},
        {"AD4J_START_MONITORING", "Monitoring aktivieren"},
        {"AD4J_START_MONITORING_DESC",
         "Durch Aktivieren dieser Option wird das Monitoring aller Ziele gestartet, die sich im f\u00fcr Polling (Monitoring) aktivierten Pool befinden"},
        {"AD4J_CHOOSE_MANAGER", "JVMD-Engine"},
        {"AD4J_CHOOSE_MANAGER_DESC", "W\u00e4hlen Sie die JVMD-Engine, an die der Agent Berichte sendet"},
        {"WEBLOGIC_JAR_ABS_PATH", "Pfad zur WebLogic-JAR-Datei"},
        {"WEBLOGIC_JAR_ABS_PATH_DESC", "Geben Sie den absoluten Pfad der Datei \"weblogic.jar\" wie auf dem EM-Agent-Rechner ein"},
        {"ad4j_list", "ad4j_list"},
        {"NO_MANAGER_REGISTERED", "-- Kein Manager registriert --"},
        {"OCAMM_PORT_TEXTBOX", "Port"},
        {"OCAMM_HTTPPORT_TEXTBOX", "HTTP-Port"},
        {"OCAMM_PORT_DESC", "Geben Sie die Portnummer des WebLogic-Admin-Servers ein"},
        {"OCAMM_HTTPPORT_DESC", "Geben Sie die HTTP-Portnummer des WebLogic-Admin-Servers ein"}
    };
    /**
     * ListResourceBundle calls this on the first lookup and caches the rows, so a key absent here
     * falls through to the parent bundle, if one is set.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
