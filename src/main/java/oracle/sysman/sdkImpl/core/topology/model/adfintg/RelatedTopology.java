package oracle.sysman.sdkImpl.core.topology.model.adfintg;

/**
 * Represents a topology that is related to the one that has been drilled.
 */
public final class RelatedTopology
{
	/**
	 * Fields are public and final, set once by the constructor; nulls are accepted.
	 */
	public final String m_strActionOutcome;
	public final String m_strViewId;
	public final String m_strLabelRBKey;
	public final String m_strLabelRBKeyRelated;


	/**
	 * Constructs an instance of related topology.
	 *
	 * @param strActionOutcome The action outcome for the related topology link
	 * @param strViewId    	 The view ID of the related topology.
	 * @param strLabelRBKey The resource bundle key of the label for this related topology link.
	 * @param strLabelRBKeyRelated The resource bundle key of the label for the related topological node.
	 */
	public RelatedTopology(String strActionOutcome, String strViewId, String strLabelRBKey, String strLabelRBKeyRelated)
	{
		m_strActionOutcome      = strActionOutcome;
		m_strViewId             = strViewId;
		m_strLabelRBKey         = strLabelRBKey;
		m_strLabelRBKeyRelated  = strLabelRBKeyRelated;
	}
}
