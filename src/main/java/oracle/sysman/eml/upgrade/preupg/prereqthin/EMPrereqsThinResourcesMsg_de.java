/*
 * Holds the German text for the prerequisite results as a ListResourceBundle, under keys such as
 * PASS, FAIL, NOT_EXECUTED and the per-check ids. The contents table is the whole data set:
 * getContents returns it, and ListResourceBundle indexes it on the first lookup.
 * ResourceBundle.getBundle picks this class for German locales by its _de suffix. A key missing
 * here is sought in the parent chain, and getString throws MissingResourceException if no bundle
 * has it.
 */
package oracle.sysman.eml.upgrade.preupg.prereqthin;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle rather than EMPrereqsThinResourcesMsg, as the English class does, so
 * no entries arrive by class inheritance, only through whatever parent bundle getBundle links.
 */
public class EMPrereqsThinResourcesMsg_de extends ListResourceBundle
{
  /**
   * Most checks use a key triple ending _id, _reco_id and _error_id. audit_master_table_check has
   * no _error_id row, and the invalid-object check uses the irregular names
   * id_check_invalid_object, check_invalid_object_reco_id and CORE_INVALID_OBJECT_ERRID. Many
   * check rows map a key to itself, so getString of trigger_check_id returns the text
   * trigger_check_id. The umlauts are literal characters, so javac must read the file in the
   * encoding it was saved with.
   */
  static final Object[][] contents =
  {
    {"PREREQ_ID", "Voraussetzung"},
    {"RECO_ID", "Empfehlung"},
    {"ERROR_ID", "Fehlermeldung"},
    {"EXP_RESULT", "Erwartetes Ergebnis"},
    {"PASS", "Erfolgreich"},
    {"FAIL", "Nicht erfolgreich"},
    {"NOT_EXECUTED", "Nicht ausgeführt"},
    {"id_check_invalid_object", " Ungültiges Objekt prüfen "},
    {"check_invalid_object_reco_id", " Alle ungültigen Objekte aus Repository entfernen"},
    {"CORE_INVALID_OBJECT_ERRID","Ungültige Objekte in Repository gefunden" },
    {"connectString_not_found", "ConnectString nicht gefunden"},
    {"dbuser_not_found", "DB-Benutzer nicht gefunden"},
    {"dbpassword_not_found", "DB-Kennwort nicht gefunden"},
    {"variable_value_not_found", "Variablenwert nicht gefunden"},
    {"dbrole_not_found", ""},
    {"db_compatible_parameter_check_id", "db_compatible_parameter_check_id"},
    {"db_compatible_parameter_error_id", "db_compatible_parameter_error_id"},
    {"db_compatible_parameter_check_reco_id", "db_compatible_parameter_check_reco_id"},
    {"remote_login_passwordfile_id", "remote_login_passwordfile_id"},
    {"remote_login_passwordfile_reco_id", "remote_login_passwordfile_reco_id"},
    {"remote_login_passwordfile_error_id", "remote_login_passwordfile_error_id"},
    {"basic_policies_check1_id", "basic_policies_check1_id"},
    {"basic_policies_check1_reco_id", "basic_policies_check1_reco_id"},
    {"basic_policies_check1_error_id", "basic_policies_check1_error_id"},
    {"basic_policies_check2_id", "basic_policies_check2_id"},
    {"basic_policies_check2_reco_id", "basic_policies_check2_reco_id"},
    {"basic_policies_check2_error_id", "basic_policies_check2_error_id"},
    {"basic_policies_check3_id", "basic_policies_check3_id"},
    {"basic_policies_check3_reco_id", "basic_policies_check3_reco_id"},
    {"basic_policies_check3_error_id", "basic_policies_check3_error_id"},
    {"valid_policies_check_id", "valid_policies_check_id"},
    {"valid_policies_check_reco_id", "valid_policies_check_reco_id"},
    {"valid_policies_check_error_id", "valid_policies_check_error_id"},
    {"global_user_context_check_id", "global_user_context_check_id"},
    {"global_user_context_check_reco_id", "global_user_context_check_reco_id"},
    {"global_user_context_check_error_id", "global_user_context_check_error_id"},
    {"audit_master_table_check_id", "audit_master_table_check_id"},
    {"audit_master_table_check_reco_id", "audit_master_table_check_reco_id"},
    {"Primary_Foreign_Key_check_id", "Primary_Foreign_Key_check_id"},
    {"Primary_Foreign_Key_check_reco_id", "Primary_Foreign_Key_check_reco_id"},
    {"Primary_Foreign_Key_check_error_id", "Primary_Foreign_Key_check_error_id"},
    {"trigger_check_id", "trigger_check_id"},
    {"trigger_check_error_id", "trigger_check_error_id"},
    {"trigger_check_reco_id", "trigger_check_reco_id"},
    {"check_privilege_on_packages_id", "check_privilege_on_packages_id"},
    {"check_privilege_on_packages_reco_id", "check_privilege_on_packages_reco_id"},
    {"check_privilege_on_packages_error_id", "check_privilege_on_packages_error_id"},
    {"expresult_op_not_match", "Keine Übereinstimmung mit erwartetem Ergebnis-Operator"}
  };

  /**
 * This method get contents will return Message Bundle. 
*/
  public Object[][] getContents()
  {
    // Returns the same static array on every call; ListResourceBundle reads it once, so later
    // edits to it do not alter that bundle's lookups.
    return contents;
  }


}
