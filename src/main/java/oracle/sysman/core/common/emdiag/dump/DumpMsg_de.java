/*
 * German descriptions for the emdiag dumps: each key names either a dump type's description or the
 * description of a GUID argument that the deployment-procedure and job dumps take.
 * ResourceBundle.getBundle selects this class for German locales, and ListResourceBundle reads the
 * table through getContents to build its key lookup.
 */
package oracle.sysman.core.common.emdiag.dump;

import java.util.ListResourceBundle;

public class DumpMsg_de extends ListResourceBundle
{    
      /**
       * Rows are key/value pairs; the first row's key is a fully qualified class name with an
       * empty value, and it appears identically in the es, fr and it tables. A key not listed here
       * falls back to the parent bundle.
       */
      static final Object contents[][] =
      {
         { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
         { "HOST_DUMP_DESC",   "Hostdump wird verwendet, um Statusinformationen über das Hostziel auszugeben." },
         { "OMS_DUMP_DESC",   "OMS-Dump wird verwendet, um Statusinformationen über das OMS-Ziel auszugeben." },
         { "REPOSITORY_DUMP_DESC",   "Repository-Dump wird verwendet, um Statusinformationen über das Repository-Ziel auszugeben." },
         { "TARGET_DUMP_DESC",   "Ziel-Dump wird verwendet, um Statusinformationen über ein bestimmtes Ziel auszugeben." },
         { "REPOSITORY_TABLE_DUMP_DESC",   "Gibt das Ergebnis von SQL-Abfragen der Repository-Datenbank aus." },
         { "TARGET_CHANGE_DUMP_DESC",   "Gibt das Ergebnis der Loginformationen der Zieländerung aus dem Repository für ein Ziel aus" },
         { "DATABASE_DUMP_DESC",   "Datenbank-Dump wird verwendet, um Statusinformationen über das Datenbankziel auszugeben." },
         { "ASM_DUMP_DESC",   "AMS-Dump wird verwendet, um Statusinformationen über das AMS-Ziel auszugeben." },
         { "PAF_DUMP_DESC",   "Gibt Diagnoseinformationen über eine bestimmte Deployment-Prozedur aus." },
         { "PAF_PROC_DUMP_GUID",   "GUID der Deployment-Prozedur (hexadezimal)" },
         { "PAF_EXEC_DUMP_GUID",   "GUID der Deployment-Prozedurausführung (hexadezimal)" },
         { "JOB_DUMP_DESC",   "Gibt Diagnoseinformationen über einen bestimmten Job aus." },
         { "JOB_DUMP_GUID",   "Die Job-ID (ein Hexadezimal-GUID)" },
         { "JOB_EXEC_DUMP_DESC",   "Gibt Diagnoseinformationen über eine bestimmte Jobausführung aus." },
         { "JOB_EXEC_DUMP_GUID",   "Die Job-Ausführungs-ID (ein Hexadezimal-GUID)" },
		 { "OMS_CONFIG_DUMP_DESC",   "OMS-Dump zur Ausgabe von Konfigurationsparametern für das OMS-Ziel." }
      };

     /**
      * Declared public rather than protected, so other classes can read the raw array directly as
      * well as through getString.
      */
     public Object[][] getContents()
     {
         return contents;
     }

}
