/*
 * Declares an empty subclass that inherits all behavior from TargetErrMsg unchanged.
 */
package oracle.sysman.emSDK.core.target;

public class TargetErrMsg_en extends TargetErrMsg
{
}
