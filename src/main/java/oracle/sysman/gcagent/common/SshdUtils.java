/*
 * Builds and tunes Apache MINA SSHD clients and sessions for the agent, and turns private key text
 * into KeyPair objects. getDefaultClient creates a client that loads no identities and resolves no
 * host config. It then applies three agent Config properties through the SshClient setters, which
 * filter the allowlist maps built in the static blocks. Session-level helpers adjust one existing
 * ClientSession: auth methods, key exchange and signature lists, compression, heartbeats,
 * arbitrary properties and local port forwarding. The static maps are filled once at class load
 * and only read afterwards, and allocateLocalPort is synchronized so concurrent callers draw and
 * probe one at a time.
 */
package oracle.sysman.gcagent.common;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.SocketAddress;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.PublicKey;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.emSDK.agent.logging.LoggerFactory;

import org.apache.sshd.client.ClientBuilder;
import org.apache.sshd.client.SshClient;
import org.apache.sshd.client.auth.UserAuthFactory;
import org.apache.sshd.client.auth.hostbased.UserAuthHostBasedFactory;
import org.apache.sshd.client.auth.keyboard.UserAuthKeyboardInteractiveFactory;
import org.apache.sshd.client.auth.password.UserAuthPasswordFactory;
import org.apache.sshd.client.auth.pubkey.UserAuthPublicKeyFactory;
import org.apache.sshd.client.config.hosts.HostConfigEntryResolver;
import org.apache.sshd.client.config.keys.ClientIdentityLoader;
import org.apache.sshd.client.keyverifier.ServerKeyVerifier;
import org.apache.sshd.client.session.ClientSession;
import org.apache.sshd.common.NamedFactory;
import org.apache.sshd.common.NamedResource;
import org.apache.sshd.common.PropertyResolverUtils;
import org.apache.sshd.common.compression.BuiltinCompressions;
import org.apache.sshd.common.compression.Compression;
import org.apache.sshd.common.config.keys.FilePasswordProvider;
import org.apache.sshd.common.config.keys.loader.KeyPairResourceParser;
import org.apache.sshd.common.kex.BuiltinDHFactories;
import org.apache.sshd.common.kex.KeyExchangeFactory;
import org.apache.sshd.common.session.SessionContext;
import org.apache.sshd.common.session.SessionHeartbeatController;
import org.apache.sshd.common.signature.BuiltinSignatures;
import org.apache.sshd.common.signature.Signature;
import org.apache.sshd.common.util.net.SshdSocketAddress;
import org.apache.sshd.common.util.security.SecurityUtils;
import org.apache.sshd.core.CoreModuleProperties;

/**
 * This class provides utilities for Sshd library.
 * 
 */
public class SshdUtils extends TraceableUtils
{
  private static final Logger logger = LoggerFactory.getLogger(SshdUtils.class);
  /**
   * Agent config switch read by setSendImmediateKexInit(SshClient); it defaults to false when not
   * configured.
   */
  private static ConfigProperty<Boolean> SSHCLIENT_SEND_IMMEDIATE_KEXINIT_PROPERTY = Config.newBooleanProperty("sshSendImmediateKexInit", false);
  /**
   * Comma-separated key exchange names read by setKexAlgorithms(SshClient); it is null by default,
   * which selects every entry of allowedKexAlgms.
   */
  private static ConfigProperty<String> SSHCLIENT_KEX_PROPERTY = Config.newStringProperty("sshKexAlgorithms", null);
  /**
   * Comma-separated signature names read by setSignatureAlgorithms(SshClient); it is null by
   * default, which selects every entry of allowedSignatures.
   */
  private static ConfigProperty<String> SSHCLIENT_SIGNATURE_PROPERTY = Config.newStringProperty("sshSignatureAlgorithms", null);

