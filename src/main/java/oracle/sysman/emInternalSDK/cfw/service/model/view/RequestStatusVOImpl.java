/*
 * Builds its rows in memory, one per RequestStatus constant, instead of reading them from a
 * database cursor. executeQueryForCollection fills a ProgrammaticResultSet and stores it as the
 * collection's user data at position 0. hasNextForCollection and createRowFromResultSet then read
 * it back through getResultSet, copying one map per row into a new view row and advancing the
 * position until it reaches the row count.
 */
package oracle.sysman.emInternalSDK.cfw.service.model.view;

import java.sql.ResultSet;
import java.util.Map;

import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestStatus;
import oracle.sysman.emInternalSDK.cfw.service.model.util.ProgrammaticResultSet;
import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * View object whose rows are populated programmatically from the {@link RequestStatus} values.
 *
 */
public class RequestStatusVOImpl extends EMViewObjectImpl {


  private Logger                    logger          = Logger.getLogger(RequestStatusVOImpl.class);

  private static final RequestStatus[] REQUEST_STATUS = RequestStatus.values();

  @Override
  protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {

    ProgrammaticResultSet cfwReqRS = populateData(qc, params);
    setFetchPos(qc, 0, cfwReqRS);

    super.executeQueryForCollection(qc, params, noUserParams);
  }

  @Override
  protected boolean hasNextForCollection(Object qc) {
    ProgrammaticResultSet cfwReqRS = getResultSet(qc);
    // With three rows, indexes 0, 1 and 2 report true and 3 reports false, which ends the fetch.
    return ((cfwReqRS.getCurrentRowIndex() < cfwReqRS.getRowCount()) ? true : false);
  }

  protected void setFetchPos(Object rowset, int pos, ProgrammaticResultSet cfwReqRS) {
    // Reaching a pos equal to the row count also flags the collection's fetch as complete.
    if ((cfwReqRS != null) && (pos == cfwReqRS.getRowCount())) {
      setFetchCompleteForCollection(rowset, true);
    }
    cfwReqRS.setCurrentRowIndex(pos);
    setUserDataForCollection(rowset, cfwReqRS);
  }

  protected ProgrammaticResultSet populateData(Object qc, Object[] params) {

    ProgrammaticResultSet statusRs = new ProgrammaticResultSet();
    int rowCount = 0;

    try {
      for(RequestStatus status: REQUEST_STATUS) {
        // The map keys are the row enum's constant names, which must match view attribute names
        // for addRowAttribute to store them.
        statusRs.put(rowCount, RequestStatusVORowImpl.AttributesEnum.RequestStatus.toString(), status.toString());
        statusRs.put(rowCount, RequestStatusVORowImpl.AttributesEnum.RequestStatusDisplayable.toString(), status.getDisplayName().toString());
        rowCount++;
      }
    } catch (Exception e) {
      // On an exception, the rows built so far are still returned.
      logger.severe("populateData: error while loading request status", e);
    }
    return statusRs;

  }

  protected ProgrammaticResultSet getResultSet(Object rowset) {
    return (ProgrammaticResultSet) getUserDataForCollection(rowset);
  }

  public void addRowAttribute(ViewRowImpl r, String key, Object value) {
    int attrIndex = getAttributeIndexOf(key);
    // Keys with no matching attribute give a negative index and are dropped without notice.
    if (attrIndex >= 0) {
      populateAttributeForRow(r, attrIndex, value);
    }
  }

  @Override
  protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {

    ViewRowImpl newRow = createNewRowForCollection(qc);

    ProgrammaticResultSet cfwReqRS = getResultSet(qc);
    // The ResultSet argument is ignored; the position stored by setFetchPos picks the map to copy.
    int pos = cfwReqRS.getCurrentRowIndex();
    Map<String, Object> row = cfwReqRS.getRow(pos);
    for (String key : row.keySet()) {
      addRowAttribute(newRow, key, row.get(key));
    }
    setFetchPos(qc, pos + 1, cfwReqRS);

    return newRow;
  }

  @Override
  public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
    long value = super.getQueryHitCount(viewRowSet);
    return value;
  }
}
