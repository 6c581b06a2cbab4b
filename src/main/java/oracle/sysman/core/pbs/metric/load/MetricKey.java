/*
 * Holds the key parts of a metric row in a fixed array of seven strings. A single space marks an
 * unused slot. Parts are filled from slot 1 upward, and getNumKeys counts only the leading filled
 * slots. toString and compareTo build on that array, with compareTo reading every slot in order.
 */
package oracle.sysman.core.pbs.metric.load;

/**
  * MetricKey stores up to 7 keys.  
  * Keys are 1-to-7 with the key_part1st needing to be populated.
  */
public class MetricKey
{
   /**
    * Limit in characters that setKeyPartN enforces before storing a part.
    */
   private static int MAX_KEY_LENGTH = 256; 
   private final String[] m_keyParts; //keys are 1-to-7 with the key_part1st needing to be populated
   private boolean         m_keyCreated = false;
  
   /**
    * Private, so instances come only from the no-argument constructor, which fills every slot.
    */
   private MetricKey(String keyPart1, String keyPart2, String keyPart3,
		   			 String keyPart4, String keyPart5, String keyPart6, String keyPart7) {

	  m_keyParts   = new String[7];
	  m_keyParts[0] = keyPart1;
      m_keyParts[1] = keyPart2;
      m_keyParts[2] = keyPart3;
      m_keyParts[3] = keyPart4;
      m_keyParts[4] = keyPart5;
      m_keyParts[5] = keyPart6;
      m_keyParts[6] = keyPart7;
   }
   
   public MetricKey() {
	   // The single space is the "unset" marker that getNumKeys and toString rely on.
	   this(" ", " ", " ", " ", " ", " ", " ");
   
   }

   /**
    * Returns the internal array itself, so writes into it change this key.
    */
   public String[] getKeyParts() {
      return m_keyParts;
   }
   
   /**
    * n is 1-based: n=1 reads slot 0, and n=0 or n=8 throws ArrayIndexOutOfBoundsException.
    */
   public String getKeyPartN(int n) {
	   return m_keyParts[n-1];
   }
   
   public void setKeyPartN(int n, String keyPart) throws Exception {
	   // The length check runs first, so an over-long part throws even when n is out of range.
	   if (keyPart!=null && keyPart.length() > MAX_KEY_LENGTH)
		   throw new Exception("Key exceeds max length");
	   // A null or empty part, or an n outside 1..7, is ignored silently and the old slot value
	   // stays. For example, setKeyPartN(8, "x") does nothing.
	   if (n>0 && n <= m_keyParts.length && keyPart != null && keyPart.length() > 0)
		   m_keyParts[n-1] = keyPart;
   }

   public String getKeyPart1() {
      return m_keyParts[0];
   }

   public String getKeyPart2() {
      return m_keyParts[1];
   }

   public String getKeyPart3() {
	   return m_keyParts[2];
   }
   
   public String getKeyPart4() {
   	   return m_keyParts[3];
   }
   
   public String getKeyPart5() {
       return m_keyParts[4];
   }
   
   public String getKeyPart6() {
       return m_keyParts[5];
   }
   
   public String getKeyPart7() {
       return m_keyParts[6];
   }

   public void setKeyCreated(boolean keyCreated)
   {
      this.m_keyCreated = keyCreated;
   }

   public boolean isKeyCreated()
   {
      return this.m_keyCreated;
   }
   
   /**
    * Stops at the first null or " " slot, so parts "a", " ", "c" give 1, and later parts after a
    * gap are not counted.
    */
   public int getNumKeys() {
	   int l_ret = 0;
	   for (int i=0; i < m_keyParts.length; i++) {
		   if (m_keyParts[i] != null && !m_keyParts[i].equals(" "))
			   l_ret++;
		   else
			   break;
	   }
	   return l_ret;
   }
   
   public String toString() {
      int l_numKeys = getNumKeys();
      String l_tmp = "MetricKey ["+ l_numKeys+"]: ";
      for (int i=0;i<l_numKeys;i++)
    	  l_tmp = l_tmp +"["+ m_keyParts[i]+"]";
      return l_tmp;
   }
   
   
   //default sort order is keypart1, keypart2 etc..to keypartn
   public int compareTo(MetricKey comp) {

      //The same object is always equal to itself.
      final int EQUALS = 0;
      if (this == comp)
      {
         return EQUALS;
      }
      int result=0;
      // Compares all seven slots, and the first difference decides. Blank " " slots compare like
      // any string, so a space sorts before letters and digits.
      for (int i=0;i<m_keyParts.length;i++) {
    	  result = this.m_keyParts[i].compareTo(comp.m_keyParts[i]);
    	  if (result != EQUALS)
    		  break;
      }
      
      return result;

   }
   
   
}
