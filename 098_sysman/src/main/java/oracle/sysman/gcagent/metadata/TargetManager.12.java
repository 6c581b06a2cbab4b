package oracle.sysman.gcagent.metadata;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeoutException;
import oracle.sysman.emSDK.agent.DuplicateTargetException;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbAssocTargetInstance;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbCompositeMembership;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbCredential;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbMember;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbMemberOf;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbProperty;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTarget;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbDynamicProperties;
import oracle.sysman.gcagent.metadata.impl.JaxbUtils;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.metadata.impl.TargetPropertiesImpl;
import oracle.sysman.gcagent.metadata.targetevent.TargetEventManager;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgress;
import oracle.sysman.gcagent.util.crypt.CryptUtils;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

public class TargetManager extends TMComponent implements Offlineable, TMComponentProgress
{

	private static Logger logger = LoggingManager.getLogger(TargetManager.class);

	public static enum OperationType
	{
		LOAD_TARGET_STATIC, 
		LOAD_TARGET_DYNAMIC, 
		/**
		 * Add a new target
		 */
		ADD_TARGET, 
		RECALC_TARGET,
		SAVE_TARGET_DEPENDENT,
		/**
		 * Save target which already in memory. New association.
		 */
		SAVE_TARGET_NEW_ASSOC,
		RETRY_TARGET,
		PRE_DP_TARGET		
	};
	
	/**
	 * A synchronized LinkedHashMap keeps targets in insertion order. targetRetryMap is a plain
	 * HashMap, and the methods here access it only while holding its own lock.
	 */
	private Map<TargetID, TargetInstanceImpl> targetMap = Collections.synchronizedMap(new LinkedHashMap<TargetID, TargetInstanceImpl>());
	private Map<TargetID, RetryTargetDynProps> targetRetryMap = new HashMap<TargetID, TargetManager.RetryTargetDynProps>();
	private JaxbTargetsWrapper targetInstances;
	private boolean shutdown;
	private TargetAssociationHandler associationHandler = new TargetAssociationHandler();
	private boolean targetsInitialized;
	
	private TargetsCleanupHandler targetsCleanupHandler = new TargetsCleanupHandler();

	private void saveTargetsDynamic(List<SavedTargetOperation> targetOps, boolean testTargets) throws TimeoutException
	{
		List<TargetOperation> operations = new ArrayList<TargetOperation>();
		for (SavedTargetOperation targetOp : targetOps)
		{
			// Shutdown is checked for each operation and aborts the rest of the batch with
			// IllegalStateException.
			if (shutdown)
			{
				throw new IllegalStateException("TargetManager was shutdown");
			}
			if (targetOp.getNewTarget() == null)
			{
				continue;
			}
			try
			{
				// An unmodified saved target is kept as the old target, and a clean clone becomes
				// the new target on which its dynamic properties are computed.
				if (!targetOp.isModified())
				{
					// a saved target is cloned so its dynamic properties can be recalculated
					targetOp.setOldTarget(targetOp.getNewTarget());
					targetOp.setNewTarget(targetOp.getNewTarget().cleanClone());
					if (logger.isDebugEnabled()) {
						logger.debug("Cloned a saved target (" + targetOp.getOldTarget()
								+ ") so its dynamic properties can be calculated: " + targetOp.getNewTarget());
					}
				}
				else if (targetOp.getDpNames() != null)
				{
					// For a modified target with named dynamic properties, the listed computed
					// ones are carried over from the old instance.
					TargetPropertiesImpl newTgtProps = (TargetPropertiesImpl) targetOp.getNewTarget().getProperties();
					TargetPropertiesImpl oldTgtProps = (TargetPropertiesImpl) targetOp.getOldTarget().getProperties();
					Set<String> computedDpNames = getComputedDps(targetOp.getOldTarget().getID().getTypeName(),
							targetOp.getDpNames());
					newTgtProps.transferDynamicProps(oldTgtProps, computedDpNames);
				}
				operations.add(targetOp);
			}
			catch (CloneNotSupportedException e)
			{
				logger.error("Failed to start calculcation of dynamic properties for target [" + targetOp.getNewTarget()
						+ "]", e);
				targetOp.getNewTarget().setBroken(TargetBroken.BROKEN_DYNAMIC_PROP_ERROR, e.getMessage());
			}
		}
		submitDynamicTargetTasks(operations, testTargets);
	}

