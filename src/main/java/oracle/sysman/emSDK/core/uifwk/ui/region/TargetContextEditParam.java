/*
 * Plain holder for the settings of a target context edit region: the selected target, the request
 * parameter names for target name and type, the target selector UI bean, and flags for the
 * disabled state and the title field. It has no logic beyond getters and setters, and its defaults
 * are set where the fields are declared.
 */
package oracle.sysman.emSDK.core.uifwk.ui.region;

import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;

public class TargetContextEditParam
{
  
  /**
   * Its name matches the class name; where it is used as an expression, Java resolves the name to
   * this field rather than to the class.
   */
  public static final String TargetContextEditParam = "SDK_TARGET_CONTEXT_EDIT_PARAM";
  
  public void setSelectedTarget(TargetSelectorTarget m_selectedTarget)
  {
    this.m_selectedTarget = m_selectedTarget;
  }

  public TargetSelectorTarget getSelectedTarget()
  {
    return m_selectedTarget;
  }

  public void setTargetNameParamName(String m_targetNameParamName)
  {
    this.m_targetNameParamName = m_targetNameParamName;
  }

  public String getTargetNameParamName()
  {
    return m_targetNameParamName;
  }

  public void setTargetTypeParamName(String m_targetTypeParamName)
  {
    this.m_targetTypeParamName = m_targetTypeParamName;
  }

  public String getTargetTypeParamName()
  {
    return m_targetTypeParamName;
  }

  public void setTargetSelectorUIBean(TargetSelectorUIBean m_uiBean)
  {
    this.m_uiBean = m_uiBean;
  }

  public TargetSelectorUIBean getTargetSelectorUIBean()
  {
    return m_uiBean;
  }

  public void setDisabled(boolean m_disabled)
  {
    this.m_disabled = m_disabled;
  }

  public boolean isDisabled()
  {
    return m_disabled;
  }

  public void setShowTitleField(boolean showTitleField)
  {
    m_showTitleField = showTitleField;
  }

  public boolean isShowTitleField()
  {
    return m_showTitleField;
  }

  private TargetSelectorTarget m_selectedTarget;
  /**
   * Parameter names default to target and type, so callers only set them when they need different
   * names.
   */
  private String m_targetNameParamName = "target";
  private String m_targetTypeParamName = "type";
  private TargetSelectorUIBean m_uiBean;
  /**
   * The region starts enabled with the title field shown.
   */
  private boolean m_disabled = false;
  private boolean m_showTitleField = true;

} //~ End: class TargetContextEditParam
