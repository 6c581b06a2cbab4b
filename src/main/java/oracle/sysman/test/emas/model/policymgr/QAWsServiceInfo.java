/*
 * Tests a WsServiceInfo built with a null constructor argument. Construction succeeds, and a QName
 * set as the service name comes back non-null from the getter; the check is not for equality.
 */
package oracle.sysman.test.emas.model.policymgr;

import javax.xml.namespace.QName;

import oracle.sysman.emas.model.policymgr.WsServiceInfo;

import org.junit.Assert;
import org.junit.Test;

public class QAWsServiceInfo {

	@Test
	public void testConstructor() {
		WsServiceInfo wsi = new WsServiceInfo(null);
		Assert.assertNotNull("Constructor test should not return null.",
				wsi);
	}

	@Test
	public void testGettersSetters() {
		WsServiceInfo wsi = new WsServiceInfo(null);
		
		QName qname = new QName("testServiceName");
		
		wsi.setServiceName(qname);
		Assert.assertNotNull("getServiceName() should not return null.",wsi.getServiceName());
	}

}
