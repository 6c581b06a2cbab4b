/*
 * Supplies French user-interface text for screens that configure a PL/SQL gateway's page cache and
 * its database access descriptors (DADs), in the form of a Java resource bundle. The standard
 * ResourceBundle.getBundle lookup picks this class by its _fr suffix when the requested locale is
 * French. On the first key lookup, the inherited ListResourceBundle code calls getContents and
 * turns the table into a key-to-string map. Callers then fetch window titles, button captions,
 * field labels, section help text and drop-down choices by key with getString. The keys must
 * therefore match those used by the callers and by the other locale variants of the same base
 * name. Nothing here changes after class loading: the table is static and the bundle only reads
 * it.
 */
package oracle.sysman.emai.rsc.portal;

import java.util.ListResourceBundle;

/**
 * Inherits the whole lookup mechanism from ListResourceBundle and adds only the data table.
 * Per-key lookup goes through a map built from that table. A key missing from this table is
 * searched for in the parent bundle, if getBundle attached one. If the key is not found anywhere,
 * getString throws MissingResourceException rather than returning null, so a caller that asks for
 * a key absent here and in every parent fails at that call.
 */
public class ModplsqlMsg_fr extends
        ListResourceBundle {
    /**
     * Each row must hold exactly two elements: a String key first, then its non-null value. When
     * the map is built, a null key or value raises NullPointerException, and a non-String key
     * raises ClassCastException. Accented letters are written as standard Java octal escapes, so
     * the source file stays plain ASCII whatever encoding the compiler assumes. Some entries are
     * kept untranslated because their values are identifiers, not prose. The time pickers use a
     * fixed pattern: twenty-four hour keys and twelve five-minute keys, where each value equals
     * its key's suffix, for example CACHE_VALUE_HOUR_07 maps to "07" and CACHE_VALUE_MIN_35 maps
     * to "35".
     */
    static final Object[][] contents =
    {
        // Cache Config Popup Window
        {
            "CACHE_CONFIGURATION_TITLE", "Configuration du cache mod_plsql"
        },
        {
            "CACHE_BUTTON_CANCEL", "Annuler"
        },
        {
            "CACHE_BUTTON_APPLY", "Appliquer"
        },
        {
            "CACHE_BUTTON_TEST", "Tester"
        },

        {
            "CACHE_CONFIGURATION_HEADER", "Configurer les param\350tres de cache"
        },
        {
            "CACHE_PANEL_HEADER_DETAILS", "D\351tails du cache"
        },

        {
            "CACHE_VALUE_OFF", "D\351sactiv\351"
        },
        {
            "CACHE_VALUE_ON", "Activ\351"
        },

        {
            "FIELD_CACHE_DIRECTORY", "R\351pertoire cache"
        },
        {
            "FIELD_CACHING", "Mise en m\351moire cache de la programmation"
        },
        {
            "FIELD_CACHE", "Mise en m\351moire cache"
        },
        {
            "FIELD_TIMEDAY", "Heure du jour"
        },
        {
            "FIELD_CLEANUP_TIME", "Heure du nettoyage"
        },
        {
            "FIELD_MAX_AGE", "Age maximal des fichiers en m\351moire cache (jours)"
        },
        {
            "FIELD_MAX_CACHE_SIZE", "Taille maximale des fichiers en m\351moire cache (octets)"
        },
        {
            "FIELD_TOTAL_CACHE_SIZE", "Taille totale de la m\351moire cache (Mo)"
        },
        {
            "SECTION_HEAD_CLEANUP", "Nettoyage"
        },
        {
            "SECTION_HEAD_GENERAL", "G\351n\351ral"
        },
        {
            "SECTION_HEAD_SIZE", "Taille"
        },

        {
            "SECTION_TEXT_CLEANUP",
            "Le param\350tre Heure du nettoyage indique la fr\351quence (quotidienne, hebdomadaire ou mensuelle) et l'heure auxquelles le nettoyage du cache a lieu. Si vous choisissez la fr\351quence mensuelle, le nettoyage aura lieu le premier samedi de chaque mois. Le param\350tre d'\342ge maximal d\351termine les fichiers en m\351moire cache PLSQL suffisamment anciens pour \352tre effac\351s du cache lors du nettoyage et faire de la place aux nouveaux fichiers. Les \351l\351ments du cache des cookies de session sont effac\351s s'il ont plus d'un jour."
        },
        {
            "SECTION_TEXT_GENERAL",
            "La mise en m\351moire cache am\351liore les performances des applications prenant en charge cette op\351ration, comme Oracle Portal. Le r\351pertoire cache que vous entrez doit d\351j\340 exister, et \352tre accessible en \351criture et en lecture par mod_plsql. N'utilisez pas le r\351pertoire cache ou ses sous-r\351pertoires pour stocker d'autres fichiers, car ces r\351pertoires sont nettoy\351s de temps en temps."
        },
        {
            "SECTION_TEXT_SIZE",
            "Sp\351cifiez la quantit\351 d'espace allou\351e \340 la m\351moire cache. Cette limite ne peut \352tre d\351pass\351e que temporairement."
        },

        {
            "CACHE_VALUE_EVERYDAY", "Tous les jours"
        },
        {
            "CACHE_VALUE_EVERYMONTH", "Tous les mois"
        },
        {
            "CACHE_VALUE_SUNDAY", "Tous les dimanches"
        },
        {
            "CACHE_VALUE_MONDAY", "Tous les lundis"
        },
        {
            "CACHE_VALUE_TUESDAY", "Tous les mardis"
        },
        {
            "CACHE_VALUE_WEDNESDAY", "Tous les mercredis"
        },
        {
            "CACHE_VALUE_THURSDAY", "Tous les jeudis"
        },
        {
            "CACHE_VALUE_FRIDAY", "Tous les vendredis"
        },
        {
            "CACHE_VALUE_SATURDAY", "Tous les samedis"
        },

        {
            "CACHE_VALUE_HOUR_00", "00"
        },
        {
            "CACHE_VALUE_HOUR_01", "01"
        },
        {
            "CACHE_VALUE_HOUR_02", "02"
        },
        {
            "CACHE_VALUE_HOUR_03", "03"
        },
        {
            "CACHE_VALUE_HOUR_04", "04"
        },
        {
            "CACHE_VALUE_HOUR_05", "05"
        },
        {
            "CACHE_VALUE_HOUR_06", "06"
        },
        {
            "CACHE_VALUE_HOUR_07", "07"
        },
        {
            "CACHE_VALUE_HOUR_08", "08"
        },
        {
            "CACHE_VALUE_HOUR_09", "09"
        },
        {
            "CACHE_VALUE_HOUR_10", "10"
        },
        {
            "CACHE_VALUE_HOUR_11", "11"
        },
        {
            "CACHE_VALUE_HOUR_12", "12"
        },
        {
            "CACHE_VALUE_HOUR_13", "13"
        },
        {
            "CACHE_VALUE_HOUR_14", "14"
        },
        {
            "CACHE_VALUE_HOUR_15", "15"
        },
        {
            "CACHE_VALUE_HOUR_16", "16"
        },
        {
            "CACHE_VALUE_HOUR_17", "17"
        },
        {
            "CACHE_VALUE_HOUR_18", "18"
        },
        {
            "CACHE_VALUE_HOUR_19", "19"
        },
        {
            "CACHE_VALUE_HOUR_20", "20"
        },
        {
            "CACHE_VALUE_HOUR_21", "21"
        },
        {
            "CACHE_VALUE_HOUR_22", "22"
        },
        {
            "CACHE_VALUE_HOUR_23", "23"
        },

        {
            "CACHE_VALUE_MIN_00", "00"
        },
        {
            "CACHE_VALUE_MIN_05", "05"
        },
        {
            "CACHE_VALUE_MIN_10", "10"
        },
        {
            "CACHE_VALUE_MIN_15", "15"
        },
        {
            "CACHE_VALUE_MIN_20", "20"
        },
        {
            "CACHE_VALUE_MIN_25", "25"
        },
        {
            "CACHE_VALUE_MIN_30", "30"
        },
        {
            "CACHE_VALUE_MIN_35", "35"
        },
        {
            "CACHE_VALUE_MIN_40", "40"
        },
        {
            "CACHE_VALUE_MIN_45", "45"
        },
        {
            "CACHE_VALUE_MIN_50", "50"
        },
        {
            "CACHE_VALUE_MIN_55", "55"
        },

        // Modplsql Dad Config Pop-up Window dialogue messages

        {
            "DAD_PROMPT_DELETE_CONFIRMATION_SUMMARY",
            "La suppression du descripteur d'acc\350s \340 la base de donn\351es va d\351sactiver l'acc\350s \340 l'instance de base de donn\351es"
        },

        {
            "EDIT_DAD_BOX_TITLE", "Modifier le descripteur d'acc\350s \340 la base de donn\351es"
        },

        {
            "DAD_BUTTON_CANCEL", "Annuler"
        },
        {
            "DAD_BUTTON_DELETE", "Supprimer"
        },
        {
            "DAD_BUTTON_DELETE_DESC", "Supprimer le descripteur d'acc\350s \340 la base de donn\351es s\351lectionn\351"
        },
        {
            "DAD_BUTTON_EDIT", "Modifier"
        },
        {
            "DAD_BUTTON_EDIT_DESC", "Modifier le descripteur d'acc\350s \340 la base de donn\351es s\351lectionn\351"
        },
        {
            "DAD_BUTTON_NEW", "Ajouter"
        },
        {
            "DAD_BUTTON_NEW_DESC", "Nouveau descripteur d'acc\350s \340 la base de donn\351es"
        },
        {
            "DAD_BUTTON_OK", "OK"
        },
        {
            "DAD_BUTTON_TEST", "Tester"
        },

        {
            "DAD_PANEL_HEADER_DETAILS", "D\351tails du DAD"
        },
        {
            "DAD_PANEL_HEADER_EDIT", "Modifier le descripteur d'acc\350s \340 la base de donn\351es"
        },
        {
            "DAD_PANEL_HEADER_NEW", "Nouveau descripteur d'acc\350s \340 la base de donn\351es"
        },

        {
            "DAD_HEADER", "Descripteurs d'acc\350s \340 la base de donn\351es"
        },
        {
            "DAD_PANEL",
            "Configurer le descripteur d'acc\350s \340 la base de donn\351es"
        },

        {
            "DAD_TABLE_HEADER_NAME", "Nom"
        },
        {
            "DAD_TABLE_HEADER_AUTHMODE", "Mode d'authentification"
        },
        {
            "DAD_TABLE_HEADER_CONNSTRING", "Cha\356ne de connexion \340 la base de donn\351es"
        },

        {
            "DAD_NAME", "Nom du descripteur d'acc\350s \340 la base de donn\351es"
        },
        {
            "DAD_TYPE", "Type de descripteur d'acc\350s \340 la base de donn\351es"
        },
        {
            "DAD_TYPE_BASIC", "De base"
        },
        {
            "DAD_TYPE_PORTAL", "Portail"
        },
        {
            "DAD_AFTERPROC", "Apr\350s la proc\351dure"
        },
        {
            "DAD_AUTHMODE", "Mode d'authentification"
        },
        {
            "DAD_BEFOREPROC", "Avant la proc\351dure"
        },
        {
            "DAD_BIND_BUCKET_LENGTH", "Longueur du bucket de liaison"
        },
        {
            "DAD_BIND_BUCKET_WIDTH", "Largeur du bucket de liaison"
        },
        {
            "DAD_CGI_ENV_LIST", "Liste de variables d'environnement CGI"
        },
        {
            "DAD_COMPATIBILITY_MODE", "Mode de compatibilit\351"
        },
        {
            "DAD_CONN_VALIDATION", "Validation de la connexion"
        },
        {
            "DAD_CONN_TIMEOUT", "D\351lai d'expiration de la connexion"
        },
        {
            "DAD_DB_USER_NAME", "Nom utilisateur de la base de donn\351es"
        },
        {
            "DAD_DB_PASSWORD", "Mot de passe de base de donn\351es"
        },
        {
            "DAD_DB_CONN_STRING", "Cha\356ne de connexion \340 la base de donn\351es"
        },
        {
            "DAD_DB_CONN_STRING_FORMAT",
            "Format de cha\356ne de connexion \340 la base de donn\351es"
        },
        {
            "DAD_DB_CONN_STRING_FORMAT_VALUE_NETSERVICE",
            "Format de nom de service r\351seau"
        },
        {
            "DAD_DEFAULT_PAGE", "Page par d\351faut"
        },
        {
            "DAD_DOCUMENT_PATH", "Chemin du document"
        },
        {
            "DAD_DOCUMENT_TABLE_NAME", "Nom de table de document"
        },
        {
            "DAD_ERROR_STYLE", "Style d'erreur"
        },
        {
            "DAD_EXCLUSION_LIST", "Liste d'exclusions"
        },
        {
            "DAD_FETCH_BUFFER_SIZE", "Taille des tampons"
        },

        {
            "DAD_INFO_LOGGING", "Journalisation des informations "
        },
        {
            "DAD_MAX_REQUEST_PER_SESSION", "Nombre maximal de demandes par session"
        },
        {
            "DAD_NLS_LANGUAGE", "Langue NLS"
        },
        {
            "DAD_PATH_ALIAS", "D\351finition de l'alias du chemin"
        },
        {
            "DAD_PATH_ALIAS_PROC", "Proc\351dure d'alias du chemin"
        },
        {
            "DAD_REQUEST_VALIDATION_FUNCTION", "Fonction de validation de la demande"
        },
        {
            "DAD_SESSION_COOKIE_NAME", "Nom du cookie de session"
        },
        {
            "DAD_SESSION_STATE_MANAGEMENT", "Gestion de l'\351tat de la session"
        },
        {
            "DAD_TRANSFER_MODE", "Mode de transfert"
        },
        {
            "DAD_UPLOAD_LONG_AS_RAW", "T\351l\351charger les donn\351es LONG au format RAW"
        },

        {
            "TABLE_NO_DATA_AVLBL", "Aucun DAD disponible"
        },

        {
            "DAD_CONFIG_TITLE", "Configuration mod_plsql"
        },
        {
            "DAD_CONFIG_HEADER", "Configuration mod_plsql"
        },

        {
            "DAD_CONFIGURATION_TITLE",
            "Configuration du descripteur d'acc\350s \340 la base de donn\351es"
        },
        {
            "DAD_CONFIGURATION_HEADER", "Descripteur d'acc\350s \340 la base de donn\351es"
        },

        {
            "DAD_NAME_OR_LOCATION", "Nom ou emplacement"
        },
        {
            "DAD_SELECT_TYPE", "S\351lectionner le type de DAD"
        },
        {
            "PORTAL_SCHEMA_NAME", "Nom du sch\351ma Portal"
        },
        {
            "PORTAL_SCHEMA_NAME_DESC",
            "Nom du sch\351ma pour l'instance Portal"
        },
        {
            "PORTAL_SCHEMA_PWD", "Mot de passe du sch\351ma Portal"
        },
        {
            "PORTAL_SCHEMA_PWD_DESC",
            "Fournir le mot de passe du sch\351ma"
        },
        {
            "PORTAL_CONNECT", "Cha\356ne de connexion \340 la base de donn\351es"
        },
        {
            "PORTAL_CONNECT_DESC",
            "Fournir la cha\356ne de connexion de base de donn\351es pour l'instance Portal"
        },
        {
            "PORTAL_NLS", "Langue NLS de base de donn\351es"
        },
        {
            "PORTAL_NLS_DESC",
            "Fournissez la langue NLS de base de donn\351es. Par d\351faut, il s'agit du param\350tre NLS_LANGUAGE de votre environnement syst\350me"
        },

        {
            "DAD_EDIT_TITLE", "Modifier un DAD"
        },
        {
            "DAD_DB_CONNECTION", "Connexion \340 la base de donn\351es"
        },
        {
            "DAD_DB_CONNECT_INFO", "Informations sur la connectivit\351 \340 la base de donn\351es"
        },
        {
            "DAD_USERNAME", "Nom utilisateur"
        },
        {
            "DAD_PASSWORD", "Mot de passe"
        },
        {
            "DAD_NLS_LANGUAGE_DESC", "Langue NLS"
        },
        {
            "DAD_NLS_DESC",
            "La langue NLS doit correspondre \340 la base de donn\351es back-end."
        },
        {
            "DAD_SECURITY_PARA", "S\351curit\351, document, alias et session"
        },
        {
            "DAD_REQ_VALIDATION", "Fonction de validation de la demande"
        },
        {
            "DAD_REQ_VALIDATION_DESC",
            "Fonction PL/SQL d\351finie par l'application, qui sert \340 s\351curiser les packages/proc\351dures pouvant \352tre appel\351s via ce DAD. A chaque demande, cette fonction est appel\351e par mod_plsql avant l'appel de la proc\351dure demand\351e et peut ainsi autoriser/interdire le traitement de la demande."
        },
        {
            "DAD_EXCLUSION_LIST_DESC",
            "Liste de noms de proc\351dure/package/sch\351ma (s\351par\351s par une virgule) qui ne peuvent pas \352tre ex\351cut\351s directement \340 partir d'un navigateur Web. Cette liste ne fait pas la distinction entre majuscules et minuscules, et peut inclure des caract\350res g\351n\351riques. Pour inclure des espaces dans le mod\350le indiqu\351 pour lsqlCGIExclusionList, mettez l'entr\351e entre guillemets."
        },
        {
            "DAD_EXCLUSION_LIST_INFO",
            "La valeur par d\351faut est : sys.*, dbms_*, utl_*, owa_*, owa.*, htp.*, htf.*"
        },
        {
            "DAD_DOCUMENT_ACCESS", "Informations sur l'acc\350s aux documents"
        },
        {
            "DAD_DOCUMENT_ACCESS_INFO",
            "Des documents peuvent \352tre t\351l\351charg\351s vers une table de base de donn\351es en tant que type de donn\351es BLOB ou LONG RAW. Pour que les documents soient t\351l\351charg\351s, vous devez sp\351cifier le chemin d'acc\350s de ces documents, ainsi que la proc\351dure de t\351l\351chargement."
        },
        {
            "DAD_DOCUMENT_TABLE", "Table des documents"
        },
        {
            "DAD_DOCUMENT_PROC", "Proc\351dure d'acc\350s au document"
        },
        {
            "DAD_LONG_RAW", "LONG RAW"
        },
        {
            "DAD_PATH_ALIAS_DESC",
            "Alias de chemin virtuel \340 mettre en correspondance avec un appel de proc\351dure. Par d\351faut, Oracle Portal le param\350tre sur URL, ce qui signifie que toutes les URL du type /pls/myapp/url/* sont g\351r\351es comme des URL sp\351ciales et dirig\351es vers la proc\351dure saisie ici."
        },
        {
            "DAD_SESSION_COOKIE", "Cookie de la session"
        },
        {
            "DAD_SESSION_COOKIE_DESC",
            "Dans la plupart des cas, il est inutile de pr\351ciser le nom du cookie de la session Oracle Portal, car ce param\350tre prend automatiquement comme valeur par d\351faut le nom du DAD. Les instances Oracle Portal auxquelles acc\350de l'adaptateur Federated Portal Adapter doivent utiliser des noms de cookie de session distincts."
        },
        {
            "DAD_SESSION_STATE", "Gestion de l'\351tat du package/de la session"
        },
        {
            "DAD_SESSION_STATE_DESC",
            "Pour Oracle Portal et pratiquement toutes les applications PL/SQL, l'\351tat du package/de la session doit \352tre r\351initialis\351 apr\350s chaque demande adress\351e \340 la base de donn\351es. Les applications PL/SQL ne sont pas responsables du nettoyage apr\350s les demandes. Ce param\350tre peut servir \340 pr\351ciser la mani\350re dont l'\351tat du package/de la session est nettoy\351 apr\350s chaque demande de base de donn\351es."
        },
        {
            "DAD_SESSION_STATE_MGMT", "S\351lectionner la gestion de l'\351tat de la session"
        },
        {
            "DAD_SESSION_STATE_MGMT_RESET_OPTION", "PlsqlStatelessWithResetPackageState"
        },
        {
            "DAD_SESSION_STATE_MGMT_FAST_RESET_OPTION",
            "PlsqlStatelessWithFastResetPackageState"
        },
        {
            "DAD_SESSION_STATE_MGMT_PRESERVE_OPTION",
            "PlsqlStatelessWithPreservePackageState"
        },
        {
            "DAD_CGI_ENV_LIST_DESC",
            "Liste de paires nom-valeur (ou de noms) s\351par\351es par une virgule qui permettent de remplacer les variables d'environnement CGI existantes ou d'en cr\351er d'autres"
        },
        {
            "DAD_ERROR_STYLE_DESC",
            "Des messages d'erreur peuvent \352tre affich\351s sur les pages g\351n\351r\351es par mod_plsql ou Apache Web Server. L'option de d\351bogage affiche des informations suppl\351mentaires et ne doit pas \352tre utilis\351e dans un syst\350me de production, pour des raisons de s\351curit\351."
        },
        {
            "DAD_ADVANCED", "Avanc\351"
        },
        {
            "DAD_DESC_PROC", "Toujours d\351crire les proc\351dures"
        },
        {
            "DAD_DESC_PROC_DESC", "La valeur par d\351faut est D\351sactiv\351"
        },
        {
            "DAD_BEFOREPROC_DESC",
            "Permet de g\351n\351rer des en-t\352tes ou de d\351marrer des traces SQL."
        },
        {
            "DAD_AFTERPROC_DESC",
            "Permet de g\351n\351rer des pieds de page ou d'arr\352ter des traces SQL."
        },
        {
            "DAD_BUFFER", "Taille du tampon d'extraction (lignes)"
        },
        {
            "DAD_BUFFER_DESC",
            "Nombre de lignes de contenu \340 extraire de la base de donn\351es \340 chaque voyage. La valeur par d\351faut est 200 lignes."
        },
        {
            "DAD_PROMPT_DELETE_CONFIRMATION",
            "La suppression du descripteur d'acc\350s \340 la base de donn\351es va d\351sactiver l'acc\350s \340 l'instance de base de donn\351es."
        },
        {
            "MODPLSQL_TARGET_NAME", "oracle_portal"
        },
        {
            "ENABLE_DISABLE_CACHE", "Activer ou d\351sactiver la mise en m\351moire cache"
        },
        {
            "DAD_PORTAL_DEFAULT", "Valeur par d\351faut Portal"
        },
        {
            "DAD_SELECT_OPTION", "S\351lectionner une option"
        },
        {
            "DAD_SELECT_OFF", "D\351sactiv\351"
        },
        {
            "DAD_SELECT_ON", "Activ\351"
        },
        {
            "MODPLSQL_MENU", "Configuration mod_plsql"
        },
        {
            "NEW_DAD_BOX_TITLE", "Cr\351er une connexion de descripteur d'acc\350s \340 la base de donn\351es"
        },

        {
            "DAD_NAME", "Nom de DAD"
        },
        {
            "DAD_NAME_DESC",
            "Nom unique du descripteur d'acc\350s \340 la base de donn\351es. D'une longueur maximale de 64 caract\350res, ce nom ne doit pas contenir de caract\350res sp\351ciaux ni d'espaces."
        },
        {
            "DAD_AUTH_MODE", "Mode d'authentification"
        },
        {
            "DAD_AUTH_MODE_DESC",
            "Mode d'authentification utilis\351 pour valider l'acc\350s via le descripteur d'acc\350s \340 la base de donn\351es"
        },
        {
            "DAD_NEW_TYPE", "Nom et mode d'authentification du DAD"
        },
        {
            "DAD_AUTH_MODE_BASIC", "De base"
        },
        {
            "DAD_AUTH_MODE_SSO", "Acc\350s avec connexion unique (SSO)"
        },
        {
            "DAD_AUTH_MODE_GLOBAL_OWA", "OWA global"
        },
        {
            "DAD_AUTH_MODE_CUSTOM_OWA", "OWA personnalis\351"
        },
        {
            "DAD_AUTH_MODE_PKG_OWA", "OWA du package"
        },
        {
            "DAD_NEW_PORTAL", "D\351tails de l'acc\350s \340 la base de donn\351es"
        },
        {
            "DAD_SCHEMA_NAME", "Nom de sch\351ma"
        },
        {
            "DAD_SCHEMA_NAME_DESC",
            "Nom de sch\351ma \340 utiliser pour la connexion \340 la base de donn\351es"
        },
        {
            "DAD_SCHEMA_PWD", "Mot de passe de sch\351ma"
        },
        {
            "DAD_SCHEMA_PWD_DESC",
            "Mot de passe de sch\351ma \340 utiliser pour la connexion \340 la base de donn\351es"
        },
        {
            "DAD_CONNECT_STRING_FORMAT", "Format de cha\356ne de connexion \340 la base de donn\351es"
        },
        {
            "DAD_CONNECT_STRING_FORMAT_DESC",
            "S\351lectionner le format de la connexion \340 la base de donn\351es"
        },
        {
            "NET_FORMAT", "Format de nom de service"
        },
        {
            "LDAP_FORMAT", "Format de nom LDAP"
        },
        {
            "TNS_FORMAT", "Format de nom TNS"
        },
        {
            "DAD_CONNECT_STRING", "Cha\356ne de connexion \340 la base de donn\351es"
        },
        {
            "DAD_CONNECT_STRING_DESC",
            "Fournir la cha\356ne de connexion de base de donn\351es au format s\351lectionn\351"
        },

        {
            "DAD_NLS", "Langue NLS"
        },
        {
            "DAD_NLS_DESC",
            "Le param\350tre de langue NLS doit \352tre au format <NLS_LANGUAGE>_<NLS_TERRITORY>.<NLS_CHARACTERSET>. Sa valeur est en g\351n\351ral identique \340 celle du param\350tre NLS_LANG de la base de donn\351es back-end, qui peut \352tre consult\351 dans la table nls_database_parameters de la base de donn\351es. Exemple : AMERICAN_AMERICA.AL32UTF8"
        }
    };

    /**
     * ListResourceBundle calls this method when it first needs a key, not when the bundle is
     * constructed, and caches the map it builds from the result. Rows are inserted into that map
     * in array order, so a key listed twice keeps only its later value. DAD_NAME appears first as
     * "Nom du descripteur d'accès à la base de données" and later as "Nom de DAD", so
     * getString("DAD_NAME") returns "Nom de DAD". DAD_NLS_DESC likewise resolves to its second,
     * longer text that gives the NLS format example.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance of this bundle reads the
        // same rows. Because the lookup map is cached after it is first built, a later change to
        // the array would not reach an instance that has already loaded.
        return contents;
    }
}
