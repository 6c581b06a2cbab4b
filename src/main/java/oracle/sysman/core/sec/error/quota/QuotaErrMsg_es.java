/*
 * Maps the seven quota error ids to Spanish patterns; four carry a {0} argument, one carries {0}
 * and {1}, and two carry none.
 */
package oracle.sysman.core.sec.error.quota;

import java.util.ListResourceBundle;

public class QuotaErrMsg_es extends ListResourceBundle implements QuotaErrMsgID{

/**
 * The revocation message has no placeholder, so MessageFormat ignores any arguments passed with
 * it.
 */
static final String[][] contents = {
                    {EMSEC_501.errorId(), "Privilegio Insuficiente: {0}"},
                    {EMSEC_502.errorId(), "El perfil de usuario: {0} no existe."},
                    {EMSEC_503.errorId(), "El usuario: {0} no existe."},
                    {EMSEC_504.errorId(), "El componente: {0} no está registrado. \n"},
                    {EMSEC_505.errorId(), "El componente/entidad: {0}/{1} no está registrado.  \n"},
                    {EMSEC_506.errorId(), "No se puede revocar la cuota porque el usuario le ha asignado recursos, utilice la opción -force para revocarla de forma forzosa. \n"},
                    {EMSEC_507.errorId(), "Se ha producido un error interno en el sistema de gestión de cuotas."},
                };
  /**
   * Returns the shared array itself, which ListResourceBundle reads when building its map.
   */
  protected Object[][] getContents() { return contents; }
}
