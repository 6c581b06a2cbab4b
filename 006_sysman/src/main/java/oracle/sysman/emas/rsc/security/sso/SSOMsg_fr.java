/*
 * Supplies the French text for a single sign-on configuration screen as a table of key and message
 * pairs read by the standard resource bundle lookup. A caller that asks ResourceBundle.getBundle
 * for this package's SSOMsg base name with a French locale gets this class. Each getString call
 * with a key such as SSO_PAGE_TITLE then returns the matching French string. The table holds page
 * titles, help text, provider type labels, field labels, table column and toolbar captions, button
 * captions, and error, confirmation and information messages, some with placeholders that the
 * caller fills in. The one static array is the only state, and getContents is the only path by
 * which the bundle machinery reaches it.
 */
package oracle.sysman.emas.rsc.security.sso;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to supply getContents; key lookup, the
 * getKeys enumeration and falling back to a parent bundle for keys not listed here are inherited.
 * The _fr suffix is what lets getBundle match this class to a French locale for the SSOMsg base
 * name, so renaming the class or moving it to another package stops that match. Entries such as
 * HTTP_COOKIE, HTTP_HEADER, AES_128_CBC and DES_EDE_CBC map to their own key text, so those codes
 * display unchanged in French.
 */
public class SSOMsg_fr extends ListResourceBundle
{
    static final Object[][] contents = new Object[][] 
    { 
        {"SSO_PAGE_TITLE", "Configuration de l'acc\u00E8s avec connexion unique"},
        {"SSO_PAGE_HELPTEXT", "Utilisez cette page pour activer, d\u00E9sactiver et configurer Java Single Sign-on, Oracle Single Sign-on et Oracle Access Manager pour les applications d\u00E9ploy\u00E9es vers le groupe d'instances."},
        {"SSO_PROVIDER", "Fournisseur SSO"},
        {"SSO_PROVIDER_HELPTEXT", "Configurez le fournisseur SSO \u00E0 utiliser pour le groupe d'instances."},
        {"SSO_PROVIDER_TYPE", "Type du fournisseur"},
        {"TYPE_JAVASSO", "Java Single Sign-On"},
        {"TYPE_ORACLESSO", "Oracle Single Sign-On"},
        {"TYPE_ACESSMANAGER", "Oracle Access Manager"},
        {"TYPE_KERBEROS", "Authentification Kerberos"},
        {"TYPE_CUSTOMSSO", "Acc\u00E8s avec connexion unique (SSO) personnalis\u00E9"},
        {"HTTP_COOKIE", "HTTP_COOKIE"},
        {"HTTP_HEADER", "HTTP_HEADER"},
        {"HTTP_REQUEST", "HTTP_REQUEST"},
        {"AES_128_CBC", "AES_128_CBC"},
        {"AES_192_CBC", "AES_192_CBC"},
        {"AES_256_CBC", "AES_256_CBC"},
        {"DES_EDE_CBC", "DES_EDE_CBC"},
        {"ATTRIBUTE_JSSO_TITLE", "Attributs du fournisseur : Java Single Sign-On"},
        {"ATTRIBUTE_OSSO_TITLE", "Attributs du fournisseur : Oracle Single Sign-On"},
        {"ATTRIBUTE_OAM_TITLE", "Attributs du fournisseur : Oracle Access Manager"},
        {"ATTRIBUTE_KERBEROS_TITLE", "Attributs du fournisseur : authentification Kerberos"},
        {"ATTRIBUTE_CUSTOM_TITLE", "Attributs du fournisseur : Acc\u00E8s avec connexion unique (SSO) personnalis\u00E9"},
        {"ATTRIBUTE_JSSO_HELPTEXT", "Java Single Sign-On est configur\u00E9 pour ce groupe d'instances. Utilisez cette page pour g\u00E9n\u00E9rer une nouvelle cl\u00E9 sym\u00E9trique, modifier les propri\u00E9t\u00E9s Java SSO et visualiser la liste des instances Oracle Application Server."},
        {"ATTRIBUTE_OSSO_HELPTEXT", "Oracle Single Sign-On est un composant d'Oracle Identity Management. Au moins un noeud de serveur SSO doit \u00EAtre inscrit pour pouvoir proc\u00E9der \u00E0 cette configuration."},
        {"ATTRIBUTE_OAM_HELPTEXT", "Oracle Access Manager est un composant d'Oracle Identity Management. Il fournit un contr\u00F4le d'acc\u00E8s avec connexion unique et bas\u00E9 sur les strat\u00E9gies pour les applications Web. Utilisez cette page pour configurer votre instance OC4J pour l'utilisation d'Oracle Access Manager."},
        {"ATTRIBUTE_KERBEROS_HELPTEXT", "L'authentification native Windows permet aux utilisateurs de s'authentifier automatiquement aupr\u00E8s de leurs applications Web avec leurs informations d'identification de bureau. Pour activer WNA, un module de connexion Kerberos doit d\u00E9j\u00E0 \u00EAtre configur\u00E9 dans ce groupe d'instances et une banque d'identit\u00E9s bas\u00E9e sur Active Directory doit \u00E9galement \u00EAtre configur\u00E9e pour l'application. WNA peut \u00EAtre configur\u00E9 au niveau application uniquement."},
        {"ATTRIBUTE_CUSTOM_HELPTEXT", "Vous pouvez cr\u00E9er un fournisseur d'acc\u00E8s avec connexion unique (SSO) personnalis\u00E9. Utilisez cette page pour configurer votre groupe d'instances afin que vous puissiez utiliser le fournisseur personnalis\u00E9."},
        {"CUSTOMPROVIDER", "Fournisseur personnalis\u00E9"},
        {"PROPERTIES", "Propri\u00E9t\u00E9s"},
        {"SHARED_SYM_KEY", "Cl\u00E9 sym\u00E9trique partag\u00E9e"},
        {"KEY_TYPE", "Type de cl\u00E9"},
        {"JSSO_LOGINURL", "URL de connexion Java SSO"},
        {"JSSO_LOGOUTURL", "URL de d\u00E9connexion Java SSO"},
        {"OSSO_LOGINURL", "URL de connexion Oracle SSO"},
        {"OSSO_LOGOUTURL", "URL de d\u00E9connexion Oracle SSO"},
        {"OAM_LOGINURL", "URL de connexion SSO COREid"},
        {"OAM_LOGOUTURL", "URL de d\u00E9connexion SSO COREid"},
        {"CUSTOM_LOGINURL", "URL de connexion SSO personnalis\u00E9e"},
        {"CUSTOM_LOGOUTURL", "URL de d\u00E9connexion SSO personnalis\u00E9e"},
        {"SESSION_TIMEOUT", "D\u00E9lai d'expiration de session (s)"},
        {"NO_LOGIN_ATTEMPTS", "Nombre de tentatives de connexion"},
        {"TEST_LOGINURL", "Tester l'URL de connexion"},
        {"PROVIDER_CLASS", "Classe du fournisseur"},
        {"DESCRIPTION", "Description"},
        {"INSTANCES_SSO", "Instances ex\u00E9cutant SSO"},
        {"IDENTITY_STORE_PROVIDER", "Fournisseur de banque d'identit\u00E9s"},
        {"PRINCIPAL", "Identit\u00E9 utilisateur"},
        {"KEYTAB_FILE", "Fichier Keytab"},
        {"SERVICE_NAME", "Nom du service"},
        {"STORE_PROVIDER_PROVIDER", "Fournisseur"},
        {"STORE_PROVIDER_LOCATION", "Emplacement"},
        {"STORE_PROVIDER_SCOPE", "Port\u00E9e"},
        {"STORE_PROVIDER_CHANGEPROVIDER", "Changer de fournisseur"},
        {"PARTICIPATE_APPS_TITLE", "Applications participantes"},
        {"PARTICIPATE_APPS_HELPTEXT", "S\u00E9lectionnez les applications du groupe d'instances qui utiliseront l'acc\u00E8s avec connexion unique pour l'authentification et l'autorisation."},
        {"TABLECOL_NAME", "Nom"},
        {"TABLECOL_SSO_ENABLED", "SSO activ\u00E9"},
        {"TABLECOL_OC4JINSTANCE", "Instance OC4J"},
        {"TOOLBAR_REMOVE", "Enlever"},
        {"TOOLBAR_ADD", "Ajouter"},
        {"PROPERTY_NAME", "Nom de propri\u00E9t\u00E9"},
        {"VALUE", "Valeur"},
        {"DIALOG_CONFIRMREMOVE_TITLE", "Confirmer la suppression"},
        {"DIALOG_CONFIRMREMOVE_TEXT", "Voulez-vous supprimer la propri\u00E9t\u00E9 s\u00E9lectionn\u00E9e ?"},
        {"DIALOG_ADDNEWPROP_TITLE", "Ajouter une nouvelle propri\u00E9t\u00E9"},    
        {"BUTTON_CANCEL", "Annuler"},
        {"BUTTON_RESET", "R\u00E9initialiser"},
        {"BUTTON_APPLY", "Appliquer"},
        {"CUSTOM_PROPS", "Propri\u00E9t\u00E9s personnalis\u00E9es"},
        {"GENERATE_NEW_SYMKEY", "G\u00E9n\u00E9rer une nouvelle cl\u00E9 sym\u00E9trique"},
        {"ACCESS_SDK_INSTALL_PATH", "Chemin d'installation Access SDK"},
        {"CUSTOMIDM_NAME", "Nom IDM"},
        {"TOKEN_COLLECTOR_CLASS", "Classe de collecteur de token"},
        {"TOKEN_ASSERTER_CLASS", "Classe d'assesseur de token"},
        {"SUBJECT_ASSERTER_CLASS", "Classe d'assesseur de sujet"},
        {"TOKEN_TYPE", "Type de token"},
        {"ERROR_MSG_GET_OBJECT", "Echec de l'obtention de l'objet %s."},
        {"MSG_OBJECT_INITIALIZED", "L'objet %s a \u00E9t\u00E9 initialis\u00E9."},
        {"ERROR_MSG_CONFIGURE_OAM", "Echec de la configuration OAM."}, 
        {"ERROR_MSG_CONFIGURE_JSSO", "Echec de la configuration de Java Single Sign-on."},
        {"ERROR_MSG_CONFIGURE_OSSO", "Echec de la configuration d'Oracle Single Sign-on."},
        {"ERROR_MSG_CONFIGURE_CUSTOMIDM", "Echec de la configuration de l'IDM client %s."},
        {"ERROR_MSG_GET_SSOCONFIG", "Echec de l'obtention de la configuration de l'acc\u00E8s avec connexion unique (SSO) en cours."},
        {"ERROR_MSG_GET_FARMOBJECTNAME", "Echec de l'obtention du nom d'objet du groupe d'instances."},
        {"ERROR_MSG_GET_SSOAPPLICATIONS", "Impossible de faire en sorte que toutes les applications participent \u00E0 SSO."},
        {"ERROR_MSG_GET_INSTANCES_RUNNING_ON_SSO", "Impossible de faire en sorte que toutes les instances soient ex\u00E9cut\u00E9es sur SSO."},
        {"ALL_OC4J_INSTANCES", "Toutes les instances OC4J"},
        {"MSG_PROPKEY_EXIST_DETAIL", "La cl\u00E9 %s existe d\u00E9j\u00E0. Choisissez un autre nom."},
        {"MSG_PROPKEY_EXIST_SUMMARY", "Cette cl\u00E9 existe d\u00E9j\u00E0."},
        {"PROPERTY_KEY_REQUIRED_MSG", "Vous devez entrer un nom de cl\u00E9 de propri\u00E9t\u00E9."}, 
        {"PROPERTY_VALUE_REQUIRED_MSG", "Vous devez entrer une valeur de propri\u00E9t\u00E9."},
        {"ERROR_MSG_ENABLE_SSO_CONFIG", "Echec de l'activation de la configuration SSO pour l'application partenaire."}, 
        {"MSG_OID_IDSTORE_NOTCONFIGURED", "Le fournisseur de banque d'identit\u00E9s doit \u00EAtre configur\u00E9 sur OID avant la configuration Oracle Single Sign-On. Acc\u00E9dez \u00E0 la page Fournisseur de banque d'identit\u00E9s et configurez la banque d'identit\u00E9s sur OID."},
        {"ERROR_MSG_GET_LOGINMODULE_INFO", "Echec de l'obtention d'une configuration de module de connexion Kerberos. Nom du module de connexion : "},
        {"MSG_CONFIRM_SSO_CONFIGURATION", "Vous devrez red\u00E9marrer le serveur MAS (Middleware Administration Server) pour cette op\u00E9ration. En outre, le statut EM restera tel quel jusqu'au red\u00E9marrage."},
        {"INFO_MSG_SUCCEED_SSOCONFIG", "Le fournisseur d'acc\u00E8s avec connexion unique (SSO) s\u00E9lectionn\u00E9 a \u00E9t\u00E9 configur\u00E9. Vous devez red\u00E9marrer le serveur MAS pour appliquer les modifications."},
        {"INFO_MSG_SUCCEED_APPLEVEL_SSOCONFIG", "Le fournisseur d'acc\u00E8s avec connexion unique (SSO) s\u00E9lectionn\u00E9 a \u00E9t\u00E9 configur\u00E9. Vous devez red\u00E9marrer l'application pour appliquer les modifications."}, 
        {"MSG_VALID_INTEGER_VALUE", "{1} n''est pas un entier valide."},
        {"ERROR_MSG_INITIALIZE_DATA", "Erreur lors de l'initialisation des donn\u00E9es."},
        {"ERROR_MSG_JPSCONFIG_DOESNOT_EXIST", "Le Mbean de configuration JPS n'existe pas. V\u00E9rifiez son inscription."},
        {"ERROR_MSG_UPDATE_KERBEROS_AUTH", "Echec de la mise \u00E0 jour de la configuration d'authentification Kerberos."},
        {"PARTNERAPPS_TABLE_SUMMARY", "Cette table pr\u00E9sente toutes les applications impliqu\u00E9es dans l'authentification SSO."},
        {"CUSTOMPROPS_TABLE_SUMMARY", "Cette table pr\u00E9sente les propri\u00E9t\u00E9s personnalis\u00E9es de la configuration SSO."},
        {"INFO_MSG_SUCCEED_SSO_PARTNERAPP", "Les applications s\u00E9lectionn\u00E9es sont configur\u00E9es pour participer \u00E0 l'autorisation et l'authentification SSO. Vous devez les red\u00E9marrer pour appliquer les modifications."},
        {"CONFIRM_MSG_PROCEED_OSSO_CONFIG", "Aucun noeud de serveur SSO n'est inscrit dans le groupe d'instances. Pour terminer la configuration d'Oracle Single Sign-On, vous devez inscrire un noeud de serveur SSO. Voulez-vous poursuivre cette configuration ?"},
        {"MODOSSO_DETAILS_TITLE", "Inscrire mod_osso en tant qu'application partenaire"},
        {"MODOSSO_DETAILS_HELPTEXT", "Le module d'extension mod_osso Oracle HTTP Server doit \u00EAtre inscrit aupr\u00E8s d'Oracle Single Sign-On Server en tant qu'application partenaire. Pour ce faire, acc\u00E9dez \u00E0 la page d'inscription via la table ci-dessous."},
        {"ERROR_MSG_RETRIEVE_OSSO_PARTNERAPP_DETAILS", "Echec de l'extraction des d\u00E9tails de l'application partenaire OSSO."},
        {"REGISTER_SERVERLEVEL", "Inscription au niveau du serveur"},
        {"REGISTER_VHLEVEL", "Inscription au niveau de l'h\u00F4te virtuel"},
        {"REGISTER_MODOSSO_PARTENERAPP", "Inscrire une application partenaire mod_osso"},
        {"UNREGISTER_MODOSSO_PARTENERAPP", "D\u00E9sinscrire l'application partenaire mod_osso s\u00E9lectionn\u00E9e"}
    };
    
  /**
   * ListResourceBundle calls this method once, on the first lookup through the bundle, and copies
   * every pair into its own map. Later getString and getKeys calls read that map, not the array.
   * If a key appeared in two rows, the later row would overwrite the earlier one in that map, so
   * only the last text for that key would be returned.
   */
  @Override
  protected Object[][] getContents()
  {
      // Returns the static array itself rather than a copy, so every instance of this bundle feeds
      // the same rows into its lookup map. The array is built once when the class is initialised.
      return contents;
  }
}
