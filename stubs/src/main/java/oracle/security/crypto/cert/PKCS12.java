// Stand-in for the maker's security toolkit (oracle.security.crypto.cert.PKCS12): a PKCS #12 file
// made of safes, integrity-protected (HMAC) and encrypted under its password.
package oracle.security.crypto.cert;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.pkcs.PKCS12PfxPduBuilder;
import org.bouncycastle.pkcs.PKCS12SafeBag;
import org.bouncycastle.pkcs.PKCSException;
import org.bouncycastle.pkcs.jcajce.JcePKCS12MacCalculatorBuilder;
import org.bouncycastle.pkcs.jcajce.JcePKCSPBEOutputEncryptorBuilder;

public class PKCS12 {
  private static final java.security.Provider BC = new org.bouncycastle.jce.provider.BouncyCastleProvider();
  private char[] password;
  private final List<PKCS12Safe> safes = new ArrayList<>();

  public void setPassword(String password) {
    this.password = password.toCharArray();
  }

  public void addAuthSafe(PKCS12Safe safe) {
    safes.add(safe);
  }

  public void output(OutputStream out) throws IOException {
    try {
      PKCS12PfxPduBuilder pfx = new PKCS12PfxPduBuilder();
      for (PKCS12Safe safe : safes) {
        PKCS12SafeBag[] bags = new PKCS12SafeBag[safe.bags.size()];
        for (int i = 0; i < bags.length; i++) {
          bags[i] = safe.bags.get(i).build(password);
        }
        if (safe.mode == 0) {
          for (PKCS12SafeBag bag : bags) {
            pfx.addData(bag);
          }
        } else {
          pfx.addEncryptedData(new JcePKCSPBEOutputEncryptorBuilder(NISTObjectIdentifiers.id_aes256_CBC).setProvider(BC).build(password), bags);
        }
      }
      out.write(pfx.build(new JcePKCS12MacCalculatorBuilder().setProvider(BC), password).getEncoded());
    } catch (OperatorCreationException | PKCSException e) {
      throw new IOException("Cannot write the PKCS #12 file: " + e.getMessage(), e);
    }
  }
}
