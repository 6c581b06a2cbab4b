/*
 * Adds or overrides nothing, so English lookups get CheckMsg's own entries.
 */
package oracle.sysman.emInternalSDK.core.patch.check;

public class CheckMsg_en extends CheckMsg
{
}
