package oracle.jbo.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaManager;
import oracle.jbo.ViewObject;

/**
 * Stand-in for the business-component framework's ViewObjectImpl: a named row set with its query
 * clauses, bind parameters and view criteria, held as set. Its rows are those inserted into it;
 * new rows are of the class named like the view object's ("XVOImpl" makes "XVORowImpl"), else
 * plain view rows.
 */
public class ViewObjectImpl extends ViewRowSetImpl implements ViewObject {
  public static final int QUERY_MODE_SCAN_DATABASE_TABLES = 1;
  public static final int QUERY_MODE_SCAN_VIEW_ROWS = 2;
  public static final int QUERY_MODE_SCAN_ENTITY_ROWS = 4;

  private String name;
  private String defFullName;
  private ApplicationModuleImpl applicationModule;
  private final Map<String, Object> whereClauseParams = new LinkedHashMap<>();
  private Object[] positionalParams;
  private String whereClause;
  private String orderByClause;
  private String sortBy;
  private oracle.jbo.VariableValueManager variables;
  private int queryMode = QUERY_MODE_SCAN_DATABASE_TABLES;
  private int[] keyAttributeIndexes;
  private final List<AttributeDef> attributeDefs = new ArrayList<>();
  private final Map<String, String[]> altKeys = new LinkedHashMap<>();
  private final Map<Object, Object> userData = new java.util.HashMap<>();
  private final java.util.Set<Object> fetchComplete = new java.util.HashSet<>();
  private final Criteria criteria = new Criteria();

  public ViewObjectImpl() { super(null); }

  public String getName() { return name; }
  public void setName(String name) { this.name = name; }

  /** The full name of the view object's definition: that of its definition, else its class's without "Impl". */
  public String getDefFullName() {
    if (defFullName != null) return defFullName;
    String cls = getClass().getName();
    return cls.endsWith("Impl") ? cls.substring(0, cls.length() - 4) : cls;
  }
  void setDefFullName(String defFullName) { this.defFullName = defFullName; }
  public String getDefName() { String f = getDefFullName(); return f.substring(f.lastIndexOf('.') + 1); }
  public ApplicationModuleImpl getApplicationModule() { return applicationModule; }
  void setApplicationModule(ApplicationModuleImpl am) { this.applicationModule = am; }
  public DBTransaction getDBTransaction() {
    if (applicationModule == null) throw new JboException("View object " + name + " belongs to no application module");
    return applicationModule.getDBTransaction();
  }

  /** A new row of this view object's row class, not yet inserted. */
  Row newRow() {
    ViewRowImpl row;
    String cls = getClass().getName();
    try {
      row = cls.endsWith("Impl")
          ? (ViewRowImpl) Class.forName(cls.substring(0, cls.length() - 4) + "RowImpl").getDeclaredConstructor().newInstance()
          : new ViewRowImpl();
    } catch (ClassNotFoundException e) {
      row = new ViewRowImpl();
    } catch (ReflectiveOperationException e) {
      throw new JboException(e);
    }
    row.attach(this);
    return row;
  }

  public void addAttributeDef(AttributeDef def) { attributeDefs.add(def); }
  public AttributeDef[] getAttributeDefs() { return attributeDefs.toArray(new AttributeDef[0]); }
  public int getAttributeIndexOf(String attr) {
    for (AttributeDef d : attributeDefs) if (d.getName().equals(attr)) return d.getIndex();
    return -1;
  }
  public void setKeyAttributeIndexes(int[] indexes) { this.keyAttributeIndexes = indexes; }
  /** The key made of the given values of the key attributes. */
  public Key buildKey(Object[] values) { return new Key(values); }
  int[] getKeyAttributeIndexes() { return keyAttributeIndexes; }

  /** Defines the alternate key name over the given attributes. */
  public void defineAltKey(String altKeyName, String... attributes) { altKeys.put(altKeyName, attributes); }

  String[] altKeyAttributes(String altKeyName) {
    if (altKeyName == null) {
      if (altKeys.isEmpty()) throw new JboException("View object " + name + " defines no alternate key");
      return altKeys.values().iterator().next();
    }
    String[] attrs = altKeys.get(altKeyName);
    return attrs != null ? attrs : new String[] { altKeyName };
  }

  public void setNamedWhereClauseParam(String param, Object value) { whereClauseParams.put(param, value); }
  public Object getNamedWhereClauseParam(String param) { return whereClauseParams.get(param); }
  public void defineNamedWhereClauseParam(String param, Object defaultValue, int[] indexes) {
    whereClauseParams.put(param, defaultValue);
  }
  public void setWhereClauseParams(Object[] values) { this.positionalParams = values; }
  public Object[] getWhereClauseParams() { return positionalParams; }
  public void setWhereClause(String where) { this.whereClause = where; }
  public String getWhereClause() { return whereClause; }
  public void setOrderByClause(String orderBy) { this.orderByClause = orderBy; }
  public String getOrderByClause() { return orderByClause; }
  public void setSortBy(String sortBy) { this.sortBy = sortBy; }
  public String getSortBy() { return sortBy; }
  public void setQueryMode(int mode) { this.queryMode = mode; }
  public int getQueryMode() { return queryMode; }
  /** The query the view object runs: its definition's, with the view object's where and order-by clauses. */
  public String getQuery() {
    Object def = DefRegistry.find(getDefFullName());
    String query = def instanceof ViewDefImpl ? ((ViewDefImpl) def).getQuery() : null;
    if (query == null) return null;
    if (whereClause != null && !whereClause.isEmpty()) query = "SELECT * FROM (" + query + ") QRSLT WHERE " + whereClause;
    if (orderByClause != null && !orderByClause.isEmpty()) query += " ORDER BY " + orderByClause;
    return query;
  }

