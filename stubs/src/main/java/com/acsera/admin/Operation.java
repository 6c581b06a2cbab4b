// Stand-in for the application monitor's admin client library (com.acsera.admin.Operation): an
// operation a user can start on a node, an edge or a row: the view it opens and where, and its
// parameters.
package com.acsera.admin;

import java.io.Serializable;
import java.util.Map;

public class Operation implements Serializable
{
  protected String label;
  protected String contentViewName;
  protected String tabbedViewName;
  protected String windowViewName;
  protected String targetViewPaneName;
  protected Map parameters;

  public String getLabel()
  {
    return label;
  }

  public String getContentViewName()
  {
    return contentViewName;
  }

  public String getTabbedViewName()
  {
    return tabbedViewName;
  }

  public String getWindowViewName()
  {
    return windowViewName;
  }

  public String getTargetViewPaneName()
  {
    return targetViewPaneName;
  }

  public Map getParameters()
  {
    return parameters;
  }
}
