package oracle.jbo.server;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;

/**
 * Stand-in for the business-component framework's ViewRowSetImpl: the rows a view object holds and
 * a cursor over them. The stand-in has no query engine: it iterates the rows inserted into it.
 */
public class ViewRowSetImpl implements RowSet {
  private final ViewObjectImpl viewObject;
  final List<Row> rows;
  int current = -1;
  private int rangeSize = -1;

  /** A row set of its own (for a view object, viewObject is null and it is its own). */
  protected ViewRowSetImpl(ViewObjectImpl viewObject) {
    this(viewObject, new ArrayList<>());
  }

  ViewRowSetImpl(ViewObjectImpl viewObject, List<Row> rows) {
    this.viewObject = viewObject;
    this.rows = rows;
  }

  public ViewObjectImpl getViewObject() { return viewObject != null ? viewObject : (ViewObjectImpl) this; }

  public boolean hasNext() { return current + 1 < rows.size(); }
  public Row next() { if (!hasNext()) { current = rows.size(); return null; } return rows.get(++current); }
  public Row first() { current = rows.isEmpty() ? -1 : 0; return getCurrentRow(); }
  public Row last() { current = rows.size() - 1; return getCurrentRow(); }
  public Row previous() { if (current <= 0) { current = -1; return null; } return rows.get(--current); }
  public void reset() { current = -1; }
  public Row getCurrentRow() { return current >= 0 && current < rows.size() ? rows.get(current) : null; }

  public Row createRow() { return getViewObject().newRow(); }

  /** Puts the row in before the current one (at the start when there is none) and makes it current. */
  public void insertRow(Row row) {
    if (row instanceof ViewRowImpl) ((ViewRowImpl) row).attach(this);
    int at = current < 0 ? 0 : Math.min(current, rows.size());
    rows.add(at, row);
    current = at;
  }
  public void removeCurrentRow() { Row r = getCurrentRow(); if (r != null) r.remove(); }

  void removeRow(Row row) {
    int i = rows.indexOf(row);
    if (i < 0) return;
    rows.remove(i);
    if (i <= current) current--;
  }

  /** Up to maxRows rows whose key equals key; maxRows below 0 means all. */
  public Row[] findByKey(Key key, int maxRows) {
    List<Row> found = new ArrayList<>();
    for (Row r : rows) {
      if (maxRows >= 0 && found.size() >= maxRows) break;
      if (key.equals(r.getKey())) found.add(r);
    }
    return found.toArray(new Row[0]);
  }

  public Row[] findByKey(Key key, int maxRows, boolean skipWhere) { return findByKey(key, maxRows); }

  /**
   * Rows whose values of the alternate key's attributes equal key's. The key is one the view object
   * defines under altKeyName (null: its first), else the attribute of that name.
   */
  public oracle.jbo.RowIterator findByAltKey(String altKeyName, Key key, int maxRows, boolean skipWhere) {
    String[] attrs = getViewObject().altKeyAttributes(altKeyName);
    List<Row> found = new ArrayList<>();
    for (Row r : rows) {
      if (maxRows >= 0 && found.size() >= maxRows) break;
      boolean same = attrs.length == key.getAttributeCount();
      for (int i = 0; i < attrs.length && same; i++) same = java.util.Objects.equals(r.getAttribute(attrs[i]), key.getAttribute(i));
      if (same) found.add(r);
    }
    return new ViewRowSetImpl(getViewObject(), found);
  }

  /** The rows whose attribute equals value. */
  public Row[] getFilteredRows(String attribute, Object value) {
    List<Row> found = new ArrayList<>();
    for (Row r : rows) if (java.util.Objects.equals(r.getAttribute(attribute), value)) found.add(r);
    return found.toArray(new Row[0]);
  }

  public void setCurrentRow(Row row) { int i = rows.indexOf(row); if (i >= 0) current = i; }
  public int getRangeIndexOf(Row row) { int i = rows.indexOf(row); return i < 0 ? -1 : i - Math.max(current, 0); }
  public void insertRowAtRangeIndex(int index, Row row) {
    if (row instanceof ViewRowImpl) ((ViewRowImpl) row).attach(this);
    int at = Math.min(Math.max(current, 0) + index, rows.size());
    rows.add(at, row);
    current = at;
  }

  public Row getRow(Key key) { Row[] r = findByKey(key, 1); return r.length == 0 ? null : r[0]; }

  /** The rows of the current range: all of them, or the rangeSize rows from the current one. */
  public Row[] getAllRowsInRange() {
    if (rangeSize < 0) return rows.toArray(new Row[0]);
    int from = Math.max(current, 0);
    return rows.subList(Math.min(from, rows.size()), Math.min(from + rangeSize, rows.size())).toArray(new Row[0]);
  }
  public int getRowCount() { return rows.size(); }
  public int getRangeSize() { return rangeSize; }
  public int setRangeSize(int size) { int old = rangeSize; rangeSize = size; return old; }
  public boolean setCurrentRowAtRangeIndex(int index) {
    int i = Math.max(current, 0) + index;
    if (i < 0 || i >= rows.size()) return false;
    current = i;
    return true;
  }

  /** Starts the rows over from the first; the stand-in reads no database. */
  public void executeQuery() { reset(); }
  public void closeRowSet() { reset(); }
  public void closeRowSetIterator() { reset(); }

  /** A second cursor over the same rows. */
  public RowSetIterator createRowSetIterator(String name) { return new ViewRowSetImpl(getViewObject(), rows); }
  public RowSet createRowSet(String name) { return new ViewRowSetImpl(getViewObject(), rows); }
}
