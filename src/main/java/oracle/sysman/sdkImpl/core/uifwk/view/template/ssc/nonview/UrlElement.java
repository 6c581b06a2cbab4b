/*
 * Holds one Url entry's template, type and rel, fixed after construction. UrlNodeConverter builds
 * it after normalizing rel, and SimpleSearchDescriptor uses that rel to sort it into results or
 * suggestions.
 */
package oracle.sysman.sdkimpl.core.uifwk.view.template.ssc.nonview;

public class UrlElement 
{
  public UrlElement( String template, String type, String rel )
  {
    setTemplate( template );
    setType( type );
    setRel( rel );
  }
  
  private void setTemplate( String template )
  {
    m_template = template;
  }
  
  public String getTemplate()
  {
    return m_template;
  }
  
  private void setType( String type )
  {
    m_type = type;
  }
  
  public String getType()
  {
    return m_type;
  }
  
  private void setRel( String rel )
  {
    m_rel = rel;
  }
  
  public String getRel()
  {
    return m_rel;
  }
    
  private String        m_template = null;
  private String        m_type     = null;
  private String        m_rel      = null;
  
  /**
   * UrlNodeConverter compares a Url's type attribute with this value and, on a match, forces rel
   * to "suggestions".
   */
  public static final String   JSON_SUGGESTIONS_MIME_TYPE = "application/x-suggestions+json";
  public static final String   TEXT_HTML_MIME_TYPE        = "text/html";
}
