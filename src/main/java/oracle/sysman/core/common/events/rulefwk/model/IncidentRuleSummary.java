package oracle.sysman.core.common.events.rulefwk.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * An incident rule that compresses events (REST model): its id, name, rule set and author, with the
 * targets and events it matches.
 */
public class IncidentRuleSummary {
  @JsonProperty("id")
  private int id = 0;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("description")
  private String description = null;

  @JsonProperty("rulesetName")
  private String rulesetName = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("timeCreated")
  private Date timeCreated = null;

  @JsonProperty("targetMatchingCriteria")
  private List<TargetMatchingCriterion> targetMatchingCriteria = new ArrayList<TargetMatchingCriterion>();

  @JsonProperty("eventMatchingCriteria")
  private List<EventMatchingCriterion> eventMatchingCriteria = new ArrayList<EventMatchingCriterion>();

  public int getId() { return id; }

  public void setId(int id) { this.id = id; }

  public void setName(String name) { this.name = name; }

  public void setDescription(String description) { this.description = description; }

  public void setRulesetName(String rulesetName) { this.rulesetName = rulesetName; }

  public void setCreatedBy(String createdBy) { this.createdBy = createdBy; }

  public void setTimeCreated(Date timeCreated) { this.timeCreated = timeCreated; }

  public List<TargetMatchingCriterion> getTargetMatchingCriteria() { return targetMatchingCriteria; }

  public void addTargetMatchingCriteriaItem(TargetMatchingCriterion item) { targetMatchingCriteria.add(item); }

  public List<EventMatchingCriterion> getEventMatchingCriteria() { return eventMatchingCriteria; }

  public void addEventMatchingCriteriaItem(EventMatchingCriterion item) { eventMatchingCriteria.add(item); }
}
