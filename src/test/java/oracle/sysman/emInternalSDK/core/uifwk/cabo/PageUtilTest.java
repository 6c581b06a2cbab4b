package oracle.sysman.emInternalSDK.core.uifwk.cabo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Hashtable;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.servlet.Page;
import oracle.cabo.ui.data.MessageData;

import org.junit.Test;

/** An older page's URL carries its properties, then its event; its properties are checked and decoded. */
public class PageUtilTest
{
  @Test
  public void destinationCarriesPropertiesThenEvent()
  {
    ArrayMap props = new ArrayMap();
    props.put("target", "oid 1");
    props.put("type", "oracle_ldap");
    Hashtable event = new Hashtable();
    event.put("event", "doLoad");
    assertEquals("/em/console/oid/home?target=oid+1&type=oracle_ldap&event=doLoad",
                 PageUtil.getDestination("/em/console/oid/home", props, event));
    assertEquals("home?event=doLoad", PageUtil.getDestination("home", null, event));
  }

  @Test
  public void missingPropertiesAreReportedAndOthersDecoded()
  {
    Page page = new Page("home");
    page.setProperty("target", "a%2Fb");
    MessageData messages = new MessageData();
    assertTrue(PageUtil.checkParams(page, new String[] { "target", "type" }, messages));
    assertFalse(PageUtil.checkParams(page, new String[] { "target" }, new MessageData()));
    PageUtil.decodePageProperties(page);
    assertEquals("a/b", page.getProperty("target"));
  }
}
