package oracle.sysman.db.ob;

import java.io.Serializable;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The backup pages' state of the user's session ("obBean"): its texts, locale and the job page to go back to.
 */
public class ObBean implements Serializable
{
  private transient ResourceBundle m_obBundle;
  private Locale m_locale;
  private String m_emJobUrl;

  public void setObBundle(ResourceBundle obBundle)
  {
    m_obBundle = obBundle;
  }

  public void setLocale(Locale locale)
  {
    m_locale = locale;
  }

  public void setEmJobUrl(String emJobUrl)
  {
    m_emJobUrl = emJobUrl;
  }
}
