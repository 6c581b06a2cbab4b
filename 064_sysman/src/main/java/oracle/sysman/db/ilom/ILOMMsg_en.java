/*
 * Adds no members, so it resolves every lookup exactly as ILOMMsg does.
 */
package oracle.sysman.db.ilom;

public class ILOMMsg_en extends ILOMMsg{
}
