/*
 * Maps 68 enumeration keys to German display strings in a ListResourceBundle family whose base
 * name is this class name without the _de suffix. ResourceBundle.getBundle picks this class for
 * any German locale, including regional ones such as de_AT when no closer class exists. Every key
 * and value is a String literal, so getString returns them without a ClassCastException. Lookups
 * are exact and case-sensitive, so callers must use each key spelling exactly as written here,
 * including FUNCTION_PCT_BEYOND_THRESHHOLD. Several keys share one text, such as "Aktiv" for both
 * active statuses, and each key still needs its own row.
 */
package oracle.sysman.core.ppc.rsc;

import java.util.ListResourceBundle;

/**
 * German labels for the PPC model enumerations: statuses, functions, operators, schedule units and
 * action types. Keys absent here resolve through the parent chain.
 */
public class PPCModelMsg_de extends ListResourceBundle implements PPCModelMsgID
{
  /**
   * Row order has no effect on lookup because pairs are loaded into a map. If a key were listed
   * twice, the later row would replace the earlier one. The trailing comma after the last row is
   * legal in a Java array initializer and adds no empty row.
   */
  private static final Object[][] contents =
  {
    {    
      "POLICY_STATUS_ACTIVE",       "Aktiv" 
    },
    {   
      "POLICY_STATUS_INACTIVE",     "Inaktiv" 
    },
    {   
      "POLICY_TYPE_PERFORMANCE",    "Performance" 
    },
    {   
      "POLICY_TYPE_SCHEDULE",       "Ausführungsplan" 
    },
    {
      "POLICY_CONSTRAINT_TYPE_PERFORMANCE", "Performance"
    },
    {
      "POLICY_CONSTRAINT_TYPE_SCHEDULE",    "Ausführungsplan"         
    },
    {
      "POLICY_INSTANCE_ASSOCIATION_POLICY",             "Policy"
    },
    {
      "POLICY_INSTANCE_ASSOCIATION_POLICY_GROUP",       "Policy-Gruppe"
    },
    {
      "POLICY_INSTANCE_ASSOCIATION_TEMPLATE_COLLECTION","Vorlagen-Collection"
    },
    {
      "POLICY_INSTANCE_STATUS_ACTIVE",                  "Aktiv"
    },
    {
      "POLICY_INSTANCE_STATUS_INACTIVE",                "Inaktiv"
    },
    {
      "POLICY_INSTANCE_EXECUTION_STATUS_SCHEDULED",     "Geplant"
    },
    {
      "POLICY_INSTANCE_EXECUTION_STATUS_EVALUATING",    "Auswertung"
    },
    {
      "POLICY_INSTANCE_EXECUTION_STATUS_EVALUATION_FAILED", "Auswertung nicht erfolgreich"
    },
    {
      "POLICY_INSTANCE_EXECUTION_EVALUATION_SUCCEEDED", "Auswertung erfolgreich"
    },
    {
      "POLICY_INSTANCE_EXECUTION_STATUS_ACTION_SUBMITTING", "Aktion wird weitergeleitet"
    },
    {
      "POLICY_INSTANCE_EXECUTION_STATUS_ACTION_SUBMITTED",  "Aktion wurde weitergeleitet"
    },
    {
      "POLICY_INSTANCE_EXECUTION_STATUS_ACTION_SUCCEEDED",  "Aktion erfolgreich"
    },
    {
      "POLICY_INSTANCE_EXECUTION_STATUS_ACTION_FAILED",     "Aktion nicht erfolgreich"
    },
    {
      "POLICY_INSTANCE_EXECUTION_STATUS_UNKNOWN",           "Unbekannt"
    },
    {
      "POLICY_INSTANCE_EXECUTION_STATUS_ACTION_SUBMISSION_FAILED", "Weiterleitung der Aktion nicht erfolgreich"
    },
    {
      "ACTION_STATUS_SUBMITTING",           "Wird weitergeleitet"
    },
    {
      "ACTION_STATUS_SUBMISSION_FAILED",    "Weiterleitung nicht erfolgreich"
    },
    {
      "ACTION_STATUS_SUBMITTED",            "Weitergeleitet"
    },
    {
      "ACTION_STATUS_RUNNING",              "Wird ausgeführt"
    },
    {
      "ACTION_STATUS_FAILED",               "Nicht erfolgreich"
    },
    {
      "ACTION_STATUS_SUCCEEDED",            "Erfolgreich"
    },
    {
      "ACTION_STATUS_SKIPPED",              "Übersprungen"
    },
    {
      "FUNCTION_ATLEAST_ONE_OF",              "Mindestens eine"
    },
    {
      "FUNCTION_AVERAGE",                   "Durchschnitt"
    },
    {
      "FUNCTION_SUSTAIN",                   "Tolerieren"
    },
    {
      "FUNCTION_PCT_BEYOND_THRESHHOLD",     "Prozentsatz über Schwellenwert hinaus"
    },
    {
      "FUNCTION_NONE",                      "Keine"
    },
    {
      "LOG_OPER_AND",                       "und"
    },
    {
      "LOG_OPER_OR",                        "oder"
    },
    {
      "REL_OPER_GT",                        "ist größer als"
    },
    {
      "REL_OPER_GTEQ",                      "ist größer/gleich"
    },
    {
      "REL_OPER_LT",                        "ist kleiner als"
    },
    {
      "REL_OPER_LTEQ",                      "ist kleiner/gleich"
    },
    {
      "REL_OPER_EQ",                        "ist gleich"
    },
    {
      "REL_OPER_NOT_EQ",                    "ist nicht gleich"
    },
    {
      "REL_OCCURRENCE",                     "für {0} fortlaufende Vorkommen"
    },
    {
      "ARITH_OPER_ADD",                     "Hinzufügen"
    },
    {
      "ARITH_OPER_SUB",                     "Subtrahieren"
    },
    {
      "ARITH_OPER_MULTIPLY",                "Multiplizieren"
    },
    {
      "ARITH_OPER_DIVIDE",                  "Dividieren"
    },
    {
      "ARITH_OPER_UNITY",                   "Unity"
    },
    {
      "POLICY_SOURCE_ORACLE",               "Oracle"
    },
    {
      "POLICY_SOURCE_USER",                 "Benutzer"
    },
    {
      "POLICY_TC_TYPE_NAME",                "Cloud Policys"
    } ,
    {
      "POLICY_ACTION_TYPE_JOB",           "Job"
    } ,
    {
      "POLICY_ACTION_TYPE_DP",            "Prozedur"
    } ,
    {
      "POLICY_ACTION_TYPE_JAVA",          "Java"
    } ,
    {
      "METRIC_COLUMN_TYPE_INT",           "Ganzzahl"
    } ,
    {
      "NLS_BUNDLE_TYPE_JAVA",          "Java"
    } ,
    {
      "NLS_BUNDLE_TYPE_DLF",          "DLF"
    } ,
    {
      "SCHEDULE_REPEAT_NONE",          "Keine"
    } ,
    {
      "SCHEDULE_REPEAT_MINUTES",          "Minuten"
    } ,
    {
      "SCHEDULE_REPEAT_HOURS",          "Stunden"
    } ,
    {
      "SCHEDULE_REPEAT_DAYS",          "Tage"
    } ,
    {
      "SCHEDULE_REPEAT_WEEKS",          "Wochen"
    } ,
    {
      "SCHEDULE_REPEAT_DAILY",          "Täglich"
    } ,
    {
      "SCHEDULE_REPEAT_WEEKLY",          "Wöchentlich"
    } ,
    {
      "SCHEDULE_REPEAT_MONTHLY",          "Monatlich"
    } ,
    {
      "SCHEDULE_REPEAT_YEARLY",          "Jährlich"
    } ,
    {
      "ACTION_TYPE_DEPLOYMENT_PROCEDURE",          "Deployment-Prozedur"
    } ,
    {
      "ACTION_TYPE_JOB",          "Job"
    } ,
    {
      "ACTION_TYPE_JAVA",          "Java"
    } ,

  };

  /**
   * Protected like the superclass method, unlike the menu bundles, which widen it to public.
   * Either form satisfies the override.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this bundle hands
    // back the same rows. ListResourceBundle calls this lazily on the first lookup or key listing
    // and copies each pair into its own map. A null key or value in the array would make that load
    // throw NullPointerException. After loading, getString("REL_OPER_GT") returns "ist größer
    // als". A caller formatting REL_OCCURRENCE with 5 gets "für 5 fortlaufende Vorkommen". A key
    // missing from this map and from every parent ends in MissingResourceException.
    return contents;
  }
}
