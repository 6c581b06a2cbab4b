package oracle.sysman.gcagent.upload.event;

import java.util.Collections;
import java.util.Map;

import oracle.sysman.gcagent.upload.UploadManager;

/** The outcome of an upload, with the properties its message carried for its category. */
public class UploadEvent
{
  private final String category;
  private final Map<String, String> properties;
  private final UploadManager.UPLOAD_RESULT result;

  public UploadEvent(String category, Map<String, String> properties, UploadManager.UPLOAD_RESULT result)
  {
    this.category = category;
    this.properties = properties == null ? Collections.<String, String>emptyMap()
                                         : Collections.unmodifiableMap(properties);
    this.result = result;
  }

  public String getCategory()
  {
    return category;
  }

  public Map<String, String> getProperties()
  {
    return properties;
  }

  public UploadManager.UPLOAD_RESULT getResult()
  {
    return result;
  }

  @Override
  public String toString()
  {
    return "UploadEvent[" + category + ", " + result + ", " + properties + "]";
  }
}
