/*
 * Declares an English variant that adds nothing, inheriting everything from ServiceResourceMsg
 * unchanged.
 */
package oracle.sysman.sdkImpl.core.aslm.rsc;

public class ServiceResourceMsg_en extends ServiceResourceMsg
{
}
