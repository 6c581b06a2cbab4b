/*
 * Builds and sorts the in-memory violation details table for compliance result popups, and answers
 * two small lookups for them: a rule's type and whether a compliance standard is composite.
 * getCSViols reads GUIDs from page flow scope and calls getViolationDetails. That method redefines
 * the dynamic view object IncidentTable1 from the rule's context-column definitions and fills it
 * with one row per violation of the chosen target. It also publishes the column types under
 * "columnDataTypes" in page flow scope. onSortViolDetails reads those types and calls
 * sortIncidentTable and sortByValue to snapshot and order the rows; populateIncidentTable then
 * writes them back, so IncidentTable1 must already exist before a sort.
 */
package oracle.sysman.sdkImpl.core.regions.view.gccompliance;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewDefImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.RAW;
import oracle.sysman.emSDK.adfext.adfv.EMActionOutcome;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.regions.model.gccompliance.applicationModule.GccomplianceRegionsAMImpl;
import oracle.sysman.sdkImpl.core.regions.model.gccompliance.target.view.DynVOImpl;
import oracle.sysman.sdkImpl.core.regions.model.gccompliance.target.view.PopupRuleViolCtxtVOImpl;
import oracle.sysman.sdkImpl.core.regions.model.gccompliance.target.view.PopupRuleViolCtxtVORowImpl;
import oracle.sysman.sdkImpl.core.regions.model.gccompliance.target.view.RuleViolCtxtDefVOImpl;
import oracle.sysman.sdkImpl.core.regions.model.gccompliance.target.view.RuleViolCtxtDefVORowImpl;

import org.apache.myfaces.trinidad.component.UIXCommand;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SortEvent;
import org.apache.myfaces.trinidad.model.SortCriterion;
import org.apache.myfaces.trinidad.util.ComponentReference;

/**
 * ResultPopupsBean class contains logic used by Result popups
 * 
 */
public class ResultPopupsBean 
{

  /**
   * Name of the data control whose application module backs every query and view object used by
   * this bean.
   */
  public static final String GCREGIONS_DATA_CONTROLLER = "GccomplianceRegionsAMDataControl";
  /**
   * rule_type value for which every known column shows a localized placeholder instead of the
   * stored context value.
   */
  public static final int    MANUAL_TYPE             = 5;
  /**
   * Key looked up in the ComplianceProxyMsg bundle to get that placeholder text for manual rules.
   */
  public static final String MANUAL_DETAILS_VAL            = "MANUAL_DETAILS_VAL";
  //Incident Table VO
  private static final String DYNVO_NAME = "IncidentTable1";
  /**
   * Definition path; any existing definition under it is removed before a new one is registered,
   * so the column set can change from rule to rule.
   */
  private static final String DYNVO_PATH = "oracle.sysman.sdkImpl.core.regions.model.gccompliance.target.view.IncidentTableVO";

  /**
   * Kept as a ComponentReference rather than the component itself; getVioldetailsTable returns
   * null until the setter has run.
   */
  private ComponentReference<RichTable>    violdetailsRef;
  /**
   * Maps attribute names to Long or String. It is created once per bean and only added to, so
   * names from an earlier rule stay in it; the same map is put into page flow scope for sorting.
   */
  private HashMap<String, Class>     columnDataTypes;

  private static Logger         logger = Logger.getLogger(ResultPopupsBean.class);

  public ResultPopupsBean()
  {
  }

