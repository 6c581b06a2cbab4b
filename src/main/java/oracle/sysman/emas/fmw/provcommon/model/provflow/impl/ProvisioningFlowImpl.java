/*
 * Builds a provisioning flow from its metadata as a doubly linked chain of state nodes and then
 * moves a cursor along that chain. The nodes hold only state ids, and the state objects live in a
 * map keyed by id, so every lookup goes from node to id to map. States come either from a shared
 * state pool or from reflection on the class named in the metadata. Moving forward validates and
 * saves the current state, may reset the later states, and passes over states marked to be
 * skipped. Methods that read the cursor assume the metadata listed at least one state; otherwise
 * the cursor stays null.
 */
package oracle.sysman.emas.fmw.provcommon.model.provflow.impl;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningFlow;
import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningFlowMetadata;
import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningRuntimeBean;
import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningState;
import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningStateMetadata;
import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningStatePool;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.InvalidProvisioningFlowException;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.InvalidProvisioningStateException;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.ProcedureVariableNotFoundException;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.ProvisioningValidationException;

/**
 * This class makes it possible for association with ProvisioningFlow model with Provisioning
 * Flow specific implementation details. This class represents a blueprint for a provisioning flow.
 * 
 * <p>
 * This class is not thread safe. 
 *
 */
public class ProvisioningFlowImpl implements ProvisioningFlow {
	
	/**
	 * The custom attributes of this bean are carried over when setRuntimeBean swaps in a
	 * replacement.
	 */
	private ProvisioningRuntimeBean m_runtimeBean = null;
	/**
	 * Cursor into the node chain. It starts at the first node and is moved only by the move
	 * methods.
	 */
	private StateNode m_currNode = null;
	/**
	 * Maps each state id to its state object. checkStateObject uses it to reject duplicate ids
	 * while the flow is being built.
	 */
	private Map <String, ProvisioningState> m_flowStateMap = null;
	private StateNode m_startNode = null;
	private String m_flowId = null;
	private boolean m_enablePlusOne = false;
	/**
	 * The default locale is overwritten by the constructor argument before any state object is
	 * created.
	 */
	private Locale m_locale = Locale.getDefault();
		
	private static final Logger m_logger = Logger.getLogger(ProvisioningFlowImpl.class);

	/**
	 * Constructor.
	 * 
	 * @param flowMetadata Blueprint of the flow
	 * @param runtimeBean
	 * @param statePool
	 * @param locale
	 * @throws InvalidProvisioningFlowException
	 * @throws InvalidProvisioningStateException
	 */
	public ProvisioningFlowImpl(ProvisioningFlowMetadata flowMetadata, ProvisioningRuntimeBean runtimeBean, ProvisioningStatePool statePool, final Locale locale)
			throws InvalidProvisioningFlowException, InvalidProvisioningStateException {
		// This must be set before buildFlow, because createStateObject passes m_locale to each
		// state's constructor.
		m_locale = locale;
		buildFlow(flowMetadata, runtimeBean, statePool);
	}
		
	/**
	 * Initializes the flow metadata, the runtime bean object and the flow states.
	 * 
	 * @param flowMetadata Represents the provisioning flow
	 * @param statePool local state pool or user could pass global state pool.
	 * @throws InvalidProvisioningStateException 
	 */
	private void buildFlow(ProvisioningFlowMetadata flowMetadata, ProvisioningRuntimeBean runtimeBean, ProvisioningStatePool statePool) 
		throws InvalidProvisioningStateException {
		// Must run first, because it creates the m_flowStateMap that buildStepState and
		// checkStateObject write to and read.
		buildFlowMetadata(flowMetadata);
		buildRuntimeBean(runtimeBean);
		buildStepState(flowMetadata, statePool);
	}
	
	/**
	 * It deals with extraction of the metadata and filling the data structures for further use.
	 * 
	 * @param flowMetadata
	 */
	private void buildFlowMetadata(ProvisioningFlowMetadata flowMetadata) {
		
		m_flowId = flowMetadata.getFlowId();
		m_flowStateMap = new HashMap<String, ProvisioningState>();		
	}
	
