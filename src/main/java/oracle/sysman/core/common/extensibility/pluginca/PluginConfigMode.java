/*
 * Seven plain enum constants naming configuration modes, with no fields or methods of their own.
 */
package oracle.sysman.core.common.extensibility.pluginca;

public enum PluginConfigMode
{
  FRESH, VER_UPGRADE, REV_UPGRADE, DECONFIG, CARRY_FORWARD, VER_DOWNGRADE, REV_DOWNGRADE;
}
