package oracle.sysman.gcagent.common.comm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URL;

import org.junit.Test;

/** Agent URLs are the same agent whatever the case of their host and however their port is given. */
public class UrlUtilsTest
{
  @Test
  public void agentUrlsCompareWithoutResolvingHosts() throws Exception
  {
    URL a = new URL("https://Host1.example.com:443/emd/main/");
    URL b = new URL("HTTPS://host1.EXAMPLE.com/emd/main/");
    assertTrue(UrlUtils.equals(a, b));
    assertEquals(UrlUtils.hashCode(a), UrlUtils.hashCode(b));
    assertFalse(UrlUtils.equals(a, new URL("https://host1.example.com:3872/emd/main/")));
    assertFalse(UrlUtils.equals(a, new URL("http://host1.example.com:443/emd/main/")));
    assertFalse(UrlUtils.equals(a, null));
    assertEquals("https://host1:3872/emd/main/",
                 UrlUtils.urlOnly(new URL("https://user:pw@host1:3872/emd/main/?key=secret")));
    assertEquals("a+b%26c%3D", UrlUtils.urlEncode("a b&c="));
  }
}