  /**
   * Allowlist of signature algorithms keyed by SSH name; a LinkedHashMap, so iteration order is
   * the preference order used whenever the client's signature list is built from it.
   */
  private static Map<String,BuiltinSignatures> allowedSignatures = new LinkedHashMap<String,BuiltinSignatures>();

  /**
   * Insertion order here is the client's preference order: certificate variants first, then plain
   * keys, with ssh-rsa and the DSA entries last.
   */
  static
  {
    // start with cert
    allowedSignatures.put("ecdsa-sha2-nistp256-cert-v01@openssh.com", BuiltinSignatures.nistp256_cert);
    allowedSignatures.put("ecdsa-sha2-nistp384-cert-v01@openssh.com", BuiltinSignatures.nistp384_cert);
    allowedSignatures.put("ecdsa-sha2-nistp521-cert-v01@openssh.com", BuiltinSignatures.nistp521_cert);
    allowedSignatures.put("ssh-ed25519-cert-v01@openssh.com", BuiltinSignatures.ed25519_cert);
    allowedSignatures.put("rsa-sha2-512-cert-v01@openssh.com", BuiltinSignatures.rsaSHA512_cert);
    allowedSignatures.put("rsa-sha2-256-cert-v01@openssh.com", BuiltinSignatures.rsaSHA256_cert);
    // not cert
    allowedSignatures.put("ecdsa-sha2-nistp256", BuiltinSignatures.nistp256);
    allowedSignatures.put("ecdsa-sha2-nistp384", BuiltinSignatures.nistp384);
    allowedSignatures.put("ecdsa-sha2-nistp521", BuiltinSignatures.nistp521);
    allowedSignatures.put("ssh-ed25519", BuiltinSignatures.ed25519);
    allowedSignatures.put("sk-ecdsa-sha2-nistp256@openssh.com", BuiltinSignatures.sk_ecdsa_sha2_nistp256);
    allowedSignatures.put("sk-ssh-ed25519@openssh.com", BuiltinSignatures.sk_ssh_ed25519);
    allowedSignatures.put("rsa-sha2-512", BuiltinSignatures.rsaSHA512);
    allowedSignatures.put("rsa-sha2-256", BuiltinSignatures.rsaSHA256);
    allowedSignatures.put("ssh-rsa", BuiltinSignatures.rsa);
    allowedSignatures.put("ssh-dss-cert-v01@openssh.com", BuiltinSignatures.dsa_cert);
    allowedSignatures.put("ssh-dss", BuiltinSignatures.dsa);
  }

  /**
   * Allowlist of key exchange algorithms keyed by SSH name, in preference order; its values form
   * the client's default list when sshKexAlgorithms selects nothing.
   */
  private static Map<String,BuiltinDHFactories> allowedKexAlgms = new LinkedHashMap<String,BuiltinDHFactories>();


  /**
   * Curve-based exchanges are listed ahead of ECDH and finite-field Diffie-Hellman, so they come
   * first in any list built from this map.
   */
  static
  {
    allowedKexAlgms.put("curve25519-sha256", BuiltinDHFactories.curve25519);
    allowedKexAlgms.put("curve25519-sha256@libssh.org", BuiltinDHFactories.curve25519_libssh);
    allowedKexAlgms.put("curve448-sha512", BuiltinDHFactories.curve448);
    allowedKexAlgms.put("ecdh-sha2-nistp521", BuiltinDHFactories.ecdhp521);
    allowedKexAlgms.put("ecdh-sha2-nistp384", BuiltinDHFactories.ecdhp384);
    allowedKexAlgms.put("ecdh-sha2-nistp256", BuiltinDHFactories.ecdhp256);
    allowedKexAlgms.put("diffie-hellman-group-exchange-sha256", BuiltinDHFactories.dhgex256);
    allowedKexAlgms.put("diffie-hellman-group18-sha512", BuiltinDHFactories.dhg18_512);
    allowedKexAlgms.put("diffie-hellman-group17-sha512", BuiltinDHFactories.dhg17_512);
    allowedKexAlgms.put("diffie-hellman-group16-sha512", BuiltinDHFactories.dhg16_512);
    allowedKexAlgms.put("diffie-hellman-group15-sha512", BuiltinDHFactories.dhg15_512);
    allowedKexAlgms.put("diffie-hellman-group14-sha256", BuiltinDHFactories.dhg14_256);

  }

