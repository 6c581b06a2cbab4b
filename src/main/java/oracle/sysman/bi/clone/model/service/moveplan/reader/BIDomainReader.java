/*
 * Copies selected settings from the movable components of a source move plan into BIDomain value
 * objects. Each public method rejects a null component with InvalidMovableComponentException. It
 * then finds config groups by type through MAMovePlanWrapperUtil and reads the first group only
 * when MovePlanUtil.isValidListSize accepts the list for an expected size of 1. Nested config
 * properties are walked by case-insensitive name, and several values are copied only when the
 * property is marked editable. The class keeps no state besides a static logger, so the methods
 * can be called in any order.
 */
package oracle.sysman.bi.clone.model.service.moveplan.reader;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.bi.clone.model.service.moveplan.exception.InvalidMovableComponentException;
import oracle.sysman.bi.clone.model.service.moveplan.exception.InvalidMovePlanConfigGroupException;
import oracle.sysman.bi.clone.model.service.moveplan.t2p.ConfigGroupWrapper;
import oracle.sysman.bi.clone.model.service.moveplan.t2p.ConfigPropertyWrapper;
import oracle.sysman.bi.clone.model.service.moveplan.t2p.MovableComponentWrapper;
import oracle.sysman.bi.clone.model.service.moveplan.t2p.util.MAMovePlanWrapperUtil;
import oracle.sysman.bi.clone.model.service.moveplan.util.MovePlanUtil;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.BIDomain;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class can be used to read source BI Domain details that are the facts on the Applied Profile/Source MovePlan(including BI Domain).
 */
public class BIDomainReader
{
	/**
	 * Shared by every static method. Most messages go out at fine level; only the null publisher
	 * component is logged as severe.
	 */
	private static Logger LOGGER = Logger.getLogger(BIDomainReader.class);
	
	/**
	 * loads the BIInstance config group
	 * @param bieeDomainConfigMC
	 * @throws InvalidMovePlanConfigGroupException 
	 * @throws InvalidMovableComponentException 
	 */
	public static BIDomain.BIInstance readBIInstanceBIDomain(MovableComponentWrapper bieeDomainConfigMC) throws InvalidMovableComponentException, InvalidMovePlanConfigGroupException
	{
		LOGGER.fine("Starting to read BIEEDomainConfigMovableComponent based on the source MovePlan");
		// Stays null when the BIInstance group list is not accepted, so callers can get null here
		// rather than an empty BIInstance.
		BIDomain.BIInstance biInstance = null;
		
		// A null component is not skipped: the read ends with InvalidMovableComponentException,
		// which the caller must handle.
		if(bieeDomainConfigMC == null)
		{
			String errorMessage = "Invalid BIEEDomainConfigComponent found in the profile move plan, skipping BIDomainConfigComponent read.";
			LOGGER.fine(errorMessage);
			throw new InvalidMovableComponentException(errorMessage);
		}
		LOGGER.fine("Looking for {BIInstance} in BIEEDomainConfig Component");
		List<ConfigGroupWrapper> biInstanceCGList = MAMovePlanWrapperUtil.getAllConfigGroupByTypeFromMovableComponent(bieeDomainConfigMC, "BIInstance");
		
		// if 1, then get the first BIInstance CG
		if(MovePlanUtil.isValidListSize(biInstanceCGList, 1, "BIInstance"))
		{
			// Only the first matching group is read; any further groups of the same type are not
			// looked at.
			ConfigGroupWrapper biInstanceCG = biInstanceCGList.get(0);
			LOGGER.fine("Extracted ConfigGroup type {BIInstance} from the ProfileMovePlan (under MovableComponent {BIEE-DOMAIN-CONFIG}), calling read routine.");
			biInstance = readBIInstanceConfigGroup(biInstanceCG);
		}
		LOGGER.fine("Completed reading of BIEEDomainConfigMovableComponent based on selected Profile's Move Plan.");
		return biInstance;
	}

