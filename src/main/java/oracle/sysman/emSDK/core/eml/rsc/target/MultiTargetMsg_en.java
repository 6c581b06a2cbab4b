/*
 * Serves English locales with whatever texts it inherits from MultiTargetMsg.
 */
package oracle.sysman.emSDK.core.eml.rsc.target;

public class MultiTargetMsg_en
  extends MultiTargetMsg
{
}
