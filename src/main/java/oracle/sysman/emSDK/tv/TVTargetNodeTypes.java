package oracle.sysman.emSDK.tv;

/**
 * The view's node types by number. Entry 60 is the folder drawn as a sparse grid, of the folder
 * node type "TopologyViewerGroup"; no caller uses another entry, so the others stay unset.
 */
public class TVTargetNodeTypes
{
  public static final String[] TargetNodes = new String[61];

  static
  {
    TargetNodes[60] = "TopologyViewerGroup";
  }
}
