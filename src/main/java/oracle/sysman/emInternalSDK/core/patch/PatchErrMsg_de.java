/*
 * German ListResourceBundle with one message: the internal-error text, keyed by the ID that
 * PatchErrMsgID.EMS3401_INTERNAL_ERROR reports, with {0} taking the cause.
 */
package oracle.sysman.emInternalSDK.core.patch;

import java.util.ListResourceBundle;

public class PatchErrMsg_de extends ListResourceBundle
{
  private static final Object[][] contents =
    {
      { PatchErrMsgID.EMS3401_INTERNAL_ERROR.errorId(), "Ein unerwarteter interner Fehler ist wegen {0} aufgetreten. Weitere Einzelheiten finden Sie in den Oracle Management Server-(OMS-)Logs.\n" }
    };

  protected Object[][] getContents()
  {
    return contents;
  }
}
