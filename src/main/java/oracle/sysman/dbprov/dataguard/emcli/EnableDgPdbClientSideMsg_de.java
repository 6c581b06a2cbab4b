/*
 * Supplies the German text for the sync_standby_for_pdb command's help: a one-line summary, a
 * help-group label and a full usage page, each stored under a fixed key. ResourceBundle.getBundle
 * finds this class by the _de suffix on the base name EnableDgPdbClientSideMsg. ListResourceBundle
 * then turns the rows returned by getContents into its key lookup.
 */
package oracle.sysman.dbprov.dataguard.emcli;

import java.util.ListResourceBundle;

public class EnableDgPdbClientSideMsg_de extends ListResourceBundle {

    static final Object[][] contents = {
        { "ENABLE_DG_PDB_SUMMARY", "-- Standbycontainerdatenbank f\u00fcr eine integrierbare Datenbank synchronisieren, die in die Prim\u00E4rdatenbank integriert ist/umgespeichert wird" },
        {  "ENABLE_DG_PDB_HELP_GROUP", "Standbysynchronisierungsverb f\u00fcr PDB" },
        { "ENABLE_DG_PDB_USAGE" , "emcli sync_standby_for_pdb\n" +
                    "\t-pdb_target_name=\"Name des integrierbaren Datenbankziels\"\n" +
                    "\t-standby_cdb_target_name=\"Name des Standbycontainer-Datenbankziels\"\n" +
                    "\t-standby_cdb_target_type=\"Typ des Standbycontainer-Datenbankziels\"\n" +
                    "\t-cdb_cred=\"Zugangsdaten der Containerdatenbank\"\n" +
                    "\t-host_cred=\"Hostzugangsdaten der Containerdatenbank\"\n" +
                    "\t-work_dir=\"tempor\u00E4res Arbeitsverzeichnis\"\n" +
                    "\t-standbys_clause=\"STANDBYS-Klausel zum Integrieren/Umspeichern der integrierbaren Datenbank\"\n\n" +
                    "\tBeschreibung:\n\t\tSynchronisiert eine Standby-CDB, nachdem eine PDB in ihre Prim\u00E4rdatenbank integriert/umgespeichert wurde.\n\n" +
                    "\tOptionen:\n" +
                    "\t\t-pdb_target_name\n\t\t\tName des PDB-Ziels, das in die Prim\u00E4rdatenbank integriert/umgespeichert wurde.\n" +
                    "\t\t-standby_cdb_target_name\n\t\t\tName des Standby-CDB-Ziels, dessen Synchronisierung mit der Prim\u00E4rdatenbank aufgrund der integrierten/umgespeicherten PDB unterbrochen wurde.\n" +
                    "\t\t-standby_cdb_target_type\n\t\t\tTyp des Standby-CDB-Ziels. Zul\u00E4ssige Werte: oracle_database | rac_database.\n" + 
                    "\t\t-cdb_cred\n\t\t\tBenannte Zugangsdaten des CDB-Ziels im Format <CRED_NAME:CRED_OWNER>.\n" +
                    "\t\t-host_cred\n\t\t\tBenannte Zugangsdaten des CDB-Hostziels im Format <CRED_NAME:CRED_OWNER>.\n" +
                    "\t\t-work_dir\n\t\t\tStaging Area f\u00FCr tempor\u00E4re Dateien auf dem Standby-CDB-Host.\n\t\t-standbys_clause\n\t\t\tSTANDBYS-Klausel, mit der die PDB in die Prim\u00E4r-CDB integriert/umgespeichert wurde. Zul\u00E4ssige Werte: ALL | NONE.\n\n" +
                    "\tBeispiel:\n" +
                    "\t\temcli sync_standby_for_pdb -pdb_target_name=\"SALES_PROD1\" -standby_cdb_target_name=\"STDBY1\" -standby_cdb_target_type=\"oracle_database\" -cdb_cred=\"SALES_SYS:EM_ADMIN1\" -host_cred=\"USER1:EM_ADMIN1\" -work_dir=\"/tmp\" -standbys_clause=\"NONE\"" 
        }
    };      
    
        /**
         * Returns the shared static array itself on every call; ListResourceBundle reads it once,
         * on the first lookup.
         */
        @Override
        protected Object[][] getContents() {
            return contents;
        }
}
