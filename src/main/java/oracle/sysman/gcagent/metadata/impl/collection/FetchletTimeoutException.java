package oracle.sysman.gcagent.metadata.impl.collection;

import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;

/** A collection task ran past its timeout and was cancelled; reported as an alertable failure. */
public class FetchletTimeoutException extends FetchletException
{
  private static final long serialVersionUID = 1L;

  public FetchletTimeoutException(String taskUnit, long timeout, TimeUnit unit)
  {
    super(FetchletExceptionType.ALERTABLE_EXCEPTION,
          taskUnit + " timed out after " + timeout + " " + unit.name().toLowerCase());
  }
}
