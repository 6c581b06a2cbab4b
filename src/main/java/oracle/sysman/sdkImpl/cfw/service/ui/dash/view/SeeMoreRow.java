package oracle.sysman.sdkImpl.cfw.service.ui.dash.view;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnListItem;

/**
 * A "see more" row stands for one or more column items. Names and categories are shown only for a
 * single item, while count and selection cover the whole group.
 */
public class SeeMoreRow
{
  // this is a list of the items that the property type see more choice makes up
  protected List<ColumnListItem> m_items = new ArrayList<ColumnListItem>();

  public SeeMoreRow(List<ColumnListItem> items)
  {
    m_items.addAll(items);
  }

  public String getName()
  {
    String answer = "";
    // The isEmpty check is implied by size()==1. Groups of several items get an empty name.
    if (!m_items.isEmpty() && m_items.size() == 1)
      answer = m_items.get(0).getName();
    return answer;
  }
  
  public String getCategory()
  {
	  String answer = null;
	    if (!m_items.isEmpty() && m_items.size() == 1)
	     answer = m_items.get(0).getCategory(); 
	    return answer;
  }
  
  public int getCount()
  {
     int count = 0;
     for (ColumnListItem item:m_items)
     {
       count += item.getCount();
     }
     return count;
  }
  
  public void setSelected(boolean selected)
  {
    for (ColumnListItem item:m_items)
    {
      item.setSelected(selected);
    }
  }
  
  /**
   * Selected only if every item is selected. An empty row counts as selected.
   */
  public boolean getSelected()
  {
    // if one item in the group is not selected
    // return that this see more choice is not selected
    for(ColumnListItem item:m_items)
    {
      if (!item.getSelected())
        return false;
    }
    return true;
  }
  
  public void setOperator(String op)
  {
	  //for overriding methods   
  }
  
  public String getOperator()
  {
    return null;
  }
  
  public String getValDataType()
  {
    return "";
  }
  
  public String getValue()
  {
    return "";
  }
  
  public void setTargetType(String op)
  {
    //for overriding methods   
  }
  
  public String getTargetType()
  {
    return null;
  }
}
