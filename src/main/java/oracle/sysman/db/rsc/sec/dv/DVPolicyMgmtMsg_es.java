/*
 * Supplies the Spanish texts for the Database Vault policy propagation pages, under the same keys
 * as the German bundle: labels, instructions, buttons, validation messages, option labels and
 * tips, audit and status values, and target type names. ResourceBundle.getBundle reaches it for
 * Spanish locales through the _es suffix. It calls getContents to fill a key-to-text table, and
 * getString then reads from that table. A key absent here is resolved through the parent bundle
 * that ResourceBundle chains above this class.
 */
package oracle.sysman.db.rsc.sec.dv;

import java.util.ListResourceBundle;

/**
 * Located by name, so the class name, package and public no-argument constructor must stay as they
 * are. For a Locale such as es_MX, getBundle tries the _es_MX class first and, finding none,
 * settles on this _es class. Renaming it breaks no build but sends Spanish users to whichever
 * fallback bundle is found next.
 */
public class DVPolicyMgmtMsg_es extends ListResourceBundle
{
  /**
   * Every row pairs a key with its Spanish text, and a null in either position makes
   * ListResourceBundle throw NullPointerException when it loads the table. The key set matches the
   * German bundle entry for entry, including the case-sensitive TARGET_TYPE_oracle_database and
   * TARGET_TYPE_rac_database. The page instruction names "Mostrar SQL" and "Guardar SQL", which
   * are the texts under DV_POLICY_MGMT_SHOW_SQL_TXT and DV_SAVE_TO_FILE_TXT, so editing one label
   * means editing the instruction as well. Spaces at the start or end of some values are kept in
   * what getString returns. The trailing comment line and the blank line inside the initializer
   * add no rows.
   */
  static final Object[][] contents = 
  {
    {"DV_POLICY_MGMT_HEADER",                           "Propagaci\u00f3n de Pol\u00edticas de Database Vault"},
    {"DV_POLICY_MGMT_JOB_SUBMITTED_SUCCESS_MSG",        "Trabajo de propagaci\u00f3n de pol\u00edticas de Database Vault enviado correctamente. Se pueden comprobar los detalles del trabajo desde el enlace siguiente."},
    {"DV_POLICY_MGMT_CONFIRMATION_TXT",                 "Confirmaci\u00f3n"},
    {"DV_POLICY_MGMT_INS_TXT",                          "Esta p\u00e1gina activa la propagaci\u00f3n de pol\u00edticas de Database Vault como dominios, reglas de comando, roles de aplicaci\u00f3n segura, factores y juegos de reglas de una base de datos origen a varias bases de datos destino. Tambi\u00e9n puede realizar una copia de seguridad de las pol\u00edticas de Database Vault en un archivo haciendo clic en Mostrar SQL y, a continuaci\u00f3n, en Guardar SQL."},
    {"DV_POLICY_MGMT_AVAIL_POLICIES_HEADER",            "Pol\u00edticas Disponibles"},
    {"DV_POLICY_MGMT_AVAIL_POLICIES_INS_TXT",           "La siguiente lista muestra todas las pol\u00edticas de Database Vault disponibles. Seleccione las pol\u00edticas que se tienen que propagar a las bases de datos destino."},
    {"DV_POLICY_MGMT_AVAIL_POLICIES_TIP_TXT",           "Seleccione Ninguna para propagar todas las pol\u00edticas de esta base de datos origen. "},
    {"DV_POLICY_MGMT_AVAIL_POLICY_NAME",                "Nombre"},
    {"DV_POLICY_MGMT_AVAIL_POLICY_DESC",                "Descripci\u00f3n"},
    {"DV_POLICY_MGMT_AVAIL_POLICY_STATUS",              "Estado"},
    {"DV_POLICY_MGMT_AVAIL_POLICY_AUDIT",               "Opciones de Auditor\u00eda"},
    {"DV_POLICY_MGMT_AVAIL_POLICY_POLICIES",            "Pol\u00edticas"},
    {"DV_POLICY_MGMT_AVAIL_POLICY_REALMS",              "Dominios"},
    {"DV_POLICY_MGMT_AVAIL_POLICY_COMMANDS",            "Reglas de Comando"},
    {"DV_POLICY_MGMT_AVAIL_POLICY_ROLES",               "Roles de Aplicaci\u00f3n Segura"},
    {"DV_POLICY_MGMT_AVAIL_POLICY_RULESETS",            "Juegos de Reglas"},
    {"DV_POLICY_MGMT_AVAIL_POLICY_FACTORS",             "Factores"},
    {"DV_POLICY_MGMT_TARGET_DBS_HEADER",                "Bases de Datos Destino"},
    {"DV_POLICY_MGMT_TARGET_DBS_INS_TXT",               "Seleccione las bases de datos a las que es necesario aplicar estas pol\u00edticas. Se necesitan las credenciales de administrador de Database Vault de cada una de las bases de datos destino para propagar las pol\u00edticas correctamente."},
    {"DV_POLICY_MGMT_TARGET_DBS_ALT_TXT",               "Agregue bases de datos destino."},
    {"DV_POLICY_MGMT_TARGET_PROVIDE_COMMON_INS_TXT",    "Aplicar credenciales en las bases de datos destino"},
    {"DV_POLICY_MGMT_TARGET_PROVIDE_COMMON_USER",       "Nombre de Usuario de Administrador de Database Vault"},
    {"DV_POLICY_MGMT_TARGET_PROVIDE_COMMON_PWD",        "Contrase\u00f1a de Administrador de Database Vault"},
    {"DV_POLICY_MGMT_TARGET_DBS_NAME",                  "Nombre de la Base de Datos"},
    {"DV_POLICY_MGMT_TARGET_DBS_TYPE",                  "Tipo de Base de Datos"},
    {"DV_POLICY_MGMT_TARGET_DBS_HOST_NAME",             "Nombre del Host"},
    {"DV_POLICY_MGMT_TARGET_DBS_DV_OWNER_NAME",         "Nombre de Usuario de Administrador de Database Vault"},
    {"DV_POLICY_MGMT_TARGET_DBS_DV_OWNER_PWD",          "Contrase\u00f1a de Administrador de Database Vault"},
    {"DV_POLICY_MGMT_CONFIRM_JOB_SUBMIT_PREFIX_TXT",    "Se han seleccionado para su propagaci\u00f3n las siguientes pol\u00edticas de Database Vault. "},
    {"DV_POLICY_MGMT_CONFIRM_SELECTED_OPTIONS_TXT",     "La propagaci\u00f3n se realizar\u00e1 con las siguientes opciones. "},
    {"DV_POLICY_MGMT_CONFIRM_DELETE_ALL_TXT",           "\u00bfPuede confirmarlo?"},
    {"DV_POLICY_MGMT_SHOW_SQL_TXT",                     "Mostrar SQL"},
    {"DV_POLICY_MGMT_SHOW_SQL_INS_TXT",                 "Se puede utilizar el siguiente SQL para propagar las pol\u00edticas de Database Vault seleccionadas."},
    {"DV_POLICY_MGMT_ADD_TXT",                          "Agregar"},
    {"DV_POLICY_MGMT_REMOVE_TXT",                       "Eliminar"},
    {"DV_POLICY_MGMT_OK_TXT",                           "Aceptar"},
    {"DV_POLICY_MGMT_BACK_TXT",                         "Volver"},
    {"DV_POLICY_MGMT_ERRORS_TXT",                       "Errores"},
    {"DV_POLICY_MGMT_VALID_ERRORS_TXT",                 "Errores de Validaci\u00f3n"},
    {"DV_POLICY_MGMT_CONFIRM_TXT",                      "Confirmar"},
    {"DV_POLICY_MGMT_CANCEL_TXT",                       "Cancelar"},
    {"DV_POLICY_MGMT_APPLY_TXT",                        "Aplicar"},
    {"DV_POLICY_MGMT_TARGETS_LOV_HDR_TXT",              "Buscar y Seleccionar: Bases de datos Destino con Database Vault Activado"},
    {"DV_POLICY_MGMT_TARGETS_LOV_INS_TXT",              "Busque y seleccione las bases de datos destino en las que es necesario propagar las pol\u00edticas."},
    {"DV_POLICY_MGMT_TARGETS_LOV_TGT_TYPE_TXT",         "Tipo de Base de Datos Destino"},
    {"DV_POLICY_MGMT_TARGETS_LOV_TGT_TXT",              "Nombre de la Base de Datos Destino"},
    {"DV_POLICY_MGMT_TARGETS_LOV_SUMMARY_TXT",          "Bases de datos destino con Database Vault activado"},
    {"DV_POLICY_MGMT_TARGETS_LOV_ALT_TXT",              "No hay bases de datos destino con Database Vault activado"},
    {"DV_POLICY_MGMT_SELECT_TXT",                       "Seleccionar"},
    {"DV_POLICY_MGMT_ALL_TXT",                          "Todo"},
    {"DV_POLICY_MGMT_GO_TXT",                           "Ir"},
    
    // Validation messages
    {"DV_VALIDATION_COMMON_CREDS_MISSING",              "Introduzca las credenciales comunes de administrador de Database Vault."},
    {"DV_VALIDATION_TARGETS_MISSING",                   "Seleccione bases de datos destino para propagar las pol\u00edticas."},
    {"DV_VALIDATION_INVALID_SRC_TGT",                   "Destino de Origen No V\u00e1lido"},
    {"DV_VALIDATION_TGT_CREDS_MISSING",                 "Introduzca las credenciales de administrador de Database Vault del destino seleccionado."},
    {"DV_VALIDATION_DB_CONN_MISSING",                   "Se ha perdido la conexi\u00f3n entre el repositorio y el destino de origen"},
    
    {"DV_POLICY_MGMT_PROP_OPTIONS_TXT",                 "Opciones de Propagaci\u00f3n"},
    {"DV_POLICY_MGMT_REPLACE_METRICS_TXT",              " Propague umbrales de m\u00e9trica de Enterprise Manager para m\u00e9tricas de Database Vault."},
    {"DV_POLICY_MGMT_REPLACE_METRICS_TXT_1",              " Propague umbrales para m\u00e9tricas de Database Vault."},
    {"DV_POLICY_MGMT_COPY_ONLY_ON_ABSENCE_TXT",         " Salte la propagaci\u00f3n si existen pol\u00edticas definidas por el usuario."},
    {"DV_POLICY_MGMT_REVERT_ON_FAILURE_TXT",            " Restaure si hay fallos."},
    {"DV_POLICY_MGMT_REPLACE_METRICS_TIP_TXT",          " Los umbrales de m\u00e9trica relacionados con Database Vault configurados en esta base de datos se propagar\u00e1n a bases de datos destino."},
    {"DV_POLICY_MGMT_COPY_ONLY_ON_ABSENCE_TIP_TXT",     " Si ya hay pol\u00edticas definidas por el usuario, la propagaci\u00f3n de pol\u00edticas no se intentar\u00e1."},
    {"DV_POLICY_MGMT_REVERT_ON_FAILURE_TIP_TXT",        " Si se encuentran errores al propagar pol\u00edticas, las pol\u00edticas de Database Vault originales en el destino se restauran."},
    {"DV_AUDIT_DISABLED_TXT",                           "Auditor\u00eda Desactivada"},
    {"DV_AUDIT_FAIL_TXT",                               "Auditar en Ejecuci\u00f3n Fallida"},
    {"DV_AUDIT_ON_SUC_FAIL_TXT",                        "Auditar en Ejecuci\u00f3n Correcta o Fallida"},
    {"DV_STATUS_DISABLED_TXT",                          "Desactivado"},
    {"DV_STATUS_ENABLED_TXT",                           "Activado"},
    {"DV_SAVE_TO_FILE_TXT",                             "Guardar SQL"},
    {"DV_OWNER_TXT",                                    "Propietario"},
    {"DV_PARTICIPANT_TXT",                              "Participante"},

    {"DV_SELECTED_TARGETS_INS_TXT",                     "La tabla siguiente muestra la lista de destinos de base de datos a los que se aplicar\u00e1n estas pol\u00edticas de base de datos."},
    {"TARGET_TYPE_oracle_database",                     "Instancia de Base de Datos"},
    {"TARGET_TYPE_rac_database",                        "Base de Datos de Cluster"},
    
    {"DV_POLICY_MGMT_CONFIRM_JOB_SUBMIT_TXT",           "Identificador de recurso no utilizado"},
    {"DV_POLICY_MGMT_DELETE_ALL_COPY_ALL_OPTION",       "Identificador de recurso no utilizado."},
    {"DV_POLICY_MGMT_DELETE_ALL_COPY_SEL_OPTION",       "Identificador de recurso no utilizado."},
    {"DV_POLICY_MGMT_FIREWALL_INS_TXT",                 "Identificador de recurso no utilizado."},
    {"DV_POLICY_MGMT_WITH_IN_FIREWALL_TXT",             "Identificador de recurso no utilizado."},
    {"DV_POLICY_MGMT_OUTSIDE_FIREWALL_TXT",             "Identificador de recurso no utilizado."},
    {"DV_POLICY_MGMT_CONFIRM_JOB_SUBMIT_SUFFIX_ALL_TXT", "Identificador de recurso no utilizado."},
    {"DV_POLICY_MGMT_CONFIRM_JOB_SUBMIT_SUFFIX_SEL_TXT", "Identificador de recurso no utilizado."}
      
  };
  
  public Object[][] getContents()
  {
    // Returns the one static array rather than a new one, so all instances of this bundle share
    // these exact rows, and anything written into the array through this reference is seen by
    // every later caller.
    return contents;
  }

}
