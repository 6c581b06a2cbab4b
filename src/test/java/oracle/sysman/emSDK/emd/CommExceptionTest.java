package oracle.sysman.emSDK.emd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.UnsupportedAPIException;

import org.junit.Test;

/** Agent errors tell a version update apart and read their message from the agent error bundle. */
public class CommExceptionTest
{
  @Test
  public void versionUpdateCodeAndTranslatedMessage()
  {
    assertTrue(new CommException(9, "VERSION_UPDATE").isVersionError());
    assertFalse(new CommException(5, "KEY_MISMATCH").isVersionError());

    UnsupportedAPIException e = new UnsupportedAPIException("10.2.0.5", "10.2.0.4", "API pingOMS");
    assertTrue(e.getTranslatedMessage(Locale.GERMAN).contains("API pingOMS - Erforderliche Mindestversion: 10.2.0.5"));
    // no bundle of this locale: the message as it is
    assertEquals(e.getMessage(), e.getTranslatedMessage(Locale.ENGLISH));
  }
}
