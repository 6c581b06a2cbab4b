package oracle.sysman.core.common.events.rulefwk.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

/**
 * The header of an incident compression policy (REST model): its id, name, owner and times, whether
 * it is enabled, out of the box or published, and its place in the evaluation order.
 */
public class PolicySummary {
  @JsonProperty("policyId")
  private String policyId = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("description")
  private String description = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("timeCreated")
  private Date timeCreated = null;

  @JsonProperty("updatedBy")
  private String updatedBy = null;

  @JsonProperty("timeUpdated")
  private Date timeUpdated = null;

  @JsonProperty("isEnabled")
  private boolean isEnabled = false;

  @JsonProperty("isOutOfBox")
  private boolean isOutOfBox = false;

  @JsonProperty("isPublished")
  private boolean isPublished = false;

  @JsonProperty("order")
  private double order = 0;

  @JsonProperty("displayOrder")
  private int displayOrder = 0;

  @JsonProperty("version")
  private double version = 0;

  public String getPolicyId() { return policyId; }

  public void setPolicyId(String policyId) { this.policyId = policyId; }

  public String getName() { return name; }

  public void setName(String name) { this.name = name; }

  public String getDescription() { return description; }

  public void setDescription(String description) { this.description = description; }

  public String getCreatedBy() { return createdBy; }

  public void setCreatedBy(String createdBy) { this.createdBy = createdBy; }

  public Date getTimeCreated() { return timeCreated; }

  public void setTimeCreated(Date timeCreated) { this.timeCreated = timeCreated; }

  public String getUpdatedBy() { return updatedBy; }

  public void setUpdatedBy(String updatedBy) { this.updatedBy = updatedBy; }

  public Date getTimeUpdated() { return timeUpdated; }

  public void setTimeUpdated(Date timeUpdated) { this.timeUpdated = timeUpdated; }

  public boolean isIsEnabled() { return isEnabled; }

  public void setIsEnabled(boolean isEnabled) { this.isEnabled = isEnabled; }

  public boolean isIsOutOfBox() { return isOutOfBox; }

  public void setIsOutOfBox(boolean isOutOfBox) { this.isOutOfBox = isOutOfBox; }

  public boolean isIsPublished() { return isPublished; }

  public void setIsPublished(boolean isPublished) { this.isPublished = isPublished; }

  public double getOrder() { return order; }

  public void setOrder(double order) { this.order = order; }

  public int getDisplayOrder() { return displayOrder; }

  public void setDisplayOrder(int displayOrder) { this.displayOrder = displayOrder; }

  public double getVersion() { return version; }

  public void setVersion(double version) { this.version = version; }
}
