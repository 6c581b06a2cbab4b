/*
 * Provides the Spanish (es) strings for the same bundle family, keyed by general ledger metric
 * names, credential fields, directory properties and alert texts. Lookup logic lives entirely in
 * ListResourceBundle. It reads the table returned by getContents into a map on first access and
 * answers getString and getKeys from that map. Entries with {n} placeholders are
 * java.text.MessageFormat patterns; the others are labels used as they are.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class for Spanish locales, for example es_MX when no es_MX
 * class exists, because candidate names fall back to the bare _es suffix. It instantiates the
 * class reflectively through the implicit public no-argument constructor.
 */
public class fusion_apps_product_financials_glMsg_es extends ListResourceBundle {
   /**
    * Column 0 holds the key and column 1 the translation, across 48 rows that match the German,
    * French and Italian tables key for key and in the same order. No value here contains an
    * apostrophe, so MessageFormat quoting never comes into play. The percent signs in
    * JournalEntryByMethod_id and its _cond text are literal characters. Example:
    * EMAGENT_DEFAULT_MESSAGE_WITH_KEY with "Uso", "host1" and 42 renders "El valor de Uso para
    * host1 es 42". A null key or value makes loading throw NullPointerException.
    */
   static final Object[][] contents = {
      {
         "EMAGENT_DEFAULT_MESSAGE", 
         "El valor de {0} es {1}"
      }
      , 
      {
         "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", 
         "El valor de {0} para {1} es {2}"
      }
      , 
      {
         "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", 
         "Se ha borrado la alerta para {0}"
      }
      , 
      {
         "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", 
         "Se ha borrado la alerta para {0} de {1}"
      }
      , 
      {
         "fusion_apps_product_financials_gl_name", 
         "General Ledger"
      }
      , 
      {
         "GLAllocation_id", 
         "Métricas de Creación de Línea de Asiento de Asignación"
      }
      , 
      {
         "StatisticDateJava_id", 
         "Registro de hora"
      }
      , 
      {
         "GLAllocationTimeSeconds_id", 
         "Tiempo de Ejecución de Creación de Línea de Asiento de Asignación"
      }
      , 
      {
         "em__sys__standard_seconds", 
         "segundos"
      }
      , 
      {
         "GLAllocationPerHour_id", 
         "Líneas de Asiento de Asignación Creadas"
      }
      , 
      {
         "em__sys__standard_per_hour", 
         "por hora"
      }
      , 
      {
         "GLJournalImport_id", 
         "Métricas de Importación de Asiento"
      }
      , 
      {
         "GLJournalImportTimeSeconds_id", 
         "Tiempo de Ejecución de Importación de Asiento"
      }
      , 
      {
         "GLJournalImportPerHour_id", 
         "Asientos Importados"
      }
      , 
      {
         "GLPostJournals_id", 
         "Métricas de Contabilización de Línea de Asiento"
      }
      , 
      {
         "GLPostJournalsTimeSeconds_id", 
         "Tiempo de Ejecución de Contabilización de Asiento"
      }
      , 
      {
         "GLPostJournalsPerHour_id", 
         "Líneas de Asiento Contabilizadas"
      }
      , 
      {
         "version_iprop", 
         "Versión"
      }
      , 
      {
         "product_short_name_iprop", 
         "Código Abreviado de Producto"
      }
      , 
      {
         "GLAllocationTimeSeconds_id_cond", 
         "El tiempo de ejecución de creación de línea de asiento de asignación (segundos) es {0}."
      }
      , 
      {
         "GLAllocationTimeSeconds_id_cond_clear", 
         "BORRADO: El tiempo de ejecución de creación de línea de asiento de asignación (segundos) es {0}."
      }
      , 
      {
         "GLAllocationPerHour_id_cond", 
         "Líneas de asiento de asignación creadas (por hora), {0}."
      }
      , 
      {
         "GLAllocationPerHour_id_cond_clear", 
         "BORRADO: Líneas de asiento de asignación creadas (por hora), {0}."
      }
      , 
      {
         "GLJournalImportTimeSeconds_id_cond", 
         "El tiempo de ejecución de importación de asiento (segundos) es {0}."
      }
      , 
      {
         "GLJournalImportTimeSeconds_id_cond_clear", 
         "BORRADO: El tiempo de ejecución de importación de asiento (segundos) es {0}."
      }
      , 
      {
         "GLJournalImportPerHour_id_cond", 
         "Asientos importados (por hora), {0}."
      }
      , 
      {
         "GLJournalImportPerHour_id_cond_clear", 
         "BORRADO: Asientos importados (por hora), {0}."
      }
      , 
      {
         "GLPostJournalsTimeSeconds_id_cond", 
         "El tiempo de ejecución de contabilización de asiento (segundos) es {0}."
      }
      , 
      {
         "GLPostJournalsTimeSeconds_id_cond_clear", 
         "BORRADO: El tiempo de ejecución de contabilización de asiento (segundos) es {0}."
      }
      , 
      {
         "GLPostJournalsPerHour_id_cond", 
         "Líneas de asiento contabilizadas (por hora), {0}."
      }
      , 
      {
         "GLPostJournalsPerHour_id_cond_clear", 
         "BORRADO: Líneas de asiento contabilizadas (por hora), {0}."
      }
      , 
      {
         "ALIAS_CRED_TYPE", 
         "Tipo de Credencial de Alias"
      }
      , 
      {
         "ALIAS_CRED_TYPE_CSF_KEY", 
         "Clave de credencial del alias"
      }
      , 
      {
         "ALIAS_CRED_TYPE_ALIAS", 
         "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"
      }
      , 
      {
         "ALIAS_CRED_TYPE_PASSWORD", 
         "Contraseña para el alias"
      }
      , 
      {
         "ALIAS_CRED_SET", 
         "Juego de Credenciales de Usuario/Contraseña"
      }
      , 
      {
         "ALIAS_CRED_SET_CSF_KEY", 
         "Clave del marco del almacén de credenciales utilizada para recuperar métricas"
      }
      , 
      {
         "ALIAS_CRED_SET_USERNAME", 
         "Usuario"
      }
      , 
      {
         "ALIAS_CRED_SET_PASSWORD", 
         "Contraseña"
      }
      , 
      {
         "oraclehome_iprop", 
         "Directorio Raíz de Oracle"
      }
      , 
      {
         "applTop_id", 
         "Directorio Principal de la Aplicación"
      }
      , 
      {
         "SharedAppConfigDir_id", 
         "Directorio de Configuración de Aplicaciones Compartidas"
      }
      , 
      {
         "CSF_KEY_CRED_TYPE", 
         "Tipo de Credencial de Clave CSF"
      }
      , 
      {
         "BUS_MON_CRED_SET", 
         "Juego de Credenciales de Supervisión de Métricas de Negocio"
      }
      , 
      {
         "Method_id", 
         "Método"
      }
      , 
      {
         "JournalEntryByMethod_id", 
         "Asiento por Método (%)"
      }
      , 
      {
         "JournalEntryByMethod_id_cond", 
         "El Asiento por Método es {0}%."
      }
      , 
      {
         "GeneralLedgerJournalEntry_id", 
         "Asiento de Contabilidad General"
      }
   };

   /**
    * ListResourceBundle calls this lazily and only once per instance, when the first lookup or key
    * enumeration happens. The rows become its internal map and the key set that getKeys reports.
    * Keys not in this table go to the parent bundle, and if the chain has none, getString raises
    * MissingResourceException.
    */
   public Object[][] getContents() {
      // Hands back the static array itself, which all instances share. Cleared alerts put the
      // "BORRADO: " prefix before the _cond text. For example, GLAllocationPerHour_id_cond_clear
      // with 7 renders "BORRADO: Líneas de asiento de asignación creadas (por hora), 7.". If a key
      // were listed twice, the last row would win in the lookup map.
      return contents;
   }
}
