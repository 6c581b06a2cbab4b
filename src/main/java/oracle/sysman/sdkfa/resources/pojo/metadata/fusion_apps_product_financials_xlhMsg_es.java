/*
 * Spanish texts for the same set of Accounting Hub metadata keys: one static table pairs each key
 * with its Spanish label, unit, credential prompt or alert message. ListResourceBundle calls
 * getContents to build its lookup, and getString or getObject then read from it. Key spellings
 * must match the caller's exactly, or the lookup falls through to the parent bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * getBundle selects this class for a Spanish locale by the _es suffix on the base name. Keys not
 * listed in the table are resolved through the parent bundle chained by getBundle, and
 * MissingResourceException is thrown when none of them holds the key.
 */
public class fusion_apps_product_financials_xlhMsg_es extends ListResourceBundle {

  /**
   * Each row is a String key and its value. The per-hour _cond texts put the value after a comma
   * instead of after es, so arguments L1 and 42 give para el libro mayor L1, 42. The matching
   * _cond_clear keys take the same two arguments and prefix BORRADO. The processed-transaction
   * _cond text has a single {0} slot, and the ALIAS_CRED and directory labels have none.
   */
  static final Object[][] contents = {
    {"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}"},
    {"fusion_apps_product_financials_xlh_name", "Accounting Hub"},
    {"AccountHubAccountDist_id", "M\u00e9tricas de L\u00ednea de Distribuci\u00f3n de Creaci\u00f3n de Contabilidad"},
    {"StatisticDateJava_id", "Registro de hora"},
    {"AccountHubAccountDistLedger_id", "Libro Mayor"},
    {"AccountHubAccountDistTimeSeconds_id", "Tiempo de Ejecuci\u00f3n de Procesamiento de L\u00ednea de Distribuci\u00f3n de Creaci\u00f3n de Contabilidad"},
    {"em__sys__standard_seconds", "segundos"},
    {"AccountHubAccountDistPerHour_id", "L\u00edneas de Distribuci\u00f3n Procesadas de Creaci\u00f3n de Contabilidad"},
    {"em__sys__standard_per_hour", "por hora"},
    {"AccountHubAccountSubjournal_id", "M\u00e9tricas de L\u00ednea de Asiento Auxiliar de Creaci\u00f3n de Contabilidad"},
    {"AccountHubAccountSubjournalLedger_id", "Libro Mayor"},
    {"AccountHubAccountSubjournalTimeSeconds_id", "Tiempo de Ejecuci\u00f3n de Procesamiento de L\u00ednea de Asiento Auxiliar de Creaci\u00f3n de Contabilidad"},
    {"AccountHubAccountSubjournalPerHour_id", "L\u00edneas de Asiento Auxiliar Procesadas de Creaci\u00f3n de Contabilidad"},
    {"version_iprop", "Versi\u00f3n"},
    {"product_short_name_iprop", "C\u00f3digo Abreviado de Producto"},
    {"AccountHubAccountDistTimeSeconds_id_cond", "El tiempo de ejecuci\u00f3n de procesamiento de l\u00ednea de distribuci\u00f3n de creaci\u00f3n de contabilidad (segundos) para el libro mayor {0} es {1}."},
    {"AccountHubAccountDistTimeSeconds_id_cond_clear", "BORRADO: El tiempo de ejecuci\u00f3n de procesamiento de l\u00ednea de distribuci\u00f3n de creaci\u00f3n de contabilidad (segundos) para el libro mayor {0} es {1}."},
    {"AccountHubAccountDistPerHour_id_cond", "L\u00edneas de distribuci\u00f3n procesadas (por hora) de creaci\u00f3n de contabilidad para el libro mayor {0}, {1}."},
    {"AccountHubAccountDistPerHour_id_cond_clear", "BORRADO: L\u00edneas de distribuci\u00f3n procesadas (por hora) de creaci\u00f3n de contabilidad para el libro mayor {0}, {1}."},
    {"AccountHubAccountSubjournalTimeSeconds_id_cond", "El tiempo de ejecuci\u00f3n de procesamiento de l\u00ednea de asiento auxiliar de creaci\u00f3n de contabilidad (segundos) para el libro mayor {0} es {1}."},
    {"AccountHubAccountSubjournalTimeSeconds_id_cond_clear", "BORRADO: El tiempo de ejecuci\u00f3n de procesamiento de l\u00ednea de asiento auxiliar de creaci\u00f3n de contabilidad (segundos) para el libro mayor {0} es {1}."},
    {"AccountHubAccountSubjournalPerHour_id_cond", "L\u00edneas de asiento auxiliar procesadas (por hora) de creaci\u00f3n de contabilidad para el libro mayor {0}, {1}."},
    {"AccountHubAccountSubjournalPerHour_id_cond_clear", "BORRADO: L\u00edneas de asiento auxiliar procesadas (por hora) de creaci\u00f3n de contabilidad para el libro mayor {0}, {1}."},
    {"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"},
    {"ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias"},
    {"ALIAS_CRED_TYPE_ALIAS", "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "Contrase\u00f1a para el alias"},
    {"ALIAS_CRED_SET", "Juego de Credenciales de Usuario/Contrase\u00f1a"},
    {"ALIAS_CRED_SET_CSF_KEY", "Clave del marco del almac\u00e9n de credenciales utilizada para recuperar m\u00e9tricas"},
    {"ALIAS_CRED_SET_USERNAME", "Usuario"},
    {"ALIAS_CRED_SET_PASSWORD", "Contrase\u00f1a"},
    {"oraclehome_iprop", "Directorio Ra\u00edz de Oracle"},
    {"applTop_id", "Directorio Principal de la Aplicaci\u00f3n"},
    {"SharedAppConfigDir_id", "Directorio de Configuraci\u00f3n de Aplicaciones Compartidas"},
    {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF"},
    {"BUS_MON_CRED_SET", "Juego de Credenciales de Supervisi\u00f3n de M\u00e9tricas de Negocio"},
    {"AccountingHubTransactions_id", "Transacciones de Accounting Hub"},
    {"AccountingHubTransactionsProcessed_id", "Transacciones de Accounting Hub procesadas"},
    {"AccountingHubTransactionsProcessed_id_cond", "Transacci\u00f3n de Accounting Hub procesada: {0}."}
  };

  /**
   * Kept public with no parameters because getBundle creates class-based bundles through
   * reflection on such a constructor.
   */
  public fusion_apps_product_financials_xlhMsg_es() {
  }

  /**
   * ListResourceBundle invokes this when it first needs its lookup table. The static field is
   * returned directly rather than copied, so all instances share one array.
   */
  public Object[][] getContents() {
    return contents;
  }
}
