// Stand-in for the maker's security toolkit (oracle.security.crypto.cert.PKCS12Bag): an entry of a
// PKCS #12 safe, with its friendly name and local key id.
package oracle.security.crypto.cert;

import java.io.IOException;

import org.bouncycastle.asn1.DERBMPString;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.pkcs.PKCS12SafeBag;
import org.bouncycastle.pkcs.PKCS12SafeBagBuilder;

public abstract class PKCS12Bag {
  final PKCS12Safe safe;
  private byte[] localKeyID;
  private String friendlyName;

  PKCS12Bag(PKCS12Safe safe) {
    this.safe = safe;
  }

  public void setLocalKeyID(byte[] id) {
    localKeyID = id.clone();
  }

  public void setFriendlyName(String name) {
    friendlyName = name;
  }

  abstract PKCS12SafeBagBuilder builder(char[] password) throws IOException;

  PKCS12SafeBag build(char[] password) throws IOException {
    PKCS12SafeBagBuilder b = builder(password);
    if (friendlyName != null) {
      b.addBagAttribute(PKCSObjectIdentifiers.pkcs_9_at_friendlyName, new DERBMPString(friendlyName));
    }
    if (localKeyID != null) {
      b.addBagAttribute(PKCSObjectIdentifiers.pkcs_9_at_localKeyId, new DEROctetString(localKeyID));
    }
    return b.build();
  }
}
