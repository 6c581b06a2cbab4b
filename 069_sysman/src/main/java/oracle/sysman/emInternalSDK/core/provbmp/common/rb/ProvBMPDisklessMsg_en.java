package oracle.sysman.emInternalSDK.core.provbmp.common.rb;

/**
 * Diskless provisioning specific BMP messages for the en locale.
 */

public class ProvBMPDisklessMsg_en extends ProvBMPDisklessMsg
{

}
