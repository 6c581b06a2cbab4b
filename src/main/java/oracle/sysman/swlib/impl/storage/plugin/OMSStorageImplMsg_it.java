/*
 * Provides the Italian error texts for the storage plugin, keyed by the identifiers the plugin
 * asks ResourceBundle for. ResourceBundle.getBundle selects this class for an Italian locale
 * through the _it suffix on OMSStorageImplMsg. ListResourceBundle pulls the rows from getContents
 * at the first lookup and keeps them in an internal map. Each value is a java.text.MessageFormat
 * pattern, where positional slots {0} to {3} receive the caller's arguments and '' renders as a
 * single apostrophe.
 */
package oracle.sysman.swlib.impl.storage.plugin;

import java.util.ListResourceBundle;

/**
 * Stores the messages in a static array of key and text pairs that all instances share. When a key
 * occurs twice, as ERR_notActive does, lookups yield the later row, because the pairs are put into
 * the map in array order. Keys are case-sensitive, so ERR_NotActive is a separate entry with its
 * own text. Keys missing from this table are resolved by the parent bundle that ResourceBundle
 * links in. Arguments written as ''{0}'' come out in single quotes, so ERR_doesNotExist with lib1
 * reads La memoria 'lib1' non esiste.
 */
@SuppressWarnings("serial")
public class OMSStorageImplMsg_it extends ListResourceBundle
{
   /**
    * Message contents for this Message bundle
    */
   private static final String [][] CONTENTS =
   {
      {
         "ERR_RetrievingFEInputStream",
         "Errore durante il recupero del flusso di input per la voce di file ''{0}''."
      },
      {
         "ERR_FileSystemLayoutAccess",
         "File system della libreria non configurato correttamente o impossibile accedere alla directory ''{0}''."
      },
      {
         "ERR_doesNotExist",
         "La memoria ''{0}'' non esiste."
      },
      {
         "ERR_notInActive",
         "La memoria ''{0}'' non è inattiva. È possibile attivare solo una memoria inattiva."
      },
      {
         "ERR_notActive",
         "La memoria ''{0}'' non è attiva. È possibile disattivare solo una memoria attiva."
      },
      {
         "ERR_partialPurge",
         "Rimozione della posizione [''{0}''] della libreria software completata parzialmente. Non è stato possibile eliminare il file o i file seguenti: \n\n ''{1}'' \n È possibile che questi file non siano accessibili oppure che l''utente non disponga delle autorizzazioni di eliminazione richieste.\n Vedere i log per i dettagli."
      },
      {
         "ERR_purgeFailure",
         "Rimozione della posizione [''{0}''] della libreria software non riuscita. Non è stato possibile eliminare il file o i file seguenti: \n\n ''{1}'' \n È possibile che questi file non siano accessibili oppure che l''utente non disponga delle autorizzazioni di eliminazione richieste.\n Vedere i log per i dettagli."
      },
      {
         "ERR_fileDoesNotExist",
         "Il file ''{0}'' non esiste nella posizione di memorizzazione del file system condiviso OMS identificato da ''{1}''."
      },
      {
         "ERR_subdirNotReadable",
         "La sottodirectory ''{0}'' nel percorso ''{1}'' non è leggibile. Assicurarsi che tutte le directory del percorso ''{2}'' siano leggibili e scrivibili dal processo OMS."
      },
      {
         "ERR_subdirNotWritable",
         "La sottodirectory ''{0}'' nel percorso ''{1}'' non è scrivibile. Assicurarsi che tutte le directory del percorso ''{2}'' siano leggibili e scrivibili dal processo OMS."
      },
      {
         "ERR_notSubdirButFile",
         "La voce ''{0}'' nel percorso ''{1}'' deve essere una sottodirectory ma è un file"
      },
      {
         "ERR_secMgrDeniesAccess",
         "Durante il controllo dell''accessibilità delle sottodirectory del percorso ''{0}'', Security Manager Java nega l''accesso."
      },
      {
         "ERR_notConfigured",
         "Nessuna posizione di memorizzazione condivisa OMS configurata."
      },
      {
         "ERR_notActive",
         "Non esiste alcuna posizione di memorizzazione condivisa OMS attiva."
      },
      {
         "ERR_Activate",
         "Errore imprevisto durante l''attivazione della posizione di memorizzazione {0} del file system condivisa OMS."
      },
      {
         "ERR_Deactivate",
         "Errore imprevisto durante la disattivazione della posizione di memorizzazione {0} del file system condivisa OMS."
      },
      {
         "ERR_Purge",
         "Errore imprevisto durante il recupero delle posizioni di memorizzazione del file system condivisa OMS per la rimozione."
      },
      {
         "ERR_NullSecurityContext",
         "Istanza del contesto di sicurezza nulla."
      },
      {
         "ERR_NullCredService",
         "Istanza di servizio delle credenziali nulla."
      },
      {
         "ERR_SpaceValues",
         "Errore nei valori dello spazio: spazio totale {0}, spazio libero {1}"
      },
      {
         "ERR_SetStatusMigrating",
         "Errore durante l'impostazione della posizione sullo stato di migrazione"
      },
      {
         "ERR_NoInactiveForMigrate",
         "La memoria ''{0}'' non è inattiva. È possibile migrare solo una memoria inattiva."
      },
      {
         "ERR_NotActive",
         "Lo stato della posizione di memorizzazione condivisa OMS ''{0}'' non è attivo. Lo stato della posizione di memorizzazione per la quale il set di file è stato creato deve essere attivo."
      },
      {
         "ERR_NotActiveOrMigrating",
         "Lo stato della posizione di memorizzazione condivisa OMS ''{0}'' non è attivo né di migrazione."
      },
      {
         "ERR_remoteFileGetLocCred",
         "Errore durante la lettura di un file dal percorso ''{0}'' identificato dalla posizione ''{1}'' mediante la credenziale ''{2} ({3})'' associata alla posizione. Controllare se la directory dispone delle autorizzazioni di lettura per l''utente ''{3}''."
      },
      {
         "ERR_remoteFileGetPrefCred",
         "Errore durante la lettura di un file dal percorso ''{0}'' identificato dalla posizione ''{1}'' mediante la credenziale ''{2} ({3})'', che è la credenziale host preferenziale per questo host OMS. Controllare se la directory dispone delle autorizzazioni di lettura per l''utente ''{3}''."
      },
      {
         "ERR_remoteFileGetSpecCred",
         "Errore durante la lettura di un file dal percorso ''{0}'' identificato dalla posizione ''{1}'' mediante le credenziali ''{2} ({3})''. Controllare se la directory dispone delle autorizzazioni di lettura per l''utente ''{3}''."
      }
   };


   /**
    * Get the message contents
    */
   @Override
public Object[][] getContents()
   {
      // Hands back the static array itself rather than a copy, so all instances share one table.
      // ListResourceBundle calls this once per instance while loading its lookup map. Filling
      // ERR_SpaceValues with 100 and 40 produces Errore nei valori dello spazio: spazio totale
      // 100, spazio libero 40. The ERR_remoteFileGet patterns use {3} twice, so one argument fills
      // both the credential and the user name.
      return CONTENTS;
   }
}
