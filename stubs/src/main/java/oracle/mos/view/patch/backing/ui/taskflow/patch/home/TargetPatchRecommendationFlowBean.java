// Stand-in for the support site's patch pages
// (oracle.mos.view.patch.backing.ui.taskflow.patch.home.TargetPatchRecommendationFlowBean): the state
// of the patch recommendations flow of a target: the target, how the recommendations are grouped,
// the groups found and the group picked.
package oracle.mos.view.patch.backing.ui.taskflow.patch.home;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.mos.fwk.model.pv.ValueObject;
import oracle.mos.patch.recommendations.PatchRecommendationGroup;

public class TargetPatchRecommendationFlowBean implements Serializable {
  private String targetName;
  private String targetType;
  private String memberTargetTypes;
  private String targetGuid;
  private String systemGuid;
  private String patchGroupType;
  private boolean patchGroupTypeChanged;
  private PatchRecommendationGroup[] prGroupArray;
  private String prGroupValue;
  private String prGroupValueDisplay;
  private List<ValueObject> classificationGroups = new ArrayList<>();
  private boolean showAllRecommendationsLink;
  private String mosRefreshJobStatus;

  public String getTargetName() {
    return targetName;
  }

  public String getTargetType() {
    return targetType;
  }

  public String getMemberTargetTypes() {
    return memberTargetTypes;
  }

  public String getTargetGuid() {
    return targetGuid;
  }

  public void setTargetGuid(String targetGuid) {
    this.targetGuid = targetGuid;
  }

  public String getSystemGuid() {
    return systemGuid;
  }

  public void setSystemGuid(String systemGuid) {
    this.systemGuid = systemGuid;
  }

  public String getPatchGroupType() {
    return patchGroupType;
  }

  /** A new grouping marks the groups found as out of date. */
  public void setPatchGroupType(String patchGroupType) {
    patchGroupTypeChanged |= patchGroupType != null && !patchGroupType.equals(this.patchGroupType);
    this.patchGroupType = patchGroupType;
  }

  public boolean getPatchGroupTypeChanged() {
    return patchGroupTypeChanged;
  }

  public void setPatchGroupTypeChanged(boolean patchGroupTypeChanged) {
    this.patchGroupTypeChanged = patchGroupTypeChanged;
  }

  public PatchRecommendationGroup[] getPRgroupArray() {
    return prGroupArray;
  }

  public void setPRGroupArray(PatchRecommendationGroup[] prGroupArray) {
    this.prGroupArray = prGroupArray;
  }

  public String getPrGroupValue() {
    return prGroupValue;
  }

  public void setPrGroupValue(String prGroupValue) {
    this.prGroupValue = prGroupValue;
  }

  public void setPrGroupValueDisplay(String prGroupValueDisplay) {
    this.prGroupValueDisplay = prGroupValueDisplay;
  }

  public List<ValueObject> getClassificationGroups() {
    return classificationGroups;
  }

  public void setClassificationGroups(List<ValueObject> classificationGroups) {
    this.classificationGroups = classificationGroups;
  }

  public boolean isShowAllRecommendationsLink() {
    return showAllRecommendationsLink;
  }

  public void setShowAllRecommendationsLink(boolean showAllRecommendationsLink) {
    this.showAllRecommendationsLink = showAllRecommendationsLink;
  }

  public String getMosRefreshJobStatus() {
    return mosRefreshJobStatus;
  }

  public void setMosRefreshJobStatus(String mosRefreshJobStatus) {
    this.mosRefreshJobStatus = mosRefreshJobStatus;
  }

  /** The query of the recommendations: the target (name, type, member types, GUID) and the grouping, where set. */
  public HashMap createQueryMap() {
    HashMap query = new HashMap();
    put(query, "targetName", getTargetName());
    put(query, "targetType", getTargetType());
    put(query, "memberTargetTypes", getMemberTargetTypes());
    put(query, "targetGuid", targetGuid);
    put(query, "groupType", patchGroupType);
    return query;
  }

  private static void put(HashMap query, String name, String value) {
    if (value != null && !value.isEmpty())
      query.put(name, value);
  }
}
