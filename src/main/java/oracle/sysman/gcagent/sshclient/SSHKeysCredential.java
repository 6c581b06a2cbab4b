package oracle.sysman.gcagent.sshclient;

import java.nio.charset.StandardCharsets;

/** A user name and key pair for an SSH login; the private key is kept as its bytes. */
public class SSHKeysCredential implements SSHProcessBuilder.SSHCredential
{
  private String username;
  private byte[] privateKey;
  private String publicKey;

  @Override
  public String getUsername()
  {
    return username;
  }

  @Override
  public void setUsername(String username)
  {
    this.username = username;
  }

  public byte[] getPrivateKey()
  {
    return privateKey;
  }

  /** The private key, in the text of its key file. */
  public void setPrivateKey(String privateKey)
  {
    this.privateKey = privateKey == null ? null : privateKey.getBytes(StandardCharsets.UTF_8);
  }

  public String getPublicKey()
  {
    return publicKey;
  }

  public void setPublicKey(String publicKey)
  {
    this.publicKey = publicKey;
  }

  /** The secret the login uses. */
  @Override
  public String getSecurityToken()
  {
    return privateKey == null ? null : new String(privateKey, StandardCharsets.UTF_8);
  }

  @Override
  public boolean valid()
  {
    return username != null && !username.isEmpty() && privateKey != null && privateKey.length > 0;
  }
}
