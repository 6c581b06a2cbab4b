package oracle.sysman.provem.ssh;

import com.oracle.cie.common.util.StringUtil;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.gcagent.common.SshdUtils;

import org.apache.sshd.client.SshClient;
import org.apache.sshd.client.future.ConnectFuture;
import org.apache.sshd.client.session.ClientProxyConnector;
import org.apache.sshd.client.session.ClientSession;
import org.apache.sshd.common.future.CancelOption;
import org.apache.sshd.common.keyprovider.FileKeyPairProvider;
import org.eclipse.jgit.internal.transport.sshd.proxy.HttpClientConnector;
import org.eclipse.jgit.internal.transport.sshd.proxy.Socks5ClientConnector;

/**
 * SSHD Factory Helper class which contains sshd utilities.
 */
@SuppressWarnings("PMD.ClassNamingConventions")
public class SSHDHelper
{
  private static final Logger _logger =
    Logger.getLogger(SSHDHelper.class.getName());

  /**
   * Get an instance of the default SSH client. The returned client
   * is started and ready-to-use.
   *
   * @return An SSH client.
   * @throws NoSuchAlgorithmException
   * @throws InvalidKeySpecException
   * @throws IOException
   */
  public static SshClient getSshClient() throws NoSuchAlgorithmException, InvalidKeySpecException, IOException {
    return getSshClient(null, null);
  }

  /**
   * Get an instance of the default SSH client. The returned client
   * is started and ready-to-use.
   *
   * @param opensshRsaKey Private Key(of type OpenSSHRSA) to be used during SSH connection.
   * @param idFiles Private Key Files.
   * @return An SSH client.
   * @throws NoSuchAlgorithmException
   * @throws InvalidKeySpecException
   * @throws IOException
   */
  public static SshClient getSshClient(final String opensshRsaKey, final Set<Path> idFiles) throws NoSuchAlgorithmException, InvalidKeySpecException, IOException {
    Logger.getLogger("org.apache.sshd.common").setUseParentHandlers(false);
    SshClient sshClient = SshdUtils.getDefaultClient();

    // The key provider is installed before start(), because identities added after the client
    // starts are not offered during authentication. The idFiles set may be null when called
    // through the no-argument overload.
    sshClient.setKeyIdentityProvider(new FileKeyPairProvider(idFiles));

    // The key text is used only if it holds something other than whitespace; a blank value leaves
    // file-based identities as the only key source.
    if (!StringUtil.isNullOrEmpty(opensshRsaKey, true)) {
      Collection<KeyPair> kps  = SshdUtils.genOpenSSHKeyPair(opensshRsaKey);
      for (KeyPair pair : kps) {
        sshClient.addPublicKeyIdentity(pair);
      }
    }

    // The client must be started before it is returned, because callers connect straight away and
    // connect() on an unstarted client fails.
    sshClient.start();

    return sshClient;
  }

  /**
   * Get an instance of the client session for a specific host.
   * This client session is started and ready-to-use.
   *
   * @param sshClient The SSH client to be used.
   * @param userName The user name on the host.
   * @param password The password on the host.
   * @param host The host.
   * @param Port The target port to which consumer has to connect.
   * @param proxyInfo proxyInfo to be used
   * @return A client session.
   * @throws IOException
   */
  public static ClientSession getClientSession(final SshClient sshClient, final String userName,
                                               final String password, final String host, final int Port, final ProxyInfo proxyInfo) throws IOException
  {
    return getClientSession(sshClient, userName, password, host, Port, proxyInfo, 0);
  }

