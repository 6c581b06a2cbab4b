/*
 * Checks the static AsyncResponseHandler API against one fixed user and response key.
 * setUpBeforeClass must run first because it builds encodedKey, which testGetResponse stores a
 * response under. encodedKey is the Base64 of the user name, a colon and the trimmed key.
 * testGetResponse then expects to read that response back through the raw key alone. The other
 * tests only check that lookups for the same user and key return non-null or true, and that the
 * response map can be set back onto itself.
 */
package oracle.sysman.test.emas.model.wsmgt;

import oracle.sysman.emSDK.util.jdk.Base64;
import oracle.sysman.emas.model.wsmgt.AsyncResponseHandler;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class QAAsyncResponseHandler
{

  private static String     username      = "SYSMAN";
  private static String     responseKey   = "1234";
  private static String     encodedKey;
  private static String     response      = "test1234";

  public QAAsyncResponseHandler()
  {
  }

  @BeforeClass
  public static void setUpBeforeClass() throws Exception
  {
    Base64 base64 = new Base64();
    // For these values the encoded input is SYSMAN:1234; the trim only matters if the key carries
    // surrounding spaces.
    encodedKey = base64.encode(username + ":" + responseKey.trim());
  }

  @AfterClass
  public static void tearDownAfterClass() throws Exception
  {
  }

  @Test
  public void testGetReplyToHostPort() throws Exception
  {
    Assert.assertNotNull(AsyncResponseHandler.getReplyToHostPort(username, responseKey));

  }

  @Test
  public void testGetKeyMap() throws Exception
  {
    Assert.assertNotNull(AsyncResponseHandler.getKeyMap(username));
  }

  @Test
  public void testGetResponse() throws Exception
  {
    AsyncResponseHandler.addResponse(encodedKey, response);
    // The response is stored under the encoded key but read under the plain key, so the test
    // passes only if getResponse links the two.
    Assert.assertEquals(AsyncResponseHandler.getResponse(responseKey), response);
  }

  @Test
  public void testIsResponseKeyExists() throws Exception
  {
    Assert.assertTrue(AsyncResponseHandler.isResponsekeyExists(username, responseKey));
    Assert.assertTrue(AsyncResponseHandler.isResponsekeyExists(responseKey));
  }

  @Test
  public void testResponseMap() throws Exception
  {
    AsyncResponseHandler.setResponseMap(AsyncResponseHandler.getResponseMap());
    Assert.assertNotNull(AsyncResponseHandler.getResponseMap());
  }

  @Test
  public void testUserKeyMap() throws Exception
  {
    Assert.assertNotNull(AsyncResponseHandler.getUserKeyMap());
  }

}
