// Stand-in for the maker's security toolkit (oracle.security.crypto.cert.PKCS12Safe): a safe of a
// PKCS #12 file; mode 0 keeps it in the clear, any other mode encrypts it under the password.
package oracle.security.crypto.cert;

import java.util.ArrayList;
import java.util.List;

public class PKCS12Safe {
  final int mode;
  final List<PKCS12Bag> bags = new ArrayList<>();

  public PKCS12Safe(PKCS12 owner, int mode) {
    this.mode = mode;
  }

  public void addBag(PKCS12Bag bag) {
    bags.add(bag);
  }
}