	/**
	 * Loads the OracleInstance config group
	 * @param bieeDomainConfigMC  MovableComponentWrapper	The MC to be loaded 
	 * @throws InvalidMovableComponentException 
	 * @throws InvalidMovePlanConfigGroupException 
	 */
	public static BIDomain.OracleInstance readOrclInstanceBIDomain(MovableComponentWrapper bieeDomainConfigMC) throws InvalidMovableComponentException, InvalidMovePlanConfigGroupException
	{
		LOGGER.fine("Starting to read BIEEDomainConfigMovableComponent based on selected Profile's Move Plan...");
		// Same pattern as the BIInstance read: stays null unless exactly the accepted
		// OracleInstances group list is found.
		BIDomain.OracleInstance orclInstance = null;
		
		if(bieeDomainConfigMC == null)
		{
			String errorMessage = "Invalid BIEEDomainConfigComponent found in the profile move plan, skipping BIDomainConfigComponent read.";
			LOGGER.fine(errorMessage);
			throw new InvalidMovableComponentException(errorMessage);
		}
		LOGGER.fine("Looking for {OracleInstances} in BIEEDomainConfig Component to read.");
		List<ConfigGroupWrapper> orclInstanceCGList = MAMovePlanWrapperUtil.getAllConfigGroupByTypeFromMovableComponent(bieeDomainConfigMC, "OracleInstances");
		
		// if 1, then get the first OracleInstances CG
		if(MovePlanUtil.isValidListSize(orclInstanceCGList, 1, "OracleInstances"))
		{
			ConfigGroupWrapper orclInstanceCG = orclInstanceCGList.get(0);
			LOGGER.fine("Extracted ConfigGroup type {OracleInstances} from the ProfileMovePlan (under MovableComponent {BIEE-DOMAIN-CONFIG}), calling read routine.");
			// The private reader builds a fresh OracleInstance, so a group without usable
			// properties still yields a non-null object here.
			orclInstance = readORCLInstanceConfigGroup(orclInstanceCG);
		}
		LOGGER.fine("Completed reading of BIEEDomainConfigMovableComponent based on selected Profile's Move Plan.");
		return orclInstance;
	}
	
	/**
	 * Reads BIInstance ConfigGroup
	 * @param biInstanceCG ConfigGroupWrapper The ConfigGroup of BIInstance group to be reads from Source MovePlan.
	 * @throws InvalidMovePlanConfigGroupException 
	 */
	private static BIDomain.BIInstance readBIInstanceConfigGroup(ConfigGroupWrapper biInstanceCG) throws InvalidMovePlanConfigGroupException
	{
		LOGGER.fine("Starting to read BIInstanceConfigGroup based on source MovePlan");
		// Created before the null check and the property scan, so a group with no properties
		// returns an instance whose setters were never called.
		BIDomain.BIInstance biInstance = new BIDomain.BIInstance();
		
		if(biInstanceCG == null)
		{
			String errorMessage = "Invalid BIInstanceConfigGroup found in the profile move plan, skipping BIInstanceConfigGroup read.";
			LOGGER.fine(errorMessage);
			throw new InvalidMovePlanConfigGroupException(errorMessage);
		}
		// if exists read the CP's and update it
		if(biInstanceCG.getConfigPropertyWrapper() == null || biInstanceCG.getConfigPropertyWrapper().size() < 1)
		{
			LOGGER.fine("No Config Property found in {BIInstance} for reading");
		}
		else
		{
			LOGGER.fine("Updating {"+biInstanceCG.getConfigPropertyWrapper().size()+"} Config Properties found in {BIInstance}");
			for(ConfigPropertyWrapper biInstanceCP : biInstanceCG.getConfigPropertyWrapper())
			{
				// Null entries at the top level are skipped; other names than EmailOptions and
				// SchedulerOptions are ignored.
				if(biInstanceCP == null)
				{
					continue;
				}
				// Matching ignores case, so "emailoptions" or "EMAILOPTIONS" select this branch
				// too. If the name repeats, later values overwrite earlier ones.
				if( biInstanceCP.getName().equalsIgnoreCase("EmailOptions") )
				{
					for (ConfigPropertyWrapper configProperty : biInstanceCP.getConfigPropertyWrapper())
					{
						// Only editable children are copied; a non-editable smtpServerName, port,
						// fromDisplayName or emailAddressOfSender leaves that field at its
						// default.
						if(configProperty.isEditable())
						{
							if(  configProperty.getName().equalsIgnoreCase("smtpServerName") )
							{
								biInstance.setSmtpServerName(configProperty.getValue());
							}
							else if( configProperty.getName().equalsIgnoreCase("port") )
							{
								// The text is parsed as a decimal int, e.g. "25" gives 25. A
								// non-numeric or empty value throws NumberFormatException, which
								// is not caught and leaves this method.
								biInstance.setPort(Integer.parseInt(configProperty.getValue()));
							}
							else if( configProperty.getName().equalsIgnoreCase("fromDisplayName") )
							{
								biInstance.setFromDisplayName(configProperty.getValue());
							}
							else if( configProperty.getName().equalsIgnoreCase("emailAddressOfSender") )
							{
								biInstance.setEmailAddressOfSender(configProperty.getValue());
							}	
						}
					}
					
				}
				else if(  biInstanceCP.getName().equalsIgnoreCase("SchedulerOptions") )
				{
					// Unlike the email options, dataSource is copied whether or not the property
					// is editable.
					for (ConfigPropertyWrapper configProperty : biInstanceCP.getConfigPropertyWrapper())
					{
						if(  configProperty.getName().equalsIgnoreCase("dataSource") )
						{
							biInstance.setDataSource(configProperty.getValue());
						}
					}
				}
			}
		}
		LOGGER.fine("Completed reading of BIInstanceConfigGroup based on selected Profile's Move Plan.");
		return biInstance;
	}
	
