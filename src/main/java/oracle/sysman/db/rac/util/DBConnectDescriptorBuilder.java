/*
 * Builds a connect descriptor string, of the form "(KEY = value)" nested inside one another, from
 * a list of listener entries and options set through the use and add methods before
 * getConnectDescriptor is called. The address part has one ADDRESS per non-empty port of each
 * listener, can start with LOAD_BALANCE, and is wrapped in ADDRESS_LIST when there is more than
 * one listener. CONNECT_DATA holds the service, instance, SID, server mode and UR entries that
 * were switched on, and both parts go inside DESCRIPTION.
 */
package oracle.sysman.db.rac.util;

import java.util.ArrayList;

import oracle.sysman.emo.rac.ListnerInfoBean;

public class DBConnectDescriptorBuilder 
{
	private boolean loadBalance;
	private boolean useServiceName;
	private boolean useInstanceName;
	private boolean useAdmin;
	private boolean useSid;
	/**
	 * A Boolean and not a boolean, so that null means no SERVER entry is written at all.
	 */
	private Boolean dedicatedServer;
	private String serviceName;
	private String instanceName;
	private String sid;
	private static final String DESCRIPTION="DESCRIPTION";
	private static final String CONNECT_DATA="CONNECT_DATA";
	private static final String SERVICE_NAME="SERVICE_NAME";
	private static final String SID="SID";
	private static final String INSTANCE_NAME="INSTANCE_NAME";
	private static final String SERVER="SERVER";
	private static final String UR="UR";
	private static final String ADDRESS_LIST="ADDRESS_LIST";
	private static final String LOAD_BALANCE="LOAD_BALANCE";
	private static final String ADDRESS="ADDRESS";
	private static final String PROTOCAL="PROTOCOL";
	private static final String HOST="HOST";
	private static final String PORT="PORT";
	private static final String EQ=" = ";
	private static final String OB="(";
	private static final String CB=")";
	private ArrayList<ListnerInfoBean> lsnrBean;
	
	public DBConnectDescriptorBuilder(ArrayList<ListnerInfoBean> lsnrBean)
	{
		this.lsnrBean=lsnrBean;
	}
	
	public DBConnectDescriptorBuilder(ArrayList<ListnerInfoBean> lsnrBean,String serviceName)
	{
		this.serviceName = serviceName;
		this.lsnrBean=lsnrBean;
	}
	
	public void useLoadBalance(boolean value)
	{
		loadBalance = value;
	}
	
	public void useDedicatedServer()
	{
		dedicatedServer= Boolean.TRUE;
	}
	
	public void useSharedServer()
	{
		dedicatedServer= Boolean.FALSE;
	}
	
	public void useThisSid(String sid)
	{
		useSid=true;
		this.sid=sid;
	}
	
	/**
	 * Turns on SERVICE_NAME using the name passed to the two-argument constructor.
	 */
	public void addServiceName()
	{
		this.useServiceName = true;
	}
	
	public void useThisServiceName(String serviceName)
	{
		this.useServiceName = true;
		this.serviceName = serviceName;
	}
	
	public void useThisInstanceName(String instanceName)
	{
		this.useInstanceName = true;
		this.instanceName = instanceName;
	}
	
	public void useAdmin(boolean value)
	{
		this.useAdmin = value;
	}
	
	/**
	 * One TCP listener on node1 with port "1521" and service "sales" gives "(DESCRIPTION =
	 * (ADDRESS = (PROTOCOL = TCP)(HOST = node1)(PORT = 1521))(CONNECT_DATA = (SERVICE_NAME =
	 * sales)))".
	 */
	public String getConnectDescriptor()
	{
		String connectString=getAddressListString()+getConnectDataString();
		connectString = getKeyValStr(DESCRIPTION,connectString);
		return connectString;
	}
	
	private String getAddressListString()
	{
		StringBuilder addressBuf = new StringBuilder();
		if(loadBalance)
		{
			addressBuf.append(getKeyValStr(LOAD_BALANCE,"ON"));
		}
		for(ListnerInfoBean curr:lsnrBean)
		{
			// getNodePort is a comma-separated list, so "1521, ,1522" yields two ADDRESS entries
			// once the blank entry is skipped.
			for(String port:curr.getNodePort().split(","))
			{
				port=port.trim();
				// Skip an empty port entry.
				if(port.isEmpty())  
				{
					continue;
				}
				StringBuilder addressLineBuf = new StringBuilder();
				addressLineBuf.append(getKeyValStr(PROTOCAL,curr.getProtocal()));
				addressLineBuf.append(getKeyValStr(HOST,curr.getNodeName()));
				addressLineBuf.append(getKeyValStr(PORT,port));
				// Swaps the buffer's contents for the same text wrapped in ADDRESS.
				addressLineBuf.replace(0,addressLineBuf.length(),getKeyValStr(ADDRESS, addressLineBuf));
				addressBuf.append(addressLineBuf);
			}
		}
		// The wrapping depends on the number of listeners, not on the number of addresses, so one
		// listener with two ports gives two bare ADDRESS entries.
		if(lsnrBean.size()>1)
		{
			addressBuf.replace(0,addressBuf.length(),getKeyValStr(ADDRESS_LIST,addressBuf)); 
		}
		return addressBuf.toString();
	}
	private String getConnectDataString()
	{
		StringBuilder connectData = new StringBuilder();
		// Entries are always written in this fixed order (service, instance, SID, server, UR), no
		// matter which setters were called first.
		if(useServiceName)
		{
            connectData.append(getKeyValStr(SERVICE_NAME, serviceName));
		}
		if(useInstanceName)
		{
            connectData.append(getKeyValStr(INSTANCE_NAME, instanceName));
		}
		if(useSid)
		{
            connectData.append(getKeyValStr(SID, sid));
		}
		if(dedicatedServer!=null)
		{
            connectData.append(getKeyValStr(SERVER, dedicatedServer?"DEDICATED":"SHARED"));
		}
		if(useAdmin)
		{
            connectData.append(getKeyValStr(UR, "A"));
		}
        // CONNECT_DATA is always written; with no options set it becomes "(CONNECT_DATA = )".
        connectData.replace(0, connectData.length(),getKeyValStr(CONNECT_DATA,connectData.toString()));
		return connectData.toString();
	}
	
    private String getKeyValStr(String key,StringBuilder val)
    {
        return getKeyValStr(key, val.toString());
    }
    
    private String getKeyValStr(String key,String val)
    {
        StringBuilder keyValBuf = new StringBuilder(OB);
        keyValBuf.append(key);
        keyValBuf.append(EQ);
        keyValBuf.append(val);
        keyValBuf.append(CB);
        return keyValBuf.toString();
    }
}
