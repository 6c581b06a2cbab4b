package oracle.sysman.emInternalSDK.core.patch.emcli.engrsys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.Test;

public class EngrSysPatchingServiceExceptionTest
{
  @Test
  public void messageNamesTheValuesInTheUsersLanguage()
  {
    EngrSysPatchingServiceException e = new EngrSysPatchingServiceException(
      EngrSysPatchingErrMsgID.EMS3203_INVALID_COMPOSITE_ID_ERROR, new Object[] { "p1_2_3" });
    assertEquals("EMS3203", e.getErrorId().errorId());
    assertEquals("The patch composite ID \"p1_2_3\" is not valid. Check your input.\n", e.getMessage());
    assertEquals(e.getMessage(), e.toString(Locale.ENGLISH));
    assertTrue(e.toString(Locale.FRENCH).contains("\"p1_2_3\" n'est pas valide"));
  }
}
