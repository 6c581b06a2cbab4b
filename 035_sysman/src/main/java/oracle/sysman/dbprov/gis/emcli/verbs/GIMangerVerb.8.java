package oracle.sysman.dbprov.gis.emcli.verbs;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import oracle.sysman.emInternalSDK.db.gis.GIManager;
import oracle.sysman.emInternalSDK.db.gis.fpp.DeleteFPPImages;
import oracle.sysman.emInternalSDK.db.gis.fpp.DeleteFPPSeriesAndImages;
import oracle.sysman.emInternalSDK.db.gis.fpp.DeleteSeriesImageResponsePayload;
import oracle.sysman.emInternalSDK.db.gis.fpp.util.FPPUtil;
import oracle.sysman.emInternalSDK.db.gis.types.GIObject;
import oracle.sysman.emInternalSDK.db.gis.types.GISubscriptionObject;
import oracle.sysman.emInternalSDK.db.gis.types.GIVersionObject;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Command-line verb that deletes versions and images, and lists subscriptions by target or by
 * container. FPP images take a separate path that hands a payload to the FPP delete classes
 * instead of calling mGIManager.
 */
public class GIMangerVerb extends GIAbstractVerb implements OptionConstants, Verb {

	private GIManager mGIManager = null;
	private static final Logger s_log = Logger.getLogger(GIMangerVerb.class);
	/**
	 * Width budget handed to TablePrinter for every subscription table this verb prints.
	 */
	private Integer tableLength = 160;

	/**
	 * Returns true only when the lookup yields an object. A missing version prints "Version not
	 * found" to standard output. A database error is reported on the error stream and logged, and
	 * also returns false.
	 */
	private boolean isValidVersion(String versionId) {
		boolean versionExists = false;

		try {

			GIVersionObject giObject = mGIManager.getVersion(versionId);

			if (giObject != null) {
				return true;
			} else {
				mOutPrintStream.println("Version not found");
				return false;
			}
		} catch (SQLException e) {
			mErrorPrintStream.println("Error in retrieving image list. Check OMS logs for more details.");
			s_log.severe("Error in retrieving image list. Check OMS logs for more details", new Object[]{e.getMessage()});
		}
		return false;

	}

	/**
	 * Steps run in a fixed order: existence check, CURRENT refusal, announcement, listing, the
	 * reportOnly exit, then the delete. Because of this order, reportOnly still shows the version
	 * and refuses CURRENT versions without changing anything.
	 */
	private boolean deleteVersion(List<EMCLIVerbArgumentDefinition> args) {
		
		String versionId = getArgValue(args, "version_id");
		boolean reportOnly = Boolean.valueOf(getArgValue(args, "reportOnly"));
		boolean forceDelete = Boolean.valueOf(getArgValue(args, "force"));
		GIVersionObject giObject = null;
		
		if(!isValidVersion(versionId)) {
			return false;
		}
		
		try {

			giObject = mGIManager.getVersion(versionId);
			// A version in CURRENT status is never deleted here. This check runs before the
			// reportOnly branch, so a report on a CURRENT version also ends with false.
			if (giObject != null && giObject.getmStatus().equals(GIVersionObject.CURRENT)) {
				mErrorPrintStream.println("The Version ID '" + versionId
						+ "' is in CURRENT status. Delete version with CURRENT status is not permitted.");
				s_log.severe("The Version ID '" + versionId
						+ "' is in CURRENT status. Delete version with CURRENT status is not permitted.", new Object[0]);

				return false;
			}
		} catch (SQLException e) {
			mErrorPrintStream.println(
					"Error in getting version ID '" + versionId + "'. Check OMS logs for more details.");
			s_log.severe("Error in getting Version ID '" +versionId + "'. Check OMS logs for more details", new Object[]{e.getMessage()});

			return false;
		}

		if (reportOnly)
			mOutPrintStream.println("The following version is a candidate for deletion. However it will"
					+ " NOT be deleted now since reportOnly option is used.");
		else
			mOutPrintStream.println("The following version will be deleted.");

		// Listed before the reportOnly return so both the report and the real delete show the same
		// details.
		this.getVersion(versionId);

		if (reportOnly) {
			return true;
		}

		// The image type decides whether the version is removed through mGIManager or through the
		// FPP path.
		String image_id=giObject.getmImageId();
		GIObject giObj=null;
		try {
			giObj= mGIManager.getImage(image_id);
		}
		catch(SQLException e){}

		String imageType = giObj.getmType();

		// The type comparison ignores case, so "fpp" and "FPP" both take the FPP route. That route
		// rebuilds its own payload from the full argument list.
		if ("FPP".equalsIgnoreCase(imageType)) {
			return deleteFPPVersion(args);
		}else{
		try {
			mGIManager.deleteVersion(versionId);
			mOutPrintStream.println("Version ID '" + versionId + "' deleted successfully.");
			return true;
		} catch (SQLException e) {
			mErrorPrintStream.println(
					"Error in deleting version ID '" + versionId + "'. Check OMS logs for more details.");
			s_log.severe("Error in deleting Version ID '" +  versionId + "'. Check OMS logs for more details", new Object[]{e.getMessage()});

			return false;
		}
		}
	}
		
