package oracle.sysman.emSDK.util.jdk;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;

import org.junit.Test;

public class NLSUtilTest
{
  public static class Msg extends ListResourceBundle
  {
    protected Object[][] getContents() { return new Object[][] { { "HELLO", "Hello {0}" } }; }
  }

  public static class Msg_fr extends ListResourceBundle
  {
    protected Object[][] getContents() { return new Object[][] { { "HELLO", "Bonjour {0}" } }; }
  }

  @Test
  public void bundleFallsBackToTheBaseNotTheServerLocale()
  {
    Locale saved = Locale.getDefault();
    Locale.setDefault(Locale.FRENCH);
    try
    {
      assertEquals("Bonjour {0}", NLSUtil.getBundle(Locale.CANADA_FRENCH, Msg.class.getName()).getString("HELLO"));
      assertEquals("Hello {0}", NLSUtil.getBundle(Locale.GERMAN, Msg.class.getName()).getString("HELLO"));
    }
    finally
    {
      Locale.setDefault(saved);
    }
  }

  @Test
  public void messagesAreFormattedInTheReadersLocale()
  {
    LocalizedMessage m = new LocalizedMessage(Msg.class.getName(), "HELLO", new Object[] { "Ann" });
    assertEquals("Bonjour Ann", m.getValue(Locale.FRENCH));
    assertNull(m.getLocalizedMessage());
    EMSystemException e = new EMSystemException(MessageType.ERROR, new LocalizedMessage(Msg.class.getName(), "NONE"),
                                                null, new IllegalStateException("cause"));
    assertEquals(Msg.class.getName() + ":NONE", e.getMessage());
    assertEquals("cause", new EMSystemException(MessageType.ERROR, null, null, new IllegalStateException("cause")).getMessage());
  }

  @Test
  public void availabilityAndSeverityLabelsComeFromTheSdkMessages()
  {
    assertEquals("Up", oracle.sysman.emSDK.util.mtrx.MetricUtil.getAvailabilityLabel(Locale.ENGLISH, 1));
    assertEquals("Blackout", oracle.sysman.emSDK.util.mtrx.MetricUtil.getAvailabilityLabel(Locale.ENGLISH, 5));
    assertEquals("Not Applicable", oracle.sysman.emSDK.util.mtrx.MetricUtil.getAvailabilityLabel(Locale.ENGLISH, -9));
    assertEquals("Critical", oracle.sysman.emSDK.util.mtrx.MetricUtil.getSeverityLabel(Locale.ENGLISH, 25));
  }

  @Test
  public void statusIconsAreAddressedInTheRequestsApplication()
  {
    javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest) java.lang.reflect.Proxy.newProxyInstance(
      getClass().getClassLoader(), new Class<?>[] { javax.servlet.http.HttpServletRequest.class },
      (p, m, a) -> m.getName().equals("getContextPath") ? "/em" : null);
    assertEquals("/em/images/up.gif", oracle.sysman.emSDK.util.mtrx.MetricUtil.getAvailShortIconDest(request, 1));
    assertEquals("/em/images/criticalind_active.gif", oracle.sysman.emSDK.util.mtrx.MetricUtil.getSeverityIconDest(request, 25));
    assertNull(oracle.sysman.emSDK.util.mtrx.MetricUtil.getSeverityIconDest(request, 15));
  }

  @Test
  public void timestampsConvertBetweenZones()
  {
    Date utcNoon = new Date(12 * 3600 * 1000L);
    Date converted = NLSUtil.getConvertedTimestamp(utcNoon, "GMT", "+02:00");
    assertEquals(14 * 3600 * 1000L, converted.getTime());
    assertEquals("GMT+05:30", NLSUtil.formatTZ("+05:30"));
    assertNull(NLSUtil.getSupportedTimeZoneRegion("Nowhere/Land", false));
    assertEquals("Europe/Paris", NLSUtil.getSupportedTimeZoneRegion("Europe/Paris", false));
  }

  @Test
  public void urlsCarryEncodedParameters()
  {
    Map<String, String> p = new LinkedHashMap<String, String>();
    p.put("target", "a b&c");
    p.put("type", null);
    assertEquals("/em/page?target=a+b%26c&type", URLUtil.getURL("/em/page", p));
    assertEquals("/em/page?x=1&y=2", URLUtil.appendQueryParams("/em/page?x=1", Collections.singletonMap("y", "2")));
    assertEquals("a b&c", URLUtil.decode(URLUtil.encode("a b&c")));
  }
}
