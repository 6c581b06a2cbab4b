/*
 * Carries a BPEL component's raw audit trail XML and instance trace XML alongside the generic
 * audit trail fields of its parent class.
 */
package oracle.sysman.emai.model.soa.instance.auditTrail.bpel;

import oracle.sysman.emai.model.soa.instance.auditTrail.AuditTrailValueObject;

public class BPELAuditTrailValueObject extends AuditTrailValueObject
{
  /**
   * Both XML fields start as empty strings, so the getters return null only if a caller explicitly
   * stores null.
   */
  private String _auditTrailXML = "";
  private String _instanceTraceXML = "";

  public BPELAuditTrailValueObject()
  {
    super();
  }

  public void setAuditTrailXML(String auditTrailXML)
  {
    _auditTrailXML = auditTrailXML;
  }

  public String getAuditTrailXML()
  {
    return _auditTrailXML;
  }

  public void setInstanceTraceXML(String instanceTraceXML)
  {
    _instanceTraceXML = instanceTraceXML;
  }

  public String getInstanceTraceXML()
  {
    return _instanceTraceXML;
  }

}
