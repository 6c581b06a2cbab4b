package oracle.sysman.gcagent.metadata.impl.datacollection;

import java.util.ArrayList;

import oracle.sysman.emSDK.agent.fetchlet.Fetchlet;

/**
 * A metric's table as the agent collects it: its columns, the ones a fetchlet returns, the key,
 * timestamp and target separator columns, and the computed columns.
 */
public interface TableDescriptor
{
  String getTableName();

  ArrayList<ColumnDescriptor> getColumnDescriptor();

  /** The columns a fetchlet returns (computed columns that keep no fetched value left out). */
  ArrayList<Fetchlet.ColumnDesc> getColumnDesc();

  /** The positions of the key columns, or null. */
  ArrayList<Integer> getKey();

  /** The positions of the computed columns, or null. */
  ArrayList<Integer> getExprIndices();

  /** The positions of the columns whose change recomputes dynamic properties, or null. */
  ArrayList<Integer> getDpchgIndices();

  boolean hasFilenameCol();

  int getTsColIdx();

  int getTargetSeparatorIdx();

  String getTargetSeparatorPropName();

  String getTargetSeparatorDestMetric();

  /** The position of the column of that name, or -1. */
  int findColumnIndex(String columnName);

  boolean isAnyComputeExpr();

  boolean isAnyComputeDpOnChange();
}
