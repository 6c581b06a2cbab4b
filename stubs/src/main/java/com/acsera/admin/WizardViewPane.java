// Stand-in for the application monitor's admin client library (com.acsera.admin.WizardViewPane): a
// pane of a window that shows a wizard.
package com.acsera.admin;

import java.io.Serializable;
import java.util.List;

public class WizardViewPane implements Serializable
{
  protected String name;
  protected ViewContext viewContext;
  protected List wizardPages;

  public String getName()
  {
    return name;
  }

  public ViewContext getViewContext()
  {
    return viewContext;
  }

  public List getWizardPages()
  {
    return wizardPages;
  }
}
