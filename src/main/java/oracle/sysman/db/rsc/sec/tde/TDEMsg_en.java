/*
 * Declares a subclass of TDEMsg that adds no members, inheriting everything unchanged.
 */
package oracle.sysman.db.rsc.sec.tde;

public class TDEMsg_en  extends TDEMsg {
}
