package oracle.sysman.e2e.model.ad4j.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * The stored database passwords: what the registration encrypts under the configured key, the
 * connection pool decrypts; with no key configured they pass as given.
 */
public class jamteaTest
{
  @Test
  public void storedPasswordsDecryptUnderTheirKey()
  {
    jamtea tea = new jamtea();
    String stored = tea.transform("pässword-1234567", "site key", "enc");
    assertNotEquals("pässword-1234567", stored);
    assertEquals("pässword-1234567", tea.transform(stored, "site key", "dec"));
    assertEquals("plain", tea.transform("plain", "", "dec"));
  }
}
