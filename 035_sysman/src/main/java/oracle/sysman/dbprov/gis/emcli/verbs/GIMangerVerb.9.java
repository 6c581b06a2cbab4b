package oracle.sysman.dbprov.gis.emcli.verbs;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import oracle.sysman.dbprov.gis.emcli.GIVerbsUtil;
import oracle.sysman.emInternalSDK.db.gis.GIManager;
import oracle.sysman.emInternalSDK.db.gis.constants.GIPropEnum;
import oracle.sysman.emInternalSDK.db.gis.fpp.util.FPPUtil;
import oracle.sysman.emInternalSDK.db.gis.types.GIObject;
import oracle.sysman.emInternalSDK.db.gis.types.GISubscriptionObject;
import oracle.sysman.emInternalSDK.db.gis.types.GIVersionObject;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.config.util.TargetUtil;

public class GIMangerVerb extends GIAbstractVerb implements OptionConstants, Verb  {

    //GIManager object to query or update all types of data related to Gold Image, version and subscriptions
    private GIManager mGIManager = null;

    private static final Logger s_log = Logger.getLogger(GIMangerVerb.class);

    /**
     * Unsubscribes the target from image_id, and by default its standbys too. It returns false
     * only when the target cannot be resolved or an SQLException occurs.
     */
    private boolean deleteTargetSubscription(List<EMCLIVerbArgumentDefinition> args)  {

        String target_name = getArgValue(args, "target_name");
        String target_type = getArgValue(args, "target_type");
        String image_id = getArgValue(args, "image_id");
        String no_cascade = getArgValue(args,"no_cascade");
        try {
            String subTargetGuid = getTargetGuid(target_name,target_type);
            if(subTargetGuid == null)
            {
                mErrorPrintStream.println("Error in getting '"+target_name+"' target details. Check OMS logs for more details.");
                return false;
            }
            // Any value other than "true" (case-insensitive), including null, is normalised to
            // "false".
            no_cascade = !isNullOrEmpty(no_cascade) && no_cascade.equalsIgnoreCase("true") ? "true" : "false";
            mGIManager.deleteTargetSubscription(subTargetGuid, image_id, no_cascade);
            String autoSubscribe = getArgValue(args,"standbyAutoSubscribe");
            // Standby subscriptions are removed unless standbyAutoSubscribe is explicitly set to
            // something other than "true". A null or empty value means yes.
            if(isNullOrEmpty(autoSubscribe) || autoSubscribe.equalsIgnoreCase("true"))
            {

                Collection<String> standbys;

                standbys = GIVerbsUtil.getStandbyList(mConnection, target_name, target_type);

                if (!standbys.isEmpty()) {
                    mOutPrintStream.println("\n Auto deleting subscription of standby databases");

                    for (Iterator itr = standbys.iterator(); itr.hasNext();) {
                        String targetGuid = (String)itr.next();
                        // Standbys use the overload without no_cascade.
                        mGIManager.deleteTargetSubscription(targetGuid, image_id);
                    }
                }

            }

            mOutPrintStream.println("Target '"+target_name+"' unsubscribed successfully.");
            return true;
        }
        catch (SQLException e) {
            mErrorPrintStream.println("Error in unsubscribing target '"+target_name+"'. Check OMS logs for more details.");
            s_log.severe("Error in unsubscribing target '"+target_name+"'. Check OMS logs for more details", new Object[] {e.getMessage()} );
            return false;
        }
    }


