package oracle.sysman.emSDK.tv;

/** Gives the tooltip of a node or link when the mouse first rests on it. */
public interface TVLazyTooltipProvider
{
  String getTooltip(int type, boolean node, String hostTooltip);
}