  /**
   * Maps each user-auth method's protocol name to its shared factory instance; lookups in
   * getAuthFactoryList are exact and case-sensitive, and names missing here are dropped.
   */
  private static Map<String,UserAuthFactory> authFactories = new HashMap<String,UserAuthFactory>()
  {
    {
      put(UserAuthPublicKeyFactory.NAME, UserAuthPublicKeyFactory.INSTANCE);
      put(UserAuthKeyboardInteractiveFactory.NAME, UserAuthKeyboardInteractiveFactory.INSTANCE);
      put(UserAuthPasswordFactory.NAME, UserAuthPasswordFactory.INSTANCE);
      put(UserAuthHostBasedFactory.NAME, UserAuthHostBasedFactory.INSTANCE);
    }
  };


  /**
   * Generate KeyPair from privKey using PemUtils.readKeyPair.
   *
   * @param privKey string private key(no public key)
   * @return KeyPair
   * @throws IOException
   */
  public static KeyPair genKeyPair(final String privKey) throws IOException
  {
    // Same as the three-argument form, with no public key and no password.
    return PemUtils.readKeyPair(privKey, null, null /* password */);
  }

  /**
   * Generate KeyPair from privKey using PemUtils.readKeyPair.
   *
   * @param privKey string private key
   * @param pubKey string public key
   * @return KeyPair
   * @throws IOException
   */
  public static KeyPair genKeyPair(final String privKey, String pubKey) throws IOException
  {
    return PemUtils.readKeyPair(privKey, pubKey, null /* password */);
  }

  /**
   * Generate KeyPair from privKey using PemUtils.readKeyPair.
   *
   * @param privKey string private key
   * @param pubKey string public key
   * @param password string password
   * @return KeyPair
   * @throws IOException
   */
  public static KeyPair genKeyPair(final String privKey, String pubKey, final String password) throws IOException
  {
    return PemUtils.readKeyPair(privKey, pubKey, password);
  }

  /** Generate KeyPair from the bytes of a private key file (UTF-8) and the public key. */
  public static KeyPair genKeyPair(final byte[] privKey, String pubKey) throws IOException
  {
    // Decodes the bytes as UTF-8 and reuses the string form, so the key is read with no password.
    return genKeyPair(new String(privKey, java.nio.charset.StandardCharsets.UTF_8), pubKey);
  }

  /** Generate the KeyPairs of the bytes of an OpenSSH private key file (UTF-8). */
  public static Collection<KeyPair> genOpenSSHKeyPair(final byte[] privateKey) throws IOException
  {
    // Decodes as UTF-8 and parses with no password; an encrypted key needs the two-argument string
    // overload.
    return genOpenSSHKeyPair(new String(privateKey, java.nio.charset.StandardCharsets.UTF_8), null);
  }

  /**
   * Generate collection of KeyPair by privateKey using SecurityUtils#getKeyPairResourceParser(). 
   *
   * @param privateKey private key
   * @return Collection<KeyPair>
   * @throws IOException
   */
  public static Collection<KeyPair> genOpenSSHKeyPair(final String privateKey) throws IOException
  {
    return genOpenSSHKeyPair(privateKey, null);
  }

