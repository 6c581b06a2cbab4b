package oracle.mds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Iterator;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.CustLayerFilter;
import oracle.mds.query.CustQuery;
import oracle.mds.query.CustResult;
import oracle.mds.query.QueryFactory;
import org.junit.Test;

public class MDSSessionTest {
  @Test
  public void changesReachOtherSessionsOnlyWhenFlushed() {
    MDSSession a = new MDSSession(null), b = new MDSSession(null);
    a.createMetadataObject("/t/flush.xml", null);
    try {
      b.getMetadataObject("/t/flush.xml");
      throw new AssertionError("seen before flush");
    } catch (MetadataNotFoundException expected) {
      // not yet in the store
    }
    a.flushChanges();
    assertEquals("/t/flush.xml", b.getMetadataObject("/t/flush.xml").getReference());
    b.deleteMetadataObject("/t/flush.xml");
    b.cancelChanges();
    assertTrue(a.view().containsKey("/t/flush.xml"));
  }

  @Test
  public void aCustomizationQueryFindsTheLayerValuesItsFilterMatches() {
    MDSSession s = new MDSSession(null);
    s.addObject(new MetadataObject("/p/page.jspx/dashboarduser/g1_ann", null, "dashboarduser", "g1_ann"));
    s.addObject(new MetadataObject("/p/page.jspx/dashboarduser/g2_bob", null, "dashboarduser", "g2_bob"));
    s.addObject(new MetadataObject("/p/page.jspx/dashboard/g1", null, "dashboard", "g1"));
    CustQuery q = QueryFactory.createCustQuery(s, ConditionFactory.createNameCondition("/p", "page.jspx"));
    q.setCustLayerFilters(new CustLayerFilter[] {new CustLayerFilter("dashboarduser", "g1_%")});
    Iterator<CustResult> found = q.execute();
    CustResult r = found.next();
    assertEquals("g1_ann", r.getLayerValue());
    assertEquals("/p/page.jspx", r.getMOName().getAbsoluteName());
    assertFalse(found.hasNext());
  }
}
