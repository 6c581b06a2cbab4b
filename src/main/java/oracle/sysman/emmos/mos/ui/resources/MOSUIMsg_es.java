/*
 * Supplies Spanish UI text as a ListResourceBundle of key/value string pairs. The static
 * initializer builds the pairs for each screen as its own two-column array and appends those
 * arrays, in a fixed order, to one shared static list. On the first getContents call, made while
 * holding a lock on MOSUIMsgID.class, composeContents flattens that list into a single static
 * contents array of two-element rows. That array is cached and returned to every later call on
 * every instance. Class initialization runs the static block before any instance method can run,
 * so the list is always complete before it is flattened.
 */
package oracle.sysman.emmos.mos.ui.resources;

import java.util.ArrayList;
import java.util.List;
import java.util.ListResourceBundle;

/**
 * Its class name is a base name plus the _es suffix, so ResourceBundle.getBundle can choose it for
 * a Spanish locale under the standard naming rule for locale-specific bundle classes. Lookups are
 * by exact, case-sensitive key. Keys such as upgradePlannerTitle and UPGRADE_PLANNER_TITLE are
 * therefore separate entries even when their text is the same.
 */
public class MOSUIMsg_es extends ListResourceBundle
{
    /**
     * Holds one String[][] per screen or category, in the order the static block adds them. That
     * order becomes the row order of the flattened contents array. Only the static initializer
     * appends to the list, and composeContents reads it. Because the list is static, every
     * instance of this class sees the same categories.
     */
    private static List<String[][]> resourceBundleCategoryList = new ArrayList<String[][]>();
    /**
     * Stays null until the first getContents call builds it. After that it holds the flattened
     * pairs for every instance, because the field is static. The null check in getContents is the
     * only trigger for building it, so assigning a value here by other means would stop
     * composeContents from ever running.
     */
    protected static String[][] contents;

