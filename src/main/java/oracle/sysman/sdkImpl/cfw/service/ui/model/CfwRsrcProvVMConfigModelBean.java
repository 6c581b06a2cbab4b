/*
 * Builds the rows of a virtual machine configuration page for a resource provider. regionPreTask
 * reads the named adapter's network and storage definitions, the provider type's purpose
 * definitions and the service template's configured instances, and turns them into NetworkElement
 * and StorageElement rows, each with a filtered list of choices. It then matches those rows with
 * the value holders kept under the network and storage keys of provisionConfig. For each row it
 * either adopts an instance already stored there, or picks the first choice and writes it back.
 * rpType and adapterName must be set or regionPreTask does nothing, and rpName, stConfig and
 * provisionConfig also feed the build. The element lists, the two type-to-instance maps and
 * isHandler are state that regionPreTask fills and the two update methods read; failures are
 * logged rather than thrown.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import javax.faces.model.SelectItem;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizeUtil;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;
import oracle.sysman.emInternalSDK.cfw.core.handler.HandlerType;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.elements.MemberVMConfigPurposeDefinition;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.elements.NetworkPurposeDefinition;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.elements.StoragePurposeDefinition;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.elements.VMConfigElementPurposeDefinition;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.handler.AbstractResourceProviderHandler;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProvider;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProviderManager;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProviderManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.type.ResourceProviderTypeManager;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateConfiguration;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.VirtualMachineAdapterManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.network.Network;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.network.NetworkElement;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.network.StorageElement;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.storage.Storage;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.storage.StorageType;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.instance.VirtualMachineAdapter;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.instance.VirtualMachineAdapterManager;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.type.VirtualMachineAdapterType;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.type.VirtualMachineAdapterTypeManager;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cfw.core.handler.HandlerManager;
import oracle.sysman.sdkImpl.cfw.core.virtualinfrastructure.vmtemplate.VMAdapterTemplateUtil;

public class CfwRsrcProvVMConfigModelBean
{
	/**
	 * Used only to log the exception that ends regionPreTask early.
	 */
	private static final Logger logger = Logger.getLogger(CfwRsrcProvVMConfigModelBean.class);
	/**
	 * Its configuration map gives, for each adapter network or storage internal name, the instance
	 * names the template offers. When it is null, every adapter choice is removed by the filtering
	 * in regionPreTask.
	 */
	private ServiceTemplateConfiguration stConfig;
	private String rpType;
	private List<NetworkElement> networkList = new ArrayList<>();
	private String adapterName;
	/**
	 * Adapter network choices keyed by network type string (PUBLIC, PRIVATE, OTHERS, ANY). They
	 * are built by getTypeBasedNetwork and then narrowed in place by regionPreTask.
	 */
	private Map<String, List<SelectItem>> adapterTypeNWMap = new HashMap<>();
	private List<StorageElement> storageList = new ArrayList<>();
	/**
	 * Storage counterpart of adapterTypeNWMap, keyed LOCAL, SHARED, OTHERS and ANY, and narrowed
	 * only when isHandler is true.
	 */
	private Map<String, List<SelectItem>> adapterTypeStorageMap = new HashMap<>();
	/**
	 * The entries under network_purpose_vm and storage_purpose_vm each hold a List of ValueHolder,
	 * one per purpose, matched to elements by descriptor internal name.
	 */
	private Map<String, ValueHolder> provisionConfig;
	/**
	 * Template network map (network internal name to instance names), stored when a network
	 * purpose is matched against adapter networks. updateSelectedNetwork searches it to find which
	 * network holds an instance that is already chosen. It stays null if no purpose got that far.
	 */
	private Map<String, List<String>> typeInstanceMap;
	/**
	 * Template storage map, assigned only in the isHandler case; updateSelectedStorage searches it
	 * the same way.
	 */
	private Map<String, List<String>> typeInstanceMapStorage;
	/**
	 * Resource bundle that getSummaryText reads its message from.
	 */
	private String sdkUIRB = "oracle.sysman.sdkImpl.cfw.service.ui.SdkcfwServicePublicUiMsg";
	private String templateName;
	/**
	 * Instance picked in the second branch of updateSelectedNetwork; with several network
	 * purposes, the last one processed wins.
	 */
	private String selectedNwForDetail = null;
	/**
	 * Set the same way by updateSelectedStorage, again keeping only the last pick.
	 */
	private String selectedStorageForDetail = null;
	private String rpName;
	/**
	 * Set to true only when regionPreTask falls back to the provider type's storage purpose
	 * definitions. It then enables storage choice filtering and, in updateSelectedStorage,
	 * selection in place of default sizes. Nothing here resets it to false.
	 */
	boolean isHandler = false;

	public void regionPreTask()
	{
		if (rpType == null || adapterName == null)
		{
			return;
		}
		boolean contextSetHere = false;
		try
		{
			// The context is set here only when none was set on entry, and the finally block
			// removes it only in that case.
			if (!CfwContext.isContextSet())
			{
				CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(), EMExecutionContext
						.getExecutionContext().getLocale(),
						EMExecutionContext.getExecutionContext().getEMUser());
				contextSetHere = true;
			}
			VirtualMachineAdapterManagerFactory pzmFactory = VirtualMachineAdapterManagerFactory.getFactoryInstance();
			VirtualMachineAdapterManager pzatm = pzmFactory.getVirtualMachineAdapterManager();
			// The choice maps are rebuilt only when the adapter and its type both carry a VM
			// configuration. Otherwise the maps from field initialisation or an earlier call
			// remain.
			VirtualMachineAdapter adapter = pzatm.getAdapterDetails(adapterName);
			VirtualMachineAdapterTypeManager pzatman = pzmFactory.getVirtualMachineAdapterTypeManager();
			VirtualMachineAdapterType adapterType = pzatman.getAdapterTypeDetails(adapter.getAdapterType());
			if (adapter != null && adapterType != null && adapter.getVmconfiguration() != null
					&& adapterType.getVMConfiguration() != null)
			{
				Map<String, List<Network>> netDef = adapterType.getVMConfiguration()
						.getNetworks();
				Map<String, List<Storage>> storgDef = adapterType.getVMConfiguration()
						.getStorages();
				// Both maps are replaced outright, so a rebuild also discards the in-place
				// filtering from an earlier call.
				adapterTypeNWMap = getTypeBasedNetwork(netDef);
				adapterTypeStorageMap = getTypeBasedStorage(storgDef);

			}
			ResourceProviderManagerFactory rpmFactory = ResourceProviderManagerFactory.getFactoryInstance();
			ResourceProviderTypeManager rpm = rpmFactory.getResourceProviderTypeManager(CfwContext.getContext());
			ResourceProviderManager rpManager = rpmFactory.getResourceProviderManager(CfwContext.getContext());
			// rpDetails supplies the member target type used to pick storage purposes in the
			// fallback further down.
			ResourceProvider rpDetails = rpManager.getResourceProviderDetail(rpName, rpType);
			MemberVMConfigPurposeDefinition memberConfig = rpm
					.getMemberVirtualMachineConfigurations(rpType);
			Map<String, List<String>> stNetList = null;
			Map<String, List<String>> stStorageList = null;
			Map<String, List<VMConfigElementPurposeDefinition>> netPurpose = null;
			Map<String, List<VMConfigElementPurposeDefinition>> strgPurpose = null;
			HandlerType hType = new HandlerType(CfwEntityType.RESOURCE_PROVIDER, rpType);
			AbstractResourceProviderHandler handler = null;

			// The handler is registered per resource provider type. A failed lookup is swallowed,
			// leaving handler null, so the single-instance definitions are used.
			try
			{
				handler = (AbstractResourceProviderHandler) HandlerManager.getHandler(hType);
			}
			catch (Exception e)
			{
			}

			// No handler, or a handler that reports no cluster region for this provider and
			// adapter type, selects the single-instance purpose definitions. Any region id selects
			// the cluster definitions.
			if (handler == null || handler.getResourceClusterRegionId(rpName, rpType, adapter.getAdapterType()) == null)
			{
				netPurpose = memberConfig.getSingleInstanceVMConfigPurposeDefinition().getNetworkPurposeDefns();
				strgPurpose = memberConfig.getSingleInstanceVMConfigPurposeDefinition().getStoragePurposeDefns();

			}
			else
			{
				netPurpose = memberConfig.getClusterVMConfigPurposeDefinition().getNetworkPurposeDefns();
				strgPurpose = memberConfig.getClusterVMConfigPurposeDefinition().getStoragePurposeDefns();

			}

			if (stConfig != null)
			{
				// Each map is keyed by adapter element internal name and lists the instance names
				// under it. Without a template both stay null.
				stNetList = VMAdapterTemplateUtil.getNetworks(stConfig.getConfigurationMap());
				stStorageList = VMAdapterTemplateUtil.getStorage(stConfig.getConfigurationMap());
			}

			if (netPurpose != null)
			{
				Iterator<Entry<String, List<VMConfigElementPurposeDefinition>>> nwItem = netPurpose.entrySet()
						.iterator();
				while (nwItem.hasNext())
				{
					// The map's values are declared as the base purpose type; the raw cast treats
					// every entry as a NetworkPurposeDefinition.
					List<NetworkPurposeDefinition> purpose = (List) (nwItem.next().getValue());
					if (purpose != null)
					{
						Iterator<NetworkPurposeDefinition> nwPurposeRef = purpose.iterator();
						while (nwPurposeRef.hasNext())
						{
							NetworkPurposeDefinition nwPurpose = nwPurposeRef.next();

							NetworkElement networkElement = new NetworkElement();
							networkElement.setPurpose(nwPurpose.getDisplay().getDisplayName().toString());
							networkElement.setNetworkType(nwPurpose.getNetworkType().toString());
							networkElement.setPurposeInternalName(nwPurpose.getName());
							// The choices for this purpose are the adapter networks of the
							// purpose's network type, minus those for which the template lists no
							// instance. Example: PRIVATE holds netA and netB, and the template
							// maps netA to [i1] and netB to nothing, so only netA stays.
							if (adapterTypeNWMap != null && !adapterTypeNWMap.isEmpty())
							{
								List<SelectItem> typeNw = adapterTypeNWMap.get(nwPurpose.getNetworkType()
										.toString());
								List<SelectItem> emptyNw = new ArrayList<>();
								for (SelectItem si : typeNw)
								{
									List<String> values = stNetList != null ? stNetList.get(si.getValue()) : null;
									if (values != null && !values.isEmpty())
									{
										continue;
									}
									emptyNw.add(si);
								}
								// removeAll acts on the list held inside adapterTypeNWMap itself.
								// Every later purpose of the same network type therefore starts
								// from, and shares, this already filtered list object.
								typeNw.removeAll(emptyNw);
								networkElement.setNetworkValueType(typeNw);
								networkElement.setNetInstTypeAssoc(stNetList);
								// Every matched purpose stores the same template map; this field
								// is what updateSelectedNetwork searches.
								typeInstanceMap = stNetList;
							}
							// Elements are appended to whatever networkList already holds.
							networkList.add(networkElement);
						}
					}
				}
				// Runs once after all network elements exist, because it pairs each element with
				// its value holder by internal name.
				updateSelectedNetwork();
			}
			List<VMConfigElementPurposeDefinition> purpose = null;

			try
			{
				// Storage purposes are first read through this utility. A CfwException leaves
				// purpose null, and the code falls through to the type's own definitions.
				purpose = VMAdapterTemplateUtil.readStorageConfigurationsPrvsngFromHandler(rpName, rpType, adapterName,
						adapter.getAdapterType(), false);
			}
			catch (CfwException e)
			{
				// Ignore the exception
			}
			// Fallback: take the storage purposes listed for the provider's member target type in
			// whichever single or cluster definition was chosen above. This is the only place
			// isHandler becomes true.
			if ((purpose == null || purpose.isEmpty()) && strgPurpose != null && !strgPurpose.isEmpty()) {
				purpose = strgPurpose.get(rpDetails.getMemberTargetType());
				isHandler = true;
			}
			if (purpose != null)
			{
				Iterator<VMConfigElementPurposeDefinition> purposeRef = purpose.iterator();
				while (purposeRef.hasNext())
				{
					VMConfigElementPurposeDefinition configPurpose = purposeRef.next();
					// Each entry is cast to StoragePurposeDefinition whichever source produced the
					// list.
					StoragePurposeDefinition storgPurpose = (StoragePurposeDefinition) configPurpose;
					StorageElement storageElement = new StorageElement();
					storageElement.setPurpose(storgPurpose.getDisplay().getDisplayName().toString());
					storageElement.setStorageType(storgPurpose.getStorageType().toString());
					storageElement.setPurposeInternalName(storgPurpose.getName());
					// The default size stays on the element, and updateSelectedStorage copies it
					// into the value holder when isHandler is false.
					storageElement.setSize(storgPurpose.getDefaultSize());
					// Choice lists are built only in the fallback case, with the same filtering as
					// networks: a storage stays only when the template lists instances for it, and
					// the shared list object is narrowed in place.
					if (isHandler && adapterTypeStorageMap != null && !adapterTypeStorageMap.isEmpty())
					{
						List<SelectItem> typeNw = adapterTypeStorageMap.get(storgPurpose.getStorageType()
								.toString());
						List<SelectItem> emptyNw = new ArrayList<>();
						for (SelectItem si : typeNw)
						{
							List<String> values = stStorageList != null ? stStorageList.get(si.getValue()) : null;
							if (values != null && !values.isEmpty())
							{
								continue;
							}
							emptyNw.add(si);
						}
						typeNw.removeAll(emptyNw);
						storageElement.setStorageValueType(typeNw);
						storageElement.setStorageInstTypeAssoc(stStorageList);
						typeInstanceMapStorage = stStorageList;
					}
					storageList.add(storageElement);
				}
			}
			// Called even when no storage purpose was found, after the network pass has finished.
			updateSelectedStorage();
		}
		catch (Exception e)
		{
			// Any failure stops the build at that point. It is only logged, and the elements added
			// so far remain in the lists.
			logger.warning("Error in getting the adapter related details", (Throwable) e);
		}
		finally
		{
			if (contextSetHere)
			{
				CfwContext.removeContext();
			}
		}

	}

	public void setNetworkList(List<NetworkElement> networkList)
	{
		this.networkList = networkList;
	}

	public List<NetworkElement> getNetworkList()
	{
		return networkList;
	}

	public void setProvisionConfig(Map<String, ValueHolder> provisionConfig)
	{
		this.provisionConfig = provisionConfig;
	}

	public Map<String, ValueHolder> getProvisionConfig()
	{
		return provisionConfig;

	}

	public void setStorageList(List<StorageElement> storageList)
	{
		this.storageList = storageList;
	}

	public List<StorageElement> getStorageList()
	{
		return storageList;
	}

	public void setAdapterName(String adapterName)
	{
		this.adapterName = adapterName;
	}

	public String getAdapterName()
	{
		return adapterName;
	}

	public void setRpType(String rpType)
	{
		this.rpType = rpType;
	}

	public String getRpType()
	{
		return rpType;
	}

	public void setStConfig(ServiceTemplateConfiguration stConfig)
	{
		this.stConfig = stConfig;
	}

	public ServiceTemplateConfiguration getStConfig()
	{
		return stConfig;
	}

	/**
	 * Pairs each NetworkElement with the value holder that has the same purpose internal name. It
	 * then either adopts the stored instance or defaults to the first choice. Which list is the
	 * outer loop depends on which is longer, and only the second branch builds instance choices
	 * and sets selectedNwForDetail.
	 */
	private void updateSelectedNetwork()
	{
		// Post Selection get the network details and update the
		// value holder
		if (getProvisionConfig() == null || networkList == null)
		{
			return;
		}
		ValueHolder networkHolder = getProvisionConfig()
				.get("network_purpose_vm");

		List<ValueHolder> valueList = (List<ValueHolder>) networkHolder.getValue();

		if (valueList != null)
		{
			// Example: three value holders and two elements take this branch; two of each, or
			// three elements and two holders, take the branch below.
			if (valueList.size() > networkList.size())
			{
				for (ValueHolder valh : valueList)
				{
					for (NetworkElement ne : networkList)
					{
						if (ne.getPurposeInternalName().equals(valh.getValueDescriptor().getInternalName()))
						{
							// A stored instance is placed by finding the template network whose
							// instance list contains it, and that network becomes the selected
							// type. If no list contains it, the element is left unchanged.
							if (((String) valh.getValue()) != null && typeInstanceMap != null)
							{
								Iterator<Entry<String, List<String>>> type = typeInstanceMap.entrySet().iterator();
								while (type.hasNext())
								{
									Entry<String, List<String>> typeEntry = type.next();
									List<String> instList = typeEntry.getValue();
									if (instList.contains((String) valh.getValue()))
									{
										// break the loop
										ne.setSelectableTypeNW(typeEntry.getKey());
										ne.setSelectableInstNW((String) valh.getValue());
										break;

									}
								}
							}
							else if (ne.getSelectableTypeNW() == null && ne.getNetworkValueType() != null
									&& !ne.getNetworkValueType().isEmpty())
							{
								// Update the first network details
								ne.setSelectableTypeNW(ne.getNetworkValueType().get(0).getValue().toString());
								
								if (ne.getNetworkIntanceType() != null && !ne.getNetworkIntanceType().isEmpty())
								{
									ne.setSelectableInstNW(ne.getNetworkIntanceType().get(0).getLabel());
									valh.setValue(ne.getSelectableInstNW());
								}
							}
						}
					}
				}

			}
			else if (networkList.size() >= valueList.size())
			{
				for (NetworkElement ne : networkList)
				{
					for (ValueHolder valHol : valueList)
					{
						if (valHol.getValueDescriptor().getInternalName().equals(ne.getPurposeInternalName()))
						{
							if (((String) valHol.getValue()) != null
									&& typeInstanceMap != null)
							{
								Iterator<Entry<String, List<String>>> type = typeInstanceMap.entrySet().iterator();
								while (type.hasNext())
								{
									Entry<String, List<String>> typeEntry = type.next();
									List<String> instList = typeEntry.getValue();
									if (instList.contains((String) valHol.getValue()))
									{
										// break the loop
										ne.setSelectableTypeNW(typeEntry.getKey());
										// Instance choices are rebuilt from the element's template
										// map for the network that was found. Example: with map
										// {netA:[i1,i2], netB:[i3]} and stored value i3, netB is
										// selected and the choices are [i3].
										List<String> itemList = ne.getNetInstTypeAssoc().get(
												typeEntry.getKey());
										List<SelectItem> selectItemList = getSelectItemForList(itemList);
										ne.setNetworkIntanceType(selectItemList);
										ne.setSelectableInstNW((String) valHol.getValue());
										setSelectedNwForDetail(ne.getSelectableInstNW());
										break;
									}
								}
							}
							else if (ne.getSelectableTypeNW() == null && ne.getNetworkValueType() != null
									&& !ne.getNetworkValueType().isEmpty())
							{
								// Update the first network details
								ne.setSelectableTypeNW(ne.getNetworkValueType().get(0).getValue()
										.toString());

								// With nothing stored, the first network's template instances
								// become the choices, and the first of them is selected and
								// written into the value holder. A network with no listed
								// instances leaves the holder untouched.
								List<String> itemList = ne.getNetInstTypeAssoc().get(
										ne.getNetworkValueType().get(0).getValue().toString());
								List<SelectItem> selectItemList = getSelectItemForList(itemList);
								if (selectItemList != null && !selectItemList.isEmpty())
								{
									ne.setNetworkIntanceType(selectItemList);
									ne.setSelectableInstNW((String) selectItemList.get(0).getValue());
									valHol.setValue(ne.getSelectableInstNW());
									setSelectedNwForDetail(ne.getSelectableInstNW());
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Storage counterpart of updateSelectedNetwork over storage_purpose_vm. It differs in the
	 * second branch, where each matched holder simply receives the element's default size when
	 * isHandler is false.
	 */
	private void updateSelectedStorage()
	{
		// Post Selection get the storage details and update the
		// value holder
		if (getProvisionConfig() == null || storageList == null)
		{
			return;
		}
		ValueHolder networkHolder = getProvisionConfig()
				.get("storage_purpose_vm");

		List<ValueHolder> valueList = (List<ValueHolder>) networkHolder.getValue();

		if (valueList != null)
		{
			// This branch does not test isHandler. It matches stored instances against
			// typeInstanceMapStorage, which is assigned only when isHandler was true, so otherwise
			// only the default path below can apply.
			if (valueList.size() > storageList.size())
			{
				for (ValueHolder valh : valueList)
				{
					for (StorageElement ne : storageList)
					{
						if (ne.getPurposeInternalName().equals(valh.getValueDescriptor().getInternalName()))
						{
							if (((String) valh.getValue()) != null && typeInstanceMapStorage != null)
							{
								Iterator<Entry<String, List<String>>> type = typeInstanceMapStorage.entrySet().iterator();
								while (type.hasNext())
								{
									Entry<String, List<String>> typeEntry = type.next();
									List<String> instList = typeEntry.getValue();
									if (instList.contains((String) valh.getValue()))
									{
										// break the loop
										ne.setSelectableTypeStorage(typeEntry.getKey());
										ne.setSelectableInstStorage((String) valh.getValue());
										break;

									}
								}
							}
							else if (ne.getSelectableTypeStorage() == null && ne.getStorageValueType() != null
									&& !ne.getStorageValueType().isEmpty())
							{
								// Update the first Storage details
								ne.setSelectableTypeStorage(ne.getStorageValueType().get(0).getValue().toString());
								if (ne.getStorageIntanceType() != null && !ne.getStorageIntanceType().isEmpty())
								{
									ne.setSelectableInstStorage(ne.getStorageIntanceType().get(0).getLabel());
									valh.setValue(ne.getSelectableInstStorage());
								}
							}
						}
					}
				}

			}
			else if (storageList.size() >= valueList.size())
			{
				for (StorageElement ne : storageList)
				{
					for (ValueHolder valHol : valueList)
					{
						if (valHol.getValueDescriptor().getInternalName().equals(ne.getPurposeInternalName()))
						{
							// Without storage choices, the purpose's default size becomes the
							// value, replacing whatever the holder held.
							if (!isHandler)
							{
								valHol.setValue(ne.getSize());
							}
							else if (isHandler && ((String) valHol.getValue()) != null && typeInstanceMapStorage != null)
							{
								Iterator<Entry<String, List<String>>> type = typeInstanceMapStorage.entrySet().iterator();
								while (type.hasNext())
								{
									Entry<String, List<String>> typeEntry = type.next();
									List<String> instList = typeEntry.getValue();
									if (instList.contains((String) valHol.getValue()))
									{
										// break the loop
										ne.setSelectableTypeStorage(typeEntry.getKey());
										List<String> itemList = ne.getStorageInstTypeAssoc().get(
												typeEntry.getKey());
										List<SelectItem> selectItemList = getSelectItemForList(itemList);
										ne.setStorageIntanceType(selectItemList);
										ne.setSelectableInstStorage((String) valHol.getValue());
										setSelectedStorageForDetail(ne.getSelectableInstStorage());
										break;
									}
								}
							}
							else if (isHandler && ne.getSelectableTypeStorage() == null
									&& ne.getStorageValueType() != null
									&& !ne.getStorageValueType().isEmpty())
							{
								// Update the first storage details
								ne.setSelectableTypeStorage(ne.getStorageValueType().get(0).getValue()
										.toString());

								List<String> itemList = ne.getStorageInstTypeAssoc().get(
										ne.getStorageValueType().get(0).getValue().toString());
								List<SelectItem> selectItemList = getSelectItemForList(itemList);
								if (selectItemList != null && !selectItemList.isEmpty())
								{
									ne.setStorageIntanceType(selectItemList);
									ne.setSelectableInstStorage((String) selectItemList.get(0).getValue());
									valHol.setValue(ne.getSelectableInstStorage());
									setSelectedStorageForDetail(ne.getSelectableInstStorage());
								}
							}
						}
					}
				}
			}
		}

	}

	public String getSummaryText()
	{
		// Localized summary text for the review page
		Object[] args = { getTemplateName() };
		// The template name fills the message's single argument.
		String summary = LocalizeUtil.getLocalizedString(
				null,
				"VIRTUAL_MACHINE_CONFIG_DESC_SUMMARY", //key
				sdkUIRB,
				args, //parameter values in the message
				"Virtual Machine Configuration"); //default message, in case the lookup fails
		return summary;
	}

	public void setTemplateName(String templateName)
	{
		this.templateName = templateName;
	}

	public String getTemplateName()
	{
		return templateName;
	}

	public void setSelectedNwForDetail(String selectedNwForDetail)
	{
		this.selectedNwForDetail = selectedNwForDetail;
	}

	public String getSelectedNwForDetail()
	{
		return selectedNwForDetail;
	}

	public void setSelectedStorageForDetail(String selectedStorageForDetail)
	{
		this.selectedStorageForDetail = selectedStorageForDetail;
	}

	public String getSelectedStorageForDetail()
	{
		return selectedStorageForDetail;
	}

	public void setRpName(String rpName)
	{
		this.rpName = rpName;
	}

	public String getRpName()
	{
		return rpName;
	}

	/**
	 * Sorts every adapter network into a PUBLIC, PRIVATE or OTHERS bucket as a SelectItem, with
	 * the internal name as value and the display name as label; networks of other types are
	 * skipped. ANY holds all three buckets in the order private, public, others. A null input
	 * returns an empty map with no keys.
	 */
	private Map<String, List<SelectItem>> getTypeBasedNetwork(Map<String, List<Network>> networkMap)
	{
		Map<String, List<SelectItem>> nwList = new HashMap<>();
		List<SelectItem> pubList = new ArrayList<>();
		List<SelectItem> privList = new ArrayList<>();
		List<SelectItem> othList = new ArrayList<>();
		List<SelectItem> anyList = new ArrayList<>();

		if (networkMap != null)
		{

			Iterator<Entry<String, List<Network>>> item = networkMap.entrySet().iterator();
			while (item.hasNext())
			{
				List<Network> netList = item.next().getValue();
				if (netList != null)
				{
					Iterator<Network> nwItem = netList.iterator();
					while (nwItem.hasNext())
					{
						Network nwItemRef = nwItem.next();
						if (nwItemRef.getNetworkType().equals(Network.NetworkType.PUBLIC))
						{
							pubList.add(new SelectItem(nwItemRef.getInternalName(), nwItemRef
									.getDisplayName().toString()));
						}
						else if (nwItemRef.getNetworkType().equals(Network.NetworkType.PRIVATE))
						{
							privList.add(new SelectItem(nwItemRef.getInternalName(), nwItemRef
									.getDisplayName().toString()));
						}
						else if (nwItemRef.getNetworkType().equals(Network.NetworkType.OTHERS))
						{
							othList.add(new SelectItem(nwItemRef.getInternalName(), nwItemRef
									.getDisplayName().toString()));

						}
					}
				}
			}
			// When the input is non-null, all four keys are present even if a bucket is empty, so
			// a lookup by one of these types finds a list.
			nwList.put(Network.NetworkType.PUBLIC.toString(), pubList);
			nwList.put(Network.NetworkType.PRIVATE.toString(), privList);
			nwList.put(Network.NetworkType.OTHERS.toString(), othList);
			anyList.addAll(privList);
			anyList.addAll(pubList);
			anyList.addAll(othList);
			nwList.put(Network.NetworkType.ANY.toString(), anyList);
		}
		return nwList;
	}

	/**
	 * Same bucketing for storage, with the buckets LOCAL, SHARED and OTHERS. Here ANY lists local
	 * first, then shared, then others.
	 */
	private Map<String, List<SelectItem>> getTypeBasedStorage(Map<String, List<Storage>> storageMap)
	{
		Map<String, List<SelectItem>> nwList = new HashMap<>();
		List<SelectItem> locList = new ArrayList<>();
		List<SelectItem> sharedList = new ArrayList<>();
		List<SelectItem> othList = new ArrayList<>();
		List<SelectItem> anyList = new ArrayList<>();
		if (storageMap != null)
		{

			Iterator<Entry<String, List<Storage>>> item = storageMap.entrySet().iterator();
			while (item.hasNext())
			{
				List<Storage> netList = item.next().getValue();
				if (netList != null)
				{
					Iterator<Storage> nwItem = netList.iterator();
					while (nwItem.hasNext())
					{
						Storage nwItemRef = nwItem.next();
						if (nwItemRef.getStorageType().equals(StorageType.LOCAL))
						{
							locList.add(new SelectItem(nwItemRef.getInternalName(), nwItemRef.getDisplayName()
									.toString()));
						}
						else if (nwItemRef.getStorageType().equals(StorageType.SHARED))
						{
							sharedList.add(new SelectItem(nwItemRef.getInternalName(), nwItemRef.getDisplayName()
									.toString()));
						}
						else if (nwItemRef.getStorageType().equals(StorageType.OTHERS))
						{
							othList.add(new SelectItem(nwItemRef.getInternalName(), nwItemRef.getDisplayName()
									.toString()));
						}
					}
				}
			}
			// As with networks, the four keys are added only for a non-null input, and empty
			// buckets are still stored.
			nwList.put(StorageType.LOCAL.toString(), locList);
			nwList.put(StorageType.SHARED.toString(), sharedList);
			nwList.put(StorageType.OTHERS.toString(), othList);
			anyList.addAll(locList);
			anyList.addAll(sharedList);
			anyList.addAll(othList);
			nwList.put(StorageType.ANY.toString(), anyList);
		}
		return nwList;
	}

	/**
	 * Turns each string into a SelectItem that uses it as both value and label, keeping the order.
	 * A null input gives null rather than an empty list.
	 */
	public List<SelectItem> getSelectItemForList(List<String> items)
	{
		List<SelectItem> selectItemList = null;
		if (items != null)
		{
			selectItemList = new ArrayList<>();
			Iterator<String> itemList = items.iterator();
			while (itemList.hasNext())
			{
				String item = itemList.next();
				selectItemList.add(new SelectItem(item, item));
			}
		}
		return selectItemList;
	}

}
