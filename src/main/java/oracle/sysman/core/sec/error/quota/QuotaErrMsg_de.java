/*
 * Maps the seven quota error ids to German message patterns for ListResourceBundle lookup under
 * German locales. Four take a single {0} argument, the component/entity message takes {0} and {1},
 * and the revocation and internal-error messages take none.
 */
package oracle.sysman.core.sec.error.quota;

import java.util.ListResourceBundle;

public class QuotaErrMsg_de extends ListResourceBundle implements QuotaErrMsgID{

/**
 * Trailing spaces and line breaks inside these strings are part of the text and survive formatting
 * into the final message.
 */
static final String[][] contents = {
                    {EMSEC_501.errorId(), "Nicht ausreichende Berechtigung: {0}"},
                    {EMSEC_502.errorId(), "Benutzerprofil {0} ist nicht vorhanden."},
                    {EMSEC_503.errorId(), "Benutzer: {0} ist nicht vorhanden."},
                    {EMSEC_504.errorId(), "Komponente {0} ist nicht registriert. \n"},
                    {EMSEC_505.errorId(), "Komponente/Entity {0}/{1} ist nicht registriert. \n"},
                    {EMSEC_506.errorId(), "Quota kann nicht entzogen werden, weil Benutzer über Ressourcen verfügt, die ihr zugewiesen sind; verwenden Sie die Option -force, um sie zwangsweise zu entziehen. \n"},
                    {EMSEC_507.errorId(), "Interner Fehler im Quotamanagementsystem."},
                };
  protected Object[][] getContents() { return contents; }
}
