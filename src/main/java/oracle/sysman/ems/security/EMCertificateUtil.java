/*
 * Generates RSA identity certificates signed by a certificate authority and packages them either
 * as PKCS12 wallets on disk or as JKS keystores. On the wallet path, genCertRequest builds a
 * signed certificate request plus a password-encrypted PKCS8 private key. genPKCS12 turns that
 * request into a certificate signed with the CA key and wraps it in a PKCS12 envelope, and
 * createPKCS12File writes the envelope as ewallet.p12. createSSOWallet then expects that file in
 * the same directory and rebuilds the wallet and its cwallet.sso from it. The JKS path generates
 * keys with the standard Java provider, signs the certificate directly and stores a
 * two-certificate chain plus a trusted CA entry.
 */
package oracle.sysman.ems.security;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.math.BigInteger;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

import oracle.jdbc.OracleConnection;
import oracle.security.crypto.asn1.ASN1Object;
import oracle.security.crypto.asn1.ASN1ObjectID;
import oracle.security.crypto.cert.AttributeSet;
import oracle.security.crypto.cert.CertificateRequest;
import oracle.security.crypto.cert.PKCS12;
import oracle.security.crypto.cert.PKCS12Bag;
import oracle.security.crypto.cert.PKCS12CertBag;
import oracle.security.crypto.cert.PKCS12KeyBag;
import oracle.security.crypto.cert.PKCS12Safe;
import oracle.security.crypto.cert.PKIX;
import oracle.security.crypto.cert.X500Name;
import oracle.security.crypto.cert.X509;
import oracle.security.crypto.cert.X509ExtensionSet;
import oracle.security.crypto.cert.ext.BasicConstraintsExtension;
import oracle.security.crypto.cert.ext.KeyUsageExtension;
import oracle.security.crypto.cert.ext.SubjectKeyIDExtension;
import oracle.security.crypto.core.AlgID;
import oracle.security.crypto.core.AlgorithmIdentifier;
import oracle.security.crypto.core.AlgorithmIdentifierException;
import oracle.security.crypto.core.KeyPair;
import oracle.security.crypto.core.KeyPairGenerator;
import oracle.security.crypto.core.MessageDigest;
import oracle.security.crypto.core.PrivateKey;
import oracle.security.crypto.core.PrivateKeyPKCS8;
import oracle.security.crypto.core.RSAPrivateKey;
import oracle.security.crypto.core.RSAPublicKey;
import oracle.security.crypto.core.RandomBitsSource;
import oracle.security.crypto.core.SignatureException;
import oracle.security.crypto.util.CryptoUtils;
import oracle.security.crypto.util.Utils;
import oracle.security.pki.OracleWallet;
import oracle.sysman.ems.util.Log;

// ************* EMCertificateUtil **************************
/**
        This class provides 
        
        1) methods to generate server certificates (identity certificates), certificate requests
        and PKCS12 wallets signed by the root CA obtained from the repository or passed in.
        2) methods to create JKS keystores and SSO wallets.
        
*/
public class EMCertificateUtil
{
  /**
   * Mode value given to the certificate safe in createCertSafe; the key safe in createKeyAuthSafe
   * is built with the same literal value.
   */
  final private static int                           MODE                     = 3;

  final private static java.lang.String              EWALLET_P12              = "ewallet.p12";
  final private static java.lang.String              SERVER_P12               = "server.p12";                                       // Temporary name while building the SSO wallet
  final private static java.lang.String              CWALLET_SSO              = "cwallet.sso";                                      // SSO wallet

  final private static java.lang.String              IPW_NOT_MATCHED_MSG      = "Invalid Registration Password";
  final private static java.lang.String              INVALID_SIGN_ALG_MSG     = "Invalid Signature Algorithm";

  final private static java.lang.String              ALGO_RSA                 = "RSA";
  final private static java.lang.String              KEYSTORE_TYPE_JKS        = "jks";
  final private static java.lang.String              ALIAS_TRUST_CERT         = "ca_cert";

