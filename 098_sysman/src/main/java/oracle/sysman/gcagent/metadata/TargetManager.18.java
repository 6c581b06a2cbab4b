package oracle.sysman.gcagent.metadata;
import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.stream.XMLStreamException;

import oracle.sysman.common.DumpFilesManager;
import oracle.sysman.common.FixedHashMap;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.metadata.event.TargetEvent;
import oracle.sysman.gcagent.metadata.event.TargetListener;
import oracle.sysman.gcagent.metadata.impl.DynamicPropertiesCache;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetDataItems;
import oracle.sysman.gcagent.tmmain.dump.AgentDumpManager;
import oracle.sysman.gcagent.tmmain.dump.StateDumpable;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgress;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.xml.XMLDump;

public class TargetManager extends TMComponent implements Offlineable, TMComponentProgress
{
	private static Logger     logger                   = LoggingManager.getLogger(TargetManager.class);

	
	/**
	 * The maximum number of entries kept in the cleanup history; 0 or less disables it.
	 */
	public static final ConfigProperty<Integer>	cleanupHistorySize	= Config.newIntProperty("_cleanupHistorySize", 200);
	
	public static final ConfigProperty<Boolean>	enableAgentSyncCollection	= Config.newBooleanProperty("_enableAgentSyncCollection", true);
	
	
	private static final TargetManager         instance                = new TargetManager();
	
	/**
	 * Insertion order is kept, so metric rows and dumps list targets in the order they were added.
	 */
	private Map<TargetID, TargetInstanceImpl>           targetMap        = Collections.synchronizedMap(new LinkedHashMap<TargetID, TargetInstanceImpl>());
	/**
	 * A plain map, so readers such as TargetTypesMetric synchronize on it explicitly.
	 */
	private Map<String, TargetTypeMDRecord> targetTypeMDRecords = new HashMap<String, TargetTypeMDRecord>();

	private Map<String, SessionRef>           	sessions         = new LinkedHashMap<String, SessionRef>();

	private TargetAssociationHandler            associationHandler = new TargetAssociationHandler();

	private static class SessionRef
	{
		private int refCount;
		private Snapshot snapshot;
		private long timestamp;
		private String description;

		public SessionRef( Snapshot snapshot, String description)
		{
			super();
			setSnapshot(snapshot) ;
			// The creation time of the session in milliseconds; it is not updated later.
			this.timestamp = System.currentTimeMillis();
			this.description = description;
		}

		public void setDescription(String desc)
		{
			description = desc ;
		}

		public void setSnapshot(Snapshot snapshot)
		{
			this.snapshot = snapshot ;
		}

		@Override
		public String toString()
		{
			return "SessionRef (" + description + ") [timestamp=" + timestamp + ", refCount=" + refCount + ", snapshot="
					+ snapshot + "]" ;
		}
		
		public String getDescription()
		{
			return description;
		}

		public int getRefCount()
		{
			return refCount;
		}

		public long getTimestamp()
		{
			return timestamp;
		}

		public Snapshot getSnapshot()
		{
			return snapshot;
		}

		/**
		 * Not synchronized here. refCount starts at 0.
		 */
		public void addRef()
		{
			refCount += 1 ;
		}

		public void removeRef()
		{
			refCount = refCount - 1 ;
		}

	}

	/**
	 * Snapshot entries of this type are reported with blank=true in the full session dump.
	 */
	private static class BlankTargetInstance extends TargetInstanceImpl
	{
		public BlankTargetInstance() throws MetaDataProcessingException
		{
			super();
		}

		/**
		 * A blank instance must never be compared or used as a key in a hash-based collection.
		 * equals and hashCode both throw to make any such use fail immediately.
		 */
		@Override
		public boolean equals( java.lang.Object other )
		{
			throw new IllegalStateException() ;
		}

		@Override
		public int hashCode()
		{
			throw new IllegalStateException() ;
		}

