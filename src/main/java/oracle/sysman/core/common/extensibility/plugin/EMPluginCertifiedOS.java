/*
 * Records which operating systems a component type is certified on, as a list of name and ID pairs
 * that starts with the one entry given to the constructor and grows through addCertifiedOS. The
 * display string and toString read this list in name order.
 */
package oracle.sysman.core.common.extensibility.plugin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EMPluginCertifiedOS {

	private final String m_compType;
	private List<OSInfo> m_certifiedOS;
	/**
	 * Defaults to false and is set only through its setter; it is not derived from the list.
	 */
	private boolean m_certifiedOnAllPlatforms;
	
	
	public EMPluginCertifiedOS(String compType, String certifiedOS, Integer osARUId)
	{
		this.m_compType = compType;
		this.m_certifiedOS = new ArrayList<OSInfo>();	
		OSInfo osInfo = new OSInfo(certifiedOS, osARUId);
		this.m_certifiedOS.add(osInfo);
	}

	public String getCompType() {
		return m_compType;
	}

	/**
	 * Stores the given list itself, so later adds and sorts change the caller's list.
	 */
	public void setCertifiedOS(List<OSInfo> certifiedOS) {
		this.m_certifiedOS = certifiedOS;
	}

	public List<OSInfo> getCertifiedOS() {
		return m_certifiedOS;
	}
	
	public void addCertifiedOS(String certifiedOS, Integer osARUId)
	{
		OSInfo osInfo = new OSInfo(certifiedOS, osARUId);
		this.m_certifiedOS.add(osInfo);
	}
	
	public String getCertifiedOSDisplayString()
	{
		String certStr = "";
		// Sorts the stored list in place, so getCertifiedOS also returns name order after this
		// call.
		StringBuilder certOS = new StringBuilder((certStr));
		Collections.sort(m_certifiedOS);
		for(OSInfo os: m_certifiedOS)
		{
			certOS.append(os.getName()).append(", ");
		}
		// Drops the trailing ", ", so "Linux" and "AIX" give "AIX, Linux"; an empty list makes
		// this substring throw.
		certStr = certOS.substring(0, certOS.length()-2);
		return certStr;
	}
	
	public List<Integer> getCertifiedOSARUIds()
	{
		// Keeps list order and may include null IDs.
		List<Integer> list = new ArrayList<Integer>();
		for(OSInfo os: m_certifiedOS)
		{
			list.add(os.getAruId());
		}
		return list;
	}

	public void setCertifiedOnAllPlatforms(boolean m_certifiedOnAllPlatforms) {
		this.m_certifiedOnAllPlatforms = m_certifiedOnAllPlatforms;
	}
	public boolean isCertifiedOnAllPlatforms(){
		return this.m_certifiedOnAllPlatforms;
	}
	@Override
	public String toString()
	{
		return m_compType + " "+ getCertifiedOSDisplayString();
	}
	
	class OSInfo implements Comparable<OSInfo>
	{
		private final String m_name;
		private final Integer m_aruId;
		
		public OSInfo(final String name, final Integer aruId)
		{
			this.m_name = name;
			this.m_aruId = aruId;
		}
		public String getName() {
			return m_name;
		}
		public Integer getAruId() {
			return m_aruId;
		}
		@Override
		public int compareTo(OSInfo o) {
			// Orders by name only; a null name throws here.
			return this.m_name.compareTo(o.getName());
		}
	}

}
