/*
 * Holds the data for the Analyze Diagnostic Type region: a title and instruction message, the
 * collection name and owner, summary instances, summary metric rows with a flag for showing them,
 * and links to detailed views. Callers fill it through the setters and then call
 * applyInputSettings, which fills in the blank display fields of each stored link. The list
 * getters return a fresh copy on every call, so a caller cannot add to or remove from the stored
 * lists through them, though the elements themselves are shared.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.regions;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticCollectionException;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticSummaryInstance;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticType;

/**
 * This class is the concrete class which implements the <i>AnalyzeDiagTypeInputBean</i>
 */
public class AnalyzeDiagTypeInputBeanImpl extends AnalyzeDiagTypeInputBean implements Cloneable
{

	/* ================================= Constructors ======================================== */
	public AnalyzeDiagTypeInputBeanImpl()
	{

	}
	/**
	 * Fills in null fields of every stored link in place, so any other holder of the same
	 * AnalyzeLink objects sees the change. Text falls back to the name, or to an empty string when
	 * the name is null as well. The short description is filled after the text, so it is never
	 * left null. A null link list leaves nothing to do.
	 */
	@Override
	public void applyInputSettings() throws DiagnosticCollectionException
	{
		if (m_detailedViewLinks != null)
		{
			for (AnalyzeLink link : m_detailedViewLinks)
			{
				// Need nice text(NLS)
				if (link.getText() == null)
					link.setText ((link.getName() == null) ? "" : link.getName());
				// If short description is missing then use actual text
				if (link.getShortDesc() == null)
					link.setShortDesc(link.getText());
				
				// Both page targets become empty strings rather than null, whichever link type is
				// in use.
				if (link.getUixPage() == null)
					link.setUixPage("");
				
				if (link.getAdfAction() == null)
					link.setAdfAction("");
			}
		}
	}
	/*==== Accessors ===*/
	public void setTitle(String title) { m_title = title; }
	public String getTitle() { return m_title; }
	public void setInstructionMsg(String instructionMsg) { m_instructionMsg = instructionMsg; }
	public String getInstructionMsg() { return m_instructionMsg; }
	
	public void setSummaryInstances (List<DiagnosticSummaryInstance> summaryInstances)
	{ 
		m_summaryInstances = summaryInstances;
	}
	/**
	 * Returns a new list on every call: empty when nothing was set, otherwise a shallow copy of
	 * the stored list.
	 */
	public List<DiagnosticSummaryInstance> getSummaryInstances()
	{
		List<DiagnosticSummaryInstance> summary = new ArrayList<DiagnosticSummaryInstance>();
		if(m_summaryInstances != null)
		{
			summary.addAll(m_summaryInstances);
		}
		return summary;
	}
	/**
	 * Counts through the copy, so it returns 0 when no instances were set instead of failing on
	 * null.
	 */
	public int getSummaryInstancesSize()
	{ 
		return getSummaryInstances().size();
	}
	
	public void setDetailedViewLinks(List<AnalyzeLink> detailedViewLinks)
	{
		m_detailedViewLinks = detailedViewLinks;
	}
	public List<AnalyzeLink> getDetailedViewLinks()
	{
		List<AnalyzeLink> links = new ArrayList<AnalyzeLink>();
		if(m_detailedViewLinks != null)
		{
			links.addAll(m_detailedViewLinks);
		}
		return links;
	}

	public void setShowSummaryMetrics(boolean showSummaryMetrics)
	{
		m_showSummaryMetrics = showSummaryMetrics;
	}
	public boolean isShowSummaryMetrics() { return m_showSummaryMetrics; }

	public void setSummaryMetricInstances (List<AnalyzeMetricInfo> summaryMetricInstances)
	{
		m_summaryMetricInstances = summaryMetricInstances; 
	}
	public List<AnalyzeMetricInfo> getSummaryMetricInstances()
	{
		List<AnalyzeMetricInfo> metricsInfo = new ArrayList<AnalyzeMetricInfo>();
		if(m_summaryMetricInstances != null)
		{
			metricsInfo.addAll(m_summaryMetricInstances);
		}
		return metricsInfo;
	}
	
	/**
	 * Name and owner are always set together, and passing null for either clears it.
	 */
	public void setCollection(String collectionName, String collectionOwner)
	{
		this.m_collectionName = collectionName;
		this.m_collectionOwner = collectionOwner;
	}
	public String getCollectionName()
	{
		return m_collectionName;
	}
	public String getCollectionOwner()
	{
		return m_collectionOwner;
	}
	
	public void setDiagType(DiagnosticType diagType)
	{
		this.m_diagType = diagType;
	}

	/* ============================================================================================
	 * List of all variables
	 * ======================================================================================== */
	private String  m_title;
	private String  m_instructionMsg;

	private String  m_collectionName;
	private String  m_collectionOwner;

	private DiagnosticType m_diagType;
	
	private List<DiagnosticSummaryInstance> m_summaryInstances; 
	private List<AnalyzeLink> m_detailedViewLinks;

	private boolean m_showSummaryMetrics;
	private List<AnalyzeMetricInfo> m_summaryMetricInstances;
}
