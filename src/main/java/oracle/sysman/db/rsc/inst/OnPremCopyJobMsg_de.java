/*
 * Supplies German text for the on-premises copy job as a java.util.ListResourceBundle: error and
 * status messages, job-type labels, credential labels with their descriptions, and the names of
 * the job's steps. The static table below is passed to the base class through getContents.
 * ResourceBundle reads it on the first lookup and builds its key map from it. Callers then fetch
 * text by key, for example after ResourceBundle.getBundle resolves a German locale. A key missing
 * from this table is looked up in the parent bundle of the getBundle chain, if there is one.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _de suffix on the base name, so renaming the
 * class stops German lookups from reaching it.
 */
public class OnPremCopyJobMsg_de extends ListResourceBundle {

   /**
    * Each row is a {key, text} pair, and callers find text only by key, so keys must match the
    * other locale tables character for character. A null key or null text makes the map-building
    * step throw NullPointerException, and if a key appears twice the later row wins. Placeholders
    * are filled in order when the text is formatted. For example, CREDENTIAL_NOT_FOUND with the
    * arguments "Host", "db1" and "timeout" places them in {0}, {1} and {2}.
    */
   static final Object[][] contents =
   {

      
     {"DUMPFILE_VALIDATION_FAILED","Zugänglichkeit der Dumpdatei: {0} im Cloud-Speicher konnte nicht validiert werden"},    
     {"DUMPFILE_NOT_FOUND","Dumpdatei: {0} ist im Cloud-Speicher nicht vorhanden oder nicht zugänglich"},     
     {"FAILED_TO_IMPORT_TABLE_FROM_DUMPFILE","Die Tabelle konnte nicht aus der Dumpdatei importiert werden"},    
     {"TABLE_IMPORT_FAILED","Tabelle {0} wurde nicht importiert"},     
     {"FAILED_DUMPFILE_REMOVAL","{0} konnte nicht aus dem Cloud-Speicher entfernt werden"},     
     {"CREDENTIAL_USERNAME_NOT_FOUND","Benutzername der Zielzugangsdaten konnte nicht abgerufen werden. Ausnahme: {0}"},    
     {"MISSING_PARAMS","JDBC-Verbindung, \"jobId\", \"executionId\" oder \"stepId\" können nicht von Command Manager abgerufen werden"},     
     {"MISSING_PARAMS_DETAILS","Einer der folgenden Parameter konnte nicht validiert werden: Verbindung, \"jobId\", \"executionId\" oder \"stepId\". {0}"},
     {"STS_TABLE_IMPORT_SUCCESS","Import der Staging-Tabelle: {0} war erfolgreich"},     
     {"DUMPFILE_CLEANUP_SUCCESS","Temporäre Dumpdatei: {0} wurde aus dem Cloud-Speicher entfernt"}, 
     {"TARGET_DETAILS_MISSING","Zielname oder Zieltyp nicht an den Schritt übergeben"},
     {"CREDENTIAL_NOT_FOUND","{0} Zugangsdaten für {1} konnten nicht abgerufen werden. Ausnahme: {2}"},
     {"STS_TABLE_UNPACK_SUCCESS","Entpacken von {0} Staging-Tabelle war erfolgreich"},
     {"STS_TABLE_CLEANUP_SUCCESS","Staging-Tabelle {0} wurde gelöscht"},
     {"STS_CREATED","SQL Tuning Set: {0} wurde erstellt"},
     {"OnPremSTSToATP","On-Premise-Kopie in Autonomous Database"}, 
     {"OnPremSTSToDBaaS","On-Premise-Kopie in Database-as-a-Service"},
     
     {"hostSrcCreds","Zugangsdaten Quellhost"},    
     {"hostSrcCredsDesc","Hostzugangsdaten für das Betriebssystem, in dem die Quelldatenbank ausgeführt wird"},    
     {"uploadHostCreds","Zugangsdaten Uploadhost"},    
     {"uploadHostCredsDesc","Hostzugangsdaten für den Host, der für den Upload in den Cloud-Speicher verwendet wird"},
     {"dbSrcCreds","Zugangsdaten der Quelldatenbank"},   
     {"dbSrcCredsDesc","Datenbankzugangsdaten für die Quelldatenbank"},   
     {"dbDestAutoCreds","Zugangsdaten autonome Datenbank (Ziel)"}, 
     {"dbDestAutoCredsDesc","Zugangsdaten für die autonome Zieldatenbank"}, 
     {"dbContainerSrcCreds","Zugangsdaten Containerdatenbank"},   
     {"dbContainerSrcCredsDesc","Wenn es sich bei der Quelldatenbank um eine Containerdatenbank handelt, werden diese Zugangsdaten zum Erstellen eines temporären Schemas für die Staging-Tabelle verwendet"},
      
     {"CreateTempSchemaSwitch","Temporäres Schema erstellen - Kontrollschritt"}, 
     {"CreateTempSchema","Temporäres Schema erstellen"}, 
     {"SkipCreateTempSchema","Temporäres Schema nicht erforderlich"}, 
     {"CreateStagingTable","Staging-Tabelle erstellen"},
     {"PackSTSStagingTable","Tuning Set in Staging-Tabelle packen"}, 
     {"RemapStagingTable","Staging-Tabellenwerte erneut zuordnen"}, 
     {"ExportStagingTable","Staging-Tabelle exportieren"}, 
     {"CopyToUploadSwitch","Uploadhost kopieren - Kontrollschritt"}, 
     {"CopyDumpfileToUploadHost","Dumpdatei in Uploadhost kopieren"}, 
     {"UploadHostNotUsed","Uploadhost wird nicht verwendet"}, 
     {"CopyDumpfileToCloudSwitch","Dumpdatei in Cloud-Speicher kopieren - Kontrollschritt"}, 
     {"CopyDumpfileToCloudFromUpload","Dumpdatei von Uploadhost in Cloud-Speicher kopieren"}, 
     {"CopyDumpfileToCloudFromSource","Dumpdatei in Cloud-Speicher kopieren"}, 
     {"ImportStagingTable","Staging-Tabelle aus Cloud-Speicher importieren"}, 
     {"UnpackStagingTable","Staging-Tabelle entpacken"}, 
     {"CleanupSrcTmpfiles","Temporäre Dateien bereinigen"}, 
     {"CleanupUploadDumpfileSwitch","Dumpdatei bereinigen - Kontrollschritt"}, 
     {"CleanupUploadDumpfile","Dumpdatei von Uploadhost bereinigen"}, 
     {"DropTempSchemaSwitch","Temporäres Schema löschen - Kontrollschritt"}, 
     {"DropTempSchema","Temporäres Schema löschen"}, 
     {"SkipDropTempSchema","Temporäres Schema nicht verwendet - keine Bereinigung erforderlich"}
   };

   /**
    * ListResourceBundle calls this once, when the first lookup needs the map, and keeps the map it
    * built, so the rows are read only at that point.
    */
   @Override
   public Object[][] getContents() 
   {
      // Returns the shared static array itself, not a copy.
      return contents;
   }
}
