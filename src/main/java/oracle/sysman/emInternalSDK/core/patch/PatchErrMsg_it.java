/*
 * Italian bundle that maps the EMS3401 internal-error ID to a pattern whose {0} is filled with the
 * cause and which points readers to the OMS logs.
 */
package oracle.sysman.emInternalSDK.core.patch;

import java.util.ListResourceBundle;

public class PatchErrMsg_it extends ListResourceBundle
{
  private static final Object[][] contents =
    {
      { PatchErrMsgID.EMS3401_INTERNAL_ERROR.errorId(), "Si è verificato un errore interno imprevisto causato da {0}. Controllare i log OMS (Oracle Management Server) per ulteriori dettagli.\n" }
    };

  protected Object[][] getContents()
  {
    return contents;
  }
}
