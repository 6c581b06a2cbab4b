package oracle.sysman.emSDK.agent.client;

import java.util.List;

/**
 * The values the agent collected for one metric.
 */
public interface TMCollectionResult
{
  enum ColumnType { STRING, NUMERIC }

  /** Name and type of a column of the metric. */
  interface ColumnMetadata
  {
    String getName();

    ColumnType getType();
  }

  List<ColumnMetadata> getColumnMetadata();
}
