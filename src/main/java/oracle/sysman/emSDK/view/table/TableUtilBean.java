package oracle.sysman.emSDK.view.table;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;

import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.component.UIXTree;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

/** Reads what the user selected in a page's table or tree. */
public class TableUtilBean
{
  private TableUtilBean()
  {
  }

  /** The row objects selected in the table or tree that sent the event. */
  public static List getSelectedRowData(SelectionEvent event)
  {
    return getSelectedRowData(event.getComponent());
  }

  /** The row objects selected in the table or tree, in selection order; empty for any other component. */
  public static List getSelectedRowData(UIComponent component)
  {
    List rows = new ArrayList();
    RowKeySet keys = null;
    if (component instanceof UIXTable)
      keys = ((UIXTable) component).getSelectedRowKeys();
    else if (component instanceof UIXTree)
      keys = ((UIXTree) component).getSelectedRowKeys();
    if (keys == null)
      return rows;
    UIXCollection collection = (UIXCollection) component;
    Object current = collection.getRowKey();
    try
    {
      for (Object key : keys)
      {
        collection.setRowKey(key);
        if (collection.isRowAvailable())
          rows.add(collection.getRowData());
      }
    }
    finally
    {
      collection.setRowKey(current);
    }
    return rows;
  }
}
