/*
 * Works out which fabrics (InfiniBand or Ethernet) a switch or host belongs to, and keeps the
 * fabric, data link (partition or VLAN) and physical address membership records in step with what
 * the target reports. createOrUpdateFabrics runs init to load the target's ports, interfaces,
 * fabric info and tag data, and matches the collected addresses against stored fabrics and shared
 * static caches. It creates new fabric targets when nothing matches, then writes memberships and
 * data links through persistFullFabricInfo under named locks. removeFabricEntities goes the other
 * way and clears ownership of memberships held by a target being removed. Matching and creation
 * are serialized by locks keyed by fabric GUID or by FABRIC_TABLE_ plus the media type.
 */
package oracle.sysman.si.networking.utils;

import static oracle.sysman.si.core.utils.agent.pojo.network.NetworkConstants.MediaType.ETHERNET;
import static oracle.sysman.si.core.utils.agent.pojo.network.NetworkConstants.MediaType.INFINIBAND;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.emInternalSDK.si.target.fabric.entity.Fabric;
import oracle.sysman.emInternalSDK.si.target.fabric.metrics.DataLinkPhysAddrMembership;
import oracle.sysman.emInternalSDK.si.target.fabric.metrics.FabricPhysAddrMembership;
import oracle.sysman.emInternalSDK.si.target.metrics.FabricInfoConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.FabricPortConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.NetworkDataLinkTgtComp;
import oracle.sysman.emInternalSDK.si.target.metrics.NetworkInterfaceTgtComp;
import oracle.sysman.emInternalSDK.si.target.metrics.NetworkPortsTargetComponent;
import oracle.sysman.emInternalSDK.si.target.netswitch.entity.Netswitch;
import oracle.sysman.emInternalSDK.si.target.netswitch.metrics.EthernetSwitchPortFabricTagBindingConfig;
import oracle.sysman.emInternalSDK.si.target.netswitch.metrics.ExtendedIBSwitchConfig;
import oracle.sysman.emInternalSDK.si.target.netswitch.metrics.IBSwitchFabricTagConfig;
import oracle.sysman.emInternalSDK.si.target.netswitch.metrics.IBSwitchFabricTagMembershipConfig;
import oracle.sysman.emInternalSDK.si.target.netswitch.metrics.SwitchConfig;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.target.TimedOutException;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.si.common.jobs.event.SiEventProcessContext;
import oracle.sysman.si.common.jobs.utils.JobLogger;
import oracle.sysman.si.common.jobs.utils.TargetModelClient;
import oracle.sysman.si.common.jobs.utils.TargetUtils;
import oracle.sysman.si.core.utils.agent.pojo.network.NetworkConstants;
import oracle.sysman.si.core.utils.agent.pojo.network.NetworkUtils;

public class FabricHelper extends NetworkHelper
{
	public static final String SWITCH_CONF_SNAPSHOT = "oracle_si_switch_config";
	public static final String EXTD_IB_SW_CONFIG_SNAPSHOT = "oracle_si_extended_ib_switch_config";
	public static final String FABRIC_TAG_CONFIG_SNAPSHOT = "oracle_si_fabric_tag_config";
	public static final String SWITCH_FABTAG_CONFIG_SNAPSHOT =  "oracle_si_sw_port_fabtag_binding_config";
	public static final String DATALINK_TYPE = "oracle_si_datalink";
	/**
	 * Snapshot name passed to buildSnapshotArgs and postPersist whenever fabric, address or data
	 * link rows are written.
	 */
	public static final String FABRIC_SNAPSHOT = "oracle_si_fabric_config";
	/**
	 * Target property whose value, when present, replaces the target's own name in generated
	 * fabric names, giving names such as IBFabric@<hint>.
	 */
	public static final String GROUP_NAME_HINT = "oracle_si.group_name_hint";
	
	/**
	 * Lock records per lock key, either a fabric GUID or FABRIC_TABLE_ plus a media type, fetched
	 * through getFabricLock. Each successful write marks its record COMPLETED with the current
	 * time and clears the owner.
	 */
	private static final Map<String, EntityLock> FABRIC_LOCK_MAP = new HashMap<String, EntityLock>();
	/**
	 * Milliseconds passed to waitForPromote for new fabric targets: 5*60*1000 = 300000, which is
	 * five minutes. The field is package-visible and not final, so code in the package can change
	 * it.
	 */
	static int WAIT_FOR_PROMOTE_TIMEOUT = 5*60*1000;
	
	/**
	 * Per-target state filled by init and read by the matching, tag and persistence steps. For a
	 * switch these stay null until init succeeds, so none of the later steps may run before it.
	 */
	protected String swArch = null;
	protected String fabricHintedName = null;
	protected Map<String, TargetComponentInfo> portsTCMap = null;
	protected SwitchConfig swCfg = null;
	protected ExtendedIBSwitchConfig eibswConfig = null;
	protected List<IBSwitchFabricTagConfig> ibFabTagCfg = null;
	protected List<IBSwitchFabricTagMembershipConfig> ibFabTags = null;
	protected List<EthernetSwitchPortFabricTagBindingConfig> portFabTagCfg = null;
	/**
	 * Set by init to true only for an Ethernet switch on which more than one port reports a peer
	 * address. With 2 such ports, 2 > 1 gives true; with 1 it gives false. processTargetFabrics
	 * handles Ethernet fabric infos only when this is true.
	 */
	protected boolean DO_ETHFABRIC_INFERENCE = false;

	/**
	 * Lock records per source target GUID. Only the thread recorded as owner of a switch's record
	 * processes that switch's fabric event.
	 */
	private static final Map<String, EntityLock> FAB_TGT_LOCK_MAP = new HashMap<String, EntityLock>();
	/**
	 * Shared caches that let concurrent calls see fabrics created but not yet stored: fabric name
	 * to its addresses, address to the first fabric name that claimed it, and fabric name to its
	 * config. Compound reads and updates across the three maps synchronize on FABRIC_ADDR_MAP.
	 */
	private static final ConcurrentHashMap<String, Set<String>> FABRIC_ADDR_MAP = new ConcurrentHashMap<String, Set<String>>();
	private static final ConcurrentHashMap<String, String> FABRIC_REV_ADDR_MAP = new ConcurrentHashMap<String, String>();
	private static final ConcurrentHashMap<String, FabricConfig> FABRIC_NAME_MAP = new ConcurrentHashMap<String, FabricConfig>();

	/**
	 * Reads the name hint once. Any failure leaves fabricHintedName null, and fabric names then
	 * fall back to the target's own name.
	 */
	public FabricHelper(SiEventProcessContext ctx, ManageableEntity me)
	{
		super(ctx, me);
		try {
			fabricHintedName = getTargetPropertyValue(GROUP_NAME_HINT);
		} catch (Exception e) {
			// ignore
		}
	}

	@SuppressWarnings("unchecked")
	private Netswitch getMatchingNetswitch(ManageableEntity me) throws InvalidEntityException
	{
		// The cast assumes that getEntityObject returns the Netswitch entity object for this
		// target's GUID.
		return (Netswitch) getEntityObject(me.getEntityGuid(), Netswitch.class);
	}

	@SuppressWarnings("unchecked")
	private List<FabricPhysAddrMembership> getFabricAddrMembers(String fabGuid)
		throws InvalidEntityException
	{
		// Loads the fabric entity object by GUID and returns its stored address memberships.
		Fabric fab = (Fabric) getEntityObject(fabGuid, Fabric.class);
		return fab.getFabricPhysAddrMembershipList();
	}

	/**
	 * Returns the first stored membership of the fabric that has the given address. When both type
	 * and name are given, the membership must also be owned by that entity; otherwise ownership is
	 * ignored. Returns null when nothing matches. physAddr must not be null, because equals is
	 * called on it.
	 */
	private FabricPhysAddrMembership findFabricPhysAddrMembership(String fabGuid, String physAddr, String emType, String emName)
		throws InvalidEntityException
	{
		List<FabricPhysAddrMembership> addrs = getFabricAddrMembers(fabGuid);
		if (null != emType && null != emName) {	
			for (FabricPhysAddrMembership a: addrs) {
				if (physAddr.equals(a.getPhysicalAddress()) 
						&& (emType.equals(a.getEntityType()))
						&& emName.equals(a.getEntityName())) {
					return a;
				}
			}
		} else {
			for (FabricPhysAddrMembership a: addrs) {
				if (physAddr.equals(a.getPhysicalAddress())) {
					return a;
				}
			}
		}
		return null;
	}

	/**
	 * Returns the stored membership for the address, or a new unsaved one with no IP address. The
	 * new membership is owned by me when me is given and by nobody when me is null, so the result
	 * is never null.
	 */
	private FabricPhysAddrMembership getFabricAddrMembership(FabricConfig fc, ManageableEntity me, String physAddr) throws Exception
	{
		String meType = null;
		String meName = null;
		if (null != me) {
			meType = me.getType();
			meName = me.getName();
		}
		FabricPhysAddrMembership fabAddr = findFabricPhysAddrMembership(fc.guid, physAddr, meType, meName);
		if (null == fabAddr) {
			fabAddr = new FabricPhysAddrMembership(fc.guid, physAddr, null, meType, meName);
		}
		return fabAddr;
	}

	@SuppressWarnings("unchecked")
	private void init() throws InvalidEntityException, TypeNotPresentException
	{
		String type = me.getType();
		boolean isSwitch = "oracle_si_netswitch".equals(type);
		if (isSwitch)
		{
			portsMap = getNetworkPortsMap();
			if (null == portsMap || portsMap.isEmpty())
				throw new TypeNotPresentException("NetworkPorts",
						new InstantiationException("network port not populated yet"));
			portsTCMap = NetworkDBHelper.getTargetComponentInfo(ctx.getConnection(), me, "oracle_si_network_port_%");
			if (null == portsTCMap || portsTCMap.isEmpty())
				throw new TypeNotPresentException("NetworkPortsTargetComponent",
						new InstantiationException("network port Target Components not populated yet"));
			Netswitch sw = getMatchingNetswitch(me);
			swCfg = sw.getSwitchConfig();
			if (null == swCfg)
				throw new TypeNotPresentException("SwitchConfig",
						new InstantiationException("Switch Config not populated yet"));
			swArch = swCfg.getArch();
			// InfiniBand switches must also have extended config, because its local GUID serves as
			// the switch's fabric address. Ethernet switches instead count the ports that have a
			// peer address to decide whether to infer fabrics.
			if (INFINIBAND.getValue().equalsIgnoreCase(swArch))
			{
				eibswConfig = sw.getExtendedIBSwitchConfig();
				if (null == eibswConfig)
					throw new TypeNotPresentException("ExtendedIBSwitchConfig",
							new InstantiationException("Extd IB Switch Config not populated yet"));
			}
			else if (ETHERNET.getValue().equalsIgnoreCase(swArch))
			{
				int nRmtAddrs = 0;
				for (NetworkPortsTargetComponent p : portsMap.values())
				{
					if (null != p.getPeerPhysAddr())
						nRmtAddrs++;
				}
				DO_ETHFABRIC_INFERENCE = (nRmtAddrs > 1);
			}
			ifcMap = buildInterfaceMap();
			if (null == ifcMap || ifcMap.isEmpty())
				throw new TypeNotPresentException("NetworkInterfaceTgtComp",
						new InstantiationException("interfaces not populated yet"));
			// fabInfos is kept when it is already set, and is read from the switch only when it is
			// null or empty.
			if (null == fabInfos || fabInfos.isEmpty())
			{
				fabInfos = (List<FabricInfoConfig>) sw.getFabricInfoConfigList();
				if (null == fabInfos || fabInfos.isEmpty())
					throw new TypeNotPresentException("FabricInfoConfig",
							new InstantiationException("Fabric Info Config not populated yet"));
			}
			dlMap = getNetworkDataLinksMap();
			fabPorts = sw.getFabricPortConfigList();
			dlCol = sw.getNetworkDataLinkTgtCompList();
			// InfiniBand switches take the tag config and membership lists, and an empty list of
			// Ethernet port bindings. Ethernet switches take their port VLAN bindings. For any
			// other architecture portFabTagCfg is left as it was.
			if (INFINIBAND.getValue().equalsIgnoreCase(swArch))
			{
				ibFabTagCfg = sw.getIBSwitchFabricTagConfigList();
				ibFabTags = sw.getIBSwitchFabricTagMembershipConfigList();
				portFabTagCfg = Collections.emptyList();
			}
			else if (ETHERNET.getValue().equalsIgnoreCase(swArch))
			{
				portFabTagCfg = sw.getEthernetSwitchPortFabricTagBindingConfigList();
			}
			arpCache = populateArpCache();
		}
		else
		{
			// Non-switch targets have no switch ports, fabric ports or tag bindings; empty
			// collections keep the later loops over these fields working.
			portsMap = Collections.emptyMap();
			portsTCMap = Collections.emptyMap();
			fabInfos = Collections.emptyList();
			fabPorts = Collections.emptyList();
			portFabTagCfg = Collections.emptyList();

			populateDlsAndIBFabricPorts();
			ifcMap = buildInterfaceMap();
			if (null == ifcMap || ifcMap.isEmpty())
				throw new TypeNotPresentException("NetworkInterface",
						new InstantiationException("interfaces not populated yet"));
			arpCache = populateArpCache();
		}
	}
	
