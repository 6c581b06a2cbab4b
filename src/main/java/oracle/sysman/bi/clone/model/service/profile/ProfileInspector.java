/*
 * Fills a move plan's BI profile from the configuration properties of a software library component
 * named by a URN string. The public entry point builds a provisioning context from the current EM
 * execution context and resolves the component. It records the component's internal path, then
 * calls the private readers in a fixed order: scalar settings, app tier binary and domain
 * archives, web tier binary and OHS archives, node manager archives and system component archives.
 * Each list reader pairs a name list property with a detail list property whose entries start with
 * an archive name and carry a tag, an '=' and a value. A reader throws its own exception type when
 * a list size cannot be read, which ends the remaining steps; a failed read of a single entry is
 * logged and only that entry is skipped.
 */
package oracle.sysman.bi.clone.model.service.profile;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.bi.clone.model.service.moveplan.util.MovePlanUtil;
import oracle.sysman.bi.clone.model.service.profile.exception.InvalidComponentPropertyException;
import oracle.sysman.bi.clone.model.service.profile.exception.InvalidProfileComponentException;
import oracle.sysman.bi.clone.model.service.profile.exception.InvalidWebTierComponentException;
import oracle.sysman.bi.clone.model.service.profile.util.ProfileUtil;
import oracle.sysman.bi.clone.model.util.BIProvisionDeploymentContext;
import oracle.sysman.bi.clone.pojo.entity.enums.profile.ArchiveTarget;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.MovePlan;
import oracle.sysman.bi.clone.pojo.entity.vo.profile.BinaryArchive;
import oracle.sysman.bi.clone.pojo.entity.vo.profile.ConfigArchive;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.swlib.component.properties.PropertyGetter;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Has only static methods; the logger is its only field, so the class keeps no state of its own
 * between calls.
 */
public class ProfileInspector {

	/**
	 * Every progress and error message in this class is written at fine level through this logger.
	 */
	private static final Logger LOGGER = Logger.getLogger(ProfileInspector.class);

	/**
	 * Changes movePlan in place through getBiProfile() and returns nothing. SQL, component and URN
	 * failures are logged and swallowed, while the three profile exceptions thrown by the readers
	 * reach the caller. Each setter runs as soon as its reader returns, so an exception from a
	 * later reader leaves the fields set by earlier readers on the plan.
	 */
	public static void updateMovePlanFromSourceProfile(final String compURNString, MovePlan movePlan) throws InvalidComponentPropertyException, InvalidProfileComponentException, InvalidWebTierComponentException {

		LOGGER.fine("Starting to update the destination movePlan based on SourceProfileComponent");

		// A null URN string or plan is logged and ignored rather than rejected, so the caller gets
		// the same plain return as after a successful update.
		if (compURNString == null || movePlan == null) {
			LOGGER.fine("Invalid input parameters recieved, exiting");
			return;
		}

		PropertyGetter compPropertyGetter = null;

		Component profileComponent = null;

		try {

			// The connection and EM user come from the current execution context; the getMetaData
			// call below can throw SQLException, which the catch at the end logs.
			Connection conn = EMExecutionContext.getExecutionContext()
					.getConnection();
			
			LOGGER.fine("Built connection with username {" + conn.getMetaData()
			.getUserName() + "}");
			
			String emUser = EMExecutionContext.getExecutionContext()
					.getEMUser();

			LOGGER.fine("EM User {" + emUser + "}");

			// The deployment context wraps the same connection and EM user and is installed on
			// ProvisioningRequest before the component manager is obtained and queried.
			BIProvisionDeploymentContext context = new BIProvisionDeploymentContext(conn, emUser);

			LOGGER.fine("Built Provision Context with Caller Username {" + context.getCallerUsername() + "} EMUser {" + context.getEmUser() + "} Connection {" +
					context.getConn().toString() + "}");

			ProvisioningRequest.setContext(context);

			ComponentManagerFactory cmFactory = ComponentManagerFactory.getInstance();

			ComponentManager compManager = cmFactory.getComponentManager();

			LOGGER.fine("Component Manager Root Category Description {" + compManager.getRootCategory().getDescription() + "}");

			// URN.fromString throws UrnException for a string it cannot parse; at this point
			// nothing has been written to the plan, so such a failure leaves it unchanged.
			URN profileComponentURN = URN.fromString(compURNString);

			LOGGER.fine("URN Product Name {" + profileComponentURN.getProductName() + "}");
			//Validate if entered properties are valid
			profileComponent = compManager.getComponent(profileComponentURN);

			// A URN that resolves to no component also ends the update quietly with the plan
			// unchanged.
			if (profileComponent == null) {
				LOGGER.fine("Unable to retrieve valid Profile Component from URN String {" + compURNString + "}. exiting");
				return;
			}

			LOGGER.fine("Profile's Description {" + (profileComponent == null ? "null" : profileComponent.getDescription()) + "}");

			// This single property getter is shared by every reader below; each one reads its own
			// named properties from it.
			compPropertyGetter = profileComponent.getConfigurationProperties();

			LOGGER.fine("Reading miscelaneous properties for the user selected SourceProfileComponent");

			// The internal path is stored before any property is read, so it stays on the plan
			// even if a reader below throws.
			movePlan.getBiProfile().setSwlibCompInternalPath(compManager.getComponentInternalPath(profileComponentURN));

			// Scalar settings are read first; a failure there throws
			// InvalidComponentPropertyException and none of the archive lists are set.
			readMiscProperties(compPropertyGetter, movePlan);

			LOGGER.fine("Reading AppTierMWH properties for the user selected SourceProfileComponent");

			// Each list setter gets a new list built by its reader; an archive that fails its
			// validity check is left out of that list instead of failing the call.
			movePlan.getBiProfile().setAppTierBinaryArchiveList(getAppTierMWHBinaryList(compPropertyGetter));

			LOGGER.fine("Reading AppTierJ2EEDomain properties for the user selected SourceProfileComponent");

			movePlan.getBiProfile().setAppTierConfigArchiveList(getAppTierDomainConfigList(compPropertyGetter));

			LOGGER.fine("Reading WebTierMWH properties for the user selected SourceProfileComponent");

			// The two web tier readers throw InvalidWebTierComponentException instead of
			// InvalidProfileComponentException; if either throws, the node manager and system
			// component lists below are neither read nor set.
			movePlan.getBiProfile().setWebTierBinaryArchiveList(getWebTierMWHBinaryList(compPropertyGetter));

			LOGGER.fine("Reading WebTierOHSInstance properties for the user selected SourceProfileComponent");

			movePlan.getBiProfile().setWebTierConfigArchiveList(getWebTierDomainConfigList(compPropertyGetter));

			LOGGER.fine("Reading NodeManagerConfig properties for the user selected SourceProfileComponent");

			// Node manager and system component readers run last, so their list-size failures come
			// after every other list has already been stored.
			movePlan.getBiProfile().setNodeMngrConfigArchiveList(getNodeManagerConfigList(compPropertyGetter));

			LOGGER.fine("Reading SystemComponentConfig properties for the user selected SourceProfileComponent");

			movePlan.getBiProfile().setSystemCompConfigArchiveList(getSystemCompConfigList(compPropertyGetter));
			
			LOGGER.fine("Done updating MovePlan based on SourceProfileComponent");
		}
		catch (SQLException sqlEx) {
			// Only the exception text is logged; the caller sees a normal return with whatever
			// fields were set before the failure.
			LOGGER.fine("SQLException while updating moveplan from source profile : " + sqlEx.toString());
		}
		catch (ComponentException ce) {
			LOGGER.fine("ComponentException while updating moveplan from source profile : " + ce.toString());
		}
		catch (UrnException ue) {
			LOGGER.fine("UrnException while updating moveplan from source profile : " + ue.toString());
		}
		return;
	}

