/*
 * English bundle that declares nothing and takes everything from PurgeLabelsMsg.
 */
package oracle.sysman.emai.rsc.mds.purge;

public class PurgeLabelsMsg_en extends PurgeLabelsMsg
{
}