	/**
	 * For a fabric-info event on a switch, runs the address-based path and returns entities for
	 * the fabrics it newly created. Any other call runs the port-based path and returns the
	 * entities collected in mes. When init finds collected data still missing, the switch path
	 * returns an empty array.
	 */
	public ManageableEntity[] createOrUpdateFabrics(boolean fabInfoEvent) throws Exception
	{
		String sourceType = me.getType();
		if (fabInfoEvent && "oracle_si_netswitch".equals(sourceType))
		{
			try {
				init();
			} catch (TypeNotPresentException e) {
				return new ManageableEntity[0];
			}
			// Clears the persistence context so that entity objects read afterwards reflect the
			// database rather than earlier cached reads.
			ctx.getTargetModelClient().getJpaEntityManager().clear();
			String guid = me.getEntityGuid();
			// Only the thread recorded as owner of this target's lock record does the work. Any
			// other caller returns an empty array without touching fabrics.
			EntityLock emLock = getLock(guid, FAB_TGT_LOCK_MAP);
			Thread currThr = Thread.currentThread();
			FabricConfigAddressStruct fabricInfos;
			try {
				if (currThr.equals(emLock.owner)) {
					fabricInfos = processTargetFabrics();
					processFabricsAndAddresses(fabricInfos.createdFabrics, fabricInfos.existingFabrics, fabricInfos.fabLockTokens);
				} else {
					return new ManageableEntity[0];
				}
			} finally {
				// The owner always releases ownership and marks completion, even when processing threw.
				synchronized(emLock) {
					if (currThr.equals(emLock.owner)) {
						emLock.time = System.currentTimeMillis();
						emLock.owner = null;
						emLock.nps = new NetProcessStatus(NetProcessState.COMPLETED, emLock.time);
					}
				}
			}
			// fabricInfos is always assigned when control reaches here, because the other branch
			// returns. Each created fabric becomes a manageable entity, looked up by the GUID that
			// createFabricTargets stored in it.
			return getFabricManageableEntities(fabricInfos.createdFabrics);
		}
		
		// Port-based path: groups the ports by id and lets processPorts fill the created and
		// existing maps. It then resolves existing fabrics from the database and writes fabrics
		// from the port addresses.
		Map<String, List<NetworkPortsTargetComponent>> portMap = buildPortsMap();
		Map<NetworkPortsTargetComponent,List<FabricConfig>> portFabs = new LinkedHashMap<NetworkPortsTargetComponent, List<FabricConfig>>();
		List<NetworkPortsTargetComponent> unmatchedPorts = new ArrayList<NetworkPortsTargetComponent>();
		List<ManageableEntity> mes = new ArrayList<ManageableEntity>();
		List<FabricConfig> fabs = new ArrayList<FabricConfig>();
		Map<NetworkPortsTargetComponent, ManageableEntity> existingFabs = new LinkedHashMap<NetworkPortsTargetComponent, ManageableEntity>();
		Map<NetworkPortsTargetComponent,FabricConfig> createdFabs = new LinkedHashMap<NetworkPortsTargetComponent, FabricConfig>();
		
		processPorts(portFabs, portMap, unmatchedPorts, mes, fabs, existingFabs, createdFabs);
		
		Map<NetworkPortsTargetComponent, FabricConfig> existMap = FabricDBHelper.buildExistingPortMap(ctx.getConnection(), existingFabs);
		processFabricsAndAsset(createdFabs, existMap);
		return mes.toArray(new ManageableEntity[mes.size()]);
	}
	
	/**
	 * Resolves target GUIDs for created and existing fabrics, then writes their addresses. If GUID
	 * resolution throws, every creation lock token taken during matching is released before
	 * rethrowing, because no later step would release them.
	 */
	private void processFabricsAndAddresses(Map<FabricConfig, Collection<String>> createdFabs, Map<FabricConfig, Collection<String>> existingFabs, Map<FabricConfig, String> fabLocks) throws Exception 
	{
		Map<FabricConfig, String> fcToUUID;
		try {
			fcToUUID = getFabricTargetsGUIDMap(createdFabs.keySet(), existingFabs.keySet());
		} catch (Exception e) {
			for (String token : fabLocks.values()) {
				releaseLock(token);
			}
			throw e;
		}
		processFabricsAndAsset(fcToUUID, createdFabs, existingFabs, fabLocks);
	}
	
	/**
	 * Writes created fabrics first, each under its creation lock token. A created fabric that
	 * persisting finds already stored comes back with its addresses: if existingFabs already holds
	 * that config, its address collection gains them; otherwise the config is inserted. All
	 * existing fabrics are then written, each under a freshly obtained lock.
	 */
	private void processFabricsAndAsset(Map<FabricConfig, String> fcToUUID, Map<FabricConfig, Collection<String>> createdFabs, Map<FabricConfig, Collection<String>> existingFabs, Map<FabricConfig, String> fabLocks) throws Exception
	{	
		Map<FabricConfig, Collection<String>> existFabs = handleFabricsFromAddresses(fcToUUID, createdFabs, fabLocks, true);
		if (null != existFabs && !existFabs.isEmpty()) 
		{
			for (Map.Entry<FabricConfig, Collection<String>> e: existFabs.entrySet())
			{
				FabricConfig fc = e.getKey();
				Collection<String> addrs = e.getValue();
				Collection<String> existAddrs = existingFabs.get(fc);
				if (null != existAddrs) {
					existAddrs.addAll(addrs);
				} else {
					existingFabs.put(fc, addrs);
				}
			}
		}
		handleFabricsFromAddresses(fcToUUID, existingFabs, null, false);
	}
		
	/**
	 * For each fabric and its collected addresses, takes a lock: the supplied creation token when
	 * fabLocks is given, or else a FABRIC lock on the fabric GUID. It then merges the target's own
	 * port addresses into the stored memberships and persists them. Fabrics that get no lock are
	 * skipped. Returns the stored fabrics that persistFullFabricInfo reported as already existing,
	 * each with its addresses, or null if there are none.
	 */
	private Map<FabricConfig, Collection<String>> handleFabricsFromAddresses(Map<FabricConfig, String> fcToUUID, Map<FabricConfig, Collection<String>> addrFabMap, 
			Map<FabricConfig, String> fabLocks,
			boolean createFabs) throws Exception 
	{
		Map<FabricConfig, Collection<String>> retMap = null;
		if (addrFabMap.isEmpty()) 
			return retMap;
		Set<FabricConfig> processedFabrics = new HashSet<FabricConfig>();
		
		for (Map.Entry<FabricConfig, Collection<String>> ent: addrFabMap.entrySet()) 
		{
			FabricConfig c = ent.getKey();
			String fabGuid = fcToUUID.get(c);
			String fabArch = c.getMediaType();
			// Lock record for the fabric GUID; once this fabric is written, it is marked COMPLETED
			// and left with no owner.
			EntityLock fabricLock = getFabricLock(fabGuid);
			String lock = null;
			// When fabLocks is given, only fabrics that have a token are processed; a fabric
			// without one leaves lock null and is skipped.
			if (null != fabLocks)
			{
				String lockToken = fabLocks.get(c);
				if (null != lockToken) {
					lock = lockToken;
				}
			} else {
				lock = obtainLock("FABRIC", fabGuid, 3*60*1000);
			}
			if (null != lock)
			{
				ctx.getLogger().log(Level.INFO, "acquired lock for " + c.name + " tgt: " + TargetUtils.toString(me));
				try {
					// processedFabrics fills only when creating. A non-empty set is what makes
					// persistFullFabricInfo write the fabric config itself, not just its
					// memberships.
					if (createFabs && !processedFabrics.contains(c)) {
						processedFabrics.add(c);
					}
					List<FabricPhysAddrMembership> addrMembers = new ArrayList<FabricPhysAddrMembership>(FabricDBHelper.getFabricAddrMembersByFabGuid(ctx.getConnection(), fabGuid));
					
					FabricPhysAddrMembership changedAddr = null;
					Collection<String> assetPortAddrs = new LinkedHashSet<String>();
					
					// Gathers the asset's own addresses. For InfiniBand these are the switch's
					// local GUID and each InfiniBand port address. For Ethernet they are the valid
					// MACs of Ethernet ports, leaving out addresses that NetworkUtils classifies
					// as HSRP, VRRP or GLBP. The LinkedHashSet keeps insertion order and drops
					// duplicates.
					if (INFINIBAND.getValue().equals(fabArch))
					{
						if (null != eibswConfig) {
							String swGuid = eibswConfig.getLocalGuid();
							if (null != swGuid)
								assetPortAddrs.add(swGuid);
						}
						for (NetworkPortsTargetComponent p : portsMap.values())
						{
							if (INFINIBAND.getValue().equals(p.getMedia()))
							{
								String portGuid = p.getPortPhysAddr();
								if (!assetPortAddrs.contains(portGuid)) {
									assetPortAddrs.add(portGuid);
								}
							}
						}
					} 
					else if (ETHERNET.getValue().equals(fabArch))
					{
						for (NetworkPortsTargetComponent p : portsMap.values())
						{
							String macAddress = p.getPortPhysAddr();
							if (ETHERNET.getValue().equals(p.getMedia()) 
									&& NetworkUtils.isValidMacAddress(macAddress)
									&& !NetworkUtils.isHSRPorVRRPorGLBP(macAddress)) {
								assetPortAddrs.add(macAddress);
							}
						}
					}

					// Claims stored memberships that have no owner. For each asset address, the
					// first unowned membership with that address is replaced in place by one owned
					// by this target, and changedAddr records that a claim happened. Example:
					// stored {A unowned, B owned by host1} with asset addresses {A} becomes {A
					// owned by this target, B owned by host1}.
					for (String portAddr: assetPortAddrs) {
						int idx = 0;
						Iterator<FabricPhysAddrMembership> i = addrMembers.iterator();
						while (i.hasNext()) {
							FabricPhysAddrMembership fpa = i.next();
							String physAddr = fpa.getPhysicalAddress();
							if (portAddr.equals(physAddr) 
									&& (null == fpa.getEntityType() && null == fpa.getEntityName()))
							{
								changedAddr = new FabricPhysAddrMembership(fpa.getFabricId(), physAddr, null, me.getType(), me
										.getName());
								addrMembers.set(idx, changedAddr);
								break;
							}
							++idx;
						}
					}

					Set<String> existingAddrs = new LinkedHashSet<String>();
					for (FabricPhysAddrMembership m : addrMembers)
						existingAddrs.add(m.getPhysicalAddress());
					Collection<String> currAddrs = ent.getValue();
					Collection<String> effCurrAddrs = new LinkedHashSet<String>(currAddrs);
					Set<FabricPhysAddrMembership> fabAddrSet = new LinkedHashSet<FabricPhysAddrMembership>(addrMembers);
					// When nothing was claimed, addresses already stored are removed from the
					// effective set. If no new address remains, addrMembers is cleared so that an
					// unchanged fabric writes no membership rows. Example: stored {A,B} and
					// current {A} give an empty effective set and a cleared list.
					if (null == changedAddr)
					{
						if (!existingAddrs.isEmpty())
						{
							for (String addr: currAddrs) {
								if (existingAddrs.contains(addr))
									effCurrAddrs.remove(addr);
							}
						}
						if (effCurrAddrs.isEmpty()) {
							addrMembers.clear();
						}
					}
					String fabId = null;
					fabId = c.getFabricId();
					// When creating, the asset addresses join the current addresses. currAddrs is
					// the caller's own collection, so it is changed in place and is later returned
					// in retMap.
					if (createFabs)
						currAddrs.addAll(assetPortAddrs);

					// Lookup from address to stored membership. It is built after claiming and
					// clearing, so a cleared list leaves it empty.
					Map<String, FabricPhysAddrMembership> addrFPAMMap = new HashMap<String, FabricPhysAddrMembership>();
					for (FabricPhysAddrMembership fpam : addrMembers) {
						addrFPAMMap.put(fpam.getPhysicalAddress(), fpam);
					}
					
					// Each current address becomes a membership, owned by this target if it is an
					// asset address and unowned otherwise. A membership not already present (by
					// FabricPhysAddrMembership equality) replaces any stored membership with the
					// same address. Example: a stored unowned A, with A also an asset address, is
					// replaced by a new A owned by this target.
					for (String addr: currAddrs) 
					{
						String meName = null;
						String meType = null;
						if (assetPortAddrs.contains(addr)) {
							meType = me.getType();
							meName = me.getName();
						}
						FabricPhysAddrMembership addrMem = new FabricPhysAddrMembership(fabId, addr, null, meType, meName);
						if (!fabAddrSet.contains(addrMem) && !addrMembers.contains(addrMem)) {
							FabricPhysAddrMembership matchingAddr = addrFPAMMap.get(addr);
							if (null != matchingAddr) {
								addrMembers.remove(matchingAddr);
							}
							addrMembers.add(addrMem);
						}
					}
					// Data links are computed under the same lock token and persisted together
					// with the memberships. A non-null result means the fabric already exists in
					// storage; it is reported back with currAddrs.
					Map<DataLinkConfig, DataLinkAndAddresses> dlInfo = processFabricTags(c, createFabs, lock);
					FabricConfig existingFc = persistFullFabricInfoByDl(fabGuid, processedFabrics.isEmpty() ? null : c, addrMembers, dlInfo, createFabs);
					if (null != existingFc) {
						if (null == retMap) {
							retMap = new LinkedHashMap<FabricConfig, Collection<String>>();
						}
						retMap.put(existingFc, currAddrs);
					}
					// On the success path the lock is released and lock is set to null, so the
					// finally block does not log. The finally block still calls releaseLock,
					// passing the token only if the body threw.
					long now = System.currentTimeMillis();
					fabricLock.nps = new NetProcessStatus(NetProcessState.COMPLETED, now);
					fabricLock.time = now;
					fabricLock.owner = null;
					releaseLock(lock);
					lock = null;
					ctx.getLogger().log(Level.INFO, "released lock for " + c.name + " tgt: " + TargetUtils.toString(me));
				}
				finally {
					releaseLock(lock);
					if (null != lock) {
						ctx.getLogger().log(Level.INFO, "finally released lock for " + c.name + " tgt: " + TargetUtils.toString(me));
					}
				}
			}
		}
		return retMap;
	}
	
