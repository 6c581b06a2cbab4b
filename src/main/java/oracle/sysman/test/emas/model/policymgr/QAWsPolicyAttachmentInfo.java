/*
 * Unit tests for WsPolicyAttachmentInfo. One checks the no-arg constructor. The other sets each
 * string property to its own literal and asserts that the getter returns exactly that literal,
 * then checks both violation counts. Each set is followed at once by its get, so a failure names
 * the first property that does not round-trip.
 */
package oracle.sysman.test.emas.model.policymgr;

import oracle.sysman.emas.model.policymgr.WsPolicyAttachmentInfo;

import org.junit.Assert;
import org.junit.Test;

public class QAWsPolicyAttachmentInfo {

	@Test
	public void testNoArgsConstructor() throws Throwable {
		WsPolicyAttachmentInfo wspai = new WsPolicyAttachmentInfo();
		Assert.assertTrue("New WsPolicyAttachmentInfo is true",
				wspai != null);
	}

	@Test
	public void testGettersSetters() {
		WsPolicyAttachmentInfo wspai = new WsPolicyAttachmentInfo();
		// Giving each property a distinct value catches a getter wired to the wrong field.
		wspai.setSubjectName("testSubjectName");
		Assert.assertEquals("Subject Name should be testSubjectName.","testSubjectName", wspai.getSubjectName());
		wspai.setSubjectType("testSubjectType");
		Assert.assertEquals("Subject Type should be testSubjectType.","testSubjectType", wspai.getSubjectType());
		wspai.setHostName("testHostName");
		Assert.assertEquals("Host Name should be testHostName.","testHostName", wspai.getHostName());
		wspai.setInstanceName("testInstanceName");
		Assert.assertEquals("Instance Name should betestInstanceName.","testInstanceName", wspai.getInstanceName());
		wspai.setApplicationName("testApplicationName");
		Assert.assertEquals("Application Name should be testApplicationName.","testApplicationName", wspai.getApplicationName());
		wspai.setModuleName("testModuleName");
		Assert.assertEquals("Module Name should betestModuleName.","testModuleName", wspai.getModuleName());
		wspai.setWebServiceName("testWebServiceName");
		Assert.assertEquals("WebService Name should be testWebServiceName.","testWebServiceName", wspai.getWebServiceName());
		wspai.setPortName("testPortName");
		Assert.assertEquals("Port Name should be testPortName.","testPortName", wspai.getPortName());
		wspai.setTipViolationCount(10L);
		// As in the detail test, each long count becomes a float compared with delta 1.0, so 10
		// passes anywhere from 9 to 11 and 20 below passes from 19 to 21.
		Assert.assertEquals("Tip Violation Count should be equal to 10.",10.0f, wspai.getTipViolationCount(), 1.0f);
		wspai.setTotalViolationCount(20L);
		Assert.assertEquals("Total Violation Count should be equal to 20.",20.0f, wspai.getTotalViolationCount(), 1.0f);
	}

}
