/*
 * Supplies French text for screens that manage cluster resources and resource types, for which
 * getContents hands ListResourceBundle one table of key/value rows. The text covers page labels,
 * help and tips, confirmation prompts, titles for each load, add, edit, delete, start, stop and
 * relocate step, validation errors, and messages about action-script, SQL and cache failures. A
 * lookup only reads the table; nothing in this class changes it after class initialisation. Values
 * containing {0}, {1} or {2} are MessageFormat patterns, and in those each apostrophe is written
 * as '' because MessageFormat reads one quote as the start of quoted text. For example,
 * "Dépendances d''arrêt pour ''{0}''" with argument X formats to Dépendances d'arrêt pour 'X';
 * with single quotes, {0} would be printed literally.
 */
package oracle.sysman.has.rsc;

import java.util.ListResourceBundle;

/**
 * French bundle that ResourceBundle.getBundle picks for a French locale under the base name
 * oracle.sysman.has.rsc.ResourcesMsg. A key not listed here is looked up in the parent bundle
 * chain, ending at the base bundle, so a missing translation falls back there instead of failing.
 * Keys must match the ones the calling code asks for exactly, case included; a misspelled key here
 * is simply never found.
 */
public class ResourcesMsg_fr extends ListResourceBundle {
    /**
     * Each row is a two-element array of a String key and its value; ListResourceBundle casts the
     * first element to String, and a null key or value makes building the table throw
     * NullPointerException. Rows are put into a map in array order, so a repeated key keeps only
     * its last value. RESOURCE_TYPE appears twice, first "Type" and later "Type de ressource", so
     * lookups get the later one. PARAM_PERM_TABLE_DESC also appears twice. Values split with + are
     * constant expressions that the compiler joins into one string, so the split does not change
     * the text. The trailing \n in the two RESOURCE_TYPE validation errors is part of the returned
     * text.
     */
    static final Object[][] contents = {

            { "RESOURCES_VIEW", "Visualiser" }, { "RESOURCES_STOP", "Arrêter" }, { "RESOURCES_FORCE_STOP", "Forcer l'arrêt" },
            { "RESOURCES_START", "Démarrer" }, { "RESOURCES_FORCE_START", "Forcer le démarrage" },
            { "RESOURCES_RELOCATE", "Transférer" }, { "RESOURCES_FAIL", "Echec de la ressource" }, {
                    "RESOURCES_RELOCATE_MSG",
                    "Sélectionnez les hôtes source et de destination de la ressource à transférer." },
            { "RESOURCES_RELOCATE_FROM", "Hôte source" }, { "RESOURCES_RELOCATE_TO", "Hôte de destination" },
            { "RESOURCES_RELOCATE_HEADER", "Transférer la ressource" },
            { "RESOURCES_FAIL_HEADER", "Evaluer l'échec de ressource" }, {
                    "RESOURCES_FAIL_MSG",
                    "Sélectionnez l'hôte de destination de la ressource pour lequel vous voulez évaluer l'échec de ressource." },
            { "RESOURCES_INTRO",
                    "Oracle Clusterware fournit une structure Haute disponibilité permettant de protéger toute application inscrite auprès de Clusterware. Vous pouvez créer, administrer et gérer les ressources Clusterware via cette interface." },
            { "RESOURCES_LIST", "Ressources" }, { "RESOURCE_TYPES_LIST", "Types de ressource" },
            { "RESOURCE_NAME", "Nom" }, {
                    "RESOURCE_NAME_HELP",
                    "Un nom de ressource peut contenir les caractères pris en charge par la plate-forme, à l'exception du point d'exclamation (!). Il ne peut commencer ni par un point (.) ni par la chaîne 'ora.'" },
            { "RESOURCE_TYPE", "Type" }, {
                    "RESOURCE_TYPE_TIP_ADD_RESOURCE",
                    "Le type de ressource est un modèle pour la ressource. Celle-ci dérive ses dépendances et valeurs d'attribut par défaut du type de ressource indiqué. L'utilisateur peut remplacer ces dépendances et attributs lors de la création de la ressource." },
            { "RESOURCE_TYPE_TIP_ADD_RESOURCE_TYPE",
                    "Le type de ressource de base est un modèle pour le type de ressource. Celui-ci dérive ses dépendances et valeurs d'attribut par défaut du type de ressource de base indiqué. L'utilisateur peut remplacer ces dépendances et attributs lors de la création du type de ressource." },
            { "RESOURCE_TARGET_STATE", "Etat cible" }, { "RESOURCE_CURRENT_STATE", "Etat en cours" },
            { "RESOURCE_STATE_DETAILS", "Détails de l'état" }, { "RESOURCE_HOST", "Hôte" },
            {
                    "NO_RESOURCES",
                    "Aucune ressource n'est inscrite auprès d'Oracle Clusterware." },
            {
                    "NO_THIRD_PARTY_RESOURCES",
                    "Seules les ressources Oracle sont inscrites auprès d'Oracle Clusterware." },
            {
                    "NO_RESOURCE_MATCHING_PATTERN",
                    "Aucune ressource correspondant au modèle de recherche n'a été trouvée." },
            {
                    "NO_THIRD_PARTY_RESOURCE_TYPES",
                    "Seuls les types de ressource Oracle sont inscrits auprès d'Oracle Clusterware." },
            {
                    "NO_RESOURCE_TYPES",
                    "Aucun type de ressource n'est inscrit auprès d'Oracle Clusterware." },
            { "CARDINALITY", "Cardinalité" }, {
                    "CARDINALITY_HELP",
                    "Nombre de noeuds sur lesquels une ressource doit être exécutée simultanément" },
            { "CARDINALITY_INDEX_HEADER", "Cardinalité (, degré)" }, {
                    "CARDINALITY_INDEX_HEADER_TIP",
                    "Le degré n'apparaît que s'il est supérieur à 1." },
            { "OWNER", "Propriétaire" }, { "RUNNING_HOSTS", "Hôtes en cours d'exécution" }, {
                    "SPECIFY_CLUSTER_CREDENTIALS_DESC",
                    "Indiquez les informations d'identification d'hôte de cluster pour visualiser les ressources inscrites auprès d'Oracle Clusterware." },
            { "SPECIFY_CLUSTER_CREDENTIALS_DESC_RT",
                    "Indiquez les informations d'identification d'hôte de cluster pour visualiser les types de ressource inscrits auprès d'Oracle Clusterware." },
            { "NOT_APPLICABLE", "N/A" }, { "NOT_APPLICABLE_STAR", "N/A*" }, { "START_STOP_CONFIRMATION", "Démarrer/Arrêter : Confirmation" },
            { "START_CONFIRMATION", "Démarrer une ressource : Confirmation" },
            { "STOP_CONFIRMATION", "Arrêter une ressource : Confirmation" },
            { "RELOCATE_CONFIRMATION", "Transférer une ressource : Confirmation" }, {
                    "RELOCATE_DESC",
                    "Voulez-vous transférer la ressource sélectionnée ? Si l'utilisateur en cours ne dispose pas des droits d'accès nécessaires pour transférer la ressource sélectionnée, vous pouvez remplacer les informations d'identification de l'hôte de cluster ci-dessous." },
            { "RELOCATE_DESC_SHORT", "Voulez-vous transférer la ressource sélectionnée ?" }, {
                    "START_STOP_DESC",
                    "Voulez-vous démarrer/arrêter les ressources sélectionnées ? Vous pouvez indiquer un autre utilisateur de l'hôte pour effectuer cette opération, si nécessaire." },
            { "START_DESC_SHORT", "Voulez-vous démarrer les ressources sélectionnées ?" },
            {
                    "START_DESC",
                    "Voulez-vous démarrer les ressources sélectionnées ? Si l'utilisateur en cours ne dispose pas des droits d'accès nécessaires pour démarrer certaines des ressources sélectionnées, vous pouvez remplacer les informations d'identification d'hôte de cluster ci-dessous." },
            { "OVERRIDE_CREDS_MSG",
                    "Si l'utilisateur en cours ne dispose pas des droits d'accès nécessaires pour démarrer certaines des ressources sélectionnées, vous pouvez remplacer les informations d'identification de l'hôte de cluster ci-dessous." },
            { "STOP_DESC_SHORT", "Voulez-vous arrêter les ressources sélectionnées ?" }, {
                    "STOP_DESC",
                    "Voulez-vous arrêter les ressources sélectionnées ? Si l'utilisateur en cours ne dispose pas des droits d'accès nécessaires pour arrêter certaines des ressources sélectionnées, vous pouvez remplacer les informations d'identification d'hôte de cluster ci-dessous." },
            { "RELOCATE_RESOURCE_TO", "Transférer la ressource vers : " },
            { "LOAD_PP_HEADER", "Charger des ressources" },
            { "LOAD_PP_MSG", "Chargement des ressources inscrites auprès d'Oracle Clusterware" },
            { "LOAD_PP_STEP", "Chargement des ressources" },
            { "LOAD_DEP_HEADER", "Charger les informations sur les dépendances" },
            { "LOAD_DEP_MSG", "Chargement des informations sur les dépendances pour la ressource {0}" },
            { "LOAD_DEP_STEP", "Chargement des informations sur les dépendances" },

            { "LOAD_DEP_MSG_GENERIC", "Chargement des informations sur les dépendances pour toutes les ressources" },

            { "CREATE_AS_HEADER", "Ajouter un script d'action" },
            { "CREATE_AS_MSG", "Ajout d'un script d'action" },
            { "CREATE_AS_STEP", "Ajout d'un script d'action" },
            { "LOAD_AS_HEADER", "Charger le script d'action " },
            { "LOAD_AS_MSG", "Chargement du contenu de script d'action" },
            { "LOAD_AS_STEP", "Chargement du script d'action" },
            { "PREPARE_FOR_ADD", "Préparer pour l'ajout" },
            { "ADD_PP_HEADER", "Ajouter une ressource" },
            { "ADD_PP_MSG", "Ajout d'une ressource" },
            { "ADD_PP_STEP", "Ajout d'une ressource" },
            { "ADD_EVAL_PP_HEADER", "Evaluer l'ajout d'une ressource" },
            { "ADD_EVAL_PP_MSG", "Evaluation de l'ajout d'une ressource" },
            { "ADD_EVAL_PP_STEP", "Evaluation de l'ajout d'une ressource" },

            { "PREPARE_FOR_EDIT", "Préparer pour la modification" },
            { "EDIT_PP_HEADER", "Modifier la ressource" },
            { "EDIT_PP_MSG", "Modification de la ressource" },
            { "EDIT_PP_STEP", "Modification de la ressource" },
            { "EDIT_EVAL_PP_HEADER", "Evaluer la modification d'une ressource" },
            { "EDIT_EVAL_PP_MSG", "Evaluation de la modification d'une ressource" },
            { "EDIT_EVAL_PP_STEP", "Evaluation de la modification d'une ressource" },
            { "DELETE_PP_HEADER", "Supprimer les ressources" },
            { "DELETE_PP_MSG", "Suppression des ressources" },
            { "DELETE_PP_STEP", "Suppression des ressources" },
            { "DELETE_EVAL_PP_HEADER", "Evaluer la suppression d'une ressource" },
            { "DELETE_EVAL_PP_MSG", "Evaluation de la suppression d'une ressource" },
            { "DELETE_EVAL_PP_STEP", "Evaluation de la suppression d'une ressource" },
            { "RELOCATE_EVAL_PP_HEADER", "Evaluer le transfert d'une ressource" },
            { "RELOCATE_EVAL_PP_MSG", "Evaluation du transfert d'une ressource" },
            { "RELOCATE_EVAL_PP_STEP", "Evaluation du transfert d'une ressource" },

            { "FAIL_EVAL_PP_HEADER", "Evaluer l'échec d'une ressource" },
            { "FAIL_EVAL_PP_MSG", "Evaluation de l'échec d'une ressource" },
            { "FAIL_EVAL_PP_STEP", "Evaluation de l'échec d'une ressource" },

            { "LOAD_RT_PP_HEADER", "Charger les types de ressource" },
            { "LOAD_RT_PP_MSG", "Chargement des types de ressource inscrits auprès d'Oracle Clusterware" },
            { "LOAD_RT_PP_STEP", "Chargement des types de ressource" },
            { "ADD_RT_PP_HEADER", "Ajouter un type de ressource" },
            { "ADD_RT_PP_MSG", "Ajout d'un type de ressource" },
            { "ADD_RT_PP_STEP", "Ajout d'un type de ressource" },
            { "ADD_EVAL_RT_PP_HEADER", "Evaluer" },
            { "ADD_EVAL_RT_PP_MSG", "Evaluation" },
            { "ADD_EVAL_RT_PP_STEP", "Evaluation" },
            { "EDIT_RT_PP_HEADER", "Modifier le type de ressource" },
            { "EDIT_RT_PP_MSG", "Modification du type de ressource" },
            { "EDIT_RT_PP_STEP", "Modification du type de ressource" },
            { "EDIT_EVAL_RT_PP_HEADER", "Evaluer" },
            { "EDIT_EVAL_RT_PP_MSG", "Evaluation" },
            { "EDIT_EVAL_RT_PP_STEP", "Evaluation" },
            { "DELETE_RT_PP_HEADER", "Supprimer les types de ressource" },
            { "DELETE_RT_PP_MSG", "Suppression des types de ressource" },
            { "DELETE_RT_PP_STEP", "Suppression des types de ressource" },
            { "DELETE_EVAL_RT_PP_HEADER", "Evaluer" },
            { "DELETE_EVAL_RT_PP_MSG", "Evaluation" },
            { "DELETE_EVAL_RT_PP_STEP", "Evaluation" },
            { "START_PP_HEADER", "Démarrer des ressources" },
            { "START_PP_MSG", "Démarrage des ressources sélectionnées." },
            { "START_PP_STEP", "Démarrage des ressources" },
            { "STOP_PP_HEADER", "Arrêter des ressources" },
            { "STOP_PP_MSG", "Arrêt des ressources sélectionnées." },
            { "STOP_PP_STEP", "Arrêt des ressources" },
            { "START_EVAL_PP_HEADER", "Evaluer le démarrage d'une ressource" },
            { "START_EVAL_PP_MSG", "Evaluation du démarrage d'une ressource" },
            { "START_EVAL_PP_STEP", "Evaluation du démarrage d'une ressource" },
            { "STOP_EVAL_PP_HEADER", "Evaluer l'arrêt d'une ressource" },
            { "STOP_EVAL_PP_MSG", "Evaluation de l'arrêt d'une ressource" },
            { "STOP_EVAL_PP_STEP", "Evaluation de l'arrêt d'une ressource" },
            { "CD_START_EVAL_PP_HEADER", "Evaluer" },
            { "CD_START_EVAL_PP_MSG", "Evaluation" },
            { "CD_START_EVAL_PP_STEP", "Evaluation" },
            { "CD_STOP_EVAL_PP_HEADER", "Evaluer" },
            { "CD_STOP_EVAL_PP_MSG", "Evaluation" },
            { "CD_STOP_EVAL_PP_STEP", "Evaluation" },
            { "RELOCATE_PP_HEADER", "Transférer la ressource" },
            { "RELOCATE_PP_MSG", "Transfert de la ressource sélectionnée." },
            { "RELOCATE_PP_STEP", "Transférer la ressource" },
            { "START_ALL_PP_HEADER", "Démarrer toutes les ressources" },
            { "STOP_ALL_PP_HEADER", "Arrêter toutes les ressources" },

            { "NO_RESOURCE_SELECTION",
                    "Aucune ressource n'est sélectionnée. Vous devez sélectionner au moins une ressource pour effectuer cette opération." },
            { "NO_RESOURCE_TYPE_SELECTION",
                    "Aucun type de ressource n'est sélectionné. Vous devez sélectionner au moins un type de ressource pour effectuer cette opération." },
            {
                    "INTERNAL_RESOURCE_SELECTION",
                    "L'opération a échoué car certaines des ressources sélectionnées sont des ressources Oracle qui ne peuvent pas être gérées de la même façon que les ressources génériques. Par exemple, pour les bases de données, vous pouvez utiliser les interfaces de démarrage/d'arrêt fournies dans Enterprise Manager ou via la ligne de commande à l'aide des commandes srvctl." },
            { "INTERNAL_RESOURCE_EDIT_DELETE_ERROR",
                    "Au moins une des ressources sélectionnées est une ressource Oracle. Les ressources Oracle ne peuvent pas être modifiées ou enlevées." },

            { "INTERNAL_RESOURCE_TYPES_SELECTION",
                    "Au moins un des types de ressource sélectionnés est un type de ressource Oracle. Les types de ressource Oracle ne peuvent pas être modifiés ou enlevés." },
            { "SPECIFIED_RESOURCE_TYPE_ERROR", "Impossible de charger le type de ressource indiqué" },
            { "INTERNAL_RESOURCE_TYPES_ADD_RESOURCE_ERROR",
                    "L'option Ajouter une ressource n'est pas prise en charge sur les types de ressource Oracle. Pour pouvoir ajouter une ressource, vous devez sélectionner les types de ressource cluster_resource, local_resource ou une ressource non Oracle." },
            { "MULTIPLE_SELECTION_RT_DELETE_ERROR",
                    "Vous ne pouvez pas sélectionner plusieurs types de ressource pour cette opération. Vous ne pouvez supprimer qu'un seul type de ressource à la fois." },
            { "SINGLE_RESOURCE_SELECTION",
                    "Vous ne pouvez pas sélectionner plusieurs ressources pour cette opération. Vous ne pouvez transférer qu'une seule ressource à la fois." },
            {
                    "SINGLE_RESOURCE_SELECTION_FAIL",
                    "Vous ne pouvez pas sélectionner plusieurs ressources pour cette opération. Vous ne pouvez évaluer l'échec que d'une seule ressource à la fois." },
            { "SINGLE_RESOURCE_TYPE_SELECTION",
                    "Vous ne pouvez pas sélectionner plusieurs types de ressource pour cette opération. Vous ne pouvez modifier qu'un seul type de ressource à la fois." },
            {
                    "LOCAL_RESOURCE_SELECTION",
                    "La ressource sélectionnée est une ressource locale ; les ressources locales ne peuvent pas être transférées." },

            { "TO_SERVER_SELECTION", "L'hôte de destination n'est pas sélectionné." },
            { "FROM_SERVER_SELECTION", "L'hôte source n'est pas sélectionné." },
            { "NO_PERX_SELECTION",
                    "Aucune instance de ressource n'est sélectionnée. Vous devez en choisir une pour effectuer cette opération." },
            {
                    "PERX_UNREMOVABLE",
                    "Les valeurs d'attribut d'instance de ressource déjà configurées ne peuvent pas être enlevées, seulement modifiées" },
            {
                    "NO_CARDINAL_RESOURCE_SELECTION",
                    "Aucune ressource cardinale n'est sélectionnée. Vous devez sélectionner au moins une ressource cardinale pour effectuer cette opération." },
            { "SELECT_SERVER_TITLE", "Rechercher et sélectionner : Hôte" }, { "SELECT_SERVER_OBJECT", "Hôte" },
            { "SELECT_SERVER_SEARCH_ITEM",
                    "Pour rechercher un hôte, saisissez un mot dans le champ de texte, puis cliquez sur Exécuter. Pour obtenir la liste de tous les hôtes, laissez la zone de recherche vide et cliquez sur le bouton Exécuter." },
            { "MSG_NO_HOSTS_FOUND", "Aucun hôte n'a été trouvé" }, { "PREFERRED_SERVER", "Hôte préféré" }, {
                    "SELECT_SERVER_GROUP_OBJECT",
                    "Rechercher et sélectionner : Pool de serveurs" },
            {
                    "SELECT_SERVER_GROUP_SEARCH_ITEM",
                    "Pour rechercher un pool de serveurs, saisissez un mot dans le champ de texte, puis cliquez sur Exécuter. Pour obtenir la liste de tous les pools de serveurs, laissez la zone de recherche vide et cliquez sur le bouton Exécuter." },
            { "MSG_NO_SERVER_GROUPS_FOUND", "Aucun pool de serveurs ne peut être sélectionné." }, {
                    "SELECT_RESOURCE_TITLE",
                    "Rechercher et sélectionner : Ressource" },
            { "SELECT_RESOURCE_OBJECT", "Ressource" },
            {
                    "SELECT_RESOURCE_SEARCH_ITEM",
                    "Pour rechercher une ressource, saisissez un mot dans le champ de texte, puis cliquez sur Exécuter. Pour obtenir la liste de toutes les ressources, laissez la zone de recherche vide et cliquez sur le bouton Exécuter." },
            { "MSG_NO_RESOURCES_FOUND", "Aucune ressource trouvée." }, { "PREFERRED_RESOURCE", "Ressource préférée" },
            { "SELECT_RESOURCE_TYPE_TITLE", "Rechercher et sélectionner : Type de ressource" },
            { "SELECT_RESOURCE_TYPE_OBJECT", "Type de ressource" }, {
                    "SELECT_RESOURCE_TYPE_SEARCH_ITEM",
                    "Pour rechercher un type de ressource, saisissez un mot dans le champ de texte, puis cliquez sur Exécuter. Pour obtenir la liste de tous les types de ressource, laissez la zone de recherche vide et cliquez sur le bouton Exécuter." },
            { "MSG_NO_RESOURCE_TYPES_FOUND", "Aucun type de ressource trouvé." },
            { "PREFERRED_RESOURCE_TYPE", "Type de ressource préféré" },
            { "ADD_HARD_START_DEPENDENCY", "Ajouter une dépendance de démarrage stricte" },
            { "ADD_WEAK_START_DEPENDENCY", "Ajouter une dépendance de démarrage souple" },
            { "ADD_PULLUP_START_DEPENDENCY", "Ajouter une dépendance de démarrage de type Avec dépendants" },
            { "ADD_DISPERSION_START_DEPENDENCY", "Ajouter une dépendance de démarrage de type Dispersion" },
            { "ADD_ATTRACTION_START_DEPENDENCY", "Ajouter une dépendance de démarrage de type Attraction" },
            { "ADD_EXCLUSION_START_DEPENDENCY", "Ajouter une dépendance de démarrage de type Exclusion" },
            { "ADD_HARD_STOP_DEPENDENCY", "Ajouter une dépendance d'arrêt stricte" },
            {
                    "ADD_EXCLUSION_STOP_DEPENDENCY",
                    "Ajouter une dépendance d'arrêt de type Exclusion" },
            { "HARD_START_DEPENDENCY", "Dépendance de démarrage stricte" },
            { "WEAK_START_DEPENDENCY", "Dépendance de démarrage souple" },
            { "PULLUP_START_DEPENDENCY", "Dépendance de démarrage de type Avec dépendants" },
            { "DISPERSION_START_DEPENDENCY", "Dépendance de démarrage de type Dispersion" },
            { "ATTRACTION_START_DEPENDENCY", "Dépendance de démarrage de type Attraction" },
            { "EXCLUSION_START_DEPENDENCY", "Dépendance de démarrage de type Exclusion" },
            { "HARD_STOP_DEPENDENCY", "Dépendance d'arrêt stricte" },
            {
                    "EXCLUSION_STOP_DEPENDENCY",
                    "Dépendance d'arrêt de type Exclusion" },

            { "HARD_DEPENDENCY_LABEL", "Stricte" }, { "WEAK_DEPENDENCY_LABEL", "Souple" },
            { "PULLUP_DEPENDENCY_LABEL", "Avec dépendants" }, { "DISPERSION_DEPENDENCY_LABEL", "Dispersion" },
            { "ATTRACTION_DEPENDENCY_LABEL", "Attraction" }, { "EXCLUSION_DEPENDENCY_LABEL", "Exclusion" },

            { "HARD_DEPENDENCY", "Dépendance stricte" },
            { "WEAK_DEPENDENCY", "Dépendance souple" },
            { "PULLUP_DEPENDENCY", "Dépendance de type Avec dépendants" },
            { "DISPERSION_DEPENDENCY", "Dépendance de type Dispersion" },
            { "ATTRACTION_DEPENDENCY", "Dépendance de type Attraction" },
            { "EXCLUSION_DEPENDENCY", "Dépendance de type Exclusion" },

            { "CHECK_INTERVAL", "Intervalle de vérification" },
            { "RESTART_ATTEMPTS", "Tentatives de redémarrage" },
            { "START_TIMEOUT", "Délai d'expiration de démarrage" },
            { "STOP_TIMEOUT", "Délai d'expiration de l'arrêt" },
            { "START_CONCURRENCY", "Démarrer l'accès simultané" },
            { "STOP_CONCURRENCY", "Arrêter l'accès simultané" },
            { "SCRIPT_TIMEOUT", "Délai d'expiration de script" },
            { "UPTIME_THRESHOLD", "Seuil de temps d'activité" },
            { "AUTO_START", "Démarrage automatique" },
            { "START_ATTEMPTS", "Tentatives de démarrage" },
            { "IN_SECONDS", "(en secondes)" },
            { "UNIT_OF_TIME", "(unité de temps)" }, {
                    "ACTIVE_PLACEMENT",
                    "Réévaluez le positionnement de la ressource lors de l'ajout ou du redémarrage d'un noeud de cluster" },
            { "ACTIVE_PLACEMENT_LABEL", "Positionnement actif" }, {
                    "CHECK_INTERVAL_VIEW_HELP",
                    "Intervalle entre les vérifications successives du statut de la ressource." },
            { "CHECK_INTERVAL_HELP",
                    "Intervalle entre les vérifications " +
                    "successives du statut de la ressource. Un temps système peut se produire si vous définissez l'intervalle de vérification sur une valeur faible et que vous activez les vérifications fréquentes." },
            { "RESTART_ATTEMPTS_HELP",
                            "Fréquence à laquelle Oracle Clusterware tente de redémarrer une ressource sur " +
            "un noeud de cluster avant d'essayer de la transférer." },
            { "START_TIMEOUT_HELP",
                                    "Cet attribut indique le délai d'expiration de l'action de démarrage du programme d'action. En l'absence de résultat au bout de cette période, Oracle Clusterware considérera que l'action a échoué. Si aucune valeur n'est spécifiée ou si zéro est indiqué, Oracle Clusterware utilise la valeur de l'attribut Délai d'expiration de script." },
            { "STOP_TIMEOUT_HELP",
                                    "Cet attribut indique le délai d'expiration de l'action d'arrêt du programme d'action. En l'absence de résultat au bout de cette période, Oracle Clusterware considérera que l'action a échoué. Si aucune valeur n'est spécifiée ou si zéro est indiqué, Oracle Clusterware utilise la valeur de l'attribut Délai d'expiration de script." },
            { "START_CONCURRENCY_HELP",
                    "Cet attribut indique le nombre d'instances de ressource démarrées simultanément." },
            { "STOP_CONCURRENCY_HELP",
                    "Cet attribut indique le nombre d'instances de ressource arrêtées simultanément." },
            {
                    "SCRIPT_TIMEOUT_HELP",
                            "Cet attribut indique le délai d'expiration de chaque action (démarrage, "
                            + "arrêt, vérification et nettoyage) du script d'action. En l'absence de résultat au bout de cette période, Oracle Clusterware considérera que l'action a échoué." },
            { "UPTIME_THRESHOLD_HELP",
                    "Période pendant laquelle une ressource doit être en fonctionnement pour qu'Oracle Clusterware la considère comme stable." },
            { "AUTO_START_HELP",
                    "Indicateur signalant si Oracle Clusterware doit démarrer automatiquement une ressource après le redémarrage d'une instance Clusterware. Il détermine si Oracle Clusterware démarrera la ressource, qu'elle ait été ou non en cours d'exécution avant le redémarrage." },
            { "START_ATTEMPTS_HELP",
                    "Nombre de tentatives d'exécution de la commande de démarrage sur une ressource pour qu'elle prenne l'état ONLINE, avant que la tentative soit considérée comme ayant échoué sur le noeud." },
            { "FAILOVER_DELAY", "Délai de changement de serveur" },
            { "FAILOVER_DELAY_HELP",
                    "Temps (en secondes) qu'attend Oracle Clusterware avant d'essayer de redémarrer ou de changer une ressource." },
            { "FAILURE_INTERVAL", "Intervalle entre deux échecs" },
            { "FAILURE_INTERVAL_HELP",
                    "Intervalle durant lequel Oracle Clusterware applique le " +
            "seuil d'échec. Si la valeur est 0, le suivi des échecs est désactivé." },
            { "FAILURE_THRESHOLD", "Seuil d'échec" },
            { "FAILURE_THRESHOLD_HELP",
                    "Nombre d'échecs détectés sur une période avant qu'Oracle " +
            "Clusterware marque la ressource comme non disponible et ne la surveille plus. Cette période est indiquée via l'attribut Intervalle entre deux échecs." },
            { "ADD_PERX_VALUE", "Valeur de remplacement" },
            { "SPECIFY_CARDINALITY_ID", "ID de cardinalité" }, { "INCLUDE_DEGREE", "Inclure le degré" },
            { "SPECIFY_DEGREE_ID", "ID de degré" }, { "VALUE", "Valeur" },
            { "SERVER_GROUP", "Pool de serveurs" }, {
                    "SERVER_GROUP_PLACEMENT_HELP",
                    "Cet attribut crée une affinité entre la ressource et ce pool de serveurs pour le positionnement de la ressource" },
            { "BASE_TYPE", "Type de ressource de base" }, { "YES", "Oui" }, { "NO", "Non" },
            { "CLUSTERAWARE", "Reconnaît le cluster" }, { "DESCRIPTION", "Description" },
            { "DEGREE", "Degré" }, { "DEGREE_HELP", "Nombre d'instances de la ressource pouvant être exécutées sur un noeud" },
            { "AGENT_FILE_NAME", "Nom du fichier d'agent" }, { "ACTION_SCRIPT_NAME", "Nom du script d'action" },
            { "AGENT_FILENAME", "Fichier d'agent" }, { "USE_AGENT_FILENAME", "Utiliser le fichier d'agent" },
            { "ACTION_SCRIPT", "Script d'action" }, { "USE_ACTION_SCRIPT", "Utiliser le script d'action" },
            { "AGENT_FILENAME_AND_ACTION_SCRIPT", "Utiliser le fichier d'agent et le script d'action" }, {
                    "AGENT_FILENAME_HELP", "Nom de fichier absolu du programme d'agent qui gère cette ressource." },
            {
                    "ACTION_SCRIPT_HELP",
                    "Nom de fichier absolu du script d'action gérant cette ressource. Ce nom est utilisé avec le nom de fichier d'agent. Oracle Clusterware appellera le script pour tous les points d'entrée (opérations) non implémentés dans le fichier binaire d'agent. En d'autres termes, si le programme d'agent implémente un point d'entrée particulier, il est appelé. Dans le cas contraire, le script indiqué dans cet attribut sera exécuté." },
            { "SELECT_HOST_DESC", "Sélectionnez l'hôte sur lequel se trouve le fichier." },
            { "ENABLED", "Activé" }, { "MONITORING_OF_RESOURCE", "Surveillance de la ressource" },
            {
                    "ENABLED_HELP",
                    "Indicateur signalant si Oracle Clusterware doit gérer une ressource. S'il est désactivé, Oracle Clusterware cesse de gérer toutes les ressources dont dépend cette ressource. Vous ne pouvez pas démarrer une ressource désactivée, mais vous pouvez l'arrêter." },
            { "HOSTING_MEMBERS", "Serveurs" }, { "HOSTING_MEMBERS_PLACEMENT_HELP",
                    "Cet attribut crée une affinité entre la ressource et la liste des serveurs de cluster pour le positionnement de la ressource. Cette utilisation est exclusive avec celle de l'attribut des pools de serveurs" },
            { "PLACEMENT_POLICY", "Règle de positionnement" }, {
                    "PLACEMENT_PERX_INTRO",
                    "Les attributs suivants influencent la façon dont Oracle Clusterware décide du positionnement d'une ressource sur un noeud particulier" },
            { "PLACEMENT_POLICY_BALANCED",
                    "La règle de positionnement équilibré permet de positionner une ressource sur un serveur activé ONLINE" },
            {
                    "PLACEMENT_POLICY_FAVORED",
                    "Les serveurs appartenant aux pools de serveurs associés ou les serveurs sélectionnés seront pris en compte en premier. Si aucun n'est disponible, n'importe quel autre serveur sera utilisé." },
            {
                    "PLACEMENT_POLICY_RESTRICTED",
                    "La règle de positionnement restreint permet de placer la ressource uniquement sur les serveurs appartenant aux pools de serveurs ou aux serveurs sélectionnés associés." },
            { "CLUSTER_SIZE", "Taille de cluster" }, { "SERVER_GROUP_SIZE", "Taille de pool de serveurs" },
            { "SPECIFY_NUMBER", "Spécifier un nombre" }, { "RESTRICTED", "Restreint" }, { "RESTRICTED_TIP",
                    "Le positionnement restreint est impossible si des pools de serveurs et des serveurs " +
            "spécifiques à la fois sont indiqués" },
            { "FAVORED", "Favorisé" }, { "FAVORED_TIP",
                    "Si des pools de serveurs et des serveurs sont indiqués, les pools de serveurs " +
            "serviront de restriction de positionnement, alors que les serveurs désigneront les préférences du serveur" },
            { "BALANCED", "Equilibré" }, { "ADD_RESOURCE", "Ajouter une ressource" },
            { "DEGREE_ERROR_MSG", "Le degré doit être au moins égal à 1" }, { "PER_X_HEADER", "Valeurs remplacées" },
            { "PER_X_VALUE", "Valeur" }, { "LOAD", "Charger" }, {
                    "LOAD_HELP",
                    "Valeur numérique non négative visant à représenter une mesure quantitative de la capacité du serveur que consomme une instance de la ressource. Pour une règle de positionnement équilibré, cette valeur joue un rôle dans la définition du positionnement optimal de la ressource." },

            { "LOAD_VIEW_HELP", "Une valeur numérique élevée indique une plus grande consommation d'UC" },

            { "SCRIPT_HEADER", "Programme d'action" },
            { "SCRIPT_INTRO",
                    "Un programme d'action définit la façon de démarrer et d'arrêter une ressource, et de vérifier son statut. Il peut s'agir d'un exécutable (fichier d'agent) et/ou d'un script (script d'action) appelé par Oracle Clusterware. Il doit accepter les arguments 'start', 'stop', 'check' ou 'clean' pour effectuer les opérations correspondantes. L'utilisateur peut implémenter toutes ces opérations à l'aide du fichier d'agent, du script d'action ou des deux à la fois (certaines opérations avec le fichier d'agent et d'autres avec le script d'action). Si toutes deux effectuent la même opération, l'opération du fichier d'agent remplace celle du script d'action." },

            { "SCRIPT_INTRO_VIEW",
                    "Le programme d'action définit la façon de démarrer et d'arrêter une ressource, de vérifier et de nettoyer son statut. Les champs Nom de fichier de l'agent et Script d'action seront associés dans ce but. Le champ Nom de fichier de l'agent fournit la fonction par défaut de démarrage, d'arrêt et de vérification du statut. Le champ Script d'action peut remplacer plusieurs de ces fonctions." },
            { "SCRIPT_INTRO_BASIC",
                    "Le programme d'action définit la façon de démarrer, d'arrêter une ressource, et de vérifier et de nettoyer son statut. Il peut s'agir d'un exécutable (fichier d'agent) et/ou d'un script (script d'action) qu'Oracle Clusterware peut appeler. Ce programme d'action doit accepter l'argument 'start', 'stop', 'check' ou 'clean' pour exécuter les opérations correspondantes. L'utilisateur peut implémenter toutes ces opérations via les options Fichier d'agent uniquement ou Script d'action uniquement, voire les deux (certaines opérations avec le fichier d'agent et d'autres avec le script d'action). Si toutes deux effectuent la même opération, l'opération de fichier d'agent remplace celle de script d'action." },
            { "ACTION_PROGRAM_SELECTION", "Programme d'action" }, { "PLACEMENT_HEADER", "Position" }, {
                    "CLUSTER_RESOURCE_PLACEMENT_INTRO",
                    "Les attributs suivants déterminent l'emplacement de la ressource." },
            {
                    "LOCAL_RESOURCE_PLACEMENT_INTRO",
                    "Spécifiez le serveur sur lequel la ressource doit être créée." }, { "HOST_NAME", "Nom d'hôte" },
            { "CONFIGURATION_DETAILS_HEADER", "Détails de configuration" },
            { "ACTION_PROGRAM_PARAMETERS_HEADER", "Attributs de programme d'action" },
            { "START_PARAMETERS_HEADER", "Attributs de démarrage" }, {
                    "START_PARAMETERS_INTRO",
                    "Les attributs suivants contrôlent la façon dont Oracle Clusterware démarre la ressource." },
            { "STOP_PARAMETERS_HEADER", "Attributs d'arrêt" },
            {
                    "STOP_PARAMETERS_INTRO",
                    "Les attributs suivants contrôlent la façon dont Oracle Clusterware arrête la ressource." }, { "STATUS_PARAMETERS_INTRO",
                    "Les attributs suivants contrôlent la façon dont Oracle Clusterware vérifie le statut de la ressource." },
            { "STATUS_PARAMETERS_HEADER", "Attributs de statut" }, { "NEVER",
                    "Ne jamais redémarrer les ressources après le redémarrage d'Oracle Clusterware." },
            { "ALWAYS", "Toujours redémarrer les ressources après le redémarrage d'Oracle Clusterware." }, { "RESTORE",
                    "Restaurer l'état des ressources tel qu'il était avant le redémarrage d'Oracle Clusterware" },
            { "ADD_RESOURCE_TYPE_BEGIN", "Ajouter un type de ressource" }, { "RESOURCE", "Ressource" },
            { "RESOURCE_TYPE", "Type de ressource" },
            {
                    "CO_LOCATE",
                    "Sur le même serveur où la ressource dont il dépend est en cours d'exécution" },
            { "ADD_RESOURCE_DEPENDENCIES", "Ajouter une ressource : Dépendances" }, { "CONCURRENT", "Simultané" },
            { "START_FIRST", "Démarrer d'abord" }, { "STOP_FIRST", "Arrêter d'abord" },
            { "DEPENDENT_ON", "Dépend de" }, { "START_DEPENDENCIES", "Dépendances de démarrage" },
            {
                    "START_DEPENDENCIES_INTRO",
                    "Cette section indique un ensemble de relations régissant le démarrage de la ressource." },
            { "STOP_DEPENDENCIES", "Dépendances d'arrêt" },
            {
                    "STOP_DEPENDENCIES_INTRO",
                    "Cette section indique un ensemble de relations régissant l'arrêt de la ressource." }, {
                    "OVERRIDE_VALUE_AT",
                    "Remplacer la valeur dans" },
            { "ANYWHERE_IN_THE_CLUSTER", "Partout dans le cluster" }, {
                    "ANYWHERE_IN_THE_CLUSTER_ADD_RESORUCE",
            "Equilibré (cette ressource peut être placée partout dans le cluster)" }, { "DEPENDENCIES", "Dépendances" },
            { "DEPENDENCIES_STAR", "Dépendances*" }, { "PARAMETERS", "Attributs" }, { "PARAMETERS_STAR", "Attributs*" },
            { "GENERAL", "Général" }, { "USER_DEFINED_PARAM", "Attributs définis par l'utilisateur" },
            { "PERX_VALUES", "Valeurs propres" }, { "INVALID_HOST_NAME", "Nom d'hôte indiqué non valide" },
            { "DELETE_CONFIRMATION", "Supprimer une ressource : Confirmation" },
            { "DELETE_CONFIRMATION_RT", "Supprimer un type de ressource : Confirmation" }, {
                    "DELETE_DESC",
                    "Voulez-vous supprimer les ressources sélectionnées ? Si l'utilisateur en cours ne dispose pas des droits d'accès nécessaires pour supprimer certaines des ressources sélectionnées, vous pouvez remplacer les informations d'identification d'hôte de cluster ci-dessous." },
            { "DELETE_DESC_RT", "Voulez-vous supprimer les types de ressource sélectionnés ? Si l'utilisateur en cours ne dispose pas des droits d'accès nécessaires pour supprimer certains des types de ressource sélectionnés, vous pouvez remplacer les informations d'identification d'hôte de cluster ci-dessous." },
            { "DELETE_DESC_SHORT", "Voulez-vous supprimer les ressources sélectionnées ?" },
            { "DELETE_DESC_RT_SHORT", "Voulez-vous supprimer les types de ressource sélectionnés ?" },
            { "EDIT_RESOURCE", "Modifier la ressource" }, { "EDIT_RESOURCE_TYPE", "Modifier le type de ressource" },
            { "SEARCH_DIALOG", "Rechercher" }, { "RESOURCE_DETAILS", "Détails de la ressource" },
            { "DETAILED_STATUS", "Statut détaillé" }, { "RESOURCES_MASTER_PAGE_HEADER", "Gérer les ressources" },
            { "ADD", "Ajouter" }, { "EDIT", "Modifier" }, { "DELETE", "Supprimer" }, {
                    "MANAGE_RESOURCES",
                    "Gérer les ressources" },
            { "VIEW_RESOURCE", "Visualiser la ressource" }, { "RESOURCES_LIST_DESC",
                    "La table ci-dessous répertorie les ressources inscrites auprès d'Oracle Clusterware" },
            { "HARD_START_QUANDARY",
                    "La ressource dépendante peut démarrer si la ressource dont elle dépend a l'état INTERMEDIATE" },
            { "PULLUP_START_QUANDARY",
                    "La ressource dépendante peut être extraite si la ressource dont elle dépend a l'état INTERMEDIATE." },

            { "WEAK_START_CONCURRENCY",
                    "Tentative de démarrage simultané de la ressource dépendante" },
            { "REEVALUATE_PLACEMENT_ON_DEP_CHANGE",
                            "Réévaluer la position lorsque l'état des ressources dépendantes change" },
            {
                    "HARD_STOP_QUANDARY",
                    "Ne pas arrêter la ressource dépendante lorsque la ressource dont elle dépend passe à l'état INTERMEDIATE." },
            { "PLACEMENT_DEP_ENTITY", "Position de la ressource dépendante" },
            { "SELECTED_RES_NA", "La ressource sélectionnée n'est pas disponible" }, { "UP", "Démarré" },
            { "DOWN", "Arrêté" }, { "QUANDARY", "Intermédiaire" }, { "UNKNOWN", "Inconnu" }, {
                    "SHOW_INTERNAL_RESOURCES",
                    "Afficher les ressources Oracle" },
            { "SHOW_INTERNAL_RESOURCE_TYPES", "Afficher les types de ressource Oracle" }, {
                    "MANAGE_RESOURCE_TYPES",
                    "Gérer les types de ressource" },
            { "VIEW_RESOURCE_TYPE", "Visualiser le type de ressource" }, { "RESOURCE_TYPES_MASTER_DESC",
                    "La table ci-dessous répertorie les types de ressource inscrits auprès d'Oracle Clusterware." },
            { "DEPENDENCY_TYPE", "Type de dépendance" }, { "MODIFIERS", "Modificateurs" }, { "NO_STOP_DEP_MSG",
                    "Cette ressource ne présente aucune dépendance d'arrêt." },
            { "NO_START_DEP_MSG", "Cette ressource ne présente aucune dépendance de démarrage." },
            { "STOP_DEP_INTRO",
                    "La table suivante répertorie les dépendances d'arrêt pour cette ressource." },
            { "START_DEP_INTRO",
                    "La table suivante répertorie les dépendances de démarrage pour cette ressource." },
            { "BASIC", "De base" }, { "ADVANCED", "Avancé" }, { "ADVANCED_SETTINGS", "Paramètres avancés" },
            { "SHOW_ADVANCED",
                    "Afficher paramètres avancés" },
            { "MODIFIER", "Modificateur" }, { "CLUSTER_RESOURCE", "Ressource de cluster" },
            { "LOCAL_RESOURCE", "Ressource locale" }, { "STATUS_DET_UP", "Toutes les instances sont en ligne." },
            { "STATUS_DET_PO_ERROR",
                    "Au moins une instance est démarrée. En revanche, l'état de la cible ne correspond pas à l'état en cours de certaines instances." },
            { "STATUS_DET_PO_WARN",
                    "Au moins une instance est démarrée. L'état de la cible correspond à l'état en cours de toutes les instances." },
            { "STATUS_DET_QUANDARY", "Au moins une instance a l'état INTERMEDIATE." },
            { "STATUS_DET_UNKNOWN", "Au moins une instance a l'état UNKNOWN." },
            { "STATUS_DET_OFFLINE", "Toutes les instances sont arrêtées." }, { "UP_SINCE", "Démarré depuis" },
            { "USER_DEFINED_ATTRIBUTES", "Attributs définis par l'utilisateur" }, {
                    "USER_DEFINED_ATTRIBUTES_INTRO",
                    "La table suivante présente les attributs définis par l'utilisateur configurés." }, {
                    "NO_USER_DEFINED_ATTRIBUTES_MSG",
                    "Il n'existe aucun attribut défini par l'utilisateur configuré." },
            { "REQUIRED", "Obligatoire" }, {
                    "REQUIRED_TIP",
                    "Rendez cette propriété obligatoire lorsque vous créez une ressource de ce type." }, {
                    "READ_ONLY_TIP",
                    "Impossible de modifier la valeur de cette propriété une fois la ressource inscrite." },
            { "READ_ONLY", "Non modifiable" }, { "DEFAULT_VALUE", "Valeur par défaut" }, {
                    "DEFAULT_VALUE_TIP",
                    "Une valeur par défaut est obligatoire pour les paramètres qui ne le sont pas" },
            { "NUMERIC", "Numérique" }, { "STRING", "Chaîne" }, {
                    "FILE_NAME", "Nom du fichier" }, { "OVERWRITE_ACTION_SCRIPT_FILE",
                            "Ecraser l'élément s'il existe déjà (sur n'importe quel noeud du cluster)" }, { "SCRIPT", "Script" },
            { "TEMPLATE", "Modèle" }, { "PERL_TEMPLATE", "Utiliser un modèle Perl" },
            { "NO_TEMPLATE", "Ne pas utiliser de modèle" }, {
                    "FILE_NAME_TIP", "%CRS_HOME% sera remplacé automatiquement." } ,
            {
                    "ADD_ACTION_SCRIPT_INTRO",
                    "Créez un fichier script qu'Oracle Clusterware peut appeler pour démarrer ou arrêter la ressource, ou vérifier son statut. Veillez à disposer des droits d'accès en écriture sur le répertoire dans lequel vous tentez de créer le fichier." }, { "CREATE", "Créer" }, { "CREATE_NEW_FILE", "Créer un script d'action" },
            { "CREATE_ACTION_PROGRAM", "Créer un programme d'action" }, { "HOST_SELECTION_TIP",
                    "Sélectionnez l'hôte sur lequel se trouve le fichier" }, {
                    "HOST_SELECTION_TIP2",
                    "Assurez-vous que le nom de fichier et le script d'action de l'agent existent sur le même hôte" },
            { "ADD_USER_DEFINED_ATTR", "Ajouter un attribut défini par l'utilisateur" }, {
                    "AUDA_INTRO",
                    "Entrez les informations suivantes pour ajouter un attribut défini par l'utilisateur." }, { "OFFLINE_MONITORING",
                    "Surveillance hors ligne" },
            { "OFFLINE_CHECK_INTERVAL",
                    "Intervalle de vérification hors ligne" }, {
                    "OFFLINE_CHECK_INTERVAL_TIP",
                    "Cet attribut indique l'intervalle auquel une ressource OFFLINE sera surveillée. La" +
                    " surveillance est désactivée si cette valeur est égale à 0." },
            { "SERVER_GROUPS", "Pools de serveurs" }, { "RES_FAV_PLACEMENT",
                    "Restreignez ou favorisez le positionnement de la ressource pour les pools de serveurs ou les serveurs suivants" },
            { "RES_FAV_PLACEMENT_SP",
                    "Restreignez ou favorisez le positionnement de la ressource pour les pools de serveurs" },
            { "RES_FAV_PLACEMENT_HOSTS",
                    "Restreignez ou favorisez le positionnement de la ressource pour une sélection de serveurs" },

            { "REGISTER_SIHA_DESC",
                    "Entrez des informations " +
            "d'identification d'hôte pour inscrire la base de données auprès d'Oracle Restart." },
            {
                    "UNREGISTER_SIHA_DESC",
                            "Entrez des informations d'identification d'hôte pour désinscrire la base de " +
            "données auprès d'Oracle Restart." },
            { "REGISTER_DATABASE_STEP", "Inscription de la base de données" }, { "REGISTER_DATABASE_HEADER",
                            "Inscrire une base de données" },
            { "REGISTER_DATABASE_MSG",
                    "Inscription de la base de données auprès d'Oracle Restart" }, { "REGISTER_CONFIRMATION_HEADER",
                    "Confirmation : Inscrire une base de données" }, {
                    "REGISTER_CONFIRMATION_MSG",
                    "Voulez-vous inscrire la base de données auprès d'Oracle Restart ?" },
            { "DATABASE_REGISTER_ERROR", "Erreur d'inscription de la base de données" },
            {
                    "REGISTER_SIHA_DESC_LSNR",
                            "Entrez des informations d'identification d'hôte pour inscrire le processus " +
            "d'écoute auprès d'Oracle Restart." }, {
                    "UNREGISTER_SIHA_DESC_LSNR",
                            "Entrez des informations d'identification d'hôte pour désinscrire le processus " +
            "d'écoute auprès d'Oracle Restart." }, { "REGISTER_LISTENER_STEP", "Inscription d'un processus d'écoute" },
            { "REGISTER_LISTENER_HEADER",
                            "Inscrire un processus d'écoute" },
            { "REGISTER_LISTENER_MSG",
                            "Inscription du processus d'écoute auprès d'Oracle Restart" },
            {
                    "REGISTER_CONFIRMATION_HEADER_LSNR",
                            "Confirmation : Inscrire un processus d'écoute" }, {
                    "REGISTER_CONFIRMATION_MSG_LSNR",
                    "Voulez-vous inscrire le processus d'écoute auprès d'Oracle Restart ?" },
            {
                    "LISTENER_REGISTER_ERROR",
                            "Erreur d'inscription du processus d'écoute" }, { "IS_GLOBAL", "Global" },
            { "PARAMETER_TYPE", "Type d'attribut" }, { "SAME_AS_SG_SIZE",
                    "Définir sur la taille des pools de serveurs dans lesquels la ressource est en " +
                    "cours d'exécution" }, { "SAME_AS_CLUSTER_SIZE", "Définir sur la taille du cluster" },
            { "RUNNING_ON_SG", "S''exécute sur les pools de servers {0}" },
            { "RUNNING_ON_CLUSTER", "Exécuté sur tous les serveurs" }, { "GO_BUTTON", "Exécuter" }, {
                    "ONLINE_RELOCATE",
                    "Seules les ressources ayant l'état ONLINE partiellement ou en totalité peuvent être transférées" },
            {
                    "ONLINE_FAIL",
                    "L'échec de ressource ne peut être évalué que pour les ressources ayant l'état ONLINE partiellement ou en totalité." },
            { "NO_SELECTION_MSG",
                    "Aucune ressource n'est sélectionnée. Vous devez sélectionner au moins une ressource pour effectuer " +
            "cette opération." },
            { "NO_SELECTION_RT_MSG",
                    "Aucun type de ressource n'est sélectionné. Vous devez sélectionner au moins un type de ressource " +
            "pour effectuer cette opération." }, {
                    "MULTIPLE_SELECTION_VIEW_ERROR",
                    "Impossible de sélectionner plusieurs ressources ou types de ressource pour l'opération de visualisation." },
            {
                    "MULTIPLE_SELECTION_EDIT_ERROR",
                    "Impossible de sélectionner plusieurs ressources ou types de ressource pour l'opération de modification." },
            {
                    "MULTIPLE_SELECTION_ADD_ERROR",
                    "Impossible de sélectionner plusieurs ressources ou types de ressource pour l'opération d'ajout d'une ressource." }, {
                    "RES_STATUS_TABLE_SUMMARY",
                    "Cette table affiche le statut de la ressource pour le niveau de cardinalité" },
            { "RES_RUNNING_HOST_COLUMN_NAME", "Hôte en cours d'exécution/ID de cardinalité" },
            { "RES_SIMPLE_STATUS_TREE_SUMMARY",
                    "Cette table indique le récapitulatif des statuts de ressource pour le niveau de cardinalité." },
            { "ALL_SERVER_GROUPS", "Tous les pools de serveurs" }, { "RUNS_ON_SERVER_POOLS",
                    "S''exécute sur les pools de servers {0}" },
            { "ENTIRE_CLUSTER", "Cluster entier" }, {
                    "RES_TABLE_CARDINALITY_NA",
                    "n/a* - N/A pour la cardinalité indique les ressources locales qui seront exécutées sur tous les noeuds " +
            "du cluster" }, { "RES_DETAILS_CARDINALITY_NA", "N/A pour la ressource locale" },
            { "HARD_START_DEPENDENCY_DESC", "Ces ressources doivent être ONLINE pour que la ressource puisse " +
            "être démarrée." }, {
                    "WEAK_START_DEPENDENCY_DESC",
                    "Une tentative de démarrage de ces ressources avant la ressource dépendante sera effectuée. L'échec du démarrage de ces ressources n'aura aucun impact sur celui de la ressource dépendante." },
            { "PULLUP_START_DEPENDENCY_DESC", "La ressource dépendante sera démarrée automatiquement avant le " +
            "démarrage de ces ressources." },
            { "ATTRACTION_START_DEPENDENCY_DESC", "La ressource dépendante sera démarrée de préférence sur les serveurs où ces ressources sont ONLINE." },
            { "DISPERSION_START_DEPENDENCY_DESC", "La ressource dépendante ne tentera pas de fonctionner sur " +
            "le même serveur que ces ressources." }, {
                    "EXCLUSION_START_DEPENDENCY_DESC",
                    "La ressource ne sera jamais localisée au même endroit que les ressources dépendantes." },
            { "HARD_STOP_DEPENDENCY_DESC", "La ressource dépendante sera arrêtée si des ressources dépendantes obtiennent l'état INTERMEDIATE, OFFLINE ou UNKNOWN." },
            {
                    "EXCLUSION_STOP_DEPENDENCY_DESC",
                    "La ressource ne sera pas localisée au même endroit que les ressources dépendantes. " +
            "Elle sera arrêtée si les ressources dépendantes démarrent sur le même noeud" }, { "PULLUP_CHECKBOX_LABEL",
                            "Effectuer un démarrage de type Avec dépendants de la ressource dépendante" },
            { "HARD_START_DEPENDENCY_INTRO",
            "Définissez une dépendance de démarrage stricte pour une ressource si une autre " +
            "ressource doit être ONLINE pour que la ressource dépendante puisse démarrer. Par exemple, si la ressource A " +
            "présente une dépendance de démarrage stricte vis-à-vis de la ressource B, cette dernière doit être " +
            "ONLINE pour que la ressource A puisse démarrer. Si la dépendance concerne un type de ressource, une " +
            "ressource dépendante peut démarrer si une ressource du type indiqué est ONLINE." }, {
                    "WEAK_START_DEPENDENCY_INTRO",
                    "Si la ressource A présente une dépendance de démarrage souple vis-à-vis " +
                    "de la ressource B, la tentative de démarrage de la ressource A entraîne celle de la ressource B, si " +
                    "celle-ci n'est pas en cours d'exécution. Toutefois, le résultat de la tentative de démarrage de la " +
                    "ressource B n'affecte aucunement le démarrage de la ressource A. Vous pouvez indiquer si la " +
                    "ressource A doit être démarrée après la ressource B ou si elles peuvent l'être simultanément. Si la " +
                    "dépendance concerne un type de ressource, elle doit être interprétée comme \"n'importe quelle " +
            "ressource de ce type\"." }, {
                    "PULLUP_START_DEPENDENCY_INTRO",
                    "Utilisez la dépendance de démarrage de type Avec dépendants si la ressource " +
                    "A doit démarrer automatiquement lorsque la ressource B démarre. Cette dépendance affecte " +
                    "uniquement la ressource A si elle n'est pas en cours d'exécution. Utilisez la dépendance de " +
                    "démarrage de type Avec dépendants en présence d'une dépendance d'arrêt stricte de sorte que si " +
                    "la ressource A dépend de la ressource B et que celle-ci échoue, puis est récupérée, la ressource A soit extraite à nouveau. Si la " +
            "dépendance concerne un type de ressource, elle doit être interprétée comme \"n'importe quelle ressource " +
            "de ce type\"." },
            { "ATTRACTION_START_DEPENDENCY_INTRO",
                    "Si la ressource A présente une dépendance de démarrage de type Attraction " +
                    "vis-à-vis de la ressource B, Oracle Clusterware préfère la placer sur les serveurs hébergeant " +
                    "la ressource B. La ressource dépendante est plus susceptible d'être exécutée sur le serveur où la " +
                    "ressource dont elle dépend est en cours d'exécution. Oracle Clusterware place les ressources " +
                    "dépendantes sur les serveurs dotés du plus grand nombre de ressources ayant des dépendances de type " +
                    "Attraction vis-à-vis d'une ressource particulière. Si la dépendance concerne un type de ressource, " +
            "elle doit être interprétée comme \"n'importe quelle ressource de ce type\"." }, {
                    "DISPERSION_START_DEPENDENCY_INTRO",
                    "Utilisez la dépendance de démarrage de type Dispersion si la ressource A " +
                    "est configurée pour être exécutée sur un autre serveur que celui sur lequel est installée la " +
                    "ressource B au démarrage, mais elle peut être localisée au même endroit que la ressource B s'il " +
                    "n'existe pas d'autre possibilité. La dépendance de démarrage de type Dispersion existant entre des " +
                    "ressources n'est pas une liaison, car elles peuvent finalement être exécutées sur le même serveur. " +
            "Si la dépendance concerne un type de ressource, elle doit être interprétée comme \"n'importe quelle ressource de ce type\"." },
            { "EXCLUSION_START_DEPENDENCY_INTRO",
                            "En cas de dépendance de démarrage de type Exclusion, la ressource ne sera " +
                    "jamais localisée au même endroit que les ressources dépendantes. Si la dépendance concerne un type " +
                    "de ressource, et non une ressource, elle doit être interprétée comme \"n'importe quelle ressource de " +
            "ce type\"." }, {
                    "HARD_STOP_DEPENDENCY_INTRO",
                            "Si la ressource A présente une dépendance d'arrêt stricte vis-à-vis de la " +
                    "ressource B, elle doit être arrêtée lorsque la ressource B prend l'état INTERMEDIATE, OFFLINE ou " +
                    "UNKNOWN. Oracle recommande de doter les ressources avec dépendance d'arrêt stricte de " +
                    "dépendances de démarrage strictes également. Si la dépendance concerne un type de ressource, elle doit être " +
            "interprétée comme \"n'importe quelle ressource de ce type\"." }, {
                    "EXCLUSION_STOP_DEPENDENCY_INTRO",
                            "En cas de dépendance d'arrêt de type Exclusion, la ressource ne sera pas " +
                    "localisée au même endroit que les ressources dépendantes. La ressource sera arrêtée si les " +
                    "ressources dépendantes démarrent sur le même noeud. Si la dépendance concerne un type de ressource, " +
            "et non une ressource, elle doit être interprétée comme \"n'importe quelle ressource de ce type\"." }, {
                    "SELECT_DEPENDENT_RESOURCETYPE",
                    "Sélectionner un type de ressource dépendante" },
            { "SELECT_DEPENDENT_RESOURCE",
                    "Sélectionner une ressource dépendante" }, { "EQUAL_TO_SG_SIZE",
                            "Egal à la taille du groupe de serveurs" },
            { "SECONDS", "secondes" }, { "MINUTES", "minutes" }, { "HOURS", "heures" }, { "DAYS", "jours" },
            { "WEEKS", "semaines" }, { "SEPARATOR_TIP",
                    "Utiliser une virgule comme séparateur lors de la saisie de plusieurs valeurs" },
            { "SELECT_RESOURCE_NOT_FOUND",
                    "La ressource {0} n''est pas inscrite auprès d''Oracle Clusterware. Vérifiez" },
            {
                    "SELECT_RESOURCE_TYPE_NOT_FOUND",
                    "Le type de ressource {0} n''est pas inscrit auprès d''Oracle Clusterware. Vérifiez" },
            { "SERVER_POOLS", "Pools de serveurs" }, { "VIEW", "Visualiser" }, {
                    "VIEW_ACTION_SCRIPT",
                    "Visualiser le script d'action" },
            { "UDP_RES_INTRO",
                    "Cette section permet de paramétrer les attributs définis par l'utilisateur. Les attributs et leurs " +
            "valeurs par défaut dérivent du type de ressource correspondant." }, {
                    "UDP_RT_INTRO",
                            "Cette section permet de définir des attributs définis par l'utilisateur. Ces " +
            "attributs sont hérités lors de la création de chaque ressource de ce type" },
            { "UDP_NAME_DESC", "Le nom ne peut pas contenir d'espace et distingue les majuscules des minuscules" }, {
                    "UDP_TYPE_DESC",
                    "Type d'attribut" },
            {
                    "UDP_REQUIRED_DESC",
                    "Si l'indicateur Obligatoire est défini, l'utilisateur doit indiquer une valeur pour l'attribut lorsqu'une ressource de ce type est créée." },
            {
                    "UDP_DEFAULT_VALUE_DESC",
                            "Les ressources de ce type hériteront de la valeur par défaut. L'utilisateur " +
            "peut la remplacer lors de la création de la ressource." },
            { "UDP_READONLY_DESC",
                    "Si l'indicateur ReadOnly " +
                            "est défini, l'utilisateur peut indiquer les valeurs d'attribut lors de la création d'une ressource " +
            "de ce type. Ces valeurs ne pourront pas être modifiées ultérieurement." }, {
                    "UDP_DEFAULT_TIP",
                            "* Si la valeur par défaut est indiquée, l'indicateur Obligatoire n'est pas " +
            "pris en compte." }, { "UDP_DEFAULT_TIP2",
            "* La valeur par défaut ne sera pas prise en compte si l'indicateur Obligatoire est défini." }, {
                    "UDP_TABLE_DESC",
                    "Table pour l'ajout et la modification des attributs définis par l'utilisateur" }, {
                    "UDP_EMPTY_TABLE_DESC",
                    "Aucun attribut défini par l'utilisateur n'a été configuré" }, { "UDP_NAME", "Nom" }, {
                    "UDP_TYPE",
                    "Type" },
            { "UDP_DEFAULT_VALUE", "Valeur par défaut" }, { "UDP_DEFAULT_VALUE_WITH_STAR", "Valeur par défaut*" },
            { "UDP_VALUE", "Valeur" }, { "UDP_REQUIRED", "Obligatoire" }, { "UDP_READONLY", "Lecture seule" },
            { "UDP_TYPE_NUMBER", "Nombre" }, { "UDP_TYPE_TEXT", "Texte" }, { "UDP_ADD_NEW_PARAM",
                    "Ajouter un nouvel attribut" }, { "UDP_VIEW_RES_INTRO",
                    "Cette section liste les attributs définis par l'utilisateur." }, { "PERX_PARAM_NAMES",
                    "Noms des attributs remplacés" },
            {
                    "DEGREE_PERX_HELP",
                            "La spécification du degré est facultative. Si le degré n'est pas indiqué, " +
            "les valeurs d'attribut d'instance de ressource seront appliquées pour toutes les instances de la cardinalité spécifiée." },
            { "ADD_PERX", "Ajouter des valeurs d'attribut d'instance de ressource" },
            { "EDIT_PERX", "Modifier les valeurs d'attribut d'instance de ressource" }, {
                    "PERX_TABLE_INTRO",
                    "Ajoutez ou modifiez des valeurs d'attribut d'instance de ressource à l'aide de la table ci-dessous. Toutes les instances d'une ressource utilisent des valeurs d'attribut indiquées pour cette ressource dans la section Attributs. Les utilisateurs peuvent remplacer les valeurs d'attribut de ressource pour chaque instance." },
            { "PERX_TABLE_HEADER", "Valeurs d'attribut d'instance de ressource" },
            { "ADD_PERX_FOR", "Ajouter des valeurs d'attribut d'instance de ressource pour " }, {
                    "PERX_PARAMETER_NAME",
                    "Nom d'attribut" },
            { "SERVER_NAME_CARDINALITYID", "Nom de serveur/ID de cardinalité" }, { "SERVER_NAME",
                    "Nom de serveur" },
            { "ADD_EDIT_PERX_INTRO",
                    "Les valeurs d'attribut " +
                    "suivantes peuvent être remplacées pour l'instance de ressource indiquée par l'ID de cardinalité ou le nom " +
                    "de serveur. Les valeurs entre parenthèses représentent les valeurs d'attribut de la ressource. L'utilisateur " +
            "peut les remplacer en indiquant des valeurs propres à l'instance de ressource." }, {
                    "VIEW_PERX_HEADER",
                    "Visualiser les valeurs d'attribut d'instance de ressource" },
            { "VIEW_PERX_TABLE_INTRO",
                    "La table ci-dessous répertorie les valeurs d'attribut d'instance de ressource." }, { "UD_PERX_HEADER",
                    "Valeurs d'attribut d'instance de ressource pour les attributs définis par l'utilisateur" },
            { "BY_ID", "Par ID" }, { "BY_SERVER_NAME", "Par nom de serveur" }, { "BY_SERVER", "Par serveur" },
            { "NAME", "Nom" }, { "ADD_APPLICATION_VIP", "Ajouter une adresse IP virtuelle d'application" }, {
                    "ADD_VIP_RESOURCE",
                    "Ajouter une ressource d'adresse IP virtuelle d'application" },
            { "START_AFTER_CREATION", "Démarrer la ressource après sa création" }, { "ADD_RES_CONFIRMATION",
                    "Voulez-vous continuer l'opération d'ajout de ressource ?" },
            { "ADD_RES_CONFIRMATION_HDR",
                    "Confirmation : ajouter une ressource" },
            { "ADD_AVIP_RES_CONFIRMATION",
                    "Pour ajouter une ressource d'adresse IP virtuelle d'application, vous " +
                    "devez disposer de privilèges de superutilisateur. Si vos privilèges sont insuffisants, vous pouvez remplacer les informations d'identification ci-dessous. Voulez-vous continuer l'opération d'ajout d'une ressource d'adresse IP virtuelle d'application ?" },
            { "ADD_AVIP_RES_CONFIRMATION_HDR",
                            "Confirmation : ajouter une ressource d'adresse IP virtuelle" },
            { "EDIT_RES_CONFIRMATION", "Voulez-vous modifier cette ressource ?" },
            { "EDIT_RES_CONFIRMATION_HDR", "Confirmation : modifier la ressource" }, {
                    "EVALUATE_ADD_RS_HEADER",
                    "Ajouter une ressource : évaluation" },
            { "EVALUATE_ADD_RSTY_HEADER", "Ajouter un type de ressource : évaluation" },
            { "EVALUATE_EDIT_RS_HEADER", "Modifier une ressource : évaluation" }, {
                    "EVALUATE_EDIT_RSTY_HEADER",
                    "Modifier un type de ressource : évaluation" },
            { "EVALUATE_DELETE_RS_HEADER", "Supprimer une ressource : évaluation" }, {
                    "EVALUATE_DELETE_RSTY_HEADER",
                    "Supprimer un type de ressource : évaluation" },
            { "EVALUATE_START_RS_HEADER", "Démarrer une ressource : évaluation" },
            { "EVALUATE_STOP_RS_HEADER", "Arrêter une ressource : évaluation" },
            { "EVALUATE_RELOCATE_RS_HEADER", "Transférer une ressource : évaluation" },
            { "EVALUATE_RESULTS_START_RS_HEADER", "Démarrer une ressource : résultats de l'évaluation" },
            { "EVALUATE_RESULTS_STOP_RS_HEADER", "Arrêter une ressource : résultats de l'évaluation" },
            { "EVALUATE_RESULTS_RELOCATE_RS_HEADER", "Transférer une ressource : résultats de l'évaluation" },
            { "EVALUATE_RESULTS_ADD_RS_HEADER", "Ajouter une ressource : résultats de l'évaluation" }, {
                    "EVALUATE_RESULTS_ADD_RSTY_HEADER",
                    "Ajouter un type de ressource : résultats de l'évaluation" }, {
                    "EVALUATE_RESULTS_EDIT_RS_HEADER",
                    "Modifier une ressource : résultats de l'évaluation" },
            { "EVALUATE_RESLUTS_EDIT_RSTY_HEADER", "Modifier un type de ressource : résultats de l'évaluation" },
            { "EVALUATE_RESULTS_DELETE_RS_HEADER", "Supprimer une ressource : résultats de l'évaluation" },
            { "EVALUATE_RESLUTS_DELETE_RSTY_HEADER", "Supprimer un type de ressource : résultats de l'évaluation" }, {
                    "EVALUATE_RESULTS_FAIL_RS_HEADER",
                    "Echec d'une ressource : résultats de l'évaluation" }, { "ADD_RT_CONFIRMATION",
                    "Voulez-vous continuer l'opération d'ajout de type de ressource ?" },
            { "ADD_RT_CONFIRMATION_HDR",
                    "Confirmation : ajouter un type de ressource" }, {
                    "EDIT_RT_CONFIRMATION",
                    "Voulez-vous modifier ce type de ressource ?" }, {
                    "EDIT_RT_CONFIRMATION_HDR",
                    "Confirmation : modifier un type de ressource" },
            {
                    "SPECIFY_HOST_CREDENTIALS",
                    "Indiquer les informations d'identification de l'hôte" },
            { "FILENAME_SELECTION", "Sélection d'un nom de fichier" }, {
                    "SPECIFY_HOST_CREDENTIALS_INTRO",
                    "Indiquez les informations d'identification pour l'hôte à partir duquel le script " +
                    "d'action ou le nom de fichier d'agent est sélectionné. Le fichier sélectionné doit être copié sur tous " +
            "les noeuds du cluster sous le même chemin de répertoire" }, { "SPECIFY_FILEPATH", "Indiquer le chemin de fichier" },
            { "SELECT_USING_FILE_BROWSER", "Sélectionner à l'aide du navigateur Web de fichiers" }, {
                    "SUBMIT_MSG",
                    "Soumettre le message" }, { "NO_CHANGES_MADE_MSG",
                    "Aucune modification n'a été apportée à ce type de ressource. Si vous n'avez pas l'intention de procéder " +
                    "à des modifications, cliquez sur Annuler." }, { "IP_ADDRESS", "Adresse IP" },
            { "NETWORK_NUMBER", "Numéro de réseau" }, { "RESOURCES_THAT_DEPEND_ON",
                    "Ressources dépendant de l''élément ''{0}''" },
            { "START_DEPENDENCIES_FOR", "Dépendances de démarrage pour ''{0}''" },
            { "STOP_DEPENDENCIES_FOR", "Dépendances d''arrêt pour ''{0}''" }, {
                    "VIEW_COMPLETE_DETAILS_FOR",
                    "Visualiser tous les détails de configuration pour ''{0}''" }, {
                    "ADD_APPLICATION_VIP_INTRO_MSG",
                    "La ressource d'adresse IP virtuelle d'application permet aux utilisateurs de se connecter à l'application (ressource), " +
                    "que le noeud physique soit en cours d'exécution ou non. En rendant la ressource d'application dépendante de " +
                    "la ressource d'adresse IP virtuelle d'application, elles deviennent toutes deux une ressource combinée, lors des " +
                    "échecs, réduisant ainsi le temps d'inactivité de l'application. Pour créer une ressource d'adresse IP virtuelle " +
                    "d'application, vous devez disposer d'une adresse IP figurant sur le même sous-réseau que l'adresse IP publique des " +
            "noeuds de cluster. Il doit s'agir d'une adresse à laquelle un nom est affecté dans le service de noms de domaine, " +
            "mais qui n'est pas utilisée et ne peut pas recevoir la commande ping dans le réseau." }, {
                    "NETWORK_NUMBER_TIP",
                    "Indique le numéro de la ressource réseau sur lequel doit reposer l'adresse IP virtuelle" },
            { "RESOURCE_COUNT", "Ressources" }, { "RESOURCE_COUNT_TIP", "(ressources Oracle incluses)" },
            { "VIP_RES_NAME_TIP", "Nom de votre ressource d'adresse IP virtuelle" }, {
                    "VIP_RES_IP_TIP",
                    "Vous devez avoir obtenu cette adresse IP virtuelle de votre administrateur DNS." },
            { "DEPENDENCIES_FOR_RES", "La ressource ''{0}'' comporte une dépendance sur" },
            { "START_HARD", "Démarrage - Stricte" }, { "START_WEAK", "Démarrage - Souple" },
            { "START_ATTRACTION", "Démarrage - Attraction" }, { "START_EXCLUSION", "Démarrage - Exclusion" },
            { "START_DISPERSION", "Démarrage - Dispersion" }, { "START_PULLUP", "Démarrage - Avec dépendants" },
            { "STOP_HARD", "Arrêt - Stricte" }, { "START_PULLUP:ALWAYS", "Démarrage - Avec dépendants : Toujours" },
            { "START_DISPERSION:ACTIVE", "Démarrage - Dispersion : Actif" },

            { "NAME_ERROR_MSG", "Le nom ne peut pas être vide" }, {
                    "NETWORK_NUMBER_ERROR_MSG",
                    "Le numéro de réseau ne peut pas être vide et doit être un entier" },
            { "IP_ADDRESS_ERROR_MSG", "L'adresse IP ne peut pas être vide" }, { "RESOURCE_TYPE_VALIDATION_ERROR",
                    "Le type de ressource ne peut pas être ajouté/modifié sans configurer les attributs : {0}\n" },
            {
                    "RESOURCE_TYPE_INT_VALIDATION_ERROR",
                    "Le type de ressource ne peut pas être ajouté/modifié avec des valeurs numériques non valides pour les " +
            "attributs : {0}\n" }, { "RESOURCE_VALIDATION_ERROR",
                    "La ressource ne peut pas être ajoutée/modifiée sans configurer les attributs : {0}" }, {
                    "PERM_TABLE_INTRO",
                    "Utilisez la table suivante pour configurer les droits d'accès des attributs de ressource. Un attribut configuré en lecture seule ne peut plus être modifié une fois la ressource créée/inscrite. Un attribut configuré comme étant obligatoire doit obtenir une valeur lors de la création/l'inscription de la ressource." }, {
                    "RES_STOP_FORCE_DESC",
                    "Forcer l'arrêt" },
            { "RES_START_FORCE_DESC",
                    "Forcer le démarrage" }, { "RES_RELOCATE_FORCE_DESC",
                            "Forcer le transfert" },
            { "RES_ADD_FORCE_DESC",
                    "Forcer l'ajout" }, { "RES_EDIT_FORCE_DESC",
                    "Forcer la modification" }, { "RES_DELETE_FORCE",
                    "Forcer la suppression" }, { "RES_STOP_FORCE_TIP",
                            "Utilisez l'option Forcer pour arrêter une ressource lorsque d'autres ressources qui en dépendent sont en cours d'exécution. Ces ressources sont transférées ou arrêtées lorsque vous utilisez cette option." },
            { "RES_START_FORCE_TIP",
                    "Utilisez l'option Forcer pour transférer une ressource en cours d'exécution sur un autre serveur sur lequel la ressource à démarrer a une dépendance de démarrage stricte." },
            { "RES_RELOCATE_FORCE_TIP",
                    "Utilisez l'option Forcer pour transférer une ressource lorsque d'autres ressources qui en dépendent sont en cours d'exécution. Ces ressources sont transférées ou arrêtées lorsque vous utilisez cette option." },
            { "RES_ADD_FORCE_TIP",
                    "Utilisez l'option Forcer pour ajouter une ressource présentant des dépendances vis-à-vis de ressources inexistantes ou pour ajouter une ressource si elle compte des dépendances strictes vis-à-vis d'autres ressources et que le propriétaire des ressources ne dispose pas de droits d'exécution sur des dépendances, ou encore pour ajouter des ressources de type Application, car vous devrez peut-être déplacer des serveurs dans le pool de serveurs générique (ces serveurs peuvent actuellement héberger les ressources à arrêter). L'option Forcer remplace les vérifications empêchant l'exécution d'une commande." },
            { "RES_EDIT_FORCE_TIP",
                    "Utilisez l'option Forcer pour modifier une ressource présentant une dépendance stricte vis-à-vis de ressources inexistantes ou pour modifier une ressource dont le propriétaire ne dispose pas de droits d'exécution sur des dépendances strictes ou si la modification entraîne le déplacement des serveurs vers le pool générique, et l'arrêt ou le transfert des ressources pour déplacer ces serveurs." },
            { "RES_DELETE_FORCE_TIP",
                            "Utilisez l'option Forcer pour enlever une ressource en cours d'exécution ou pour enlever une ressource même si d'autres ressources ont une dépendance stricte envers elle." },
            { "RES_STOP_I_DESC", "Echec immédiat si la ressource est verrouillée" },
            { "RES_START_I_DESC", "Echec immédiat si la ressource est verrouillée" },
            { "RES_RELOCATE_I_DESC", "Echec immédiat si la ressource est verrouillée" },
            { "RES_ADD_I_DESC", "Echec immédiat si la ressource est verrouillée" },
            { "RES_EDIT_I_DESC", "Echec immédiat si la ressource est verrouillée" },
            { "RES_DELETE_I", "Echec immédiat si la ressource est verrouillée" },
            { "RES_STOP_I_TIP", "Echec immédiat si la ressource est verrouillée" },
            { "RES_START_I_TIP", "Echec immédiat si la ressource est verrouillée" },
            { "RES_RELOCATE_I_TIP", "Echec immédiat si la ressource est verrouillée" },
            { "RES_ADD_I_TIP", "Echec immédiat si la ressource est verrouillée" },
            { "RES_EDIT_I_TIP", "Echec immédiat si la ressource est verrouillée" },
            { "RES_DELETE_I_TIP", "Echec immédiat si la ressource est verrouillée" },
            { "RES_TYPE_ADD_I_DESC", "Echec immédiat si le type de ressource est verrouillé" },
            { "RES_TYPE_EDIT_I_DESC", "Echec immédiat si le type de ressource est verrouillé" },
            { "RES_TYPE_DELETE_I_DESC", "Echec immédiat si le type de ressource est verrouillé" },
            { "RES_TYPE_ADD_I_TIP", "Echec immédiat si le type de ressource est verrouillé" },
            { "RES_TYPE_EDIT_I_TIP", "Echec immédiat si le type de ressource est verrouillé" },
            { "RES_TYPE_DELETE_I_TIP", "Echec immédiat si le type de ressource est verrouillé" },
            { "RES_TYPE_ADD_FORCE_TIP", "Forcer l'ajout." },
            {
                    "RES_TYPE_EDIT_FORCE_TIP",
                    "L'option Forcer remplace les vérifications empêchant l'exécution d'une commande." +
                    " En général, l'opération de modification échoue si le type de ressource présente une dépendance stricte vis-à-vis " +
                    "d'une ressource/d'un type de ressource inexistants, ou si le propriétaire du type de ressource ne dispose " +
                    "pas des droits nécessaires sur les ressources/types de ressource dépendants. Utilisez l'option Forcer pour " +
            "remplacer ces vérifications et permettre la modification du type de ressource." },
            { "RES_TYPE_DELETE_FORCE_TIP",
                    "Forcer la suppression." },
            { "RES_TYPE_ADD_FORCE_DESC",
                    "Forcer l'ajout" }, { "RES_TYPE_EDIT_FORCE_DESC",
                            "Forcer la modification" },
            { "RES_TYPE_DELETE_FORCE_DESC",
                            "Forcer la suppression" }, { "NO_DEPENDENCY_SELECTED_MSG",
                    "Sélectionnez au moins une dépendance à enlever." }, { "OWNER_USER", "Utilisateur principal" },
            { "VIP_OWNER_USER_TIP",
                            "Utilisateur hôte disposant de droits d'accès permettant de démarrer, d'arrêter et de transférer la ressource." },
            { "OVERRIDEN_PARAMETERS", "Attributs remplacés" }, {
                    "FILENAME_NOT_GIVEN_ERROR",
                    "Indiquez le nom de fichier à sélectionner" }, { "RESOURCE_ONLINE", "Démarré" }, {
                    "RESOURCE_OFFLINE",
                    "Arrêté" },
            { "RESOURCE_QUANDARY", "Incertain" }, { "RESOURCE_PARTIALLY_ONLINE", "Démarrage partiel" }, {
                    "RESOURCE_UNKNOWN",
                    "Inconnu" },
            { "SELECT_SG_TABLE_SUMMARY",
                    "La table affiche la liste des pools de serveurs pouvant être sélectionnés" }, {
                    "SELECT_SERVER_TABLE_SUMMARY",
                    "La table affiche la liste des serveurs pouvant être sélectionnés, configurés pour le cluster" }, {
                    "SELECT_RESOURCE_TABLE_SUMMARY",
                    "La table affiche la liste des ressources pouvant être sélectionnées" },
            { "SELECT_RT_TABLE_SUMMARY",
                    "La table affiche la liste des types de ressource pouvant être sélectionnés" },
            { "START_DEPENDENCY_TABLE_SUMMARY",
                    "La table affiche la liste de toutes les ressources/tous les types de ressource dépendants du démarrage" },
            { "STOP_DEPENDENCY_TABLE_SUMMARY",
                    "La table affiche la liste de toutes les ressources/tous les types de ressource dépendants de l'arrêt" },
            { "PERX_TABLE_SUMMARY",
                    "La table affiche la liste des valeurs d'attribut d'instance de ressource configurées pour la ressource" },
            { "PERX_EMPTY_TABLE_SUMMARY",
                    "Aucune valeur d'attribut d'instance de ressource n'est configurée pour cette ressource." },
            {
                    "PARAM_PERM_TABLE_DESC",
                    "La table présente les droits d'accès alloués pour différents attributs de configuration lors de l'ajout ou de la modification d'une ressource de ce type." },
            { "PERX_DEGREE_HELP",
                    "ID de degré pour lequel les valeurs d'attribut suivantes propres à l'instance doivent être configurées." },
            {
                    "PERX_SERVER_NAME_HELP",
                    "Les valeurs d'attribut suivantes seront applicables à toutes les instances de la ressource en cours d'exécution sur le serveur si aucun degré n'est mentionné. Les noms de serveur qui ne sont pas encore configurés avec Oracle Clusterware peuvent également être indiqués." },
            {
                    "PERX_CARDINALITY_ID_HELP",
                    "ID de cardinalité pour lequel les valeurs d'attribut suivantes seront applicables. L'ID mentionné ici ne doit pas dépasser la cardinalité totale configurée pour la ressource." },
            { "PERX_ADD_VALIDATION_EMPTY_CARDINALITY_DEGREE",
                    "Cardinalité et/ou degré pour lesquels les valeurs d'attribut d'instance de ressource sont applicables." },
            { "PERX_ADD_VALIDATION_EMPTY_CARDINALITY",
                    "L'ID de degré doit être associé aux informations de cardinalité." }, {
                    "PERX_ADD_VALIDATION_NO_OVERRIDEN_VALUES",
                    "Aucune valeur de paramètre n'est remplacée. Si aucune valeur d'attribut ne doit être remplacée, annulez l'opération." }, {
                    "RESTRICT",
                    "Restreindre le positionnement pour certains pools de serveurs ou serveurs spécifiques" },
            { "HOSTS", "Hôtes" }, { "FAVOR", "Favoriser le positionnement pour certains pools de serveurs et/ou serveurs" }, {
                    "SERVER_CATEGORY", "Catégorie de serveur" }, { "PERMISSIONS", "Droits d'accès" }, { "FILE_SELECTION",
                    "Sélection de fichier" },
            { "PARAM_PERM_TABLE_DESC",
                            "La table présente les droits d'accès alloués pour différents attributs de " +
            "configuration lors de l'ajout/la modification d'une ressource de ce type." }, { "FILE_ALREADY_EXISTS",
                    "{0} existe déjà sur l''hôte {1}" }, { "NO_WRITE_PERM_DIRS",
                    "{0} ne disposent pas de droits d''accès en écriture sur l''hôte {1}" }, { "NO_WRITE_PERM_DIR",
                    "{0} ne dispose pas de droits d''accès en écriture sur l''hôte {1}" }, { "ERROR_CREATING_DIRS",
                    "Une erreur s''est produite lors de la création de l''élément {0} sur l''hôte {1}" }, {
                    "ERROR_CREATING_DIRS_SYSTEM_ERROR",
                    "Impossible de créer {0} : {1}" },
            {
                    "NO_WRITE_PERM_FILE",
                    "{0} sur l''hôte {1} ne dispose pas de droits d''accès en écriture" }, { "FILE_DOES_NOT_EXIST",
                    "{0} n''existe pas sur {1} en vue de la copie vers d''autres hôtes" }, { "NO_READ_PERMISSION",
                    "{0} ne dispose pas de droits d''accès en lecture sur {1} en vue de la copie vers d''autres hôtes" },
            { "ERROR_COPYING_AS_HOSTS",
                            "Erreur lors de la copie du script d''action vers l''hôte {0}" },
            { "ERROR_COPYING_AS_HOST",
                            "Erreur lors de la copie du script d''action vers l''hôte {0}" }, { "DEPENDENT_RESOURCE_TIP",
                            "Si vous ajoutez une dépendance à cette ressource, il s'agit de la \"ressource dépendante\"." },

            { "HAS_SCRIPT_FAILED_TO_SET_LOCALE",
                    "{0}Echec de la définition de l''environnement local sur {1}" }, {
                    "HAS_SCRIPT_CRS_HOME_TO_BE_PASSED",
                    "{0}Le répertoire de base CRS_HOME de cluster doit être transmis" }, { "HAS_SCRIPT_FAILED_TO_GET_NODE_NAME",
                    "{0}Echec de l''obtention du nom de noeud" }, { "HAS_SCRIPT_FAILED_TO_GET_LOCAL_NODE_NAME",
                    "{0}Echec de l''obtention du nom de noeud local" }, { "HAS_SCRIPT_FAILED_TO_GET_NODE_LIST",
                    "{0}Echec de l''obtention de la liste de noeuds" }, { "HAS_SCRIPT_FAILED_TO_GET_NODE_LIST_CMD",
                    "{0}Echec de l''obtention de la liste de noeuds de {1}" }, { "HAS_SCRIPT_FAILED_EXECUTE_COMMAND",
                    "{0}Echec de l''exécution de la commande {1}" }, { "HAS_SCRIPT_FAILED_EXECUTE_FUNCTION",
                    "{0}Echec de l''appel de la fonction {1}" },
            { "HAS_SCRIPT_ERROR_PARSING_OUTPUT",
                            "{0}Erreur d''analyse ; échec de l''analyse de la sortie de la commande {1}" }, {
                    "HAS_SCRIPT_COMMAND_TIMEDOUT",
                    "{0}Expiration du délai imparti à la commande {1}" },
            { "HAS_SCRIPT_COMMAND_NO_OUTPUT",
                            "{0}Echec ; aucune sortie de la commande {1}" }, {
                    "HAS_SCRIPT_COMMAND_NO_RESULTS",
                    "{0}Echec de l''obtention des résultats de la commande {1}" }, { "HAS_SCRIPT_NO_FILE_NAME",
                    "{0}Le nom de fichier est NULL" }, {
                    "HAS_SCRIPT_FILE_NAME_NO_ACCESS",
                    "{0}Echec de l''accès au fichier {1}" }, { "HAS_SCRIPT_FILE_NO_CONTENT",
                    "{0}Le fichier {1} n''a aucun contenu" }, { "HAS_SCRIPT_FAILED_TO_WARN_ERROR_MESG",
                            "{0}Echec de l''impression des erreurs/avertissements de traitement pour {1}" }, {
                    "HAS_SCRIPT_FAILED_TO_REGISTER",
                    "{0}Echec de l''inscription de l''élément {1}" }, { "HAS_SCRIPT_INVOKED_WITHOUT_SUBROUTINE",
                            "{0}Appelé sans nom de sous-routine" }, { "HAS_SCRIPT_SUB_NOT_FOUND",
                    "{0}Sous-routine {1} introuvable dans {2}" }, { "HAS_SCRIPT_SQL_NO_ARGS",
                            "{0}Nom utilisateur/mot de passe/adresse/instruction SQL non fournis pour l''argument" }, {
                    "HAS_SCRIPT_SQL_NO_VALID_ARGS",
                    "{0}Argument {1} non fourni" }, {
                    "HAS_SCRIPT_SQL_CONNECT_ERROR",
                    "{0}Impossible de se connecter à {1}/{2},{3}" },
            { "HAS_SCRIPT_SQL_PREPARE_ERROR",
                            "{0}Echec de la préparation de l''élément {1}" },
            { "HAS_SCRIPT_SQL_EXECUTE_ERROR",
                            "{0}Echec de l''exécution de l''élément {1}" }, { "HAS_SCRIPT_SQL_FETCHING_ERROR",
                    "{0}Echec de l''extraction des résultats pour {1},{2}" }, { "HAS_SCRIPT_SQL_DISCONNECT_ERROR",
                            "{0}Echec de la déconnexion de la base de données {1} dans jdbc_oci_finish pour {2}" }, {
                    "HAS_SCRIPT_FAILED_TO_CACHE_RESULTS",
                            "{0}Echec de la mise en mémoire cache de la mesure {1} pour le fichier cache" },
            {
                    "HAS_SCRIPT_FAILED_TO_REMOVE_CACHE",
                            "{0}Echec de la suppression du fichier de mesures en mémoire cache {1}. Les mesures chargées sont peut-être périmées" },
            { "HAS_SCRIPT_FAILED_TO_REMOVE_CACHE_FILES",
                            "{0}Echec de la suppression des fichiers en mémoire cache existants pour {1}" }, {
                    "HAS_SCRIPT_FAILED_TO_READ_CACHE",
                            "{0}Echec de la lecture des mesures en mémoire cache pour le fichier {1}" }, {
                    "HAS_SCRIPT_FAILED_TO_WRITE_CACHE",
                            "{0}Echec de la lecture des résultats d''écriture dans le fichier cache pour la mesure {1}" }, {
                    "HAS_SCRIPT_FAILED_TO_GET_CACHE_DIR",
                            "{0}Echec de l''obtention d''un répertoire cache {1} pour mettre en mémoire cache les fichiers de mesures" }, {
                    "HAS_SCRIPT_WRITE_ACCESS_TO_CACHE_DIR",
                            "{0}Impossible d''obtenir l''accès en écriture au répertoire cache {1}" }, {
                    "HAS_SCRIPT_METRIC_NOT_SUPPORTED",
                            "{0}La mesure {1} n''est pas prise en charge" }, {
                    "HAS_SCRIPT_METRIC_FAILED_KEYVALUE",
                            "{0}Echec de la génération de la valeur de clé pour la mesure {1} pour {2}" }, {
                    "HAS_SCRIPT_METRIC_FAILED_TO_GET_PARENT_METRIC",
                            "{0}Echec de l''obtention de la mesure parent à exécuter" }, {
                    "HAS_SCRIPT_METRIC_FAILED_TRAVERSE",
                            "{0}Echec du parcours du fichier XML lors du test de la mesure {1}" }, {
                    "HAS_SCRIPT_METRIC_NO_PARENT_METRIC",
                            "{0}Echec ; la mesure parent n''est pas définie pour la mesure dépendante {1}" }

    };

    /**
     * ListResourceBundle calls this once, lazily, and caches the key/value table it builds from
     * the result. Entries are not re-read on later lookups.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array itself is returned, not a copy. Any change to it after the table
        // is built is not seen by lookups, but it is seen by other callers of getContents.
        return contents;
    }
}
