/*
 * Gives English locales a class that inherits gds_shardspaceMsg with nothing added.
 */
package oracle.sysman.db.rsc;

public class gds_shardspaceMsg_en extends gds_shardspaceMsg
{
}
