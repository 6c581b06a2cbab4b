/*
 * Holds the input of the Create Diagnostic Type region: the chosen diagnostic type, the targets,
 * the online and offline logs choices, and display text. applyInputSettings works out which target
 * types supported by the diagnostic type are present among the targets, caching the supported list
 * per diagnostic type. getOutput then builds a CreateDiagTypeOutputBeanImpl from whichever of
 * those TargetType objects report isSelected. getOutput reads only what the last
 * applyInputSettings left, so applyInputSettings must run first and again after the diagnostic
 * type or targets change.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.regions;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticCollectionException;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticCollectionUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticType;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticTypeTargetType;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.TargetInstance;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.TargetType;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.rsc.DiagnosticCollectionMsg;
import oracle.sysman.emSDK.app.exception.EMApplicationException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;

/**
 * This class is the concrete class which implements the <i>CreateDiagTypeInputBean</i>
 */
public class CreateDiagTypeInputBeanImpl extends CreateDiagTypeInputBean
{
	/* ================================= Constructors ======================================== */
	public CreateDiagTypeInputBeanImpl()
	{
		// By default the logs option is hidden, online logs are chosen and offline logs are not.
		m_showLogsOption = false;
		m_onlineLogsSelected = true;
		m_offlineLogsSelected = false;
	}
	/* ============================== Accessors =============================================== */
	public void setOnlineLogsSelected(boolean onlineLogsSelected)
	{
		m_onlineLogsSelected = onlineLogsSelected;
	}

	public boolean isOnlineLogsSelected()
	{
		return m_onlineLogsSelected;
	}

	public void setOfflineLogsSelected(boolean offlineLogsSelected)
	{
		m_offlineLogsSelected = offlineLogsSelected;
	}

	public boolean isOfflineLogsSelected()
	{
		return m_offlineLogsSelected;
	}
	
	public void setShowLogsOption(boolean showLogsOption)
	{
		m_showLogsOption = showLogsOption;
	}

	public boolean isShowLogsOption()
	{
		return m_showLogsOption;
	}

	public void setTitle(String title)
	{
		m_title = title;
	}

	public String getTitle()
	{
		return m_title;
	}
	
	public void setInstructionMsg(String instructionMsg)
	{
		m_instructionMsg = instructionMsg;
	}

	public String getInstructionMsg()
	{
		return m_instructionMsg;
	}
	
	public void setDiagType(DiagnosticType diagType)
	{
		m_diagType = diagType;
	}


	public void setTargets (List<TargetInstance> targets)
	{ 
		m_targets = targets;
	}
	public void applyInputSettings() throws DiagnosticCollectionException
	{
		// A change of diagnostic type, compared with null-safe equals, drops the cached supported
		// types so they are looked up again below.
		if (!compare(m_oldDiagType, m_diagType))
		{
			m_supportedTargetTypes = null;
			m_oldDiagType = m_diagType;
		}
		// The list is emptied in place rather than replaced, so every call starts fresh. This
		// includes the early returns that follow, which leave it empty.
		if (m_applicableTargetTypes != null)
		{
			m_applicableTargetTypes.clear();
		}
		if (m_diagType == null || m_targets == null || m_targets.size() <= 0)
		{
			return;
		}
		// The lookup happens once per diagnostic type. If it yields null, the cache stays null and
		// the next call tries again.
		if (m_supportedTargetTypes == null)
		{
			DiagnosticTypeTargetType diagTypeTargetTypes= DiagnosticCollectionUtil.
				getDiagnosticTypeTargetTypes (m_diagType, null);
			m_supportedTargetTypes = diagTypeTargetTypes.getTargetTypes();
		}
		if (m_supportedTargetTypes == null)
		{
			return;
		}
		if (m_applicableTargetTypes == null)
		{
			m_applicableTargetTypes = new ArrayList<TargetType>();
		}
		// Each supported type is added at most once, in the supported list's order, as soon as one
		// target has an equal target type value. Example: supported types A, B, C and targets of
		// types B, A, B give the applicable types A, B.
		for (TargetType targetType : m_supportedTargetTypes)
		{
			for (TargetInstance target : m_targets)
			{
				if (compare (target.getTargetType(), targetType.getTargetType()))
				{
						m_applicableTargetTypes.add (targetType);
						break;
				}
			}
		}
	}
	
