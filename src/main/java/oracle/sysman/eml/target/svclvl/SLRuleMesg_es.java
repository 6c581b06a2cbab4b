/*
 * Provides the Spanish strings for the service level rule screens through the standard
 * ListResourceBundle contract. The ID_ constants give the key strings, contents maps every one of
 * them to a Spanish value, and getContents returns that map-as-array for ResourceBundle to index.
 * ResourceBundle.getBundle chooses this class for Spanish locales from the _es suffix on the class
 * name, after which lookups by key return the text below. The data is static and fixed when the
 * class loads.
 */
package oracle.sysman.eml.target.svclvl;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Spanish.
 **/
public class SLRuleMesg_es extends ListResourceBundle
{
    /**
     * These key strings must match, character for character, the keys used in the other language
     * bundles and by callers. A key spelled differently here would not be found in this bundle,
     * and the lookup would fall back to a parent bundle or fail with MissingResourceException.
     */
    static final String ID_TITLE_HEADER                = "SL_TITLE_HEADER";
    static final String ID_SPECIFY_MESSAGE             = "SL_SPECIFY_MESSAGE";
    static final String ID_SAVE_RULE_TEXT              = "SL_SAVE_RULE_TEXT";
    /**
     * This value is a two-argument pattern in the {n} placeholder form. Formatted with
     * MessageFormat and the arguments X and Y, it becomes "X: Y".
     */
    static final String ID_SERVICE_BREADCRUMB_TEXT     = "SL_SERVICE_BREADCRUMB_TEXT";
    static final String ID_BUSINESS_HRS                = "SL_BUSINESS_HRS";

    static final String ID_START                       = "SL_START";
    static final String ID_END                         = "SL_END";
    static final String ID_TIMES                       = "SL_TIMES";

    /**
     * The SLA, availability and performance text keys hold explanatory paragraphs, not labels.
     * Their Spanish values are built from several literals joined with +, and the compiler folds
     * them into one constant string.
     */
    static final String ID_SLA_TEXT                    = "SL_SLA_TEXT";
    static final String ID_AVAIL_TEXT                  = "SL_AVAIL_TEXT";
    static final String ID_UP_TIME_TEXT                = "SL_UP_TIME_TEXT";
    static final String ID_BLACKOUT_TEXT               = "SL_BLACKOUT_TEXT";
    static final String ID_UNKNOWN_TEXT                = "SL_UNKNOWN_TEXT";
    static final String ID_PERFORMANCE_METRIC_TEXT     = "SL_PERFORMANCE_METRIC_TEXT";

    static final String ID_EXPECTED_SL_HEADER          = "SL_EXPECTED_SL_HEADER";
    static final String ID_EXPECTED_SL_TEXT            = "SL_EXPECTED_SL_TEXT";
    static final String ID_CANCEL_TEXT                 = "SL_CANCEL_TEXT";

    /**
     * The seven day-name keys start at Sunday, but nothing in this class depends on that order.
     */
    static final String ID_SUN                         = "SL_SUN";
    static final String ID_MON                         = "SL_MON";
    static final String ID_TUE                         = "SL_TUE";
    static final String ID_WED                         = "SL_WED";
    static final String ID_THURS                       = "SL_THURS";
    static final String ID_FRI                         = "SL_FRI";
    static final String ID_SAT                         = "SL_SAT";