	/**
	 * Deletes an image and its versions. Active subscriptions block the delete unless force is
	 * set. reportOnly lists the versions that would be removed and stops.
	 */
	private boolean deleteImage(List<EMCLIVerbArgumentDefinition> args){
				
		String image_id = getArgValue(args, "image_id");
		boolean reportOnly = Boolean.valueOf(getArgValue(args, "reportOnly"));
		boolean forceDelete = Boolean.valueOf(getArgValue(args, "force"));
		String imageType = null;

		if(!checkValidImageId(image_id)){
			return false;
		}
				
		try {
			List<GISubscriptionObject> subscriptions = mGIManager.getImageSubscriptions(image_id);

			// A null or empty subscription list counts as no subscriptions.
			if(subscriptions != null && subscriptions.size() > 0 && !forceDelete){

				mOutPrintStream.println("\n The image has active subscriptions hence cannot be deleted."
								+"Please delete all subscriptions or use 'force' option to delete the image.");

				// The refusal returns true, so callers see a completed run rather than an error.
				return true;
			}
		}
		catch(SQLException e){
			mOutPrintStream.println(e.getMessage());

			return false;
		}
					
		if(reportOnly)
			mOutPrintStream.println("The following versions are candidates for deletion."
					+"However they will NOT be deleted since reportOnly option is used.");
		else 
			mOutPrintStream.println("The following versions will be deleted.");
				
		// The version listing comes before the reportOnly return, so both modes print it.
		this.getVersions(args);
				
		if(reportOnly){
			return true;
		}
			
		try {
			// The type is read again at delete time. FPP images are removed as a whole series
			// through deleteFPPSeries.
			GIObject giObj= mGIManager.getImage(image_id);
			imageType = giObj.getmType();
			if("FPP".equalsIgnoreCase(imageType)){				
				return deleteFPPSeries(args);
			} else {
				mGIManager.deleteImage(image_id);
				mOutPrintStream.println("Image id '"+image_id+"' deleted successfully.");
			}
			return true;
		}
		catch (Exception e) {
			mErrorPrintStream.println("Error in deleting Image id '"+image_id+"'. Check OMS logs for more details.");
			s_log.severe("Error in deleting Image id '"+image_id+"'. Check OMS logs for more details", new Object[]{e.getMessage()});
			return false;
		}
	}
	
