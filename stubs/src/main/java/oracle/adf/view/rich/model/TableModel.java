package oracle.adf.view.rich.model;

import java.util.List;

import org.apache.myfaces.trinidad.model.CollectionModel;

/** Stand-in for the page framework's TableModel: a table's rows and column descriptions, written by the program. */
public abstract class TableModel {
  public abstract CollectionModel getCollectionModel();
  public abstract List<ColumnDescriptor> getColumnDescriptors();
}
