/*
 * Client-side row giving typed access to seven string attributes. Each getter and setter passes
 * its attribute name to the inherited getAttribute or setAttribute, so every literal here must
 * match an attribute name the row defines. Renaming one on only one side breaks that accessor.
 */
package oracle.sysman.sdkImpl.core.ecm.model.topo.view.client;

import oracle.jbo.client.remote.RowImpl;

public class TopoAltViewVORowClient extends RowImpl
{
  public TopoAltViewVORowClient()
  {
  }

  public void setTargetType(String value)
  {
    // The getter and setter for an attribute must use the same literal name, or values written
    // here are not the values read back.
    setAttribute("TargetType", value);
  }

  public void setResourceBundle(String value)
  {
    setAttribute("ResourceBundle", value);
  }

  public void setPublishedEmPg(String value)
  {
    setAttribute("PublishedEmPg", value);
  }

  public void setNameNlsid(String value)
  {
    setAttribute("NameNlsid", value);
  }

  public void setLinkName(String value)
  {
    setAttribute("LinkName", value);
  }

  public void setDescription(String value)
  {
    setAttribute("Description", value);
  }

  public void setDescNlsid(String value)
  {
    setAttribute("DescNlsid", value);
  }

  public String getTargetType()
  {
    // The cast returns null for an unset attribute. It throws ClassCastException if the stored
    // value is not a String, and the same holds for every getter below.
    return (String)getAttribute("TargetType");
  }

  public String getResourceBundle()
  {
    return (String)getAttribute("ResourceBundle");
  }

  public String getPublishedEmPg()
  {
    return (String)getAttribute("PublishedEmPg");
  }

  public String getNameNlsid()
  {
    return (String)getAttribute("NameNlsid");
  }

  public String getLinkName()
  {
    return (String)getAttribute("LinkName");
  }

  public String getDescription()
  {
    return (String)getAttribute("Description");
  }

  public String getDescNlsid()
  {
    return (String)getAttribute("DescNlsid");
  }
}