	/**
	 * Returns the controller id of the first InfiniBand port that has a non-empty one. Returns
	 * null if no port has one or the switch has no port list.
	 */
	private String getIBSwitchGuid(Netswitch sw) throws Exception 
	{
		List<NetworkPortsTargetComponent> swPorts = sw.getNetworkPortsTargetComponentList();
		if (null != swPorts)
		{
			for (NetworkPortsTargetComponent p: swPorts)
			{
				String mediaType = p.getMedia();
				if (INFINIBAND.getValue().equals(mediaType))
				{
					String swGuid = p.getControllerId();
					if (null != swGuid && !swGuid.isEmpty()) return swGuid;
				}
			}
		}
		return null;
	}
	
	/**
	 * Sorts the fabric infos into created and existing fabrics, each with its addresses.
	 * InfiniBand infos are matched one by one; Ethernet infos are matched only when inference is
	 * on. A non-switch target with inference on but no Ethernet info builds fabric ports from the
	 * ARP cache and still runs Ethernet matching. Creation lock tokens are collected in fabLocks
	 * for the later write.
	 */
	private FabricConfigAddressStruct processTargetFabrics() throws InvalidEntityException, SQLException, Exception
	{
		Map<FabricConfig, Collection<String>> existingFabrics = new LinkedHashMap<FabricConfig, Collection<String>>();
		Map<FabricConfig, Collection<String>> createdFabrics = new LinkedHashMap<FabricConfig, Collection<String>>();
		Map<FabricConfig, String> fabLocks = new LinkedHashMap<FabricConfig, String>();
		Netswitch sw = null;
		String swGuid = null;
		String meType = me.getType();
		if ("oracle_si_netswitch".equals(meType)) 
		{
			sw = getMatchingNetswitch(me);
			// For an InfiniBand switch, the local GUID from extended config identifies the switch.
			// Otherwise handleInfiniBandFabrics falls back to a port controller id.
			if (INFINIBAND.getValue().equals(swArch)) {
				swGuid = eibswConfig.getLocalGuid();
			}
		}
		boolean doEthernet = false;
		
		for (FabricInfoConfig fic: fabInfos)
		{
			String fabType = fic.getFabricType();
			if (INFINIBAND.getValue().equals(fabType)) 
			{
				handleInfiniBandFabrics(sw, swGuid, fic, createdFabrics, existingFabrics, fabLocks);
			} else if (DO_ETHFABRIC_INFERENCE 
					&& ETHERNET.getValue().equals(fabType)) {
				doEthernet = true;
				handleEthernetFabrics(createdFabrics, existingFabrics, fabLocks);
			}
		}
		
		if (DO_ETHFABRIC_INFERENCE && !doEthernet && !("oracle_si_netswitch".equals(meType))) 
		{
			populateEthernetFabricPorts();
			handleEthernetFabrics(createdFabrics, existingFabrics, fabLocks);
		}
		
		return new FabricConfigAddressStruct(createdFabrics, existingFabrics, fabLocks);
	}
	
	/**
	 * Finds the fabric target by GUID, or by fabric id when no GUID is set. If the lookup throws
	 * SQLException or finds nothing, builds a new entity named <IB|ETH>Fabric@<hint or target
	 * name> that carries the config's GUID, which may be null. Any media other than InfiniBand is
	 * named ETH. Example: an Ethernet config on host1 with no hint gives ETHFabric@host1.
	 */
	private ManageableEntity getFabricManageableEntity(FabricConfig fab)
	{
		String fabType = fab.getMediaType();
		if (INFINIBAND.getValue().equalsIgnoreCase(fabType)) {
			fabType = "IB";
		} else {
			fabType = "ETH";
		}
		ManageableEntity fabMe = null;
		try {
			if (null != fab.guid) {
				fabMe = FabricDBHelper.getFabricManageableEntity(ctx, fab.guid);
			} else {
				fabMe = FabricDBHelper.getFabricManageableEntityByFabricId(ctx, fab.getFabricId());
			}
		} catch (SQLException e) {
			String atWho = (fabricHintedName == null)? me.getName() : fabricHintedName;
			
			fabMe = new ManageableEntity("oracle_si_fabric", fabType + "Fabric" + "@" + atWho);
			fabMe.setEntityGuid(fab.guid);
		}

		if (null == fabMe) {
			String atWho = (fabricHintedName == null)? me.getName() : fabricHintedName;
			fabMe = new ManageableEntity("oracle_si_fabric", fabType + "Fabric" + "@" + atWho);
			fabMe.setEntityGuid(fab.guid);
		}
		
		return fabMe;
	}

	/**
	 * Port-based counterpart: resolves target GUIDs for all the fabric configs, then writes the
	 * fabrics from port addresses.
	 */
	private void processFabricsAndAsset(Map<NetworkPortsTargetComponent, FabricConfig> createdFabs,
			Map<NetworkPortsTargetComponent, FabricConfig> existingFabs) throws Exception
	{
		Map<FabricConfig, String> fcToUUID = getFabricTargetsGUIDMap(createdFabs.values(), existingFabs.values());
		processFabricsAndAssetPorts(fcToUUID, createdFabs, existingFabs);
	}

	/**
	 * Writes created fabrics first. Ports whose fabric turns out to be stored already are put into
	 * existingFabs under the stored config, and all existing fabrics are then written as existing
	 * ones.
	 */
	private void processFabricsAndAssetPorts(Map<FabricConfig, String> fcToUUID,
			Map<NetworkPortsTargetComponent, FabricConfig> createdFabs,
			Map<NetworkPortsTargetComponent, FabricConfig> existingFabs) throws Exception 
	{	
		Collection<FabricConfig> foundFabs = handleFabricsFromPorts(fcToUUID, createdFabs, true);
		if (null != foundFabs && !foundFabs.isEmpty())
		{
			for (Map.Entry<NetworkPortsTargetComponent,FabricConfig> e: createdFabs.entrySet()) {
				if (foundFabs.contains(e.getValue())) {
					existingFabs.put(e.getKey(), e.getValue());
				}
			}
		}
		handleFabricsFromPorts(fcToUUID, existingFabs, false);
	}
	
	/**
	 * Inverts the port-to-fabric map into fabric-to-ports, keeping first-seen order and at most
	 * one entry per port.
	 */
	private Map<FabricConfig, Collection<NetworkPortsTargetComponent>> generateFabricConfigPortMap(Map<NetworkPortsTargetComponent, FabricConfig> portFabMap)
	{
		Map<FabricConfig, Collection<NetworkPortsTargetComponent>> revMap = new LinkedHashMap<FabricConfig, Collection<NetworkPortsTargetComponent>>();
		for (Map.Entry<NetworkPortsTargetComponent, FabricConfig> ent: portFabMap.entrySet())
		{
			FabricConfig nc = ent.getValue();
			NetworkPortsTargetComponent port = ent.getKey();
			Collection<NetworkPortsTargetComponent> portCol = revMap.get(nc);
			if (null == portCol) {
				portCol = new LinkedHashSet<NetworkPortsTargetComponent>();
				revMap.put(nc, portCol);
			}
			portCol.add(port);
		}
		return revMap;
	}


	/**
	 * For each fabric, locks on FABRIC_TABLE_<media> when creating, which serializes creation per
	 * media type, or on the fabric GUID otherwise. It adds the addresses from the fabric's switch
	 * ports that are not yet members, then persists them with the data links; fabrics whose lock
	 * is not obtained are skipped. When creating, a stored fabric returned by persisting replaces
	 * the config of its ports in portFabMap and is returned among the found fabrics.
	 */
	private Collection<FabricConfig> handleFabricsFromPorts(Map<FabricConfig, String> fcToUUID,
			Map<NetworkPortsTargetComponent, FabricConfig> portFabMap, boolean createFabs) throws Exception
	{	
		if (portFabMap.isEmpty()) 
			return Collections.emptySet();
		Set<FabricConfig> processedFabrics = new HashSet<FabricConfig>();
		Set<FabricConfig> foundFabrics = new LinkedHashSet<FabricConfig>();
		Map<FabricConfig, Collection<NetworkPortsTargetComponent>> revMap = generateFabricConfigPortMap(portFabMap);
		for (Map.Entry<FabricConfig, Collection<NetworkPortsTargetComponent>> ent: revMap.entrySet()) 
		{
			FabricConfig c = ent.getKey();
			String fabGuid = fcToUUID.get(c);
			String lockGuid = null;
			if (createFabs) {
				lockGuid = (new StringBuilder("FABRIC_TABLE_")).append(c.getMediaType()).toString();	
			}
			if (lockGuid == null) {
				lockGuid = fabGuid;
			}
			EntityLock fabricLock = getFabricLock(lockGuid);
			String lock = obtainLock("FABRIC", lockGuid, 3*60*1000);
			if (null != lock)
			{
				try {
					if (createFabs && !processedFabrics.contains(c)) {
						processedFabrics.add(c);
					}
					// The address set mirrors the memberships so each address is added only once.
					// A stored membership with a given address wins over a new one for the same
					// address.
					Collection<FabricPhysAddrMembership> addrMembers = new LinkedHashSet<FabricPhysAddrMembership>(getFabricAddrMembers(fabGuid));
					Set<String> addrSet = new LinkedHashSet<String>();
					for (FabricPhysAddrMembership fad : addrMembers) {
						addrSet.add(fad.getPhysicalAddress());
					}
					for (NetworkPortsTargetComponent port: ent.getValue()) {
						Collection<FabricPhysAddrMembership> procAddr =  processFabricAssetPort(c, port);
						if (null != procAddr && !procAddr.isEmpty())
						{
							for (FabricPhysAddrMembership fad : procAddr) 
							{
								String addr = fad.getPhysicalAddress();
								if (!addrSet.contains(addr)) {
									addrMembers.add(fad);
									addrSet.add(addr);
								}
							}
						}
					}
					Map<DataLinkConfig, DataLinkAndAddresses> dlInfo = processFabricTags(c, createFabs, lock);
					FabricConfig fc = persistFullFabricInfoByDl(fabGuid, processedFabrics.isEmpty() ? null : c, addrMembers, dlInfo, createFabs);
					if (createFabs && null != fc) {
						foundFabrics.add(fc);
						for (NetworkPortsTargetComponent port: ent.getValue()) {
							portFabMap.put(port, fc);
						}
					}
					releaseLock(lock);
					lock = null;
					long now = System.currentTimeMillis();
					fabricLock.nps = new NetProcessStatus(NetProcessState.COMPLETED, now);
					fabricLock.time = now;
					fabricLock.owner = null;
				}
				finally {
					releaseLock(lock);
				}
			}
			// Clears cached entities after every fabric, including skipped ones, so the next
			// fabric's reads come from the database.
			ctx.getTargetModelClient().getJpaEntityManager().clear();
		}
		return foundFabrics;
	}
	
	/**
	 * Handles only InfiniBand or Ethernet fabrics and switch-type ports. It returns the port
	 * address owned by this target and, when present, the peer port address with no owner, reusing
	 * stored memberships where they exist. Other port types give an empty set and other media give
	 * null.
	 */
	private Collection<FabricPhysAddrMembership> processFabricAssetPort(FabricConfig c, NetworkPortsTargetComponent port) throws Exception
	{
		Collection<FabricPhysAddrMembership> retCol = null;
		
		String mediaType = c.getMediaType();
		if (INFINIBAND.getValue().equals(mediaType) 
				|| ETHERNET.getValue().equals(mediaType))
		{
			retCol = new LinkedHashSet<FabricPhysAddrMembership>();
			if (NetworkConstants.PortContainerType.SWITCH.getValue().equals(port.getPortType())) 
			{
				FabricPhysAddrMembership fpam = getFabricAddrMembership(c, me, port.getPortPhysAddr());
				if (null != fpam) {
					retCol.add(fpam);
				}
				String peerPortAddr = port.getPeerPortAddr();
				if (null != peerPortAddr) 
				{
					fpam = getFabricAddrMembership(c, null, peerPortAddr);				
					if (null != fpam) {
						retCol.add(fpam);
					}
				}
			}
		}
		return retCol;
	}
	
	private void processPorts(Map<NetworkPortsTargetComponent, List<FabricConfig>> portFabs,
			Map<String, List<NetworkPortsTargetComponent>> portMap, List<NetworkPortsTargetComponent> unmatchedPorts,
			List<ManageableEntity> mes, List<FabricConfig> fabs,
			Map<NetworkPortsTargetComponent, ManageableEntity> existingFabs,
			Map<NetworkPortsTargetComponent, FabricConfig> createdFabs) throws Exception 
	{
	}

	/**
	 * Maps created fabrics to the GUIDs of newly created targets, then adds each existing fabric
	 * with the GUID of its looked-up entity. A config found in both collections ends up with the
	 * second value.
	 */
	private Map<FabricConfig, String> getFabricTargetsGUIDMap(Collection<FabricConfig> createdFabs, Collection<FabricConfig> existingFabs) throws Exception
	{
		Map<FabricConfig, String> retMap = createFabricTargets(createdFabs);
		for (FabricConfig eNc: existingFabs)
		{
			ManageableEntity me = getFabricManageableEntity(eNc);
			retMap.put(eNc, me.getEntityGuid());
		}
		return retMap;
	}
	
