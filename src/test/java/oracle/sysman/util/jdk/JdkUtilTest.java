package oracle.sysman.util.jdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.Authenticator;

import org.junit.Test;

/**
 * Raw bytes and their hex text convert both ways; the LRU cache keeps the entries used last; a
 * proxy is set for the process's connections, and taken away by one that names no host; a proxy's
 * user and password go to that proxy alone.
 */
public class JdkUtilTest
{
  @Test
  public void bytesAndHexTextConvertBothWays()
  {
    byte[] guid = { 0x0A, (byte) 0xF0, 0x00, 0x7F };
    assertEquals("0af0007f", StringUtil.byteArrayToAsciiString(guid));
    assertArrayEquals(guid, StringUtil.asciiStringToByteArray("0AF0007f"));
  }

  @Test(expected = IllegalArgumentException.class)
  public void textThatIsNoHexIsRefused()
  {
    StringUtil.asciiStringToByteArray("0G");
  }

  @Test
  public void theCacheDropsTheEntryUsedLongestAgo()
  {
    LRUCache<String, Long> cache = new LRUCache<String, Long>(2);
    cache.put("a", 1L);
    cache.put("b", 2L);
    cache.get("a");
    cache.put("c", 3L);
    assertEquals(Long.valueOf(1L), cache.get("a"));
    assertEquals(null, cache.get("b"));
  }

  @Test
  public void aProxyIsSetForHttpAndHttpsAndClearedWithoutAHost()
  {
    HTTPProxyUtil.setProxyInfo(new HTTPProxyUtil("proxy.example.com", 8080, null, null, null));
    assertEquals("proxy.example.com", System.getProperty("https.proxyHost"));
    assertEquals("8080", System.getProperty("http.proxyPort"));
    HTTPProxyUtil.setProxyInfo(new HTTPProxyUtil(null, 80, null, null, null));
    assertEquals(null, System.getProperty("http.proxyHost"));
  }

  @Test
  public void aProxyWithoutAUserIsNotGivenTheUserOfAnEarlierProxy()
  {
    HTTPProxyUtil.setProxyInfo(new HTTPProxyUtil("proxy1.example.com", 8080, null, "scott", "pw"));
    assertEquals("scott", Authenticator.requestPasswordAuthentication("proxy1.example.com", null, 8080, "http", null,
                                                                      null, null, Authenticator.RequestorType.PROXY).getUserName());
    HTTPProxyUtil.setProxyInfo(new HTTPProxyUtil("proxy2.example.com", 8080, null, null, null));
    assertNull(Authenticator.requestPasswordAuthentication("proxy2.example.com", null, 8080, "http", null, null, null,
                                                           Authenticator.RequestorType.PROXY));
    HTTPProxyUtil.setProxyInfo(new HTTPProxyUtil(null, 80, null, null, null));
  }
}