	/**
	 * Read all the required properties from the user selected SwLib Component.
	 */
	private static void readMiscProperties(PropertyGetter compPropertyGetter, MovePlan movePlan) throws InvalidComponentPropertyException {

		// Reads three scalar properties and writes each straight onto the BI profile. A failed
		// read becomes InvalidComponentPropertyException naming the property, and any value
		// written before the failure remains set.
		String externalJDKValue = null;

		try {
			//Read External JDK information
			externalJDKValue = ProfileUtil.getPropertyValueAsString(compPropertyGetter, "EXTERNAL_JDK", -1);
		}
		catch (PropertyException pe) {
			pe.printStackTrace();

			String errorMessage = "PropertyException occurred while reading property {" + "EXTERNAL_JDK" +
								  "} from BI Profile Component. Error Message: {" + pe.getMessage() + "}";

			LOGGER.fine(errorMessage);

			throw new InvalidComponentPropertyException(errorMessage);
		}

		// Only a case-insensitive "true" selects the external JDK; null, empty or any other text
		// such as "yes" sets the flag to false.
		if (externalJDKValue != null && externalJDKValue.equalsIgnoreCase("true")) {
			LOGGER.fine("Based on user selected Profile's properties, source environment used External JDK.");
			movePlan.getBiProfile().setExternalJDKUsed(true);
		}
		else {
			LOGGER.fine("Based on user selected Profile's properties, source environment used Internal JDK.");
			movePlan.getBiProfile().setExternalJDKUsed(false);
		}

		// The app tier location is stored in the form returned by
		// MovePlanUtil.removeTrailingBSlash, and the log line below reports that stored form.
		try {
			//Read source app tier app top location
			movePlan.getBiProfile().setAppTierAppTopLoc(MovePlanUtil.removeTrailingBSlash(ProfileUtil.getPropertyValueAsString(compPropertyGetter, "AT_APPTOP", -1)));
		}
		catch (PropertyException pe) {
			pe.printStackTrace();

			String errorMessage = "PropertyException occurred while reading property {" + "AT_APPTOP" +
									 "} from BI Profile Component. Error Message: {" + pe.getMessage() + "}";

			LOGGER.fine(errorMessage);

			throw new InvalidComponentPropertyException(errorMessage);
		}
		LOGGER.fine("Based on user selected Profile's properties, APPTOP location at source environment for AppTier was {" +
					movePlan.getBiProfile().getAppTierAppTopLoc() + "}.");

		// A failure here comes after the JDK flag and the app tier location are already written to
		// the plan.
		try {
			//Read source web top location
			movePlan.getBiProfile().setWebTierAppTopLoc(MovePlanUtil.removeTrailingBSlash(ProfileUtil.getPropertyValueAsString(compPropertyGetter, "WT_APPTOP", -1)));
		}
		catch (PropertyException pe) {
			pe.printStackTrace();

			String errorMessage = "PropertyException occurred while reading property {" + "WT_APPTOP" +
									 "} from BI Profile Component. Error Message: {" + pe.getMessage() + "}";

			LOGGER.fine(errorMessage);

			throw new InvalidComponentPropertyException(errorMessage);
		}
		LOGGER.fine("Based on user selected Profile's properties, APPTOP location at source environment for WebTier was {" +
					movePlan.getBiProfile().getWebTierAppTopLoc() + "}.");
	}

