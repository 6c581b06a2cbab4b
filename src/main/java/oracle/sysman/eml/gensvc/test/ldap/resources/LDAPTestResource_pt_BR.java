package oracle.sysman.eml.gensvc.test.ldap.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese resource bundle for the LDAP test labels; the "_pt_BR" suffix matches
 * language pt with country BR, and lookups fall back first to a "_pt" bundle, then to the one
 * without suffix.
 */
public class LDAPTestResource_pt_BR extends ListResourceBundle
{
  /**
   * Keys must be identical to the other locale files, or the text quietly comes from a fallback
   * bundle. Accents are Unicode escapes for encoding independence. The *_DESC rows return their
   * own key as text.
   */
  static final Object[][] contents =
  {
    {"LDAP_TEST_NAME", "LDAP"}           // LDAP
    ,{"LDAP_TEST_GROUP_NAME", "STRAY"}
    ,{"LDAP_ORACLE_HOME", "Oracle Home"} // Oracle Home
    ,{"LDAP_HOST", "Endere\u00E7o do Host LDAP"}   // Endere\u00E7o do Host LDAP
    ,{"LDAP_PORT", "Porta LDAP"}         // Porta LDAP
    ,{"LDAP_USER_NAME", "Nome do Usu\u00E1rio LDAP"} // Nome do Usu\u00E1rio LDAP
    ,{"LDAP_PASSWORD", "Senha LDAP"}    // Senha LDAP
    ,{"LDAP_STATUS", "Status LDAP" }               // Status LDAP
    ,{"LDAP_MSG_SEARCH_TIME", "Tempo de Pesquisa de Mensagem"} // Tempo de Pesquisa de Mensagem
    ,{"LDAP_ADD_SEARCH_TIME", "Tempo de Pesquisa de Endere\u00E7o"}  // Tempo de Pesquisa de Endere\u00E7o
    ,{"LDAP_BASE_SEARCH_TIME", "Tempo de Pesquisa de Base"}       // Tempo de Pesquisa de Base
    ,{"LDAP_COMPARE_TIME", "Tempo de Compara\u00E7\u00E3o"}               // Tempo de Compara\u00E7\u00E3o
    ,{"LDAP_RETRY_INTERVAL", "Intervalo de Repeti\u00E7\u00E3o (minutos)"} //Intervalo de Repeti\u00E7\u00E3o (minutos)
    ,{"LDAP_NUMRETRIES", "N\u00FAmero Total de Repeti\u00E7\u00F5es"} //N\u00FAmero Total de Repeti\u00E7\u00F5es
    ,{"LDAP_STATUS_DESC","LDAP_STATUS_DESC"}
    ,{"LDAP_MSG_SEARCH_DESC","LDAP_MSG_SEARCH_DESC"}
    ,{"LDAP_BASE_SEARCH_DESC","LDAP_BASE_SEARCH_DESC"}
    ,{"LDAP_ADDR_SEARCH_DESC","LDAP_ADDR_SEARCH_DESC"}
    ,{"LDAP_COMPAREOP_TIME_DESC","LDAP_COMPAREOP_TIME_DESC"}
    ,{"LDAP_COLLECTION_INTERVAL", "Intervalo de Coleta (minutos)"} //Intervalo de Coleta (minutos) 
    ,{"LDAP_FILTER", "Filtro de Pesquisa LDAP"} // Filtro de Pesquisa LDAP
    ,{"LDAP_BASE", "Base de Pesquisa LDAP"} //Base de Pesquisa LDAP
    ,{"LDAP_ATTRNAME", "Nome do Atributo de Compara\u00E7\u00E3o LDAP"} //Nome do Atributo de Compara\u00E7\u00E3o LDAP
    ,{"LDAP_ATTRVALUE", "Valor do Atributo de Compara\u00E7\u00E3o LDAP"} //Valor do Atributo de Compara\u00E7\u00E3o LDAP
    ,{"LDAP_TIMEOUT", "Timeout LDAP (segundos)" } //Timeout LDAP (segundos)
    ,{"LDAP_CONNECTION", "Tipo de Solicita\u00E7\u00E3o"} //Tipo de Solicita\u00E7\u00E3o
    ,{"LDAP_CONNECTION_PLAIN", "N\u00E3o Protegido(a)"} //N\u00E3o Protegido(a)
    ,{"LDAP_CONNECTION_SSL", "SSL"} //SSL
    ,{"LDAP_SECURE_AUTH", "Modo de Autentica\u00E7\u00E3o"} //Modo de Autentica\u00E7\u00E3o
    ,{"LDAP_SECURE_AUTH_NONE", "Nenhum"} //Nenhum
    ,{"LDAP_SECURE_AUTH_SERVER", "Servidor"} //Servidor 
  };

  /**
   * ListResourceBundle builds its cached lookup table from this array once; two rows with the same
   * key make that step throw.
   */
  public Object[][] getContents()
  {
    // The static array is handed out as is, so a caller modifying it changes the text seen by
    // every later lookup.
    return contents;
  }
}
