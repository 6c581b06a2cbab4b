/*
 * Serves English locales with exactly the entries AwrMsg provides, adding none.
 */
package oracle.sysman.db.rsc.inst;

public class AwrMsg_en extends AwrMsg {
}