  /**
   * Runs the query: a view object that fetches its own rows (overrides hasNextForCollection) has
   * them fetched anew through executeQueryForCollection, hasNextForCollection and
   * createRowFromResultSet; one that does not keeps the rows inserted into it. Either way the
   * cursor goes back before the first row.
   */
  public void executeQuery() {
    if (fetchesOwnRows()) {
      Object qc = this;
      userData.remove(qc);
      fetchComplete.remove(qc);
      rows.clear();
      executeQueryForCollection(qc, positionalParams, 0);
      while (!fetchComplete.contains(qc) && hasNextForCollection(qc)) {
        ViewRowImpl row = createRowFromResultSet(qc, null);
        row.attach(this);
        rows.add(row);
      }
    }
    reset();
  }

  private boolean fetchesOwnRows() {
    for (Class<?> c = getClass(); c != ViewObjectImpl.class; c = c.getSuperclass()) {
      try {
        c.getDeclaredMethod("hasNextForCollection", Object.class);
        return true;
      } catch (NoSuchMethodException e) {
        // not in this class
      }
    }
    return false;
  }

  /** Starts the query for the collection qc; the stand-in reads no database. */
  protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {}
  /** Whether the collection qc has another row to fetch; the stand-in has no database rows. */
  protected boolean hasNextForCollection(Object qc) { return false; }
  protected ViewRowImpl createRowFromResultSet(Object qc, java.sql.ResultSet resultSet) { return createNewRowForCollection(qc); }
  protected ViewRowImpl createNewRowForCollection(Object qc) { return (ViewRowImpl) newRow(); }
  protected void populateAttributeForRow(ViewRowImpl row, int index, Object value) { row.setAttributeInternal(index, value); }
  protected void setUserDataForCollection(Object qc, Object data) { userData.put(qc, data); }
  protected Object getUserDataForCollection(Object qc) { return userData.get(qc); }
  protected void setFetchCompleteForCollection(Object qc, boolean complete) {
    if (complete) fetchComplete.add(qc); else fetchComplete.remove(qc);
  }
  /** The number of rows the query gives: those held. */
  public long getQueryHitCount(ViewRowSetImpl rowSet) { return rowSet.getRowCount(); }

  /** A new row, inserted, with the given attribute values. */
  public Row createAndInitRow(oracle.jbo.AttributeList values) {
    Row row = createRow();
    for (String n : values.getAttributeNames()) row.setAttribute(n, values.getAttribute(n));
    insertRow(row);
    return row;
  }
  public oracle.jbo.RowSet getDefaultRowSet() { return this; }
  public oracle.jbo.RowSetIterator getRowSetIterator() { return this; }
  public oracle.jbo.VariableValueManager ensureVariableManager() {
    if (variables == null) variables = new oracle.jbo.VariableValueManager.Values();
    return variables;
  }
  public void setApplyViewCriteriaName(String vcName) { setApplyViewCriteriaName(vcName, false); }

  /** Takes the view object out of its application module. */
  public void remove() {
    if (applicationModule != null) applicationModule.removeViewObject(name);
    applicationModule = null;
  }

  /** Drops the rows held. */
  public void clearCache() { rows.clear(); reset(); }

  public ViewCriteriaManager getViewCriteriaManager() { return criteria; }
  public ViewCriteria createViewCriteria() { return new ViewCriteria(this); }
  public ViewCriteria getViewCriteria(String vcName) { return criteria.getViewCriteria(vcName); }

  /** Applies criteria in place of those applied before (null clears them). */
  public void applyViewCriteria(ViewCriteria vc) { applyViewCriteria(vc, false); }
  public void applyViewCriteria(ViewCriteria vc, boolean append) {
    if (!append) criteria.applied.clear();
    if (vc != null) criteria.applied.add(vc);
  }
  public void appendViewCriteria(ViewCriteria vc) { applyViewCriteria(vc, true); }
  public void setApplyViewCriteriaName(String vcName, boolean append) { criteria.setApplyViewCriteriaName(vcName, append); }
  public ViewCriteria[] getAppliedViewCriteria() { return criteria.applied.toArray(new ViewCriteria[0]); }

  /** A row set over this view object's rows, for the given criteria. */
  public RowIterator findByViewCriteria(ViewCriteria vc, int maxRows, int queryMode) {
    return new ViewRowSetImpl(this, rows);
  }

  /** The view object's named view criteria, and those applied to it. */
  private final class Criteria implements ViewCriteriaManager {
    private final Map<String, ViewCriteria> named = new LinkedHashMap<>();
    private final List<ViewCriteria> applied = new ArrayList<>();

    public ViewCriteria getViewCriteria(String vcName) { return named.get(vcName); }
    public void putViewCriteria(String vcName, ViewCriteria vc) { vc.setName(vcName); named.put(vcName, vc); }
    public String[] getApplyViewCriteriaNames() {
      return applied.stream().map(ViewCriteria::getName).toArray(String[]::new);
    }
    public void setApplyViewCriteriaName(String vcName, boolean append) {
      ViewCriteria vc = named.get(vcName);
      if (vc == null) throw new JboException("No view criteria " + vcName + " in " + name);
      applyViewCriteria(vc, append);
    }
  }
}