	/**
	 * 
	 * Reads  OracleInstances ConfigGroup
	 * @param orclInstanceCG ConfigGroupWrapper The ConfigGroup of OracleInstances to be read from Source MovePlan.
	 * @throws InvalidMovePlanConfigGroupException 
	 */
	private static BIDomain.OracleInstance readORCLInstanceConfigGroup(ConfigGroupWrapper orclInstanceCG) throws InvalidMovePlanConfigGroupException
	{	
		LOGGER.fine("Starting to read ORCLInstanceConfigGroup based on selected Profile's Move Plan...");
		if (orclInstanceCG == null) 
		{
			String errorMessage = "Invalid ORCLInstanceConfigGroup found in the profile move plan, skipping ORCLInstanceConfigGroup read.";
			LOGGER.fine(errorMessage);
			throw new InvalidMovePlanConfigGroupException(errorMessage);
		}
		// Created only after the null check, and returned even when no OracleInstance property is
		// found.
		BIDomain.OracleInstance orclInstance = new BIDomain.OracleInstance();
		
		LOGGER.fine("Looking for {OracleInstances} in BIDomain Component");
		// Here the lookup is by property name inside the group, not by group type as in the public
		// methods.
		List<ConfigPropertyWrapper> orclInstanceCPList = MAMovePlanWrapperUtil.getAllConfigPropertiesByNameFromConfigGroup(orclInstanceCG, "OracleInstance");
		if(MovePlanUtil.isValidListSize(orclInstanceCPList, 1, "OracleInstance"))
		{
			// only one found, read it
			ConfigPropertyWrapper orclInstanceCP = orclInstanceCPList.get(0);
			if(orclInstanceCP == null || orclInstanceCP.getConfigPropertyWrapper() == null || orclInstanceCP.getConfigPropertyWrapper().size() < 1 )
			{
				LOGGER.fine("No Config Property found in {OracleInstance} to read");
			}
			else
			{
				LOGGER.fine("Updating {"+orclInstanceCP.getConfigPropertyWrapper().size()+"} Config Properties found in {OracleInstance}");
				// The instance name comes from the property's id, not from a child value, and is
				// set only when the property has children.
				String oracleInstanceName = orclInstanceCP.getId();
				orclInstance.setInstanceName(oracleInstanceName);
				
				for (ConfigPropertyWrapper configProperty : orclInstanceCP.getConfigPropertyWrapper())
				{
					// Editable children supply instanceHome. Non-editable children are checked for
					// BIInstanceDeployment, so a non-editable instanceHome is ignored, and
					// BIInstanceDeployment is only read when it is itself non-editable.
					if(configProperty.isEditable())
					{
						if (configProperty.getName().equalsIgnoreCase("instanceHome"))
						{
							orclInstance.setInstanceHome(configProperty.getValue());
						}
					}
					else
					{
						if (configProperty.getName().equalsIgnoreCase("BIInstanceDeployment"))
						{
							for (ConfigPropertyWrapper subConfigProperty : configProperty.getConfigPropertyWrapper())
							{
								// Inside BIInstanceDeployment only an editable listenAddress is
								// copied; a later match overwrites an earlier one.
								if (subConfigProperty.isEditable())
								{
									if (subConfigProperty.getName().equalsIgnoreCase("listenAddress"))
									{
										orclInstance.setListenAddress(subConfigProperty.getValue());
									}
								}
							}
						}
					}
				}
			}
		}
		LOGGER.fine("Completed reading of ORCLInstanceConfigGroup based on selected Profile's Move Plan.");
		return orclInstance;
	}
	
