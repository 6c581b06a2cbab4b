// Stand-in for the application monitor's admin client library (com.acsera.admin.WizardPage): a page
// of a wizard: its content views.
package com.acsera.admin;

import java.io.Serializable;
import java.util.List;

public class WizardPage implements Serializable
{
  protected List contentViews;

  public List getContentViews()
  {
    return contentViews;
  }
}
