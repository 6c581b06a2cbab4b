package oracle.sysman.db.bsln;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _es suffix when it is asked for this base name
 * with a Spanish locale, and it links any parent bundle it also finds. A getString or getObject
 * call first searches this class's entries, then the parent chain, and throws
 * MissingResourceException if no bundle in the chain has the key. Each message therefore keeps the
 * same key as in the other language bundles, and only the text after the key changes between
 * languages.
 */
public class BaselineMsg_es extends ListResourceBundle
{
	/**
	 * Each row is a pair, with the String key at index 0 and the display text at index 1.
	 * ListResourceBundle copies the rows into a map in array order, so row order has no effect on
	 * lookup, but if the same key appears twice the later row replaces the earlier one. A null key
	 * or value, or a key that is not a String, makes that first load throw. In a value such as
	 * ATTRVAL_INTERVALROLLING, MessageFormat.format with the argument 7 gives "7 días". Because
	 * MessageFormat treats a single quote as the start of quoted text, any quote added to a value
	 * must be written twice. PATTERN_HOUROFDAY and PATTERN_DAYOFWEEK are SimpleDateFormat patterns
	 * rather than messages: "ha" prints the hour from 1 to 12 followed by the locale's AM/PM
	 * marker, and "EEE" prints the short day name.
	 */
	public static final Object[][] s_contents = {
		// Titles

		{ "TITLE_MANAGEBASELINING", "L\u00edneas Base de M\u00e9tricas" },
		{ "TITLE_ALLBASELINES", "Gestionar L\u00edneas Base de M\u00e9tricas" },
		{ "TITLE_REGISTERDATASOURCES", "Registrar M\u00e9tricas" },
		{ "TITLE_NORMALIZATION", "M\u00e9tricas Normalizadas de L\u00ednea Base" },
		{ "TITLE_NORMALIZEDBASELINE", "M\u00e9tricas Normalizadas de L\u00edneas Base: {0}" },
		{ "TITLE_CONFIGNORMALIZATION", "Configurar Normalizaci\u00f3n: {0}" },
		{ "TITLE_CREATEBASELINE", "Crear L\u00ednea Base de Destino" },
		{ "TITLE_VIEWPARAMETERS", "Gestionar Par\u00e1metros de Alerta de L\u00ednea Base" },
		{ "TITLE_BASELINETHRESHOLDS", "Gestionar Par\u00e1metros de Alerta de L\u00ednea Base: {0}" },
		{ "TITLE_SUPPLYPARAMETERS", "Editar Par\u00e1metros de Alerta de L\u00ednea Base: {0}" },
		{ "TITLE_METRICSTATISTICS", "Visualizaci\u00f3n de Estad\u00edsticas de L\u00ednea Base" },

		{ "TITLE_CREATINGBASELINE", "Creando L\u00ednea Base" },
		{ "TITLE_ACTIVATINGBASELINE", "Activando L\u00ednea Base" },

		// Headers

		{ "HEADER_BASELINE", "L\u00ednea Base: {0}" },
		{ "HEADER_METRICSELECTION", "Selecci\u00f3n de M\u00e9tricas de L\u00ednea Base" },
		{ "HEADER_TIMESELECTION", "Selecci\u00f3n de Tiempo" },
		{ "HEADER_NORMALIZEDBASELINE_CHANGEDISPLAY", "Cambiar Visualizaci\u00f3n de Valores de M\u00e9trica Normalizados" },
		{ "HEADER_CREATEBASELINE_GENERAL", "General" },
		{ "HEADER_CREATEBASELINE_TIMEPERIOD", "Per\u00edodo de Tiempo" },
		{ "HEADER_CREATEBASELINE_TIMEPARTITIONING", "Partici\u00f3n de Tiempo" },
		{ "HEADER_CREATEBASELINE_SUMMARY", "Vista Previa de Estad\u00edsticas" },
		{ "HEADER_VIEWEDIT_THRESHOLDS", "Editar Par\u00e1metros de Alerta de L\u00ednea Base" },

		// Chart titles.

		{ "CHART_METRICVALUEDISTRIBUTION", "{0} Valores de Percentil por Partici\u00f3n de L\u00ednea Base" },

		// Names of metric categories.

		{ "CATEGORY_ALL", "Todas las M\u00e9tricas Seleccionables" },
		{ "CATEGORYPERFORMANCE", "M\u00e9tricas de Rendimiento" },
		{ "CATEGORYWORKLOAD", "M\u00e9tricas de Tipo de Carga de Trabajo" },
		{ "CATEGORYDEMAND", "M\u00e9tricas de Volumen de Carga de Trabajo" },

		// Tips
		{ "TIP_EXAMPLE_DATE", "(ejemplo: {0,date,medium})" },
		{ "TIP_EMPTY_DATE", "Deje este campo en blanco para utilizar la hora actual" },
		{ "TIP_DAYTIME_DEF", "Las horas del d\u00eda son de 7 AM a 7 PM." },
		{ "TIP_WEEKEND_DEF", "El fin de semana es el s\u00e1bado y el domingo." },
		// Section descriptions and definitions
		{ "DESC_BASELINEDEFINITION", "Una l\u00ednea base es un per\u00edodo de tiempo con nombre asociado con un destino y utilizado como referencia para evaluar el rendimiento del destino. Las estad\u00edsticas se calculan sobre el per\u00edodo de l\u00ednea base de m\u00e9tricas de destino espec\u00edficas. Estas estad\u00edsticas se pueden utilizar para definir autom\u00e1ticamente umbrales de m\u00e9tricas para alertas, as\u00ed como para normalizar las visualizaciones gr\u00e1ficas de rendimiento de sistema. S\u00f3lo puede haber una l\u00ednea base activa. La l\u00ednea base activa controla la definici\u00f3n autom\u00e1tica de umbrales m\u00e9tricos." },

		{ "DEF_BASELINETIMEPERIOD", "Un per\u00edodo de l\u00ednea base est\u00e1tica es un per\u00edodo fijo en el pasado de al menos 7 d\u00edas. Las ventanas m\u00f3viles son per\u00edodos de d\u00edas completos consecutivos anteriores al d\u00eda actual." },
		{ "DESC_BASELINETIMEPERIOD", "Las l\u00edneas base est\u00e1ticas pueden capturar y conservar grandes per\u00edodos de tiempo para comparaciones futuras. Por ejemplo, un per\u00edodo de tiempo de proceso de carga m\u00e1xima puede ser \u00fatil para ese tipo de l\u00ednea base. Las l\u00edneas base de ventanas m\u00f3viles calculan nuevas estad\u00edsticas a diario y se adaptan al comportamiento del sistema en evoluci\u00f3n. Esto resulta especialmente \u00fatil para los sistemas que experimentan cambios y crecimiento constantes del uso." },

		{ "DEF_BASELINEPARTITION", "Particione el per\u00edodo de tiempo seg\u00fan los ciclos de uso semanales y diarios esperados." },
		{ "DESC_BASELINEPARTITION", "La partici\u00f3n de tiempo permite a las l\u00edneas base ajustarse a patrones de uso semanales o diarios. Seleccione una partici\u00f3n de tiempo para agregar datos a las variaciones de uso esperadas, por ejemplo por d\u00edas h\u00e1biles frente a fines de semana. Las particiones de mayor tama\u00f1o agregan m\u00e1s datos y proporcionan estimaciones estad\u00edsticas m\u00e1s potentes. Las particiones de menor tama\u00f1o permiten una separaci\u00f3n detallada de los datos de la m\u00e9trica en grupos estad\u00edsticamente similares." },

		{ "DESC_BASELINEUSAGE", "Calcule estad\u00edsticas con un per\u00edodo posible de tiempo y opciones de partici\u00f3n para determinar si hay suficientes datos para configurar umbrales de alerta estad\u00edsticos b\u00e1sicos. La distribuci\u00f3n de los valores de m\u00e9trica en particiones de tiempo seleccionadas se puede ver haciendo clic en el icono Detalles. Esto resulta \u00fatil para detectar patrones de uso c\u00edclico que se deben tener en cuenta para las particiones de tiempo. Si no hay datos suficientes, aumente el per\u00edodo de tiempo o realice particiones de tiempo de mayor tama\u00f1o para agregar estad\u00edsticas de ejemplos de datos m\u00e1s amplios." },

		{ "DESC_BULKSETTHRESHOLDS", "Seleccione el tipo de umbral y defina par\u00e1metros de umbrales para las m\u00e9tricas seleccionadas." },

		{ "DESC_METRICVALUEDISTRIBUTION", "Los percentiles estimados (.999 y .9999) se muestran en un tono gris. Los percentiles medidos (.50, .95 y .99) se muestran en un tono m\u00e1s oscuro." },

		{ "DESC_METRICSELECTION", "Seleccione tres m\u00e9tricas de cada categor\u00eda para mostrarlas en la p\u00e1gina de m\u00e9tricas normalizadas de l\u00ednea base." },

		// Titles on buttons and links that cause actions.
		// Most action titles should be a short imperative phrase.
		{ "ACTION_ENABLECOLLECTION", "Activar L\u00edneas Base" },
		{ "ACTION_DISABLECOLLECTION", "Desactivar L\u00edneas Base" },
		{ "ACTION_REGISTERDATASOURCES", "Registrar Origen de Datos" },

		{ "ACTION_REGISTER", "Registrar" },
		{ "ACTION_DEREGISTER", "Anular Registro" },

		{ "ACTION_CREATE", "Crear" },
		{ "ACTION_ACTIVATE", "Activar" },
		{ "ACTION_DEACTIVATE", "Desactivar" },
		{ "ACTION_DROP", "Suprimir" },

		{ "ACTION_EDITPARAMSASGROUP", "Editar" },
		{ "ACTION_EDITTHRESHOLDS", "Gestionar Par\u00e1metros de Alerta" },
		{ "ACTION_SETTHRESHOLDS", "Definir Umbrales" },
		{ "ACTION_CLEARTHRESHOLDS", "Borrar" },
		{ "ACTION_COMPUTESTATISTICS", "Calcular Estad\u00edsticas" },
		{ "ACTION_REVIEWSTATISTICS", "Revisar Estad\u00edsticas" },
		{ "ACTION_LONG_LEAVETHRESHOLDS", "Conservar Umbral Anterior" },
		{ "ACTION_LONG_CLEARTHRESHOLDS", "Anular Definici\u00f3n de Umbral de Alerta" },

		{ "ACTION_CONFIGURE", "Configurar" },

		// Choices are similar to table row titles. Short, descriptive phrases.

		{ "CHOICE_SETTHRESHOLDS", "Umbral basado en: {0}" },

		{ "CHOICE_HIGHDAMP", "Alta" },
		{ "CHOICE_MEDIUMDAMP", "Media" },
		{ "CHOICE_LOWDAMP", "Baja" },

		// Links are generally an imperative phrase describing the target page.

		{ "LINK_NORMALIZEDMETRICS", "Valores de M\u00e9trica Normalizados" },

		// Short messages have target readers of end users and
		// relate directly to the metrics. They should be kept concise
		// and avoid references to features of monitoring and the
		// repository database.

		{ "MESSAGE_NONEFOUND", "No se ha encontrado ninguna l\u00ednea base" },
		{ "MESSAGE_NOMETRICSSELECTED", "No se ha seleccionado ninguna m\u00e9trica" },
		{ "MESSAGE_POPULATESTATISTICS", "Calcular Estad\u00edsticas para Rellenar esta Tabla" },
		{ "MESSAGE_INVALID_BASELINEDEF", "La definici\u00f3n de esta l\u00ednea base no es v\u00e1lida." },
		{ "MESSAGE_INVALID_BASELINESEL", "No se ha seleccionado ninguna l\u00ednea base." },
		{ "MESSAGE_INVALID_THRESHOLDS", "Esta combinaci\u00f3n de valores de par\u00e1metros de umbral no es v\u00e1lida." },

		// Inline messages are short comments attached to a specific field
		// or object. The can include references to program features.

		// Baseline creation page

		{ "MESSAGE_INLINE_NOEMPTYBASELINENAME", "El nombre de la l\u00ednea base no puede estar vac\u00edo" },
		{ "MESSAGE_INLINE_NONEGATIVEDAYS", "El n\u00famero de d\u00edas debe ser >= {0}" },
		{ "MESSAGE_INLINE_BEGINBEFOREEND", "El d\u00eda de inicio debe ser al menos {0} d\u00edas antes del d\u00eda de finalizaci\u00f3n" },
		{ "MESSAGE_INLINE_ENDAFTERBEGIN", "El d\u00eda de finalizaci\u00f3n debe ser al menos {0} d\u00edas despu\u00e9s del d\u00eda de inicio" },
		{ "MESSAGE_INLINE_BEGINFORMAT", "No se puede analizar el d\u00eda de inicio" },
		{ "MESSAGE_INLINE_ENDFORMAT", "No se puede analizar el d\u00eda de finalizaci\u00f3n" },
		{ "MESSAGE_INLINE_DAYSFORMAT", "No se puede analizar el n\u00famero de d\u00edas" },

		// Threshold settings page

		{ "MESSAGE_INLINE_NOTBOTHNULL", "Se debe especificar al menos uno de los niveles de advertencia y cr\u00edtico" },
		{ "MESSAGE_INLINE_NONEGATIVEPCT", "Los porcentajes de umbral no pueden ser negativos" },

		// Long Messages may relate to features of the repository and monitoring.

		// General
		{ "MESSAGE_INSUFFICIENT_PRIVS", "No tiene los privilegios necesarios para realizar esta operaci\u00f3n." },

		// CONF messages discuss operations that have succeeded.
		{ "MESSAGE_CONF_CREATE", "Se ha creado la l\u00ednea base \"{0}\"." },
		{ "MESSAGE_CONF_ACTIVATE", "Se ha activado la l\u00ednea base \"{0}\"." },
		{ "MESSAGE_CONF_DEACTIVATE", "Se ha desactivado la l\u00ednea base \"{0}\"." },
		{ "MESSAGE_CONF_DROP", "Se ha borrado la l\u00ednea base \"{0}\"." },
		{ "MESSAGE_CONF_ENABLECOLLECTION", "Se ha activado la l\u00ednea base de destino." },
		{ "MESSAGE_CONF_DISABLECOLLECTION", "Se ha desactivado la l\u00ednea base de destino." },

		// DENY messages
		{ "MESSAGE_DENY_ACTIVATE", "No se ha activado la l\u00ednea base \"{0}\"." },
		{ "MESSAGE_DENY_DEACTIVATE", "No se ha desactivado la l\u00ednea base \"{0}\"." },
		{ "MESSAGE_DENY_DROP", "No se ha borrado la l\u00ednea base \"{0}\"." },
		{ "MESSAGE_DENY_ENABLECOLLECTION", "No se ha activado la l\u00ednea base de destino." },
		{ "MESSAGE_DENY_DISABLECOLLECTION", "No se ha desactivado la l\u00ednea base de destino." },

		// Threshold page messages
		{ "MESSAGE_CONF_SETTHRESHOLDS", "Se han actualizado los umbrales de l\u00ednea base \"{0}\"." },

		// ERROR messages
		{ "MESSAGE_ERROR_COMPUTE", "No se pueden calcular estad\u00edsticas para esta definici\u00f3n de l\u00ednea base." },
		{ "MESSAGE_ERROR_CREATE", "No se ha podido crear la l\u00ednea base \"{0}\"." },
		{ "MESSAGE_ERROR_ACTIVATE", "No se ha podido activar la l\u00ednea base \"{0}\"." },
		{ "MESSAGE_ERROR_DEACTIVATE", "No se ha podido desactivar la l\u00ednea base \"{0}\"." },
		{ "MESSAGE_ERROR_DROP", "No se ha podido borrar la l\u00ednea base \"{0}\"." },
		{ "MESSAGE_ERROR_SETTHRESHOLDS", "La l\u00ednea base \"{0}\" no ha podido aceptar actualizaciones de umbrales." },

		{ "MESSAGE_ERROR_ENABLECOLLECTION", "No se ha podido activar la l\u00ednea base para este destino." },
		{ "MESSAGE_ERROR_DISABLECOLLECTION", "No se ha podido desactivar la l\u00ednea base para este destino." },
		{ "MESSAGE_ERROR_PREPARINGPAGE", "Se ha producido un error inesperado al preparar el contenido de esta p\u00e1gina." },
		{ "MESSAGE_ERROR_PAGE_UNHANDLED", "La p\u00e1gina {0} no se est\u00e1 manejando." },

		// Messages on repercussions of actions
		{ "MESSAGE_CONSEQ1_ACTIVATE", "Al activar una l\u00ednea base se activa la definici\u00f3n autom\u00e1tica de umbrales de alerta calculados con par\u00e1metros de l\u00ednea base y estad\u00edsticas de partici\u00f3n de tiempo de l\u00ednea base. La l\u00ednea base anterior se desactivar\u00e1. Los umbrales de alerta basados en la nueva l\u00ednea base activa se definir\u00e1n inmediatamente." },
		{ "MESSAGE_CONSEQ2_ACTIVATE", "La activaci\u00f3n de la l\u00ednea base de una ventana m\u00f3vil provocar\u00e1 que el sistema calcule todas las noches nuevas estad\u00edsticas de partici\u00f3n de tiempo para los umbrales del d\u00eda siguiente." },
		{ "MESSAGE_CONSEQ1_DEACTIVATE", "Al desactivar la l\u00ednea base activa se terminar\u00e1 la definici\u00f3n autom\u00e1tica de los umbrales de alerta y se borrar\u00e1n los umbrales existentes." },
		{ "MESSAGE_CONSEQ2_DEACTIVATE", "Las estad\u00edsticas de una ventana m\u00f3vil no se calcular\u00e1n si la l\u00ednea base est\u00e1 desactivada." },
		{ "MESSAGE_CONSEQ1_DROP", "El borrado de una l\u00ednea base es irreversible." },
		{ "MESSAGE_CONSEQ2_DROP", "Al borrar la l\u00ednea base activa se terminar\u00e1 la definici\u00f3n autom\u00e1tica de los umbrales de la alerta y se borrar\u00e1n los umbrales existentes." },
		{ "MESSAGE_CONSEQ1_ENABLECOLLECTION", "Al activar l\u00edneas base de m\u00e9tricas para el destino se introducen un espacio y un coste de procesamiento insignificantes." },
		{ "MESSAGE_CONSEQ1_DISABLECOLLECTION", "Al desactivar l\u00edneas base para el destino se desactivan la recopilaci\u00f3n de m\u00e9tricas y el c\u00e1lculo de estad\u00edsticas." },

		// Messages that justify waits
		{ "MESSAGE_CREATINGBASELINE", "Se est\u00e1 creando la l\u00ednea base est\u00e1tica." },
		{ "MESSAGE_JUSTIFY_CREATINGBASELINE", "Al crear una l\u00ednea base est\u00e1tica se incluye inmediatamente un c\u00e1lculo de estad\u00edsticas." },

		{ "MESSAGE_ACTIVATINGBASELINE", "Se est\u00e1 activando la l\u00ednea base." },
		{ "MESSAGE_JUSTIFY_ACTIVATINGBASELINE", "Al activar una l\u00ednea base se definen los umbrales de alerta de forma inmediata. Las l\u00edneas base de ventanas m\u00f3viles tambi\u00e9n vuelven a calcular las estad\u00edsticas." },

		// Confirmations questions to prompt the user before an action
		// takes place.
		{ "CONFIRM_ACTIVATE", "\u00bfSeguro que desea activar esta l\u00ednea base?" },
		{ "CONFIRM_DEACTIVATE", "\u00bfSeguro que desea desactivar esta l\u00ednea base?" },
		{ "CONFIRM_DROP", "\u00bfSeguro que desea borrar esta l\u00ednea base?" },
		{ "CONFIRM_ENABLECOLLECTION", "\u00bfSeguro que desea activar l\u00edneas base de este destino?" },
		{ "CONFIRM_DISABLECOLLECTION", "\u00bfSeguro que desea desactivar l\u00edneas base de este destino?" },

		// Status messages
		{ "STATUS_COMPUTINGSTATISTICS", "Generando vista previa de estad\u00edsticas. Espere." },
		{ "STATUS_CREATINGBASELINE", "La creaci\u00f3n de la l\u00ednea base est\u00e1 en curso. Espere." },
		{ "STATUS_ACTIVATINGBASELINE", "La activaci\u00f3n de la l\u00ednea base est\u00e1 en curso. Espere." },

		// Table data attribute names/titles
		{ "ATTRNAME_NAME", "Nombre" },
		{ "ATTRNAME_TYPE", "Tipo" },
		{ "ATTRNAME_INTERVAL", "Per\u00edodo de Tiempo" },
		{ "ATTRNAME_INTERVALBEGIN", "D\u00eda de Inicio" },
		{ "ATTRNAME_INTERVALEND", "D\u00eda de Finalizaci\u00f3n" },
		{ "ATTRNAME_INTERVALDAYS", "N\u00famero de D\u00edas" },
		{ "ATTRNAME_SUBDIVIDEDBY", "Partici\u00f3n de Tiempo" },
		{ "ATTRNAME_SUBDIVIDEDBYDAY", "Partici\u00f3n Diaria" },
		{ "ATTRNAME_SUBDIVIDEDBYWEEK", "Partici\u00f3n Semanal" },
		{ "ATTRNAME_SUBDIVISION", "Partici\u00f3n de Tiempo" },
		{ "ATTRNAME_ACTIVESTATUS", "Estado" },
		{ "ATTRNAME_REGISTRATION_STATUS", "Estado" },
		{ "ATTRNAME_METRICNAME", "Nombre de la M\u00e9trica" },
		{ "ATTRNAME_THRESHOLDTYPE", "Tipo de Umbral" },
		{ "ATTRNAME_WARNINGLEVEL", "Nivel de Advertencia" },
		{ "ATTRNAME_CRITICALLEVEL", "Nivel Cr\u00edtico" },
		{ "ATTRNAME_OCCURRENCES", "Incidencias" },
		{ "ATTRNAME_NODATAACTION", "Acci\u00f3n de Datos Insuficientes" },
		{ "ATTRNAME_DATASUFFICIENCY", "Datos Suficientes" },
		{ "ATTRNAME_METRICSTATMODELFIT", "Suficientes Datos" },
		{ "ATTRNAME_METRICSTATDETAILS", "Detalles" },
		{ "ATTRNAME_LONG_INSUFFICIENTDATAACTION", "Acci\u00f3n de umbral para datos insuficientes:" },
		{ "ATTRNAME_BEGINTIME", "Hora de Inicio" },
		{ "ATTRNAME_ENDTIME", "Hora de Finalizaci\u00f3n" },
		{ "ATTRNAME_DAMPENING", "Reducci\u00f3n de Ruido" },

		// Values that go with the table data attributes
		{ "ATTRVAL_STATIC", "Est\u00e1tico" },
		{ "ATTRVAL_ROLLING", "Ventana M\u00f3vil" },
		{ "ATTRVAL_NONE", "Ninguno" },
		{ "ATTRVAL_BYHOUR", "Hora del D\u00eda" },
		{ "ATTRVAL_BYDAY", "D\u00eda de la Semana" },
		{ "ATTRVAL_BYHOURxDAY", "Hora del D\u00eda de la Semana" },
		{ "ATTRVAL_BYWEEKDAYvEND", "D\u00eda h\u00e1bil/Fin de Semana" },
		{ "ATTRVAL_BYHOURxWEEKDAYvEND", "Hora de D\u00eda h\u00e1bil/Fin de Semana" },
		{ "ATTRVAL_ALLHOURS", "Ninguno" },
		{ "ATTRVAL_BYEACHHOUR", "Por Hora del D\u00eda" },
		{ "ATTRVAL_BYDAYNIGHT", "Por D\u00eda y Noche" },
		{ "ATTRVAL_ALLDAYS", "Ninguno" },
		{ "ATTRVAL_BYEACHDAY", "Por D\u00eda de la Semana" },
		{ "ATTRVAL_BYWEEKDAYWEEKEND", "Por D\u00edas h\u00e1biles y Fin de Semana" },
		{ "ATTRVAL_ACTIVE", "Activo" },
		{ "ATTRVAL_INACTIVE", "Inactivo" },

		{ "ATTRVAL_INTERVALSTATIC", "De {0,date,medium} a {1,date,medium}" },
		{ "ATTRVAL_INTERVALROLLING", "{0,number,integer} d\u00edas" },
		{ "ATTRVAL_HIGH", "Alta" },
		{ "ATTRVAL_VERYHIGH", "Muy Alta" },
		{ "ATTRVAL_SEVERE", "Grave" },
		{ "ATTRVAL_EXTREME", "Extrema" },
		{ "ATTRVAL_ALLOW", "Permitir" },
		{ "ATTRVAL_SUPPRESS", "Suprimir" },
		{ "ATTRVAL_SIGLVL", "Nivel de Importancia" },
		{ "ATTRVAL_PCTMAX", "Porcentaje del M\u00e1ximo" },

		// Patterns for various types of time
		{ "PATTERN_HOUROFDAY", "ha" },
		{ "PATTERN_DAYOFWEEK", "EEE" },

		// Labels for types of rows
		{ "LABEL_TIME_ALL", "Per\u00edodo Completo" },
		{ "LABEL_TIME_HOUR", "Hora del D\u00eda" },
		{ "LABEL_TIME_DAY", "D\u00eda de la Semana" },
		{ "LABEL_TIME_DAYxHOUR", "Hora del D\u00eda de la Semana" },

		{ "CATEGORY_OTHER", "Otras M\u00e9tricas" },

		{ "ACTION_FILTERMETRICS", "Ver" },
		{ "ACTION_QUICKCONFIG", "Configuraci\u00f3n R\u00e1pida" },
		{ "ACTION_EDITSETTINGS", "Editar Umbrales" },
		{ "ACTION_UPDATEDISPLAY", "Vista Previa" },
		{ "ACTION_UNSETTHRESHOLDS", "Borrar Umbrales" },
		{ "ACTION_APPLYTHRESHOLDS", "Aplicar Umbrales" },
		{ "ACTION_SUBMIT", "Ejecutar" },
		{ "ACTION_FINDSIGNALS", "Buscar M\u00e9tricas de Marcado" },
		{ "ACTION_UPDATE", "Actualizar Gr\u00e1ficos" },
		{ "CHOICE_BASELINED", "M\u00e9tricas B\u00e1sicas y Adicionales" },
		{ "CHOICE_PREFERRED", "M\u00e9tricas B\u00e1sicas" },
		{ "CHOICE_INEFFECT", "M\u00e9tricas con Umbrales" },
		{ "CHOICE_OLTP", "Principalmente OLTP (Procesamiento de Transacci\u00f3n Puro, 24 Horas al D\u00eda)" },
		{ "CHOICE_DSS", "Principalmente Almacenamiento de Datos (Consulta y Carga Intensiva)" },
		{ "CHOICE_BACKOFFICE", "Alternativo (OLTP por el D\u00eda y Lotes por la Noche)" },
		{ "CHOICE_FINDSIGNALS", "Buscando una se\u00f1al de alerta de alta calidad" },
		{ "CHOICE_DISPLAYRAW", "Mostrar Datos Raw" },
		{ "CHOICE_NORMALIZE", "Mostrar Datos Normalizados" },
		{ "CHOICE_NORMALIZESIGLVL", "Estad\u00edsticas" },
		{ "CHOICE_NORMALIZERANGE", "Rango [de M\u00ednimo a M\u00e1ximo]" },
		{ "CHOICE_MEDIAN", "Mediana" },
		{ "CHOICE_AVERAGE", "Media" },
		{ "CHOICE_PCTILEOBSERVED", "{0,number,##} Percentil (Observado)" },
		{ "CHOICE_PCTILEEXTRAPOLATED", "{0,number,##.##} Percentil (Extrapolado)" },
		{ "CHOICE_MAXIMUMOBSERVED", "M\u00e1ximo (Observado)" },
		{ "CHOICE_ADVANCED", "Avanzado" },
		{ "CHOICE_BASIC", "B\u00e1sico" },

		{ "ATTRNAME_ALERTCOUNTS", "Alertas" },
		{ "ATTRNAME_AWRBASELINE", "L\u00ednea Base de AWR" },
		{ "ATTRNAME_ADAPTIVE", "Adaptativo" },
		{ "ATTRNAME_TASKNAME", "Nombre" },
		{ "ATTRNAME_TASKDESC", "Descripci\u00f3n" },
		{ "ATTRNAME_REFTIME", "Tiempo de Referencia" },
		{ "ATTRNAME_SYSTEMPROFILE", "Perfil de Carga de Trabajo" },
		{ "ATTRNAME_CATEGORYNAME", "Categor\u00eda/Nombre" },
		{ "ATTRNAME_PROBLEMTIME", "Tiempo del Problema" },

		{ "LABEL_METRICAVG", "{0} (Media de Instant\u00e1nea)" },
		{ "LABEL_WARNINGTHRESHOLD", "Umbral de Advertencia" },
		{ "LABEL_CRITICALTHRESHOLD", "Umbral Cr\u00edtico" },
		{ "LABEL_MEDIANOFBASELINE", "Mediana sobre {0}" },
		{ "LABEL_AVERAGEOVERBASELINE", "Media sobre {0}" },
		{ "LABEL_INCLUDEMEDIAN", "Incluir Mediana" },
		{ "LABEL_INCLUDEPERCENTILE", "Incluir {0,number,##.##} Percentil" },
		{ "LABEL_INCLUDEMAXIMUM", "Incluir M\u00e1ximo" },
		{ "LABEL_METRICDATA", "Datos de M\u00e9trica" },
		{ "LABEL_EXTREMEVALUES", "Valores Anormalmente Altos" },
		{ "LABEL_NORMALVALUES", "Valores Normales" },
		{ "LABEL_WEEKOF", "Semana de {0,date}" },
		{ "LABEL_METRICSIGNALS_STEP1", "Identificar Tiempo del Problema" },
		{ "LABEL_METRICSIGNALS_STEP2", "Seleccionar L\u00ednea Base de AWR" },
		{ "LABEL_METRICSIGNALS_STEP3", "Buscar M\u00e9tricas" },
		{ "LABEL_ALERTCOUNT_QUALIFIER", "(\u00daltimos 7 D\u00edas)" },

		{ "CHARTCOLUMN_RAWMETRICDATA", "Datos de M\u00e9trica Raw" },
		{ "CHARTCOLUMN_BASELINEMEDIAN", "Mediana de L\u00ednea Base" },
		{ "CHARTCOLUMN_BASELINEAVERAGE", "Media de L\u00ednea Base" },
		{ "CHARTCOLUMN_BASELINE99PCTILE", "Percentil 99 de L\u00ednea Base" },
		{ "CHARTCOLUMN_BASELINE999PCTILE", "Percentil 99,9 de L\u00ednea Base" },
		{ "CHARTCOLUMN_BASELINE9999PCTILE", "Percentil 99,99 de L\u00ednea Base" },
		{ "CHARTCOLUMN_BASELINEMAXIMUM", "M\u00e1ximo de L\u00ednea Base" },
		{ "CHARTCOLUMN_NORMALIZEDDATA", "Datos de M\u00e9trica Normalizados" },

		{ "ATTRVAL_ABSVAL", "Valores Fijos" },
		{ "ATTRVAL_HIGHDETAIL", "Alto ({0})" },
		{ "ATTRVAL_VERYHIGHDETAIL", "Muy Alto ({0})" },
		{ "ATTRVAL_SEVEREDETAIL", "Grave ({0})" },
		{ "ATTRVAL_EXTREMEDETAIL", "Extremo ({0})" },
		{ "ATTRVAL_OLTP", "OLTP" },
		{ "ATTRVAL_DSS", "Almacenamiento de Datos" },
		{ "ATTRVAL_BACKOFFICE", "Alternativo" },

		{ "HEADER_AWRBASELINE", "L\u00ednea Base de AWR" },
		{ "HEADER_THRESHOLDSETTINGS", "Valores de Umbral" },
		{ "HEADER_METRICVSBASELINE", "{0} frente a L\u00ednea Base" },
		{ "HEADER_LEGEND", "Leyenda" },
		{ "HEADER_TASKINFO", "Informaci\u00f3n de la Tarea" },
		{ "HEADER_SCHEDULE", "Programar" },
		{ "HEADER_DIRECTEDANALYSIS", "An\u00e1lisis Guiado de M\u00e9tricas" },
		{ "HEADER_ADVANCEDANALYSIS", "An\u00e1lisis Avanzado de M\u00e9tricas" },
		{ "HEADER_TRENDANALYSIS", "Valores de An\u00e1lisis de Estad\u00edsticas" },
		{ "HEADER_ADDMETRIC", "Agregar una M\u00e9trica" },
		{ "HEADER_SELECTMETRIC", "Seleccionar una M\u00e9trica" },
		{ "HEADER_AWRBASELINENAME", "L\u00ednea Base de AWR: {0}" },
		{ "HEADER_NORMALSTATISTIC", "Estad\u00edstica Normal" },
		{ "HEADER_EXTREMESTATISTIC", "Estad\u00edstica Anormalmente Alta" },
		{ "HEADER_FINDSIGNALS", "Buscar M\u00e9tricas Correlacionadas con un Tiempo de Problema Conocido" },
		{ "HEADER_ANALYZEMETRICS", "Seleccionar un Tiempo de Referencia y una L\u00ednea Base" },
		{ "HEADER_OVERVIEW", "Visi\u00f3n General" },
		{ "HEADER_STRONGSIGNALS", "M\u00e9tricas con Estrecha Correlaci\u00f3n con el Problema" },
		{ "HEADER_MODERATESIGNALS", "M\u00e9tricas con Moderada Correlaci\u00f3n con el Problema" },

		{ "TITLE_PAGE_AWRBASELINES", "L\u00edneas Base de AWR" },
		{ "TITLE_PAGE_BASELINEMETRICTHRESHOLDS", "Umbrales de M\u00e9trica de L\u00ednea Base" },
		{ "TITLE_PAGE_QUICKCONFIG", "Configuraci\u00f3n R\u00e1pida: Umbrales de M\u00e9trica de L\u00ednea Base" },
		{ "TITLE_PAGE_QUICKCONFIGEFFECT", "Configuraci\u00f3n R\u00e1pida: Revisar Valores de Umbral de {0}" },
		{ "TITLE_PAGE_EDITTHRESHOLDS", "Editar Umbrales: {0}" },
		{ "TITLE_PAGE_METRICANALYZER", "Analizador de M\u00e9trica: {0}" },
		{ "TITLE_PAGE_SCHEDULECOMPUTE", "Calcular Estad\u00edsticas de Umbral: {0}" },
		{ "TITLE_TAB_ALERTCONFIGURATION", "Configuraci\u00f3n de Umbral" },
		{ "TITLE_TAB_METRICANALYSIS", "An\u00e1lisis de M\u00e9trica" },
		{ "TITLE_TAB_ADVANCEDMETRICANALYSIS", "{0}" },
		{ "TITLE_TAB_STATISTICS", "Estad\u00edsticas" },
		{ "TITLE_TAB_THRESHOLDS", "Umbrales" },
		{ "TITLE_TABLE_THRESHOLDS", "Alertas Configuradas con Umbrales de M\u00e9trica de L\u00ednea Base" },
		{ "TITLE_TABLE_QUICKCONFIGAPPLIED", "{0} Valores de Umbral" },
		{ "TITLE_TABLE_QUICKCONFIGCLEARED", "Impacto en Umbrales Existentes" },
		{ "TITLE_CHART_HIGHSIGNALVALUE", "{0}: Indicador Complejo" },
		{ "TITLE_CHART_MEDIUMSIGNALVALUE", "{0}: Indicador de Medio" },
		{ "EMPTY_TABLE_THRESHOLDS", "No hay alertas configuradas. Utilice la configuraci\u00f3n r\u00e1pida para realizar una configuraci\u00f3n est\u00e1ndar." },
		{ "INSTR_SELECT_QUICKCONFIG_PROFILE", "Seleccione uno de los siguientes perfiles de carga de trabajo para configurar un juego b\u00e1sico de umbrales que podr\u00e1 ampliar o cambiar m\u00e1s adelante si lo desea." },
		{ "INSTR_METRICSIGNALS_STEP1", "Especifique la hora aproximada a la que se ha producido el problema y una l\u00ednea base de AWR para realizar una comparaci\u00f3n con las m\u00e9tricas en ese momento." },
		{ "INSTR_METRICSIGNALS_STEP2", "Elija una {0} que represente una actividad normal del sistema. Si la l\u00ednea base que est\u00e1 considerando no est\u00e1 en la lista desplegable de l\u00edneas base, aseg\u00farese de que sus estad\u00edsticas se hayan calculado visitando el enlace relacionado {1}." },
		{ "INSTR_METRICSIGNALS_STEP3", "Haga clic en el bot\u00f3n {0} para generar gr\u00e1ficos para las tres m\u00e9tricas que sean con mayor probabilidad indicadoras de problemas de rendimiento en {1}, relativas al {2} seleccionado." },
		{ "INSTR_METRICSIGNALS_STEP4", "Revise la tendencia de datos para cada m\u00e9trica. Las m\u00e9tricas que excedan el percentil 99 pueden ser buenas candidatas como umbrales de m\u00e9trica {0}. Modifique los umbrales desplegando el gr\u00e1fico de la m\u00e9trica." },
		{ "INSTR_SELECTPREFERRED", "Seleccione una m\u00e9trica de la lista de m\u00e9tricas b\u00e1sicas que aparece a continuaci\u00f3n y haga clic en \"{0}\" para incluir su diagrama en la visualizaci\u00f3n." },
		{ "INSTR_COMPARESTATISTICS", "Compare la tendencia de m\u00e9trica {0} con dos estad\u00edsticas que seleccione de la l\u00ednea base {1}: una que represente niveles de m\u00e9trica normales y otra que represente niveles de m\u00e9trica anormalmente altos." },
		{ "INSTR_PREVIEWTHRESHOLDS", "Vea una vista previa de nuevos umbrales para la m\u00e9trica {0} dentro de la l\u00ednea base {1} cambiando los valores a continuaci\u00f3n y haciendo clic en el bot\u00f3n {2}." },
		{ "INSTR_ANALYZEMETRICS", "Especifique la hora de inter\u00e9s en el pasado y una l\u00ednea base de AWR para realizar una comparaci\u00f3n con las m\u00e9tricas en ese momento. Puede volver a ordenar los diagramas mostrados y analizar m\u00e1s m\u00e9tricas agreg\u00e1ndolas a la p\u00e1gina." },
		{ "TIP_QUICKCONFIG_EFFECT", "Al seleccionar un perfil y realizar la configuraci\u00f3n r\u00e1pida, se borrar\u00e1n algunos umbrales definidos. Consulte la Ayuda en pantalla para obtener descripciones completas de los efectos de la configuraci\u00f3n r\u00e1pida en cada perfil del sistema." },
		{ "TIP_TASKCOMPUTE_COSTLY", "Esta operaci\u00f3n puede utilizar m\u00e1s recursos y se debe planificar durante las horas libres." },
		{ "TIP_GETTING_METRICSIGNALS", "Haga clic en el bot\u00f3n {0} que aparece arriba para rellenar esta regi\u00f3n con m\u00e9tricas." },
		{ "TIP_ADDING_BASELINE", "Para agregar {0}, haga clic en el enlace relacionado {1}." },
		{ "TIP_CLICKING_CHART", "Haga clic en un diagrama para editar los umbrales de la m\u00e9trica mostrada." },
		{ "TIP_CHANGING_DAY", "Para ver otro d\u00eda, haga clic en la imagen del d\u00eda que aparece encima del diagrama." },
		{ "DESC_NONPREFERRED_NOSIGLVL", "Las m\u00e9tricas que no son b\u00e1sicas no soportan umbrales de nivel de importancia." },
		{ "DESC_NONPREFERRED_NOPERMINUTE", "Nota: Las m\u00e9tricas no b\u00e1sicas muestran valores medios sobre instant\u00e1neas de AWR y no valores de m\u00e9tricas por minuto." },
		{ "DESC_METRICSELECTION", "Se trazar\u00e1n contra la m\u00e9trica las dos estad\u00edsticas de m\u00e9trica seleccionadas a continuaci\u00f3n." },
		{ "DESC_TASK_COMPUTESTATS", "Calcular Estad\u00edsticas de M\u00e9trica para L\u00ednea Base {0} (id:{1,number,integer}) para Instancia {2}" },
		{ "DESC_METRICSIGNALS_OVERVIEW1", "El an\u00e1lisis de m\u00e9tricas se utiliza para identificar m\u00e9tricas que puedan proporcionar una buena indicaci\u00f3n para un tiempo del problema conocido del pasado reciente." },
		{ "DESC_METRICSIGNALS_OVERVIEW2", "Utilice esta funci\u00f3n para conocer de forma interactiva las m\u00e9tricas que proporcionan buenas indicaciones para problemas de rendimiento espec\u00edficos de la base de datos. A continuaci\u00f3n, defina umbrales para esas m\u00e9tricas." },
		{ "SHORTDESC_SETBASELINE", "Mostrar Comparaci\u00f3n con L\u00ednea Base Seleccionada" },
		{ "SHORTDESC_SETTIME", "Refrescar Visualizaci\u00f3n Completa" },
		{ "SHORTDESC_ADDMETRIC", "Agregar M\u00e9trica Seleccionada" },
		{ "SHORTDESC_REMOVEMETRIC", "Eliminar M\u00e9trica" },
		{ "SHORTDESC_PROMOTEMETRIC", "Mover Arriba M\u00e9trica" },
		{ "SHORTDESC_DEMOTEMETRIC", "Mover Abajo M\u00e9trica" },
		{ "SHORTDESC_PREVIOUSWEEK", "Ir a la Semana Anterior" },
		{ "SHORTDESC_NEXTWEEK", "Ir a la Semana Siguiente" },
		{ "SHORTDESC_FILTERTYPE", "Filtro de Umbral de M\u00e9trica" },
		{ "SHORTDESC_WARNINGALERTS", "N\u00famero de Alertas {0} de Advertencia (\u00daltimos 7 D\u00edas)" },
		{ "SHORTDESC_CRITICALALERTS", "N\u00famero de Alertas {0} Cr\u00edticas (\u00daltimos 7 D\u00edas)" },
		{ "SHORTDESC_SIGLVL", "Los valores de umbral son relativos a los percentiles estad\u00edsticos sobre la l\u00ednea base." },
		{ "SHORTDESC_PCTMAX", "Los valores de umbral son un multiplicador del m\u00e1ximo sobre la l\u00ednea base." },
		{ "SHORTDESC_ABSVAL", "Los valores de umbral no est\u00e1n vinculados a la l\u00ednea base." },
		{ "SHORTDESC_EXPANDCATEGORY", "Ampliar esta categor\u00eda de m\u00e9tricas" },
		{ "SHORTDESC_COLLAPSECATEGORY", "Reducir esta categor\u00eda de m\u00e9tricas" },
		{ "SHORTDESC_CATEGORYEXPANDED", "Categor\u00eda {0} ampliada" },
		{ "SHORTDESC_CATEGORYCOLLAPSED", "Categor\u00eda {0} reducida" },
		{ "CONFIRM_QUICKCONFIG", "Haga clic en {0} para aplicar los siguientes valores de umbral." },
		{ "WARNING_QUICKCONFIG", "Si aplica los valores de umbral de {0}, tambi\u00e9n se borrar\u00e1n los siguientes valores." },
		{ "MESSAGE_NOTPREFERRED", "{0} no es una m\u00e9trica b\u00e1sica." },
		{ "MESSAGE_STATISTICSREQUIRED", "La l\u00ednea base de AWR {0} no tiene todav\u00eda calculada ninguna estad\u00edstica de m\u00e9trica. Es posible que haya funciones que permanezcan desactivadas hasta que se calculen las estad\u00edsticas." },
		{ "MESSAGE_NOSIGNALS", "No hay m\u00e9tricas sin umbrales de m\u00e9trica de l\u00ednea base de AWR configuradas que proporcionen una buena indicaci\u00f3n del problema en comparaci\u00f3n con la l\u00ednea base {0} en el tiempo del problema proporcionado." },
		{ "MESSAGE_NOMETRICS", "Se han borrado de la visualizaci\u00f3n todas las m\u00e9tricas. Seleccione una m\u00e9trica de la derecha y haga clic en el bot\u00f3n {0} para ver visualizaciones de m\u00e9tricas." },
		{ "MESSAGE_NOSTRONGSIGNALS", "No hay ninguna m\u00e9trica con una estrecha correlaci\u00f3n con el problema." },
		{ "MESSAGE_NOMODERATESIGNALS", "No hay ninguna m\u00e9trica con una moderada correlaci\u00f3n con el problema." },
		{ "MESSAGE_CONF_QUICKCONFIG", "Se ha aplicado correctamente la configuraci\u00f3n r\u00e1pida {0}." },
		{ "MESSAGE_CONF_APPLYSETTINGS", "Los umbrales se han aplicado correctamente." },
		{ "MESSAGE_CONF_CLEARSETTINGS", "Los umbrales se han borrado correctamente." },
		{ "MESSAGE_CONF_SCHEDULESTATS", "Se ha planificado el c\u00e1lculo de estad\u00edsticas para la l\u00ednea base {0}" },
		{ "MESSAGE_DENY_QUICKCONFIG", "No se ha aplicado la configuraci\u00f3n r\u00e1pida." },
		{ "MESSAGE_DENY_SCHEDULESTATS", "El c\u00e1lculo de estad\u00edsticas para la l\u00ednea base {0} no se ha planificado." },
		{ "MESSAGE_ERROR_UNANTICIPATED", "Se ha producido un error inesperado al preparar el contenido de esta p\u00e1gina: {0}" },
		{ "MESSAGE_ERROR_NOSUCHBASELINEID", "No existe la l\u00ednea base (identificador:{0})." },
		{ "MESSAGE_ERROR_NOSUCHBASELINEGUID", "La l\u00ednea base (guid:{0}) no existe." },
		{ "MESSAGE_ERROR_QUICKCONFIG", "Error al aplicar la configuraci\u00f3n r\u00e1pida: {0}" },
		{ "MESSAGE_ERROR_APPLYSETTINGS", "Error al aplicar los umbrales: {0}" },
		{ "MESSAGE_ERROR_CLEARSETTINGS", "Error al borrar los umbrales: {0}" },
		{ "MESSAGE_ERROR_SCHEDULESTATS", "Error al planificar el c\u00e1lculo de estad\u00edsticas para la l\u00ednea base {0}: {1}" },
		{ "MESSAGE_ERROR_INVALIDTARGET", "El destino {0} denominado {1} no es v\u00e1lido para p\u00e1ginas de l\u00edneas base de AWR." },
		{ "MESSAGE_ERROR_INVALIDSETTINGS", "Los valores de umbral proporcionados no son v\u00e1lidos." },
		{ "MESSAGE_ERROR_PASTDATESONLY", "El {0} seleccionado no pertenece al pasado. No puede examinar datos de fechas futuras." },
		{ "MESSAGE_ERROR_NODATAFORDATE", "AWR no contiene datos para las m\u00e9tricas seleccionadas de {0,time,short} de {0,date,short}. Seleccione otro {1}." },
		{ "MESSAGE_ERROR_COMPUTEUNNECESSARY", "La l\u00ednea base {0} es una l\u00ednea base de intervalo m\u00f3vil. No necesita el c\u00e1lculo de estad\u00edsticas planificado por el usuario." },
		{ "MESSAGE_ERROR_COMPUTEFINISHED", "La l\u00ednea base {0} ya tiene estad\u00edsticas calculadas." },
		{ "MESSAGE_ERROR_COMPUTESCHEDULED", "La l\u00ednea base {0} ya tiene un c\u00e1lculo planificado." },
		{ "MESSAGE_INLINE_POSITIVE", "Introduzca un valor positivo." },
		{ "MESSAGE_INLINE_CHOOSEMETHOD", "Seleccione un m\u00e9todo de establecimiento de umbral." },
		{ "MESSAGE_INSUFF_PRIVS", "Privilegios insuficientes. Debe tener el rol OEM_MONITOR o DBA para utilizar esta funci\u00f3n." },
	};
	/**
	 * ListResourceBundle calls this method when it first needs its lookup map, and after that it
	 * answers from the map without calling again. The method returns the shared static array
	 * itself, so every call yields the same object with no per-call copy, and the map is built
	 * from whatever that array holds at the moment of the first lookup.
	 */
	public Object[][] getContents()
	{
		// Returning the field directly means that adding or renaming a message only requires
		// editing the array above, and this method stays the same.
		return s_contents;
	}
}
