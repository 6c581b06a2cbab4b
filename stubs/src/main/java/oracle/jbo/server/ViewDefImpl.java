package oracle.jbo.server;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the business-component framework's ViewDefImpl: a view object's definition (its
 * class, query clauses and attributes), found by its full name once registered.
 */
public class ViewDefImpl {
  private final String fullName;
  private Class<?> componentClass = ViewObjectImpl.class;
  private String query;
  private String selectClause;
  private String whereClause;
  private final List<ViewAttributeDefImpl> attributes = new ArrayList<>();

  public ViewDefImpl(String fullName) { this.fullName = fullName; }

  public String getFullName() { return fullName; }
  public void setComponentClass(Class<?> cls) { this.componentClass = cls; }
  public Class<?> getComponentClass() { return componentClass; }
  public void setQuery(String query) { this.query = query; }
  public String getQuery() { return query; }
  public void setSelectClause(String select) { this.selectClause = select; }
  public String getSelectClause() { return selectClause; }
  public void setWhereClause(String where) { this.whereClause = where; }
  public String getWhereClause() { return whereClause; }

  public ViewAttributeDefImpl addViewAttribute(String name, String columnName, Class<?> javaType) {
    ViewAttributeDefImpl def = new ViewAttributeDefImpl(name, columnName, javaType, attributes.size());
    attributes.add(def);
    return def;
  }
  public ViewAttributeDefImpl[] getAttributeDefs() { return attributes.toArray(new ViewAttributeDefImpl[0]); }

  /** Nothing to resolve in the stand-in: the definition is complete as built. */
  public void resolveDefObject() {}
  public void registerDefObject() { DefRegistry.register(fullName, this); }
  public void remove() { DefRegistry.remove(fullName); }

  /** A new view object of this definition's class with its attributes. */
  public ViewObjectImpl createViewObject(String name) {
    ViewObjectImpl vo = (ViewObjectImpl) ApplicationModuleImpl.newInstance(componentClass.getName());
    vo.setName(name);
    vo.setDefFullName(fullName);
    vo.setWhereClause(whereClause);
    for (ViewAttributeDefImpl a : attributes) vo.addAttributeDef(a);
    return vo;
  }

  public static ViewDefImpl findDefObject(String fullName) { return (ViewDefImpl) DefRegistry.find(fullName); }
}
