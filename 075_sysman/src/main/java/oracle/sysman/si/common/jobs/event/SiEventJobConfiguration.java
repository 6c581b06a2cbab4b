/*
 * Keeps a static registry that maps target type strings to the event processors handling them,
 * with one map for ordinary processors and one for long-running ones. The static block registers
 * the built-in processors when the class loads, registerEventProcessor can add more later, and
 * getProcessorsForType looks up a type's list. Both paths lock on the processors map, which also
 * guards lprocessors, so registration and lookup on either map are serialized.
 */
package oracle.sysman.si.common.jobs.event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.si.minicluster.jobs.MiniclusterEventProcessor;
import oracle.sysman.si.netswitch.jobs.SwitchEventProcessor;
import oracle.sysman.si.networking.jobs.NetworkEventProcessor;
import oracle.sysman.si.os.jobs.OperatingSystemEventProcessor;
import oracle.sysman.si.pdu.jobs.PduEventProcessor;
import oracle.sysman.si.server.jobs.ServerEventProcessor;
import oracle.sysman.si.storage.jobs.HostStorageEventProcessor;
import oracle.sysman.si.storagehardware.jobs.ZfssaStorageEventProcessor;
import oracle.sysman.si.virt.jobs.VirtualizationEventProcessor;

public final class SiEventJobConfiguration {
	// processors by target type
	static final Map<String, List<SiEventProcessor>> processors = new HashMap<String, List<SiEventProcessor>>();
	// long-running processors by target type
	static final Map<String, List<SiEventProcessor>> lprocessors = new HashMap<String, List<SiEventProcessor>>();

	static {
		// A type collects processors in registration order, e.g. oracle_si_server_map ends with
		// the OS, server, virtualization and ZFSSA processors here, plus the network processor in
		// the long-running map.
		registerEventProcessor(new OperatingSystemEventProcessor(), "oracle_si_host_remote", "host", "oracle_si_server_map");
		registerEventProcessor(new ServerEventProcessor(), "oracle_si_server_map");
		registerEventProcessor(new VirtualizationEventProcessor(), "oracle_si_virtual_platform_map", "oracle_si_virtual_server_map", "oracle_si_host_remote", "host", "oracle_si_server_map");
		registerEventProcessor(new ZfssaStorageEventProcessor(), "oracle_si_server_map", "oracle_si_host_remote", "oracle_si_zfssa_storage_server", "oracle_si_storage_server_cluster_zfssa", "oracle_si_diskshelf");
		registerEventProcessor(new SwitchEventProcessor(), "oracle_si_netswitch");
		// Only this registration passes true, so the network processor is the one entry in
		// lprocessors.
		registerEventProcessor(new NetworkEventProcessor(), true, "oracle_si_host_remote", "host", "oracle_si_server_map", "oracle_si_netswitch", "oracle_si_pdu", "oracle_si_network", "oracle_si_fabric", "oracle_si_zfssa_storage_server");
		registerEventProcessor(new PduEventProcessor(), "oracle_si_pdu");
		registerEventProcessor(new HostStorageEventProcessor(), "host", "oracle_si_host_remote");
		registerEventProcessor(new MiniclusterEventProcessor(), "oracle_si_minicluster");
	}

	protected SiEventJobConfiguration() {
		super();
	}

	/**
	 * Returns null for a type with no registrations, and it hands back the live list, so changes
	 * to it alter the registry.
	 */
	static List<SiEventProcessor> getProcessorsForType(String type, boolean longProcess) {
		synchronized(processors) {
			Map<String, List<SiEventProcessor>> procs=longProcess ? lprocessors : processors;
			return procs.get(type);
		}
	}

	public static void registerEventProcessor(SiEventProcessor processor, String type, String... types) {
		registerEventProcessor(processor, false, type, types);
	}

	public static void registerEventProcessor(SiEventProcessor processor, boolean longProcess, String type, String... types) {
		synchronized(processors) {
			Map<String, List<SiEventProcessor>> procs=longProcess ? lprocessors : processors;
			List<String> all=new ArrayList<String>();
			all.add(type);
			// types is null only when a caller passes null explicitly; then just the first type is
			// registered.
			if (types!=null && types.length>0)
				all.addAll(Arrays.asList(types));
			for(String t : all) {
				List<SiEventProcessor> l=procs.get(t);
				if (l==null) {
					l=new ArrayList<SiEventProcessor>();
					procs.put(t, l);
				}
				// Duplicates are not checked, so registering the same processor twice for one type
				// adds it twice.
				l.add(processor);
			}
		}
	}
}
