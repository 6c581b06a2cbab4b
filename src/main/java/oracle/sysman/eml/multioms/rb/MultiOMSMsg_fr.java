/*
 * Supplies French text for the screens that create additional OMS instances, as a list resource
 * bundle that maps fixed String keys to titles, button labels, field prompts, tips and error
 * messages about ports, staging areas and credentials. The class keeps every pair in one static
 * array and hands that array to the ListResourceBundle base class through getContents; the base
 * class then answers getString and getObject lookups from it. ResourceBundle.getBundle picks this
 * class for a French locale because of the _fr suffix on its name. The Italian bundle in this
 * package lists the same keys in the same order, with values in its own language.
 */
package oracle.sysman.eml.multioms.rb;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle subclass only has to provide getContents; key lookup, key enumeration and
 * parent fallback come from the base class. The bundle loader creates the class by reflection
 * through the public no-argument constructor that Java supplies here by default, so declaring only
 * a constructor with parameters would stop getBundle from loading it. A key not found here is
 * looked up in the parent bundle when getBundle has linked one; if no bundle in the chain has it,
 * getString throws MissingResourceException.
 */
public class MultiOMSMsg_fr extends ListResourceBundle
{
  static final Object[][] contents = { 
      {
        "MULTIOMS_OMS_CREATION", "Cr\u00e9ation d'instances OMS suppl\u00e9mentaires"
      },
      {
        "MULTIOMS_OMS_CREATION_DESC", "Proc\u00e9dure de cr\u00e9ation d'instances OMS suppl\u00e9mentaires"
      },
      {
        "MULTI_OMS_CREATION_TYPE", "Cr\u00e9ation d'instances OMS suppl\u00e9mentaires"
      },
      {
        "MULTI_OMS_CREATION", "MULTI_OMS_CREATION"
      },
      {
        "MULTIOMS_DEPLOY_ORACLE_SOFTWARE", "Proc\u00e9dure de d\u00e9ploiement de plusieurs instances OMS sur un h\u00f4te s\u00e9lectionn\u00e9"
      },
      {
        "MULTIOMS_DEPLOY_CANCEL", "Annuler"
      },
      {
        "MULTIOMS_DEPLOY_SAVE", "Enregistrer"
      },
      {
        "MULTIOMS_DEPLOY_SUBMIT", "Soumettre"
      },
      {
        "MULTIOMS_DEPLOY_OK", "OK"
      },      
      {
        "SEARCH_PROCEDURE_TEXT", "searchProcedureTextInput"
      },
      {
        "SEARCH_BTN", "searchBtn"
      },
      {
        "RUN_BTN", "runBtn"
      },
      {
        "USERNAME_INST1", "username_instance1"
      },
      {
        "PASSWORD_INST1", "password_instance1"
      },
      {
        "PASSWORD2_INST1", "password2_instance1"
      },
      {
        "NEWCRED_INST1", "newcredname_instance1"
      },
      {
        "USERNAME_INST2", "username_instance2"
      },
      {
        "PASSWORD_INST2", "password_instance2"
      },
      {
        "PASSWORD2_INST2", "password2_instance2"
      },
      {
        "NEWCRED_INST2", "newcredname_instance2"
      },
      {
        "ERROR_HEADING", "Corrigez le probl\u00e8me ci-dessous avant de cr\u00e9er une autre instance OMS."
      },
      {
        "SLB_ERROR", "L'\u00e9quilibreur de charge de serveurs n'est pas configur\u00e9. Configurez-le."
      },
      {
        "SHAREDLOADER_ERROR", "Le programme de chargement de fichiers partag\u00e9s n'est pas configur\u00e9."
      },
      {
        "SRC_STAGING_ERROR", "L'emplacement interm\u00e9diaire source ne dispose pas de droits d'acc\u00e8s en lecture et en \u00e9criture."
      },
      {
        "ADMIN_SERVER_ERROR", "Le serveur d'administration n'est pas en fonctionnement. D\u00e9marrez-le."
      },
      {
        "OMS_SERVER_ERROR", "Le serveur Oracle Management Server n'est pas en fonctionnement. Activez-le."
      },
      {
        "DEST_AGENT_ERROR", "L'agent sur l'ordinateur de destination n'est pas en fonctionnement."
      },
      {
        "OS_ERROR", "Les syst\u00e8mes d'exploitation source et de destination ne concordent pas. Choisissez une destination diff\u00e9rente."
      },
      {
        "AS_HTTPS_ERROR", "Le port HTTPS du serveur d'administration indiqu\u00e9 est d\u00e9j\u00e0 utilis\u00e9. Saisissez un port inutilis\u00e9."
      },
      {
        "MS_ERROR", "Le port du serveur g\u00e9r\u00e9 indiqu\u00e9 est d\u00e9j\u00e0 utilis\u00e9. Saisissez un port inutilis\u00e9."
      },
      {
        "MS_HTTPS_ERROR", "Le port HTTPS du serveur g\u00e9r\u00e9 indiqu\u00e9 est d\u00e9j\u00e0 utilis\u00e9. Saisissez un port inutilis\u00e9."
      },
      {
        "NM_ERROR", "Le port du serveur g\u00e9r\u00e9 de noeud indiqu\u00e9 est d\u00e9j\u00e0 utilis\u00e9. Saisissez un port inutilis\u00e9."
      },
      {
        "MS_UPLOAD_ERROR", "Le port de t\u00e9l\u00e9chargement du service de gestion indiqu\u00e9 est d\u00e9j\u00e0 utilis\u00e9. Saisissez un port inutilis\u00e9."
      },
      {
        "MS_UPLOAD_HTTPS_ERROR", "Le port de t\u00e9l\u00e9chargement HTTPS du service de gestion indiqu\u00e9 est d\u00e9j\u00e0 utilis\u00e9. Saisissez un port inutilis\u00e9."
      },
      {
        "MS_CONSOLE_ERROR", "Le port de console du service de gestion indiqu\u00e9 est d\u00e9j\u00e0 utilis\u00e9. Saisissez un port inutilis\u00e9."
      },
      {
        "MS_CONSOLE_HTTPS_ERROR", "Le port de console HTTPS du service de gestion indiqu\u00e9 est d\u00e9j\u00e0 utilis\u00e9. Saisissez un port inutilis\u00e9."
      },
      {
        "MULTIOMS_APPLICATION", "Service de gestion Enterprise Manager suppl\u00e9mentaire : S\u00e9lectionner la source et la destination"
      },
      {
        "MOMS_HEADER_DISPLAY", "Cette proc\u00e9dure installera ou clonera un service de gestion suppl\u00e9mentaire et le configurera sur l'h\u00f4te s\u00e9lectionn\u00e9. Elle est conforme aux meilleures pratiques indiqu\u00e9es dans le manuel Oracle Enterprise Manager Installation Guide"
      },
      {
        "MOMS_SOURCE_SETTINGS", "Param\u00e8tres source"
      },
      {
        "MOMS_SOURCE_SETTINGS_HEADER", "Indiquez l'h\u00f4te du service de gestion, qui doit \u00eatre clon\u00e9."
      },
      {
        "MOMS_SOURCE_MANAGEMENT_SERVICE", "Service de gestion source"
      },
      {
        "MOMS_SOURCE_MANGEMENT_SERVICE_TIP", "Indiquez le nom d'h\u00f4te dont le service de gestion est en cours d'ex\u00e9cution"
      },
      {
        "MOMS_SOURCE_MIDDLEWARE_HOME", "R\u00e9pertoire de base Middleware"
      },
      {
        "MOMS_SOURCE_INSTANCE_HOME", "R\u00e9pertoire de base d'instance"
      },
      {
        "MOMS_SOURCE_STAGING_AREA_LOC", "Emplacement de la zone interm\u00e9diaire"
      },
      {
        "MOMS_SOURCE_STAGING_TIP", "Il doit exister sur l'h\u00f4te source un r\u00e9pertoire de travail disposant d'un acc\u00e8s en lecture/\u00e9criture, afin de pr\u00e9parer les fichiers pour le clonage"
      },
      {
        "MOM_SOURCE_HOST_CREDENTIALS", "Informations d'identification de l'h\u00f4te source"
      },
      {
        "MOM_SOURCE_HOST_CREDENTIALS_HEADER", "Entrez les informations d'identification de l'utilisateur propri\u00e9taire du service de gestion s\u00e9lectionn\u00e9 ci-dessus."
      },
      {
        "MOM_ADMIN_SERVER_CREDENTIALS", "Informations d'identification du serveur d'administration"
      },
      {
        "MOM_ADMIN_SERVER_CREDENTIALS_HEADER", "Saisissez les nom utilisateur et mot de passe du serveur d'administration disposant de droits d'administration."
      },
      {
        "MOM_ADMIN_SERVER_USERNAME", "Nom utilisateur du serveur d'administration"
      },
      {
        "MOM_ADMIN_SERVER_PASSWORD", "Mot de passe du serveur d'administration"
      },
      {
        "MOMS_DEST_SETTINGS", "Param\u00e8tres de destination"
      },
      {
        "MOMS_DEST_SETTINGS_HEADER", "Sp\u00e9cifiez l'h\u00f4te sur lequel le service de gestion suppl\u00e9mentaire doit \u00eatre cr\u00e9\u00e9."
      },
      {
        "MOMS_DEST_HOST", "H\u00f4te de destination"
      },
      {
        "MOMS_DEST_HOST_TIP", "Indiquez le nom d'h\u00f4te o\u00f9 cr\u00e9er le service de gestion suppl\u00e9mentaire."
      },
      {
        "MOMS_DEST_AGENT", "Agent de destination"
      },
      {
        "MOMS_DEST_HOST_DETAILS", "D\u00e9tails de l'h\u00f4te de destination"
      },
      {
        "MOMS_DEST_INSTANCE_HOME", "R\u00e9pertoire de base d'instance"
      },
      {
        "MOMS_DEST_INSTANCE_HOME_TIP", "Indiquez le r\u00e9pertoire de base d'instance qui dispose d'un acc\u00e8s en lecture/\u00e9criture dans l'h\u00f4te de destination mentionn\u00e9 ci-dessus."
      },
      {
        "MOMS_DEST_MIDDLEWARE_HOME", "R\u00e9pertoire de base Middleware"
      },
      {
        "MOMS_DEST_ORACLE_HOME", "R\u00e9pertoire de base Oracle"
      },
      {
        "MOMS_DEST_STAGING_AREA", "Zone interm\u00e9diaire de destination"
      },
      {
        "MOMS_DEST_STAGING_AREA_TIP", "Il doit exister sur l'h\u00f4te de destination un r\u00e9pertoire de travail disposant d'un acc\u00e8s en lecture/\u00e9criture, afin de stocker les fichiers temporaires."
      },
      {
        "MOM_DEST_HOST_CREDENTIALS", "Informations d'identification d'h\u00f4te de destination"
      },
      {
        "MOM_DEST_HOST_CREDENTIALS_HEADER", "Entrez les informations d'identification de l'utilisateur disposant du droit d'installer le service de gestion. "
      },
      {
        "MOMS_FILE_TRANSFER", "Param\u00e8tres de transfert de fichier"
      },
      {
        "MOMS_FILE_TRANSFER_HEADER", "Choisissez la m\u00e9thode \u00e0 utiliser pour transf\u00e9rer les fichier vers l'h\u00f4te de destination ou directement accessible depuis l'h\u00f4te de destination."
      },
      {
        "MOMS_FTP", "FTP"
      },
      {
        "MOMS_HTTP", "HTTP"
      },
      {
        "MOMS_ACCESS_SHARED", "Acc\u00e9der \u00e0 un fichier \u00e0 partir d'un r\u00e9pertoire partag\u00e9"
      },
      {
        "MOMS_NETWORK_PATHNAME", "Nom de chemin r\u00e9seau"
      },
      {
        "MOMS_NETWORK_PATHNAME_TIP", "Si un r\u00e9pertoire partag\u00e9 est s\u00e9lectionn\u00e9, sp\u00e9cifiez le chemin r\u00e9seau pour le stockage des fichiers interm\u00e9diaires, auquel les h\u00f4tes source et de destination peuvent acc\u00e9der."
      },
      {
        "ADVANCED_PROPS", "Propri\u00e9t\u00e9s avanc\u00e9es"
      },
      {
        "ADVANCED_PROPS_HEADER", "Entrez les d\u00e9tails de port du service de gestion ou utilisez le port par d\u00e9faut employ\u00e9 dans le service de gestion source affich\u00e9 ci-dessous pour cr\u00e9er une instance."
      },
      {
        "ADMIN_SERVER_HTTPS", "Port HTTPS du serveur d'administration"
      },
      {
        "MANAGED_SERVER_PORT", "Port du serveur g\u00e9r\u00e9"
      },
      {
        "MANAGED_SERVER_HTTPS", "Port HTTPS du serveur g\u00e9r\u00e9"
      },
      {
        "NODE_MANAGER_PORT", "Port du gestionnaire de noeud"
      },
      {
        "MANAGEMENT_SERVICE_UPLOAD", "Port de t\u00e9l\u00e9chargement du service de gestion"
      },
      {
        "MANAGEMENT_SERVICE_UPLOAD_HTTPS", "Port HTTPS de t\u00e9l\u00e9chargement du service de gestion"
      },
      {
        "MANAGEMENT_SERVICE_CONSOLE", "Port de console du service de gestion"
      },
      {
        "MANAGEMENT_SERVICE_CONSOLE_HTTPS", "Port HTTPS de console du service de gestion"
      },
      {
        "CREDENTIAL_MSG", "Si vous s\u00e9lectionnez Infos d'identification enregistr\u00e9es, le travail utilisera ces informations pour chaque cible lors de l'ex\u00e9cution du travail. De ce fait, ces informations doivent \u00eatre d\u00e9finies pour toutes les cibles. Si vous choisissez de remplacer les infos stock\u00e9es dans les pr\u00e9f\u00e9rences, un m\u00eame ensemble d'informations sera utilis\u00e9 pour toutes les cibles de chaque type."
      },
      {
        "SELECT_SRC_CREDENTIAL", "S\u00e9lectionner les informations d'identification de l'h\u00f4te source"
      },
      {
        "SELECT_DEST_CREDENTIAL", "S\u00e9lectionner les informations d'identification de l'h\u00f4te de destination"
      },
      {
        "MULTIOMS_HTTP_TRANSFER", "MultiOMSHttpTransfer"
      },
      {
        "HTTP_TRANSFER", "Transfert HTTP"
      }
  };

  /**
   * The base class calls this when it first needs to look up a key and copies the rows into its
   * own hash table. As a result, row order has no effect on lookups, and getKeys may list keys in
   * any order. While building that table it throws NullPointerException for a null key or value
   * and ClassCastException for a key that is not a String. If two rows shared a key, the later
   * row's value would replace the earlier one. Renaming a key here without renaming it in callers
   * makes their lookups fall back to the parent bundle or fail.
   */
  public Object[][] getContents()
  {
    // Each call returns the one shared static array, so every instance of this bundle exposes the
    // same rows. Because the field is package-private, classes in oracle.sysman.eml.multioms.rb
    // can also read the French texts directly without going through the bundle.
    return contents;
  }
}