	/**
	 * Loads BIPublisher's DS
	 * @param bIPublisherConfigMC MovableComponentWrapper  The MC to be loaded from 
	 * @throws InvalidMovableComponentException 
	 */
	public static BIDomain.BIPublisherConfig readBIPublisherConfigComponent(MovableComponentWrapper bIPublisherConfigMC) throws InvalidMovableComponentException
	{
		LOGGER.fine("Starting to read BIPublisherConfigMovableComponent based on selected Profile's Move Plan...");
		
		// A null publisher component is logged as severe before the exception, unlike the
		// fine-level logging in the other readers.
		if(bIPublisherConfigMC == null)
		{
			String errorMessage = "Invalid BIPublisherConfigMovableComponent found in the profile move plan, skipping BIPublisherConfigMovableComponent read.";
			LOGGER.severe(errorMessage);
			throw new InvalidMovableComponentException(errorMessage);
		}
		// Returned even when no URL is found, so callers get a BIPublisherConfig with an unset URL
		// rather than null.
		BIDomain.BIPublisherConfig biPublisherConfig = new BIDomain.BIPublisherConfig();
		
		LOGGER.fine("Looking for {XMLP-DATASOURCES} in BIPublisherConfig Component to read.");
		List<ConfigGroupWrapper> biPublisherConfigCGList = MAMovePlanWrapperUtil.getAllConfigGroupByTypeFromMovableComponent(bIPublisherConfigMC, "XMLP-DATASOURCES");
		
		if(MovePlanUtil.isValidListSize(biPublisherConfigCGList, 1, "XMLP-DATASOURCES"))
		{
			ConfigGroupWrapper biPublisherConfigCG = biPublisherConfigCGList.get(0);
			LOGGER.fine("Extracted ConfigGroup type {XMLP-DATASOURCES} from the ProfileMovePlan (under MovableComponent {BI-PUBLISHER-CONFIG}), starting read routine.");
			// if exists read the CP's of BIPublisherConfig CG and update it
			if(biPublisherConfigCG == null || biPublisherConfigCG.getConfigPropertyWrapper() == null || biPublisherConfigCG.getConfigPropertyWrapper().size() < 1)
			{
				LOGGER.fine("No Config Property found in {XMLP-DATASOURCES} for reading");
			}
			else
			{
				LOGGER.fine("Updating {"+biPublisherConfigCG.getConfigPropertyWrapper().size()+"} Config Properties found in {XMLP-DATASOURCES}");
				// The URL sits three levels down: dataSource, then connection, then an editable
				// url. Several matching paths leave the last URL seen.
				for(ConfigPropertyWrapper configProperty : biPublisherConfigCG.getConfigPropertyWrapper())
				{	
					// Null entries are skipped at the dataSource and connection levels; other
					// names at either level are ignored.
					if(configProperty == null)
					{
						continue;
					}
					if(configProperty.getName().equalsIgnoreCase("dataSource"))
					{
						for (ConfigPropertyWrapper subConfigProperty : configProperty.getConfigPropertyWrapper())
						{
							if(subConfigProperty == null)
							{
								continue;
							}
							if (subConfigProperty.getName().equalsIgnoreCase("connection"))
							{
								for (ConfigPropertyWrapper subConfigProperty2 : subConfigProperty.getConfigPropertyWrapper())
								{
									if (subConfigProperty2.isEditable())
									{
										if (subConfigProperty2.getName().equalsIgnoreCase("url"))
										{
											biPublisherConfig.setXmlpDataSourceURL(subConfigProperty2.getValue());
										}
									}
								}
								
							}
						}
					}
				}	
			}
		}
		LOGGER.fine("Completed reading of BIPublisherConfigMovableComponent based on source MovePlan.");
		return biPublisherConfig;
	}
	