  /**
   * @return Application Module
   */
  public GccomplianceRegionsAMImpl getGCRegionsAM()
  {
    // Needs an active ADF binding context whose current binding container exposes the
    // GccomplianceRegionsAMDataControl data control.
    BindingContext bc = (BindingContext) BindingContext.getCurrent();
    DCBindingContainer binding = (DCBindingContainer) bc.getCurrentBindingsEntry();
    ApplicationModule am = binding.findDataControl(GCREGIONS_DATA_CONTROLLER).getApplicationModule();
    return (GccomplianceRegionsAMImpl)am;
  }
  
   
  /**
   * Callback listener for the violation details action
   * @param e 
   */
  public void getCSViols( ActionEvent e )
  {
      // call getViolationDetails with the correct attribute values
      Map<String, Object> pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
      // All three GUIDs are read as Raw. ruleGuid must not be null, because getViolationDetails
      // calls stringValue on it.
      Raw ruleGuid    = (Raw) pageFlowScope.get("ruleGuid");
      Raw ruleRqsGuid = (Raw) pageFlowScope.get("ruleRqsGuid");
      Raw rootCSGuid  = (Raw) pageFlowScope.get("rootCsGuid"); 
      String targetName = (String)pageFlowScope.get("targetName");
      // Copied under a second key so the popup can show which target the incident rows belong to.
      pageFlowScope.put("incidentTargetName", targetName);
      getViolationDetails( ruleGuid, ruleRqsGuid, rootCSGuid, targetName);
      
  }
  
