/*
 * Maps the seven quota error ids to Italian message patterns; a key missing here falls through to
 * the parent bundle.
 */
package oracle.sysman.core.sec.error.quota;

import java.util.ListResourceBundle;

public class QuotaErrMsg_it extends ListResourceBundle implements QuotaErrMsgID{

/**
 * MessageFormat fills {0} and {1} from the first two arguments in order around the literal slash,
 * and doubled apostrophes print as one.
 */
static final String[][] contents = {
                    {EMSEC_501.errorId(), "Privilegio insufficiente: {0}  \n"},
                    {EMSEC_502.errorId(), "Il profilo utente {0} non esiste."},
                    {EMSEC_503.errorId(), "L''utente {0} non esiste."},
                    {EMSEC_504.errorId(), "Il componente {0} non è registrato. \n"},
                    {EMSEC_505.errorId(), "Componente/entità {0}/{1} non registrato/a.  \n"},
                    {EMSEC_506.errorId(), "Impossibile revocare la quota poiché l''utente dispone di risorse allocate alla quota. Usare l''opzione -force per effettuare la revoca in modo forzato. \n"},
                    {EMSEC_507.errorId(), "Si è verificato un errore interno nel sistema di gestione delle quote."},
                   };
  /**
   * Returns the static table itself.
   */
  protected Object[][] getContents() { return contents; }
}
