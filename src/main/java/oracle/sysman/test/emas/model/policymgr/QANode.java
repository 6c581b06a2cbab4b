/*
 * JUnit test for the stats Node. After the three-argument constructor, it checks that the web
 * service type, policy category and policy name come back as passed. It then writes each remaining
 * property back through its own setter and asserts that it is unchanged. It also attaches
 * single-record enforcement detail and summary lists and links two nodes as parent and first
 * child.
 */
package oracle.sysman.test.emas.model.policymgr;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emas.model.policymgr.stats.Node;
import oracle.sysman.emas.model.policymgr.stats.Record;

import org.junit.Assert;
import org.junit.Test;

public class QANode
{
  @Test
  public void testConstructor1()
  {
   Node n = new Node( "wsType","security", "policyA") ;
    Assert.assertTrue( "Constructor test should return true.", n != null) ;
    Assert.assertTrue(n.getWsType().equals("wsType"));
    Assert.assertTrue(n.getPolicyCategory().equals("security"));
    Assert.assertTrue(n.getPolicyName().equals("policyA"));
    String k =n.getKey();
    n.setKey(n.getKey());
    Assert.assertTrue(n.getKey().equals(k));
    String bk = n.getBaseKey();
    n.setBaseKey(n.getBaseKey());
    Assert.assertTrue(n.getBaseKey().equals(bk));
    int t = n.getType();
    n.setType(n.getType());
    Assert.assertTrue(n.getType() == t);
    String wsType = n.getWsType();
    n.setWsType(n.getWsType());
    Assert.assertTrue(wsType.equals(n.getWsType()));
    String version ="1";
     
     n.setPolicyVersion(version);
    Assert.assertTrue(n.getPolicyVersion().equals(version));
    
    List<Record> l= new ArrayList<Record>();
    // The two Records differ only in the boolean second argument: false for the detail list and
    // true for the summary list.
    Record r =new Record("wsType",false,"security","policyA");
    l.add(r);
    n.setEnforcementDetailStats(l);
    n.getEnforcementDetailStats();
    
    List<Record> ls= new ArrayList<Record>();
    Record rs =new Record("wsType",true ,"security","policyA");
    ls.add(rs);
    n.setEnforcementSummaryStats(ls);
    n.getEnforcementSummaryStats();
    
    Node p = new Node( "wsType","security", "policyA") ;
    n.setParent(p);
    p.setFirstChild(n);
    // These are identity (==) checks, because setParent and setFirstChild are called separately
    // and each link must hold the exact node passed in.
    Assert.assertTrue(p.getFirstChild() == n);
    Assert.assertTrue(n.getParent() == p);
  }
 
}
