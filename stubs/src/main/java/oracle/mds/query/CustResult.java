package oracle.mds.query;

import oracle.mds.core.MetadataObject;
import oracle.mds.naming.DocumentName;

/** Stand-in for the metadata store's CustResult: one customization document a query found. */
public class CustResult {
  private final MetadataObject object;

  CustResult(MetadataObject object) { this.object = object; }

  public String getAbsoluteName() { return object.getName(); }
  /** The name of the document this one customizes. */
  public DocumentName getMOName() {
    String suffix = "/" + object.getLayerName() + "/" + object.getLayerValue();
    return DocumentName.create(object.getName().substring(0, object.getName().length() - suffix.length()));
  }
  public String getLayerName() { return object.getLayerName(); }
  public String getLayerValue() { return object.getLayerValue(); }
}
