/*
 * Stand-in for the installer's configuration framework (oracle.sysman.emCfg), the host program
 * that loads the configuration plug-ins; it is not rebuilt and no registry serves it.
 * A parameter of an aggregate.
 */
package oracle.sysman.emCfg.common;

import oracle.sysman.emCfg.types.ParameterStatus;

public interface IParameter
{
  ParameterStatus getParameterStatus();

  /** The status in brief (ParameterStatus.getStatusBriefString). */
  String getSummary();

  /** CfwExceptionUninitializedParameter when the parameter holds no value. */
  String getValueAsSimplestString() throws CfwException;

  /** CfwExceptionUninitializedParameter when the parameter holds no value. */
  boolean getValueAsSimplestBoolean() throws CfwException;

  void setSimplestAsString(String value) throws CfwException;

  void setSimplestAsBoolean(boolean value) throws CfwException;
}
