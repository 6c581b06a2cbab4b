/*
 * Holds a credential's name, its type and its Property entries, along with the element and
 * attribute names used for them. getProperty creates the list on its first call and returns the
 * field itself, so callers add properties through the returned list.
 */
package oracle.sysman.core.pbs.gcloader;

import java.util.ArrayList;
import java.util.List;

public class Credential
{

   public static final String Elem_credential = "Credential";
   public static final String Attr_cred_type = "CRED_TYPE";

   protected List<Property> property;

   protected String name;
   protected String credType;

   public List<Property> getProperty()
   {
      if (property == null) {
         property = new ArrayList<Property>();
      }
      return this.property;
   }

   public String getName()
   {
      return name;
   }

   public void setName(String value)
   {
      this.name = value;
   }

   public String getCredType()
   {
      return credType;
   }

   public void setCredType(String value)
   {
      this.credType = value;
   }
}