	/**
	 * Creates fabric targets, waits for them to be promoted, and returns each config's target
	 * GUID, also storing it in the config's guid field. Null or empty input only logs and returns
	 * an empty map. A created entity without a GUID, or whose parent has none, has its GUID
	 * refreshed from the target model.
	 */
	private Map<FabricConfig, String> createFabricTargets(Collection<FabricConfig> fabs) throws Exception 
	{
		Map<FabricConfig, String> outputGUIDs = new LinkedHashMap<FabricConfig, String>();
		JobLogger logger  = ctx.getLogger();
		if (null == fabs) 
		{ 
			logger.log(Level.INFO,  "Null FabricConfig passed");
		}
		else if (fabs.size() == 0) 
		{ 
			logger.log(Level.INFO,  "No Fabrics to create, proceeding ..."); 
		}
		else 
		{
			TargetModelClient tmc = ctx.getTargetModelClient();
			Map<FabricConfig, ManageableEntity> toCreate = new LinkedHashMap<FabricConfig, ManageableEntity>();

			logger.log(Level.INFO,  "Retrieving definition for " + fabs.size() + " fabric targets");
			Map<ManageableEntity, FabricConfig> revMap = new LinkedHashMap<ManageableEntity, FabricConfig>();
			for (FabricConfig fb: fabs)
			{
				ManageableEntity e = getFabricManageableEntity(fb);
				if (null != e) {
					toCreate.put(fb, e);
					revMap.put(e, fb);
				}
			}
			List<ManageableEntity> toCreateFabs = new ArrayList<ManageableEntity>(toCreate.values());
			logger.log(Level.INFO,  "Creating targets: " + toCreateFabs);
			tmc.createEntities(toCreateFabs);
			for (ManageableEntity e : toCreateFabs) 
			{
				if (e.getEntityGuid()==null) 
				{
					tmc.updateEntityGuid(e);
					logger.log(Level.INFO,  "Entity already created: "+TargetUtils.toString(e));
				}
				if (e.getParentEntity()!=null && e.getParentEntity().getEntityGuid()==null) 
				{
					tmc.updateEntityGuid(e);
					logger.log(Level.INFO,  "GUID not set in parent entity ? " + TargetUtils.toString(e));
				}
			}
			logger.log(Level.INFO,  "Waiting for promote: " + toCreateFabs);
			// The promotion wait tolerates a timeout and an InvalidEntityException whose message
			// is exactly "failed to get status". Any other invalid-entity failure propagates and
			// ends the call.
			try {
				tmc.waitForPromote(toCreateFabs,WAIT_FOR_PROMOTE_TIMEOUT);
			} catch (TimedOutException e) {
				logger.log(Level.WARNING,  "Timeout while waiting target promote: " + e.getMessage());
			} catch (InvalidEntityException e) {
				String msg = e.getMessage();
				if (!"failed to get status".equals(msg))
					throw e;
			}
			// For each entity, a promote status below 3 is only logged. A failure to collect
			// dynamic properties is logged, or rethrown unless its message is "failed to get
			// status". The parent's GUID is preferred when a parent exists, and configs left
			// without a GUID are not put in the result.
			for (ManageableEntity e : toCreateFabs) 
			{
				int status = tmc.getPromoteStatus(e);
				if (status < 3)
					logger.log(Level.INFO,  "Entity not promoted: "+TargetUtils.toString(e));
				try {
					if (!tmc.getDynamicPropertyStatus(e)) {
						logger.log(Level.INFO,  "Failed to collect dynamic properties: "+ TargetUtils.toString(e));
					}
				} catch (Exception ex) {
					String msg = ex.getMessage();
					if (!"failed to get status".equals(msg))
					{
						throw ex;
					} else {
						logger.log(Level.INFO,  "Failed to collect dynamic properties: " + msg);
					}
				}
				FabricConfig nc = revMap.get(e);
				String tgtGuid = null;

				if (null != e.getParentEntity()) {
					tgtGuid = e.getParentEntity().getEntityGuid();
				} else {
					tgtGuid = e.getEntityGuid();
				}
				if (null != tgtGuid) {
					outputGUIDs.put(nc, tgtGuid);
					nc.guid = tgtGuid;
				}
			}
			logger.log(Level.INFO,  "Output GUIDs: " + outputGUIDs.values());
		}
		return outputGUIDs;
	}

	/**
	 * Builds the data link entity under its fabric. Without a data link id, the fabric tag is used
	 * instead: for InfiniBand, tags 7fff and ffff become default; for other media, tags 0 and 1
	 * become untagged. Example: an Ethernet link with tag 1 and no id gets the id untagged.
	 */
	private ManageableEntity getDataLinkManageableEntity(DataLinkConfig dl) 
	{
		String dlId = dl.getDatalinkId();
		if (null == dlId || dlId.isEmpty())
		{
			String fabType = dl.getType();
			String dlType = "DataLink";
			String fabTag = dl.getFabricTag();
			if (INFINIBAND.getValue().equalsIgnoreCase(fabType)) {
				dlType = "Part";
				if ("7fff".equals(fabTag) || "ffff".equals(fabTag)) {
					fabTag = "default";
				}
			} else {
				dlType = "Vlan";
				if ("0".equals(fabTag) || "1".equals(fabTag)) {
					fabTag = "untagged";
				}
			}
			dlId = fabTag;
		}
		ManageableEntity dlMe = new ManageableEntity("oracle_si_fabric", dl.fc.name, DATALINK_TYPE, dlId);
		dlMe.setEntityGuid(dl.fc.guid);
		return dlMe;
	}

	/**
	 * Indexes the target's ports by port id; a later port with the same id replaces an earlier
	 * one. A null or empty port list gives an immutable empty map.
	 */
	private Map<String, NetworkPortsTargetComponent> getNetworkPortsMap() throws InvalidEntityException
	{
		List<NetworkPortsTargetComponent> portList = getNetworkPorts();
		if (null == portList || portList.isEmpty()) return Collections.emptyMap();
		Map<String, NetworkPortsTargetComponent> retMap = new LinkedHashMap<String, NetworkPortsTargetComponent>();
		for (NetworkPortsTargetComponent p: portList)
			retMap.put(p.getPortId(), p);
		return retMap;
	}
	
	@SuppressWarnings("unchecked")
	public List<NetworkPortsTargetComponent> getNetworkPorts() throws InvalidEntityException
	{
		return getNetworkPorts(me);
	}
	
	@SuppressWarnings("unchecked")
	public List<NetworkPortsTargetComponent> getNetworkPorts(ManageableEntity me) throws InvalidEntityException
	{
		String type = me.getType();
		
		if ("host".equals(type) 
				|| "oracle_si_host_remote".equals(type)) {
			return Collections.emptyList();
		}
		
		return (List<NetworkPortsTargetComponent>) getMetric("NetworkPortsTargetComponentList", me);
	}
	
	private Map<String, List<NetworkPortsTargetComponent>> buildPortsMap()  throws InvalidEntityException
	{
		return buildPortsMap(me);
	}
	
	/**
	 * Groups ports by port id, keeping their order and skipping a port already in its group by
	 * equals. Unlike getNetworkPortsMap, all ports that share an id are kept.
	 */
	private Map<String, List<NetworkPortsTargetComponent>> buildPortsMap(ManageableEntity me) throws InvalidEntityException
	{
		List<NetworkPortsTargetComponent> ports = getNetworkPorts(me);
		Map<String, List<NetworkPortsTargetComponent>> retMap = new LinkedHashMap<String, List<NetworkPortsTargetComponent>>();
		for (NetworkPortsTargetComponent port : ports) {
			String portId = port.getPortId();
			List<NetworkPortsTargetComponent> portList = retMap.get(portId);
			if (null == portList) {
				portList = new ArrayList<NetworkPortsTargetComponent>();
				retMap.put(portId, portList);
			}
			if (!portList.contains(port)) {
				portList.add(port);
			}
		}
		return retMap;
	}
	
	/**
	 * Computes a fabric's data links with their address memberships. Returns an empty map when an
	 * InfiniBand switch has no tag memberships, when no lock is obtained, or when nothing differs
	 * from storage. Uses the caller's lock token when one is given and releases only a lock it
	 * obtained itself. That lock is keyed by FABRIC_TABLE_<media> when creating and by the fabric
	 * GUID otherwise.
	 */
	private Map<DataLinkConfig, DataLinkAndAddresses> processFabricTags(FabricConfig fc, boolean createFabs, String lockHandle) throws Exception
	{
		if (INFINIBAND.getValue().equalsIgnoreCase(swArch) 
				&& (null == ibFabTags || ibFabTags.isEmpty()))
			return Collections.emptyMap();
		
		String lockGuid = fc.guid;
		if (createFabs) {
			lockGuid = (new StringBuilder("FABRIC_TABLE_")).append(fc.getMediaType()).toString();
		}
		EntityLock fabricLock = getFabricLock(lockGuid);

		String lock = null;
		Map<DataLinkConfig, DataLinkAndAddresses> retMap = new LinkedHashMap<DataLinkConfig, DataLinkAndAddresses>();
		Set<DataLinkConfig> processedDataLinks = new HashSet<DataLinkConfig>();
		
		Collection<DataLinkConfig> dlToPersist = new LinkedHashSet<DataLinkConfig>();
		
		lock = lockHandle == null ? obtainLock("FABRIC_LOCK", lockGuid, 3*60*1000) : lockHandle;
		if (null != lock)
		{
			try {
				Map<DataLinkConfig, Collection<String>> addrMap = generateDataLinkConfigAddrMap(fc);
				if (!isAnyDataLinkChange(fc, addrMap)) {
					return Collections.emptyMap();
				}
				// Each data link starts from its in-memory members and merges in stored and new
				// addresses. newDlc is true in both branches, since processedDataLinks already
				// holds the link by then; only the member collection differs.
				for (Map.Entry<DataLinkConfig, Collection<String>> ent: addrMap.entrySet())
				{	
					DataLinkConfig dlc = ent.getKey();
					// process DataLinkConfig next
					if (!processedDataLinks.contains(dlc)) {
						dlToPersist.add(dlc);
						processedDataLinks.add(dlc);
					}
					Collection<DataLinkPhysAddrMembership> addrMembers = new ArrayList<DataLinkPhysAddrMembership>(getDataLinkAddrMembers(dlc));
					addrMembers = addDataLinkAddrMembers(addrMembers, dlc, ent.getValue());
					DataLinkAndAddresses dla;
					if (!addrMembers.isEmpty()) {
						dla  = new DataLinkAndAddresses(dlc, null, null, true, addrMembers);
					} else {
						dla  = new DataLinkAndAddresses(dlc, null, null, processedDataLinks.contains(dlc), null);
					}
					retMap.put(dlc, dla);
				}

				if (null == lockHandle) {
					releaseLock(lock);
					lock = null;
				}
				// The lock record is marked COMPLETED and left unowned, whether the lock was
				// obtained here or supplied by the caller.
				long now = System.currentTimeMillis();
			    fabricLock.nps = new NetProcessStatus(NetProcessState.COMPLETED, now);
			    fabricLock.time = now;
			    fabricLock.owner = null;
			}
			finally {
			    if (null == lockHandle) {
			    	releaseLock(lock);
			    }
			}
		}
		return retMap;
	}
	
	/**
	 * Builds partitions for InfiniBand fabrics and VLANs for Ethernet fabrics; any other media
	 * yields no data links.
	 */
	private Map<DataLinkConfig, Collection<String>> generateDataLinkConfigAddrMap(FabricConfig fc) throws InvalidEntityException, Exception 
	{
		String fcMedia = fc.getMediaType();
		if (INFINIBAND.getValue().equals(fcMedia))
		{
			return generateIBPartitionConfigAddrMap(fc);
		} 
		else if (ETHERNET.getValue().equals(fcMedia))
		{
			return generateVlanConfigAddrMap(fc);
		}
		return Collections.emptyMap();
	}
	
	@SuppressWarnings("unchecked")
	private Collection<DataLinkPhysAddrMembership> getDataLinkAddrMembers(DataLinkConfig c) throws InvalidEntityException
	{
		// A null child list becomes a new empty set, so callers can copy it and add to it.
		Collection<DataLinkPhysAddrMembership> children = (List<DataLinkPhysAddrMembership>) c.getChildMetricDataLinkPhysAddrMembershipList();
	    if (null == children) { 
	    	return new LinkedHashSet<DataLinkPhysAddrMembership>();
	    }
	    return children;
    }
	
	/**
	 * Merges in-memory and stored memberships by address: a stored membership is added only when
	 * its address is not already held in memory, so on a match the in-memory one stays. Each
	 * collected address still missing then gets a new membership, taking its owner from the
	 * fabric's membership for that address, if one exists. Example: in-memory {A}, stored {A,B}
	 * and addrs {C} give A from memory, B from storage and a new C.
	 */
	private Collection<DataLinkPhysAddrMembership> addDataLinkAddrMembers(Collection<DataLinkPhysAddrMembership> addrMembers, DataLinkConfig c, Collection<String> addrs) throws SQLException, InvalidEntityException 
	{
		if (null == addrMembers) {
			addrMembers = new LinkedHashSet<DataLinkPhysAddrMembership>();
		}
		Map<String, DataLinkPhysAddrMembership> addrMap = new LinkedHashMap<String, DataLinkPhysAddrMembership>();
		for (DataLinkPhysAddrMembership pa : addrMembers) {
			addrMap.put(pa.getPhysicalAddress(), pa);
		}
		
		Collection<DataLinkPhysAddrMembership> memCol = FabricDBHelper.getDataLinkAddrMembersById(ctx.getConnection(), c.fc.guid, c.getDatalinkId());
		for (DataLinkPhysAddrMembership pa : memCol) {
			String physAddr = pa.getPhysicalAddress();
			DataLinkPhysAddrMembership matchPAddr = addrMap.get(physAddr);
			if (null == matchPAddr) {
				addrMap.put(physAddr, pa);
			} else {
				String entName = pa.getEntityName();
				String entType = pa.getEntityType();
				if (null != entName && null != entType) {
					continue;
				}
				entName = matchPAddr.getEntityName();
				entType = matchPAddr.getEntityType();
				if (null != entName && null != entType)
				{
					addrMap.put(physAddr, matchPAddr);
				}
			}
		}

		FabricConfig dlFab = c.fc;
		
		List<FabricPhysAddrMembership> fabAddrs = FabricDBHelper.getFabricAddrMembersByFabGuid(ctx.getConnection(), dlFab.guid);
		Map<String, FabricPhysAddrMembership> fabMap = new LinkedHashMap<String, FabricPhysAddrMembership>();
		for (FabricPhysAddrMembership fabAdd: fabAddrs) {
			fabMap.put(fabAdd.getPhysicalAddress(), fabAdd);
		}
		
		Collection<DataLinkPhysAddrMembership> retCol = new LinkedHashSet<DataLinkPhysAddrMembership>(addrMap.values());
		if (null != addrs)
		{
			String dlId = c.getDatalinkId();
			for (String addr: addrs)
			{
				DataLinkPhysAddrMembership pa = addrMap.get(addr);
				if (null == pa) {
					String name = null;
					String type = null;
					FabricPhysAddrMembership fabAddr = fabMap.get(addr);
					if (null != fabAddr) {
						name = fabAddr.getEntityName();
						type = fabAddr.getEntityType();
					}
					pa = new DataLinkPhysAddrMembership(dlId, addr, name, type);
					retCol.add(pa);
				}
			}
		}
		return retCol;
	}

