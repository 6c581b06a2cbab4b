package oracle.sysman.gcagent.target.expr;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Properties;

import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionNumericValue;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionStringValue;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionValue;
import oracle.sysman.emSDK.agent.fetchlet.Fetchlet.ColumnType;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.impl.datacollection.ColumnDescriptor;

/**
 * What a compute expression of one column of one row reads: the row's other columns (numbers for
 * numeric columns), the same column of the previous collection's row with the same key, the
 * built-in values __interval (seconds since the previous collection), __sysdate, __GMTdate and
 * __count (the previous collections counted), and the user's or the target's properties; and
 * where its value goes.
 */
public class ColumnLookup
{
  private final ArrayList<ColumnDescriptor> columns;
  private final CollectionResult previousResult;
  private final CollectionRow row;
  private final int columnIdx;
  private final Float interval;
  private final Float sysdate;
  private final Float gmtDate;
  private CollectionRow previousRow;
  private final Float count;
  private final TargetInstance target;
  private final Properties userProperties;
  private boolean previousValueReferenced;

  public ColumnLookup(ArrayList<ColumnDescriptor> columns, CollectionResult previousResult, CollectionRow row,
                      int columnIdx, Float interval, Float sysdate, Float gmtDate, CollectionRow previousRow, Float count,
                      TargetInstance target, Properties userProperties)
  {
    this.columns = columns;
    this.previousResult = previousResult;
    this.row = row;
    this.columnIdx = columnIdx;
    this.interval = interval;
    this.sysdate = sysdate;
    this.gmtDate = gmtDate;
    this.previousRow = previousRow;
    this.count = count;
    this.target = target;
    this.userProperties = userProperties;
  }

  /** Whether the expression read a value of the previous collection. */
  public boolean previousValueReferenced()
  {
    return previousValueReferenced;
  }

  /** The value of a name: a column of this row, a built-in value or a property; null if none. */
  Object lookup(String name) throws ParseExceptionHolder
  {
    if (name.startsWith("__")) {
      String n = name.toLowerCase();
      if ("__interval".equals(n))
        return interval;
      if ("__sysdate".equals(n))
        return sysdate;
      if ("__gmtdate".equals(n))
        return gmtDate;
      if ("__count".equals(n))
        return count;
    }
    int idx = findColumn(name);
    if (idx >= 0)
      return valueOf(row, idx);
    String value = userProperties == null ? null : userProperties.getProperty(name);
    if (value == null && target != null && target.getProperties() != null)
      value = target.getProperties().getPropertyValue(name);
    if (value == null)
      throw new ParseExceptionHolder("unknown name " + name);
    return value;
  }

  /** The column's value in the previous collection's row of the same key; null when there is none. */
  Object previousValue(String name) throws ParseExceptionHolder
  {
    previousValueReferenced = true;
    int idx = findColumn(name);
    if (idx < 0)
      throw new ParseExceptionHolder("unknown column " + name);
    CollectionRow prev = findPreviousRow();
    return prev == null ? null : valueOf(prev, idx);
  }

  /** Stores the expression's value in the row: a number in a numeric column, else its text. */
  void setValue(Object value)
  {
    CollectionValue v = null;
    if (value instanceof Number && isNumeric(columnIdx))
      v = new CollectionNumericValue(((Number) value).doubleValue());
    else if (value != null)
      v = new CollectionStringValue(value instanceof Number ? format((Number) value) : value.toString());
    row.setCollectionColumn(v, columnIdx);
  }

  private static String format(Number n)
  {
    double d = n.doubleValue();
    return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
  }

  private int findColumn(String name)
  {
    for (int i = 0; i < columns.size(); i++) {
      if (columns.get(i).getColumn_Name().equalsIgnoreCase(name))
        return i;
    }
    return -1;
  }

  private boolean isNumeric(int idx)
  {
    return columns.get(idx).getColumn_Type() == ColumnType.NUMERIC;
  }

  private Object valueOf(CollectionRow r, int idx)
  {
    CollectionValue v = idx < r.getColumnCount() ? r.getCollectionValueIdx(idx) : null;
    if (v == null || v.isnull())
      return null;
    if (isNumeric(idx)) {
      Number n = v.collectionNumberValue();
      return n == null ? null : Double.valueOf(n.doubleValue());
    }
    return v.collectionStringValue();
  }

  private CollectionRow findPreviousRow()
  {
    if (previousRow != null || previousResult == null)
      return previousRow;
    Iterator<CollectionRow> it = previousResult.getCollectionRow();
    while (it.hasNext()) {
      CollectionRow candidate = it.next();
      if (sameKey(candidate)) {
        previousRow = candidate;
        break;
      }
    }
    return previousRow;
  }

  private boolean sameKey(CollectionRow candidate)
  {
    for (int i = 0; i < columns.size(); i++) {
      if (columns.get(i).getIs_Key()) {
        Object a = valueOf(row, i), b = valueOf(candidate, i);
        if (a == null ? b != null : !a.equals(b))
          return false;
      }
    }
    return true;
  }

  /** A failure of a lookup, turned into the expression's parse failure. */
  static class ParseExceptionHolder extends Exception
  {
    private static final long serialVersionUID = 1L;

    ParseExceptionHolder(String msg)
    {
      super(msg);
    }
  }
}