	private void buildRuntimeBean(ProvisioningRuntimeBean runtimeBean) {
		m_runtimeBean = runtimeBean;
	}
	
	private void buildStepState(ProvisioningFlowMetadata flowMetadata, ProvisioningStatePool statePool) 
		throws  InvalidProvisioningStateException {
		// A null or empty list leaves no nodes, so m_startNode and m_currNode both stay null.
		List<ProvisioningStateMetadata> stateMetadataList=flowMetadata.getStateList();
		
		ProvisioningState state=null;
		StateNode prevStateNode=null;
		StateNode nextStateNode=null;
		
		if ((stateMetadataList != null) && (stateMetadataList.size() > 0)) {
			
			m_logger.info("=============================================");
			m_logger.info(m_flowId);
			m_logger.info("=============================================");
		
			
			for (ProvisioningStateMetadata stateMetaData : stateMetadataList) {

				// The node built in the previous pass becomes the predecessor. It is null on the
				// first pass.
				prevStateNode=nextStateNode;
				if (prevStateNode != null) {
					m_logger.info( "---buildStepState() -  1 predecessor is " + prevStateNode.getStateId());
				}
				
				// Validation runs before the fetch, so a duplicate or incomplete entry throws
				// before the pool is read or written.
				checkStateObject(stateMetaData);
				state=fetchStateObject(stateMetaData, statePool);	
				m_flowStateMap.put(state.getStateId(), state);
				nextStateNode = new StateNode(state.getStateId());
				
				if (prevStateNode != null) {
					m_logger.info( "buildStepState() -  predecessor is " + prevStateNode.getStateId());
					
					// The two links are set together, so the chain can be walked both ways. For
					// example, metadata A, B, C gives A<->B<->C.
					prevStateNode.setNext(nextStateNode);
					nextStateNode.setPrevious(prevStateNode);
					m_logger.info( "buildStepState() -  successor is " + nextStateNode.getStateId());
										
				}
				
				// Only the first state listed becomes both the start node and the initial cursor.
				if (m_startNode == null) {
					m_startNode = nextStateNode;
					m_currNode = nextStateNode;
				}
			}
			
		}
		
	}
	
	private ProvisioningState fetchStateObject
		(ProvisioningStateMetadata stateMetadata, ProvisioningStatePool statePool)
		throws InvalidProvisioningStateException {
		ProvisioningState state=null;
		
		// With no pool, each call creates a fresh state object by reflection.
		if (statePool==null) {
			return createStateObject(stateMetadata);
		}
		
		// A state already in the pool under the same id is reused, so the same object can be
		// shared with other flows that use that pool. The metadata's skip flag is applied to it on
		// every fetch.
		state=statePool.getProvisioningState(stateMetadata.getStateId());		
		state = (state == null) ? createStateObject(stateMetadata): state;	
		state.skipState(stateMetadata.skipStep());
		statePool.addProvisioningState(state);
		return state;
	}
	
