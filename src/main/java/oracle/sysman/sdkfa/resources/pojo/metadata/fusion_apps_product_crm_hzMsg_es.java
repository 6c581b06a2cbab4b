/*
 * Spanish message bundle: a ListResourceBundle that maps the same keys as its sibling locale
 * bundles to Spanish display names, units, credential labels and alert texts.
 * ResourceBundle.getBundle selects it for a Spanish locale through the _es suffix of the class
 * name, and falls back to the parent bundle for keys absent here.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Must stay public, with its implicit public no-argument constructor, so that ResourceBundle can
 * instantiate it reflectively.
 */
public class fusion_apps_product_crm_hzMsg_es extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs; neither cell may be null, and a duplicated key would leave only
   * its last row in the lookup map. Each _cond_clear entry repeats its _cond text behind a
   * "BORRADO:" prefix, so an alert and its clearing read alike. For example, with MessageFormat,
   * EMAGENT_DEFAULT_MESSAGE_WITH_KEY and "CPU", "host1", "5" gives "El valor de CPU para host1 es
   * 5".
   */
  static final Object[][] contents =
  {
  {"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},
  {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}"},
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}"},
  {"fusion_apps_product_crm_hz_name", "Trading Community Model"},
  {"CustomerImport_id", "M\u00e9tricas de Importaci\u00f3n de Cliente"},
  {"StatisticDateJava_id", "Registro de hora"},
  {"CustomerImportErrorRate_id", "Ratio de Errores (%) de Importaci\u00f3n de Cliente"},
  {"em__sys__standard_percent", "%"},
  {"CustomerImportPerHour_id", "Clientes Importados"},
  {"em__sys__standard_per_hour", "por hora"},
  {"version_iprop", "Versi\u00f3n"},
  {"product_short_name_iprop", "C\u00f3digo Abreviado de Producto"},
  {"CustomerImportErrorRate_id_cond", "El ratio de errores (%) de importaci\u00f3n de cliente es {0}."},
  {"CustomerImportErrorRate_id_cond_clear", "BORRADO: El ratio de errores (%) de importaci\u00f3n de cliente es {0}."},
  {"CustomerImportPerHour_id_cond", "Clientes importados (por hora), {0}."},
  {"CustomerImportPerHour_id_cond_clear", "BORRADO: Clientes importados (por hora), {0}."},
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
  {"CDMRecordStorage_id", "M\u00e9tricas de Almacenamiento de Registro de Fundaci\u00f3n de Gesti\u00f3n de Datos de Cliente"},
  {"CDMRecordStorageCompletions_id", "Registros Almacenados de Fundaci\u00f3n de Gesti\u00f3n de Datos de Cliente (por d\u00eda)"},
  {"CDMPersonStorage_id", "M\u00e9tricas de Almacenamiento de Registro de Personal de Gesti\u00f3n de Datos de Cliente"},
  {"CDMPersonStorageCompletions_id", "Registros Almacenados de Personal de Gesti\u00f3n de Datos de Cliente (por d\u00eda)"},
  {"CDMRecordStorageCompletions_id_cond", "Los registros almacenados de fundaci\u00f3n de gesti\u00f3n de datos de cliente (por d\u00eda) son {0}."},
  {"CDMPersonStorageCompletions_id_cond", "Los registros almacenados de personal de gesti\u00f3n de datos de cliente (por d\u00eda) son {0}."}
  };

  /**
   * Returns the static table itself rather than a copy; ListResourceBundle reads it once when it
   * first needs a value, and nothing else should modify it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
