package oracle.sysman.eml.gensvc.test.ldap.resources;

import java.util.ListResourceBundle;

/**
 * German resource bundle for the LDAP test labels; ResourceBundle picks it by the "_de" suffix of
 * the class name when the locale's language is German. Keys absent here fall back to the parent
 * bundle without suffix.
 */
public class LDAPTestResource_de extends ListResourceBundle
{
  /**
   * Each row is a key and its display string; keys must match the other locale files exactly, or a
   * lookup here silently falls through to the parent bundle. The *_DESC rows return their own key
   * as text, so no German description is shown for them.
   */
  static final Object[][] contents =
  {
    {"LDAP_TEST_NAME", "LDAP"}           // LDAP
    ,{"LDAP_TEST_GROUP_NAME", "STRAY"}
    ,{"LDAP_ORACLE_HOME", "Oracle Home"} // Oracle Home
    ,{"LDAP_HOST", "LDAP-Hostadresse"}   // LDAP-Hostadresse
    ,{"LDAP_PORT", "LDAP-Port"}         // LDAP-Port
    ,{"LDAP_USER_NAME", "LDAP-Benutzername"} // LDAP-Benutzername
    ,{"LDAP_PASSWORD", "LDAP-Kennwort"}    // Kennwort
    ,{"LDAP_STATUS", "LDAP-Status" }               // LDAP-Status
    ,{"LDAP_MSG_SEARCH_TIME", "Zeit f\u00fcr Suchen der Nachricht"} // Zeit f\u00fcr Suchen der Nachricht
    ,{"LDAP_ADD_SEARCH_TIME", "Zeit f\u00fcr Suchen der Adresse"}  // Zeit f\u00fcr Suchen der Adresse
    ,{"LDAP_BASE_SEARCH_TIME", "Basis-Suchzeit"}       // Basis-Suchzeit
    ,{"LDAP_COMPARE_TIME", "Vergleichen-Zeit"}               // Vergleichen-Zeit
    ,{"LDAP_RETRY_INTERVAL", "Wiederholungsintervall (Minuten)"} //Wiederholungsintervall (Minuten)
    ,{"LDAP_NUMRETRIES", "Gesamtanzahl von Wiederholungsversuchen"} // Gesamtanzahl von Wiederholungsversuchen
    ,{"LDAP_STATUS_DESC","LDAP_STATUS_DESC"}
    ,{"LDAP_MSG_SEARCH_DESC","LDAP_MSG_SEARCH_DESC"}
    ,{"LDAP_BASE_SEARCH_DESC","LDAP_BASE_SEARCH_DESC"}
    ,{"LDAP_ADDR_SEARCH_DESC","LDAP_ADDR_SEARCH_DESC"}
    ,{"LDAP_COMPAREOP_TIME_DESC","LDAP_COMPAREOP_TIME_DESC"}
    ,{"LDAP_COLLECTION_INTERVAL", "Erfassungsintervall (Minuten)"} //Erfassungsintervall (Minuten)
    ,{"LDAP_FILTER", "LDAP-Suchfilter"} // LDAP-Suchfilter
    ,{"LDAP_BASE", "Basis f\u00fcr die LDAP-Suche"} //Basis f\u00fcr die LDAP-Suche
    ,{"LDAP_ATTRNAME", "Name des LDAP-Attributs vergleichen"} //Name des LDAP-Attributs vergleichen
    ,{"LDAP_ATTRVALUE", "Wert des LDAP-Attributs vergleichen"} //Wert des LDAP-Attributs vergleichen
    ,{"LDAP_TIMEOUT", "LDAP-Timeout (Sekunden)" } //LDAP-Timeout (Sekunden)
    ,{"LDAP_CONNECTION", "Anforderungstyp" } //Anforderungstyp
    ,{"LDAP_CONNECTION_PLAIN", "Nicht gesichert" } //Nicht gesichert
    ,{"LDAP_CONNECTION_SSL", "SSL" } //SSL
    ,{"LDAP_SECURE_AUTH", "Authentifizierungsmodus"} //Authentifizierungsmodus
    ,{"LDAP_SECURE_AUTH_NONE", "Kein"} //Kein
    ,{"LDAP_SECURE_AUTH_SERVER", "Server"} //Server 
  };

  /**
   * ListResourceBundle calls this once and caches the pairs; a duplicate key in the array makes
   * the bundle throw when it loads.
   */
  public Object[][] getContents()
  {
    // The shared static array is handed out as is, so a caller that writes into it changes the
    // text for every later lookup.
    return contents;
  }

}
