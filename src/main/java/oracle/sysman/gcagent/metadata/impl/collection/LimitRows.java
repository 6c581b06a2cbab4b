package oracle.sysman.gcagent.metadata.impl.collection;

import oracle.sysman.gcagent.jaxb.targetcol.JaxbLimitRows;

/**
 * The rows of a metric kept after a collection: at most LIMIT_TO rows (all when it is not given),
 * first sorted on SORT_COLUMN in SORT_ORDER when both are given.
 */
public class LimitRows
{
  public enum SortOrder
  {
    ASCENDING,
    DESCENDING
  }

  private final int limitTo;
  private final String columnName;
  private final SortOrder sortOrder;

  public LimitRows(JaxbLimitRows jaxbLimitRows)
  {
    String limit = jaxbLimitRows.getLIMIT_TO();
    limitTo = limit == null ? Integer.MAX_VALUE : Integer.parseInt(limit.trim());
    columnName = jaxbLimitRows.getSORT_COLUMN();
    String order = jaxbLimitRows.getSORT_ORDER();
    sortOrder = order == null ? null : SortOrder.valueOf(order.trim().toUpperCase());
  }

  public int getLimitTo()
  {
    return limitTo;
  }

  public String getColumnName()
  {
    return columnName;
  }

  public SortOrder getSortOrder()
  {
    return sortOrder;
  }
}
