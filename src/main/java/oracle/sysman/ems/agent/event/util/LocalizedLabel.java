/*
 * Holds the default text, NLS id and bundle for one label. getLocalizedLabel resolves it through
 * EventMessageUtil, which falls back to the default text when the lookup fails.
 */
package oracle.sysman.ems.agent.event.util;

import java.util.Locale;

import oracle.sysman.ems.agent.event.rsc.EventMessageUtil;

/**
 * Class to store parameters to get labels from metadata.
 */
public class LocalizedLabel
{
  private String defLabel;
  private String nlsid;
  private String rscBundle;

  public LocalizedLabel(String defLabel, String nlsid, String rscBundle)
  {
    this.defLabel = defLabel;
    this.nlsid = nlsid;
    this.rscBundle = rscBundle;
  }

  public String getLocalizedLabel(Locale locale)
  {
    return EventMessageUtil.getLocalizedLabel(locale, this.nlsid, this.rscBundle, this.defLabel);
  }

  public String getDefaultLabel()
  {
    return this.defLabel;
  }
}
