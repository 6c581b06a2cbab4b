/*
 * Enumerates the kinds of task assignee (user, role, group), each carrying an icon path; all three
 * constants hold the same image path.
 */
package oracle.sysman.emai.model.soa.instance.auditTrail.humanWorkflow;

public enum TaskAssigneeType
{
  USER("/ai/sca/images/human_task_16x16.png"),
  ROLE("/ai/sca/images/human_task_16x16.png"),
  GROUP("/ai/sca/images/human_task_16x16.png");

  private String iconURL = null;

  private TaskAssigneeType(String aIconURL)
  {
    iconURL = aIconURL;
  }

  public String getIconURL()
  {
    return iconURL;
  }

}
