/*
 * Holds French display texts for screens that manage template collections, administration groups
 * and target synchronization, stored as fixed key-to-text pairs. The static contents table is the
 * only data, and getContents passes it to the JDK's ListResourceBundle. On the first lookup,
 * ListResourceBundle turns the table into a map and then answers getString and getObject calls
 * from that map. The _fr suffix on the class name lets ResourceBundle.getBundle pick this class
 * for French locales under the same base name. Keys not found here go to the parent bundle if one
 * is set; if there is no parent, the lookup throws MissingResourceException.
 */
package oracle.sysman.core.tc.ui;

import java.util.ListResourceBundle;

/**
 * Has no state or logic beyond the table. Adding a text means adding a pair to contents with the
 * exact key the calling code asks for, because keys are matched case-sensitively and are not
 * translated. Every value here is a String, which is why getString works for every key. A
 * non-String value would make getString throw ClassCastException. If a key or value were null,
 * ListResourceBundle would throw NullPointerException while building its map.
 */
public class CoreTcUiMsg_fr extends ListResourceBundle {
    private static final Object[][] contents = {
            { "CONTINUE", "Continuer" }, { "TGT_PROPERTY_VALUES", "Crit\u00e8res de groupe d'administration" },
            { "PRIV_TO_GRANT_SHORT_DESC", "S\u00e9lectionner des privil\u00e8ges \u00e0 accorder" },
            { "SEARCH_CHILD", "Rechercher un enfant" },
            { "ERR_SYNC_RUNNING_EDIT_TC", "Les cibles sous les groupes d''administration affect\u00e9s sont en cours de synchronisation." +
                    " La modification de la collecte de mod\u00e8les {0} est interdite afin de conserver la coh\u00e9rence au cours de l''op\u00e9ration." },
            { "ERR_SYNC_RUNNING_ASSOC_TC", "Les cibles sous les groupes d'administration affect\u00e9s sont en cours de synchronisation." +
                    " L'association de la collecte de mod\u00e8les est interdite afin de conserver la coh\u00e9rence au cours de l'op\u00e9ration." },
            { "ERR_SYNC_RUNNING_DISASSOC_TC", "Les cibles sous les groupes d'administration affect\u00e9s sont en cours de synchronisation." +
                    " La dissociation de la collecte de mod\u00e8les est interdite afin de conserver la coh\u00e9rence au cours de l'op\u00e9ration." },
            { "DELETE_HIER_JOBS_RUNNING", "Sur un total de {0} travaux de synchronisation soumis pour l''action de suppression de hi\u00e9rarchie, {1} " +
                    "travaux sont toujours en train de traiter {2} cibles. Ces cibles seront seulement trait\u00e9es dans le cadre de la nouvelle hi\u00e9rarchie une fois ces travaux termin\u00e9s." },
            { "DELETE_HIER_JOBS_RUNNING_GS",
                    "Des travaux de synchronisation pr\u00e9c\u00e9demment soumis pour l'action de suppression de hi\u00e9rarchie ne sont toujours pas termin\u00e9s. " +
                            "Si ces travaux ne sont pas termin\u00e9s avant la prochaine synchronisation, le travail de synchronisation globale ne sera pas soumis." },
            { "CHANGE_BRANCH", "S\u00e9lectionner une branche" },
            { "NO_VALID_AG_SELECTED", "Aucun groupe d'administration valide n'est s\u00e9lectionn\u00e9." },
            { "HIDE_GROUP_DETAILS", "Masquer les param\u00e8tres de gestion des groupes" },
            { "ADMIN_GROUP_DETAILS", "D\u00e9tails de groupe d''administration : {0}" },
            { "ADMIN_GROUP_BRANCH_DETAILS", "D\u00e9tails de la branche de hi\u00e9rarchie des groupes d'administration" },
            { "ADMIN_GROUP_BRANCH_SELECTOR", "S\u00e9lecteur de branche de groupe d'administration" },
            { "ASSOCIATED_TC_DETAILS", "D\u00e9tails de la collecte de mod\u00e8les associ\u00e9e" },
            { "ASSOCIATED_TC_NAME", "Nom de la collecte de mod\u00e8les associ\u00e9e" },
            { "ASSOCIATION_STATE", "Etat de l'association" },
            { "NO_ASSOCIATED_TC_DETAILS", "Aucune collecte de mod\u00e8les associ\u00e9e" }, { "NUM_TARGETS", "Nombre de cibles" },
            { "TGT_AFFECTED", "Cibles affect\u00e9es" },
            { "TARGETS_POPUP_SYNC_SCHEDULE_SET_MSG", "Une op\u00e9ration de synchronisation sera lanc\u00e9e sur {0} pour les cibles en attente." },
            { "TARGETS_POPUP_SYNC_SCHEDULE_NOT_SET_MSG", "Aucune op\u00e9ration de synchronisation n''est programm\u00e9e pour les cibles en attente sous {0}." +
                    " Elles resteront en attente jusqu''\u00e0 ce qu''un super administrateur Enterprise Manager d\u00e9finisse la programmation de la synchronisation" +
                    " ou qu''un administrateur lance une synchronisation manuelle en cliquant sur le bouton D\u00e9marrer la synchronisation dans la table Statut de synchronisation." },
            { "INFORMATION", "Informations" },
            { "SELECT_LEAF_AG_HEADER", "S\u00e9lectionner une branche de groupe d'administration" },
            { "SELECT_LEAF_AG_MESSAGE",
                    "Choisissez une valeur pour chaque propri\u00e9t\u00e9 de cible afin de s\u00e9lectionner une branche de groupe d'administration." },
            { "LEAF_AG_SELECTED", "Vous avez s\u00e9lectionn\u00e9 une branche de groupe d'administration." },
            { "AG_BRANCH_TARGETS", "{0} cibles ont les m\u00eames propri\u00e9t\u00e9s de cible s\u00e9lectionn\u00e9es." },
            { "AG_BRANCH_SINGLE_TARGET", "1 cible a les m\u00eames propri\u00e9t\u00e9s de cible s\u00e9lectionn\u00e9es." },
            { "AG_BRANCH_NO_TARGETS", "Aucune cible n'a les m\u00eames propri\u00e9t\u00e9s de cible s\u00e9lectionn\u00e9es." },
            { "LEAF_AG_NOT_SELECTED", "Vous n'avez s\u00e9lectionn\u00e9 aucune branche de groupe d'administration." },
            { "SYNC_STATUS", "Statut de synchronisation pour {0}" },
            { "AG_ASSOCIATED_WITH_TC", "{0} est associ\u00e9 \u00e0 {1}" },
            { "AG_NOT_ASSOCIATED_WITH_TC", "{0} n''est associ\u00e9 \u00e0 aucune collecte de mod\u00e8les" },
            { "TARGETS_AFFECTED", "Les cibles suivantes seront affect\u00e9es en raison de cette op\u00e9ration." },
            { "EDIT_TC_TARGETS_AFFECTED", "Les modifications apport\u00e9es \u00e0 la collecte de mod\u00e8les affecteront les cibles suivantes :" },
            { "DISASSOC_TARGETS_AFFECTED", "En cas de dissociation de la collecte de mod\u00e8les du groupe d'administration,"
                    + " ses cibles membres ne seront plus surveill\u00e9es \u00e0 l'aide des param\u00e8tres de gestion dans la collecte de mod\u00e8les." },
            { "ASSOC_TARGETS_AFFECTED", "En cas d'association de la collecte de mod\u00e8les \u00e0 un groupe d'administration,"
                    + " ses cibles membres seront surveill\u00e9es \u00e0 l'aide des param\u00e8tres de gestion dans la collecte de mod\u00e8les." },
            { "TARGETS_NOT_AFFECTED", "Aucune cible ne sera affect\u00e9e en raison de cette op\u00e9ration." },
            { "DISPLAY_OUT_OF_BOX", "Affichage pr\u00eat \u00e0 l'emploi" },
            { "MONITORING_TEMPLATES_TIP", "Toute mesure d\u00e9finie dans le mod\u00e8le par l'utilisateur sera exclue des op\u00e9rations de synchronisation de mod\u00e8le." },
            { "MONITORING_TEMPLATES_TIP_1",
                    "Toute mesure d\u00e9finie dans le mod\u00e8le par l'utilisateur sera exclue des op\u00e9rations de synchronisation de mod\u00e8le. " +
                            "Les mesures d\u00e9finies par l'utilisateur sont applicables \u00e0 la base de donn\u00e9es, \u00e0 l'h\u00f4te et \u00e0 la base de donn\u00e9es de cluster." },
            { "MONITORING_TEMPLATES_TIP_2",
                    "Les mesures d\u00e9finies par l'utilisateur sont applicables \u00e0 l'h\u00f4te, \u00e0 la base de donn\u00e9es de cluster et \u00e0 la base de donn\u00e9es Oracle." },
            { "MONITORING_TEMPLATE_EXCLUDE_UDM_EXPLAIN", "Indiquez la raison." },
            { "MONITORING_TEMPLATE_EXCLUDE_UDM_REASON", "Pour une mesure d\u00e9finie par l'utilisateur, une op\u00e9ration de synchronisation de mod\u00e8le " +
                    "entra\u00eene le d\u00e9ploiement de la mesure d\u00e9finie par l'utilisateur vers une cible. " +
                    "<p>Cependant, la d\u00e9finition de mesure d\u00e9finie par l'utilisateur dans le mod\u00e8le n'inclut aucune information d'identification obligatoire " +
                    "pour ex\u00e9cuter le script de mesure d\u00e9finie par l'utilisateur. L'absence de ces informations d'identification entra\u00eene une erreur de collecte de mesure. " +
                    "Afin d'\u00e9viter ce type d'erreur, les mesures d\u00e9finies par l'utilisateur sont automatiquement exclues des op\u00e9rations de synchronisation de mod\u00e8le. " +
                    "<p>Pour inclure les mesures de surveillance personnalis\u00e9es dans le mod\u00e8le de surveillance, utilisez l'option Extensions de mesure " +
                    "plut\u00f4t que l'option Mesures d\u00e9finies par l'utilisateur. Les extensions de mesure repr\u00e9sentent la nouvelle g\u00e9n\u00e9ration de mesures d\u00e9finies " +
                    "par l'utilisateur et prennent en charge l'inclusion des informations d'identification dans leur d\u00e9finition." },
            { "TC_LIBRARY_TITLE", "Biblioth\u00e8que de collectes de mod\u00e8les" },
            { "TC_LIBRARY_ALL", "Tout" }, { "SHOW", "Afficher" }, { "FULL_HIERARCHY", "Toute la hi\u00e9rarchie" },
            { "SINGLE_BRANCH", "Branche unique" }, { "TC_LIBRARY_MENU_HEADER", "Collectes de mod\u00e8les" },
            { "TEMPLATE_COLLECTION", "Collecte de mod\u00e8les" },
            { "TC_SECURITY_CLASS_DESC",
                    "Les collectes de mod\u00e8les constituent des ensembles de mod\u00e8les de surveillance, normes de conformit\u00e9 et/ou r\u00e8gles de Cloud appliqu\u00e9s " +
                            "aux cibles." },
            { "CREATE_ANY_TC_PRIV_DISP_NAME", "Cr\u00e9er une collecte de mod\u00e8les" },
            { "CREATE_ANY_TC_PRIV_DESC", "Permet de cr\u00e9er la collecte de mod\u00e8les" },
            { "VIEW_ANY_TC_PRIV_DISP_NAME", "Visualiser toute collecte de mod\u00e8les" },
            { "VIEW_ANY_TC_PRIV_DESC", "Permet de visualiser toute collecte de mod\u00e8les" },
            { "FULL_TC_PRIV_DISP_NAME", "Collecte de mod\u00e8les compl\u00e8te" },
            { "FULL_TC_PRIV_DESC", "Permet de modifier et de supprimer une collecte de mod\u00e8les" },
            { "VIEW_TC_PRIV_DISP_NAME", "Visualiser la collecte de mod\u00e8les" },
            { "VIEW_TC_PRIV_DESC", "Permet de visualiser la collecte de mod\u00e8les" },
            { "MANAGE_TC_OPERATION_DISPLAY_NLSID", "G\u00e9rer les op\u00e9rations de collecte de mod\u00e8les" },
            { "MANAGE_TC_OPERATION_DESC_NLSID", "Permet d'associer une collecte de mod\u00e8les \u00e0 un groupe d'administration et \u00e0 des cibles de synchronisation" +
                    " avec les collectes de mod\u00e8les associ\u00e9es." },
            { "EM_TC_DESIGNER_DESC", "Le r\u00f4le dispose de privil\u00e8ges de cr\u00e9ation de collectes de mod\u00e8les" },
            { "TC_ASSOC_WITH_AG", "La collecte de mod\u00e8les {0} est associ\u00e9e \u00e0 {1} groupes d''administration." },
            { "TC_ASSOC_WITH_SINGLE_AG", "La collecte de mod\u00e8les {0} est associ\u00e9e \u00e0 1 groupe d''administration." },
            { "TC_ASSOC_WITH_NO_AG", "La collecte de mod\u00e8les {0} n''est associ\u00e9e \u00e0 aucun groupe d''administration." },
            { "NO_MANAGE_TC_PRIV_ON_AG", "{0} ne dispose pas du privil\u00e8ge G\u00e9rer les op\u00e9rations de collecte de mod\u00e8les sur {1}." },
            { "TC_ASSOC_TABLE_NOTE",
                    "La table ci-dessous affiche uniquement les groupes associ\u00e9s sur lesquels l'utilisateur dispose du privil\u00e8ge Visualiser la cible." },
            { "TC_AG_ASSOC_TABLE_SUMMARY", "Cette table affiche les groupes d'administration associ\u00e9s \u00e0 la collecte de mod\u00e8les donn\u00e9e." },
            { "VIEW_TC_AG_ASSOC_TABLE", "Visualisez la liste des groupes d'administration associ\u00e9s \u00e0 la collecte de mod\u00e8les." },
            { "ASSOCIATED_BY", "Associ\u00e9 par" }, { "TC_ASSOC_GRPS", "Groupes associ\u00e9s" },
            { "QUERY_BY_EXAMPLE", "Requ\u00eate par l'exemple" }, { "GROUP_MEMBERS", "Membres de groupe" },
            { "LAST_SYNC", "Derni\u00e8re synchronisation" }, { "NEXT_SYNC", "Synchronisation suivante" },
            { "NOT_APPLICABLE_SIGN", "N/A" }, { "LAST_SYNC_AND_NEXT_SYNC", "Derni\u00e8re synchronisation : {0}, synchronisation suivante : {1}" },
            { "GLOBAL_SYNC_SCHEDULE_NOT_SET", "La programmation de la synchronisation globale pour la hi\u00e9rarchie de groupe d'administration n'est" +
                    " pas d\u00e9finie." },
            { "GLOBAL_SYNC_SCHEDULE_CREATED", "La programmation de la synchronisation globale pour la hi\u00e9rarchie de groupe d'administration a" +
                    " \u00e9t\u00e9 cr\u00e9\u00e9e." },
            { "GLOBAL_SYNC_SCHEDULE_EDITED", "La programmation de la synchronisation globale pour la hi\u00e9rarchie de groupe d'administration a" +
                    " \u00e9t\u00e9 modifi\u00e9e." },
            { "GLOBAL_SYNC_SCHEDULE_DELETED", "La programmation de la synchronisation globale pour la hi\u00e9rarchie de groupe d'administration a" +
                    " \u00e9t\u00e9 supprim\u00e9e." },
            { "ENTER_CORRECT_FREQUENCY", "Entrez une valeur de fr\u00e9quence diff\u00e9rente de z\u00e9ro." },
            { "DELETE_FUTURE_SCHEDULE", "Supprimer la future programmation" },
            { "NAVIGATION_MSG", "Enregistrer la collecte de mod\u00e8les {0} ?" },
            {
                    "TC_LIBRARY_INSTR", "Les collectes de mod\u00e8les constituent des ensembles de {0}, {1} et/ou {2} appliqu\u00e9s aux cibles lorsqu''elles " +
                            "rejoignent un groupe d''administration. Avant de cr\u00e9er des collectes de mod\u00e8les, cr\u00e9ez d''abord ces \u00e9l\u00e9ments" +
                            " afin de pouvoir les ajouter ult\u00e9rieurement \u00e0 vos collectes de mod\u00e8les" },
            { "AGG_SETTINGS_TITLE", "Param\u00e8tres d'agr\u00e9gat" }, { "SEARCH_BY_TYPE", "Rechercher par type de cible" },
            { "NO_DATA", "Aucune donn\u00e9e \u00e0 afficher." }, { "ACCESS_DENIED", "Acc\u00e8s refus\u00e9." },
            { "DETAILS", "D\u00e9tails" }, { "DELETE_TEMPLATE_COLLECTION_0", "Supprimer la collecte de mod\u00e8les {0} ?" },
            { "CANNOT_DELETE_TEMPLATE_COLLECTION", "La collecte de mod\u00e8les {0} ne peut pas \u00eatre supprim\u00e9e car elle est associ\u00e9e" +
                    " \u00e0 au moins un groupe d''administration" },
            { "ADD_TE_TO_TC", "Ajouter {0} \u00e0 la collecte de mod\u00e8les {1}" }, { "BUTTON_DELETE", "Supprimer" },
            { "BUTTON_OPEN", "Ouvrir" }, { "BUTTON_VIEW", "Visualiser" }, { "BUTTON_CREATE", "Cr\u00e9er" },
            { "BUTTON_OK", "OK" }, { "BUTTON_SELECT", "S\u00e9lectionner" }, { "BUTTON_BACK", "Pr\u00e9c\u00e9dent" },
            { "BUTTON_CANCEL", "Annuler" }, { "BUTTON_PRIVILEGES", "Privil\u00e8ges" }, { "BUTTON_DISASSOCIATE", "Dissocier" },
            { "NAME", "Nom" }, { "SUMMARY", "R\u00e9capitulatif" }, { "OWNER", "Propri\u00e9taire" }, { "CREATED_AT", "Cr\u00e9\u00e9 le" },
            { "LAST_UPDATED_AT", "Derni\u00e8re mise \u00e0 jour \u00e0" }, { "LAST_UPDATED_BY", "Derni\u00e8re mise \u00e0 jour par" },
            { "NUM_ASSOCS", "Associations" }, { "DESCRIPTION", "Description" }, { "TARGET_TYPE", "Type de cible" },
            { "TEMPLATE_TYPE", "Type de mod\u00e8le" }, { "CREATE_TEMPLATE_MSG", "Cr\u00e9er une collecte de mod\u00e8les" },
            { "EDIT_TEMPLATE_MSG", "Modifier la collecte de mod\u00e8les {0}" },
            { "VIEW_TEMPLATE_MSG", "Visualiser la collecte de mod\u00e8les {0}" },
            { "CREATE_TEMPLATE_MSG_SUCC", "La collecte de mod\u00e8les {0} a \u00e9t\u00e9 cr\u00e9\u00e9e." },
            { "DELETE_TEMPLATE_MSG_SUCC", "La collecte de mod\u00e8les {0} a \u00e9t\u00e9 supprim\u00e9e." },
            { "EDIT_TEMPLATE_MSG_SUCC", "La collecte de mod\u00e8les {0} a \u00e9t\u00e9 modifi\u00e9e." },
            { "REVERT_TEMPLATE_MSG_SUCC", "Toutes les modifications apport\u00e9es \u00e0 la collecte de mod\u00e8les {0} ont \u00e9t\u00e9 r\u00e9tablies." },
            { "EDIT_TEMPLATE_MSG_ERROR", "Erreur lors de la modification de la collecte de mod\u00e8les {0}." },
            { "CREATE_TEMPLATE_MSG_ERROR", "Erreur lors de la cr\u00e9ation de la collecte de mod\u00e8les {0}." },
            { "TC_CREATE_BLANK_ERROR", "Saisissez le nom d'une collecte de mod\u00e8les." },
            { "TC_CREATE_DUP_ERROR", "Une collecte de mod\u00e8les portant le nom {0} existe d\u00e9j\u00e0." },
            { "DELETE_TEMPLATE_MSG_ERROR", "Erreur lors de la suppression de la collecte de mod\u00e8les {0}." },
            { "CANNOT_DELETE_TEMPLATE_COLLECT", "Impossible de supprimer la collecte de mod\u00e8les" },
            { "NO_MORE_ENTITIES_TO_ADD", "Aucun \u00e9l\u00e9ment {0} ne peut \u00eatre ajout\u00e9." },
            { "CONFIRMATION", "Confirmation" }, { "CREATE_NEW_TC", "Cr\u00e9er une collecte de mod\u00e8les" },
            { "BUTTON_SAVE", "Enregistrer" }, { "BUTTON_REVERT", "R\u00e9tablir" }, { "BUTTON_EDIT", "Modifier" },
            { "BUTTON_ADD_TE", "Ajouter" }, { "BUTTON_REMOVE_TE", "Enlever" }, { "BUTTON_CLOSE", "Fermer" },
            { "SYNC_PENDING", "En attente" }, { "SYNC_SUCCESS", "Succ\u00e8s" }, { "SYNC_FAILURE", "Echec" },
            { "SYNC_PENDING_HEADER", "Cibles en attente" }, { "SYNC_RUNNING_HEADER", "Cibles en cours d'ex\u00e9cution" },
            { "SYNC_SUCCESS_HEADER", "Cibles synchronis\u00e9es" }, { "SYNC_FAILURE_HEADER", "Cibles ayant \u00e9chou\u00e9" },
            { "SYNC_FAILURE_ABORTED_HEADER", "Cibles abandonn\u00e9es/ayant \u00e9chou\u00e9" }, { "SYNC_EXCLUDED_HEADER", "Cibles exclues" },
            { "SYNC_NOT_APPLICABLE_HEADER", "Cibles N/A" }, { "SYNC_ACCEPTED", "Accept\u00e9" },
            { "SYNC_RUNNING", "Ex\u00e9cution en cours" }, { "SYNC_ABORTED", "Abandonn\u00e9" }, { "SYNC_UNSYNCED", "En attente" },
            { "SYNC_MARK_FOR_REMOVAL", "En attente" }, { "SYNC_EXCLUDED", "Exclu" },
            { "SYNC_IN_PROGRESS", "Synchronisation en cours" }, { "IN_SYNC", "La derni\u00e8re synchronisation a \u00e9t\u00e9 effectu\u00e9e" },
            { "NOT_SYNCED", "Non synchronis\u00e9" }, { "EXCLUDED_FROM_SYNC", "Exclu de la synchronisation" },
            { "NOT_APPLICABLE", "Non applicable" }, { "SYNC_NOW", "Synchroniser maintenant" },
            { "START_SYNC_NOW", "D\u00e9marrer la synchronisation" },
            { "GOTO_AG_HIER", "Acc\u00e9der aux groupes d'administration et aux collectes de mod\u00e8les" },
            { "GOTO_AGG_SETTINGS", "Acc\u00e9der aux d\u00e9tails de la branche de groupe d'administration" },
            { "GOTO_TEMPLATES_HOME", "Acc\u00e9der au r\u00e9pertoire de base {0}" },
            { "TARGETS_OUT_OF_SYNC", "{0} cibles ne sont pas synchronis\u00e9es" },
            { "TARGET_OUT_OF_SYNC", "1 cible n'est pas synchronis\u00e9e" },
            { "TARGET_PENDING_SYNC", "1 cible est en attente de synchronisation" },
            { "TARGETS_PENDING_SYNC", "{0} cibles sont en attente de synchronisation" },
            { "TARGET_RUNNING_SYNC", "La synchronisation est en cours d'ex\u00e9cution sur 1 cible" },
            { "TARGETS_RUNNING_SYNC", "La synchronisation est en cours d''ex\u00e9cution sur {0} cibles" },
            { "TARGET_IN_SYNC", "1 cible est en cours de synchronisation" },
            { "TARGETS_IN_SYNC", "{0} cibles sont en cours de synchronisation" },
            { "TARGET_EXCLUDED_SYNC", "1 cible est exclue de la synchronisation" },
            { "TARGETS_EXCLUDED_SYNC", "{0} cibles sont exclues de la synchronisation" },
            { "TARGET_NA_SYNC", "1 cible n'est pas applicable dans la synchronisation" },
            { "TARGETS_NA_SYNC", "{0} cibles ne sont pas applicables dans la synchronisation" },
            { "ALL_TARGETS_IN_SYNC", "Toutes les cibles sont synchronis\u00e9es" },
            { "TARGET_SYNC_STATUS", "Statut de synchronisation de la cible" },
            { "GLOBAL_SYNC_RUNNING", "L''activit\u00e9 de synchronisation globale est en cours sur {0} cibles." },
            { "SYNC_RUNNING_MSG", "Les cibles sous ce groupe d'administration sont en cours de synchronisation" },
            { "TARGETS_ACCEPTED_MSG", "Les cibles sous ce groupe d'administration sont en cours de synchronisation." +
                    " Seules les cibles au statut Accept\u00e9 seront trait\u00e9es." },
            { "SYNC_SUBMITTED", "La demande de synchronisation a \u00e9t\u00e9 soumise." },
            { "GLOBAL_SYNC_SUBMITTED", "L'activit\u00e9 de synchronisation globale a \u00e9t\u00e9 soumise pour cette hi\u00e9rarchie." },
            { "AG_SYNC_REGION_MESSAGE", "Chaque cible du groupe d'administration est synchronis\u00e9e avec les \u00e9l\u00e9ments de la collecte " +
                    "de mod\u00e8les dans les cas applicables. Si une erreur est survenue lors de la synchronisation, cliquez sur le lien " +
                    "figurant sous Cibles ayant \u00e9chou\u00e9 pour afficher les d\u00e9tails dans la colonne de message de la fen\u00eatre " +
                    "instantan\u00e9e qui appara\u00eet." },
            { "TARGET_SYNC_REGION_MESSAGE", "Types des \u00e9l\u00e9ments associ\u00e9s \u00e0 {0} via les groupes d''administration" },
            { "GLOBAL_SYNC_REGION_MESSAGE", "Les modifications apport\u00e9es aux groupes d'administration sont plac\u00e9es en file d'attente et seront appliqu\u00e9es aux cibles" +
                    " par batch lors du d\u00e9clenchement de la prochaine synchronisation." },
            { "SYNC_SCHEDULE", "Programmation de la synchronisation" },
            { "SYNC_PENDING_MSG", "La cible est en attente de synchronisation en raison de modifications apport\u00e9es \u00e0 la hi\u00e9rarchie ou \u00e0 la cible" },
            { "TARGET_ACCEPTED_MSG", "La cible est accept\u00e9e pour synchronisation et sera trait\u00e9e sous peu." },
            { "START", "D\u00e9marrer" }, { "FREQUENCY", "Fr\u00e9quence" }, { "EVERY", "Tou(te)s les" }, { "DAYS", "jours" },
            { "NO_PRIVILEGE", "L''utilisateur ne dispose pas du privil\u00e8ge permettant de synchroniser {0}." },
            { "AG_AND_TC", "Groupes d'administration et collectes de mod\u00e8les" },
            { "ALL_MEMBERS_SYNCED", "Toutes les cibles sous le groupe d'administration sont synchronis\u00e9es avec les collectes de mod\u00e8les." },
            { "TARGET_SYNCED", "{0} est synchronis\u00e9 avec les collectes de mod\u00e8les." },
            { "ALL_MEMBERS_EXCLUDED", "Tous les membres sous le groupe d'administration sont exclus de la synchronisation." },
            { "TARGET_EXCLUDED", "{0} est exclu de la synchronisation." },
            { "AG_NOT_APPLICABLE", "La synchronisation n'est pas applicable sur tous les membres de ce groupe d'administration." },
            { "TARGET_NOT_APPLICABLE", "La synchronisation n''est pas applicable sur {0}" }, { "EXCLUDE_SYNC", "Exclure de la synchronisation" },
            { "INCLUDE_SYNC", "Inclure dans la synchronisation" }, { "USER_REQUEST", "Demande utilisateur" },
            { "NO_MEMBERS", "Il n'existe aucun membre dans ce groupe d'administration." },
            { "EXCLUDING_TARGET", "Exclusion de l''\u00e9l\u00e9ment {0} de la synchronisation." },
            { "INCLUDING_TARGET", "Inclusion de l''\u00e9l\u00e9ment {0} dans la synchronisation." }, { "TARGET_NAME", "Nom de la cible" },
            { "STATUS", "Statut" }, { "MESSAGE", "Message" }, { "MEMBER_OF", "Membre de" },
            { "VIEW_DETAILS", "Afficher les d\u00e9tails" }, { "NO_ENTITY_INCLUDED", "Aucun \u00e9l\u00e9ment {0} n''est inclus" },
            { "AGG_SETTINGS_HEADER", "Param\u00e8tres d''agr\u00e9gat pour {0}" }, { "TARGET_TYPE_COLUMN_HEADER", "Type de cible" },
            { "VIEW_AGG_SETTINGS", "Visualiser les param\u00e8tres d'agr\u00e9gat" }, { "NAVIGATION_ERROR", "Acc\u00e8s impossible" },
            { "SUMMARY", "R\u00e9capitulatif" },
            { "TC_SELECTOR_SUMMARY",
                    "Cette table contient les collectes de mod\u00e8les et autorise la s\u00e9lection d'une seule ligne." +
                            " L'entr\u00e9e s\u00e9lectionn\u00e9e sera associ\u00e9e \u00e0 au moins un groupe d'administration" },
            { "ADD_TE_TO_TC_SUMMARY",
                    "Cette table contient des entit\u00e9s de mod\u00e8le et autorise la s\u00e9lection de plusieurs lignes." +
                            " Les entr\u00e9es s\u00e9lectionn\u00e9es seront ajout\u00e9es \u00e0 une collecte de" +
                            " mod\u00e8les" },
            { "TC_TABLE_SUMMARY", "Cette table contient les collectes de mod\u00e8les et autorise la s\u00e9lection d'une seule ligne." +
                    " L'entr\u00e9e s\u00e9lectionn\u00e9e peut \u00eatre modifi\u00e9e ou supprim\u00e9e" },
            { "TC_INCLUDED_ENTITIES_SUMMARY", "Cette table contient les entit\u00e9s de mod\u00e8le pr\u00e9sentes dans la collecte de mod\u00e8les s\u00e9lectionn\u00e9e." +
                    " Elle autorise les s\u00e9lections multiples et les entr\u00e9es s\u00e9lectionn\u00e9es peuvent \u00eatre" +
                    " supprim\u00e9es" },
            { "AGGREGATE_SETTINGS_SUMMARY",
                    "Cette table contient les informations relatives aux entit\u00e9s de mod\u00e8le d'un type de mod\u00e8le particulier " +
                            "qui sont appliqu\u00e9es au groupe d'administration via la hi\u00e9rarchie de groupe d'administration. " +
                            "En fonction du type de mod\u00e8le, la derni\u00e8re colonne contient une URL permettant d'afficher les " +
                            "param\u00e8tres d'agr\u00e9gat" },
            { "AG_SYNC_DETAILS_SUMMARY", "Cette table contient les d\u00e9tails de synchronisation des cibles sous le groupe d'administration pour lequel elles ne" +
                    " sont pas synchronis\u00e9es en fonction d'un type de mod\u00e8le particulier. En fonction du type de mod\u00e8le," +
                    " la derni\u00e8re colonne de cette table contient une URL permettant d'acc\u00e9der aux d\u00e9tails de la synchronisation" },
            { "TARGET_SYNC_DETAILS_SUMMARY", "Cette table contient les d\u00e9tails de synchronisation de la cible en fonction de tous les types de mod\u00e8le" },
            { "VIEW_PENDING_TARGETS_SUMMARY", "Cette table contient les d\u00e9tails sur le nombre de cibles en fonction d'un type de mod\u00e8le " +
                    "particulier qui sera affect\u00e9 en raison de l'op\u00e9ration suivante." },
            { "CHOOSE_TEMPLATE_COLLECTION", "Choisir une collecte de mod\u00e8les" }, { "NO_ENTRY_FOUND", "Aucune entr\u00e9e pour {0}" },
            { "ACTIONS", "Actions" },
            { "DUPLICATE_TARGET_TYPE", "Plus d''un \u00e9l\u00e9ment {0} s\u00e9lectionn\u00e9 pour {1}. Vous pouvez s\u00e9lectionnez" +
                    " un seul \u00e9l\u00e9ment {0} par type de cible ajout\u00e9 \u00e0 une collecte de mod\u00e8les." },
            { "ADMIN_GROUPS", "Groupes d'administration" }, { "ERROR_OCCURED", "Une erreur s'est produite " },
            { "TCAUD_CREATE", "Cr\u00e9er une collecte de mod\u00e8les" }, { "TCAUD_RENAME", "Renommer une collecte de mod\u00e8les" },
            { "TCAUD_EDIT", "Modifier une collecte de mod\u00e8les" }, { "TCAUD_DELETE", "Supprimer une collecte de mod\u00e8les" },
            { "TCAUD_REMOVE_ENTITY", "Enlever l'entit\u00e9 de la collecte de mod\u00e8les" },
            { "TCAUD_ADD_ENTITY", "Ajouter l'entit\u00e9 \u00e0 la collecte de mod\u00e8les" },
            { "TCAUD_ASSOC_TO_AG", "Associer la collecte de mod\u00e8les au groupe d'administration" },
            { "TCAUD_DEASSOC_FROM_AG", "Dissocier la collecte de mod\u00e8les du groupe d'administration" }, { "OR", " OR " },
            { "ADMIN_LBL", "Administrateur" }, { "ROLE_LBL", "R\u00f4le" }, { "TEMPLATE_DETAILS", "D\u00e9tails" },
            { "TEMPLATE_LIBRARY", "Biblioth\u00e8que" },
            { "SUMMARY_INFO", "S\u00e9lectionnez la collecte de mod\u00e8les \u00e0 modifier ou cr\u00e9ez-en une autre." },
            { "TYPE_DISPLAY_WITH_CONTENTS", "{0} ({1})" }, { "ACCESS_PAGE_TITLE", "Accorder/R\u00e9voquer des privil\u00e8ges sur la collecte de mod\u00e8les : {0}" },
            { "NAME_COL", "Nom" }, { "TYPE_COL", "Type" }, { "PRIVILEGE_LBL", "Privil\u00e8ge" },
            { "UPDATE_LBL", "Mettre \u00e0 jour" }, { "CANCEL_ACTION", "Annuler" }, { "TIP_LBL", "Conseil" },
            { "SEARCH", "Rechercher" }, { "CANCEL", "Annuler" }, { "SELECT", "S\u00e9lectionner" },
            { "ACCESS", "Acc\u00e8s" }, { "OWNER_COL", "Propri\u00e9taire" },
            { "EMUSER_PRIV_TBL_SUMM", "Liste des administrateurs et r\u00f4les disposant d'un acc\u00e8s \u00e0 cette collecte de mod\u00e8les" },
            { "NO_DATA_FOUND", "Aucune donn\u00e9e \u00e0 afficher." },
            { "ACCESS_PAGE_TITLE", "Accorder/R\u00e9voquer des privil\u00e8ges sur la collecte de mod\u00e8les : {0}" },
            { "USR_ROLES_SUMM_TEXT", "Liste des administrateurs et r\u00f4les Enterprise Manager." },
            { "NAME_COL", "Nom" }, { "ACCESS_MANAGEMENT_OK", "Acc\u00e8s accord\u00e9/r\u00e9voqu\u00e9." },
            { "ACCESS_MANAGEMENT_FAIL", "Erreur lors de l'octroi/la r\u00e9vocation de l'acc\u00e8s de l'administrateur." },
            { "NO_SERACH_CONDUCTED", "Aucune recherche effectu\u00e9e." },
            { "NO_RESULT", "La recherche n'a renvoy\u00e9 aucune ligne." },
            { "ACCESS_DENIED", "Acc\u00e8s refus\u00e9." }, { "ADMIN_ROLE_LBL", "Administrateur et r\u00f4le" },
            { "SUPER_ADMIN_ACCESS_TIP", "Les superadministrateurs disposeront d'un acc\u00e8s complet \u00e0 la collecte de mod\u00e8les sur toutes les collectes de mod\u00e8les." },
            { "SELECT_ADMIN_ROLES", "S\u00e9lectionner des administrateurs et des r\u00f4les" },
            { "SYNC_SUMMARY_TABLE", "R\u00e9pertorie les statuts des cibles avec le groupe d'administration en fonction de chaque" +
                    " type de mod\u00e8le." },
            { "ASSOC_ERR_ALREADY_EXIST", "La collecte de mod\u00e8les est d\u00e9j\u00e0 associ\u00e9e \u00e0 ce groupe. Dissociez la collecte de mod\u00e8les et r\u00e9essayez" },
            { "ASSOC_ERR_UNKNOWN", "Une erreur inconnue est survenue pendant l'association" },
            { "ASSOC_SUCCESS", "L'association a \u00e9t\u00e9 effectu\u00e9e" }, { "TARGETS_INFO", "Informations sur les cibles" },
            { "OUT_OF_SYNC_REPORT_MENU", "Rapport sur les cibles non synchronis\u00e9es" },
            { "OUT_OF_SYNC_REPORT_SUMMARY", "Cette table liste tous les groupes d'administration du niveau hi\u00e9rarchique le plus bas " +
                    "sous lesquels certaines cibles ne sont pas synchronis\u00e9es en fonction de collectes de mod\u00e8les pour le moment. " +
                    "Elle indique \u00e9galement si le travail de synchronisation est en cours d'ex\u00e9cution sur un groupe d'administration sp\u00e9cifique," +
                    " qui correspond aux crit\u00e8res ci-dessus, sous la colonne Statut du travail de synchronisation." },
            { "SYNC_JOB_STATUS", "Statut du travail de synchronisation" },
            { "SYNC_JOB_SUBMITTED", "Un travail de synchronisation sur la cible {0} a \u00e9t\u00e9 soumis." },
            { "SYNC_JOB_NOT_RUNNING", "Aucun travail de synchronisation en cours d'ex\u00e9cution" }, { "SYNC_TYPE", "Type de synchronisation" },
            { "SYNC_REASON", "Motif de soumission" }, { "START_TIME", "Heure de d\u00e9but" }, { "END_TIME", "Heure de fin" },
            { "SYNC_JOB_HISTORY_SUMMARY", "Cette table donne des informations sur les op\u00e9rations de synchronisation pass\u00e9es ou en cours d'ex\u00e9cution" +
                    " qui ont une incidence sur les cibles d'un groupe d'administration donn\u00e9." },
            { "SYNC_JOB_HISTORY_HEADER", "Historique des synchronisations {0}" },
            { "SYNC_JOB_HISTORY_BUTTON", "Visualiser l'historique des synchronisations" },
            { "SYNC_TYPE_GLOBAL", "Synchronisation globale" }, { "SYNC_TYPE_IMMEDIATE", "Synchronisation imm\u00e9diate" },
            { "SYNC_REASON_USER_REQUEST", "Lanc\u00e9 par l'utilisateur" },
            { "SYNC_REASON_TARGET_PROP_CHANGE", "Lanc\u00e9e en raison de la modification de la propri\u00e9t\u00e9 de cible" },
            { "SYNC_REASON_GLOBAL_SYNC", "Lanc\u00e9 en fonction de la programmation de la synchronisation" },
            { "EMPTY", " " } };

    /**
     * This overrides the abstract method of ListResourceBundle, which is the only way that class
     * gets its data. ListResourceBundle calls it when it first needs its lookup map and keeps the
     * map for later lookups. Changing the array after that first load does not change the texts
     * the bundle returns.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every call, including one from a
        // subclass, sees the same inner arrays. The keys in this array determine what the bundle's
        // key set reports for this locale.
        return contents;
    }
}
