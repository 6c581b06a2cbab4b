/*
 * English-locale bundle that adds nothing, so every entry and method comes from EUSMsg.
 */
package oracle.sysman.db.rsc.sec;

public class EUSMsg_en extends EUSMsg
{
}
