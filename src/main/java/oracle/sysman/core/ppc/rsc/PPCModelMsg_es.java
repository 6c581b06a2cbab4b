/*
 * Maps the same 68 enumeration keys as the German and French bundles to Spanish display strings,
 * and ResourceBundle.getBundle chooses it for Spanish locales such as es or es_MX.
 * ListResourceBundle builds its lookup map from the contents array, and getString returns the
 * String stored under the exact, case-sensitive key. Some keys share a text, such as "Java" for
 * POLICY_ACTION_TYPE_JAVA, NLS_BUNDLE_TYPE_JAVA and ACTION_TYPE_JAVA, or "Activo" for both active
 * statuses. Each key is looked up on its own, so dropping a row because its text repeats would
 * remove that key from this locale. Apart from the {0} in REL_OCCURRENCE, the values hold only
 * literal text.
 */
package oracle.sysman.core.ppc.rsc;

import java.util.ListResourceBundle;

/**
 * Spanish model labels. The key set should match the German and French bundles so that no locale
 * falls back to base text for a single entry.
 */
public class PPCModelMsg_es extends ListResourceBundle implements PPCModelMsgID
{
  /**
   * Keys such as REL_OCCURRENCE carry a {0} placeholder. The translation must keep {0} so that a
   * MessageFormat-style caller can substitute the count. For example, 3 would give "para 3
   * incidencias consecutivas".
   */
  private static final Object[][] contents =
  {
    {    
      "POLICY_STATUS_ACTIVE",       "Activo"
    },
    {   
      "POLICY_STATUS_INACTIVE",     "Inactivo" 
    },
    {   
      "POLICY_TYPE_PERFORMANCE",    "Rendimiento"
    },
    {   
      "POLICY_TYPE_SCHEDULE",       "Programación"
    },
    {
      "POLICY_CONSTRAINT_TYPE_PERFORMANCE", "Rendimiento"
    },
    {
      "POLICY_CONSTRAINT_TYPE_SCHEDULE",    "Programación"
    },                                                        
    {
      "POLICY_INSTANCE_ASSOCIATION_POLICY",             "Política"
    },
    {
      "POLICY_INSTANCE_ASSOCIATION_POLICY_GROUP",       "Grupo de Políticas"
    },
    {
      "POLICY_INSTANCE_ASSOCIATION_TEMPLATE_COLLECTION","Recopilación de Plantillas"
    },
    {
      "POLICY_INSTANCE_STATUS_ACTIVE",                  "Activo"
    },
    {
      "POLICY_INSTANCE_STATUS_INACTIVE",                "Inactivo"
    },
    {
      "POLICY_INSTANCE_EXECUTION_STATUS_SCHEDULED",     "Programado"
    },
    {
      "POLICY_INSTANCE_EXECUTION_STATUS_EVALUATING",    "Evaluación"
    },
    {
      "POLICY_INSTANCE_EXECUTION_STATUS_EVALUATION_FAILED", "Fallo de evaluación"
    },
    {
      "POLICY_INSTANCE_EXECUTION_EVALUATION_SUCCEEDED", "Evaluación Correcta"
    },
    {
      "POLICY_INSTANCE_EXECUTION_STATUS_ACTION_SUBMITTING", "Ejecución de Acción"
    },
    {
      "POLICY_INSTANCE_EXECUTION_STATUS_ACTION_SUBMITTED",  "Acción Ejecutada"
    },
    {
      "POLICY_INSTANCE_EXECUTION_STATUS_ACTION_SUCCEEDED",  "Acción Correcta"
    },
    {
      "POLICY_INSTANCE_EXECUTION_STATUS_ACTION_FAILED",     "Acción Fallida"
    },
    {
      "POLICY_INSTANCE_EXECUTION_STATUS_UNKNOWN",           "Desconocido"
    },
    {
      "POLICY_INSTANCE_EXECUTION_STATUS_ACTION_SUBMISSION_FAILED", "Fallo de ejecución de acción"
    },
    {
      "ACTION_STATUS_SUBMITTING",           "Ejecutando"
    },
    {
      "ACTION_STATUS_SUBMISSION_FAILED",    "Fallo de Ejecución"
    },
    {
      "ACTION_STATUS_SUBMITTED",            "Ejecutado"
    },
    {
      "ACTION_STATUS_RUNNING",              "En Ejecución"
    },
    {
      "ACTION_STATUS_FAILED",               "Fallo"
    },
    {
      "ACTION_STATUS_SUCCEEDED",            "Correcto"
    },
    {
      "ACTION_STATUS_SKIPPED",              "Omitido"
    },
    {
      "FUNCTION_ATLEAST_ONE_OF",              "Al menos uno de"
    },
    {
      "FUNCTION_AVERAGE",                   "Media de"
    },
    {
      "FUNCTION_SUSTAIN",                   "Sostener"
    },
    {
      "FUNCTION_PCT_BEYOND_THRESHHOLD",     "Porcentaje superior al umbral"
    },
    {
      "FUNCTION_NONE",                      "Ninguno"
    },
    {
      "LOG_OPER_AND",                       "y"
    },
    {
      "LOG_OPER_OR",                        "o"
    },
    {
      "REL_OPER_GT",                        "es mayor que"
    },
    {
      "REL_OPER_GTEQ",                      "es mayor o igual que"
    },
    {
      "REL_OPER_LT",                        "es menor que"
    },
    {
      "REL_OPER_LTEQ",                      "es menor o igual que"
    },
    {
      "REL_OPER_EQ",                        "es igual que"               
    },
    {
      "REL_OPER_NOT_EQ",                    "es distinto de"             
    },
    {
      "REL_OCCURRENCE",                     "para {0} incidencias consecutivas"
    },
    {
      "ARITH_OPER_ADD",                     "Agregar"
    },
    {
      "ARITH_OPER_SUB",                     "Restar"
    },
    {
      "ARITH_OPER_MULTIPLY",                "Multiplicar"
    },
    {
      "ARITH_OPER_DIVIDE",                  "Dividir"
    },
    {
      "ARITH_OPER_UNITY",                   "Unidad"
    },
    {
      "POLICY_SOURCE_ORACLE",               "Oracle"
    },
    {
      "POLICY_SOURCE_USER",                 "Usuario"
    },
    {
      "POLICY_TC_TYPE_NAME",                "Políticas de Nube"
    } ,
    {
      "POLICY_ACTION_TYPE_JOB",           "Trabajo"
    } ,
    {
      "POLICY_ACTION_TYPE_DP",            "Procedimiento"
    } ,
    {
      "POLICY_ACTION_TYPE_JAVA",          "Java"
    } ,
    {
      "METRIC_COLUMN_TYPE_INT",           "Entero"
    } ,
    {
      "NLS_BUNDLE_TYPE_JAVA",          "Java"
    } ,
    {
      "NLS_BUNDLE_TYPE_DLF",          "DLF"
    } ,
    {
      "SCHEDULE_REPEAT_NONE",          "Ninguno"
    } ,
    {
      "SCHEDULE_REPEAT_MINUTES",          "Minutos"
    } ,
    {
      "SCHEDULE_REPEAT_HOURS",          "Horas"
    } ,
    {
      "SCHEDULE_REPEAT_DAYS",          "Días"
    } ,
    {
      "SCHEDULE_REPEAT_WEEKS",          "Semanas"
    } ,
    {
      "SCHEDULE_REPEAT_DAILY",          "Diariamente"
    } ,
    {
      "SCHEDULE_REPEAT_WEEKLY",          "Semanalmente"
    } ,
    {
      "SCHEDULE_REPEAT_MONTHLY",          "Mensualmente"
    } ,
    {
      "SCHEDULE_REPEAT_YEARLY",          "Anualmente"
    } ,
    {
      "ACTION_TYPE_DEPLOYMENT_PROCEDURE",          "Procedimiento de Despliegue"
    } ,
    {
      "ACTION_TYPE_JOB",          "Trabajo"
    } ,
    {
      "ACTION_TYPE_JAVA",          "Java"
    } ,
  };

  /**
   * Read once by ListResourceBundle to build its lookup map.
   */
  @Override
  protected Object[][] getContents()
  {
    // Hands the superclass the shared static array instead of building a new one on each call. The
    // superclass copies the pairs into a map on first use and answers later lookups from that map.
    // Every value is a String, so getString raises no ClassCastException, and no row holds a null,
    // which the map-building step would reject with NullPointerException. For example,
    // getString("SCHEDULE_REPEAT_WEEKLY") yields "Semanalmente". A key absent from this array and
    // from every parent bundle raises MissingResourceException.
    return contents;
  }
}
