package oracle.sysman.emSDK.emd.comm;

/** The agent's discovery scripts after a change: {@code <DiscoveryScript NAME=".." CATEGORY=".." RET_STDERR=".."/>} each. */
public class UpdateDiscoveryListResp extends OperationResp
{
  public DiscoveryScript[] getDiscoveryScripts()
  {
    return items("DiscoveryScript").stream()
        .map(i -> new DiscoveryScript(i.get(ATTR_NAME), i.get("CATEGORY"), i.getBoolean("RET_STDERR")))
        .toArray(DiscoveryScript[]::new);
  }
}