  // Valid signature algorithms defined here
  final private static java.lang.String              SIGNALG_MD5              = "md5";
  final private static java.lang.String              SIGNALG_SHA1             = "sha1";
  final private static java.lang.String              SIGNALG_SHA256           = "sha256";
  final private static java.lang.String              SIGNALG_SHA384           = "sha384";
  final private static java.lang.String              SIGNALG_SHA512           = "sha512";

  /**
   * Names accepted by getSigAlgID, filled once by the static block below; lookup uses
   * List.contains, so matching is exact and case-sensitive.
   */
  private static java.util.List<java.lang.String>    validSignAlgs            = new java.util.ArrayList<java.lang.String>();

  static
  {
    validSignAlgs.add(SIGNALG_MD5);
    validSignAlgs.add(SIGNALG_SHA1);
    validSignAlgs.add(SIGNALG_SHA256);
    validSignAlgs.add(SIGNALG_SHA384);
    validSignAlgs.add(SIGNALG_SHA512);
  }

  //
  // Public static methods provided by this class
  //

  // Creates a Server Identity wallet signed by the root CA stored in the repository
  public static void createWallet(OracleConnection reposConn, char [] regPwd, String certHostName, String walletLoc, String walletPwd, int keyStrength, int nDaysValid, String signAlg)
    throws Exception
  {
    CAInfo caInfo;

    // Loads the root CA certificate and key from the repository, unlocking them with the
    // registration password; the message constant is handed over for the case where that password
    // does not match.
    caInfo = CertUtil
          .getRootCAFromRepos(reposConn, 
              new String(regPwd), 
              IPW_NOT_MATCHED_MSG);

    // The subject DN holds only a common name, e.g. host name host1 gives "CN=host1"; this
    // overload adds no external trusted certificates (null below).
    String certDN = "CN=" + certHostName;

    // Now create the wallet files.
    EMCertificateUtil.createWallet(caInfo, certDN, nDaysValid, walletLoc,  walletPwd, keyStrength, null, signAlg);
  }
  
  // Creates a Server Identity wallet signed by the given CA
  public static void createWallet(CAInfo caInfo, String dn, int nDaysValid, String walletLoc, String walletPwd, int keyStrength, String [] externalTrustedCerts, String signAlg)
      throws java.io.IOException, oracle.security.crypto.core.SignatureException,
      oracle.security.crypto.core.AlgorithmIdentifierException
      {
      // Create a cert request with new keyPair
      java.util.Vector certReqAndKey = genCertRequest(dn, walletPwd, keyStrength);

      // get Server identity wallet
      byte[] pkcs12Wallet = genPKCS12(caInfo, walletPwd, certReqAndKey, nDaysValid, externalTrustedCerts, signAlg);

      // Writes the bytes to walletLoc/ewallet.p12, replacing any existing file; createSSOWallet
      // later reads that same name.
      createPKCS12File(pkcs12Wallet, walletLoc);
      }

