/*
 * Produces fixed-width decimal seed strings from the current time plus a SecureRandom long.
 */
package oracle.sysman.ems.security;

import java.security.SecureRandom;
import java.util.Date;

public class Verifier
{
  public static final int SEED_LENGTH = 20;
  
  public static String generateSeedStr()
  {
    String      szSeed = null;
    // The sum wraps on long overflow, so the result can be any long value, negative included.
    long        lseed  = new Date().getTime() + (new SecureRandom()).nextLong();
    
    Long        lSeed = new Long(lseed);
    if ( lSeed != null)
      szSeed = lSeed.toString();
    
    if ( szSeed != null )
      szSeed = getFixedLengthStr(szSeed, SEED_LENGTH);
    
    return szSeed;
  }
  
  
  // Truncates or right-pads with '0' to exactly nLength characters
  private static String getFixedLengthStr(String szIn , int nLength)
  {
    String szOut = szIn;
    
    StringBuffer szBuffer = new StringBuffer();
    
    if ( szIn.length() > nLength )
      szOut = szIn.substring(0, nLength);
    else if ( szIn.length() < nLength)
    {
      // Example: a 19-character value gains one trailing '0'; a long's decimal form is at most 20
      // characters, sign included, so no seed is ever cut.
      for ( szBuffer = szBuffer.append(szIn);
            szBuffer.length() < nLength; 
            szBuffer = szBuffer.append("0")
          );
      
      szOut = szBuffer.toString();
    }
    
    return szOut;
  }

}