  /**
   * Rebuilds IncidentTable1 for one rule. Definition rows become typed attributes, and context
   * rows are grouped by violation GUID into table rows. A new row starts whenever the GUID differs
   * from the previous context row, so one violation yields one row only if its context rows arrive
   * consecutively. Only rows whose target name equals targetName are inserted.
   */
  private void getViolationDetails( Raw ruleGuid, 
                                    Raw ruleRqsGuid,
                                    Raw rootCSGuid,
                                    String targetName ) {
    GccomplianceRegionsAMImpl am = this.getGCRegionsAM();
    RuleViolCtxtDefVOImpl ruleViolCtxtDefVO = am.getRuleViolCtxtDefVO1();
    PopupRuleViolCtxtVOImpl  ruleViolCtxtVO = am.getPopupRuleViolCtxtVO1();
    // Bind variables must be set before executeQuery; the definition VO is filtered by rule only,
    // while the context VO also takes the requirement and root standard GUIDs.
    ruleViolCtxtDefVO.setruleGuid( ruleGuid );
    ruleViolCtxtVO.setruleGuid( ruleGuid );
    ruleViolCtxtVO.setruleRqsGuid( ruleRqsGuid );
    ruleViolCtxtVO.setrootCSGuid( rootCSGuid );
    ruleViolCtxtDefVO.executeQuery();
    ruleViolCtxtVO.executeQuery();
    ArrayList<String> columnNames = new ArrayList();
    
    // Looked up once, before the loop below, because it decides for every cell whether the real
    // value or the placeholder is written.
    int ruleType = getRuleType(ruleGuid.stringValue());
    ViewObjectImpl incidentTblVO = (ViewObjectImpl) am.findViewObject(DYNVO_NAME);
    // The old definition and view object are removed together so the new definition can be created
    // and registered under the same path.
    if (incidentTblVO != null) {
      ViewDefImpl.findDefObject(DYNVO_PATH).remove();
      incidentTblVO.remove();
    }
    ViewDefImpl DynObjVODef = new ViewDefImpl(DYNVO_PATH);
    DynObjVODef.setComponentClass(DynVOImpl.class);
    // No query or clauses are set, so the view object has no SQL and holds only the rows created
    // and inserted below.
    DynObjVODef.setQuery(null);
    DynObjVODef.setSelectClause(null);
    DynObjVODef.setWhereClause(null);

    incidentTblVO = am.doCreateDynViewObject(DYNVO_NAME, DynObjVODef);
    ViewObjectImpl impl = incidentTblVO;
    // Generate attributes based on policy normalized data definition
    // (EM_RULE_VIOLATION_CTXT_DEF)
    incidentTblVO.setQueryMode(1);
    // Created lazily and kept on the bean, so later calls reuse the same map.
    if ( columnDataTypes == null ) {
      columnDataTypes = new HashMap<String, Class>();
    }
    List<String> colList = new ArrayList<String>();
    while( ruleViolCtxtDefVO.hasNext() ) {
      RuleViolCtxtDefVORowImpl temp = (RuleViolCtxtDefVORowImpl) ruleViolCtxtDefVO.next();
      oracle.jbo.domain.Number columnType = temp.getColumnType();
      long ct = columnType.longValue();
      Class ctype;
      // Column type 0 gives a Long attribute, which later sorts numerically; any other type gives
      // a String attribute, which sorts as text.
      if ( ct == 0 ) {
        ctype = Long.class;
      } else {
        ctype = String.class;
      }
      String dnameNlsId = temp.getColumnDnameNlsid();
      // Label is the message for the NLS id in the session locale, then in English, then the raw
      // display name.
      String columnName = getViolationCtxtColumnName( am, dnameNlsId, temp.getColumnDname() );
      columnNames.add(columnName);
      columnName.replaceAll("@","_");
      String iname = temp.getColumnIname();
      // Attribute names read from source rows later go through the same "@" and space replacement,
      // so the lookup in colList matches. The attribute itself is added under the same replaced
      // name, so setAttribute finds it.
      String name = iname.replaceAll("@","_").replaceAll(" ","_");
      colList.add(name);
      columnDataTypes.put(name, ctype);
      // The same map object is put each iteration, so after the loop page flow scope holds every
      // column type.
      Map<String, Object> pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
      pageFlowScope.put("columnDataTypes", columnDataTypes);

      AttributeDefImpl attribute = DynObjVODef.addViewAttribute(name, name, ctype);
      attribute.setProperty("LABEL", columnName);
      attribute.setUpdateableFlag((byte) 2);
      attribute.setProperty("AUTOSUBMIT","true");
    }

    // Must run after all attributes are added and before createRow, so that rows carry the new
    // attributes.
    DynObjVODef.resolveDefObject();
    DynObjVODef.registerDefObject();
    // now populate data  
    FacesContext context = FacesContext.getCurrentInstance();
    HttpServletRequest request = (HttpServletRequest) context.getExternalContext().getRequest(); 
    // The bundle follows the client locale, so the manual placeholder appears in the user's
    // language.
    Locale locale = NLSUtil.getClientLocale(request);  
    ResourceBundle rb = ResourceBundle.getBundle("oracle.sysman.core.gccompliance.rsc.ComplianceProxyMsg", locale);
    // Marks the first row so that the first change of GUID inserts nothing.
    boolean init = true;
    String violationGuid = null;
    String tmpTargetName = null;
    Row incidentTblRow = null;
    while( ruleViolCtxtVO.hasNext() ) {
        PopupRuleViolCtxtVORowImpl temp = (PopupRuleViolCtxtVORowImpl) ruleViolCtxtVO.next();
        // Example: context rows with GUIDs A, A, B build row A from two cells, insert it when B
        // appears, and leave B to be inserted after the loop.
        if ( !temp.getViolationGuid().stringValue().equals(violationGuid) ) {
            violationGuid = temp.getViolationGuid().stringValue();
            if ( !init ) {
                // insert the row and start with next row
                if ( incidentTblRow != null && tmpTargetName.equals(targetName)) {
                    incidentTblVO.insertRow(incidentTblRow);
                }
            } else {
                init = false;
            }
            incidentTblRow = incidentTblVO.createRow();
            tmpTargetName = temp.getTargetName();
        }
        // Uses the same "@" and space replacement as the attribute names, so "Port Number" matches
        // attribute Port_Number; columns absent from the definition are skipped.
        String columnName = temp.getColumnName().replaceAll("@","_").replaceAll(" ","_");
        if ( colList.contains(columnName) ) {
          if ( ruleType == MANUAL_TYPE ) {
            // Manual rules show the bundle text in each matched column, whatever the stored value
            // is.
            incidentTblRow.setAttribute( columnName, rb.getString(MANUAL_DETAILS_VAL));
          } else {
            incidentTblRow.setAttribute( columnName, temp.getValue());
          }
        }
    }
    // add the last row
    if ( incidentTblRow != null && tmpTargetName.equals(targetName)) {
        incidentTblVO.insertRow(incidentTblRow);
    }
}
  
