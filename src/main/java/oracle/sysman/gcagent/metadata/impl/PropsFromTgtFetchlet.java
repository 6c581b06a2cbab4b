package oracle.sysman.gcagent.metadata.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.credential.Credential;
import oracle.sysman.emSDK.agent.datacollection.CollectionFactory;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionStringValue;
import oracle.sysman.emSDK.agent.fetchlet.Fetchlet;
import oracle.sysman.emSDK.agent.fetchlet.FetchletContext;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException.FetchletExceptionType;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.TargetProperties;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * This is a  fetchlet which can used by collection to retrieve
 * target properties from the associated targets.
 * 
 * It expects the following properties in the request
 * TARGET_NAME: The target which will be used get the associated target
 * TARGET_TYPE: the type oof the target which will be used to get the associated target
 * ASSOC_TARGET: the assoication type used to get the associated target
 * PROP_LIST: the prop list is a string consisting of target properties which
 * will be returned. Which should be seperated by semicolons. For example
 * PROP_LIST=PROP_NAME1;PROP_NAME2;PROP_NAME2
 *
 *
 */
public class PropsFromTgtFetchlet implements Fetchlet {

	private static Logger logger = LoggingManager.getLogger(PropsFromTgtFetchlet.class);

	public static final String FETCHLET_ID = "PropsFromAssocTgt";

	public static final String PROP_TARGET_TYPE = "TARGET_TYPE";
	public static final String PROP_TARGET_NAME = "TARGET_NAME";

	public static final String PROP_ASSOC_TARGET = "ASSOC_TARGET";

	public static final String PROP_PROP_LIST = "PROP_LIST";

	/**
	 * Uses the single association recorded for the type and looks the target up without filtering.
	 * Fails if the association or its target is absent.
	 */
	private TargetInstance getAssocTarget(TargetInstance target, String assocType) throws FetchletException
	{
		if (logger.isDebugEnabled()) {
			logger.debug("In getAssocTarget, finding " + assocType + " for " + target);
		}
		Map<String,TargetID> assocMap = target.getTargetAssociations();
		TargetID assocId = assocMap.get(assocType);
		if (assocId == null)
		{
			throw new FetchletException(FetchletExceptionType.USEAGE_EXCEPTION, "Missing association: " + assocType + " for target: " + target.getID());
		}
		TargetInstance assocTarget = TargetManager.getInstance().getTargetNoFiltering(assocId);
		if (assocTarget == null)
		{
			throw new FetchletException(FetchletExceptionType.USEAGE_EXCEPTION, "Missing association target: " + assocId);
		}
		return assocTarget;
	}

    /**
     * This method will try and get the appropriate assocTarget for supplied user target
     * and supplied association type. It will give preference to a target
     * where the TarGetProperties.ON_HOST is equal to the supplied user targets
     * TargetProperties.ON_HOST
     */
	private TargetInstance getAssocTargetRemote(TargetInstance target, String assocType) throws FetchletException
	{
		if (logger.isDebugEnabled()) {
			logger.debug("In getAssocTargetRemote, finding " + assocType + " for " + target);
		}
		// Only this implementation exposes every association as a list, which a remote target
		// needs to pick among several candidates.
		TargetInstanceImpl targetImpl  = (TargetInstanceImpl ) target;
		Map<String,List<TargetID>> assocMap = targetImpl.getAllTargetAssociations();
		List<TargetID> assocTargetIDs = assocMap.get(assocType);
		if (assocTargetIDs == null || assocTargetIDs.size() == 0)
		{
			throw new FetchletException(FetchletExceptionType.USEAGE_EXCEPTION, "Missing association: " + assocType + " for target: " + target.getID());
		}

		// With no ON_HOST on the user target there is nothing to match against, so the lookup
		// fails here.
		String targetOnHost = target.getOnHost();
		if (targetOnHost == null)
		{
			throw new FetchletException(FetchletExceptionType.USEAGE_EXCEPTION, "Missing ON_HOST property for target: " + target.getID());
		}

		TargetInstance assocTarget = null;

		// Targets reported down by the target manager are skipped. The loop stops at the first one
		// whose ON_HOST equals the user target's.
		for (TargetID assocTargetID : assocTargetIDs) {
			TargetInstance candidate = TargetManager.getInstance().getTargetUnlessDown(assocTargetID);
			// found the matching target, return immediately
			if (candidate != null && targetOnHost.equals(candidate.getOnHost()))
			{
				assocTarget = candidate;
				break;
			}
		}
		if (assocTarget == null)
		{
			throw new FetchletException(FetchletExceptionType.USEAGE_EXCEPTION, "Missing association target which matches ON_HOST property for:" + assocType );
		}
		return assocTarget;
	}

