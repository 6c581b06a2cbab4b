/*
 * Empty subclass that inherits every member of PCResourceMsg, adding or overriding nothing.
 */
package oracle.sysman.emInternalSDK.core.patch.resource;

public class PCResourceMsg_en extends PCResourceMsg
{

}
