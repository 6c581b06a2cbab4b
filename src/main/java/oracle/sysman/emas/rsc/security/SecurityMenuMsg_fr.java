/*
 * Gives French labels for the same security menu keys as the other language bundles, in the same
 * order, for ResourceBundle.getBundle to choose by the _fr suffix when the locale's language is
 * French. The contents array is the only data; getContents passes it to ListResourceBundle, which
 * turns it into its lookup table when a label is first requested. Lookup is by key and not by
 * position, so the order of the rows has no effect. A key spelled differently here than in the
 * calling code is simply not found in this bundle.
 */
package oracle.sysman.emas.rsc.security;

import java.util.ListResourceBundle;

/**
 * French resource bundle for Security menu labels
 */
public class SecurityMenuMsg_fr extends ListResourceBundle{
  /**
   * Rows are key-label pairs; if a key appeared twice, the later row would replace the earlier one
   * when the table is built, since entries are put into a map in array order. The product-name
   * rows keep the names unchanged and only translate the surrounding word for a cluster.
   */
  static final Object[][] contents =
  {
    {"ADMINISTRATION","Administration"},
    {"SECURITY_MGMT_MENU","S\u00e9curit\u00e9"},
    {"SECURITY_POLICIES","Strat\u00e9gies de s\u00e9curit\u00e9"},
    {"APP_POLICIES","Strat\u00e9gies d'application"},
    {"SYSTEM_POLICIES","Strat\u00e9gies syst\u00e8me"},
    {"ADMIN_POLICIES","Strat\u00e9gies d'administration"},
    {"CREDENTIALS","Informations d'identification"},
    {"USERS","Utilisateurs"},
    {"APPROLES","R\u00f4les d'application"},
    {"ADMIN_USERS","Administrateurs"},
    {"ADMIN_USERS_NEW","Administrateurs (nouveaux)"},
    {"ASSIGN_USERS","Ajouter des membres \u00e0 un r\u00f4le administratif"},
    {"SECURITY_CONFIG","Configuration de fournisseur de s\u00e9curit\u00e9"},
    {"OWSM_SECURITY_CONFIG","Configuration du gestionnaire de services Web"},
    {"CREATE_POLICY","Cr\u00e9er une autorisation"},
    {"EDIT_POLICY","Modifier une autorisation"},
    {"CREATE_SYSPOLICY","Cr\u00e9er une autorisation syst\u00e8me"},
    {"EDIT_SYSPOLICY","Modifier une autorisation syst\u00e8me"},
    {"CREATE_APPPOLICY","Cr\u00e9er une autorisation d'application"},
    {"EDIT_APPPOLICY","Modifier une autorisation d'application"},
    {"MANAGE_MEMBERSHIP","G\u00e9rer l'appartenance aux r\u00f4les administratifs"},
    {"EDIT_ADMINUSERS","Modifier les administrateurs"},
    {"CREATE_APPROLE","Cr\u00e9er un r\u00f4le d'application"},
    {"EDIT_APPROLE","Modifier un r\u00f4le d'application"},
    {"CREATE_USER","Cr\u00e9er un utilisateur"},
    {"CREATE_ROLE","Cr\u00e9er un r\u00f4le"},
    {"EDIT_USER","Modifier un utilisateur"},
    {"EDIT_ROLE","Modifier un r\u00f4le"},
    {"CHANGE_PROVIDER","D\u00e9finir un fournisseur de s\u00e9curit\u00e9"},
    {"CONFIG_KEYSTORE","Configurer le fichier de cl\u00e9s"},
    {"SSO_CONFIG","Fournisseur d'acc\u00e8s avec connexion unique (SSO)"},
    {"TSS_CONFIG","Fournisseur de services s\u00e9curis\u00e9s"},
    {"SSO_PARTNER_APPS","Applications partenaires"},
    {"ANON_ROLE","R\u00f4le et utilisateur anonymes"},
    {"ADD_LOGINMODULE","Cr\u00e9er un module de connexion"},
    {"EDIT_LOGINMODULE","Modifier le module de connexion"},
    {"ADD_TOKENTYPE","Cr\u00e9er un type de token"},
    {"EDIT_TOKENTYPE","Modifier le type de token"},
    {"ADVANCED_PROPS","Propri\u00e9t\u00e9s avanc\u00e9es"},
    {"KEYSTORE_MENU","Fichier de cl\u00e9s"},
    {"MANAGE_CERTIFICATE","G\u00e9rer les certificats"},

    //Passwords labels
    {"CHANGE_PASSWORD","Modifier le mot de passe"},
    
    // Product Labels
    {"ORACLE_ACCESS_MANAGER","Oracle Access Manager"},
    {"ORACLE_ACCESS_MANAGER_CLUSTER","Cluster Oracle Access Manager"},
    {"ORACLE_ADAPTIVE_ACCESS_MANAGER","Oracle Adaptive Access Manager"},
    {"ORACLE_ADAPTIVE_ACCESS_MANAGER_CLUSTER","Cluster Oracle Adaptive Access Manager"},
    {"ORACLE_IDENTITY_MANAGER","Oracle Identity Manager"},
    {"ORACLE_IDENTITY_MANAGER_CLUSTER","Cluster Oracle Identity Manager"}
  };
  
  /**
   * Called by the base class, not by users of the bundle, who read labels through getString with
   * one of the keys above.
   */
  protected Object[][] getContents(){
    return contents;
  }     
}
