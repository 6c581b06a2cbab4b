package oracle.sysman.emInternalSDK.core.patch.dpIntg;

/**
 * Constants of the patching deployment procedure integration, which each product's constants
 * class extends.
 */
public class DpIntgConstants
{
}
