/*
 * Gives selection and current-row access over either one table or a set of list views keyed by
 * component id, so callers need not know which kind is on the page. The constructor fixes the
 * kind. Each accessor switches on that kind and, for list views, uses the view named by the
 * selected component id, or the first map entry when that id is empty. Components are held through
 * ComponentReference rather than as direct component fields.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.util;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.view.rich.component.rich.data.RichListView;
import oracle.adf.view.rich.component.rich.data.RichTable;

import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.util.ComponentReference;

/**
 * Wraps either a RichTable or one or more RichListView components.
 */
public class CfwRowsUIComponent
{
  private enum ComponentType
  {
    LIST_VIEW,
    TABLE
  }

  /**
   * List views keyed by component id. This stays null for a table wrapper.
   */
  private Map<String, ComponentReference<RichListView>> m_rlv;
  private ComponentReference<RichTable> m_rt;
  private ComponentType m_componentType;
  private String m_selectedComponentId;

  public CfwRowsUIComponent(RichListView rlv)
  {
    if (null != rlv)
    {
      m_rlv = new HashMap<String, ComponentReference<RichListView>>();
      String id = rlv.getId();
      m_rlv.put(id, ComponentReference.newUIComponentReference(rlv));
      m_componentType = ComponentType.LIST_VIEW;
    }
  }

  public CfwRowsUIComponent(RichTable rt)
  {
    if (null != rt)
    {
      m_rt = ComponentReference.newUIComponentReference(rt);
      m_componentType = ComponentType.TABLE;
    }
  }

  public RowKeySet getSelectedRowKeys()
  {
    // If the constructor was passed null, m_componentType stays null and this switch throws
    // NullPointerException. The same holds for every accessor below.
    switch (m_componentType)
    {
    case TABLE:
      if (null != m_rt)
        return m_rt.getComponent().getSelectedRowKeys();
      break;

    case LIST_VIEW:
      if (!CfwServiceUiUtil.isEmpty(m_rlv))
      {
        ComponentReference<RichListView> listView = null;
        if (CfwServiceUiUtil.isEmpty(m_selectedComponentId))
        {
          // With no selected id, the first HashMap entry is used. With several list views, which
          // entry comes first follows hash order, not insertion order.
          listView = m_rlv.entrySet().iterator().next().getValue();
        }
        else
        {
          // An id missing from the map yields null here, so this method returns null. The setter
          // and row methods below call into the lookup result without that check, so an unknown id
          // throws NullPointerException there.
          listView = m_rlv.get(m_selectedComponentId);
        }
        if (null != listView)
          return listView.getComponent().getSelectedRowKeys();
      }
      break;
    }
    return null;
  }

  /**
   * Targets the same component getSelectedRowKeys reads, so a set followed by a get acts on one
   * view.
   */
  public void setSelectedRowKeys(RowKeySet rks)
  {
    switch (m_componentType)
    {
    case TABLE:
      if (null != m_rt)
        m_rt.getComponent().setSelectedRowKeys(rks);
      break;

    case LIST_VIEW:
      if (!CfwServiceUiUtil.isEmpty(m_rlv))
      {
        if (CfwServiceUiUtil.isEmpty(m_selectedComponentId))
        {
          m_rlv.entrySet().iterator().next().getValue().getComponent().setSelectedRowKeys(rks);
        }
        else
        {
          m_rlv.get(m_selectedComponentId).getComponent().setSelectedRowKeys(rks);
        }
      }
      break;
    }
  }

  /**
   * Returns data for the component's current row, which setRowKey positions, so call setRowKey
   * first to read a specific row.
   */
  public Object getRowData()
  {
    switch (m_componentType)
    {
    case TABLE:
      if (null != m_rt)
        return m_rt.getComponent().getRowData();
      break;

    case LIST_VIEW:
      if (!CfwServiceUiUtil.isEmpty(m_rlv))
      {
        if (CfwServiceUiUtil.isEmpty(m_selectedComponentId))
        {
          return m_rlv.entrySet().iterator().next().getValue().getComponent().getRowData();
        }
        else
        {
          return m_rlv.get(m_selectedComponentId).getComponent().getRowData();
        }
      }
      break;
    }
    return null;
  }

  public void setRowKey(Object key)
  {
    switch (m_componentType)
    {
    case TABLE:
      if (null != m_rt)
        m_rt.getComponent().setRowKey(key);
      break;

    case LIST_VIEW:
      if (!CfwServiceUiUtil.isEmpty(m_rlv))
      {
        if (CfwServiceUiUtil.isEmpty(m_selectedComponentId))
        {
          m_rlv.entrySet().iterator().next().getValue().getComponent().setRowKey(key);
        }
        else
        {
          m_rlv.get(m_selectedComponentId).getComponent().setRowKey(key);
        }
      }
      break;
    }
  }

  /**
   * Raw-typed so the table and list-view cases share one return type.
   */
  public ComponentReference getComponentReference()
  {
    switch (m_componentType)
    {
    case TABLE:
      if (null != m_rt)
        return m_rt;
      break;

    case LIST_VIEW:
      if (!CfwServiceUiUtil.isEmpty(m_rlv))
      {
        if (CfwServiceUiUtil.isEmpty(m_selectedComponentId))
        {
          return (ComponentReference) m_rlv.entrySet().iterator().next().getValue();
        }
        else
        {
          return m_rlv.get(m_selectedComponentId);
        }
      }
      break;
    }
    return null;
  }

  /**
   * Replaces the table reference but leaves the component type unchanged, so on a list-view
   * wrapper the accessors never read this table.
   */
  public void setTable(RichTable table)
  {
    if (null != table)
    {
      m_rt = ComponentReference.newUIComponentReference(table);
    }
  }

  /**
   * Adds or replaces the view under its id. m_rlv is created only by the list-view constructor, so
   * on a table wrapper this throws NullPointerException.
   */
  public void setListView(RichListView listView)
  {
    if (null != listView)
    {
      String id = listView.getId();
      m_rlv.put(id, ComponentReference.newUIComponentReference(listView));
    }
  }

  /**
   * Null or empty falls back to the first map entry. Table wrappers ignore this value.
   */
  public void setSelectedComponentId(String selectedComponentId)
  {
    this.m_selectedComponentId = selectedComponentId;
  }

  public String getSelectedComponentId()
  {
    return m_selectedComponentId;
  }
}