  /**
   * Returns a two-element vector, DER certificate request at index 0 and walletPwd-encrypted PKCS8
   * key at index 1; genPKCS12 reads them in exactly this order and must be given the same
   * password. The request carries an extensionRequest attribute with basic constraints, key usage
   * and a subject key ID, which genPKCS12 copies onto the issued certificate.
   */
  public static Vector<byte []> genCertRequest(String dn, String walletPwd, int keyStrength)
  throws java.io.IOException, SignatureException
  {
    byte[] userReqDER = null;
    byte[] userKeyDER = null;
    java.util.Vector<byte []> retVector = null;
    PrivateKeyPKCS8 pkcs8;

    java.io.ByteArrayOutputStream reqOS = null;
    java.io.ByteArrayOutputStream keyOS = null;
    try
    {
      // 1. Server Certificates Setup
      reqOS = new java.io.ByteArrayOutputStream();
      keyOS = new java.io.ByteArrayOutputStream();

      KeyPairGenerator kpg = KeyPairGenerator.getInstance(AlgID.rsaEncryption);
      // keyStrength is the RSA modulus size in bits; randomness comes from the library's default
      // source.
      kpg.initialize(keyStrength, RandomBitsSource.getDefault());

      KeyPair kp = kpg.generateKeyPair();

      // The private key leaves this method only in this encrypted PKCS8 form.
      pkcs8 = new PrivateKeyPKCS8(walletPwd, kp.getPrivate());
      pkcs8.output(keyOS);

      // Convert into byte array
      userKeyDER = keyOS.toByteArray();

      // Create Certificate Request
      X500Name name = X500DistinguishedName.getX500Name( dn );

      // The request is built over the new key pair, and the extension attribute must be added
      // before req.sign() so the signature covers it.
      CertificateRequest req = new CertificateRequest(name, kp);
      X509ExtensionSet extSet = new X509ExtensionSet();

      extSet.addExtension( new BasicConstraintsExtension(false, true) );

      // Key usage bit positions
      extSet.addExtension( new KeyUsageExtension(
          new int[] { 0, 2, 4, 1 },
              true) );

      extSet.addExtension( new SubjectKeyIDExtension(CryptoUtils.generateKeyID(kp.getPublic())) );

      req.addAttribute( PKIX.extensionRequest, extSet );

      req.sign();
      req.output(reqOS);

      // Convert into byte array
      userReqDER = reqOS.toByteArray();

      retVector = new java.util.Vector<byte []>();
      retVector.addElement(userReqDER);
      retVector.addElement(userKeyDER);

    }
    finally
    {
      // close streams
      if (reqOS != null)
        reqOS.close();
      if (keyOS != null)
        keyOS.close();
    }
    return retVector;

  }

  /**
   * Issues a certificate from the request in element 0 of certReqAndKey, signed with the CA key
   * and the chosen algorithm, valid for nDaysValid days from now, with not-before moved one day
   * earlier. The key in element 1 is decrypted with walletPwd and packaged with the certificate
   * into PKCS12 bytes protected by that same password.
   */
  public static byte [] genPKCS12(CAInfo caInfo,
                                    String          walletPwd,
                                    java.util.Vector certReqAndKey,
                                    int             nDaysValid,
                                    String []       externalTrustedCerts,
                                    String          signAlg)
     throws java.io.IOException, oracle.security.crypto.core.SignatureException, oracle.security.crypto.core.AlgorithmIdentifierException
  {
    X509                    caCert        = caInfo.getRootCert();

    PrivateKey              caKey         = caInfo.getCAKey();

    // Serial is the 20-character decimal string from Verifier parsed as a BigInteger; zero padding
    // there scales the value, e.g. "12345" padded becomes 12345 followed by fifteen zeros.
    BigInteger              serial        = new BigInteger(generateRandomStr());

    java.io.ByteArrayInputStream   crFile  = null;
    byte [] userReqDER;
    byte [] userKeyDER;
    
    userReqDER = (byte [])certReqAndKey.elementAt(0);
    userKeyDER = (byte [])certReqAndKey.elementAt(1);
    
    crFile     = new java.io.ByteArrayInputStream(userReqDER);

    // Create and init the certificate object.
    CertificateRequest cr = new CertificateRequest(crFile);

    // diagnostics
    AttributeSet as = cr.getAttributes();

    // Attribute types are only logged; they do not affect the certificate.
    if ( as != null )
    {
      Log.debug("Serial Number - " + serial);
      Log.debug("Cert Request Attributes:");

      Enumeration e = as.types();
      while ( e.hasMoreElements() )
      {

        Log.debug(" " + (ASN1ObjectID) e.nextElement()  );
      }
    }

    AlgorithmIdentifier signAlgID = getSigAlgID(signAlg);
    X509 cert = new X509(cr, caCert, caKey, serial, nDaysValid, signAlgID);

    // Backdates not-before by 86,400,000 ms (24 × 60 × 60 × 1000), so the certificate is already
    // valid on machines whose clock runs up to a day behind.
    java.util.Date nbd = new java.util.Date(System.currentTimeMillis() - ( 60 * 60 * 24 * 1000 ) );	// 1 day back.
    Log.debug("Certificate Start Date: " + nbd.toString());
    cert.setNotBeforeDate( nbd );

    // Extensions come from the request's extensionRequest attribute; when the request has none,
    // nothing is copied.
    X509ExtensionSet extSet = cr.getExtensions();
    if ( extSet != null )
      cert.setExtensions( extSet );

    // Now wrap the pvt key inside a PKCS12Bag in the "keyAuthSafe".
    PrivateKeyPKCS8 pkcs8 = new PrivateKeyPKCS8(walletPwd, new java.io.ByteArrayInputStream(userKeyDER) );

    //create PKCS12 enc. data
    byte[] pkcs12Wallet = createPKCS12(pkcs8.getKey(), caCert, walletPwd, cert, crFile, externalTrustedCerts);

    crFile.close();
    
    return pkcs12Wallet;
  }

