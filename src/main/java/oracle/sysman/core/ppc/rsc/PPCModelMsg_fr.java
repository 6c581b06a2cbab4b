/*
 * Maps the same 68 enumeration keys as the German and Spanish bundles to French display strings.
 * ResourceBundle.getBundle selects it for French locales, including regional ones such as fr_CA
 * when no closer class exists. Keys match exactly and case-sensitively, so each row's key
 * spelling, such as FUNCTION_PCT_BEYOND_THRESHHOLD, must stay as callers write it. REL_OCCURRENCE
 * writes plurals as "occurrence(s) consécutive(s)", so one string serves any count. After a
 * MessageFormat-style substitution it gives "pour 1 occurrence(s) consécutive(s)" or "pour 4
 * occurrence(s) consécutive(s)".
 */
package oracle.sysman.core.ppc.rsc;

import java.util.ListResourceBundle;

/**
 * French model labels, resolved through the "_fr" suffix. The layout differs from the other
 * bundles, but the pair structure is the same.
 */
public class PPCModelMsg_fr extends ListResourceBundle implements PPCModelMsgID
{
  /**
   * The French texts contain apostrophes, such as "l'action". If a caller passes a value through
   * MessageFormat, a single quote starts a quoted section and gets removed. Only REL_OCCURRENCE
   * has a placeholder, and its text has no apostrophe, so it formats as written.
   */
  private static final Object[][] contents =
  {        {    
                "POLICY_STATUS_ACTIVE",       "Actif" 
              },
            {   
                "POLICY_STATUS_INACTIVE",     "Inactif" 
            },
            {   
                "POLICY_TYPE_PERFORMANCE",    "Performances"
            },
            {   
                "POLICY_TYPE_SCHEDULE",       "Programmation"
            },
            {
              "POLICY_CONSTRAINT_TYPE_PERFORMANCE", "Performances"
            },
            {
              "POLICY_CONSTRAINT_TYPE_SCHEDULE",    "Programmation"
            },                                                        
            {
              "POLICY_INSTANCE_ASSOCIATION_POLICY",             "Règle"
            },
            {
              "POLICY_INSTANCE_ASSOCIATION_POLICY_GROUP",       "Groupe de règles"
            },
            {
              "POLICY_INSTANCE_ASSOCIATION_TEMPLATE_COLLECTION","Collecte de modèles"
            },
            {
              "POLICY_INSTANCE_STATUS_ACTIVE",                  "Actif"
            },
            {
              "POLICY_INSTANCE_STATUS_INACTIVE",                "Inactif"
            },
            {
              "POLICY_INSTANCE_EXECUTION_STATUS_SCHEDULED",     "Programmé"
            },
            {
              "POLICY_INSTANCE_EXECUTION_STATUS_EVALUATING",    "Evaluation"
            },
            {
              "POLICY_INSTANCE_EXECUTION_STATUS_EVALUATION_FAILED", "Echec de l'évaluation"
            },
            {
              "POLICY_INSTANCE_EXECUTION_EVALUATION_SUCCEEDED", "Evaluation effectuée"
            },
            {
              "POLICY_INSTANCE_EXECUTION_STATUS_ACTION_SUBMITTING", "Soumission de l'action"
            },
            {
              "POLICY_INSTANCE_EXECUTION_STATUS_ACTION_SUBMITTED",  "Action soumise"
            },
            {
              "POLICY_INSTANCE_EXECUTION_STATUS_ACTION_SUCCEEDED",  "Action effectuée"
            },
            {
              "POLICY_INSTANCE_EXECUTION_STATUS_ACTION_FAILED",     "Echec de l'action"
            },
            {
              "POLICY_INSTANCE_EXECUTION_STATUS_UNKNOWN",           "Inconnu"
            },
            {
              "POLICY_INSTANCE_EXECUTION_STATUS_ACTION_SUBMISSION_FAILED", "Echec de la soumission de l'action"
            },
            {
              "ACTION_STATUS_SUBMITTING",           "Soumission"
            },
            {
              "ACTION_STATUS_SUBMISSION_FAILED",    "Echec de la soumission"
            },
            {
              "ACTION_STATUS_SUBMITTED",            "Soumis"
            },
            {
              "ACTION_STATUS_RUNNING",              "En cours d'exécution"
            },
            {
              "ACTION_STATUS_FAILED",               "Echec"
            },
            {
              "ACTION_STATUS_SUCCEEDED",            "Succès"
            },
            {
              "ACTION_STATUS_SKIPPED",              "Ignoré"
            },
            {
              "FUNCTION_ATLEAST_ONE_OF",              "Au moins l'un des éléments"
            },
            {
              "FUNCTION_AVERAGE",                   "Moyenne de"
            },
            {
              "FUNCTION_SUSTAIN",                   "Conserver"
            },
            {
              "FUNCTION_PCT_BEYOND_THRESHHOLD",     "Pourcentage au-delà du seuil"
            },
            {
              "FUNCTION_NONE",                      "Aucune"
            },
            {
              "LOG_OPER_AND",                       "et"
            },
            {
              "LOG_OPER_OR",                        "ou"
            },
            {
              "REL_OPER_GT",                        "est supérieur à"
            },
            {
              "REL_OPER_GTEQ",                      "est supérieur ou égal à"
            },
            {
              "REL_OPER_LT",                        "est inférieur à"
            },
            {
              "REL_OPER_LTEQ",                      "est inférieur ou égal à"
            },
            {
              "REL_OPER_EQ",                        "est égal à"               
            },
            {
              "REL_OPER_NOT_EQ",                    "est différent de"             
            },
            {
              "REL_OCCURRENCE",                     "pour {0} occurrence(s) consécutive(s)"
            },
            {
              "ARITH_OPER_ADD",                     "Ajouter"
            },
            {
              "ARITH_OPER_SUB",                     "Soustraire"
            },
            {
              "ARITH_OPER_MULTIPLY",                "Multiplier"
            },
            {
              "ARITH_OPER_DIVIDE",                  "Diviser"
            },
            {
              "ARITH_OPER_UNITY",                   "Unité"
            },
            {
              "POLICY_SOURCE_ORACLE",               "Oracle"
            },
            {
              "POLICY_SOURCE_USER",                 "Utilisateur"
            },
            {
              "POLICY_TC_TYPE_NAME",                "Règles de Cloud"
            } ,
            {
			        "POLICY_ACTION_TYPE_JOB",           "Travail"
            } ,
            {
			        "POLICY_ACTION_TYPE_DP",            "Procédure"
            } ,
            {
		          "POLICY_ACTION_TYPE_JAVA",          "Java"
            } ,
            {
			        "METRIC_COLUMN_TYPE_INT",           "Integer"
            } ,
            {
              "NLS_BUNDLE_TYPE_JAVA",          "Java"
            } ,
            {
              "NLS_BUNDLE_TYPE_DLF",          "DLF"
            } ,
            {
              "SCHEDULE_REPEAT_NONE",          "Aucun"
            } ,
            {
			        "SCHEDULE_REPEAT_MINUTES",          "Minutes"
            } ,
            {
			        "SCHEDULE_REPEAT_HOURS",          "Heures"
            } ,
            {
			        "SCHEDULE_REPEAT_DAYS",          "Jours"
            } ,
            {
			        "SCHEDULE_REPEAT_WEEKS",          "Semaines"
            } ,
            {
			        "SCHEDULE_REPEAT_DAILY",          "Tous les jours"
            } ,
            {
			        "SCHEDULE_REPEAT_WEEKLY",          "Toutes les semaines"
            } ,
            {
  			      "SCHEDULE_REPEAT_MONTHLY",          "Tous les mois"
            } ,
            {
			        "SCHEDULE_REPEAT_YEARLY",          "Tous les ans"
            } ,
            {
			        "ACTION_TYPE_DEPLOYMENT_PROCEDURE",          "Procédure de déploiement"
            } ,
            {
			        "ACTION_TYPE_JOB",          "Travail"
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
    // Returns the static array itself, so all instances share one set of rows. ListResourceBundle
    // builds its map from these rows on the first getString, getObject or key listing. A null in
    // any row would make that step throw NullPointerException, and a non-String value would make
    // getString throw ClassCastException; every row here holds two String literals. Plain labels
    // such as "Echec de l'action" come back from getString with the apostrophe intact, because
    // getString does no formatting. A key missing here and in every parent raises
    // MissingResourceException.
    return contents;
  }
}
