package oracle.sysman.emSDK.emd.comm;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import oracle.sysman.emSDK.agent.client.TMCollectionResultStream;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.xml.ElemParseCb;

/**
 * Holds a metric stream: either the agent client's stream, or the {@link MetricDataResp} elements
 * of an agent's streamed answer, taken as the parser reads them (the answer's end ends the stream).
 */
class MetricStreamHolderImpl implements MetricStreamHolder, ElemParseCb
{
  private static final Object END = new Object();

  private final BlockingQueue<Object> m_results = new LinkedBlockingQueue<Object>();
  private final TMCollectionResultStream m_stream;

  MetricStreamHolderImpl(TMCollectionResultStream stream)
  {
    m_stream = stream;
    m_results.add(END);
  }

  MetricStreamHolderImpl(EMDClient client)
  {
    m_stream = null;
  }

  @Override
  public void elementParsed(Object element)
  {
    if (element instanceof MetricDataResp)
      m_results.add(element);
    else if (element instanceof Response)
      m_results.add(END);
  }

  @Override
  public MetricResult nextResult() throws InterruptedException, OperationException
  {
    Object next = m_results.take();
    if (next == END)
    {
      m_results.add(END);
      return null;
    }
    return ((MetricDataResp) next).getResult();
  }
}
