package oracle.sysman.emSDK.util.check;

import static org.junit.Assert.*;

import oracle.sysman.emSDK.core.util.jdk.SQLEscape;

import org.junit.Test;

public class CheckUtilTest
{
  private static void refused(Runnable r)
  {
    try
    {
      r.run();
      fail("accepted");
    }
    catch (CheckFailedException expected)
    {
    }
  }

  @Test
  public void headerValuesAndSqlNamesAreCheckedBeforeUse()
  {
    assertEquals("repos-1", CheckUtil.validateHTTPHeaderValue("repos-1"));
    refused(() -> CheckUtil.validateHTTPHeaderValue("x\r\nSet-Cookie: a=b"));
    refused(() -> CheckUtil.validateHTTPHeaderName("X Bad"));
    assertEquals("host1.example.com", CheckUtil.getHostName("https://host1.example.com:3872/emd/main"));
    assertTrue(CheckUtil.isInvalidHostName("bad host;rm"));
    assertFalse(CheckUtil.isValidPath("/tmp/../etc"));

    assertEquals("TARGET_NAME", SQLCheckUtil.SimpleSQLName("TARGET_NAME"));
    refused(() -> SQLCheckUtil.SimpleSQLName("name; DROP TABLE t"));
    assertEquals("'O''Brien'", SQLCheckUtil.enquoteLiteral("O'Brien"));
    assertEquals("\"ORCL\"", SQLCheckUtil.enquoteName("orcl", true));
    refused(() -> SQLCheckUtil.enquoteName("a\"b", false));
    assertEquals("NULL", SQLEscape.escapeStrLiteral(null));
  }
}
