/*
 * Describes one target as a tree node with a name, a type, an optional display name, a folder flag
 * and child nodes. Children are attached one at a time with addChild and read back as a list.
 */
package oracle.sysman.mos.patchauto.exadata.beans;

import java.util.ArrayList;
import java.util.List;

public class DBMachineTargetDataBean 
{
	private String targetName	=	null;
	private String targetType	=	null;
	private String targetDisplayName = null;
	private boolean folder;
	private List<DBMachineTargetDataBean> children	=	null;			
	
	public DBMachineTargetDataBean(String targetName, String targetType)
	{
		this.targetName	= targetName;
		this.targetType	= targetType;			
	}			
	
	//------ Getters ----------------------
	
	public String getTargetName()
	{
		return targetName;
	}
	
	public String getTargetType()
	{
		return targetType;
	}
	
	public String getTargetDisplayName()
	{
		return targetDisplayName;			
	}			
	
	public void addChild(DBMachineTargetDataBean child)
	{
		if(children == null)
			children	= new ArrayList<DBMachineTargetDataBean>();
		
		children.add(child);
	}
	
	/**
	 * Returns null until addChild has run at least once, so callers must check for null on leaf
	 * nodes.
	 */
	public List<DBMachineTargetDataBean> getChildren()
	{
		return this.children;
	}
	
	public void setTargetDisplayName(String displayName)
	{
		this.targetDisplayName	= displayName;			
	}			
	
	public String getKey()
	{
		// Name "db1" and type "host" give "db1_host".
		return (this.targetName + "_" + this.targetType);
	}
	
	public void setFolder(boolean folder)
	{
		this.folder = folder;
	}
	
	public boolean isFolder()
	{
		return folder;
	}
}
