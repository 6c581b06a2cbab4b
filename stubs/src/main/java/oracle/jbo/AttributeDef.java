package oracle.jbo;

/** Stand-in for the business-component framework's AttributeDef: an attribute's name, column, type and place. */
public interface AttributeDef {
  String getName();
  String getColumnName();
  Class<?> getJavaType();
  int getIndex();
}
