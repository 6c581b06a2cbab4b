/*
 * Supplies Italian texts for a progress page; ResourceBundle picks it for locales that resolve to
 * it.
 */
package oracle.sysman.eml.rsc.page.prog;

import java.util.ListResourceBundle;

/**
 * Keys must match those of the sibling progress bundles, since callers look texts up by key alone.
 */
public class ProgressPageResourceBundle_it extends ListResourceBundle
{
  // For Italian locale
  static final Object[][] contents = 
  {
    {"CANCEL_TIP","Impossibile annullare questa operazione. Continuerà anche se si chiude la finestra del browser."},
    {"PAGE_HEADER","Elaborazione: {0}"},
    {"CANCELING_MESSAGE","L'elaborazione verrà annullata dopo il completamento del passo corrente."},
    {"RETURN_BUTTON","Ritorna"},
    {"RETURN_TIP","Impossibile annullare questa operazione. Continuerà anche se si chiude la finestra del browser o si fa clic sul pulsante Ritorna."},
    {"PAGE_EXPIRED","Questa pagina è scaduta. È possibile che si sia raggiunta questa pagina facendo clic sul pulsante Indietro del browser in uso."},
    {"FINISHED","Elaborazione già completata."},
    {"CANCELED","Elaborazione annullata."},
  };
  
  /**
   * Read once by ListResourceBundle to fill its lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
