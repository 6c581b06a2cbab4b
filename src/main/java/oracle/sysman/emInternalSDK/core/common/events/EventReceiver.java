package oracle.sysman.emInternalSDK.core.common.events;

import oracle.sysman.core.common.events.model.EventReceiverImpl;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.OperationFailedException;

/**
 * Publishes an event made by {@link EventFactory} to the management server's event system, on the
 * caller's connection; the caller commits.
 */
public class EventReceiver
{
  /** @return the new event's id */
  public static String publishEvent(CallerContext callerCtx, Event event) throws OperationFailedException
  {
    return EventReceiverImpl.publishEvent(callerCtx, event);
  }
}