	private void saveTargetsStatic(List<SavedTargetOperation> targetOps, boolean noDefinitionChange,
			boolean testTargets)
	{
		HashSet<TargetID> savedTargets = new HashSet<TargetID>();
		boolean agentTargetExist = getAgentTarget() != null;
		for (SavedTargetOperation targetOp : targetOps)
		{
			if (shutdown)
			{
				throw new IllegalStateException("TargetManager was shutdown");
			}
			try
			{
				// agentTargetExist is updated inside the loop, so a second new oracle_emd target
				// in the same batch is also rejected. A modified agent target is allowed.
				if (targetOp.getBinding().getTYPE().equals("oracle_emd"))
				{
					// only one agent target may be added
					if (!targetOp.isModified() && agentTargetExist)
					{
						TargetID tid = TargetID.generateID(targetOp.getBinding().getTYPE(),
								targetOp.getBinding().getNAME());
						throw new DuplicateTargetException(tid);
					}
					agentTargetExist = true;
				}
				// Implicit associations of the previous instance are dropped only for a real,
				// non-test modification that changes the definition.
				if (!noDefinitionChange && targetOp.isModified() && !targetOp.isTestTarget())
				{
					associationHandler.removeImplicitAssocForOrig(targetOp.getOldTarget());
				}
				createSaveTargetInstance(targetOp);
				savedTargets.add(targetOp.getID());
			}
			catch (Exception e)
			{
				if (targetOp.getResult() != null)
				{
					targetOp.getResult().setError(e);
				}
				// A failure after the target was already loaded is only a warning. Either way the
				// batch goes on with the next operation.
				if (targetOp.isLoaded())
				{
					logger.warn("Error while saving target: [" + targetOp.getID() + "] (target was saved)", e);
					continue;
				}
				logger.error("Failed to save target: [" + targetOp.getID() + "]", e);
			}
		}
		// Test targets skip the association pass over all targets in memory.
		if (!testTargets)
		{
			for (TargetInstanceImpl target : targetMap.values())
			{
				if (shutdown)
				{
					throw new IllegalStateException("TargetManager was shutdown");
				}
				TargetInstanceImpl tio = target;
				Map<String, List<TargetAssociationInstance>> assocMap = associationHandler.getAssociations(target.getID());
				if (logger.isTraceEnabled()) {
					logger.trace("saveTargetStatic for target " + target.desc() + " assocMap=" + assocMap);
				}
				// Targets saved in this batch already carry fresh instances. Any other target gets
				// a new instance only when its stored associations differ from the handler's.
				if (!savedTargets.contains(target.getID()))
				{
					// an unsaved target gets a new instance only if its associations changed
					Map<String, List<TargetID>> associations = target.getAllTargetAssociations();
					if (checkIfMapsMatch(assocMap, associations))
					{
						continue;
					}
					SavedTargetOperation saveOp = new SavedTargetOperation(target.getID(), target.getInstance(), target,
							true, null, OperationType.SAVE_TARGET_NEW_ASSOC);
					try
					{
						TargetEventManager.getInstance().addEvent(target, TargetEventManager.LEVEL.INFO, "TE32");
						createSaveTargetInstance(saveOp);
						tio = saveOp.getNewTarget();
						if (logger.isDebugEnabled()) {
							logger.debug("A new TIO was created [" + tio + "] as the target association changed");
						}
					}
					catch (Throwable e)
					{
						saveOp.complete();
						logger.error("Error while creating a new target instance when target [" + target
								+ "] associations changed", e);
						if (e instanceof Error)
						{
							throw (Error) e;
						}
						continue;
					}
					// Appending to targetOps hands the extra SAVE_TARGET_NEW_ASSOC operation back
					// to the caller.
					targetOps.add(saveOp);
				}
				if (assocMap != null)
				{
					for (List<TargetAssociationInstance> list : assocMap.values())
					{
						for (TargetAssociationInstance assoc : list)
						{
							if (shutdown)
							{
								throw new IllegalStateException("TargetManager was shutdown");
							}
							// The association goes onto the instance and also onto the new target
							// of any pending operation, so a computation in flight does not lose
							// it.
							tio.addTargetAssociation(assoc.getName(), assoc.getToTarget());
							Map<TargetID, TargetOperation> targetOperationMap = getTargetOperationMap();
							TargetOperation operation = targetOperationMap != null ? targetOperationMap.get(tio.getID())
									: null;
							if (operation != null)
							{
								operation.getNewTarget().addTargetAssociation(assoc.getName(), assoc.getToTarget());
							}
						}
					}
				}
			}
		}
		if (logger.isTraceEnabled()) {
			logger.trace(associationHandler.getAssociationGraph().toString());
		}
	}

