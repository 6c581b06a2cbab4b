/*
 * Adds no strings, so English lookups use osb_serverMsg's entries.
 */
package oracle.sysman.db.rsc.ob;

public class osb_serverMsg_en extends osb_serverMsg
{

}
