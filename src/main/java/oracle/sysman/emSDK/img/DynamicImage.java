package oracle.sysman.emSDK.img;

/** A generated image: its bytes and their content type, as the image servlet sends them. */
public class DynamicImage
{
  private final String m_contentType;
  private final byte[] m_data;

  public DynamicImage(String contentType, byte[] data)
  {
    m_contentType = contentType;
    m_data = data;
  }

  public String getContentType()
  {
    return m_contentType;
  }

  public byte[] getData()
  {
    return m_data;
  }
}
