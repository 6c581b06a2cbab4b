/*
 * JUnit tests for SignEncryptionSettingInfo. Each test builds a fresh instance with the no-arg
 * constructor, sets one property and reads it back through its getter. They cover the body string,
 * the flags for MIME headers and attachments, and the header and element lists. No test shares
 * state with another, so they pass in any order.
 */
package oracle.sysman.test.emas.model.policymgr;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emas.model.policymgr.ElementInfo;
import oracle.sysman.emas.model.policymgr.HeaderInfo;
import oracle.sysman.emas.model.policymgr.SignEncryptionSettingInfo;

import org.junit.Assert;
import org.junit.Test;

public class QASignEncryptionSettingInfo
{
	@Test
	public void testNoArgConstructor() throws Throwable
	{
		SignEncryptionSettingInfo sesi = new SignEncryptionSettingInfo();
		Assert.assertTrue("No-arg Constructor test should return true.", sesi != null);
	} // end method testNoArgConstructor

	@Test
	public void testGetBody() throws Throwable
	{
		SignEncryptionSettingInfo lsignEncryptionSettingInfo = new SignEncryptionSettingInfo();
		lsignEncryptionSettingInfo.setBody("SignEncryptionSettingInfo Body");
		// assertEquals compares with equals, so an equal string, not necessarily the same
		// instance, is enough to pass.
		Assert.assertEquals("Body should be: 'SignEncryptionSettingInfo Body' ", "SignEncryptionSettingInfo Body",
				lsignEncryptionSettingInfo.getBody());
	} // end method testGetBody

	@Test
	public void testIsIncludeMimeHeaders() throws Throwable
	{
		SignEncryptionSettingInfo lsignEncryptionSettingInfo = new SignEncryptionSettingInfo();
		lsignEncryptionSettingInfo.setIncludeMimeHeaders(true);
		// Only true is set and checked, so the assertion shows the flag reads true after the
		// setter call.
		Assert.assertTrue("IsIncludeMimeHeaders should be true.", lsignEncryptionSettingInfo.isIncludeMimeHeaders());
	} // end method testIsIncludeMimeHeaders
	
	@Test
	public void testIsIncludeAttachment()
	{
		SignEncryptionSettingInfo lsignEncryptionSettingInfo = new SignEncryptionSettingInfo();
		lsignEncryptionSettingInfo.setIncludeAttachment(true);
		Assert.assertTrue("isIncludeAttachment should be true.", lsignEncryptionSettingInfo.isIncludeAttachment());
	} // end method testIsIncludeAttachment

	@Test
	public void testGetHeaderList() throws Throwable
	{
		SignEncryptionSettingInfo lsignEncryptionSettingInfo = new SignEncryptionSettingInfo();
		List<HeaderInfo> list = new ArrayList<HeaderInfo>();
		// An empty list goes in, so the check shows only that getHeaderList returns an empty list,
		// not that it is the same instance.
		lsignEncryptionSettingInfo.setHeaderList(list);
		Assert.assertTrue("getHeaderList should return empty list.", lsignEncryptionSettingInfo.getHeaderList().isEmpty());
	} // end method testGetHeaderList

	@Test
	public void testGetElementList() throws Throwable
	{
		SignEncryptionSettingInfo lsignEncryptionSettingInfo = new SignEncryptionSettingInfo();
		List<ElementInfo> list = new ArrayList<ElementInfo>();
		// As with the header list, this only proves an empty list comes back after setting an
		// empty one.
		lsignEncryptionSettingInfo.setElementList(list);
		Assert.assertTrue("getElementList should retrun empty list.", lsignEncryptionSettingInfo.getElementList().isEmpty());
	} // end method testGetElementList

} // end class QASignEncryptionSettingInfo
