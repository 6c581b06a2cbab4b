package oracle.sysman.sdkImpl.vt.central.model.tgtSelector.util;

import java.util.Locale;

import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

/** Texts of the virtualization target selector in the given locale. */
public class TargetSelectorModelUtil
{
  private final Locale m_locale;

  public TargetSelectorModelUtil(Locale locale)
  {
    m_locale = locale;
  }

  /** The display name of the target type; the type itself when it has none. */
  public String getTargetTypeNLSString(String targetType)
  {
    return TargetMetricUtil.getLocalizedTargetTypeLabel(null, m_locale, targetType);
  }
}
