/*
 * Generic property-bag bean: properties are read and written by name, can be filtered by type, and
 * are tracked with dirty and "old" flags.
 */
package oracle.sysman.emai.pagemodel.bi.biprov;

import java.util.Map;

public interface FMWProvBean {
   public String[] getAllPropertyNames();
   public Object getProperty(String property);
   public void setProperty(String property,Object value);
   public void setProperty(String[]  properties,Object[]  values);
   public void initialize(Map value);
   public String[] getPropertiesForType(String TypeName);
   public void setOld(boolean value);
   public boolean isOld();
   public boolean isDirty();
   public void clearDirtyFlag();
   
}
