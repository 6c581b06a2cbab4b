package oracle.sysman.emSDK.agent.fetchlet.exception;

/**
 * The metric can never be collected on this target; the agent suspends its scheduled collection.
 */
public class IrrecoverableMetricCollectionException extends FetchletException
{
  private static final long serialVersionUID = 1L;

  public IrrecoverableMetricCollectionException(String message)
  {
    super(FetchletExceptionType.ALERTABLE_EXCEPTION, message);
  }
}
