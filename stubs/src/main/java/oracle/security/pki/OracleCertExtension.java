// Stand-in for the maker's wallet toolkit's certificate extensions (oracle.security.pki.OracleCertExtension):
// the extensions OracleWallet.createSelfSigned puts in a certificate.
package oracle.security.pki;

import java.util.ArrayList;
import java.util.List;

import oracle.security.crypto.cert.GeneralName;

public class OracleCertExtension {
  private List<GeneralName> subjectAlternativeNames = new ArrayList<>();

  public void setSubjectAlternativeNamesList(ArrayList<GeneralName> names) {
    subjectAlternativeNames = new ArrayList<>(names);
  }

  List<GeneralName> getSubjectAlternativeNames() {
    return subjectAlternativeNames;
  }
}
