package oracle.sysman.emai.model.soa.instance.auditTrail.humanWorkflow;

import oracle.sysman.emai.model.soa.instance.auditTrail.AuditTreeNode;

/**
 * Tree node for the human task audit trail.
 */
public class TaskAuditTreeNode extends AuditTreeNode
{
  /*---------------------------------------------------------------
  * CONSTRUCTORS
  *---------------------------------------------------------------*/
  public TaskAuditTreeNode(String aName)
  {
    // The node name goes straight to AuditTreeNode and is not changed here.
    super(aName);
  }
}