	/**
	 * Compares only key sets and list sizes, never the target IDs inside the lists. For example,
	 * {hosted_by=[A]} and {hosted_by=[B]} match. A null assocMap counts as empty.
	 */
	private boolean checkIfMapsMatch(Map<String, List<TargetAssociationInstance>> assocMap,
			Map<String, List<TargetID>> associations)
	{
		int map1Size = associations.size();
		int map2Size = assocMap == null ? 0 : assocMap.size();
		if (map1Size != map2Size)
		{
			return false;
		}
		if (map1Size == 0)
		{
			return true;
		}
		// Equal sizes plus every key of associations being found means the key sets are identical.
		for (Map.Entry<String, List<TargetID>> entry : associations.entrySet())
		{
			List<TargetAssociationInstance> assocMapEntry = assocMap.get(entry.getKey());
			if (assocMapEntry == null)
			{
				return false;
			}
			if (entry.getValue().size() != assocMapEntry.size())
			{
				return false;
			}
		}
		return true;
	}

	private void createSaveTargetInstance(SavedTargetOperation targetOp) throws MetaDataProcessingException,
			CloneNotSupportedException
	{
		// An instance is built only when the operation has none. A brand-new target is put in the
		// map and any pending cleanup for its ID is cancelled. A modification only publishes a
		// change event.
		if (targetOp.getNewTarget() == null)
		{
			TargetInstanceImpl targetImpl = loadTargetStaticInfo(targetOp);
			if (logger.isDebugEnabled()) {
				logger.debug("A new TIO was created: " + targetImpl + " (" + targetImpl.getBrokenCode() + ")");
			}
			if (!targetOp.isModified())
			{
				updateTargetsMap(null, targetImpl);
				targetsCleanupHandler.removeCleanup(targetImpl.getID());
				publishNewTarPropsEventIfNeeded(targetOp, targetImpl);
			}
			else
			{
				publishModifyPropsEventIfNeeded(targetOp, targetImpl);
			}
			targetOp.setNewTarget(targetImpl);
		}
		// Loaded is set even when a new target already existed.
		targetOp.setLoaded(true);
	}

	private void publishNewTarPropsEventIfNeeded(SavedTargetOperation targetOp, TargetInstanceImpl targetImpl)
	{
		// Property events are published only for ADD_TARGET operations.
		if (targetOp.getType() == OperationType.ADD_TARGET)
		{
			TargetProperties newProps = targetImpl.getProperties();
			StringBuilder buf = new StringBuilder();
			for (TargetProperty prop : newProps.getPropertiesList())
			{
				addPropToMessage(buf, prop);
			}
			TargetEventManager.getInstance().addEvent(targetOp.getID(), TargetEventManager.LEVEL.INFO, "TE42", buf);
		}
	}