    /**
     * Runs once when the class is initialized, before any getContents call can reach the list.
     * Each block below declares a category array and then appends it immediately. Adding a new
     * category means declaring its array and calling add in the position where its rows should
     * appear.
     */
    static
    {
        // Shared messages used across screens. A trailing comma inside an array initializer, as in
        // several rows here, adds no element. Each row therefore still has exactly two strings,
        // which is the shape composeContents relies on when it copies indices 0 and 1. The
        // goOnline and connectString values are two pieces of one sentence; the first ends with a
        // space so that the pieces read correctly when shown one after the other.
        String[][] mosUIMessages_common = {

                {"unableToLogin",       "No se ha podido conectar a My Oracle Support. Compruebe las credenciales preferidas.",},
                {"offlineMsg",          "No se puede acceder a My Oracle Support en modo fuera de línea. "},
                {"goOnline",            "Para conectarse, configure los "},
                {"connectString",       "valores de conexión.",},
                {"myOracleSupport",     "My Oracle Support",},
                {"myOracleSupportOffline", "My Oracle Support (Modo Fuera de Línea)",},
                {"common_table_empty",  "No se ha encontrado información.",},
                {"NOT_SPECIFIED",       "No Especificado"},
                {"EMPTY",               ""}
        };
        // The common category goes first, so its 9 rows fill indices 0 to 8 of the flattened
        // contents array.
        resourceBundleCategoryList.add(mosUIMessages_common);

        // An empty category. It adds zero rows to the total computed in composeContents and zero
        // iterations to the copy loop. It still takes a slot in the list, so the next category
        // starts right where the common rows end, at index 9.
        String[][] mosUIMessages_header = new String[][]
        {

        };
        // Appending an empty array is harmless: the flattening loops simply skip over it.
        resourceBundleCategoryList.add(mosUIMessages_header);

        // Patch and update screen text. The patch_jobStatusStale1 to 8 values are sentence pieces,
        // several ending in a space. They read as one sentence only when shown in numeric key
        // order, with the link text supplied by the even-numbered keys. The escaped quotes in
        // patch_jobStatusStale8 become literal double quotes in the Spanish text. The five
        // patch_sysmanMosCredsNotSet keys are kept with the value OBSOLETE, so a lookup of those
        // keys still finds an entry instead of failing.
        String[][] mosUIMessages_patchHome = {

                {"viewBy",              "Ver por"                                                                                                                        },
                {"classification",      "Clasificación"                                                                                                                     },
                {"target_type",         "tipo de objetivo"                                                                                                                       },
                {"patch_recommendations", "Recomendaciones de Parches",                                                                                                            },
                {"allRecommendations",  "Todas las Recomendaciones"                                                                                                           },
                {"patch_noRecommendations", "Las recomendaciones de parches no están disponibles.",                                                                                    },
                {"patchRecommendationRegionTitle", "Región de Recomendación de Parche",                                                                                                    },
                {"patchRecommendationRegionOverview", "Esta región muestra una representación gráfica del resumen de recomendación de parche",                               },
                {"patch_errObtainingJobStatus", "Error al obtener el estado del trabajo de My Oracle Support."                                                                        },
                {"patch_jobStatusStale1",       "El trabajo de refrescamiento de"                                                                                               },
                {"patch_jobStatusStale2",       "My Oracle Support"                                                                                                            },
                {"patch_jobStatusStale3",       "no se ha ejecutado correctamente en 72 horas. Puede que la información de las recomendaciones de parches esté obsoleta o no esté disponible."},

                {"patch_sysmanMosCredsNotSet1","OBSOLETE"},
                {"patch_sysmanMosCredsNotSet2","OBSOLETE"},
                {"patch_sysmanMosCredsNotSet3","OBSOLETE"},
                {"patch_sysmanMosCredsNotSet4","OBSOLETE"},
                {"patch_sysmanMosCredsNotSet5","OBSOLETE"},

                {"patch_jobStatusStale4",       "Defina las credenciales de My Oracle Support "},
                {"patch_jobStatusStale5",       "preferidas "},
                {"patch_jobStatusStale6",       "en modo en línea o cargue manualmente los metadatos necesarios en "},
                {"patch_jobStatusStale7",       "fuera de línea "},
                {"patch_jobStatusStale8",       "para ejecutar un nuevo trabajo \"Refrescar desde My Oracle Support\".",},
                {"quickLinksTitle",             "Enlaces Rápidos de Parches"},
                {"patchHomePageTitle",          "My Oracle Support: Parches y Actualizaciones"},
                {"patchesAndUpdates",           "Parches y Actualizaciones"},
                {"patchRecResultsTitle",        "Recomendaciones de Parches"},
                {"upgradePlannerTitle",         "Planificador de Actualización"},
                {"patchSearchOnlineTitle",      "Búsqueda de Parches"},
                {"patchSearchOfflineTitle",     "Búsqueda de Parches de la Biblioteca de Software"},
                {"patchRelatedActivity",        "Actividad Relacionada con Parche"},
                {"patchSearchResults",          "Resultados de Búsqueda de Parches"},
                {"patchDetails",                "Detalles de Parche"},
                {"plansTitle",                  "Planes"},
                {"planWizardPageTitle",         "Editar Plan"},
                {"patchSearches",               "Búsquedas de Parches"},
                {"patchAndUpgradePlans",        "Planes de Actualización y Parche"},
                {"patchTitle" ,                 "Parches y Actualizaciones"},
                {"patchOfflineTitle" ,          "Parches y Actualizaciones (Modo Fuera de Línea)"},
                {"patch_no_rec_label",          "No hay ninguna recomendación de la que informar"},
                {"patch_learn_why_label",       "Más Información"},
                {"PATCH_VIDEO_DBLM_PART_5", "Database Lifecycle Management: Parte 5 (Gestión de Cambios y Aplicación de Parches de Bases de Datos)"},
                {"PATCH_VIDEO_TOP_5_BEST_PRACTICES_MIDDLEWARE", "5 Mejores Prácticas para la Gestión de la Configuración de Middleware Utilizando Enterprise Manager 12c"},
                {"PATCH_VIDEO_PATCH_RECOMM_COMPLAINCE_CHECK", "Recomendaciones de Parches y Comprobación de Conformidad"},
                {"PATCH_VIDEO_PATCH_ORACLE_DATABASE", "Aplicación de Parches en Bases de Datos Oracle con el Tiempo de Inactividad Mínimo"},
                {"PATCH_VIDEO_PATCH_ORACLE_WLS_DOMAIN", "Aplicar un Parche en un Dominio de Oracle Weblogic"},
                {"PATCH_VIDEO_PATCH_VIEW_DEPL_PROCEDURE", "Ver Detalles de Ejecución del Procedimiento de Despliegue"},
        };
        // Patch-home rows follow the common rows in the flattened array, because the empty header
        // category adds nothing between them.
        resourceBundleCategoryList.add(mosUIMessages_patchHome);

        // Service request screen text. Values such as SR_SEVERITY_TIP keep indexed placeholders
        // like {0} unchanged. This bundle never substitutes them, so the caller must fill them in.
        // SR_STATUS_TIP and SR_WARNING_STATUS_TIP consist of nothing but the placeholder, so they
        // show whatever argument the caller passes.
        String[][] mosUIMessages_srHome =
        {

                {"problemStatement",            "Explicación del Problema"},
                {"srNum",                       "Número de Solicitud de Servicio"},
                {"severity",                    "Gravedad"},
                {"contact",                     "Contacto"},
                {"status",                      "Estado"},
                {"lastUpdated",                 "Última Actualización"},
                {"legacySRNum",                 "Número de Solicitud de Servicio Heredada"},
                {"custTrackNum",                "Número de Seguimiento del Cliente"},
                {"suppId",                      "Identificador de Soporte"},
                {"custName",                    "Nombre del Cliente"},
                {"createdOn",                   "Creado el"},
                {"platform",                    "Plataforma"},
                {"product",                     "Producto"},
                {"productVersion",              "Versión del Producto"},
                {"serviceRequests",             "Solicitudes de Servicio"},
                {"srRegionTitle",               "Región de Solicitud de Servicio"},
                {"srRegionOverview",            "Esta región muestra la lista de solicitudes de servicio archivadas por el usuario"},
                {"sr_prompt_filter_cust_ref_num", "Introducir número de seguimiento de cliente completo"},
                {"sr_prompt_filter_sr_number",    "Introducir el número de la solicitud de servicio nueva o heredada"},
                {"sr_prompt_filter_sr_owner","Buscar por Nombre y Apellido"},
                {"sr_prompt_filter_severity", "Introduzca un valor de gravedad de 1 a 4"},
                {"sr_prompt_filter_sr_stmt","Introduzca parte del resumen del problema"},
                {"SR_SELECT_FILTER_FIELD",  "Seleccionar Campo de Filtro"},
                {"SR_SERVICE_REQUESTS_TABLE","Tabla de Solicitudes de Servicio"},
                {"SR_TABLE_ROW_SR_NUMBER",  "Fila para el Número de Solicitud de Servicio"},

                {"SR_SEVERITY_TIP", "Gravedad {0}"},
                {"SR_ESCALATED_SEVERITY_TIP", "Gravedad Escalada {0}"},
                {"SR_STATUS_TIP", "{0}"},
                {"SR_WARNING_STATUS_TIP", "{0}"},

                {"SR_STATUS_STATE_WAITING_FOR_CUSTOMER", "Esperando a Cliente"},
                {"SR_STATUS_STATE_WAITING_FOR_CUSTOMER_PATCH", "Esperando a Parche de Cliente"},
                {"SR_STATUS_STATE_UNABLE_TO_REACH_CUSTOMER", "No se ha podido acceder al cliente"},
                {"SR_STATUS_STATE_CUSTOMER_WORKING", "Cliente en Proceso"},
                {"SR_STATUS_STATE_ABANDONED_BY_CUSTOMER", "Abandonada por el Cliente"},
            	{"mosmosui.sr.title",     "My Oracle Support: Solicitudes de Servicio"}

        };
        // Appended after the patch rows; the service request keys appear in the flattened array in
        // the order listed above.
        resourceBundleCategoryList.add(mosUIMessages_srHome);

        // Knowledge-base search text, including the tooltips for each document source and the
        // search-suppression messages. SPELL_CHECK_PROMPT and RELATED_SEARCHES are labels that the
        // displaying page completes with other content. The SEARCH_ERROR and FACET_ERROR values
        // end with a colon and a space so that error detail can follow directly.
        String[][] mosUIMessages_kmHome =
        {

                {"editSearch",                          "Volver a Resultados"},
                {"searchViewArticles",                  "Buscar y Ver Artículos del Módulo de Conocimiento"},
                {"refineSearch",                        "Acotar Búsqueda"},
                {"clearAll",                            "Borrar Todo"},
                {"article",                             "Artículo"},

                {"prev",                                "Anterior"},
                {"next",                                "Siguiente"},

                {"SOURCE",                              "Origen"},
                {"PRODCAT",                             "Categoría del Producto"},
                {"PRODCOMP",                            "Componente del Producto"},
                {"PRODREL",                             "Versión del Producto"},
                {"DOCTYPE",                             "Tipo de Documento"},
                {"TASK",                                "Tarea/Intento"},
                {"DATEWINDOW",                          "Actualizado"},
                {"BUGTYPE",                             "Tipos de Bug"},
                {"OF",                                 "de"},

                {"MSG_NO_RESULTS",                      "La búsqueda no ha devuelto ningún resultado."},
                {"MSG_POPUP_BLOCKER",                      "Desactive el bloqueo emergente y vuelva a hacer clic en el enlace"},

                {"TIP_RELEVANCY",                      "Relevancia"},
                {"TIP_PRINT",                      "Imprimir"},
                {"TIP_NEW_WINDOW",                      "Abrir Elemento en Ventana Nueva"},

                {"SPELL_CHECK_PROMPT",                  "¿Seguro que"},
                {"RELATED_SEARCHES",                    "Búsquedas Relacionadas:"},
                {"SUPPORT_RECOMMENDED",                 "Recomendado por el Soporte"},
                {"TAGS",                                "Etiquetas:"},
                {"ARTICLE_SOURCE",                      "Origen del Artículo"},
                {"KNOWLEDGE_ARTICLE",                   "Artículo de Base de Conocimiento"},
                {"ARTICLE_UPDATE_DATE",                 "Fecha de Actualización del Artículo"},

                {"SEARCH_STRING",                       "Introducir Cadena de Búsqueda"},
                {"DO_SEARCH",                           "Buscar Base de Conocimientos"},

                {"ALERT_TOOLTIP",                       "Ver este documento de alerta"},
                {"LEARNMORE_TOOLTIP",                   "Ver este documento de información adicional"},
                {"REFERENCE_TOOLTIP",                   "Ver este documento de referencia"},
                {"TROUBLESHOOT_TOOLTIP",                "Ver este documento de solución de problemas"},
                {"OTHER_TOOLTIP",               "Ver este documento"},
                {"BUG_TOOLTIP",                         "Ver este documento de bug"},
                {"DOCUMENTATION_TOOLTIP",               "Ver este documento del producto oficial"},
                {"FORUMS_TOOLTIP",                      "Ver este documento del foro"},
                {"OTN_AND_OTHERS_TOOLTIP",                      "Ver este documento"},
                {"COMM_DOCUMENT_TOOLTIP",               "Ver este documento de las comunidades"},
                {"COMM_WPAPERS_TOOLTIP",                "Ver esta documentación técnica de las comunidades"},
                {"COMM_DOCATTACH_TOOLTIP",                "Ver este anexo de las comunidades"},
                {"COMM_THREADS_TOOLTIP",                "Ver esta discusión de las comunidades"},
                {"COMM_OTHERS_TOOLTIP",                "Ver esta discusión de las comunidades"},
                
                {"SEARCH_ERROR",                        "Error en Consulta de Búsqueda: "},
                {"FACET_ERROR",                         "Error en Consulta de Faceta: "},

                // Message shown when knowledge base search is disabled.
                {"search_suppressed_header",  "Supresión de Búsqueda"},
                {"search_suppressed_msg1",    "Se van a suprimir las búsquedas de artículos de la base de conocimientos."},
                {"search_suppressed_msg2",    "Las solicitudes de búsqueda en la base de conocimientos no se enviarán a My Oracle Support."},

                {"kmHomePageTitle",                     "My Oracle Support: Conocimientos"},
                {"kmSearchPageTitle",                     "My Oracle Support: Resultados de Búsqueda"},

                {"KNOWLEDGE",       "Base de Conocimientos"}

        };
        // Knowledge-base rows follow the service request rows in the contents array.
        resourceBundleCategoryList.add(mosUIMessages_kmHome);

        //Login
        String[][] mosUIMessages_login = {

                {"pageLoginTitle",              "My Oracle Support: Conexión"},
                {"loginTitle",                  "Conectarse a My Oracle Support"},
                {"loginMsg",                    "Introduzca su nombre de usuario y contraseña de Single Sign-On."},
                {"userName",                    "Usuario"},
                {"pwd",                         "Contraseña"},
                {"go",                          "Ir"},

                {"lostPassword",                "¿Ha perdido la contraseña?"},
                {"selSavePrefCred",             "Guardar como Credenciales Preferidas."},
                {"tip",                         "CONSEJO"},
                {"tipMsg",                      "Las credenciales pueden cambiarse en "},
                {"login.noPassword", "Se debe proporcionar un valor para la contraseña."},
                {"login.noUserName", "Se debe proporcionar un valor para el nombre de usuario."},
                {"tipPrefCred",                 "Configuración > My Oracle Support > Definir Credenciales"},
                {"needMOSCred",                 "Configure las credenciales de My Oracle Support."},

        };
        // The login category is the sixth list entry; its 14 rows come after all knowledge-base
        // rows.
        resourceBundleCategoryList.add(mosUIMessages_login);

        // Certify Home Page
        String[][] mosUIMsg_certifyPage =
        {

                {"certifyHomePageTitle", "My Oracle Support: Certificaciones"},
                {"certifyDetailsPageTitle", "My Oracle Support: Detalles de Certificación"},
                {"certifications", "Certificaciones"}
        };
        // Three page-title rows for the certification pages, appended after the login rows.
        resourceBundleCategoryList.add(mosUIMsg_certifyPage);

        // Health Check
        String[][] mosUIMsg_certification = {

                {"CERTIFY_HC_RECOMMENDATION",           "Cámbiese a una configuración certificada de esta versión."},
                {"A_TO_P_CERTIFY_MSG",                  "{0} no está certificado en {1}."},
                {"OTHER_PLATFORM_CERTIFY_MSG" , "Ver Plataformas Certificadas"},
                {"HC_SHOW_KM_ARTICLE",                  "Mostrar Artículo de Base de Conocimientos"},
                {"CERTIFY_HC_RISK",        "Si realiza la ejecución en una configuración no certificada, podría tener problemas a la hora de obtener soporte por parte de Oracle. Oracle no corregirá los problemas de configuraciones no certificadas. Puede que, para recibir soporte, tenga que reproducir problemas que se hayan producido en un entorno certificado."},

                {"NO_PATCHES_CREATED",             "No se van a crear parches nuevos para {0}."},
                {"EOL_HC_PAST_RISK_A",  "Ya no puede solicitar nuevos parches de un solo uso ni recibir las actualizaciones de parches críticos o juegos de parches para esta versión."},
                {"NO_EXTENDED_CONSIDER_UPGRADE_LONG", "Al no estar disponible Extended Support, sólo podrá descargar los parches que ya se hayan enviado. Esto limita su capacidad para obtener soluciones a los problemas que surjan."},
                {"NO_EXTENDED_CONSIDER_UPGRADE",  "No está disponible el uso de Extended Support para {0}. Actualice a una versión más reciente."},
                {"EOL_HC_SUPPORT_INFO",             "La siguiente información de soporte está disponible para {0}:"},
                {"EOL_HC_PREMIER_END_DATE",             "Fin de Premier Support"},
                {"EOL_HC_ERROR_END_DATE",             "Fin de Corrección de Errores"},
                {"EOL_HC_EXTENDED_END_DATE",             "Fin de Soporte Ampliado"},
                {"EOL_HC_SUSTAINING_END_DATE",             "Fin de Sustaining Support"},

                {"EOL_HC_EXPLAIN_SUPPORT_POLICY",        "¿Necesita explicaciones sobre las políticas de soporte?"},
                {"EOL_HC_LEARN_MORE",        "Más Información..."},
                {"EOL_HC_RECOMMENDATION", "Consulte a los asesores de actualización de los Servicios de Soporte Oracle, que le guiarán por todo el proceso de actualización."},
                {"EOL_HC_RECO_REVIEW_ADVISORS", "Revisar Asesores"},

                {"EOL_DATE_CODE_INDEFINITE", "Indefinido"},
                {"EOL_DATE_CODE_NOT_AVAILABLE", "No disponible"},
                {"EOL_DATE_CODE_NOT_SET", "No hay información disponible"},
                {"A_TO_B_CERTIFY_MSG",                  "{0} no está certificado con {1}."},
                {"A_TO_B_TO_P_CERTIFY_MSG",             " {0} no está certificado con {1} en {2}."},
                {"P1_TO_P2_IN_CNTX_OF_A_CERTIFY_MSG",   " {0} no está certificado con {1} en el contexto de {2}."},
                {"OTHER_RELEAESES_CERTIFY_MSG" , "Ver Versiones Certificadas"},
                {"OTHER_PLATFORM_RELEASES_CERTIFY_MSG" , "Ver Versiones de Plataforma Certificada"},

                {"CONSIDER_UPGRADE",           " Piense en la posibilidad de actualizar la versión a una más reciente."},
                {"NO_SUPPORT_LEARN_UPGRADE_OPTIONS", " Después de esto, no se proporcionará ningún tipo de soporte adicional. Infórmese sobre las opciones de actualización."},
                {"MONTHS_REMAINING_FOR_EXTENDED",    "El servicio de Extended Support caducará dentro de {0} meses."},
                {"NOTE_NO_EXT",         "Su cuenta no incluye el servicio de Extended Support."},
                {"NO_SUPPORT_AVAILABLE",        "Ya no se proporciona soporte para este producto."},
                {"NO_SUPPORT_IN_DAYS",       "Se dejará de proporcionar soporte para este producto dentro de {0} días. Compruebe si existe una versión más reciente."},
                {"END_OF_SUPPORT_APPROACHING", "En {0} meses finalizará el servicio de soporte para este producto. Infórmese sobre las opciones de actualización"},
                {"ENTERING_SUSTAINING_IN_DAYS","En {0} días, el servicio de soporte de esta versión pasará a ser Sustaining Support."},
                {"VIEW_UPGRADE_OPTIONS",   "Ver las Opciones de Actualización"},
                {"LEARN_SUSTAINING_SUPPORT",         "Más Información sobre Sustaining Support"},
                {"WHY_GET_EXTENDED",         "Razones para Adquirir Extended Support"},
                {"NO_PATCHES_IN_MONTHS",  "En aproximadamente {0} meses dejarán de producirse {1} parches nuevos."},
                {"NEW_PATCHES_STOP_IN_DAYS", "En {0} días dejarán de producirse parches nuevos para {1}."},
                {"WITHIN_SUSTAINING_WITH_EXT", "{0} está en período de Sustaining Support. No se producirán nuevos parches."},
                {"NO_PATCHES_IN_6MOS_TO_YEAR", "En aproximadamente {0} meses dejarán de producirse {1} parches nuevos."},
                {"WITHIN_EXTENDED_WITH_NO_EXT", "Su cuenta no incluye el privilegio Extended Support. Está limitado a los parches creados antes del período de soporte ampliado. {0} está en período de Extended Support."},
                {"WITHIN_SUSTAINING_WITH_NO_EXT", " Su cuenta no incluye el privilegio Extended Support. Está limitado a los parches creados antes del período de soporte ampliado. {0} está en período de Sustaining Support. No se producirán nuevos parches. "},
                {"PREMIER_1_TO_59DAYS", " Esta versión del producto entrará en período de Extended Support dentro de {0} días. Su cuenta no incluye Extended Support. Estará limitado a los parches creados antes del período de Extended Support."},
                {"PREMIER_60DAYS_TO_6MONS", " Esta versión del producto entrará en período de Extended Support dentro de {0} meses. Su cuenta no incluye Extended Support. Estará limitado a los parches creados antes del período de Extended Support."},
                {"EOL_HC_ANYDAYS_RISK_A",  " Una vez finalizado el proceso de producción, no podrá solicitar nuevos parches de un solo uso ni recibir las actualizaciones de parches críticas o actualizaciones de juegos de parches para esta versión."},
                {"EOL_HC_RECOMMENDATION_UA",  "Tiene a su disposición un plan de actualización que le ayudará a planificar la actualización a otra versión soportada."},

                {"CONSIDER_UPGRADE_LONG", "No hay más actualizaciones planificadas para esta versión. Con el fin de evitar riesgos para su aplicación, actualice a una versión soportada."},
                {"MONTHS_REMAINING_FOR_EXTENDED_LONG", " Cuando termine el período de Extended Support para este producto, aumentará el riesgo, ya que su capacidad para obtener soluciones a problemas estará limitada a los parches que se crearon antes que terminara el período de Extended Support."},
                {"ENTERING_SUSTAINING_IN_DAYS_LONG", "Una vez en Sustaining Support, no se crearán nuevos parches para su versión. El soporte estará limitado básicamente a los parches y conocimientos existentes. Esto limita su capacidad para obtener soluciones a los problemas que surjan. "},
                {"NOTE_NO_EXT_LONG", "Si su perfil no tiene licencia de Extended Support, no podrá descargar parches creados durante el período de Extended Support. Sin estas correcciones de seguridad críticas y otros parches, su capacidad para solucionar los problemas que surjan estará limitada."},
                {"NO_SUPPORT_AVAILABLE_LONG", " Sin soporte, es probable que no pueda resolver ningún nuevo problema que surja en su entorno."},
                {"NO_SUPPORT_IN_DAYS_LONG", "Una vez que finalice el soporte para esta versión, no podrá obtener ayuda para resolver ningún problema que surja en el entorno. Debe comenzar la migración a una versión soportada."},
                {"END_OF_SUPPORT_APPROACHING_LONG", " Pronto finalizará el soporte para esta versión y no podrá obtener ayuda para resolver ningún problema nuevo que surja en el entorno. Debe preparar una estrategia de migración a una versión soportada. Es posible que haya opciones o documentación de actualización disponibles."},
                {"NO_RELEASE_AVAILABLE", "No hay disponible ninguna versión a la que actualizar este destino"},
                {"PATCH_PLAN_NAME_NOT_UNIQUE", "Elija un nombre de plan único"},
                {"PATCH_PLAN_NAME", "Nombre del Plan"},
                {"UPGRADE_PLAN", "Actualizar Versión de Planificador"},
                {"TARGET_NAME", "Destino"},
                {"RELEASE", "Versión"},
                {"SHOW_PLAN", "Mostrar Plan"},
                {"CONSIDER_MORE_CURRENT_RELEASE", "Procure utilizar una versión más reciente"},
                {"PATCH_SUPPORT_TO_EXPIRE_IN_MONTHS", "La creación del nuevo parche terminará dentro de unos meses"},
                {"PATCH_SUPPORT_TO_EXPIRE_SOON", "La creación del nuevo parche terminará pronto"},
                {"PATCH_SUPPORT_TO_EXPIRE_WITHIN_YEAR", "La creación del nuevo parche terminará este año"},
                {"PATCHES_STILL_PRODUCED", "Creación del nuevo parche disponible (CPU, PSU, parches puntuales)"},
                {"PATCH_AND_EXTENDED_SUPPORT_TO_EXPIRE_IN_MONTHS", "Los parches y el servicio Extended Support finalizarán dentro de unos meses"},
                {"PATCH_AND_EXTENDED_SUPPORT_TO_EXPIRE_SOON", "Los parches y el servicio Extended Support finalizarán en breve"},
                {"PATCH_SUPPORT_TO_EXPIRE_IN_MNTHS", "La creación del nuevo parche terminará en {0} meses"},
                {"PATCH_SUPPORT_TO_EXPIRE_IN_DAYS", " La creación del nuevo parche terminará dentro de {0} días"},
                {"CERTIFIED_LABEL", "Certificado"},
                {"TERMINAL_LABEL", "Terminal"},
                {"UPGRADE_TO", "Actualizar a"},
                {"CERTIFICATION_REGION_NAME", "Detalles de Certificación"},
                {"EOL_REGION_NAME", "Detalles de Política de Soporte"},
                {"HC_RISK", "Riesgo"},
                {"HC_RECOMMENDATION", "Recomendación"},
                {"HC_REGION_REFRESH_ERROR", "Se ha encontrado un error al cargar datos para esta región. Consulte los archivos log para obtener más información."},
                {"HC_PATCH_PLAN_ERROR", "Error al crear el plan de parches. Consulte los archivos log para obtener más información."},
                {"HC_PATCH_PLAN_UNIQUE_ERROR", "Error al comprobar si el nombre del plan de parches es único. Consulte los archivos log para obtener más información."},
                {"HC_ERROR", "Error"},
                {"HC_NOT_LOGGED_IN_MSG", "Para acceder a las funciones desde My Oracle Support, introduzca o actualice sus credenciales"},
                {"UPGRADE_PLANNER_TITLE", "Planificador de Actualización"},
                {"HC_CERTIFY_ERROR","Error al obtener los detalles de violación."},
        };
        // The largest category; its rows sit between the certification-page titles and the
        // offline-page rows in the flattened array.
        resourceBundleCategoryList.add(mosUIMsg_certification);

        // Offline Home Page
        String[][] mosUIMsg_offlinePage =
        {

            {"offlinePageTitle", "My Oracle Support: Fuera de Línea"},
            {"offlineTitle",                    "Modo Fuera de Línea"},
        };
        // The offline rows follow the health-check rows; after this add, eight categories are in
        // the list.
        resourceBundleCategoryList.add(mosUIMsg_offlinePage);
        
        
        //Get Help Page
        String[][] getHelp =
        {
            {"GH_MOS_SUM_TEXT", "Proporciona acceso a las funciones de creación y gestión de Solicitud de Servicio en My Oracle Support, el portal de Servicios de Soporte Oracle. Aproveche las funciones de integración incorporadas para crear, gestionar y resolver al instante solicitudes de servicio de Oracle."},
            {"GH_MOS_BEST_FOR_TEXT", "Recomendado para: Personal de servicio de ayuda y Soporte"},
            {"GH_MOS_HEADER", "Solicitud de Servicio"},
            {"GH_MOS_IMAGE_TOOLTIP", "Vista previa de la página Solicitud de Servicio"},
            {"GH_MOS_SMALL_IMAGE_TOOLTIP", "Página Solicitud de Servicio: proporciona acceso a las funciones de creación y gestión de Solicitud de Servicio en My Oracle Support, el portal de Servicios de Soporte Oracle. Aproveche las funciones de integración incorporadas para crear, gestionar y resolver al instante solicitudes de servicio de Oracle."},
            {"GH_MOS_PREV_DLG_TITLE", "Vista Previa de la Página Solicitud de Servicio"},
            {"GH_MOS_SHORT_IMG", "images/gh_inc_short_en.png"},
            {"GH_MOS_LARGE_IMG", "images/gh_mos_large_en.png"}
        };
        // The image paths are stored as plain strings, so changing them only changes which file
        // the caller loads.
        resourceBundleCategoryList.add(getHelp);
              
        //Settings page
        String[][] mosUIMsg_settings =
        {
            {"SETTINGS_TITLE", "My Oracle Support: Configuración"},
            
            {"KNOWLEDGE_PREFERENCES", "Preferencias de la Base de Conocimientos"},
            {"SR_PROFILES", "Perfiles de Solicitud de Servicio"},
            {"MOS_LEFT_SIDE_MENU", "Menú de la Izquierda de MOS"}
        };
        
        // The settings rows follow the help-card rows in the contents array.
        resourceBundleCategoryList.add(mosUIMsg_settings);

        // Display names for each type of favorite entry.
        String[][] mosUIMessages_favorites = {

                {"FAV_TYPE_NAME_KNOWLEDGE",       "Documento: My Oracle Support"},
                {"FAV_TYPE_NAME_SR",       "Solicitud de Servicio: My Oracle Support"},
                {"FAV_TYPE_NAME_BUG",       "Bug: My Oracle Support"},
                {"FAV_TYPE_NAME_FORUM",       "Foro: My Oracle Support"},
                {"FAV_TYPE_NAME_PLAN",       "Planificar"},
                {"FAV_TYPE_NAME_PATCH",       "Parche: My Oracle Support"},
                {"FAV_TYPE_NAME_COMMUNITIES",       "Comunidades: My Oracle Support"}
        };
        // The seven favorite-type rows are appended after the settings rows.
        resourceBundleCategoryList.add(mosUIMessages_favorites);                                                                    

        //help
        String[][] mosUIMsg_help =
        {
            {"FAQ_MENU_LABEL", "Preguntas Frecuentes"},
            {"USING_MOS_IN_EM_LABEL", "Uso de My Oracle Support en Oracle Enterprise Manager"},
            
            {"CONTENTS", "Tabla de Contenido"},
            
            {"CUSTOMIZING_SETTINGS", "¿Cómo puedo personalizar la configuración?"},
            {"CREATING_SERVICE_REQUESTS", "¿Cómo puedo crear una solicitud de servicio?"},
            {"SERVICE_REQUEST_WIZARD", "¿Qué es el Asistente de Solicitud de Servicio?"},
            {"WORKING_WITH_SERVICE_REQUESTS", "¿Cómo puedo trabajar con solicitudes de servicio?"},
            
            {"KNOWLEDGE_HOME", "¿Qué es la base de conocimientos?"},
            {"KNOWLEDGE_SEARCHING", "Consejos de Búsqueda"},
            
            {"MANAGE_OR_VIEW_USERS", "¿Cómo puedo gestionar o ver usuarios?"},

            {"CERTIFICATION_HELP", "Ayuda de Certificaciones"},
            {"WHAT_ARE_CERTIFICATIONS", "¿Qué son las certificaciones?"},
            {"HOW_FIND_CERTIFICATIONS", "¿Cómo puedo encontrar certificaciones?"},
            {"DIFFERENT_CERTIFICATIONS", "¿Cuáles son los diferentes estados de certificación?"},
            {"REQUIRED_PATCHES", "¿Qué son los parches necesarios?"},
            {"COMPATIBILITY", "¿Qué es la compatibilidad de 32/64?"},
            
            {"PATCH_HELP", "Ayuda de Parches y Actualizaciones"},
            {"PATCHING_QUICKLINKS", "¿Qué son los enlaces rápidos de parches?"},
            {"HOW_SEARCH_PATCHES", "¿Cómo puedo buscar parches?"},
            {"WHAT_ARE_PATCH_DETAILS", "¿Qué son los detalles de parches?"},
            {"HOW_SEARCH_CONFIGURATIONS", "¿Cómo puedo buscar utilizando la recomendación basada en configuraciones?"},
            {"CAN_VIEW_IF_USE_HARVESTER", "¿Puedo ver recomendaciones de parches y planes de parches si utilizo Enterprise Manager Harvester?"},

            {"HOW_VIEW_RECOMMENDATIONS", "¿Cómo puedo ver las recomendaciones de parches?"},
            {"HOW_SUPPRESS_RECOMMENDATIONS", "¿Cómo puedo suprimir las recomendaciones de parches?"},
            {"HOW_PRINT_RECOMMENDATIONS", "¿Cómo puedo imprimir las recomendaciones de parches?"},
            
            {"WHAT_PATCH_PLANS", "¿Qué son los planes de parches y actualización?"},
            {"HOW_USE_PLANS_WIZARD", "¿Cómo puedo utilizar el asistente para planes?"},
            {"HOW_VIEW_PLANS", "¿Cómo puedo ver los planes de parches y actualización?"},
            
            {"WHAT_ARE_SUPPRESSIONS", "¿Qué son las supresiones?"},
            {"HOW_UNSUPPRESS_RECOMMENDATIONS", "¿Cómo puedo anular la supresión de las recomendaciones de parches?"},
            {"WILL_OTHERS_SEE_SUPPRESSIONS", "¿Verán mis supresiones otros miembros de mi equipo?"},
            
            {"SERVICE_REQUEST_HELP", "Ayuda de Solicitudes de Servicio"},
            {"HOW_VIEW_SR", "¿Cómo puedo ver solicitudes de servicio?"},
            {"HOW_CUSTOMIZE_SR_PAGE", "¿Cómo puedo personalizar la página de solicitud de servicio?"},
            {"HOW_CUSTOMIZE_SR_SETTINGS", "¿Cómo puedo personalizar la configuración de solicitud de servicio?"},
            {"WHAT_SR_PROFILE", "¿Qué es un perfil de solicitud de servicio?"},
            {"HOW_UPDATE_SR", "¿Cómo puedo actualizar una solicitud de servicio?"},
            {"HOW_CLOSE_SR", "¿Cómo puedo cerrar una solicitud de servicio?"},
            {"HOW_REOPEN_SR", "¿Cómo puedo volver a abrir una solicitud de servicio cerrada?"},
            {"HOW_UPLOAD_FILE", "¿Cómo puedo cargar un archivo?"},
            {"HOW_VIEW_UPLOAD_FILE", "¿Cómo puedo ver un archivo cargado?"},
            {"HOW_DELETE_UPLOAD_FILE", "¿Cómo puedo suprimir un archivo cargado?"},
            {"HOW_PRINT_UPLOAD_FILE", "¿Cómo puedo imprimir una solicitud de servicio?"},
            
            {"HOW_SEARCH_KNOWLEDGE", "¿Cómo puedo buscar documentos de conocimiento?"},
            {"HOW_REFINE_SEARCH", "¿Cómo puedo acotar una búsqueda?"},
            {"HOW_VIEW_DOCUMENTS", "¿Cómo puedo ver documentos?"},
            {"HOW_PROVIDE_DOCUMENT_FEEDBACK", "¿Cómo puedo proporcionar comentarios sobre un documento?"},
            {"HOW_FIND_SUN_CONTENT", "¿Cómo puedo encontrar contenido de Oracle Sun?"},
            
            {"WHAT_ARE_ACCT_PRIV", "¿Qué son los privilegios de cuenta?"},
            {"HOW_ADD_SUPPORT_ID", "¿Cómo puedo agregar un ID de soporte a un perfil?"},
            {"HOW_FIND_CUA", "¿Cómo puedo encontrar mi CUA?"},
            {"HOW_EDIT_ACCT_INFO", "¿Cómo puedo editar mi información de perfil de cuenta?"},
            {"HOW_REFRESH_PROFILE", "¿Cómo puedo refrescar mi perfil?"},
            {"HOW_EDIT_USER_PRIV", "¿Cómo puedo editar privilegios para usuarios?"},
            {"HOW_VIEW_ON_DEMAND_APPROVALS", "¿Cómo puedo ver o editar aprobaciones autorizadas a petición?"},
            
            {"HOW_FIX_ACCTS", "¿Cómo puedo corregir cuentas con problemas?"},
            {"WHAT_ARE_PENDING_REQUESTS", "¿Qué son las solicitudes de usuario pendientes?"},
            {"HOW_APPROVE_PENDING_REQUEST", "¿Cómo puedo aprobar una solicitud de usuario pendiente?"},
            {"HOW_DENY_PENDING_REQUEST", "¿Cómo puedo denegar una solicitud de usuario pendiente?"},
            {"HOW_MANAGE_SUPPORT_IDS_PRIVS", "¿Cómo puedo gestionar ID de soporte y privilegios?"},
            {"HOW_SEARCH_SUPPORT_IDS", "¿Cómo puedo buscar un ID de soporte que administro?"},
            {"HOW_SEARCH_USER_FOR_SUPPORT_ID", "¿Cómo puedo buscar un usuario específico asociado a un ID de soporte?"},
            {"HOW_CHANGE_SUPPORT_ID_PRIV", "¿Cómo puedo cambiar privilegios por defecto para un ID de soporte?"},
            {"HOW_CHANGE_USER_PRIV", "¿Cómo puedo cambiar privilegios de usuario?"},

            {"HOW_CHANGE_SR_LANG", "¿Cómo puedo cambiar el idioma de las solicitudes de servicio?"},
            {"HOW_MAKE_MSGS_POPUP", "¿Cómo puedo hacer que los mensajes aparezcan en ventanas emergentes?"},
            {"WHAT_IS_HOT_TOPICS_EMAIL", "¿Qué es el correo electrónico de temas activos?"},
            {"HOW_SET_UP_HOT_TOPICS_EMAIL", "¿Cómo puedo configurar y activar el correo electrónico de temas activos?"},

            {"HOW_ADD_SR_PROFILE", "¿Cómo puedo agregar un perfil de solicitud de servicio?"},
            {"HOW_EDIT_SR_PROFILE", "¿Cómo puedo editar un perfil de solicitud de servicio?"},
            {"HOW_DELETE_SR_PROFILE", "¿Cómo puedo suprimir un perfil de solicitud de servicio?"},
            
            {"WHAT_ARE_KNOWLEDGE_PREFS", "¿Qué son las preferencias de conocimiento?"},
            {"WHAT_IS_PATCH_PLAN_TEMPLATE", "¿Qué es una plantilla de planes de parches?"},
            {"WHO_CREATES_PATCH_PLAN_TEMPLATE", "¿Quién puede crear una plantilla de planes de parches?"},
            {"WHAT_IS_EDIT_TEMPLATE_WIZARD", "¿Qué es el Asistente de Edición de Plantillas?"},
            {"HOW_CONTROL_PATCH_PLAN_ACCESS", "¿Cómo controlo el acceso a un plan de parches?"},
            {"CAN_DOWNLOAD_PATCHES_FROM_TEMPLATE", "¿Puedo descargar parches de una plantilla de plan de parches?"}
        };
        
        // The FAQ rows are appended as the second-to-last category.
        resourceBundleCategoryList.add(mosUIMsg_help);
        
        //Error page
        String[][] mosUIMsg_error =
        {
            {"ERROR_PAGE_TITLE", "My Oracle Support: Error de Acceso de Página"},            
            {"MOS_FLASH_PAGE_ACCESS", "Está intentando acceder a una página que estaba en una versión anterior del plugin de MOS que no existe en el plugin de MOS instalado actualmente. No se ha encontrado ninguna página similar para mostrar."},
            {"GOTO_MOS_PAGE", "Navegue a las páginas de MOS desde el menú Enterprise->My Oracle Support."}            
        };
        
        // After this add the list holds 14 category arrays. This is the complete set
        // composeContents flattens.
        resourceBundleCategoryList.add(mosUIMsg_error);
    }