	/**
	 * Read and return list of MWH archives found in the Composite Component.
	 */
	private static List<BinaryArchive> getAppTierMWHBinaryList(PropertyGetter compPropertyGetter) throws InvalidProfileComponentException {
		// Builds app tier binary archives by joining two properties: AT_MWH_LIST supplies archive
		// names and AT_MWH_PRP_LIST supplies detail entries. Failing to read either list size
		// throws InvalidProfileComponentException, which stops the whole profile update.
		int mwhListSize = 0, mwhPropListSize;

		//get the size of the archive list
		try {
			mwhListSize = ProfileUtil.getPropertyListSize(compPropertyGetter, "AT_MWH_LIST");

		}
		catch (PropertyException pe) {
			pe.printStackTrace();

			String errorMessage = "PropertyException occurred while reading property {" + "AT_MWH_LIST" +
									 "} from BI Profile Component. Error Message: {" + pe.getMessage() + "} " +
									 "Will not continue reading profile when unable to find App Tier install binaries.";
			LOGGER.fine(errorMessage);

			throw new InvalidProfileComponentException(errorMessage);
		}

		//get the size of MWH_PRP archive list
		try {
			mwhPropListSize = ProfileUtil.getPropertyListSize(compPropertyGetter, "AT_MWH_PRP_LIST");

		}
		catch (PropertyException pe) {
			pe.printStackTrace();

			String errorMessage = "PropertyException occurred while reading property {" + "AT_MWH_PRP_LIST" +
									 "} from BI Profile Component. Error Message: {" + pe.getMessage() + "} " +
									 "Will not continue reading profile when unable to find MWH location for App Tier install binaries.";
			LOGGER.fine(errorMessage);

			throw new InvalidProfileComponentException(errorMessage);
		}

		// The returned list holds only archives that passed isValidArchive; an empty name list, or
		// names that all fail, yields an empty list rather than null.
		List<BinaryArchive> appTierBinaryArchiveList = new ArrayList<BinaryArchive>();

		String mwhLoc = null, mwhArchiveName = null;

		// compListCounter and mwhListCounter both start at 0 and advance together, so the index
		// read from AT_MWH_LIST always equals the loop count.
		for (int compListCounter = 0, mwhPropListCounter, mwhListCounter = 0; compListCounter < mwhListSize; compListCounter++, mwhListCounter++) {

			BinaryArchive appTierBinaryArchive = new BinaryArchive();
			// The per-archive values are reset on each pass, so a name or location from the
			// previous archive cannot carry over when a read fails or no detail matches.
			mwhLoc = null;
			mwhArchiveName = null;

			//get one name per iteration
			try {
				// A failed read is only logged and leaves the name null; the null-or-blank check
				// below then skips this index without adding anything.
				mwhArchiveName = ProfileUtil.getPropertyValueAsString(compPropertyGetter, "AT_MWH_LIST", mwhListCounter);

			}
			catch (PropertyException pe) {
				pe.printStackTrace();

				String errorMessage = "PropertyException occurred while reading property {" + "AT_MWH_LIST" +
										 "} from BI Profile Component. Error Message: {" + pe.getMessage() + "}. " +
										 "Skip to next available App Tier install binary, if any.";
				LOGGER.fine(errorMessage);
			}

			//check if this property is valid
			if (mwhArchiveName != null && mwhArchiveName.trim().length() >= 1) {

				LOGGER.fine("Found MWH archive named {" + mwhArchiveName + "}.");
				//start check for the respective MWH location for the existing list

				for (mwhPropListCounter = 0; mwhPropListCounter < mwhPropListSize; mwhPropListCounter++) {
					// Every detail entry is re-read for every archive name, so the work is names
					// times details property reads; for example 3 names and 4 details cost 12
					// detail reads. An entry belongs to the archive when it starts with the
					// archive name, a plain prefix test that an entry for any name beginning with
					// this one also passes.
					String mwhArchiveDetail = null;

					try {
						mwhArchiveDetail = ProfileUtil.getPropertyValueAsString(compPropertyGetter, "AT_MWH_PRP_LIST", mwhPropListCounter);

					}
					catch (PropertyException pe) {
						pe.printStackTrace();

						String errorMessage = "PropertyException occurred while reading property {" + "AT_MWH_PRP_LIST" +
												 "} from BI Profile Component. Error Message: {" + pe.getMessage() + "}. " +
												 "Skip to next available App Tier install binary, if any.";
						LOGGER.fine(errorMessage);
					}

					//check if this property is valid
					if (mwhArchiveDetail != null && mwhArchiveDetail.trim().length() >= 1 && mwhArchiveDetail.startsWith(mwhArchiveName)) {

						// The location is everything after the first '=': "BI1_MWH=/u01/mw" gives
						// "/u01/mw"; with no '=' indexOf returns -1 and the whole entry is taken.
						// When several entries match, the last one read wins.
						if (mwhArchiveDetail.contains("_MWH")) {
							//extract and set the information
							mwhLoc = mwhArchiveDetail.substring(mwhArchiveDetail.indexOf("=") + 1);

							LOGGER.fine("Found MWH location {" + mwhLoc + "} for MWH archive named {" +
										mwhArchiveName + "}.");
						}
					}
				}
				//set details in the object
				appTierBinaryArchive.setMwhLocation(mwhLoc);
				// The archive is named and tagged APP_TIER even when no location was found;
				// isValidArchive alone decides whether it is kept.
				appTierBinaryArchive.setName(mwhArchiveName);
				appTierBinaryArchive.setArchiveTarget(ArchiveTarget.APP_TIER);

				//add object to the List if valid
				if (appTierBinaryArchive.isValidArchive()) {
					appTierBinaryArchiveList.add(appTierBinaryArchive);

					LOGGER.fine("Added MWH location {" + appTierBinaryArchive.getMwhLocation() + "} for MWH archive named {" +
								appTierBinaryArchive.getName() + "}.");
				}
				else {
					LOGGER.fine("Incomplete archive information found in component properties for archive {" + mwhArchiveName + "}, skipping.");
				}

			}
		}
		return appTierBinaryArchiveList;
	}

