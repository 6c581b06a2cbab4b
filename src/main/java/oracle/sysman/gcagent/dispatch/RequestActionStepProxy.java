package oracle.sysman.gcagent.dispatch;

import oracle.sysman.ems.task.Cancellable;

/**
 * A step of a request action that may be cancelled by itself, such as a process the action
 * started; it is known by an id within its ongoing request entry.
 */
public class RequestActionStepProxy implements Cancellable
{
  private final String m_id;
  private final Cancellable m_step;
  private CancellationContext<?> m_context;

  public RequestActionStepProxy(String id, Cancellable step)
  {
    m_id = id;
    m_step = step;
  }

  public String getId()
  {
    return m_id;
  }

  public CancellationContext<?> getCancellationContext()
  {
    return m_context;
  }

  public void setCancellationContext(CancellationContext<?> context)
  {
    m_context = context;
  }

  @Override
  public boolean cancel()
  {
    return m_step.cancel();
  }
}
