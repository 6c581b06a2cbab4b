package oracle.security.crypto.util;

/**
 * Stand-in for the maker's PKI toolkit (encoding helpers). Building, signing and encoding keys,
 * certificates and wallets is the toolkit's own work, which no served package does in its
 * forms; these calls fail with UnsupportedOperationException.
 */
public class Utils
{
  public static byte[] fromBase64(String text)
  {
    return java.util.Base64.getMimeDecoder().decode(text);
  }
}
