// Stand-in for the maker's security toolkit (oracle.security.crypto.cert.ext.KeyUsageExtension):
// what the key may be used for, as the bit numbers of RFC 5280 (0 digitalSignature,
// 1 nonRepudiation, 2 keyEncipherment, 3 dataEncipherment, 4 keyAgreement, 5 keyCertSign,
// 6 cRLSign, 7 encipherOnly, 8 decipherOnly).
package oracle.security.crypto.cert.ext;

import oracle.security.crypto.cert.X509Extension;

import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.KeyUsage;

public class KeyUsageExtension extends X509Extension {
  public KeyUsageExtension(int[] bits, boolean critical) {
    super(Extension.keyUsage, critical, new KeyUsage(usage(bits)));
  }

  private static int usage(int[] bits) {
    int usage = 0;
    for (int bit : bits) {
      usage |= bit < 8 ? 1 << (7 - bit) : 1 << 15;
    }
    return usage;
  }
}
