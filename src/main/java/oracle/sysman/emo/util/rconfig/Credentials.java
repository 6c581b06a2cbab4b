package oracle.sysman.emo.util.rconfig;

import java.io.File;
import java.io.FileOutputStream;
import java.math.BigInteger;
import java.security.Key;
import java.security.SecureRandom;
import java.security.Security;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;

import oracle.sysman.emSDK.svlt.PageInfo;

public class Credentials
{
   private String                        _oraclehome;           //Oracle Home of Database
	private String                        _user;                      //DBA user to perform operation as
	private String                        _password;                  //password of DBA user
	private String                        _role;                      //Role being "sysdba" or "sysoper"
	private PageInfo                      _pgInfo;
  private String                        algorithm;
	private String                        _keyFile;                   //Name of the keyFile that was copied to Appsvr,
	private SecureRandom random = new SecureRandom();
	private String ivSpecStr = new BigInteger(64, random).toString(32);//random string, padded to 16 bytes when used as IV
	private String _targetOS; //Operating System which Database is running, accepted values are "Windows" and "others"
	private String _encMode; //Encryption mode
	public static String AES = "AES";
	public static String DES = "DES";
	public static String GCM = "GCM";


	/*
	 * Constructor
	 */
	public Credentials(String user, String password, String role, String oracleHome,String keyFile, String targetOS)
	{
		_user =  user;
		_password =  password;
		_role =  role;
		_oraclehome =  oracleHome;
		_keyFile =  keyFile;
		_targetOS = targetOS;
		RConfigLogger.debug("initialized parameters to be sent:  _user="+_user  +" _role="+_role+"_orahome="+_oraclehome+"_keyFile="+_keyFile+"_targetOS="+_targetOS);
	}

	/**
	 * Constructor with encryption algorithm
	 * @param user		User for the Database credentials
	 * @param password	password
	 * @param role		role
	 * @param oracleHome	Database ORACLE_HOME
	 * @param keyFile		name of the key file
	 * @param targetOS		Operating System
	 * @param alg			algorithm to be used for Encryption
	 */
	public Credentials(String user, String password, String role, String oracleHome,String keyFile, String targetOS, String alg)
	{
		_user =  user;
		_password =  password;
		_role =  role;
		_oraclehome =  oracleHome;
		_keyFile =  keyFile;
		_targetOS = targetOS;
		algorithm = alg;
		RConfigLogger.debug("initialized parameters to be sent:  _user="+_user  +" _role="+_role+"_orahome="+_oraclehome+"_keyFile="+_keyFile+"_targetOS="+_targetOS);
	}
	
	/**
	 * Constructor with encryption algorithm and mode
	 * @param user		User for the Database credentials
	 * @param password	password
	 * @param role		role
	 * @param oracleHome	Database ORACLE_HOME
	 * @param keyFile		name of the key file
	 * @param targetOS		Operating System
	 * @param alg			algorithm to be used for Encryption
	 * @param encMode		Encyption mode
	 */
	public Credentials(String user, String password, String role, String oracleHome,String keyFile, String targetOS, String alg, String encMode)
	{
		_user =  user;
		_password =  password;
		_role =  role;
		_oraclehome =  oracleHome;
		_keyFile =  keyFile;
		_targetOS = targetOS;
		algorithm = alg;
		_encMode= encMode;
	    
		RConfigLogger.debug("initialized parameters to be sent:  _user="+_user  +" _role="+_role+"_orahome="+_oraclehome+"_keyFile="+_keyFile+"_targetOS="+_targetOS+"Algorithm="+alg +"_encMode="+encMode );
	}
	/*
	 * getter for Algorithm
	 */
	public String getAlgorithm()
	{
		return algorithm;
	}
	
	/*
	 * getter for ivSpecStr
	 */
	public String getIvSpecStr()
	{
		return ivSpecStr;
	}
	
	/*
	 * Getter for encrypted password, used for remote side
	 */
	public String getEncryptedPassword() throws Exception
	{
		return encrypt(_password);
	}

	/*
	 * Getter for encrypted password, used on remote side for rconfig conversion
	 */
	public String getEncryptedRconfigPwd() throws Exception
	{
		return encryptForRACConvert(_password);
	}

	/*
	 * getter for user
	 */
	public String getUser()
	{
		return _user;
	}


	/*
	 * Getter for role
	 */
	public String getRole()
	{
		return _role;
	}
	/*
	 * getter for keyFile to be stored on ApplicationServer
	 */
	public String getLocalKeyFile()
	{
		RConfigLogger.debug("LocalKey="+_keyFile);
		return System.getProperty("user.dir")+File.separator+_keyFile;
	}
	
	
	/*
	 * getter for keyFile to be copied on remote side by agent
	 */
	public String getRemoteKeyFile()
	{
		RConfigLogger.debug("OracleHome="+_oraclehome+"RemoteKey="+_keyFile);
		if(_targetOS.equalsIgnoreCase("Windows"))
		return _oraclehome+"\\"+_keyFile;
		
		else 
		return _oraclehome+"/"+_keyFile;

	}
/*
* getter for keyFile under $ORACLE_HOME/dbs ($ORACLE_HOME\database on Windows)
*/
	public String getRemoteKeyFileForAsm()
	{
		RConfigLogger.debug("OracleHome="+_oraclehome+"RemoteKey="+_keyFile);
		if(_targetOS.equalsIgnoreCase("Windows"))
		return _oraclehome+"\\database\\"+_keyFile;
		
		else 
		return _oraclehome+"/dbs/"+_keyFile;

	}

