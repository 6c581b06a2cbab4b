/*
 * Declares no members, so everything comes from cloneCompsLogRBMsg.
 */
package oracle.sysman.emInternalSDK.core.clonecomponents.logging.rb;

public class cloneCompsLogRBMsg_en extends cloneCompsLogRBMsg
{

}
