/*
 * Declares nothing itself, so lookups behave exactly as in TaskflowMsg.
 */
package oracle.sysman.core.view.taskflow.rsc;

public class TaskflowMsg_en extends TaskflowMsg
{
  public TaskflowMsg_en()
  {
  }
}
