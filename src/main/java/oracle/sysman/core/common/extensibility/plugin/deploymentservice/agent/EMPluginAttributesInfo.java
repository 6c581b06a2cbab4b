/*
 * Holds, for one plugin id, the monitoring and discovery plugin versions and revisions found on an
 * agent and in the repository, and compares them to decide whether the agent must be brought in
 * line. Instances come from the nested Builder, the copy constructor or the setters. The
 * identifier getters combine id, version and revision only when both halves exist, and
 * needsToBeFixed compares those identifiers. Mismatches found elsewhere are recorded through
 * addToMismatchList, which also raises the fix flag, and the summary getters report only the first
 * recorded entry.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.common.extensibility.plugin.EMPluginVersionInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.mismatch.EMPluginMismatchContent;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;

public class EMPluginAttributesInfo 
{
	private EMPluginId			   pluginId;

	/**
	 * Agent-side and repository-side values are kept in separate fields so that needsToBeFixed can
	 * compare them pair by pair; any of them may be null when that plugin kind is absent at that
	 * location.
	 */
	private EMPluginVersion        monVersionOnAgent;
	private EMPluginVersion        discVersionOnAgent;

	private EMPluginVersion        monVersionOnRepos;
	private EMPluginVersion        discVersionOnRepos;
	
	private EMPluginRevision       monRevisionOnAgent;
	private EMPluginRevision       discRevisionOnAgent;
	
	private EMPluginRevision       monRevisionOnRepos;
	private EMPluginRevision       discRevisionOnRepos;
	
	/**
	 * These stay null until createVersionInfoWrappers runs, and they hold the values seen at that
	 * moment, so later setter calls do not change them.
	 */
	private EMPluginVersionInfo    wrapMonVersionOnAgent;
	private EMPluginVersionInfo    wrapDiscVersionOnAgent;
	private EMPluginVersionInfo    wrapMonVersionOnRepos;
	private EMPluginVersionInfo    wrapDiscVersionOnRepos;
	
	/**
	 * Starts empty for every instance; neither constructor fills it, so mismatches must be added
	 * after construction.
	 */
	private List<EMPluginMismatchContent> mismatchList =  new ArrayList<EMPluginMismatchContent>();
	/**
	 * False by default. addToMismatchList sets it to true, and needsToBeFixed neither reads nor
	 * sets it.
	 */
	private boolean				   isFixReq;
	
	public void setPluginId( EMPluginId pluginId)
	{
		this.pluginId = pluginId;
	}
	
	public  EMPluginId getPluginId()
	{
		return this.pluginId;
	}
	
	public void setMonVersionOnAgent (EMPluginVersion monVersionOnAgent)
	{
		this.monVersionOnAgent = monVersionOnAgent;
	}
	
	public EMPluginVersion getMonVersionOnAgent( )
	{
		return this.monVersionOnAgent;
	}
	
	public void setDiscVersionOnAgent (EMPluginVersion discVersionOnAgent)
	{
		this.discVersionOnAgent = discVersionOnAgent;
	}
	
	public EMPluginVersion getDiscVersionOnAgent( )
	{
		return this.discVersionOnAgent;
	}
	
	public void setMonVersionOnRepos (EMPluginVersion monVersionOnRepos)
	{
		this.monVersionOnRepos = monVersionOnRepos;
	}
	
	public EMPluginVersion getMonVersionOnRepos( )
	{
		return this.monVersionOnRepos;
	}
	
	public void setDiscVersionOnRepos (EMPluginVersion discVersionOnRepos)
	{
		this.discVersionOnRepos = discVersionOnRepos;
	}
	
	public EMPluginVersion getDiscVersionOnRepos( )
	{
		return this.discVersionOnRepos;
	}
	
	public void setMonRevisionOnAgent (EMPluginRevision monRevisionOnAgent)
	{
		this.monRevisionOnAgent = monRevisionOnAgent;
	}
	
	public EMPluginRevision getMonRevisionOnAgent( )
	{
		return this.monRevisionOnAgent;
	}
	
	public void setDiscRevisionOnAgent (EMPluginRevision discRevisionOnAgent)
	{
		this.discRevisionOnAgent = discRevisionOnAgent;
	}
	
	public EMPluginRevision getDiscRevisionOnAgent( )
	{
		return this.discRevisionOnAgent;
	}
	
	public void setMonRevisionOnRepos (EMPluginRevision monRevisionOnRepos)
	{
		this.monRevisionOnRepos = monRevisionOnRepos;
	}
	
	public EMPluginRevision getMonRevisionOnRepos( )
	{
		return this.monRevisionOnRepos;
	}
	
	public void setDiscRevisionOnRepos (EMPluginRevision discRevisionOnRepos)
	{
		this.discRevisionOnRepos = discRevisionOnRepos;
	}
	
	public EMPluginRevision getDiscRevisionOnRepos( )
	{
		return this.discRevisionOnRepos;
	}
	
	/**
	 *  Sets the fix requirement for this plugin.
	 * @param isFixReq
	 */
	public void setIsFixReq( boolean isFixReq )
	{
		this.isFixReq = isFixReq;
	}
	
	/**
	 * Returns the live list, so an entry added through it skips addToMismatchList and leaves
	 * isFixReq unchanged.
	 */
	public List<EMPluginMismatchContent> getMismatchList()
	{
		return this.mismatchList;
	}
	
	/**
	 * gets the first mismatch element's error code.
	 * 
	 * @return
	 */
	public String getMismatchErrorSummary()
	{
		// An empty list yields null instead of failing on get(0); otherwise the error code of the
		// entry added first wins, whatever is added later.
		if( mismatchList.size() < 1)
		{
			return null;
		}
		return mismatchList.get(0).getErrCode().getNlsid();
	}
	
	/**
	 * gets the action nls id of the first mismatch element.
	 * @return
	 */
	public String getMismatchActionSummary()
	{
		// Same rule as the error summary: null when empty, else the action of the first entry
		// only.
		if( mismatchList.size() < 1)
		{
			return null;
		}
		return mismatchList.get(0).getAction().getNlsId();
	}
	
	/**
	 * Raises the fix flag before appending, so a single recorded mismatch is enough for isFixReq
	 * to report true.
	 */
	public void addToMismatchList ( EMPluginMismatchContent errContent )
	{
		this.setIsFixReq(true);
		this.mismatchList.add(errContent);
	}
	
	public boolean isFixReq()
	{
		return this.isFixReq;
	}
	
	/**
	 * Call this after all versions and revisions are set. Each wrapper pairs a version with the
	 * revision of the same kind and location, for example monVersionOnAgent with
	 * monRevisionOnAgent, and each gets 0 as its first argument. Calling it again replaces all
	 * four wrappers.
	 */
	public void createVersionInfoWrappers()
	{
		this.wrapMonVersionOnAgent = new EMPluginVersionInfo( 0, this.monVersionOnAgent, this.monRevisionOnAgent );
		this.wrapDiscVersionOnAgent = new EMPluginVersionInfo( 0, this.discVersionOnAgent, this.discRevisionOnAgent );
		this.wrapMonVersionOnRepos = new EMPluginVersionInfo( 0, this.monVersionOnRepos, this.monRevisionOnRepos );
		this.wrapDiscVersionOnRepos = new EMPluginVersionInfo( 0, this.discVersionOnRepos, this.discRevisionOnRepos );
	}
	
	public EMPluginVersionInfo getWrapMonVersionOnAgent( )
	{
		return this.wrapMonVersionOnAgent;
	}
	
	public EMPluginVersionInfo getWrapDiscVersionOnAgent( )
	{
		return this.wrapDiscVersionOnAgent;
	}
	
	public EMPluginVersionInfo getWrapMonVersionOnRepos( )
	{
		return this.wrapMonVersionOnRepos;
	}
	
	public EMPluginVersionInfo getWrapDiscVersionOnRepos( )
	{
		return this.wrapDiscVersionOnRepos;
	}
	
	/**
	 * Builder class to create EMPluginAttributesInfo instance.
	 */
	public static class Builder	
	{
		/**
		 * Mirrors the nine value fields of the outer class; any that are not set through a builder
		 * method stay null in the built instance.
		 */
		private EMPluginId              		pluginId;
		private EMPluginVersion     			monVersionOnAgent;
		private EMPluginVersion         		discVersionOnAgent;
		private EMPluginVersion     			monVersionOnRepos;
		private EMPluginVersion         		discVersionOnRepos;
		private EMPluginRevision     			monRevisionOnAgent;
		private EMPluginRevision         		discRevisionOnAgent;
		private EMPluginRevision     			monRevisionOnRepos;
		private EMPluginRevision   		      	discRevisionOnRepos;

		/**
		 * Builder class to create EMPluginAttributesInfo instance.
		 * @param pluginId EMPluginId.
		 */
		public Builder( EMPluginId pluginId )
		{
			// Only the plugin id is required up front; every version and revision is optional.
			this.pluginId = pluginId;
		}

		/**
		 * Set monitoring plugin version on Agent. 
		 * @param version
		 * @return Builder
		 * 
		 */
		public Builder monVersionOnAgent ( EMPluginVersion version )
		{
			// Each setter returns this so that calls can be chained before build().
			this.monVersionOnAgent = version;
			return this;
		}

		/**
		 * Set discovery plugin version on Agent.
		 * @param version
		 * @return Builder
		 */
		public Builder discVersionOnAgent ( EMPluginVersion version )
		{
			this.discVersionOnAgent = version;
			return this;
		}
		
		/**
		 * Set monitoring plugin version on Repos.
		 * @param version
		 * @return Builder
		 */
		public Builder monVersionOnRepos ( EMPluginVersion version )
		{
			this.monVersionOnRepos = version;
			return this;
		}
		
		/**
		 * Set discovery plugin version on Repos.
		 * @param version
		 * @return Builder
		 */
		public Builder discVersionOnRepos ( EMPluginVersion version )
		{
			this.discVersionOnRepos = version;
			return this;
		}
		
		/**
		 * Set monitoring plugin revision on Agent.
		 * @param revision
		 * @return Builder
		 */
		public Builder monRevisionOnAgent ( EMPluginRevision revision )
		{
			this.monRevisionOnAgent = revision;
			return this;
		}
		
		/**
		 * Set discovery plugin revision on Agent.
		 * @param revision
		 * @return Builder
		 */
		public Builder discRevisionOnAgent ( EMPluginRevision revision )
		{
			this.discRevisionOnAgent = revision;
			return this;
		}

		/**
		 * Set monitoring plugin revision on Repos.
		 * @param revision
		 * @return Builder
		 */
		public Builder monRevisionOnRepos ( EMPluginRevision revision )
		{
			this.monRevisionOnRepos = revision;
			return this;
		}

		/**
		 * Set discovery plugin revision on Repos.
		 * @param revision
		 * @return Builder
		 */
		public Builder discRevisionOnRepos ( EMPluginRevision revision )
		{
			this.discRevisionOnRepos = revision;
			return this;
		}
		
		/**
		 * @return  The constructed EMPluginAttributesInfo instance.
		 */
		public EMPluginAttributesInfo build()
		{
			// Hands the builder itself to the outer constructor, which reads its private fields
			// directly.
			return new EMPluginAttributesInfo(this);
		}
	}

	/**
	 * Constructor for the EMPluginAttributesInfo.
	 * @param builder Reference to EMPluginAttributesInfo Builder instance.
	 */
	public EMPluginAttributesInfo ( Builder builder )
	{
		// Copies the nine values only; the new instance starts with an empty mismatch list,
		// isFixReq false and null wrappers.
		this.pluginId = builder.pluginId;
		this.monVersionOnAgent = builder.monVersionOnAgent;
		this.discVersionOnAgent = builder.discVersionOnAgent;
		this.monVersionOnRepos = builder.monVersionOnRepos;
		this.discVersionOnRepos = builder.discVersionOnRepos;
		this.monRevisionOnAgent = builder.monRevisionOnAgent;
		this.discRevisionOnAgent = builder.discRevisionOnAgent;
		this.monRevisionOnRepos = builder.monRevisionOnRepos;
		this.discRevisionOnRepos = builder.discRevisionOnRepos;
	}
	
	/**
	 * Assigns the same version, revision and id objects as the source, but does not carry over its
	 * mismatch list, fix flag or wrappers, which start fresh as in the builder path.
	 */
	public EMPluginAttributesInfo ( EMPluginAttributesInfo plgAttrInfo )
	{
		this.pluginId = plgAttrInfo.pluginId;
		this.monVersionOnAgent = plgAttrInfo.monVersionOnAgent;
		this.discVersionOnAgent = plgAttrInfo.discVersionOnAgent;
		this.monVersionOnRepos = plgAttrInfo.monVersionOnRepos;
		this.discVersionOnRepos = plgAttrInfo.discVersionOnRepos;
		this.monRevisionOnAgent = plgAttrInfo.monRevisionOnAgent;
		this.discRevisionOnAgent = plgAttrInfo.discRevisionOnAgent;
		this.monRevisionOnRepos = plgAttrInfo.monRevisionOnRepos;
		this.discRevisionOnRepos = plgAttrInfo.discRevisionOnRepos;
	}
	
	/**
	 * Returns null unless both the agent monitoring version and revision are set; a version
	 * without a revision also gives null.
	 */
	public EMPluginIdentifier getMonPlgIdentiferOnAgt()
	{
		if ( this.monVersionOnAgent != null && this.monRevisionOnAgent != null )
			return new EMPluginIdentifier( this.pluginId, this.monVersionOnAgent, this.monRevisionOnAgent );
		else
			return null;
	}
	
	/**
	 * Same rule for the repository side: both the monitoring version and revision must be
	 * non-null.
	 */
	public EMPluginIdentifier getMonPlgIdentiferOnRepos()
	{
		if ( this.monVersionOnRepos != null && this.monRevisionOnRepos != null )
			return new EMPluginIdentifier( this.pluginId, this.monVersionOnRepos, this.monRevisionOnRepos );
		else
			return null;
	}
	
	/**
	 * Discovery counterpart on the agent side; null if either half is missing.
	 */
	public EMPluginIdentifier getDiscPlgIdentiferOnAgt()
	{
		if ( this.discVersionOnAgent != null && this.discRevisionOnAgent != null )
			return new EMPluginIdentifier( this.pluginId, this.discVersionOnAgent, this.discRevisionOnAgent );
		else
			return null;
	}
	
	/**
	 * Discovery counterpart on the repository side; null if either half is missing.
	 */
	public EMPluginIdentifier getDiscPlgIdentiferOnRepos()
	{
		if ( this.discVersionOnRepos != null && this.discRevisionOnRepos != null )
			return new EMPluginIdentifier( this.pluginId, this.discVersionOnRepos, this.discRevisionOnRepos );
		else
			return null;
	}
	
	/**
	 * Checks whether the plugin state on the agent differs from the repository.
	 * @param discoveryApplicable
	 * @return true if the agent's plugin state needs to be fixed
	 */
	public boolean needsToBeFixed( boolean discoveryApplicable )
	{
		// With discovery applicable, nothing needs fixing only when both discovery identifiers
		// match and either no monitoring version exists on either side, or the two monitoring
		// identifiers match each other and also the repository discovery identifier. Without
		// discovery, both discovery versions must be absent and the monitoring versions must be
		// both absent or matching. For example, with discovery applicable, discovery version V
		// revision R on both sides and no monitoring on either side, the result is false; add a
		// monitoring version on the agent only and neither branch holds, so the result is true.
		if( ( discoveryApplicable == true ) &&
			( this.discVersionOnAgent != null ) &&
			( this.discVersionOnRepos != null ) &&
			( this.getDiscPlgIdentiferOnAgt().equals( this.getDiscPlgIdentiferOnRepos() ) ) &&
				//monitoring plug-in version check
				( ((this.monVersionOnAgent == null) && (this.monVersionOnRepos == null )) ||
					( ( this.monVersionOnAgent != null ) && 
							( this.monVersionOnRepos != null ) && 
							( this.getMonPlgIdentiferOnAgt().equals( this.getMonPlgIdentiferOnRepos() ) ) &&
							( this.getMonPlgIdentiferOnAgt().equals( this.getDiscPlgIdentiferOnRepos() ) )
					)
				)
		  )
		   return false;
		else if( ! discoveryApplicable && 
					(this.discVersionOnAgent == null ) &&
					(this.discVersionOnRepos == null ) &&
						//monitoring plug-in version check
						( ( ( this.monVersionOnAgent == null ) && ( this.monVersionOnRepos == null ) ) ||
						( ( this.monVersionOnAgent != null ) && 
								( this.monVersionOnRepos != null ) && 
								( this.getMonPlgIdentiferOnAgt().equals( this.getMonPlgIdentiferOnRepos() ) )						
						)
					)
		      )
		   return false;
		else
		   return true;
	}
	
	@Override
	public String toString()
	{
		  // The plugin id must be set, since getId is called on it; null versions or revisions
		  // print as "null" through string concatenation.
		  return "PluginId : " + this.getPluginId().getId() +
		  		 " monVersionOnAgt : " + this.getMonVersionOnAgent() +
		  		 " monRevisionOnAgt : " + this.getMonRevisionOnAgent() +
		  		 " monVersionOnRepos : " + this.getMonVersionOnRepos() +
 		  		 " monRevisionOnRepos : " + this.getMonRevisionOnRepos() +
 		  		 " discVersionOnAgt : " + this.getDiscVersionOnAgent() +
 		  		 " discRevisionOnAgt : " + this.getDiscRevisionOnAgent() +
 		  		 " discVersionOnRepos : " + this.getDiscVersionOnRepos() +
 		  		 " discRevisionOnRepos : " + this.getDiscRevisionOnRepos();
	}
}