  /**
   * Builds a password-protected PKCS12 with two auth safes added in order, the key safe first and
   * then the certificate safe. The key bag and the end-entity certificate bag get the same
   * friendly name and local key ID, which is what pairs the key with its certificate inside the
   * wallet.
   */
  private static byte [] createPKCS12(PrivateKey pvtKey, X509 caCert, String pwd, X509 cert, 
                                        java.io.InputStream crFileIn, String [] externalTrustedCerts)
        throws java.io.IOException, AlgorithmIdentifierException
  {
    byte[] pkcs12Bytes = null;

    // Begin the PKCS12 collection.
    PKCS12 p12 = new PKCS12();

    // Set the protection password.
    p12.setPassword( pwd );

    // Friendly name and local key ID shared by the key and certificate entries.
    String friendly = createFrienlyName(cert);

    // SHA-1 digest of the encoded certificate, computed once and given to both bags.
    byte[] localKeyID = createLocalKeyID(cert);

    // The auth safe consists of the key authentication safe and the certificate authentication safe.
    createKeyAuthSafe( p12, pvtKey, friendly, localKeyID );

    createCertSafe( p12, caCert, cert, MODE, localKeyID, friendly, externalTrustedCerts );

    java.io.ByteArrayOutputStream os = null;
    try
    {
      os = new java.io.ByteArrayOutputStream();
      // output the resulting PKCS12 envelope.
      p12.output(os);
      pkcs12Bytes = os.toByteArray();
    } finally
    {      
      if(os != null)
      {
        os.close();
      }      
    }

    return pkcs12Bytes;
  }

  private static void createKeyAuthSafe(PKCS12 p12, PrivateKey pkey, String friendlyName, byte [] localKeyID)
  {
    PKCS12Safe keyAuthSafe  = new PKCS12Safe(p12, 3);

    PKCS12Bag  kb = new PKCS12KeyBag(keyAuthSafe, pkey);

    // The null checks let callers omit either value; here both come from createPKCS12.
    if ( localKeyID != null )
      kb.setLocalKeyID ( localKeyID );

    if ( friendlyName != null )
      kb.setFriendlyName ( friendlyName );

    keyAuthSafe.addBag(kb);
    p12.addAuthSafe ( keyAuthSafe);
  }

  private static byte[] createLocalKeyID(X509 cert) throws AlgorithmIdentifierException
  {
    MessageDigest sha = MessageDigest.getInstance(AlgID.sha_1);

    byte[] localKeyID = sha.computeDigest(cert.getEncoded());	// This value should be the same for both Certificate and  Key entries.
    return localKeyID;
  }

  /**
   * Uses the string form of the subject's common name when present, otherwise the whole subject DN
   * string.
   */
  private static String createFrienlyName(X509 cert)
  {
    ASN1Object cn = cert.getSubject().getAttributeValue( PKIX.id_at_commonName);

    String friendly;

    if ( cn != null )
      friendly = cn.toString();
    else
      friendly = cert.getSubject().toString( );

    return friendly;
  }

