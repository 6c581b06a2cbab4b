package oracle.sysman.emai.model.soa.common.flow;

/** How a sensor's value is compared when a flow is searched by it. */
public enum SensorOperator
{
  EQUALS
}