  /**
   * Generate collection of KeyPair by private key using SecurityUtils#getKeyPairResourceParser(). 
   *
   * @param privateKey private key
   * @param password password
   * @return Collection<KeyPair>
   * @throws IOException
   */
  public static Collection<KeyPair> genOpenSSHKeyPair(final String privateKey, final String password) throws IOException
  {
    Collection<KeyPair> keyPairs = null;
    // Carriage returns are stripped before both the format check and the parse, so CRLF text reads
    // the same as LF text; a null privateKey throws NullPointerException here, outside the try,
    // and is not wrapped.
    String replacedPrivKey = privateKey.replaceAll("\r", "");
    // The key comes from memory rather than a file, so the resource is given an empty name.
    NamedResource location = NamedResource.ofName("");
    // The line list is used only by canExtractKeyPairs; loadKeyPairs below gets the whole cleaned
    // string.
    List<String> lines = Arrays.asList(replacedPrivKey.split("\n"));
    try {
      KeyPairResourceParser parser = SecurityUtils.getKeyPairResourceParser();
      // Rejects text the parser does not recognise before any decoding is tried; this
      // RuntimeException is caught below and rewrapped.
      if (!parser.canExtractKeyPairs(location, lines)) {
        throw new RuntimeException("Failed to read private key");
      }
      // FilePasswordProvider.of(password) supplies the passphrase for encrypted keys, and the
      // leading null is the session context, since no session exists here.
      keyPairs = parser.loadKeyPairs(null, location,
          FilePasswordProvider.of(password), replacedPrivKey);
    } catch (Exception e) {
      throw new IOException("Failed to read private key", e);
    }
    return keyPairs;
  }


  /**
   * Host key verifier that returns true for every session, address and server key; it holds no
   * state, so one shared instance serves all callers.
   */
  private static class AcceptAllServerKeyVerifier implements ServerKeyVerifier {
    private static final AcceptAllServerKeyVerifier INSTANCE = new AcceptAllServerKeyVerifier();

    @Override
    public boolean verifyServerKey(ClientSession sshClientSession, SocketAddress remoteAddress, PublicKey serverKey) {
      return true;
    }
  }


  /**
   * Replaces the verifier of one existing session with the accept-all instance.
   */
  public static void testTurnOffHostKeyChecking(ClientSession session)
  {
    session.setServerKeyVerifier(AcceptAllServerKeyVerifier.INSTANCE);
  }

  /**
   * Sets the accept-all verifier on the client itself rather than on a single session.
   */
  public static void testTurnOffHostKeyChecking(SshClient client)
  {
      client.setServerKeyVerifier(AcceptAllServerKeyVerifier.INSTANCE);
  }

  /**
   * Splits authList on commas and keeps the factories in the caller's order, skipping unknown
   * names and keeping repeats. For example, "password,foo,publickey" yields the password factory,
   * then the public key factory. Names are not trimmed, so " publickey" with a leading space
   * matches nothing, and a null authList throws NullPointerException.
   */
  private static List<UserAuthFactory> getAuthFactoryList(String authList)
  {
    String[] auths = authList.split(",");
    List<UserAuthFactory> ret = new ArrayList<UserAuthFactory>();
    for(String auth : auths)
    {
      UserAuthFactory nf = authFactories.get(auth);
      if(nf != null) ret.add(nf);
    }
    return ret;
  }

  /**
   * Replaces the session's auth methods with exactly the listed known ones; if none match, the
   * session gets an empty list.
   */
  public static void setPreferredAuthentications(ClientSession session, String authList)
  {
    session.setUserAuthFactories(getAuthFactoryList(authList));
  }

  public static void setSendImmediateKexInit(ClientSession session, boolean value)
  {
    // Stores the value as a property on the session itself, under the library's
    // SEND_IMMEDIATE_KEXINIT name.
    PropertyResolverUtils.updateProperty(session, CoreModuleProperties.SEND_IMMEDIATE_KEXINIT.getName(), value);
  }

  public static boolean getSendImmediateKexInit(ClientSession session)
  {
    // Reads the same property name back through the session's property resolution.
    return PropertyResolverUtils.getBoolean(session, CoreModuleProperties.SEND_IMMEDIATE_KEXINIT.getName());
  }

