package oracle.sysman.emInternalSDK.core.errmsg;

/**
 * Locale-specific message bundle containing error message
 * strings for Asset Positions.
 */
public class SdkcoreAssetsPositionMgmtErrMsg_en extends SdkcoreAssetsPositionMgmtErrMsg
{
}