	/**
	 * Returns one table result holding exactly one row. Every failure is raised as a usage
	 * exception rather than an empty result.
	 */
	@Override
	public CollectionResult getMetric(Properties request,
			ArrayList<ColumnDesc> columnDesc, CollectionFactory factory,
			FetchletContext context, TargetID targetID,
			Map<String, Credential> credentials) throws FetchletException {

		// Created before the request is validated, but it is only returned once one row has been
		// added.
		CollectionResult cr = factory.newTableCollectionResult();

		String targetName = getPropFromRequest(request, PROP_TARGET_NAME);

		String targetType = getPropFromRequest(request, PROP_TARGET_TYPE);

		String assocation = getPropFromRequest(request, PROP_ASSOC_TARGET);

		String propList = getPropFromRequest(request, PROP_PROP_LIST);

		// Both the type and the name are required, so a missing one fails before any lookup.
		TargetID id = TargetID.generateID(targetType, targetName);
		TargetInstance target = TargetManager.getInstance().getTargetNoFiltering(id);
		if (target == null)
		{
			throw new FetchletException(FetchletExceptionType.USEAGE_EXCEPTION, "Missing Target: " + id);
		}

		// The ON_HOST match can be turned off per target type; it is on by default. Only remote
		// targets use it.
		ConfigProperty<Boolean> matchOnHost = Config.newBooleanProperty("PropsFromTgtFetchlet.matchOnHostForRemote." +targetType, true);

		TargetInstance assocTarget = null;

		if (matchOnHost.get().booleanValue() && target.isRemote())
		{
			assocTarget = getAssocTargetRemote(target, assocation);
		} else
		{
			assocTarget = getAssocTarget(target, assocation);
		}

		if (logger.isDebugEnabled()) {
			logger.debug("Fetching properties [" + propList + "] from " + assocTarget + " using association "
					+ assocation + " from " + target);
		}

		TargetProperties targetProps = assocTarget.getProperties();
		CollectionRow row = factory.newCollectionRow();

		// Each name in PROP_LIST gives one column, in list order, so the list must match the
		// metric's column order. For "A;B;A" the row has three columns with A's value twice.
		// Trailing empty names are dropped by split.
		String[] props = propList.split(";");
		for (int i = 0; i < props.length; i++)
		{
			String value = targetProps.getPropertyValue(props[i]);

			// A property the associated target lacks becomes an empty string so the row keeps its
			// full column count.
			if (value == null) {
				value = "";
			}

			CollectionStringValue val = new CollectionStringValue(value);
			row.addCollectionRowColumn(val);
		}
		cr.addCollectionRow(row);
		return cr;
	}

	/**
	 * Null and empty values are both rejected. Every request property read through here is
	 * mandatory.
	 */
	private String getPropFromRequest(Properties request, String propName) throws FetchletException
	{
		String targetName = request.getProperty(propName);

		if (StringUtils.isEmpty(targetName)) {
			throw new FetchletException(FetchletExceptionType.USEAGE_EXCEPTION, "Missing mandatory property: " + propName);
		}
		return targetName;
	}
}
