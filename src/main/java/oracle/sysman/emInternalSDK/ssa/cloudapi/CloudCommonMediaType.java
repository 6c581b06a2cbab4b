package oracle.sysman.emInternalSDK.ssa.cloudapi;

import java.util.Locale;

/** The media types of the resources common to every cloud service family. */
public enum CloudCommonMediaType
{
  Zone("application/oracle.com.cloud.common.Zone"),
  Metric("application/oracle.com.cloud.common.Metric"),
  MultipartMetric("application/oracle.com.cloud.common.MultipartMetric"),
  ServiceTemplate("application/oracle.com.cloud.common.ServiceTemplate"),
  ServiceInstance("application/oracle.com.cloud.common.ServiceInstance");

  private final String m_mediaType;

  CloudCommonMediaType(String mediaType)
  {
    m_mediaType = mediaType;
  }

  public String getMediaType()
  {
    return m_mediaType;
  }

  /** The media type with its format suffix, e.g. "+json". */
  public String getMediaType(String payload)
  {
    return m_mediaType + "+" + payload;
  }

  /** The type of a media type text, without its "+format", parameters or further types; else null. */
  public static CloudCommonMediaType getType(String text)
  {
    if (text == null)
      return null;
    String mediaType = text.split("[+;,]")[0].trim();
    for (CloudCommonMediaType type : values())
    {
      if (type.m_mediaType.toLowerCase(Locale.US).equals(mediaType.toLowerCase(Locale.US)))
        return type;
    }
    return null;
  }
}