    /**
     * Validates the image and each target, then subscribes the eligible ones. It returns true only
     * when at least one target was subscribed. Rejected and already-subscribed targets are
     * reported after processing but do not change the result on their own.
     */
    private boolean upsertTargetSubscription(List<EMCLIVerbArgumentDefinition> args)  {

        String type = null;
        int auto_settings=0;

        String target_list = getArgValue(args, "target_list");
        String target_name = getArgValue(args, "target_name");
        String target_type = getArgValue(args, "target_type");
        String parent_target_name = getArgValue(args,"parent_target_name");
        String parent_target_type = getArgValue(args,"parent_target_type");
        String image_id = getArgValue(args, "image_id");
        String version_id = getArgValue(args, "version_id");
        String no_cascade = getArgValue(args,"no_cascade");
        String gimr = getArgValue(args, "gimr");
        String metadata_check_correction = getArgValue(args, "metadata_check_correction");
        List<String> targetNameList =null;
        List<String> subscribedList = new ArrayList<String>();
        List<String> alreadySubscribedList = new ArrayList<String>();

        List<String> differentPlatformIdList = new ArrayList<String>();
        List<String> inVaildFPPTargetList = new ArrayList<String>();
        List<String> standardEditionTargetList=new ArrayList<String>();
        List<String> repositoryTargetList = new ArrayList<String>();

        HashMap<String,String> targetPlatformIdMap=null;
        HashMap<String,String>  targetEditionMap=null;

        try{
            // A missing or non-numeric auto_settings leaves the value at 0.
            auto_settings = Integer.parseInt(getArgValue(args, "auto_settings"));
        }
        catch (NumberFormatException e) {
        }

        try {
            GIObject giObj = mGIManager.getImage(image_id);
            if (giObj == null) {
                mErrorPrintStream.println("No image available with this image id.");
                return false;
            }
            type=giObj.getmType();

            // check for valid FPP Client and Server
            if ("FPP".equalsIgnoreCase(type)) {
                String imageClusterId=null;
                try {
                    // Failure to resolve the FPP server leaves imageClusterId null, and that null
                    // is passed on to isValidFPPTarget.
                    imageClusterId = FPPUtil.getFPPServerForImage(image_id, EMExecutionContext.getExecutionContext().getConnection());
                } catch (ProcedureException e1) {
                }
                boolean isFPPTarget;


                // The FPP branch builds its own target list before the common one below, so the
                // same target-name checks appear twice.
                if (isNullOrEmpty(target_name) && isNullOrEmpty(target_list))
                {
                    mErrorPrintStream.println("Target name is not provided.");
                    return false;
                }
                else if (!isNullOrEmpty(target_name) && !isNullOrEmpty(target_list))
                {
                    mOutPrintStream.println("You can pass either target_name or target_list");
                    return false;
                }
                else if (!isNullOrEmpty(target_list))
                {
                    targetNameList = explodeString(target_list, ",");
                }
                else if (!isNullOrEmpty(target_name))
                {
                    targetNameList = new ArrayList<String>();
                    targetNameList.add(target_name.trim());
                }
                // FPP-invalid targets are only recorded here. They are skipped in the subscription
                // loop and reported at the end.
                for (String targetName:targetNameList)
                {
                    isFPPTarget = isValidFPPTarget(targetName, target_type, imageClusterId);
                    if(!isFPPTarget) {
                        inVaildFPPTargetList.add(targetName);
                    }
                }
            }
            String imagePlatformId = giObj.getmPlatformId();
            if (isNullOrEmpty(imagePlatformId)) {
                mErrorPrintStream.println("Could not find Image platform ID.");
                return false;
            }

            gimr = !isNullOrEmpty(gimr) && gimr.equalsIgnoreCase("true") ? "true" : "false";

            boolean wrongImageType = true;
            String imageType = giObj.getmTargetType();
            String imageVersion = giObj.getmVersion();


            // The image must match the target type: databases need a database image, has needs a
            // cluster image, a GIMR cluster needs a database image, and oracle_cloud_zone accepts
            // any image. oracle_pdb is always rejected, and other types need an identical image
            // target type.
            if (target_type.equalsIgnoreCase("oracle_database") || target_type.equalsIgnoreCase("rac_database")) {
                if ("oracle_database".equalsIgnoreCase(imageType) ||
                        "rac_database".equalsIgnoreCase(imageType)) {
                    wrongImageType = false;
                }
            } else if(target_type.equalsIgnoreCase("has")) {
                if (imageType.equalsIgnoreCase("cluster")) {
                    wrongImageType = false;
                }
            } else if(target_type.equalsIgnoreCase("cluster") && gimr.equalsIgnoreCase("true")) {
                if ("oracle_database".equalsIgnoreCase(imageType) ||
                        "rac_database".equalsIgnoreCase(imageType)) {
                    wrongImageType = false;
                }
            } else if(target_type.equalsIgnoreCase("oracle_cloud_zone")) {
                wrongImageType = false;
            } else if(target_type.equalsIgnoreCase("oracle_pdb")) {
                mErrorPrintStream.println("Target of type oracle_pdb cannot be subscribed to an image, You can subscribe the CDB and update its PDBs");
                return false;
            }
            else {
                // other target types need an image of the same target type
                if(imageType.equalsIgnoreCase(target_type)) {
                    wrongImageType = false;
                }
            }

            if(wrongImageType) {
                if("true".equalsIgnoreCase(gimr)) {
                    mErrorPrintStream.println("GIMR Target cannot be subscribed to an image of type "+imageType);
                } else {
                    mErrorPrintStream.println("Target of type " + target_type + " cannot be subscribed to an image of type "+imageType);
                }
                return false;
            }
            if(!isNullOrEmpty(imageVersion)) {
                // GIMR is supported only from 21c onwards
                if("true".equalsIgnoreCase(gimr)) {
                    try {
                        // An image older than 21c only produces an error message for GIMR here.
                        // Execution continues and still attempts the subscription.
                        if(!ConfigUtil.isDbVersion21cOrGreater(imageVersion)) {
                            mErrorPrintStream.println("Image version is " + imageVersion+ ". GIMR is supported from 21c onwards. GIMR for this cluster cannot be subscribed to the given image.");
                        }
                    } catch(Exception e) {
                        mErrorPrintStream.println("Exception while checking image version.");
                        return false;
                    }
                }
            }
            if (isNullOrEmpty(target_name) && isNullOrEmpty(target_list))
            {
                mErrorPrintStream.println("Target name is not provided.");
                return false;
            }
            else if (!isNullOrEmpty(target_name) && !isNullOrEmpty(target_list))
            {
                mOutPrintStream.println("You can pass either target_name or target_list");
                return false;
            }
            targetNameList = new ArrayList<String>();
            if (!isNullOrEmpty(target_list))
            {
                targetNameList = explodeString(target_list, ",");
            }
            else if (!isNullOrEmpty(target_name))
            {

                targetNameList.add(target_name.trim());
            }

            // Remove duplicate target names while keeping their first-seen order. For example,
            // "a,b,a" becomes [a, b], so each target is validated and subscribed once.
            Set<String> set = new LinkedHashSet<String>();
            set.addAll(targetNameList);
            targetNameList.clear();
            targetNameList.addAll(set);
            Iterator iterator;
            iterator = targetNameList.iterator();
            while (iterator.hasNext()) {
                String target = (String) iterator.next();
                if (ConfigUtil.isRepositoryTarget(mConnection,target) ) {
                    mErrorPrintStream.println("The target is the repositry of EM, this operation is not allowed: " + target);
                    return false;
                }
            }
            targetPlatformIdMap = TargetUtil.getTargetListPlatformIds(mConnection, targetNameList,target_type);
            if (targetPlatformIdMap==null || targetPlatformIdMap.isEmpty()) {
                mOutPrintStream.println("Could not check the platform id of target with image id platform.\n Please run the collections and try again \n");
                return false;
            }

            Set platformIdSet = targetPlatformIdMap.entrySet();
            // Get an iterator
            Iterator it = platformIdSet.iterator();
            while(it.hasNext()) {
                Map.Entry me = (Map.Entry)it.next();
                String targetPlatformId =(String)me.getValue();
                // A target whose platform id is unknown (null) is treated as matching the image.
                // Only a known, different id excludes it.
                if (targetPlatformId ==null || targetPlatformId.equalsIgnoreCase(imagePlatformId)) {

                    continue;
                }

                else
                {
                    differentPlatformIdList.add((String)me.getKey());


                }


            }

            //Check for Target's edition
            if((!isNullOrEmpty(target_type)) && !"cluster".equalsIgnoreCase(target_type) &&
                    !"has".equalsIgnoreCase(target_type) && !"oracle_pdb".equalsIgnoreCase(target_type)) {
                targetEditionMap = TargetUtil.getTargetListEditionDetails(mConnection, targetNameList,target_type);
                if(targetEditionMap==null || targetEditionMap.isEmpty()) {
                    mOutPrintStream.println("Could not check the target banner version.\n Please run the collections and try again \n");
                    return false;
                }
                Set targetEditionSet = targetEditionMap.entrySet();
                // Get an iterator
                Iterator it1= targetEditionSet.iterator();
                while(it1.hasNext()) {
                    Map.Entry me = (Map.Entry)it1.next();
                    String targetEdition =(String)me.getValue();
                    // A missing banner is logged and the target is treated as enterprise edition,
                    // so it is not excluded.
                    if (isNullOrEmpty(targetEdition)) {
                        s_log.severe("VersionBanner property for the target "+me.getKey()+" is not available. So, default enterprise edition value is taken for this target.", new Object[] { });
                    } else {
                        // A banner counts as enterprise when it contains "ENTERPRISE EDITION" or "
                        // EE ", ignoring case. Every other banner marks the target as standard
                        // edition, and it is skipped.
                        if (targetEdition.toUpperCase().indexOf("ENTERPRISE EDITION") == -1 && targetEdition.toUpperCase().indexOf(" EE ") == -1) {
                            standardEditionTargetList.add((String)me.getKey());
                        }
                    }
                }
            }


            // Only "true" or "false", in any case, enable the metadata check. Any other value,
            // including null, turns it into "ignore", which skips the check entirely.
            String metadataCheckCorrection = (metadata_check_correction!=null && !metadata_check_correction.isEmpty()
                    && ( metadata_check_correction.equalsIgnoreCase("true") || metadata_check_correction.equalsIgnoreCase("false") )? metadata_check_correction.toLowerCase() : "ignore");

            //Check metadata
            if ( metadataCheckCorrection != "ignore" ) {
                HashMap<String, String> map = new HashMap<String, String>();
                for (String tn : targetNameList)
                    map.put(tn, target_type);

                mOutPrintStream.println("\nValidating Oracle Home associations");
                // With correction off, any association problem aborts the whole run. With
                // correction on, the run continues even when some problems could not be corrected.
                if(ConfigUtil.validateOHAssocs(mConnection,map,Boolean.parseBoolean(metadataCheckCorrection)) > 0) {
                    if(!Boolean.parseBoolean(metadataCheckCorrection)) {
                        mOutPrintStream.println("\nOne of the targets presents issues with metadata, set metadata_check_correction as true to correct this problem");
                        return false;
                    }
                    else
                        mOutPrintStream.println("\nOne of the targets presents issues with metadata that could not be corrected");
                } else
                    mOutPrintStream.println("\nAll targets have correct associations");
            }

            for (String targetName:targetNameList)
            {

                if (isNullOrEmpty(targetName)) {

                    continue;
                }

                // The result is ignored. A failure in checkForUpgrade only skips this target, and
                // the remaining targets are still processed.
                try {
                    Boolean upgradeTypeUpdatedOk = checkForUpgrade(image_id,targetName,target_type);
                }catch (ProcedureException pe ){
                    mOutPrintStream.println(pe.getMessage());
                    pe.printStackTrace(System.out);
                    continue;
                }
                catch (Exception e ){
                    mOutPrintStream.println(e.getMessage());
                    continue;
                }
                String subTargetGuid = getTargetGuid(targetName,target_type);
                if(subTargetGuid == null)
                {
                    mErrorPrintStream.println("Error in getting '"+targetName+"' target details. Check OMS logs for more details.");
                    continue;
                }

                // Targets rejected by the FPP, platform or edition checks are skipped silently
                // here. They are reported after the loop.
                if ( (inVaildFPPTargetList !=null && inVaildFPPTargetList.contains(targetName)) || (differentPlatformIdList !=null && differentPlatformIdList.contains(targetName))
                        || (standardEditionTargetList !=null && standardEditionTargetList.contains(targetName))) {
                    continue;
                }

                no_cascade = !isNullOrEmpty(no_cascade) && no_cascade.equalsIgnoreCase("true") ? "true" : "false";
                boolean isMemberOfCluster = false;

                // Existing subscriptions are gathered under the image's own target type. For
                // single-instance databases, RAC, PDB and cluster subscriptions are added as well,
                // so any of them counts as an existing subscription.
                List<GISubscriptionObject> existingSubscriptions = mGIManager.getTargetSubscriptions(subTargetGuid,giObj.getmTargetType());
                if (target_type.equalsIgnoreCase("oracle_database")) {
                    List<GISubscriptionObject> existingRACSubscriptions = mGIManager.getTargetSubscriptions(subTargetGuid,"rac_database");
                    if (existingRACSubscriptions != null)
                        existingSubscriptions.addAll(existingRACSubscriptions);
                    List<GISubscriptionObject> existingPDBSubscriptions = mGIManager.getPDBTargetSubscriptions(subTargetGuid,giObj.getmTargetType());
                    // PDB subscriptions only count when cascading is on. The identity check relies
                    // on no_cascade having been set to one of the two literals.
                    if (existingPDBSubscriptions!=null && no_cascade == "false")
                        existingSubscriptions.addAll(existingPDBSubscriptions);
                    List<GISubscriptionObject> existingClusterSubscriptions = mGIManager.getClusterTargetSubscriptions(subTargetGuid,target_type);
                    if (existingClusterSubscriptions != null) {
                        existingSubscriptions.addAll(existingClusterSubscriptions);
                        isMemberOfCluster = true;
                    }
                }

                // for a GIMR cluster, also count subscriptions to the other database image type
                if(target_type.equalsIgnoreCase("cluster") && gimr.equalsIgnoreCase("true")) {
                    String imgType=null;
                    if("oracle_database".equalsIgnoreCase(giObj.getmTargetType())){
                        imgType="rac_database";
                    }else{
                        imgType="oracle_database";
                    }
                    List<GISubscriptionObject> existingSISubscriptions =
                            mGIManager.getTargetSubscriptions(subTargetGuid,imgType);
                    if(existingSISubscriptions!=null)
                        existingSubscriptions.addAll(existingSISubscriptions);
                }
                boolean hasSubscriptions = false;
                if(existingSubscriptions != null) {
                    for (GISubscriptionObject subsObj : existingSubscriptions) {
                        // Skip subscriptions to other images when the GIMR flag is set and the
                        // image's target type differs from target_type. Every such subscription
                        // marks the target as already subscribed.
                        if(!subsObj.getmImageId().equalsIgnoreCase(image_id) && gimr.equalsIgnoreCase("true") && !target_type.equalsIgnoreCase(giObj.getmTargetType())) {
                            hasSubscriptions = true;
                            continue;
                        }
                        if(!subsObj.getmImageId().equalsIgnoreCase(image_id)) {
                            hasSubscriptions = true;
                            continue;
                        }
                        // String identity comparison works here because no_cascade was assigned
                        // one of the literals "true" or "false" just above. A value built at run
                        // time would never match.
                        if(no_cascade == "true")
                            mOutPrintStream.println("\nTarget "+targetName+" already subscribed to image "+image_id);
                        // A subscription to this same image still blocks the target when it came
                        // in through its cluster. The target is then reported as already
                        // subscribed rather than upserted again.
                        if (isMemberOfCluster)
                            hasSubscriptions = true;
                    }
                }
                if (hasSubscriptions) {
                    alreadySubscribedList.add(targetName);
                    continue;
                }
                String parentTargetGuid = "";
                // A missing or blank parent name leaves parentTargetGuid as "". A parent name that
                // cannot be resolved aborts the remaining targets, but targets already upserted
                // stay subscribed.
                if (parent_target_name != null && !parent_target_name.trim().equalsIgnoreCase("")) {
                    parentTargetGuid = getTargetGuid(parent_target_name,parent_target_type);
                    if(parentTargetGuid == null)
                    {
                        mErrorPrintStream.println("Error in getting '"+parent_target_name+"' target details. Check OMS logs for more details.");
                        return false;
                    }
                }

                mGIManager.upsertAllSubscription(subTargetGuid, image_id, parentTargetGuid, no_cascade);
                // Standby auto subscription
                String autoSubscribe = getArgValue(args,"standbyAutoSubscribe");
                // Standby auto subscription is on unless standbyAutoSubscribe is given and is
                // something other than "true".
                if(isNullOrEmpty(autoSubscribe) || autoSubscribe.equalsIgnoreCase("true"))
                {
                    Collection<String> standbys = GIVerbsUtil.getStandbyList(mConnection,targetName, target_type);

                    if (!standbys.isEmpty()) {
                        mOutPrintStream.println("\n Auto subscribing standby databases");

                        for (Iterator itr = standbys.iterator(); itr.hasNext();) {
                            String targetGuid = (String)itr.next();
                            mGIManager.upsertTargetSubscription(targetGuid, image_id, parentTargetGuid);
                        }
                    }
                    // End of Standby subscription
                }
                // subscribedList holds the targets subscribed successfully
                subscribedList.add(targetName);
            }

            if(subscribedList.size() > 0){
                if(subscribedList.size() == 1)
                {
                    mOutPrintStream.println("Target '"+subscribedList.get(0)+"' subscribed successfully.");
                }
                else
                {
                    mOutPrintStream.println("Targets '"+implodeList(subscribedList,",")+"' subscribed successfully.");
                }
            }
        }
        catch (SQLException e) {
            mErrorPrintStream.println("Error in subscribing target(s). Check OMS logs for more details.");
            s_log.severe("Error in subscribing target(s). Check OMS logs for more details", new Object[] {e.getMessage()} );
            return false;
        }
        // These reports run after the try block, so they are skipped when an SQLException ends the
        // run early.
        if(alreadySubscribedList.size() > 0)
        {

            mOutPrintStream.println("Target(s) '"+implodeList(alreadySubscribedList,",")+"' is/are already subscribed to an image of same target type. If Target(s) is/are part of a suscribed cluster, consider it/them already suscribed. Please use the 'unsubscribeTarget' verb to delete the existing subscription.");
        }

        if(differentPlatformIdList.size() > 0)
        {
            String differentPlatformIdTrgtLst;
            if(differentPlatformIdList.size() == 1)
            {
                mOutPrintStream.println("Image platform is different from this target '"+differentPlatformIdList.get(0)+"' platform. " +
                        "This target will not be subscribed to the image.");
            }
            else
            {
                differentPlatformIdTrgtLst = implodeList(differentPlatformIdList,",");
                mOutPrintStream.println("Image platform is different from these target(s) '"+differentPlatformIdTrgtLst+"' platform." +
                        " These targets will not be subscribed to the image..");
            }
        }

        if(inVaildFPPTargetList.size() > 0) {
            if (inVaildFPPTargetList.size() == 1) {
                mOutPrintStream.println("\nTarget " + inVaildFPPTargetList.get(0) + " is not on the FPP Server or Client. It cannot be subscribed to the FPP image  " + image_id + ". Select an image which is staged in the Software Library.");
            } else {
                mOutPrintStream.println("\nTargets " + implodeList(inVaildFPPTargetList, ",") + " are not on the FPP Server or Client. It cannot be subscribed to the FPP image " + image_id + ". Select an image which is staged in the Software Library.");
            }

        }
        if(standardEditionTargetList.size() > 0) {

            if(standardEditionTargetList.size() == 1) {
                mOutPrintStream.println("'"+standardEditionTargetList.get(0)+"' is standard edition target."+ "Fleet does not support standard edition target.");
            } else {
                mOutPrintStream.println("'"+implodeList(standardEditionTargetList, ",")+"' are standard edition targets."+ "Fleet does not support standard edition targets.");
            }
        }

        if(subscribedList.size() > 0)
            return true;
        else
            return false;
    }


