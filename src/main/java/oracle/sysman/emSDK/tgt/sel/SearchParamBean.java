package oracle.sysman.emSDK.tgt.sel;

import java.io.Serializable;

/**
 * The search the target selection page starts with: the target type selected in its search.
 */
public class SearchParamBean implements Serializable
{
  private static final long serialVersionUID = 1L;

  private String m_targetType;

  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }

  public String getTargetType()
  {
    return m_targetType;
  }
}
