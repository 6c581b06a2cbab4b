/*
 * A JSON model of a policy that extends PolicySummary with active and cleared incident messages,
 * event and target matching criteria, compression keys, an optional custom compression method and
 * a time window in minutes. Jackson maps each field by its JsonProperty name and, with NON_NULL
 * inclusion, leaves null values out of the output. The bean validation annotations on the getters
 * require the messages and lists to be present, and require the event criteria and compression
 * keys to hold at least one entry. equals, hashCode and toString combine these fields with the
 * superclass's versions.
 */
package oracle.sysman.core.common.events.rulefwk.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * The Policy model module.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class Policy extends PolicySummary {
  @JsonProperty("activeIncidentMessage")
  private String activeIncidentMessage = null;

  @JsonProperty("clearedIncidentMessage")
  private String clearedIncidentMessage = null;

  /**
   * The lists start empty rather than null, so the getters return a usable list until a setter
   * replaces it; the setters store the caller's list itself, which may be null.
   */
  @JsonProperty("eventMatchingCriteria")
  private List<EventMatchingCriterion> eventMatchingCriteria = new ArrayList<EventMatchingCriterion>();

  @JsonProperty("targetMatchingCriteria")
  private List<TargetMatchingCriterion> targetMatchingCriteria = new ArrayList<TargetMatchingCriterion>();

  @JsonProperty("compressionKeys")
  private List<CompressionKey> compressionKeys = new ArrayList<CompressionKey>();

  @JsonProperty("customCompressionMethod")
  private CustomCompressionMethod customCompressionMethod = null;

  /**
   * This is a primitive, so an unset window is 0; the getter boxes it to Integer, so it is never
   * null in JSON output.
   */
  @JsonProperty("timeWindowInMinutes")
  private int timeWindowInMinutes = 0;

  /**
   * Get activeIncidentMessage
   * @return activeIncidentMessage
  **/
  @JsonProperty("activeIncidentMessage")
  @NotNull
  public String getActiveIncidentMessage() { return activeIncidentMessage; }

  public void setActiveIncidentMessage(String activeIncidentMessage) { this.activeIncidentMessage = activeIncidentMessage; }

  /**
   * Get clearedIncidentMessage
   * @return clearedIncidentMessage
  **/
  @JsonProperty("clearedIncidentMessage")
  @NotNull
  public String getClearedIncidentMessage() { return clearedIncidentMessage; }

  public void setClearedIncidentMessage(String clearedIncidentMessage) { this.clearedIncidentMessage = clearedIncidentMessage; }

  /**
   * Get eventMatchingCriteria
   * @return eventMatchingCriteria
  **/
  @JsonProperty("eventMatchingCriteria")
  @NotNull @Valid @Size(min=1) public List<EventMatchingCriterion> getEventMatchingCriteria() { return eventMatchingCriteria; }

  public void setEventMatchingCriteria(List<EventMatchingCriterion> eventMatchingCriteria) { this.eventMatchingCriteria = eventMatchingCriteria; }

  /**
   * Get targetMatchingCriteria
   * @return targetMatchingCriteria
  **/
  @JsonProperty("targetMatchingCriteria")
  @NotNull @Valid public List<TargetMatchingCriterion> getTargetMatchingCriteria() { return targetMatchingCriteria; }

  public void setTargetMatchingCriteria(List<TargetMatchingCriterion> targetMatchingCriteria) { this.targetMatchingCriteria = targetMatchingCriteria; }

  /**
   * Get compressionKeys
   * @return compressionKeys
  **/
  @JsonProperty("compressionKeys")
  @NotNull @Valid @Size(min=1) public List<CompressionKey> getCompressionKeys() { return compressionKeys; }

  public void setCompressionKeys(List<CompressionKey> compressionKeys) { this.compressionKeys = compressionKeys; }

  /**
   * Get customCompressionMethod
   * @return customCompressionMethod
  **/
  @JsonProperty("customCompressionMethod")
  public CustomCompressionMethod getCustomCompressionMethod() { return (customCompressionMethod != null && customCompressionMethod.getName() != null)? customCompressionMethod : null; }

  /**
   * The getter returns null when the stored method has no name, so a nameless method is treated as
   * absent and left out of JSON output.
   */
  public void setCustomCompressionMethod(CustomCompressionMethod customCompressionMethod) { this.customCompressionMethod = customCompressionMethod; }

  /**
   * Get timeWindowInMinutes
   * @return timeWindowInMinutes
  **/
  @JsonProperty("timeWindowInMinutes")
  public Integer getTimeWindowInMinutes() { return timeWindowInMinutes; }

  public void setTimeWindowInMinutes(int timeWindowInMinutes) { this.timeWindowInMinutes = timeWindowInMinutes; }

  /**
   * The getClass comparison means an instance of a subclass never equals a plain Policy; the final
   * super.equals call means the summary fields must match as well.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) { return true; }
    if (o == null || getClass() != o.getClass()) { return false; }
    Policy policy = (Policy) o;
    return Objects.equals(this.activeIncidentMessage, policy.activeIncidentMessage) &&
        Objects.equals(this.clearedIncidentMessage, policy.clearedIncidentMessage) &&
        Objects.equals(this.eventMatchingCriteria, policy.eventMatchingCriteria) &&
        Objects.equals(this.targetMatchingCriteria, policy.targetMatchingCriteria) &&
        Objects.equals(this.compressionKeys, policy.compressionKeys) &&
        Objects.equals(this.timeWindowInMinutes, policy.timeWindowInMinutes) && super.equals(o);
  }

  /**
   * Hashes the same fields that equals compares, plus the superclass hash, so equal policies give
   * equal hashes.
   */
  @Override
  public int hashCode() { return Objects.hash(activeIncidentMessage, clearedIncidentMessage, eventMatchingCriteria, targetMatchingCriteria, compressionKeys, timeWindowInMinutes,
      super.hashCode()); }

  @Override
  public String toString() {
    // Each value goes through toIndentedString, so multi-line output, such as the superclass's or
    // a list element's, stays indented under its label.
    StringBuilder sb = new StringBuilder();
    sb.append("class Policy {\n");
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    activeIncidentMessage: ").append(toIndentedString(activeIncidentMessage)).append("\n");
    sb.append("    clearedIncidentMessage: ").append(toIndentedString(clearedIncidentMessage)).append("\n");
    sb.append("    eventMatchingCriteria: ").append(toIndentedString(eventMatchingCriteria)).append("\n");
    sb.append("    targetMatchingCriteria: ").append(toIndentedString(targetMatchingCriteria)).append("\n");
    sb.append("    compressionKeys: ").append(toIndentedString(compressionKeys)).append("\n");
    sb.append("    timeWindowInMinutes: ").append(toIndentedString(timeWindowInMinutes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as "null" instead of throwing.
    if (o == null) { return "null"; }
    return o.toString().replace("\n", "\n    ");
  }
}