	/**
	 * Read and return list of J2EE Domain archives found in the Composite Component.
	 */
	private static List<ConfigArchive> getAppTierDomainConfigList(PropertyGetter compPropertyGetter) throws InvalidProfileComponentException {
		// Uses the same name-list and detail-list join as the binary reader, over DOMAIN_LIST and
		// DOMAIN_PRP_LIST, but sorts each matching detail by its tag into one of seven fields.
		// Either size failing throws InvalidProfileComponentException.
		int domainListSize = 0, domainPropListSize;

		//get the size of J2EEDomain list
		try {
			domainListSize = ProfileUtil.getPropertyListSize(compPropertyGetter, "DOMAIN_LIST");

		}
		catch (PropertyException pe) {
			pe.printStackTrace();

			String errorMessage = "PropertyException occurred while reading property {" + "DOMAIN_LIST" +
									 "} from BI Profile Component. Error Message: {" + pe.getMessage() + "} " +
									 "Will not continue reading profile when unable to find App Tier install binaries.";
			LOGGER.fine(errorMessage);

			throw new InvalidProfileComponentException(errorMessage);
		}

		//get the size of DOMAIN_PRP archive list
		try {
			domainPropListSize = ProfileUtil.getPropertyListSize(compPropertyGetter, "DOMAIN_PRP_LIST");

		}
		catch (PropertyException pe) {
			pe.printStackTrace();

			String errorMessage = "PropertyException occurred while reading property {" + "DOMAIN_PRP_LIST" +
									 "} from BI Profile Component. Error Message: {" + pe.getMessage() + "} " +
									 "Will not continue reading profile when unable to find details for App Tier J2EE Domain.";
			LOGGER.fine(errorMessage);

			throw new InvalidProfileComponentException(errorMessage);
		}

		LOGGER.fine("Found {" + domainListSize + "} domains, and {" + domainPropListSize + "} domain properties to check.");

		List<ConfigArchive> appTierConfigArchiveList = new ArrayList<ConfigArchive>();

		// Declared outside the loop but reset at the top of every pass, so no field of one domain
		// leaks into the next.
		String weblogicHome = null, domainName = null, domainHome = null, middlewareHome = null, adminServerName = null, domainArchiveName = null, userName = null;
		Integer port = null;

		for (int domainListCounter = 0, domainPropListCounter; domainListCounter < domainListSize; domainListCounter++) {

			ConfigArchive appTierConfigArchive = new ConfigArchive();
			weblogicHome = null;
			domainName = null;
			domainHome = null;
			middlewareHome = null;
			adminServerName = null;
			domainArchiveName = null;
			userName = null;
			port = null;

			//get one name per iteration
			try {
				// A failed read leaves the name null and the domain at this index is skipped.
				domainArchiveName = ProfileUtil.getPropertyValueAsString(compPropertyGetter, "DOMAIN_LIST", domainListCounter);

			}
			catch (PropertyException pe) {
				pe.printStackTrace();

				String errorMessage = "PropertyException occurred while reading property {" + "DOMAIN_LIST" +
										 "} from BI Profile Component. Error Message: {" + pe.getMessage() + "}. " +
										 "Skip to next available App Tier J2EE Domain, if any.";
				LOGGER.fine(errorMessage);
			}

			//check if this property is valid
			if (domainArchiveName != null && domainArchiveName.trim().length() >= 1) {

				LOGGER.fine("Found J2EEDomain archive named {" + domainArchiveName + "}.");
				//start check for the respective J2EEDomain properties for the existing list

				for (domainPropListCounter = 0; domainPropListCounter < domainPropListSize; domainPropListCounter++) {
					// Tags are tested in the order _WLH, _DH, _DN, _MWH, _ASN, _UN, _PORT, and
					// only the first tag found anywhere in the entry is used. The test also covers
					// the value, so "D1_DN=base_DHx" is stored as domain home because _DH is
					// tested before _DN.
					String domainArchiveDetail = null;

					try {
						domainArchiveDetail = ProfileUtil.getPropertyValueAsString(compPropertyGetter, "DOMAIN_PRP_LIST", domainPropListCounter);

					}
					catch (PropertyException pe) {
						pe.printStackTrace();

						String errorMessage = "PropertyException occurred while reading property {" + "DOMAIN_PRP_LIST" +
												 "} from BI Profile Component. Error Message: {" + pe.getMessage() + "}. " +
												 "Skip to next available J2EE Domain property, if any.";
						LOGGER.fine(errorMessage);
					}

					//check if this property is valid
					if (domainArchiveDetail != null && domainArchiveDetail.trim().length() >= 1 && domainArchiveDetail.startsWith(domainArchiveName)) {

						//WLH
						if (domainArchiveDetail.contains("_WLH")) {
							//extract
							weblogicHome = domainArchiveDetail.substring(domainArchiveDetail.indexOf("=") + 1);

							LOGGER.fine("Found Weblogic Home location {" + weblogicHome + "} for Domain archive named {" + domainArchiveName + "}.");
						}

						//DH
						else if (domainArchiveDetail.contains("_DH")) {
							//extract
							domainHome = domainArchiveDetail.substring(domainArchiveDetail.indexOf("=") + 1);

							LOGGER.fine("Found Domain Home location {" + domainHome + "} for Domain archive named {" + domainArchiveName + "}.");
						}

						//DN
						else if (domainArchiveDetail.contains("_DN")) {
							//extract
							domainName = domainArchiveDetail.substring(domainArchiveDetail.indexOf("=") + 1);

							LOGGER.fine("Found Domain named {" + domainName + "} for Domain archive named {" + domainArchiveName + "}.");
						}

						//MWH
						else if (domainArchiveDetail.contains("_MWH")) {
							//extract
							middlewareHome = domainArchiveDetail.substring(domainArchiveDetail.indexOf("=") + 1);

							LOGGER.fine("Found MWH location {" + middlewareHome + "} for Domain archive named {" + domainArchiveName + "}.");
						}

						//ASN
						else if (domainArchiveDetail.contains("_ASN")) {
							//extract
							adminServerName = domainArchiveDetail.substring(domainArchiveDetail.indexOf("=") + 1);

							LOGGER.fine("Found Admin Server names {" + adminServerName + "} for Domain archive named {" + domainArchiveName + "}.");
						}

						//UN
						else if (domainArchiveDetail.contains("_UN")) {
							//extract
							userName = domainArchiveDetail.substring(domainArchiveDetail.indexOf("=") + 1);

							LOGGER.fine("Found username {" + userName + "} for Domain archive named {" + domainArchiveName + "}.");
						}

						//port
						else if (domainArchiveDetail.contains("_PORT")) {
							//extract
							port = Integer.parseInt(domainArchiveDetail.substring(domainArchiveDetail.indexOf("=") + 1));

							// Reaching this line means parseInt succeeded; a non-numeric value
							// such as "70a1" throws NumberFormatException, which no catch here or
							// in the caller handles, so it leaves updateMovePlanFromSourceProfile.
							LOGGER.fine("Found port {" + port + "} for Domain archive named {" + domainArchiveName + "}.");
						}
					}
				}
				//set details in the object
				appTierConfigArchive.setWeblogicHomeLoc(weblogicHome);
				// Every field is set even when null, and port stays null when no _PORT entry
				// matched; isValidArchive then decides whether the domain is kept.
				appTierConfigArchive.setDomainHome(domainHome);
				appTierConfigArchive.setDomainName(domainName);
				appTierConfigArchive.setName(domainArchiveName);
				appTierConfigArchive.setMwhLocation(middlewareHome);
				appTierConfigArchive.setArchiveTarget(ArchiveTarget.APP_TIER);
				appTierConfigArchive.setAdminServerName(adminServerName);
				appTierConfigArchive.setUserName(userName);
				appTierConfigArchive.setPort(port);

				//add object to the List if valid
				if (appTierConfigArchive.isValidArchive()) {
					appTierConfigArchiveList.add(appTierConfigArchive);

					LOGGER.fine("Added MWH location {" + appTierConfigArchive.getMwhLocation() + "} for J2EEDomain archive named {" +
								appTierConfigArchive.getName() + "} set under domain {" + domainName + "} setup at {" + domainHome + "}.");
				}
				else {
					LOGGER.fine("Incomplete archive information found in component properties for archive {" + domainArchiveName + "}, skipping.");
				}
			}
		}
		return appTierConfigArchiveList;
	}