	/**
	 * Finds the InfiniBand fabric for one fabric info, trying the following in order. First, a
	 * stored fabric holding the switch GUID. Next, any stored InfiniBand fabric that shares an
	 * address. Then a fabric cached by other calls in this process. Last, a lookup repeated under
	 * the creation lock, before a new config is created. A found fabric goes into existingFabrics
	 * with the union of its addresses and the collected ones; a new fabric goes into
	 * createdFabrics with its lock token. An empty address set does nothing.
	 */
	private void handleInfiniBandFabrics(Netswitch sw, String swGuid, FabricInfoConfig fic,
			Map<FabricConfig, Collection<String>> createdFabrics, Map<FabricConfig, Collection<String>> existingFabrics,
			Map<FabricConfig, String> fabLocks) throws Exception
	{
		if (null == swGuid && null != sw) {
			swGuid = getIBSwitchGuid(sw);
		}
		if (null == linkList) {
			linkList = fic.getChildMetricFabricLinkConfigList();
		}
		if (null == linkList || linkList.isEmpty()) {
			linkList = refreshFabricLinkConfig(me);
		}
		// Fabric port addresses plus the GUID of every tag membership on the switch form the set
		// of addresses to match.
		Collection<String> addrCol = getFabricPortAddrs(fic, linkList);
		if (null != sw)
		{
			List<IBSwitchFabricTagMembershipConfig> pkeyFabList = sw.getIBSwitchFabricTagMembershipConfigList();
			for (IBSwitchFabricTagMembershipConfig ftc: pkeyFabList) {
				String ftcAddr = ftc.getGuid();
				addrCol.add(ftcAddr);
			}
		}
		Map<FabricConfig, Collection<String>> ibFabAddrs = null;
		Collection<String> guidCol = null;
		FabricConfig foundFc = null;
		// When the switch GUID (or, without one, the inherited ibGuidSet) is among the addresses,
		// the stored fabric holding that GUID is taken. If several GUIDs match, the last lookup
		// that finds a fabric decides.
		if (!addrCol.isEmpty())
		{
			if (null != swGuid) {
				guidCol = new HashSet<String>();
				guidCol.add(swGuid);
			} else {
				guidCol = ibGuidSet;
			}
			if (null != guidCol)
			{
				for (String guid: guidCol) {
					if (addrCol.contains(guid)) {
						List<FabricConfig> fcs = FabricDBHelper.getFabricConfigsForAddr(ctx.getConnection(), guid);
						if (fcs.size() > 0) {
							foundFc = fcs.get(0);
						}
					}
				}
			}
			// Without a GUID match, every stored InfiniBand fabric is loaded with its addresses
			// for the overlap test. A GUID match puts the fabric into existingFabrics with its
			// stored addresses plus the new ones, but only if it has stored addresses.
			if (null == foundFc)
			{
				if (null == ibFabAddrs) {
					ibFabAddrs = FabricDBHelper.getFabricsAddressesByType(ctx.getConnection(), INFINIBAND.getValue());
				}
			}
			else
			{
				Collection<String> members = FabricDBHelper.getFabricAddressMembersByGuid(ctx.getConnection(), foundFc.guid);
				if (!addrCol.isEmpty() && !members.isEmpty()) {
					members.addAll(addrCol);
					existingFabrics.put(foundFc, members);
				}
			}
		}
		// the first stored fabric sharing any address is taken as the existing one
		if (null != ibFabAddrs && !ibFabAddrs.isEmpty())
		{
			for (Map.Entry<FabricConfig, Collection<String>> e: ibFabAddrs.entrySet())
			{
				// Overlap test example: a stored fabric F1 with {g1,g2} and new addresses {g2,g3}
				// share g2, so F1 becomes existing with {g1,g2,g3}.
				Set<String> fabAddrSet = new HashSet<String>(e.getValue());
				fabAddrSet.retainAll(addrCol);
				if (!fabAddrSet.isEmpty()) {
					Set<String> addrSetUnion = new HashSet<String>(e.getValue());
					addrSetUnion.addAll(addrCol);
					foundFc = e.getKey();
					existingFabrics.put(foundFc, addrSetUnion);
					break;
				}
			}
		}
		// Still unmatched: checks fabrics cached by other calls in this process, which may not be
		// stored yet. The first address known there picks the fabric, and that fabric's cached
		// addresses join the new ones.
		if (null == foundFc && !addrCol.isEmpty())
		{
			synchronized (FABRIC_ADDR_MAP) {
				for (String addr: addrCol) {
					String fabName = FABRIC_REV_ADDR_MAP.get(addr);
					if (null == fabName) continue;
					foundFc = FABRIC_NAME_MAP.get(fabName);
					if (null != foundFc) {
						Collection<String> members = new LinkedHashSet<String>(addrCol);
						Set<String> fabAddrs = FABRIC_ADDR_MAP.get(fabName);
						if (null != fabAddrs) {
							members.addAll(fabAddrs);
						}
						existingFabrics.put(foundFc, members);
						break;
					}
				}
			}
		}
		// Last resort, under the creation lock: repeats the GUID lookup and creates a config if
		// nothing matches. The new fabric keeps the lock token in fabLocks so it is persisted
		// under the same lock, and is cached for concurrent calls. A fabric found at this stage
		// releases the token instead.
		if (null == foundFc && !addrCol.isEmpty())
		{
			String lockId = "FABRIC_TABLE_" + INFINIBAND;
			String fcLock = obtainLock("FABRIC_LOCK", lockId, 3*60*1000);
			if (null != guidCol)
			{
				for (String guid: guidCol) {
					if (addrCol.contains(guid)) {
						List<FabricConfig> fcs = FabricDBHelper.getFabricConfigsForAddr(ctx.getConnection(), guid);
						if (fcs.size() > 0) {
							foundFc = fcs.get(0);
						}
					}
				}
			}
			if (null == foundFc)
			{
				FabricConfig newFc = createFabricConfig(INFINIBAND);
				createdFabrics.put(newFc, addrCol);
				ctx.getLogger().log(Level.INFO, "locked creation of IB Fabric " + newFc.getFabricId());
				fabLocks.put(newFc, fcLock);
				updateFabricMaps(newFc, addrCol);
			}
			else
			{
				releaseLock(fcLock);
				Collection<String> members = FabricDBHelper.getFabricAddressMembersByGuid(ctx.getConnection(), foundFc.guid);
				if (!members.isEmpty() && !addrCol.isEmpty()) {
					members.addAll(addrCol);
					existingFabrics.put(foundFc, members);
					updateFabricMaps(foundFc, members);
				}
			}
		}
	}

	/**
	 * Records a fabric in the shared caches under FABRIC_ADDR_MAP's monitor. Because of
	 * putIfAbsent, the first config and address set stored for a name stay, and an address already
	 * mapped to another fabric keeps that mapping. Example: caching F2 with {a,b} while a already
	 * belongs to F1 maps only b to F2.
	 */
	private void updateFabricMaps(FabricConfig fc, Collection<String> members)
	{
		synchronized (FABRIC_ADDR_MAP) {
			FABRIC_NAME_MAP.putIfAbsent(fc.name, fc);
			for (String addr: members) {
				String fcName = FABRIC_REV_ADDR_MAP.get(addr);
				if (null == fcName) {
					FABRIC_REV_ADDR_MAP.putIfAbsent(addr, fc.name);
				}
			}
			FABRIC_ADDR_MAP.putIfAbsent(fc.name, new LinkedHashSet<String>(members));
		}
	}

	/**
	 * Ethernet counterpart of the InfiniBand matching, without the GUID step. Valid local MACs of
	 * fabric ports, leaving out HSRP, VRRP and GLBP addresses, are matched by overlap against
	 * stored Ethernet fabrics, then against the shared caches. They are checked once more under
	 * the FABRIC_TABLE_ lock before a new config is created. A created fabric keeps its lock token
	 * in fabLocks; a match found under the lock releases the token. An empty address set does
	 * nothing.
	 */
	private void handleEthernetFabrics(Map<FabricConfig, Collection<String>> createdFabrics,
			Map<FabricConfig, Collection<String>> existingFabrics, Map<FabricConfig, String> fabLocks)
			throws SQLException, Exception
	{
		Set<String> addrSet = new LinkedHashSet<String>();
		for (FabricPortConfig p: fabPorts)
		{
			String physAddr = p.getLocalAddress();
			if (null != physAddr && NetworkUtils.isValidMacAddress(physAddr)
					&& !NetworkUtils.isHSRPorVRRPorGLBP(physAddr)) {
				addrSet.add(physAddr);
			}
		}
		Map<FabricConfig, Collection<String>> fabAddrs = null;
		FabricConfig foundFc = null;
		// fabAddrs is still null at this point, so stored Ethernet fabrics are loaded whenever at
		// least one address was collected.
		if (!addrSet.isEmpty() && null == fabAddrs) {
			fabAddrs = FabricDBHelper.getFabricsAddressesByType(ctx.getConnection(), ETHERNET.getValue());
		}
		if (null != fabAddrs && !fabAddrs.isEmpty())
		{
			for (Map.Entry<FabricConfig, Collection<String>> e: fabAddrs.entrySet())
			{
				Set<String> fabAddrSet = new HashSet<String>(e.getValue());
				fabAddrSet.retainAll(addrSet);
				if (!fabAddrSet.isEmpty()) {
					Set<String> addrSetUnion = new HashSet<String>(e.getValue());
					addrSetUnion.addAll(addrSet);
					foundFc = e.getKey();
					existingFabrics.put(foundFc, addrSetUnion);
					break;
				}
			}
		}
		if (null == foundFc && !addrSet.isEmpty())
		{
			synchronized (FABRIC_ADDR_MAP) {
				for (String addr: addrSet) {
					String fabName = FABRIC_REV_ADDR_MAP.get(addr);
					if (null == fabName) continue;
					foundFc = FABRIC_NAME_MAP.get(fabName);
					if (null != foundFc) {
						Collection<String> members = new LinkedHashSet<String>(addrSet);
						Set<String> knownAddrs = FABRIC_ADDR_MAP.get(fabName);
						if (null != knownAddrs) {
							members.addAll(knownAddrs);
						}
						existingFabrics.put(foundFc, members);
						break;
					}
				}
			}
		}
		if (null == foundFc && !addrSet.isEmpty())
		{
			String lockId = "FABRIC_TABLE_" + ETHERNET;
			String fcLock = obtainLock("FABRIC_LOCK", lockId, 3*60*1000);
			// look again under the lock, another thread may have created the fabric meanwhile
			if (!addrSet.isEmpty()) {
				fabAddrs = FabricDBHelper.getFabricsAddressesByType(ctx.getConnection(), ETHERNET.getValue());
			}
			if (null != fabAddrs && !fabAddrs.isEmpty())
			{
				for (Map.Entry<FabricConfig, Collection<String>> e: fabAddrs.entrySet())
				{
					Set<String> fabAddrSet = new HashSet<String>(e.getValue());
					fabAddrSet.retainAll(addrSet);
					if (!fabAddrSet.isEmpty()) {
						Set<String> addrSetUnion = new HashSet<String>(e.getValue());
						addrSetUnion.addAll(addrSet);
						foundFc = e.getKey();
						existingFabrics.put(foundFc, addrSetUnion);
						updateFabricMaps(foundFc, addrSetUnion);
						break;
					}
				}
			}
			if (null == foundFc)
			{
				FabricConfig newFc = createFabricConfig(ETHERNET);
				updateFabricMaps(newFc, addrSet);
				createdFabrics.put(newFc, addrSet);
				ctx.getLogger().log(Level.INFO, "locked creation of ETH Fabric " + newFc.getFabricId());
				fabLocks.put(newFc, fcLock);
			}
			else
			{
				releaseLock(fcLock);
			}
		}
	}

	/**
	 * Builds an unsaved config with no GUID and no MTU, a random UUID as its fabric id, status
	 * enabled, and <ETH|IB>Fabric@<hint or target name> as both name and friendly name. Example:
	 * INFINIBAND on sw1 with no hint gives the name IBFabric@sw1.
	 */
	private FabricConfig createFabricConfig(NetworkConstants.MediaType mediaType) throws SQLException, InvalidEntityException, EntityException
	{
		String fabType = null;
		String fabTypePfx = null;
		if (ETHERNET.equals(mediaType)) {
			fabType = ETHERNET.getValue();
			fabTypePfx = "ETH";
		} else if (INFINIBAND.equals(mediaType)) {
			fabType = INFINIBAND.getValue();
			fabTypePfx = "IB";
		}
		String atWho = (fabricHintedName == null)? me.getName() : fabricHintedName;
		String fabName = fabTypePfx + "Fabric" + "@" + atWho;
		FabricConfig newFc = new FabricConfig(null, fabName, UUID.randomUUID().toString(), mediaType.getValue(), null,
				"enabled", fabName, fabType + " Fabric @ " + atWho);
		return newFc;
	}