  /**
   * Get an instance of the client session for a specific host.
   * This client session is started and ready-to-use.
   *
   * @param sshClient The SSH client to be used.
   * @param userName The user name on the host.
   * @param password The password on the host.
   * @param host The host.
   * @param Port The target port to which consumer has to connect.
   * @param proxyInfo proxyInfo to be used
   * @return A client session.
   * @param timeout Timeout in milliseconds.
   * @throws IOException
   * @throws IllegalArgumentException
   */
  public static ClientSession getClientSession(final SshClient sshClient, final String userName,
                                               final String password, final String host, final int Port, final ProxyInfo proxyInfo, long timeout) throws IOException, IllegalArgumentException
  {
    ClientSession ret;

    // A timeout of zero or less means no timeout was given, and the fixed 30 second default is
    // used in its place. A positive timeout is read as milliseconds, so 5000 waits five seconds
    // for both the connect and the auth step.
    ret = 0 >= timeout
           ? sshClient.connect(userName, host, Port).verify(30, TimeUnit.SECONDS).getSession()
           : sshClient.connect(userName, host, Port).verify(timeout, TimeUnit.MILLISECONDS).getSession();

    try {

      // The proxy connector is attached after the connect future has completed and before auth()
      // runs; moving this after authentication would leave it with no effect on the handshake.
      if ((null != proxyInfo) && (null != ret)) {
          setProxyInSession(ret, host, Port, proxyInfo);
      }


    // Password identity is added only when a non-empty password is given, so key-only logins send
    // no password attempt.
    if (!StringUtil.isNullOrEmpty(password)) {
      ret.addPasswordIdentity(password);
    }

    // The same timeout rule as for the connect applies, so a call can wait up to twice the timeout
    // in total.
    if (0 >= timeout) {
      ret.auth().verify(30, TimeUnit.SECONDS);
    } else {
      ret.auth().verify(timeout, TimeUnit.MILLISECONDS);
    }
    } catch (IOException | RuntimeException e) {
      ret.close(true);
      throw e;
    }

    return ret;
  }

    /**
     * Validates the proxy settings and attaches the matching connector to the session. Throws
     * IllegalArgumentException for a blank host, a port of zero or less, or a type other than
     * HTTP, SOCKS4 or SOCKS5.
     */
    private static void setProxyInSession(ClientSession session, String host, int port, ProxyInfo proxyInfo) throws IllegalArgumentException {

        // Validate proxy host and port
        if (StringUtil.isNullOrEmpty(proxyInfo.getHost(), false)) {
            _logger.log(Level.SEVERE, "Proxy Host is empty/null");
            throw new IllegalArgumentException("ProxyHost should not be empty.");
        }

        if (proxyInfo.getPort() <= 0) {
            _logger.log(Level.SEVERE, "Proxy Port is invalid and must be positive value");
            throw new IllegalArgumentException("ProxyPort must be a positive value");
        }

        ClientProxyConnector sshProxy = null;
        // Credentials are sent only when both user name and password are non-blank; if only one of
        // them is given, the connection goes through the proxy without authentication.
        boolean useAuthentication = !StringUtil.isNullOrEmpty(proxyInfo.getUserName(), true) && !StringUtil.isNullOrEmpty(proxyInfo.getPassword(), true);
        InetSocketAddress proxyAddress = new InetSocketAddress(proxyInfo.getHost(), proxyInfo.getPort());
        // The remote address is the SSH target that the proxy is asked to reach, not the proxy
        // itself.
        InetSocketAddress remoteAddress = new InetSocketAddress(host, port);

        _logger.info("Whether proxy authentication is required:  " + useAuthentication);

        switch (proxyInfo.getType()) {
            case HTTP:
                new HttpClientConnector(proxyAddress, remoteAddress);
                // Check for authentication credentials
                if (useAuthentication) {
                    sshProxy = new HttpClientConnector(proxyAddress, remoteAddress, proxyInfo.getUserName(), proxyInfo.getPassword().toCharArray());
                } else {
                    sshProxy = new HttpClientConnector(proxyAddress, remoteAddress);
                }
                break;

            case SOCKS4:
            // SOCKS4 shares the SOCKS5 connector, so both proxy types are handled with the SOCKS5
            // protocol.
            case SOCKS5:
                if (useAuthentication) {
                    sshProxy = new Socks5ClientConnector(proxyAddress, remoteAddress, proxyInfo.getUserName(), proxyInfo.getPassword().toCharArray());
                } else {
                    sshProxy = new Socks5ClientConnector(proxyAddress, remoteAddress);
                }
                break;
            default:
                throw new IllegalArgumentException("Unsupported proxy type");
        }

        session.setClientProxyConnector(sshProxy);

        _logger.info("Successfully set proxy to the session");
    }
}