	 public String encrypt(String text)throws Exception {
         Cipher cipher = null;
         try {
             Key key  = generateKey();
             RConfigLogger.debug("use algorithm "+algorithm);
             //Initializes the cipher object.
             if(AES.equalsIgnoreCase(algorithm))
             {
            	 // 16 bytes is the IV size for AES and is required for AES/CBC mode  
            	 if(_encMode != null && "GCM".equalsIgnoreCase(_encMode))
            	 {
            		 byte[] iv = {1,2,1,0,4,1,2,1,0,4, 1,2,1,0,4,1};
            		 GCMParameterSpec gcmSpec = new GCMParameterSpec(128,iv);
	                 cipher = Cipher.getInstance("AES/GCM/PKCS5Padding");
	                 cipher.init(Cipher.ENCRYPT_MODE, key,gcmSpec);
            	 }
            	 else
            	 {
            		   byte[] iv = {1,2,1,0,4,1,2,1,0,4, 1,2,1,0,4,1}; 
	                 IvParameterSpec ivspec = new IvParameterSpec(iv);
	                 cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
	                 cipher.init(Cipher.ENCRYPT_MODE, key,ivspec);
            	 }
             }
             else if(DES.equalsIgnoreCase(algorithm) || algorithm== null)
             {
                 cipher =  Cipher.getInstance("DES/ECB/PKCS5Padding");
                 cipher.init(Cipher.ENCRYPT_MODE, key);
             }
             //UTF8 , we will use utf8 for converting String to bytearray
             byte[] inputBytes  = text.getBytes("UTF8");
             //Encrypt
             byte[] outputBytes = cipher.doFinal(inputBytes);
             //Encode bytes to base64 to get a string
             Base64.Encoder encoder = Base64.getMimeEncoder(76, new byte[] { '\n' });
             String base64 = encoder.encodeToString(outputBytes);
             return base64;
         } catch (Exception e) {
             RConfigLogger.debug("Exception during encoding:",e);
             throw e;
         }
     }
	 
	 /**
	  * Encrypts the text using the instance's random IV string (see getIvSpecStr) for AES
	  * @param text		plain text to be encrypted
	  * @return			encrypted text
	  * @throws Exception
	  */
	 public String encryptForRACConvert(String text)throws Exception {
         Cipher cipher = null;
         try {
             Key key  = generateKey();
             RConfigLogger.debug("use algorithm "+algorithm);
             //Initializes the cipher object.
             if(AES.equalsIgnoreCase(algorithm))
             {
            	 // IV is the random string padded to 16 bytes
            	 if(_encMode != null && "GCM".equalsIgnoreCase(_encMode))
            	 {
	                 GCMParameterSpec gcmSpec = new GCMParameterSpec(128,Arrays.copyOf(ivSpecStr.getBytes("UTF-8"), 16));
	                 cipher = Cipher.getInstance("AES/GCM/PKCS5Padding");
	                 cipher.init(Cipher.ENCRYPT_MODE, key,gcmSpec);
            	 }
            	 else
            	 {
	                 IvParameterSpec ivSpec = new IvParameterSpec(Arrays.copyOf(ivSpecStr.getBytes("UTF-8"), 16));
	                 cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
	                 cipher.init(Cipher.ENCRYPT_MODE, key,ivSpec);
            	 }
             }
             else if(DES.equalsIgnoreCase(algorithm) || algorithm== null)
             {
                 cipher =  Cipher.getInstance("DES/ECB/PKCS5Padding");
                 cipher.init(Cipher.ENCRYPT_MODE, key);
             }
             //UTF8 , we will use utf8 for converting String to bytearray
             byte[] inputBytes  = text.getBytes("UTF8");
             //Encrypt
             byte[] outputBytes = cipher.doFinal(inputBytes);
             //Encode bytes to base64 to get a string
             Base64.Encoder encoder = Base64.getMimeEncoder(76, new byte[] { '\n' });
             String base64 = encoder.encodeToString(outputBytes);
             return base64;
         } catch (Exception e) {
             RConfigLogger.debug("Exception during encoding:",e);
             throw e;
         }
     }

