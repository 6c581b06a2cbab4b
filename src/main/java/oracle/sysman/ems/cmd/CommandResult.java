/*
 * Holds the outcome of a command: a status code, a text message and an optional list of payload
 * lines. It converts to and from JSON through the shared engine from Util; both getJson and
 * readJson log any failure and return null.
 */
package oracle.sysman.ems.cmd;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import oracle.sysman.ems.util.Log;
import oracle.sysman.ems.util.Util;

/**
 * Turns off all automatic detection, so only the three fields annotated with JsonProperty are
 * written and read.
 */
@JsonAutoDetect(
  fieldVisibility = JsonAutoDetect.Visibility.NONE,
  getterVisibility = JsonAutoDetect.Visibility.NONE,
  isGetterVisibility = JsonAutoDetect.Visibility.NONE,
  setterVisibility = JsonAutoDetect.Visibility.NONE,
  creatorVisibility = JsonAutoDetect.Visibility.NONE)
/**
 * A data structure that is meant to provide command processing results
 * It has a generic status field and a message field for returning
 * textual messages.
 */
public class CommandResult
{
  @JsonProperty("status")
  public int status;

  @JsonProperty("message")
  public String message;

  @JsonProperty("payload")
  public List<String> payload;

  public CommandResult(int stat, String msg)
  {
    this.status = stat;
    this.message = msg;
  }

  /**
   * Used by readJson, which builds an empty result and then fills the annotated fields.
   */
  public CommandResult()
  {

  }

  public String toString()
  {
    // Example: status 1 and message "failed" give "status[1] failed"; the payload is not included.
    return "status[" + this.status + "] " + this.message;
  }

  public String getJson()
  {
    String json = null;
    try {
      ObjectMapper mapper = Util.getJsonEngine();
      json = mapper.writeValueAsString(this);
    }
    catch (Throwable t) {
      Log.error("Unable to serialize CommandResult to JSON, " + toString(), t);
    }
    // Null means serialization failed; callers must check for it.
    return json;
  }

  public static CommandResult readJson(String json)
  {
    CommandResult result = null;
    try {
      result = Util.getJsonEngine().readValue(json, CommandResult.class);
    }
    catch (Throwable t) {
      Log.error("Unable to deserialize CommandResult from JSON, " + json, t);
    }
    // Null means the text could not be parsed into a result.
    return result;
  }

}
