/*
 * Supplies Italian display text for an OCAMM manager target through the standard ResourceBundle
 * lookup. getBundle selects this class for locale it. The two-column table below becomes a map the
 * first time a key is requested, and keys missing from it fall back to the parent bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so all it needs to provide is getContents. Key enumeration and
 * parent fallback come from the superclass.
 */
public class oracle_camm_managerMsg_it
    extends ListResourceBundle
{
  /**
   * Every value is a String, so getString can return it without a ClassCastException. Most label
   * keys come with a matching Desc or _desc key that holds the longer description text.
   */
  final static Object contents[][] =
  {
    {
    "camm_version",
      "Versione OCAMM"      },
    {
    "camm_version_desc",
      "Versione OCAMM"      },
    {
    "camm_hostname",
      "Nome host OCAMM"      },
    {
    "camm_hostname_desc",
      "Nome host OCAMM"      },
    {
    "camm_credentials",
      "Credenziali OCAMM"      },
    {
    "targetName",
      "OCAMM Manager"      },
    {
    "targetNameDesc",
      "OCAMM Manager"      },
    {
    "OCAMMManagerPort",
      "Porta OCAMM Manager"      },
    {
    "OCAMMManagerPortDesc",
      "Porta di OCAMM Manager"      },
    {
    "OCAMMConfigHome",
      "Home Oracle CAMM Manager"      },
    {
    "OCAMMConfigHomeDesc",
      "Home di Oracle CAMM Manager"      },
    {
    "KeyStoreFileName",
      "Nome file keystore"   },
    {  "KeyStoreFileNameDesc",
      "Nome file del keystore"       },
    {
    "KeyStorePassword",
      "Password keystore"  },
    {
    "KeyStorePasswordDesc",
      "Password keystore"  },
    {
    "TrustStorePassword",
      "Password truststore"  },
    {
    "TrustStorePasswordDesc",
      "Password truststore"  },
     {
    "KeyStoreAlias",
    "Alias keystore"},
    {
     "KeyStoreAliasDesc",
    "KeyStoreAlias"},
    {
    "TrustStoreFileName",
      "Nome file truststore"   },
    {
    "TrustStoreFileNameDesc",
      "Nome file del truststore"   },
    {
    "response",
      "Risposta"   },
    {
    "ocamm_resp_updown_stat",
      "Stato attivo/inattivo"   },
    {
    "e2e_performance_metrics",
      "Prestazioni E2E"   },
    {
    "e2e_request_topo_metrics",
      "Topologia richieste E2E"   },
    {
    "Response_Status_down",
      "OCAMM Manager è inattivo"   },
    {
    "Response_Status_down_clear",
      "CANCELLATO - OCAMM Manager è inattivo"   }

  };
  /**
   * Returns the static table directly. Callers that change the array would change what later
   * bundle loads see.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
