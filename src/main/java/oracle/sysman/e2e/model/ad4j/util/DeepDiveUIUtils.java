/*
 * Saves a class histogram snapshot into the admin database and checks whether a snapshot name is
 * already in use. insertClassHistogramData takes a new id from a sequence and writes one header
 * row for the snapshot. It then writes one detail row per class in a single batch, and deletes the
 * header row again if the batch fails.
 */
package oracle.sysman.e2e.model.ad4j.util;

import java.sql.SQLException;
import java.util.List;
import java.util.Vector;

import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.e2e.model.ad4j.dao.HeapClassDetails;
import oracle.sysman.e2e.view.ad4j.filtersUtil;

public class DeepDiveUIUtils {

	
	private static final String SAVE_CLASSHIST_QUERY = "insert into jam_liveheap_snap (snap_id, target_guid, snap_name, snap_desc, snap_date) values (?, ?, ?, ?, ?)";
	private static final String SAVE_CLASSDETAIL_QUERY = "insert into jam_liveheap_usage (snap_id, classname, num_inst, inst_size) values (?, ?, ?, ?)";
	private static final String DELETE_CLASSHIST_QUERTY = "delete from jam_liveheap_snap where snap_id=?";
	private static final String NEXT_SEQ_QUERY = "select jam_liveheap_snap_seq.nextval from dual";
	private static final String COUNT_CLASSHIST_QUERY = "SELECT COUNT(*) FROM  jam_liveheap_snap where snap_name = ?";
	
	/**
	 * Counts the snapshots that have the given name; the first result element is that count as a
	 * string, so any existing row makes the name unavailable.
	 */
	public static boolean isSnapNameAvailable(String snapName) throws SQLException, JamConException {

		Vector dbData = new Vector();
		String[] bindVars = {snapName}; 
		dbDAL.getDBData("adminDb", COUNT_CLASSHIST_QUERY, dbData, bindVars);
		String countStr = (String)dbData.elementAt(0);
		int count = Integer.parseInt(countStr);
		if(count > 0) {
			return false;
		}
				
		return true;
	}
	
	public  static void insertClassHistogramData(String targetGuid, String snapName, String snapDesc, long snapDate, List<HeapClassDetails> listHeapClassDetails) 
								throws JamConException {
		Vector dbData = new Vector();
		String snapId = null;
		try {
			dbDAL.getDBData("adminDb", NEXT_SEQ_QUERY, dbData);
			
			if (dbData.size() < 0) {
				throw new JamConException(filtersUtil.getNLSString("NO_SNAP_ID"));
			}
		} catch (SQLException e) {
			throw new JamConException(filtersUtil.getNLSString("EXEC_FETCH_SNAP_ID"), e);
		}
		
		// This one sequence value ties the header row to every detail row, and the cleanup delete
		// below uses it too.
		snapId = (String)dbData.elementAt(0);
		
		
		// insert into class hist snap table
		String[] bindvars = new String[5];
		String[] desc = {"L", "S", "S", "S", "T"};
		// set values
		bindvars[0] = snapId;
		bindvars[1] = targetGuid;
		bindvars[2] = snapName;
		bindvars[3] = snapDesc;
		bindvars[4] = String.valueOf(snapDate);
		try {
			dbDAL.doDBOperation("adminDb", SAVE_CLASSHIST_QUERY, bindvars, desc);
		} catch (SQLException e) {
			throw new JamConException(filtersUtil.getNLSString("EXEC_SNAP_DATA"), e);
		}
		
		
		// insert into class detail table
		String[] classDesc = {"L", "S", "L", "L"}; 
		int cnt = listHeapClassDetails.size();
		// Each class gets one row of four values, in the column order of SAVE_CLASSDETAIL_QUERY;
		// an empty list gives a zero-row batch.
		String[][] classDetails = new String[cnt][4];
		int i = 0;
		for(HeapClassDetails details : listHeapClassDetails) {
			classDetails[i][0] = snapId;
			classDetails[i][1] = details.getClassName();
			classDetails[i][2] = details.getInstance();
			classDetails[i][3] = details.getSizeKB();
			i++;
		}
		try {
			dbDAL.doBatchDBOperation("adminDb", SAVE_CLASSDETAIL_QUERY, classDetails, classDesc);
		} catch (SQLException e) {
			// When the batch fails, the header row is removed so that no snapshot is left without
			// its details. A failure of that delete is swallowed, and the original batch error is
			// what gets thrown.
			bindvars = new String[1];
			bindvars[0] = snapId;
			desc = new String[] {"L"};
			try {
				dbDAL.doDBOperation("adminDb", DELETE_CLASSHIST_QUERTY, bindvars, desc);
			} catch (SQLException e1) {
				// Failure to remove the snapshot row is ignored
			}
			throw new JamConException(filtersUtil.getNLSString("EXEC_DETAIL_DATA"), e);
		}
		
			
	}
}
