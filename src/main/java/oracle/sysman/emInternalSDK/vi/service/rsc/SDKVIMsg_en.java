/*
 * Adds nothing to SDKVIMsg, so English lookups resolve exactly as in SDKVIMsg.
 */
package oracle.sysman.emInternalSDK.vi.service.rsc;

public class SDKVIMsg_en extends SDKVIMsg
{
}
