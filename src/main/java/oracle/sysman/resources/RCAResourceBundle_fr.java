/*
 * Supplies the French text for the root cause analysis messages, labels, headers and help
 * paragraphs. Java's ResourceBundle lookup for a French locale picks it by the "_fr" suffix on the
 * class name. The class is a ListResourceBundle. On the first lookup, the library calls
 * getContents, copies the key/value pairs into its own map, and answers every later getString or
 * getObject from that map. Keys come from the constants on RCAResourceBundleID. A key this table
 * lacks is looked up in the parent bundle chain, and if no bundle has it, MissingResourceException
 * is thrown.
 */
package oracle.sysman.resources;

import java.util.ListResourceBundle;

/**
 * Implementing RCAResourceBundleID brings its key constants into scope, although every entry still
 * names them through the interface. ListResourceBundle needs each key to be a String. A non-String
 * key fails with ClassCastException, and a null key or value fails with NullPointerException, when
 * the first lookup loads the table.
 */
public class RCAResourceBundle_fr extends ListResourceBundle implements RCAResourceBundleID
{
  static final Object[][]   contents =
  {
    {
      RCAResourceBundleID.SMARTS_ADAPTER_HELP, "Le gestionnaire de commande doit être installé et exécutable dans le " + 
      "répertoire de scripts de l'agent pour pouvoir fonctionner correctement."
    }
    , 
    {
      RCAResourceBundleID.TEST_EVAL_STATUS_SUCCESS, "L''évaluation du test de {0} a donné comme résultat Succès." 
    }
    , 
    {
      RCAResourceBundleID.TEST_EVAL_STATUS_FAIL, "Le test de {0} a été évalué et a échoué : {1}"
    }
    , 
    {
      RCAResourceBundleID.ON_DEMAND_NOT_SUPPORTED, "La collecte de {0} à la demande n''est pas prise en charge."
    }
    , 
    {
      RCAResourceBundleID.NO_VALUE_IN_METRIC_RESULT, "Aucune valeur en cours n''est disponible pour {0}."
    }
    , 
    {
      RCAResourceBundleID.TEST_DISPLAY_STRING, "{0} {1} {2}"               
    }
    , 
    {
      RCAResourceBundleID.SHORT_TEST_DISPLAY_STRING, "{0} {1}"
    }
    , 
    {
      RCAResourceBundleID.NO_VALUE_IN_REPOSITORY, "Impossible de localiser une valeur en cours pour {0} dans le référentiel de gestion."
    }
    , 
    {
      RCAResourceBundleID.INCOMPLETE_INTERACTIVE_ANALYSIS, "Impossible de stocker les résultats de l''analyse de la cause première pour {0}. Cette analyse est incomplète."
    }
    , 
    {
      RCAResourceBundleID.TARGET_NOT_CURRENTLY_DOWN, "L''analyse de la cause première ne peut pas être effectuée pour {0} ; la cible n''est pas arrêtée."
    }
    , 
    {
      RCAResourceBundleID.TARGET_DOESNT_SUPPORT_INTERACTIVE_RCA, "L''analyse de la cause première à la demande ne peut pas être effectuée pour {0} ; elle a été désactivée pour cette cible."
    }
    ,
    {
      RCAResourceBundleID.CIRCULAR_DEPENDENCY_EXC, "L''analyse de la cause première ne peut pas se poursuivre pour {0} ; une dépendance circulaire a été détectée."
    }
    ,
    {
      RCAResourceBundleID.COLLECTION_ERROR, "Une erreur s''est produite lors de la tentative de collecte des données pour {0} : {1}"
    }
    ,
    {
      RCAResourceBundleID.RCA_DISPATCH_COMPLETE, "L'analyse de la cause première a été lancée. Elle se mettra à jour régulièrement pendant la coupure."
    }
   , 
    {
      RCAResourceBundleID.RCA_DISPATCH_INCOMPLETE, "Une erreur s'est produite lors du lancement de l'analyse de la cause première"
    }
    , 
    {
      RCAResourceBundleID.NO_RCA_RESULTS, 
      "L''analyse de la cause première ne peut pas être localisée dans le référentiel de gestion pour " + 
      "l''échec en cours de {0}."
    }
    , 
    {
      RCAResourceBundleID.TARGET_DOESNT_SUPPORT_RCA, 
      "L''analyse de la cause première ne peut pas être effectuée pour {0} ; elle a été désactivée pour " +
      "cette cible."
    }
    , 
    {
      RCAResourceBundleID.TARGET_AT_FAULT, 
      "L''analyse de la cause première a déterminé que la cible {0} est responsable."
    }
    , 
    {
      RCAResourceBundleID.TARGET_NOT_AT_FAULT, "L''analyse de la cause première a déterminé que la cible {0} n''est pas responsable."
    }
    , 
    {
      RCAResourceBundleID.NO_THRESHOLD_FOR_TEST, 
      "L''analyse de la cause première n''a pas pu évaluer le test de {0}. Aucun seuil de gravité critique " +
      "n''a été défini pour cette mesure."
    }
    , 
    {
      RCAResourceBundleID.NO_THRESHOLD_FOR_TEST_WO_METRIC, 
      "L'analyse de la cause première n'a pas pu évaluer le test. Aucun seuil de gravité critique "+
      "n'a été défini pour cette mesure."
    }
    , 
    {
      RCAResourceBundleID.OPERATOR_NO_SUPPORTED, 
      "L''analyse de la cause première n''a pas pu évaluer le test de {0}. L''opérateur de comparaison {1} " +
      "n''est pas pris en charge."
    }
    ,
    {
      RCAResourceBundleID.NON_NUMERIC_THRESHOLD, 
      "L''analyse de la cause première n''a pas pu évaluer le test de {0}. Le seuil \"{1}\" n''est pas " +
      "un nombre valide."
    }
    ,
    {
      RCAResourceBundleID.TEST_VALUES_MISSING, 
      "L''analyse de la cause première n''a pas pu évaluer le test de {0}. Les valeurs en cours " +
      "de la mesure ne sont pas disponibles."
    }
    , 
    {
      RCAResourceBundleID.NO_RCA_FOR_TARGET_STATUS, 
      "L''analyse de la cause première n''a pas pu évaluer la cible {0}. Cette cible est actuellement {1}."
    }
    , 
    {
      RCAResourceBundleID.NO_RCA_FOR_TARGET_STATUS_WO_TARGET, 
      "L''analyse de la cause première n''a pas pu évaluer la cible. " +
      "Cette cible est actuellement {0}."
    }
    , 
    {
      RCAResourceBundleID.NO_EVENT_RECORD, 
      "L''analyse de la cause première n''a pas pu localiser d''enregistrement pour l''événement " +
      "lançant l''analyse : {0}"
    }
    , 
    {
      RCAResourceBundleID.NO_SERVICE_FOUND, 
      "L''analyse de la cause première n''a pas pu se poursuivre. Les informations relatives à la " +
      "cible ne sont pas disponibles pour {0}."
    }
    , 
    {
      RCAResourceBundleID.RCA_GENERIC_MSG_STATUS,
      "{0} arrêté(e)."
    }
    , 
    {
      RCAResourceBundleID.RCA_GENERIC_MSG_KEY,
      "{0} pour {1} : {2}, seuil de test de composant ({3}) dépassé."
    }
    , 
    {
      RCAResourceBundleID.RCA_GENERIC_MSG_NOKEY,
      "{0} : {1}, seuil de test de composant ({2}) dépassé."
    }
    , 
    {
      RCAResourceBundleID.GEN_MSG_KEY_GT,
      "{0} pour {1} : {2}, supérieur au seuil de test de composant ({3})."
    }
    , 
    {
      RCAResourceBundleID.GEN_MSG_NOKEY_GT,
      "{0} : {1}, supérieur au seuil de test de composant ({2})."
    }
    , 
    {
      RCAResourceBundleID.GEN_MSG_KEY_LT,
      "{0} pour {1} : {2}, inférieur au seuil de test de composant ({3})."
    }
    , 
    {
      RCAResourceBundleID.GEN_MSG_NOKEY_LT,
      "{0} : {1}, inférieur au seuil de test de composant ({2})."
    }
    , 
    {
      RCAResourceBundleID.GEN_MSG_KEY_EQ,
      "{0} pour {1} : {2}, égal au seuil de test de composant ({3})."
    }
    , 
    {
      RCAResourceBundleID.GEN_MSG_NOKEY_EQ,
      "{0} : {1}, égal au seuil de test de composant ({2})."
    }
    , 
    {
      RCAResourceBundleID.GEN_MSG_KEY_NE,
      "{0} pour {1} : {2}, différent du seuil de test de composant ({3})."
    }
    , 
    {
      RCAResourceBundleID.GEN_MSG_NOKEY_NE,
      "{0} : {1}, différent du seuil de test de composant ({2})."
    }
    , 
    {
      RCAResourceBundleID.GEN_MSG_KEY_CONT,
      "{0} pour {1} : {2}, contient la chaîne ({3})."
    }
    , 
    {
      RCAResourceBundleID.GEN_MSG_NOKEY_CONT,
      "{0} : {1}, contient la chaîne ({2})."
    }
    , 
    {
      RCAResourceBundleID.GEN_MSG_KEY_MAT,
      "{0} pour {1} correspond à la chaîne ({2})."
    }
    , 
    {
      RCAResourceBundleID.GEN_MSG_NOKEY_MAT,
      "{0} correspond à la chaîne ({1})."
    }
    , 
    {
      RCAResourceBundleID.TEST_SUCCEEDED, "Effacer"
    }
    , 
    {
      RCAResourceBundleID.TEST_PENDING_COLLECTION, "Collecte en suspens"
    }
    , 
    {
      RCAResourceBundleID.ON_DEMAND_NOT_SUPP_SHORT, "Opération à la demande non prise en charge"  
    }
    , 
    {
      RCAResourceBundleID.COLLECTION_ERROR_SHORT, "Erreur de collecte"
    }
    , 
    {
      RCAResourceBundleID.RUNTIME_ERROR, "Erreur grave"
    }
    , 
    {
      RCAResourceBundleID.NO_REPOS_DATA, "Aucune donnée disponible"
    }
    , 
    {
      RCAResourceBundleID.NO_RCA_FOR_TARGET_STATUS_SHORT, "Cible : {0}"
    }
    , 
    {
      RCAResourceBundleID.UNEXPECTED_RCA_ERROR, "Une erreur inattendue s'est produite lors de l'exécution de l'analyse de la cause première : "
    }
    , 
    {
      RCAResourceBundleID.UNDEFINED_STEP, "Etape RCA non spécifiée"
    }
    , 
    {
      RCAResourceBundleID.GET_CONNECTION, "Obtenir la connexion au référentiel de gestion."
    }
    , 
    {
      RCAResourceBundleID.INIT_CONTEXT, "Localiser les informations de service et de gravité."
    }
    , 
    {
      RCAResourceBundleID.LOOKUP_SEVERITY, "Localiser les informations de gravité d'échec de service." 
    }
    , 
    {
      RCAResourceBundleID.CLOSE_RCA, "Marquer l'analyse comme étant fermée pour cette gravité." 
    }
    , 
    {
      RCAResourceBundleID.LOOKUP_RCA_BY_SEV, "Localiser les résultats de l'analyse précédente." 
    }
    , 
    {
      RCAResourceBundleID.ANALYZE, "Exécuter l'analyse." 
    }
    , 
    {
      RCAResourceBundleID.LOOKUP_IN_PROGRESS,  
      "Localiser les autres analyses en cours d'exécution pour cette alerte."
    }
    , 
    {
      RCAResourceBundleID.COLLECT_TEST_REP, "Obtenir les données en cours pour ce test à partir du référentiel de gestion."
    }
    , 
    {
      RCAResourceBundleID.COLLECT_TEST_EMD, "Obtenir les données en cours pour ce test à partir de l'agent de gestion."
    }
    , 
    {
      RCAResourceBundleID.STORE_RESULTS, "Stocker les résultats de cette analyse dans le référentiel de gestion."
    }
    , 
    {
      RCAResourceBundleID.EVALUATE_TEST, "Evaluer le test de {0}."
    }
    , 
    {
      RCAResourceBundleID.TEST_CURRENT_VALUE, "Tester la valeur en cours de {0}."
    }
    , 
    {
      RCAResourceBundleID.TEST_LAST_VALUE, "Tester la dernière valeur de {0} à partir du référentiel de gestion" 
    }
    , 
    {
      RCAResourceBundleID.GET_THRESHOLDS, "Localiser les seuils utilisés pour {0}."
    }
    , 
    {
      RCAResourceBundleID.WAIT_FOR_DEPENDENT, "Attendre la fin de l'analyse en cours d'exécution."
    }
    , 
    {
      RCAResourceBundleID.ANALYZE_DEPENDENTS, "Effectuer l'analyse des composants-clés."
    }
    , 
    {
      RCAResourceBundleID.ANALYZE_COMPONENT_HOST, "Effectuer l'analyse de l'hôte sur lequel le composant est installé."
    }
    , 
    {
      RCAResourceBundleID.ANALYZE_TARGET, "Effectuer l''analyse de {0}."
    }
    , 
    {
      RCAResourceBundleID.COLLECT_ON_DEMAND, "Collecter les données pour {0} via l''agent de gestion."
    }
    , 
    {
      RCAResourceBundleID.GET_DEPENDENTS, "Obtenir la liste de composants-clés de {0}."
    }
    , 
    {
      RCAResourceBundleID.GET_PREVIOUS_FAULTS, "Obtenir la liste des erreurs précédemment stockées pour cette analyse."
    }
    , 
    {
      RCAResourceBundleID.GET_TESTS, "Obtenir la liste des tests de composant spécifiés pour {0}."
    }
    , 
    {
      RCAResourceBundleID.TEST_SERVICE, "Tester le statut de {0}." 
    }
    , 
    {
      RCAResourceBundleID.TEST_TARGET_STATUS, "Tester le statut de {0}." 
    }
    , 
    {
      RCAResourceBundleID.CHECK_TOPOLOGY_DATE, "Vérifier si la topologie de service a été modifiée. "
    }
    , 
    {
      RCAResourceBundleID.DONE, "Terminé"
    }
    , 
    {
      RCAResourceBundleID.CAUSE_STATUS_LABEL, "Analyse de la cause première de l'échec du service"
    }
    , 
    {
      RCAResourceBundleID.CAUSE_COUNT, "Opération terminée, {0} causes trouvées"
    }
    ,
    {
      RCAResourceBundleID.NOTIF_TARGET, "{0} {1}"
    }
    , 
    {
      RCAResourceBundleID.CAUSE_WITH_TARGET, "{0}: {1}"
    }
    , 
    {
      RCAResourceBundleID.CAUSE_WITH_TARGET_AND_TYPE, "{0} {1}: {2}"
    }
    , 
    {
      RCAResourceBundleID.ANALYZE_SERVICE, "Echec de la recherche des causes possibles de l'échec du service."
    }
    , 
    {
      RCAResourceBundleID.ANALYSIS_NOT_COMPLETE, "Impossible d'identifier les causes car l'analyse n'est pas terminée."
    }
    , 
    {
      RCAResourceBundleID.CONF_LOW, "Faible ({0} %)"
    }
    , 
    {
      RCAResourceBundleID.CONF_MED, "Moyen ({0} %)"
    }
    , 
    {
      RCAResourceBundleID.CONF_HIGH, "Elevé ({0} %)"
    }
    ,
    {
      RCAResourceBundleID.CONF_LOW_NOSCORE, "Faible"
    }
    , 
    {
      RCAResourceBundleID.CONF_MED_NOSCORE, "Moyen"
    }
    , 
    {
      RCAResourceBundleID.CONF_HIGH_NOSCORE, "Elevé"
    }
    , 
    {
      RCAResourceBundleID.SERVICE_IMPACTED_HEADER, "Services affectés, par composant"
    }
    , 
    {
      RCAResourceBundleID.IMPACT_EVENTS_HEADER, "Evénements affectant les services"
    }
    , 
    {
      RCAResourceBundleID.NO_IMPACT_EVENTS, "Aucun événement"
    }
    , 
    {
      RCAResourceBundleID.SHOW_IMPACTED_SERVICES, "Afficher les services affectés"
    }
    , 
    {
      RCAResourceBundleID.NO_IMPACTS, "Aucun service affecté"
    }
    , 
    {
      RCAResourceBundleID.IMPACT_HEADER, "Coupures de service pour {0}"
    }
    , 
    {
      RCAResourceBundleID.ERR_LOADING_IMPACTS, "Impossible de charger la liste des services affectés : {0}"
    }
    , 
    {
      RCAResourceBundleID.RCA_STATUS, "Statut"
    }
    , 
    {
      RCAResourceBundleID.RCA_STATUS_OPEN, "Ouvert"
    }    
    , 
    {
      RCAResourceBundleID.RCA_STATUS_CLOSED, "Fermé"
    }    
    , 
    {
      RCAResourceBundleID.ALERT_DETAILS, "Afficher les détails de l'alerte"
    }
    , 
    {
      RCAResourceBundleID.SERVICE_IMPACT_INSTR, 
      "Cette cible a été identifiée comme cause première possible des coupures de service " +
      "suivantes, détectées lors de la période sélectionnée. " +
      "Les coupures en cours affichent uniquement les échecs de services " +
      "actuellement ouverts."
    }
    , 
    {
      RCAResourceBundleID.INTERACTIVE_INSTR, 
      "Ce service est actuellement configuré de sorte que l'analyse de la cause première " +
      "ne soit pas exécutée automatiquement si le service échoue. Vous pouvez modifier cette " +
      "configuration via le lien Configuration de l'analyse de la cause première, " +
      "ci-dessous. Vous pouvez également exécuter l'analyse immédiatement. Dans ce cas, " +
      "vous pourrez en visualiser les résultats mais ils ne seront pas enregistrés dans le " + 
      "référentiel de gestion."
    }
    , 
    {
      RCAResourceBundleID.DO_INTERACTIVE, "Effectuer l'analyse"
    }
    , 
    {
      RCAResourceBundleID.RCA_CONFIG, "Configuration de l'analyse de la cause première"
    }
    , 
     
    {
      RCAResourceBundleID.INTER_PAGE_HEADER, "Analyse de la cause première"
    }
    , 
    {
      RCAResourceBundleID.INTER_HEADER, "Service {0}"
    }
    , 
    {
      RCAResourceBundleID.MISSING_CACHED_RCA, 
      "Erreur lors de l''affichage des détails de l''analyse de la cause première. " +
      "Impossible de localiser les résultats de cette analyse pour {0}."
    }
    , 
    {
      RCAResourceBundleID.NO_RCA_RESULTS_YET, 
      "L'analyse de la cause première n'est pas terminée pour cet échec de service. " +
      "Veuillez patienter, puis régénérer cette page pour visualiser les résultats. " +
      "Si aucun résultat n'est visible à ce moment-là, contactez " +
      "l'administrateur système pour obtenir de l'aide."
    }
    , 
    {
      RCAResourceBundleID.NO_RCA_SERVICE_NOT_DOWN, 
      "L'analyse de la cause première ne sera pas exécutée pour ce service pour le moment. " +
      "Ce service n'a pas actuellement le statut Arrêté."
    }
    , 
    {
      RCAResourceBundleID.COMPONENT_HOST_TEST_HDR, "Tests de l'hôte du composant"
    }
    , 
    {
      RCAResourceBundleID.HOST_LABEL, "Hôte"
    }
    , 
    {
      RCAResourceBundleID.HOST_TEST_LABEL, "Tests"
    }
    , 
    {
      RCAResourceBundleID.COMPONENT_HOST_HELP, 
      "Si ce composant-clé est identifié comme étant une cause de l'échec du service, " +
      "son hôte sera analysé pour déterminer s'il est à l'origine de l'échec de ce " +
      "composant et, par conséquent, de celui du service. Comme pour le " +
      "composant-clé, vous pouvez définir d'autres conditions pour déterminer si " +
      "l'hôte est la cause première de l'échec."
    }
    , 
    {
      RCAResourceBundleID.COMPONENT_HOST_HELP_HDR,  
      "Si ce composant-clé est identifié comme étant une cause de l'échec du service, " +
      "les conditions suivantes seront testées pour son hôte. Si l'une de ces conditions " +
      "n'est pas vraie, l'hôte sera considéré comme étant une cause de l'échec du " +
      "composant et du service."
    }
    ,
    {
      RCAResourceBundleID.RCA_CAUSES_HEADER, "Causes d'échec"
    },
    {
      RCAResourceBundleID.RCA_AFECTS_HEADER, "Services affectés, par échec"
    }
    , 
    {
      RCAResourceBundleID.RCA_CAUSES_NOT_FOUND, "(Aucune cause première trouvée)"
    }
    , 
    {
      RCAResourceBundleID.RCA_AFECTS_NOT_FOUND, "(Aucun service affecté trouvé)"
    }
    , 
    {
      RCAResourceBundleID.RCA_ANALYSIS_NOT_FOUND, "(Aucune trace d'analyse trouvée)"
    }
    , 
    {
      RCAResourceBundleID.RCA_FAULT_TESTS_NOT_FOUND, "(Aucun test de composant trouvé)"
    }
    , 
    {
      RCAResourceBundleID.RCA_METRICS_NOT_FOUND, "(Aucune mesure trouvée)"
    }
    , 
    {
      RCAResourceBundleID.RCA_ANALYSIS_STEPS, "Etapes d'analyse"
    }
    , 
    {
      RCAResourceBundleID.RCA_SERVICES_AFFECTED_BY_METRIC, "Services affectés"
    }
    ,
    {
      RCAResourceBundleID.DAY, "24 h"
    }
    , 
    {
      RCAResourceBundleID.WEEK, "7 jours"
    }
    , 
    {
      RCAResourceBundleID.MONTH, "31 jours"
    }
    , 
    {
      RCAResourceBundleID.TIME_STAMP, "Horodatage"
    }
    , 
    {
      RCAResourceBundleID.TIME_STAMP_TZ, "Horodatage ({0})"
    }
    , 
    {
      RCAResourceBundleID.TARGET_NAME, "Nom de cible"
    }
    , 
    {
      RCAResourceBundleID.TARGET_TYPE, "Type de cible"
    }
    , 
    {
      RCAResourceBundleID.MESSAGE, "Message"
    }
    , 
    {
      RCAResourceBundleID.DETAILS, "Détails"
    }
    , 
    {
      RCAResourceBundleID.STEP, "Etape"
    }
    , 
    {
      RCAResourceBundleID.METRIC, "Mesure"
    }
    , 
    {
      RCAResourceBundleID.METRIC_TYPE, "Type de mesure"
    }
    , 
    {
      RCAResourceBundleID.NOTES, "Remarques"
    }
    , 
    {
      RCAResourceBundleID.OBJECT, "Objet"
    }
    , 
    {
      RCAResourceBundleID.COMPARISON_OPERATOR, "Opérateur de comparaison"
    }
    , 
    {
      RCAResourceBundleID.THRESHOLD, "Seuil"
    }
    , 
    {
      RCAResourceBundleID.DESCRIPTION, "Description"
    }
    , 
    {
      RCAResourceBundleID.THRESHOLD_TIP, "(seuil de gravité critique : {0})"
    }
   , 
   {
      RCAResourceBundleID.THRESHOLD_SEV_MESSAGE, "Utiliser le seuil de gravité critique"
   }
   , 
   {
      RCAResourceBundleID.THRESHOLD_ALT_MESSAGE, "Utiliser un autre seuil"
    }
    , 
    {
      RCAResourceBundleID.KEY, "Objet"
    }
    , 
    {
      RCAResourceBundleID.RCA_DOWN_STATUS, "Analyse de la cause première de l'échec du service"
    }
    , 
    {
      RCAResourceBundleID.RCA_SERV_IMPACTED_BY_DOWN_STATUS, "Services affectés"
    }
    , 
    {
      RCAResourceBundleID.RCA_CAUSES_MESSAGE,
      "Cloud Control a évalué le statut des composants dont le service dépend ; les éléments suivants " +
      "sont des causes possibles de cet échec du service. Cliquez sur Détails de l'analyse " +
      "de la cause première pour visualiser les résultats complets de cette analyse."
    }
    , 
    {
      RCAResourceBundleID.RCA_AFFECTS_MESSAGE, 
      "Cloud Control a évalué le statut des services dépendant de ce composant ; cette cible est peut-être " +
      "à l'origine des échecs de service suivants."
    }
    , 
    {
      RCAResourceBundleID.RCA_DEFINE_TESTS_MESSAGE,
      "Lors de l'analyse de la cause première, la disponibilité de ce composant-clé " + 
      "sera testée, en plus des conditions spécifiées en tant que tests de composant. " +
      "Si ce composant n'est pas disponible ou si l'une des conditions n'est pas vraie, " +
      "ce composant sera considéré comme une cause de l'échec de service."
    }
    , 
    {
      RCAResourceBundleID.RCA_SELECT_TEST_METRIC_MESSAGE, "Sélectionnez la mesure à évaluer pour ce composant-clé en cas d'échec de service."
    }
    , 
    {
      RCAResourceBundleID.RCA_METRIC_NOT_FOUND_MSG, "(Aucun seuil de gravité critique n'est disponible. Le test ne sera pas évalué.)" 
    }
    , 
    {
      RCAResourceBundleID.KEYS_NOT_FOUND_MSG, 
      "Les objets suivants ne sont pas disponibles actuellement dans le référentiel de " +
      "gestion Cloud Control pour cette mesure. Souhaitez-vous créer ce test de composant ? : {0}"
    }
    , 
    {
      RCAResourceBundleID.DELETE_METRIC_TEST_CONFIRM_MSG, "Souhaitez-vous supprimer le test de composant de {0} {1} ?"
    }
    ,
    {
      RCAResourceBundleID.PAGE_TIMEOUT_MSG, "Votre session est arrivée à expiration. Redémarrez à partir de la page Test de composant."
    }
    , 
    {
      RCAResourceBundleID.RCA_DUPLICATE_METRIC_MSG, "Un test de composant existe déjà pour la mesure et l'objet spécifiés."
    }
    , 
    {
      RCAResourceBundleID.RCA_FAILED_CREATION_METRIC_MSG, "La création du test de composant a échoué."
    }
    , 
    {
      RCAResourceBundleID.RCA_FAILED_UPDATE_METRIC_MSG, "La mise à jour du test de composant a échoué."
    }
    , 
    {
      RCAResourceBundleID.RCA_ERROR_KEYS_CHECK_MSG, "Une erreur inconnue s'est produite pendant la vérification de la disponibilité de l'objet pour cette mesure."
    }
    , 
    {
     RCAResourceBundleID.RCA_REQD_THRSHLD_VAL_MSG, "Vous devez indiquer une valeur pour spécifier un autre seuil."
    }
    , 
    {
      RCAResourceBundleID.RCA_KEY_VAL_MSG, "Indiquez la valeur de {0}."
    }
    , 
    {
      RCAResourceBundleID.RCA_KEY_VAL_HDR_MSG, "Les valeurs d'objet ne peuvent pas être vides."
    }
    , 
    {
      RCAResourceBundleID.RCA_KET_NOT_EXISTS_MSG, 
      "L'objet saisi pour ce test ne correspond à aucun objet de ce type trouvé dans le " +  
      "référentiel de gestion. Poursuivre l'ajout du test ?"
    }
    , 
    {
      RCAResourceBundleID.RCA_SEV_THRESH_NOT_EXITS, 
      "Avertissement : aucun seuil de gravité critique n'a été défini pour cette mesure. " +
      "Vous pouvez continuer et ajouter ce test. Toutefois, il ne sera pas évalué en cas " +
      "d'échec de service tant que vous ne définirez pas de seuil. Continuer et " +
      "créer le test de composant ?"
    }
    , 
    {
      RCAResourceBundleID.RCA_ERROR_SEV_THRESH_CHECK_MSG, "Une erreur inconnue s'est produite lors de la recherche du seuil de gravité." 
    }
    , 
    {
      RCAResourceBundleID.RCA_ERROR_NUMERIC_THRESH_MSG,
       "Le seuil saisi n'est pas valide. Le type de seuil est numérique et " +
       "n'accepte aucune valeur de caractère."
    }
    , 
    {
      RCAResourceBundleID.RCA_UNKNOWN_ERROR_MSG, 
      "Une erreur inconnue s'est produite lors de l'obtention des données. Reportez-vous au message ci-dessous :"
    }
    , 
    {
      RCAResourceBundleID.NO_PERMISSIONS_SERVICE_MSG,
      "Vous disposez de droits d'accès insuffisants pour modifier ce service."
    }
    , 
    {
      RCAResourceBundleID.NO_PERMISSIONS_TARGET_MSG,
      "Vous disposez de droits d'accès insuffisants pour modifier cette cible."
    }
    , 
    {
      RCAResourceBundleID.NO_PERMISSIONS_SERV_TARGET_MSG,
      "Vous n'avez pas de droits d'accès suffisants pour modifier la cible ou le service."
    }
    , 
    {
      RCAResourceBundleID.RCA_SET_THRESHOLD_MESSAGE, 
      "La mesure indiquée sera testée pour ce composant durant l'analyse de la cause " +
      "première en cas d'échec de service. Spécifiez l'objet (éventuel) et le " + 
      "seuil à utiliser pour le test. Vous pouvez utiliser le seuil d'alerte critique " +
      "pour cette mesure ou spécifier un autre seuil devant servir à " +
      "l'analyse de la cause première. Lorsqu'il est dépassé, le seuil entré doit " +
      "indiquer une condition d'erreur pour cette cible en tant que composant-clé du " +
      "service spécifié."
    }
    , 
    {
      RCAResourceBundleID.DEFINE_FAULT_TESTS_HEADER, "Tests de composants"
    }
    , 
    {
      RCAResourceBundleID.DEFINE_DEFAULT_FAULT_TESTS_HEADER, "Tests par défaut"
    }
    , 
    {
      RCAResourceBundleID.DEFINE_USER_DEF_FAULT_TESTS_HEADER, "Tests définis par l'utilisateur"
    }
    , 
    {
      RCAResourceBundleID.DEFINE_HOST_TESTS_HEADER, "Tests de l'hôte du composant"
    }
    , 
    {
      RCAResourceBundleID.RCA_SELECT_METRIC_HEADER, "Ajouter un test de composant : Sélectionner une mesure"
    }
    , 
    {
      RCAResourceBundleID.RCA_METRIC_HEADER, "Mesure"
    }
    , 
    {
      RCAResourceBundleID.RCA_SET_THRESHOLD_KEY_HEADER, "Ajouter un test de composant : Définir un objet et un seuil"
    }
    , 
    {
      RCAResourceBundleID.RCA_SET_THRESH_NO_KEY_HEADER, "Ajouter un test de composant : Définir un seuil"
    }
    , 
    {
      RCAResourceBundleID.RCA_SET_THRESH_KEY_HEADER, "Ajouter un test de composant : Définir {0} et un seuil"
    }
    , 
    {
      RCAResourceBundleID.RCA_SET_THRESHOLD_HEADER, "Ajouter un test de composant : Définir un seuil"
    }
    , 
    {
      RCAResourceBundleID.RCA_EDIT_FAULT_TEST_HEADER, "Modifier un test de composant"
    }
    , 
    {
      RCAResourceBundleID.SEARCH_KEYS_HEADER, "Rechercher un objet"
    }
    , 
    {
      RCAResourceBundleID.RCA_DETAIL_HEADER, "Détails de l'analyse de la cause première"
    }
    , 
    {
      RCAResourceBundleID.RCA_HISTORY_HEADER, "Mises à jour précédentes de l'analyse de la cause première"
    }
    , 
    { 
      RCAResourceBundleID.RCA_DOWN_STATUS_MSG, "Opération terminée, {0} causes identifiées"
    }
    , 
    { 
      RCAResourceBundleID.RCA_DOWN_STATUS_NO_CAUSES_MSG, "Opération terminée, aucune cause identifiée"
    }
    , 
    {
      RCAResourceBundleID.RCA_PENDING, "En attente"
    }
    , 
    {
      RCAResourceBundleID.ROOT_CAUSE_ANAL_DETAILS, "Détails de l'analyse de la cause première"
    }
    , 
    {
      RCAResourceBundleID.ERROR_PAGE_HEADER, "Page d'erreur"
    }
    , 
    {
      RCAResourceBundleID.ALERT_SUMMARY, "Récapitulatif des alertes"
    }
    , 
    {
      RCAResourceBundleID.ANALYSIS_SUMMARY, "Récapitulatif de l'analyse"
    }
    , 
    {
      RCAResourceBundleID.UPDATE_NUMBER, "Numéro de mise à jour"
    }
    , 
    {
      RCAResourceBundleID.CONFIDENCE, "Confiance"
    }
    , 
    {
      RCAResourceBundleID.EXCEPTIONS, "Exceptions"
    }
    , 
    {
      RCAResourceBundleID.CAUSES_FOUND, "Causes trouvées"
    }
    , 
    {
      RCAResourceBundleID.ANALYSIS_TIME, "Temps de mise à jour de l'analyse"
    }
    , 
    {
      RCAResourceBundleID.TOTAL_UPDATE, "Nombre total de mises à jour"
    }
    , 
    {
      RCAResourceBundleID.MOST_RECENT_UPDATE, "Mise à jour la plus récente"
    }
    , 
    {
      RCAResourceBundleID.ANALYSIS_UPDATE_HISTORY, "Historique des mises à jour de l'analyse"
    }
    , 
    {
      RCAResourceBundleID.ANALYSIS_CONFIDENCE, "Confiance de l'analyse"
    }
    , 
    {
      RCAResourceBundleID.ANALYSIS_CONFIDENCE_LNK_TXT, "Autres informations sur l'analyse de la cause première"
    }
    , 
    {
      RCAResourceBundleID.ANALYSIS_CONFIDENCE_MESSAGE, 
      "L'analyse de la cause première d'un échec de service est mise à jour régulièrement, " +
      "à mesure que de nouvelles informations liées à la coupure du service sont disponibles. " +
      "La confiance associée à chaque mise à jour indique la précision et la disponibilité " + 
      "des informations nécessaires pour effectuer cette analyse."
    }
    ,
    {
      RCAResourceBundleID.ANALYSIS_STATUS, "Statut de l'analyse"
    }
    , 
    {
      RCAResourceBundleID.ANALYSIS_STATUS_MSG, "Opération terminée, aucune mise à jour en suspens"
    }
    , 
    {
      RCAResourceBundleID.NO_CAUSES, "Causes trouvées"
    }
    , 
    {
      RCAResourceBundleID.NO_EXCEPTIONS, "Exceptions"
    }
    , 
    {
      RCAResourceBundleID.NO_ALERT_ANALYSIS_MSG, "Aucune information d'alerte trouvée."
    }
    , 
    {
      RCAResourceBundleID.NO_RCA_ANALYSIS_MSG, "Aucune information d'analyse trouvée."
    }
    , 
    {
      RCAResourceBundleID.NO_RCA_TRACE_MSG, "Les informations de trace RCA ne sont pas disponibles"
    }
    ,
    {
      RCAResourceBundleID.ANALYSIS_MESSAGE, "{0}: {1}"
    }
    , 
    {
      RCAResourceBundleID.STATUS, "Statut"
    }
    , 
    {
      RCAResourceBundleID.NO_ANALYSIS_DETAIL_FOUND, "Aucun détail d'analyse trouvé."
    }
    , 
    {
      RCAResourceBundleID.NO_RCA_HISTORY_MSG, "Aucun historique d'analyse de la cause première trouvé."
    }
    , 
    {
      RCAResourceBundleID.NO_VIEW_PERMISSIONS_MSG, "Un droit d'accès en visualisation (View) est obligatoire pour visualiser les informations de ce service."
    }
    , 
    {
      RCAResourceBundleID.POSSIBLE_ROOT_CAUSES, "Causes possibles de l'échec de service"
    }
    , 
    {
      RCAResourceBundleID.POSSIBLE_CAUSES_MESSAGE, 
      "Cloud Control exécute l'analyse de la cause première pour cet échec de service et " +
      "identifie les causes possibles suivantes. Cliquez sur Détails de l'analyse de la " +
      "cause première pour visualiser les informations liées à cette analyse."
    }
    ,
    {
      RCAResourceBundleID.ANALYSIS_COMPLETED, "Analyse terminée"
    }
    , 
    {
      RCAResourceBundleID.SERVICES_IMPACTED, "Services affectés"
    }
    , 
    {
      RCAResourceBundleID.REMOVED_FAULT_TEST_CONF_MSG, "La suppression du test de composant de {0} {1} a réussi."
    }
    , 
    {
      RCAResourceBundleID.FAULT_TEST_CONF_MSG, "Le test de composant de {0} {1} a été créé."
    }
    , 
    {
      RCAResourceBundleID.FAUT_TEST_CONF_MSG_UPD, "Le test de composant de {0} {1} a été mis à jour."
    }
    , 
    {
      RCAResourceBundleID.NO_KEY_AVAILABLE, "Aucun objet {0} n''est actuellement enregistré dans le référentiel pour ce composant." 
    }
    , 
    {
      RCAResourceBundleID.PREVIOUS_UPDATES, "Mises à jour précédentes"
    }
    ,
    {
      RCAResourceBundleID.PREVIOUS_UPDATE_HEADER, "Mise à jour précédente"
    }
    , 
    {
      RCAResourceBundleID.RCA_STATUS_COMPLETED, "Opération terminée, l'alerte d'origine a été effacée."
    }
    , 
    {
      RCAResourceBundleID.RCA_STATUS_PENDING, "Ouvert, les mises à jour continueront jusqu'à ce que l'alerte s'efface."
    }
    , 
    {
      RCAResourceBundleID.RCA_STATUS_ERROR, "Ouvert avec une erreur, les mises à jour continueront jusqu'à ce que l'alerte s'efface."
    }
    , 
    {
      RCAResourceBundleID.RCA_STATUS_UNKNOWN, "Inconnu"
    }
    , 
    { 
      RCAResourceBundleID.METRIC_TYPE_NOT_SUPPORTED, 
      "L''analyse de la cause première ne peut pas évaluer le test de {0}. " +
      "Le type de mesure ({1}) n''est pas pris en charge."
    }
    , 
    {
       RCAResourceBundleID.LAST_ANALYSIS, "Dernière analyse"
    }
    , 
    {
       RCAResourceBundleID.SEVERITY, "Gravité"
    }
    ,
    {
       RCAResourceBundleID.STEP_KEY, "Légende des icônes d'étape d'analyse"
    }
    , 
    {
       RCAResourceBundleID.STEP_KEY_FAULT, 
       "L'analyse de la cause première a déterminé que le test ou le composant indiqué dans " +
       "cette étape a échoué, et que c'est une cause première possible."
    }
    ,
    {
       RCAResourceBundleID.STEP_KEY_ERROR, 
       "L'analyse de la cause première n'a pas pu évaluer le test ou le composant. " +
       "En général, cela est dû à un échec de collecte ou à un statut " +
       "de composant inconnu."
    }
    ,
    {
       RCAResourceBundleID.STEP_KEY_CLEAR, 
       "L'analyse de la cause première a évalué le test ou le composant, et a déterminé " +
       "que l'élément n'est pas une cause première possible."
    }
    ,
    {
       RCAResourceBundleID.START_TIME, "Heure de début"         
    }
    ,
    {
      RCAResourceBundleID.END_TIME, "Heure de fin"
    }
    ,
    {
      RCAResourceBundleID.DURATION, "Durée (minutes)"
    }
    , 
    {
      RCAResourceBundleID.CURRENTLY_OPEN, "Ouvert"
    }
    ,
    {
      RCAResourceBundleID.INFORMATION, "Informations"
    }
    , 
    {
      RCAResourceBundleID.OMS_PROP_RCA_TRACE_ENABLED_DESC, "Enterprise Manager doit-il activer la fonction de trace détaillée de RCA et stocker l'analyse ?"
    }
  };
  
  /**
   * ListResourceBundle calls this when it loads its lookup map, which happens lazily on the first
   * key request for this bundle instance. The map is then cached, so changes made to the array
   * afterwards do not reach lookups on a bundle that is already loaded.
   */
  @Override
  public Object[][]
  getContents()
  {
     // Hands back the shared static array itself rather than a copy. Any code that writes into the
     // returned rows therefore alters the table for every later load of this class's contents.
     return contents;
  }
}
