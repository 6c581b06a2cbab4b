/*
 * Adds no members beyond a constructor; all behaviour is inherited from DiscoverTargetsMsg.
 */
package oracle.sysman.emSDK.core.discovery.rb;

public class DiscoverTargetsMsg_en extends DiscoverTargetsMsg {
    public DiscoverTargetsMsg_en() {
	super();
    }
}
