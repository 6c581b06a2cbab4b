/*
 * Supplies the Italian texts for the diskless provisioning messages as a key and text table that
 * java.util.ListResourceBundle reads through getContents. It carries error texts for image,
 * target, sequence and NFS server, volume and partition record operations, and labels for address
 * modes, boot protocols, bonding roles and security modes. Loaded through ResourceBundle.getBundle
 * for an Italian locale, it is searched before its parent bundles of the same base name, which
 * answer any key missing here.
 */
package oracle.sysman.emInternalSDK.core.provbmp.common.rb;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, not the base message class, so any fallback depends on the
 * parent that ResourceBundle.getBundle links in; an instance made with new has none, and asking it
 * for an absent key throws MissingResourceException.
 */
public class ProvBMPDisklessMsg_it extends ListResourceBundle
{
  static final Object[][] contents = {
  //
  // ERROR CODES and descriptions
  //
    {"ERR_LOADING_CLASS",                           // MSG ID
    "Errore durante il caricamento della classe \"{0}\""},                          //-  Message
    
    {"ERR_CONTEXT_NULL",                            // MSG ID
    "Si \u00e8 verificato un errore. Contesto nullo."},  
    
    {"ERR_GET_CONNECTION",                          // MSG ID
    "Errore durante il tentativo di ottenere la connessione"},
    
    {"ERR_FETCH_DEPLOYED_IMAGES",                   // MSG ID
    "Errore durante il tentativo di ottenere le immagini distribuite dal database."},
    {"ERR_ADD_SUBNET_TARGET",
    "Errore durante l'aggiunta di una nuova destinazione subnet al database."},
    {"ERR_ADD_MAC_TARGET",
    "Errore durante l'aggiunta di una nuova destinazione MAC al database."},
    {"ERR_ADD_DEPLOYED_IMAGE",
    "Errore durante l'aggiunta di una nuova immagine distribuita al database."},
    {"ERR_DELETE_DEPLOYED_IMAGE",
    "Errore durante l'eliminazione di un'immagine distribuita esistente dal database."},
    {"ERR_FETCH_DEPLOYED_IMAGE_URN",
    "Errore durante il tentativo di ottenere l'URN dell'immagine distribuita."},
    {"ERR_GET_DEPLOYED_IMAGE_SEQ_NEXT",
    "Errore durante il tentativo di ottenere l'ID successivo dal generatore di sequenze delle immagini di distribuzione."},
    
    
    /*IP Address Mode*/
    {"MAC",
    "Indirizzi MAC"},
    {"SUBNET",
    "Subnet"},
    
    /*Re-Image Member Hosts*/
    {"RE_IMAGE",
    "Nuova immagine destinazioni host EM"},
    
    /* Boot Protocol */
    {"DHCP",
    "DHCP"},
    
    {"STATIC",
    "Static"},
    
    
    /*Network Interface Card attributes*/
    {"NETWORK_PROFILE",
    "Profilo rete"},
    {"BONDING_MASTER",
    "Principale - legame"},
    {"BONDING_SLAVE",
    "Slave - legame"},
    {"NON_BONDING",
    "Senza legame"},
    
    /*Security*/
    {"DISABLED",
    "Disabilitato"},
    {"PERMISSIVE",
    "Permissivo"},
    {"ENFORCING",
    "Applicazione"},
    
    {"ERR_FETCH_DISKLESS_IMAGES",                   // MSG ID
    "Errore durante il tentativo di ottenere le immagini senza unit\u00e0 disco dal database."},
    {"ERR_FETCH_DISKLESS_IMAGE_URN",
    "Errore durante il tentativo di ottenere l'URN da un'immagine senza unit\u00e0 disco esistente"},
    {"ERR_SET_TARGET_PROVISIONED",
    "Errore durante l'impostazione della destinazione di cui \u00e8 stato eseguito il provisioning."},
    {"ERR_ADD_DISKLESS_IMAGE",
    "Errore durante l'aggiunta di una nuova immagine senza unit\u00e0 disco al database."},
    {"ERR_GET_DISKLESS_IMAGE_SEQ_NEXT",
    "Errore durante il tentativo di ottenere l'ID successivo dal generatore di sequenze delle immagini di distribuzione per l'immagine senza unit\u00e0 disco."},
    
    
    //  NFS RELATED MESSAGES
    {"CONFIG_NFS_ROOT_SERVER",
    "Server radice NFS configurato."},
    {"FILER",
    "Filer"},
    {"ERR_SQL_NFS_SERVER_FETCH",
    "Errore: esecuzione query SQL non riuscita. Impossibile recuperare il record del server NFS."},
    {"ERR_GEN_NFS_SERVER_FETCH",
    "Errore: impossibile recuperare il record del server NFS."},
    {"ERR_SQL_NFS_SERVER_CREATE",
    "Errore: esecuzione query SQL non riuscita. Impossibile creare il record del server NFS."},
    {"ERR_GEN_NFS_SERVER_CREATE",
    "Errore: impossibile creare il record del server NFS."},
    {"ERR_SQL_NFS_SERVER_DELETE",
    "Errore: esecuzione query SQL non riuscita. Impossibile eliminare il record del server NFS."},
    {"ERR_GEN_NFS_SERVER_DELETE",
    "Errore: impossibile eliminare il record del server NFS."},
    {"ERR_SQL_NFS_SERVER_UPDATE",
    "Errore: esecuzione query SQL non riuscita. Impossibile aggiornare il record del server NFS."},
    {"ERR_GEN_NFS_SERVER_UPDATE",
    "Errore: impossibile aggiornare il record del server NFS."},
    {"ERR_SQL_NFS_VOLUME_FETCH",
    "Errore: esecuzione query SQL non riuscita. Impossibile recuperare il record del volume NFS."},
    {"ERR_GEN_NFS_VOLUME_FETCH",
    "Errore: impossibile recuperare il record del volume NFS."},
    {"ERR_SQL_NFS_PARTITION_FETCH",
    "Errore: esecuzione query SQL non riuscita. Impossibile recuperare il record della partizione NFS."},
    {"ERR_GEN_NFS_PARTITION_FETCH",
    "Errore: impossibile recuperare il record della partizione NFS."},
    {"ERR_SQL_NFS_VOLUME_CREATE",
    "Errore: esecuzione query SQL non riuscita. Impossibile creare il record del volume NFS."},
    {"ERR_GEN_NFS_VOLUME_CREATE",
    "Errore: impossibile creare il record del volume NFS."},
    {"ERR_SQL_NFS_PARTITION_CREATE",
    "Errore: esecuzione query SQL non riuscita. Impossibile creare il record della partizione NFS."},
    {"ERR_GEN_NFS_PARTITION_CREATE",
    "Errore: impossibile creare il record della partizione NFS."},
    {"ERR_SQL_NFS_PARTITION_DELETE",
    "Errore: esecuzione query SQL non riuscita. Impossibile eliminare il record della partizione NFS."},
    {"ERR_GEN_NFS_PARTITION_DELETE",
    "Errore: impossibile eliminare il record della partizione NFS."},
    {"ERR_SQL_NFS_VOLUME_DELETE",
    "Errore: esecuzione query SQL non riuscita. Impossibile eliminare il record del volume NFS."},
    {"ERR_GEN_NFS_VOLUME_DELETE",
    "Errore: impossibile eliminare il record del volume NFS."},
    
    {"SPECIFY_CREDENTIALS_FOR_REFERENCE_HOST",
    "Specificare le credenziali per l'host di riferimento"},
    
  };
  /**
   * Read by ListResourceBundle to fill its lookup table; other code fetches single texts through
   * getString.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the one static array shared across instances instead of a copy, and static final
    // guards only the reference, so altering a returned row would change the Italian texts for any
    // later load of this bundle.
    return ProvBMPDisklessMsg_it.contents;
  }
}
