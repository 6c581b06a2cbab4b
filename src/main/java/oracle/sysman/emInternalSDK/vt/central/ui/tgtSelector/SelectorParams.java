/*
 * Carries the options for a target selector: the top target it starts from (name and type), the
 * target types it may return, whether only one target can be picked, and which targets start
 * selected or disabled, with flags for showing the return types and hiding disabled targets. Each
 * setter keeps the caller's object as is, so a list passed in is shared and later changes to it
 * show through the getter.
 */
package oracle.sysman.emInternalSDK.vt.central.ui.tgtSelector;

import java.util.List;

public class SelectorParams {
  public void setTopTargetName(String topTargetName) {
    this.topTargetName = topTargetName;
  }

  public String getTopTargetName() {
    return topTargetName;
  }

  public void setTopTargetType(String topTargetType) {
    this.topTargetType = topTargetType;
  }

  public String getTopTargetType() {
    return topTargetType;
  }

  public void setReturnTargetType(List<String> returnTargetType) {
    this.returnTargetType = returnTargetType;
  }

  public List<String> getReturnTargetType() {
    return returnTargetType;
  }

  public void setSingleSelect(boolean singleSelect) {
    this.singleSelect = singleSelect;
  }

  public boolean isSingleSelect() {
    return singleSelect;
  }

  public void setPreselectedTargets(List<VTTargetSelectorTarget> preselectedTargets) {
    this.preselectedTargets = preselectedTargets;
  }

  public List<VTTargetSelectorTarget> getPreselectedTargets() {
    return preselectedTargets;
  }

  public void setShowReturnTargetType(boolean showReturnTargetType) {
    this.showReturnTargetType = showReturnTargetType;
  }

  public boolean isShowReturnTargetType() {
    return showReturnTargetType;
  }

  public void setDisabledTargets(List<VTTargetSelectorTarget> disabledTargets) {
    this.disabledTargets = disabledTargets;
  }

  public List<VTTargetSelectorTarget> getDisabledTargets() {
    return disabledTargets;
  }

  public void setHideDisabledTargets(boolean hideDisabledTargets) {
    this.hideDisabledTargets = hideDisabledTargets;
  }

  public boolean isHideDisabledTargets() {
    return hideDisabledTargets;
  }

  private String topTargetName;
  private String topTargetType;
  /**
   * Holds any number of type names; null until set.
   */
  private List<String> returnTargetType;
  private boolean showReturnTargetType;
  /**
   * These lists use VTTargetSelectorTarget.equals, so contains or remove match by GUID, or by name
   * and type when neither target has a GUID.
   */
  private List<VTTargetSelectorTarget> preselectedTargets;
  private List<VTTargetSelectorTarget> disabledTargets;
  private boolean hideDisabledTargets=false;
  private boolean singleSelect;

}
// end of class
