/*
 * Supplies Spanish labels and messages about port usage, port ranges and network channels as a
 * ListResourceBundle, chosen by ResourceBundle.getBundle for Spanish locales under the base name
 * oracle.sysman.emas.rsc.rds.RDSMsg. Each row pairs a fixed key with its display text. A lookup
 * that finds no key here goes on to the parent bundle, and getString throws
 * MissingResourceException if none has it.
 */
package oracle.sysman.emas.rsc.rds;

import java.util.ListResourceBundle;

public class RDSMsg_es extends ListResourceBundle
{
    /**
     * Placeholders are bound by index, not by position in the sentence. Formatting
     * ERROR_GETTING_PORTS_DET_MSG with "a timeout" and "host1" gives "No se pueden obtener datos
     * de uso de puertos debido a a timeout para host1". ERROR_GETTING_PORTS_SUMM_MSG takes only
     * {0}, so any extra argument is ignored.
     */
    static final Object[][] contents = {
        {"OK","Aceptar"},
        {"CANCEL","Cancelar"},
        {"GO","Ir"},
        {"PORTS_SEARCH","Búsqueda de Puertos"},
        {"PORTS_SEARCH_DESCRIPTION","Seleccione el host y la instancia para ver la sintaxis de puertos"},
        {"HOST","Host"},
        {"COMPONENT","Componente"},
        {"PORT_DETAILS","Detalles de Sintaxis de Puertos"},
        {"PORTS_IN_USE","Puerto en Uso"},
        {"PORTS_RANGE","Rango de Puertos"},
        {"PROTOCOL","Protocolo"},
        {"ENDPOINT_NAME","Canal"},
        {"STATE","Estado"},
        {"PORTS_USAGE","Sintaxis de Puerto"},
        {"ALL","Todo"},
        {"PORTS_USAGE_DESCRIPTION","La siguiente tabla muestra los detalles de sintaxis de puertos para la instancia de iAS actual. Seleccione el componente para obtener los detalles de sintaxis de puerto para cada componente."},
        {"GLOBAL_PORTS_RANGE", "Rango de Puertos Global"},
        {"COMPONENT_PORTS_USAGE", "Sintaxis de Puertos del Componente"},
        {"ENDPOINT_CONFIGURATION","Configuración de Canal de Red"},
        {"IP_ADDRESS", "Dirección IP"},
        {"DISCOVERY_HOST_NAME", "Nombre de Host de Detección"},
        {"WALLET_NAME", "Nombre de la Cartera"},
        {"AS_INSTANCE", "Servidor de Aplicaciones"},
        {"NO_DATA_FOUND", "No se han encontrado puertos activos"},
        {"INSTANCE_NAME", "Servidor de Aplicaciones"},
        {"ENDPOINT", "Detalles de Canal de Red"},
        {"SHOW", "Mostrar"},
        {"INHERITED", "Heredado"},
        {"ENDPOINTS_PAGE_LINK_TEXT", "Configurar Rango de Puertos para Puntos Finales"},
        {"PORT_TYPE", "Tipo de Puerto"},
        {"ERROR_GETTING_PORTS_SUMM_MSG", "Error al obtener información de uso de puertos para {0}"},
        {"ERROR_GETTING_PORTS_DET_MSG", "No se pueden obtener datos de uso de puertos debido a {0} para {1}"},
        {"ADMINSERVER_NAME_EXCEPTION", "Excepción al obtener el nombre del servidor de administración de este dominio de WebLogic."}
    };

    /**
     * Returns the shared static table; ListResourceBundle turns it into its key map on first
     * lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
