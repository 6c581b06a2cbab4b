/*
 * Unit tests that build a WsPolicyAttachmentDetail and check that an attached
 * WsPolicyAttachmentInfo, the version number and the violation count read back after being set.
 */
package oracle.sysman.test.emas.model.policymgr;

import oracle.sysman.emas.model.policymgr.WsPolicyAttachmentDetail;
import oracle.sysman.emas.model.policymgr.WsPolicyAttachmentInfo;

import org.junit.Assert;
import org.junit.Test;

public class QAWsPolicyAttachmentDetail {

	@Test
	public void testNoArgsConstructor() throws Throwable {
		WsPolicyAttachmentDetail wspad = new WsPolicyAttachmentDetail();
		Assert.assertTrue("New WsPolicyAttachmentDetail is true",
				wspad != null);
	}

	@Test
	public void testGettersSetters() {
		WsPolicyAttachmentDetail wspad = new WsPolicyAttachmentDetail();
		
		WsPolicyAttachmentInfo wspai = new WsPolicyAttachmentInfo();
		
		wspad.setAttachmentInfo(wspai);
		Assert.assertTrue("WS Attachement should not be null.",wspad.getAttachmentInfo() != null);
		
		wspad.setVersionNumber(1L);
		Assert.assertTrue("Version Number should be > 1." , wspad.getVersionNumber() > 0);
		
		wspad.setViolationCount(10L);
		// The long count is widened to float and compared with a delta of 1.0, so any returned
		// value from 9 to 11 passes.
		Assert.assertEquals("Violation Count should be equal to 10.", 10.0f, wspad.getViolationCount(), 1.0f);
	}

}
