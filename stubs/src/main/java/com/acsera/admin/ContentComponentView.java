// Stand-in for the application monitor's admin client library
// (com.acsera.admin.ContentComponentView): a component of a content view, shown from its model.
package com.acsera.admin;

public class ContentComponentView extends ContentViewElement
{
  protected Object componentModel;

  public Object getComponentModel()
  {
    return componentModel;
  }
}
