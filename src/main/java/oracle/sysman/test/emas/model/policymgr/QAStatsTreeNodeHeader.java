/*
 * JUnit test for StatsTreeNodeHeader, which holds a timestamp and five Node headers for domain,
 * server, application, web service and port. The test builds a header from five Nodes and checks
 * that each getter returns the exact instance passed in. It then feeds each value back through its
 * setter and reads it again.
 */
package oracle.sysman.test.emas.model.policymgr;

import oracle.sysman.emas.model.policymgr.stats.Node;
import oracle.sysman.emas.model.policymgr.stats.StatsTreeNodeHeader;

import org.junit.Assert;
import org.junit.Test;

public class QAStatsTreeNodeHeader
{
	@Test
	public void testConstructor2()
	{
		// The five Nodes share arguments but are distinct objects, so the == checks catch a getter
		// that returns the wrong slot.
		Node dh = new Node("wsType", "security", "policyA");
		Node sh = new Node("wsType", "security", "policyA");
		Node ah = new Node("wsType", "security", "policyA");
		Node wh = new Node("wsType", "security", "policyA");
		Node ph = new Node("wsType", "security", "policyA");

		// A timestamp of zero must survive the constructor and the setter unchanged.
		long timestamp = 0;
		StatsTreeNodeHeader sth = new StatsTreeNodeHeader(timestamp, dh, sh, ah, wh, ph);

		Assert.assertTrue("Constructor test should return true.", sth != null);
		long t = sth.getTimestamp();
		Assert.assertTrue(t == timestamp);
		sth.setTimestampl(t);
		Assert.assertTrue(sth.getTimestamp() == t);

		Node n = sth.getDomainHeader();
		Assert.assertTrue(n == dh);
		sth.setDomainHeader(n);
		Assert.assertTrue(n == sth.getDomainHeader());

		n = sth.getServerHeader();
		Assert.assertTrue(n == sh);
		sth.setServerHeader(n);
		Assert.assertTrue(n == sth.getServerHeader());

		n = sth.getApplicationHeader();
		Assert.assertTrue(n == ah);
		sth.setApplicationHeader(n);
		Assert.assertTrue(n == sth.getApplicationHeader());

		n = sth.getWebserviceHeader();
		Assert.assertTrue(n == wh);
		sth.setWebserviceHeader(n);
		Assert.assertTrue(n == sth.getWebserviceHeader());

		n = sth.getPortHeader();
		Assert.assertTrue(n == ph);
		sth.setPortHeader(n);
		Assert.assertTrue(n == sth.getPortHeader());
	}
}
