/*
 * JUnit tests for the statistics Record type. Two tests build a Record with the five-argument or
 * four-argument constructor and read the identifying fields back. Each then copies those fields
 * onto a second Record built with other values and expects compareTo to return 0 in both
 * directions. A third test round-trips the validity flag, key, base key and the fault and success
 * counters through their setters and getters.
 */
package oracle.sysman.test.emas.model.policymgr;

import oracle.sysman.emas.model.policymgr.stats.Record;

import org.junit.Assert;
import org.junit.Test;

public class QARecord
{
	@Test
	public void testConstructor1()
	{
		Record r = new Record("wsType", false, "security", "policyA", "1");
		Assert.assertTrue("Constructor test should return true.", r != null);
		Assert.assertTrue(!r.getIsSummary());
		// The result is not asserted; the call only has to complete without throwing.
		r.getIsValid();
		Assert.assertTrue(r.getWsType().equals("wsType"));
		Assert.assertTrue(r.getPolicyCategory().equals("security"));
		Assert.assertTrue(r.getPolicyName().equals("policyA"));
		Assert.assertTrue(r.getPolicyVersion().equals("1"));
		// test compareTo - when records are identical
		Record r2 = new Record("wsType2", true, "security1", "policyA1", "2");
		// r2 keeps its summary flag of true while r's is false, so the zero results assert that
		// the ordering does not depend on that flag.
		r2.setWsType(r.getWsType());
		r2.setPolicyCategory(r.getPolicyCategory());
		r2.setPolicyName(r.getPolicyName());
		r2.setPolicyVersion(r.getPolicyVersion());
		Assert.assertTrue(r.compareTo(r2) == 0);
		Assert.assertTrue(r2.compareTo(r) == 0);
	}

	@Test
	public void testConstructor2()
	{
		// The four-argument form takes no version, and the version is asserted to read back as
		// null.
		Record r = new Record("wsType", false, "security", "policyA");
		Assert.assertTrue("Constructor test should return true.", r != null);
		Assert.assertTrue(!r.getIsSummary());
		r.getIsValid();
		Assert.assertTrue(r.getWsType().equals("wsType"));
		Assert.assertTrue(r.getPolicyCategory().equals("security"));
		Assert.assertTrue(r.getPolicyName().equals("policyA"));
		Assert.assertTrue(r.getPolicyVersion() == null);
		// test compareTo - when records are identical
		Record r2 = new Record("wsType2", true, "security1", "policyA1");
		// Both records keep a null version here, so compareTo must cope with null versions and
		// still return 0.
		r2.setWsType(r.getWsType());
		r2.setPolicyCategory(r.getPolicyCategory());
		r2.setPolicyName(r.getPolicyName());
		Assert.assertTrue(r.compareTo(r2) == 0);
		Assert.assertTrue(r2.compareTo(r) == 0);
	}

	@Test
	public void testGettersSetters()
	{
		Record r = new Record("wsType", false, "security", "policyA");
		Assert.assertTrue("Constructor test should return true.", r != null);
		Assert.assertTrue(!r.getIsSummary());
		boolean t;
		t = r.getIsValid();
		r.setIsValid(r.getIsValid());
		Assert.assertTrue(r.getIsValid() == t);

		String k = r.getKey();
		r.setKey(r.getKey());
		// k.equals would throw NullPointerException on a null key, so this check also requires
		// getKey to be non-null; the base-key check below works the same way.
		Assert.assertTrue(k.equals(r.getKey()));

		String bk = r.getBaseKey();
		r.setBaseKey(r.getBaseKey());
		Assert.assertTrue(bk.equals(r.getBaseKey()));

		// Each counter gets a different value, from 9 down to 1, so a setter or getter bound to
		// the wrong field fails its check.
		r.setAuthenticationFaults(9);
		Assert.assertTrue(r.getAuthenticationFaults() == 9);
		r.setAuthenticationSuccesses(8);
		Assert.assertTrue(r.getAuthenticationSuccesses() == 8);
		r.setAuthorizationFaults(7);
		Assert.assertTrue(r.getAuthorizationFaults() == 7);
		r.setAuthorizationSuccesses(6);
		Assert.assertTrue(r.getAuthorizationSuccesses() == 6);
		r.setConfidentialityFaults(5);
		Assert.assertTrue(r.getConfidentialityFaults() == 5);
		r.setConfidentialitySuccesses(4);
		Assert.assertTrue(r.getConfidentialitySuccesses() == 4);
		r.setIntegrityFaults(3);
		Assert.assertTrue(r.getIntegrityFaults() == 3);
		r.setIntegritySuccesses(2);
		Assert.assertTrue(r.getIntegritySuccesses() == 2);
		r.setOtherSecurityFaults(1);
		Assert.assertTrue(r.getOtherSecurityFaults() == 1);
	}
}
