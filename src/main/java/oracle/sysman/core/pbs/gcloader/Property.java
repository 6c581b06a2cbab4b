/*
 * Holds a property's name and value plus its encrypted and dynamic markers as strings, and
 * supplies defaults for the two markers when they were never set.
 */
package oracle.sysman.core.pbs.gcloader;

public class Property
{
  public static final String Elem_property = "Property";
  public static final String Attr_value = "VALUE";
  public static final String Attr_encrypted = "ENCRYPTED";
  public static final String Attr_is_dynamic = "IS_DYNAMIC";
  protected String name;
  protected String value;
  protected String encrypted;
  protected String isDynamic;

	
  public String getName()
  {
    return this.name;
  }
  public void setName(String value)
  {
    this.name = value;
  }
  public String getValue()
  {
    return this.value;
  }
  public void setValue(String value)
  {
    this.value = value;
  }

  public String getEncrypted()
  {
    // An unset marker reads as "NA"; a set value, even an empty one, is returned as is.
    if (this.encrypted == null) return "NA"; 
    else return this.encrypted;
  }

  public void setEncrypted(String value)
  {
    this.encrypted = value;
  }
  
  public String getIsDynamic() {
    // An unset marker reads as "FALSE"; a set value is returned without any case or content check.
    if(this.isDynamic == null) return "FALSE";
    else return this.isDynamic;
  }
  
  public void setIsDynamic(String value) {
    this.isDynamic = value;
  }
}
