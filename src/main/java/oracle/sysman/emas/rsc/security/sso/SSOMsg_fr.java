/*
 * Supplies French text for a single sign-on configuration page as a java.util.ListResourceBundle.
 * It covers page titles and help, provider type names, attribute labels for Java SSO, Oracle SSO,
 * Oracle Access Manager, Kerberos and custom providers, table columns, buttons, dialog text, and
 * status or error messages. ResourceBundle.getBundle picks the class for a French locale by its
 * _fr suffix, and ListResourceBundle turns the pairs returned by getContents into its lookup map
 * on first use. Some messages carry placeholders that the caller must fill before display, using
 * two different formatting conventions.
 */
package oracle.sysman.emas.rsc.security.sso;

import java.util.ListResourceBundle;

/**
 * Lookups are served entirely by ListResourceBundle, since no lookup method is overridden. A key
 * absent from this table is sought in the parent bundle of the getBundle chain, if any; otherwise
 * getString throws MissingResourceException. Callers must use the exact key spellings stored in
 * the table, such as TYPE_ACESSMANAGER or REGISTER_MODOSSO_PARTENERAPP, because matching is
 * literal and case-sensitive.
 */
public class SSOMsg_fr extends ListResourceBundle
{
    /**
     * Each row is a String key followed by its value; a null in either slot makes
     * ListResourceBundle throw NullPointerException while loading, and a repeated key would keep
     * only its last row. ERROR_MSG_GET_OBJECT, MSG_OBJECT_INITIALIZED,
     * ERROR_MSG_CONFIGURE_CUSTOMIDM and MSG_PROPKEY_EXIST_DETAIL use the java.util.Formatter
     * placeholder %s, so String.format(text, "X") on MSG_PROPKEY_EXIST_DETAIL gives "La clé X
     * existe déjà. Choisissez un autre nom." MSG_VALID_INTEGER_VALUE follows
     * java.text.MessageFormat instead: {1} takes the second argument and the doubled apostrophe
     * prints as one, so arguments ("a", "abc") give "abc n'est pas un entier valide."
     */
    static final Object[][] contents =
    {
        {
            "SSO_PAGE_TITLE",                          "Configuration de l'accès avec connexion unique" }
    , {
            "SSO_PAGE_HELPTEXT",                       "Utilisez cette page pour activer, désactiver et configurer Java Single Sign-on, Oracle Single Sign-on et Oracle Access Manager pour les applications déployées vers le groupe d'instances (farm)." }
    , {
            "SSO_PROVIDER",                            "Fournisseur SSO" }
    , {
            "SSO_PROVIDER_HELPTEXT",                   "Configurez le fournisseur SSO à utiliser pour le groupe d'instances (farm)." }
    , {
            "SSO_PROVIDER_TYPE",                     "Type du fournisseur"  }
    , {
            "TYPE_JAVASSO",                            "Java Single Sign-On" }
    , {
            "TYPE_ORACLESSO",                          "Oracle Single Sign-On" }
    , {
            "TYPE_ACESSMANAGER",                       "Oracle Access Manager" }
    , {
            "TYPE_KERBEROS",                           "Authentification Kerberos" }
    , {
            "TYPE_CUSTOMSSO",                          "Accès avec connexion unique (SSO) personnalisé" }
    , {
            "HTTP_COOKIE",                             "HTTP_COOKIE" }
    , {
            "HTTP_HEADER",                             "HTTP_HEADER" }
    , {
            "HTTP_REQUEST",                            "HTTP_REQUEST" }
    , {
            "AES_128_CBC",                             "AES_128_CBC" }
    , {
            "AES_192_CBC",                             "AES_192_CBC" }
    , {
            "AES_256_CBC",                             "AES_256_CBC" }
    , {
            "DES_EDE_CBC",                             "DES_EDE_CBC" }
    , {
            "ATTRIBUTE_JSSO_TITLE" ,                    "Attributs du fournisseur : Java Single Sign-On"  }
    , {
            "ATTRIBUTE_OSSO_TITLE" ,                    "Attributs du fournisseur : Oracle Single Sign-On"}
    , {
            "ATTRIBUTE_OAM_TITLE"  ,                    "Attributs du fournisseur : Oracle Access Manager"    }
    , {
            "ATTRIBUTE_KERBEROS_TITLE" ,                "Attributs du fournisseur : authentification Kerberos"  }
    , {
            "ATTRIBUTE_CUSTOM_TITLE" ,                  "Attributs du fournisseur : Accès avec connexion unique (SSO) personnalisé"  }
    , {
            "ATTRIBUTE_JSSO_HELPTEXT",                 "Java Single Sign-On est configuré pour ce groupe d'instances (farm). Utilisez cette page pour générer une nouvelle clé symétrique, modifier les propriétés Java SSO et visualiser la liste des instances Oracle Application Server."  }
    , {
            "ATTRIBUTE_OSSO_HELPTEXT",                 "Oracle Single Sign-On est un composant d'Oracle Identity Management. Au moins un noeud de serveur SSO doit être inscrit pour pouvoir procéder à cette configuration."  }
    , {
            "ATTRIBUTE_OAM_HELPTEXT",                  "Oracle Access Manager est un composant d'Oracle Identity Management. Il fournit un contrôle d'accès avec connexion unique et basé sur les stratégies pour les applications Web. Utilisez cette page pour configurer votre instance OC4J pour l'utilisation d'Oracle Access Manager."  }
    , {
            "ATTRIBUTE_KERBEROS_HELPTEXT",             "L'authentification native Windows permet aux utilisateurs de s'authentifier automatiquement auprès de leurs applications Web avec leurs informations d'identification de bureau. Pour activer WNA, un module de connexion Kerberos doit déjà être configuré dans ce groupe d'instances (farm) et une banque d'identités basée sur Active Directory doit également être configurée pour l'application. WNA peut être configuré au niveau application uniquement."  }
    , {
            "ATTRIBUTE_CUSTOM_HELPTEXT",               "Vous pouvez créer un fournisseur d'accès avec connexion unique (SSO) personnalisé. Utilisez cette page pour configurer votre groupe d'instances (farm) afin que vous puissiez utiliser le fournisseur personnalisé."  }
    , {
            "CUSTOMPROVIDER",                            "Fournisseur personnalisé" }
    , {
            "PROPERTIES",                            "Propriétés" }
    , {
            "SHARED_SYM_KEY",                            "Clé symétrique partagée" }
    , {
            "KEY_TYPE",                                "Type de clé" }
    , {
            "JSSO_LOGINURL",                           "URL de connexion Java SSO" }
    , {
            "JSSO_LOGOUTURL",                          "URL de déconnexion Java SSO" }
    , {
            "OSSO_LOGINURL",                           "URL de connexion Oracle SSO" }
    , {
            "OSSO_LOGOUTURL",                          "URL de déconnexion Oracle SSO" }
    , {
            "OAM_LOGINURL",                            "URL de connexion SSO COREid" }
    , {
            "OAM_LOGOUTURL",                           "URL de déconnexion SSO COREid" }
    , {
            "CUSTOM_LOGINURL",                           "URL de connexion SSO personnalisée" }
    , {
            "CUSTOM_LOGOUTURL",                          "URL de déconnexion SSO personnalisée" }

    , {
            "SESSION_TIMEOUT",                         "Délai d'expiration de session (s)" }
    , {
            "NO_LOGIN_ATTEMPTS",                       "Nombre de tentatives de connexion" }
    , {
            "TEST_LOGINURL",                           "Tester l'URL de connexion" }
    , {
            "PROVIDER_CLASS",                            "Classe du fournisseur" }
    , {
            "DESCRIPTION",                             "Description" }
    , {
            "INSTANCES_SSO",                             "Instances exécutant SSO" }
    , {
            "IDENTITY_STORE_PROVIDER",                   "Fournisseur de banque d'identités" }

    , {
            "PRINCIPAL",                               "Identité utilisateur" }
    , {
            "KEYTAB_FILE",                               "Fichier Keytab" }
    , {
            "SERVICE_NAME",                               "Nom du service" }
    , {
            "STORE_PROVIDER_PROVIDER",                     "Fournisseur" }
    , {
            "STORE_PROVIDER_LOCATION",                     "Emplacement" }
    , {
            "STORE_PROVIDER_SCOPE",                       "Portée" }
    , {
            "STORE_PROVIDER_CHANGEPROVIDER",                "Changer de fournisseur" }

    , {
            "PARTICIPATE_APPS_TITLE",                  "Applications participantes" }
    , {
            "PARTICIPATE_APPS_HELPTEXT",               "Sélectionnez les applications du groupe d'instances (farm) qui utiliseront l'accès avec connexion unique pour l'authentification et l'autorisation." }
    , {
            "TABLECOL_NAME",                           "Nom" }
    , {
            "TABLECOL_SSO_ENABLED",                    "SSO activé" }
    , {
            "TABLECOL_OC4JINSTANCE",                   "Instance OC4J" }
    , {
            "TOOLBAR_REMOVE",                          "Enlever" }
    , {
            "TOOLBAR_ADD",                             "Ajouter" }


    , {
            "PROPERTY_NAME",                           "Nom de propriété" }
    , {
            "VALUE",                                   "Valeur" }

    , {
            "DIALOG_CONFIRMREMOVE_TITLE",              "Confirmer la suppression" }
    , {
            "DIALOG_CONFIRMREMOVE_TEXT",               "Voulez-vous supprimer la propriété sélectionnée ?" }

    , {
            "DIALOG_ADDNEWPROP_TITLE",                 "Ajouter une nouvelle propriété" }

    , {
            "BUTTON_CANCEL",                           "Annuler" }
    , {
            "BUTTON_RESET",                            "Réinitialiser" }
    , {
            "BUTTON_APPLY",                            "Appliquer" }

    , {
            "CUSTOM_PROPS",                            "Propriétés personnalisées" }
    , {
            "GENERATE_NEW_SYMKEY",                     "Générer une nouvelle clé symétrique" }

    , {
            "ACCESS_SDK_INSTALL_PATH",                   "Chemin d'installation Access SDK" }

    , {
            "CUSTOMIDM_NAME",                               "Nom IDM" }
    , {
            "TOKEN_COLLECTOR_CLASS",                     "Classe de collecteur de token" }
    , {
            "TOKEN_ASSERTER_CLASS",                       "Classe d'assesseur de token" }
    , {
            "SUBJECT_ASSERTER_CLASS",                      "Classe d'assesseur de sujet" }
    , {
            "TOKEN_TYPE",                               "Type de token" }
    , {
            "ERROR_MSG_GET_OBJECT",                 "Echec de l'obtention de l'objet %s." }
    , {
            "MSG_OBJECT_INITIALIZED",                 "L'objet %s a été initialisé." }
    , {
            "ERROR_MSG_CONFIGURE_OAM",                 "Echec de la configuration OAM." }
    , {
            "ERROR_MSG_CONFIGURE_JSSO",                 "Echec de la configuration de Java Single Sign-on." }
    , {
            "ERROR_MSG_CONFIGURE_OSSO",                 "Echec de la configuration d'Oracle Single Sign-on." }
    , {
            "ERROR_MSG_CONFIGURE_CUSTOMIDM",                 "Echec de la configuration de l'IDM client %s." }
    , {
            "ERROR_MSG_GET_SSOCONFIG",                 "Echec de l'obtention de la configuration de l'accès avec connexion unique (SSO) en cours." }
    , {
            "ERROR_MSG_GET_FARMOBJECTNAME",                 "Echec de l'obtention du nom d'objet du groupe d'instances (farm)." }
    , {
            "ERROR_MSG_GET_SSOAPPLICATIONS",                 "Impossible de faire en sorte que toutes les applications participent à SSO." }
    , {
            "ERROR_MSG_GET_INSTANCES_RUNNING_ON_SSO",                 "Impossible de faire en sorte que toutes les instances soient exécutées sur SSO." }
    , {
            "ALL_OC4J_INSTANCES",                 "Toutes les instances OC4J" }
    , {
            "MSG_PROPKEY_EXIST_DETAIL",           "La clé %s existe déjà. Choisissez un autre nom."  }
    , {
            "MSG_PROPKEY_EXIST_SUMMARY",           "Cette clé existe déjà."  }
    , {
            "PROPERTY_KEY_REQUIRED_MSG",           "Vous devez entrer un nom de clé de propriété."  }
    , {
            "PROPERTY_VALUE_REQUIRED_MSG",           "Vous devez entrer une valeur de propriété."  }
    , {
            "ERROR_MSG_ENABLE_SSO_CONFIG",           "Echec de l'activation de la configuration SSO pour l'application partenaire."  }
    , {
            "MSG_OID_IDSTORE_NOTCONFIGURED",           "Le fournisseur de banque d'identités doit être configuré sur OID avant la configuration Oracle Single Sign-On. Accédez à la page Fournisseur de banque d'identités et configurez la banque d'identités sur OID." }
    , {
            "ERROR_MSG_GET_LOGINMODULE_INFO",           "Echec de l'obtention d'une configuration de module de connexion Kerberos. Nom du module de connexion : "  }
    , {
            "MSG_CONFIRM_SSO_CONFIGURATION",           "Vous devrez redémarrer le serveur MAS (Middleware Administration Server) pour cette opération. En outre, le statut EM restera tel quel jusqu'au redémarrage."  }
    , {
            "INFO_MSG_SUCCEED_SSOCONFIG",           "Le fournisseur d'accès avec connexion unique (SSO) sélectionné a été configuré. Vous devez redémarrer le serveur MAS pour appliquer les modifications."}
    , {
            "INFO_MSG_SUCCEED_APPLEVEL_SSOCONFIG",           "Le fournisseur d'accès avec connexion unique (SSO) sélectionné a été configuré. Vous devez redémarrer l'application pour appliquer les modifications."}
    , {
            "MSG_VALID_INTEGER_VALUE",           "{1} n''est pas un entier valide."  }
    , {
            "ERROR_MSG_INITIALIZE_DATA",           "Erreur lors de l'initialisation des données."  }
    , {
            "ERROR_MSG_JPSCONFIG_DOESNOT_EXIST",           "Le Mbean de configuration JPS n'existe pas. Vérifiez son inscription."  }
    , {
            "ERROR_MSG_UPDATE_KERBEROS_AUTH",           "Echec de la mise à jour de la configuration d'authentification Kerberos."  }
    , {
            "PARTNERAPPS_TABLE_SUMMARY",                    "Cette table présente toutes les applications impliquées dans l'authentification SSO." }
    , {
      "CUSTOMPROPS_TABLE_SUMMARY",                    "Cette table présente les propriétés personnalisées de la configuration SSO." }

    , {
      "INFO_MSG_SUCCEED_SSO_PARTNERAPP",              "Les applications sélectionnées sont configurées pour participer à l'autorisation et l'authentification SSO. Vous devez les redémarrer pour appliquer les modifications."}

     ,{
        "CONFIRM_MSG_PROCEED_OSSO_CONFIG",              "Aucun noeud de serveur SSO n'est inscrit dans le groupe d'instances (farm). Pour terminer la configuration d'Oracle Single Sign-On, vous devez inscrire un noeud de serveur SSO. Voulez-vous poursuivre cette configuration ?"            }
      , {
            "MODOSSO_DETAILS_TITLE",                  "Inscrire mod_osso en tant qu'application partenaire" }
    ,{
        "MODOSSO_DETAILS_HELPTEXT",              "Le module d'extension mod_osso Oracle HTTP Server doit être inscrit auprès d'Oracle Single Sign-On Server en tant qu'application partenaire. Pour ce faire, accédez à la page d'inscription via la table ci-dessous."            }
     ,{
        "ERROR_MSG_RETRIEVE_OSSO_PARTNERAPP_DETAILS",              "Echec de l'extraction des détails de l'application partenaire OSSO."            }
     ,{
            "REGISTER_SERVERLEVEL",              "Inscription au niveau du serveur"            }
     ,{
      "REGISTER_VHLEVEL",              "Inscription au niveau de l'hôte virtuel"            }
     ,{
      "REGISTER_MODOSSO_PARTENERAPP",              "Inscrire une application partenaire mod_osso"            }
     ,{
        "UNREGISTER_MODOSSO_PARTENERAPP",              "Désinscrire l'application partenaire mod_osso sélectionnée"            }
      };

  /**
   * Declared protected, the same access as the abstract method it implements, and returns the
   * static table rather than building a new array, so ListResourceBundle reads exactly the rows of
   * contents. Some values repeat their keys, such as HTTP_COOKIE, HTTP_HEADER, HTTP_REQUEST and
   * the cipher names AES_128_CBC through DES_EDE_CBC, so these codes appear unchanged in the
   * French display. ERROR_MSG_GET_LOGINMODULE_INFO ends in a colon and a space, so a module name
   * can be appended directly after it.
   */
  protected Object[][] getContents()
  {
    // The same array object is returned on every call. ListResourceBundle calls this only once per
    // bundle instance, when it first builds its lookup map, and later lookups read from that map
    // rather than from the array.
    return contents;
  }
}
