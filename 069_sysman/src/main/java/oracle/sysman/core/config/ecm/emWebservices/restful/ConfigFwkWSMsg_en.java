/*
 * Declares no members, so lookups on this English variant get whatever keys and messages
 * ConfigFwkWSMsg defines.
 */
package oracle.sysman.core.config.ecm.emWebservices.restful;

public class ConfigFwkWSMsg_en extends ConfigFwkWSMsg{
	
	
}
