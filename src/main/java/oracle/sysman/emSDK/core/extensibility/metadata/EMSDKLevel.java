package oracle.sysman.emSDK.core.extensibility.metadata;

/**
 * Who a plug-in's metadata comes from, which decides what it may register: the product itself,
 * an internal add-on, an add-on, or a partner.
 */
public enum EMSDKLevel
{
  SELF,
  INTERNAL_ADDON,
  ADDON,
  PARTNER
}
