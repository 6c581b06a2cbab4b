/*
 * English bundle with no entries of its own, so osm_ioserverMsg supplies every lookup.
 */
package oracle.sysman.db.rsc;

public  class osm_ioserverMsg_en
  extends osm_ioserverMsg
{
}