  /**
   * Keeps only the session's current factories whose names appear in kexAlgms, in the session's
   * existing order; requested names the session lacks are ignored, never added. For example, a
   * session with curve25519-sha256 and ecdh-sha2-nistp256 given "ecdh-sha2-nistp256,foo" keeps
   * only ecdh-sha2-nistp256, and if nothing matches, the list becomes empty.
   */
  public static void setKexAlgorithms(ClientSession session, String kexAlgms)
  {
    String[] algms = kexAlgms.split(",");
    Set<String> kexAlg = new HashSet<String>(Arrays.asList(algms));
    List<KeyExchangeFactory> kex = session.getKeyExchangeFactories();
    kex.removeIf(e -> !kexAlg.contains(e.getName()));
    session.setKeyExchangeFactories(kex);
  }

  /**
   * Joins the session's key exchange factory names with commas in the session's order, the same
   * form setKexAlgorithms accepts.
   */
  public static String getKexAlgorithms(ClientSession session)
  {
    List<String> kexAlgmNames = new ArrayList<String>();
    List<KeyExchangeFactory> kex = session.getKeyExchangeFactories();
    for(KeyExchangeFactory e : kex)
    {
      kexAlgmNames.add(e.getName());
    }
    return StringUtils.join(kexAlgmNames, ",");
  }

  /**
   * Same filtering as setKexAlgorithms, applied to signature factories: the existing order is
   * kept, unknown names are ignored, and no match leaves an empty list.
   */
  public static void setSignatureAlgorithms(ClientSession session, String signatureAlgms)
  {
    String[] algms = signatureAlgms.split(",");
    Set<String> signatureAlg = new HashSet<String>(Arrays.asList(algms));
    List<NamedFactory<Signature>> sig = session.getSignatureFactories();
    sig.removeIf(e -> !signatureAlg.contains(e.getName()));
    session.setSignatureFactories(sig);
  }

  /**
   * Joins the session's signature factory names with commas in the session's order, the form
   * setSignatureAlgorithms accepts.
   */
  public static String getSignatureAlgorithms(ClientSession session)
  {
    List<String> signatureAlgmNames = new ArrayList<String>();
    List<NamedFactory<Signature>> sig = session.getSignatureFactories();
    for(NamedFactory<Signature> e : sig)
    {
      signatureAlgmNames.add(e.getName());
    }
    return StringUtils.join(signatureAlgmNames, ",");
  }

  /**
   * Asks the session to send SSH IGNORE messages every millis milliseconds, keeping an idle
   * connection active.
   */
  public static void setServerAliveInterval(SessionHeartbeatController session, long millis)
  {
    session.setSessionHeartbeat(SessionHeartbeatController.HeartbeatType.IGNORE, TimeUnit.MILLISECONDS, millis);
  }



  /**
   * Copies each name returned by stringPropertyNames into the session's properties, one at a time,
   * with the value read by get.
   */
  public static void setConfig(ClientSession session, Properties props)
  {
    for(String propName : props.stringPropertyNames())
    {
      PropertyResolverUtils.updateProperty(session, propName, props.get(propName));
    }
  }


  /**
   * Builds the compression list from comma-separated names matched case-insensitively against
   * zlib, none and delayedzlib, in the caller's order; repeats are kept and other names dropped.
   * For example, "ZLIB,none,lz4" gives zlib, then none. The list replaces the session's
   * compression factories and is empty if nothing matches.
   */
  public static void setCompressionS2C(ClientSession session, String compalgs)
  {
    String[] algms = compalgs.split(",");
    List<NamedFactory<Compression>> comp = new ArrayList<NamedFactory<Compression>>();
    for(int aiter = 0; aiter < algms.length; aiter++)
    { 
      if(algms[aiter].equalsIgnoreCase("zlib"))
        comp.add(BuiltinCompressions.zlib);

      if(algms[aiter].equalsIgnoreCase("none"))
        comp.add(BuiltinCompressions.none);

      if(algms[aiter].equalsIgnoreCase("delayedzlib"))
        comp.add(BuiltinCompressions.delayedZlib);
    }

    session.setCompressionFactories(comp);
  }

