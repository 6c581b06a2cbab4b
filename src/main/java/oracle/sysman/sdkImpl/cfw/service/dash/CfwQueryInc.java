package oracle.sysman.sdkImpl.cfw.service.dash;

import java.sql.SQLException;

import oracle.jdbc.OracleResultSet;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.DataRow;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.DataTree;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.Query;

/**
 * Chain link that reads incident severity counts, resource provider and service metric value into
 * CfwRow.
 */
public class CfwQueryInc extends CfwQueryAbstract
{
  private int m_incIndex;
  private int m_wincIndex;
  private int m_cincIndex;
  private int m_fincIndex;

  private int m_rsrcProvIndex;
  private int m_rsrcProvTypeIndex;

  private int m_metValueIndex;

  /**
   * The ancestor must be non-null, since processRow dereferences it without a check.
   */
  static CfwQueryInc factory( Query ancestor)
  {
    CfwQueryInc answer = new CfwQueryInc();
    answer.setAncestor( ancestor);
    return answer;
  }

  /** Find the column within the cursor for processing each row of data returned by the query.
	   * @param cursor OracleResultSet of the results currently being returned.
	   */
  public void cursorFindColumns( OracleResultSet cursor) throws SQLException
  {

    // Ancestor columns are resolved first so the whole chain has its indexes set before rows are
    // read.
    Query ancestor = getAncestor();
    if (null != ancestor) {
      ancestor.cursorFindColumns(cursor);
    }
    
    m_incIndex = cursor.findColumn("SEVERITY");
    m_wincIndex = cursor.findColumn("WSEVERITY");
    m_cincIndex = cursor.findColumn("CSEVERITY");
    m_fincIndex = cursor.findColumn("FSEVERITY");
    m_rsrcProvIndex = cursor.findColumn("RP_NAME");
    m_rsrcProvTypeIndex = cursor.findColumn("RP_TYPE");
    
    m_metValueIndex = cursor.findColumn("SVC_MET_VAL");
  }

  /** Processes the next row of data from the cursor, storing it in the DataTree if appropriate.
	   * If there is a Query that precedes this one in the chain then the next row of data is passed 
	   * down the chain to the preceding Query for storage in the DataTree.
	   * @param cursor OracleCursor open and being read.
	   * @param dataTree DataTree where rows are to be stored.
	   */
  public DataRow processRow( OracleResultSet cursor, DataTree dataTree) throws SQLException
  {    
    Query ancestor = getAncestor();
    // The ancestor creates or finds the row; this link only adds its own fields to it.
    DataRow asRow = ancestor.processRow( cursor, dataTree);

    int incidents = -1;
    int wincidents = -1;
    int cincidents = -1;
    int fincidents = -1;

    // getString is used as a NULL test because getInt would turn a NULL into 0 without telling it
    // apart.
    String isNull = cursor.getString( m_incIndex);
    if( null != isNull){
      incidents = cursor.getInt( m_incIndex);
    }

    // NULL and negative counts both end up as 0, so a row read here never keeps the -1 default of
    // CfwRow.
    if( incidents < 0)
      incidents = 0;

    isNull = cursor.getString( m_wincIndex);
    if( null != isNull){
      wincidents = cursor.getInt(  m_wincIndex);
    }

    if( wincidents < 0)
      wincidents = 0;

    isNull = cursor.getString( m_cincIndex);
    if( null != isNull){
      cincidents = cursor.getInt(  m_cincIndex);
    }

    if( cincidents < 0)
      cincidents = 0;

    isNull = cursor.getString( m_fincIndex);
    if( null != isNull){
      fincidents = cursor.getInt(  m_fincIndex);
    }

    if( fincidents < 0)
      fincidents = 0;

    String rsrcProv = cursor.getString( m_rsrcProvIndex);
    String rsrcProvType = cursor.getString( m_rsrcProvTypeIndex);

    String metValue = cursor.getString( m_metValueIndex);    
    
    // Only a CfwRow carries these fields; any other row type is returned unchanged.
    if (asRow instanceof CfwRow) {
      ((CfwRow)asRow).setIncidents(incidents);
      ((CfwRow)asRow).setWarningIncs(wincidents);
      ((CfwRow)asRow).setCriticalIncs(cincidents);
      ((CfwRow)asRow).setFatalIncs(fincidents);

      ((CfwRow)asRow).setRsrcProv(rsrcProv);
      ((CfwRow)asRow).setRsrcProvType(rsrcProvType);
     
      ((CfwRow)asRow).setSvcMetValue(metValue);
    }
    return asRow;
  }
 
}
