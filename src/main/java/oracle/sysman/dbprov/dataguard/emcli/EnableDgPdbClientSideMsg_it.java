/*
 * Italian text for the sync_standby_for_pdb help, kept as a key-value table that
 * ListResourceBundle serves through getString. Callers choose it indirectly:
 * ResourceBundle.getBundle picks the _it class for an Italian locale and falls back along its
 * parent chain for anything not defined here.
 */
package oracle.sysman.dbprov.dataguard.emcli;

import java.util.ListResourceBundle;

public class EnableDgPdbClientSideMsg_it extends ListResourceBundle {

    /**
     * Three rows, one per message. Row order has no effect on lookup, but a duplicate key would
     * let the later row replace the earlier one. Within the usage string, the option list, section
     * headings and example follow the same layout and tab depth as the other locale bundles, so
     * the printed lines align in every language. The only escaped character is the accented è.
     */
    static final Object[][] contents = {
        { "ENABLE_DG_PDB_SUMMARY", "-- Sincronizza il container database di standby per un pluggable database collegato/riposizionato nel relativo database primario" },
        {  "ENABLE_DG_PDB_HELP_GROUP", "Verbo di sincronizzazione di standby per PDB" },
        { "ENABLE_DG_PDB_USAGE" , "emcli sync_standby_for_pdb\n" +
                    "\t-pdb_target_name=\"nome destinazione pluggable database\"\n" +
                    "\t-standby_cdb_target_name=\"nome destinazione container database di standby\"\n" +
                    "\t-standby_cdb_target_type=\"tipo di destinazione container database di standby\"\n" +
                    "\t-cdb_cred=\"credenziali container database\"\n" +
                    "\t-host_cred=\"credenziali host container database\"\n" +
                    "\t-work_dir=\"directory di lavoro temporanea\"\n" +
                    "\t-standbys_clause=\"Clausola STANDBYS usata per collegare/riposizionare il pluggable database\"\n\n" +
                    "\tDescrizione:\n\t\tSincronizza il CDB di standby dopo l'il collegamento/riposizionamento di un PDB nel relativo database primario.\n\n" +
                    "\tOpzioni:\n" +
                    "\t\t-pdb_target_name\n\t\t\tNome della destinazione del PDB collegato/riposizionato nel CDB primario.\n" +
                    "\t\t-standby_cdb_target_name\n\t\t\tNome della destinazione del CDB di standby la cui sincronizzazione con il database primario \u00E8 stata interrotta a causa del PDB collegato/riposizionato.\n" +
                    "\t\t-standby_cdb_target_type\n\t\t\tTipo di destinazione del CDB di standby. Valori consentiti: oracle_database | rac_database.\n" + 
                    "\t\t-cdb_cred\n\t\t\tCredenziali denominate della destinazione del CDB nel formato <CRED_NAME:CRED_OWNER>.\n" +
                    "\t\t-host_cred\n\t\t\tCredenziali denominate della destinazione host del CDB nel formato <CRED_NAME:CRED_OWNER>.\n" +
                    "\t\t-work_dir\n\t\t\tPosizione intermedia per i file temporanei nell'host del CDB di standby.\n\t\t-standbys_clause\n\t\t\tClausola STANDBYS mediante la quale il PDB \u00E8 stato collegato/riposizionato nel CDB primario. Valori consentiti: ALL | NONE.\n\n" +
                    "\tEsempio:\n" +
                    "\t\temcli sync_standby_for_pdb -pdb_target_name=\"SALES_PROD1\" -standby_cdb_target_name=\"STDBY1\" -standby_cdb_target_type=\"oracle_database\" -cdb_cred=\"SALES_SYS:EM_ADMIN1\" -host_cred=\"USER1:EM_ADMIN1\" -work_dir=\"/tmp\" -standbys_clause=\"NONE\"" 
        }
    };      
    
        /**
         * Gives back the static contents array unchanged on each call, so all instances read the
         * same rows.
         */
        @Override
        protected Object[][] getContents() {
            return contents;
        }
}
