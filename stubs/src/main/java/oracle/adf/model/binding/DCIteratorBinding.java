package oracle.adf.model.binding;

import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;

/** Stand-in for the page framework's DCIteratorBinding: a page's cursor over a row set of a data control. */
public class DCIteratorBinding {
  private final String name;
  private final DCDataControl dataControl;
  private final RowSetIterator rowSetIterator;

  public DCIteratorBinding(String name, DCDataControl dataControl, RowSetIterator rowSetIterator) {
    this.name = name;
    this.dataControl = dataControl;
    this.rowSetIterator = rowSetIterator;
  }

  public String getName() { return name; }
  public DCDataControl getDataControl() { return dataControl; }
  public RowSetIterator getRowSetIterator() { return rowSetIterator; }
  public ViewObject getViewObject() { return rowSetIterator instanceof ViewObject ? (ViewObject) rowSetIterator : null; }
  public Row getCurrentRow() { return rowSetIterator.getCurrentRow(); }
}
