/*
 * Holds the availability data shown for one target, with an optional list of child rows of the
 * same type so that rows can form a tree. Most members are plain accessors. The derived getters
 * format the availability percentage for the execution-context locale and look up the localized
 * target type label from the stored type.
 */
package oracle.sysman.sdkImpl.core.regions.ui.availability;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.view.graph.StackedCigar;

/**
 * POJO class holding the availability display data of a target.
 */

public class TargetAvailabilityDisplay {

  private String m_targetName;
  private String m_targetType;
  private String m_targetTypeDisplayableName;
  /**
   * Raw availability percentage; the values -1 and -2 are displayed as not applicable rather than
   * as numbers.
   */
  private float m_availPct;
  private StackedCigar m_cigar;
  private int m_currentStatus;
  private String m_currentStatusSince;
  private boolean m_noStatusTarget;
  private ArrayList<TargetAvailabilityDisplay> m_children;
  private String m_key;
  private String m_targetDisplayName;
  private boolean m_keyMember;
  private AvailState currentAvailState;

  public String getTargetName() {
    return m_targetName;
  }

  public void setTargetName(String m_targetName) {
    this.m_targetName = m_targetName;
  }

  public String getTargetType() {
    return m_targetType;
  }

  public void setTargetType(String m_targetType) {
    this.m_targetType = m_targetType;
  }

  /**
   * Looks the label up from m_targetType on every call, so it follows whatever type was last set.
   */
  public String getTargetTypeDisplayableName() {
    return TargetMetricUtil.getLocalizedTargetTypeLabel(m_targetType);
  }

  public void setTargetTypeDisplayableName(String m_targetTypeDisplayableName) {
    this.m_targetTypeDisplayableName = m_targetTypeDisplayableName;
  }

  /**
   * Returns the localized NOT_APPLICABLE text for -1 or -2. Any other value is rounded to two
   * decimals and formatted with the locale's separators: 97.456 becomes round(9745.6) = 9746, then
   * 97.46, shown as "97,46" in a locale that uses a decimal comma.
   */
  public String getAvailPct() {
    if (m_availPct == -1 || m_availPct == -2) {
      ResourceBundle sdkBundle =
        ResourceBundle.getBundle("oracle.sysman.sdkImpl.core.regions.view." +
          "SdkcoreRegionsPublicUiMsg",
                                 EMExecutionContext.getExecutionContext().
                                 getLocale());
      return sdkBundle.getString("NOT_APPLICABLE");
    } else {
      NumberFormat nf =
        NumberFormat.getInstance(EMExecutionContext.getExecutionContext().
                                 getLocale());
      //rounding off to two decimals
      return nf.format(Math.round(m_availPct * 100) / 100.0f);
    }

  }

  /**
   * Returns the unformatted value, including the -1 and -2 markers, for callers that need the
   * number itself.
   */
  public float getActualAvailPct() {
    return m_availPct;
  }

  public void setAvailPct(float m_availPct) {
    this.m_availPct = m_availPct;
  }

  public StackedCigar getCigar() {
    return m_cigar;
  }

  public void setCigar(StackedCigar m_cigar) {
    this.m_cigar = m_cigar;
  }

  public int getCurrentStatus() {
    return m_currentStatus;
  }

  public void setCurrentStatus(int m_currentStatus) {
    this.m_currentStatus = m_currentStatus;
  }

  public String getCurrentStatusSince() {
    return m_currentStatusSince;
  }

  public void setCurrentStatusSince(String m_currentStatusSince) {
    this.m_currentStatusSince = m_currentStatusSince;
  }

  public boolean isNoStatusTarget() {
    return m_noStatusTarget;
  }

  public void setNoStatusTarget(boolean m_noStatusTarget) {
    this.m_noStatusTarget = m_noStatusTarget;
  }

  public ArrayList<TargetAvailabilityDisplay> getChildren() {
    return m_children;
  }

  public void setChildren(ArrayList<TargetAvailabilityDisplay> children) {
    m_children = children;
  }

  public String getKey() {
    return m_key;
  }

  public void setKey(String m_key) {
    this.m_key = m_key;
  }

  public String getTargetDisplayName() {
    return m_targetDisplayName;
  }

  public void setTargetDisplayName(String m_targetDisplayName) {
    this.m_targetDisplayName = m_targetDisplayName;
  }

  public boolean isKeyMember() {
    return m_keyMember;
  }

  public void setKeyMember(boolean m_keyMember) {
    this.m_keyMember = m_keyMember;
  }

  public void setCurrentAvailState(AvailState currentAvailState) {
    this.currentAvailState = currentAvailState;
  }

  public AvailState getCurrentAvailState() {
    return currentAvailState;
  }
  
  /**
   * Text form of the current availability state, taken from the state object's toString.
   */
  public String getAvailStateStr() {
      return currentAvailState.toString();
  }
}