	/**
	 * Builds one partition per normalized partition key, from three sources: tag configs add the
	 * partition with no addresses, tag memberships add their GUIDs, and data links add their
	 * physical addresses. Keys that fail normalization are logged at FINER and skipped. Example: a
	 * tag config with key k and a membership on k with GUID g1 give one partition k with {g1}.
	 */
	private Map<DataLinkConfig, Collection<String>> generateIBPartitionConfigAddrMap(FabricConfig fc) throws InvalidEntityException, Exception
	{
		if (null == fc) 
			return Collections.emptyMap();
		Map<DataLinkConfig, Collection<String>> retMap = new LinkedHashMap<DataLinkConfig, Collection<String>>();
		Map<String, DataLinkConfig> retIBMap = new LinkedHashMap<String, DataLinkConfig>();
		if (null != ibFabTagCfg && !ibFabTagCfg.isEmpty())
		{
			for (IBSwitchFabricTagConfig tcfg: ibFabTagCfg)
			{
				String fabTag = null;
				try {
					fabTag = NetworkUtils.InfiniBand.normalizePKey(tcfg.getIBPkey());
				} catch (Exception e) {
					ctx.getLogger().log(Level.FINER, "Invalid PKey " + fabTag + " " + e.getMessage());
				}
				if (null != fabTag) {
					DataLinkConfig dlCfg = createPartDataLinkConfig(fc, fabTag);
					retIBMap.put(fabTag, dlCfg);
					retMap.put(dlCfg, new LinkedHashSet<String>());
				}
			}
		}
		if (null != ibFabTags && !ibFabTags.isEmpty())
		{
			for (IBSwitchFabricTagMembershipConfig tcfg: ibFabTags)
			{
				String fabTag = null;
				try {
					fabTag = NetworkUtils.InfiniBand.normalizePKey(tcfg.getIBPkey());
				} catch (Exception e) {
					ctx.getLogger().log(Level.FINER, "Invalid PKey " + fabTag + " " + e.getMessage());
				}
				if (null != fabTag) {
					DataLinkConfig dlCfg = retIBMap.get(fabTag);
					if (null == dlCfg) {
						dlCfg = createPartDataLinkConfig(fc, fabTag);
						retIBMap.put(fabTag, dlCfg);
					}
					Collection<String> addrCol = retMap.get(dlCfg);
					if (null == addrCol) {
						addrCol = new LinkedHashSet<String>();
						retMap.put(dlCfg, addrCol);
					}
					addrCol.add(tcfg.getGuid());
				}
			}
		}
		if (null != dlMap)
		{
			for (NetworkDataLinkTgtComp dl: dlMap.values())
			{
				String fabTag = null;
				try {
					fabTag = NetworkUtils.InfiniBand.normalizePKey(dl.getPKey());
				} catch (Exception e) {
					ctx.getLogger().log(Level.FINER, "Invalid PKey " + fabTag + " " + e.getMessage());
				}
				if (null != fabTag) {
					DataLinkConfig dlCfg = retIBMap.get(fabTag);
					if (null == dlCfg) {
						dlCfg = createPartDataLinkConfig(fc, fabTag);
						retIBMap.put(fabTag, dlCfg);
					}
					Collection<String> addrCol = retMap.get(dlCfg);
					if (null == addrCol) {
						addrCol = new LinkedHashSet<String>();
						retMap.put(dlCfg, addrCol);
					}
					addrCol.add(dl.getPhysicalAddress());
				}
			}
		}
		return retMap;
	}

	/**
	 * Builds VLAN data links and their member addresses from fabric port MAC entries, the target's
	 * data links, the ARP cache and port VLAN bindings. Each VLAN id maps to one DataLinkConfig
	 * through retDlMap.
	 */
	private Map<DataLinkConfig, Collection<String>> generateVlanConfigAddrMap(FabricConfig fc) throws InvalidEntityException, Exception
	{
		if (null == fc) 
			return Collections.emptyMap();
		Map<DataLinkConfig, Collection<String>> retMap = new LinkedHashMap<DataLinkConfig, Collection<String>>();
		Map<String, DataLinkConfig> retDlMap = new LinkedHashMap<String, DataLinkConfig>();
		// Address table keyed both by port id and by VLAN id from the fabric port entries; port
		// ids and VLAN ids share this one key space. A VLAN key is seeded with the owning port's
		// physical address the first time it appears. Example: entries (p1, vlan 10, m1) and (p1,
		// vlan 10, m2) give p1 -> {m1,m2} and 10 -> {address of p1, m1, m2}.
		Map<String, Collection<String>> macAddrTableMap = new HashMap<String, Collection<String>>();
		for (FabricPortConfig fp: fabPorts)
		{
			String portId = fp.getConnId();
			if (null == portId)  continue;
			String physAddr = fp.getLocalAddress();
			if (null != physAddr && physAddr.indexOf(':') != -1 
					&& NetworkUtils.isValidMacAddress(physAddr)
					&& !NetworkUtils.isHSRPorVRRPorGLBP(physAddr)) 
			{
				Collection<String> addrCol = macAddrTableMap.get(portId);
				if (null == addrCol) {
					addrCol = new LinkedHashSet<String>();
					macAddrTableMap.put(portId, addrCol);
				}
				String vlanId = fp.getConnPosition();
				Collection<String> vlanAddrCol = macAddrTableMap.get(vlanId);
				if (null == vlanAddrCol) {
					vlanAddrCol = new LinkedHashSet<String>();
					macAddrTableMap.put(vlanId, vlanAddrCol);
					NetworkPortsTargetComponent p = portsMap.get(portId);
					if (null != p) {
						String portAddr = p.getPhysicalAddress();
						vlanAddrCol.add(portAddr);
					}
				}
				addrCol.add(physAddr);
				vlanAddrCol.add(physAddr);
			}
		}

		// With switch data links, physical-class links that have an interface with an IP address
		// become untagged candidates. Without them, each Ethernet VNIC or VLAN link from dlMap
		// starts a VLAN holding the link's address, with VLAN 1 mapped to untagged; the first link
		// per VLAN id wins.
		Collection<NetworkDataLinkTgtComp> dataLinks = null;
		Collection<String> defVlanDls = new LinkedHashSet<String>();
		if (null != dlCol && !dlCol.isEmpty()) 
		{
			for (NetworkDataLinkTgtComp dl : dlCol) 
			{
				if (NetworkConstants.DataLinkClass.PHYS.getValue().equalsIgnoreCase(dl.getDataLinkClass()))
				{
					String dlName = dl.getDatalinkName();
					List<NetworkInterfaceTgtComp> ifcs = ifcMap.get(dlName);
					if (null != ifcs) {
						for (NetworkInterfaceTgtComp ifc : ifcs) {
							if (null != ifc.getIPAddress()) {
								defVlanDls.add(dlName);
								break;
							}
						}
					}
				}
			}
			dataLinks = dlCol;
		} 
		else if (null != dlMap)
		{
			dataLinks = dlMap.values();
			for (NetworkDataLinkTgtComp dl : dataLinks) 
			{
				if (!ETHERNET.getValue().equals(dl.getMediaType()))
					continue;
				String dlClass = dl.getDataLinkClass();
				if (!NetworkConstants.DataLinkClass.VNIC.getValue().equalsIgnoreCase(dlClass)
						&& !NetworkConstants.DataLinkClass.VLAN.getValue().equalsIgnoreCase(dlClass))
					continue;
				String vlanId = dl.getVLANId();
				if ("1".equals(vlanId)) {
					vlanId = "untagged";
				}
				if (null != vlanId && !retDlMap.containsKey(vlanId)) 
				{
					DataLinkConfig dlCfg = retDlMap.get(vlanId);
					if (null == dlCfg) {
						dlCfg = createVlanDataLinkConfig(fc, vlanId);
						retDlMap.put(vlanId, dlCfg);
						retMap.put(dlCfg, null);
					}
					String physAddr = dl.getPhysicalAddress();
					if (null != physAddr) {
						Collection<String> dlAddrs = retMap.get(dlCfg);
						if (null == dlAddrs) {
							dlAddrs = new LinkedHashSet<String>();
							retMap.put(dlCfg, dlAddrs);
						}
						dlAddrs.add(physAddr);
					}
				}
			}
		}

		// Untagged VLAN: ARP entries seen on the candidate links supply valid MACs. The first
		// interface's set becomes the untagged VLAN's members, unless an untagged VLAN already
		// exists.
		if (defVlanDls.size() > 0)
		{
			Map<String, Collection<String>> ifcAddrMap = new LinkedHashMap<String, Collection<String>>();
			for (ArpCacheInfo aci: arpCache)
			{
				String dlName = aci.ifcName;
				if (null != aci.physAddr && defVlanDls.contains(dlName) 
						&& NetworkUtils.isValidMacAddress(aci.physAddr)
						&& !NetworkUtils.isHSRPorVRRPorGLBP(aci.physAddr)) {
					Collection<String> addrCol = ifcAddrMap.get(dlName);
					if (null == addrCol) {
						addrCol = new LinkedHashSet<String>();
						ifcAddrMap.put(dlName, addrCol);
					}
					addrCol.add(aci.physAddr);
				}
			}
			for (Map.Entry<String, Collection<String>> e: ifcAddrMap.entrySet())
			{
				DataLinkConfig dlCfg = retDlMap.get("untagged");
				if (null == dlCfg) {
					dlCfg = createVlanDataLinkConfig(fc, "untagged");
					retDlMap.put("untagged", dlCfg);
					retMap.put(dlCfg, e.getValue());
				}
			}
		}

		// Ethernet VLAN-class links whose VLAN is not yet mapped each get a VLAN. The link's
		// address, stripped of any bracketed suffix, is recorded under the link name and the VLAN
		// id, and every address known for that VLAN id joins the VLAN. An untagged VLAN is looked
		// up under 1 in the address table.
		for (NetworkDataLinkTgtComp dl : dataLinks) 
		{
			if (!NetworkConstants.DataLinkClass.VLAN.getValue().equalsIgnoreCase(dl.getDataLinkClass())
					|| !ETHERNET.getValue().equals(dl.getMediaType()))
				continue;
			String vlanId = dl.getVLANId();
			if (null != vlanId && !retDlMap.containsKey(vlanId)) 
			{
				DataLinkConfig dlCfg = retDlMap.get(vlanId);
				if (null == dlCfg) {
					dlCfg = createVlanDataLinkConfig(fc, vlanId);
					retDlMap.put(vlanId, dlCfg);
					retMap.put(dlCfg, null);
				}
				String vid = "untagged".equals(vlanId) ? "1" : vlanId;
				String physAddr = dl.getPhysicalAddress();
				if (null != physAddr)
				{
					// drop any bracketed suffix from the address
					int bracket = physAddr.indexOf('[');
					if (-1 != bracket) {
						physAddr = physAddr.substring(0, bracket);
					}
					if (NetworkUtils.isValidMacAddress(physAddr) && !NetworkUtils.isHSRPorVRRPorGLBP(physAddr))
					{
						String dlName = dl.getDatalinkName();
						Collection<String> addrCol = macAddrTableMap.get(dlName);
						if (null == addrCol) {
							addrCol = new LinkedHashSet<String>();
							macAddrTableMap.put(dlName, addrCol);
						}
						addrCol.add(physAddr);
						Collection<String> vlanAddrCol = macAddrTableMap.get(vid);
						if (null == vlanAddrCol) {
							vlanAddrCol = new LinkedHashSet<String>();
							macAddrTableMap.put(vid, vlanAddrCol);
						}
						vlanAddrCol.add(physAddr);
						Collection<String> dlAddrs = retMap.get(dlCfg);
						if (null == dlAddrs) {
							dlAddrs = new LinkedHashSet<String>();
							retMap.put(dlCfg, dlAddrs);
						}
						dlAddrs.add(physAddr);
					}
				}
				Collection<String> vlanAddrCol = macAddrTableMap.get(vid);
				if (null != vlanAddrCol && !vlanAddrCol.isEmpty()) {
					Collection<String> dlAddrs = retMap.get(dlCfg);
					if (null == dlAddrs) {
						dlAddrs = new LinkedHashSet<String>();
						retMap.put(dlCfg, dlAddrs);
					}
					dlAddrs.addAll(vlanAddrCol);
				}
			}
		}

		// Port bindings: each bound port with a valid MAC adds that MAC, plus every address
		// learned on the port, to the bound VLAN, creating the VLAN if needed. Example: binding p1
		// to VLAN 20 while the table has p1 -> {m1} gives 20 -> {MAC of p1, m1}.
		if (null != portFabTagCfg)
		{
			for (EthernetSwitchPortFabricTagBindingConfig tcfg: portFabTagCfg)
			{
				String vlanId = tcfg.getVlanId();
				if (null != vlanId)
				{
					String portId = tcfg.getPortId();
					NetworkPortsTargetComponent p = portsMap.get(portId);
					if (null == p) continue;
					String macAddress = p.getPhysicalAddress();
					if (NetworkUtils.isValidMacAddress(macAddress) && !NetworkUtils.isHSRPorVRRPorGLBP(macAddress))
					{
						DataLinkConfig dlCfg = retDlMap.get(vlanId);
						if (null == dlCfg) {
							dlCfg = createVlanDataLinkConfig(fc, vlanId);
							retDlMap.put(vlanId, dlCfg);
						}
						Collection<String> addrCol = retMap.get(dlCfg);
						if (null == addrCol) {
							addrCol = new LinkedHashSet<String>();
							retMap.put(dlCfg, addrCol);
						}
						if (null != macAddress) {
							addrCol.add(macAddress);
						}
						Collection<String> portAddrCol = macAddrTableMap.get(portId);
						if (null != portAddrCol && !portAddrCol.isEmpty()) {
							addrCol.addAll(portAddrCol);
						}
					}
				}
			}
		}
		return retMap;
	}

