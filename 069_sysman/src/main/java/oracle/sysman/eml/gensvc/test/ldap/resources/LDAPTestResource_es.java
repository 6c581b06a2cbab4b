package oracle.sysman.eml.gensvc.test.ldap.resources;

import java.util.ListResourceBundle;

/**
 * Spanish resource bundle for the LDAP test labels, chosen by the "_es" suffix of the class name
 * for Spanish locales. Missing keys fall back to the parent bundle without suffix.
 */
public class LDAPTestResource_es extends ListResourceBundle
{
  /**
   * Keys must stay identical to the other locale files; the display strings use Unicode escapes so
   * the file reads the same under any source encoding. The *_DESC rows map to their own key, so
   * their text shows untranslated, and the indentation of those rows has no effect.
   */
  static final Object[][] contents =
  {
    {"LDAP_TEST_NAME", "LDAP"}           // LDAP
    ,{"LDAP_TEST_GROUP_NAME", "STRAY"}
    ,{"LDAP_ORACLE_HOME", "Directorio Ra\u00EDz de Oracle"} // Directorio Ra\u00EDz de Oracle
    ,{"LDAP_HOST", "Direcci\u00F3n del Host LDAP"}   // Direcci\u00F3n del Host LDAP
    ,{"LDAP_PORT", "Puerto LDAP"}         // Puerto LDAP
    ,{"LDAP_USER_NAME", "Usuario de LDAP"} // Usuario de LDAP
    ,{"LDAP_PASSWORD", "Contrase\u00F1a de LDAP"}    // Contrase\u00F1a de LDAP
    ,{"LDAP_STATUS", "Estado de LDAP"} // Estado de LDAP
    ,{"LDAP_MSG_SEARCH_TIME", "Tiempo de B\u00FAsqueda de Mensajes"} // Tiempo de B\u00FAsqueda de Mensajes
    ,{"LDAP_ADD_SEARCH_TIME", "Tiempo de B\u00FAsqueda de Direcciones"}  // Tiempo de B\u00FAsqueda de Direcciones
    ,{"LDAP_BASE_SEARCH_TIME", "Tiempo de B\u00FAsqueda de Base"}       // Tiempo de B\u00FAsqueda de Base
    ,{"LDAP_COMPARE_TIME", "Tiempo de Comparaci\u00F3n"}               // Tiempo de Comparaci\u00F3n
    ,{"LDAP_RETRY_INTERVAL", "Intervalo de Reintentos (minutos)"} // Intervalo de Reintentos (minutos) 
    ,{"LDAP_NUMRETRIES", "N\u00FAmero Total de Reintentos"}        // N\u00FAmero Total de Reintentos
  ,{"LDAP_STATUS_DESC","LDAP_STATUS_DESC"}
  ,{"LDAP_MSG_SEARCH_DESC","LDAP_MSG_SEARCH_DESC"}
  ,{"LDAP_BASE_SEARCH_DESC","LDAP_BASE_SEARCH_DESC"}
  ,{"LDAP_ADDR_SEARCH_DESC","LDAP_ADDR_SEARCH_DESC"}
  ,{"LDAP_COMPAREOP_TIME_DESC","LDAP_COMPAREOP_TIME_DESC"}
    ,{"LDAP_COLLECTION_INTERVAL", "Intervalo de Recopilaci\u00F3n (minutos)"} // Intervalo de Recopilaci\u00F3n (minutos)
    ,{"LDAP_FILTER", "Filtro de B\u00FAsqueda LDAP"} // Filtro de B\u00FAsqueda LDAP
    ,{"LDAP_BASE", "Base de B\u00FAsqueda LDAP"} // Base de B\u00FAsqueda LDAP
    ,{"LDAP_ATTRNAME", "Nombre de Atributo de Comparaci\u00F3n LDAP"} // Nombre de Atributo de Comparaci\u00F3n LDAP
    ,{"LDAP_ATTRVALUE", "Valor de Atributo de Comparaci\u00F3n LDAP"} // Valor de Atributo de Comparaci\u00F3n LDAP
    ,{"LDAP_TIMEOUT", "Timeout de LDAP (segundos)" } // Timeout de LDAP (segundos)
    ,{"LDAP_CONNECTION", "Tipo de Solicitud"} // Tipo de Solicitud
    ,{"LDAP_CONNECTION_PLAIN", "No Seguro"} // No Seguro
    ,{"LDAP_CONNECTION_SSL", "SSL"} // SSL
    ,{"LDAP_SECURE_AUTH", "Modo de Autenticaci\u00F3n"} // Modo de Autenticaci\u00F3n
    ,{"LDAP_SECURE_AUTH_NONE", "Ninguno"} // Ninguno
    ,{"LDAP_SECURE_AUTH_SERVER", "Servidor"} // Servidor
  };

  /**
   * ListResourceBundle reads this array once to build its lookup table; two rows with one key make
   * loading fail.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so a change by the caller reaches every lookup
    // afterwards.
    return contents;
  }

}