    static final String ID_CRITERIA_TEXT               = "SL_CRITERIA_TEXT";
    static final String ID_AVAILABILITY_TEXT           = "SL_AVAILABILITY_TEXT";
    static final String ID_PERFORMANCE_TEXT            = "SL_PERFORMANCE_TEXT";
    static final String ID_RES_TEXT                    = "SL_RES_TEXT";
    static final String ID_ERR_AUTH                    = "SL_ERR_AUTH";
    /**
     * ERR_PARAM1 through ERR_PARAM8 hold the Spanish wording of validation messages, and the text
     * itself states each limit. For example, PARAM3 allows 0 to 100 and PARAM5 asks for hhmm, so
     * 1730 means 17:30. Keep the numbers in these sentences in step with the same keys in the
     * other language files.
     */
    static final String ID_ERR_PARAM1                  = "SL_ERR_PARAM1";
    static final String ID_ERR_PARAM2                  = "SL_ERR_PARAM2";
    static final String ID_ERR_PARAM3                  = "SL_ERR_PARAM3";
    static final String ID_ERR_PARAM4                  = "SL_ERR_PARAM4";
    static final String ID_ERR_PARAM5                  = "SL_ERR_PARAM5";
    static final String ID_ERR_PARAM6                  = "SL_ERR_PARAM6";
    static final String ID_ERR_PARAM7                  = "SL_ERR_PARAM7";
    static final String ID_ERR_PARAM8                  = "SL_ERR_PARAM8";
    static final String ID_SERVICE_LEVEL               = "SL_SERVICE_LEVEL";
    static final String ID_DAYS                        = "SL_DAYS";
    static final String ID_TIMEZONE                    = "SL_TIMEZONE";
    /**
     * SL_COLON maps to " : " with its surrounding spaces, which callers receive as part of the
     * text.
     */
    static final String ID_COLON                       = "SL_COLON";
    static final String ID_SHUTTLE_LEADING             = "SL_SHUTTLE_LEADING";
    static final String ID_SHUTTLE_TRAILING            = "SL_SHUTTLE_TRAILING";
    static final String ID_BUS_CRIT_HEADER             = "SL_BUS_CRIT_HEADER";
    static final String ID_BUS_CRIT_METRIC_TEXT        = "SL_BUS_CRIT_METRIC_TEXT";
    static final String ID_BUS_CRIT_TEXT               = "SL_BUS_CRIT_TEXT";
    static final String ID_AVAIL_BUS_MET_TEXT          = "SL_AVAIL_BUS_MET_TEXT";
    static final String ID_SEL_BUS_MET_TEXT            = "SL_SEL_BUS_MET_TEXT";
    /**
     * These two keys drop the SL_ prefix that the rest share, and they must be looked up by
     * exactly these strings.
     */
    static final String ID_EXPECTED_SERVICE_LEVEL      = "EXPECTED_SERVICE_LEVEL";
    static final String ID_EXPECTED_SERVICE_LEVEL_TIP  = "EXPECTED_SERVICE_LEVEL_TIP";

