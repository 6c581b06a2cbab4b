/*
 * Supplies the Spanish display text for the WebLogic domain group pages as a
 * java.util.ListResourceBundle: a static table of key and value pairs, handed back whole by
 * getContents. Java's ResourceBundle.getBundle loads this class for a Spanish locale because of
 * the _es suffix on the base name. It then looks up each label, menu item, table column and error
 * message by its key string. Keys not found here are looked up in the parent bundle in the usual
 * ResourceBundle chain.
 */
package oracle.sysman.emas.rsc.weblogicGroup;

/**
 * The class holds no state beyond the shared contents array. A caller reads a value with getString
 * or getObject and never calls getContents directly. Adding a message means adding a row here with
 * the same key used by the page code and by the other language bundles of the same base name. A
 * key present only in one language otherwise falls back to the parent bundle.
 */
public class WebLogicGroupMsg_es extends java.util.ListResourceBundle {

    static final Object contents[][] = { { "WLDOMAINGRP_COL_MEM", "Dominio de Oracle WebLogic" },
            { "WEBLOGIC_DOMAIN_GROUP", "Grupo de Dominios de Oracle WebLogic" }, { "NAME", "Nombre" },
            { "PERFORMANCE", "Rendimiento" }, { "SELECT", "Seleccionar" }, { "WEBLOGIC_DOMAIN", "Dominio de WebLogic" },
            { "OK", "Aceptar" }, { "CANCEL", "Cancelar" }, { "MEMBERS_HEADER", "Miembros" }, { "CREATE_HEADER", "Crear" },
            { "MEMBERS_CNTRL_MENU", "Control" }, { "CNTRL_MENU_START", "Iniciar" }, { "CNTRL_MENU_STOP", "Parar" },
            { "CNTRL_MENU_RESTART", "Reiniciar" }, { "MEMBERS_PATCH_MENU", "Parche" },
            { "PATCH_MENU_VIEW", "Ver Parches Temporales" }, { "PATCH_MENU_COMPARE", "Comparar Parches" },
            { "PATCH_MENU_APPLY", "Aplicar Parche" }, { "MEMBERS_CONFIG_MENU", "Configuraci\u00f3n" },
            { "CONFIG_MENU_VIEW", "Ver Configuraci\u00f3n" }, { "CONFIG_MENU_COMPARE", "Comparar Configuraci\u00f3n" },
            { "MEMBERS_MEMBERS_MENU", "Miembros" }, { "MEMBERS_MENU_ADD", "Agregar" },
            { "MEMBERS_MENU_REMOVE", "Eliminar" }, { "NA", "n/a" },
            { "MEMBERS_TABLE", "Tabla de Miembros de Grupos de WebLogic" }, { "MEM_TABLE_COL_NAME", "Nombre" },
            { "MEM_TABLE_COL_TYPE", "Tipo" }, { "MEM_TABLE_COL_STATUS", "Estado" },
            { "MEM_TABLE_COL_STATUS_DETAILS", "Detalles del Estado" }, { "MEM_TABLE_COL_ALERTS", "Alertas" },
            { "MEM_TABLE_COL_POLICY", "Violaciones de Pol\u00EDtica" }, { "MEM_TABLE_COL_CPU", "Uso de CPU (%)" },
            { "MEM_TABLE_COL_MEMORY", "Uso de Memoria (MB)" }, { "MEM_TABLE_COL_PATCHES", "Parches Aplicados" },
            { "MEM_TABLE_COL_CONFIG", "Cambios de Configuraci\u00f3n" }, { "MEM_CONFIG_24HRS", "24 Horas" },
            { "MEM_CONFIG_7DAYS", "7 D\u00edas" },
            { "GROUP_EXISTS_EXCEPTION", "Ya existe un grupo de dominios de Oracle WebLogic con el mismo nombre." },
            { "NO_MEM_SELECTED_EXCEPTION", "No se ha seleccionado ning\u00FAn miembro. Se debe seleccionar al menos un " + "miembro." },
            { "TNAME_GRTR_256CHAR_EXCEPTION", "El nombre del grupo debe tener menos de 256 caracteres." },
            { "TNAME_INVALIDCHAR_EXCEPTION", "El nombre de grupo contiene un car\u00E1cter no v\u00E1lido."
                    + " Puede contener s\u00F3lo caracteres alfanum\u00E9ricos, espacios," + " '-', '_', '.', ':' o caracteres multibyte." },
            { "GNAME_NOT_ENTERED", "Introduzca el nombre del grupo de dominios de Oracle WebLogic." },
            { "WLDOMAIN_CREATE_GROUP", "Crear Grupo de Dominios de WebLogic" },
            { "WLDOMAIN_CREATE_PP_GROUP", "Crear Grupo de Dominio de WebLogic (Propagaci\u00f3n de Privilegios)" },
            { "EDIT_WLDOMAIN_GROUP", "Editar Grupo de Dominio de WebLogic" },
            { "EDIT_WLDOMAIN_PP_GROUP", "Editar Grupo de Dominio de WebLogic (Propagaci\u00f3n de Privilegios)" },
            { "WLGROUP_CREATE_NAME", "Nombre" }, { "WLGROUP_CREATE_MEMBERS", "Miembros" },
            { "WLGROUP_ADD_MEM_MSSG", "Agregue miembros al grupo." },
            { "NO_WLDOMAINS", "No se ha seleccionado ning\u00FAn dominio." },
            { "DOMAIN_TABLE_SUMMARY", "Esta tabla muestra detalles de los dominios de Oracle WebLogic." },
            { "WLDGROUP_ADDED_MSSG", "Se ha agregado el grupo de dominios de Oracle WebLogic {0}" }, { "ADD", "Agregar" },
            { "DELETE", "Suprimir" }, { "HEALTH_INFO", "Informaci\u00f3n de Estado" },
            { "ALERT_HISTORY", "Historial de Alertas" }, { "STATUS_HISTORY", "Historial de Estados" },
            { "SHOW_DETAILS", "Mostrar Detalles" },
            { "SHOW_DETAILS_SHORT_DESC", "Haga clic aqu\u00ED para mostrar los detalles de los dominios de " + "Oracle WebLogic seleccionados" },
            { "AVG_RESP_TIME", "Tiempo Medio de Respuesta" },
            { "RESP_AND_LOAD", "Respuesta y Carga (5 Servidores Principales por Tiempo de Procesamiento" + " de Solicitudes)" },
            { "TOP_5SERVERS_BY_REQ_PROCESSING_TIME", "Cinco Servidores Principales por Tiempo de Procesamiento de Solicitudes" },
            { "REQ_PROCESSED", "Solicitudes Procesadas" },
            { "RESOURCES", "Recursos (5 Servidores Principales por Uso de CPU)" }, { "CPU_USAGE", "Uso de CPU (%)" },
            { "MEM_USAGE", "Uso de Memoria (MB)" }, { "HOME_TABLE_COL_NAME", "Nombre" },
            { "HOME_TABLE_COL_STATUS", "Detalles del Estado" }, { "HOME_TABLE_COL_ALERTS", "Alertas" },
            { "HOME_TABLE_COL_POLICY", "Violaciones de Pol\u00EDtica" },
            { "HOME_TABLE_COL_CONFIG", "Cambios de Configuraci\u00f3n" }, { "HOME_CONFIG_24HRS", "24 Horas" },
            { "HOME_CONFIG_7DAYS", "7 D\u00edas" }, { "SRVR_TABLE_SRVR_NAME", "Nombre del Servidor" },
            { "SRVR_TABLE_DOMAIN_NAME", "Nombre de Dominio" }, { "SRVR_TABLE_COL_STATUS", "Estado" },
            { "SRVR_TABLE_COL_CPU", "Uso de CPU (%)" }, { "SRVR_TABLE_COL_HEAP", "Uso de Pila (MB)" },
            { "SRVR_TABLE_COL_REQ", "Solicitudes (por minuto)" },
            { "SRVR_TABLE_COL_PROC", "Tiempo de Procesamiento de Solicitudes (ms)" },
            { "SRVR_TABLE_COL_SESSIONS", "Sesiones Activas" }, { "SRVR_TABLE_COL_JMS", "Mensajes Pendientes de JMS" },
            { "SRVR_TABLE_COL_EJBTXN", "Transacciones EJB (por minuto)" }, { "SRVR_TABLE_EJB_ROLLBK", "Rollbacks" },
            { "SRVR_TABLE_EJB_TIMEOUTS", "Timeouts" }, { "SRVR_TABLE_COL_JDBC", "Transacciones de JDBC y JTA" },
            { "SRVR_TABLE_JDBC_ROLLBK", "Rollbacks (por minuto)" }, { "SRVR_TABLE_JDBC_COMMIT", "Confirmaciones (por minuto)" },
            { "SRVR_TABLE_JDBC_ACTIVE", "Activa" }, { "SRVR_TABLE_WRK_MGR", "Gestor de Trabajos" },
            { "SRVR_WRK_MGR_RES", "Solicitudes (por minuto)" }, { "SRVR_WRK_MGR_PNDG", "Solicitudes Pendientes" },
            { "CRITERIA_CPU", "5 Servidores Principales con M\u00E1ximo Uso de CPU (%)" },
            { "CRITERIA_MEMORY", "5 Servidores Principales con M\u00E1ximo Uso de Pila" },
            { "NO_WL_DOMAIN_SELECTED", "Seleccione un dominio de Oracle WebLogic para eliminar." },
            { "ONLY_WL_DOMAIN_CAN_BE_REMOVED", "S\u00f3lo se puede eliminar un dominio de Oracle WebLogic. " + "Seleccione un dominio de Oracle WebLogic para eliminar." },
            { "MENU_EDIT_GROUP", "Editar Grupo" }, { "MENU_PERFORMANCE", "Rendimiento" },
            { "MENU_MEMBERS", "Miembros" }, { "EDIT_GROUP", "Editar Grupo" }, { "APPLY", "Aplicar" },
            { "REVERT", "Revertir" }, { "DOMAINS", "Dominios" }, { "SERVERS", "Servidores" }, { "HOSTS", "Hosts" },
            { "WL_DOMAIN_GRP_VIEW", "Ver" },
            { "CREATE_GRP_EXCEPTION", "Fallo al crear el grupo de dominios de WebLogic. Consulte los logs" + " de errores para obtener m\u00E1s informaci\u00F3n." },
            { "EDIT_GRP_EXCEPTION", "Fallo al editar el grupo de dominios de WebLogic. Consulte los logs de" + " errores para obtener m\u00E1s informaci\u00F3n. " },
            { "EXCEPTION_MSG", "Se ha producido un error inesperado. Compruebe los logs de errores para" + " obtener m\u00E1s informaci\u00F3n." },
            { "TARGET_EXISTS_EXCEPTION", "Fallo al validar el nombre del grupo de dominios de WebLogic." + " Consulte los logs de errores para obtener m\u00E1s informaci\u00F3n." },
            { "GET_DOMAINS_EXCEPTION", "Fallo al cargar los miembros del grupo de dominios de WebLogic. " + "Consulte los logs de errores para obtener m\u00E1s informaci\u00F3n." },
            { "SRVR_METRIC_EXCEPTION", "Fallo al cargar los datos de m\u00E9tricas de WebLogic Server." + " Consulte los logs de errores para obtener m\u00E1s informaci\u00F3n." },
            { "TARGETS_DATA_EXCEPTION", "Fallo al inicializar los datos de los destinos." + " Consulte los logs de errores para obtener m\u00E1s informaci\u00F3n. " },
            { "CHART_TARGETS_EXCEPTION", "Fallo al inicializar los destinos de los gr\u00E1ficos." + " Consulte los logs de errores para obtener m\u00E1s informaci\u00F3n. " },
            { "GEN_REGION_EXCEPTION", "Fallo al cargar la informaci\u00f3n. Consulte los logs de errores para " + "obtener m\u00e1s informaci\u00f3n." },
            { "NO_WL_SRVR_SELECTED", "No se ha seleccionado ning\u00FAn Oracle WebLogic Server." + " Para visualizar la configuraci\u00F3n, seleccione un Oracle " + "WebLogic Server" },
            { "MULTIPLE_WLSRVR_SELECTED", "Se han seleccionado varios Oracle WebLogic Server. " + "Para visualizar la configuraci\u00F3n, seleccione s\u00F3lo un Oracle" + " WebLogic Server." },
            { "WRONG_TGT_SELECTED", "El miembro seleccionado no es Oracle WebLogic Server." },
            { "NO_WLSRVR_SELECTED", "No se ha seleccionado ning\u00FAn Oracle WebLogic Server. Seleccione un " + "Oracle WebLogic Server en {0}." },
            { "GRPNAME_LABEL", "Introduzca el nombre del grupo de dominios de WebLogic." },
            { "SERVER_TABLE_SUMMARY", "Esta tabla muestra los detalles de Oracle WebLogic Server." },
            { "CONFIG_CHNGS_LAST24HRS_IMG", "Cambios de Configuraci\u00f3n (\u00daltimas 24 Horas)" },
            { "CONFIG_CHNGS_LAST7DAYS_IMG", "Cambios de Configuraci\u00f3n (\u00daltimos 7 D\u00edas)" },
            { "GROUP_EMPTY", "Este grupo no contiene ning\u00FAn miembro." },
            { "SERVER_PERF_TABLE", "Resumen de Rendimiento" }, { "SERVER_PERF_TABLE_ROW_COUNT", "Recuento de Servidores" },
            { "MODIFY_GROUP_CONF", "Se ha modificado correctamente el grupo de dominios de Oracle WebLogic {0}" },
            { "HOME_TABLE_COL_SERVER_STATUS", "Estado del Servidor" },
            { "DOMAINS_CHART_NOTE", "Este gr\u00e1fico muestra el estado de los servidores de WebLogic" },
            { "WEBLOGIC_DOMAINS", "Dominios de WebLogic" }, { "TOPOLOGY_TAB", "Topolog\u00EDa" }, { "SUMMARY_TAB", "Resumen" },
            { "DOMAIN", "Dominio de WebLogic:" }, { "NO_DOMAIN_SELECTED", "No se ha seleccionado ning\u00FAn dominio" },
            { "SERVER_PERFORMANCE", "Rendimiento del Servidor" }, { "DOMAIN_MEMBERS", "Miembros de Dominio" },
            { "QUICK_LINKS", "Enlaces R\u00E1pidos" }, { "ROUTING_TOPOLOGY", "Topolog\u00EDa de Direccionamiento" },
            { "DOMAINS_EMPTY", " No se ha encontrado ning\u00FAn dominio de WebLogic" }, { "SERVER_STATUS", "Estado del Servidor" },
            { "CLUSTER_STATUS", "Estado de Cluster" }, { "INCIDENTS", "Incidentes" }, { "SEV_FATAL", "Fatal" },
            { "SEV_WARNING", "Con Advertencias" }, { "SEV_CRITICAL", "Cr\u00EDtico" }, { "SEV_ESCALATED", "Escalado" },
            { "ADMIN_SERVER_HOST", "Host del Servidor de Administraci\u00f3n" },
            { "TARGET_PATCHES", "Parches Aplicados" },
            { "CONFIG_CHANGES_7DAYS_SHORTDESC", "Cambios de configuraci\u00f3n detectados durante los \u00FAltimos 7 d\u00EDas" },
            { "WL_SEARCH", "Buscar" }, { "DOMAIN_INIT_DATA_EXCEPTION", "Se ha encontrado una excepci\u00f3n al inicializar los datos para la " + "regi\u00f3n del dominio de WebLogic." },
            { "ALL_STATUS", "Todos los Estados" }, { "STATUS_UP", "Activo" }, { "STATUS_DOWN", "Inactivo" }, { "STATUS_BLACKOUT", "Interrupci\u00f3n" }, { "STATUS_UNKNOWN", "Desconocido" } };

    /**
     * This returns the resource bundle contents. This is a mandatory method that needs to be implemented when this class is extending the
     * java.util.ListResourceBundle
     * @return handle to the resource bundle contents
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance of this bundle
        // reads the same rows. ListResourceBundle reads the array returned here to build its
        // key-to-value lookup, so later lookups go through that lookup and not through this
        // method.
        return contents;
    }

}
