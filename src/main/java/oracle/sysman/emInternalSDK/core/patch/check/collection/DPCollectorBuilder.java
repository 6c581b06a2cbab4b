package oracle.sysman.emInternalSDK.core.patch.check.collection;

/**
 * The base builder of a deployment procedure's check collectors, which a target type's patch
 * deployment hands to the analysis (CheckCollectionManager) to gather its results; a target type
 * extends it where its collection differs. Its callers use it as it stands.
 */
public class DPCollectorBuilder
{
}
