package oracle.sysman.core.common.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/** The REST JSON parser reads a document into its types and reports a number that does not fit with its cause. */
public class JSONParserTest
{
  @Test
  public void aDocumentIsReadAndAnOversizedNumberIsRefused() throws Exception
  {
    JSONType doc = JSONParser.parse("{\"name\": \"db1\", \"ids\": [1, 2]}");
    assertTrue(doc instanceof JSONObject);
    try
    {
      JSONParser.parse("[99999999999999999999]");
      fail();
    }
    catch (ParseException e)
    {
      assertTrue(e.getMessage(), e.getMessage().startsWith("JSON number format error parsing integer portion"));
      assertEquals(NumberFormatException.class, e.getCause().getClass());
    }
  }

  @Test
  public void aFractionKeepsItsLeadingZeros() throws Exception
  {
    assertEquals("[1.05,-0.007E2]", JSONParser.parse("[1.05, -0.007E2]").toJson());
  }

  @Test
  public void aCutOffDocumentOrTextAfterTheValueIsAParseError()
  {
    for (String json : new String[] { "{\"name\": \"db1\",", "[1, 2", "{\"ids\": [1]} 2" })
    {
      try
      {
        JSONParser.parse(json);
        fail(json);
      }
      catch (ParseException expected)
      {
        // a caller gets the declared error, not a NullPointerException or half a document
      }
    }
  }
}
