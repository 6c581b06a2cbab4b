package oracle.security.crypto.cert;

/**
 * Stand-in for the maker's PKI toolkit (certificate extension set). Building, signing and encoding keys,
 * certificates and wallets is the toolkit's own work, which no served package does in its
 * forms; these calls fail with UnsupportedOperationException.
 */
public class X509ExtensionSet
{
  private final java.util.List<X509Extension> extensions = new java.util.ArrayList<X509Extension>();

  public void addExtension(X509Extension ext)
  {
    extensions.add(ext);
  }
}
