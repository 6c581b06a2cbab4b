/*
 * Base for builders that turn an audit trail value object into a list of tree nodes; callers set
 * the value object before calling buildAuditTreeModel.
 */
package oracle.sysman.emai.model.soa.instance.auditTrail;

import java.util.List;

public abstract class AuditTrailHelper {
  protected AuditTrailValueObject auditTrailValueObject;


  public void setAuditTrailValueObject(AuditTrailValueObject anAuditTrailValueObject) {
    auditTrailValueObject = anAuditTrailValueObject;
  }

  public abstract List buildAuditTreeModel();  
}
