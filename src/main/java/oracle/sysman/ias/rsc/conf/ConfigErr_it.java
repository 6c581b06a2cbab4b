/*
 * Italian error texts for component configuration, in a ListResourceBundle. getBundle resolves it
 * for Italian locales and pulls the key/text pairs from getContents on first use.
 */
package oracle.sysman.ias.rsc.conf;

import java.util.ListResourceBundle;

public class ConfigErr_it extends ListResourceBundle
{
  /**
   * Apostrophes such as the one in AUTHENTICATE_OID_USER are fine as plain text. Any added to the
   * {0} pattern in CONFIGURE_ERROR_MSG would need doubling if it is passed through MessageFormat.
   */
  static final Object[][]  contents =
    {
      { "NO_UNCONFIGURED_COMPONENT", "Non è necessario configurare alcun componente in questa istanza Oracle Application Server." }
     ,{ "NO_COMPONENT_SELECTED", "Nessun componente selezionato."}
     ,{ "NO_OID","La configurazione di questo componente richiede un Internet Directory. Utilizzare la funzionalità Utilizza gestione delle identità per associare questa istanza Oracle Application Server a un Internet Directory." }
     ,{ "CONNECT_TO_OID", "Errore durante la connessione a Internet Directory." }
     ,{ "AUTHENTICATE_OID_USER", "Errore durante l'autenticazione dell'utente di Internet Directory." }
     ,{ "CONFIGURE_COMPONENT", "Errore durante la configurazione del componente." }
     ,{ "CONFIGURE_ERROR_MSG", "Impossibile configurare il componente \"{0}\". Vedere i log di EM o quelli specifici del componente per stabilire la causa del problema." }

    };

  public ConfigErr_it ()
  {
  }

  public Object[][] getContents()
  {
     return contents;
  }

}
