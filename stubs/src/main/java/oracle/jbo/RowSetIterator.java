package oracle.jbo;

/** Stand-in for the business-component framework's RowSetIterator: an iterator over one row set. */
public interface RowSetIterator extends RowIterator {
  void closeRowSetIterator();
}
