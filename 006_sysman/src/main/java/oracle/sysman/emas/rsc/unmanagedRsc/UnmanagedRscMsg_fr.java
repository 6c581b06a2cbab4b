/*
 * Holds the French strings for the unmanaged-resource screens as a java.util.ListResourceBundle: a
 * static key-to-message table, returned by getContents, from which the inherited lookup methods
 * serve values. ResourceBundle.getBundle picks this class for French locales by the _fr suffix on
 * the shared base name and builds it by reflection. The table uses the same keys as the German and
 * Spanish bundles, so the calling code names a key once and the locale decides the text. Where a
 * value holds {0}, the caller supplies one argument, such as the name entered for the resource, to
 * complete the sentence.
 */
package oracle.sysman.emas.rsc.unmanagedRsc;

import java.util.ListResourceBundle;

public class UnmanagedRscMsg_fr extends ListResourceBundle
{

   /**
    * bundle message array
    */
   static final Object[][] contents = {

         {"OK","OK"},
         {"CANCEL","Annuler"},
         {"REGISTER","Inscrire"},
         {"RE_REGISTER","R\u00e9inscrire"},
         {"UN_REGISTER","D\u00e9sinscrire"},

         {"ADD_UNMANAGED_LDAP_SERVER","Inscrire un serveur LDAP non g\u00e9r\u00e9"},
         {"ADD_UNMANAGED_SSO_SERVER","Inscrire un serveur SSO non g\u00e9r\u00e9"},
         {"ADD_UNMANAGED_NETWORK_DEVICE","Inscrire un p\u00e9riph\u00e9rique r\u00e9seau non g\u00e9r\u00e9"},

         {"UNMANAGED_RESOURCES","Ressources non g\u00e9r\u00e9es"},
         {"UNMANAGED_RESOURCES_DESCRIPTION","Cette page permet de visualiser, d'inscrire, de r\u00e9inscrire et de d\u00e9sinscrire des ressources non g\u00e9r\u00e9es de diff\u00e9rents types. Les ressources non g\u00e9r\u00e9es ne sont pas g\u00e9r\u00e9es par MAS dans un groupe d'instances. Par exemple, un serveur d'annuaire tiers, un \u00e9quilibreur de charge mat\u00e9riel, etc. Les ressources g\u00e9r\u00e9es par MAS, telles qu'OID, peuvent \u00e9galement \u00eatre repr\u00e9sent\u00e9es en tant que ressources non g\u00e9r\u00e9es dans MAS pour un OID d\u00e9ploy\u00e9 dans un autre MAS."},
         {"NO_LDAPS_MESSAGE","Aucun serveur LDAP non g\u00e9r\u00e9 trouv\u00e9."},
         {"UNMANAGED_LDAP_SERVER","Serveur LDAP non g\u00e9r\u00e9"},
         {"NO_SSO_MESSAGE","Aucun serveur SSO non g\u00e9r\u00e9 trouv\u00e9."},
         {"UNMANAGED_SSO_SERVER","Serveur SSO non g\u00e9r\u00e9"},
         {"NO_NETWORK_DEVICES_MESSAGE","Aucun p\u00e9riph\u00e9rique r\u00e9seau non g\u00e9r\u00e9 trouv\u00e9."},
         {"UNMANAGED_NETWORK_DEVICE","P\u00e9riph\u00e9rique r\u00e9seau non g\u00e9r\u00e9"},
         {"DELETE_LDAP_CONFIRMATION","Voulez-vous d\u00e9sinscrire le serveur LDAP non g\u00e9r\u00e9 {0} ?"},
         {"DELETE_SSO_CONFIRMATION","Voulez-vous d\u00e9sinscrire le serveur SSO non g\u00e9r\u00e9 {0} ?"},
         {"DELETE_NETWORK_DEVICE_CONFIRMATION","Voulez-vous d\u00e9sinscrire le p\u00e9riph\u00e9rique r\u00e9seau non g\u00e9r\u00e9 {0} ?"},
         {"DELETED_LDAP","Serveur LDAP non g\u00e9r\u00e9 {0} d\u00e9sinscrit."},
         {"DELETED_SSO","Serveur SSO non g\u00e9r\u00e9 {0} d\u00e9sinscrit."},
         {"DELETED_NETWORK_DEVICE","P\u00e9riph\u00e9rique r\u00e9seau non g\u00e9r\u00e9 {0} d\u00e9sinscrit."},
         {"ADDED_LDAP","Serveur LDAP non g\u00e9r\u00e9 {0} inscrit."},
         {"ADDED_SSO","Serveur SSO non g\u00e9r\u00e9 {0} inscrit."},
         {"ADDED_NETWORK_DEVICE","P\u00e9riph\u00e9rique r\u00e9seau non g\u00e9r\u00e9 {0} inscrit."},
         {"LDAP_INSTRUCTION_TEXT","S\u00e9lectionnez le type de serveur LDAP non g\u00e9r\u00e9, puis sp\u00e9cifiez le nom, l'h\u00f4te et le port. Vous pouvez \u00e9galement entrer la version et indiquer si SSL doit \u00eatre utilis\u00e9 pour la connexion."},
         {"NETWORK_DEVICE_INSTRUCTION_TEXT","S\u00e9lectionnez le type de p\u00e9riph\u00e9rique r\u00e9seau non g\u00e9r\u00e9, puis indiquez le nom et le fournisseur."},

         {"NAME","Nom"},
         {"HOST","H\u00f4te"},
         {"PORT","Port"},
         {"TYPE","Type"},
         {"VERSION","Version"},
         {"SECURE","S\u00e9curis\u00e9"},
         {"YES", "Oui"},
         {"NO", "Non"},
         {"SHOW", "Afficher"},

         {"USE_SSL","Utiliser SSL pour la connexion"},
         {"LDAP_SERVER_TYPE","Type de serveur LDAP"},
         {"MAS_URL","MAS URL"},
         {"USER_NAME","Nom utilisateur"},
         {"PASSWORD","Mot de passe"},
         {"OC4J","OC4J"},
         {"VENDOR","Fournisseur"},
         {"LOGIN_URL","URL de connexion"},
         {"FIREWALL","Pare-feu"},
         {"GATEWAY","Passerelle"},
         {"LOAD_BALANCER","Equilibreur de charge"},
         {"SSL_TERMINATOR","Caract\u00e8re de fin SSL"},
         {"OID_LABEL","Oracle Internet Directory"},
         {"OVD_LABEL","Oracle Virtual Directory"},
         {"AD_LABEL","Microsoft Active Directory"},
         {"SUN_LABEL","Sun Java System Directory Server"},
         {"NOVELL_LABEL","Novell eDirectory"},

         {"ADD_LDAP_ERROR","Erreur lors de l''inscription du serveur LDAP non g\u00e9r\u00e9 {0}."},
         {"ADD_SSO_ERROR","Erreur lors de l''inscription du serveur SSO non g\u00e9r\u00e9 {0}."},
         {"ADD_NETWORK_DEVICE_ERROR","Erreur lors de l''inscription du p\u00e9riph\u00e9rique r\u00e9seau non g\u00e9r\u00e9 {0}."},
         {"UNMANAGED_RESOURCE_DATA_ERROR","Erreur lors de l'obtention des donn\u00e9es de ressources non g\u00e9r\u00e9es."},
         {"LDAP_DATA_ERROR","Erreur lors de l'obtention des donn\u00e9es LDAP."},
         {"LDAP_ALREADY_EXISTS","Un serveur LDAP non g\u00e9r\u00e9 portant le nom {0} existe d\u00e9j\u00e0. Saisissez un autre nom."},
         {"SSO_DATA_ERROR","Erreur lors de l'obtention des donn\u00e9es SSO."},
         {"SSO_ALREADY_EXISTS","Un serveur SSO non g\u00e9r\u00e9 portant le nom {0} existe d\u00e9j\u00e0. Saisissez un autre nom."},
         {"NETWORK_DEVICE_DATA_ERROR","Erreur lors de l'obtention des donn\u00e9es du p\u00e9riph\u00e9rique r\u00e9seau."},
         {"NETWORK_DEVICE_ALREADY_EXISTS","Un p\u00e9riph\u00e9rique r\u00e9seau non g\u00e9r\u00e9 portant le nom {0} existe d\u00e9j\u00e0. Saisissez un autre nom."},
         {"DELETE_RESOURCE_ERROR","Erreur lors de la suppression de ressources non g\u00e9r\u00e9es provenant de MAS."},

         {"LDAP_TABLE_SUMMARY","Liste de tous les serveurs LDAP non g\u00e9r\u00e9s."},
         {"SSO_TABLE_SUMMARY","Liste de tous les serveurs SSO non g\u00e9r\u00e9s."},
         {"NETWORK_DEVICE_TABLE_SUMMARY","Liste de tous les p\u00e9riph\u00e9riques r\u00e9seau non g\u00e9r\u00e9s."},

         {"NO_TEXT_LABEL",""},


  };

   /**
    * returns bundle message array
    */
   public Object[][] getContents()
   {
      // Hands back the static array directly, without copying it. The first lookup on the bundle
      // calls this method and loads every row into an internal hash map, and later lookups read
      // only that map, so this method is not called again for the same bundle instance. A null key
      // or value in any row makes that first load throw NullPointerException, and a key listed
      // twice keeps the value of its last row.
      return contents;
   }

}
