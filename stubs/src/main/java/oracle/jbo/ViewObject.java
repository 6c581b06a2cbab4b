package oracle.jbo;

/**
 * Stand-in for the business-component framework's ViewObject: a named row set with its attribute
 * definitions, query clauses, bind parameters and view criteria.
 */
public interface ViewObject extends RowSet {
  String getName();
  String getDefName();
  String getDefFullName();
  AttributeDef[] getAttributeDefs();
  int getAttributeIndexOf(String name);
  ViewCriteriaManager getViewCriteriaManager();
  ViewCriteria createViewCriteria();
  void applyViewCriteria(ViewCriteria criteria);
  void applyViewCriteria(ViewCriteria criteria, boolean append);
  void setNamedWhereClauseParam(String name, Object value);
  void defineNamedWhereClauseParam(String name, Object defaultValue, int[] indexes);
  void setWhereClause(String where);
  void setOrderByClause(String orderBy);
  void setSortBy(String sortBy);
  void clearCache();
  Row getRow(Key key);
  RowIterator findByAltKey(String altKeyName, Key key, int maxRows, boolean skipWhere);
}
