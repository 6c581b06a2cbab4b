package oracle.jbo;

/** Stand-in for the business-component framework's AttributeList: named, indexed attribute values. */
public interface AttributeList {
  Object getAttribute(String name);
  Object getAttribute(int index);
  void setAttribute(String name, Object value);
  void setAttribute(int index, Object value);
  int getAttributeCount();
  int getAttributeIndexOf(String name);
  String[] getAttributeNames();
  Object[] getAttributeValues();
}
