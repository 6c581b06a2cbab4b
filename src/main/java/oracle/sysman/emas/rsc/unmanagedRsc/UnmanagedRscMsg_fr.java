/*
 * Supplies the French display strings for the same unmanaged-resource pages, covering
 * registration, re-registration and unregistration of LDAP servers, SSO servers and network
 * devices. The strings sit in one static {key, value} table. getContents exposes that table to
 * ListResourceBundle, which turns it into a lookup map the first time a key is requested.
 * ResourceBundle.getBundle resolves this class for a French locale, and keys missing here fall
 * back to the parent bundle of the family.
 */
package oracle.sysman.emas.rsc.unmanagedRsc;

import java.util.ListResourceBundle;

/**
 * Text resource bundle for UnmanagedRsc
 */
public class UnmanagedRscMsg_fr extends ListResourceBundle
{
  /**
   * Rows use exactly the keys of the German bundle, in the same order, so both locales cover the
   * same text. Values that hold a {0} placeholder and contain an apostrophe write it doubled, as
   * the three ADD_*_ERROR entries do. Under java.text.MessageFormat pattern rules, a doubled
   * apostrophe prints as a single one, whereas a lone apostrophe would open a quoted section and
   * leave {0} unexpanded. Values with no placeholder, such as LDAP_DATA_ERROR, keep a single
   * apostrophe, so sending them through MessageFormat would drop it. NO_TEXT_LABEL maps to an
   * empty value, which still counts as present and stops the parent-bundle fallback.
   */
  static final Object contents[][] =
  {
    { "OK", "OK" }
    ,
    { "CANCEL", "Annuler" }
    ,
    { "REGISTER", "Inscrire" }
    ,
    { "RE_REGISTER", "Réinscrire" }
    ,
    { "UN_REGISTER", "Désinscrire" }
    ,
    { "ADD_UNMANAGED_LDAP_SERVER", "Inscrire un serveur LDAP non géré" }
    ,
    { "ADD_UNMANAGED_SSO_SERVER", "Inscrire un serveur SSO non géré" }
    ,
    { "ADD_UNMANAGED_NETWORK_DEVICE", "Inscrire un périphérique réseau non géré" }
    ,
    { "UNMANAGED_RESOURCES", "Ressources non gérées" }
    ,
    { "UNMANAGED_RESOURCES_DESCRIPTION", "Cette page permet de visualiser, d'inscrire, de réinscrire et de désinscrire des ressources non gérées de différents types. Les ressources non gérées ne sont pas gérées par MAS dans un groupe d'instances (farm). Par exemple, un serveur d'annuaire tiers, un équilibreur de charge matériel, etc. Les ressources gérées par MAS, telles qu'OID, peuvent également être représentées en tant que ressources non gérées dans MAS pour un OID déployé dans un autre MAS." }
    ,
    { "NO_LDAPS_MESSAGE", "Aucun serveur LDAP non géré trouvé." }
    ,
    { "UNMANAGED_LDAP_SERVER", "Serveur LDAP non géré" }
    ,
    { "NO_SSO_MESSAGE", "Aucun serveur SSO non géré trouvé." }
    ,
    { "UNMANAGED_SSO_SERVER", "Serveur SSO non géré" }
    ,
    { "NO_NETWORK_DEVICES_MESSAGE", "Aucun périphérique réseau non géré trouvé." }
    ,
    { "UNMANAGED_NETWORK_DEVICE", "Périphérique réseau non géré" }
    ,
    { "DELETE_LDAP_CONFIRMATION", "Voulez-vous désinscrire le serveur LDAP non géré {0} ?" }
    ,
    { "DELETE_SSO_CONFIRMATION", "Voulez-vous désinscrire le serveur SSO non géré {0} ?" }
    ,
    { "DELETE_NETWORK_DEVICE_CONFIRMATION", "Voulez-vous désinscrire le périphérique réseau non géré {0} ?" }
    ,
    { "DELETED_LDAP", "Serveur LDAP non géré {0} désinscrit." }
    ,
    { "DELETED_SSO", "Serveur SSO non géré {0} désinscrit." }
    ,
    { "DELETED_NETWORK_DEVICE", "Périphérique réseau non géré {0} désinscrit." }
    ,
    { "ADDED_LDAP", "Serveur LDAP non géré {0} inscrit." }
    ,
    { "ADDED_SSO", "Serveur SSO non géré {0} inscrit." }
    ,
    { "ADDED_NETWORK_DEVICE", "Périphérique réseau non géré {0} inscrit." }
    ,
    { "LDAP_INSTRUCTION_TEXT", "Sélectionnez le type de serveur LDAP non géré, puis spécifiez le nom, l'hôte et le port. Vous pouvez également entrer la version et indiquer si SSL doit être utilisé pour la connexion." }
    ,
    { "NETWORK_DEVICE_INSTRUCTION_TEXT", "Sélectionnez le type de périphérique réseau non géré, puis indiquez le nom et le fournisseur." }
    ,
    { "NAME", "Nom" }
    ,
    { "HOST", "Hôte" }
    ,
    { "PORT", "Port" }
    ,
    { "TYPE", "Type" }
    ,
    { "VERSION", "Version" }
    ,
    { "SECURE", "Sécurisé" }
    ,
    { "YES", "Oui" }
    ,
    { "NO", "Non" }
    ,
    { "SHOW", "Afficher" }
    ,
    { "USE_SSL", "Utiliser SSL pour la connexion" }
    ,
    { "LDAP_SERVER_TYPE", "Type de serveur LDAP" }
    ,
    { "MAS_URL", "MAS URL" }
    ,
    { "USER_NAME", "Nom utilisateur" }
    ,
    { "PASSWORD", "Mot de passe" }
    ,
    { "OC4J", "OC4J" }
    ,
    { "VENDOR", "Fournisseur" }
    ,
    { "LOGIN_URL", "URL de connexion" }
    ,
    { "FIREWALL", "Pare-feu" }
    ,
    { "GATEWAY", "Passerelle" }
    ,
    { "LOAD_BALANCER", "Equilibreur de charge" }
    ,
    { "SSL_TERMINATOR", "Caractère de fin SSL" }
    ,
    { "OID_LABEL", "Oracle Internet Directory" }
    ,
    { "OVD_LABEL", "Oracle Virtual Directory" }
    ,
    { "AD_LABEL", "Microsoft Active Directory" }
    ,
    { "SUN_LABEL", "Sun Java System Directory Server" }
    ,
    { "NOVELL_LABEL", "Novell eDirectory" }
    ,
    { "ADD_LDAP_ERROR", "Erreur lors de l''inscription du serveur LDAP non géré {0}." }
    ,
    { "ADD_SSO_ERROR", "Erreur lors de l''inscription du serveur SSO non géré {0}." }
    ,
    { "ADD_NETWORK_DEVICE_ERROR", "Erreur lors de l''inscription du périphérique réseau non géré {0}." }
    ,
    { "UNMANAGED_RESOURCE_DATA_ERROR", "Erreur lors de l'obtention des données de ressources non gérées." }
    ,
    { "LDAP_DATA_ERROR", "Erreur lors de l'obtention des données LDAP." }
    ,
    { "LDAP_ALREADY_EXISTS", "Un serveur LDAP non géré portant le nom {0} existe déjà. Saisissez un autre nom." }
    ,
    { "SSO_DATA_ERROR", "Erreur lors de l'obtention des données SSO." }
    ,
    { "SSO_ALREADY_EXISTS", "Un serveur SSO non géré portant le nom {0} existe déjà. Saisissez un autre nom." }
    ,
    { "NETWORK_DEVICE_DATA_ERROR", "Erreur lors de l'obtention des données du périphérique réseau." }
    ,
    { "NETWORK_DEVICE_ALREADY_EXISTS", "Un périphérique réseau non géré portant le nom {0} existe déjà. Saisissez un autre nom." }
    ,
    { "DELETE_RESOURCE_ERROR", "Erreur lors de la suppression de ressources non gérées provenant de MAS." }
    ,
    { "LDAP_TABLE_SUMMARY", "Liste de tous les serveurs LDAP non gérés." }
    ,
    { "SSO_TABLE_SUMMARY", "Liste de tous les serveurs SSO non gérés." }
    ,
    { "NETWORK_DEVICE_TABLE_SUMMARY", "Liste de tous les périphériques réseau non gérés." }
    ,
    { "NO_TEXT_LABEL", "" }
  };
  
    /**
     * Returns the key/value pairs of this bundle.
     * 
     * @return key/value pairs of this bundle.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table directly, without a copy. ListResourceBundle calls this
        // method once per instance while its lookup map is still unset, then serves every later
        // getString or getObject from that map. Null keys or values in the rows surface at that
        // first call as NullPointerException rather than here.
        return contents;
    }
}