		@Override
		public String toString()
		{
			return "BlankTargetInstance" ;
		}

	}
	
	
	private class TargetTypesMetric extends MetricProjection
	{
		private final MetricColDefn[] columns = new MetricColDefn[] {
				new MetricColDefn("Name", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("PluginID", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("Version", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("DisplayName", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("IsLoaded", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
				new MetricColDefn("MetadataFile", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("LoadError", ColTypes.COLTYPES.STRING_TYPE.getInstance()) } ;
	

		@Override
		public MetricColDefn[] metricColumnNames()
		{
			return columns ;
		}

		@Override
		public String metricComment()
		{
			return "List of all the target types" ;
		}

		@Override
		public String metricName()
		{
			return "TM_TargetTypes" ;
		}

		@Override
		public void metricValues( FetchWriter fetch )
		{
			synchronized( targetTypeMDRecords )
			{
					for( TargetTypeMDRecord type : targetTypeMDRecords.values() )
					{
						java.lang.Object[] values = new java.lang.Object[columns.length] ;
						values[0] = type.getName() ;
						values[1] = type.getPluginId() ;
						values[2] = type.getVersion() ;
						values[3] = type.getDisplayName() ;
						values[4] = type.isLoaded() ;
						values[5] = type.getMdFile() ;
						StringWriter writer = new StringWriter() ;
						// Without a load error this column holds an empty string rather than null.
						if( type.getLoadError() != null )
						{
							PrintWriter pWriter = new PrintWriter(writer) ;
							type.getLoadError().printStackTrace(pWriter) ;
							pWriter.println() ;
						}
						values[6] = writer.toString() ;

						fetch.row(values) ;
					}
			}

		}
	}

	private abstract class BaseTargetInstanceMetric extends MetricProjection	
	{
		public final static String COL_TARGETID   = "TargetId";
		public final static String COL_INSTANCE   = "Instance";
		public final static String COL_FLAGS      = "Flags";

		private final static int nColumns         = 3;

		// Whether broken target instances are left out of the rows
		private boolean skipBroken ;
		
		private MetricColDefn columns[] =
				new MetricColDefn[] {
				new MetricColDefn( COL_TARGETID, ColTypes.COLTYPES.TARGETID_TYPE.getInstance()), 
				new MetricColDefn( COL_INSTANCE, ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn( COL_FLAGS,    ColTypes.COLTYPES.STRING_TYPE.getInstance())
		};

		public BaseTargetInstanceMetric( boolean skipBroken )
		{
			super();
			this.skipBroken = skipBroken ;
		}

		@Override
		public final MetricColDefn[] metricColumnNames()
		{
			// Column order is TargetId, Instance, Flags, followed by the subclass columns.
			MetricColDefn[] colNames    = additionalMetricColumnNames();
			MetricColDefn[] result      = appendArray(MetricColDefn.class, colNames, "Additional columns");
			result[0] = columns[0];
			result[1] = columns[1];
			result[2] = columns[2];
			return result ;
		}

		@SuppressWarnings( "unchecked" )
		protected <T> T[] appendArray( Class<T> type, T[] array, String name )
		{
			// A null or empty array is rejected, so every subclass must supply at least one
			// additional column. Any subclass that relies on the base row loop must also override
			// values() to return a non-empty array.
			if( array == null || array.length == 0 )
				throw new IllegalStateException(name + " are missing");

			// The result is nColumns slots longer than the input, and the input is copied in after
			// those slots. For example, 3 additional values give an array of length 6 with the
			// values at 2..5 shifted to 3..5. Slots 0..2 stay null for the caller to fill with the
			// fixed columns.
			T[] result = (T[]) Array.newInstance(type, array.length + nColumns) ;
			System.arraycopy(array, 0, result, nColumns, array.length);
			return result ;
		}

		protected abstract MetricColDefn[] additionalMetricColumnNames();

		@Override
		public void metricValues( FetchWriter fetch  )
		{
			metricValues(fetch, null);
		}

		@Override
		public void metricValues( FetchWriter fetch, Properties context  )
		{
			String filterTargetName = null;
			String filterTargetType = null;
			if (context != null) {
				filterTargetName = context.getProperty("CTX_TARGET_NAME");
				filterTargetType = context.getProperty("CTX_TARGET_TYPE");
			}
			
			// The operation lock is taken before the targetMap lock. TargetInstanceItemMetric uses
			// the same order, and keeping it consistent avoids lock-order inversions between the
			// two.
			synchronized( getTMandTIOOperLock() )
			{
				// Iterating a synchronizedMap view requires holding the map's own monitor. Without
				// it, a concurrent put or remove can fail the iteration.
				synchronized( targetMap )
				{
					for( TargetInstanceImpl instance : targetMap.values() )
					{
						// Broken instances are skipped only when the subclass asked for it. The
						// properties and errors metrics include them, while the item metric
						// excludes them.
						if(skipBroken && instance.isBroken())
							continue ;
						
						// Filter by the target name and type given in the context
						if (filterTargetName != null
							&& !(instance.getID().getName().equals(filterTargetName)))
						{
							continue;
						}
						if (filterTargetType != null
							&& !(instance.getID().getTypeName().equals(filterTargetType)))
						{
							continue;
						}
							
						java.lang.Object[] values	= values(instance) ;
						java.lang.Object[] result	= appendArray(java.lang.Object.class, values, "Values");
						
						result[0] = instance.getID();
						result[1] = instance.getRuntimeVersion();
						result[2] = instance.getFlagsAsString();

						fetch.row(result) ;
					}
				}
			}
		}

		protected java.lang.Object[] values( TargetInstance instance )
		{
			return null ;
		}

		@Override
		public final List<MetricColDefn> metricSortColumns()
		{
			// Sorting is by the three fixed columns first, then by whatever the subclass appends.
			List<MetricColDefn> sortColumns = new ArrayList<MetricColDefn>(nColumns);
			sortColumns.add( columns[0] );
			sortColumns.add( columns[1] );
			sortColumns.add( columns[2] );
			addMetricSortColumns(sortColumns) ;
			return sortColumns ;
		}

		protected void addMetricSortColumns( List<MetricColDefn> /*out*/sortColumns )
		{
			// nothing to do here - override in subclasses
		}
	}



	private class TargetInstancePropertiesMetric extends BaseTargetInstanceMetric
	{
		public TargetInstancePropertiesMetric()
		{
			super(false) ;
		}

		@Override
		protected MetricColDefn[] additionalMetricColumnNames()
		{
			return new MetricColDefn[] {
				new MetricColDefn("Properties", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("BrokenReason", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("BrokenAdditionalInfo", ColTypes.COLTYPES.STRING_TYPE.getInstance()),  } ;
		}

		@Override
		public String metricComment()
		{
			return "List the properties for each target" ;
		}

		@Override
		public String metricName()
		{
			return "TM_TargetInstanceProperties" ;
		}

		@Override
		protected java.lang.Object[] values( TargetInstance instance )
		{
			java.lang.Object[] values = new java.lang.Object[3] ;
			StringBuilder writer = new StringBuilder() ;

			for( TargetProperty prop : instance.getProperties().getPropertiesList() )
			{
				String flags = prop.getFlagsDesc() ;
				// Each line has the form "[flags ]name=value". The flags and the space are left
				// out when the flags are empty.
				if( !StringUtils.isEmpty(flags) )
				{
					writer.append(flags);
					writer.append(' ');
				}
				
				writer.append(prop.getName()) ;
				writer.append('=') ;

				// Encrypted properties with a non-empty value are masked as "***". An empty
				// encrypted value is written as it is.
				if(prop.isEncrypted() && ! StringUtils.isEmpty(prop.getValue())) {
					writer.append("***");	
				}
				else {
					writer.append(prop.getValue()) ;
				}

				writer.append('\n') ;
			}

			values[0] = writer.toString() ;
			values[1] = instance.getBrokenReason() ;
			values[2] = instance.getBrokenReasonAdditionalInfo() ;
			return values;
		}

	}

	private class TargetInstanceItemMetric extends BaseTargetInstanceMetric
	{
		public static final String	COL_METRIC_NAME		= "Metric Name";
		private MetricColDefn[] columns = new MetricColDefn[] {
			new MetricColDefn(COL_METRIC_NAME, ColTypes.COLTYPES.STRING_TYPE.getInstance()),
			new MetricColDefn("IsValid", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
			new MetricColDefn("ForceCache", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
			new MetricColDefn("CacheOverride", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
			new MetricColDefn("IsExtension", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
			new MetricColDefn("ExtensionVersion", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
			new MetricColDefn("FailureReason", ColTypes.COLTYPES.STRING_TYPE.getInstance())};

		public TargetInstanceItemMetric()
		{
			super(true);
		}

		@Override
		protected MetricColDefn[] additionalMetricColumnNames()
		{
			return columns;
		}

		@Override
		public String metricComment()
		{
			return "List the defined metrics for each target";
		}

		@Override
		public String metricName()
		{
			return "TM_TargetInstanceItemMetric";
		}

		@Override
		protected void addMetricSortColumns( List<MetricColDefn> sortColumns )
		{
			sortColumns.add(columns[0]);
		}
		
		@Override
		public void metricValues( FetchWriter fetch )
		{
			synchronized( getTMandTIOOperLock() )
			{
				synchronized( targetMap )
				{
					for( TargetInstanceImpl targetInstance : targetMap.values() )
					{
						if(targetInstance.isBroken())
							continue ;
						
						// There are 3 fixed columns plus the 7 declared in columns, giving 10
						// slots. Only the first 3 are filled here, and offset 3 is passed on for
						// the data items to continue from.
						java.lang.Object[] values = new java.lang.Object[10];

						values[0] = targetInstance.getID();
						values[1] = targetInstance.getRuntimeVersion();
						values[2] = targetInstance.getFlagsAsString();

						TargetDataItems metrics = targetInstance.getDataItems();
						// A target that is not broken but has no data items produces no row at
						// all. The skip is only traced, not reported.
						if(metrics == null)
						{
							if(logger.isTraceEnabled())
								logger.trace("TargetManager: no metrics defined but not broken - skip") ;
							continue ;
						}

						metrics.targetInstanceMetric(fetch, values, 3);
					}
				}
			}
		}

	}


	private class TargetInstanceErrorsMetric extends BaseTargetInstanceMetric
	{
		private boolean includeStack;

		public TargetInstanceErrorsMetric(boolean includeStack)
		{
			super(false) ;
			this.includeStack    = includeStack;
		}

		@Override
		protected MetricColDefn[] additionalMetricColumnNames()
		{
			return new MetricColDefn[] {
				new MetricColDefn("Error", ColTypes.COLTYPES.STRING_TYPE.getInstance())};
		}

		@Override
		public String metricComment()
		{
			String withStack = "";
			if (includeStack)
			{
				withStack = " (with error stack)";
			}

			return "List the errors" + withStack + " for each target";
		}

		@Override
		public String metricName()
		{
			String name = "TM_TargetErrors";
			// The variant that includes stacks is reported as TM_TargetErrorsWithStack.
			return (includeStack ? name + "WithStack" : name);
		}

		@Override
		protected java.lang.Object[] values( TargetInstance instance )
		{
			java.lang.Object[] values = new java.lang.Object[1];
			StringWriter writer       = new StringWriter();
			PrintWriter  pWriter      = new PrintWriter(writer);

			List<Throwable> errors    = instance.getErrors();
			
			for (Throwable error : errors)
			{
				if (includeStack)
				{
					error.printStackTrace(pWriter);
					pWriter.println();
				}
				else
				{
					// Without stacks, each error becomes one line of the form - "message", with
					// the message trimmed.
					pWriter.print("- \"");
					String errMsg = StringUtils.toString(error.getMessage()).trim();
					pWriter.print(errMsg);
					pWriter.println("\"");
				}
			}
			values[0] = writer;

			return values;
		}
	}

	private class AgentSyncTargetInfoMetric extends MetricProjection
	{
		private final MetricColDefn[] columnNames = new MetricColDefn[] {
									new MetricColDefn("MonitorTargetGuid", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
									new MetricColDefn("MonitorTargetName", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
									new MetricColDefn("MonitorTargetType", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
									new MetricColDefn("IsMaster", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
									new MetricColDefn("OnHost", ColTypes.COLTYPES.STRING_TYPE.getInstance()) } ;

		@Override
		public MetricColDefn[] metricColumnNames()
		{
			return columnNames ;
		}

		@Override
		public String metricName()
		{
			return "AgentSyncTargetInfo" ;
		}
		
		@Override
		public void metricValues( FetchWriter fetch )
		{
			// When _enableAgentSyncCollection is false, the metric returns no rows.
			if(!enableAgentSyncCollection.get()) return ;
			
			// Only the targetMap monitor is held here, not the operation lock taken by the other
			// target metrics.
			synchronized( targetMap )
			{
				for( TargetInstanceImpl instance : targetMap.values() ) {
					String checksumTargetGuid = instance.getGuid();
					
					TargetID targetId = instance.getID();
					
					// Targets without a GUID are left out and logged at info level, because the
					// GUID is the first column of every row.
					if(StringUtils.isEmpty(checksumTargetGuid)) {
						logger.info("Skipping the target as unable to get checksumTargetGuid for the target " + targetId.getName() + ":" + targetId.getTypeName());
						continue ;
					}

					
					java.lang.Object[] values = new java.lang.Object[5] ;
					
					 values[0] = checksumTargetGuid ;
					 values[1] = targetId.getName();
					 values[2] = targetId.getTypeName();
					 // Written as 1 or 0 because the IsMaster column is declared INTEGER.
					 values[3] = instance.isMaster()?1:0;
					 values[4] = instance.getOnHost();

					fetch.row(values) ;
				}
			}

		}

		@Override
		public String metricComment()
		{
			return "Agent sync data for target info" ;
		}
	}

	private static class TargetListenerComparator implements Comparator<TargetListener>
	{

		@Override
		public int compare( TargetListener o1, TargetListener o2 )
		{
			// higher priority first
			return o2.getPriority() - o1.getPriority() ;
		}

	}

	private static class TargetTypeMDRecord implements TargetTypeInfo
	{
		private File mdFile ;
		private String pluginId ;
		private String name ;
		private String version ;
		private String displayName ;
		private boolean loaded ;
		private Exception loadError ;

		public TargetTypeMDRecord( File mdFile, String pluginId, String name, String version, String displayName )
		{
			super();
			this.mdFile = mdFile;
			this.pluginId = pluginId;
			this.name = name;
			this.version = version;
			this.displayName = displayName;
		}

		public void setDisplayName( String displayNameFromBinding )
		{
			this.displayName = displayNameFromBinding ;
		}

		@Override
		public File getMdFile()
		{
			return mdFile;
		}

		@Override
		public String getDisplayName()
		{
			return displayName;
		}

		@Override
		public String getName()
		{
			return name;
		}

		@Override
		public String getVersion()
		{
			return version;
		}

		@Override
		public String getPluginId()
		{
			return pluginId;
		}

		@Override
		public boolean isLoaded()
		{
			return loaded;
		}

		public void setLoaded( boolean loaded )
		{
			this.loaded = loaded;
		}

		public Exception getLoadError()
		{
			return loadError;
		}

		public void setLoadError( Exception loadError )
		{
			this.loadError = loadError;
		}

		@Override
		public String toString()
		{
			return "TargetTypeMDRecord [displayName=" + displayName + ", loaded="
					+ loaded + ", mdFile=" + mdFile + ", name=" + name + ", pluginId=" + pluginId
					+ ", version=" + version + "]" ;
		}

	}

	private class SystemDump extends StateDumpable
	{

		@Override
		public void dumpXML( XMLDump dumper, AgentDumpManager.DUMP_LEVEL lvl, boolean lockingAllowed ) throws XMLStreamException
			{
			XMLDump.dumpNode main = dumper.createElement("TargetManagerState") ;
			
			// A failure in any section is logged, and the remaining sections are skipped. The
			// enclosing element is still finished afterwards, so the dump output stays balanced.
			try
			{
			dumpTargets(dumper, lvl, lockingAllowed);
			dumpSessions(dumper, lvl, lockingAllowed);
			dumpAssociation(dumper, lvl, lockingAllowed);
			
			DynamicPropertiesCache.getInstance().dumpState(dumper, lvl, lockingAllowed);
			}
			catch (Exception e)
			{
				logger.warn("Error while dumping TargetManagerState", e) ;
			}
			
			dumper.finishElement(main) ;
		}

		private void dumpTargets( XMLDump dumper, AgentDumpManager.DUMP_LEVEL lvl, boolean lockingAllowed ) throws XMLStreamException
		{
			synchronized( targetMap )
			{
				XMLDump.dumpNode main = dumper.createElement("Targets" ) ;

				for( TargetInstanceImpl target : targetMap.values() )
				{
					target.dumpState(dumper, lvl, lockingAllowed);
				}

				dumper.finishElement(main) ;
			}
		}

		private void dumpSessions( XMLDump dumper, AgentDumpManager.DUMP_LEVEL lvl, boolean lockingAllowed ) throws XMLStreamException
		{
			synchronized( sessions )
			{
				XMLDump.dumpNode main = dumper.createElement("Sessions" ) ;

				for( Map.Entry<String, SessionRef> session : sessions.entrySet() )
				{
					XMLDump.dumpNode sessionNode = dumper.createElement("Session" ) ;

					SessionRef sessionRef = session.getValue() ;

					sessionNode.createAttribute("name", session.getKey());
					sessionNode.createAttribute("timestamp", sessionRef.getTimestamp());
					sessionNode.createAttribute("refCount", sessionRef.getRefCount());

					// The per-target listing of each snapshot is written only at DUMP_FULL. Lower
					// levels show just the name, timestamp and refCount.
					if( lvl == AgentDumpManager.DUMP_LEVEL.DUMP_FULL )
					{
						Snapshot snapshot = sessionRef.getSnapshot() ;
						for( TargetInstanceImpl target : snapshot.getTargets().values() )
						{
							XMLDump.dumpNode targetNode = dumper.createElement("Target" ) ;
							targetNode.createAttribute("id", target.toString()) ;
							targetNode.createAttribute("blank", (target instanceof BlankTargetInstance)) ;
							dumper.finishElement(targetNode) ;
						}
					}

					dumper.finishElement(sessionNode) ;
				}

				dumper.finishElement(main) ;
			}
		}

		private void dumpAssociation( XMLDump dumper, AgentDumpManager.DUMP_LEVEL lvl, boolean lockingAllowed ) throws XMLStreamException
		{
			XMLDump.dumpNode main = dumper.createElement("Association" ) ;
			// The association graph is written as character content using its toString form, not
			// as nested elements.
			dumper.addXMLCharacters(associationHandler.getAssociationGraph().toString()) ;
			dumper.finishElement(main) ;
		}
		
	}

	private class TargetsCleanupHandler
	{
		private Map<TargetID,TargetCleanupInfo> targetsToClean = new LinkedHashMap<TargetID, TargetCleanupInfo>();
		private Map<TargetID, TargetCleanupInfo> cleanupHistory;
		
		private Map<TargetID,TargetEvent> targetsInCleanup = new LinkedHashMap<TargetID, TargetEvent>();
		private TargetID targetInCleanup ;

		private DumpFilesManager dfManager;

		public TargetsCleanupHandler()
		{
			int historySize = cleanupHistorySize.get();
			
			// A size of 0 or less leaves cleanupHistory null, which disables the history. The
			// default is 200 entries.
			if(historySize > 0)
				this.cleanupHistory = new FixedHashMap(historySize);
			
			initTargetCleanupDumps();

		}
		
		public void addCleanp( TargetInstance instance )
		{
			// The sessions lock is taken before the targetsToClean lock. Any other path that holds
			// both must use the same order.
			synchronized(sessions)
			{
				synchronized(targetsToClean)
				{
					// A target that is already queued in targetsInCleanup, or is the one being
					// cleaned right now, is not added again; only a warning is logged. Otherwise
					// put replaces any earlier pending entry for the same ID, which restarts its
					// sentToCleanup time.
					if(targetsInCleanup.containsKey(instance.getID()) || instance.getID().equals(targetInCleanup))
					{
						logger.warn("Adding a target (" + instance + ") for cleanup when it already has a cleanup pending") ;
					}
					else
					{
						TargetsCleanupHandler.this.targetsToClean.put(instance.getID(), new TargetCleanupInfo(instance));
					}
				}
			}
		}
	}

	private static class TargetCleanupInfo
	{
		private TargetInstance target;
		private long sentToCleanup;
		private long cleanupStarted;
		private int blockedCleanup;
		private String lastBlockingReason;

		public TargetCleanupInfo( TargetInstance target )
		{
			super() ;
			
			
			this.target = target;
			// sentToCleanup is the creation time in milliseconds. cleanupStarted stays 0 until it
			// is set explicitly.
			this.sentToCleanup = System.currentTimeMillis();
		}

		public TargetInstance getTarget()
		{
			return target;
		}

		public long getSentToCleanup()
		{
			return sentToCleanup;
		}

		public long getCleanupStarted()
		{
			return cleanupStarted;
		}

		public String getLastBlockingReason()
		{
			return lastBlockingReason;
		}

		public int getBlockedCleanup()
		{
			return blockedCleanup;
		}

		public void setLastBlockingReason( String reason )
		{
			// Every call counts as one more blocked attempt, so blockedCleanup equals the number
			// of times a reason was recorded.
			blockedCleanup += 1 ;
			this.lastBlockingReason = reason ;
		}

		public void setCleanupStarted( long cleanupStarted )
		{
			this.cleanupStarted = cleanupStarted;
		}
	}


}
