/*
 * Supplies the French text for the policy attachment pages as a static table of key and string
 * pairs that ListResourceBundle turns into lookups. When ResourceBundle.getBundle is asked for
 * this bundle's base name with a French locale, the _fr suffix selects this class, and
 * getString(key) then returns the French string for that key. ListResourceBundle reads the table
 * through getContents only once, on the first lookup, and answers later lookups from its own map.
 * The Italian bundle in this package lists the same keys in the same order, so callers use one key
 * set for both languages.
 */
package oracle.sysman.emas.rsc.policyAttachment;

import java.util.ListResourceBundle;

/** Localized (French) message bundle for the Policy Attachment Application. */
public class PolicyAttachmentMsg_fr extends ListResourceBundle
{
    /**
     * Each row is a key followed by its localized string, and keys must match the caller's key
     * exactly, case included; a key found in no bundle of the parent chain makes getString throw
     * MissingResourceException. ATTACH, NAME and TYPE each appear twice, and when building its map
     * ListResourceBundle keeps the later pair; both pairs hold the same text, so lookups return
     * the same string either way. COMPATIBILITY_CHK_FAILED is the only entry with a placeholder,
     * {0}, for the failure reason, and its doubled apostrophe is the MessageFormat escape that
     * prints as a single apostrophe once formatted. NO_TEXT maps to one space, which gives a blank
     * label that is not empty.
     */
    final static Object[][] contents = {
        { "FAIL_TO_INITIALIZE_POLICY_ATTACHMENT", "Echec de l'initialisation de l'application de rattachement de stratégies. Pour plus de détails, reportez-vous au fichier journal."},
        { "FAIL_TO_ATTCH_POLICY", "L'application de rattachement de stratégies ne parvient pas à attacher ou à détacher des stratégies. Pour plus de détails, reportez-vous au fichier journal."}, 
        { "FAIL_TO_UPDATE_POL_REF_STATUS", "Echec de la mise à jour de l'appel de statut de référence de stratégie. Pour plus de détails, reportez-vous au fichier journal."}, 
        { "SIMPLE_ATTACHMENT_HEADER", "Attacher/Détacher des stratégies"},
        { "INST_SIMPLE", "Utilisez cette page pour attacher des stratégies à un sujet."},
        { "ATTACHED_POLICIES", "Stratégies attachées"},
        { "POLICY_NAME", "Nom de stratégie"},
        { "POLICY_CATEGORY", "Catégorie de stratégie"},
        { "CATEGORY", "Catégorie" },
        { "SCOPE", "Portée"},
        { "PROTOCOL", "Protocole"},
        { "DESCRIPTION", "Description"}, 
        { "VERSION", "Version"},
        { "VIEW_FULL_DESCRIPTION", "Visualiser la description complète"},
        { "ATTACH", "Attacher"},
        { "ATTACH_POLICIES", "Attacher des stratégies"},
        { "DETACH", "Détacher"},
        { "AVAILABLE_POLICIES", "Stratégies disponibles"},
        { "ACCESS_DENIED", "Accès refusé"},
        { "POLICY_DETAILS", "Détails de stratégie" },
        { "PERFORM_BULK_ATTACHMENT", "Attacher des stratégies en masse" },
        { "POLICY_PROPERTIES", "Propriétés de stratégie" },
        { "PROPERTY_NAME", "Nom de propriété" },
        { "PROPERTY_VALUE", "Valeur de propriété" },
        { "HELP", "Aide" },    
        { "CANCEL", "Annuler" },
        { "OK", "OK" },
        { "VALIDATE", "Valider"},
        { "SELECT_AVL_POLICY", "Sélectionnez d'abord une stratégie dans la table Stratégies disponibles."},
        { "SELECT_ATT_POLICY", "Sélectionnez d'abord une stratégie dans la table Stratégies attachées."},
        { "FAIL_TO_REGISTER_SUBJECT", "L'application ne peut pas inscrire la stratégie auprès du sujet."}, 
        { "SELECT_SUBJECTS", "Sélectionner des sujets de stratégie" },
        { "BACK", "Précédent" },
        { "CONTINUE", "Continuer" },
        { "ATTACH", "Attacher" },
        // Strings for the bulk or multiple attachment wizard
        { "INST_BULK", "Utilisez cette page pour attacher simultanément plusieurs stratégies à des sujets."},
        { "SUBJECTS", "Sujets de stratégie"},
        { "SUBJECT_TYPE", "Type de sujet de stratégie"},
        { "SUPPORT_ATTACH", "Support du rattachement de stratégies"},
        { "SUBJECT_NAME", "Nom de sujet"},
        { "NO_ROWS_YET", "Aucune ligne pour l'instant"},                      
        { "OC4J_NAME", "Nom OC4J"},
        { "APP_NAME", "Nom de l'application"},
        { "NAME", "Nom"},
        { "TYPE", "Type"},
        { "SUPPORT_ATTACH_TO_VALUE", "Valeur de support du rattachement de stratégies"},
        { "SELECT_POLICY_FROM_TABLE", "Sélectionnez des stratégies dans la table Stratégies."},
        { "NAME_SEARCH", "Recherche par nom" },
        { "NAME", "Nom" },
        { "CONFIRMATION", "Confirmation" },
        { "INST_CONFIRM", "Cliquez sur le bouton Attacher pour finaliser l'attachement en masse. Cliquez sur le bouton Précédent pour apporter des modifications." },
        { "SELECTED", "Sujet sélectionné" },
        { "SELECTED_SUBJECTS", "Sujets sélectionnés" },
        { "TYPE", "Type" },
        { "SELECTED_POLICIES", "Stratégies sélectionnées" },
        { "MUST_SELECT_SUBJECT", "Sélectionnez au moins un sujet avant de passer à l'étape suivante." },
        { "MUST_SELECT_POLICY", "Sélectionnez au moins une stratégie avant de passer à l'étape suivante." },
        { "POLICIES", "Stratégies" },
        { "SEARCH", "Rechercher" },
        { "SEARCH_POLICY_TABLE", "Colonnes de recherche dans la table de stratégies" },
        { "SEARCH_POLICY_SUBJECT_TABLE", "Colonnes de recherche dans la table de sujets de stratégie" },
        { "PREVIOUS", "Précédent" },
        { "NEXT", "Suivant" },
        { "SUBJECT_VALIDATION_MSG", "Validation du sujet" },
        { "VALIDATION_SUCCESS_MSG", "Validation effectuée." },
        { "NO_POLICY_ATTACHMENT", "Aucune stratégie n'a été attachée." },
        { "COMPATIBILITY_CHECK", "Vérifier la compatibilité des services" },
        { "COMPATIBILITY_CHK_MSG", "Vérification de la compatibilité des services" },
        { "CHECK_SUCCESSFUL_MSG", "Les services sont compatibles." },
        { "CHECK_UNSUCCESSFUL_MSG", "Services incompatibles ! Pour plus de détails, consultez le fichier journal." },
        { "COMPATIBILITY_CHK_FAILED", "Impossible d''effectuer une vérification de la compatibilité des services. Raison : {0}" },
        { "COMPATIBILITY_CHK_UNEXPECTED_ERROR_MSG", "Erreur interne inattendue de vérification de compatibilité." },
        { "COMPATIBILITY_CHK_BAD_ARGS_MSG", "Impossible d'exécuter la vérification de la compatibilité car le nom de port, le nom du service et/ou l'espace de noms cible ne sont pas valides." },
        { "INCOMPATIBILITY_FOUND_MSG", "Incompatibilité détectée pour les fragments suivants" },
        { "INCOMPATIBLE_PAIR_MSG", "Paire d'assertion incompatible" },
        { "ERROR_ACCESSING_COMPATIBLE_POLS_MSG", "Erreur lors de l'accès à des stratégies client compatibles. Toutes les stratégies seront affichées en vue d'une sélection. Consultez le journal pour plus de détails." },
        { "FRAGMENT", "Fragment" },
        { "ASSERTION", "Assertion" },
        { "STATUS", "Activé" },
        { "POLICY_SEARCHBY_CHOICE", "Recherche par nom ou catégorie de stratégie" },
        { "NO_TEXT", " " },
        { "SHOW_OPTION", "Option" },
        { "SHOW_ALL_POLICY", "Tout" },
        { "SHOW_CLIENT_POLICY_ONLY", "Compatible avec le client" },
        { "WEB_SERVICES_CLIENT", "Clients du service Web" },
        { "PAGE_HELPTEXT_SIMPLE_ATTACHMENT", "Utilisez cette page pour attacher des stratégies à un sujet de stratégie."},
        { "PAGE_HELPTEXT_BULK_ATTACHMENT", 
          "Ce processus permet d'attacher des stratégies à plusieurs sujets de stratégie. Sélectionnez les sujets auxquels vous voulez ajouter des stratégies. Pour en sélectionner plusieurs, appuyez sur la touche <b>Ctrl</b> et cliquez sur les sujets de stratégie."},
        { "PAGE_HELPTEXT_BULK_ATTACHMENT_SEL_POLICIES", 
          "Sélectionnez les stratégies à ajouter aux sujets de stratégie. Seules les stratégies relatives aux sujets choisis apparaissent. Pour en sélectionner plusieurs, appuyez sur la touche <b>Ctrl</b> et cliquez sur les stratégies à attacher."},
        { "PAGE_TITLE_SIMPLE_ATTACHEMENT_WITH_EMTEMPLATE", "Rattachement de stratégies : services Web (application J2EE) - Oracle Enterprise Manager" },
        { "PAGE_TITLE_SIMPLE_ATTACHEMENT_NO_EMTEMPLATE", "Application SOA - Oracle Enterprise Manager" },
        { "WSM-01827", "L'attachement de plusieurs stratégies de même catégorie n'est pas pris en charge." }
    };
    

    /**
     * Returns the static table itself, not a copy. ListResourceBundle calls this lazily on the
     * first key lookup and reads each row's first element as the String key and its second as the
     * value. It then caches the resulting map, so any change to the table after that first lookup
     * is not seen. A row with a null key or a null value would make that load fail with
     * NullPointerException. Every value here is a String, so both getString and getObject work for
     * each key; getString casts the stored value to String.
     */
    public Object[][] getContents() {
        return contents;
    }
}
