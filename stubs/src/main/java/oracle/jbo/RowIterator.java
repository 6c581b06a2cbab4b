package oracle.jbo;

/**
 * Stand-in for the business-component framework's RowIterator: walks the rows a row set holds,
 * with a current row, and creates, inserts and finds rows there.
 */
public interface RowIterator {
  boolean hasNext();
  Row next();
  Row first();
  Row previous();
  Row last();
  void reset();
  Row getCurrentRow();
  void setCurrentRow(Row row);
  Row createRow();
  void insertRow(Row row);
  void removeCurrentRow();
  Row[] findByKey(Key key, int maxRows);
  Row[] getAllRowsInRange();
  int getRowCount();
  int setRangeSize(int size);
  boolean setCurrentRowAtRangeIndex(int index);
}
