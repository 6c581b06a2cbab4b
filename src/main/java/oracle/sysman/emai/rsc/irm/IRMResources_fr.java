/*
 * Supplies the French display text for the IRM administration pages: navigation tree labels,
 * resource centre links, settings headers and instructions, table headers, button labels,
 * confirmation prompts and success and error messages. Under the standard ResourceBundle naming
 * rule, ResourceBundle.getBundle with base name oracle.sysman.emai.rsc.irm.IRMResources and a
 * French locale loads this class. On the first lookup, ListResourceBundle calls getContents once
 * and builds its key table from the returned array. Later getString calls read that table. A key
 * not found here is looked up in the parent bundle, if one exists, and getString throws
 * MissingResourceException when no bundle in the chain has it.
 */
package oracle.sysman.emai.rsc.irm;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited ResourceBundle methods, which read the table built from
 * getContents, so a new message needs only a new key/value row in the array. The same key must
 * also be used wherever the pages ask for that text. getString casts the stored value to String,
 * and every value in the array is a String literal.
 */
public class IRMResources_fr extends ListResourceBundle {
    protected static final Object[][] s_Contents
            = {
    //Information Rights Management
    //  +- Resource Center
    //  +- Managing
    //  +- Monitoring
        {"NAV_TREE_IRM_FOLDER", "Information Rights Management"},

        //Help Homepage.
        {"RESOURCE_CENTER", "Centre de ressources"},

        //IRM Homepage.
        {"RESCTR_MANAGING_IRM_NODES", "Configuration d'IRM "},
        {"RESCTR_MONITORING_IRM_NODES", "Surveillance d'IRM "},
        {"RESCTR_OTHERHELP_IRM", "Oracle IRM sur OTN"},

    //Managing: Content Management
    //    +- Oracle IRM Introduction
    //    +- About Domains and Administrators
    //    +- About Roles
    //    +- About Context Templates
    //    +- About Contexts
    //    +- About Rights
    //    +- About Reports
    //    +- Configuring Oracle IRM
    //    +- Setting Up Test Content for Oracle IRM
    //    +- Setting Up Translations for Oracle IRM Server
    //    +- Making Oracle IRM Desktop Installers Available
    //    -- Oracle IRM on Oracle Technology Network

        //Layer 0
        {"NAV_TREE_CONTENT_MANAGEMENT_FOLDER", "Gestion de contenu"},

        //Layer 1
        {"RESCTR_IRM_ORACLE_IRM_INTRO", "Pr\u00e9sentation d'Oracle IRM"},

        //Layer 1
        {"RESCTR_IRM_ABT_DOMAINS_ADMINISTRATORS", "A propos des domaines et des administrateurs"},

        //Layer 1
        {"RESCTR_IRM_ABT_ROLES", "A propos des r\u00f4les"},

        //Layer 1
        {"RESCTR_IRM_ABT_CONTEXTTEMPLATES", "A propos des mod\u00e8les de contexte"},

        //Layer 1
        {"RESCTR_IRM_ABT_CONTEXTS", "A propos des contextes"},

        //Layer 1
        {"RESCTR_IRM_ABT_RIGHTS", "A propos des droits"},

        //Layer 1
        {"RESCTR_IRM_ABT_REPORTS", "A propos des rapports"},

        //Layer 1
        {"RESCTR_IRM_CONFIGURING", "Configuration d'Oracle IRM"},

        //Layer 1
        {"RESCTR_IRM_SETTING_TESTCONTENT", "Configuration du contenu test pour Oracle IRM"},

        //Layer 1
        {"RESCTR_IRM_SETTING_TRANSLATIONS", "Configuration des traductions pour Oracle IRM Server"},

        //Layer 1
        {"RESCTR_IRM_DESKTOP_INSTALLERS", "Mise \u00e0 disposition des programmes d'installation Oracle IRM Desktop"},

        //Layer 1
        {"RESCTR_IRM_TECH_NETWORK", "Oracle IRM sur Oracle Technology Network"},

        //Miscellaneous
        {"SUMMARY", "R\u00e9capitulatif"},

        {"GENERAL_SETTINGS_HEADER", "Param\u00e8tres g\u00e9n\u00e9raux"},

        {"GENERAL_SEALED_CONTENT_HEADER", "Cryptographie de contenu scell\u00e9"},
        {"GENERAL_SEALED_CONTENT_INSTTEXT", "S\u00e9lectionnez l'algorithme cryptographique \u00e0 utiliser pour le scellement du contenu. Pour le niveau de s\u00e9curit\u00e9 standard, s\u00e9lectionnez AES128. Le mode FIPS autorise les algorithmes cryptographiques homologu\u00e9s FIPS uniquement."},
        {"GENERAL_SEALED_CONTENT_FIPS_INSTTEXT", "Le mode FIPS autorise les algorithmes cryptographiques homologu\u00e9s FIPS uniquement."},
        {"GENERAL_SEALED_CONTENT_STANDARD", "AES128"},
        {"GENERAL_SEALED_CONTENT_STRONGEST", "AES256"},
        {"GENERAL_SEALED_CONTENT_STANDARD_FIPS", "AES128-FIPS"},
        {"GENERAL_SEALED_CONTENT_STRONGEST_FIPS", "AES256-FIPS"},
        {"GENERAL_SEALED_CONTENT_TRIPLEDES_FIPS", "DES3-FIPS"},

        {"GENERAL_SERVER_URL_HEADER", "URL du serveur"},
        {"GENERAL_SERVER_URL_INSTTEXT", "Entrez l'URL du serveur de licences que le logiciel client Oracle IRM doit contacter pour obtenir des informations sur les droits. Cette URL sera encod\u00e9e dans l'ensemble du contenu scell\u00e9 sur ce serveur. L'URL doit finir par /irm_desktop."},
        {"GENERAL_SERVER_URL", "URL du serveur"},

        {"GENERAL_PRIVACY_URL_HEADER", "URL de confidentialit\u00e9"},
        {"GENERAL_PRIVACY_URL_INSTTEXT", "Entrez l'URL d'une page contenant la charte de confidentialit\u00e9 associ\u00e9e \u00e0 ce serveur de licences. Les utilisateurs ayant obtenu l'acc\u00e8s au contenu scell\u00e9 doivent accepter la charte de confidentialit\u00e9 pour pouvoir visualiser le contenu."},
        {"GENERAL_PRIVACY_URL", "URL de confidentialit\u00e9"},

        {"GENERAL_DEVICE_COUNT_HEADER", "Nombre de p\u00e9riph\u00e9riques"},

        {"GENERAL_DEVICE_COUNT_INSTTEXT", "S\u00e9lectionnez le nombre de p\u00e9riph\u00e9riques pouvant \u00eatre utilis\u00e9s simultan\u00e9ment pour acc\u00e9der au contenu scell\u00e9. Une valeur de 1 permettra de limiter l'acc\u00e8s non autoris\u00e9 au contenu scell\u00e9 par l'interm\u00e9diaire du partage des mots de passe."},

        {"GENERAL_SELECTED_COUNT", "Nombre de p\u00e9riph\u00e9riques"},

        {"GENERAL_LICENSE_CLEANUP_HEADER", "Nettoyage des licences"},
        {"GENERAL_LICENSE_CLEANUP_INSTTEXT", "D\u00e9finit la fr\u00e9quence de suppression des enregistrements de licence ayant expir\u00e9. Un enregistrement est cr\u00e9\u00e9 d\u00e8s qu'une licence est \u00e9mise \u00e0 un utilisateur pour lui permettre d'acc\u00e9der aux documents scell\u00e9s. La suppression des licences ayant expir\u00e9 r\u00e9cup\u00e8re de l'espace de stockage sur la base de donn\u00e9es. Ce param\u00e8tre n'affecte pas les licences qui sont toujours en vigueur."},
        {"GENERAL_LICENSE_CLEANUP_EVERY", "Nettoyer les licences tou(te)s les"},

        {"GENERAL_JOURNAL_RECORD_HEADER", "Activit\u00e9s d'enregistrement de journal"},
        {"GENERAL_JOURNAL_RECORD_INSTTEXT", "S\u00e9lectionnez l'anciennet\u00e9 maximale des enregistrements de rapport conserv\u00e9s et la fr\u00e9quence \u00e0 laquelle ceux-ci sont supprim\u00e9s. Impossible de restaurer les enregistrements supprim\u00e9s."},
        {"GENERAL_JOURNAL_RECORD_DELETETXT", "Supprimer les enregistrements tou(te)s les"},
        {"GENERAL_JOURNAL_RECORD_RETAINTXT", "Conserver les enregistrements pendant"},

        {"GENERAL_DESKTOP_SYNC_HEADER", "Synchronisation Oracle IRM Desktop"},
        {"GENERAL_DESKTOP_SYNC_INSTTEXT", "Programmez des p\u00e9riodes au cours desquelles le logiciel client Oracle IRM tentera de contacter le serveur de licences afin de synchroniser les droits."},

        {"GENERAL_SYNC_ADD", "Ajouter"},
        {"GENERAL_SYNC_ADD_ACCS", "&Ajouter"},
        {"GENERAL_SYNC_REMOVE", "Enlever"},
        {"GENERAL_SYNC_REMOVE_ACCS", "&Enlever"},
        {"TABLE_NO_ROWS", "Aucune ligne"},

        {"GENERAL_SYNCTABLE_SUMMARY", "Synchronisation IRM Desktop"},

        {"GENERAL_SYNCTABLE_COLHEADER_DAY", "Jour"},
        {"GENERAL_SYNCTABLE_COLHEADER_START_HOUR", "Heure de d\u00e9but"},
        {"GENERAL_SYNCTABLE_COLHEADER_END_HOUR", "Heure de fin"},

        {"GENERAL_REFRESH_PERIOD_HEADER", "P\u00e9riodes de r\u00e9g\u00e9n\u00e9ration de contexte"},
        {"GENERAL_REFRESH_PERIOD_INSTTEXT", "Configurez les options des p\u00e9riodes de r\u00e9g\u00e9n\u00e9ration de contexte qui seront disponibles lors de la cr\u00e9ation ou de la modification de r\u00f4les."},
        {"GENERAL_REFRESH_PERIOD_SUMMARY", "P\u00e9riodes de r\u00e9g\u00e9n\u00e9ration de contexte"},

        {"GENERAL_REFRESH_PERIODTABLE_COLHEADER_AMOUNT", "Quantit\u00e9"},
        {"GENERAL_REFRESH_PERIODTABLE_COLHEADER_UNITS", "Unit\u00e9s"},

        {"GENERAL_REFRESH_ADD", "Ajouter"},
        {"GENERAL_REFRESH_ADD_ACCS", "A&jouter"},
        {"GENERAL_REFRESH_REMOVE", "Enlever"},
        {"GENERAL_REFRESH_REMOVE_ACCS", "E&nlever"},

        {"GENERAL_DELETE_DESKTOP_SYNC_CONFIRM", "Voulez-vous supprimer la synchronisation IRM Desktop s\u00e9lectionn\u00e9e ?"},
        {"GENERAL_DESKTOP_SYNC_DELETE_POPUP_HEADER", "Supprimer une synchronisation IRM Desktop"},

        {"GENERAL_DELETE_REFRESH_PERIOD_CONFIRM", "Voulez-vous supprimer la p\u00e9riode de r\u00e9g\u00e9n\u00e9ration de contexte s\u00e9lectionn\u00e9e ?"},
        {"GENERAL_REFRESH_PERIOD_DELETE_POPUP_HEADER", "Supprimer une p\u00e9riode de r\u00e9g\u00e9n\u00e9ration de contexte"},

        {"GENERAL_KEYSTORE_SETTINGS_HEADER", "Param\u00e8tres de fichier de cl\u00e9s"},
        {"GENERAL_KEYSTORE_SETTINGS_INSTTEXT", "D\u00e9finissez le type et l'emplacement du fichier de cl\u00e9s s'ils ne correspondent pas \u00e0 ceux qui apparaissent ici."},
        {"GENERAL_KEYSTORE_TYPE", "Type"},
        {"GENERAL_KEYSTORE_PATH", "Chemin"},

        {"GENERAL_STATUSPAGE_SETTINGS_HEADER", "R\u00e9acheminement de la page de statut"},
        {"GENERAL_STATUSPAGE_SETTINGS_INSTTEXT", "Si vous avez configur\u00e9 une page de statut personnalis\u00e9e pour les utilisateurs ne pouvant pas ouvrir un document scell\u00e9, d\u00e9finissez l'URL cible de la page personnalis\u00e9e et choisissez la m\u00e9thode via laquelle les informations de statut sont transmises au serveur h\u00e9bergeant la page personnalis\u00e9e."},
        {"GENERAL_STATUSPAGE_URL", "URL"},
        {"GENERAL_STATUSPAGE_METHOD", "M\u00e9thode"},
        {"GENERAL_SETTINGS_STATUSPAGE_METHOD_REQUIRED", "La s\u00e9lection est obligatoire."},

        // time units and week days
        {"MINUTES", "Minutes"},
        {"HOURS", "Heures"},
        {"DAYS", "Jours"},
        {"MONTHS", "Mois"},
        {"YEARS", "Ann\u00e9es"},
        {"MONDAY", "Lundi"},
        {"TUESDAY", "Mardi"},
        {"WEDNESDAY", "Mercredi"},
        {"THURSDAY", "Jeudi"},
        {"FRIDAY", "Vendredi"},
        {"SATURDAY", "Samedi"},
        {"SUNDAY", "Dimanche"},

        {"HTTPMETHOD_GET", "GET"},
        {"HTTPMETHOD_POST", "POST"},

        // test content
        {"TESTCONTENT_SETTINGS_HEADER", "Contenu test"},
        {"TESTCONTENT_INSTTEXT", "Identifiez le contenu test scell\u00e9 qui sera envoy\u00e9 aux utilisateurs lorsqu'ils testeront (avec succ\u00e8s) leur connexion au serveur Oracle IRM Server. Vous pouvez identifier un contenu test diff\u00e9rent pour chaque langue prise en charge."},
        {"TESTCONTENT_ADD", "Ajouter"},
        {"TESTCONTENT_DELETE", "Supprimer"},
        {"TESTCONTENT_EDIT", "Modifier"},
        {"TESTCONTENT_EDIT_POPUP_HEADER", "Modifier le contenu"},
        {"TESTCONTENT_DELETE_POPUP_HEADER", "Supprimer un contenu test"},
        {"TESTCONTENT_DELETE_CONTENT_CONFIRM", "Voulez-vous supprimer le contenu test s\u00e9lectionn\u00e9 ?"},
        {"TESTCONTENT_ADD_POPUP_HEADER", "Ajouter un contenu"},
        {"TESTCONTENT_CONTENT_URI", "URI de contenu"},
        {"TESTCONTENT_ADD_LANGUAGE_BUTTON", "Ajouter une langue"},
        {"TESTCONTENT_DELETE_LANGUAGE_BUTTON", "Supprimer une langue"},
        {"TESTCONTENT_NEWCONTENT_TABLE_SUMMARY", "Nouvelle langue"},
        {"TESTCONTENT_NEWCONTENT_TABLE_COLHEADER_LANGUAGES", "Langues"},
        {"TESTCONTENT_NEWCONTENT_TABLE_COLHEADER_LABEL", "Libell\u00e9"},
        {"TESTCONTENT_URI_REQUIRED_VALUE", "URI de contenu : une valeur est obligatoire"},
        {"TESTCONTENT_CONTENTURI_IS_INVALID", "URI de contenu : non valide"},
        {"TESTCONTENT_LABEL_REQUIRED_VALUE", "Libell\u00e9 : une valeur est obligatoire"},
        {"TESTCONTENT_LABEL_SPECIALCHAR_INVALID", "Libell\u00e9 : impossible d'utiliser une virgule comme caract\u00e8re sp\u00e9cial"},
        {"TESTCONTENT_ADD_LANGUAGE", "Ajouter une langue"},
        {"OK_BUTTON_TOOLTIP", "OK"},
        {"OK_BUTTON_ACCS", "&OK"},
        {"CANCEL_BUTTON_ACCS", "A&nnuler"},
        {"TESTCONTENT_EDITCONTENT_TABLE_SUMMARY", "Modifier la langue"},
        {"TESTCONTENT_EDITCONTENT_TABLE_COLHEADER_LABEL", "Libell\u00e9"},
        {"TESTCONTENT_EDITCONTENT_TABLE_COLHEADER_LANGUAGES", "Langues"},
        {"TESTCONTENT_CONTENT_TABLE_SUMMARY", "Contenu test"},
        {"TESTCONTENT_CONTENT_TABLE_COLHEADER_CONTURI", "URI de contenu"},
        {"TESTCONTENT_CONTENT_TABLE_COLHEADER_LANGUAGES", "Langues"},
        {"TESTCONTENT_CONTENT_TABLE_COLHEADER_LABELS", "Libell\u00e9s"},
        {"UNSELECT_LABEL", "S\u00e9lectionner..."},
        {"TESTCONTENT_ADD_LANGUAGE_ACSS", "A"},
        {"TESTCONTENT_DELETE_LANGUAGE_ACSS", "S"},
        {"TESTCONTENT_ADD_ACSS", "&Ajouter"},
        {"TESTCONTENT_DELETE_ACSS", "&Supprimer"},
        {"TESTCONTENT_EDIT_ACSS", "&Modifier"},
        {"TESTCONTENT_ADD_FAILED", "Echec de l'ajout du contenu test."},
        {"TESTCONTENT_UPDATE_FAILED", "Impossible d'appliquer les modifications au contenu test s\u00e9lectionn\u00e9."},
        {"TESTCONTENT_DELETE_FAILED", "Echec de la suppression du contenu test."},
        {"TESTCONTENT_ADD_SUCCESS", "Contenu test ajout\u00e9."},
        {"TESTCONTENT_UPDATE_SUCCESS", "Les modifications ont \u00e9t\u00e9 appliqu\u00e9es au contenu test s\u00e9lectionn\u00e9."},
        {"TESTCONTENT_DELETE_SUCCESS", "Contenu test supprim\u00e9."},

        // desktop installer
        {"DESKTOP_INST_SETTINGS_HEADER", "Programmes d'installation IRM Desktop"},
        {"DESKTOP_INST_INSTTEXT", "Identifiez le logiciel client Oracle IRM qui sera disponible pour le t\u00e9l\u00e9chargement. Vous pouvez mettre \u00e0 disposition plusieurs versions du logiciel pour refl\u00e9ter des exigences diff\u00e9rentes en mati\u00e8re de langue et de version de produit."},
        {"DESKTOP_INST_TABLE_COLHEADER_ENABLE", "Activer"},
        {"DESKTOP_INST_TABLE_COLHEADER_LANG_NAME", "Nom de langue"},
        {"DESKTOP_INST_TABLE_COLHEADER_INSTLLER_LABEL", "Libell\u00e9 du programme d'installation"},
        {"DESKTOP_INST_TABLE_COLHEADER_INSTLLER_URI", "URL du programme d'installation"},
        {"DESKTOP_INST_TABLE_COLHEADER_PRODUCT_VERSION", "Version du produit"},
        {"DESKTOP_INST_TABLE_SUMMARY", "Programmes d'installation IRM Desktop"},
        {"DESKTOP_INST_NEWPOPUP_ADD_TITLE", "Ajouter un programme d'installation IRM Desktop"},
        {"DESKTOP_INST_LANGNAME", "Nom de langue"},
        {"DESKTOP_INST_DELETEPOPUP_TITLE", "Supprimer un programme d'installation IRM Desktop"},
        {"DESKTOP_INST_DELETE_CONFIRM", "Voulez-vous supprimer le programme d'installation IRM Desktop s\u00e9lectionn\u00e9 ?"},
        {"DESKTOP_INST_EDIT_POPUP_TITLE", "Modifier un programme d'installation IRM Desktop"},
        {"DESKTOP_INST_ADD_ACSS", "&Ajouter"},
        {"DESKTOP_INST_DELETE_ACSS", "&Supprimer"},
        {"DESKTOP_INST_EDIT_ACSS", "&Modifier"},
        {"DESKTOP_INST_ADD", "Ajouter"},
        {"DESKTOP_INST_DELETE", "Supprimer"},
        {"DESKTOP_INST_EDIT", "Modifier"},
        {"DESKTOP_INST_PRODUCT_VERSION_IS_INVALID", "La valeur doit comporter au maximum six groupes de chiffres, s\u00e9par\u00e9s par un point."},
        {"DESKTOP_INST_URL_IS_INVALID", "La valeur doit \u00eatre une URL valide."},
        {"DESKTOP_INST_DELETE_SUCCESS", "Le programme d'installation IRM Desktop a \u00e9t\u00e9 supprim\u00e9."},
        {"DESKTOP_INST_ADD_SUCCESS", "Le programme d'installation IRM Desktop a \u00e9t\u00e9 ajout\u00e9."},
        {"DESKTOP_INST_UPDATE_SUCCESS", "Les modifications ont \u00e9t\u00e9 appliqu\u00e9es au programme d'installation IRM Desktop s\u00e9lectionn\u00e9."},
        {"DESKTOP_INST_DELETE_FAILED", "Echec de la suppression du programme d'installation IRM Desktop."},
        {"DESKTOP_INST_ADD_FAILED", "Echec de l'ajout du programme d'installation IRM Desktop."},
        {"DESKTOP_INST_UPDATE_FAILED", "Echec de l'application des modifications au programme d'installation IRM Desktop s\u00e9lectionn\u00e9."},

        // translation
        {"TRANSLATION_SETTINGS_HEADER", "Traductions"},
        {"TRANSLATION_INSTTEXT", "S\u00e9lectionnez les langues \u00e0 utiliser dans Oracle IRM. Pour chaque langue s\u00e9lectionn\u00e9e, les utilisateurs pourront entrer des noms et des descriptions de contexte, de r\u00f4le, etc., dans cette langue."},
        {"TRANSLATION_TABLE_SUMMARY", "Traductions"},
        {"TRANSLATION_TABLE_COLHEADER_ENABLE", "Activer"},
        {"TRANSLATION_TABLE_COLHEADER_LANG_NAME", "Nom de langue"},
        {"TRANSLATION_TABLE_COLHEADER_DEFAULT", "Marquer comme valeur par d\u00e9faut"},
        {"TRANSLATIONS_COMMON_ERROR", "S\u00e9lectionnez au moins une langue et une langue par d\u00e9faut"},

        {"TRANSLATIONS_SELECT_LANGUAGE_ERROR", "S\u00e9lectionnez au moins une langue"},
        {"TRANSLATIONS_SELECT_DEFAULT_LOCALE_ERROR", "S\u00e9lectionnez la langue par d\u00e9faut"},

        // errors
        {"ERROR_DURING_INITIALIZATION", "Une erreur inattendue s'est produite lors de l'initialisation."},
        {"UPDATE_GENERAL_SETTINGS_ERROR", "Echec de l'application des modifications."},
        {"UPDATE_TESTCONTENT_ERROR", "Echec de l'application des modifications."},
        {"INVALID_OBJECT_NAME_ERROR", "Echec de l'obtention du nom d'objet."},
        {"UPDATE_DESKTOP_INSTALLER_ERROR", "Echec de l'application des modifications."},
        {"UPDATE_TRANSLATIONS_ERROR", "Echec de l'application des modifications."},

        // success messages
        {"GENERAL_SETTINGS_SUCCESS_MSG", "Les modifications ont \u00e9t\u00e9 appliqu\u00e9es."},
        {"TRANSLATION_SETTINGS_SUCCESS_MSG", "Les modifications ont \u00e9t\u00e9 appliqu\u00e9es."},
        {"TESTCONTENT_SETTINGS_SUCCESS_MSG", "Les modifications ont \u00e9t\u00e9 appliqu\u00e9es."},

        // extra error messages
        {"GENERAL_SETTINGS_INVALID_HOURS", "Synchronisation IRM Desktop : la valeur saisie comme dur\u00e9e de type Heures n'est pas valide. Elle doit \u00eatre sup\u00e9rieure ou \u00e9gale \u00e0 z\u00e9ro et inf\u00e9rieure \u00e0 vingt-quatre."},
        {"GENERAL_SETTINGS_INVALID_MINS", "Synchronisation IRM Desktop : la valeur saisie comme dur\u00e9e de type Minutes n'est pas valide. Elle doit \u00eatre sup\u00e9rieure ou \u00e9gale \u00e0 z\u00e9ro et inf\u00e9rieure \u00e0 soixante."},
        {"GENERAL_SETTINGS_INVALID_DURATION", "Synchronisation IRM Desktop : la valeur saisie comme dur\u00e9e n'est pas valide. Elle doit \u00eatre sup\u00e9rieure \u00e0 z\u00e9ro."},
        {"GENERAL_SETTINGS_INVALID_DURATION_RANGE", "Synchronisation IRM Desktop : l'heure de fin doit \u00eatre ult\u00e9rieure \u00e0 l'heure de d\u00e9but."},

        //URL validation titles
        {"GENERAL_SETTINGS_SERVERURL_INVALID", "URL de serveur : non valide"},
        {"GENERAL_SETTINGS_PRIVACYURL_INVALID", "URL de confidentialit\u00e9 : non valide"},
        {"GENERAL_SETTINGS_STATUSPAGE_URL_INVALID", "URL : non valide"},

        //Titles for the IRM homepage and Administration homepage
        {"IRM_HOMEPAGE_HEADER", "Page d'accueil IRM"},
        {"IRM_ADMINPAGE_HEADER", "Administration IRM"},

        //AccessibilityText; Label for fields that have a groupbox around them
        {"GENERAL_LICENSE_UNIT_ACCS", "Unit\u00e9 de licence"},

        {"GENERAL_JOURNAL_RECORD_RETAIN_UNIT_ACCS", "Conserver l'unit\u00e9 d'enregistrement"},
        {"GENERAL_JOURNAL_RECORD_DELETE_UNIT_ACCS", "Supprimer l'unit\u00e9 d'enregistrement"},

        {"GENERAL_SYNCTABLE_DAY_ACCS", "Jour"},
        {"GENERAL_SYNCTABLE_STARTTIME_ACCS", "Heure de d\u00e9but"},
        {"GENERAL_SYNCTABLE_ENDTIME_ACCS", "Heure de fin"},

        {"GENERAL_REFRESH_PERIOD_AMOUNT_ACCS", "Quantit\u00e9"},
        {"GENERAL_REFRESH_PERIOD_UNITS_ACCS", "Unit\u00e9s"},

        {"TESTCONTENT_LANGUAGES_CHOICE_ACCS", "Options de langue"},
        {"TESTCONTENT_LABEL_ACCS", "Libell\u00e9"},

        {"TRANSLATION_ENABLE_ACCS", "Activer"},
        {"TRANSLATION_MARKDEFAULT_ACCS", "Marquer comme valeur par d\u00e9faut"},

    };

    /**
    @return Return the Resource Contents.
    */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call, not a copy. ListResourceBundle reads it
        // when it first builds the bundle's lookup table, and later lookups on that bundle
        // instance are answered from that table, not from the array.
        return s_Contents;
    }
}
