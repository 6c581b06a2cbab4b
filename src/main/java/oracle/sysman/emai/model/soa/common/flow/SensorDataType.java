package oracle.sysman.emai.model.soa.common.flow;

/** The data type of a composite sensor, as the sensor configuration names it. */
public enum SensorDataType
{
  NUMERIC, STRING, DATE, DATE_TIME, XML
}
