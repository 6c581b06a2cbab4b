/*
 * Supplies Spanish labels, tooltips and messages for the target-selection screens, using the same
 * keys in the same order as the German table in this package. getContents gives the contents table
 * to ListResourceBundle, which answers getString and getObject from it. Values are returned
 * exactly as stored, including the trailing space at the end of ADVANCE_SRCH_DESC_TXT. The two
 * values with a {0} slot, COMP_TGT_TABLE_TXT and SEL_INST_PAGE_TXT, need the caller to fill the
 * argument; for example, Instancias de Destino - {0} with orcl becomes Instancias de Destino -
 * orcl.
 */
package oracle.sysman.pp.pa.ui.targetSel;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for Spanish locales through its _es suffix; for
 * es_MX with no TargetSelRB_es_MX class, the search settles here. Because it extends
 * ListResourceBundle directly rather than TargetSelRB, nothing is inherited by subclassing. A key
 * absent here is answered only by a parent bundle that getBundle chains above it, otherwise the
 * lookup throws MissingResourceException.
 */
public class TargetSelRB_es extends ListResourceBundle
{
    /**
     * Rows are {key, value} pairs looked up by key, so their order does not matter. When the
     * lookup is built, a duplicate key would let the later row silently replace the earlier one,
     * so each key must stay unique. TARGET_TYPE_DISPLAY_NAME, TYPE_DISPLAY_NAME and TARGET_TYPE
     * all map to tipo de objetivo, which also begins COMPOSITE_TGT_TYPE and MEMBER_TGT_TYPE, so
     * rewording it means editing each of those rows. Accented letters such as the ones in Región
     * and Última are backslash-u escapes that the compiler converts, so the source stays ASCII.
     */
    static final Object[][] contents = {
                                       {"TARGET_GUID","GUID de Destino"},
                                       {"TARGET_DISPLAY_NAME","Nombre"},
                                       {"TARGET_TYPE_DISPLAY_NAME",
                                        "tipo de objetivo"},
                                       {"CURRENT_STATUS","Estado"},
                                       {"LOAD_TIMESTAMP",
                                        "Cargar Zona Horaria"},
                                       {"TIMEZONE_DELTA",
                                        "Delta de Zona Horaria"},
                                       {"TIMEZONE_REGION",
                                        "Regi\u00F3n de Zona Horaria"},
                                       {"DISPLAY_NAME","Nombre"},
                                       {"TYPE_DISPLAY_NAME",
                                        "tipo de objetivo"},
                                       {"SERVICE_TYPE",
                                        "Tipo de Servicio"},
                                       {"HOST_NAME","Nombre del Host"},
                                       {"CLUSTER_NAME",
                                        "Nombre del Cluster"},
                                       {"EMD_URL","EMD URL"},
                                       {"LAST_LOAD_TIME",
                                        "Hora de \u00DAltima Carga"},
                                       {"COMP_TGT_TABLE_TXT",
                                        "Instancias de Destino - {0}"},
                                       {"COMP_TGT_TABLE_TIP_TXT",
                                        "S\u00F3lo se pueden seleccionar las instancias de un destino al mismo tiempo. Para agregar instancias de un destino diferente, elimine primero las instancias que ya se han seleccionado."},
                                       {"TARGET_TABLE_ERR_MSG",
                                        "Debe seleccionar un destino."},
                                       {"NO_TARGET_FOUND",
                                        "No se ha encontrado ning\u00FAn destino."},
                                       {"NO_SEARCH_PERFORMED",
                                        "No se ha realizado ninguna b\u00FAsqueda."},
                                       {"NO_TARGET_SELECTED",
                                        "No se ha seleccionado ning\u00FAn destino"},
                                       {"SELECT_TARGET",
                                        "Seleccionar Destino"},
                                       {"SELECT_INSTANCE",
                                        "Seleccionar Instancia"},
                                       {"SIMPLE_SEARCH",
                                        "B\u00FAsqueda Simple"},
                                       {"ADVANCED_SEARCH",
                                        "B\u00FAsqueda Avanzada"},
                                       {"ADVANCE_SRCH_DESC_TXT",
                                        "Puede utilizar la B\u00FAsqueda Avanzada para buscar y seleccionar destinos que son parte de un destino compuesto. Por ejemplo, si desea seleccionar todos los destinos que son parte de un grupo, seleccione 'Grupo' desde la lista desplegable de tipo de objetivo compuesto y escriba el nombre de grupo en el recuadro de entrada de nombre de destino compuesto. "},
                                       {"RAC_SELECT_TARGET_INSTR",
                                        "Seleccione los destinos de la base de datos RAC de la lista siguiente. Aseg\u00FArese de seleccionar todas las instancias que se ejecutan fuera de un directorio ra\u00EDz de Oracle. Si no hay ning\u00FAn destino de base de datos de cluster controlado por este OMS, la lista de tipos de destinos no contiene el tipo de objetivo Base de Datos de Cluster"},
                                       {"CRS_SELECT_TARGET_INSTR",
                                        "Seleccione un destino de tipo Cluster o Host de la lista siguiente. No se aplicar\u00E1n parches a los destinos de bases de datos RAC con una versi\u00F3n distinta a la del parche seleccionado."},
                                       {"SWITCH_TO_SINPLE_SEARCH",
                                        "Cambiar a B\u00FAsqueda Simple"},
                                       {"SWITCH_TO_ADVANCED_SEARCH",
                                        "Cambiar a B\u00FAsqueda Avanzada"},
                                       {"TARGET_TYPE","tipo de objetivo"},
                                       {"TARGET_NAME","Nombre del Destino"},
                                       {"ON_HOST","En Host"},
                                       {"REMOVE_TARGET","Eliminar"},
                                       {"PLATFORM","Plataforma"},
                                       {"TARGET_VERSION","Versi\u00F3n de Destino"},
                                       {"COMPOSITE_TGT_TYPE",
                                        "tipo de objetivo Compuesto"},
                                       {"COMPOSITE_TGT_NAME",
                                        "Nombre de Destino Compuesto"},
                                       {"MEMBER_TGT_TYPE",
                                        "tipo de objetivo Miembro"},
                                       {"MEMBER_TGT_NAME",
                                        "Nombre de Destino de Miembro"},
                                       {"MEMBER_TGT_VERSION",
                                        "Versi\u00F3n de Destino de Miembro"},
                                       {"MEMBER_TGT_PLATFORM",
                                        "Plataforma de Destino de Miembro"},
                                       {"MEMBER_TGT_ON_HOST",
                                        "Destino de Miembro en Host"},
                                       {"ANY","Cualquiera"},
                                       {"NO_TARGET_SEL_ERR_MSG",
                                        "Necesita seleccionar al menos un destino para realizar esta acci\u00F3n."},
                                       {"WILD_CARD_TIP_TEXT",
                                        "Puede utilizar '%' y '*' como comodines de sustituci\u00F3n en los campos de texto, por ejemplo, '%value',  '%value%',  '*value%' o patrones similares."},
                                       {"TARGET_DOWN",
                                        "Destino Ca\u00EDdo"},
                                       {"TARGET_UP",
                                        "Destino Activo"},
                                       {"ERROR","Error"},
                                       {"AGENT_DOWN","Agente Ca\u00EDdo"},
                                       {"UNREACHABLE","Inaccesible"},
                                       {"BLACKOUT","Interrupci\u00F3n"},
                                       {"UNKNOWN","Desconocido"},
                                       {"SEL_INST_PAGE_TXT",
                                        "Seleccione instancias asociadas al destino {0}."},
                                       {"SEL_ALL_INSTANCES_TXT",
                                        "Se recomienda seleccionar todas las instancias."},
                                       {"DIRECTORY","Directorio"},
                                       {"RAC_DATABASE_TARGETS",
                                        "Destinos de Base de Datos de Cluster"},
                                       {"CLUSTER_TARGETS",
                                        "Destinos de Cluster"},
                                       {"SELECT_HOSTS","Seleccionar Hosts"}
    };

    /**
     * ListResourceBundle calls this when a lookup first needs its table and loads every row into
     * its own map, taking element 0 as the String key and element 1 as the value. Later lookups
     * use that map rather than rereading the array. An ordinary getString call returns the single
     * quotes around 'Grupo' in ADVANCE_SRCH_DESC_TXT as they are.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every instance of this class
        // shares one table.
        return contents;
    }
}
