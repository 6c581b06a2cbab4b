package oracle.sysman.emSDK.tgt.home;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The related links of a target's page, in the order they were added: each a map of its name
 * ("name"), description ("desc") and destination ("link").
 */
public class RelatedLinks
{
  private final List<Map<String, String>> m_links = new ArrayList<Map<String, String>>();

  /** The links of the page that pageInfo describes. */
  public RelatedLinks(PageInfo pageInfo)
  {
  }

  /** Adds a link of the name and description, leading to dest, after those already added. */
  public void addRelatedLink(String name, String desc, String dest)
  {
    Map<String, String> link = new HashMap<String, String>();
    link.put("name", name);
    link.put("desc", desc);
    link.put("link", dest);
    m_links.add(link);
  }

  /** Adds the links of other after these. */
  public void appendLinks(RelatedLinks other)
  {
    m_links.addAll(other.m_links);
  }

  /** The links in their order, each a map of "name", "desc" and "link". */
  public List getRelatedLinks()
  {
    return m_links;
  }
}
