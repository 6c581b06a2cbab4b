package oracle.sysman.emInternalSDK.db.security;

/**
 * The state of a database's encryption (TDE) keystore as the database reports it
 * (V$ENCRYPTION_WALLET): where the keystore is, its kind, whether it is open, and how it opens.
 */
public class WalletBean
{
  /** Whether the keystore is open, and with a master key. */
  public enum WalletStatus
  {
    OPEN("OPEN"), OPEN_NO_MASTER_KEY("OPEN_NO_MASTER_KEY"), CLOSED("CLOSED");

    private final String m_value;

    WalletStatus(String value)
    {
      m_value = value;
    }

    /** The status as the database reports it. */
    public String getValue()
    {
      return m_value;
    }
  }

  /** How the keystore opens: with its password, or by itself (on any host, or on this one). */
  public enum WalletTypes
  {
    PASSWORD("PASSWORD"), AUTOLOGIN("AUTOLOGIN"), LOCAL_AUTOLOGIN("LOCAL_AUTOLOGIN");

    private final String m_value;

    WalletTypes(String value)
    {
      m_value = value;
    }

    /** The type as the database reports it. */
    public String getValue()
    {
      return m_value;
    }
  }

  /** Where the keys are kept: a software keystore (a wallet file). */
  public enum KeystoreTypes
  {
    WALLET("FILE");

    private final String m_value;

    KeystoreTypes(String value)
    {
      m_value = value;
    }

    /** The resource type as the database reports it. */
    public String getValue()
    {
      return m_value;
    }
  }

  private final String        m_location;
  private final WalletStatus  m_status;
  private final WalletTypes   m_walletType;
  private final KeystoreTypes m_keystoreType;

  public WalletBean(String location, WalletStatus status, WalletTypes walletType,
                    KeystoreTypes keystoreType)
  {
    m_location = location;
    m_status = status;
    m_walletType = walletType;
    m_keystoreType = keystoreType;
  }

  /** The keystore's directory. */
  public String getLocation()
  {
    return m_location;
  }

  public WalletStatus getStatus()
  {
    return m_status;
  }

  public WalletTypes getWalletType()
  {
    return m_walletType;
  }

  public KeystoreTypes getKeystoreType()
  {
    return m_keystoreType;
  }
}
