package oracle.sysman.core.common.events.rulefwk.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The repository procedure that groups a compression policy's events instead of its keys (REST
 * model): its name and description.
 */
public class CustomCompressionMethod {
  @JsonProperty("name")
  private String name = null;

  @JsonProperty("description")
  private String description = null;

  public CustomCompressionMethod name(String name) {
    this.name = name;
    return this;
  }

  public CustomCompressionMethod description(String description) {
    this.description = description;
    return this;
  }

  public String getName() { return name; }

  public void setName(String name) { this.name = name; }

  public String getDescription() { return description; }

  public void setDescription(String description) { this.description = description; }
}
