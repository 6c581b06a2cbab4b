/*
 * Supplies the Spanish text for the group, system and redundancy-system pages: the charts,
 * columns, dashboard, topology, membership criteria and privilege propagation screens. Each text
 * is found by a fixed string key. The class is a java.util.ListResourceBundle, so
 * ResourceBundle.getBundle can pick it for a Spanish locale through the "_es" suffix on the class
 * name. The whole table sits in one static array, and getContents hands that array to the base
 * class. On the first lookup, the base class reads every pair into its own map and answers all
 * later getString or getObject calls from that map. A key missing from this table is searched in
 * the parent bundle that getBundle chained, and if no bundle has it, a MissingResourceException is
 * thrown.
 */
package oracle.sysman.eml.rsc.target.grps;

import java.util.ListResourceBundle;

/**
 * Has no state of its own beyond the shared static table, so every instance returns the same
 * texts. Keys must match the ones the page code asks for exactly, including case and underscores,
 * because a ResourceBundle lookup is an exact string match.
 */
public class GroupsMsg_es extends ListResourceBundle {

    static final Object[][] contents = { { "DYNAMIC_GROUP",    "Grupo Din\u00E1mico"} ,
                                        { "ADD_DYNAMIC_GROUP", "Grupo Din\u00E1mico"},
                                        { "ADDITIONAL_VALUES", "Valores Adicionales"},
                                        { "VALUES", "Valores"},
                                        { "ADD", "Agregar"},
                                        { "ON_HOSTS", "En Hosts"},
                                        { "NO_CRITERIA_SELECTED", "No se han definido los criterios"},
                                        { "DEFINE_CRITERIA_MSG", "Defina al menos un criterio para crear el grupo din\u00E1mico"},
                                        { "DELIMITER_TEXT", "Introduzca valores adicionales para {0} que se deban agregar como criterios de " +
                                                            "pertenencia para el grupo. Utilice comas para separar los distintos valores."},
                                        { "MEMBER_PREVIEW", "Vista Previa de Miembros"},
                                        { "SELECT_TARGETS_MSG", "Especifique los criterios de pertenencia mediante propiedades de destino"},
                                        { "OK", "Aceptar"},
                                        { "GROUP_HEADER", "{0}: {1}"},
                                        { "STATUS_HISTORY", "Historial de Estados"},
                                        { "TOTAL", "Total"},
                                        { "ERROR_RETRIEVING", "Error al recuperar los datos: {0}"},
                                        { "COUNT", "Recuento"},
                                        //Add constants for tabs
                                        { "GROUP_HOME",                     "P\u00E1gina Inicial"},
                                        { "GROUP_ACCESS",                   "Acceso"},
                                        { "GROUP_ADMIN",                    "Administraci\u00f3n"},
                                        { "GROUP_CHARTS",                   "Gr\u00E1ficos"},
                                        { "GROUP_CUSTOMIZE_CHARTS",         "Personalizar Gr\u00E1ficos"},
                                        { "GROUP_CHART_TYPE",               "Descripci\u00F3n del Gr\u00E1fico"},
                                        { "REORDER_CHARTS",                 "Volver a Ordenar Gr\u00E1ficos"},
                                        { "REORDER_CHART_LABEL_TEXT",       "{0} ({1})"},
                                        { "GROUP_CHART_SELECTED_TARGETS",   "Destinos Seleccionados"},
                                        { "SELECT_CHART_TYPE",              "Tipo de Gr\u00E1fico"},
                                        { "GROUP_STATISTICS",               "Estad\u00EDsticas de Grupo"},
                                        { "SYSTEM_STATISTICS",               "Estad\u00EDsticas del Sistema"},
                                        { "GROUP_CHART_PEAK_TARGETS",       "Destinos M\u00E1ximos"},
                                        { "GROUP_CHART_HIGHEST_AVG_TARGETS",       "Media m\u00E1s Alta"},
                                        { "GROUP_CHART_LOWEST_AVG_TARGETS",       "Media m\u00E1s Baja"},
                                        { "GROUP_CHART_SUMMARY_METRIC",     "M\u00E9trica de Resumen"},
                                        { "GROUP_CHART_SUMMARY_CHART",      "Gr\u00E1fico de Res\u00FAmenes"},
                                        { "GROUP_COLUMNS",                  "Columnas"},
                                        { "GROUP_MEMBERS",                  "Miembros"},
                                        { "GROUP_GENERAL",                  "General"},
                                        { "GROUP_TOPOLOGY",                 "Topolog\u00EDa"},


                                        // System common strings
                                        { "NO_MEMBERS",                      "No se ha encontrado ning\u00FAn miembro."      },
                                        { "NO_COMPONENTS",                   "No se ha encontrado ning\u00FAn componente."   },
                                        { "MEMBERS",                         "Componentes"                                      },
                                        { "ALERTS",                          "Alertas"                                     },
                                        { "POLICY_VIOLATIONS",               "Violaciones de Pol\u00EDtica"},
                                        { "TARGETS",                         "Destinos"                                       },
                                        { "CRITICAL_ALERTS",                 "Alertas Cr\u00EDticas"                               },
                                        { "WARNING_ALERTS",                  "Alertas de Advertencia"                                },
                                        { "DELETE_ASSOCIATION",              "Suprimir Asociaci\u00F3n"                          },
                                        { "ADD_ASSOCIATION",                 "Agregar Asociaci\u00F3n"                          },
                                        { "GOTO_HOMEPAGE",                   "Ir a P\u00E1gina de inicio"                            },
                                        { "EXPAND_LINK",                     "Ampliar Enlace OBSOLETED"                            },
                                        { "COLLAPSE_LINK",                   "Reducir Enlace OBSOLETED"                            },
                                        { "EXPAND_SUBGRAPH",                 "Ampliar Subgr\u00E1fico OBSOLETED"                        },
                                        { "COLLAPSE_SUBGRAPH",               "Reducir Subgr\u00E1fico OBSOLETED"                         },
                                        { "SUBGRAPH_LABEL",                  "{0} ({1})"                             },
                                        { "TEXTUAL_TOPOLOGY_MSG",            "La siguiente tabla muestra las asociaciones entre los componentes del sistema." },
                                        { "ADD_CHART",                       "Agregar Gr\u00E1fico"},
                                        { "CHART_ALREADY_EXISTS",            "Este gr\u00E1fico ya existe"},
                                        { "NO_CHARTS_DEFINED",               "No se ha definido ning\u00FAn gr\u00E1fico"},
                                        { "EDIT_CHART",                      "Editar Gr\u00E1fico"},
                                        { "CHART_DESCRIPTION",               "{0} ({1})"},
                                        { "PEAK_TARGET_CHART_DESCRIPTION",   "{0} Destinos M\u00E1ximos"},
                                        { "HIGHEST_AVG_TARGET_CHART_DESCRIPTION",   "{0} Destinos con Media m\u00E1s Alta"},
                                        { "LOWEST_AVG_TARGET_CHART_DESCRIPTION",   "{0} Destinos con Media m\u00E1s Baja"},
                                        { "CREATE_BREADCRUMB",               "{0} {1}"},
                                        { "EDIT_BREADCRUMB",                 "{0} {1} : {2}"},
                                        { "ADD_CHART_SUMMARY_ERROR",         "Se debe seleccionar al menos una m\u00E9trica de resumen."},
                                        { "ADD_CHART_TARGETS_ERROR",         "Se debe seleccionar al menos un destino."},
                                        { "ADD_CHART_NO_TYPES",          "No hay ning\u00FAn tipo de objetivo aplicable."},
                                        { "CHART_TITLE",                     "{0}: {1}: {2}"},


                                        //begin definition of admin and access page

                                         { "GROUP_ADMIN_MEMBERSHIP",                "Miembros"        },
                                         { "GROUP_ADMIN_COMPONENT",                "Componentes"        },
                                         { "GROUP_ADMIN_ASSOCIATION",               "Topolog\u00EDa"       },
                                         { "SOURCE_TARGET_NAME",                    "Nombre de Origen"         },
                                         { "SOURCE_TARGET_TYPE",                    "Tipo de Origen"         },
                                         { "ASSOCIATED_TARGET_NAME",                "Nombre de Destino"         },
                                         { "ASSOCIATED_TARGET_TYPE",                "Tipo de Destino"         },
                                         { "SOURCE_DESTINATION_EQUAL",              "El origen y el destino no pueden ser el mismo"      },
                                         { "ASSOCIATION_EXISTS",                    "Ya existe una asociaci\u00F3n entre el origen y el destino seleccionados"},
                                         { "NO_ASSOCIATIONS",                       "No se ha encontrado ninguna asociaci\u00F3n"},
                                         { "SOURCE",                                "Origen"},
                                         { "DESTINATION",                           "Destino"},
                                         { "ALL",                                   "Todo"                  },
                                         { "CREATE_ASSOCIATION_INSTR_TEXT",         "Seleccione el destino de origen y final para la asociaci\u00F3n que desea agregar." },

                                        //begin definition of admin and access page
                                        { "GROUP_ADMIN_EDIT",                 "Editar {0}"        },
                                        { "GROUP_ADMIN_CREATE_HEADER",        "Crear {0}"        },
                                        { "GROUP_ADMIN_EDIT_HEADER",          "Editar {0}: {1}"   },
                                        { "SYSTEM_FOLDER_NAME", "Sistemas"   },
                                        { "SUMMARY", "Resumen"},
                                        { "MIN", "M\u00EDnimo"},
                                        { "MAX", "M\u00E1ximo"},
                                        { "AVG", "Media"},
                                        { "SUM", "Suma"},
                                        { "STD", "Desviaci\u00F3n Est\u00E1ndar"},
                                        // GROUP_ADMIN_XXX alerts and errors
                                        { "GROUP_ADMIN_NAME_NULL",            "Introduzca el nombre {0}."  },
                                        { "NO_MEMBER_SELECTED",               "No se ha seleccionado ning\u00FAn miembro. Se debe seleccionar al menos un miembro."},
                                        { "SYSTEM_NO_MEMBER_SELECTED",               "No se ha seleccionado ning\u00FAn componente. Se debe seleccionar al menos un componente."},
                                        { "COMMIT_FAILED",                    "Error al realizar la operaci\u00F3n del repositorio: {0}. \n Excepci\u00F3n: {1}"                              },
                                        { "TARGET_EXIST",                     "Ya existe un destino con el mismo nombre."},
                                        { "GROUP_ADMIN_NAME_INVALID",                     "El nombre de destino contiene un car\u00E1cter no v\u00E1lido." +
                                                                                                 " Puede contener s\u00F3lo caracteres alfanum\u00E9ricos, espacios, '-', '_', '.', ':' o caracteres multibyte."},

                                        { "GROUP_ADMIN_NAME_LENGTH",                     "El nombre del destino debe tener menos de 256 caracteres."},
                                        { "GROUP_ADMIN_REFRESH_FRE",                     "Valor no v\u00E1lido para frecuencia de refrescamiento." +
                                                                                           " Debe ser un entero positivo con valores entre 1-999 (ambos inclusive) o 0,5"},
                                        { "GROUP_ADMIN_NO_COLUMNS",          "Se debe especificar al menos una columna."},
                                        { "GROUP_ADMIN_TARGET_IN_DELETED_PROCESS",           "Un destino con el mismo nombre est\u00E1 en proceso de supresi\u00F3n. Espere un poco y vuelva a intentarlo."},
                                        { "PERCENTAGE_EMPTY",              "Introduzca el porcentaje."},
                                        { "NUMBER_EMPTY",                 "Introduzca el n\u00FAmero."},
                                        { "PERCENTAGE_ERROR",             "El valor de porcentaje no puede ser superior a 100 ni inferior a 0. Especifique un valor entre 1-100"},
                                        { "NUMBER_ERROR",                 "El valor de n\u00FAmero no puede ser mayor que el n\u00FAmero total de miembros."},
                                        { "SPECIFY_NUMBER",               "Especifique un valor entre 1-{0}"},
                                        { "INTEGER_ERROR",                 "Especifique el valor entero"},

                                        // Column customization page
                                        { "MEMBER_TYPE",                     "Tipo de Miembro" },
                                        { "GROUP_CUSTOMIZE_COLUMNS",          "Personalizar Columnas"},
                                        { "COLUMN_ABBREVIATION", "Abreviatura"},
                                        { "MODIFY_COLUMN", "Modificar Columnas"},
                                        { "AVAILABLE_COLUMNS", "Columnas Disponibles"},
                                        { "SELECTED_COLUMNS", "Columnas Seleccionadas"},
                                        { "GENERIC", "Propiedades Comunes"},
                                        { "GROUP_DASHBOARD", "Panel de Control"},
                                        { "EMPTY_ABBREVIATION", "La abreviatura est\u00E1 vac\u00EDa para {0}."},

                                        { "GROUP_ADMIN_LOOP_DETECTED", "Se ha detectado un bucle. Los miembros reci\u00E9n agregados contienen {0}." },
                                        { "SYSTEM_ADMIN_LOOP_DETECTED", "Se ha detectado un bucle. Los componentes reci\u00E9n agregados contienen {0}." },

                                        // dashboard customization
                                        // system dashboard customization
                                        {"DASHBD_SEGMENT_HEADER", "Esta p\u00E1gina le permite personalizar el aspecto y el comportamiento del panel de control."},
                                        {"DASHBD_REFRESH_TIME", "Frecuencia de Refrescamiento (minutos)"},
                                        {"DASHBD_TGT_VIEW_TYPE", "Ver"},
                                        {"DASHBD_FULL_VIEW_TEXT", "Mostrar Todos los Destinos Individuales"},
                                        {"DASHBD_ROLLUP_VIEW_TEXT", "Agrupar por tipo de objetivo"},
                                        {"DASHBD_INCIDENTS_TEXT", "Mostrar Incidentes y Problemas"},
                                        {"DASHBD_COLUMN_TEXT", "Especifique los par\u00E1metros del panel de control del sistema. El panel de control del" +
                                                                " sistema muestra el estado actual de la disponibilidad del destino y las m\u00E9tricas clave de rendimiento de los miembros de {0}, " +
                                                                "as\u00ED como una lista de todos los incidentes y problemas abiertos. " +
                                                                "Vaya al separador Columnas para seleccionar las m\u00E9tricas que se mostrar\u00E1n en el panel de control del sistema"},
                                        {"SYSTEM_DASHBD_COLUMN_TEXT", "Especifique los par\u00E1metros para el panel de control. El panel muestra el estado " +
                                                                      "actual y las alertas asociadas a los componentes de {0} en formato gr\u00E1fico."},
                                        {"CUST_DASHB_TEXT_GRP",
                                         "Especifique los par\u00E1metros del panel de control del sistema. El panel de control del" +
                                         " sistema muestra el estado actual de la disponibilidad del destino y las m\u00E9tricas clave " +
                                         "de rendimiento de los miembros del grupo, as\u00ED como una lista de todos los incidentes y problemas abiertos."},
                                        {"CUST_DASHB_TEXT_SYS",
                                         "Especifique los par\u00E1metros del panel de control del sistema. El panel de control del" +
                                         " sistema muestra el estado actual de la disponibilidad del destino y las m\u00E9tricas clave " +
                                         "de rendimiento de los miembros del sistema, as\u00ED como una lista de todos los incidentes y problemas abiertos."},
                                        // hint for the Abbreviation in dashboard customization page
                                        {"DASHBD_HINT_TEXT",
                                         "Las etiquetas de columna del panel de control se pueden especificar en el campo \"Abreviatura\" del subseparador \"Columnas\". "},
                                         // first time using Edit Topology
                                        {"EDIT_ASSOCIATION_TIP",
                                        "Para agregar una asociaci\u00F3n, seleccione el destino de origen, haga clic mientras pulsa May\u00FAs para " +
                                        "seleccionar uno o m\u00E1s destinos asociados, a continuaci\u00F3n, haga clic con el bot\u00F3n " +
                                        "derecho del mouse en cualquier icono de destino resaltado y seleccione Agregar Asociaci\u00F3n. " +
                                        "Para eliminar asociaciones, seleccione los enlaces, haga clic con el bot\u00F3n derecho del mouse y seleccione Suprimir Asociaci\u00F3n."},
                                        {"EDIT_TEXTUAL_TOPOLOGY_MSG", "Utilice la siguiente tabla para agregar o suprimir asociaciones entre componentes del" +
                                                                      " sistema."},
                                        {"LAYOUT_MODE", "Modo de Dise\u00F1o"},
                                        {"AUTOMATIC_LAYOUT", "Permitir que Enterprise Manager dise\u00F1e el gr\u00E1fico. (Autom\u00E1tico)"},
                                        {"MANUAL_LAYOUT", "Permitirme dise\u00F1ar el gr\u00E1fico. (Manual)"},
                                        {"BACKGROUND_IMAGE", "Imagen de Fondo"},
                                        {"ICON_SIZE", "Tama\u00F1o de Icono"},
                                        {"PREVIEW_TEXT", "Ir"},
                                        {"SHOW_MEMBERS", "Actualizar Vista Previa de Miembros"},
                                        {"REMOVE_TEXT", "Eliminar"},
                                        // After commit
                                        {"COMMIT_CREATE_SUCCESS",  "Se ha agregado {0} {1}."},
                                        {"COMMIT_CREATE_IN_PROGRESS", "{0} {1} se est\u00E1 creando en un trabajo."},
                                        {"COMMIT_EDIT_SUCCESS",  "{0} {1} se ha modificado correctamente."},
                                        {"COMMIT_EDIT_IN_PROGRES", "{0} {1} se est\u00E1 modificando en un trabajo."},
                                        // added for edit sysadmin page
                                        {"CHART_SEGMENT_INSTRUCTION_TEXT", "Especifique los gr\u00E1ficos que se mostrar\u00E1n en la p\u00E1gina Gr\u00E1ficos de {0}." +
                                                                           " Por defecto, se agregan los gr\u00E1ficos m\u00E1s utilizados para los tipos de destino que contiene este {0}."},
                                         {"ADD_CHART_INSTRUCTION_TEXT", "Seleccione el tipo de destino y la m\u00E9trica que desea utilizar." +
                                                                        " A continuaci\u00F3n, seleccione el tipo de gr\u00E1fico que desee supervisar."},
                                        {"EDIT_CHART_INSTRUCTION_TEXT", "Seleccione el tipo de gr\u00E1fico que desee supervisar."},
                                        {"ADD_CHART_NO_METRIC", "No hay m\u00E9tricas disponibles. Seleccione otro tipo."},
                                        {"REORDER_CHART_INSTRUCTION_TEXT", "Los gr\u00E1ficos se mostrar\u00E1n como tres gr\u00E1ficos en una fila, de izquierda a derecha y de arriba a abajo."},
                                        {"COLUMN_SEGMENT_INSTRUCTION_TEXT", "Estas columnas y abreviaturas aparecer\u00E1n en la p\u00E1gina Miembros de {0} y tambi\u00E9n en el panel de control del sistema. " +
                                                                            "Las abreviaturas deben ser breves para que se ajusten correctamente como cabeceras de columna en el panel de control del sistema."},
                                        {"SYSTEM_COLUMN_SEGMENT_INSTRUCTION_TEXT", "Estas columnas y abreviaturas aparecer\u00E1n en la p\u00E1gina Componentes de {0} y tambi\u00E9n en el panel de control. " +
                                                                            "Las abreviaturas deben ser breves para que se ajusten correctamente en el panel."},
                                        {"MODIFY_COLUMN_INSTRUCTION_TEXT", "Seleccione las columnas para los tipos de destinos miembros. " +
                                                                           "Las columnas aplicables a todos los tipos de miembros son del tipo \"Propiedades Comunes\""},
                                        {"SYSTEM_MODIFY_COLUMN_INSTRUCTION_TEXT", "Seleccione las columnas para los tipos de destinos de componentes. " +
                                                                           "Las columnas aplicables a todos los tipos de componentes son de tipo \"Propiedades Comunes\""},
                                        {"CREATE_REDUNDANCY_GROUP_INTSRUCTION_TEXT", "Seleccione el tipo de miembro para los miembros de este {0}"},
                                        {"EDIT_REDUNDANCY_GROUP", "Editar Sistema de Redundancia"},
                                        {"CREATE_REDUNDANCY_GROUP_DESCRIPTION_TEXT", "Defina el sistema de redundancia cuando tenga configurados destinos " +
                                                                                     "del mismo tipo de manera que proporcionen una sem\u00E1ntica de redundancia." +
                                                                                     " Un sistema de redundancias act\u00FAa como un \u00FAnico destino l\u00F3gico " +
                                                                                     "que soporta un estado (disponibilidad) m\u00E9trico, que se puede definir de cualquiera de las" +
                                                                                     " siguientes maneras. <br><ul><li>El sistema se considera Activo (disponible) cuando un n\u00FAmero/porcentaje de destinos miembro definido por el usuario est\u00E1 Activo " +
                                                                                     "</li><li>El sistema se considera Inactivo (no disponible) cuando un n\u00FAmero/porcentaje de destinos miembro definido por el usuario est\u00E1 Inactivo</li></ul>"},
                                        {"CHART_PEAK_TARGET", "Mostrar destinos principales con el valor m\u00E1s alto para la m\u00E9trica."},
                                        {"CHART_HIGH_AVG", "Mostrar destinos principales con la media m\u00E1s alta para la m\u00E9trica."},
                                        {"CHART_LOW_AVG", "Mostrar destinos principales con la media m\u00E1s baja para la m\u00E9trica."},
                                        {"CHART_SUMMERY_METRIC", "Realiza gr\u00E1ficos de la informaci\u00F3n de resumen en todos los destinos del tipo especificado."},
                                        {"DASHBOARD_SHOW_BY_TARGET", "Mostrar todos los destinos."},
                                        {"DASHBOARD_SHOW_BY_GROUP", "Mostrar una lista de los tipos de destino que enlazan a diferentes vistas de panel de control de destinos de ese tipo."},
                                        {"TIMEZONE_NOT_SET",  "No se ha definido la zona horaria."},

                                        // To display the screen wile fetching data
                                        {"NONE_SPECIFIED",        "Sin Especificar"},
                                        {"PROGRESS_HEADER",     "{0}:{1}"},
                                        {"CREATION_IN_PROGRESS",     "La creaci\u00F3n {0}:{1} est\u00E1 en curso"},
                                        {"MODIFICATION_IN_PROGRESS",     "La modificaci\u00F3n {0}:{1} est\u00E1 en curso"},
                                        {"RETRIEVAL_IN_PROGRESS",        "Recuperaci\u00F3n de datos de visualizaci\u00F3n en curso" },


                                        // used by the legend in help section of topology
                                        { "SYSTEM_TOPO_LEGEND_HEADER",          "Clave de Icono de Topolog\u00EDa"  },
                                        { "ICONS",           "Iconos"          },
                                        {"GENERAL",              "General"            },
                                        {"DATABASE",              "Base de Datos"            },
                                        {"COLLABORATION_SUITE",   "Collaboration Suite"           },
                                        {"APPLICATION_SERVER",   "Application Server"           },
                                        {"PEOPLESOFT",           "PeopleSoft"           },
                                        {"STATUSES",            "Estados"        },
                                        {"GENERIC_TARGET",           "Destino Gen\u00E9rico"        },
                                        {"MAIL",           "Mail"        },
                                        {"VOICEMAIL_FAX",           "Voicemail & Fax"        },
                                        {"CALENDAR",           "Calendar"        },
                                        {"CONTENT_SERVICES",           "Content Services"        },
                                        {"REAL_TIME_COLLABORATION",           "Real-Time Collaboration"        },
                                        {"MOBILE_COLLABORATION",           "Mobile Collaboration"        },
                                        {"COLLABORATION_SUITE_SEARCH",           "Collaboration Suite Search"        },
                                        {"DISCUSSIONS",           "Discussions"        },
                                        {"WORKSPACES",           "Workspaces"        },
                                        {"WEB_ACCESS_CLIENT",           "Web Access Client"        },
                                        {"ORACLE_INTERNET_DIRECTORY",           "Oracle Internet Directory"        },
                                        {"IDENTITY_MANAGEMENT",           "Identity Management"        },
                                        {"SINGLE_SIGN_ON",           "Single Sign-On"        },
                                        {"CHART_TABLE_SUMMARY",          "La siguiente tabla muestra la lista de gr\u00E1ficos."        },
                                        {"COLUMN_TABLE_SUMMARY",          "La siguiente tabla muestra la lista de columnas."        },
                                        {"MEMBER_TABLE_SUMMARY",          "La siguiente tabla muestra la lista de miembros con sus estados."        },
                                        {"TOPOLOGY_TABLE_SUMMARY",          "La siguiente tabla muestra las asociaciones entre los destinos."        },
{"SYSTEM_MEMBERSHIP_HISTORY",          "Cambios de Miembro del Sistema"        },
                                        {"SYSTEM_MEMBERSHIP_HISTORY_DESC",          "Cambios detectados en miembro del sistema durante los \u00FAltimos 7 d\u00EDas"        },
                                        {"AVAILABILITY_DEFINITION_HEADER",          "Definici\u00F3n de Disponibilidad"        },
                                        {"AVAILABILITY_DEFINITION",          "Seleccione el m\u00E9todo para calcular el estado de este sistema de redundancia "        },
                                        {"DEFINE_AVAILABILITY_LABEL",           "Definir Disponibilidad en"     },
                                        {"REDUNDANCY_GROUP_STATUS_LABEL",           "Estado del Sistema de Redundancia"     },
                                        {"REDUNDANCY_GROUP_UP",           "Activo, cuando {0} de los destinos miembro siguientes est\u00E1n activos"     },
                                        {"REDUNDANCY_GROUP_DOWN",           "Ca\u00EDdo, cuando {0} de los destinos miembro siguientes est\u00E1n ca\u00EDdos"     },
                                        {"PERCENTAGE",           "Porcentaje"     },
                                        {"NUMBER",           "N\u00FAmero"     },
                                        {"DEFINITION",           "Definici\u00F3n"     },
                                        {"PERCENTAGE_TIP",           "En Porcentaje, el \"n\u00FAmero de destinos miembro\" necesario se redondear\u00E1 al siguiente entero. Por ejemplo, si el valor de Porcentaje es 50 % y el n\u00FAmero total de destinos miembro es 5, el valor utilizado para calcular la disponibilidad ser\u00E1 3.\n"     },
                                        {"NUMBER_TIP",           "Proporcione un valor seg\u00FAn el n\u00FAmero total de destinos miembro"     },
                                        {"REDUNDANCY_GROUP_AVAIL_DEFINITION",      "<b>El estado de los sistemas de redundancias es {0} si {1}" +
                                                                                   " destinos miembro est\u00E1n {0}</b>"      },
                                        {"REDUNDANCY_GROUP_AVAIL_DEF_TEST",      "El estado de los sistemas de redundancias es {0} si {1}" +
                                                                                   " destinos miembro est\u00E1n {0}"      },
                                        {"CHART_TABLE_SUMMARY",          "La siguiente tabla muestra la lista de gr\u00E1ficos."        },
                                        {"COLUMN_TABLE_SUMMARY",          "La siguiente tabla muestra la lista de columnas."        },
                                        {"MEMBER_TABLE_SUMMARY",          "La siguiente tabla muestra la lista de miembros con sus estados."        },
                                        {"TOPOLOGY_TABLE_SUMMARY",          "La siguiente tabla muestra las asociaciones entre los destinos."        },
{"SYSTEM_MEMBERSHIP_HISTORY",          "Cambios de Miembro del Sistema"        },
                                        {"SYSTEM_MEMBERSHIP_HISTORY_DESC",          "Cambios detectados en miembro del sistema durante los \u00FAltimos 7 d\u00EDas"        },
                                        {"AGGREGATE_TARGET_REPORT_DESC",                        "A continuaci\u00F3n se muestra la lista de destinos agregados de la que \"{0}\" es miembro."},
                                        {"AGGREGATE_TARGETS", "Destinos Agregados"},
                                        {"CREATE_LIKE_HEADER", "Crear como {0} {1}"},
                                        { "ENABLE_PRIVILEGE_PROPAGATION",    "Permitir Propagaci\u00F3n de Privilegios"},

                                        { "ENABLE_PRIVILEGE_PROPAGATION_TIP", "Los grupos de propagaci\u00F3n de privilegios " +
                                                  "pueden contener solamente estos destinos individuales y grupos de propagaci\u00F3n de privilegios en los que tiene el privilegio \"Full Target\""},
                                        { "ENABLE_PRIVILEGE_PROPAGATION_DYN_TIP", "Si se activa la propagaci\u00F3n de " +
                                                    "privilegios, los privilegios de destino del grupo que se otorgan a un administrador se aplicar\u00E1n " +
                                                    "autom\u00E1ticamente o se propagar\u00E1n a todos los destinos de miembro. Por lo tanto, el " +
                                                    "privilegio \"Completo en todos los Destinos\" es necesario para activar la propagaci\u00F3n de privilegios " +
                                                    "en un grupo din\u00E1mico."},
                                        { "PRIVILEGE",                       "Privilegio"},
                                        { "PROPAGATION",                     "Propagaci\u00F3n"},
                                        { "ENABLED",                         "Activado"},
                                        { "DISABLED",                        "Desactivado"},
                                        { "ADD_DEFAULT_CHARTS",               "Agregar Gr\u00E1ficos por Defecto"},
                                        { "ADD_DEFAULT_CHARTS_TIP",               "Incluya gr\u00E1ficos sugeridos por Oracle."},
                                        { "VIEW_GENERAL",               "General"},
                                        { "LAST_MODIFIED",               "\u00DAltima Modificaci\u00F3n"},
                                        {"OWNER", "Propietario"},
                                        {"PRIVILEGE_PROPAGATION", "Propagaci\u00F3n de Privilegios"},
                                        {"PRIVILEGE_PROPAGATION_DESC", "Los grupos de propagaci\u00F3n de privilegios " +
                                                                      "permiten a los administradores otorgar privilegios a otros administradores " +
                                                                      "de forma que los nuevos administradores tambi\u00E9n obtienen los mismos " +
                                                                      "privilegios para los miembros. Por ejemplo, al otorgar el privilegio " +
                                                                      "''Operator'' en el grupo a un administrador, se le otorgar\u00E1 tambi\u00E9n " +
                                                                      "el privilegio ''Operator'' en sus destinos miembros."},
                                         {"PRIVILEGE_ON_MEMBER_TARGETS", "No se pueden eliminar los destinos miembro en los que no tiene el privilegio \"Full Target\"."},
                                         {"TIMEZONE_INFO_TEXT", "La zona horaria seleccionada aqu\u00ED se utiliza para operaciones de " +
                                                                  "planificaci\u00F3n como trabajos e interrupciones en este grupo. " +
                                                                  "Los diagramas de estad\u00EDsticas de grupos tambi\u00E9n utilizan esta zona horaria."},

                                         {"GROUP_DESC_TEXT1", "Permite a los administradores crear un grupo de destinos para controlarlos y gestionarlos como un \u00FAnico destino."},
                                         {"GROUP_DESC_TEXT2", "Los miembros se pueden agregar mediante la b\u00fasqueda de destinos simple, criterios " +
                                                              "de negocio o ambos. Un ejemplo de criterio de negocio pueden ser todos los destinos de " +
                                                              "ASM, de listener y de base de datos con un tipo de despliegue de \"Producci\u00f3n\"."},
                                         {"GROUP_DESC_TEXT4", "En el separador Gr\u00E1ficos, seleccione las m\u00E9tricas en el nivel de tipo de objetivo para controlar la " +
                                                              "p\u00E1gina de inicio Grupos. Estas m\u00E9tricas se mostrar\u00E1n en la vista Gr\u00E1ficos."},
                                         {"GROUP_DESC_TEXT5", "En el separador Columnas, personalice la visualizaci\u00f3n de nombres para los gr\u00E1ficos y las columnas de los miembros del grupo."},
                                         {"GROUP_DESC_TEXT6", "En el separador Panel de Control, configure los ajustes de visualizaci\u00F3n para el panel de control de grupos."},
                                         {"DYN_GRP_DESC", "Un grupo din\u00E1mico permite a los administradores crear un grupo de destinos especificando sus criterios de miembros en lugar de agregar destinos directamente al grupo. Los criterios de miembro est\u00E1n basados en las propiedades de destino como Estado del Ciclo de Vida., L\u00EDnea de Negocio, tipo de objetivo, etc. Cuando se definen varios criterios para un grupo din\u00E1mico, un destino debe coincidir con todos los criterios antes de que se agregue autom\u00E1ticamente al grupo din\u00E1mico. Un ejemplo de criterios del grupo din\u00E1mico puede ser (tipo de objetivo = Base de Datos o Listener) Y (Estado de Ciclo de Vida = Producci\u00f3n)."},

                                         {"PROPERTIES_FMT",              "Propiedades de {0}"},
                                         {"PROPERTY_NAME",               "Nombre de la Propiedad"},
                                         {"COMMON",               "Com\u00fan"},
                                         {"TARGET_TYPE", "Tipos de Destinos Aplicables"},
                                         {"COMMON_PROPERTIES_DESC_FMT", "Perfiles de Destino de {0}"},
                                         {"PROPERTIES_DESCRIPTION", "Descripci\u00f3n"},
                                         {"NO_DATA_FOUND", "No se ha encontrado ning\u00FAn dato"},
                                         {"SELECT", "Seleccionar"},
                                         {"CANCEL", "Cancelar"},
                                         {"SELECT_FILTER_BASED_CRITERIA", "Agregar por Criterios"},
                                         { "DEFINE_CRITERIA", "Definir Criterios de Pertenencia" },
                                         { "DEFINE_CRITERIA_TEXT",               "Especifique las propiedades de destino que determinan los miembros del grupo. Todos los destinos que coincidan con todos los criterios (AND l\u00f3gico) se agregar\u00E1n autom\u00E1ticamente al grupo."},
                                         { "TARGET_VERSION_TEXT", "Nota: s\u00F3lo coincidencias exactas"},
                                         { "TARGET_NAME", "Nombre de Destino" },
                                         { "EQUALS_TO", "Igual que" },
                                         { "NOT_EQUALS_TO", "Distinto de" },
                                         { "CONTAINS", "Contiene" },
                                         { "NOT_CONTAINS", "No Contiene" },
                                         { "START_WITH", "Empiezan por" },
                                         { "END_WITH", "Terminan en" },
                                         { "LESS_THEN", "Menor que" },
                                         {"IN", "En"},
                                         {"NOT_IN", "No en"},
                                         { "GREATER_THEN", "Mayor que" },
                                         { "INCLUDE_TARGETS_HOSTS", "Incluir Hosts de Destino" },
                                         {"MATCH", "Coincidir" },
                                         {"MATCH_ALL", "Todo" },
                                         {"MATCH_ANY", "Cualquiera" },
                                         {"REFRESH_TARGETS", "Refrescar Destinos" },
                                         {"PREVIEW_MEMBERS", "Vista Previa de Miembros" },
                                         {"ADD_FILTERS", "Agregar Filtros" },
                                         {"ADD_TARGETS", "Agregar Destinos" },
                                         {"ADD_BY_FILTERS", "Agregar por Filtros" },

                                         {"TARGET_TYPE_IS", "es"},
                                         {"OR_CONDITION", "Condici\u00F3n OR"},
                                         {"AND_CONDITION", "Condici\u00F3n AND"},
                                         {"OVERVIEW", "Visi\u00F3n General"},
                                         {"AVAILABLE_TARGET_TYPES", "Tipos de Destinos Disponibles"},
                                         {"SELECTED_TARGET_TYPES", "Tipos de Destinos Seleccionados"},
                                         {"AVAILABLE_PROPERTY_VALUES", "{0} {1} Disponibles"},
                                         {"SELECTED_PROPERTY_VALUES", "{0} {1} Seleccionados"},
                                         {"SELECT_TARGET_TYPES", "Seleccione al menos un tipo de objetivo."},
                                         {"ADD_TARGET_TYPES", "Editar Tipos de Destinos"},
                                         {"ADD_PROPERTY_VALUES", "Agregar/Eliminar"},
                                         {"ALL_TARGET_TYPES", "Todos los Tipos de Destinos"},
                                         {"ANY_TARGET_TYPES", "Cualquier tipo de objetivo"},
                                         {"ALL_PROPERTY_VALUES", "Todo"},
                                         {"ANY_PROPERTY_VALUES", "Cualquiera"},
                                         {"TARGET_FILTERS", "Filtros de Destino"},
                                         {"ADD_BY_CRITERIA", "Agregar por Criterios"},
                                         {"ADD_PROPERTIES_FILTERS", "Agregar/Eliminar Propiedades de Destino"},
                                         {"ADD_TARGETS_BY_FILTERS", "Agregar Destinos Definiendo Criterios"},
                                         {"TARGET_PROPERTY", "Propiedad del Destino"},
                                         {"PROPERTY_NAME_CRITERIA", "Valores de Propiedad"},
                                         {"CRITERIA_DEFINED", "Criterios de Pertenencia"},
                                         {"ADD_TARGETS_BY_FILTERS_DYNAMIC", "Definir Criterios de Pertenencia"},
                                         {"DEFINE_MEMBERSHIP_CRITERIA_ERR", "Defina los criterios necesarios para crear el grupo din\u00E1mico."},
                                         {"ADD_PROPERTIES_BY_FILTERS", "Definir Criterios y Agregar"},
                                         {"ADD_PROPERTIES_BY_FILTERS_DYNAMIC", "Definir Criterios de Pertenencia y Seleccionar"},

                                         {"ADD_TARGETS_PAGE_OVERVIEW1", "Permite seleccionar destinos miembros por sus criterios de negocio."},
                                         {"ADD_TARGETS_PAGE_OVERVIEW2", "Los filtros de propiedad de destino pueden utilizarse para cualificar" +
                                                                        " m\u00E1s la b\u00FAsqueda."},
                                         {"ADD_TARGETS_PAGE_OVERVIEW3", "No puede seleccionar un subjuego de los destinos que cumplen los criterios. " +
                                                                        "Acote la b\u00FAsqueda para ajustar la lista de destinos."},
                                         {"ADD_TARGETS_PAGE_OVERVIEW4", "Se puede utilizar la b\u00FAsqueda de miembros para identificar y seleccionar la " +
                                                                        "lista de destinos miembros."},
                                          {"ADD_TARGETS_PAGE_OVERVIEW5", "Enterprise Manager recuerda los criterios de b\u00FAsqueda m\u00E1s recientes para " +
                                                                         "ayudarle a actualizar el grupo con los destinos adicionales que cumplen los criterios."},
                                          {"ADD_TARGETS_PAGE_OVERVIEW6", "Haga clic en 'Ir' para ver todos los destinos que coinciden con los criterios de filtro"   +
                                                  " actuales."},
                                          {"ADD_TARGETS_PAGE_DYN_OVERVIEW1", "Seleccione las propiedades de destino que se utilizar\u00E1n " +
                                                  "como criterios de pertenencia para el grupo "},
                                          {"ADD_TARGETS_PAGE_DYN_OVERVIEW2", "Las propiedades de un destino deben coincidir con todos los criterios " +
                                                  "definidos para el grupo antes de que se agregue al grupo autom\u00E1ticamente."},
                                          {"ADD_TARGETS_PAGE_DYN_OVERVIEW3", "Utilice el bot\u00F3n Actualizar Vista Previa de Miembros para " +
                                                  "revisar la lista de destinos que coincide actualmente con los criterios de grupo din\u00E1mico."},
                                          {"ADD_TARGETS_PAGE_DYN_OVERVIEW4", "Las propiedades de destino que no tengan valores especificados " +
                                                  "no se incluir\u00E1n como criterios de pertenencia de grupo."},
                                         {"ADD_FILTERS_PAGE_TIP1", "Los destinos que coinciden con los criterios de filtro especificados pueden" +
                                                                   " a\u00F1adirse al grupo."},
                                         {"ADD_FILTERS_PAGE_TIP2", "Los destinos que coinciden con los criterios de filtro especificados pueden" +
                                                                   " a\u00F1adirse al grupo. Dado que este grupo es un grupo de propagaci\u00f3n de " +
                                                                   "privilegios, su b\u00fasqueda se limitar\u00e1 a\u00fan m\u00e1s a los destinos y " +
                                                                   "otros grupos de propagaci\u00f3n de privilegios para los que tiene privilegios de destino 'Completo'."},
                                         {"ADD_UDP_PAGE_TIP1", "Los filtros de propiedades seleccionados aqu\u00ed formar\u00E1n " +
                                                "parte de los criterios de filtro para este grupo."},
                                         {"ADD_UDP_PAGE_TIP2", "Las propiedades de destino se utilizan para describir atributos operativos " +
                                                               "sobre un destino. Seleccione las propiedades de destino que se utilizar\u00E1n para definir " +
                                                               "los criterios de pertenencia del grupo."},
                                         {"ADD_TTYPE_PAGE_TIP1", "Seleccione los tipos de destino que se utilizar\u00E1n como criterios" +
                                                                 " de pertenencia para el grupo"},
                                         {"ADD_PVAL_PAGE_TIP1", "Los valores seleccionados formar\u00E1n parte " +
                                                                 "de los criterios de filtro para este grupo."},
                                         {"ADD_PVAL_PAGE_HOSTS", "Seleccione los destinos de host que se utilizar\u00E1n como criterios " +
                                                "de pertenencia. Los destinos en los hosts seleccionados se agregar\u00E1n al grupo, suponiendo " +
                                                "que coinciden con otros criterios de pertenencia."},
                                         {"ADD_PVAL_PAGE_OTHER_PROPS", "Seleccione los valores {0} que se utilizar\u00E1n como criterios de pertenencia para el grupo."},
                                         {"NO_ROW_SELECTED", "No se ha seleccionado ninguna fila. Se debe seleccionar al menos una fila."},
                                         { "MEMBERS_DESC_TEXT_1", "Agregue miembros al grupo mediante b\u00fasqueda simple, criterios de negocio o ambos." },
                                         {"NO_SEARCH_PERFORMED_ERROR", "No se ha realizado ninguna b\u00fasqueda. Haga clic en \"Ir\" para realizar una vista previa de los miembros actuales."},
                                         {"QUERY_CRITERIA_CHANGED_ERROR", "Los criterios de filtro han cambiado desde la \u00FAltima b\u00fasqueda. Haga clic en \"Ir\" para realizar una vista previa de los miembros actuales."},
                                          {"PRIV_PROPAGATING_GROUP", "Grupo de Propagaci\u00F3n de Privilegios"},
                                          {"GROUP", "Grupo"},
                                          {"PROBLEM_JOBS", "Trabajos con Problemas"},
                                          {"SERVICES", "Servicios"},
                                          {"JOBS_ACTIVITY", "Actividad de Trabajos"},
                                          {"LAST_7_DAYS", "\u00DAltimos 7 D\u00EDas."},
                                           {"GROUP_TABS_DESC_0", "Puede crear grupos de destinos para supervisarlos y gestionarlos como un \u00FAnico destino. Existe la posibilidad de especificar que el grupo sea un grupo de propagaci\u00f3n de privilegios, o bien un grupo normal que no sea de propagaci\u00f3n de privilegios."},
                                           {"GROUP_TABS_DESC_1", "Si un administrador otorga privilegios en un grupo normal a otro administrador, el usuario con privilegios obtendr\u00E1 el privilegio en el nivel de grupo, pero s\u00F3lo tendr\u00E1 el privilegio de visualizaci\u00F3n de destino en los destinos miembros del grupo. Los privilegios adicionales del nivel de destino miembro deben otorgarse de forma expl\u00EDcita."},
                                           {"GROUP_TABS_DESC_2", "Si un administrador otorga privilegios en un grupo de propagaci\u00F3n de privilegios a otro administrador, el usuario con privilegios obtiene los privilegios en el grupo y en todos los miembros. Por ejemplo, un administrador que obtiene el privilegio de operador en un grupo de propagaci\u00f3n de privilegios tambi\u00e9n tendr\u00e1 el privilegio en los destinos miembros del grupo."},
                                           {"NOT_APPLICABLE", "n/a"},
                                           {"HOST", "Host"},
                                           {"HOSTS", "Hosts"},
                                           {"NO_TARGET_SELECTED_ERROR", "Debe seleccionar al menos un destino para realizar esta acci\u00f3n."},
                                           {"STATUS", "Estado"},
                                           {"NOT_APPLICABLE_DESC", "No Aplicable"},
                                           {"GROUPS_TABLE_FOOTER", "Un asterisco (*) despu\u00E9s del nombre del destino indica un grupo de propagaci\u00f3n de privilegios/sistema de redundancia/sistema/servicio agregado."},
                                           {"GROUPS_VIEW_CHARTS_INS_TEXT", "Los destinos se han seleccionado seg\u00FAn los datos recopilados durante la \u00FAltima hora."},
                                           {"NOT_ALL_ITEMS_DISPLAYED_TIP_FMT", "S\u00F3lo se muestran los primeros {0} elementos. Puede utilizar diferentes criterios de b\u00fasqueda para acotar los resultados."},
                                           {"NOT_ALL_VALUES_DISPLAYED", "Para la vista previa de miembros, s\u00F3lo se utilizar\u00E1n los 1000 primeros valores de los criterios {0} para mostrar los destinos que coinciden con los criterios. Sin embargo, se utilizar\u00E1n todos los valores de los criterios para crear el grupo."},
                                           {"SERVICE_CAN_NOT_BE_PART_SYSTEM", "Un sistema no puede contener servicios que se est\u00E9n ejecutando en ese momento en el propio sistema."},
                                           {"SELECT_CHART_TYPE_TEXT", "Seleccionar Tipo de Gr\u00E1fico"},
                                           {"TARGET_OPERATIONS", "Operaciones de Destino"},
                                           {"EDIT_NOFMT", "Editar"},
                                           { "WL_DOMAIN_GROUP", "Grupo de Dominios de Oracle WebLogic"},
                                           {"TARGET_OPERATIONS", "Operaciones de Destino"},
                                           {"LEAST_AVAILABLE_TARGETS",   "Destinos con Menor Disponibilidad"},

                                           {"KEY_SYSTEM_MEMBERS", "Miembros del Sistema de Claves"},
                                           {"EDIT_SYSTEM", "Editar Sistema"},
                                           {"SYSTEM_DASH", "Panel de Control del Sistema"},
                                           {"NOT_UNIQUE_ORDER", "El orden de visualizaci\u00F3n debe ser \u00FAnico."},
                                           {"NEGATIVE_ORDER", "El orden de visualizaci\u00F3n negativo no est\u00E1 soportado."},
                                           {"REGION_DISPLAY_ORDER_DOES_NOT_MATCH", "El n\u00FAmero de regiones que agregar no coincide con el orden de visualizaci\u00F3n m\u00E1ximo."},
                                           {"MEMBERS_AND_ASSOCIATIONS", "Miembros y Asociaciones"},
                                           {"ALL_SELECTED_TARGETS", "Todos los Destinos Seleccionados"},
                                           {"ANY_SELECTED_TARGETS", "Cualquier Destino Seleccionado"},
                                           {"PARENT_GROUPS", "Grupos Principales"},
                                           {"PPG_TIP", "Si la propagaci\u00F3n de privilegios est\u00E1 activada para un grupo, los privilegios otorgados en el grupo " +
                                                       "se propagar\u00E1n a los destinos miembros del grupo. Por lo tanto, s\u00F3lo aquellos destinos en los que tenga privilegios de destino completo" +
                                                       " pueden ser miembros de un grupo con la propagaci\u00F3n de privilegios activada."},
                                           {"EDIT_GROUP", "Editar Grupo"},
                                           {"NO_GROUP_NAME", "Especifique el nombre de grupo."},
                                           {"SUCCEEDED","Correcto"},
                                           {"MEMBERS_FOR_FMT", "Miembros para {0}: {1}"},
                                           {"ADD_PARENT_GROUPS_TIP", "Haga clic en el bot\u00F3n Agregar para que este grupo sea miembro (hijo) de los grupos seleccionados (padres)."},
                                           {"GROUPS", "Grupos"},
                                           {"ADD_GEN_SYS_ELLIP", "Sistema Gen\u00E9rico"},
                                           {"ADD_RED_SYS_ELLIP", "Sistema de Redundancia"},
                                           {"CREATE_PRIVPROP_GRP_ERROR", "El grupo no se ha creado. Se necesita el privilegio 'CREATE_PROPAGATING_GROUP' para crear grupos de propagaci\u00f3n de privilegios."},
                                           {"FATAL", "Fatal"},
                                           {"CRITICAL", "Cr\u00EDtico"},
                                           {"WARNING", "Advertencia"},
                                           {"ESCALATED", "Escalado"},
                                           {"INCIDENTS", "Incidentes"},
                                           {"ALL_MEMBERS", "Todos los Miembros"},
                                           {"DIRECT_MEMBERS", "Miembros Directos"},
                                           {"ALL_DIRECT_TIP", "Los miembros directos son destinos agregados al grupo durante su creaci\u00f3n." +
                                            " Todos los miembros incluyen los destinos contenidos en los miembros directos."},
                                           {"NONPPG_CANNOT_BE_CHILD_OF_PPG", "Una entidad de propagaci\u00f3n sin privilegios no puede ser un miembro de una entidad de propagaci\u00f3n de privilegios."},
                                           {"EXPORT", "Exportar"},
                                           {"EXPORT_TO_FILE", "Exportar a Archivo"},
                                           {"INDIRECT_MEMBERS", "Miembros Indirectos"},
                                           {"AG_MEMBERS_CLARIFICATION", "Las recopilaciones de plantillas se aplicar\u00E1n \u00FAnicamente a los miembros directos" +
                                            " de un grupo de administraci\u00f3n. Otras operaciones, como los trabajos y las interrupciones, se aplicar\u00E1n a todos los miembros."},
                                           {"AVAIL_MULTIPLE_STATES", "Varios Estados"},
                                           {"AVAIL_MULTIPLE_STATES_TIP", "Vista de destinos con los estados Agente Inactivo, Agente Inaccesible y Estado Pendiente"},
                                           {"METRIC_NOT_SET", "Umbral de M\u00E9trica no Definido"},
                                           {"FULL_ANY_TARGET","El administrador actual no tiene suficientes privilegios para realizar la acci\u00f3n. Se necesita el privilegio FULL_ANY_TARGET para crear o modificar los grupos de propagaci\u00f3n de privilegios."},
                                           {"TGTS_NOT_IN_BROWNOUT", "Destinos no incluidos en la interrupci\u00f3n parcial"},
                                           {"TGTS_IN_BROWNOUT","Destinos en la interrupci\u00f3n parcial"},
                                           {"SHOW","Mostrar"},
                                           {"INVALID_PROPERTY_VALUE", " {0}. Agregue el valor de propiedad a la lista principal y vuelva a intentarlo."},
                                           {"INDIRECT_MEM_TIP", "Seleccione una opci\u00F3n para incluir o excluir miembros indirectos en los " +
                                            "destinos del sistema y otros destinos agregados, como un sistema de Exadata. " +
                                            "Un miembro indirecto se define como un miembro (destino secundario) de un destino " +
                                            "agregado (destino principal) incluido con el principal cuando este se une a un grupo din\u00E1mico, pero no cumple los criterios de pertenencia al grupo."},
                                            {"INCLUDE_INDIR_MEMB_IN_DYN_GRP", "Incluir con el principal en el grupo din\u00E1mico"},
                                            {"EXCLUDE_INDIR_MEMB_IN_DYN_GRP", "Excluir del grupo din\u00E1mico"}

                                              };
    /**
     * Overrides the single abstract method of ListResourceBundle, which is the only way the base
     * class learns the table.
     */
    @Override
    public Object[][] getContents(){
        // Returns the static array itself, not a copy. The base class reads it once, on the first
        // lookup, to build its internal map. Rows changed in this array after that first lookup
        // are therefore not seen by that bundle instance.
        return contents;
    }
}
