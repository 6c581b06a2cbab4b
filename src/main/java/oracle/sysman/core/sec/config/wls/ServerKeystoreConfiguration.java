package oracle.sysman.core.sec.config.wls;

import java.util.Optional;
import java.util.function.Supplier;

/** The keystore settings of an application server, which a container adapter applies to it. */
public class ServerKeystoreConfiguration
{
  private final String keyStoreName, identityStoreLoc, identityStorePwd, trustStoreLoc, trustStorePwd;

  ServerKeystoreConfiguration(String keyStoreName, String identityStoreLoc, String identityStorePwd,
                              String trustStoreLoc, String trustStorePwd)
  {
    this.keyStoreName = keyStoreName;
    this.identityStoreLoc = identityStoreLoc;
    this.identityStorePwd = identityStorePwd;
    this.trustStoreLoc = trustStoreLoc;
    this.trustStorePwd = trustStorePwd;
  }

  public Optional<String> getKeyStoreName()
  {
    return Optional.ofNullable(keyStoreName);
  }

  public Optional<String> getTrustStoreLoc()
  {
    return Optional.ofNullable(trustStoreLoc);
  }

  /** Sets these settings on the server through the adapter. */
  public void apply(Supplier<WlsContainerAdapter> adapter)
  {
    adapter.get().setKeystores(keyStoreName, identityStoreLoc, identityStorePwd, trustStoreLoc, trustStorePwd);
  }
}
