/*
 * Provides Italian text for the on-premises copy job as a java.util.ListResourceBundle. The text
 * covers failure and success messages with numbered placeholders, job-type labels, credential
 * labels with "Desc" companions, and step names, including control (Switch) steps and their Skip
 * or NotUsed alternatives. ResourceBundle obtains the table through getContents on the first
 * lookup and serves text by key from the map it builds. A key this table lacks is looked up in the
 * parent bundle, if one exists.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Matched to Italian locales by ResourceBundle.getBundle through the _it suffix on the base bundle
 * name.
 */
public class OnPremCopyJobMsg_it extends ListResourceBundle {

   /**
    * {key, text} rows, keyed exactly as in the other locale tables. The only row with both a
    * placeholder and an apostrophe, DUMPFILE_VALIDATION_FAILED, doubles it (dell''accesso) so that
    * MessageFormat prints one. Rows without placeholders keep a single apostrophe. As a worked
    * case, DUMPFILE_NOT_FOUND with "exp.dmp" becomes "Il file di dump exp.dmp non esiste o è
    * inaccessibile nella memoria cloud". Null entries throw NullPointerException when the map is
    * built, and a duplicate key keeps its last row.
    */
   static final Object[][] contents =
   {

      
     {"DUMPFILE_VALIDATION_FAILED","Convalida non riuscita dell''accesso facilitato del file di dump {0} alla memoria cloud"},    
     {"DUMPFILE_NOT_FOUND","Il file di dump {0} non esiste o è inaccessibile nella memoria cloud"},     
     {"FAILED_TO_IMPORT_TABLE_FROM_DUMPFILE","Importazione della tabella dal file di dump non riuscita"},    
     {"TABLE_IMPORT_FAILED","La tabella {0} non è stata importata"},     
     {"FAILED_DUMPFILE_REMOVAL","Rimozione di {0} dalla memoria cloud non riuscita"},     
     {"CREDENTIAL_USERNAME_NOT_FOUND","Impossibile recuperare il nome utente delle credenziali di destinazione. Eccezione: {0}"},    
     {"MISSING_PARAMS","Impossibile ottenere i parametri jdbc connection, jobId, executionId o stepId da Command Manager"},     
     {"MISSING_PARAMS_DETAILS","Convalida di uno dei seguenti parametri non riuscita: connection, jobId, executionId o stepId. {0}"},
     {"STS_TABLE_IMPORT_SUCCESS","Importazione della tabella intermedia {0} riuscita"},      
     {"DUMPFILE_CLEANUP_SUCCESS","Il file di dump temporaneo {0} è stato rimosso dalla memoria cloud"},   
     {"TARGET_DETAILS_MISSING","Nome o tipo destinazione non passato al passo"},  
     {"CREDENTIAL_NOT_FOUND","Impossibile recuperare le credenziali {0} per {1}. Eccezione: {2}"},     
     {"STS_TABLE_UNPACK_SUCCESS","Decompressione della tabella intermedia {0} riuscita"},   
     {"STS_TABLE_CLEANUP_SUCCESS","La tabella intermedia {0} è stata eliminata"},       
     {"STS_CREATED","SQL Tuning Set {0} creato"},
     {"OnPremSTSToATP","Copia in locale in Autonomous Database"},
     {"OnPremSTSToDBaaS","Copia in locale in Database As A Service"},    
     
     {"hostSrcCreds","Credenziali host di origine"},    
     {"hostSrcCredsDesc","Credenziali host per il sistema operativo in cui è in esecuzione il database di origine"},    
     {"uploadHostCreds","Credenziali host di caricamento"},    
     {"uploadHostCredsDesc","Credenziali dell'host utilizzato per il caricamento dei dati nella memoria cloud"},
     {"dbSrcCreds","Credenziali database di origine"},
     {"dbSrcCredsDesc","Credenziali per il database di origine"},
     {"dbDestAutoCreds","Credenziali Autonomous Database (destinazione)"}, 
     {"dbDestAutoCredsDesc","Credenziali per l'istanza di Autonomous Database di destinazione"},
     {"dbContainerSrcCreds","Credenziali container database"}, 
     {"dbContainerSrcCredsDesc","Se il database di origine è un container database, queste credenziali vengono utilizzate per creare uno schema temporaneo per contenere la tabella intermedia"}, 
    
     {"CreateTempSchemaSwitch","Passo di controllo Crea schema temporaneo"},
     {"CreateTempSchema","Crea schema temporaneo"},
     {"SkipCreateTempSchema","Schema temporaneo non richiesto"},     
     {"CreateStagingTable","Crea tabella intermedia"}, 
     {"PackSTSStagingTable","Comprimi Tuning Set nella tabella intermedia"}, 
     {"RemapStagingTable","Ripeti mapping dei valori tabella intermedia"},
     {"ExportStagingTable","Esporta tabella intermedia"},
     {"CopyToUploadSwitch","Passo di controllo Copia nell'host di caricamento"},
     {"CopyDumpfileToUploadHost","Copia file di dump nell'host di caricamento"}, 
     {"UploadHostNotUsed","L'host di caricamento non è utilizzato al momento"},  
     {"CopyDumpfileToCloudSwitch","Passo di controllo Copia file di dump nella memoria cloud"},
     {"CopyDumpfileToCloudFromUpload","Copia file di dump dall'host di caricamento alla memoria cloud"},     
     {"CopyDumpfileToCloudFromSource","Copia file di dump nella memoria cloud"},   
     {"ImportStagingTable","Importa tabella intermedia dalla memoria cloud"},
     {"UnpackStagingTable","Decomprimi tabella intermedia"},
     {"CleanupSrcTmpfiles","Esegui cleanup file temporanei"},
     {"CleanupUploadDumpfileSwitch","Passo di controllo Esegui cleanup file di dump"},     
     {"CleanupUploadDumpfile","Esegui cleanup file di dump nell'host di caricamento"}, 
     {"DropTempSchemaSwitch","Passo di controllo Elimina schema temporaneo"},
     {"DropTempSchema","Elimina schema temporaneo"},
     {"SkipDropTempSchema","Lo schema temporaneo non è utilizzato, pertanto il cleanup non è necessario"}
   };

   /**
    * ListResourceBundle calls this once, on the first lookup, and keeps the map it builds from the
    * returned rows.
    */
   @Override
   public Object[][] getContents() 
   {
      // Returns the same static array on every call.
      return contents;
   }
}
