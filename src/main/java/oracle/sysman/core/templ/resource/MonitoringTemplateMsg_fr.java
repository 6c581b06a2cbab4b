/*
 * Supplies French text for the monitoring template user interface as a ListResourceBundle: the
 * contents table pairs each String key with its message, and getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it. Under the standard ResourceBundle
 * naming rules, the _fr suffix makes ResourceBundle.getBundle consider this class when a French
 * locale is requested. Keys not found here fall back to any parent bundle, and a key found nowhere
 * makes getString throw MissingResourceException. Many values carry numbered placeholders such as
 * {0} and {1}, which a caller fills in, for example through java.text.MessageFormat, rather than
 * this class.
 */
package oracle.sysman.core.templ.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table, so every instance returns the same messages;
 * lookups by key come from the inherited ResourceBundle methods such as getString and getObject.
 */
public class MonitoringTemplateMsg_fr extends ListResourceBundle
{
  static final Object contents[][] =
  {     
   
     {"TEMPLATES_SETUP_DESCRIPTIVE_TEXT","Les mod\u00E8les de surveillance permettent d'appliquer un sous-ensemble de param\u00E8tres de surveillance et de collecte \u00E0 plusieurs cibles. Ainsi, vous pouvez standardiser la surveillance dans toute votre installation Enterprise. Lorsqu'un mod\u00E8le de surveillance est appliqu\u00E9 \u00E0 une cible, les param\u00E8tres de surveillance non d\u00E9finis dans ce mod\u00E8le restent inchang\u00E9s sur la cible." },
     {"SETUP_TIP","Les mod\u00E8les de surveillance fournies par Oracle appartiennent \u00E0 <SYSTEM> ; il est impossible de les modifier ou de les supprimer. Toutefois, elles peuvent \u00EAtre visualis\u00E9es par tous les utilisateurs." },
     {"SETUP_HEADER","Mod\u00E8les de surveillance" },
     {"DELETE_CONFIRMATION_TEXT","Vous avez choisi de supprimer le mod\u00E8le de surveillance {0}." },
     {"DELETE_CONFIRMATION_HEADER","Confirmation de la suppression du mod\u00E8le de surveillance" },
     {"TEMPLATE_DOES_NOT_EXIST_ERROR_MESSAGE","Le mod\u00E8le de surveillance {0} n''existe pas." },
     {"DELETE_NON_PUBLIC_TEMPLATE_ERROR_MESSAGE","Le mod\u00E8le de surveillance {0} appartient \u00E0 <SYSTEM> ; impossible de la supprimer." },
     {"EDIT_NON_PUBLIC_TEMPLATE_ERROR_MESSAGE","Le mod\u00E8le de surveillance {0} appartient \u00E0 <SYSTEM> ; impossible de le modifier." },     
     {"PAST_SYNCHRONIZE_TEMPLATE_HEADER","Op\u00E9rations d'application pass\u00E9es - Mod\u00E8le de surveillance" },
     {"PENDING_SYNCHRONIZE_TEMPLATE_HEADER","Op\u00E9rations d'application en attente - Mod\u00E8le de surveillance" },
     {"DELETE_TEMPLATE_HEADER","Supprimer le mod\u00E8le de surveillance" },
     {"TEMPLATE_SUCCESSFULLY_CREATED_INFO_MESSAGE","Mod\u00E8le de surveillance {0} cr\u00E9\u00E9." },
     {"TEMPLATE_SUCCESSFULLY_EDITED_INFO_MESSAGE","Mod\u00E8le de surveillance {0} modifi\u00E9." }, 
     {"TEMPLATE_SUCCESSFULLY_DELETED_INFO_MESSAGE","Mod\u00E8le de surveillance {0} supprim\u00E9." },
     {"SAVE_TEMPLATE_ERROR_MESSAGE","Une erreur s''est produite lors de la tentative d''enregistrement des donn\u00E9es du mod\u00E8le de surveillance {0} dans le r\u00E9f\u00E9rentiel : {1}" },
     {"APPLY_ERROR_MESSAGE","Une erreur s''est produite lors de la tentative d''application du mod\u00E8le de surveillance {0} : {1}." },
     {"APPLY_SUCCESS_MESSAGE","Mod\u00E8le de surveillance {0} appliqu\u00E9." },
     {"INSUFFICIENT_PRIVILEGES_EDIT_ERROR_MESSAGE","Vous ne disposez pas de privil\u00E8ges suffisants pour modifier le mod\u00E8le de surveillance {0}." },
     {"INSUFFICIENT_PRIVILEGES_DELETE_ERROR_MESSAGE","Vous ne disposez pas de privil\u00E8ges suffisants pour supprimer le mod\u00E8le de surveillance {0}." },
     {"TEMPLATE_NAME_PROMPT","Mod\u00E8le de surveillance" },
     {"TEMPLATE_APPLY_CONFIRMATION_MESSAGE","L''op\u00E9ration d''application du mod\u00E8le de surveillance {0} a \u00E9t\u00E9 soumise. Il peut s''\u00E9couler un certain d\u00E9lai avant l''application de ce mod\u00E8le \u00E0 toutes les cibles." },
     {"TEMPLATE_APPLY_CONFIRMATION_MESSAGE_2","L''op\u00E9ration d''application du mod\u00E8le de surveillance {0} a \u00E9t\u00E9 soumise pour ex\u00E9cution." },
     {"TEMPLATE_APPLY_CONFIRMATION_MESSAGE_3","Pour visualiser la progression de l'op\u00E9ration d'application des transactions, s\u00E9lectionnez le mod\u00E8le de surveillance et choisissez l'option de menu contextuel Visualiser les op\u00E9rations d'application des transactions en suspens. L'op\u00E9ration d'application est termin\u00E9e lorsqu'aucune op\u00E9ration en suspens n'appara\u00EEt." },
     {"TEMPLATE_APPLY_CONFIRMATION_MESSAGE_4","Vous pouvez \u00E9galement surveiller la conformit\u00E9 permanente avec le mod\u00E8le de surveillance en programmant des \u00E9valuations automatis\u00E9es pour les param\u00E8tres de mesure de la cible en fonction des mod\u00E8les de surveillance. Voulez-vous proc\u00E9der \u00E0 cette programmation maintenant ? (Vous pouvez \u00E9galement le faire ult\u00E9rieurement via l'action Programmer l'\u00E9valuation.)" },
     {"DELETE_TEMPLATE_CONFIRMATION_MESSAGE","Vous avez choisi de supprimer le mod\u00E8le de surveillance {0}. Ce mod\u00E8le de surveillance comporte actuellement {1} op\u00E9rations d''application des transactions en attente sur des cibles pour lesquelles vous disposez au moins du privil\u00E8ge Visualiser (View). Ces op\u00E9rations en attente restent effectives m\u00EAme si le mod\u00E8le de surveillance proprement dit est enlev\u00E9." },
     {"STOP_ALL_APPLY_OPERATIONS_CHECKBOX_LABEL", "Arr\u00EAter toutes les op\u00E9rations d''application des transactions en attente pour le mod\u00E8le de surveillance {0}"},
     {"DELETE_TEMPLATE_CONFIRMATION_TIP","Le mod\u00E8le de surveillance {0} comporte \u00E9galement {1} op\u00E9rations d''application des transactions en attente pour des cibles pour lesquelles vous ne disposez d''aucun privil\u00E8ge. Ces op\u00E9rations ne peuvent pas \u00EAtre arr\u00EAt\u00E9es." },
     {"APPLY_TEMPLATE_ERROR_MESSAGE_SIMPLE","Une erreur s''est produite lors de la tentative d''application du mod\u00E8le de surveillance {0}." },
     {"PAST_APPLY_OPERATIONS_RELATED_LINK","Op\u00E9rations d'application des transactions pass\u00E9es" },
     {"DELETE_TEMPLATE_ERROR_MESSAGE","Une erreur s''est produite lors de la tentative de suppression du mod\u00E8le de surveillance {0}." },
     {"DELETE_TEMPLATE_STOP_JOBS_ERROR_MESSAGE","Une erreur s''est produite lors de la tentative de suppression du mod\u00E8le de surveillance {0}. Les op\u00E9rations d''application des transactions en attente n''ont pas \u00E9t\u00E9 arr\u00EAt\u00E9es." },
     {"DELETE_TEMPLATE_STOP_JOBS_ERROR_MESSAGE_2","La suppression du mod\u00E8le de surveillance {0} a r\u00E9ussi, mais une erreur s''est produite lors de la tentative d''arr\u00EAt des op\u00E9rations d''application des transactions en attente." },
     {"STOP_APPLY_OPERATIONS_RESULT_INFO_SUCCESS", "L'arr\u00EAt de l'op\u00E9ration a r\u00E9ussi." },
     {"STOP_APPLY_OPERATIONS_RESULT_INFO_NO_PRIV", "{0} op\u00E9rations n''ont pas pu \u00EAtre arr\u00EAt\u00E9es car vous ne disposez pas du privil\u00E8ge G\u00E9rer les mesures de cible sur les cibles de destination." },
     {"STOP_APPLY_OPERATIONS_RESULT_INFO_ALREADY_EXECUTING", "{0} op\u00E9rations n''ont pas pu \u00EAtre arr\u00EAt\u00E9es car leur ex\u00E9cution a d\u00E9j\u00E0 commenc\u00E9." },
     {"STOP_APPLY_OPERATIONS_RESULT_INFO_REMAINING_SUCCESS", "Les {0} autres op\u00E9rations ont r\u00E9ussi." },
     {"STOP_APPLY_OPERATIONS_RESULT_ERROR", "Une erreur s'est produite lors de la tentative d'arr\u00EAt des op\u00E9rations." },
     {"TEMPLATE_ASSOC_TC_DELETE_ERROR_MESSAGE","Le mod\u00E8le {0} est associ\u00E9 aux collectes de mod\u00E8les : {1}. Impossible de le supprimer." },
     {"TEMPLATE_ASSOC_TC_DELETE_ERROR_MESSAGE_2","Le mod\u00E8le {0} est associ\u00E9 \u00E0 une collecte de mod\u00E8les. Impossible de le supprimer." },  
     {"APPLY_NON_APPLICABLE_TARGETS_ERROR_MESSAGE","Le mod\u00E8le de surveillance {0} ne peut pas \u00EAtre appliqu\u00E9 aux cibles s\u00E9lectionn\u00E9es. V\u00E9rifiez qu''elles sont surveill\u00E9es par des agents de gestion version 10.2 ou sup\u00E9rieure." },            
     {"SERVICE_TEST_CHANGES_DESCRIPTIVE_TEXT", "Pour v\u00E9rifier le statut des modifications de test de service, utilisez la page Op\u00E9rations d'application des transactions des cibles de destination. Un lien vers cette page est disponible dans la section Liens associ\u00E9s des pages d'accueil de ces cibles."},                   
     {"SERVICE_TEMPLATE_APPLY_CONFIRMATION_MESSAGE", "La colonne Op\u00E9rations d'application des transactions en attente n'inclut pas les op\u00E9rations portant sur les tests de service. Utilisez \u00E0 la place la page Op\u00E9rations d'application des transactions des cibles de destination. Un lien vers cette page est disponible dans la section Liens associ\u00E9s des pages d'accueil de ces cibles."},    
             
     {"TEMPLATE","Mod\u00E8le de surveillance"}, 
     {"TEMPLATE_JOB_CONFIMATION", "Le travail de comparaison de mod\u00E8le de surveillance \"{0}\" a \u00E9t\u00E9 soumis. Cliquez sur OK pour poursuivre et visualiser les r\u00E9sultats du travail."},                   
     {"APPLICABLE_TO","Type de cible"},
     {"SYNCHRONIZE","Appliquer"},
     {"MENU_SYNCHRONIZE","Appliquer..."},
     {"VIEW_PAST_SYNCHRONIZE_OPERATIONS","Visualiser les op\u00E9rations d'application des transactions pass\u00E9es"},
     {"MENU_VIEW_PAST_SYNCHRONIZE_OPERATIONS","Visualiser les op\u00E9rations d'application des transactions pass\u00E9es..."},
     {"VIEW_PENDING_SYNCHRONIZE_OPERATIONS","Visualiser les op\u00E9rations d'application des transactions en attente"},
     {"MENU_VIEW_PENDING_SYNCHRONIZE_OPERATIONS","Visualiser les op\u00E9rations d'application des transactions en attente..."},      
     {"BTN_CANCEL","Annuler"},      
     {"BTN_DELETE","Supprimer"},
     {"BTN_OK","OK"}, 
     {"BTN_CREATE_MONITORING","Cr\u00E9er un mod\u00E8le de surveillance"},
     {"MENU_CREATE_MONITORING","Mod\u00E8le de surveillance..."}, 
     {"BTN_CREATE_CONFIG","Cr\u00E9er un mod\u00E8le de configuration"}, 
     {"CONFIRMATION_HEADER","Confirmation"}, 
     {"SYSTEM_DELETE_MSG","Impossible de supprimer les mod\u00E8les certifi\u00E9s par Oracle."}, 
     {"DELETE_SUCCESS_MSG","Mod\u00E8le de surveillance {0} supprim\u00E9."},   
      {"DELETE_CONFIRMATION_STOP_CHECKBOX_MSG", "Arr\u00EAter toutes les op\u00E9rations d''application des transactions en attente pour la norme \"{0}\"."},   
       {"DEFAULT_TEMPLATE_DELETE_MSG","{0} est le mod\u00E8le par d\u00E9faut pour le type de cible {1} et ne peut pas \u00EAtre supprim\u00E9. "},
       {"DELETE_CONFIRMATION_MSG_5", "Vous avez choisi de supprimer le mod\u00E8le {0}."}, 
       {"DELETE_CONFIRMATION_MSG_4", "Voulez-vous continuer ?"},   
       {"DELETE_CONFIRMATION_MSG_3", "Ce mod\u00E8le comporte actuellement {0} op\u00E9rations d''application des transactions en attente. Ces op\u00E9rations en attente restent effectives m\u00EAme si le mod\u00E8le proprement dit est enlev\u00E9."},     
       {"LAST_SYNCHRONIZED","Derni\u00E8re application"},   
       {"ANY_LABEL","Tout"},
       {"APPLY_SOURCE_TEMPLATE_PROMPT","Appliquer le mod\u00E8le source"}, 
       {"KEY_BASED_METRICS","Mesures bas\u00E9es sur une cl\u00E9"}, 
       {"METRICS","Mesures"}, 

      {"MENU_ACTION", "Actions"},         
      {"MENU_CREATE_LIKE", "Cr\u00E9er comme..."},
      {"MENU_DELETE", "Supprimer..."},     
      {"MENU_EXPORT", "Exporter..."},
      {"MENU_IMPORT", "Importer..."},
      {"MENU_CREATE", "Cr\u00E9er"},                    
      {"NAME","Nom"},
      {"OWNER","Propri\u00E9taire"},
      {"IS_SYSTEM_TIP","Mod\u00E8le fourni par Oracle"},
      {"DESCRIPTION","Description"},      
      {"LASTUPDATED","Derni\u00E8re mise \u00E0 jour"},
      {"LASTUPDATEDBY","Derni\u00E8re mise \u00E0 jour par"},      
      {"SP_GETTING_STARTED","Mise en route"},
      {"SP_HEADER_KEY_CONCEPTS","Concepts-cl\u00E9s"},      
      {"SP_HEADER_COMMON_TASKS","T\u00E2ches courantes et proc\u00E9dures"},
      {"CONFIRM_DIALOG","Confirmation"},      
      {"BTN_NO","Non"},      
      {"BTN_YES","Oui"},     
      {"BTN_SAVE","Enregistrer"},  
      {"BTN_REMOVE","Enlever"},
      
      {"DIALOG_TITLE_IMPORT_CONFIG_STD","Importer un mod\u00E8le"},
      {"CONFIG_IMPORT_DIALOG_LABEL","Utilisez cette bo\u00EEte de dialogue pour importer un mod\u00E8le pr\u00E9c\u00E9demment export\u00E9 \u00E0 partir de la page Biblioth\u00E8que de mod\u00E8les de surveillance. S\u00E9lectionnez le fichier export\u00E9 et cliquez sur OK pour importer ce mod\u00E8le dans le r\u00E9f\u00E9rentiel."},
      {"IMPORT_MESSAGE","Cette op\u00E9ration peut prendre quelques minutes."},
      {"IMPORT_INVALID_FILE_TYPE","Type de fichier non valide pour l'import."},
      {"FILE","Fichier"},
      {"SEARCH","Rechercher"},
      {"MONITORING_TEMPLATE","Mod\u00E8le de surveillance"},
      {"SHOW_PUBLIC_STANDARDS","Afficher les mod\u00E8les certifi\u00E9s Oracle"},  
      {"TARGETTYPE","Type de cible"},
      {"APPLY_TEMPLATE","Appliquer..."},
      {"COMPARE_WITH_TARGETS","Comparer les param\u00E8tres..."},
      {"PENDING_CHANGES_HEADER","Op\u00E9rations d'application des transactions en attente"},
      {"SET_DEFAULT_TEMPLATE","D\u00E9finir un mod\u00E8le par d\u00E9faut"}, 
      {"DEFAULT_TEMPLATE","Mod\u00E8le par d\u00E9faut"},     
      {"EDIT","Modifier"},
      {"TEMPLATES_LIBRARY","Mod\u00E8les de surveillance"},
      {"IMPORT_SUCCESS_MSG","Import de {0} effectu\u00E9."},
      
      {"NO_MS_FOUND","Aucun mod\u00E8le de surveillance r\u00E9pondant aux crit\u00E8res de recherche n'a \u00E9t\u00E9 trouv\u00E9."},  
      {"NO_ROWS_SELECTED","Aucune ligne s\u00E9lectionn\u00E9e."},
      {"MS_LIB_SEARCH_TEXT","Le respect maj./min. s'applique au filtre de recherche. Utilisez le signe % comme caract\u00E8re g\u00E9n\u00E9rique. Si le champ de recherche est vide, l'int\u00E9gralit\u00E9 de la liste des mod\u00E8les de surveillance appara\u00EEtra."},  
         
      
     // validations messages 
      {"IMPORT_VALIDATION_ERRORS", "Erreur "},   
      {"IMPORT_VALIDATION_WARNINGS", "Avertissement "},   
      {"IMP_VERSION_MISMATCH","Le fichier du mod\u00E8le de surveillance {0} export\u00E9 depuis l''instance OMS {1} ne peut pas \u00EAtre import\u00E9 vers l''instance OMS {2}." },
      {"IMP_TEMP_ALREADY_EXISTS_ERR", "Impossible d''importer le fichier de mod\u00E8le de surveillance {0}, car un mod\u00E8le portant le m\u00EAme nom existe d\u00E9j\u00E0." },
      {"IMP_INTERNAL_ERROR","Erreur inconnue lors de l''import d''un mod\u00E8le de surveillance. Nom de fichier : {0}"},
      {"EXP_INTERNAL_ERROR","Erreur inconnue lors de l''export d''un mod\u00E8le de surveillance : {0}. "},
      {"DEL_INTERNAL_ERROR","Erreur inconnue lors de la suppression d''un mod\u00E8le de surveillance : {0}. "},
      {"IMP_UNSUPPORTED_METRIC_EXTENSION","Ce fichier d''import de mod\u00E8le de surveillance {0} contient des informations li\u00E9es aux extensions de mesure suivantes : {1}, qui n''existent pas dans le r\u00E9f\u00E9rentiel ou n''ont pas le statut Publi\u00E9. Poursuivez cette op\u00E9ration uniquement apr\u00E8s que les extensions de mesure ont \u00E9t\u00E9 import\u00E9es dans EM et publi\u00E9es." },   
      
      
      // Java Labels for LD
      {"OPSTATUS","Statut de l'op\u00E9ration"},
      {"FAILED","Echec ({0})"},
      {"COMPLETED","Transmis ({0})"},
      {"PENDING","En attente ({0})"},
      {"EXEC","Ex\u00E9cution ({0})"},
      {"ABORTED","Abandonn\u00E9 ({0})"},
      {"STOPPED","Arr\u00EAt\u00E9 ({0})"},
      {"SUSPENDED","Suspendu ({0})"},
      {"TTLAPPLOP","Nombre total d''op\u00E9rations d''application : {0}"},
      {"NOTE","Remarque : cette r\u00E9gion affiche les donn\u00E9es des 6 derniers mois"},
      {"STATUS", "Statut"},
      
      // LD option labels
      {"HEADER_PENDING", "En attente"},
      {"HEADER_PASSED", "Transmis"},
      {"HEADER_EXECUTING", "Ex\u00E9cution"},
      {"HEADER_ABORTED", "Abandonn\u00E9"},
      {"HEADER_FAILED", "Echec"},
      {"APPLY_TEMPLATE_STATUS","Statut d'application de mod\u00E8le"},
      {"APPLY_OPERATIONS","Op\u00E9rations d'application des transactions"},
      {"HEADER_STOPPED", "Arr\u00EAt\u00E9"},
      {"HEADER_SUSPENDED", "Suspendu"},
      {"ADVANCED_SETTINGS","Param\u00E8tres avanc\u00E9s"},
      {"EDIT_ADVANCED_SETTINGS", "Modifier les param\u00E8tres de surveillance avanc\u00E9s"},
      {"APPLY_MONITORING_TEMPLATE", "Appliquer le mod\u00E8le de surveillance {0}"},
      {"APPLY_BATCH_UDMS_TARGETS_TEXT","Indiquez les informations d'identification \u00E0 utiliser pour les mesures d\u00E9finies par l'utilisateur s\u00E9lectionn\u00E9es sur les cibles de destination s\u00E9lectionn\u00E9es."},  
      {"APPLY_BATCH_CA_TARGETS_TEXT","Indiquez les informations d'identification \u00E0 utiliser pour l'action corrective s\u00E9lectionn\u00E9e sur les cibles de destination s\u00E9lectionn\u00E9es."},  
      {"TEMPLATE_CA_CREDS_PER_TGT_TABLE_INSTR","Indiquez des informations d'identification pour chaque action corrective dans chaque cible. Si les m\u00EAmes informations sont utilis\u00E9es sur au moins deux cibles, vous pouvez les d\u00E9finir en masse \u00E0 l'aide de l'option de mise \u00E0 jour en batch."},  
      {"UDM_TARGET_TABLE_SUMMARY","Cette table indique si les informations d'identification de chaque paire (cible, mesure d\u00E9finie par l'utilisateur) sont d\u00E9finies."},
      {"CA_TARGET_TABLE_SUMMARY","Cette table indique si les informations d'identification de chaque paire (cible, action corrective) sont d\u00E9finies."},
      {"NO_TARGET_SELECTED","Aucune cible s\u00E9lectionn\u00E9e. Choisissez-en au moins une pour continuer."},
      {"NO_UDM_SELECTED","Aucune mesure d\u00E9finie par l'utilisateur n'est s\u00E9lectionn\u00E9e. S\u00E9lectionnez-en au moins une pour continuer."},
      {"NO_CA_SELECTED","Aucune action corrective n'est s\u00E9lectionn\u00E9e. S\u00E9lectionnez-en au moins une pour continuer."},
      {"PROVIDE_PROPER_CREDENTIALS", "Fournissez les informations d''identification correctes : {0}. "},
      {"ADV_SETTINGS_DESC","Le mod\u00E8le contient des param\u00E8tres de surveillance avanc\u00E9s. Pour le modifier, acc\u00E9dez au menu Actions -> Modifier les param\u00E8tres de surveillance avanc\u00E9s."},
      {"APPLY_STATUS","Statut d'application"},
      {"TEMPL_ADV_APP_OPTIONS","Options d'application des param\u00E8tres avanc\u00E9s."},
      {"SKIP","Ignorer"},
      {"REPLACE","Remplacer"},
      {"SKIP_DESC","Les param\u00E8tres de cible seront conserv\u00E9s. Le mod\u00E8le n'appliquera pas les param\u00E8tres \u00E0 la cible."},
      {"REPLACE_DESC","Les param\u00E8tres de cible seront remplac\u00E9s. L'application du mod\u00E8le remplacera compl\u00E8tement les param\u00E8tres de la cible."},
      {"ADAPTIVE_SETTINGS_LBL","Param\u00E8tres adaptatifs"},
      {"TIMEBASED_SETTINGS_LBL","Param\u00E8tres statiques temporels"},	
      {"NOT_PRESENT_LBL","Non pr\u00E9sent"},
      {"APPLY_OPERATION_PARAM_HEADER","Op\u00E9ration d''application {0} pour {1}({2})"}
};


      /**
      * Returns the contents of the resource bundle.
      *  
      * @return Object[][] the contents
      */
      @Override
      public Object[][] getContents()
      {
            // Returns the shared static array itself, not a copy, so every call and every instance
            // sees the same rows. ListResourceBundle reads this array to fill its lookup table, so
            // a row added to contents becomes available by its key without any other change to
            // this class.
            return contents;
      }


}
