package oracle.sysman.eml.gensvc.test.ldap.resources;

import java.util.ListResourceBundle;

/**
 * French resource bundle for the LDAP test labels, picked by the "_fr" suffix for French locales;
 * lookups of absent keys go on to the parent bundle without suffix.
 */
public class LDAPTestResource_fr extends ListResourceBundle
{
  /**
   * Key names must match the other locale files exactly. Accented letters are written as Unicode
   * escapes to keep the source independent of file encoding. The *_DESC rows return their own key
   * as text, and LDAP_SECURE_AUTH_NONE holds the English word.
   */
  static final Object[][] contents =
  {
    {"LDAP_TEST_NAME", "LDAP"}           // LDAP
    ,{"LDAP_TEST_GROUP_NAME", "STRAY"}
    ,{"LDAP_ORACLE_HOME", "R\u00E9pertoire de base Oracle"} // R\u00E9pertoire de base Oracle
    ,{"LDAP_HOST", "Adresse de l'h\u00F4te LDAP"}   // Adresse de l'h\u00F4te LDAP
    ,{"LDAP_PORT", "Port LDAP"}         // Port LDAP
    ,{"LDAP_USER_NAME", "Nom utilisateur LDAP"} // Nom utilisateur LDAP
    ,{"LDAP_PASSWORD", "Mot de passe LDAP"}    // Mot de passe LDAP
    ,{"LDAP_STATUS", "Statut LDAP" }              // Statut LDAP
    ,{"LDAP_MSG_SEARCH_TIME", "Temps de recherche de message"} // Temps de recherche de message
    ,{"LDAP_ADD_SEARCH_TIME", "Temps de recherche d'adresse"}  // Temps de recherche d'adresse
    ,{"LDAP_BASE_SEARCH_TIME", "Temps de recherche de base"}       // Temps de recherche de base
    ,{"LDAP_COMPARE_TIME", "Temps de comparaison"}               // Temps de comparaison
    ,{"LDAP_RETRY_INTERVAL", "Intervalle entre 2 tentatives (minutes)"} //Intervalle entre 2 tentatives (minutes)
    ,{"LDAP_NUMRETRIES", "Nombre total de tentatives"} // nombre total de tentatives
    ,{"LDAP_STATUS_DESC","LDAP_STATUS_DESC"}
    ,{"LDAP_MSG_SEARCH_DESC","LDAP_MSG_SEARCH_DESC"}
    ,{"LDAP_BASE_SEARCH_DESC","LDAP_BASE_SEARCH_DESC"}
    ,{"LDAP_ADDR_SEARCH_DESC","LDAP_ADDR_SEARCH_DESC"}
    ,{"LDAP_COMPAREOP_TIME_DESC","LDAP_COMPAREOP_TIME_DESC"}
    ,{"LDAP_COLLECTION_INTERVAL", "Intervalle de collecte (minutes)"} //Intervalle de collecte (minutes)
    ,{"LDAP_FILTER", "Filtre de recherche LDAP"} // Filtre de recherche LDAP
    ,{"LDAP_BASE", "Base de recherche LDAP"} //Base de recherche LDAP
    ,{"LDAP_ATTRNAME", "Nom d'attribut de comparaison LDAP"} //Nom d'attribut de comparaison LDAP
    ,{"LDAP_ATTRVALUE", "Valeur d'attribut de comparaison LDAP"} //Valeur d'attribut de comparaison LDAP
    ,{"LDAP_TIMEOUT", "D\u00E9lai d'expiration LDAP (secondes)" } // D\u00E9lai d'expiration LDAP (secondes)
    ,{"LDAP_CONNECTION", "Type de demande" } // Type de demande
    ,{"LDAP_CONNECTION_PLAIN", "Non s\u00E9curis\u00E9" } // Non s\u00E9curis\u00E9
    ,{"LDAP_CONNECTION_SSL", "SSL" } // SSL
    ,{"LDAP_SECURE_AUTH", "Mode d'authentification"} // Mode d'authentification
    ,{"LDAP_SECURE_AUTH_NONE", "None"} // None
    ,{"LDAP_SECURE_AUTH_SERVER", "Serveur"} // Serveur
  };

  /**
   * ListResourceBundle turns these pairs into its lookup table on first use; a repeated key makes
   * that step throw.
   */
  public Object[][] getContents()
  {
    // The static array goes out uncopied, so writes by a caller are seen by every later lookup.
    return contents;
  }

}
