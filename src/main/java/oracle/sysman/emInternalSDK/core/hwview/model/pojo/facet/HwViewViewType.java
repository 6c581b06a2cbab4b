package oracle.sysman.emInternalSDK.core.hwview.model.pojo.facet;

/**
 * The side from which a hardware view shows a component.
 */
public enum HwViewViewType
{
  FRONT,
  REAR,
  TOP,
  BOTTOM,
  LEFT,
  RIGHT
}
