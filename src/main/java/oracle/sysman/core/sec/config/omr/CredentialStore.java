package oracle.sysman.core.sec.config.omr;

/** Where the secrets of the secure repository connection (its store passwords) are kept by name. */
public interface CredentialStore
{
  /** The secret kept under the name; null when none is. */
  String get(String name);

  void store(String name, String secret);
}
