package oracle.sysman.emSDK.tgt.home;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.Test;

/** Pages read each link's name, description and destination by key, in the order added. */
public class RelatedLinksTest
{
  @Test
  public void linksKeepTheirOrderAndKeys()
  {
    RelatedLinks links = new RelatedLinks(null);
    links.addRelatedLink("Administer", "Administer the server", "/em/admin");
    RelatedLinks more = new RelatedLinks(null);
    more.addRelatedLink("Logs", "Logs", "/em/logs");
    links.appendLinks(more);
    List<Map<String, String>> list = links.getRelatedLinks();
    assertEquals(2, list.size());
    assertEquals("Administer", list.get(0).get("name"));
    assertEquals("Administer the server", list.get(0).get("desc"));
    assertEquals("/em/logs", list.get(1).get("link"));
  }
}
