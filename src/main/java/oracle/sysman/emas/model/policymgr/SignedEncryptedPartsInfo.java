package oracle.sysman.emas.model.policymgr;

/**
 * The signed and encrypted parts of an assertion of a policy, named by the assertion.
 */
public class SignedEncryptedPartsInfo
{
    private String m_name;

    public SignedEncryptedPartsInfo(String name)
    {
        m_name = name;
    }

    public String getName()
    {
        return m_name;
    }
}
