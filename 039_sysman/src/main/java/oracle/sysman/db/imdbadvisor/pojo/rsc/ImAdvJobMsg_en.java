/*
 * Adds no members, so lookups through it behave exactly as ImAdvJobMsg's.
 */
package oracle.sysman.db.imdbadvisor.pojo.rsc;

public class ImAdvJobMsg_en extends ImAdvJobMsg {

}
