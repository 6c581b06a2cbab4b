/*
 * Holds the result built by CreateDiagTypeInputBeanImpl.getOutput: the online and offline logs
 * choices, the selected target types and the selected targets. Its getters return the stored lists
 * themselves, so changes made through them show in this bean. clone gives an independent copy,
 * down to the list elements.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.regions;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.TargetInstance;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.TargetType;

/**
 * This class is the concrete class which implements the <i>CreateDiagTypeOutputBean</i>
 */
public class CreateDiagTypeOutputBeanImpl extends CreateDiagTypeOutputBean  implements Cloneable
{ 
	/* ================================= Constructors ======================================== */
	public CreateDiagTypeOutputBeanImpl()
	{
		// These are the same defaults as the input bean, and getOutput overwrites both flags.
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
	
	public void setSelectedTargetTypes(List<TargetType> selectedTargetTypes)
	{
		m_selectedTargetTypes = selectedTargetTypes;
	}
	
	/**
	 * Returns null until setSelectedTargetTypes is called, and no copy is made.
	 */
	public List<TargetType> getSelectedTargetTypes()
	{
		return m_selectedTargetTypes;
	}

	public void setSelectedTargets(List<TargetInstance> selectedTargets)
	{
		m_selectedTargets = selectedTargets;
	}
	
	public List<TargetInstance> getSelectedTargets()
	{
		return m_selectedTargets;
	}

	/* ============================= Utility Methods ========================================== */

	@Override
	public Object clone() throws CloneNotSupportedException
	{
		// Each element is cloned into a new list. A null list is left unset, so the copy also
		// returns null for it. The flags are copied as plain values.
		CreateDiagTypeOutputBeanImpl outputBean = new CreateDiagTypeOutputBeanImpl();
		outputBean.setOfflineLogsSelected (m_offlineLogsSelected);
		outputBean.setOnlineLogsSelected (m_onlineLogsSelected);
		if (m_selectedTargetTypes != null)
		{
			List<TargetType> selectedTargetTypes = new ArrayList<TargetType>();
			for (TargetType t : m_selectedTargetTypes)
				selectedTargetTypes.add( (TargetType) t.clone());
			outputBean.setSelectedTargetTypes(selectedTargetTypes);
		}
		if (m_selectedTargets != null)
		{
			List <TargetInstance> selectedTargets = new ArrayList<TargetInstance>();
			for (TargetInstance t : m_selectedTargets)
				selectedTargets.add( (TargetInstance) t.clone());	
			outputBean.setSelectedTargets(selectedTargets);
		}
		return outputBean;
	}
	
	/* ============================================================================================
	 * List of all variables
	 * ======================================================================================== */
	private boolean m_onlineLogsSelected;
	private boolean m_offlineLogsSelected;
	
	/**
	 * When filled by getOutput, this holds the same TargetType objects as the input bean rather
	 * than copies, unless this bean came from clone.
	 */
	private List<TargetType> m_selectedTargetTypes;
	
	private List<TargetInstance> m_selectedTargets;
}
