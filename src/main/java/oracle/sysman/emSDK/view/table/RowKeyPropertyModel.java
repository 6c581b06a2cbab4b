package oracle.sysman.emSDK.view.table;

/**
 * A table's rows keyed by one of their properties, so that selection and disclosure stay with the
 * rows when the data is read again; the faces library's model does the work.
 */
public class RowKeyPropertyModel extends org.apache.myfaces.trinidad.model.RowKeyPropertyModel
{
  public RowKeyPropertyModel(Object instance, String rowKeyProperty)
  {
    super(instance, rowKeyProperty);
  }
}
