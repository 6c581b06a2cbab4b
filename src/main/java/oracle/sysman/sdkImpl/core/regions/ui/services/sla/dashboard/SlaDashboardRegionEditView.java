/*
 * Edits and saves the SLA dashboard region's settings, and the constructor loads the saved header
 * text. Reading saveParameters takes target type, target name, SLA name and duration from
 * attribute bindings, using the first value of each binding. It then writes those four values plus
 * the header text back as region parameters. Reading regionHeaderText also saves the header text.
 */
package oracle.sysman.sdkImpl.core.regions.ui.services.sla.dashboard;

import javax.faces.context.FacesContext;

import oracle.jbo.uicli.binding.JUCtrlAttrsBinding;
import oracle.sysman.emSDK.core.uifwk.view.region.RegionUtil;

public class SlaDashboardRegionEditView {

  /**
   * These are region parameter keys, and the *_VALUE constants below are the binding names their
   * values are read from.
   */
  private static final String TARGET_NAME          = "targetName";
  private static final String TARGET_TYPE          = "targetType";
  private static final String SLA_NAME             = "slaName";
  private static final String DURATION             = "duration";
  private static final String REGION_HEADER_TEXT   = "regionHeaderText";
  private static final String TARGET_TYPE_VALUE    = "TargetType";
  private static final String TARGET_NAME_VALUE    = "TargetName";
  private static final String SLA_NAME_VALUE       = "SlaName1";
  private static final String DURATION_VALUE       = "Duration1";

  private String m_targetName;
  private String m_targetType;
  private String m_slaName;
  private String m_duration;
  private String m_regionHeaderText;

  public SlaDashboardRegionEditView() {
      String title = RegionUtil.getRegionParameter(REGION_HEADER_TEXT);
      // A missing parameter leaves the header text null.
      if (title != null) {
          m_regionHeaderText = title;
      }
  }

  private void processSave() {
      RegionUtil.setRegionParameter(TARGET_NAME, m_targetName);
      RegionUtil.setRegionParameter(TARGET_TYPE, m_targetType);
      RegionUtil.setRegionParameter(SLA_NAME, m_slaName);
      RegionUtil.setRegionParameter(DURATION, m_duration);
      RegionUtil.setRegionParameter(REGION_HEADER_TEXT, m_regionHeaderText);
  }

  /**
   * Evaluates "#{bindings.<attribute>}", so for "TargetType" the expression is
   * "#{bindings.TargetType}". The binding's value at index 0 is then cast to String.
   */
  private String getValueFromBindings(String attribute) {
      FacesContext fc = FacesContext.getCurrentInstance();
      JUCtrlAttrsBinding attr =
          (JUCtrlAttrsBinding)fc.getApplication().evaluateExpressionGet(fc,
                                                                        "#{bindings." +
                                                                        attribute +
                                                                        "}",
                                                                        JUCtrlAttrsBinding.class);

      return (String)attr.getValueAt(0);
  }

  private void setTargetType() {
      m_targetType = getValueFromBindings(TARGET_TYPE_VALUE);
  }

  private void setTargetName() {
      m_targetName = getValueFromBindings(TARGET_NAME_VALUE);
  }

  private void setSlaName() {
      m_slaName = getValueFromBindings(SLA_NAME_VALUE);
  }

  private void setDuration() {
      m_duration = getValueFromBindings(DURATION_VALUE);
  }

  /**
   * The four reads must run before processSave, which writes the fields they fill, and the method
   * returns false on every call.
   */
  public boolean getSaveParameters() {
      setTargetType();
      setTargetName();
      setSlaName();
      setDuration();
      processSave();
      return false;
  }

  public void setRegionHeaderText(String m_regionHeaderText) {
      this.m_regionHeaderText = m_regionHeaderText;
  }

  /**
   * Each read of the header text also saves the header text region parameter.
   */
  public String getRegionHeaderText() {
  	  RegionUtil.setRegionParameter(REGION_HEADER_TEXT, m_regionHeaderText);
      return m_regionHeaderText;
  }

}
