package oracle.sysman.emInternalSDK.jobs.rest;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

/** Reads values out of a JSON document, such as a REST response body. */
public class SimpleJsonParser
{
  private final JsonNode m_root;

  /** A body that is no JSON gives no values. */
  public SimpleJsonParser(String json)
  {
    JsonNode root;
    try
    {
      root = new ObjectMapper().readTree(json == null ? "" : json);
    }
    catch (IOException e)
    {
      root = null;
    }
    m_root = root;
  }

  /**
   * The text of the value at the JSON pointer (such as "/status" or "/job/state"); null when there
   * is none.
   */
  public String getValue(String pointer)
  {
    if (m_root == null)
      return null;
    JsonNode node = m_root.at(pointer);
    return node.isMissingNode() || node.isNull() ? null : node.asText();
  }
}
