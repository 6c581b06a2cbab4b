package oracle.sysman.emInternalSDK.core.hwview.model.pojo.component;

/**
 * The availability of the target behind a component of a hardware view, or that it has none.
 */
public enum HwViewComponentStatus
{
  AVAIL_STATUS_DEFAULT_UP,
  AVAIL_STATUS_DEFAULT_DOWN,
  AVAIL_STATUS_DEFAULT_BLACKOUT,
  AVAIL_STATUS_DEFAULT_UNKNOWN,
  AVAIL_STATUS_DEFAULT_TGTERROR,
  AVAIL_STATUS_DEFAULT_AGTUNREACH,
  AVAIL_STATUS_DEFAULT_AGTDOWN,
  NOT_SUPPORTED
}
