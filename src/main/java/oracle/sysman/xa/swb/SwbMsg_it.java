/*
 * Holds Italian text for four message keys, selected by ResourceBundle.getBundle for Italian
 * locales through the _it suffix.
 */
package oracle.sysman.xa.swb;

import java.util.ListResourceBundle;

/**
 * Italian resources for Exadata (XA plugin) messages.
 */
public class SwbMsg_it extends ListResourceBundle
{
  /**
   * Key names must match those used by the other locale bundles, since lookups go by key and not
   * by row position; {0} marks a MessageFormat argument.
   */
  static final Object[][] contents =
  {
    { "EXADATA_HOME_BREADCRUMB_NAME", "Cella Exadata: {0}" },
    { "RELATED_LINK_IPS_CONFIG", "Configurazione per la creazione del package incidente"},
    { "RELATED_LINK_CREATE_URP", "Crea problema notificato dall'utente"},
    { "NO_MODULES_AVAILABLE", "Non sono disponibili moduli di diagnostica specifici per la destinazione del Cell Server Exadata. È possibile continuare e creare un problema, ma non sarà possibile eseguire i moduli per raccogliere i dati. Per segnalare un problema Exadata con i dati di diagnostica, accedere a SWB da un'altra destinazione nel sistema Exadata. "},

  };

  @Override
  public Object[][] getContents() { return contents; }

}
