/*
 * French bundle with a single entry. ResourceBundle.getBundle picks it for French locales, and a
 * lookup of any other key falls through to the parent bundle, if one exists.
 */
package oracle.sysman.emInternalSDK.core.patch;

import java.util.ListResourceBundle;

public class PatchErrMsg_fr extends ListResourceBundle
{
  private static final Object[][] contents =
    {
      { PatchErrMsgID.EMS3401_INTERNAL_ERROR.errorId(), "Une erreur interne inattendue est survenue. Cause : {0}. Pour plus de détails, consultez les journaux Oracle Management Server (OMS).\n" }
    };

  protected Object[][] getContents()
  {
    return contents;
  }
}
