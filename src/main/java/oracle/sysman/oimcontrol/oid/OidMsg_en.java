/*
 * Subclasses OidMsg without adding or overriding any member, inheriting everything unchanged.
 */
package oracle.sysman.oimcontrol.oid;

public class OidMsg_en extends OidMsg {
}
