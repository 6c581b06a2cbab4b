/*
 * Extends the 11.1 home reader. init runs all base checks first and, only if they pass, reads the
 * JAVA_EM_ARGS and JAVA_EM_MEM_ARGS values from the same loaded properties and logs them; either
 * may be null.
 */
package oracle.sysman.omsca.OMSCAHome;

import oracle.sysman.omsca.framework.EMInstallType;

public class OMSCA121010Home extends OMSCA111Home {
	
	private String m_javaEmArgs = null;
	private String m_javaEmMemArgs = null;

	public boolean init(String oldOracleHome,EMInstallType insType) {

		if (!super.init(oldOracleHome,insType))
			return false;

		m_javaEmArgs = emgcProps.getProperty("JAVA_EM_ARGS");
		String msg1 = "em java arguments are : "+m_javaEmArgs;
		s_log.fine(msg1);
		m_javaEmMemArgs = emgcProps.getProperty("JAVA_EM_MEM_ARGS");
		msg1 = "em java memory args are : "+m_javaEmMemArgs;
		s_log.fine(msg1);
		return true;
	}



	public String getJavaEmMemArgs(){	
		return m_javaEmMemArgs;
	}

	public String getJavaEmArgs(){
		return m_javaEmArgs;
	}


}
