package oracle.jbo;

/** Stand-in for the business-component framework's RowSet: rows and the iterators over them. */
public interface RowSet extends RowSetIterator {
  void executeQuery();
  void closeRowSet();
  RowSetIterator createRowSetIterator(String name);
}
