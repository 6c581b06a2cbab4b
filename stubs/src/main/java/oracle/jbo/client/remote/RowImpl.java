package oracle.jbo.client.remote;

import oracle.jbo.Key;
import oracle.jbo.Row;

/**
 * Stand-in for the business-component framework's client-side row: forwards attribute access and
 * exported calls to its server row (see {@link ApplicationModuleImpl}).
 */
public class RowImpl implements Row {
  public ApplicationModuleImpl getApplicationModuleProxy() { return ApplicationModuleImpl.shared(); }

  private Row server() { return (Row) getApplicationModuleProxy().serverOf(this); }

  public Object getAttribute(String name) { return server().getAttribute(name); }
  public Object getAttribute(int index) { return server().getAttribute(index); }
  public void setAttribute(String name, Object value) { server().setAttribute(name, value); }
  public void setAttribute(int index, Object value) { server().setAttribute(index, value); }
  public int getAttributeCount() { return server().getAttributeCount(); }
  public int getAttributeIndexOf(String name) { return server().getAttributeIndexOf(name); }
  public String[] getAttributeNames() { return server().getAttributeNames(); }
  public Object[] getAttributeValues() { return server().getAttributeValues(); }
  public Key getKey() { return server().getKey(); }
  public void remove() { server().remove(); }
  public void validate() { server().validate(); }
}
