/*
 * Policy is a JSON-bound model of a rule policy that extends PolicySummary. It adds active and
 * cleared incident messages, event and target matching criteria, compression keys, an optional
 * custom compression method and a time window. Jackson maps each field through its @JsonProperty
 * name. The javax.validation annotations on the getters declare constraints, which apply only when
 * a validator checks the object. equals, hashCode and toString each combine these fields with the
 * PolicySummary part through the matching super call.
 */
package oracle.sysman.core.common.events.rulefwk.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * This inclusion rule comes from the org.codehaus Jackson package, while the property annotations
 * come from com.fasterxml. Each set is read only by the mapper of its own package.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class Policy extends PolicySummary {
    @JsonProperty("activeIncidentMessage")
    private String activeIncidentMessage = null;

    @JsonProperty("clearedIncidentMessage")
    private String clearedIncidentMessage = null;

    @JsonProperty("eventMatchingCriteria")
    private List<EventMatchingCriterion> eventMatchingCriteria = new ArrayList<EventMatchingCriterion>();

    @JsonProperty("targetMatchingCriteria")
    private List<TargetMatchingCriterion> targetMatchingCriteria = new ArrayList<TargetMatchingCriterion>();

    @JsonProperty("compressionKeys")
    private List<CompressionKey> compressionKeys = new ArrayList<CompressionKey>();

    @JsonProperty("customCompressionMethod")
    private CustomCompressionMethod customCompressionMethod = null;

    /**
     * A primitive int that defaults to 0. Because it can never be null, NON_NULL inclusion never
     * drops it from the output.
     */
    @JsonProperty("timeWindowInMinutes")
    private int timeWindowInMinutes = 0;


    /**
     * No-argument constructor, which lets Jackson create an instance before filling the fields.
     */
    public Policy () {}


    /**
     * Get active incident message for this policy
     * @return activeIncidentMessage
     **/
    @JsonProperty("activeIncidentMessage")
    @NotNull
    public String getActiveIncidentMessage() {
        return activeIncidentMessage;
    }


    public void setActiveIncidentMessage(String activeIncidentMessage) {
        this.activeIncidentMessage = activeIncidentMessage;
    }


    /**
     * Get cleared incident message for this policy
     * @return clearedIncidentMessage
     **/
    @JsonProperty("clearedIncidentMessage")
    @NotNull
    public String getClearedIncidentMessage() {
        return clearedIncidentMessage;
    }


    public void setClearedIncidentMessage(String clearedIncidentMessage) {
        this.clearedIncidentMessage = clearedIncidentMessage;
    }


    /**
     * Get event matching criteria for this policy
     * @return eventMatchingCriteria
     **/
    @JsonProperty("eventMatchingCriteria")
    @NotNull
    @Valid

    @Size(min=1)
    public List<EventMatchingCriterion> getEventMatchingCriteria() {
        // Returns the live list, not a copy, so a caller that adds or removes criteria changes
        // this policy directly.
        return eventMatchingCriteria;
    }


    /**
     * Keeps the caller's list object itself, so later changes the caller makes to that list show
     * through here.
     */
    public void setEventMatchingCriteria(List<EventMatchingCriterion> eventMatchingCriteria) {
        this.eventMatchingCriteria = eventMatchingCriteria;
    }


    /**
     * Get target matching criteria for this policy
     * @return targetMatchingCriteria
     **/
    @JsonProperty("targetMatchingCriteria")
    @NotNull
    @Valid

    public List<TargetMatchingCriterion> getTargetMatchingCriteria() {
        // Unlike event criteria and compression keys, this getter has no @Size, so an empty target
        // list passes validation.
        return targetMatchingCriteria;
    }


    public void setTargetMatchingCriteria(List<TargetMatchingCriterion> targetMatchingCriteria) {
        this.targetMatchingCriteria = targetMatchingCriteria;
    }


    /**
     * Get compression keys for this policy
     * @return compressionKeys
     **/
    @JsonProperty("compressionKeys")
    @NotNull
    @Valid

    @Size(min=1)
    public List<CompressionKey> getCompressionKeys() {
        return compressionKeys;
    }


    public void setCompressionKeys(List<CompressionKey> compressionKeys) {
        this.compressionKeys = compressionKeys;
    }


    /**
     * Get custom compression method
     * @return customCompressionMethod
     **/
    @JsonProperty("customCompressionMethod")
    public CustomCompressionMethod getCustomCompressionMethod() {
        // A method object is reported only when it has a name. For example, after setting a method
        // whose getName() returns null, this getter returns null, so Jackson treats it as absent.
        if (null != customCompressionMethod && null != customCompressionMethod.getName()) {
            return customCompressionMethod;
        } else{
            return null;
        }
    }


    public void setCustomCompressionMethod(CustomCompressionMethod customCompressionMethod) {
        this.customCompressionMethod = customCompressionMethod;
    }


    /**
     * Get time window in minutes
     * @return timeWindowInMinutes
     **/
    @JsonProperty("timeWindowInMinutes")
    public Integer getTimeWindowInMinutes() {
        // The int field is autoboxed to Integer on return, so callers never receive null.
        return timeWindowInMinutes;
    }


    public void setTimeWindowInMinutes(int timeWindowInMinutes) {
        this.timeWindowInMinutes = timeWindowInMinutes;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares with getClass rather than instanceof, so an instance of a subclass is never
        // equal to a plain Policy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Policy policy = (Policy) o;
        // Objects.equals handles null messages, compares the lists element by element in order,
        // and autoboxes the int. The PolicySummary fields are checked last through super.equals.
        return Objects.equals(this.activeIncidentMessage, policy.activeIncidentMessage) &&
                Objects.equals(this.clearedIncidentMessage, policy.clearedIncidentMessage) &&
                Objects.equals(this.eventMatchingCriteria, policy.eventMatchingCriteria) &&
                Objects.equals(this.targetMatchingCriteria, policy.targetMatchingCriteria) &&
                Objects.equals(this.compressionKeys, policy.compressionKeys) &&
                Objects.equals(this.timeWindowInMinutes, policy.timeWindowInMinutes) &&
                super.equals(o);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, plus the super hash, so equal policies
        // produce equal hash codes.
        return Objects.hash(activeIncidentMessage, clearedIncidentMessage, eventMatchingCriteria, targetMatchingCriteria, compressionKeys, timeWindowInMinutes, super.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Policy {\n");
        // The PolicySummary text is nested one level in, with its inner lines indented by
        // toIndentedString.
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");
        sb.append("    activeIncidentMessage: ").append(toIndentedString(activeIncidentMessage)).append("\n");
        sb.append("    clearedIncidentMessage: ").append(toIndentedString(clearedIncidentMessage)).append("\n");
        sb.append("    eventMatchingCriteria: ").append(toIndentedString(eventMatchingCriteria)).append("\n");
        sb.append("    targetMatchingCriteria: ").append(toIndentedString(targetMatchingCriteria)).append("\n");
        sb.append("    compressionKeys: ").append(toIndentedString(compressionKeys)).append("\n");
        // The int is autoboxed to Integer so it can pass through the Object parameter.
        sb.append("    timeWindowInMinutes: ").append(toIndentedString(timeWindowInMinutes)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null value prints as the literal text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Each newline gains four spaces. For example, "a\nb" becomes "a\n    b", so nested lines
        // align under the four-space field prefix.
        return o.toString().replace("\n", "\n    ");
    }
}
