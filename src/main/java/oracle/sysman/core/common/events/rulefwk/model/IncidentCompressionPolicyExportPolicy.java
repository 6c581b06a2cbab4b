/*
 * Holds one incident compression policy as a JSON-mapped value object. Each field is bound by
 * @JsonProperty to a key of the same name: the policy's name, description, messages for active and
 * cleared incidents, lists of event and target matching criteria and compression keys, and a time
 * window in minutes. The eight-argument constructor sets every field, and most fields also have a
 * getter, a setter and a fluent method that returns this for chaining. equals and hashCode compare
 * all eight fields, and toString prints them in a nested, indented block.
 */
package oracle.sysman.core.common.events.rulefwk.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Instances are mutable, and the lists are held by reference rather than copied, so changes made
 * through the caller's list or through this object are visible to both.
 */
public class IncidentCompressionPolicyExportPolicy {
    @JsonProperty("name")
    private String name = null;
    @JsonProperty("description")
    private String description = null;

    @JsonProperty("activeIncidentMessage")
    private String activeIncidentMessage = null;

    @JsonProperty("clearedIncidentMessage")
    private String clearedIncidentMessage = null;

    /**
     * Starts as an empty ArrayList, but the constructor replaces it with the caller's list, which
     * may be null or unmodifiable.
     */
    @JsonProperty("eventMatchingCriteria")
    private List<EventMatchingCriterion> eventMatchingCriteria = new ArrayList<EventMatchingCriterion>();

    @JsonProperty("targetMatchingCriteria")
    private List<TargetMatchingCriterion> targetMatchingCriteria = new ArrayList<TargetMatchingCriterion>();

    @JsonProperty("compressionKeys")
    private List<CompressionKey> compressionKeys = new ArrayList<CompressionKey>();

    /**
     * Boxed Integer so an absent window stays null rather than zero; no range is checked anywhere
     * here.
     */
    @JsonProperty("timeWindowInMinutes")
    private Integer timeWindowInMinutes = null;

    /**
     * Stores every argument as given, with no validation or copying. A null list here makes the
     * matching add...Item method throw a NullPointerException later.
     */
    public IncidentCompressionPolicyExportPolicy(String name,
                                                 String description,
                                                 String activeIncidentMessage,
                                                 String clearedIncidentMessage,
                                                 List<EventMatchingCriterion> eventMatchingCriteria,
                                                 List<TargetMatchingCriterion> targetMatchingCriteria,
                                                 List<CompressionKey> compressionKeys,
                                                 Integer timeWindowInMinutes) {
        this.name = name;
        this.description = description;
        this.activeIncidentMessage = activeIncidentMessage;
        this.clearedIncidentMessage = clearedIncidentMessage;
        this.eventMatchingCriteria = eventMatchingCriteria;
        this.targetMatchingCriteria = targetMatchingCriteria;
        this.compressionKeys = compressionKeys;
        this.timeWindowInMinutes = timeWindowInMinutes;
    }

