/*
 * Holds a port's qualified XML name, set by the constructor and replaceable through setPortName.
 */
package oracle.sysman.emas.model.policymgr;

import javax.xml.namespace.QName;

public class WsServicePortInfo {

	private QName m_portQName = null;
	
	public WsServicePortInfo(QName portName)
	{
	   m_portQName = portName;
	}
	
	public void setPortName(QName strVal)
	{
	   m_portQName = strVal;
	}
	public QName getPortName()
	{
	   return( m_portQName);
	}
}
