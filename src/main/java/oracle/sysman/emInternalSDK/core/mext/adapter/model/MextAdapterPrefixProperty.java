/*
 * Declares one instance of a prefix property, keyed by the prefix string given to
 * MextAdapterProperty.createPrefixProperty. It carries a name, value, scope and association name,
 * plus a key/object map for caller context.
 */
package oracle.sysman.emInternalSDK.core.mext.adapter.model;

public interface MextAdapterPrefixProperty
{
  public String getPrefix();
  public String getName();
  public String getValue();
  public int getScope();
  public String getAssocName();
  
  public void setName (String name);
  public void setValue (String value);
  public void setScope (int scope);
  public void setAssocName (String assocName);
  
  public void setCustomCtx (String key, Object value);
  public Object getCustomCtx (String key);
  
  public void remove ();
}
