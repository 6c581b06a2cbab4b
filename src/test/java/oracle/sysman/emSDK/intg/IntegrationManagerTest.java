package oracle.sysman.emSDK.intg;

import static org.junit.Assert.assertArrayEquals;

import java.util.HashMap;

import oracle.sysman.emSDK.nav.Link;

import org.junit.Test;

/** A target type's home page shows its own related links, then those of every home page. */
public class IntegrationManagerTest
{
  @Test
  public void homePageLinksFollowTheTypesOwn()
  {
    Link own = new Link();
    Link every = new Link();
    Link hidden = new Link();
    IntegrationManager im = IntegrationManager.getInstance();
    im.addRelatedLink(IntegrationManager.DEFAULT_HOMEPAGE, every, null);
    im.addRelatedLink("oc4j_homepage", own, null);
    im.addRelatedLink("oc4j_homepage", hidden, (c, r, t, p) -> false);
    HashMap props = new HashMap();

    assertArrayEquals(new Link[] { own, every },
                      IntegrationManager.getRelatedLinks(null, null, "oc4j_homepage", props, true, null));
    assertArrayEquals(new Link[] { own },
                      IntegrationManager.getRelatedLinks(null, null, "oc4j_homepage", props, false, null));
    assertArrayEquals(new Link[] { every },
                      IntegrationManager.getRelatedLinks(null, null, IntegrationManager.DEFAULT_HOMEPAGE, props, true, null));
  }
}
