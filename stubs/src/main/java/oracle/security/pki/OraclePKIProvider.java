// Stand-in for the maker's wallet toolkit's JCE provider (oracle.security.pki.OraclePKIProvider):
// offers the wallet key stores "PKCS12" (ewallet.p12) and "SSO" (the stand-in's auto-login
// cwallet.sso), both kept by the JDK's PKCS#12 key store.
package oracle.security.pki;

import java.security.Provider;

public class OraclePKIProvider extends Provider {
  public OraclePKIProvider() {
    super("OraclePKI", "1.0", "Wallet key stores (PKCS12, SSO) over the JDK's PKCS#12 key store");
    putService(new WalletService(this, "PKCS12", false));
    putService(new WalletService(this, "SSO", true));
  }

  private static final class WalletService extends Provider.Service {
    private final boolean autoLogin;

    WalletService(Provider provider, String type, boolean autoLogin) {
      super(provider, "KeyStore", type, WalletKeyStoreSpi.class.getName(), null, null);
      this.autoLogin = autoLogin;
    }

    @Override
    public Object newInstance(Object parameter) {
      return new WalletKeyStoreSpi(autoLogin);
    }
  }
}
