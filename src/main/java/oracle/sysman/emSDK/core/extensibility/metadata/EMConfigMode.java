package oracle.sysman.emSDK.core.extensibility.metadata;

/**
 * Whether metadata is registered into a fresh repository or upgrades what an earlier version
 * registered.
 */
public enum EMConfigMode
{
  FRESH,
  UPGRADE
}
