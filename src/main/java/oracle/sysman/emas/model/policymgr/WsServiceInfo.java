/*
 * Holds a service's qualified XML name, set by the constructor and replaceable through
 * setServiceName.
 */
package oracle.sysman.emas.model.policymgr;

import javax.xml.namespace.QName;

public class WsServiceInfo {

	QName m_serviceQName = null;
	
	public WsServiceInfo(QName serviceName)
	{
	   m_serviceQName = serviceName;
	}
	
	public void setServiceName(QName strVal)
	{
	   m_serviceQName = strVal;
	}
	public QName getServiceName()
	{
	   return( m_serviceQName);
	}
}
