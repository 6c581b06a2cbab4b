package oracle.sysman.gcagent.dispatch;

import oracle.sysman.ems.task.SingleActionTask;

/** The task in which interruptible requests are dispatched. */
public class DispatchRequestsTask extends SingleActionTask<Boolean>
{
  public DispatchRequestsTask(DispatchRequestsAction action)
  {
    super("DispatchRequests", action, true);
  }
}