  /**
   * Bags go in this order: the CA certificate, then each external trusted certificate decoded from
   * base64 DER, then the end-entity certificate. Only the last one carries the local key ID and
   * friendly name. A null or empty externalTrustedCerts array adds no extra bags.
   */
  private static void createCertSafe(PKCS12 p12, X509 caCert, X509 cert, int mode, byte [] localKeyID, String friendly, String [] externalTrustedCerts)
     throws java.io.IOException
  {
    PKCS12Safe certAuthSafe = new PKCS12Safe(p12, mode);

    PKCS12CertBag cb = new PKCS12CertBag(certAuthSafe, caCert);

    certAuthSafe.addBag( cb );
  
    if(externalTrustedCerts != null)
    {
      byte [] certBytes = null;
      
      for (int i=0; i< externalTrustedCerts.length; i++) 
      {
        certBytes = Utils.fromBase64(externalTrustedCerts[i]);        
        cb = new PKCS12CertBag(certAuthSafe, new X509(certBytes) );
          
        certAuthSafe.addBag( cb );
      }
    }

    PKCS12Bag b  = new PKCS12CertBag(certAuthSafe, cert);

    // Load up the keyID and friendly name ...

    if ( localKeyID != null )
      b.setLocalKeyID ( localKeyID );

    if ( friendly != null )
      b.setFriendlyName ( friendly );

    certAuthSafe.addBag(b);
    
    p12.addAuthSafe(certAuthSafe);
  }

  private static void createPKCS12File(byte[] pkcs12Wallet, String walletLoc)
     throws java.io.IOException, java.io.FileNotFoundException
  {
    java.io.FileOutputStream out = null;
    // Path is walletLoc plus the platform separator plus ewallet.p12; the directory must already
    // exist, or FileOutputStream throws FileNotFoundException.
    String p12Filename = walletLoc + java.io.File.separator + EWALLET_P12;

    try
    {
      out = new java.io.FileOutputStream (p12Filename);
      out.write (pkcs12Wallet);
    } finally
    {
      if(out != null)
        out.close();      
    }
  }
  
  /**
   * Needs the ewallet.p12 written by createWallet in walletLoc and the password protecting it.
   * Imports it into a fresh wallet saved into walletLoc, then replaces any cwallet.sso with a
   * newly generated SSO wallet.
   */
  public static void createSSOWallet(String walletLoc, String walletPwd) throws java.io.IOException 
  {
    java.io.File p12File = new java.io.File (walletLoc + java.io.File.separator + EWALLET_P12);
    java.io.File p12File_tmp = new java.io.File (walletLoc + java.io.File.separator + SERVER_P12);
    // Moves the source file aside as server.p12 before the new wallet is saved into the same
    // directory; the import below reads the temporary path.
    p12File.renameTo(p12File_tmp);

    OracleWallet wallet = new oracle.security.pki.OracleWallet();

    wallet.create (walletPwd.toCharArray()); 

    // Each of the three checked import failures is logged and rethrown as a RuntimeException that
    // names the temporary file.
    try
    {
      wallet.importPKCS12File (p12File_tmp.getAbsolutePath(), walletPwd.toCharArray());
    } catch (NoSuchAlgorithmException ex)
    {
      Log.error("Failed to import " + p12File_tmp.getAbsolutePath(), ex);
      throw new RuntimeException("Failed to import " + p12File_tmp.getAbsolutePath(), ex); 
    } catch (UnrecoverableKeyException ex)
    {
      Log.error("Failed to import " + p12File_tmp.getAbsolutePath(), ex);
      throw new RuntimeException("Failed to import " + p12File_tmp.getAbsolutePath(), ex); 
    } catch (CertificateException ex)
    {
      Log.error("Failed to import " + p12File_tmp.getAbsolutePath(), ex);
      throw new RuntimeException("Failed to import " + p12File_tmp.getAbsolutePath(), ex); 
    }
    wallet.saveAs(walletLoc);  
    // The temporary file is deleted only after a successful save; when the import fails, the
    // exception leaves server.p12 behind.
    p12File_tmp.delete();
    
    // If SSO file already exists, then delete it first.
    java.io.File ssoFile = new java.io.File (walletLoc + java.io.File.separator + CWALLET_SSO);
    
    // A failed delete is only logged, and SSO creation still goes ahead.
    if(ssoFile.exists())
    {
      boolean delStat = ssoFile.delete();
      
      if(!delStat)
        Log.warn("Failed to delete " + ssoFile.getAbsolutePath());
    }
    
    OracleWallet wallet1 = new OracleWallet();
    
    // Reopens the wallet just saved in walletLoc with the same password, so the SSO file is
    // generated from what was written above.
    wallet1.open(walletLoc, walletPwd.toCharArray() ); 
    wallet1.createSSO();
    wallet1.saveSSO();
  }

