/*
 * Tests a WsServicePortInfo built with a null constructor argument. Construction succeeds, and a
 * QName set as the port name comes back non-null from the getter; the check is not for equality.
 */
package oracle.sysman.test.emas.model.policymgr;

import javax.xml.namespace.QName;

import oracle.sysman.emas.model.policymgr.WsServicePortInfo;

import org.junit.Assert;
import org.junit.Test;

public class QAWsServicePortInfo {

	@Test
	public void testConstructor() {
		WsServicePortInfo wsspi = new WsServicePortInfo(null);
		Assert.assertNotNull("Constructor test should return null.",
				wsspi);
	}

	@Test
	public void testGettersSetters() {
		WsServicePortInfo wspi = new WsServicePortInfo(null);
		
		QName qname = new QName("testPortName");
		
		wspi.setPortName(qname);
		Assert.assertNotNull("getPortName() should not return null.",wspi.getPortName());
	}

}
