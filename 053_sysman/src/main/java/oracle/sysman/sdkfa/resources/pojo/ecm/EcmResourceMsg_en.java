package oracle.sysman.sdkfa.resources.pojo.ecm;

/**
 * No overrides, so English lookups return the base class entries.
 */
public class EcmResourceMsg_en extends EcmResourceMsg
{
  // Leave empty to support fall back
}
