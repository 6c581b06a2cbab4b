package oracle.sysman.emInternalSDK.sdkas.general.pojo.rsc.tree;

/**
 * Adds no entries, so English lookups resolve to the base TreeMsg contents.
 */
public class TreeMsg_en extends TreeMsg{
	
	 // The fields are constructed in TreeMsg base class.
}