    static final Object[][] contents = {
        {ID_TITLE_HEADER,               "Editar Regla de Nivel de Servicio"},
        {ID_SPECIFY_MESSAGE,            "El nivel de servicio es una medida de la calidad del servicio. "+
                                        "El nivel de servicio se calcula como un porcentaje de tiempo en horas laborables "+
                                        "en el que un servicio cumple con los criterios de disponibilidad y rendimiento "+
                                        "especificados. El nivel de servicio real se calcurará para diferentes períodos de "+
                                        "tiempo, pero se aplicarán los mismos criterios para todos."},
        {ID_SAVE_RULE_TEXT,             "Aceptar"},
        {ID_SERVICE_BREADCRUMB_TEXT,    "{0}: {1}"},
        {ID_BUSINESS_HRS,               "Horas Laborables"},
        {ID_START,                      "Hora de Inicio"},
        {ID_END,                        "Hora de Finalización"},
        {ID_TIMES,                      "Horas"},
        {ID_SLA_TEXT,                   "El nivel de servicio se calcula en función de la disponibilidad del servicio "+
                                        "y, opcionalmente, del tiempo de respuesta del servicio."},
        {ID_AVAIL_TEXT,                 "Para cálculos del nivel de servicio, especifique los estados de disponibilidad "+
                                        "durante los cuales el servicio se considerará ACTIVO."},
        {ID_UP_TIME_TEXT,               "Activo"},
        {ID_BLACKOUT_TEXT,              "Interrumpido"},
        {ID_UNKNOWN_TEXT,               "Desconocido (Pendiente, Agente Inaccesible, Error de Métrica)"},
        {ID_PERFORMANCE_METRIC_TEXT,    "Puede seleccionar las métricas de rendimiento que serán evaluadas al calcular "+
                                        "el nivel de servicio. Una alerta crítica en cualquiera de las métricas seleccionadas "+
                                        "contará como violación del nivel de servicio."},
        {ID_EXPECTED_SL_HEADER,         "Nivel de Servicio Esperado"},
        {ID_EXPECTED_SL_TEXT,           "Especifique el porcentaje de tiempo en horas laborables en el que considera que "+
                                        "su servicio cumplirá con los criterios de disponibilidad y rendimiento que se "+
                                        "describen a continuación."},
        {ID_CANCEL_TEXT,                "Cancelar"},
        {ID_SUN,                        "Domingo"},
        {ID_MON,                        "Lunes"},
        {ID_TUE,                        "Martes"},
        {ID_WED,                        "Miércoles"},
        {ID_THURS,                      "Jueves"},
        {ID_FRI,                        "Viernes"},
        {ID_SAT,                        "Sábado"},
        {ID_CRITERIA_TEXT,              "Criterios"},
        {ID_AVAILABILITY_TEXT,          "Criterios de Disponibilidad"},
        {ID_PERFORMANCE_TEXT,           "Criterios de Rendimiento"},
        {ID_RES_TEXT,                   "Incluye Tiempo de Respuesta en Cálculos de Cumplimiento"},
        {ID_ERR_AUTH,                   "El usuario no está autorizado para realizar esta operación"},
        {ID_ERR_PARAM1,                 "No están los parámetros necesarios svcName o targetType" },
        {ID_ERR_PARAM2,                 "No están los parámetros necesarios" },
        {ID_ERR_PARAM3,                 "El nivel de servicio esperado debe ser un número entre 0 y 100" },
        {ID_ERR_PARAM4,                 "availIncl debe ser un entero entre 1 y 4" },
        {ID_ERR_PARAM5,                 "Las horas de inicio y finalización deben estar en formato hhmm" },
        {ID_ERR_PARAM6,                 "La hora de inicio debe ser anterior a la hora de finalización" },
        {ID_ERR_PARAM7,                 "El minuto de finalización debe ser 00 y la hora 24" },
        {ID_ERR_PARAM8,                 "Se debe seleccionar al menos un día como día laborable"},
        {ID_SERVICE_LEVEL,              "Nivel de Servicio Real"},
        {ID_DAYS,                       "Días"},
        {ID_TIMEZONE,                   "Zona Horaria de Servicio"},
        {ID_COLON,                      " : "},
        {ID_SHUTTLE_LEADING,            "Métricas de Rendimiento Disponibles"},
        {ID_SHUTTLE_TRAILING,           "Métricas de Rendimiento Seleccionadas"},
        {ID_BUS_CRIT_HEADER,            "Criterios de Negocio"},
        {ID_BUS_CRIT_METRIC_TEXT,       "Criterios de Negocio"},
        {ID_BUS_CRIT_TEXT,              "Puede seleccionar las métricas de negocio que serán evaluadas al calcular "+
                                        "el nivel de servicio. Una alerta crítica en cualquiera de las métricas seleccionadas "+
                                        "contará como violación del nivel de servicio."},
        {ID_AVAIL_BUS_MET_TEXT,         "Métricas de Negocio Disponibles"},
        {ID_SEL_BUS_MET_TEXT,           "Métricas de Negocio Seleccionadas"},
        {ID_EXPECTED_SERVICE_LEVEL,     "Nivel de Servicio Esperado (%)"},
        {ID_EXPECTED_SERVICE_LEVEL_TIP, "(Ejemplo 85.00)"}
    };

    /**
     * Supplies the rows above to ListResourceBundle, which serves getString and getKeys from them.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the one static array shared by all instances, not a fresh copy.
        return contents;
    }

}
