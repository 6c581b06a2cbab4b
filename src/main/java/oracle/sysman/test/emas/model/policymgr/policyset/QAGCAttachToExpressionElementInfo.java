/*
 * Tests GCAttachToExpressionElementInfo through its four-argument constructor. It then replaces
 * the key, value and XPath function one at a time and checks each right after its setter.
 */
package oracle.sysman.test.emas.model.policymgr.policyset;

import oracle.sysman.emas.model.policymgr.policyset.gc.GCAttachToExpressionElementInfo;

import org.junit.Assert;
import org.junit.Test;

public class QAGCAttachToExpressionElementInfo {

	@Test
	public void testConstructor() {
		GCAttachToExpressionElementInfo aeli = new GCAttachToExpressionElementInfo("keyName","value","xPathFunction",1);
		Assert.assertNotNull("Constructor test should not return null.",
				aeli);
	}

	@Test
	public void testGettersSetters() {
		// Unlike the non-GC test, scope stays at the constructor value 1 and is not read back.
		GCAttachToExpressionElementInfo aeli = new GCAttachToExpressionElementInfo("keyName","value","xPathFunction",1);
		aeli.setKey("testNewKeyName");
		Assert.assertEquals("getKey() should be equal to 'testNewKeyName", "testNewKeyName", aeli.getKey());
		aeli.setValue("testNewValue");
		Assert.assertEquals("getValue() should be equal to 'testNewValue", "testNewValue", aeli.getValue());
		aeli.setXPathFunction("testNewXPathFunction");
		Assert.assertEquals("getXPathFunction() should be equal to 'testNewXPathFunction", "testNewXPathFunction", aeli.getXPathFunction());
	}

}
