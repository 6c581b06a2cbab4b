package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.emd.dtd.MetricResult;

/** The results of several metric queries, in the order asked; a failed query throws its error when read. */
public interface MetricResultSet
{
  int getNumResults();

  /** The result at the position; null when there is no such position. */
  MetricResult getResult(int pos)
    throws NoSuchTargetException, NoSuchMetricException, MetricGetException, OperationException;
}
