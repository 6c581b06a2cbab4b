/*
 * Declares no members, so all its behaviour comes from CorePatchSwlibMsg.
 */
package oracle.sysman.core.patch.swlib.resource;

public class CorePatchSwlibMsg_en extends CorePatchSwlibMsg {

}
