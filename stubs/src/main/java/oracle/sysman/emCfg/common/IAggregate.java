/*
 * Stand-in for the installer's configuration framework (oracle.sysman.emCfg), the host program
 * that loads the configuration plug-ins; it is not rebuilt and no registry serves it.
 * An aggregate: a component's configuration parameters and conditions, and the aggregates it
 * refers to.
 */
package oracle.sysman.emCfg.common;

public interface IAggregate
{
  String getSelfID();

  String getOracleHome() throws CfwException;

  /** The reference of the parameter of that name; CfwException if there is none. */
  IParameterReference getParameterReference(String name) throws CfwException;

  IParameter getParameter(IParameterReference ref) throws CfwException;

  IAggregateReference[] getReferredAggregateReferences() throws CfwException;

  IAggregate getReferredAggregate(IAggregateReference ref) throws CfwException;

  IConditionReference[] getConditionReferences() throws CfwException;

  ICondition getCondition(IConditionReference ref) throws CfwException;
}
