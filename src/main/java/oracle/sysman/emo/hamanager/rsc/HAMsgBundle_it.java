/*
 * Italian messages for the HA component, keyed by the same codes and names as the other locale
 * bundles.
 */
package oracle.sysman.emo.hamanager.rsc;

import java.util.ListResourceBundle;

public class HAMsgBundle_it extends ListResourceBundle
{
  /**
   * The comma after the last row is allowed in Java array initializers and adds no empty entry.
   */
  static final Object[][] contents =
  {
    {"HA-0001", "Errore di callback"},
    {"HA-0010", "Errore del provider"},
    {"HA-0002", "Specificare nome del metodo di callback e nome servizio"},
    {"HA-0003", "Fornire la stringa di connessione JMX e le credenziali."},
    {"HA-0011", "Connessione JMX non riuscita"},
    {"HA-0020", "Sottomissione del job non riuscita"},
    {"HA-0040", "Esecuzione dello script non riuscita"},
    {"HA_JOB_NAME", "Backup/recupero HA"},
    {"HA_TASK_STEP", "Operazione di backup/recupero"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
