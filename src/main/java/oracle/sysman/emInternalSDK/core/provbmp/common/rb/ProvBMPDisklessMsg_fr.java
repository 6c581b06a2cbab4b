/*
 * Supplies the French texts for the diskless provisioning messages as a table of key and text
 * pairs that java.util.ListResourceBundle reads through getContents. The entries give error texts
 * for image, target, sequence and NFS server, volume and partition record operations, along with
 * labels for address modes, boot protocols, bonding roles and security modes. Obtained through
 * ResourceBundle.getBundle for a French locale, the bundle answers from this table first and hands
 * any key it does not hold to its parent bundles of the same base name.
 */
package oracle.sysman.emInternalSDK.core.provbmp.common.rb;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle rather than the base message class, so the fallback to other
 * bundles exists only through the parent link that ResourceBundle.getBundle assigns; built
 * directly with new, it has no parent and a key absent from this table makes getObject throw
 * MissingResourceException.
 */
public class ProvBMPDisklessMsg_fr extends ListResourceBundle
{
  static final Object[][] contents = {
  //
  // ERROR CODES and descriptions
  //
  
    {"ERR_LOADING_CLASS",                           // MSG ID
    "Une erreur s''est produite lors du chargement de la classe \"{0}\""},                          //-  Message
    
    {"ERR_CONTEXT_NULL",                            // MSG ID
    "Une erreur s'est produite. Le contexte est NULL"},                                //-  Message
    
    {"ERR_GET_CONNECTION",                          // MSG ID
    "Une erreur s'est produite lors de l'obtention de la connexion"},
    
    {"ERR_FETCH_DEPLOYED_IMAGES",                   // MSG ID
    "Une erreur s'est produite lors de l'obtention des images d\u00e9ploy\u00e9es \u00e0 partir de la base de donn\u00e9es."},
    {"ERR_ADD_SUBNET_TARGET",
    "Une erreur s'est produite lors de l'ajout d'une nouvelle cible de sous-r\u00e9seau \u00e0 la base de donn\u00e9es."},
    {"ERR_ADD_MAC_TARGET",
    "Une erreur s'est produite lors de l'ajout d'une nouvelle cible MAC \u00e0 la base de donn\u00e9es."},
    {"ERR_ADD_DEPLOYED_IMAGE",
    "Une erreur s'est produite lors de l'ajout d'une nouvelle image d\u00e9ploy\u00e9e \u00e0 la base de donn\u00e9es."},
    {"ERR_DELETE_DEPLOYED_IMAGE",
    "Une erreur s'est produite lors de la suppression d'une image d\u00e9ploy\u00e9e existante de la base de donn\u00e9es."},
    {"ERR_FETCH_DEPLOYED_IMAGE_URN",
    "Une erreur s'est produite lors de l'obtention de l'URN d'image d\u00e9ploy\u00e9e."},
    {"ERR_GET_DEPLOYED_IMAGE_SEQ_NEXT",
    "Une erreur s'est produite lors de l'obtention de l'ID suivant \u00e0 partir du g\u00e9n\u00e9rateur de s\u00e9quence d'images de d\u00e9ploiement."},
    
    /*IP Address Mode*/
    {"MAC",
    "Adresses MAC"},
    {"SUBNET",
    "Sous-r\u00e9seau"},
    
    /*Re-Image Member Hosts*/
    {"RE_IMAGE",
    "Cr\u00e9er une image des cibles d'h\u00f4te EM"},
    
    /* Boot Protocol */
    {"DHCP",
    "DHCP"},
    
    {"STATIC",
    "Statique"},
    
    /*Network Interface Card attributes*/
    {"NETWORK_PROFILE",
    "Profil r\u00e9seau"},
    {"BONDING_MASTER",
    "Ma\u00eetre de liaison"},
    {"BONDING_SLAVE",
    "Esclave de liaison"},
    {"NON_BONDING",
    "Sans liaison"},
    
    /*Security*/
    {"DISABLED",
    "D\u00e9sactiv\u00e9"},
    {"PERMISSIVE",
    "Permissif"},
    {"ENFORCING",
    "Application impos\u00e9e"},
   
    {"ERR_FETCH_DISKLESS_IMAGES",                   // MSG ID
    "Une erreur s'est produite lors de l'obtention des images sans disque \u00e0 partir de la base de donn\u00e9es."},
    {"ERR_FETCH_DISKLESS_IMAGE_URN",
    "Erreur lors de l'obtention de l'URN \u00e0 partir de l'image sans disque existante"},
    {"ERR_SET_TARGET_PROVISIONED",
    "Erreur lors de la d\u00e9finition de la cible provisionn\u00e9e."},
    {"ERR_ADD_DISKLESS_IMAGE",
    "Une erreur s'est produite lors de l'ajout d'une nouvelle image sans disque \u00e0 la base de donn\u00e9es."},
    {"ERR_GET_DISKLESS_IMAGE_SEQ_NEXT",
    "Une erreur s'est produite lors de l'obtention de l'ID suivant \u00e0 partir du g\u00e9n\u00e9rateur de s\u00e9quence d'images de d\u00e9ploiement pour l'image sans disque."},
    
    //  NFS RELATED MESSAGES
    {"CONFIG_NFS_ROOT_SERVER",
    "Serveur racine NFS configur\u00e9."},
    {"FILER",
    "Serveur de fichiers"},
    {"ERR_SQL_NFS_SERVER_FETCH",
    "Erreur : \u00e9chec de l'ex\u00e9cution de la requ\u00eate SQL. Impossible d'extraire l'enregistrement de serveur NFS."},
    {"ERR_GEN_NFS_SERVER_FETCH",
    "Erreur : impossible d'extraire l'enregistrement de serveur NFS."},
    {"ERR_SQL_NFS_SERVER_CREATE",
    "Erreur : \u00e9chec de l'ex\u00e9cution de la requ\u00eate SQL. Impossible de cr\u00e9er l'enregistrement de serveur NFS."},
    {"ERR_GEN_NFS_SERVER_CREATE",
    "Erreur : impossible de cr\u00e9er l'enregistrement de serveur NFS."},
    {"ERR_SQL_NFS_SERVER_DELETE",
    "Erreur : \u00e9chec de l'ex\u00e9cution de la requ\u00eate SQL. Impossible de supprimer l'enregistrement de serveur NFS."},
    {"ERR_GEN_NFS_SERVER_DELETE",
    "Erreur : impossible de supprimer l'enregistrement de serveur NFS."},
    {"ERR_SQL_NFS_SERVER_UPDATE",
    "Erreur : \u00e9chec de l'ex\u00e9cution de la requ\u00eate SQL. Impossible de mettre \u00e0 jour l'enregistrement de serveur NFS."},
    {"ERR_GEN_NFS_SERVER_UPDATE",
    "Erreur : impossible de mettre \u00e0 jour l'enregistrement de serveur NFS."},
    {"ERR_SQL_NFS_VOLUME_FETCH",
    "Erreur : \u00e9chec de l'ex\u00e9cution de la requ\u00eate SQL. Impossible d'extraire l'enregistrement de volume NFS."},
    {"ERR_GEN_NFS_VOLUME_FETCH",
    "Erreur : impossible d'extraire l'enregistrement de volume NFS."},
    {"ERR_SQL_NFS_PARTITION_FETCH",
    "Erreur : \u00e9chec de l'ex\u00e9cution de la requ\u00eate SQL. Impossible d'extraire l'enregistrement de partition NFS."},
    {"ERR_GEN_NFS_PARTITION_FETCH",
    "Erreur : impossible d'extraire l'enregistrement de partition NFS."},
    {"ERR_SQL_NFS_VOLUME_CREATE",
    "Erreur : \u00e9chec de l'ex\u00e9cution de la requ\u00eate SQL. Impossible de cr\u00e9er l'enregistrement de volume NFS."},
    {"ERR_GEN_NFS_VOLUME_CREATE",
    "Erreur : impossible de cr\u00e9er l'enregistrement de volume NFS."},
    {"ERR_SQL_NFS_PARTITION_CREATE",
    "Erreur : \u00e9chec de l'ex\u00e9cution de la requ\u00eate SQL. Impossible de cr\u00e9er l'enregistrement de partition NFS."},
    {"ERR_GEN_NFS_PARTITION_CREATE",
    "Erreur : impossible de cr\u00e9er l'enregistrement de partition NFS."},
    {"ERR_SQL_NFS_PARTITION_DELETE",
    "Erreur : \u00e9chec de l'ex\u00e9cution de la requ\u00eate SQL. Impossible de supprimer l'enregistrement de partition NFS."},
    {"ERR_GEN_NFS_PARTITION_DELETE",
    "Erreur : impossible de supprimer l'enregistrement de partition NFS."},
    {"ERR_SQL_NFS_VOLUME_DELETE",
    "Erreur : \u00e9chec de l'ex\u00e9cution de la requ\u00eate SQL. Impossible de supprimer l'enregistrement de volume NFS."},
    {"ERR_GEN_NFS_VOLUME_DELETE",
    "Erreur : impossible de supprimer l'enregistrement de volume NFS."},
    
    {"SPECIFY_CREDENTIALS_FOR_REFERENCE_HOST",
    "Indiquer des informations d'identification pour l'h\u00f4te de r\u00e9f\u00e9rence"},
  };
  /**
   * Invoked by ListResourceBundle when it builds the key lookup table; application code reads
   * single texts through getString instead of calling this method.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands out the shared static array directly, with no copy; because static final protects only
    // the reference, a caller that changed a row would alter the French texts for any later load
    // of this bundle.
    return ProvBMPDisklessMsg_fr.contents;
  }
}
