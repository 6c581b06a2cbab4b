/*
 * Supplies the English bundle by inheriting every entry from GCLoaderMsg unchanged.
 */
package oracle.sysman.core.pbs.gcloader.msg;

public class GCLoaderMsg_en extends GCLoaderMsg
{
}
