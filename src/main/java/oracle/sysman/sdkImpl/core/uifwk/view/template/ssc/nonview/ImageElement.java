/*
 * Holds one image entry's source text, pixel height and width, and type string. The values are
 * fixed at construction because every setter is private and only the constructor calls them.
 * ImageNodeConverter builds these objects and SimpleSearchDescriptor collects them.
 */
package oracle.sysman.sdkimpl.core.uifwk.view.template.ssc.nonview;

public class ImageElement 
{
  public ImageElement( String source, int height, int width, String type )
  {
    setSource( source );
    setHeight( height );
    setWidth( width );
    setType( type );
  }

  private void setSource( String source )
  {
    m_source = source;
  }
  
  public String getSource()
  {
    return m_source;
  }
  
  private void setHeight( int height )
  {
    m_height = height;
  }
  
  public int getHeight()
  {
    return m_height;
  }
  
  private void setWidth( int width )
  {
    m_width = width;
  }
  
  public int getWidth()
  {
    return m_width;
  }
  
  private void setType( String type )
  {
    m_type = type;
  }
  
  public String getType()
  {
    return m_type;
  }
  
  private String        m_source = null;
  /**
   * The -1 defaults are never seen, because the only constructor always sets both dimensions.
   */
  private int           m_height = -1;
  private int           m_width  = -1;
  private String        m_type   = null;
  
  public static final String   IMAGE_PNG_MIME_TYPE  = "image/png";
  public static final String   IMAGE_JPEG_MIME_TYPE = "image/jpeg";
  public static final String   IMAGE_XICON_MIME_TYPE= "image/x-icon";
}
