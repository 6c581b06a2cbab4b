package oracle.sysman.emSDK.core.job.procedure.configuration;

/** The kinds of value a procedure variable or target property holds. */
public enum ValueType
{
  SCALAR,
  LIST,
  MAP,
  SWLIBREF,
  CONFIGDATA,
  TARGET,
  TARGETLIST
}
