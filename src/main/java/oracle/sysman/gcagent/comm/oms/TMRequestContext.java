package oracle.sysman.gcagent.comm.oms;

import oracle.sysman.emSDK.agent.comm.TMCommException;
import java.util.concurrent.CompletableFuture;

import oracle.sysman.gcagent.comm.ResponseSupplier;
import oracle.sysman.gcagent.comm.TMEnvelope;

/**
 * One asynchronous exchange with the agent: what streams the request's further content after its
 * envelope, how the response becomes an envelope, and the future the envelope completes.
 */
public class TMRequestContext implements ResponseSupplier
{
  /** Writes the content that follows the request envelope, through the terminus. */
  public interface OutputSupplier
  {
    void streamOutput(TMRequestContext context, TMClientTerminus terminus) throws TMCommException;
  }

  private final OutputSupplier m_outputSupplier;
  private TMEnvelopeProcessor m_envelopeProcessor;
  private CompletableFuture<TMEnvelope> m_envFuture;

  /** @param outputSupplier null for a request that is its envelope alone */
  public TMRequestContext(OutputSupplier outputSupplier)
  {
    m_outputSupplier = outputSupplier;
  }

  public OutputSupplier getOutputSupplier()
  {
    return m_outputSupplier;
  }

  public void setEnvelopeProcessor(TMEnvelopeProcessor processor)
  {
    m_envelopeProcessor = processor;
  }

  @Override
  public synchronized void setEnvFuture(CompletableFuture<TMEnvelope> envFuture)
  {
    m_envFuture = envFuture;
    notifyAll();
  }

  /** The future of the response envelope, once the request is sent. */
  public synchronized CompletableFuture<TMEnvelope> getEnvFuture()
  {
    return m_envFuture;
  }

  /** @throws IllegalStateException when no envelope processor was set */
  @Override
  public TMEnvelope convertFromResponse(Object response) throws Exception
  {
    if (m_envelopeProcessor == null)
      throw new IllegalStateException("no envelope processor");
    return m_envelopeProcessor.convertFromResponse(response);
  }
}