    /**
     * name and description have getters only; apart from the constructor no method here changes
     * them.
     */
    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }


    /**
     * Same assignment as the setter, but returns this, so calls can be chained as in
     * policy.activeIncidentMessage(a).clearedIncidentMessage(b).
     */
    public IncidentCompressionPolicyExportPolicy activeIncidentMessage(String activeIncidentMessage) {
        this.activeIncidentMessage = activeIncidentMessage;
        return this;
    }

    public String getActiveIncidentMessage() {
        return activeIncidentMessage;
    }

    public void setActiveIncidentMessage(String activeIncidentMessage) {
        this.activeIncidentMessage = activeIncidentMessage;
    }


    public IncidentCompressionPolicyExportPolicy clearedIncidentMessage(String clearedIncidentMessage) {
        this.clearedIncidentMessage = clearedIncidentMessage;
        return this;
    }

    public String getClearedIncidentMessage() {
        return clearedIncidentMessage;
    }

    public void setClearedIncidentMessage(String clearedIncidentMessage) {
        this.clearedIncidentMessage = clearedIncidentMessage;
    }


    public IncidentCompressionPolicyExportPolicy eventMatchingCriteria(List<EventMatchingCriterion> eventMatchingCriteria) {
        this.eventMatchingCriteria = eventMatchingCriteria;
        return this;
    }

    /**
     * Appends to the current list in place, keeping duplicates. The list must be mutable, so one
     * passed in from List.of would make this throw UnsupportedOperationException.
     */
    public IncidentCompressionPolicyExportPolicy addEventMatchingCriteriaItem(EventMatchingCriterion eventMatchingCriteriaItem) {
        this.eventMatchingCriteria.add(eventMatchingCriteriaItem);
        return this;
    }

    public List<EventMatchingCriterion> getEventMatchingCriteria() {
        return eventMatchingCriteria;
    }

    public void setEventMatchingCriteria(List<EventMatchingCriterion> eventMatchingCriteria) {
        this.eventMatchingCriteria = eventMatchingCriteria;
    }


    public IncidentCompressionPolicyExportPolicy targetMatchingCriteria(List<TargetMatchingCriterion> targetMatchingCriteria) {
        this.targetMatchingCriteria = targetMatchingCriteria;
        return this;
    }

    public IncidentCompressionPolicyExportPolicy addTargetMatchingCriteriaItem(TargetMatchingCriterion targetMatchingCriteriaItem) {
        this.targetMatchingCriteria.add(targetMatchingCriteriaItem);
        return this;
    }

    public List<TargetMatchingCriterion> getTargetMatchingCriteria() {
        return targetMatchingCriteria;
    }

    public void setTargetMatchingCriteria(List<TargetMatchingCriterion> targetMatchingCriteria) {
        this.targetMatchingCriteria = targetMatchingCriteria;
    }


    public IncidentCompressionPolicyExportPolicy compressionKeys(List<CompressionKey> compressionKeys) {
        this.compressionKeys = compressionKeys;
        return this;
    }

    public IncidentCompressionPolicyExportPolicy addCompressionKeysItem(CompressionKey compressionKeysItem) {
        this.compressionKeys.add(compressionKeysItem);
        return this;
    }

    public List<CompressionKey> getCompressionKeys() {
        return compressionKeys;
    }

    public void setCompressionKeys(List<CompressionKey> compressionKeys) {
        this.compressionKeys = compressionKeys;
    }


    public IncidentCompressionPolicyExportPolicy timeWindowInMinutes(Integer timeWindowInMinutes) {
        this.timeWindowInMinutes = timeWindowInMinutes;
        return this;
    }

    public Integer getTimeWindowInMinutes() {
        return timeWindowInMinutes;
    }

    public void setTimeWindowInMinutes(Integer timeWindowInMinutes) {
        this.timeWindowInMinutes = timeWindowInMinutes;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing with getClass rather than instanceof means an instance of a subclass is never
        // equal to an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        IncidentCompressionPolicyExportPolicy incidentCompressionPolicyExportPolicy = (IncidentCompressionPolicyExportPolicy)o;
        // Lists compare element by element in order, so the same criteria in a different order
        // make two policies unequal. Any null field equals only another null in the same field.
        return Objects.equals(this.name,
                              incidentCompressionPolicyExportPolicy.name) &&
            Objects.equals(this.description,
                           incidentCompressionPolicyExportPolicy.description) &&
            Objects.equals(this.activeIncidentMessage,
                           incidentCompressionPolicyExportPolicy.activeIncidentMessage) &&
            Objects.equals(this.clearedIncidentMessage,
                           incidentCompressionPolicyExportPolicy.clearedIncidentMessage) &&
            Objects.equals(this.eventMatchingCriteria,
                           incidentCompressionPolicyExportPolicy.eventMatchingCriteria) &&
            Objects.equals(this.targetMatchingCriteria,
                           incidentCompressionPolicyExportPolicy.targetMatchingCriteria) &&
            Objects.equals(this.compressionKeys,
                           incidentCompressionPolicyExportPolicy.compressionKeys) &&
            Objects.equals(this.timeWindowInMinutes,
                           incidentCompressionPolicyExportPolicy.timeWindowInMinutes);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal policies have equal hashes.
        // Lists are hashed by content, so mutating a list after storing the policy in a hash-based
        // collection changes its hash.
        return Objects.hash(name,
                            description,
                            activeIncidentMessage,
                            clearedIncidentMessage,
                            eventMatchingCriteria,
                            targetMatchingCriteria,
                            compressionKeys,
                            timeWindowInMinutes);
    }


    @Override
    public String toString() {
        // Each value goes through toIndentedString so a nested object's multi-line output stays
        // inside this block. For example, a criterion that prints as three lines keeps its first
        // line beside its label, and its second and third lines move four spaces further right.
        StringBuilder sb = new StringBuilder();
        sb.append("class IncidentCompressionPolicyExportPolicy {\n");

        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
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
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Only text after each newline gains indentation, so a single-line value comes back
        // exactly as its toString produced it.
        return o.toString().replace("\n", "\n    ");
    }
}
