package oracle.sysman.gcagent.util.crypt;

import java.security.GeneralSecurityException;
import java.security.PublicKey;

import javax.crypto.Cipher;

/** Encrypts for a party that holds the private key of a public key, through the JCE (RSA, PKCS#1 padding). */
public class AgentCrypto
{
  private static final String RSA_TRANSFORMATION = "RSA/ECB/PKCS1Padding";

  public byte[] publicEncrypt(byte[] data, PublicKey key) throws GeneralSecurityException
  {
    Cipher cipher = Cipher.getInstance(RSA_TRANSFORMATION);
    cipher.init(Cipher.ENCRYPT_MODE, key);
    return cipher.doFinal(data);
  }
}
