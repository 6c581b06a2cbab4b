/*
 * Holds the display name, EM page and description of an alternate view link, each set separately
 * through its setter.
 */
package oracle.sysman.sdkImpl.core.regions.ui.ecm.topo;

import java.io.Serializable;

/**
 * Holds information about the "Alternate View" link 
 *   for Ecm Topology Region
 *   
 */

public class TopoAltLink implements Serializable
{

	private String m_name	= null;
	private String m_emPage	= null;
	private String m_desc	= null;


	public void setName( String linkname ){
		m_name = linkname;
	}

	public String getName( ){
		return m_name;
	}

	public void setEmPage( String emPage ){
		m_emPage = emPage;
	}

	public String getEmPage( ){
		return m_emPage;
	}


	public void setDesc( String desc ){
		m_desc = desc;
	}

	public String getDesc( ){
		return m_desc;
	}

	/**
	 * A link counts as valid only when both its page and its name are set, whatever the
	 * description holds.
	 */
	public boolean getIsValidLink(){
		return (( m_emPage != null ) && ( m_name != null ));
	}

}
