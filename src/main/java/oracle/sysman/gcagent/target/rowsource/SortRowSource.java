package oracle.sysman.gcagent.target.rowsource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import oracle.sysman.emSDK.agent.datacollection.CollectionFactory;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionValue;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.target.interaction.execution.ResponseHandler;

/** Returns the rows of the node beneath it sorted on one column, ascending (1) or descending (-1). */
public class SortRowSource extends ChildRowSource
{
  private final int columnIdx;
  private final int order;
  private List<CollectionRow> sorted;
  private int next;

  /** @throws IllegalArgumentException when the rows have no column of that name */
  public SortRowSource(TargetInstance targetInstance, String itemId, String collectionName,
                       ResponseHandler responseHandler, Rowsource child, String columnName, int order,
                       CollectionFactory factory, String table, int level)
  {
    super(targetInstance, itemId, collectionName, responseHandler, child, factory, table, level);
    columnIdx = findColumnIdx(child.getColumns(), columnName);
    if (columnIdx < 0)
      throw new IllegalArgumentException("No column " + columnName);
    this.order = order;
  }

  @Override
  protected CollectionRow fetchRow()
  {
    if (sorted == null) {
      sorted = new ArrayList<CollectionRow>();
      CollectionRow row;
      while ((row = child.fetch()) != null)
        sorted.add(row);
      Collections.sort(sorted, new Comparator<CollectionRow>() {
        public int compare(CollectionRow a, CollectionRow b)
        {
          CollectionValue va = a.getCollectionValueIdx(columnIdx);
          CollectionValue vb = b.getCollectionValueIdx(columnIdx);
          int cmp = va == null ? (vb == null ? 0 : -1) : (vb == null ? 1 : va.compareTo(vb));
          return order * cmp;
        }
      });
    }
    return next < sorted.size() ? sorted.get(next++) : null;
  }

  @Override
  public void rewind()
  {
    super.rewind();
    sorted = null;
    next = 0;
  }
}
