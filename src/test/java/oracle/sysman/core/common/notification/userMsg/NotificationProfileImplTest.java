package oracle.sysman.core.common.notification.userMsg;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

/**
 * The locale a notification profile without a saved locale takes from the server.
 */
public class NotificationProfileImplTest
{
  @Test
  public void supportedRegionalDefaultLocaleKeepsItsRegion()
  {
    Locale saved = Locale.getDefault();
    Locale.setDefault(new Locale("pt", "BR"));
    try
    {
      NotificationProfileImpl profile = new NotificationProfileImpl("SYSMAN", null, null);

      assertEquals(new Locale("pt", "BR"), profile.getNotificationLocale());
    }
    finally
    {
      Locale.setDefault(saved);
    }
  }
}