    /**
     * ListResourceBundle calls getContents to build its key-to-value lookup. This override makes
     * sure the flattened array is built once and then reused.
     */
    @Override
    protected Object[][] getContents()
    {
        // The lock is the class object of MOSUIMsgID, not of this class. Any code synchronizing on
        // that same object is serialized with this block. Holding it keeps two threads from both
        // seeing null and composing at the same time. It also makes the fully filled array visible
        // to threads that take the lock later.
        synchronized (MOSUIMsgID.class)
        {
            // Null only before the first successful composition. After that, every instance skips
            // straight to the return.
            if (contents == null)
            {
                // composeContents is an instance method, but it writes the static field. Whichever
                // instance calls first builds the array for all instances.
                composeContents();
            }
            // Returns the same cached array object on every call, not a copy.
            return contents;
        }
    }

    /**
     * Rebuilds contents from scratch each time it runs, replacing whatever the field held. Here it
     * is called only from getContents while the lock is held and while contents is null. A call
     * from elsewhere would rebuild the array without that lock.
     */
    protected void composeContents()
    {
        // With no categories, contents is set to a zero-row array instead of being left null.
        // getContents then sees a non-null value and does not run this method again.
        if (resourceBundleCategoryList.size() == 0)
        {
            contents = new String[0][0];
            return;
        }

        //Count total length first
        int iLength = 0;
        // The total row count is the sum of each category's length. Example: common with 9 rows
        // plus the empty header with 0 gives 9 after the first two categories.
        for (String[][] resourceBundleCategory : resourceBundleCategoryList)
        {
            iLength = iLength + resourceBundleCategory.length;
        }

        // Allocates only the outer array. Each row starts as null and is filled by the copy loop
        // below.
        contents = new String[iLength][];

        // A single write index that is not reset between categories, so each category's rows begin
        // right after the previous category's rows.
        int iNewIndex = 0;

        //Iterate category list and set contents
        for (String[][] thisCategory : resourceBundleCategoryList)
        {
            // Walks the rows of each category in their declared order, which keeps the flattened
            // order the same as the source order.
            for (String[] thisString : thisCategory)
            {
                // Each entry gets a fresh two-element row. Any elements a source row has after
                // index 1 are not copied. A source row with fewer than two elements would throw
                // ArrayIndexOutOfBoundsException on the copies below.
                contents[iNewIndex] = new String[2];
                // Copies the key reference. Strings are immutable, so sharing the key between the
                // source row and the new row needs no copy.
                contents[iNewIndex][0] = thisString[0];
                // Copies the value reference, which is the Spanish text returned for the key.
                contents[iNewIndex][1] = thisString[1];
                // Both this loop and the counting loop visit the same rows, so the final index
                // equals iLength and every allocated row is filled.
                iNewIndex++;
            }
        }
    }
}