	private void publishModifyPropsEventIfNeeded(SavedTargetOperation targetOp, TargetInstanceImpl targetImpl)
	{
		if (targetOp.getType() == OperationType.ADD_TARGET)
		{
			TargetProperties oldProps = targetOp.getOldTarget().getProperties();
			TargetProperties newProps = targetImpl.getProperties();
			List<TargetProperties.ChangedTargetProperty> changes = oldProps.getChangedProps(newProps, true);
			if (changes != null && !changes.isEmpty())
			{
				// The static definition change flag is set only when at least one property
				// actually differs.
				targetOp.setStaticDefChange(true);
				StringBuilder modifiedProps = new StringBuilder();
				StringBuilder newPropsList = new StringBuilder();
				StringBuilder removedProps = new StringBuilder();
				for (TargetProperties.ChangedTargetProperty changedProp : changes)
				{
					if (changedProp.isNew())
					{
						addPropToMessage(newPropsList, changedProp);
						continue;
					}
					if (changedProp.isRemoved())
					{
						addPropToMessage(removedProps, changedProp);
						continue;
					}
					addPropToMessage(modifiedProps, changedProp);
				}
				TargetEventManager.getInstance()
						.addEvent(targetOp.getID(), TargetEventManager.LEVEL.INFO, "TE41", modifiedProps, newPropsList,
						removedProps);
			}
		}
	}

	/**
	 * Appends a "name (value)" entry, separated by ", ". Encrypted values are masked, for example
	 * "port (1521), password (***)".
	 */
	private void addPropToMessage(StringBuilder buf, TargetProperty changedProp)
	{
		if (buf.length() > 0)
		{
			buf.append(", ");
		}
		buf.append(changedProp.getName());
		if (changedProp.isEncrypted())
		{
			buf.append(" (***)");
		}
		else
		{
			buf.append(" (" + changedProp.getValue() + ")");
		}
	}

	/**
	 * Trims name and type and rejects blank ones, while null values pass here and are caught by
	 * preValidateTarget. It also clears display name and broken state and strips dynamic
	 * properties, so they never enter the static definition.
	 */
	private void validateTarget(JaxbTarget jaxbTarget) throws MetadataLoadingException
	{
		jaxbTarget.setTYPEDISPLAYNAME(null);
		if (jaxbTarget.getNAME() != null)
		{
			String name = jaxbTarget.getNAME().trim();
			if (name.isEmpty())
			{
				throw new MetadataLoadingException("Target with empty name");
			}
			jaxbTarget.setNAME(name);
		}
		if (jaxbTarget.getTYPE() != null)
		{
			String type = jaxbTarget.getTYPE().trim();
			if (type.isEmpty())
			{
				throw new MetadataLoadingException("Target with empty type");
			}
			jaxbTarget.setTYPE(type);
		}
		jaxbTarget.setBROKENREASON(null);
		jaxbTarget.setBROKENCODE(null);
		removeDynamicProperties(jaxbTarget);
	}

	private void preValidateTarget(JaxbTarget jaxbTarget) throws MetadataLoadingException
	{
		// For associations, each pair must have at least one value set: ASSOCIATIONNAME or
		// ASSOCTARGET, NAME or ASSOCTARGETNAME, TYPE or ASSOCTARGETTYPE.
		checkForNullAttr("name", jaxbTarget.getNAME());
		checkForNullAttr("type", jaxbTarget.getTYPE());
		if (jaxbTarget.isSetCredential())
		{
			for (JaxbCredential cred : jaxbTarget.getCredential())
			{
				checkForNullAttr("credential name", cred.getNAME());
				checkForNullAttr("credential type", cred.getCREDTYPE());
			}
		}
		if (jaxbTarget.isSetProperty())
		{
			for (JaxbProperty prop : jaxbTarget.getProperty())
			{
				checkForNullAttr("property name", prop.getNAME());
				checkForNullAttr("property value", JaxbUtils.getValueFromNonNullAttributeOrContent(prop));
			}
		}
		if (jaxbTarget.isSetAssocTargetInstance())
		{
			for (JaxbAssocTargetInstance assoc : jaxbTarget.getAssocTargetInstance())
			{
				if (assoc.getASSOCIATIONNAME() == null)
				{
					checkForNullAttr("association name", assoc.getASSOCTARGET());
				}
				if (assoc.getNAME() == null)
				{
					checkForNullAttr("association target name", assoc.getASSOCTARGETNAME());
				}
				if (assoc.getTYPE() == null)
				{
					checkForNullAttr("association target type", assoc.getASSOCTARGETTYPE());
				}
			}
		}
		JaxbCompositeMembership compMem = jaxbTarget.getCompositeMembership();
		if (compMem != null)
		{
			for (Object member : compMem.getMemberOfOrMember())
			{
				String name;
				String type;
				if (member instanceof JaxbMember)
				{
					name = ((JaxbMember) member).getNAME();
					type = ((JaxbMember) member).getTYPE();
				}
				else
				{
					// Membership entries may only be member or member-of tags, and anything else
					// aborts loading.
					if (!(member instanceof JaxbMemberOf))
					{
						throw new MetadataLoadingException("Unknown membership tag: " + member.getClass());
					}
					name = ((JaxbMemberOf) member).getNAME();
					type = ((JaxbMemberOf) member).getTYPE();
				}
				checkForNullAttr("membership name", name);
				checkForNullAttr("membership type", type);
			}
		}
	}

