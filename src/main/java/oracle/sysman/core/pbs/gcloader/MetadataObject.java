/*
 * Holds metadata for one target as plain fields: a target identifier, id, type, metadata type and
 * params as strings, plus Targets, TargetMetaVers and JaxbBlackout objects. Each field has a
 * getter and setter that store or return the reference with no checks.
 */
package oracle.sysman.core.pbs.gcloader;

import oracle.sysman.gcagent.jaxb.blackouts.JaxbBlackout;

public class MetadataObject 
{

	/**
	 * Every field starts null, the five strings explicitly and the three object fields by default,
	 * and stays null until its setter is called.
	 */
	private String m_targetIdentifier = null ;  
	private String m_targetId = null ;    
	private String m_targetType = null ;   
	private String m_metadataType = null ;  
	private String m_params = null ;  
   
	private Targets m_targets; 
	private JaxbBlackout m_blackout ;
	private TargetMetaVers m_targetMetaVers;
 
	public Targets getTargets() 
	{
		return m_targets;
	}
	
	public void setTargets(Targets targets) 
	{
		this.m_targets = targets;
	}
	
	public TargetMetaVers getTargetMetaVers() 
	{
		return m_targetMetaVers;
	}

	public void setTargetMetaVers(TargetMetaVers targetMetaVers) 
	{
		this.m_targetMetaVers = targetMetaVers;
	}	

	public JaxbBlackout getBlackout() 
	{
		return m_blackout;
	}

	public void setBlackout(JaxbBlackout blackout) 
	{
		this.m_blackout = blackout;
	}

	public void setTargetId(String targetId) 
	{
		this.m_targetId = targetId;
	}
	

	public String getTargetId() 
	{
		return m_targetId;
	}

	public void setTargetType(String targetType) 
	{
		this.m_targetType = targetType;
	}

	
	public String getTargetType() 
	{
		return m_targetType;
	}

	public void setTargetIdentifier(String targetIdentifier) 
	{
		this.m_targetIdentifier = targetIdentifier;
	}
	
	public String getTargetIdentifier()  
	{
		return m_targetIdentifier;
	}
	
	public void setMetadataType(String metadataType)
	{
		this.m_metadataType = metadataType;
	}
	
	public String getMetadataType() 
	{
		return m_metadataType;
	}
	
	public void setParams(String params) 
	{
		this.m_params = params;
	}
	
	public String getParams() 
	{
       return m_params;
	}
}
