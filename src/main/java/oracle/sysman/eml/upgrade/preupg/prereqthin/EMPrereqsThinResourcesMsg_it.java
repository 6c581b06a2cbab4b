/*
 * Supplies the Italian text for the prerequisite-check report: column labels, pass, fail and
 * not-run states, the invalid-object check, errors for missing connection settings and the
 * expected-result operator message. The class is a ListResourceBundle, so ResourceBundle.getBundle
 * picks it by its _it suffix when the requested locale is Italian. Callers then read values
 * through getString using the keys on the left of each row. A key not found here is looked up in
 * the parent bundle chain, and getString throws MissingResourceException when no bundle in that
 * chain has it.
 */
package oracle.sysman.eml.upgrade.preupg.prereqthin;

import java.util.ListResourceBundle;

/**
 * Stays public with the implicit no-argument constructor, because ResourceBundle creates the class
 * by name during getBundle and needs that constructor to be reachable.
 */
public class EMPrereqsThinResourcesMsg_it extends ListResourceBundle {

  /**
   * Each row is a pair, key first and value second. Keys must be Strings and neither part may be
   * null, or building the lookup fails. Keys are matched exactly, including case, so they must
   * stay identical to the keys in every other locale's table. If a key appears twice, the later
   * row wins, and row order has no other effect on lookup. Leading and trailing spaces inside a
   * value are returned exactly as written.
   */
  static final Object contents[][] = { 
    // Prerequisite ID column label
    { "PREREQ_ID", "prerequisito" }, 
     // Recommendation ID column label
    { "RECO_ID", "suggerimento" },
    // Error ID column label 
    { "ERROR_ID", "messaggio di errore" }, 
    // Expected result column label
    { "EXP_RESULT", "risultato previsto" }, 
    // Pass 
    { "PASS", "Operazione completata" },
    // Fail column label
    { "FAIL", "Operazione non riuscita" },
    //Message  for prereq not executed
    { "NOT_EXECUTED", "Non eseguito" },

    // Start of prereqS messages (scripts)
    { "id_check_invalid_object", " controlla oggetto non valido " },
    { "check_invalid_object_reco_id", " Rimuove tutti gli oggetti non validi nel repository " },
    { "CORE_INVALID_OBJECT_ERRID", "oggetti non validi trovati nel repository" },

    // Messages related to Exceptions 
    { "connectString_not_found", "ConnectString non trovata" },
    { "dbuser_not_found", "Utente DB non trovato" },
    { "dbpassword_not_found", "Password DB non trovata" },
    { "variable_value_not_found", "valore variabile non trovato" },
    { "dbrole_not_found", "" },

    // Start of prereqS messages (scripts)
    //Check8
    { "db_compatible_parameter_check_id", "db_compatible_parameter_check_id" },
    { "db_compatible_parameter_error_id", "db_compatible_parameter_error_id" },
    { "db_compatible_parameter_check_reco_id", "db_compatible_parameter_check_reco_id" },
    //Check9
    { "remote_login_passwordfile_id", "remote_login_passwordfile_id" },
    { "remote_login_passwordfile_reco_id", "remote_login_passwordfile_reco_id" },
    { "remote_login_passwordfile_error_id", "remote_login_passwordfile_error_id" },
    //Check10
    { "basic_policies_check1_id", "basic_policies_check1_id" },
    { "basic_policies_check1_reco_id", "basic_policies_check1_reco_id" },
    { "basic_policies_check1_error_id", "basic_policies_check1_error_id" },
    //Check11
    { "basic_policies_check2_id", "basic_policies_check2_id" },
    { "basic_policies_check2_reco_id", "basic_policies_check2_reco_id" },
    { "basic_policies_check2_error_id", "basic_policies_check2_error_id" },
    //Check12
    { "basic_policies_check3_id", "basic_policies_check3_id" },
    { "basic_policies_check3_reco_id", "basic_policies_check3_reco_id" },
    { "basic_policies_check3_error_id", "basic_policies_check3_error_id" },
    //Check13
    { "valid_policies_check_id", "valid_policies_check_id" },
    { "valid_policies_check_reco_id", "valid_policies_check_reco_id" },
    { "valid_policies_check_error_id", "valid_policies_check_error_id" },
    //Check14
    { "global_user_context_check_id", "global_user_context_check_id" },
    { "global_user_context_check_reco_id", "global_user_context_check_reco_id" },
    { "global_user_context_check_error_id", "global_user_context_check_error_id" },
    //Check15
    { "audit_master_table_check_id", "audit_master_table_check_id" },
    { "audit_master_table_check_reco_id", "audit_master_table_check_reco_id" },
    //Check16
    { "Primary_Foreign_Key_check_id", "Primary_Foreign_Key_check_id" },
    { "Primary_Foreign_Key_check_reco_id", "Primary_Foreign_Key_check_reco_id" },
    { "Primary_Foreign_Key_check_error_id", "Primary_Foreign_Key_check_error_id" },
    //Check17
    { "trigger_check_id", "trigger_check_id" },
    { "trigger_check_error_id", "trigger_check_error_id" },
    { "trigger_check_reco_id", "trigger_check_reco_id" },
    //Check18
    { "check_privilege_on_packages_id", "check_privilege_on_packages_id" },
    { "check_privilege_on_packages_reco_id", "check_privilege_on_packages_reco_id" },
    { "check_privilege_on_packages_error_id", "check_privilege_on_packages_error_id" },
    //Messages related to runtime checks
    { "expresult_op_not_match", "operatore di risultato previsto non corrispondente" }
  };

  /**
   * ListResourceBundle calls this the first time a key is looked up, to fill its internal map. The
   * same static array is handed back rather than a copy.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