	private void checkForNullAttr(String attr, String value) throws MetadataLoadingException
	{
		if (value == null)
		{
			throw new MetadataLoadingException("Target with null " + attr);
		}
	}

	private void removeDynamicProperties(JaxbTarget jaxbTarget)
	{
		Iterator<JaxbProperty> propIt = jaxbTarget.getProperty().iterator();
		while (propIt.hasNext())
		{
			JaxbProperty property = propIt.next();
			// A missing ISDYNAMIC attribute keeps the property.
			if (property.getISDYNAMIC() != null && StringUtils.checkBoolean(property.getISDYNAMIC()))
			{
				if (logger.isDebugEnabled())
				{
					logger.debug("removing dynamic property [" + property.getNAME() + "] from target definition");
				}
				propIt.remove();
			}
		}
	}
	
	/**
	 * The finally block always replaces the cached targetInstances with the new instance, even on
	 * the read-only early return or when the loader update throws, so memory follows the newest
	 * definition whether or not it reached disk.
	 */
	private synchronized void updateTargetsXML(JaxbTargetsWrapper oldTgtInstances, 
			JaxbTargetsWrapper newTgtInstances) throws PersistException
	{
		try
		{
			if (isReadOnly())
			{
				if (logger.isDebugEnabled()) {
					logger.debug("Not updating targets.xml as TM is in read-only mode (new instance: " + newTgtInstances + ")");
				}
				return;
			}

			if (logger.isDebugEnabled()) {
				logger.debug("Updating targets.xml with new instance: " + newTgtInstances);
			}
			if (StringUtils.isEmpty(newTgtInstances.getAGENTTOKEN())) {
				newTgtInstances.setAGENTTOKEN(generateAgentToken());
			}

			// With no explicit old instance, the cached one is the baseline that updateEntry diffs
			// against.
			if (oldTgtInstances == null) {
				// use cached instance for old if no old instance is provided
				oldTgtInstances = this.targetInstances;
			}
			
			// Properties are encrypted in place before persisting. This runs only after the
			// read-only return above, because encryptProperty throws in read-only mode.
			encryptProperties(newTgtInstances);
			MetadataManager.getInstance().getLoader().updateEntry(oldTgtInstances.getJaxbTargets(), newTgtInstances.getJaxbTargets());

		} finally {
			// the new instance should be updated in memory any case
			this.targetInstances = newTgtInstances;
		}
	}

	private void encryptProperties(JaxbTargetsWrapper newTgtInstances)
	{
		for (JaxbTarget target : newTgtInstances.values())
		{
			TargetType type = getTargetType(target.getTYPE());
			Map<String, TargetPropertyAttributes> propsAttrs = null;
			if (type != null)
			{
				propsAttrs = type.getPropertyAttributes();
			}
			if (target.isSetProperty())
			{
				for (JaxbProperty prop : target.getProperty())
				{
					encryptProperty(prop, propsAttrs);
				}
			}
			if (target.isSetCredential())
			{
				for (JaxbCredential credential : target.getCredential())
				{
					for (JaxbProperty prop : credential.getProperty())
					{
						encryptProperty(prop, propsAttrs);
					}
				}
			}
		}
	}