  /**
   * Opens the wallet at walletLoc without a password and writes a JKS copy protected by jksPwd to
   * jksLoc.
   */
  public static void convertWalletToJKS(String walletLoc, String jksLoc, char [] jksPwd)throws java.io.IOException 
  {
    OracleWallet wallet = new OracleWallet();
    wallet.open(walletLoc ,null ); 
    
    OracleWallet walletJKS = wallet.migratePKCS12toJKS(jksPwd,
        0);
    walletJKS.saveAs(jksLoc);
  } //convertWalletToJKS

  /**
   * Same repository lookup and CN-only DN as the wallet path, but builds an in-memory JKS and
   * stores it with jksPwd. The key entry sits under pvtKeyAlias, protected by pvtKeyPwd, and the
   * CA under ca_cert.
   */
  public static void createIdentityJKS (OracleConnection reposConn, char [] regPwd, String certHostName, 
                                              String jksLocation, char [] jksPwd, char [] pvtKeyPwd, 
                                              String pvtKeyAlias, int keyStrength, int nDaysValid, 
                                              String signAlg  ) throws Exception
  {
    // Get the info for the CA from repository.
    CAInfo caInfo;

    caInfo = CertUtil.getRootCAFromRepos(reposConn, new String(regPwd),
        IPW_NOT_MATCHED_MSG);

    String certDN = "CN=" + certHostName;
    KeyStore keyStore = EMCertificateUtil
        .createKeyStore(caInfo, certDN, jksPwd, pvtKeyAlias, pvtKeyPwd,
            keyStrength, nDaysValid, signAlg);

    saveJKSToFile(keyStore, jksLocation, jksPwd); 
  }
  
  /**
   * Unlike genPKCS12, no certificate request is used: the certificate is signed directly from the
   * DN and public key. Validity runs from one day before now to nDaysValid days after now, so
   * nDaysValid 365 gives a span of 366 days.
   */
  private static KeyStore createKeyStore(CAInfo caInfo, String userCertDNStr, 
                                            char [] ksPwd, String pvtKeyAlias, char [] pvtKeyPwd, 
                                            int keyStrength, int nDaysValid, String signAlg)
    throws Exception 
  {
    Date validFrom =addDaysToDate(new java.util.Date(), -1); // Valid from one day back
    Date validTill = addDaysToDate(new java.util.Date(), nDaysValid);


    // ********************* CA info **********************

    X509 caCert = caInfo.getRootCert();


    // ********************* User Cert info **********************
    X500Name caDN = (X500Name)caCert.getHolder();
    caInfo.getCAPwd();
    // This cast requires an RSA CA key; any other key type throws ClassCastException.
    RSAPrivateKey caPrivateKeyRSA = (RSAPrivateKey) caInfo.getCAKey();

    java.security.KeyPairGenerator kpg = java.security.KeyPairGenerator.getInstance(ALGO_RSA); 
    kpg.initialize(keyStrength); 
    java.security.KeyPair keys = kpg.generateKeyPair();

    PublicKey userCertPublicKey = keys.getPublic(); 
    java.security.PrivateKey userCertPrivateKey = keys.getPrivate(); 
    // Re-encodes the Java public key into the crypto library's RSA type, which the X509
    // constructor below takes.
    RSAPublicKey userCertPublicKeyRSA = new RSAPublicKey(userCertPublicKey.getEncoded() );

    BigInteger userCertSerialNum = new BigInteger(generateRandomStr());

    // DN for the user cert
    X500Name userCertDN = new X500Name(userCertDNStr);    
    AlgorithmIdentifier signAlgID = getSigAlgID(signAlg);
    X509 userCert = new X509(userCertDN, userCertPublicKeyRSA, caDN, caPrivateKeyRSA, userCertSerialNum, validFrom, validTill, signAlgID);

    // Both certificates pass through their DER encoding into standard X509Certificate objects, the
    // type KeyStore entries take.
    CertificateFactory cf = CertificateFactory.getInstance("X.509");
    X509Certificate caX509Cert = (X509Certificate) cf.generateCertificate(new ByteArrayInputStream(caCert.getEncoded()));
    X509Certificate userX509Cert = (X509Certificate) cf.generateCertificate(new ByteArrayInputStream(userCert.getEncoded()));
    // Chain order is leaf first, then issuer, as KeyStore.setKeyEntry expects.
    X509Certificate[] certChain = new X509Certificate[2];
    certChain[0] = userX509Cert;
    certChain[1] = caX509Cert;

    KeyStore ks = KeyStore.getInstance(KEYSTORE_TYPE_JKS); 
    // Loading from a null stream initialises an empty keystore.
    ks.load(null, ksPwd);
    ks.setKeyEntry(pvtKeyAlias, userCertPrivateKey, pvtKeyPwd, certChain); 

    // If pvtKeyAlias is also "ca_cert", this call throws KeyStoreException, because that alias
    // then holds a key entry rather than a trusted certificate.
    ks.setCertificateEntry(ALIAS_TRUST_CERT, caX509Cert); 
    return ks;
  }