	 private Key generateKey()
	 {
		 SecretKey key = null;
		 //Generate a key for the encryption and decryption
		 // Implementation of  IBM JCE and SUN JCE are different, so load the particular provider, based on the jvm vendor
		 
         if(AES.equalsIgnoreCase(algorithm))
         {
			try {
				 	String jvmVendor =  System.getProperty("java.vm.vendor");
				 	RConfigLogger.debug("jvmVendor:"+jvmVendor);
				 	
				 	KeyGenerator generator = null;
				 	if(jvmVendor != null && jvmVendor.startsWith("IBM"))
				 	{
				 		RConfigLogger.debug("loading IBMJCE");
				 		Class clz = Class.forName("com.ibm.crypto.provider.IBMJCE");
				 		Security.addProvider((java.security.Provider) clz.newInstance());
				        
				 		generator =  KeyGenerator.getInstance("AES","IBMJCE");
				 		generator.init(128);
					    key = generator.generateKey();
				 	}
				 	else
				 	{
				 		RConfigLogger.debug("loading SunJCE");
				 		Class clz = Class.forName("com.sun.crypto.provider.SunJCE");
				 		Security.addProvider((java.security.Provider) clz.newInstance());
				         
				 		generator =  KeyGenerator.getInstance("AES");
				 		generator.init(128);
				        key = generator.generateKey();
				 	}
				 	
					//debugging info
				    RConfigLogger.debug("KeyGenerator Object Info: ");
				    RConfigLogger.debug("Algorithm = " + generator.getAlgorithm());
				    RConfigLogger.debug("Provider = " + generator.getProvider());
				    RConfigLogger.debug("Key Size = 128");//generator.init inticates that the size of the key must be 128
				    RConfigLogger.debug("toString = " + generator.toString());
				    
				    //Write the generated key to local filesystem
				    writeKey(key, getLocalKeyFile());
				    RConfigLogger.debug("Writing key to location= " + getLocalKeyFile());
			} catch (Exception e) {
				RConfigLogger.debug("Exception during Key generation:",e);
			 	throw new IllegalStateException("Key generation failed", e);
			}
         }
         else if(DES.equalsIgnoreCase(algorithm) || algorithm== null)
         {
			try {
				 	String jvmVendor =  System.getProperty("java.vm.vendor");
				 	RConfigLogger.debug("jvmVendor:"+jvmVendor);
				 	
				 	KeyGenerator generator = null;
				 	if(jvmVendor != null && jvmVendor.startsWith("IBM"))
				 	{
				 		RConfigLogger.debug("loading IBMJCE");
				 		Class clz = Class.forName("com.ibm.crypto.provider.IBMJCE");
				 		Security.addProvider((java.security.Provider) clz.newInstance());
				        
				 		generator =  KeyGenerator.getInstance("DES","IBMJCE");
				 	}
				 	else
				 	{
				 		RConfigLogger.debug("loading SunJCE");
				 		Class clz = Class.forName("com.sun.crypto.provider.SunJCE");
				 		Security.addProvider((java.security.Provider) clz.newInstance());
				         
				 		generator =  KeyGenerator.getInstance("DES","SunJCE");
				 	}
				 	
					//Initialize the KeyGenerator
					generator.init(56);
					//debugging info
				    key = generator.generateKey();
				    RConfigLogger.debug("KeyGenerator Object Info: ");
				    RConfigLogger.debug("Algorithm = " + generator.getAlgorithm());
				    RConfigLogger.debug("Provider = " + generator.getProvider());
				    RConfigLogger.debug("Key Size = 56");//generator.init inticates that the size of the key must be 56
				    RConfigLogger.debug("toString = " + generator.toString());
				    
				    //Write the generated key to local filesystem
				    writeKey(key, getLocalKeyFile());
				    RConfigLogger.debug("Writing key to location= " + getLocalKeyFile());
			} catch (Exception e) {
				RConfigLogger.debug("Exception during Key generation:",e);
			 	throw new IllegalStateException("Key generation failed", e);
			}
         }

		return key;
	 }
	 
	private  void writeKey(final Key ky, String outputFile)
				throws Exception {
				    FileOutputStream fos = new FileOutputStream(outputFile);
				    byte[] kb = ky.getEncoded();
				    fos.write(kb);
				    fos.close();
				    RConfigLogger.debug("SecretKey Object Info: ");
				    RConfigLogger.debug("Algorithm = " + ky.getAlgorithm());
				    RConfigLogger.debug("Saved File = " + outputFile);
				    RConfigLogger.debug("Size = " + kb.length );
				    RConfigLogger.debug("Format = " + ky.getFormat());
	}
	
	/*
	 * encodes the password using BASE64 encoder
	 */
	public String encode(String text)
	{
		try
		{
			byte[] inputBytes  = text.getBytes("UTF8");
			//Encode bytes to base64 to get a string
			Base64.Encoder encoder = Base64.getMimeEncoder(76, new byte[] { '\n' });
			String base64 = encoder.encodeToString(inputBytes);
			RConfigLogger.debug("Password encoded");
			return base64;
		}
		catch(Exception e)
		{
			RConfigLogger.debug("Exception during encoding:",e);
			return null;
		}
	}
	
	/*
	 * getter for password
	 */
	public String getPassword()
	{
		return _password;
	}

}
