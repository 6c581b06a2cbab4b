/*
 * Spanish labels and field hints for the same dynamic configuration form, keyed identically to the
 * German, French and Italian bundles so the form can switch locale without changing keys.
 * ResourceBundle.getBundle loads this class for a Spanish locale by its _es suffix, and the lookup
 * table comes from the contents array through getContents.
 */
package oracle.sysman.emas.rsc.diagagent;

import java.util.ListResourceBundle;

public class DiagAgentDynauiMsg_es extends ListResourceBundle
{
    final static Object[][] contents =
    {
        {"OCAMM_CHOOSE_MANAGER", "Motor de ADP"},
        {"OCAMM_CHOOSE_MANAGER_DESC", "Selecciona el motor de ADP al que informar\u00e1 el agente"},
        {"OCAMM_MANAGER_IP", "IP del Motor de ADP"},
        {"OCAMM_MANAGER_IP_DESC", "Introduzca el nombre de host/IP de la m\u00e1quina en la que se est\u00e1 ejecutando el motor de ADP"},
        {"OCAMM_MANAGER_PORT", "Puerto del Motor de ADP"},
        {"ocamm_list", "ocamm_list"},
        {"OCAMM_MANAGER_PORT_DESC", "Introduzca el puerto del motor de ADP"},
        {"OCAMM_USE_NODE_MANAGER", "Actualizar Configuraci\u00f3n de Inicio Remoto"},
        {"OCAMM_USE_NODE_MANAGER_DESC",
         "Seleccione esta opci\u00f3n solo si se utiliza el gestor de nodos para reiniciar los servidores y la propiedad StartScriptEnabled se ha definido en false en nodemanager.properties. Al activar esta opci\u00f3n se agregar\u00e1n entradas a la configuraci\u00f3n de inicio remoto para los servidores seleccionados y se modificar\u00e1 el script de inicio commEnv.sh"},
        {"AD4J_START_MONITORING", "Activar Control"},
        {"AD4J_START_MONITORING_DESC",
         "Al activar esta opci\u00f3n, se iniciar\u00e1 la supervisi\u00f3n de todos los destinos que se encuentren en un pool con sondeo (supervisi\u00f3n) activado"},
        {"AD4J_CHOOSE_MANAGER", "Motor de JVMD"},
        {"AD4J_CHOOSE_MANAGER_DESC", "Selecciona el motor de JVMD al que informar\u00e1 el agente"},
        {"WEBLOGIC_JAR_ABS_PATH", "Ruta de Acceso de Jar de WebLogic"},
        {"WEBLOGIC_JAR_ABS_PATH_DESC", "Introduzca la ruta de acceso absoluta de weblogic.jar igual que en la m\u00e1quina del agente de EM"},
        {"ad4j_list", "ad4j_list"},
        {"NO_MANAGER_REGISTERED", "-- No hay ning\u00fan gestor registrado --"},
        {"OCAMM_PORT_TEXTBOX", "Puerto"},
        {"OCAMM_HTTPPORT_TEXTBOX", "Puerto HTTP"},
        {"OCAMM_PORT_DESC", "Introduzca el n\u00famero de puerto del servidor de administraci\u00f3n de Weblogic"},
        {"OCAMM_HTTPPORT_DESC", "Introduzca el n\u00famero de puerto HTTP del servidor de administraci\u00f3n de Weblogic"}
    };
    /**
     * Returns the shared static array itself rather than a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
