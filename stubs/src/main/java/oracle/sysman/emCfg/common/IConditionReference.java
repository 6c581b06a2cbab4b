/*
 * Stand-in for the installer's configuration framework (oracle.sysman.emCfg), the host program
 * that loads the configuration plug-ins; it is not rebuilt and no registry serves it.
 */
package oracle.sysman.emCfg.common;

public interface IConditionReference
{
  String getSelfID();
}
