/*
 * A mutable holder for one MQ discovery target: its name and type, its connection inputs (host,
 * port, channel, user, password, jar path), its agent URL, and flags. It can hold a list of child
 * WmqTargetInfo objects, so instances can form a tree. Equality and hashing depend only on name
 * and type.
 */
package oracle.sysman.as.wmq.pojo.emcli.verb;

import java.util.ArrayList;
import java.util.List;

/**
 * WmqTargetInfo class - Container Pojo class for Wmq discovery.
 */
public class WmqTargetInfo
{

	/**
	 * All of these start as null, and only their setters change them.
	 */
	private String Name, Type, msgType, Channel, UserName, Password, 
			Jarpath, Port, Host, version;	
	
	private Boolean isNew;

	/**
	 * Starts as true; only setSelect changes it.
	 */
	private Boolean select = true;

	/**
	 * Stays null until addMember or setMembers is called, so getMembers can return null.
	 */
	private List<WmqTargetInfo> members;
  
  private Boolean isCluster;
  
  private String emdUrl;
  
  public void setEmdUrl(String emdUrl) {
  	this.emdUrl = emdUrl;
  }

  public String getEmdUrl() {
  	return emdUrl;
  }

	public WmqTargetInfo()
	{
		// isNew starts as true, but isCluster is left null rather than false, so any Boolean check
		// on it must handle null.
		this.isNew = true;
	}
	
	public void setName(String Name) {
		this.Name = Name;
	}

	public String getName() {
		return this.Name;
	}
	
	public void setType(String Type) {
		this.Type = Type;
	}

	public String getType() {
		return this.Type;
	}
	
    public void setMsgType(String msgType) {
		this.msgType = msgType;
	}

	public String getMsgType() {
		return this.msgType;
	}

	
	public void setChannel(String Channel) {
		this.Channel = Channel;
	}

	public String getChannel() {
		return this.Channel;
	}
	
	public void setUserName(String UserName) {
		this.UserName = UserName;
	}

	public String getUserName() {
		return this.UserName;
	}
	
	
	
	public void setPassword(String Password) {
		this.Password = Password;
	}

	public String getPassword() {
		return this.Password;
	}
	
	public void setJarpath(String Jarpath) {
		this.Jarpath = Jarpath;
	}

	public String getJarpath() {
		return this.Jarpath;
	}
	
	public void setPort(String Port) {
		this.Port = Port;
	}

	public String getPort() {
		return this.Port;
	}

	
	  public void setIsNew(Boolean isNew)
	  {
	    this.isNew = isNew;
	  }
	    
	  public Boolean getIsNew()
	  {
	    return this.isNew;
	  }
	  
	  public void setMembers(List<WmqTargetInfo> members)
	  {
	    this.members = members;
	  }

	  public List<WmqTargetInfo> getMembers()
	  {
	    return this.members;
	  }

	  public void setSelect(Boolean select)
	  {
	    this.select = select;
	  }

	  public Boolean getSelect()
	  {
	    return this.select;
	  }
	  
	  public void setHost(String Host)
	  {
	    this.Host = Host;
	  }

	  public String getHost()
	  {
	    return this.Host;
	  }
	  
	  public void setVersion(String version)
	  {
	    this.version = version;
	  }

	  public String getVersion()
	  {
	    return this.version;
	  }
	  
	  public void setIsCluster(Boolean isCluster)
	  {
	    this.isCluster = isCluster;
	  }

	  public Boolean getIsCluster()
	  {
	    return this.isCluster;
	  } 
	  
	  public void addMember(WmqTargetInfo member){
		 // The list is created on the first add. The same member can be added more than once,
		 // because nothing checks for duplicates.
		 if (members == null)
			members = new ArrayList<WmqTargetInfo>();
		 members.add(member);
	  }
	/**
	 * Two targets are equal when both Name and Type match; every other field, including host, port
	 * and members, is ignored.
	 */
	public boolean equals(Object obj)
	{
		WmqTargetInfo target = (WmqTargetInfo)obj;

		if (this.Name.equals(target.getName()) && this.Type.equals(target.getType()))
		{
			return true;
		}
		return false;
	}

	public int hashCode()
	{
		// Hashes the same two fields that equals compares, counting a null field as 0, so equal
		// targets get equal hashes. For example, Name "A" with a null Type gives 31 * 65 = 2015.
		int result = (this.Name == null) ? 0 : this.Name.hashCode();
		return 31 * result + ((this.Type == null) ? 0 : this.Type.hashCode());
	}
}
