/*
 * Provides the Spanish display text for the same pages as the German bundle beside it: the choice
 * of start or stop operation, confirmation dialogs, loading and progress messages, the host status
 * table and the node role change flow. ResourceBundle.getBundle loads it for a Spanish locale
 * under the base name oracle.sysman.has.rsc.StateChangeMsg. ListResourceBundle then turns the
 * getContents rows into a key lookup that getString consults. Its keys line up with the German
 * bundle entry by entry and in the same order, so the two files can be compared side by side when
 * text is added or changed.
 */
package oracle.sysman.has.rsc;

import java.util.ListResourceBundle;

/**
 * Locales such as es_ES or es_MX fall back to this class when no country-specific StateChangeMsg
 * bundle exists. If a key is missing here and no parent bundle supplies it, getString throws
 * MissingResourceException rather than returning a default. The implicit public no-argument
 * constructor is what the library uses to create the instance.
 */
public class StateChangeMsg_es extends ListResourceBundle
{
    /**
     * Five values carry a {0} slot and must go through java.text.MessageFormat before display:
     * CONFIRMATION_MSG_START, CONFIRMATION_MSG_STOP, CONFIRMATION_MSG_CHANGE_NODE_ROLE and the two
     * SUCCESS_MSG_CHANGE_NODE_ROLE entries. For example, CONFIRMATION_MSG_START with "nodo1"
     * becomes "¿Seguro que desea iniciar el clusterware en los hosts nodo1?". In such patterns a
     * single quote opens a quoted section, so a literal apostrophe must be doubled.
     * CRS_CHANGE_NODE_ROLE_INTRO has single quotes but no placeholder, and getString alone returns
     * it as written. Row order does not affect lookup.
     */
    static final Object[][] contents ={
        { "CRS_STATE_CHANGE_HEADER",
          "Iniciar/Cerrar: Seleccionar Operación" },

        { "CRS_STATE_CHANGE_INTRO",
          "Inicie o cierre el clusterware en el cluster o sólo en los hosts seleccionados." },

        { "CRS_STATE_CHANGE_STARTUP_ALL",
          "Iniciar Todo" },

        { "CRS_STATE_CHANGE_SHUTDOWN_ALL",
          "Cerrar Todo" },

        { "CRS_STATE_CHANGE_STARTUP",
          "Iniciar" },

        { "CRS_STATE_CHANGE_SHUTDOWN",
          "Cerrar" },

        { "CONFIRMATION_MSG_START",
          "¿Seguro que desea iniciar el clusterware en los hosts {0}?" },

        { "CONFIRMATION_MSG_START_ALL",
          "¿Seguro que desea iniciar el clusterware?" },

        { "CONFIRMATION_MSG_STOP",
          "¿Seguro que desea parar el clusterware en los hosts {0}? Esta operación provocará la caída de las bases de datos y otros recursos de estos hosts." },

        { "CONFIRMATION_MSG_STOP_ALL",
          "¿Seguro que desea parar el clusterware? Esta operación provocará el cierre de las bases de datos y otros recursos, incluida esta base de datos." },

        { "CONFIRM_STARTSHUT_HEADER",
          "Iniciar/Cerrar: Confirmación" },

        { "NO_COMPS_ALT",
          "Sin Componentes" },

        { "SPECIFY_CLUSTER_CREDENTIALS_DESC",
          "Especifique las credenciales de host del cluster para ver el estado de clusterware en los diferentes hosts del cluster. Si intenta iniciar o parar el clusterware, asegúrese de que tiene privilegios de superusuario en el host." },

        { "VIEW_RESOURCES",
          "Ver Recursos" },

        { "RESOURCES_ON",
          "Recursos Activos" },

        { "RESOURCES_ON_INTRO",
          "Los recursos que se están ejecutando en el host son" },

        { "HOST_NAME",
          "Nombre del Host" },

        { "HOST_STATUS",
          "Estado del Host" },

        { "CLUSTERWARE_STATUS",
          "Estado de Clusterware" },
        {"ACTIVE_NODE_ROLE","Rol de Nodo Activo"},
        {"CONFIGURED_NODE_ROLE","Rol de Nodo Configurado"},
        { "RUNNING_RESOURCES",
          "Recursos Actuales en Ejecución" },

        { "LOAD_PP_HEADER",
          "Cargar Estado de Clusterware" },

        { "LOAD_PP_MSG",
          "Cargando estado de clusterware" },

        { "LOAD_PP_STEP",
          "Cargando Estado de Clusterware" },

        { "STARTUP_PP_HEADER",
          "Iniciar Clusterware" },

        { "STARTUP_PP_MSG",
          "Iniciando clusterware en los hosts seleccionados" },

        { "STARTUP_PP_STEP",
          "Iniciando Clusterware" },

        { "STARTUPALL_PP_HEADER",
          "Iniciar Clusterware" },

        { "STARTUPALL_PP_MSG",
          "Iniciando clusterware en todos los hosts del cluster" },

        { "STARTUPALL_PP_STEP",
          "Iniciando Clusterware" },

        { "SHUTDOWN_PP_HEADER",
          "Parar Clusterware" },

        { "SHUTDOWN_PP_MSG",
          "Parando clusterware en los hosts seleccionados" },

        { "SHUTDOWN_PP_STEP",
          "Parando Clusterware" },

        { "SHUTDOWNALL_PP_HEADER",
          "Parar Clusterware" },

        { "SHUTDOWNALL_PP_MSG",
          "Parando clusterware en todos los hosts del cluster" },

        { "SHUTDOWNALL_PP_STEP",
          "Parando Clusterware" },

        { "LOAD_CHANGE_NODE_ROLE_PP_HEADER",
          "Cargar Configuración de Rol de Nodo" },

        { "LOAD_CHANGE_NODE_ROLE_PP_MSG",
          "Cargando configuración de rol de nodo y estado de clusterware" },

        { "LOAD_CHANGE_NODE_ROLE_PP_STEP",
          "Carga de Configuración de Rol de Nodo" },

        { "CHANGE_NODE_ROLE_PP_HEADER",
          "Cambiar Rol de Nodo" },

        { "CHANGE_NODE_ROLE_PP_MSG",
          "Cambiando el rol del nodo configurado en los nodos seleccionados" },

        { "CHANGE_NODE_ROLE_PP_STEP",
          "Cambio de Rol de Nodo Configurado" },

        { "NO_SELECTION",
          "No hay ningún host seleccionado." },

         { "NO_NODE_ROLE_CHANGED",
          "El rol de nodo configurado no se ha seleccionado para cambiar cualquiera de los nodos." },

        { "ALL_REPOSITORY_DB_HOSTS_SELECTION",
          "La selección contiene todos los hosts en los que se están ejecutando instancias de base de datos del repositorio. La operación de parada cerrará todas las instancias de la base de datos del repositorio. Para que Enterprise Manager esté activo y en ejecución, se necesita al menos una instancia de base de datos del repositorio. Por lo tanto, esta operación no está permitida." },

        { "TRANSITION_PAGE_HEADER",
          "Cierre de Clusterware: Información de Actividad" },

        { "TRANSITION_PAGE_MESSAGE",
          "El clusterware se está cerrando en los servidores seleccionados. Esta operación provocará la caída de todos los recursos, incluidas las bases de datos de estos servidores, y puede reiniciar el Database Control al que está conectado. Esta operación puede tardar unos minutos. Cuando haya terminado esta operación, haga clic en Refrescar y volverá Database Control." },

        { "TRANSITION_PAGE_MESSAGE_GC",
          "El clusterware se está cerrando en los servidores seleccionados. Esta operación parará todos los recursos incluidas las bases de datos de estos servidores. Esta operación puede tardar algunos minutos." },

        {"AUTO",
         "Automático"},
        {"HUB",
         "Hub"},
        {"RIM",
         "LEAF"},
        {"SHOW_RIM_NODES",
          "Mostrar Nodos LEAF"},
        {"RESTART_CLUSTERWARE",
         "Reiniciar Clusterware"},
        {"RESTART_CLUSTERWARE_TIP",
         "La activación del rol de nodo cambiará en función del rol de nodo configurado sólo después de reiniciar el clusterware."},
        { "CRS_CHANGE_NODE_ROLE_HEADER",
          "Cambiar Rol de Nodo: Seleccionar Operación" },

        { "CRS_CHANGE_NODE_ROLE_INTRO",
          "El nodo de cluster puede tener el rol 'HUB' o 'LEAF'. Un nodo se puede configurar para que tenga un rol fijo (HUB o LEAF) o se puede configurar como 'auto' para que el sistema determine el rol adecuado cuando se inicie la pila de clusterware. El clusterware intentará iniciar un nodo con el último rol que tuviera. Si esto falla y está permitido, el clusterware intentará iniciar el nodo en otro rol. Debe reiniciar el clusterware para que se apliquen los cambios en los roles de nodos configurados." },
        { "CONFIRM_CHANGE_NODE_ROLE_HEADER",
          "Cambiar Rol de Nodo: Confirmación" },
        { "CONFIRMATION_MSG_CHANGE_NODE_ROLE",
          "¿Seguro que desea cambiar el rol de nodo en los nodos {0}?" },
        { "SPECIFY_CHANGE_NODE_ROLE_CLUSTER_CREDENTIALS_DESC",
          "Especifique las credenciales de host del cluster para ver la configuración de rol de nodo de diferentes nodos de clusterware. Si intenta cambiar el rol de nodo en los nodos de cluster, asegúrese de que tiene privilegios de superusuario en el host." },
        { "SUCCESS_MSG_CHANGE_NODE_ROLE",
          "El rol de nodo configurado se ha cambiado correctamente en los nodos: {0}. Los cambios de rol de nodo configurado serán efectivos para el rol de nodo activo sólo después de reiniciar el clusterware en los nodos." },
        { "SUCCESS_MSG_CHANGE_NODE_ROLE_AND_RESTART",
          "El rol de nodo configurado se ha cambiado correctamente y el clusterware se ha reiniciado correctamente en los nodos: {0}." },
        { "SUCCESS",
          "Correcto" }
      };

    /**
     * The library calls this lazily, the first time a key is looked up or the keys are listed, and
     * caches the result for each bundle instance. Edits made to the rows after that point do not
     * reach a bundle that has already loaded, and getBundle normally reuses that cached instance
     * on later calls.
     */
    @Override
    public Object[][] getContents()
    {
       // Returns the same static array on every call rather than a fresh copy. The rows are
       // therefore shared by all instances and by any caller that obtains them through
       // getContents, and none of them should be modified in place.
       return contents;
    }
}
