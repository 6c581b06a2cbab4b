/*
 * Stand-in for the installer's configuration framework (oracle.sysman.emCfg), the host program
 * that loads the configuration plug-ins; it is not rebuilt and no registry serves it.
 * A condition of an aggregate, which decides whether later steps run.
 */
package oracle.sysman.emCfg.common;

public interface ICondition
{
  void setValue(boolean value) throws CfwException;
}