  private static void saveJKSToFile(KeyStore ks, String ksFileName, char[] ksPwd) throws Exception 
  {
    // Creates missing parent directories first; a bare file name has no parent and is written
    // relative to the working directory.
    File parentDir=new File(ksFileName).getParentFile();
    if (parentDir != null)
      parentDir.mkdirs();

    FileOutputStream fos = null;
    try 
    {
      fos = new FileOutputStream(ksFileName);
      // Any existing file is overwritten, and the stream is closed in finally even when store
      // fails.
      ks.store(fos, ksPwd);
    } finally 
    {
      if (fos != null) 
      {
        fos.close();
      }
    }
  } // saveJKSToFile

  /**
   * Returns the RSA signature algorithm ID for one of the five exact lowercase names. Null or any
   * other spelling, e.g. "SHA256", throws IOException with the invalid-algorithm message. Example:
   * "sha384" passes the check and selects sha384WithRSAEncryption.
   */
  public static AlgorithmIdentifier getSigAlgID(String signAlg)throws java.io.IOException
  {
    // Validate signature algorithm
    if (signAlg == null || !validSignAlgs.contains(signAlg))
    {
      throw new java.io.IOException(INVALID_SIGN_ALG_MSG);
    }
    AlgorithmIdentifier ret = null;
    if (signAlg.equals(SIGNALG_MD5))
    {
      ret = AlgID.md5WithRSAEncryption;
    } else if (signAlg.equalsIgnoreCase(SIGNALG_SHA1))
    {
      ret = AlgID.sha_1WithRSAEncryption;
    } else if (signAlg.equalsIgnoreCase(SIGNALG_SHA256))
    {
      ret = AlgID.sha256WithRSAEncryption;
    } else if (signAlg.equalsIgnoreCase(SIGNALG_SHA384))
    {
      ret = AlgID.sha384WithRSAEncryption;
    } else if (signAlg.equalsIgnoreCase(SIGNALG_SHA512))
    {
      ret = AlgID.sha512WithRSAEncryption;
    }
    return ret;
  }

  /**
   * Shifts by calendar days in the default time zone; -1 gives the same clock time one day
   * earlier.
   */
  private static Date addDaysToDate(Date d, int days)
  {
    Calendar c = Calendar.getInstance();
    c.setTime(d);
    c.add(Calendar.DATE, days);
    return c.getTime();    
  }

  /**
   * Serial numbers in both paths come from this 20-character decimal string.
   */
  private static String generateRandomStr()
  {
    return Verifier.generateSeedStr();
  }

}  //EMCertificateUtil