  public static int setPortForwardingL(ClientSession session, int localport, String remoteHost, int remotePort) throws IOException
  {
    // Port 0 means pick one: a random port from 49152 to 65534 that passes the probe is used as
    // the local bind port.
    if(localport == 0)
      localport = allocateLocalPort();

    SshdSocketAddress local = new SshdSocketAddress(localport);
    SshdSocketAddress remote = new SshdSocketAddress(remoteHost, remotePort);
    SshdSocketAddress ret = session.startLocalPortForwarding(local, remote);

    // Returns the port of the bound local address the session reports.
    return ret.getPort();
  }

  public static int allocateLocalPort() {
    // Draws from the dynamic port range; nextInt excludes its upper bound, so 65535 itself is
    // never chosen.
    return allocateLocalPort(49152, 65535);
  }

  /**
   * Draws random ports in [from, to) until one can be bound, then returns it; from must be less
   * than to, or nextInt throws IllegalArgumentException. Synchronized so callers in this JVM probe
   * one at a time, but the probe socket is closed before returning, so the port is known free only
   * at that moment.
   */
  public static synchronized int allocateLocalPort(int from, int to) {
    int port = ThreadLocalRandom.current().nextInt(from, to);
    while (true) {
      if (isLocalPortFree(port)) {
        return port;
      } else {
        port = ThreadLocalRandom.current().nextInt(from, to);
      }
    }
  }