	/**
	 * Turns the command arguments into an FPP payload that deletes a series and its images.
	 * image_id becomes seriesId, server_name becomes serverName and series_name becomes
	 * seriesName. Every other argument passes through under its own name. Only a response status
	 * of 200 counts as success.
	 */
	private boolean deleteFPPSeries(List<EMCLIVerbArgumentDefinition> args) {
		
		
		Map<String,String> FPPInputVar = new HashMap<String,String>();
		String payload = null;
		String series_id = null;

			for( int i=0; i <args.size();i++){
				
				if("image_id".equalsIgnoreCase(args.get(i).getmName())){
					FPPInputVar.put("seriesId", getArgValue( args, args.get(i).getmName() ));
					// Kept apart from the map so error messages can name the id.
					series_id = getArgValue( args, args.get(i).getmName() );
				}
				else if("server_name".equalsIgnoreCase(args.get(i).getmName())){
					FPPInputVar.put("serverName", getArgValue( args, args.get(i).getmName() ));
				}
				else if("series_name".equalsIgnoreCase(args.get(i).getmName())){
					FPPInputVar.put("seriesName", getArgValue( args, args.get(i).getmName() ));
				}
				else if("reportOnly".equalsIgnoreCase(args.get(i).getmName())){
					FPPInputVar.put("reportOnly", getArgValue( args, args.get(i).getmName() ));
				}
				else {
					FPPInputVar.put(args.get(i).getmName(), getArgValue( args, args.get(i).getmName() ));
				}
				// Set on every pass with the same value, which marks the request as a whole-series
				// delete.
				FPPInputVar.put("deleteSeries","true");
			}
			try{
				payload = FPPUtil.getPayload(FPPInputVar);
				DeleteFPPSeriesAndImages delFPPSeries = new DeleteFPPSeriesAndImages(payload, mConnection, mOutPrintStream);
				DeleteSeriesImageResponsePayload resp = delFPPSeries.doWork();
				if (resp.getStatusCode() == 200) {
					return true;
				} else {
					mErrorPrintStream.println("Error in deleting FPP series and image \n");
					return false;
				}
			}
			catch(ProcedureException e){
				mErrorPrintStream.println("Error in deleting Image id '"+series_id+"'. Check OMS logs for more details.");
				s_log.severe("Error in deleting Image id '"+series_id+"'. Check OMS logs for more details", new Object[]{e.getMessage()});
				return false;
			}
			catch (Exception e) 
			{
				mErrorPrintStream.println("Error in deleting Image id '"+series_id+"'. Check OMS logs for more details.");
				s_log.severe("Error in deleting Image id '"+series_id+"'. Check OMS logs for more details", new Object[]{e.getMessage()});
				return false;
			}
		}
	/**
	 * Same translation as deleteFPPSeries, but version_id becomes versionId and the request is
	 * limited to a single version.
	 */
	private boolean deleteFPPVersion(List<EMCLIVerbArgumentDefinition> args) {
		

		Map<String,String> FPPInputVar = new HashMap<String,String>();
		String payload = null;
		String version_id = null;
		for( int i=0; i <args.size();i++){

			if("version_id".equalsIgnoreCase(args.get(i).getmName())){
				FPPInputVar.put("versionId", getArgValue( args, args.get(i).getmName() ));
				version_id = getArgValue( args, args.get(i).getmName() );
			}
			else if("reportOnly".equalsIgnoreCase(args.get(i).getmName())){
				FPPInputVar.put("reportOnly", getArgValue( args, args.get(i).getmName() ));
			}
			else {
				FPPInputVar.put(args.get(i).getmName(), getArgValue( args, args.get(i).getmName() ));
			}
		}
		// false tells the FPP side to remove the version's images but keep the series.
		FPPInputVar.put("deleteSeries","false");
		try{
			payload = FPPUtil.getPayload(FPPInputVar);
			DeleteFPPImages delFPPSeries = new DeleteFPPImages(payload, mConnection, mOutPrintStream);
			DeleteSeriesImageResponsePayload resp = delFPPSeries.doWork();
 
			if (resp.getStatusCode() == 200) {
				return true;
			} else {
				mErrorPrintStream.println("Error in deleting FPP series and image \n");
				return false;
			}
		}
		catch(ProcedureException e){
			mErrorPrintStream.println("Error in deleting version id '"+version_id+"'. Check OMS logs for more details.");
			s_log.severe("Error in deleting version id '"+version_id+"'. Check OMS logs for more details", new Object[]{e.getMessage()});
			return false;
		}
		catch (Exception e) 
		{
			mErrorPrintStream.println("Error in deleting version id '"+version_id+"'. Check OMS logs for more details.");
			s_log.severe("Error in deleting version id '"+version_id+"'. Check OMS logs for more details", new Object[]{e.getMessage()});
			return false;
		}
	}
	/**
	 * Builds one table row per subscription of the named target, optionally filtered by
	 * image_type. The nine column lists grow together, so a given index refers to the same
	 * subscription in every column.
	 */
	private boolean getTargetSubscription(List<EMCLIVerbArgumentDefinition> args) {
		String target_name = getArgValue(args, "target_name");
		String target_type = getArgValue(args, "target_type");
		String image_type = getArgValue(args, "image_type");
		List<GISubscriptionObject> subscriptionList = new ArrayList<GISubscriptionObject>();

		boolean tableData = true;
		LinkedHashMap<String, LinkedList<String>> table = new LinkedHashMap<String, LinkedList<String>>();
		LinkedList<String> columnTargetName = new LinkedList<String>();
		LinkedList<String> columnTargetType = new LinkedList<String>();
		LinkedList<String> columnImageId = new LinkedList<String>();
		LinkedList<String> columnImageName = new LinkedList<String>();
		LinkedList<String> columnVersionId = new LinkedList<String>();
		LinkedList<String> columnVersionName = new LinkedList<String>();
		LinkedList<String> columnParentTargetName = new LinkedList<String>();
		LinkedList<String> columnParentTargetType = new LinkedList<String>();
		LinkedList<String> columnDate = new LinkedList<String>();

		try {
			String parentTargetGuid = this.getTargetGuid(target_name, target_type);

			// A target that cannot be resolved to a GUID ends the command before any subscription
			// lookup.
			if (parentTargetGuid == null) {
				mErrorPrintStream
						.println("Error in getting '" + target_name + "' target details. Check OMS logs for more details.");
				return false;
			}
			subscriptionList = mGIManager.getTargetSubscriptions(parentTargetGuid, image_type);
			PreparedStatement stmt = null;
			ResultSet rs = null;

			// No subscriptions means no table is printed. The loop then runs zero times when the
			// list is empty.
			if (subscriptionList == null || subscriptionList.size() == 0) {
				tableData = false;
				mOutPrintStream.println("No subscriptions were found for the given target");
			}

			for (GISubscriptionObject subsObj : subscriptionList) {
				String targetName = null;
				String targetType = null;
				String parentTargetName = null;
				String parentTargetType = null;
				String versionName = null;
				String imageName = null;

				// All lookups for one subscription finish before any column is appended. A SQL
				// error therefore drops the whole row, which keeps the columns aligned.
				try {
					stmt = mConnection
							.prepareStatement("SELECT TARGET_NAME, TARGET_TYPE FROM MGMT$TARGET WHERE TARGET_GUID=hextoraw(?)");
					stmt.setString(1, subsObj.getmTargetGuid());
					rs = stmt.executeQuery();
					// If several rows match, the last one wins. If no row matches, the name stays
					// null and is shown as such.
					while (rs.next()) {
						targetName = rs.getString(1);
						targetType = rs.getString(2);
					}

					JDBCUtil.close(rs);
					JDBCUtil.close(stmt);

					stmt = mConnection
							.prepareStatement("SELECT TARGET_NAME, TARGET_TYPE FROM MGMT$TARGET WHERE TARGET_GUID=hextoraw(?)");
					stmt.setString(1, subsObj.getmParentGuid());
					rs = stmt.executeQuery();
					while (rs.next()) {
						parentTargetName = rs.getString(1);
						parentTargetType = rs.getString(2);
					}
					JDBCUtil.close(rs);
					JDBCUtil.close(stmt);

					stmt = mConnection.prepareStatement("SELECT NAME FROM DB_GI_VERSIONS WHERE ID=?");
					stmt.setString(1, subsObj.getmVersionId());
					rs = stmt.executeQuery();
					while (rs.next()) {
						versionName = rs.getString(1);
					}
					JDBCUtil.close(rs);
					JDBCUtil.close(stmt);

					stmt = mConnection.prepareStatement("SELECT NAME FROM DB_GI_DEFINITIONS WHERE ID=?");
					stmt.setString(1, subsObj.getmImageId());
					rs = stmt.executeQuery();
					while (rs.next()) {
						imageName = rs.getString(1);
					}
					JDBCUtil.close(rs);
					JDBCUtil.close(stmt);

					columnParentTargetName.add(parentTargetName);
					columnParentTargetType.add(parentTargetType);
					columnImageId.add(subsObj.getmImageId());
					columnImageName.add(imageName);
					columnVersionId.add(subsObj.getmVersionId());
					columnVersionName.add(versionName);
					columnTargetName.add(targetName);
					columnTargetType.add(targetType);
					columnDate.add(subsObj.getmSubscriptionDate());
				} catch (SQLException e) {
				} finally {
					JDBCUtil.close(rs);
					JDBCUtil.close(stmt);
				}

			}
			
			// columnName is a comma-separated list. Only image_id, target_name, version_name and
			// image_name are recognised, and unknown names are ignored. The column order follows
			// the put calls below, not the order the user typed. For example,
			// "image_name,image_id" still prints Image Id first.
			String columnNameRequired = getArgValue(args, "columnName");

			if (!isNullOrEmpty(columnNameRequired)) {
				List<String> columnReq = explodeString(columnNameRequired, ",");

				if (columnReq.contains("image_id"))
					table.put("Image Id", columnImageId);
				if (columnReq.contains("target_name"))
					table.put("Target Name", columnTargetName);
				if (columnReq.contains("version_name"))
					table.put("Version Name", columnVersionName);
				if (columnReq.contains("image_name"))
					table.put("Image Name", columnImageName);
			} else {
				table.put("Target Name", columnTargetName);
				table.put("Target Type", columnTargetType);
				table.put("Image Id", columnImageId);
				table.put("Image Name", columnImageName);
				table.put("Version Id", columnVersionId);
				table.put("Version Name", columnVersionName);
				table.put("Parent Target Name", columnParentTargetName);
				table.put("Parent Target Type", columnParentTargetType);
				table.put("Date Subscribed", columnDate);
			}

			// Printed only when at least one subscription was found.
			if (tableData)
				TablePrinter.printTableFromMap(table, tableLength, mOutPrintStream);
			
			return true;
		} catch (Exception e) {
			mErrorPrintStream.println("Error in getting target's subscriptios. Check OMS logs for more details.");
			s_log.severe("Error in getting target's subscriptios. Check OMS logs for more details", new Object[]{e.getMessage()});
			return false;
		}
	}
	
