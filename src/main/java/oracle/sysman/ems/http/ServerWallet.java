/*
 * Loads the server's wallet from the conf directory under the home directory and builds the key
 * managers that an SSL context is initialised with. The constructor installs the PKI provider,
 * then uses the SSO wallet if that file exists, opened with an empty password, or otherwise the
 * PKCS12 wallet, opened with the derived key. It then initialises a key manager factory with the
 * same password. Static fields record the expiry of the first key entry's certificate once per
 * process and are shared by all instances.
 */
package oracle.sysman.ems.http;

import java.io.File;
import java.io.FileInputStream;
import java.security.KeyStore;
import java.security.Provider;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.Enumeration;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;

import oracle.security.misc.Checksum;
import oracle.security.pki.OraclePKIProvider;
import oracle.sysman.ems.main.EMSHome;

public class
ServerWallet
{
   //
   // ServerWallet manages the knowledge of how and where to find the PKCS12 file
   // and anything else it contains.
   //

   // Encapsulate the keystore setup logic
    private final static String s_pkcs12Type = "PKCS12";
    private final static String s_ssoType = "SSO";

    private KeyStore             _keyStore           = null;
    private KeyManagerFactory    _keyManagerFactory  = null;
    private String               _key                = null;
    private char[]               _pwd                = null;
    private static Date          certExpDate         = null;
    private static Date          curDate             = null;
    private static Long          daysBeforeExp       = null;

    public
    ServerWallet() throws Exception
    {
        // Make sure the provider is set up first
        SecurityUtils.setOraclePKIProvider();

        // Get the key
        final String encKey = null;

        // Because encKey is null here, the key is always the empty string; the other branch would
        // hash the hex-decoded bytes and use the digest as the password.
        if (encKey == null ) {
            _key = "";
        } else {
            byte [] bytes = ServerWallet.fromHex(encKey);

            byte [] passwordBytes = Checksum.SHA(bytes, null);
            _key = new String(passwordBytes);
        }

        _pwd = _key.toCharArray();

        File ssoFileObj = new File(ServerWallet.getSSOFile());

        boolean useSSO = ssoFileObj.exists();

        String walletType  = useSSO ? ServerWallet.s_ssoType : ServerWallet.s_pkcs12Type;
        String walletFile  = useSSO ? ServerWallet.getSSOFile() : ServerWallet.getPKCS12File();
        // The SSO wallet is opened without a password, so both the store load and the key manager
        // init below receive an empty one.
        char [] walletPass = useSSO ? new String("").toCharArray() : _pwd;


        Provider pkiProvider = new OraclePKIProvider();

        _keyStore = KeyStore.getInstance(walletType, pkiProvider);

        // The finally block closes the stream even when load throws, for example on a wrong
        // password or a corrupt file; the exception still reaches the caller.
        FileInputStream fis = new FileInputStream(walletFile);
        try {
            _keyStore.load(fis, walletPass);
        } finally {
            fis.close();
        }

        // Initialize the key manager factory
        _keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        // The private keys are unlocked with the same password used to load the store, so the two
        // must match or init throws.
        _keyManagerFactory.init(_keyStore, walletPass);

        // Record the expiry of the first key entry's certificate
        if (certExpDate == null)
        {
           // Only the first key entry in alias order is used, and only for the first wallet loaded
           // in the process, since certExpDate is static and then no longer null.
           Enumeration<String> aliases = _keyStore.aliases();
           X509Certificate cert = null;
           while (aliases.hasMoreElements())
           {
                String alias = aliases.nextElement();
                if (_keyStore.isKeyEntry(alias))
                {
                   cert = (X509Certificate)_keyStore.getCertificate(alias);
                   certExpDate = cert.getNotAfter();
                   curDate = new Date();
                   // Whole days, truncated toward zero: 36 hours left gives 1, and an expired
                   // certificate gives zero or a negative count.
                   daysBeforeExp = ((certExpDate.getTime()-curDate.getTime())/(24*60*60*1000));
                        break;
                }
            }
        }
    }

    public KeyStore
    getKeyStore() { return _keyStore; }

    public String
    getKeyStoreLoc()
    {
        return getPKCS12File();
    }

    public KeyManager[]
    getKeyManagers() { return _keyManagerFactory.getKeyManagers(); }

    public String
    getKey()        { return _key; }

    public static Date
    getCertExpDate() { return certExpDate; }

    /**
     * Recomputed against the current time on each call, and 0 when no key entry was found.
     */
    public static long
    getCertExpDays() { return certExpDate == null ? 0 : ((certExpDate.getTime()-new Date().getTime())/(24*60*60*1000));}

    private static String
    getWalletDir()  { return EMSHome.get() + File.separator + "conf"; }

    private static String
    getPropsFile()  { return getWalletDir() + File.separator + "repoconn.ora"; }

    private static String
    getPKCS12File() { return getWalletDir() + File.separator + "ewallet.p12"; }

    private static String
    getSSOFile()    { return getWalletDir() + File.separator + "cwallet.sso"; }

    private static byte [] fromHex( String hex )
    {
        int len = hex.length();

        if ( len % 2 != 0 )
            throw new IllegalArgumentException( "HEX String doesn't have even number of characters: '" + hex + "'" );

        byte [] data = new byte[( len / 2 )];

        // Each pair of hex digits becomes one byte, with the first digit as the high nibble, so
        // "3f" gives 0x3F.
        for ( int i = 0; i < len; i+=2 )
            data[(i/2)] = (byte)(( Character.digit( hex.charAt( i ), 16 ) << 4)
                                 + Character.digit( hex.charAt(i+1), 16 ));

        return data;
    }
}
