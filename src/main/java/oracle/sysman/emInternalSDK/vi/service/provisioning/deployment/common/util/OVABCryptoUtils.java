package oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.util;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * This class implements an CryptoUtils.java which enables converting a given plain text into
 * the corresponding Encrypted Text and Vice versa.
 * Arguments : (1) if "-e" is passed then next argument will be Plain-text and if -d is passed
 *                 it will require corresponding Encrypted text. (2) -e/-d option should
 *                 be followed by corresponding value. For example: java CryptoUtil -e plain-text
 *                 OR java CryptoUtil -d encrypted-text
 */
public class OVABCryptoUtils
{

	public static final int CIPHER_BYTES = 16;
	private static final String CIPHER_ALGORITHM = "AES";
	private static final String digits = "0123456789abcdef";

	/**
	 * This function converts a byte array into a readable string.
	 * The readable string consists of '0'-'9' and 'a' - 'f' characters only
	 * For eg. {'9', '0', '4', '4', '4', 0xf0} => return "3930343434f0"
	 * @param byte data[] The corresponding byte array
	 * @param int length The number of elements in this byte array
	 *
	 * @return String this function returns the corresponding readable form of string
	 */
	public static String toHex(byte data[], int length)
	{

		StringBuffer buf = new StringBuffer();
		for (int i = 0; i != length; i++) {
			int v = data[i] & 0xff;
			buf.append(digits.charAt(v >> 4));
			buf.append(digits.charAt(v & 0xf));
		}

		return buf.toString();

	}

	/**
	 * This function converts a byte array into a readable string.
	 * The readable string consists of '0'-'9' and 'a' - 'f' characters only
	 * For eg. {'9', '0', '4', '4', '4', 0xf0} => return "3930343434f0"
	 * @param byte data[] The corresponding byte array
	 *
	 * @return String this function returns the corresponding readable form of string
	 */

	public static String toHex(byte data[])
	{
		return (toHex(data, data.length));
	}

	/**
	 * This function converts the readable string to its actual representation
	 * For eg. "3930343434f0"  =>  {'9', '0', '4', '4', '4', 0xf0}
	 * Only lowercase hex digits are recognized.
	 * @param String hex The corresponding readable format of the string
	 *
	 * @return byte[] this function returns the corresponding byte array
	 */

	public static byte[] fromHex(String hex)
	{

		byte data[] = new byte[hex.length() / 2];
		char c1, c2;
		char c0 = 'a';
		char c9 = '0';
		int idx = 0;
		for (int i = 0; i < hex.length(); i += 2) {
			c1 = hex.charAt(i);
			c2 = hex.charAt(i + 1);
			int v = (c1 >= c0 ? (c1 - c0) + 10 : c1 - c9) * 16 + (c2 >= c0 ? (c2 - c0) + 10 : c2 - c9);
			data[idx++] = (byte) v;
		}

		return data;

	}

	/**
	 * This function generate a random key of AES
	 *
	 * @return byte[] this function returns the encoded bytes of the generated random key,
	 *         or null if AES is not available
	 */
	public static byte[] generateRandomKey()
	{

		try {
			KeyGenerator kgen = KeyGenerator.getInstance(CIPHER_ALGORITHM);
			SecretKey key = kgen.generateKey();
			return key.getEncoded();
		} catch (NoSuchAlgorithmException e) {
			return null;
		}

	}

	/**
	 * This function encrypts the plainText which is the array of characters and returns wrapped ciphertext
	 * @param char[] data  Array of characters which will be encrypted
	 * @param byte[] cipherKey  Byte array of encryption key
	 *
	 * @return String this function returns the corresponding encrypted String
	 */

	public static String encryptChar(char[] data, byte[] cipherKey) throws Exception
	{
		byte[] bytes;
		try {
			bytes = toBytes("UTF-8", data);
			String encryptedStr = encrypt(bytes, cipherKey);
			Arrays.fill(bytes, (byte)0);
			return encryptedStr;
		} catch(Exception e) {

			//encryption failed
			throw e;
		}
	}

	/**
	 * This function encrypts the given bytes with provided key and returns the ciphertext as a hex string
	 * @param byte[] data  Byte array which will be encrypted
	 * @param byte[] cipherKey  Byte array of encryption key
	 *
	 * @return String the encrypted data in hex format
	 */

	public static String encrypt(byte[] data, byte[] cipherKey) throws Exception
	{
		//create secret key
		SecretKey key = new SecretKeySpec(cipherKey, CIPHER_ALGORITHM);

		// create an instance of cipher
		Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHM);

