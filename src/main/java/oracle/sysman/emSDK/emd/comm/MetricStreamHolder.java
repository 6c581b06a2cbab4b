package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.emd.dtd.MetricResult;

/** The data of a metric streamed by the agent at an interval, each collection as it comes. */
public interface MetricStreamHolder
{
  /** The next collection's data; waits for it. Null when the stream has ended. */
  MetricResult nextResult() throws InterruptedException, OperationException;
}