	/**
	 * For each fabric GUID that the lookup returns with an empty collection, reloads the fabric's
	 * memberships and clears the owner on those held by this target, keeping the address and IP.
	 * Only fabrics with at least one change are returned, each with its full rewritten list; no
	 * lookup results give an immutable empty set.
	 */
	private Collection<FabricAndAddresses> disconnectFabricAddresses() throws SQLException, InvalidEntityException, Exception
	{
		Map<String, Collection<FabricPhysAddrMembership>> mems = FabricDBHelper.getFabPhysAddrMembers(ctx.getConnection(), me);
		Collection<FabricAndAddresses> retCol;
		
		if (!mems.isEmpty())
		{
			retCol = new LinkedHashSet<FabricAndAddresses>();
			String meType = me.getType();
			String meName = me.getName();
			for (Map.Entry<String, Collection<FabricPhysAddrMembership>> e : mems.entrySet())
			{
				Collection<FabricPhysAddrMembership> addrCol = e.getValue();
				boolean changed = false;
				if (addrCol.isEmpty())
				{
					String fabGuid = e.getKey();
					List<FabricPhysAddrMembership> addrsForFab = new ArrayList<FabricPhysAddrMembership>(getFabricAddrMembers(fabGuid));
					if (!addrsForFab.isEmpty())
					{
						addrsForFab = new ArrayList<FabricPhysAddrMembership>(addrsForFab);
						for (int i = 0; i < addrsForFab.size(); i++) 
						{
							FabricPhysAddrMembership na = addrsForFab.get(i);
							if ((meType.equals(na.getEntityType())) && (meName.equals(na.getEntityName()))) 
							{
								addrsForFab.set(i, new FabricPhysAddrMembership(na.getFabricId(), na.getPhysicalAddress(), na.getIpAddress(), null, null));
								changed = true;
							}
						}
					}
					if (changed) {
						retCol.add(new FabricAndAddresses(fabGuid, null, addrsForFab));
					}
				}
			}
		} else {
			retCol = Collections.emptySet();
		}
		return retCol;
	}
	
	@SuppressWarnings("unchecked")
	private List<DataLinkPhysAddrMembership> getDataLinkAddrMembers(String dlGuid) throws InvalidEntityException
	{
		DataLinkConfig dlCfg = (DataLinkConfig) getEntityObject(dlGuid, DataLinkConfig.class);
		return  (List<DataLinkPhysAddrMembership>) dlCfg.getChildMetricDataLinkPhysAddrMembershipList();
	}

	/**
	 * Clears data link memberships the same way. For each key returned with an empty collection,
	 * memberships owned by this target lose their owner and all memberships are grouped by data
	 * link id. The result maps the key to one DataLinkAndAddresses per data link. Keys with no
	 * change are left out, and an empty outcome is an immutable empty map.
	 */
	private Map<String, Collection<DataLinkAndAddresses>> disconnectDataLinkAddresses() throws SQLException, InvalidEntityException, Exception
	{
		Map<String, Collection<DataLinkPhysAddrMembership>> mems = FabricDBHelper.getDlPhysAddrMembers(ctx.getConnection(), me);
		if (!mems.isEmpty()) 
		{
			Map<String, Map<String, Collection<DataLinkPhysAddrMembership>>> fabDlAddr = new LinkedHashMap<String, Map<String, Collection<DataLinkPhysAddrMembership>>>();
			String meType = me.getType();
			String meName = me.getName();

			for (Map.Entry<String, Collection<DataLinkPhysAddrMembership>> e : mems.entrySet())
			{
				Collection<DataLinkPhysAddrMembership> addrCol = e.getValue();
				boolean changed = false;
				if (addrCol.isEmpty())
				{
					String fabGuid = e.getKey();
					Map<String, Collection<DataLinkPhysAddrMembership>> dlAddrMap = null;
					
					List<DataLinkPhysAddrMembership> addrsForDl = new ArrayList<DataLinkPhysAddrMembership>(getDataLinkAddrMembers(fabGuid));
					if (!addrsForDl.isEmpty())
					{
						dlAddrMap = new LinkedHashMap<String, Collection<DataLinkPhysAddrMembership>>();
						addrsForDl = new ArrayList<DataLinkPhysAddrMembership>(addrsForDl);
						for (int i = 0; i < addrsForDl.size(); i++) 
						{
							DataLinkPhysAddrMembership na = addrsForDl.get(i);
							String datalinkId = na.getDatalinkId();
							if ((meType.equals(na.getEntityType())) && (meName.equals(na.getEntityName()))) 
							{
								addrsForDl.set(i, new DataLinkPhysAddrMembership(datalinkId, na.getPhysicalAddress(), null, null));
								changed = true;
							}
							Collection<DataLinkPhysAddrMembership> dlAddrs = dlAddrMap.get(datalinkId);
							if (null == dlAddrs) {
								dlAddrs = new LinkedHashSet<DataLinkPhysAddrMembership>();
								dlAddrMap.put(datalinkId, dlAddrs);
							}
							dlAddrs.add(addrsForDl.get(i));
						}
					}
					if (changed) {
						Map<String, Collection<DataLinkPhysAddrMembership>> existingDlAddrMap = fabDlAddr.get(fabGuid);
						if (null == existingDlAddrMap && null != dlAddrMap) {
							fabDlAddr.put(fabGuid, dlAddrMap);
						}
					}
				}
			}
			if (fabDlAddr.isEmpty()) return Collections.emptyMap();
			Map<String, Collection<DataLinkAndAddresses>> retMap = new LinkedHashMap<String, Collection<DataLinkAndAddresses>>();
			for (Map.Entry<String, Map<String, Collection<DataLinkPhysAddrMembership>>> e: fabDlAddr.entrySet())
			{
				String fabGuid = e.getKey();
				Map<String, Collection<DataLinkPhysAddrMembership>> dlMap = e.getValue();
				if (null != dlMap && !dlMap.isEmpty()) 
				{
					Collection<DataLinkAndAddresses> dlaCol = retMap.get(fabGuid);
					if (null == dlaCol) {
						dlaCol = new LinkedHashSet<DataLinkAndAddresses>();
						retMap.put(fabGuid, dlaCol);
					}
					for (Map.Entry<String,Collection<DataLinkPhysAddrMembership>> de: dlMap.entrySet()){ 
						String dlId = de.getKey();
						DataLinkAndAddresses dlInfo = new DataLinkAndAddresses(null, fabGuid, dlId, false, de.getValue());
						dlaCol.add(dlInfo);
					}
				}
			}
			return retMap;
		}
		return Collections.emptyMap();
	}
	
	/**
	 * Network and fabric targets are returned for removal; a fabric target is also dropped from
	 * the shared caches, together with every address cached for it. Any other target is not
	 * removed: the memberships it owns are disowned, each changed fabric is rewritten with its
	 * data links matched by GUID, and an empty array is returned.
	 */
	public ManageableEntity[] removeFabricEntities() throws Exception
	{
		String  meType = me.getType();
		if ("oracle_si_network".equals(meType) 
				|| "oracle_si_fabric".equals(meType)) {
			if ("oracle_si_fabric".equals(meType)) {
				String meName = me.getName();
				synchronized (FABRIC_ADDR_MAP) {
					FABRIC_NAME_MAP.remove(meName);
					Set<String> addrs = FABRIC_ADDR_MAP.remove(meName);
					if (addrs != null) {
						for (String addr: addrs) {
							FABRIC_REV_ADDR_MAP.remove(addr);
						}
					}
				}
			}
			return new ManageableEntity[] {me};
		}
		
		Collection<FabricAndAddresses> fabAndAddrsCol = disconnectFabricAddresses();
		Map<String, Collection<DataLinkAndAddresses>> dlInfoMap = disconnectDataLinkAddresses();
		for (FabricAndAddresses faa: fabAndAddrsCol) 
		{
			Collection<DataLinkAndAddresses> dlInfo = dlInfoMap.get(faa.fabGuid);
			persistFullFabricInfo(faa.fabGuid, null, faa.addrs, dlInfo, false);
		}
		return new ManageableEntity[0];
	}
	
	/**
	 * Example: VLAN 10 on ETHFabric@h1 is named Vlan 10 with the friendly name
	 * ETHFabric@h1/Vlan.10; the id untagged is named untagged Vlan.
	 */
	private DataLinkConfig createVlanDataLinkConfig(FabricConfig fc, String vlanId)
	{
		String name = ("untagged".equals(vlanId)? "untagged Vlan" : ("Vlan " + vlanId));
		String friendlyName = fc.name + "/Vlan." + vlanId;
		String desc = name + " @ " + fc.getDescription();
		return new DataLinkConfig(fc, vlanId, name, "OK", friendlyName, desc);
	}
	
	/**
	 * Example: partition key k on IBFabric@sw1 gives the name IBPart k and the friendly name
	 * IBFabric@sw1/Part.k.
	 */
	private DataLinkConfig createPartDataLinkConfig(FabricConfig fc, String fabTag)
	{
		String name = "IBPart " + fabTag;
		String friendlyName = fc.name + "/Part." + fabTag;
		String desc = "IB Partition " + fabTag + " @ " + fc.getDescription();
		return new DataLinkConfig(fc, fabTag, name, "OK", friendlyName, desc);
	}
	
	/**
	 * Resolves an entity for each created fabric in map order; null or empty input gives an empty
	 * array.
	 */
	private ManageableEntity[] getFabricManageableEntities(Map<FabricConfig, Collection<String>> creFabs)
	{
		ManageableEntity[] retMes = new ManageableEntity[0];
		if (null != creFabs && !creFabs.isEmpty())
		{
			 retMes = new ManageableEntity[creFabs.size()];
			 int i = 0;
			 for (FabricConfig fc: creFabs.keySet()) {
				 retMes[i++] = getFabricManageableEntity(fc);
			 }
		}
		return retMes;
	}
	
	/**
	 * Returns false only when stored data links exist and every current data link whose tag is
	 * stored has either no addresses or only addresses already stored. A current tag with no
	 * stored link, or no stored links at all, gives true. Example: stored VLAN 10 with {m1} and
	 * current 10 -> {m1} give false; current 10 -> {m1,m2} give true.
	 */
	private boolean isAnyDataLinkChange(FabricConfig fc, Map<DataLinkConfig, Collection<String>> addrMap) throws InvalidEntityException, SQLException {
		Map<String, DataLinkConfig> dlMap = new LinkedHashMap<String, DataLinkConfig>();

		for (DataLinkConfig dl: addrMap.keySet()) {
			dlMap.put(dl.getFabricTag(), dl);
		}

		List<DataLinkConfig> persistedDls = FabricDBHelper.getDataLinkConfigList(ctx.getConnection(), fc);
		if (null != persistedDls && !persistedDls.isEmpty()) 
		{
			for (DataLinkConfig dl : persistedDls) 
			{
				String fabTag = dl.getFabricTag();
				DataLinkConfig persDl = dlMap.get(fabTag);
				if (null != persDl)
				{
					// check whether we have any new addresses
					boolean noNewMembers = false;
					Collection<String> curDlMems = addrMap.get(persDl);
					if (null == curDlMems || curDlMems.isEmpty()) 
					{
						noNewMembers = true;
					} 
					else 
					{
						Set<String> dlMembers = new HashSet<String>(curDlMems);
						Collection<DataLinkPhysAddrMembership> persDlMembers = FabricDBHelper.getDataLinkAddrMembersById(ctx.getConnection(), fc.guid, dl.getDatalinkId());
						for (DataLinkPhysAddrMembership dlpa: persDlMembers) {
							String physAdd = dlpa.getPhysicalAddress();
							if (dlMembers.contains(physAdd)) {
								dlMembers.remove(physAdd);
							}
						}
						if (dlMembers.isEmpty()) {
							noNewMembers = true;
						}
					}
					if (noNewMembers) {
						dlMap.remove(fabTag);
					}
				}
			}
			
			if (dlMap.isEmpty()) return false;
		}
		return true;
	}

	private FabricConfig persistFullFabricInfoByDl(String fabGuid, FabricConfig c, Collection<FabricPhysAddrMembership> addrMembers,
			Map<DataLinkConfig, DataLinkAndAddresses> dlInfo, boolean createdFabrics) 
			throws Exception 
	{
		Collection<DataLinkAndAddresses> dlAddrs = null;
		if (null != dlInfo && !dlInfo.isEmpty()) {
			dlAddrs = dlInfo.values();
		}
		return persistFullFabricInfo(fabGuid, c, addrMembers, dlAddrs, createdFabrics);
	}
	
