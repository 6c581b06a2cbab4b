package oracle.sysman.ems.crypt;

/**
 * Holds the EM time coefficient: the key and the crypt algorithm.
 */
public class EmTimeCoff
{
	/**
	 * The key is hex text that the PL/SQL blocks pass to hextoraw.
	 */
	public String key;
   /**
    * The algorithm is a DBMS_CRYPTO cipher code that is combined with CBC and PKCS5 flags.
    */
   public int algo;
}