    /**
     * Creates a version for image_id dated now, and marks it as having no gold image component
     * right after the upsert.
     */
    private boolean createVersion(List<EMCLIVerbArgumentDefinition> args)  {

        String version_name = getArgValue(args, "version_name");
        String image_id = getArgValue(args, "image_id");
        String external_id = getArgValue(args, "external_id");
        String status = getArgValue(args, "status");
        String dateCreated = getFormattedDateCurrentDate();
        try {
            String versionID = mGIManager.upsertVersion(new GIVersionObject("", image_id, version_name, external_id, status, "1", "",dateCreated,"READY"));
            // Mark the new version as having no gold image component
            mGIManager.addImageVersionProperty(versionID, GIPropEnum.HAS_GOLD_IMAGE_COMP,String.valueOf(Boolean.FALSE));

            mOutPrintStream.println("Version '"+version_name+"' created successfully.");
            return true;
        }
        catch (SQLException e) {
            mErrorPrintStream.println("Error in creating version '"+version_name+"'. Check OMS logs for more details.");
            s_log.severe("Error in creating version '"+version_name+"'. Check OMS logs for more details", new Object[] {e.getMessage()} );
            return false;
        }
    }

    /**
     * Sets the status of an existing version. The status value is passed through without checks.
     */
    private boolean updateVersionStatus(List<EMCLIVerbArgumentDefinition> args)  {

        String version_id = getArgValue(args, "version_id");
        String status = getArgValue(args, "status");

        try {
            mGIManager.updateVersionStatus(version_id, status);
            mOutPrintStream.println("Version ID '"+version_id+"' updated successfully.");
            return true;
        }
        catch (SQLException e) {
            mErrorPrintStream.println("Error in updating version ID '"+version_id+"'. Check OMS logs for more details.");
            s_log.severe("Error in updating version ID '"+version_id+"'. Check OMS logs for more details", new Object[] {e.getMessage()} );
            return false;
        }
    }

}
