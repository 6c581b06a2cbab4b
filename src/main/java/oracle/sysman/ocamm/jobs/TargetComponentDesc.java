/*
 * Value holder describing a target component together with its root target and its system, each by
 * type, name and guid, plus a free-form property map. String fields default to an empty string
 * rather than null. The constructor seeds the created_by and create_date properties, and toString
 * dumps every field and property for logging.
 */
package oracle.sysman.ocamm.jobs;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class TargetComponentDesc implements CammTargetModelCreationConstants
{
   private String rootTargetType = "";
   private String rootTargetName = "";
   private String rootTargetGuid = "";

   private String tcTargetType = "";
   private String tcTargetName = "";
   private String tcTargetGuid = "";

   private String systemTargetType = "";
   private String systemTargetName = "";
   private String systemTargetGuid = "";

   /**
    * Keyed by property name such as PROP_CREATED_BY; a HashMap, so toString lists properties in no
    * fixed order.
    */
   private Map<String, String> tcProperties = new HashMap<String, String>();
   
   /**
    * create_date is fixed when the object is constructed, formatted in the default time zone with
    * the same pattern used for blackbox services.
    */
   public TargetComponentDesc()
   {        
       SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy HH:mm:ss zzz");
       tcProperties.put( PROP_CREATED_BY, "adp_import");
       tcProperties.put( PROP_CREATE_DATE, sdf.format(new Date()) );
   } // TargetComponentDesc
   
   /**
    * A null key is ignored; a null value is stored and later read back as null.
    */
   public void setTcProperty(String key, String value)
   {
       if( null == key )
         return;       
       tcProperties.put(key, value);
   }
   
   /**
    * Returns null both for an absent key and for a key stored with a null value.
    */
   public String getTcProperty(String key)
   {
      return(tcProperties.get(key));
   }
   private Map<String, String> getTcProperties()
   {
      return tcProperties;
   }
   public String getRootTargetType() 
   {
      return rootTargetType;
   }

   /**
    * Setters accept null, which replaces the empty default, and toString then prints 'null'.
    */
   public void setRootTargetType(String rootTargetType) 
   {
      this.rootTargetType = rootTargetType;
   }

   public String getRootTargetName() 
   {
      return rootTargetName;
   }

   public void setRootTargetName(String rootTargetName)
   {
      this.rootTargetName = rootTargetName;
   }

   public String getRootTargetGuid() 
   {
      return rootTargetGuid;
   }

   public void setRootTargetGuid(String rootTargetGuid) 
   {
      this.rootTargetGuid = rootTargetGuid;
   }

   public String getTcTargetType()
   {
      return tcTargetType;
   }

   public void setTcTargetType(String tcTargetType) 
   {
      this.tcTargetType = tcTargetType;
   }

   public String getTcTargetName() 
   {
      return tcTargetName;
   }

   public void setTcTargetName(String tcTargetName) 
   {
      this.tcTargetName = tcTargetName;
   }

   public String getTcTargetGuid()
   {
      return tcTargetGuid;
   }

   public void setTcTargetGuid(String tcTargetGuid) 
   {
      this.tcTargetGuid = tcTargetGuid;
   }

  public String getSystemTargetType()
   {
      return systemTargetType;
   }

   public void setSystemTargetType(String systemTargetType) 
   {
      this.systemTargetType = systemTargetType;
   }

   public String getSystemTargetName()
   {
      return systemTargetName;
   }

   public void setSystemTargetName(String systemTargetName) 
   {
      this.systemTargetName = systemTargetName;
   }

   public String getSystemTargetGuid() 
   {
      return systemTargetGuid;
   }

   public void setSystemTargetGuid(String systemTargetGuid) 
   {
      this.systemTargetGuid = systemTargetGuid;
   }
   
   /**
    * Prints one quoted line per field, with system fields in name, guid, type order, then one line
    * per property, between start and end markers.
    */
   public String toString()
   {
       StringBuffer sb = new StringBuffer( "TargetComponentDesc ::dump:: start\n");
       sb.append( "rootTargetType='" + rootTargetType + "'\n");       
       sb.append( "rootTargetName='" + rootTargetName + "'\n");       
       sb.append( "rootTargetGuid='" + rootTargetGuid + "'\n");       
       sb.append( "tcTargetType='" + tcTargetType + "'\n");       
       sb.append( "tcTargetName='" + tcTargetName + "'\n");       
       sb.append( "tcTargetGuid='" + tcTargetGuid + "'\n");       
       sb.append( "systemTargetName='" + systemTargetName + "'\n");       
       sb.append( "systemTargetGuid='" + systemTargetGuid + "'\n");           
       sb.append( "systemTargetType='" + systemTargetType + "'\n");              
       
       for( String s : tcProperties.keySet() )
       {
           sb.append("property key='" + s + "' value='" + tcProperties.get(s) + "'\n");
       }
       sb.append( "TargetComponentDesc ::dump:: end");       
       return( sb.toString());
   } // toString   
} // TargetComponentDesc
