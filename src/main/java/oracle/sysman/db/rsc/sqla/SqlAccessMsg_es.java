/*
 * Supplies the Spanish text for the SQL Access Advisor screens as a table of key and message
 * pairs, which Java's ResourceBundle machinery loads when a bundle for this base name is requested
 * with a Spanish locale. The class exposes only the shared static two-column array, handed back
 * through getContents. ListResourceBundle reads that array into a lookup map on its first lookup,
 * after which getString and getObject answer from the map. Keys not present here fall through to
 * any parent bundle in the usual ResourceBundle locale chain, so this table only has to hold the
 * entries that differ by language.
 */
package oracle.sysman.db.rsc.sqla;

import java.util.ListResourceBundle;

/**
 * The _es suffix on the class name is what ResourceBundle.getBundle matches against a Spanish
 * locale, so the name has to keep the base name plus that suffix to be found. Extending
 * ListResourceBundle means the only duty here is to return the pair table from getContents. Key
 * lookup, caching and parent fallback come from the superclass. No instance state is added, so
 * every instance answers from the same static data.
 */
public class SqlAccessMsg_es extends ListResourceBundle
{
    static final Object[][] contents =
    {
        { "DEF_OPT_TITLE",              "Asesor de Acceso SQL: Opciones Iniciales" },
        { "OVERVIEW_TITLE",             "Visi\u00f3n General" },
        { "OVERVIEW_TEXT",              "El rendimiento de las consultas SQL se puede mejorar con frecuencia creando m\u00e1s "
                                        + "estructuras, como \u00edndices y vistas materializadas que ayuden en la recuperaci\u00f3n "
                                        + "de datos. El Asesor de Acceso SQL eval\u00faa las sentencias SQL de la carga de trabajo "
                                        + "y puede sugerir \u00edndices, vistas materializadas y logs de vista materializada que "
                                        + "mejorar\u00e1n el rendimiento de la carga de trabajo en conjunto." },
        { "CONTINUE",                   "Continuar"                                     },
        { "TNAME",                      "Nombre"                                        },
        { "DESCRIPTION",                "Descripci\u00f3n"                              },
        { "TYPE",                       "Tipo"                                          },
        { "TASK",                       "Tarea"                                         },
        { "TEMPLATE",                   "Plantilla"                                     },
        { "DEF_TEMPLATE",               "Plantilla por Defecto"                         },
        { "TASKS_TEMPLATES",            "Tareas y Plantillas"                           },
        { "TASKS_ONLY",                 "S\u00f3lo Tareas"                              },
        { "TEMPLATES_ONLY",             "S\u00f3lo Plantillas"                          },
        { "VIEW_OPTS",                  "Ver Opciones"                                  },
        { "NO_TASKS",                   "No hay ninguna tarea ni plantilla"             },
        { "SELECT_TASK_DESC",           "Seleccione una tarea o plantilla desde la que definir las opciones iniciales."      },
        { "VERIFY_ONLY_BUTTON",         "Verificar s\u00f3lo el uso de las estructuras de acceso (\u00edndices, vistas "
                                        + "materializadas, partici\u00f3n, etc.)"},
        { "DEF_OPTS_BUTTON",            "Recomendar nuevas estructuras de acceso"            },
        { "DEF_OPTS_BUTTON_DESC",       "La nueva tarea utilizar\u00e1 las opciones recomendadas por Oracle, seg\u00fan lo definido "
                                        + "en la plantilla por defecto de Enterprise Manager."     },
        { "SEL_OPTS_BUTTON",            "Heredar Opciones de una Tarea o Plantilla Anteriormente Guardada" },
        { "SEL_OPTS_BUTTON_DESC",       "La nueva tarea heredar\u00e1 opciones de una tarea o plantilla seleccionada. La tarea "
                                        + "o plantilla seleccionada permanecer\u00e1 sin cambios."     },
        { "TASK_CREATION_TEXT1",        "Seleccione un juego de opciones iniciales."            },
        { "TASK_OPTS",                  "Opciones para Tarea: "                         },
        { "TEMPLATE_OPTS",              "Opciones para Plantilla: "                     },
        { "LAST_MODIFIED",              "Fecha de Modificaci\u00f3n"                    },
        { "TEMPLATE_TIP",               "Va a seleccionar el punto de inicio para el asistente. Todas las opciones se pueden "
                                        + "cambiar desde el asistente."                       },
        { "VIEW_OPTIONS_TASK_DESC",     "\u00c9stas son las opciones que se han utilizado en esta tarea. Si selecciona esta "
                                        + "tarea como punto de partida, estas opciones se definir\u00e1n inicialmente en la nueva "
                                        + "tarea."     },
        { "VIEW_OPTIONS_TEMP_DESC",     "\u00c9stas son las opciones que se han definido en esta plantilla. Si selecciona esta "
                                        + "plantilla como punto de partida, estas opciones se definir\u00e1n inicialmente en la "
                                        + "nueva tarea."     },
        { "OVERVIEW_TEXT_11G",          "El Asesor de Acceso SQL eval\u00faa las sentencias SQL del origen de la carga de trabajo "
                                        + "y puede sugerir \u00edndices, particiones, vistas materializadas y logs de vista "
                                        + "materializada que mejorar\u00e1n el rendimiento de la carga de trabajo en conjunto." },
        { "STEP_WORKLOAD",              "Origen de Carga de Trabajo"                    },
        { "WORKLOAD_TITLE",             "Asesor de Acceso SQL: Origen de Carga de Trabajo" },
        { "WORKLOAD_TEXT1",             "Seleccione el origen de la carga de trabajo que desea utilizar para el an\u00e1lisis. "
                                        + "La mejor carga de trabajo es la que representa por completo todas las sentencias SQL "
                                        + "que acceden a las tablas subyacentes."     },
        { "WORKLOAD_OPTION_BUTTON",     "Actividad SQL Actual y Reciente"            },
        { "WORKLOAD_OPTION_BUTTON_DESC", "Se seleccionar\u00e1 SQL de la cach\u00e9." },
        { "WKLD_USER",                  "Carga de Trabajo Definida por el Usuario; Importar SQL de una Tabla o Vista" },
        { "WKLD_USER_DESC",             "La tabla o vista debe contener al menos las columnas SQL_TEXT y USERNAME." },
        { "WKLD_HYPO3",                 "Crear Carga de Trabajo Hipot\u00e9tica a partir de los Siguientes Esquemas y Tablas" },
        { "WKLD_HYPO_DESC",             "El asesor puede crear una carga de trabajo hipot\u00e9tica si las tablas contienen "
                                        + "restricciones de clave primaria/ajena o de dimensi\u00f3n." },
        { "WKLD_HYPO_HINT",             "Introduzca un nombre de esquema para especificar todas las tablas pertenecientes a "
                                        + "ese esquema."        },
        { "WKLD_REPOS",                 "Importar Carga de Trabajo de Repositorio SQL"              },
        { "WKLD_YES_FILTER",            "Filtrar Carga de Trabajo seg\u00fan Estas Opciones"        },
        { "WKLD_NO_FILTER",             "Evaluar Toda la Carga de Trabajo"                          },
        { "WKLD_TABLENAME",             "Tabla"        },
        { "WKLD_SQLTUNINGSET",          "Juego de Ajustes SQL"        },
        { "WKLDFLT_CONSIDER",           "N\u00famero de Sentencias"            },
        { "WKLDFLT_STMTS",              "Ordenar por"       },
        { "WKLDFLT_USER_LIST",          "Usuarios"           },
        { "WKLDFLT_TABLIST",            "Tablas"               },
        { "WKLDFLT_MODLIST",            "M\u00f3dulos"                  },
        { "WKLDFLT_ACTLIST",            "Acciones"                  },
        { "WKLDFLT_FILTER",             "Opciones de Filtro"                },
        { "COMMA",                      "Lista Separada por Comas"                                },
        { "COMMA_WILDCARD",             "Lista Separada por Comas, S\u00edmbolo Comod\u00edn (%) Permitido"           },
        { "FILTER_TIP",                 "Para las cargas de trabajo que contienen un gran n\u00famero de sentencias SQL, Oracle "
                                        + "recomienda utilizar el filtro para reducir el tiempo de an\u00e1lisis."     },
        { "BUFFER_GETS",                "Obtenciones en Buffer"                      },
        { "OPTIMIZER_COST",             "Costo del Optimizador"                      },
        { "CPU_TIME",                   "Tiempo de CPU"                      },
        { "DISK_READS",                 "Lecturas de Disco"                      },
        { "ELAPSED_TIME",               "Tiempo Transcurrido"                      },
        { "EXECUTIONS",                 "Ejecuciones"                      },
        { "PRIORITY",                   "Prioridad"                      },
        { "ACTIONS_MOD_DESC",           "M\u00f3dulos y Acciones son cadenas que se pueden asociar a sentencias SQL a trav\u00e9s "
                                        + "del paquete DBMS_APPLICATION_INFO para permitir una mejor identificaci\u00f3n y ajuste "
                                        + "de sentencias SQL."                     },
        { "WKLDFLT_USER_EXC",           "Excluir todas las sentencias SQL ejecutadas por estos usuarios"     },
        { "WKLDFLT_SQLACC_EXC",         "Excluir todas las sentencias SQL que acceden a cualquiera de estas tablas"     },
        { "WKLDFLT_SQLID_EXC",          "Excluir todas las sentencias SQL asociadas a estos m\u00f3dulos"    },
        { "WKLDFLT_ACTIONS",            "Incluir s\u00f3lo las sentencias SQL asociadas a estas acciones"    },
        { "WKLDFLT_ACTIONS_EXC",        "Excluir todas las sentencias SQL asociadas a estas acciones"    },
        { "WKLDFLT_SQLSTRING",          "Incluir s\u00f3lo las sentencias SQL que contengan estas subcadenas de texto SQL"    },
        { "WKLDFLT_SQLSTRING_EXC",      "Excluir todas las sentencias SQL que contengan estas subcadenas de texto SQL"    },
        { "SQLTEXT",                    "Texto SQL"    },
        { "SQLTEXT_INC",                "Incluir Texto SQL"    },
        { "SQLTEXT_EXC",                "Excluir Texto SQL"    },
        { "RES_CONSUMPTION",            "Consumo de Recursos"    },
        { "WKLD_REPOS_DESC",            "Seleccione cualquier juego de ajustes SQL del repositorio SQL."  },
        { "WKLDFLT_USER",               "Incluir s\u00f3lo las sentencias SQL ejecutadas por los siguientes usuarios" },
        { "WKLDFLT_SQLACC",             "Incluir s\u00f3lo las sentencias SQL que acceden a cualquiera de estas tablas" },
        { "WKLDFLT_TOP",                "Incluir s\u00f3lo las sentencias SQL que consumen m\u00e1s recursos."    },
        { "WKLDFLT_TEXT1",              "Puede aplicar filtros para reducir el \u00e1mbito de las sentencias encontradas en la carga "
                                        + "de trabajo. El uso de filtros tiene dos ventajas. En primer lugar, indican al asesor que realice "
                                        + "recomendaciones seg\u00fan un subjuego de sentencias concreto de la carga de trabajo que pueden "
                                        + "conducir a una mejora en la calidad de esas recomendaciones. En segundo lugar, al eliminar las "
                                        + "sentencias extra\u00f1as de la carga de trabajo se puede reducir enormemente el tiempo de "
                                        + "procesamiento." },
        { "WKLDFLT_SQLID",              "Incluir s\u00f3lo las sentencias SQL asociadas a estos m\u00f3dulos" },
        { "WKLD_USE_EXISTING_STS",      "Usar un juego de ajustes SQL existente" },
        { "IGNORE_SQL_PLAN_MANAGEMENT", "Ignorar SQL controlado por la gesti\u00f3n de plantes SQL." },
        { "STEP_METHODS",               "Opciones de Recomendaci\u00f3n"                },
        { "METHOD_TITLE",               "Asesor de Acceso SQL: Opciones de Recomendaci\u00f3n" },
        { "METHOD_TEXT1",               "El asesor puede recomendar \u00edndices o vistas materializadas para reducir el tiempo "
                                        + "que tarda en leer los datos. Sin embargo, debe equilibrar este beneficio con respecto "
                                        + "al costo para mantener las estructuras adicionales. Seleccione el tipo de estructuras "
                                        + "que el asesor va a recomendar."        },
        { "METHOD_TEXT1_11G",           "Seleccione el tipo de estructuras que debe recomendar el asesor. El asesor realiza un "
                                        + "an\u00e1lisis global de la carga de trabajo SQL para ayudarle a mejorar el dise\u00f1o "
                                        + "del esquema. Si no se ha seleccionado ning\u00fan tipo de recomendaci\u00f3n, el "
                                        + "asesor s\u00f3lo evaluar\u00e1 las estructuras existentes."        },
        { "METHOD_INDEXES",             "\u00cdndices"                  },
        { "METHOD_MVS",                 "Vistas Materializadas"                  },
        { "METHOD_BOTH",                "\u00cdndices y Vistas Materializadas"                  },
        { "METHOD_REC_TYPES",           "Estructuras de Acceso que Recomendar"                  },
        { "METHOD_ADV_OPT",             "Opciones Avanzadas"                  },
        { "OPT_SPACE",                  "Restricciones de Espacio"                },
        { "OPT_TEXT2",                  "Los \u00edndices y las vistas materializadas aumentan el rendimiento reduciendo el espacio. "
                                        + "Cuando se llama al Asesor de Acceso SQL sin l\u00edmites de espacio, \u00e9ste realizar\u00e1 "
                                        + "las mejores recomendaciones de rendimiento posibles. Cuando revise los resultados de la "
                                        + "tarea, puede decidir qu\u00e9 recomendaciones desea implantar."              },
        { "OPT_TEXT3",                  "Definir en cero o negativo para recomendar borrar las estructuras de acceso existentes "
                                        + "para crear espacio para otras mejores."              },
        { "OPT_SPACE_QUES",             "\u00bfDesea limitar el espacio adicional utilizado para los \u00edndices y vistas materializadas recomendados?"                },
        { "OPT_NO_SPACE",               "No, mostrar todas las recomendaciones (espacio ilimitado)"                },
        { "OPT_YES_SPACE",              "S\u00ed, limitar espacio adicional a"                },
        { "OPT_SPACE_LIMIT",            "Ajuste de Espacio"                },
        { "OPT_SPACE_LIMIT_ERR",        "El ajuste de espacio no puede ser cero ni un valor negativo para cargas de trabajo parciales: " },
        { "OPT_MB",                     "MB"                },
        { "OPT_GB",                     "GB"                },
        { "OPT_TB",                     "TB"                },
        { "OPT_MODE",                   "\u00c1mbito"                },
        { "OPT_BRIEF",                  "El an\u00e1lisis se centrar\u00e1 en las sentencias de costos m\u00e1s altos"                },
        { "OPT_DETAILED",               "El an\u00e1lisis ser\u00e1 exhaustivo"                },
        { "OPT_ADVANCED",               "Prioridad de Ajustes"                },
        { "OPT_PRIORITY",               "Priorizar el ajuste de sentencias SQL por "                },
        { "OPT_DEF_STORAGE",            "Ubicaciones de Almacenamiento por Defecto"                },
        { "OPT_MODE_TEXT",              "El asesor se puede ejecutar en uno de estos dos modos, Limitado o Global. El modo Limitado "
                                        + "devuelve el resultado r\u00e1pidamente despu\u00e9s de procesar las sentencias de costos "
                                        + "m\u00e1s altos, ignorando las sentencias de costo inferior a cierto umbral. El modo Global "
                                        + "realiza un an\u00e1lisis exhaustivo."                },
        { "OPT_INDEX_SCHEMA",           "Esquema de \u00cdndice"                },
        { "OPT_INDEX_TBLSPACE",         "Tablespace de \u00cdndice"                },
        { "OPT_MV_SCHEMA",              "Esquema de Vista Materializada"                },
        { "OPT_MV_TBLSPACE",            "Tablespace de Vista Materializada"                },
        { "BRIEF",                      "Limitado"                },
        { "DETAILED",                   "Global"                },
        { "EVALUATION_ONLY",            "S\u00f3lo Evaluaci\u00f3n"                },
        { "EVAL_TIP",                   "Eval\u00faa el uso de las estructuras de acceso existentes y describe las que se est\u00e1n utilizando actualmente en esta carga de trabajo. No se recomendar\u00e1 ninguna estructura de acceso nueva."                },
        { "OPT_STORE_TEXT",             "Por defecto, los \u00edndices se incluir\u00e1n en el esquema y el tablespace de la tabla "
                                        + "a la que hacen referencia, las vistas materializadas se incluir\u00e1n en el esquema y el "
                                        + "tablespace de la primera tabla a la que se hace referencia en la consulta, mientras que los "
                                        + "logs de vista materializada se incluir\u00e1n en el tablespace por defecto del esquema de la "
                                        + "tabla a la que hacen referencia. Estos campos permiten cambiar las ubicaciones por defecto."},
        { "OPT_CREATION_COST",          "Considerar recomendaciones de costos de creaci\u00f3n de estructuras de acceso" },
        { "OPT_CREATION_COST_DESC",     "Si est\u00e1 activado, el Asesor de Acceso SQL evaluar\u00e1 el costo de creaci\u00f3n de "
                                        + "estructuras de acceso frente a la frecuencia y la mejora potencial del tiempo de ejecuci\u00f3n "
                                        + "de la sentencia SQL. Si est\u00e1 desactivado, se ignorar\u00e1 el costo de creaci\u00f3n. Active "
                                        + "esta casilla si no desea que se generen recomendaciones espec\u00edficas para sentencias que no se "
                                        + "ejecutan frecuentemente." },
        { "WKLD_CAT",                   "Categorizaci\u00f3n de Carga de Trabajo" },
        { "WKLD_COMPLETE",              "Recomendar borrar estructuras de acceso no utilizadas" },
        { "WKLD_COMPLETE_YES",          "Seleccionar cuando la carga de trabajo representa todos los casos de uso de estructuras de acceso" },
        { "WKLD_COMPLETE_NO",           "Puede que falten sentencias SQL en la carga de trabajo que puede que se hayan visto afectadas negativamente por la eliminaci\u00f3n de estructuras de acceso, por tanto, no incluya recomendaciones para borrar estructuras de acceso sin usar" },
        { "OPT_PRIORITY_DESC",          "Las sentencias SQL se analizar\u00e1n en orden descendente con respecto al valor de la estad\u00edstica con prioridad." },
        { "WKLDFLT_TYPE",               "Volatilidad de Carga de Trabajo" },
        { "WKLD_READ_ONLY",             "Considerar s\u00f3lo consultas" },
        { "WKLD_MIXED",                 "Permitir al asesor considerar la volatilidad de los objetos a los que se hace referencia al crear recomendaciones" },
        { "WKLD_READ_ONLY_TIP",         "Seleccione esta opci\u00f3n si se trata de una carga de trabajo de almac\u00e9n de datos" },
        { "WKLD_MIXED_TIP",             "El rendimiento de las operaciones de actualizaci\u00f3n/inserci\u00f3n/supresi\u00f3n es cr\u00edtico (OLTP)" },
        { "WKLD_PARTIAL",               "Carga de Trabajo Parcial"},
        { "METHOD_PARTITIONING",        "Partici\u00f3n" },
        { "OPT_TEXT2_11G",              "Los \u00edndices, las vistas materializadas y las particiones aumentan el rendimiento "
                                        + "reduciendo el espacio. Cuando se llame al Asesor de Acceso SQL sin l\u00edmites "
                                        + "de espacio, \u00e9ste realizar\u00e1 las mejores recomendaciones de rendimiento posibles. "
                                        + "Cuando revise los resultados de la tarea, puede decidir qu\u00e9 recomendaciones desea "
                                        + "implantar."              },
        { "ANALYSIS_SCOPE_PRIORITY",      "Prioridad" },
        { "OPT_PARTITIONING",           "Opciones de Partici\u00f3n" },
        { "OPT_ALLOW_REPARTITIONING",   "Permite al asesor de SQL cambiar el esquema de partici\u00f3n de las tablas, los \u00edndices y las vistas materializadas que ya est\u00e9n particionados." },
        { "OPT_USE_BASE_TABLE_PARTITIONS",  "Derivar s\u00f3lo estructuras secundarias desde las particiones de tabla base existentes." },
        { "OPT_USE_ILM",                       "Consulte el asesor de ILM, si est\u00e1 instalado, para determinar los esquemas de partici\u00f3n." },
        { "OPT_EDIT",                          "Editar" },
        { "TUNING_OPTIONS",             "Opciones de Ajuste" } ,
        { "TUNING_PRIORITIZATION_TITLE",  "Opciones de Recomendaci\u00f3n: Prioridad de Ajustes" },
        { "TUNING_PRIORITIZATION_TITLE_TEXT", "Las sentencias SQL se analizar\u00e1n en orden descendente con respecto al valor de las estad\u00edsticas con prioridad." },
        { "TUNING_PRIORITIZATION_AVAILABLE_STATISTICS",  "Estad\u00edsticas Disponibles" },
        { "TUNING_PRIORITIZATION_SELECTED_STATISTICS",  "Estad\u00edsticas Seleccionadas" },
        { "REVI_SCHED",                 "Planificar" },
        { "SCHED_TITLE", "Asesor de Acceso SQL: Planificar" },
        { "REVI_TASKNAME",              "Nombre de la Tarea" },
        { "REVI_TASKDESC",              "Descripci\u00f3n de la Tarea" },
        { "SCHED_OPTIONS",              "Opciones de Planificaci\u00f3n" },
        { "DAYS_TO_EXPIRE",             "Vencimiento de Tarea (d\u00edas)" },
        { "DAYS_TO_EXPIRE_TIP",         "N\u00famero de d\u00edas que esta tarea se mantendr\u00e1 en la base de datos antes de depurarla." },
        { "TOTAL_TIME_LIMIT",           "L\u00edmite de Tiempo Total (minutos)" },
        { "SCHED_ADVISOR_TASKNAME",     "Informaci\u00f3n de la Tarea del Asesor" },
        { "SCHED_TEXT",                 "Oracle recomienda que las tareas que generan recomendaciones de vista materializada se planifiquen para ejecutarse en ventanas de mantenimiento." },
        { "J_NONE",                     "Ninguna" },
        { "J_BASIC",                    "B\u00e1sica" },
        { "J_MODERATE",                 "Moderada" },
        { "J_FULL",                     "Completa" },
        { "JOURNALING",                 "Nivel de Diario" },
        { "JOURNALING_TIP",             "El nivel de diario controla la cantidad de informaci\u00f3n que se registra en el diario del asesor durante la ejecuci\u00f3n de la tarea. Esta informaci\u00f3n aparece en el separador Detalles cuando se consultan resultados de tareas." },
        { "STEP_REVIEW",                "Revisar" },
        { "REVI_TITLE",                 "Asesor de Acceso SQL: Revisar" },
        { "REVI_TEXT1",                 "Revise las opciones y los valores del Asesor de Acceso SQL que ha seleccionado." },
        { "OPTION",                     "Opci\u00f3n" },
        { "VALUE",                      "Valor" },
        { "SHOW_ALL_OPTIONS",           "Mostrar Todas las Opciones" },
        { "SHOW_MODIFIED_OPTIONS",      "Mostrar Opciones Modificadas" },
        { "MODIFIED",                   "Modificado" },
        { "STEP_OPTIONS",               "Opciones" },
        { "CACHE",                      "Cach\u00e9 de SQL" },
        { "USER_DEFINED",               "Definido por el Usuario" },
        { "HYPOTHETICAL",               "Hipot\u00e9tico" },
        { "SQL_REPOSITORY",             "Juego de Ajustes SQL" },
        { "INFORMATION",                "Informaci\u00f3n" },
        { "FILTER_WARN",                "No se ha especificado ninguna opci\u00f3n de filtro. Si esta carga de trabajo contiene "
                                        + "un gran n\u00famero de sentencias SQL, el an\u00e1lisis del Asesor de Acceso SQL puede "
                                        + "tardar bastante tiempo. Para especificar opciones de filtro, haga clic en el siguiente "
                                        + "enlace." },
        { "REVI_IMMED",                 "Ejecutar Inmediatamente" },
        { "REVI_JOBTIME",               "Hora de Inicio Planificada" },
        { "REVI_SUBMIT",                "Ejecutar" },
        { "REVI_WKLD_ORDER",            "Filtro de SQL de Carga de Trabajo" },
        { "REVI_ANALYSIS_ORDER",        "Estad\u00edstica de Prioridad de SQL" },
        { "REV_SHOWSQL",                "Revisar: Mostrar SQL" },
        { "EXECUTION_TYPE",             "Tipo de Recomendaci\u00f3n" },
        { "ANALYSIS_SCOPE",             "\u00c1mbito de An\u00e1lisis" },
        { "MODE",                       "Modo del Asesor" },
        { "SQL_LIMIT",                  "L\u00edmite de SQL de Carga de Trabajo" },
        { "STORAGE_SIZE",               "Ajuste de Espacio" },
        { "OBSOLETE",                   "Tipo de Carga de Trabajo" },
        { "WORKLOAD_SCOPE",             "\u00c1mbito de Carga de Trabajo" },
        { "DEF_INDEX_TABLESPACE",       "Tablespace de \u00cdndice por Defecto" },
        { "DEF_INDEX_OWNER",            "Esquema de \u00cdndice por Defecto" },
        { "DEF_MVIEW_TABLESPACE",       "Tablespace de Vista Materializada por Defecto" },
        { "DEF_MVIEW_OWNER",            "Esquema de Vista Materializada por Defecto" },
        { "DEF_MVLOG_TABLESPACE",       "Tablespace de Log de Vista Materializada por Defecto" },
        { "WORKLOAD_INPUT_SOURCE",      "Origen de Entrada de Carga de Trabajo" },
        { "MV_EXECUTION_TYPE",          "Recomendaciones de Vistas Materializadas" },
        { "INDEX_EXECUTION_TYPE",       "Recomendaciones de \u00cdndice" },
        { "FULL",                       "Carga de Trabajo Completa" },
        { "PARTIAL",                    "Carga de Trabajo Parcial" },
        { "ALL_TYPES",                  "Todos los M\u00e9todos" },
        { "INDEX_ONLY",                 "S\u00f3lo \u00cdndices" },
        { "MVIEW_ONLY",                 "S\u00f3lo Vistas Materializadas" },
        { "READ_ONLY_EVALUATION",       "Evaluaci\u00f3n de S\u00f3lo Lectura" },
        { "ALL_TUNING_ARTIFACTS",       "Todos los Artefactos de Ajuste" },
        { "COMMA_SEPARATOR",            ", " },
        { "INDEX_ANALYSIS_SCOPE",       "\u00cdndices" },
        { "MVIEW_ANALYSIS_SCOPE",       "Vistas Materializadas" },
        { "PARTITION_ANALYSIS_SCOPE",   "Partici\u00f3n en Tablas Base" },
        { "USERNAME_LIST",              "Usuarios Incluidos" },
        { "VALID_TABLE_LIST",           "Tablas Incluidas" },
        { "ACTION_LIST",                "Acciones Incluidas" },
        { "CREATION_COST",              "Costo de Creaci\u00f3n" },
        { "USE_CREATION_COST",          "Considerar Costo de Creaci\u00f3n" },
        { "IGNORE_CREATION_COST",       "Ignorar Costo de Creaci\u00f3n" },
        { "INVALID_TABLE_LIST",         "Tablas Excluidas" },
        { "TABLES_INC",                 "Incluir Tablas" },
        { "TABLES_EXC",                 "Excluir Tablas" },
        { "MODULE_LIST",                "M\u00f3dulos Incluidos" },
        { "INVALID_MODULE_LIST",        "M\u00f3dulos Excluidos" },
        { "INVALID_USERNAME_LIST",      "Usuarios Excluidos" },
        { "INVALID_ACTION_LIST",        "Acciones Excluidas" },
        { "VALID_SQLSTRING_LIST",       "Texto SQL Incluido" },
        { "INVALID_SQLSTRING_LIST",     "Texto SQL Excluido" },
        { "OPT_MVLOG_TBLSPACE",         "Tablespace de Log de Vista Materializada" },
        { "CREATION_COST_DESC",         "Cuando se especifica, el Asesor de Acceso SQL evaluar\u00e1 el costo de creaci\u00f3n "
                                        + "de estructuras de acceso frente a la frecuencia de las consultas y la mejora potencial "
                                        + "del tiempo de ejecuci\u00f3n de la consulta." },
        { "DAYS_TO_EXPIRE_DESC",        "Especifica el tiempo de vencimiento en d\u00edas para la tarea actual del Asesor de "
                                        + "Acceso SQL" },
        { "TOTAL_TIME_LIMIT_DESC",      "Especifica el l\u00edmite de tiempo total en minutos para la tarea actual del Asesor "
                                        + "de Acceso SQL" },
        { "DEF_INDEX_OWNER_DESC",       "Especifica el propietario por defecto para las nuevas recomendaciones de \u00edndice" },
        { "DEF_INDEX_TABLESPACE_DESC",  "Especifica el tablespace por defecto para las nuevas recomendaciones de \u00edndice" },
        { "DEF_MVIEW_OWNER_DESC",       "Especifica el propietario por defecto para las nuevas recomendaciones de vista "
                                        + "materializada" },
        { "DEF_MVIEW_TABLESPACE_DESC",  "Especifica el tablespace por defecto para las nuevas recomendaciones de vista materializada" },
        { "DEF_MVLOG_TABLESPACE_DESC",  "Especifica el tablespace por defecto para las nuevas recomendaciones de log de vista "
                                                + "materializada" },
        { "DML_VOLATILITY_DESC",        "Cuando se especifica, el Asesor de Acceso SQL tendr\u00e1 en cuenta el impacto del "
                                        + "mantenimiento de \u00edndice y del refrescamiento de vista materializada al determinar "
                                                + "las recomendaciones" },
        { "EVALUATION_ONLY_DESC",       "Cuando se selecciona, el Asesor de Acceso SQL analizar\u00e1 la carga de trabajo, "
                                                + "pero s\u00f3lo describir\u00e1 las estructuras de acceso existentes que soportan "
                                                + "la carga de trabajo" },
        { "EXECUTION_TYPE_DESC",        "Tipo de recomendaciones deseadas" },
        { "IMPLEMENT_EXIT_ON_ERROR_DESC", "Si se activa, este trabajo de implantaci\u00f3n se dejar\u00e1 de procesar si se "
                                                + "produce un error. Si no se activa, este trabajo ignorar\u00e1 los errores y seguir\u00e1 "
                                                + "procesando todas las acciones de las recomendaciones seleccionadas."
                                                },
        { "IMPORT_WKLD_DESC",           "Origen de sentencias SQL que se utilizar\u00e1 para crear la carga de trabajo" },
        { "INDEX_NAME_TEMPLATE_DESC",   "Especifica el formato que se utilizar\u00e1 para generar nuevos nombres de \u00edndice" },
        { "INVALID_ACTION_LIST_DESC",   "Contiene una lista de acciones de aplicaci\u00f3n que NO se pueden elegir para el ajuste" },
        { "INVALID_MODULE_LIST_DESC",   "Contiene una lista de m\u00f3dulos de aplicaci\u00f3n que NO se pueden elegir para el ajuste" },
        { "INVALID_SQLSTRING_LIST_DESC","Contiene una lista de elementos de texto que pueden aparecer en sentencias SQL. "
                                                + "Si una sentencia contiene uno de los elementos especificados, NO es apta para "
                                                + "el ajuste" },
        { "INVALID_TABLE_LIST_DESC",    "Contiene una lista de tablas totalmente cualificadas que NO se pueden elegir para "
                                                + "el ajuste" },
        { "INVALID_USERNAME_LIST_DESC", "Contiene una lista de usuarios que ejecutan sentencias SQL que NO se pueden elegir "
                                                + "para el ajuste" },
        { "JOURNALING_DESC",            "Controla el registro de mensajes en el diario del asesor" },
        { "MODE_DESC",                  "Especifica el modo de funcionamiento del Asesor de Acceso SQL durante un an\u00e1lisis: "
                                                + "limitado (resultados m\u00e1s r\u00e1pidos) o global (recomendaciones de mayor calidad)" },
        { "MVIEW_NAME_TEMPLATE_DESC",   "Especifica el formato que se utilizar\u00e1 para generar nuevos nombres de vistas "
                                                + "materializadas" },
        { "ORDER_LIST_DESC",            "Contiene el orden natural primario en el que el Asesor de Acceso SQL procesa elementos "
                                                + "de carga de trabajo durante la operaci\u00f3n de an\u00e1lisis" },
        { "ORDER_LIST_WKLD_DESC",       "Contiene el orden natural primario en el que el Asesor de Acceso SQL procesa elementos "
                                                + "de carga de trabajo durante la operaci\u00f3n de importaci\u00f3n de carga de trabajo" },
        { "SHOW_RETAINS_DESC",          "Si se activa, se mostrar\u00e1n acciones de mantenimiento en archivos de comandos y "
                                                + "cuando se muestren resultados de tareas del Asesor de Acceso SQL de Enterprise Manager"
                                                },
        { "SQL_LIMIT_DESC",             "Especifica el n\u00famero de sentencias SQL que se van a analizar" },
        { "STORAGE_CHANGE_DESC",        "Sumado o restado del uso de espacio actual para determinar la cantidad de espacio "
                                                + "que se puede consumir con recomendaciones del Asesor de Acceso SQL" },
        { "VALID_ACTION_LIST_DESC",     "Contiene una lista de acciones de aplicaci\u00f3n que se pueden elegir para el ajuste" },
        { "VALID_MODULE_LIST_DESC",     "Contiene una lista de m\u00f3dulos de aplicaci\u00f3n que se pueden elegir para el ajuste" },
        { "VALID_SQLSTRING_LIST_DESC",  "Contiene una lista de elementos de texto que pueden aparecer en sentencias SQL. "
                                                + "Si una sentencia no contiene uno de los elementos especificados, no es apta "
                                                + "para el ajuste" },
        { "VALID_TABLE_LIST_DESC",      "Contiene una lista de tablas totalmente cualificadas que se pueden elegir para el ajuste" },
        { "VALID_USERNAME_LIST_DESC",   "Contiene una lista de usuarios que ejecutan sentencias SQL que se pueden elegir para "
                                                + "el ajuste" },
        { "WORKLOAD_SCOPE_DESC",        "Describe el nivel de cobertura de aplicaci\u00f3n que representa la carga de trabajo" },
        { "OPTION_LIST_DESC",           "\u00c9stas fueron las opciones seleccionadas cuando se cre\u00f3 la tarea del asesor." },
        { "JOURNAL_LIST_DESC",          "\u00c9stos fueron los mensajes registrados en el diario del asesor durante la ejecuci\u00f3n "
                                                + "de la tarea. La opci\u00f3n \"Nivel de Diario\" que se muestra en la tabla anterior controla "
                                                + "la cantidad de informaci\u00f3n registrada." },
        { "ANALYSIS_SCOPE_DESC",        "Tipo de recomendaciones permitidas" },
        { "RANKING_MEASURE_DESC",       "Contiene el orden natural primario en el que el Asesor de Acceso SQL procesa elementos "
                                                + "de carga de trabajo durante la operaci\u00f3n de an\u00e1lisis" },
        { "RANKING_MEASURE_SELECTED_DESC", "Contiene el orden natural primario en el que el Asesor de Acceso SQL procesa "
                                                + "elementos de carga de trabajo durante la operaci\u00f3n de an\u00e1lisis" },
        { "OPT_PARTITION_TBLSPACE",     "Tablespaces de Partici\u00f3n" },
        { "DEF_PARTITION_TABLESPACE",   "Tablespace de Partici\u00f3n por Defecto" },
        { "DEF_PARTITION_TABLESPACE_DESC", "Especifica los tablespaces por defecto para las nuevas recomendaciones de "
                                                + "partici\u00f3n" },
        { "REVREC_TASKHEADER",          "Resultados para Tarea: " },
        { "REVREC_VIEWSUMM",            "Resumen" },
        { "SUMM_WKLDPERF",              "Rendimiento General de Carga de Trabajo" },
        { "SUMM_WKLDGREEN",             "Rendimiento Aceptable" },
        { "SUMM_WKLDYELLOW",            "Potencial para Mejora" },
        { "SUMM_WKLDRED",               "Potencial para Mayor Mejora" },
        { "SUMM_SQLPROCTIP",            "Sentencias restantes tras aplicar filtros" },
        { "SUMM_SQLIMPR",               "Mejora de Rendimiento Potencial" },
        { "SUMM_RECTOTAL",              "Recomendaciones" },
        { "SUMM_NA",                    "No Disponible" },
        { "SUMM_AVG_COST_REC",          "Mejora de Costo Medio para Sentencias con Recomendaciones" },
        { "SUMM_AVG_COST_WKLD",         "Mejora de Costo Medio para Carga de Trabajo Completa" },
        { "SUMM_SPACE_REQ",             "Requisitos de Espacio ({0})" },
        { "SUMM_USER_SPACE_REQ",        "Ajuste de Espacio Especificado por Usuario" },
        { "SUMM_SHOW_STMT_BKDWN",       "Mostrar Recuentos de Sentencias" },
        { "SUMM_HIDE_STMT_BKDWN",       "Ocultar Recuentos de Sentencias" },
        { "SUMM_SHOW_REC_BKDWN",        "Mostrar Recuentos de Acciones de Recomendaci\u00f3n" },
        { "SUMM_HIDE_REC_BKDWN",        "Ocultar Recuentos de Acciones de Recomendaci\u00f3n" },
        { "SUMM_INSERT",                "Insertar" },
        { "SUMM_SELECT",                "Seleccionar" },
        { "SUMM_UPDATE",                "Actualizar" },
        { "SUMM_DELETE",                "Suprimir" },
        { "SUMM_MERGE",                 "Fusionar" },
        { "SUMM_SKIP_NO_STATS",         "Saltado (Estad\u00edsticas no V\u00e1lidas)" },
        { "SUMM_SKIP_NO_PRIVS",         "Saltado (Errores de An\u00e1lisis o Privilegios)" },
        { "SUMM_1X",                    "1x" },
        { "SUMM_2X",                    "2x" },
        { "SUMM_4X",                    "4x" },
        { "SUMM_6X",                    "6X" },
        { "SUMM_8X",                    "8X" },
        { "SUMM_10X",                   "10x" },
        { "SUMM_10X_PLUS",              ">10x" },
        { "SUMM_CREATE",                "Crear" },
        { "SUMM_DROP",                  "Borrar" },
        { "SUMM_RETAIN",                "Mantener" },
        { "SUMM_ALTER",                 "Modificar" },
        { "SUMM_TABLES",                "Tablas" },
        { "SUMM_INDEXES",               "\u00cdndices" },
        { "SUMM_MVS",                   "Vistas Materializadas" },
        { "SUMM_INDEX",                 "\u00cdndice" },
        { "SUMM_MV",                    "Vista Materializada" },
        { "SUMM_MV_LOG",                "Log de Vista Materializada" },
        { "SUMM_MV_LOGS",               "Logs de Vistas Materializadas" },
        { "SUMM_REPARTITION",           "Volver a Particionar" },
        { "SUMM_PARTITIONED",           "Particionado" },
        { "SUMM_PARTITIONS",            "Particiones" },
        { "SUMM_NO_IMPR",               "Sin Mejora de Rendimiento" },
        { "SUMM_PERC_WORKLOAD",         "Porcentaje de Sentencias" },
        { "SUMM_QUERY_RESP_IMPR",       "Mejora de Tiempo de Ejecuci\u00f3n de Consultas" },
        { "SUMM_QUERY_SPEEDUP",         "Factor de Mejora de Consultas" },
        { "SUMM_ORIG_COST",             "Costo Original ({0})" },
        { "SUMM_NEW_COST",              "Costo Nuevo ({0})" },
        { "SUMM_WKLD_IO_COST",          "Costo de E/S de Carga de Trabajo" },
        { "EVAL_ONLY_MODE",             "Esta tarea se ha ejecutado en modo S\u00f3lo Evaluaci\u00f3n. S\u00f3lo se han evaluado "
                                        + "las estructuras de acceso existentes." },
        { "SUMM_SUCCESS",               "Correcto" },
        { "SUMM_WARNING",               "Advertencia" },
        { "SUMM_FAILURE",               "Fallo" },
        { "REVREC_REC",                 "Recomendaciones" },
        { "ID",                         "Identificador" },
        { "REVREC_SELECT",              "Seleccionar Recomendaciones para Implantaci\u00f3n" },
        { "IMPLEMENT",                  "Planificar Implantaci\u00f3n" },
        { "COST_IMPR",                  "Mejora de Costo" },
        { "COST_IMPR_PERC",             "Mejora de Costo (%)" },
        { "SQL_STMTS",                  "Sentencias SQL Afectadas" },
        { "NO_RECOMMENDATIONS",         "Sin Recomendaciones" },
        { "VIEW_REC_DETAILS",           "Detalles de Recomendaciones" },
        { "REVREC_RECDESC",             "Este gr\u00e1fico y esta tabla muestran recomendaciones ordenadas inicialmente por "
                                        + "la mayor mejora de costo. Implantar la primera recomendaci\u00f3n mejorar\u00e1 el rendimiento "
                                        + "total al m\u00e1ximo." },
        { "NOT_IMPL",                   "No Implementado" },
        { "SUCC_IMPL",                  "Correcto" },
        { "FAIL_IMPL",                  "Fallo" },
        { "PART_IMPL",                  "Implementado Parcialmente" },
        { "STATUS",                     "Estado de Implantaci\u00f3n" },
        { "SHOW_RETAINS",               "Incluir Acciones de Retenci\u00f3n" },
        { "REVREC_EVAL",                "Recomendaciones para Mantener Estructuras de Acceso Existentes" },
        { "REVREC_BARTITLE",            "Recomendaciones por Mejora de Costo" },
        { "ACTION_TYPES_INDEX",         "\u00cdndices" },
        { "ACTION_TYPES_MVS",           "Vistas Materializadas" },
        { "ACTION_TYPES_MV_LOGS",       "Logs de Vistas Materializadas" },
        { "ACTION_TYPES_PARTITIONS",    "Particiones" },
        { "ACTION_TYPES_OTHERS",        "Otros" },
        { "ACTION_TYPES_LEGEND",        "Leyenda" },
        { "REVREC_VIEWSQL",             "Sentencias SQL" },
        { "STATEMENT",                  "Sentencia" },
        { "STMT_ID",                    "Identificador de Sentencia" },
        { "REC_ID",                     "Identificador de Recomendaci\u00f3n" },
        { "ORIG_COST",                  "Costo Original" },
        { "NEW_COST",                   "Nuevo Costo" },
        { "EXEC_COUNT",                 "Recuento de Ejecuciones" },
        { "REVSQL_CHARTDESC",           "Este gr\u00e1fico y esta tabla muestran sentencias SQL ordenadas inicialmente por la mayor "
                                        + "mejora de costo. La primera sentencia SQL ser\u00e1 la que obtenga mayor nivel de mejora a "
                                        + "trav\u00e9s de la implantaci\u00f3n de la recomendaci\u00f3n asociada a la misma." },
        { "REVSQL_EVAL",                "Sentencias SQL que se Benefician de Estructuras de Acceso Existentes" },
        { "REVSQL_IMPROVE_PERC",        "Sentencias SQL por Mejora de Costo" },
        { "REVSQL_SELECTSQL",           "Seleccionar Sentencias SQL para Mejorar" },
        { "REVREC_VIEWTASK",            "Detalles" },
        { "INFO",                       "Informativo" },
        { "WARNING",                    "Advertencia" },
        { "ERROR",                      "Error" },
        { "REVREC_OPTIONS",             "Opciones de Carga de Trabajo y de Tarea" },
        { "J_ENTRIES",                  "Entradas de Diario" },
        { "NO_J_ENTRIES",               "Sin Entradas de Diario" },
        { "ENTRY",                      "Entrada" },
        { "SEVERITY",                   "Gravedad" },
        { "ORDER",                      "Orden" },
        { "VIEW_JOB_DETAILS",           "Ver Detalles del Trabajo" },
        { "EDITACT_TITLE",              "Asesor de Acceso SQL: Editar Acciones" },
        { "OPT_TBLSPACE",               "Tablespace" },
        { "OPT_SCHEMA",                 "Esquema" },
        { "AFFECTED_SQL",               "SQL Afectado por Recomendaci\u00f3n: " },
        { "AFFECTED_SQL2",              "SQL Afectado por Recomendaciones" },
        { "MV_EXACT_MATCH",             "Coincidencia Exacta de Texto" },
        { "MV_PARTIAL_MATCH",           "Coincidencia Parcial de Texto" },
        { "MV_GENERAL_MATCH",           "Coincidencia General" },
        { "ALL_TABLESPACES",            "Definir Tablespace para Todas las Acciones" },
        { "SEL_TABLESPACE_TIP",         "Haga clic para seleccionar un tablespace" },
        { "ALL_SCHEMAS",                "Definir Esquema para Todas las Acciones" },
        { "SEL_SCHEMA_TIP",             "Haga clic para seleccionar un esquema" },
        { "APPLY",                      "Aplicar" },
        { "REC_IDS",                    "Identificadores de Recomendaci\u00f3n" },
        { "EDITACT_DESC",               "El Asesor de Acceso SQL genera nombres de objetos por defecto y utiliza los esquemas y "
                                        + "tablespaces por defecto especificados durante la creaci\u00f3n de tareas, pero puede "
                                        + "cambiarlos. Si edita alg\u00fan nombre, los nombres dependientes que aparecen como s\u00f3lo "
                                        + "lectura, se actualizar\u00e1n seg\u00fan corresponda. Si el campo Tablespace se deja en "
                                        + "blanco, se utilizar\u00e1 el tablespace por defecto del esquema. Cuando haga clic en Aceptar, "
                                        + "el script SQL se modificar\u00e1, pero no se aplicar\u00e1 realmente hasta que seleccione "
                                        + "'Planificar Implantaci\u00f3n' en las p\u00e1ginas Recomendaciones o Sentencias SQL." },
        { "OBJ_TABLE",                  "Tabla Base" },
        { "OBJ_TYPE",                   "Atributos de Objeto" },
        { "INDEX_COLS",                 "Columnas Indexadas" },
        { "ACTIONS",                    "Acciones" },
        { "ACTION",                     "Acci\u00f3n" },
        { "ACTION_TYPES",               "Tipos de Acci\u00f3n" },
        { "SPACE_USAGE",                "Uso de Espacio Estimado (MB)" },
        { "NAME",                       "Nombre del Objeto" },
        { "RECOMMENDATION",             "Recomendaci\u00f3n: " },
        { "NO_NAME",                    "Se debe especificar un nombre de objeto." },
        { "NO_SCHEMA",                  "Se debe especificar un esquema."          },
        { "PARTITION_KEY",              "Clave de Partici\u00f3n" },
        { "SQL_PARTITION",              "Partici\u00f3n SQL" },
        { "IMPL_JOBID",                 "Nombre del Trabajo" },
        { "IMPL_TEXT1",                 "El Asesor de Acceso SQL implantar\u00e1 todas las recomendaciones de esta tarea que est\u00e1n "
                                        + "seleccionadas actualmente y que todav\u00eda no se han implementado. Esta tarea de implantaci\u00f3n "
                                        + "se enviar\u00e1 y ejecutar\u00e1 como un trabajo. Vaya a Trabajos del Planificador para comprobar "
                                        + "el estado del trabajo." },
        { "IMPL_SCHEDDESC",             "Ya que la implantaci\u00f3n se ejecuta en un trabajo, puede planificarlo para que se ejecute "
                                        + "inmediatamente o en una fecha y hora posterior." },
        { "STOP_ON_ERROR",              "Parar en Error" },
        { "STOP",                       "Parar" },
        { "IMPLEMENT_PARTITIONING_STOP_ERROR", "Esta recomendaci\u00f3n contiene la partici\u00f3n y se debe implantar manualmente." },
        { "QT",                         "Ajuste R\u00e1pido" },
        { "QT_PROCESSING",              "Procesando: Ajuste R\u00e1pido" },
        { "QT_DESC",                    "Introduzca la sentencia SQL que desea ajustar. Al hacer clic en Aceptar, se ejecutar\u00e1 "
                                        + "una tarea del Asesor de Acceso SQL para evaluar esta sentencia SQL. Se mostrar\u00e1n "
                                        + "recomendaciones cuando termine esta tarea." },
        { "QT_SQL",                     "Sentencia SQL" },
        { "QT_SCHEMA",                  "Esquema de An\u00e1lisis" },
        { "QT_TASK_DESC",               "Ajuste R\u00e1pido" },
        { "QT_PROGRESS_DESC",           "Se est\u00e1 ejecutando la tarea de ajuste r\u00e1pido." },
        { "QT_PROGRESS_DESC2",          "Esta operaci\u00f3n puede tardar unos minutos, dependiendo de la sentencia SQL." },
        { "QT_TIP",                     "Esta operaci\u00f3n no se puede cancelar. Continuar\u00e1 aunque se cierre la "
                                        + "ventana del explorador." },
        { "HIDE_OPT",                   "Ocultar Opciones" },
        { "SHOW_OPT",                   "Mostrar Opciones" },
        { "QT_PROGRESS",                "La tarea de ajuste r\u00e1pido est\u00e1 en curso." },
        { "CREATE_TASK_ERROR",          "Error al crear la tarea de ajuste r\u00e1pido del Asesor de Acceso SQL: " },
        { "TASK_STATUS_ERROR",          "Error al recuperar el estado de la tarea de ajuste r\u00e1pido: " },
        { "NO_WKLD_OPTIONS",            "No se muestran las opciones de filtro de carga de trabajo ni algunas opciones de "
                                        + "recomendaci\u00f3n porque no se utilizan durante una evaluaci\u00f3n de ajuste r\u00e1pido." },
        { "OBSOLETE",                   "THIS MESSAGE IS OBSOLETE!" },
        { "ADVISOR_NAME",               "Asesor de Acceso SQL" },
        { "TASK_CONFIRMATION",          "La tarea del Asesor de Acceso SQL {0} se ha creado correctamente." },
        { "IMPL_CONFIRMATION",          "El trabajo de implantaci\u00f3n del Asesor de Acceso SQL {0}.{1} se ha creado correctamente." },
        { "OK",                         "Aceptar" },
        { "CANCEL",                     "Cancelar" },
        { "SUBMIT",                     "Ejecutar" },
        { "GO",                         "Ir" },
        { "PUBLISH_POINT",              "Publicar Punto" },
        { "INTERRUPT",                  "Interrumpir" },
        { "SHOWSQL",                    "Mostrar SQL" },
        { "YES",                        "S\u00ed" },
        { "NO",                         "No" },
        { "CONFIRMATION",               "Confirmaci\u00f3n" },
        { "CONTINUE_QUESTION",          "\u00bfSeguro que desea continuar?" },
        { "SQLACCESS_UNLIMITED",        "Ilimitado"        },
        { "SCHEDULE_OPTION",            "SCHEDULE_OPTION" },
        { "RESUBMIT_WARN",              "Al volver a ejecutar una tarea, se eliminar\u00e1n todas las recomendaciones existentes "
                                        + "y los datos asociados." },
        { "RETURN",                     "Listo" },
        { "DATABASE",                   "Base de Datos" },
        { "SELECT",                     "Seleccionar" },
        { "NAME_TOO_LONG",              "El nombre del objeto excede la longitud m\u00e1xima permitida para el identificador de 30 caracteres: " },
        { "QSM774",                     "No hay ninguna sentencia SQL que procesar para la tarea {0}." },
        { "WKLD_EMPTY",                 "No se ha generado ninguna recomendaci\u00f3n porque la carga de trabajo estaba vac\u00eda. Entre las causas posibles se incluyen:" },
        { "WKLD_EMPTY_R1",              "El origen de carga de trabajo seleccionado no ha producido ninguna sentencia SQL despu\u00e9s de desechar las sentencias que no eran aptas para el ajuste." },
        { "WKLD_EMPTY_R2",              "Las opciones de filtro de cargas de trabajo especificadas han excluido todas las sentencias SQL de la carga de trabajo." },
        { "WKLD_EMPTY_R3",              "Los esquemas y las tablas especificadas en la carga de trabajo hipot\u00e9tica no contienen ninguna tabla de hechos. Se debe incluir al menos una tabla de hechos en una carga de trabajo hipot\u00e9tica." },
        { "WKLD_EMPTY_R4",              "Los esquemas y las tablas especificadas en la carga de trabajo hipot\u00e9tica no contienen ninguna restricci\u00f3n de clave primaria/ajena o de dimensi\u00f3n. Una carga de trabajo hipot\u00e9tica debe incluir informaci\u00f3n sobre la dimensi\u00f3n." },
        { "WKLD_EMPTY_R5",              "No existe el juego de ajustes SQL especificado." },
        { "NOT_OWNER_ERROR3",           "No es el propietario de esta tarea. Puede ver las recomendaciones pero no las podr\u00e1 implantar ni cambiar." },
        { "MV_WARNING",                 "Los trabajos del Asesor de Acceso SQL que generan recomendaciones de vista materializada se deben planificar en ventanas de mantenimiento." },
        { "TASK_ERROR",                 "Error de Tarea" },
        { "TASK_WARNING",               "Advertencia de Tarea" },
        { "INVALID_TABLE",              "La tabla no existe: " },
        { "INVALID_TABLES",             "Las tablas no existen: " },
        { "TABLE_SPECIFIED",            "Se debe especificar la tabla." },
        { "INVALID_SCHEMA",             "El esquema no existe: " },
        { "INVALID_TABLESPACE",         "El tablespace no existe: " },
        { "INVALID_USER",               "El usuario no existe: " },
        { "INVALID_USERS",              "Los usuarios no existen: " },
        { "USER_SPECIFIED",             "Se debe especificar un usuario" },
        { "STS_SPECIFIED",              "Se debe especificar un juego de ajustes SQL" },
        { "INVALID_STS",                "El juego de ajustes SQL no existe: " },
        { "VAL_ERROR",                  "Error de Validaci\u00f3n" },
        { "SCHEDULE_NAME_MISSING",      "Para esta opci\u00f3n de planificaci\u00f3n se necesita un nombre de planificaci\u00f3n. "
                                        + "Introduzca uno a continuaci\u00f3n." },
        { "WINDOW_NAME_MISSING",        "Para esta opci\u00f3n de planificaci\u00f3n se necesita un nombre de ventana o de grupo de "
                                        + "ventanas. Introduzca uno a continuaci\u00f3n." },
        { "TASK_DESC_TOO_LONG",         "La descripci\u00f3n de la tarea excede la longitud m\u00e1xima permitida de 256 caracteres. "
                                        + "Introduzca una descripci\u00f3n de menor longitud." },
        { "TASK_NAME_TOO_LONG",         "El nombre de la tarea excede la longitud m\u00e1xima permitida de 25 caracteres. Introduzca "
                                        + "un nombre de tarea de menor longitud." },
        { "JOB_NAME_TOO_LONG",          "El nombre del trabajo excede la longitud m\u00e1xima permitida de 30 caracteres. Introduzca "
                                        + "un nombre de trabajo de menor longitud." },
        { "JOB_EXISTS",                 "El nombre de trabajo ya est\u00e1 en uso. Introduzca otro nombre de trabajo." },
        { "PRIV_ERR",                   "Error de Privilegios" },
        { "INSUFFICIENT_PRIVS",         "No tiene privilegios suficientes para ejecutar el Asesor de Acceso SQL. Consulte la "
                                        + "Ayuda para obtener informaci\u00f3n sobre los privilegios necesarios." },
        { "INSUFFICIENT_PRIVS2",        "No tiene privilegios suficientes para ver o modificar esta tarea. Si ve las "
                                        + "recomendaciones, faltar\u00e1 informaci\u00f3n y no podr\u00e1 implantar ni cambiar las "
                                        + "recomendaciones. Consulte la Ayuda para obtener informaci\u00f3n sobre los privilegios necesarios." },
        { "INSUFFICIENT_PRIVS3",        "No tiene privilegios suficientes para ejecutar el Asesor de Acceso SQL. Para ello se "
                                        + "necesita el rol OEM_ADVISOR." },
        { "SCRIPT_TOO_LONG",            "El script de la tarea de Asesor de Acceso excede el tama\u00f1o m\u00e1ximo permitido por "
                                        + "el sistema de trabajos. Probablemente se debe a filtros de carga de trabajo largos. "
                                        + "Reduzca los filtros si es posible o copie el script de la tarea y ejec\u00fatelo "
                                        + "directamente en el destino. Para modificar las opciones de filtro, haga clic en el "
                                        + "siguiente enlace." },
        { "WKLD_SCHEMA_TABLE",          "Origen de Carga de Trabajo: Buscar y Seleccionar Esquemas y Tablas" },
        { "ADD",                        "Agregar" },
        { "ADD_SCHEMAS",                "Agregar Esquemas" },
        { "ADD_TABLES",                 "Agregar Tablas" },
        { "SCHEMAS",                    "Esquemas" },
        { "SCHEMA",                     "Esquema" },
        { "TABLE",                      "Tabla" },
        { "SCHEMAS_TABLES",             "Esquemas y Tablas" },
        { "SCHEMA_TABLE_TEXT",          "Los esquemas y las tablas que se agreguen aqu\u00ed se utilizar\u00e1n para crear una "
                                        + "carga de trabajo hipot\u00e9tica." },
        { "SCHEMA_TABLE_TEXT2",         "Los esquemas y las tablas que se agreguen aqu\u00ed se agregar\u00e1n a la lista de "
                                        + "filtros de tablas de inclusi\u00f3n." },
        { "SCHEMA_TABLE_TEXT3",         "Los esquemas y las tablas que se agreguen aqu\u00ed se agregar\u00e1n a la lista de "
                                        + "filtros de tablas de exclusi\u00f3n." },
        { "ADD_TABLES_HINT",            "Haga clic en Agregar Tablas para agregar las tablas seleccionadas actualmente a la "
                                        + "carga de trabajo hipot\u00e9tica." },
        { "ADD_TABLES_HINT2",           "Haga clic en Agregar Tablas para agregar las tablas seleccionadas actualmente a la "
                                        + "lista de filtros de tablas de inclusi\u00f3n." },
        { "ADD_TABLES_HINT3",           "Haga clic en Agregar Tablas para agregar las tablas seleccionadas actualmente a la "
                                        + "lista de filtros de tablas de exclusi\u00f3n." },
        { "ADD_SCHEMAS_HINT",           "Al agregar un esquema se agregan todas las tablas que pertenecen a ese esquema a la "
                                        + "carga de trabajo hipot\u00e9tica." },
        { "ADD_SCHEMAS_HINT2",          "Al agregar un esquema se agregan todas las tablas que pertenecen a ese esquema a la "
                                        + "lista de filtros de tablas de inclusi\u00f3n." },
        { "ADD_SCHEMAS_HINT3",          "Al agregar un esquema se agregan todas las tablas que pertenecen a ese esquema a la "
                                        + "lista de filtros de tablas de exclusi\u00f3n." },
        { "SCHEMA_TABLE_SPECIFIED",     "Se debe especificar el esquema o la tabla." },
        { "INVALID_SCHEMA_TABLE",       "El esquema o la tabla no existe: " },
        { "INVALID_SCHEMAS_TABLES",     "Los esquemas o las tablas no existen: " },
        { "NO_TABLES",                  "No se ha encontrado ninguna tabla" },
        { "NO_SEARCH",                  "No se ha realizado ninguna b\u00fasqueda" },
        { "SEARCH_TABLES",              "Buscar" },
        { "SEARCH_HINT",                "Por defecto, la b\u00fasqueda devuelve todas las coincidencias en may\u00fasculas que "
                                        + "comienzan por la cadena introducida. Para ejecutar una b\u00fasqueda de coincidencia "
                                        + "exacta o sensible a may\u00fasculas/min\u00fasculas, introduzca la cadena de b\u00fasqueda "
                                        + "entre comillas. Puede utilizar el s\u00edmbolo comod\u00edn (%)." }
    };


    /**
     * The superclass calls this lazily, the first time a key is looked up or the keys are listed,
     * and copies the rows into its own map. For that reason, edits made to the array after the
     * first lookup do not reach that bundle instance.
     */
    @Override
    public Object[][] getContents() 
    {
        // Returns the static array itself rather than a copy, so every instance of this bundle
        // shares one table.
        return contents;
    }

}
