package oracle.sysman.emInternalSDK.core.common.events;

import java.util.Locale;

/**
 * A category that events are grouped under (availability, performance, security, ...).
 */
public interface Category
{
  String getInternalName();

  String getLabel();

  String getLocalizedLabel(Locale locale);
}