	/**
	 * The state class must have a public constructor taking (String, Locale). getConstructor finds
	 * only public ones. Each reflection failure is rethrown as InvalidProvisioningStateException;
	 * only a class that cannot be found yields a message naming the class.
	 */
	private ProvisioningState createStateObject(ProvisioningStateMetadata stateMetadata) throws InvalidProvisioningStateException {
		ProvisioningState state = null;
		try {
			// dynamically create the state object through its (String, Locale) constructor
			Class<?> stateClass = Class.forName(stateMetadata.getClassName());
			
			Class<?>[] types = {String.class, Locale.class};
		    Constructor<?> cons = stateClass.getConstructor(types);
		    
		    Object[] params = {stateMetadata.getStateId(), m_locale};
			Object obj = cons.newInstance(params);
			// The type check comes after construction, so the constructor of a class that is not a
			// ProvisioningState still runs before this throws.
			if (!(obj instanceof ProvisioningState)) {
				throw new InvalidProvisioningStateException("Provisioning state object must extend abstract class 'ProvisioningState'.");
			}
			
			state= (ProvisioningState) obj;
			return state;
		} catch (ClassNotFoundException e) {
			final String message = MessageFormat.format("Provisioning state object ''{0}'' not found in classpath.", stateMetadata.getClassName());
			throw new InvalidProvisioningStateException(message);
		} catch (InstantiationException e) {
			throw new InvalidProvisioningStateException("Unable to create provisioning state object.");
		} catch (IllegalAccessException e) {
			throw new InvalidProvisioningStateException("Unable to create provisioning state object.");
		} catch (SecurityException e) {
			throw new InvalidProvisioningStateException("Unable to create provisioning state object.");
		} catch (NoSuchMethodException e) {
			throw new InvalidProvisioningStateException("Unable to create provisioning state object.");
		} catch (IllegalArgumentException e) {
			throw new InvalidProvisioningStateException("Unable to create provisioning state object.");
		} catch (InvocationTargetException e) {
			throw new InvalidProvisioningStateException("Unable to create provisioning state object.");
		}
						
	}
	
	private void checkStateObject(ProvisioningStateMetadata stateMetadata)
			throws InvalidProvisioningStateException {
		if (stateMetadata == null) {
			throw new InvalidProvisioningStateException("Provisioning state is null.");
		}
		
		if ((stateMetadata == null) || (stateMetadata.getStateId() ==null)) {
			throw new InvalidProvisioningStateException("Provisioning state ID is null or empty.");
		}
		
		// A class name that is null or empty is rejected here, before any reflection.
		if ((stateMetadata.getClassName() == null) || (stateMetadata.getClassName().isEmpty())) {
			final String msg = MessageFormat.format("Provisioning state's class name is null or empty or state ''{0}''.", stateMetadata.getStateId());
			throw new InvalidProvisioningStateException(msg);
		}
	
		// The map holds only the states added so far, so the second entry with a given id is the
		// one that fails.
		ProvisioningState state=m_flowStateMap.get(stateMetadata.getStateId());
		if (state != null) {
			final String msg = MessageFormat.format("Provisioning state id ''{0}'' already exists in the flow.", stateMetadata.getStateId());
			throw new InvalidProvisioningStateException(msg);
		}
	
	}
	
	@Override
	public String getFlowId() {
		return this.m_flowId;
	}

	@Override
	public ProvisioningState getCurrentState() {
		// The node supplies only the id; the state object comes from the map.
		return m_flowStateMap.get(m_currNode.getStateId());
	}

	@Override
	public ProvisioningState getNextState() {
		// At the terminal node this returns null instead of throwing.
		if (m_currNode.getNext() == null) {
			return null;
		}
		return m_flowStateMap.get(m_currNode.getNext().getStateId());
	}

	@Override
	public ProvisioningState getPreviousState() {
		// At the entry node this returns null instead of throwing.
		if (m_currNode.getPrevious() == null) {
			return null;
		}
		return m_flowStateMap.get(m_currNode.getPrevious().getStateId());
	}
	
	/**
	 * Walks from the start through every node of the flow, the terminal state included.
	 * Unless plus-one is enabled, reaching the current node first throws, so
	 * only earlier states are allowed.
	 */
	@Override
	public ProvisioningState moveToState(String stateId) throws InvalidProvisioningStateException {
		// For example, with flow A, B, C and cursor on C and plus-one off, moveToState("B") lands
		// on B, while moveToState("C") throws when the walk reaches C. Unlike the next and
		// previous moves, this neither validates, saves nor initializes any state.
		StateNode stateNode = null;
		StateNode node = m_startNode;
		if ((stateId == null) || (stateId.isEmpty())) {
			throw new InvalidProvisioningStateException("Given state id is null or empty");
		}
		while (node != null) {
			if (!m_enablePlusOne && (node == m_currNode)) {
				throw new InvalidProvisioningStateException("You cannot move to current state or beyond that");
			}
			
			if (node.getStateId().equals(stateId)) {
				stateNode = node;
				break;
			}
			node = node.getNext();
		}
		
		// An unknown id throws and leaves the cursor where it was.
		if (stateNode == null) {
			throw new InvalidProvisioningStateException("The state id '" + stateId + "' is not part of the provisioning flow");
		}
		
		m_currNode = stateNode;
		return m_flowStateMap.get(m_currNode.getStateId());
	}