	/**
	 * Read and return MWH archive list of Web Tier from the passed Component
	 */
	private static List<BinaryArchive> getWebTierMWHBinaryList(PropertyGetter compPropertyGetter) throws InvalidWebTierComponentException {
		// Follows the app tier binary reader over WT_MWH_LIST and WT_MWH_PRP_LIST, but a list-size
		// failure throws InvalidWebTierComponentException and the archives are tagged
		// OHS_COMPONENT.
		int mwhListSize, mwhPropListSize;

		//get the size of MWH archive list
		try {
			mwhListSize = ProfileUtil.getPropertyListSize(compPropertyGetter, "WT_MWH_LIST");

		}
		catch (PropertyException pe) {
			pe.printStackTrace();

			String errorMessage = "PropertyException occurred while reading property {" + "WT_MWH_LIST" +
									 "} from BI Profile Component. Error Message: {" + pe.getMessage() + "} " +
									 "Skip reading the Web Tier related archives.";
			LOGGER.fine(errorMessage);

			throw new InvalidWebTierComponentException(errorMessage);
		}

		//get the size of MWH_PRP archive list
		try {
			mwhPropListSize = ProfileUtil.getPropertyListSize(compPropertyGetter, "WT_MWH_PRP_LIST");

		}
		catch (PropertyException pe) {
			pe.printStackTrace();

			String errorMessage = "PropertyException occurred while reading property {" + "WT_MWH_PRP_LIST" +
									 "} from BI Profile Component. Error Message: {" + pe.getMessage() + "} " +
									 "Will not continue reading Web Tier when unable to find MWH location for WebTier install binaries.";
			LOGGER.fine(errorMessage);

			throw new InvalidWebTierComponentException(errorMessage);
		}

		List<BinaryArchive> webTierBinaryArchiveList = new ArrayList<BinaryArchive>();

		String mwhLoc = null, mwhArchiveName = null;

		// A single counter drives both the loop and the index into WT_MWH_LIST.
		for (int mwhListCounter = 0, mwhPropListCounter; mwhListCounter < mwhListSize; mwhListCounter++) {

			BinaryArchive webTierBinaryArchive = new BinaryArchive();
			// Reset on each pass so a previous archive's location cannot be attached to this one.
			mwhLoc = null;
			mwhArchiveName = null;

			//get one name per iteration
			try {
				// A failed read leaves the name null and this index is skipped.
				mwhArchiveName = ProfileUtil.getPropertyValueAsString(compPropertyGetter, "WT_MWH_LIST", mwhListCounter);

			}
			catch (PropertyException pe) {
				pe.printStackTrace();

				String errorMessage = "PropertyException occurred while reading property {" + "WT_MWH_LIST" +
										 "} from BI Profile Component. Error Message: {" + pe.getMessage() + "}. " +
										 "Skip to next available App Tier install binary, if any.";
				LOGGER.fine(errorMessage);
			}

			//check if this property is valid
			if (mwhArchiveName != null && mwhArchiveName.trim().length() >= 1) {

				LOGGER.fine("Found MWH archive named {" + mwhArchiveName + "}.");
				//start check for the respective MWH location for the existing list

				for (mwhPropListCounter = 0; mwhPropListCounter < mwhPropListSize; mwhPropListCounter++) {
					// Each name re-scans the whole detail list, and only entries that start with
					// the name take part.
					String mwhArchiveDetail = null;

					try {
						mwhArchiveDetail = ProfileUtil.getPropertyValueAsString(compPropertyGetter, "WT_MWH_PRP_LIST", mwhPropListCounter);

					}
					catch (PropertyException pe) {
						pe.printStackTrace();

						String errorMessage = "PropertyException occurred while reading property {" + "WT_MWH_PRP_LIST" +
												 "} from BI Profile Component. Error Message: {" + pe.getMessage() + "}. " +
												 "Skip to next available App Tier install binary, if any.";
						LOGGER.fine(errorMessage);
					}

					//check if this property is valid
					if (mwhArchiveDetail != null && mwhArchiveDetail.trim().length() >= 1 && mwhArchiveDetail.startsWith(mwhArchiveName)) {
						// Only entries containing _MWH are used, with the value after the first
						// '='; when several match, the last one read wins.
						if (mwhArchiveDetail.contains("_MWH")) {
							//extract and set the information
							mwhLoc = mwhArchiveDetail.substring(mwhArchiveDetail.indexOf("=") + 1);

							LOGGER.fine("Found MWH location {" + mwhLoc + "} for MWH archive named {" +
										mwhArchiveName + "}.");
						}
					}
				}
				//set details in the object
				webTierBinaryArchive.setMwhLocation(mwhLoc);
				webTierBinaryArchive.setName(mwhArchiveName);
				// The same OHS_COMPONENT target is used for the OHS instance archives built by the
				// next reader.
				webTierBinaryArchive.setArchiveTarget(ArchiveTarget.OHS_COMPONENT);

				//add object to the List if valid
				if (webTierBinaryArchive.isValidArchive()) {
					webTierBinaryArchiveList.add(webTierBinaryArchive);

					LOGGER.fine("Added MWH location {" + webTierBinaryArchive.getMwhLocation() + "} for MWH archive named {" +
								webTierBinaryArchive.getName() + "}.");
				}
				else {
					LOGGER.fine("Incomplete archive information found in component properties for archive {" + mwhArchiveName + "}, skipping.");
				}
			}
		}
		return webTierBinaryArchiveList;
	}