		/**
		 * Lists subscriptions under a container target for the given image_id. Here the parent
		 * columns echo the target_name and target_type arguments rather than being looked up.
		 */
		private boolean getSubscriptionsForContainer(List<EMCLIVerbArgumentDefinition> args){

		String target_name = getArgValue(args, "target_name");
		String target_type = getArgValue(args, "target_type");
		String image_id = getArgValue(args, "image_id");
		List<GISubscriptionObject> subscriptionList = new ArrayList<GISubscriptionObject>();

		boolean tableData = true;
		LinkedHashMap<String, LinkedList<String>> table = new LinkedHashMap<String, LinkedList<String>>();
		LinkedList<String> columnTargetName = new LinkedList<String>();
		LinkedList<String> columnTargetType = new LinkedList<String>();
		LinkedList<String> columnImageId = new LinkedList<String>();
		LinkedList<String> columnImageName = new LinkedList<String>();
		LinkedList<String> columnVersionId = new LinkedList<String>();
		LinkedList<String> columnVersionName = new LinkedList<String>();
		LinkedList<String> columnParentTargetName = new LinkedList<String>();
		LinkedList<String> columnParentTargetType = new LinkedList<String>();
		LinkedList<String> columnDate = new LinkedList<String>();

		try{
			String parentTargetGuid = this.getTargetGuid(target_name, target_type);
			
			if(parentTargetGuid == null){
				mErrorPrintStream.println("Error in getting '"+target_name+"' target details. Check OMS logs for more details.");
				return false;
			}
			subscriptionList = mGIManager.getSubscriptionsForContainer(image_id,parentTargetGuid);
			
			if(subscriptionList == null || subscriptionList.size() == 0){
				mOutPrintStream.println("No subscriptions for the container target were found");
				tableData = false;
			}
			PreparedStatement stmt=null;
			ResultSet rs=null;
			for (GISubscriptionObject subsObj : subscriptionList) {
				String targetName=null;
				String targetType=null;
				String parentTargetName=null;
				String parentTargetType=null;
				String versionName=null;
				String versionId = null;
				String imageName=null;

					try {
						stmt = mConnection.prepareStatement("SELECT TARGET_NAME, TARGET_TYPE FROM MGMT$TARGET WHERE TARGET_GUID=hextoraw(?)");
						stmt.setString(1, subsObj.getmTargetGuid());
						rs = stmt.executeQuery();
						while (rs.next()) {
							targetName = rs.getString(1);
							targetType = rs.getString(2);          
						}

						JDBCUtil.close(rs);
						JDBCUtil.close(stmt);

						parentTargetName = target_name;
						parentTargetType = target_type;

						versionName = "";
						versionId = subsObj.getmVersionId();

						if (versionId == null)
							versionId = "";
						// A failed version-name lookup leaves the name as "" and keeps the row.
						try {
							 versionName = getVersionName(subsObj.getmVersionId());
						} catch (Exception e) {};

						
						// An image-name failure reaches the SQLException handler below. That skips
						// the row and prints the message on the error stream.
						imageName = getImageName(subsObj.getmImageId());

						columnImageId.add(subsObj.getmImageId());
						columnImageName.add(imageName);
						columnVersionId.add(subsObj.getmVersionId());
						columnVersionName.add(versionName);
						columnParentTargetName.add(parentTargetName);
						columnParentTargetType.add(parentTargetType);
						columnTargetName.add(targetName);
						columnTargetType.add(targetType);
						columnDate.add(subsObj.getmSubscriptionDate());
					}
					catch(SQLException se){
						mErrorPrintStream.println("subscriptionList: "+se.getMessage());
					}
					finally{
						JDBCUtil.close(rs);
						JDBCUtil.close(stmt);
					}
			}
			
			// All nine columns are always added here, because this method has no columnName
			// filter.
			table.put("Target Name", columnTargetName);
			table.put("Target Type", columnTargetType);
			table.put("Image Id", columnImageId);
			table.put("Image Name", columnImageName);
			table.put("Version Id", columnVersionId);
			table.put("Version Name", columnVersionName);
			table.put("Parent Target Name", columnParentTargetName);
			table.put("Parent Target Type", columnParentTargetType);
			table.put("Date Subscribed", columnDate);

			if (tableData)
				TablePrinter.printTableFromMap(table, tableLength,mOutPrintStream);

			return true;
		}
		catch(Exception e){
			mErrorPrintStream.println("Error in getting parent subscriptios. Check OMS logs for more details.");
			s_log.severe("Error in getting parent subscriptios. Check OMS logs for more details", new Object[]{e.getMessage()});
			return false;
		}
	}
		/**
		 * Returns "" when no version row matches, or the last matching name when several rows
		 * match.
		 */
		private String getVersionName(String versionId) throws SQLException{
			String versionName = "";
			PreparedStatement stmt=null;
			ResultSet rs=null;
			stmt = mConnection.prepareStatement("SELECT NAME FROM DB_GI_VERSIONS WHERE ID=?");
			stmt.setString(1, versionId);
			rs = stmt.executeQuery();
			while (rs.next()) {
				versionName = rs.getString(1);
			}
			JDBCUtil.close(rs);
			JDBCUtil.close(stmt);

			return versionName;
		}



		/**
		 * Returns null when no definition row matches, unlike getVersionName, which returns "".
		 */
		private String getImageName(String imageId) throws SQLException{
			String imageName= null;
			PreparedStatement stmt=null;
			ResultSet rs=null;
			stmt = mConnection.prepareStatement("SELECT NAME FROM DB_GI_DEFINITIONS WHERE ID=?");
			stmt.setString(1, imageId);
			rs = stmt.executeQuery();
			while (rs.next()) {
				imageName = rs.getString(1);
			}
			JDBCUtil.close(rs);
			JDBCUtil.close(stmt);

			return imageName;
		}
		
}
