package oracle.sysman.core.sec.config.omr;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.crypto.spec.SecretKeySpec;

/**
 * The credential store of the secure repository connection kept in a wallet directory that opens
 * without a password (auto-login), as the wallets beside an instance home do: a PKCS#12 key store
 * {@code cwallet.p12} whose secret entries are named by the settings' long names. Only the files'
 * permissions guard it. A writer holds a lock on the store's lock file while it writes.
 */
public class SSOWalletCredentialStore implements CredentialStore
{
  static final String WALLET_FILE = "cwallet.p12";
  private static final String LOCK_FILE = ".lock";
  private static final char[] AUTO_LOGIN = new char[0];

  private final Path m_walletDir;

  public SSOWalletCredentialStore(Path walletDir)
  {
    m_walletDir = walletDir;
  }

  public String get(String name)
  {
    try
    {
      KeyStore.Entry entry = load().getEntry(alias(name), new KeyStore.PasswordProtection(AUTO_LOGIN));
      return entry == null ? null
                           : new String(((KeyStore.SecretKeyEntry) entry).getSecretKey().getEncoded(), StandardCharsets.UTF_8);
    }
    catch (GeneralSecurityException | IOException e)
    {
      throw new SecureOMRConfigException(SecureOMRMsg.localizedMessageOf(SecureOMRMsgID.GENERIC_ERROR), e);
    }
  }

  public void store(String name, String secret)
  {
    Path lockFile = m_walletDir.resolve(LOCK_FILE);
    try
    {
      Files.createDirectories(m_walletDir);
      try (FileChannel channel = FileChannel.open(lockFile, StandardOpenOption.CREATE, StandardOpenOption.WRITE);
           FileLock lock = channel.tryLock())
      {
        if (lock == null)
          throw new SecureOMRConfigException(SecureOMRMsg.localizedMessageOf(SecureOMRMsgID.FILE_LOCK_ERROR,
                                                                             new Object[] { lockFile }));
        KeyStore wallet = load();
        wallet.setEntry(alias(name),
                        new KeyStore.SecretKeyEntry(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "AES")),
                        new KeyStore.PasswordProtection(AUTO_LOGIN));
        try (OutputStream out = Files.newOutputStream(m_walletDir.resolve(WALLET_FILE)))
        {
          wallet.store(out, AUTO_LOGIN);
        }
      }
    }
    catch (GeneralSecurityException | IOException e)
    {
      throw new SecureOMRConfigException(SecureOMRMsg.localizedMessageOf(SecureOMRMsgID.GENERIC_ERROR), e);
    }
  }

  private static String alias(String name)
  {
    return name.toLowerCase(java.util.Locale.ROOT);
  }

  private KeyStore load() throws GeneralSecurityException, IOException
  {
    KeyStore wallet = KeyStore.getInstance("PKCS12");
    Path file = m_walletDir.resolve(WALLET_FILE);
    if (!Files.exists(file))
    {
      wallet.load(null, AUTO_LOGIN);
      return wallet;
    }
    try (InputStream in = Files.newInputStream(file))
    {
      wallet.load(in, AUTO_LOGIN);
    }
    return wallet;
  }
}
