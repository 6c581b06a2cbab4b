package oracle.adf.view.rich.model;

/** Stand-in for the page framework's ColumnDescriptor: a table column's name, label, type and width. */
public abstract class ColumnDescriptor {
  public abstract String getName();
  public abstract String getLabel();
  public abstract Class<?> getType();
  public abstract int getWidth();
  public abstract String getAlign();
}
