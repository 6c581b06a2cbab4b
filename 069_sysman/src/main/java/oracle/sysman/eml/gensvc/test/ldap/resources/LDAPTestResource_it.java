package oracle.sysman.eml.gensvc.test.ldap.resources;

import java.util.ListResourceBundle;

/**
 * Italian resource bundle for the LDAP test labels, selected by the "_it" suffix for Italian
 * locales. Any key not listed falls back to the parent bundle without suffix.
 */
public class LDAPTestResource_it extends ListResourceBundle
{
  /**
   * Keys must be kept in step with the other locale files; a misspelt key is not an error but
   * falls back to the parent text. The *_DESC rows return their own key as their text.
   */
  static final Object[][] contents =
  {
    {"LDAP_TEST_NAME", "LDAP"}           // LDAP
    ,{"LDAP_TEST_GROUP_NAME", "STRAY"}
    ,{"LDAP_ORACLE_HOME", "Oracle home"} // Oracle home
    ,{"LDAP_HOST", "Indirizzo host LDAP"}   // Indirizzo host LDAP
    ,{"LDAP_PORT", "Porta LDAP"}         // Porta LDAP
    ,{"LDAP_USER_NAME", "Nome utente LDAP"} // Nome utente LDAP
    ,{"LDAP_PASSWORD", "Password LDAP"}    // Password LDAP
    ,{"LDAP_STATUS", "Stato LDAP" }              // Stato LDAP
    ,{"LDAP_MSG_SEARCH_TIME", "Tempo di ricerca messaggi"} // Tempo di ricerca messaggi
    ,{"LDAP_ADD_SEARCH_TIME", "Tempo di ricerca indirizzi"}  // Tempo di ricerca indirizzi
    ,{"LDAP_BASE_SEARCH_TIME", "Tempo ricerca di base"}       // Tempo ricerca di base
    ,{"LDAP_COMPARE_TIME", "Tempo di confronto"}               // Tempo di confronto
    ,{"LDAP_RETRY_INTERVAL", "Intervallo tra nuovi tentativi (minuti)"} //Intervallo tra nuovi tentativi (minuti)
    ,{"LDAP_NUMRETRIES", "Numero totale di nuovi tentativi"} // Numero totale di nuovi tentativi
    ,{"LDAP_STATUS_DESC","LDAP_STATUS_DESC"}
    ,{"LDAP_MSG_SEARCH_DESC","LDAP_MSG_SEARCH_DESC"}
    ,{"LDAP_BASE_SEARCH_DESC","LDAP_BASE_SEARCH_DESC"}
    ,{"LDAP_ADDR_SEARCH_DESC","LDAP_ADDR_SEARCH_DESC"}
    ,{"LDAP_COMPAREOP_TIME_DESC","LDAP_COMPAREOP_TIME_DESC"}
    ,{"LDAP_COLLECTION_INTERVAL", "Intervallo di raccolta (minuti)"} //Intervallo di raccolta (minuti)
    ,{"LDAP_FILTER", "Filtro di ricerca LDAP"} // Filtro di ricerca LDAP
    ,{"LDAP_BASE", "Base di ricerca LDAP"} //Base di ricerca LDAP
    ,{"LDAP_ATTRNAME", "Nome dell'attributo di confronto LDAP"} //Nome dell'attributo di confronto LDAP
    ,{"LDAP_ATTRVALUE", "Valore dell'attributo di confronto LDAP"} //Valore dell'attributo di confronto LDAP
    ,{"LDAP_TIMEOUT", "Timeout LDAP (secondi)" } //Timeout LDAP (secondi)
    ,{"LDAP_CONNECTION", "Tipo di richiesta" } //Tipo di richiesta
    ,{"LDAP_CONNECTION_PLAIN", "Non protetto" } //Non protetto
    ,{"LDAP_CONNECTION_SSL", "SSL" } //SSL
    ,{"LDAP_SECURE_AUTH", "Modalit\u00E0 di autenticazione"} //Modalit\u00E0 di autenticazione
    ,{"LDAP_SECURE_AUTH_NONE", "Nessuna"} //Nessuna
    ,{"LDAP_SECURE_AUTH_SERVER", "Server"} //Server
 };

  /**
   * ListResourceBundle reads these pairs once and caches them; a key listed twice makes loading
   * throw.
   */
  public Object[][] getContents()
  {
    // Hands out the shared static array itself, so a caller changing it alters the text for all
    // later lookups.
    return contents;
  }

}
