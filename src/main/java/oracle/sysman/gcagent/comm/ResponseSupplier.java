package oracle.sysman.gcagent.comm;

import java.util.concurrent.CompletableFuture;

/**
 * Makes the envelope of an asynchronous exchange from the response that completes it; the
 * envelope, or the failure, completes the future handed to it when the request is sent.
 */
public interface ResponseSupplier
{
  void setEnvFuture(CompletableFuture<TMEnvelope> envFuture);

  /** The envelope the response holds. */
  TMEnvelope convertFromResponse(Object response) throws Exception;
}
