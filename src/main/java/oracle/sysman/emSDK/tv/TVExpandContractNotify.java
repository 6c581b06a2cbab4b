package oracle.sysman.emSDK.tv;

/** Told when the user expands or collapses a node of the view. */
public interface TVExpandContractNotify
{
  void nodeExpandContractEvent(String nodeID, boolean isGroupExpanded, boolean isExpanded);
}
