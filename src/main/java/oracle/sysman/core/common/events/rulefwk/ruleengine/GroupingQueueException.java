/*
 * Checked exception that carries a message and, optionally, a cause; it adds no state of its own.
 */
package oracle.sysman.core.common.events.rulefwk.ruleengine;

public class GroupingQueueException
  extends Exception
{
  private static final long serialVersionUID = 1L;
  
  public GroupingQueueException(String msg)
  {
    super(msg);
  }
  
  public GroupingQueueException(String msg, Throwable cause)
  {
    super(msg, cause);
  }
}
