/*
 * English locale variant that declares no entries of its own and inherits everything from
 * DiscoveryPrivMsg.
 */
package oracle.sysman.emdrep.disc.rsc;

public class DiscoveryPrivMsg_en extends DiscoveryPrivMsg
{

}
