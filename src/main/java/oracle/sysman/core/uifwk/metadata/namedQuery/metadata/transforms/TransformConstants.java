/*
 * Holds the key that names a transform's type and the value that selects target-type localization.
 */
package oracle.sysman.core.uifwk.metadata.namedQuery.metadata.transforms;

public class TransformConstants
{
  public static final String TRANSFORM_TYPE_NAME = "type";
  public static final String TRANSFORM_TYPE_LOCALIZE_TARGET_TYPE = "localizeTargetType";
}
