package oracle.mds.core;

import org.w3c.dom.Document;

/**
 * Stand-in for the metadata store's MetadataObject: a named XML document, the base document or
 * the customization of one in a layer (name and value), named "base/layer/value".
 */
public class MetadataObject {
  private final String name;
  private final Document document;
  private final String layerName;
  private final String layerValue;

  public MetadataObject(String name, Document document) { this(name, document, null, null); }
  public MetadataObject(String name, Document document, String layerName, String layerValue) {
    this.name = name;
    this.document = document;
    this.layerName = layerName;
    this.layerValue = layerValue;
  }

  /** The object's name, by which the session finds and deletes it. */
  public String getReference() { return name; }
  public String getName() { return name; }
  public Document getDocument() { return document; }
  public String getLayerName() { return layerName; }
  public String getLayerValue() { return layerValue; }
}
