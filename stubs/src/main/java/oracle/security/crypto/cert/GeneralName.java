// Stand-in for the maker's security toolkit's certificate name (oracle.security.crypto.cert.GeneralName):
// a subject alternative name of a given type, such as a DNS name.
package oracle.security.crypto.cert;

public class GeneralName {
  /** The kinds of name, with their tag numbers in X.509 (RFC 5280). */
  public enum Type {
    DNS_NAME(2);

    private final int tag;

    Type(int tag) {
      this.tag = tag;
    }

    public int getTag() {
      return tag;
    }
  }

  private final Type type;
  private final String value;

  public GeneralName(Type type, String value) {
    this.type = type;
    this.value = value;
  }

  public Type getType() {
    return type;
  }

  public String getValue() {
    return value;
  }
}
