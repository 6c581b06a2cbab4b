package oracle.sysman.targetauth.intg;

import oracle.sysman.emSDK.core.sec.credstore.TestDBCredential;

/**
 * The database credential test under the name its callers load (FmwProvCommonUtil by name, the clone
 * management and AWR warehouse code): it signs in to the target database as TestDBCredential does.
 */
public class TestDBCredentialHandler extends TestDBCredential
{
}
