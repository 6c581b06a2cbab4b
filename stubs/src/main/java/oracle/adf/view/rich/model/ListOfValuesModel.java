package oracle.adf.view.rich.model;

import java.util.List;

/** Stand-in for the page framework's ListOfValuesModel: the choices, search and selection of a list-of-values field, written by the program. */
public abstract class ListOfValuesModel {
  public abstract QueryDescriptor getQueryDescriptor();
  public abstract QueryModel getQueryModel();
  public abstract TableModel getTableModel();
  public abstract List<? extends Object> getItems();
  public abstract List<? extends Object> getRecentItems();
  public abstract boolean isAutoCompleteEnabled();
  public abstract void performQuery(QueryDescriptor descriptor);
  public abstract List<Object> autoCompleteValue(Object value);
  public abstract void valueSelected(Object value);
  public abstract Object getValueFromSelection(Object selectedRow);
  public abstract List<ColumnDescriptor> getItemDescriptors();
}