	/**
	 * Read and return OHS Instance archive details of WebTier from the Composite Component.
	 */
	private static List<ConfigArchive> getWebTierDomainConfigList(PropertyGetter compPropertyGetter) throws InvalidWebTierComponentException {
		// Joins OHS_LIST names with OHS_PRP_LIST details into configuration archives; either list
		// size failing throws InvalidWebTierComponentException.
		int domainListSize, domainPropListSize;

		//get the size of OHS_LIST archive list
		try {
			domainListSize = ProfileUtil.getPropertyListSize(compPropertyGetter, "OHS_LIST");
		}
		catch (PropertyException pe) {
			pe.printStackTrace();

			String errorMessage = "PropertyException occurred while reading property {" + "OHS_LIST" +
									 "} from BI Profile Component. Error Message: {" + pe.getMessage() + "} " +
									 "Skip reading the Web Tier related archives.";
			LOGGER.fine(errorMessage);

			throw new InvalidWebTierComponentException(errorMessage);
		}

		//get the size of OHS_PRP archive list
		try {
			domainPropListSize = ProfileUtil.getPropertyListSize(compPropertyGetter, "OHS_PRP_LIST");
		}
		catch (PropertyException pe) {
			pe.printStackTrace();

			String errorMessage = "PropertyException occurred while reading property {" + "OHS_PRP_LIST" +
									 "} from BI Profile Component. Error Message: {" + pe.getMessage() + "} " +
									 "Will not continue reading Web Tier when unable to find details of WebTier configuration binaries.";
			LOGGER.fine(errorMessage);

			throw new InvalidWebTierComponentException(errorMessage);
		}

		List<ConfigArchive> webTierConfigArchiveList = new ArrayList<ConfigArchive>();

		// Reset on every pass so values from one OHS instance never carry into the next.
		String ohsMWHLoc = null, ohsOracleHome = null, componentName = null, instanceHomeLoc = null, instanceName = null, domainArchiveName = null;

		for (int domainListCounter = 0, domainPropListCounter; domainListCounter < domainListSize; domainListCounter++) {

			ConfigArchive webTierConfigArchive = new ConfigArchive();
			ohsMWHLoc = null;
			ohsOracleHome = null;
			componentName = null;
			instanceHomeLoc = null;
			instanceName = null;
			domainArchiveName = null;

			//get one name per iteration
			try {
				// A failed read leaves the name null and the instance at this index is skipped.
				domainArchiveName = ProfileUtil.getPropertyValueAsString(compPropertyGetter, "OHS_LIST", domainListCounter);
			}
			catch (PropertyException pe) {
				pe.printStackTrace();

				String errorMessage = "PropertyException occurred while reading property {" + "OHS_LIST" +
										 "} from BI Profile Component. Error Message: {" + pe.getMessage() + "}. " +
										 "Skip to next available App Tier install binary, if any.";
				LOGGER.fine(errorMessage);
			}

			//check if this property is valid
			if (domainArchiveName != null && domainArchiveName.trim().length() >= 1) {

				LOGGER.fine("Found OHS Instance archive named {" + domainArchiveName + "}.");
				//start check for the respective OHS Instance properties for the existing list

				for (domainPropListCounter = 0; domainPropListCounter < domainPropListSize; domainPropListCounter++) {
					// Tags are tested in the order _CN, _IH, _MWH, _OH against the whole entry,
					// value included, and only the first tag found is used; "W1_CN=x_IH" is stored
					// as component name.
					String domainArchiveDetail = null;

					try {
						domainArchiveDetail = ProfileUtil.getPropertyValueAsString(compPropertyGetter, "OHS_PRP_LIST", domainPropListCounter);
					}
					catch (PropertyException pe) {
						pe.printStackTrace();

						String errorMessage = "PropertyException occurred while reading property {" + "OHS_PRP_LIST" +
												 "} from BI Profile Component. Error Message: {" + pe.getMessage() + "}. " +
												 "Skip to next available App Tier install binary, if any.";
						LOGGER.fine(errorMessage);
					}

					//check if this property is valid
					if (domainArchiveDetail != null && domainArchiveDetail.trim().length() >= 1 && domainArchiveDetail.startsWith(domainArchiveName)) {
						// add all the different properties
						//CN
						if (domainArchiveDetail.contains("_CN")) {
							//extract
							componentName = domainArchiveDetail.substring(domainArchiveDetail.indexOf("=") + 1);
							LOGGER.fine("Found Component named {" + componentName + "} for OHS Instance archive named {" + domainArchiveName + "}.");
						}

						//IH
						else if (domainArchiveDetail.contains("_IH")) {
							//extract
							instanceHomeLoc = domainArchiveDetail.substring(domainArchiveDetail.indexOf("=") + 1);
							LOGGER.fine("Found Instance Home location {" + instanceHomeLoc + "} for OHS Instance archive named {" + domainArchiveName + "}.");

							// The instance name is the last '/'-separated segment of the instance
							// home: "/u01/inst/ohs1" gives "ohs1". With no '/' lastIndexOf returns
							// -1 and the whole value is used. It is only set when an _IH entry
							// matched.
							instanceName = instanceHomeLoc.substring(instanceHomeLoc.lastIndexOf("/") + 1);
							LOGGER.fine("Found Instance Name {" + instanceName + "} for OHS Instance archive named {" + domainArchiveName + "}.");
						}

						//MWH
						else if (domainArchiveDetail.contains("_MWH")) {
							//extract
							ohsMWHLoc = domainArchiveDetail.substring(domainArchiveDetail.indexOf("=") + 1);
							LOGGER.fine("Found MWH location {" + ohsMWHLoc + "} for OHS Instance archive named {" + domainArchiveName + "}.");
						}

						//OH
						else if (domainArchiveDetail.contains("_OH")) {
							//extract
							ohsOracleHome = domainArchiveDetail.substring(domainArchiveDetail.indexOf("=") + 1);
							LOGGER.fine("Found Oracle Home {" + ohsOracleHome + "} for OHS Instance archive named {" + domainArchiveName + "}.");
						}
					}
				}

				//set details in the object
				webTierConfigArchive.setMwhLocation(ohsMWHLoc);
				// Fields left null stay null on the archive; isValidArchive decides whether the
				// instance is kept.
				webTierConfigArchive.setName(domainArchiveName);
				webTierConfigArchive.setComponentName(componentName);
				webTierConfigArchive.setInstanceHomeLoc(instanceHomeLoc);
				webTierConfigArchive.setTargetInstanceName(instanceName);
				webTierConfigArchive.setTargetOracleHomeLoc(ohsOracleHome);
				webTierConfigArchive.setArchiveTarget(ArchiveTarget.OHS_COMPONENT);

				//add object to the List if valid
				if (webTierConfigArchive.isValidArchive()) {
					webTierConfigArchiveList.add(webTierConfigArchive);

					LOGGER.fine("Added Instance Home location {" + webTierConfigArchive.getInstanceHomeLoc() + "} for OHS Instance archive named {" +
								webTierConfigArchive.getName() + "}.");
				}
				else {
					LOGGER.fine("Incomplete archive information found in component properties for archive {" + domainArchiveName + "}, skipping.");
				}
			}
		}
		return webTierConfigArchiveList;
	}