  /**
   * Only the first sort criterion is used. The type defaults to String when the map is missing,
   * and a column absent from the map gives null, which also takes the text branch. The table's own
   * sort criteria are cleared because the rows have already been rewritten in order, and the table
   * is then refreshed as a partial target.
   */
  public void onSortViolDetails(SortEvent sortEvent) {
    List sortList = sortEvent.getSortCriteria();
    SortCriterion sc = (SortCriterion)sortList.get(0);
    boolean direction = sc.isAscending();
    String sortColumn = sc.getProperty();
    Class ctype = String.class; 
    Map<String, Object> pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
    HashMap<String, Class> columnDataTypes = (HashMap<String, Class>) pageFlowScope.get("columnDataTypes");
    if(columnDataTypes != null) {
      ctype = columnDataTypes.get(sortColumn);
    }
    // Returns a LinkedHashMap whose iteration order is the sorted row order.
    HashMap<HashMap<String[], Object[]>, Object> mapcols = sortIncidentTable(sortColumn, direction, ctype);
    populateIncidentTable(mapcols);
    RichTable itble = (RichTable) sortEvent.getComponent();
    // Reset the sort criteria on the table
    itble.setSortCriteria(null);
        // refresh the table
        RichTable vt = getVioldetailsTable();
        if( vt != null ) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(vt); 
            AdfUtil.addPartialTarget(vt);  
        }
    }
      
  /**
   * Rewrites the existing rows in place rather than reordering them. For each sorted entry it
   * advances a fresh iterator by one row and copies every attribute name and value of that entry
   * into it. The row count matches because the entries were taken from the same view object.
   */
  private void populateIncidentTable(HashMap<HashMap<String[], Object[]>, Object> sortedTbl){
    GccomplianceRegionsAMImpl am = this.getGCRegionsAM();
    ViewObjectImpl incidentTblVO = (ViewObjectImpl) am.findViewObject("IncidentTable1");
    RowSetIterator ri = incidentTblVO.createRowSetIterator(null);
    if(ri != null) {
      while(ri.hasNext()) {
        for(Map.Entry<HashMap<String[], Object[]>, Object> rd: sortedTbl.entrySet()) {
          Row row = ri.next();
          Map<String[], Object[]> rowdata = rd.getKey();
          for(Map.Entry<String[], Object[]> attrs:rowdata.entrySet()) {
              String[] attrnames = attrs.getKey();
              Object[] attrvals = attrs.getValue();
              for(int i=0;i<attrnames.length;i++) {
                Object attrval = attrvals[i];
                String attrname = attrnames[i];
                row.setAttribute(attrname, attrval);                
              }
          }
          
        }
      }
      ri.closeRowSetIterator();
    }
  }
  
  /**
   * Snapshots every row as a one-entry map of its attribute name array to its value array, and
   * uses that map as the key for the row's sort value. For a Long column, null becomes 0;
   * otherwise the value's text is used, with "" when it is null or the lookup throws. Example:
   * ascending values 5, null, 2 sort as null(0), 2, 5.
   */
  private HashMap<HashMap<String[], Object[]>, Object> sortIncidentTable(String columnToSort, 
                                                                         boolean isAsc,
                                                                         Class ctype ) { 

     GccomplianceRegionsAMImpl am = this.getGCRegionsAM();
     ViewObjectImpl incidentTblVO = (ViewObjectImpl) am.findViewObject("IncidentTable1");
     RowSetIterator ri = incidentTblVO.createRowSetIterator(null);
     HashMap<HashMap<String[], Object[]>, Object> columnData = new HashMap<HashMap<String[], Object[]>, Object>();
    if(ri != null) {
     int rcnt = 0;
      while(ri.hasNext()) {
       Row row = ri.next();
        String[] ns = row.getAttributeNames();
        Object[] vs = row.getAttributeValues();
        HashMap<String[], Object[]> rowdata = new HashMap<String[], Object[]>();
        rowdata.put(ns, vs);
        if(ctype == Long.class) {
         Long longdataValue = (row.getAttribute(columnToSort) == null) ? 0l : (Long)row.getAttribute(columnToSort);
         columnData.put(rowdata, longdataValue);
          
        }else {
          Object attr = null;
          try{
            attr = row.getAttribute(columnToSort);
          }catch(Exception e) {
          }
          String stringdataValue = (attr == null)? "" : attr.toString();
         columnData.put(rowdata, stringdataValue);
          
        }
         rcnt++;
       }
       ri.closeRowSetIterator();
    }
    
    HashMap<HashMap<String[], Object[]>, Object> sortedMap = sortByValue(columnData, isAsc);
   
    return sortedMap;
    
  }

  /**
   * Sorts entries by value with compareTo, negating the result for descending order. In one call
   * every value is either a Long or a String, so the comparisons share a type. Collections.sort is
   * stable, so equal values keep the input map's iteration order.
   */
  private static HashMap<HashMap<String[], Object[]>, Object> sortByValue(HashMap<HashMap<String[], Object[]>, Object> map, boolean isAsc) {
    List list = new LinkedList(map.entrySet());
    final boolean isasc = isAsc;
    Collections.sort(list, new Comparator() {
            @Override
            public int compare(final Object o1, final Object o2) {
                int compare =  ((Comparable)((Map.Entry)(o1)).getValue()).compareTo((((Map.Entry)(o2)).getValue()));
                if (isasc)
                  return compare; 
                else
                  return (-1)*compare;
            }
    });

    // A LinkedHashMap keeps the sorted insertion order, which populateIncidentTable depends on.
    HashMap<HashMap<String[], Object[]>, Object> sortedMap = new LinkedHashMap<HashMap<String[], Object[]>, Object>();
    for (Iterator it = list.iterator(); it.hasNext();) {
        Map.Entry entry = (Map.Entry)it.next();
        sortedMap.put((HashMap<String[], Object[]>)entry.getKey(), entry.getValue());
    }
    return sortedMap;
  }
  

    /**
     * Resolves a display name from mgmt_messages using the session language and country. An empty
     * country is replaced with a single space, the same blank code the English fallback query
     * uses. With no match it tries English, then returns colDname; a null NLS id returns colDname
     * without any query. SQL errors are rethrown unchecked.
     */
    private String getViolationCtxtColumnName( ApplicationModuleImpl am,
                                         String dnameNlsId,
                                         String colDname ) {
    String columnName = "";
    if ( dnameNlsId != null ) {
        String language = am.getDBTransaction().getSession().getLocale().getLanguage();
        String country = am.getDBTransaction().getSession().getLocale().getCountry();
        if ( country.equals("") ) {
          country = " ";
        }
        String msgQuery = "select message from mgmt_messages where subsystem = 'POLICY' and message_id=? and language_code=? and country_code=?";
        PreparedStatement stmt =
          am.getDBTransaction().createPreparedStatement(msgQuery, 1);
        ResultSet result = null;
        try {
            stmt.setString(1,dnameNlsId);
            stmt.setString(2,language);
            stmt.setString(3,country);
            result = stmt.executeQuery();
            if( result.next() ) {
                columnName = result.getString(1);
            } else {
                msgQuery = "select message from mgmt_messages where subsystem = 'POLICY' and message_id=? and language_code='en' and country_code=' '";
                PreparedStatement stmt1 =
                    am.getDBTransaction().createPreparedStatement(msgQuery, 1);
                ResultSet result1 = null;
                try {
                    stmt1.setString(1,dnameNlsId);
                    result1 = stmt1.executeQuery();
                    if( result1.next() ) {
                        columnName = result1.getString(1);
                    } else {
                        columnName = colDname;
                    }
                }
                catch (SQLException f) {
                    throw new RuntimeException(f);
                }
                finally{
                    JDBCUtil.close(stmt1,result1);
                }
            }
        } catch ( SQLException f) {
            throw new RuntimeException( f );
        }
        finally {
          JDBCUtil.close(stmt,result);
        }
    } else {
        columnName = colDname; 
    }           
    return columnName;
    }

    /**
     * The event source must be a UIXCommand; its action is set to the "close" outcome.
     */
    public void closePopup( ActionEvent e ) {
      UIXCommand command = (UIXCommand)e.getSource();
      command.setAction(new EMActionOutcome("close"));
    }

    /**
     * Counts associations of object type 1 under the standard in page flow scope "csGuid" and sets
     * "isComposite" to "true" only when the count exceeds 1. Count starts at 1, so no result row
     * gives "false". csGuid must not be null.
     */
    public void isCompositeCS(ActionEvent e) {
        ApplicationModuleImpl am = this.getGCRegionsAM();
        Map<String, Object> pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
        Raw rootCSGuid = (Raw) pageFlowScope.get("csGuid");
        
        String query = "select count(*) as cnt from em_cs_target_assoc where root_cs_guid=hextoraw(?) "
        + " and object_type =1 ";
        PreparedStatement stmt =
        am.getDBTransaction().createPreparedStatement(query, 1);
        ResultSet result = null;
        int count = 1;
        try {
        // The GUID is bound as a hex string and converted on the database side by hextoraw.
        stmt.setString(1,rootCSGuid.stringValue());
        result = stmt.executeQuery();
        if( result.next() ) {
          count = result.getInt(1);
        }
        }
        catch (SQLException f) {
        throw new RuntimeException(f);
        }
        finally{
        JDBCUtil.close( result );
        JDBCUtil.close( stmt );
        }
      if(count > 1)
      {
        pageFlowScope.put("isComposite","true");
      }
      else
      {
        pageFlowScope.put("isComposite","false");
      }
    }

  /**
   * Returns the rule_type for a GUID given as hex text, or 1 when the GUID is null, empty or has
   * no row. The hex text is turned into bytes so it can be bound as RAW, and SQL errors are logged
   * and rethrown unchecked.
   */
  private int getRuleType( String ruleGuid ) {
    logger.info( "ResultPopupsBean:getRuleType(): start : ruleGuid: " + ruleGuid);
    OraclePreparedStatement stmt = null;
    OracleResultSet result = null;
    int ruleType = 1;
    if ( ruleGuid == null || "".equals(ruleGuid)) {
      return ruleType;
    }
    ApplicationModuleImpl am = this.getGCRegionsAM();
      String query = "select rule_type from em_rule where rule_guid=?";
    try {
      stmt =
       (OraclePreparedStatement)am.getDBTransaction().createPreparedStatement(query, 1);
      RAW ruleGuidRaw = new RAW(RAW.hexString2Bytes(ruleGuid));
      stmt.setRAW(1,ruleGuidRaw);
      result = (OracleResultSet)stmt.executeQuery();
      if( result.next() ) {
        ruleType = result.getInt(1);
      }
     logger.info( "ResultPopupsBean:getRuleType(): statement executed ");
    }
    catch (SQLException f) {
      logger.severe( "ResultPopupsBean:getRuleType():  Exception occured : "+f.getMessage() );
      throw new RuntimeException(f);
    }
    finally{
      JDBCUtil.close( result );
      JDBCUtil.close( stmt );
    }
    return ruleType;
  }

  /**
   * Stored as a ComponentReference so the bean does not hold the table component itself.
   */
  public void setVioldetailsTable(RichTable violdetailsTable) {
    this.violdetailsRef = ComponentReference.newUIComponentReference(violdetailsTable);
  }

  public RichTable getVioldetailsTable() {
    RichTable violdetailsTable = violdetailsRef == null ? null : violdetailsRef.getComponent();
    return violdetailsTable;
  }

}
