package oracle.sysman.ems.http;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

import oracle.sysman.ems.util.Log;
import oracle.sysman.ems.util.Util;

/**
 * The rows EMSServlet found for one target, written out as JSON.
 */
public class QueryResult
{
  @JsonProperty("rows")
  public List<ResultRow> _rows;

  /**
   * Returns null when serialization fails; the error is only logged.
   */
  public String getJson()
  {
    try {
      return Util.getJsonEngine().writeValueAsString(this);
    }
    catch (Throwable t) {
      Log.error("Unable to serialize QueryResult to JSON", t);
      return null;
    }
  }
}
