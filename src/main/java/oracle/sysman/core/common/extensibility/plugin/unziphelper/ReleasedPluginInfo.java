/*
 * Keeps a released plugin's version, revision and source tag, built from explicit values or from a
 * DOM element's version and revision attributes. Equality and hashing ignore the source, so
 * entries from different sources count as one release in sets and maps.
 */
package oracle.sysman.core.common.extensibility.plugin.unziphelper;

import org.w3c.dom.Element;

/*
 * A class for the valid Released plugin information.
 */
public class ReleasedPluginInfo
{

  private String m_version;
  private String m_revision;
  private String m_src;

  public ReleasedPluginInfo(String version, String revision, String source){
    m_version = version;
    m_revision = revision;
    m_src = source;
  }
  
  /**
   * Always tags the result with the same text as SOURCE_PLUGIN_XML.
   */
  public ReleasedPluginInfo(Element node){
    m_version = node.getAttribute("version");
    m_revision = node.getAttribute("revision");
    m_src = "plugin_xml";
  }
  
  public String getVersion()
  {
    return m_version;
  }

  public String getRevision()
  {
    return m_revision;
  }
  
  public String getSrc()
  {
    return m_src;
  }
  
  public static final String SOURCE_PLUGIN_XML = "plugin_xml";
  public static final String SOURCE_RELEASED_ZIP = "released_zip";
  public static final String SOURCE_PARENT = "parent";
  
  @Override
  public boolean equals(Object obj)
  {
    boolean isEqual = false;
    if((obj instanceof ReleasedPluginInfo) && 
      ((ReleasedPluginInfo)obj).getVersion().equals(m_version) && ((ReleasedPluginInfo)obj).getRevision().equals(m_revision))
    {
       isEqual = true;
    }
    return isEqual;
  }

  @Override
  public int hashCode()
  {
     // Both parts are multiplied by 31 and summed, so swapping version and revision gives the same
     // hash.
     return m_version.hashCode() * 31 + m_revision.hashCode() * 31;
  }

}
