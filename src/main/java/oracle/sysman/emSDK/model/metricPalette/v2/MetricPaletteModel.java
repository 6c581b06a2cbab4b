package oracle.sysman.emSDK.model.metricPalette.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.context.FacesContext;

import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * The metric palette of a page flow: the target (or, with no name, the target type) whose metrics
 * it lists, the metrics selected in it, whether it is shown and lists related targets too, and
 * who is told of selections.
 */
public class MetricPaletteModel implements Serializable
{
  private static final String SCOPE_KEY = MetricPaletteModel.class.getName();

  private final SelectedModel m_selectedModel = new SelectedModel();
  private final List<MetricSelectionListener> m_listeners = new ArrayList<MetricSelectionListener>();
  private String m_targetName;
  private String m_targetType;
  private boolean m_showRelatedTargets;
  private boolean m_visible;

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

  /** The selected metrics, those of {@link #getSelectedModel()}; callers add to and remove from it. */
  public Set<MetricId> getSelectedSet()
  {
    return m_selectedModel.getSelectedSet();
  }

  /** The palette's selection. */
  public SelectedModel getSelectedModel()
  {
    return m_selectedModel;
  }

  /** The selection of a metric palette: the metrics selected in it. */
  public static class SelectedModel implements Serializable
  {
    private final Set<MetricId> m_selectedSet = new LinkedHashSet<MetricId>();

    public Set<MetricId> getSelectedSet()
    {
      return m_selectedSet;
    }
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

  public void setVisible(boolean visible)
  {
    m_visible = visible;
  }

  public void addMetricSelectionListener(MetricSelectionListener listener)
  {
    m_listeners.add(listener);
  }
}
