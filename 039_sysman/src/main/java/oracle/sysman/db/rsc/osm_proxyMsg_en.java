/*
 * Adds no entries; English lookups get osm_proxyMsg's base strings unchanged.
 */
package oracle.sysman.db.rsc;

public class osm_proxyMsg_en extends osm_proxyMsg
{
}
