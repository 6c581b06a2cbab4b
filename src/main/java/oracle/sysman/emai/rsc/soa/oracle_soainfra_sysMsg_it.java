/*
 * Italian locale bundle that gives display text for a SOA infrastructure target, its
 * administration server settings and its alert messages. ResourceBundle.getBundle picks this class
 * by the _it suffix of its name for an Italian locale, and any key missing here is looked up in
 * the parent bundle.
 */
package oracle.sysman.emai.rsc.soa;

import java.util.ListResourceBundle;

public class oracle_soainfra_sysMsg_it extends ListResourceBundle
{

  /**
   * Each row pairs a lookup key with its text, and the keys must match the sibling bundles
   * exactly. {n} marks a MessageFormat argument, so with arguments M and V the first entry reads
   * Il valore di M è V.
   */
  static final Object[][] contents = { { "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}" },
                                       { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}" },
                                       { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato" },
                                       { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato" },
                                       { "oracle_soainfraNLSID", "Sistema infrastruttura Oracle SOA" },
                                       { "oracle_soainfraShortName", "Sistema infrastruttura Oracle SOA" },
                                       { "oracle_soainfraDescription", "Sistema infrastruttura Oracle SOA" },
                                       { "AdminServer", "Server di amministrazione" },
                                       { "DOMAIN_HOME", "Home dominio" },
                                       { "HOST", "Nome host server di amministrazione" },
                                       { "SSL_PORT", "Porta SSL server di amministrazione" },
                                       { "PORT", "Porta server di amministrazione" },
                                       { "UPDOWN_STATUS", "Stato attivo/inattivo" },
                                       { "RESPONSE", "Risposta" } };


  /**
   * Hands back the shared static table, which ListResourceBundle reads once to build its lookup
   * map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
