package oracle.sysman.emSDK.nav;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.cabo.servlet.Page;

import org.junit.Test;

/** A page's context, its parent targets in order, goes on with the properties of the next page. */
public class ContextUtilTest
{
  @Test
  public void contextIsTheChainOfParents()
  {
    Page page = new Page("oid/home");
    page.setProperty("target", "oid1");
    page.setProperty("ctxType", "applicationServers");
    page.setProperty("ctxName1", "as1");
    page.setProperty("ctxType1", "oracle_ias");
    page.setProperty("ctxName3", "skipped");
    Map next = new LinkedHashMap();
    next.put("target", "oid2");
    ContextUtil.setContext(next, ContextUtil.getContext(page));
    assertEquals("{target=oid2, ctxType=applicationServers, ctxName1=as1, ctxType1=oracle_ias}", next.toString());
  }
}
