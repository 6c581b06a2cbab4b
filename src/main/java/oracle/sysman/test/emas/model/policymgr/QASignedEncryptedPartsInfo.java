/*
 * JUnit smoke tests: one builds SignedEncryptedPartsInfo from a name string and checks it exists;
 * the other builds a SignEncryptionSettingInfo and a PartsType and passes if neither constructor
 * throws.
 */
package oracle.sysman.test.emas.model.policymgr;

import oracle.sysman.emas.model.policymgr.SignEncryptionSettingInfo;
import oracle.sysman.emas.model.policymgr.SignedEncryptedPartsInfo;
import oracle.wsm.security.policy.schema.PartsType;

import org.junit.Assert;
import org.junit.Test;

public class QASignedEncryptedPartsInfo
{

	@Test
	public void testConstructor() throws Throwable
	{
		SignedEncryptedPartsInfo sepi = new SignedEncryptedPartsInfo("testSignedEncryptedPartsInfo");
		Assert.assertTrue("Constructor test should return true.", sepi != null);
	}
	
	@Test
	public void testSetupFields() throws Throwable
	{
		new SignEncryptionSettingInfo();
		new PartsType();
	}
}
