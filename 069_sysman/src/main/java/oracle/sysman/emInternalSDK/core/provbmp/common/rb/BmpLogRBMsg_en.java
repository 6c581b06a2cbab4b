/*
 * Empty subclass that inherits every member of BmpLogRBMsg, adding or overriding nothing.
 */
package oracle.sysman.emInternalSDK.core.provbmp.common.rb;

public class BmpLogRBMsg_en extends BmpLogRBMsg
{

}
