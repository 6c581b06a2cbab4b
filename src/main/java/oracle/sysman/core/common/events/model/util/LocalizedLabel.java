/*
 * Holds a default label together with an nlsid and a resource bundle name. It resolves a label for
 * a locale by passing all three to EventMessageUtil.getLocalizedLabel.
 */
package oracle.sysman.core.common.events.model.util;

import java.util.Locale;

public class LocalizedLabel {

  private String defLabel;
  private String nlsid;
  private String rscBundle;
  
  
  public LocalizedLabel(String defLabel, String nlsid, String rscBundle) {
    super();
    this.defLabel = defLabel;
    this.nlsid = nlsid;
    this.rscBundle = rscBundle;
  }

  public String getLocalizedLabel(Locale locale) {
    return EventMessageUtil.getLocalizedLabel(locale, this.nlsid, this.rscBundle, this.defLabel);
  }
  
  public String getDefaultLabel() {
    return this.defLabel;
  }
}