	/**
	 * Writes the fabric config (when c is given), the address memberships and the data links under
	 * one snapshot and a FABRIC lock. Returns null early when there is nothing to write or no key
	 * can be formed. When creating, the lock key is FABRIC_TABLE_<arch>, and a stored fabric of
	 * that arch already holding one of the addresses is returned unwritten, so the caller can
	 * treat it as existing.
	 */
	private FabricConfig persistFullFabricInfo(String fabGuid, FabricConfig c, Collection<FabricPhysAddrMembership> addrMembers,
			Collection<DataLinkAndAddresses> dlAddrs, boolean createdFabrics) throws Exception
	{
		if (null == c && addrMembers.isEmpty() && (null == dlAddrs || dlAddrs.isEmpty())) 
			return null;
		List<String> updatedTables = new ArrayList<String>();
		String effGuid = fabGuid;
		// The architecture comes from the config, or else from the switch config; without either,
		// creation returns null.
		String fabArch = null != c ? c.getMediaType() : null;
		if (null == fabArch && null != swCfg) {
			fabArch = swCfg.getArch();
		}
		if (createdFabrics) {
			if (null == fabArch) return null;
			effGuid = (new StringBuilder("FABRIC_TABLE_")).append(fabArch).toString();
		}
		if (null == effGuid) {
			return null;	
		}
		EntityLock fabricLock = getFabricLock(effGuid);
		FabricConfig existingFabric = null;
		SnapshotArgs snapArgs = null;	
		// Repeats until snapshot arguments are built; when obtainLock yields null, the loop simply
		// tries again.
		for (int i = 0; null == snapArgs; ) {
			String lock = obtainLock("FABRIC", effGuid, 3*60*1000);
			if (null != lock)
			{
				try {
					if (createdFabrics)
					{
						Map<FabricConfig, Collection<String>> fabAddrMap = FabricDBHelper.getFabricsAddressesByType(ctx.getConnection(), fabArch);
						if (!fabAddrMap.isEmpty()) 
						{
							Set<String> fabAddrSet = new LinkedHashSet<String>();
							// For InfiniBand, the switch's local GUID is checked first, then each
							// member address; the first stored fabric containing any of them is
							// returned.
							if (INFINIBAND.getValue().equals(fabArch) && null != eibswConfig)
							{
								String swGuid = eibswConfig.getLocalGuid();
								if (null != swGuid)
									fabAddrSet.add(swGuid);
							}
							for (FabricPhysAddrMembership pAddr: addrMembers)
							{
								String physAddr = pAddr.getPhysicalAddress();
								if (null != physAddr && !fabAddrSet.contains(physAddr)) {
									fabAddrSet.add(physAddr);
								}
							}
							for (String physAddr: fabAddrSet) 
							{
								for (Map.Entry<FabricConfig, Collection<String>> e : fabAddrMap.entrySet())
								{
									Collection<String> addrs = e.getValue();
									if (addrs.contains(physAddr)) 
									{
										return e.getKey();
									}
								}
							}
						}
						if (addrMembers.isEmpty()) return null;
					}
					// A first SQLException while building the snapshot waits 1000 ms and retries
					// once with a new lock; a second one is rethrown.
					try {
						snapArgs = buildSnapshotArgs(fabricLock, fabGuid, FABRIC_SNAPSHOT);
					} catch (SQLException e) {
						if (i == 0) {
							ctx.getLogger().log(Level.FINER,  "Failed to create snapshot, retrying. " + e.getMessage());
							Thread.sleep(1000);
							++i;
							continue;
						} else {
							ctx.getLogger().log(Level.FINER,  "Failed to create snapshot, skipping. " + e.getMessage());
							throw e;
						}
					}
					// Each written table is named in updatedTables so that postPersist receives
					// the list of tables the snapshot touched.
					if (null != c) {
						updatedTables.add("SI_FABRICS");
						FabricDBHelper.persistFabricConfig(ctx.getConnection(), c, snapArgs.snapshotId);
					}
					if(!addrMembers.isEmpty()) {
						updatedTables.add("SI_FAB_PHYS_ADDR_MEMBERS");
						FabricDBHelper.persistFabricPhysAddrConfig(ctx.getConnection(), addrMembers, snapArgs.snapshotId);
					}
					if (null != dlAddrs && !dlAddrs.isEmpty()) 
					{
						boolean addressesDefined = false;
						for (DataLinkAndAddresses dlaa: dlAddrs)
						{
							FabricDBHelper.persistDataLinkConfig(ctx.getConnection(), dlaa.dlc, snapArgs.snapshotId);
							if (null != dlaa.addrs && !dlaa.addrs.isEmpty()) {
								FabricDBHelper.persistDataLinkPhysAddrConfig(ctx.getConnection(), dlaa.addrs, snapArgs.snapshotId);	
								addressesDefined = true;
							}
						}
						updatedTables.add("SI_DATALINKS");
						updatedTables.add("SI_FABRIC_USED_TAGS");
						if (addressesDefined) {
							updatedTables.add("SI_DL_PHYS_ADDR_MEMBERS");
						}
					}
					postPersist(fabGuid, FABRIC_SNAPSHOT, updatedTables, snapArgs);
					releaseLock(lock);
					lock = null;
					long now = System.currentTimeMillis();
					fabricLock.nps = new NetProcessStatus(NetProcessState.COMPLETED, now);
					fabricLock.time = now;
					fabricLock.owner = null;

				} finally {
					releaseLock(lock);
				}
			}
		}
		return existingFabric;
	}
	
	/**
	 * Lock records live in FABRIC_LOCK_MAP under the given key, which may be a fabric GUID or a
	 * FABRIC_TABLE_ key.
	 */
	private EntityLock getFabricLock(String fabGuid) {
		return getLock(fabGuid, FABRIC_LOCK_MAP);
	}
	
	/**
	 * For host, remote host and switch targets, returns the snapshot names whose metrics are
	 * empty: data links, interfaces or fabric infos. Returns null when none is empty, for other
	 * target types, or when the metrics cannot be read.
	 */
	@Override
	public Set<String> refreshSnapshots(ManageableEntity me) 
	{
		String meType = null != me ? me.getType() : null;
		if (("host".equals(meType)) 
				|| ("oracle_si_host_remote".equals(meType))
				|| ("oracle_si_netswitch".equals(meType))) 
		{
			try {
				Set<String> clsSet = new LinkedHashSet<String>();
				List<NetworkDataLinkTgtComp> dls = getNetworkDataLinks(me);
				if (dls.isEmpty()) {
					clsSet.add("oracle_si_net_dl_config");
				}
				List<NetworkInterfaceTgtComp> ifs = getNetworkInterfaces(me);
				if (ifs.isEmpty()) {
					clsSet.add("oracle_si_net_ifc_config");
				}
				List<FabricInfoConfig> fi = getFabricInfos(me);
				if (fi.isEmpty()) {
					clsSet.add("oracle_si_fabric_info_config");
				}
				if (!clsSet.isEmpty()) {
					return clsSet;
				}
			} catch (InvalidEntityException e) {
				ctx .getLogger().log(Level.INFO, 
						"unable to obtain fabric metric for " + TargetUtils.toString(me), e);
			} 
		} 
		return null;
	}

	/**
	 * When there are no fabric ports but the ARP cache has entries, builds a fabric port for each
	 * normalized MAC, with port id <ip>@<interface> and an increasing sequence number. When the
	 * interface's data link is known, one VLAN binding is added per interface name and one per
	 * port id, using the link's VLAN id or untagged. Example: an ARP entry for ip1 on net0 gives
	 * port ip1@net0 and bindings for net0 and ip1@net0.
	 */
	private void populateEthernetFabricPorts() 
	{
		if (fabPorts.isEmpty() && !arpCache.isEmpty())
		{
			int i = 0;
			fabPorts = new ArrayList<FabricPortConfig>();
			portFabTagCfg = new ArrayList<EthernetSwitchPortFabricTagBindingConfig>();
			Set<String> tagSet = new HashSet<String>();
			for (ArpCacheInfo aci: arpCache) 
			{
				String physAddr = aci.physAddr;
				if (NetworkUtils.isValidNormalizedMacAddress(physAddr)) {
					String portId = aci.ipAddr + '@' +  aci.ifcName;
					FabricPortConfig fpc = new FabricPortConfig(null, portId, i++, null, null, physAddr, null, aci.ifcName, null);
					fabPorts.add(fpc);
					NetworkDataLinkTgtComp dl = dlMap.get(aci.ifcName);
					if (null != dl) 
					{
						String vlanId = dl.getVLANId();
						if (null == vlanId) vlanId = "untagged";
						if (!tagSet.contains(aci.ifcName)) {
							EthernetSwitchPortFabricTagBindingConfig tcfg = new EthernetSwitchPortFabricTagBindingConfig(aci.ifcName, vlanId, 0, null, null, null);
							portFabTagCfg.add(tcfg);
							tagSet.add(aci.ifcName);
						}
						if (!tagSet.contains(portId)) {
							EthernetSwitchPortFabricTagBindingConfig tcfg = new EthernetSwitchPortFabricTagBindingConfig(portId, vlanId, 0, null, null, null);
							portFabTagCfg.add(tcfg);
							tagSet.add(portId);
						}
					}
				}
			}
		}
	}

	/**
	 * Fabric config that also carries its target GUID and its name. guid starts null for new
	 * fabrics and is set by createFabricTargets. name is the key in the shared caches.
	 */
	static class FabricConfig extends oracle.sysman.emInternalSDK.si.target.fabric.metrics.FabricConfig
	{
		private static final long serialVersionUID = 1L;
		String guid;
		final String name;
		
		FabricConfig(String guid, String name, String fabricId, String mediaType, 
				Integer mtu, String status, String friendlyName, String description)
		{
			super(fabricId, mediaType, mtu, status, friendlyName, description);
			this.guid = guid;
			this.name = name;
		}
	}
	
	/**
	 * Data link config tied to its fabric. When no name is given, one is derived: for InfiniBand,
	 * Partition <tag>, or default Partition for tags 7fff and ffff; for Ethernet, Vlan <tag>, or
	 * untagged Vlan for tags 1 and untagged. Example: tag ffff on an InfiniBand fabric gives
	 * default Partition.
	 */
	static class DataLinkConfig extends oracle.sysman.emInternalSDK.si.target.fabric.metrics.DataLinkConfig
	{
		private static final long serialVersionUID = 1L;
		final FabricConfig fc;
		final String name;
		
		DataLinkConfig(FabricConfig fc, String fabTag, String name, String status, String friendlyName, String description)
		{
			super(generateDataLinkId(fc.guid, fabTag), fc.getMediaType(), fabTag, null, fc.getMtu(), status, friendlyName, description);
			this.fc = fc;
			if (null == name) 
			{
				String fcMedia = fc.getMediaType();
				if (INFINIBAND.getValue().equals(fcMedia))
				{
					if (!"7fff".equals(fabTag) 
							&& !"ffff".equals(fabTag)) {
						name = fcMedia + " Partition " + fabTag;
					} else {
						name = "default Partition";
					}
				} 
				else if (ETHERNET.getValue().equals(fcMedia))
				{
					if (!"1".equals(fabTag)  && !"untagged".equals(fabTag))
					{
						name = fcMedia + " Vlan " + fabTag;
					} else {
						name = "untagged Vlan";
					}
				}
			}
			this.name = name;
		}
		
		/**
		 * The data link id is the tag itself; the fabric GUID argument does not affect it.
		 */
		private static String generateDataLinkId(String fabGuid, String fabTag) 
		{
			return fabTag;
		}
	}
	
	/**
	 * Result of processTargetFabrics: created and existing fabrics with their addresses, plus the
	 * lock tokens that created fabrics still hold.
	 */
	private static class FabricConfigAddressStruct
	{
		Map<FabricConfig,Collection<String>> createdFabrics;
		Map<FabricConfig,Collection<String>> existingFabrics;
		Map<FabricConfig,String> fabLockTokens;

		private FabricConfigAddressStruct(Map<FabricConfig,Collection<String>> created, Map<FabricConfig,Collection<String>> existing, Map<FabricConfig,String> fabLockTokens)
		{
			this.createdFabrics = created;
			this.existingFabrics = existing;
			this.fabLockTokens = fabLockTokens;
		}
	}
	
	/**
	 * Kinds of fabric element with fixed integer codes. getValue lowercases the constant name, so
	 * EXTERNAL_ELEMENT gives external_element. getFabricElemType maps a code back through
	 * NetworkUtils.getEnumItem.
	 */
	public enum FabricElemType
	{		
	    UNDEF(0), UNKNOWN(1), FABRIC_ELEMENT(2), EXTERNAL_ELEMENT(3), GATEWAY(4);
	    
	    private static final long serialVersionUID = 1L;
	    final int val;
	    
	    FabricElemType(int val) {
	    	this.val = val;
	    }
	
	    public int getIntValue() {
	    	return val;
	    }
	    
	    public String getValue() {
	    	return name().toLowerCase();
	    }
	    
	    public static FabricElemType getFabricElemType(int iVal) {
	    	return (FabricElemType) NetworkUtils.getEnumItem(iVal, FabricElemType.class);
	    }
	}
	
	/**
	 * A data link with its fabric GUID, id, address memberships and a new-link flag. When fabGuid
	 * or dlId is null they are taken from dlc, so dlc must not be null in that case; null
	 * addresses become an empty set.
	 */
	private static class DataLinkAndAddresses
	{
		private final DataLinkConfig dlc;
		private final String fabGuid;
		private final String dlId;
		private final Collection<DataLinkPhysAddrMembership> addrs;
		private final boolean newDlc;
		
		private DataLinkAndAddresses(DataLinkConfig dlc, String fabGuid, String dlId, boolean newDlc, Collection<DataLinkPhysAddrMembership> addrs)
		{
			this.dlc = dlc;
			this.fabGuid = null == fabGuid ? dlc.fc.guid : fabGuid;
			this.dlId = null == dlId ? dlc.getDatalinkId() : dlId;
			this.addrs = null == addrs ? new HashSet<DataLinkPhysAddrMembership>() : addrs;
			this.newDlc = newDlc;
		}
	}
	
	/**
	 * A fabric GUID with an optional config and its address memberships; null addresses become an
	 * empty set.
	 */
	private static class FabricAndAddresses
	{
		private final String fabGuid;
		private final FabricConfig fabCfg;
		private final Collection<FabricPhysAddrMembership> addrs;
		
		private FabricAndAddresses(String fabGuid, FabricConfig fc, Collection<FabricPhysAddrMembership> addrs)
		{
			this.fabGuid = fabGuid;
			this.fabCfg = fc;
			this.addrs = null == addrs ? new HashSet<FabricPhysAddrMembership>() : addrs;
		}
	}
}
