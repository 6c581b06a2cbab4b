/*
 * Brazilian Portuguese bundle, chosen for the pt_BR locale by its suffix. It supplies only the
 * internal-error message, with {0} as the cause.
 */
package oracle.sysman.emInternalSDK.core.patch;

import java.util.ListResourceBundle;

public class PatchErrMsg_pt_BR extends ListResourceBundle
{
  private static final Object[][] contents =
    {
      { PatchErrMsgID.EMS3401_INTERNAL_ERROR.errorId(), "Erro interno inesperado decorrente de {0}. Verifique os logs do Oracle Management Server (OMS) para obter mais detalhes.\n" }
    };

  protected Object[][] getContents()
  {
    return contents;
  }
}