	/**
	 * Read and return NM config related archives from the Composite Component.
	 */
	private static List<ConfigArchive> getNodeManagerConfigList(PropertyGetter compPropertyGetter) throws InvalidProfileComponentException {
		// Joins NM_LIST names with NM_PRP_LIST details into node manager archives; either list
		// size failing throws InvalidProfileComponentException.
		int nmListSize, nmPropListSize;

		//get the size of NM_LIST list
		try {
			nmListSize = ProfileUtil.getPropertyListSize(compPropertyGetter, "NM_LIST");

		}
		catch (PropertyException pe) {
			pe.printStackTrace();

			String errorMessage = "PropertyException occurred while reading property {" + "NM_LIST" +
									 "} from BI Profile Component. Error Message: {" + pe.getMessage() + "} " +
									 "Will not continue reading profile when unable to find Node Manager config binaries.";
			LOGGER.fine(errorMessage);

			throw new InvalidProfileComponentException(errorMessage);
		}

		//get the size of NM_PRP_LIST list
		try {
			nmPropListSize = ProfileUtil.getPropertyListSize(compPropertyGetter, "NM_PRP_LIST");

		}
		catch (PropertyException pe) {
			pe.printStackTrace();

			String errorMessage = "PropertyException occurred while reading property {" + "NM_PRP_LIST" +
									 "} from BI Profile Component. Error Message: {" + pe.getMessage() + "} " +
									 "Will not continue reading profile when unable to find details for Node Manager config binaries.";
			LOGGER.fine(errorMessage);

			throw new InvalidProfileComponentException(errorMessage);
		}

		// Only archives that pass isValidArchive are added to this list.
		List<ConfigArchive> nmConfigArchiveList = new ArrayList<ConfigArchive>();

		String nmHome = null, nmHost = null, nmArchiveName = null, mwHome = null;
		
		// nmHome, nmHost, nmArchiveName and mwHome are reset at the top of each pass.
		for (int nmListCounter = 0, nmPropListCounter; nmListCounter < nmListSize; nmListCounter++) {
			
			ConfigArchive nmConfigArchive = new ConfigArchive();
			nmHome = null;
			nmHost = null;
			nmArchiveName = null;
			mwHome = null;

			//get one name per iteration
			try {
				// A failed read leaves the name null and the node manager at this index is
				// skipped.
				nmArchiveName = ProfileUtil.getPropertyValueAsString(compPropertyGetter, "NM_LIST", nmListCounter);

			}
			catch (PropertyException pe) {
				pe.printStackTrace();

				String errorMessage = "PropertyException occurred while reading property {" + "NM_LIST" +
										 "} from BI Profile Component. Error Message: {" + pe.getMessage() + "}. " +
										 "Skip to next available App Tier install binary, if any.";
				LOGGER.fine(errorMessage);
			}

			//check if this property is valid
			if (nmArchiveName != null && nmArchiveName.trim().length() >= 1) {

				LOGGER.fine("Found Node Manager archive named {" + nmArchiveName + "}");
				//start check for the respective Node Manager properties for the existing list

				for (nmPropListCounter = 0; nmPropListCounter < nmPropListSize; nmPropListCounter++) {
					// Detail entries match by prefix on the archive name, as in the other readers.
					String nmArchiveDetail = null;

					try {
						nmArchiveDetail = ProfileUtil.getPropertyValueAsString(compPropertyGetter, "NM_PRP_LIST", nmPropListCounter);

					}
					catch (PropertyException pe) {
						pe.printStackTrace();

						String errorMessage = "PropertyException occurred while reading property {" + "NM_PRP_LIST" +
												 "} from BI Profile Component. Error Message: {" + pe.getMessage() + "}. " +
												 "Skip to next available App Tier install binary, if any";
						LOGGER.fine(errorMessage);
					}

					//check if this property is valid
					if (nmArchiveDetail != null && nmArchiveDetail.trim().length() >= 1 && nmArchiveDetail.startsWith(nmArchiveName)) {

						// Unlike the other readers, these three tag tests are separate ifs, so one
						// entry can set several fields. "NM1_NMH=/u01/mw_MWH" contains both _NMH
						// and _MWH, so both the home and the MWH receive "/u01/mw_MWH".
						if (nmArchiveDetail.contains("_NMH")) {
							//extract and set the information
							nmHome = nmArchiveDetail.substring(nmArchiveDetail.indexOf("=") + 1);

							LOGGER.fine("Found Node Manager Home location  {" + nmHome + "} for Node Manager archive named {" + nmArchiveName + "}");
						}
						if (nmArchiveDetail.contains("_HOST")) {
							//extract and set the information
							nmHost = nmArchiveDetail.substring(nmArchiveDetail.indexOf("=") + 1);

							LOGGER.fine("Found Node Manager Host as {" + nmHost + "} for Node Manager archive named {" + nmArchiveName + "}");
						}
						if (nmArchiveDetail.contains("_MWH")) {
							//extract and set the information
							mwHome = nmArchiveDetail.substring(nmArchiveDetail.indexOf("=") + 1);

							LOGGER.fine("Found Node Manager MWH as {" + mwHome + "} for Node Manager archive named {" + nmArchiveName + "}");
						}
					}
				}
				//set details in the object
				nmConfigArchive.setHostName(nmHost);
				// A field stays null when no matching entry carried its tag.
				nmConfigArchive.setName(nmArchiveName);
				nmConfigArchive.setNodeManagerHome(nmHome);
				nmConfigArchive.setMwhLocation(mwHome);
				// Tagged NODE_MANAGER before validation; isValidArchive decides whether the
				// archive is kept.
				nmConfigArchive.setArchiveTarget(ArchiveTarget.NODE_MANAGER);

				//add object to the List if valid
				if (nmConfigArchive.isValidArchive()) {
					nmConfigArchiveList.add(nmConfigArchive);

					LOGGER.fine("Added Node Manager Home location {" + nmConfigArchive.getNodeManagerHome() + "} for Node Manager archive named {" +
								nmConfigArchive.getName() + "}.");
				}
				else {
					LOGGER.fine("Incomplete archive information found in component properties for archive {" + nmArchiveName + "}, skipping");
				}
			}
		}
		return nmConfigArchiveList;
	}