  /**
   * A port counts as free if a ServerSocket can bind it; the socket is closed at once so the
   * caller can bind it next, and any IOException, such as the port being in use, means not free.
   */
  private static boolean isLocalPortFree(int port) {
    try {
      new ServerSocket(port).close();
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  /**
   * Reads sshSendImmediateKexInit from agent Config on each call and stores it as a client
   * property.
   */
  public static void setSendImmediateKexInit(SshClient sshClnt)
  {
    // SSHCLIENT_SEND_IMMEDIATE_KEXINIT_PROPERTY returns false by default, or the configured property value
    boolean sendImmediateKexInit = SSHCLIENT_SEND_IMMEDIATE_KEXINIT_PROPERTY.get().booleanValue();
    if(logger.isDebugEnabled())
      logger.debug("SshdUtils: property sendImmediateKexInit=" + sendImmediateKexInit);

    PropertyResolverUtils.updateProperty(sshClnt, CoreModuleProperties.SEND_IMMEDIATE_KEXINIT.getName(), sendImmediateKexInit);
  }

  /**
   * Builds the client's key exchange list from sshKexAlgorithms, keeping only names in
   * allowedKexAlgms and ordering them by that map, not by the property. Only the whole string is
   * trimmed, not each entry. For example, "ecdh-sha2-nistp256,curve25519-sha256" gives curve25519
   * then ecdh p256, while "curve25519-sha256, ecdh-sha2-nistp256" gives only curve25519, since the
   * second name has a leading space.
   */
  public static void setKexAlgorithms(SshClient sshClnt)
  {
    // SSHCLIENT_KEX_PROPERTY returns the configured property value, or null(by default)
    List<BuiltinDHFactories> kexList = new ArrayList<BuiltinDHFactories>();
    if(SSHCLIENT_KEX_PROPERTY.get() != null)
    {
      String kexAlgmsProp = SSHCLIENT_KEX_PROPERTY.get().trim();
      if(logger.isDebugEnabled())
        logger.debug("SshdUtils: SSHCLIENT_KEX_PROPERTY=" + kexAlgmsProp);

      if(!kexAlgmsProp.isEmpty())
      {
        String[] kexAlgms = kexAlgmsProp.split(",");
        Set<String> kexAlgmsSet = new HashSet<String>(Arrays.asList(kexAlgms));
        for(Map.Entry<String,BuiltinDHFactories> e : allowedKexAlgms.entrySet())
        {
          if(kexAlgmsSet.contains(e.getKey()))
          {
            kexList.add(e.getValue());
          }
        }
      }
    }

    // An unset, blank or wholly unrecognised property falls back to every allowed algorithm; in
    // both branches ClientBuilder.DH2KEX turns each DH factory into a client key exchange factory.
    if(!kexList.isEmpty())
    {
      sshClnt.setKeyExchangeFactories(NamedFactory.setUpTransformedFactories(false, kexList, ClientBuilder.DH2KEX));
    }
    else
    {
      sshClnt.setKeyExchangeFactories(NamedFactory.setUpTransformedFactories(false, allowedKexAlgms.values(), ClientBuilder.DH2KEX));
    }
  }

  /**
   * Same scheme for signatures: names from sshSignatureAlgorithms are intersected with
   * allowedSignatures and ordered by that map, and the whole allowlist is used when nothing is
   * selected. For example, "ssh-rsa,rsa-sha2-256" yields rsa-sha2-256, then ssh-rsa.
   */
  public static void setSignatureAlgorithms(SshClient sshClnt)
  {
    // SSHCLIENT_SIGNATURE_PROPERTY returns the configured property value, or null(by default)
    List<BuiltinSignatures> signatureList = new ArrayList<BuiltinSignatures>();
    if(SSHCLIENT_SIGNATURE_PROPERTY.get() != null)
    {
      String signatureAlgmsProp = SSHCLIENT_SIGNATURE_PROPERTY.get().trim();
      if(logger.isDebugEnabled())
        logger.debug("SshdUtils: SSHCLIENT_SIGNATURE_PROPERTY=" + signatureAlgmsProp);

      if(!signatureAlgmsProp.isEmpty())
      {
        String[] signatureAlgms = signatureAlgmsProp.split(",");
        Set<String> signatureAlgmsSet = new HashSet<String>(Arrays.asList(signatureAlgms));
        for(Map.Entry<String,BuiltinSignatures> e : allowedSignatures.entrySet())
        {
          if(signatureAlgmsSet.contains(e.getKey()))
          {
            signatureList.add(e.getValue());
          }
        }
      }
    }

    if(!signatureList.isEmpty())
    {
      sshClnt.setSignatureFactories(new ArrayList<>(signatureList));
    }
    else
    {
      // allowedSignatures is a LinkedHashMap, so its values keep their insertion order
      sshClnt.setSignatureFactories(new ArrayList<>(allowedSignatures.values()));
    }
  }
   
  /**
   * Creates a default client, then disables default identity loading and host config lookups, so
   * only the keys and settings callers add later apply. It finishes with the three Config-driven
   * settings. Each call returns a new, unstarted client.
   */
  public static SshClient getDefaultClient()
  {
    // load no client identities
    SshClient sshClnt = SshClient.setUpDefaultClient();
    sshClnt.setClientIdentityLoader(new ClientIdentityLoader() {

                                              @Override
                                              public Iterable<KeyPair> loadClientIdentities(SessionContext session, NamedResource location,
                                                      FilePasswordProvider provider) throws IOException, GeneralSecurityException {
                                                // With no identities and no valid location, no
                                                // default key files are loaded.
                                                return null;
                                              }

                                              @Override
                                              public boolean isValidLocation(NamedResource location) throws IOException {
                                                return false;
                                              }
    });

    // resolve no host config entries
    sshClnt.setHostConfigEntryResolver(HostConfigEntryResolver.EMPTY);

    // These setters read Config now, so later changes to the properties do not reach this client.
    setSendImmediateKexInit(sshClnt);
    setKexAlgorithms(sshClnt);
    setSignatureAlgorithms(sshClnt);

    return sshClnt;
  }


}
