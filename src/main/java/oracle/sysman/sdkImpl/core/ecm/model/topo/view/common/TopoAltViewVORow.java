package oracle.sysman.sdkImpl.core.ecm.model.topo.view.common;

import oracle.jbo.Row;

/**
 * Row accessors for the alternate topology view; each getter and setter pair maps to one string
 * attribute.
 */
public interface TopoAltViewVORow extends Row
{

  /**
   * Accessor for TargetType attribute.
   */
  void setTargetType(String value);

  /**
   * Accessor for ResourceBundle attribute.
   */
  void setResourceBundle(String value);

  /**
   * Accessor for PublishedEmPg attribute.
   */
  void setPublishedEmPg(String value);

  /**
   * Accessor for NameNlsid attribute.
   */
  void setNameNlsid(String value);

  /**
   * Accessor for LinkName attribute.
   */
  void setLinkName(String value);

  /**
   * Accessor for Description attribute.
   */
  void setDescription(String value);

  /**
   * Accessor for DescNlsid attribute.
   */
  void setDescNlsid(String value);

  /**
   * Accessor for TargetType attribute.
   */
  String getTargetType();

  /**
   * Accessor for ResourceBundle attribute.
   */
  String getResourceBundle();

  /**
   * Accessor for PublishedEmPg attribute.
   */
  String getPublishedEmPg();

  /**
   * Accessor for NameNlsid attribute.
   */
  String getNameNlsid();

  /**
   * Accessor for LinkName attribute.
   */
  String getLinkName();

  /**
   * Accessor for Description attribute.
   */
  String getDescription();

  /**
   * Accessor for DescNlsid attribute.
   */
  String getDescNlsid();
}
