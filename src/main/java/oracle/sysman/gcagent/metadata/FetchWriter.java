package oracle.sysman.gcagent.metadata;

/** Receives the rows of a metric as it is fetched, one value a column. */
public interface FetchWriter
{
  void row(Object[] values);

  /** Whether the rows are fetched for a real-time look at the metric rather than a collection. */
  boolean isCollectionRTM();
}
