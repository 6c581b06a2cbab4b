package oracle.sysman.emSDK.model.tgtctls.hlevel.em;

/** A registry that reads target properties names the properties the tree's targets must carry. */
public interface TargetPropertyNameSupplier
{
  String[] getPropertyNames();
}