	/**
	 * Load RPDConfigComponent
	 * @param rpdConfigMC MovableComponentWrapper	The MC to be loaded 
	 * @throws InvalidMovePlanConfigGroupException 
	 * @throws InvalidMovableComponentException 
	 */
	public static List<BIDomain.RPDConfigDS> readRPDConfigBIDomain(MovableComponentWrapper rpdConfigMC) throws InvalidMovableComponentException, InvalidMovePlanConfigGroupException
	{
		LOGGER.fine("Starting to read RPDConfigMovableComponent based on the source MovePlan");
		// Built before the null check, so a component whose CONNECTIONPOOLS list is not accepted
		// returns an empty list, never null.
		List<BIDomain.RPDConfigDS> rpdConfigList = new ArrayList<BIDomain.RPDConfigDS>();
		
		if(rpdConfigMC == null)
		{
			String errorMessage = "Invalid RPDConfigComponent found in the profile move plan, skipping RPDConfigComponent read.";
			LOGGER.fine(errorMessage);
			throw new InvalidMovableComponentException(errorMessage);
		}
		LOGGER.fine("Looking for {CONNECTIONPOOLS} in RPDConfig Component");
		List<ConfigGroupWrapper> rpdConnPoolCGList = MAMovePlanWrapperUtil.getAllConfigGroupByTypeFromMovableComponent(rpdConfigMC, "CONNECTIONPOOLS");
		
		// if 1, then get the first CONNECTIONPOOLS CG
		if(MovePlanUtil.isValidListSize(rpdConnPoolCGList, 1, "CONNECTIONPOOLS"))
		{
			ConfigGroupWrapper rpdConnPool = rpdConnPoolCGList.get(0);
			LOGGER.fine("Extracted ConfigGroup type {CONNECTIONPOOLS} from the ProfileMovePlan (under MovableComponent {RPD_CONFIG}), calling read routine.");
			// Each non-null property of the group becomes one RPDConfigDS, e.g. a group holding
			// two connection-pool properties yields a list of two entries in group order.
			for ( ConfigPropertyWrapper confP : rpdConnPool.getConfigPropertyWrapper()) 
			{
				if(confP != null)
				{
					BIDomain.RPDConfigDS rpdConfig = new BIDomain.RPDConfigDS();
					// The property's id becomes dsId and its name becomes connPoolName.
					rpdConfig.setDsId(confP.getId());
					rpdConfig.setConnPoolName(confP.getName());
					for  ( ConfigPropertyWrapper cpf : confP.getConfigPropertyWrapper())
					{
						// Children named dataSource and password fill dsUrl and dsPassword with no
						// editable check; a missing child leaves that field unset, and a repeated
						// one keeps the last value.
						if (cpf.getName().equalsIgnoreCase("dataSource"))
							rpdConfig.setDsUrl(cpf.getValue());
						else if(cpf.getName().equalsIgnoreCase("password"))
							rpdConfig.setDsPassword(cpf.getValue());
					}
					rpdConfigList.add(rpdConfig);
				}
			}
		}
		LOGGER.fine("Completed reading of RPDConfigMovableComponent based on selected Profile's Move Plan.");
		return rpdConfigList;
	}


}
