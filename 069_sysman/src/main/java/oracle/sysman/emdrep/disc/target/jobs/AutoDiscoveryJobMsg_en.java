/*
 * Declares nothing of its own, so it behaves exactly as its parent AutoDiscoveryJobMsg.
 */
package oracle.sysman.emdrep.disc.target.jobs;

public class AutoDiscoveryJobMsg_en extends AutoDiscoveryJobMsg
{
}
