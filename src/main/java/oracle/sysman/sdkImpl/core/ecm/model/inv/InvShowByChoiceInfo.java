/*
 * Holds one dimension offered in the show-by dropdown: its internal name, display name, id and
 * whether trends apply. Values are set only through the four-argument constructor. There are no
 * setters.
 */
package oracle.sysman.sdkImpl.core.ecm.model.inv;

import oracle.jbo.domain.Number;

/**
 * Data class 
 * stores information about a dimension that is shown in the dropdown list
 * 
 */
public class InvShowByChoiceInfo
{
  private String m_iname;
  private String m_dispName;
  private Number m_showByChoiceId;
	private Boolean m_trendSupported;

  /**
   * Leaves every field null, so every getter returns null.
   */
  public InvShowByChoiceInfo()
  {
  }
	public InvShowByChoiceInfo(String iname, String dispName, Number showByChoiceId, Boolean trendSupported) {
		m_iname = iname;
    m_dispName = dispName;
    m_showByChoiceId = showByChoiceId;
    m_trendSupported = trendSupported;
  }

  public String getIName() {
    return m_iname;
  }

  public String getDispName() {
    return m_dispName;
  }

  public Number getShowByChoiceId() {
    return m_showByChoiceId;
  }
  
  /**
   * Returns the boxed value as stored, which can be null when the no-argument constructor was
   * used.
   */
  public Boolean isTrendSupported() {
	  return m_trendSupported;
  }
}
