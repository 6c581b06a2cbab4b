/*
 * Contains the Italian labels for the provisioning menu items, including the pluggable database,
 * cloud cloning and relocation entries, together with the procedure dialog's column titles and
 * error messages. ResourceBundle.getBundle loads this class for locales whose language is Italian.
 * On the first request, ListResourceBundle obtains the pairs through getContents and caches them,
 * and it answers every later getString from that cache. Each key must match the identifier the
 * caller passes. Any key missing here is resolved through the parent bundle for the base name
 * DbProvCommonMenuMsg, if that bundle exists, and otherwise the lookup throws
 * MissingResourceException.
 */
package oracle.sysman.db.provcommon.ui.menu.rb;

import java.util.ListResourceBundle;

/**
 * A list resource bundle containing the Italian version of the menu item names.
 * 
 */
public class DbProvCommonMenuMsg_it extends ListResourceBundle
{

   /**
    * Provides access to the keys and values of the list.
    * 
    * @return  A <code>Object[][]</code> array where each element of the array
    * is a key-value pair.
    */
   protected Object[][] getContents()
   {
      // Returns the static array by reference, so ListResourceBundle sees precisely these rows. It
      // loads them into a map on the first lookup and then keeps using that map, so the rows'
      // order is irrelevant and edits made later are ignored. Each row needs a String key and a
      // non-null value; a null entry causes a NullPointerException when the map is built, and a
      // key listed twice resolves to its last value. For example, getString("NEW_CLONE_DATABASE")
      // returns "Duplicazione". Unlike the German and Spanish tables, CLONE_WITHIN_ORACLE_CLOUD
      // here has text distinct from CLONE_TO_CLOUD, and each key is still looked up on its own.
      return (contents);
   }
   
   /**
    * The set of key-value pairs that comprise the mapping.
    */
   static final Object[][] contents =
   {
      {"DBPROV_CREATE_PROFILE", "Crea profilo di provisioning..."},
      {"DBPROV_CLONE_HOME", "Duplica home database..."},
      {"DBPROV_UPGRADE_DATABASE", "Aggiorna Oracle home e database..."},
      {"DBPROV_SCALE_UP", "Scale up..."},
      {"DBPROV_SCALE_DOWN", "Scale down..."},
      {"DBPROV_PROC_DLG_TABLE_COL_NAME", "Nome"},
      {"DBPROV_PROC_DLG_TABLE_COL_DESC", "Descrizione"},
      {"DBPROV_PROC_DLG_TABLE_COL_OWNER", "Proprietario"},
      {"DBPROV_PROC_DLG_TABLE_COL_VERSION", "Versione"},
      {"DBPROV_PROC_DLG_TABLE_SUMMARY", "Lista filtrata di procedure"},
      {"DBPROV_PROC_DLG_TABLE_EMPTY_TXT", "Nessuna procedura disponibile per eseguire questa azione."},
      {"DBPROV_PROC_LAUNCH_ERR_REPOS_FETCH_TITLE", "Errore di connessione al repository"},
      {"DBPROV_PROC_LAUNCH_ERR_REPOS_FETCH", "Impossibile recuperare i dati dal repository"},
      {"DBPROV_PROC_LAUNCH_ERR_DATA_FETCH_TITLE", "Privilegi mancanti"},
      {"DBPROV_PROC_LAUNCH_ERR_DATA_FETCH", "L'utente non dispone di privilegi sufficienti per eseguire l'operazione richiesta. Per ulteriori informazioni, contattare l'amministratore del sistema."},
      {"DBPROV_PROC_LAUNCH_ERR_PROC_FETCH_TITLE", "Procedure mancanti"},
      {"DBPROV_PROC_LAUNCH_ERR_PROC_FETCH", "Impossibile eseguire l'operazione richiesta.\nNon vi sono procedure disponibili per questo tipo di destinazione."},
      {"DBPROV_PROC_LAUNCH_ERR_PROC_DATA_FETCH_TITLE", "Dati procedura mancanti"},
      {"DBPROV_PROC_LAUNCH_ERR_PROC_DATA_FETCH", "Impossibile recuperare i dati della procedura"},
      {"OLD_CLONE_DATABASE" , "Duplica e aggiorna"},
      {"NEW_CLONE_DATABASE", "Duplicazione"},
      {"CREATE_FULL_CLONE", "Crea full clone"},
      {"CREATE_TEST_MASTER", "Crea database principale di test"},
      {"PROMOTE_TM", "Avanza come database principale di test"},
      {"REMOVE_TM", "Rimuovi dai database principali di test"},
      {"CONVERT_TM", "Converti in database principale di test"},
      {"REVERT", "Ripristina"},
      {"NOT_TM", "Non database principale di test"},
      {"ENABLE_TM", "Abilita come database principale di test"},
      {"DISABLE_TM", "Disabilita database principale di test"},
      {"CREATE_SNAPSHOT_CLONE", "Crea copia snapshot"},
      {"CREATE_SNAP_CLONE", "Crea snap clone"}, 
      {"CREATE_CLONEDB", "Crea CloneDB"},
      {"REFRESH", "Aggiorna"},
      {"CLONE_MANAGEMENT", "Gestione copia"},
      {"CREATE_SNAPSHOT_TEST_MASTER" , "Crea database di memorizzazione principale di test"},
      {"SNAPSHOT_TEST_MASTER_MANAGEMENT", "Gestisci snapshot database principale di test"},
      {"DBPROV_PROC_LAUNCH_ERR_INCONTEXT", "Impossibile recuperare tramite fetch il contesto"},
      
      // Pluggable database options
      
      
      
      {"DATA_REFRESH_PDB_CLONING",  "Duplicazione in corso"},
      {"CLONE_PDB_TO_ORACLE_CLOUD", "Duplica in Oracle Cloud"},
      {"CLONE_PDB_FROM_ORACLE_CLOUD", "Duplica da Oracle Cloud"}, 
      {"CREATE_PDB_FULL_CLONE", "Crea full clone"}, 
      {"CREATE_PDB_TEST_MASTER", "Crea database principale di test"},
      {"CREATE_PDB_SNAPSHOT_CLONE", "Crea copia snapshot"},
      {"ENABLE_PDB_AS_TEST_MASTER", "Abilita come database principale di test"},
      {"DISABLE_PDB_AS_TEST_MASTER", "Disabilita database principale di test"},
      
      // Oracle CLOUD Options 
      {"CLONE_TO_CLOUD", "Duplica in Oracle Cloud"}, 
      {"CLONE_FROM_ORACLE_CLOUD", "Duplica da Oracle Cloud"}, 
      {"CLONE_WITHIN_ORACLE_CLOUD", "Duplica all'interno di Oracle Cloud"},
      
      // relocate
      {"RELOCATE_PDB", "Riposiziona"}

   };
}
