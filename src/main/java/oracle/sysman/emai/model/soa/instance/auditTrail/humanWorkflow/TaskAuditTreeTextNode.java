/*
 * Text node subtype that passes its name to AuditTreeTextNode and carries a fixed inline CSS
 * string setting the font, padding and line height.
 */
package oracle.sysman.emai.model.soa.instance.auditTrail.humanWorkflow;

import oracle.sysman.emai.model.soa.instance.auditTrail.AuditTreeTextNode;

public class TaskAuditTreeTextNode extends AuditTreeTextNode
{

  private String nodeStyle = "font:12px verdana;padding-top:0px;padding-bottom:3px;line-height:17px;";
  
  /*---------------------------------------------------------------
   * CONSTRUCTORS
   *---------------------------------------------------------------*/
   public TaskAuditTreeTextNode(String aName)
   {
     super(aName);
   }
}
