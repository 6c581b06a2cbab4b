package oracle.jbo.server;

/** Stand-in for the business-component framework's ViewAttributeDefImpl: a view object's attribute definition. */
public class ViewAttributeDefImpl extends AttributeDefImpl {
  private boolean queriable = true;

  public ViewAttributeDefImpl(String name, String columnName, Class<?> javaType, int index) {
    super(name, columnName, javaType, index);
  }

  public boolean isQueriable() { return queriable; }
  public void setQueriable(boolean queriable) { this.queriable = queriable; }
}
