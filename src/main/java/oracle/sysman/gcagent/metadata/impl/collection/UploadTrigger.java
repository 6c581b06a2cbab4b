package oracle.sysman.gcagent.metadata.impl.collection;

import java.util.Objects;

import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbUploadTrigger;

/**
 * An upload that a condition's severity starts: the next NUMBEROFCOLLECTIONS collections (one when
 * not given) of the metric METRICCOLL of the item COLLECTIONITEMNAME are uploaded, and with
 * UPLOADCACHE TRUE the rows cached before it too. Triggers of the same metric are equal.
 */
public class UploadTrigger
{
  private final String collectionName;
  private final String metricName;
  private final int numberCollectionsToUpload;
  private final boolean uploadCache;

  public UploadTrigger(JaxbUploadTrigger jaxbUploadTrigger)
  {
    collectionName = jaxbUploadTrigger.getCOLLECTIONITEMNAME();
    metricName = jaxbUploadTrigger.getMETRICCOLL();
    String count = jaxbUploadTrigger.getNUMBEROFCOLLECTIONS();
    numberCollectionsToUpload = count == null ? 1 : Integer.parseInt(count.trim());
    uploadCache = StringUtils.checkTrue(jaxbUploadTrigger.getUPLOADCACHE());
  }

  public String getCollectionName()
  {
    return collectionName;
  }

  public String getMetricName()
  {
    return metricName;
  }

  public int getNumberCollectionsToUpload()
  {
    return numberCollectionsToUpload;
  }

  public boolean getUploadCache()
  {
    return uploadCache;
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof UploadTrigger && Objects.equals(collectionName, ((UploadTrigger) o).collectionName)
        && Objects.equals(metricName, ((UploadTrigger) o).metricName);
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(collectionName, metricName);
  }
}
