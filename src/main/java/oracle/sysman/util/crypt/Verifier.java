package oracle.sysman.util.crypt;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Date;

import oracle.security.misc.Checksum;
import oracle.sysman.util.jdk.StringUtil;

/** The Verifier Class implement a subset digest algorithm classes
 *  defined under the java.security package used for obfuscating
 *  Strings. Additionally it defines generating 20-digit random strings,
 *  used in password encryption and agent-OMS communication.
 */

public class Verifier {

    public static final int SEED_LENGTH = 20;

    private static PasswordGenerator passwordGenerator = new PasswordGenerator();

    public static String hash(String value, String algorithm) throws NoSuchAlgorithmException    {
        if (value == null)
            return null;

        MessageDigest md = null;
        md = MessageDigest.getInstance(algorithm);
        byte[] byteData = md.digest(value.getBytes());

        String hexString = StringUtil.byteArrayToAsciiString(byteData).toUpperCase();

        return hexString;
    }

    public static String getSHA512String(String value) throws NoSuchAlgorithmException {
        return hash(value, "SHA-512");
    }

    public static String getSHA384String(String value) throws NoSuchAlgorithmException {
        return hash(value, "SHA-384");
    }

    public static String getSHA256String(String value) throws NoSuchAlgorithmException {
        return hash(value, "SHA-256");
    }

    public static String getMD5String(String value) throws NoSuchAlgorithmException {
        return hash(value, "MD5");
    }

    public static String getMD5String(String[] sourceElements) throws NoSuchAlgorithmException
    {
        String buf="";
        int SrcElementsLen = sourceElements.length;
        for (int i1=0;i1 < SrcElementsLen;i1++)
        {
            buf += sourceElements[i1];
        }
        return getMD5String(buf);

     }

    public static String generateRandomPwd(int len) {
        len = Math.max(8, Math.min(len, 30));
        return passwordGenerator.generate(8, len, 1, 1, 1, 1, "#$_", true);
    }

    public static String generateRandomPwd() {
        return generateRandomPwd(SEED_LENGTH);
    }

    /**************************************************************************
     * Function to generate a random number every time that is 20 digits long
     *
     *************************************************************************/
     public static String generateSeedStr()
     {
         String szSeed = null;
         long lseed = (new Date()).getTime() + (new SecureRandom()).nextLong();
         Long lSeed = new Long(lseed);
         if(lSeed != null)
         {
             szSeed = lSeed.toString();
         }
         if(szSeed != null)
         {
             szSeed = getFixedLengthStr(szSeed,SEED_LENGTH);
         }
         return szSeed;
     }

    /**************************************************************************
     * Function to generate and MD5 hashed <agent_id>, given agent, oms-generated
     * seeds and MD5-hashed password.
     *
     *************************************************************************/
     public static String generateAgtKey(String  szAgentSeed, String  szOmsSeed, String szMD5Pwd)
     {
         // algorithm: getMD5String(agentSeed + MD5Pwd + omsSeed)
         String szKey = null;
         String szRes = null;

         if(szAgentSeed != null && szOmsSeed != null && szMD5Pwd != null )
         {
             String[] pwdAry = new String[1];
             try
             {
                 szKey = szAgentSeed + szMD5Pwd + szOmsSeed;
                 pwdAry[0] = szKey;
                 szKey = getMD5String(pwdAry);
                 szRes = szKey;
             }
             catch (java.security.NoSuchAlgorithmException me)
             {
               System.out.println(me.toString());
               me.printStackTrace();
             }
             catch(Exception e)
             {
               System.out.println(e.toString());
             }
         }
         return szRes;
     }

    /** obfuscate a String object using this information
     *@param buf the String to obfuscate
     *@return the obfuscated byte array
     */
    public static byte[] cypherBytes(String buf) throws Exception
    {
        String ret=null;
        byte [] dbytes = Checksum.MD5(buf.getBytes(),null);
        return dbytes; /* MD5 digest of the String */
    }

    /** obfuscate a String object using this information
     *@param buf the String to obfuscate
     *@return the obfuscated String object
     */
    public static String cypher(String buf) throws Exception
    {
        String ret=null;
        byte [] dbytes = Checksum.MD5(buf.getBytes(),null);
        ret = StringUtil.byteArrayToAsciiString(dbytes).toUpperCase();

        return ret; /* upper-case ASCII form of the MD5 digest */
    }

    /** SHA digest of the bytes encoded in the given ASCII string
     *@param buf the ASCII-encoded bytes
     *@return the digest as a String object
     */
    public static String decypher(String buf) throws Exception {
        byte [] dbytes = StringUtil.asciiStringToByteArray(buf);
        byte [] restored = Checksum.SHA(dbytes, null);
        return new String(restored);
    }

    /** SHA digest of the given bytes
    *@param buf the bytes to digest
    */
    public static String decypherBytes(byte[] buf) throws Exception {
       byte[] restored = Checksum.SHA(buf, null);
       return new String(restored);
    }

    public static void main(String[] args) {
      // For testing purposes only
      // Generate random password from an MD5-hashed seed
      if((args != null) && (args.length > 0) && args[0].equalsIgnoreCase("-genPassword"))
      {
          try
          {
              Verifier obj = new Verifier();
              String[] randomVal = new String[1];
              randomVal[0] = obj.generateSeedStr();

              String randomPassword = getMD5String(randomVal);
              System.out.println(randomPassword);

          }
          catch(Exception e_main)
          {
              System.out.println(e_main.toString());
          }
      }
    }

    /**************************************************************************
     * Helper function to cut or zero-pad a string to a fixed length for agent & oms seeds
     *
     *************************************************************************/
    private static String getFixedLengthStr(String szIn, int nLength)
    {
        String   szOut = szIn;
        StringBuffer   szBuffer = new StringBuffer();

        if( szIn.length() >  nLength)
        {
            szOut =    szIn.substring(0,nLength);
        }
        else if( szIn.length() < nLength)
        {
            szBuffer = szBuffer.append(szIn);
            while( szBuffer.length() < nLength  )
            {
                szBuffer = szBuffer.append("0");
            }
            szOut =   szBuffer.toString() ;
        }

        return  szOut;
    }
}
