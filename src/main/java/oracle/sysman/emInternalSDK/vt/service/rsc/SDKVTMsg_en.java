/*
 * Adds no members, so English lookups behave exactly as those of SDKVTMsg.
 */
package oracle.sysman.emInternalSDK.vt.service.rsc;

public class SDKVTMsg_en extends SDKVTMsg {
}
