/*
 * Holds the Spanish strings behind the sync_standby_for_pdb help output, under the same three keys
 * as its sibling locale bundles. ListResourceBundle calls getContents, indexes the rows by key and
 * serves getString requests from that index.
 */
package oracle.sysman.dbprov.dataguard.emcli;

import java.util.ListResourceBundle;

public class EnableDgPdbClientSideMsg_es extends ListResourceBundle {

    /**
     * The usage value is one string built by compile-time concatenation. Each \n ends a line, and
     * the count of leading \t sets the indent: one tab for the synopsis and section headings, two
     * for section bodies and option names, three for option descriptions. Option names such as
     * -work_dir, the allowed values oracle_database | rac_database and ALL | NONE, and the whole
     * example command are identical to the other locales; only the descriptive text around them is
     * Spanish.
     */
    static final Object[][] contents = {
        { "ENABLE_DG_PDB_SUMMARY", "-- Sincronizar la base de datos de contenedores en espera para una base de datos conectable conectada/reubicada en su base de datos principal" },
        {  "ENABLE_DG_PDB_HELP_GROUP", "Verbo de sincronizaci\u00f3n de base de datos en espera para la PDB" },
        { "ENABLE_DG_PDB_USAGE" , "emcli sync_standby_for_pdb\n" +
                    "\t-pdb_target_name=\"nombre de destino de base de datos conectable\"\n" +
                    "\t-standby_cdb_target_name=\"nombre de destino de base de datos de contenedores en espera\"\n" +
                    "\t-standby_cdb_target_type=\"tipo de destino de base de datos de contenedores en espera\"\n" +
                    "\t-cdb_cred=\"credenciales de base de datos de contenedores\"\n" +
                    "\t-host_cred=\"credenciales de host de base de datos de contenedores\"\n" +
                    "\t-work_dir=\"directorio de trabajo temporal\"\n" +
                    "\t-standbys_clause=\"cl\u00E1usula STANDBYS que se utiliza para conectar/reubicar la base de datos conectable\"\n\n" +
                    "\tDescripci\u00f3n:\n\t\tSincroniza la CDB en espera despu\u00e9s de que una PDB se haya conectado/reubicado en su base de datos principal.\n\n" +
                    "\tOpciones:\n" +
                    "\t\t-pdb_target_name\n\t\t\tNombre del destino de PDB que se ha conectado/reubicado en la CDB principal.\n" +
                    "\t\t-standby_cdb_target_name\n\t\t\tNombre del destino de CDB en espera cuya sincronizaci\u00f3n con la base de datos principal se rompe debido a la PDB conectada/reubicada.\n" +
                    "\t\t-standby_cdb_target_type\n\t\t\tTipo de destino de CDB en espera. Valores permitidos: oracle_database | rac_database.\n" + 
                    "\t\t-cdb_cred\n\t\t\tCredenciales con nombre del destino de CDB con el formato <CRED_NAME:CRED_OWNER>.\n" +
                    "\t\t-host_cred\n\t\t\tCredenciales con nombre del destino del host de CDB con el formato <CRED_NAME:CRED_OWNER>.\n" +
                    "\t\t-work_dir\n\t\t\tUbicaci\u00F3n temporal de los archivos temporales en el host de la CDB en espera.\n\t\t-standbys_clause\n\t\t\tCl\u00E1usula STANDBYS que se utiliza para indicar la PDB que se ha conectado/reubicado en la CDB principal. Valores permitidos: ALL | NONE.\n\n" +
                    "\tEjemplo:\n" +
                    "\t\temcli sync_standby_for_pdb -pdb_target_name=\"SALES_PROD1\" -standby_cdb_target_name=\"STDBY1\" -standby_cdb_target_type=\"oracle_database\" -cdb_cred=\"SALES_SYS:EM_ADMIN1\" -host_cred=\"USER1:EM_ADMIN1\" -work_dir=\"/tmp\" -standbys_clause=\"NONE\"" 
        }
    };      
    
        /**
         * Hands back the same static array each time rather than a copy, so every instance of this
         * bundle shares one table.
         */
        @Override
        protected Object[][] getContents() {
            return contents;
        }
}
