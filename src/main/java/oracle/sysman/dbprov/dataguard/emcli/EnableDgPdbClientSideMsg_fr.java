/*
 * Provides the French entries for the help of the emcli verb sync_standby_for_pdb, looked up by
 * the keys ENABLE_DG_PDB_SUMMARY, ENABLE_DG_PDB_HELP_GROUP and ENABLE_DG_PDB_USAGE. The class only
 * declares data: getContents exposes the table and the inherited ListResourceBundle logic does the
 * lookup. Adding a message therefore means adding a row whose key matches the other locale
 * bundles.
 */
package oracle.sysman.dbprov.dataguard.emcli;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, not EnableDgPdbClientSideMsg, so it gets no entries from
 * that class by subclassing; fallback for keys it lacks comes only from the parent chain that
 * ResourceBundle.getBundle builds.
 */
public class EnableDgPdbClientSideMsg_fr extends ListResourceBundle {

    static final Object[][] contents = {
        { "ENABLE_DG_PDB_SUMMARY", "-- Synchroniser la base de donn\u00e9es Conteneur de secours pour une base de donn\u00e9es pluggable connect\u00e9e \u00e0 sa base de donn\u00e9es principale ou transf\u00e9r\u00e9e vers cette derni\u00e8re" },
        {  "ENABLE_DG_PDB_HELP_GROUP", "Verbe de synchronisation de base de donn\u00e9es de secours pour une base de donn\u00e9es pluggable" },
        { "ENABLE_DG_PDB_USAGE" , "emcli sync_standby_for_pdb\n" +
                    "\t-pdb_target_name=\"nom de cible de la base de donn\u00e9es pluggable\"\n" +
                    "\t-standby_cdb_target_name=\"nom de cible de la base de donn\u00e9es Conteneur de secours\"\n" +
                    "\t-standby_cdb_target_type=\"type de cible de la base de donn\u00e9es Conteneur de secours\"\n" +
                    "\t-cdb_cred=\"informations d'identification de la base de donn\u00e9es Conteneur\"\n" +
                    "\t-host_cred=\"informations d'identification d'h\u00f4te de la base de donn\u00e9es Conteneur\"\n" +
                    "\t-work_dir=\"r\u00e9pertoire de travail temporaire\"\n" +
                    "\t-standbys_clause=\"clause STANDBYS utilis\u00e9e pour connecter/transf\u00e9rer la base de donn\u00e9es pluggable\"\n\n" +
                    "\tDescription :\n\t\tSynchronise la base de donn\u00e9es Conteneur de secours apr\u00e8s la connexion d'une base de donn\u00e9es pluggable \u00e0 sa base de donn\u00e9es principale ou son transfert vers cette derni\u00e8re.\n\n" +
                    "\tOptions :\n" +
                    "\t\t-pdb_target_name\n\t\t\tNom de la cible de base de donn\u00e9es pluggable qui a \u00e9t\u00e9 connect\u00e9e \u00e0 sa base de donn\u00e9es Conteneur principale ou transf\u00e9r\u00e9e vers cette derni\u00e8re.\n" +
                    "\t\t-standby_cdb_target_name\n\t\t\tNom de la cible de base de donn\u00e9es Conteneur de secours dont la synchronisation avec la base de donn\u00e9es principale a \u00e9t\u00e9 interrompue en raison de la base de donn\u00e9es pluggable connect\u00e9e/transf\u00e9r\u00e9e.\n" +
                    "\t\t-standby_cdb_target_type\n\t\t\tType de la cible de base de donn\u00e9es Conteneur de secours. Valeurs autoris\u00e9es : oracle_database | rac_database.\n" + 
                    "\t\t-cdb_cred\n\t\t\tInformations d'identification nomm\u00e9es de la cible de base de donn\u00e9es Conteneur au format <CRED_NAME:CRED_OWNER>.\n" +
                    "\t\t-host_cred\n\t\t\tInformations d'identification nomm\u00e9es de la cible d'h\u00f4te de base de donn\u00e9es Conteneur au format <CRED_NAME:CRED_OWNER>.\n" +
                    "\t\t-work_dir\n\t\t\tEmplacement interm\u00E9diaire des fichiers temporaires sur l'h\u00f4te de base de donn\u00e9es Conteneur de secours.\n\t\t-standbys_clause\n\t\t\tClause STANDBYS avec laquelle la base de donn\u00e9es pluggable a \u00e9t\u00e9 connect\u00e9e \u00e0 la base de donn\u00e9es Conteneur principale ou transf\u00e9r\u00e9e vers cette derni\u00e8re. Valeurs autoris\u00e9es : ALL | NONE.\n\n" +
                    "\tExemple :\n" +
                    "\t\temcli sync_standby_for_pdb -pdb_target_name=\"SALES_PROD1\" -standby_cdb_target_name=\"STDBY1\" -standby_cdb_target_type=\"oracle_database\" -cdb_cred=\"SALES_SYS:EM_ADMIN1\" -host_cred=\"USER1:EM_ADMIN1\" -work_dir=\"/tmp\" -standbys_clause=\"NONE\"" 
        }
    };      
    
        /**
         * Returns the static table itself; ListResourceBundle reads it when the first key is
         * requested.
         */
        @Override
        protected Object[][] getContents() {
            return contents;
        }
}
