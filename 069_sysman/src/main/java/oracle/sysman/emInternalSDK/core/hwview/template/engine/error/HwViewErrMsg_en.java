/*
 * Declares nothing, so every entry comes from HwViewErrMsg unchanged.
 */
package oracle.sysman.emInternalSDK.core.hwview.template.engine.error;

public class HwViewErrMsg_en extends HwViewErrMsg
{
}