	private void encryptProperty(
			JaxbProperty prop,
			Map<String, TargetPropertyAttributes> propsAttrs)
	{
		if (isReadOnly()) {
			throw new IllegalStateException("Can't encrypt properties in read-only mode");
		}

		TargetPropertyAttributes propAttrs = null;
		if (propsAttrs != null)
		{
			propAttrs = propsAttrs.get(prop.getNAME());
		}
		// A property is encrypted when its ENCRYPTED flag is false, or when its type marks it as a
		// credential and the flag is not already true. After encryption it is flagged TRUE, so a
		// second pass leaves it alone.
		if (StringUtils.checkFalse(prop.getENCRYPTED()) ||
				(propAttrs != null && propAttrs.isCredential() && 
				 !StringUtils.checkTrue(prop.getENCRYPTED())))
		{
			try
			{
				String encryptVal = CryptUtils.encryptSalted(JaxbUtils.getValueFromNonEmptyAttributeOrContent(prop));
				JaxbUtils.setPropertyValue(prop, encryptVal, JaxbUtils.requiresPreserveCR(prop));
				prop.setENCRYPTED("TRUE");
				if (logger.isDebugEnabled())
				{
					logger.debug("Property [" + prop.getNAME() + "] is encrypted");
				}
			}
			catch (GeneralSecurityException e)
			{
				logger.error("Failed to encrypt property [" + prop.getNAME() + "]", e);
			}
		}
	}

	private void validateTargetInstances() throws MetadataLoadingException, PersistException
	{
		// The initialization check comes first, so an uninitialized manager reports that rather
		// than a missing targets.xml.
		if (!targetsInitialized)
		{
			throw new MetadataLoadingException("The target manager is not initialized");
		}
		if (targetInstances == null)
		{
			throw new PersistException("Targets.xml was not loaded, check log");
		}
	}

	/**
	 * Returns true only when another retry was scheduled. When retries run out, the entry is
	 * removed and the target is marked broken, unless it is already broken as too slow, which
	 * keeps that code. A null retry returns false and changes nothing.
	 */
	private boolean retryTargetDynamicOnFailure(RetryTargetDynProps retry, TargetInstanceImpl target,
			TargetBroken retriesCompBrokenCode, Set<String> successEvals)
	{
		synchronized (targetRetryMap)
		{
			if (retry != null)
			{
				if (retry.scheduleNext(successEvals))
				{
					return true;
				}
				targetRetryMap.remove(target.getID());
				if (!TargetBroken.isBroken(target.getBrokenCode(), TargetBroken.BROKEN_DYNAMIC_PROP_TOOSLOW))
				{
					target.setBroken(retriesCompBrokenCode, "Retries are completed");
				}
				if (logger.isDebugEnabled()) {
					logger.debug("All retries failed for " + target);
				}
			}
			if (logger.isTraceEnabled()) {
				logger.trace("No retry object for " + target);
			}
			return false;
		}
	}

	private List<JaxbDynamicProperties> getDynPropsForRetryHandler(RetryTargetDynProps retry, TargetInstanceImpl target)
	{
		synchronized (targetRetryMap)
		{
			// During shutdown a missing retry object yields null here and an empty set in the next
			// method, instead of throwing.
			if (retry == null)
			{
				if (shutdown)
				{
					return null;
				}
				throw new IllegalStateException("Couldn't find a retry object for: " + target);
			}
			return retry.getDynProps();
		}
	}

	private Set<String> getDynPropsPrevSuccessForRetryHandler(RetryTargetDynProps retry, TargetInstanceImpl target)
	{
		synchronized (targetRetryMap)
		{
			if (retry == null)
			{
				if (shutdown)
				{
					return new HashSet<String>();
				}
				throw new IllegalStateException("Couldn't find a retry object for: " + target);
			}
			return retry.getDynPropsPrevSuccess();
		}
	}

	private void cancelTargetRetry(RetryTargetDynProps retry, TargetID targetId)
	{
		synchronized (targetRetryMap)
		{
			// The map entry is always removed. The retry passed in takes precedence over the
			// mapped one for cancellation.
			RetryTargetDynProps mapRetry = targetRetryMap.remove(targetId);
			if (retry == null)
			{
				retry = mapRetry;
			}
			if (retry != null)
			{
				if (logger.isDebugEnabled()) {
					logger.debug("Cancel target retry for [" + targetId + "]");
				}
				retry.cancel();
			}
		}
	}
	
}
