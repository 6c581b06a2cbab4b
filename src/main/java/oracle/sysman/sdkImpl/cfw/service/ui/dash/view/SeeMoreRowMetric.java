/*
 * Presents a see-more row backed by metric items, passing operator, value, data type and target
 * type through to the underlying item. Every accessor acts only when the row holds exactly one
 * ColumnMetricListItem; otherwise getters return null, or an empty name, and setters do nothing.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.dash.view;

import java.util.List;

import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnListItem;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnMetricListItem;

public class SeeMoreRowMetric extends SeeMoreRow
{
  public SeeMoreRowMetric(List<ColumnListItem> items)
  {
    super(items);
  }

  /**
   * A single metric item shows its see-more name, any other single item its plain name, and an
   * empty or multi-item row an empty string.
   */
  public String getName()
  {
    String answer = "";
    if (m_items.size() == 1)
    {
      ColumnListItem item = m_items.get(0);
      if (item instanceof ColumnMetricListItem)
      {
        answer = ((ColumnMetricListItem) item).getSeeMoreName();
      }
      else
      {
        answer = m_items.get(0).getName();
      }
    }
    return answer;
  }

  public void setOperator(String op)
  {
    if (!m_items.isEmpty() && m_items.size() == 1 && m_items.get(0) instanceof ColumnMetricListItem)
    {
      ColumnMetricListItem metItem = (ColumnMetricListItem) m_items.get(0);
      metItem.setOperator(op);
    }
  }

  public String getOperator()
  {
    String answer = null;
    if (!m_items.isEmpty() && m_items.size() == 1 && m_items.get(0) instanceof ColumnMetricListItem)
    {
      ColumnMetricListItem metItem = (ColumnMetricListItem) m_items.get(0);
      answer = metItem.getOperator();
    }
    return answer;
  }

  /**
   * Returns null, not the empty string of the base row, when there is not exactly one metric item.
   */
  public String getValDataType()
  {
    String answer = null;
    if (!m_items.isEmpty() && m_items.size() == 1 && m_items.get(0) instanceof ColumnMetricListItem)
    {
      ColumnMetricListItem metItem = (ColumnMetricListItem) m_items.get(0);
      answer = metItem.getValDataType();
    }
    return answer;
  }

  public String getValue()
  {
    String answer = null;
    if (!m_items.isEmpty() && m_items.size() == 1 && m_items.get(0) instanceof ColumnMetricListItem)
    {
      ColumnMetricListItem metItem = (ColumnMetricListItem) m_items.get(0);
      answer = metItem.getValue();
    }
    return answer;
  }

  public void setValue(String value)
  {
    if (!m_items.isEmpty() && m_items.size() == 1 && m_items.get(0) instanceof ColumnMetricListItem)
    {
      ColumnMetricListItem metItem = (ColumnMetricListItem) m_items.get(0);
      metItem.setValue(value);
    }
  }

  public String getTargetType()
  {
    String answer = null;
    if (!m_items.isEmpty() && m_items.size() == 1 && m_items.get(0) instanceof ColumnMetricListItem)
    {
      ColumnMetricListItem metItem = (ColumnMetricListItem) m_items.get(0);
      answer = metItem.getTargetType();
    }
    return answer;
  }
}