	@Override
	public ProvisioningState moveToState(ProvisioningState provisioningState) throws InvalidProvisioningStateException {
		if (provisioningState == null) {
			throw new InvalidProvisioningStateException("Given state object is null or invalid");
		}
		
		// Only the id is used, so any state object carrying that id resolves to this flow's own
		// object.
		return this.moveToState(provisioningState.getStateId());
	}
	
	
	/**
	 * Unlike getCurrentState, an unknown id throws instead of returning null.
	 */
	private ProvisioningState fetchStateFromFlow(String stateId) throws InvalidProvisioningStateException {
		final ProvisioningState state = m_flowStateMap.get(stateId);
		if (state == null) {
			throw new InvalidProvisioningStateException(MessageFormat.format("No state object with id ''{0}'' was found.", stateId));
		}
		
		return state;
	}

	@Override
	public ProvisioningState getState(String stateId) throws InvalidProvisioningStateException {
		if (( (stateId == null)|| (stateId.isEmpty()))) {
			throw new InvalidProvisioningStateException("Provisioning state ID is null or empty.");
		}
		return fetchStateFromFlow(stateId);
	}

	@Override
	public ProvisioningRuntimeBean getRuntimeBean() {
		return m_runtimeBean;
	}

	@Override
	public ProvisioningState moveToNextState(boolean skipIgnorableState)
			throws ProvisioningValidationException, InvalidProvisioningStateException,
			PAFException, ProcedureVariableNotFoundException, SQLException {
		// The steps run in a fixed order: terminal check, validate, save, optional reset, advance,
		// initialize. A validation failure throws before any save, so the cursor does not move.
		ProvisioningState currentState = m_flowStateMap.get(m_currNode.getStateId());
		if (m_currNode.getNext() == null) {
			throw new InvalidProvisioningStateException("This is the terminal state of the flow. You cannot invoke next action.");
		}
		
		//validate only when state has not been skipped.
		if (!currentState.isSkip() && !currentState.isSkip(m_runtimeBean)) {
			if (currentState.getValidator() != null) {
				currentState.getValidator().validate();
			}
		}
		
		if (!currentState.isSkip() && !currentState.isSkip(m_runtimeBean)) {
			currentState.saveStateData(m_runtimeBean);	
		}
		
		// reset clears every state from the current one to the end, the current one included. The
		// flag is then cleared, so the reset happens only once per request.
		if (currentState.isResetFlow()) {
			this.reset();
		}
		currentState.setResetFlow(false);
		
		// The loop advances at least one node. For example, with A current, B skipped and then C,
		// passing true lands on C and initializes it, while passing false lands on B.
		do {
			m_currNode= m_currNode.getNext();
			currentState = m_flowStateMap.get(m_currNode.getStateId());					
		} while ((skipIgnorableState) && ((currentState.isSkip(m_runtimeBean) || (currentState.isSkip()))));
		
		currentState.initialize(m_runtimeBean);
		return currentState;
	}

	@Override
	public ProvisioningState moveToNextState() throws ProvisioningValidationException,
	InvalidProvisioningStateException, PAFException, ProcedureVariableNotFoundException, SQLException {
		// The no-argument form always passes over skipped states.
		return moveToNextState(true);
	}