	/**
	 * Returns a fresh shallow copy, which is empty until applyInputSettings finds matches. The
	 * TargetType objects inside are the stored ones.
	 */
	public List<TargetType> getApplicableTargetTypes()
	{
		List<TargetType> applList = new ArrayList<TargetType>();
		if(m_applicableTargetTypes != null)
		{
			applList.addAll(m_applicableTargetTypes);
		}
		return applList;
	}

	@Override
	public CreateDiagTypeOutputBean getOutput()
	{
		// When the logs option is shown, at least one of online or offline must be chosen.
		// Otherwise a localized error is thrown and no output is built.
		if (isShowLogsOption() && (!isOfflineLogsSelected() && !isOnlineLogsSelected()))
		{
			LocalizedMessage lm = new LocalizedMessage(DiagnosticCollectionMsg.class.getName(), 
								"CREATE_REGION_OPTION_ERROR", new String[]{});
			throw new EMApplicationException(MessageType.ERROR, lm, null);
		}
		CreateDiagTypeOutputBeanImpl outputBean = new CreateDiagTypeOutputBeanImpl();
		outputBean.setOfflineLogsSelected(isOfflineLogsSelected());
		outputBean.setOnlineLogsSelected(isOnlineLogsSelected());
		
		List<TargetType> selectedTargetTypes = new ArrayList<TargetType>();
		if (m_applicableTargetTypes != null)
		{
			// Only applicable types whose isSelected is true are kept, and the output receives
			// these same objects rather than copies.
			for (TargetType targetType : m_applicableTargetTypes)
			{
				if (targetType.isSelected())
				{
					selectedTargetTypes.add(targetType);
				}
			}
		}
		outputBean.setSelectedTargetTypes(selectedTargetTypes);
		List<TargetInstance> selectedTargets = new ArrayList<TargetInstance>();
		if (m_targets != null)
		{
			// A target is kept when its type matches a selected type. The inner loop has no break,
			// so a target is added once for each selected type that matches it. Example: selected
			// type A with targets t1 of type A, t2 of type B and t3 of type A gives t1, t3.
			for (TargetInstance target : m_targets)
			{
				for (TargetType targetType : selectedTargetTypes)
				{
					if (compare (target.getTargetType(), targetType.getTargetType()))
					{
						selectedTargets.add(target);
					}
				}
			}
		}
		outputBean.setSelectedTargets(selectedTargets);
		return  outputBean;
	}
	/* ============================= Utility Methods ========================================== */
	private boolean compare(Object first, Object second)
	{
		return  (first == null ? second == null : first.equals(second));
	}
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		// The copy gets the flags, the text, a cloned diagnostic type and cloned targets. It gets
		// none of the supported, applicable or last looked-up types, so applyInputSettings must
		// run on it before getOutput.
		CreateDiagTypeInputBeanImpl inputBean = new CreateDiagTypeInputBeanImpl();
		inputBean.setOfflineLogsSelected (m_offlineLogsSelected);
		inputBean.setOnlineLogsSelected (m_onlineLogsSelected);
		inputBean.setShowLogsOption (m_showLogsOption);
		if (m_diagType != null)
		{
			inputBean.setDiagType( (DiagnosticType) m_diagType.clone());
		}
		inputBean.setInstructionMsg (m_instructionMsg);
		inputBean.setTitle(m_title);
		if (m_targets != null)
		{
			List<TargetInstance> targets = new ArrayList<TargetInstance>();
			for (TargetInstance t :  m_targets)
				targets.add ( (TargetInstance)t.clone());
			inputBean.setTargets(targets);
		}
		return inputBean;
	}
	/* ============================================================================================
	 * List of all variables
	 * ======================================================================================== */
	private boolean m_onlineLogsSelected;
	private boolean m_offlineLogsSelected;
	private boolean m_showLogsOption; 
	
	private String  m_title;
	private String  m_instructionMsg;
	private DiagnosticType m_diagType;
	
	private List<TargetInstance> m_targets; 
	private List<TargetType> m_supportedTargetTypes;
	private List<TargetType> m_applicableTargetTypes;

	// diagnostic type the supported target types were last looked up for
	private DiagnosticType m_oldDiagType;
}
