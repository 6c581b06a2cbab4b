package oracle.sysman.emSDK.model.metricPalette;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.faces.context.FacesContext;

import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * The first metric palette of a page flow: the target (or, with no name, the target type) whose
 * metrics it lists, whether it lists related targets too, and the metrics selected in it, kept as
 * {@link MetricId} strings.
 */
public class MetricPaletteModel implements Serializable
{
  private static final String SCOPE_KEY = MetricPaletteModel.class.getName();

  private final SelectedModel m_selectedModel = new SelectedModel();
  private String m_targetName;
  private String m_targetType;
  private boolean m_showRelatedTargets;

  /** The palette of the current page flow, made on first use; null outside a faces request. */
  public static MetricPaletteModel getInstance()
  {
    if (FacesContext.getCurrentInstance() == null)
      return null;
    Map scope = AdfUtil.pageFlowScope();
    MetricPaletteModel model = (MetricPaletteModel)scope.get(SCOPE_KEY);
    if (model == null)
    {
      model = new MetricPaletteModel();
      scope.put(SCOPE_KEY, model);
    }
    return model;
  }

  /** The ids of the selected metrics, those of {@link #getSelectedModel()}; callers add to and remove from it. */
  public Set<String> getSelectedSet()
  {
    return m_selectedModel.getSelectedSet();
  }

  /** The palette's selection. */
  public SelectedModel getSelectedModel()
  {
    return m_selectedModel;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public void setTargetName(String targetName)
  {
    m_targetName = targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }

  public void setShowRelatedTargets(boolean showRelatedTargets)
  {
    m_showRelatedTargets = showRelatedTargets;
  }

  /** The selection of a metric palette: the ids of the metrics selected in it. */
  public static class SelectedModel implements Serializable
  {
    private final Set<String> m_selectedSet = new LinkedHashSet<String>();

    public Set<String> getSelectedSet()
    {
      return m_selectedSet;
    }
  }
}
