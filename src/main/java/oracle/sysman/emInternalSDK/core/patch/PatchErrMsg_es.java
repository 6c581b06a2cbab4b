/*
 * Spanish translation of the internal-error message. Its key comes from
 * PatchErrMsgID.EMS3401_INTERNAL_ERROR.errorId(), so it matches the key the other shown locales
 * use.
 */
package oracle.sysman.emInternalSDK.core.patch;

import java.util.ListResourceBundle;

public class PatchErrMsg_es extends ListResourceBundle
{
  private static final Object[][] contents =
    {
      { PatchErrMsgID.EMS3401_INTERNAL_ERROR.errorId(), "Se ha producido un error interno inesperado debido a {0}. Compruebe los logs de Oracle Management Server (OMS) para obtener más información.\n" }
    };

  protected Object[][] getContents()
  {
    return contents;
  }
}
