/*
 * English bundle adding no entries, so every key resolves from osm_clusterMsg.
 */
package oracle.sysman.db.rsc;

public  class osm_clusterMsg_en
  extends osm_clusterMsg
{
}