	/**
	 * Read and return SysComp related config archives from the Composite Component.
	 */
	private static List<ConfigArchive> getSystemCompConfigList(PropertyGetter compPropertyGetter) throws InvalidProfileComponentException {
		// Joins COMP_LIST names with COMP_PRP_LIST details into system component archives; either
		// list size failing throws InvalidProfileComponentException.
		int sysCompListSize, sysCompPropListSize;

		//get the size of COMP_LIST list
		try {
			sysCompListSize = ProfileUtil.getPropertyListSize(compPropertyGetter, "COMP_LIST");

		}
		catch (PropertyException pe) {
			pe.printStackTrace();

			String errorMessage = "PropertyException occurred while reading property {" + "COMP_LIST" +
									 "} from BI Profile Component. Error Message: {" + pe.getMessage() + "} " +
									 "Will not continue reading profile when unable to find system component config binaries.";
			LOGGER.fine(errorMessage);

			throw new InvalidProfileComponentException(errorMessage);
		}

		//get the size of COMP_PRP_LIST list
		try {
			sysCompPropListSize = ProfileUtil.getPropertyListSize(compPropertyGetter, "COMP_PRP_LIST");

		}
		catch (PropertyException pe) {
			pe.printStackTrace();

			String errorMessage = "PropertyException occurred while reading property {" + "COMP_PRP_LIST" +
									 "} from BI Profile Component. Error Message: {" + pe.getMessage() + "} " +
									 "Will not continue reading profile when unable to find details for system component config binaries.";
			LOGGER.fine(errorMessage);

			throw new InvalidProfileComponentException(errorMessage);
		}

		// Only archives that pass isValidArchive are added to this list.
		List<ConfigArchive> systemCompConfigArchiveList = new ArrayList<ConfigArchive>();

		String sysCompMWHLoc = null, componentName = null, instanceHomeLoc = null, sysCompOracleHome = null, instanceName = null, archiveName =
		null, instanceHost = null;
		boolean isAdmin = false;
		
		for (int scCounter = 0, scPropListCounter; scCounter < sysCompListSize; scCounter++) {

			ConfigArchive systemCompConfigArchive = new ConfigArchive();
			sysCompMWHLoc = null;
			componentName = null;
			instanceHomeLoc = null;
			sysCompOracleHome = null;
			instanceName = null;
			archiveName = null;
			isAdmin = false;

			//get one name per iteration
			try {
				// A failed read leaves the name null and the component at this index is skipped.
				archiveName = ProfileUtil.getPropertyValueAsString(compPropertyGetter, "COMP_LIST", scCounter);

			}
			catch (PropertyException pe) {
				pe.printStackTrace();

				String errorMessage = "PropertyException occurred while reading property {" + "COMP_LIST" +
										 "} from BI Profile Component. Error Message: {" + pe.getMessage() + "}. " +
										 "Skip to next available system component, if any.";
				LOGGER.fine(errorMessage);
			}

			//check if this property is valid
			if (archiveName != null && archiveName.trim().length() >= 1) {

				LOGGER.fine("Found system component archive named {" + archiveName + "}.");
				//start check for the respective compoent specific properties for the existing list

				for (scPropListCounter = 0; scPropListCounter < sysCompPropListSize; scPropListCounter++) {
					// Tags are tested in the order _CN, _IH, _MWH, _OH, _IN, _HOST, _ADMIN against
					// the whole entry, value included, and only the first tag found is used;
					// "C1_IN=x_OH" is stored as Oracle home, not instance name.
					String archiveDetail = null;

					try {
						archiveDetail = ProfileUtil.getPropertyValueAsString(compPropertyGetter, "COMP_PRP_LIST", scPropListCounter);

					}
					catch (PropertyException pe) {
						pe.printStackTrace();

						String errorMessage = "PropertyException occurred while reading property {" + "COMP_PRP_LIST" +
												 "} from BI Profile Component. Error Message: {" + pe.getMessage() + "}. " +
												 "Skip to next available system component, if any.";
						LOGGER.fine(errorMessage);
					}
					//check if this property is valid
					if (archiveDetail != null && archiveDetail.trim().length() >= 1 && archiveDetail.startsWith(archiveName)) {

						// add all the different properties
						//CN
						if (archiveDetail.contains("_CN")) {
							//extract
							componentName = archiveDetail.substring(archiveDetail.indexOf("=") + 1);

							LOGGER.fine("Found Component named {" + componentName + "} for system component archive named {" + archiveName + "}.");
						}

						//IH
						else if (archiveDetail.contains("_IH")) {
							//extract
							instanceHomeLoc = archiveDetail.substring(archiveDetail.indexOf("=") + 1);

							LOGGER.fine("Found Instance Home location {" + instanceHomeLoc + "} for system component archive named {" + archiveName + "}.");
						}

						//MWH
						else if (archiveDetail.contains("_MWH")) {
							//extract
							sysCompMWHLoc = archiveDetail.substring(archiveDetail.indexOf("=") + 1);

							LOGGER.fine("Found MWH location {" + sysCompMWHLoc + "} for system component archive named {" + archiveName + "}.");
						}

						//OH
						else if (archiveDetail.contains("_OH")) {
							//extract
							sysCompOracleHome = archiveDetail.substring(archiveDetail.indexOf("=") + 1);

							LOGGER.fine("Found Oracle Home {" + sysCompOracleHome + "} for System Component archive named {" + archiveName + "}.");
						}

						//IN
						else if (archiveDetail.contains("_IN")) {
							//extract
							instanceName = archiveDetail.substring(archiveDetail.indexOf("=") + 1);

							LOGGER.fine("Found Instance Name {" + instanceName + "} for System Component archive named {" + archiveName + "}.");
						}

						//HOST
						else if (archiveDetail.contains("_HOST")) {
							//extract
							instanceHost = archiveDetail.substring(archiveDetail.indexOf("=") + 1);

							LOGGER.fine("Found Instance Host {" + instanceHost + "} for System Component archive named {" + archiveName + "}.");
						}
						
						//ADMIN
						else if (archiveDetail.contains("_ADMIN")) {
							// Admin status depends only on a matching _ADMIN entry being present;
							// the text after '=' is never read, so "C1_ADMIN=false" still marks
							// the component as admin.
							isAdmin = true;
							LOGGER.fine("Found is Admin  for System Component archive named {" + archiveName + "}.");
						}
					}
				}

				//set details in the object
				systemCompConfigArchive.setMwhLocation(sysCompMWHLoc);
				systemCompConfigArchive.setName(archiveName);
				systemCompConfigArchive.setComponentName(componentName);
				// Here the instance name comes straight from an _IN entry, while the OHS reader
				// derives it from the instance home path.
				systemCompConfigArchive.setTargetInstanceName(instanceName);
				systemCompConfigArchive.setInstanceHomeLoc(instanceHomeLoc);
				systemCompConfigArchive.setTargetOracleHomeLoc(sysCompOracleHome);
				// Tagged SYSTEM_COMPONENT; fields whose tags never matched are passed as null.
				systemCompConfigArchive.setArchiveTarget(ArchiveTarget.SYSTEM_COMPONENT);
				// isAdmin is declared outside the loop and is reset to false for each component.
				systemCompConfigArchive.setAdminHost(isAdmin);

				//add object to the List if valid
				if (systemCompConfigArchive.isValidArchive()) {
					// Only archives that pass isValidArchive are added; the rest are logged as
					// incomplete and dropped.
					systemCompConfigArchiveList.add(systemCompConfigArchive);

					LOGGER.fine("Added Instance Home location {" + systemCompConfigArchive.getInstanceHomeLoc() + "} for system component archive named {" +
								systemCompConfigArchive.getName() + "}.");
				}
				else {
					LOGGER.fine("Incomplete archive information found in component properties for archive {" + archiveName + "}, skipping.");
				}
			}
		}
		return systemCompConfigArchiveList;
	}
}
