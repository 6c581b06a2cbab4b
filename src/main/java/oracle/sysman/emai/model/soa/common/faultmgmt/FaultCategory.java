package oracle.sysman.emai.model.soa.common.faultmgmt;

/** The kind of component a fault arose in, or all of them. */
public enum FaultCategory
{
  ALL,
  BPEL,
  BPMN,
  MEDIATOR
}
