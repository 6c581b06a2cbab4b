package oracle.sysman.emai.model.soa.common.flow;

/** Whether a composite began a flow (INIT) or only took part in it (PARTICIPATING). */
public enum CompositeType
{
  INIT,
  PARTICIPATING
}