	@Override
	public ProvisioningState moveToPreviousState() throws InvalidProvisioningStateException, ProcedureVariableNotFoundException, SQLException {
		// Moving back neither validates nor saves the state being left. Skipped states are always
		// passed over, whatever the caller wants.
		ProvisioningState currentState = null;
		if (m_currNode.getPrevious() == null) {
			throw new InvalidProvisioningStateException("This is the entry state of the flow. You cannot invoke previous action.");
		}
		
		do {
			m_currNode = m_currNode.getPrevious();
			currentState = m_flowStateMap.get(m_currNode.getStateId());					
		} while (currentState.isSkip(m_runtimeBean) || (currentState.isSkip()));
		
		currentState.initialize(m_runtimeBean);
		return currentState;		
	}

	@Override
	public void processSave() throws ProvisioningValidationException,
		 PAFException, ProcedureVariableNotFoundException, SQLException {

		// The cursor stays put, and validateSave is used in place of the validate call made when
		// moving forward.
		String stateId = m_currNode.getStateId();
		ProvisioningState currentState = m_flowStateMap.get(stateId);
		if (currentState != null) {
			
			if (currentState.getValidator() != null) {
				currentState.getValidator().validateSave();	
			}
		}
		// Unlike moveToNextState, this saves without checking the skip flags.
		currentState.saveStateData(m_runtimeBean);
		
	}
	
	@Override
	public void reset() {
		// Only the current state and those after it are reset. For example, with cursor on B in A,
		// B, C, states B and C are reset and A is untouched.
		StateNode node = m_currNode;		
		while (node != null) {
			ProvisioningState currentState = m_flowStateMap.get(node.getStateId());
			currentState.reset();
			node = node.getNext();
		}
		
	}
	
	@Override
	public boolean isStateAfterCurrentState(final String stateId) throws InvalidProvisioningStateException {
		// The test is strict. The current state's own id, and any id earlier in the flow, give
		// false, while an unknown id throws.
		boolean after = false;
		StateNode node = m_currNode;
		final ProvisioningState givenState = m_flowStateMap.get(stateId);
		if (givenState == null) {
			throw new InvalidProvisioningStateException("The given stateid " + stateId + " does not exist.");
		}
		while (node.getNext() != null) {
			if (node.getNext().getStateId().equals(givenState.getStateId())) {
				after = true;
				break;
			}
			
			node = node.getNext();
		}
		
		return after;
	}

	
	@Override
	public void setRuntimeBean(ProvisioningRuntimeBean runtimeBean) {
		// A null argument is ignored and the existing bean is kept.
		if (runtimeBean == null) {
			return;
		}
		
		if (m_runtimeBean != null) {
			// carry over custom attributes that the new bean does not define
			final Set<String> originalAttrKeySet = m_runtimeBean.getCustomAttributeKeySet();
			final Set<String> newAttrKeySet = runtimeBean.getCustomAttributeKeySet();
			final Iterator<String> it = originalAttrKeySet.iterator();
			while (it.hasNext()) {
				final String fieldName = it.next();
				if (!newAttrKeySet.contains(fieldName)) {
					runtimeBean.addCustomAttribute(fieldName, m_runtimeBean.getCustomAttribute(fieldName));
				}
			}		
		}
		
		m_runtimeBean = runtimeBean;
		
	}
	
	@Override
	public void setEnablePlusOne(boolean enablePlusOne) {
		// When true, moveToState may reach the current state and states after it, not only earlier
		// ones.
		m_enablePlusOne = enablePlusOne;
	}
		
	/**
	 * A non-static inner class: a link in the chain built by buildStepState, holding a state id
	 * and its neighbours. The state object itself is always fetched from m_flowStateMap.
	 */
	class StateNode {
		private String m_stateId;
		private StateNode m_next;
		private StateNode m_prev;
 		
		public StateNode(String stateId) {
			m_stateId = stateId;
		}
		
		public String getStateId() {
			return m_stateId;
		}

		public StateNode getNext() {
			return m_next;
		}

		public void setNext(StateNode next) {
			this.m_next = next;
		}

		public StateNode getPrevious() {
			return m_prev;
		}

		public void setPrevious(StateNode previous) {
			this.m_prev = previous;
		}
	}
}
