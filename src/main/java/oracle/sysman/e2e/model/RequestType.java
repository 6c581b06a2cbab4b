/*
 * Describes one node in a tree of request types, either a single request or a group, with a count,
 * a latency and a deviation. Children are added one at a time through addChild or replaced as a
 * whole through setChildren. The children list stays null until one of these is called. toString
 * joins id, name, group flag, count, latency and deviation with commas.
 */
package oracle.sysman.e2e.model;

import java.util.ArrayList;
import java.util.List;

public class RequestType{
	
	private String id;
	private String name;
	private boolean isGroup;
	private List<RequestType> children;
	private String reqName;
	private int count;
	private double latency;
	private double deviation;
	
	
	public RequestType(String id, String name, boolean isGroup, int count, double latency, double deviation) {
		super();
		
		this.id=id;
		
		this.name = name;
		this.isGroup = isGroup;
		
		this.count = count;
		this.deviation = deviation;
		this.latency = latency; 
		
	}
	
	/**
	 * Count, latency and deviation stay 0 and children stays null. Only this constructor sets
	 * reqName.
	 */
	public RequestType(String id, String name, boolean isGroup, String reqName) {
		super();
		
		this.name = name;
		this.isGroup = isGroup;
		this.id=id;
		this.reqName = reqName;
	}
	
	/**
	 * Sets only id, name and the group flag. reqName and children stay null, and the numbers stay
	 * 0.
	 */
	public RequestType(String id, String name, boolean isGroup) {
		super();
		
		this.name = name;
		this.isGroup = isGroup;
		this.id=id;
	}
	
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}


	public void setChildren(List<RequestType> children) {
		this.children = children;
	}

	public List<RequestType> getChildren() {
		return children;
	}
	
	public void addChild(RequestType rc)
	{
		// Creates the list on first use, so getChildren returns null until a child is added or
		// setChildren is called.
		if(children==null)children=new ArrayList<RequestType>();
		this.children.add(rc);
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getCount() {
		return count;
	}

	public void setLatency(double latency) {
		this.latency = latency;
	}

	public double getLatency() {
		return latency;
	}

	public void setIsGroup(boolean isGroup) {
		this.isGroup = isGroup;
	}

	public boolean isIsGroup() {
		return isGroup;
	}

	public void setDeviation(double deviation) {
		this.deviation = deviation;
	}

	public double getDeviation() {
		return deviation;
	}


	public String getId() {
		return id;
	}
	
	public void setReqName(String reqName) {
		this.reqName = reqName;
	}

	public String getReqName() {
		return reqName;
	}
	
	public String toString()
	{
		// reqName and children are left out, and null fields print as "null".
		String str=this.getId()+","+this.getName()+","+this.isIsGroup()+","+this.getCount()+","+this.getLatency()+","+this.getDeviation();
		
		return str;
	}


}