		// initialize the cipher with the key
		cipher.init(Cipher.ENCRYPT_MODE, key);

		// Encrypt the given data
		byte[] e = cipher.doFinal(data);
		return toHex(e);
	}

	/**
	 * This function decrypts the wrapped ciphertext with provided key and gives original byte array
	 * The wrapped ciphertext can decrypted only if cipherKey is exactly same as it was during encryption.
	 * @param String cipherText  wrapped ciphertext in string format
	 * @param byte[] cipherKey  Byte array of decryption key
	 *
	 * @return  byte array
	 */
        
	public static byte[] decrypt(String cipherText, byte[] cipherKey) throws Exception
	{
		byte[] data;
		// create a secret key
		SecretKey key = new SecretKeySpec(cipherKey, CIPHER_ALGORITHM);

		// create an instance of cipheR
		Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHM);

		// initialize the cipher with the key
		cipher.init(Cipher.DECRYPT_MODE, key);

		// Decrypt the given data
		data = fromHex(cipherText);
		return cipher.doFinal(data);
	}


        /**
         * This function decrypts the wrapped ciphertext with provided key and gives original array of characters
         * The wrapped ciphertext can decrypted only if cipherKey is exactly same as it was during encryption.
         * @param String cipherText  wrapped ciphertext in string format
	 * @param byte[] cipherKey  Byte array of decryption key
         *
         * @return  Array of characters
         */

	public static char[] decryptChar(String cipherText, byte[] cipherKey) throws Exception
	{
		byte[] bytes;

		try {
			bytes = decrypt(cipherText, cipherKey);
			char[] chars = toChars("UTF-8", bytes);
			Arrays.fill(bytes, (byte)0);
			return chars;
		} catch(Exception e) {
			throw e;
		}
	}

	private static void usage()
	{
		System.out.println("Set $ENCRYPTION_KEY in the environment");
		System.out.println("Usage: CryptoUtils [-e plain-text | -d encrypted-text]");
		System.exit(1);
	}

	public static void main( String[] args) throws Exception
	{
		byte [] cipherKey = null;

		String skey = System.getenv("ENCRYPTION_KEY");
		if ( skey == null ) {
			usage();
		}

		try {
			cipherKey = fromHex(skey);
		} catch (Exception e) {
			System.out.println("Bad encryption key");
			System.exit(2);
		}

		if (args.length != 2)
			usage();


		if ( args[0].equals("-e")) //e stands for encryption
		{
			char[] plainText = args[1].toCharArray();
			String encryptedText = encryptChar(plainText, cipherKey);

			if ( encryptedText == null) {
				System.out.println("Unable to encrypt.  Bad key");
				System.exit(2);
			}
			System.out.println("Encrypted: " + encryptedText);
		}
		else if ( args[0].equals("-d") ) //d stands for decryption
		{
			String encryptedText = (String)args[1];
			char[] plainText = decryptChar(encryptedText, cipherKey);

			if ( plainText == null) {
				System.out.println("Unable to decrypt. Check key and encrypted value");
				System.exit(2);
			}
			System.out.println("Decrypted: " + new String(plainText));
		} else {
			usage();
		}
	}

	//
	// Security critical encoders and decoders
	//

	public static byte[] toBytes(String charsetName, char[] value) {
		try {
			Charset charset = Charset.forName(charsetName);
			CharsetEncoder encoder = charset.newEncoder();
			ByteBuffer bbuf = encoder.encode(CharBuffer.wrap(value));
			byte[] bytes = new byte[bbuf.remaining()];
			bbuf.get(bytes);
			if (bbuf.hasArray()) Arrays.fill(bbuf.array(), (byte)0);
			return bytes;
		} catch (Exception ex) {
			throw new RuntimeException("Failed to encode characters using charset: " + charsetName, ex);
		}
	}

	public static char[] toChars(String charsetName, byte[] bytes) {
		try {
			Charset charset = Charset.forName(charsetName);
			CharsetDecoder decoder = charset.newDecoder();
			CharBuffer cbuf = decoder.decode(ByteBuffer.wrap(bytes));
			char[] chars = new char[cbuf.remaining()];
			cbuf.get(chars);
			if (cbuf.hasArray()) Arrays.fill(cbuf.array(), (char)' ');
			return chars;
		} catch (Exception ex) {
			throw new RuntimeException("Failed to decode bytes using charset: " + charsetName, ex);
		}
	}

}
