/*
 * Tests AttachToExpressionElementInfo, which is built from a key, a value, an XPath function name
 * and an integer scope. The second test replaces all four constructor values and asserts that each
 * getter returns the new one.
 */
package oracle.sysman.test.emas.model.policymgr.policyset;

import oracle.sysman.emas.model.policymgr.policyset.AttachToExpressionElementInfo;

import org.junit.Assert;
import org.junit.Test;

public class QAAttachToExpressionElementInfo {

	@Test
	public void testConstructor() {
		AttachToExpressionElementInfo aeli = new AttachToExpressionElementInfo("keyName","value","xPathFunction",1);
		Assert.assertNotNull("Constructor test should not return null.",
				aeli);
	}

	@Test
	public void testGettersSetters() {
		AttachToExpressionElementInfo aeli = new AttachToExpressionElementInfo("keyName","value","xPathFunction",1);
		aeli.setKey("testNewKeyName");
		Assert.assertEquals("getKey() should be equal to 'testNewKeyName", "testNewKeyName", aeli.getKey());
		aeli.setValue("testNewValue");
		Assert.assertEquals("getValue() should be equal to 'testNewValue", "testNewValue", aeli.getValue());
		aeli.setXPathFunction("testNewXPathFunction");
		Assert.assertEquals("getXPathFunction() should be equal to 'testNewXPathFunction", "testNewXPathFunction", aeli.getXPathFunction());
		// Scope goes from 1 in the constructor to 2, so a getter that still returned the
		// constructor value would fail.
		aeli.setScope(2);
		Assert.assertEquals("getScope() should be equal to 2", 2, aeli.getScope());
	}

}
