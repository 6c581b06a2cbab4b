package oracle.sysman.emSDK.swb;

/** The Test button of a support workbench credential form: checks that the credential can write to the diagnostic repository. */
public class TestAdrWriteAccess
{
}
