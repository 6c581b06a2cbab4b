/*
 * Builds and holds the catalogue of metric definitions for one target type, parsed from JAXB
 * metadata and keyed by metric name cut to MAX_IDENTIFIER_LENGTH. Each key maps to a list of
 * DataItem variants that differ by ValidIf or by extension version. Loading first drops repository
 * metrics and metrics whose mid-tier version ranges fail. It then rejects same-named definitions
 * whose ValidIf conditions overlap, and wraps each remaining metric in a DataItem with its
 * TableDesc and its query, execution and push descriptors. Metric extensions are loaded after the
 * type's own metrics and can later be removed per version or all at once. Most readers and writers
 * synchronize on the map, scanning it for usage, key, push and collectability questions, and the
 * lint methods walk the same structures to record metadata errors.
 */
package oracle.sysman.gcagent.metadata.impl.datacollection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;

import javax.xml.stream.XMLStreamException;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.fetchlet.Fetchlet;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbKeyColumn;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbCategoryProp;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbColumnDescriptor;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbCredentialRef;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbExecutionDescriptor;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbMetric;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbPushDescriptor;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbQueryDescriptor;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbTableDescriptor;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbValidIf;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbValidMidTierVersions;
import oracle.sysman.gcagent.metadata.DataCollection;
import oracle.sysman.gcagent.metadata.InvalidMetadataException;
import oracle.sysman.gcagent.metadata.MetaDataProcessingException;
import oracle.sysman.gcagent.metadata.PersistException;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.TargetType;
import oracle.sysman.gcagent.metadata.impl.PropertiesEvaluatorImpl;
import oracle.sysman.gcagent.metadata.impl.TargetTypeImpl;
import oracle.sysman.gcagent.metadata.impl.datacollection.utilities.Util;
import oracle.sysman.gcagent.metadata.impl.valid.ValidIf;
import oracle.sysman.gcagent.metadata.impl.valid.ValidMidTierVersion;
import oracle.sysman.gcagent.metadata.lint.LintContext;
import oracle.sysman.gcagent.metadata.lint.LintWriter;
import oracle.sysman.gcagent.target.interaction.execution.ItemBasedException;
import oracle.sysman.gcagent.target.interaction.execution.ReceiveletFactory;
import oracle.sysman.gcagent.tmmain.AgentMode;
import oracle.sysman.gcagent.tmmain.lifecycle.AgentStartupPerfMetrics;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.qa.QALogging;
import oracle.sysman.gcagent.util.xml.XMLDump;
import oracle.sysman.gcagent.util.xml.XMLDumpable;

/**
 * class TargetTypeDataItems - Collection of Data Items for a target type
 */
public class TargetTypeDataItems implements DataCollection {

	/**
	 * Starting capacity for the per-key variant lists and for lists grown with
	 * Util.addToArrayList; the key-index list in TableDesc uses five times this value.
	 */
	private static final int						INITIAL_CAPACITY		= 1;
	/**
	 * Maps each metric id (the name cut to MAX_IDENTIFIER_LENGTH) to every loaded DataItem with
	 * that id: several target-type variants that differ in ValidIf, or several metric extension
	 * versions. Most methods synchronize on this map object itself, so replacing it would break
	 * that locking.
	 */
	private TreeMap<DataItemId, ArrayList<DataItem>>	dataCollectionItems	= new TreeMap<DataItemId, ArrayList<DataItem>>();

	private static Logger							logger					= LoggingManager.getLogger(TargetTypeDataItems.class);
	private static Logger							qaLoggerMetricManager	= QALogging.getQALogger("MetricManager");

	/**
	 * Names longer than this are truncated for map keys by limitNameLength and reported by
	 * DataItem.lint. For example, a 70-character name is stored under its first 64 characters, so
	 * two names that share those characters share one entry.
	 */
	protected static final int						MAX_IDENTIFIER_LENGTH	= 64;

	/**
	 * Set once in the constructor from the target type's name; used as the stats key with
	 * TargetTypeComponent, in log messages and as getID.
	 */
	private String									typeName;

	/**
	 * Column layout of one metric, built once from the JAXB table descriptor: all declared
	 * columns, the subset a fetchlet returns, computed columns, key and timestamp positions, and
	 * the target separator.
	 */
	class TableDesc implements TableDescriptor {
		private String					tableName;
		/**
		 * Every declared column in declaration order; the indices held in key, exprIndices and
		 * dpchgIndices point into this list.
		 */
		private ArrayList<ColumnDescriptor> 			columnDescriptor;
		/**
		 * Only the columns that are actually fetched, so a compute column that does not replace a
		 * fetched value is absent and positions here can fall behind those in columnDescriptor.
		 */
		private ArrayList<Fetchlet.ColumnDesc> 		columnDesc;
		/**
		 * Positions of key and timestamp columns in columnDescriptor; stays null while the metric
		 * declares none.
		 */
		private ArrayList<Integer>					key = null;
		private ArrayList<Integer>					exprIndices = null;
		private ArrayList<Integer>					dpchgIndices = null;
		private boolean								hasFilenameCol = false;

		/**
		 * Position of the timestamp column or -1; if several are flagged, an error is logged and
		 * the last one wins.
		 */
		private int									tsColIdx = -1;
		/**
		 * Position of the target separator column or -1; as with timestamps, a later flagged
		 * column overrides an earlier one.
		 */
		private int									targetSeparatorIdx = -1;
		private String								targetSeparatorPropName = null;
		private String								targetSeparatorDestMetric = null;

		TableDesc(String type, JaxbTableDescriptor td, JaxbMetric dtdMetric) throws MetaDataProcessingException {
			// Because && binds tighter than ||, the table branch runs for every type other than
			// STRING and NUMBER, and also for a STRING or NUMBER metric that carries a table
			// descriptor. Only a scalar metric without one takes the single-column branch below.
			if (dtdMetric.getTYPE().compareTo("STRING") != 0 && dtdMetric.getTYPE().compareTo("NUMBER") != 0 || td != null) {
				if (td == null) {
					// For non-scalar types the table descriptor is mandatory, and its absence
					// stops the whole DataItem from being built.
					throw new InvalidMetadataException("TableDescriptor is required");
				}
				tableName = MetadataCache.store(td.getTABLENAME());
				ColumnDescriptor colDescriptor;

				if (td.getColumnDescriptor() != null) {
					// keyIdx and idx advance together for every column, so both always equal the
					// column's position in columnDescriptor.
					int keyIdx = 0;
					int idx = 0;
					for (JaxbColumnDescriptor col : td.getColumnDescriptor()) {
						colDescriptor = new ColumnDescriptor(type, col, dtdMetric);

						/*
						 * If there is a compute expression that does not replace
						 * the fetched value, save the index of the column in the
						 * list of expression columns
						 */
						if (col.getCOMPUTEEXPR() != null && !StringUtils.checkTrue(col.getREPLACEFETCHEDVALUE())) {
							addExprIndex(idx);
						}
						else {
							// Add the fetched column
							Fetchlet.ColumnDesc colDesc = new Fetchlet.ColumnDesc(MetadataCache.store(colDescriptor.getColumn_Name()),
																					colDescriptor.getType(),
																					colDescriptor.isNonThresholdOnly());
							// Example: column A fetched, column B computed without replacing,
							// column C computed with REPLACE_FETCHED_VALUE give columnDescriptor
							// [A,B,C], columnDesc [A,C] and exprIndices [1,2].
							columnDesc = Util.addToArrayList(columnDesc, colDesc, td.getColumnDescriptor().size());

							// A replacing expression still needs the fetched column, yet its value
							// is recomputed, so its position also goes into exprIndices.
							if(StringUtils.checkTrue(col.getREPLACEFETCHEDVALUE())) {
								addExprIndex(idx);
							}
						}
						/*
						 * Make a list of columns needed to recompute expressions
						 */
						if (!StringUtils.isEmpty(col.getCOMPUTEDPONCHANGE())) {
							addDpchgIndex(idx);
						}
						if (StringUtils.checkTrue(col.getISFILENAME())) {
							hasFilenameCol = true;
						}
						/*
						 * Set up the list of columns that define the unique key
						 */
						columnDescriptor = Util.addToArrayList(columnDescriptor, colDescriptor, td.getColumnDescriptor().size());
						// Timestamp columns join the key list as well, so getKey reports both key
						// and timestamp positions.
						if (Util.test_boolean_string(col.getISKEY(), false) || Util.test_boolean_string(col.getISTIMESTAMP(), false)) {
							key = Util.addToArrayList(key, keyIdx, INITIAL_CAPACITY * 5);
							if (Util.test_boolean_string(col.getISTIMESTAMP(), false)) {
								// A second timestamp column only logs a QA error; loading
								// continues and tsColIdx moves to the later column.
								if (tsColIdx != -1) {
									qaLoggerMetricManager.error("Only one TIMESTAMP column allowed per metric. " + colDescriptor.getColumn_Name()
																+ " is not the first in metric " + dtdMetric.getNAME());
								}
								tsColIdx = keyIdx;
							}
						}
						// Set up the list of target separator
						if (Util.test_boolean_string(col.getISTARGETSEPARATOR(), false)) {
							// A second separator column only logs a QA error; its index, property
							// name and destination metric all overwrite those of the earlier one.
							if (targetSeparatorIdx != -1) {
								qaLoggerMetricManager.error("Only one TARGET_SEPERATOR column allowed per metric. "
															+ colDescriptor.getColumn_Name()
															+ " is not the first in metric " + dtdMetric.getNAME());
							}
							targetSeparatorIdx = keyIdx;
							targetSeparatorPropName = col.getTARGETSEPARATORPROPNAME();
							targetSeparatorDestMetric = col.getTARGETSEPARATORDESTMETRIC();
						}
						keyIdx ++;
						idx++;
					}
				}
				// Validate key columns for rate based metrics
				if (key != null) {
					// A metric counts as rate based when any column expression references the
					// previous value; then every key column that has its own expression is
					// reported through ColumnDescriptor.expressionError.
					boolean rateMetric = false;
					for (ColumnDescriptor col : columnDescriptor) {
						if (col.getParsedExpression() != null && col.getParsedExpression().isPreviousValueReferenced()) {
							rateMetric = true;
							break;
						}
					}
					if (rateMetric) {
						for (Integer i : key) {
							ColumnDescriptor col = columnDescriptor.get(i);
							if (col.getParsedExpression() != null) {
								// The reported expression text is read from the column at the same
								// position in the metric's JAXB table descriptor, which lines up
								// because key positions follow declaration order.
								ColumnDescriptor.expressionError(col.getColumn_Name(),
										new ColumnDescriptor.ExpressionFailure(type,
										((JaxbColumnDescriptor)dtdMetric.getTableDescriptor().getColumnDescriptor().get(i)).getCOMPUTEEXPR(),
										"compute expressions not allowed as key columns with rate based metrics"));
							}
						}
					}
				}
			}
			else {
				// A scalar STRING or NUMBER metric without a table descriptor becomes a one-column
				// table named after the metric, with a single column called col_1.
				tableName = MetadataCache.store(dtdMetric.getNAME());
				ColumnDescriptor colDescriptor = new ColumnDescriptor("col_1", dtdMetric);
				columnDescriptor = Util.addToArrayList(columnDescriptor, colDescriptor, INITIAL_CAPACITY);
			}
		}

		/**
		 * Creates the list on first use, so isAnyComputeExpr can test for null instead of
		 * emptiness.
		 */
		private void addExprIndex(int idx) {
			if (exprIndices == null) {
				exprIndices = new ArrayList<Integer>();
			}
			exprIndices.add(idx);

		}

		public ArrayList<Integer> getExprIndices() {
			return exprIndices;
		}

		/**
		 * Created on first use like exprIndices; isAnyComputeDpOnChange relies on it staying null
		 * when no column sets COMPUTE_DP_ON_CHANGE.
		 */
		private void addDpchgIndex(int idx) {
			if (dpchgIndices == null) {
				dpchgIndices = new ArrayList<Integer>();
			}
			dpchgIndices.add(idx);

		}

		public ArrayList<Integer> getDpchgIndices() {
			return dpchgIndices;
		}

		public boolean hasFilenameCol() {
			return hasFilenameCol;
		}

		public String getTableName() {
			return tableName;
		}

		public ArrayList<ColumnDescriptor> getColumnDescriptor() {
			return columnDescriptor;
		}

		public ArrayList<Fetchlet.ColumnDesc> getColumnDesc() {
			return columnDesc;
		}

		public ArrayList<Integer> getKey() {
			return key;
		}

		public int getTsColIdx() {
			return tsColIdx;
		}

		// returns the index in the ColumnDescriptor list where target separator column is found
		// returns -1 if not found
		public int getTargetSeparatorIdx() {
			return targetSeparatorIdx;
		}

		// returns the prop Name in the associated target instance which needs to be created for this tableDescriptor
		// this prop defines the number of columns in the tableDescriptor
		public String getTargetSeparatorPropName() {
			return targetSeparatorPropName;
		}

		// returns the destination metric in the associated target instance where the value of TargetSeparatorPropName is assigned to
		public String getTargetSeparatorDestMetric() {
			return targetSeparatorDestMetric;
		}

		/**
		 * Linear search by exact column name; returns -1 when no column matches or when the table
		 * has no columns.
		 */
		public int findColumnIndex(String columnName) {
			for (int i = 0; columnDescriptor != null && i < columnDescriptor.size(); i++) {
				if (columnDescriptor.get(i).getColumn_Name().equals(columnName)) {
					return i;
				}
			}
			return -1;
		}

		public boolean isAnyComputeExpr() {
			return exprIndices != null;
		}

		public boolean isAnyComputeDpOnChange() {
			return dpchgIndices != null;
		}

		protected ArrayList<CustomTableMapper> getCustomTableMapper() {
			return null;
		}

		/**
		 * ts is only incremented for timestamp columns and is compared after incrementing, so each
		 * timestamp column after the first records its own error; three timestamp columns give two
		 * errors.
		 */
		public void lint(LintWriter writer, LintContext context) {
			int ts = 0;
			int keys = 0;
			int cdp = 0;
			if (columnDescriptor != null) {
				for (ColumnDescriptor cd: columnDescriptor) {
					if (cd.isTimestamp() && ++ts > 1) {
						writer.recordErrorMessage("ColumnDescriptor", "Is_Timestamp", "true", "Multiple IS_TIMESTAMP columns found");
					}
					cd.lint(writer, context);
					if (cd.getIs_Key()) {
						keys++;
					}
					if (cd.getComputeDpOnChange() != null) {
						cdp++;
					}
					if (cd.getResetMntrOnChange() && cd.getComputeDpOnChange() == null) {
						writer.recordErrorMessage("ColumnDescriptor", "RESET_MONITORING_ON_CHANGE", "true",
									"RESET_MONITORING_ON_CHANGE cannot be set if COMPUTE_DP_ON_CHANGE is not set");
					}
				}
			}
			// A metric with at least one key column is treated as multi-row, and any number of
			// COMPUTE_DP_ON_CHANGE columns then records a single error.
			if (keys > 0 && cdp > 0) {
				writer.recordErrorMessage("ColumnDescriptor", "COMPUTE_DP_ON_CHANGE", "true",
						"COMPUTE_DP_ON_CHANGE columns not allowed in multi-row metrics");
			}
		}
	}

	/**
	 * Push descriptor parsed from JAXB: the receivelet id, the property and credential references
	 * it needs, and its ValidIf list.
	 */
	public static class PD implements XMLDumpable, PushDescriptor {
		private ArrayList<DescriptorProp>					targetProps;
		private ArrayList<QueryDescriptor.CredentialRef> 	credentialRef;
		private List<JaxbValidIf> 							validIf;
		private String 										receiveletId;

		public PD(JaxbPushDescriptor jaxbPD) {
			receiveletId = MetadataCache.store(jaxbPD.getRECVLETID());
			validIf = jaxbPD.getValidIf();
			
			// The JAXB list mixes properties and credential refs; each kind goes into its own list
			// created on first entry. Entries of other types are ignored, and a list stays null
			// when no entry of its kind appears.
			for (Object o : jaxbPD.getPropertyOrCredentialRef()) {
				if (o instanceof JaxbProperty) {
					JaxbProperty p = (JaxbProperty)o;
					if (targetProps == null) {
						targetProps = new ArrayList<DescriptorProp>();
					}
					targetProps.add(new DescriptorProp(p.getNAME(), p.getSCOPE(), p.getASSOCIATIONNAME(), p.getOPTIONAL(), p.getContent()));
				}
				else if (o instanceof JaxbCredentialRef) {
					JaxbCredentialRef c = (JaxbCredentialRef)o;
					if (credentialRef == null) {
						credentialRef = new ArrayList<QueryDescriptor.CredentialRef>();
					}
					credentialRef.add(new QueryDescriptor.CredentialRef(c.getNAME(), c.getASSOCTGT(), c.getContent()));
				}
			}
		}

		/**
		 * Two PDs are equal when receivelet id, target properties and credential refs each match,
		 * with null equal only to null; validIf is not part of the comparison.
		 */
		@Override
		public boolean equals(Object o) {
			boolean compReceivelet = false;
			boolean compTargetProps = false;
			boolean compCredentials = false;
			if (o instanceof PD) {
				PD pd= (PD) o;
				if (receiveletId != null) {
					compReceivelet = receiveletId.equals(pd.getReceiveletId());
				} else if (pd.getReceiveletId() == null) {
					compReceivelet = true;
				}

				if (targetProps != null) {
					compTargetProps = targetProps.equals(pd.getTargetProps());
				} else if (pd.getTargetProps() == null) {
					compTargetProps = true;
				}

				if (credentialRef != null) {
					compCredentials = credentialRef.equals(pd.getCredentialRef());
				} else if (pd.getCredentialRef() == null) {
					compCredentials = true;
				}
			}
			return (compReceivelet && compTargetProps && compCredentials);
		}

		public String getPushDescriptorID() {
			return getReceiveletId();
		}

		public ArrayList<DescriptorProp> getPushDescProps() {
			return getTargetProps();
		}

		protected String getReceiveletId() {
			return receiveletId;
		}

		protected ArrayList<DescriptorProp> getTargetProps() {
			return targetProps;
		}

		public ArrayList<QueryDescriptor.CredentialRef> getCredentialRef() {
			return credentialRef;
		}

		protected List<JaxbValidIf> getValidIf() {
			return validIf;
		}

		@Override
		public void dumpXML(XMLDump dumper) throws XMLStreamException{
			// PushDescriptor tag is like a root tag, hence the
			// element should have only one attribute -
			// "receiveletId"
			XMLDump.dumpNode node = dumper.createElement("PD");
			// Only the receivelet id is written; properties and credentials are left out of the
			// dump.
			node.createAttribute("receiveletId", receiveletId);

			dumper.finishElement(node);
		}

		public void lint(LintWriter writer, LintContext context) {
			if(targetProps != null) {
				for(DescriptorProp p : targetProps) {
					p.lint(writer, context);
				}
			}
		}
		/**
		 * Push descriptors pass a null mode to checkDescriptor, so the agent-mode filter there
		 * never skips them.
		 */
		public void checkDescriptors(String metricName,
										List<TargetTypeImpl.PropertyCheck> propCheck,
										String targetType) throws InvalidMetadataException {
			if (logger.isTraceEnabled()) {
				logger.trace("Checking PD descriptor for type [" + targetType + "] metric [" + metricName + "] with " + propCheck);
			}
			if (targetProps != null) {
				checkDescriptor(targetProps, metricName, propCheck, targetType, null);
			}
 	 	}
	}

	/**
	 * Wrapper for an execution descriptor; the ExecutionDescriptor is built in the constructor, so
	 * its InvalidMetadataException surfaces while the owning DataItem is constructed.
	 */
	static class ED {
		private ExecutionDescriptor executionTable;
		private List<JaxbValidIf> validIf;
		private String mode;

		ED(JaxbExecutionDescriptor jaxbED) throws InvalidMetadataException {
			executionTable = new ExecutionDescriptor(jaxbED);
			validIf = jaxbED.getValidIf();
			mode = jaxbED.getAGENTMODE();
		}

		protected ExecutionDescriptor getExecutionTable() {
			return executionTable;
		}

		protected String getAgentMode() {
			return mode;
		}

		protected List<JaxbValidIf> getValidIf() {
			return validIf;
		}

		public void lint(LintWriter writer) {
			if(executionTable != null) {
				executionTable.lint(writer);
			}
		}
	}

	/**
	 * Linear search of propCheck by exact name; returns the first match or null.
	 */
	private static TargetTypeImpl.PropertyCheck findProp(List<TargetTypeImpl.PropertyCheck> propCheck, String prop) {
		for(TargetTypeImpl.PropertyCheck p : propCheck) {
			if (p.getName().compareTo(prop) == 0) {
				return p;
			}
		}
		return null;
	}

	/**
	 * Checks each property reference of a descriptor against the target type's declared
	 * properties. Only a missing association name for ASSOCTGT scope throws; undefined instance
	 * properties and used optional ones are only logged to the QA logger.
	 */
	private static void checkDescriptor(ArrayList<DescriptorProp> targetProps,
										String metricName, List<TargetTypeImpl.PropertyCheck> propCheck, String targetType, String mode) throws InvalidMetadataException {
		try {
			// A descriptor tied to an agent mode that is not active is not checked at all; a mode
			// string AgentMode rejects as illegal becomes an InvalidMetadataException naming the
			// metric.
			if (mode != null && !AgentMode.checkMode(mode)) {
				return;
			}
		} catch (AgentMode.IllegalAgentMode e) {
			throw new InvalidMetadataException("Descriptor for metric " + metricName + " contains unknown AgentMode", e);
		}
		for(DescriptorProp p : targetProps) {
			if(p.getScope().compareTo("ASSOCTGT") == 0 && StringUtils.isEmpty(p.getAssociationName())) {
				qaLoggerMetricManager.error("ASSOCIATION_NAME is required if SCOPE is ASSOCTGT");
				throw new InvalidMetadataException("ASSOCIATION_NAME is required if SCOPE is ASSOCTGT");
			}
			// The association-name rule runs before this test, so optional references need an
			// association name too.
			if (p.isOptional()) {
				continue;
			}
			// References are matched by their content, the property they read, not by their NAME
			// attribute.
			TargetTypeImpl.PropertyCheck prop = findProp(propCheck, p.getContent());
			if (prop == null) {
				// Undefined references in other scopes, and automatic properties recognised by
				// PropertiesEvaluatorImpl, pass silently.
				if (p.getScope().compareTo("INSTANCE") == 0
					&& !PropertiesEvaluatorImpl.isAutomatic(p.getContent())) {
					qaLoggerMetricManager.error("[" + targetType
							+ "] has properties ::<" + p.getName() + ">  ("
							+ p.getContent() + ") are accessed as "
							+ p.getScope() + " scope but not defined");
				}
			}
			else if (prop.isOptional()) {
				// A required reference to an optional property logs an error when the property is
				// DYNAMIC and only a warning otherwise.
				if (prop.getType().compareTo(TargetTypeImpl.PROPERTY_TYPE.DYNAMIC) == 0) {
					qaLoggerMetricManager.error("Property (" + p.getContent() + ") in " + metricName
						+ " not marked optional, but only available as an optional dynamic property");
				}
				else {
					qaLoggerMetricManager.warn("[" + targetType
							+ "] InstanceProperty (" + p.getContent()
							+ ") is marked OPTIONAL but is being used");
				}
			}
		}
	}

	/**
	 * Query descriptor parsed from JAXB: the fetchlet to run, the properties and credentials it
	 * needs, an optional exception table, the agent mode and several flags.
	 */
	static class QD implements XMLDumpable {
		private ArrayList<DescriptorProp>					targetProps;
		private ArrayList<QueryDescriptor.CredentialRef> 	credentialRef;
		private ExecutionDescriptor							exceptionTable;
		private List<JaxbValidIf> 							validIf;
		private boolean										cacheAggregation;
		private String 										applicationIds;
		private String										mode;
		private String fetchletId;
		private boolean needCharsetConvert;

		QD(JaxbQueryDescriptor jaxbQD) throws InvalidMetadataException {
			validIf=jaxbQD.getValidIf();
			applicationIds=jaxbQD.getAPPLICATIONIDS();
			mode = jaxbQD.getAGENTMODE();

			// Splits the mixed JAXB list exactly as PD does; each list stays null when no entry of
			// its kind appears.
			for (Object o : jaxbQD.getPropertyOrCredentialRef()) {
				if (o instanceof JaxbProperty) {
					JaxbProperty p = (JaxbProperty)o;
					if (targetProps == null) {
						targetProps = new ArrayList<DescriptorProp>();
					}
					targetProps.add(new DescriptorProp(p.getNAME(), p.getSCOPE(), p.getASSOCIATIONNAME(), p.getOPTIONAL(), p.getContent()));
				}
				else if (o instanceof JaxbCredentialRef) {
					JaxbCredentialRef c = (JaxbCredentialRef)o;
					if (credentialRef == null) {
						credentialRef = new ArrayList<QueryDescriptor.CredentialRef>();
					}
					credentialRef.add(new QueryDescriptor.CredentialRef(c.getNAME(), c.getASSOCTGT(), c.getContent()));
				}
			}
			// The exception table is optional and stays null when the descriptor has none.
			if (jaxbQD.getExceptionTable() != null ) {
				exceptionTable = new ExecutionDescriptor(jaxbQD.getExceptionTable());
			}
			cacheAggregation = StringUtils.checkBoolean(jaxbQD.getCACHEAGGREGATION());
			fetchletId = MetadataCache.store(jaxbQD.getFETCHLETID());
			needCharsetConvert = StringUtils.checkBoolean(jaxbQD.getNEEDCHARSETCONVERT());
		}
		protected ArrayList<DescriptorProp> getTargetProps() {
			return targetProps;
		}
		protected ArrayList<QueryDescriptor.CredentialRef> getCredentials() {
			return credentialRef;
		}
		protected ExecutionDescriptor getExceptionTable() {
			return exceptionTable;
		}
		protected List<JaxbValidIf> getValidIf() {
			return validIf;
		}
		protected String getAgentMode() {
			return mode;
		}
		protected boolean isCacheAggregation() {
			return cacheAggregation;
		}
		protected String getFetchletId() {
			return fetchletId;
		}
		protected boolean getNeedCharsetConvert() {
			return needCharsetConvert;
		}
		protected String getApplicationIds() {
			return applicationIds;
		}

		@Override
		public void dumpXML(XMLDump dumper) throws XMLStreamException{
			// QueryDescriptor tag is like a root tag, hence the
			// element should have only one attribute -
			// "fetchletId"
			XMLDump.dumpNode node = dumper.createElement("QD");
			// Only the fetchlet id is written; properties, credentials and flags are left out of
			// the dump.
			node.createAttribute("fetchletId", fetchletId);

			dumper.finishElement(node);
		}

		public void lint(LintWriter writer, LintContext context) {
			if (targetProps != null) {
				for(DescriptorProp p : targetProps) {
					p.lint(writer, context);
				}
			}
			if (exceptionTable != null) {
				exceptionTable.lint(writer);
			}
			if (credentialRef != null) {
				for (QueryDescriptor.CredentialRef cr : credentialRef) {
					cr.lint(writer);
				}
			}
		}

		public void checkDescriptors(String metricName,
									 List<TargetTypeImpl.PropertyCheck> propCheck,
									 String targetType) throws InvalidMetadataException {
			if (logger.isTraceEnabled()) {
				logger.trace("Checking QD descriptor for type [" + targetType + "] metric [" + metricName + "] with " + propCheck);
			}
			if (targetProps != null) {
				// Unlike PD, the descriptor's own AGENT_MODE is passed, so descriptors for an
				// inactive mode are skipped and an unknown mode fails the check.
				checkDescriptor(targetProps, metricName, propCheck, targetType, getAgentMode());
			}
		}
	}

	/**
	 * Metric types accepted by loadTargetType. contains compares each id exactly and
	 * case-sensitively, so "number" is rejected here, while skipLoad matches REPOSITORY_ types
	 * ignoring case.
	 */
	enum METRIC_TYPE{
		NUMBER("NUMBER"),
		STRING("STRING"),
		TABLE("TABLE"),
		RAW("RAW"),
		EXTERNAL("EXTERNAL"),
		REPOSITORY_TABLE("REPOSITORY_TABLE"),
		REPOSITORY_NUMBER("REPOSITORY_NUMBER"),
		REPOSITORY_STRING("REPOSITORY_STRING"),
		REPOSITORY_EVENT("REPOSITORY_EVENT");

		String id;

		public String toString() {
			return id;
		}

		METRIC_TYPE(String id) {
			this.id = id;
		}

		public static boolean contains(String type) {
			for (METRIC_TYPE t : METRIC_TYPE.values()) {
				if(t.toString().compareTo(type) == 0) {
					return true;
				}
			}
			return false;
		}
	}

	public enum CACHE_EXPIRY {
		TARGET_LIFETIME("TARGET_LIFETIME"),
		COLL_ITEM("COLL_ITEM"),
		TRIGGERED_COLLS("TRIGGERED_COLLS");

		String id;

		public String toString() {
			return id;
		}

		CACHE_EXPIRY(String id) {
			this.id = id;
		}

		/**
		 * Returns the constant whose id equals val exactly, or null; DataItem turns null into
		 * TARGET_LIFETIME.
		 */
		public static CACHE_EXPIRY forName(String val) {
			for (CACHE_EXPIRY t : values()) {
				if(t.toString().compareTo(val) == 0) {
					return t;
				}
			}
			return null;
		}
	}

	/**
	 * class DataItem - Definition of metric
	 */
	protected class DataItem {
		private String						name;
		private String						metricType;
		private TargetInstanceItem.ITEM_USAGE_TYPE				usageType;
		private TargetInstanceItem.INCREMENTAL_ALGORITHM		incrementalAlgorithm;
		private boolean						keysFromMultColl;
		private boolean						testMetric;
		private boolean						corrKeysMetric;
		private boolean						keysOnly;
		private boolean						longRunning;
		private boolean						config;
		private boolean						remote;
		private boolean						master;
		private boolean						incremental;
		private boolean						forceCache;
		private int							numCache;
		private CACHE_EXPIRY				cacheExpiry;
		/**
		 * Built from the truncated name, so it equals the map key under which this item is stored.
		 */
		private DataItemId					itemId;
		private TableDesc					tableDesc;
		private ArrayList<JaxbValidIf>	validIf;
		private ArrayList<JaxbValidMidTierVersions>	validMidTier;
		/**
		 * Each descriptor list is null when the metric has none of that kind; the runnable, push
		 * and test queries test these lists for null.
		 */
		private ArrayList<QD>				queryDescList;
		private ArrayList<ED>				executionDescList;
		private ArrayList<PD>				pushDescList;
		/**
		 * Set only for items created by loadMetricExtension; together with metricExtensionVer it
		 * decides what removeMetricExtension deletes.
		 */
		private boolean						metricExtension;
		private String						metricExtensionVer;
		private String						metricExtensionName;
		private String						mode;
		private boolean						deletionAllowed;
		private String						metricLabel;
		private String						metricNLSID;

		protected DataItemId getDataItemId() {
			return itemId;
		}

		protected String getName() {
			return name;
		}

		protected String getMetricType() {
			return metricType;
		}

		/**
		 * Exact, case-sensitive comparison against the stored TYPE string.
		 */
		protected boolean isExternal() {
			String value = getMetricType();
			if(value.compareTo("EXTERNAL") == 0) {
				return true;
			}
			return false;
		}

		protected boolean isRaw() {
			String value = getMetricType();
			if(value.compareTo("RAW") == 0) {
				return true;
			}
			return false;
		}

		protected TargetInstanceItem.ITEM_USAGE_TYPE getUsageType() {
			return usageType;
		}

		public TargetInstanceItem.INCREMENTAL_ALGORITHM getIncrementalAlgorithm() {
			return incrementalAlgorithm;
		}

		protected boolean getKeysFromMultColls() {
			return keysFromMultColl;
		}

		protected boolean isTestMetric() {
			return testMetric;
		}

		protected boolean isCorrleationKeysMetric() {
			return corrKeysMetric;
		}

		protected boolean isKeysOnly() {
			return keysOnly;
		}

		protected boolean isLongRunning() {
			return longRunning;
		}

		protected boolean isConfig() {
			return config;
		}

		protected boolean isRemote() {
			return remote;
		}

		protected boolean isForceCache() {
			return forceCache;
		}
		protected boolean isIncremental() {
			return incremental;
		}
		protected boolean isDeletionAllowed() {
			return deletionAllowed;
		}

		protected boolean isMaster() {
			return master;
		}

		protected int getNumCacheValues() {
			return numCache;
		}

		protected CACHE_EXPIRY getCacheExpiry() {
			return cacheExpiry;
		}

		protected TableDesc getTableDesc() {
			return tableDesc;
		}

		protected List<JaxbValidIf> getValidIf() {
			return validIf;
		}
		
		
		protected List<JaxbValidMidTierVersions> getValidMidTier() {
			return validMidTier;
		}

		protected String getAgentMode() {
			return mode;
		}

		protected boolean isKeysFromMultiColl() {
			return keysFromMultColl;
		}

		protected ArrayList<QD> getQueryDescList() {
			return queryDescList;
		}

		protected List<ED> getExecutionDescList() {
			return executionDescList;
		}

		protected List<PD> getPushDescList() {
			return pushDescList;
		}

		/**
		 * Constructor for a target-type metric: not an extension, with no version and no extension
		 * name.
		 */
		public DataItem(JaxbMetric dtdMetric, String targetType) throws MetaDataProcessingException {
			this(dtdMetric, false, null, targetType, null);
		}

		/**
		 * Constructor
		 */
		public DataItem(	JaxbMetric dtdMetric,
							boolean extension, String version, String targetType, String metricExtensionName) throws MetaDataProcessingException {
			// Any exception while parsing an attribute here propagates out of loadTargetType and
			// stops the load of the whole target type.
			name = MetadataCache.store(dtdMetric.getNAME());
			metricType = MetadataCache.store(dtdMetric.getTYPE());

			String value = dtdMetric.getUSAGETYPE();
			// DISPLAY_ONLY maps to REALTIME_ONLY, and both MULTI_KEY and COLLECT_ONLY map to
			// VIEW_COLLECT. Any other value must name an ITEM_USAGE_TYPE constant once
			// upper-cased, or valueOf throws IllegalArgumentException.
			if(value.compareToIgnoreCase("DISPLAY_ONLY") == 0) {
				usageType = TargetInstanceItem.ITEM_USAGE_TYPE.REALTIME_ONLY;
			}
			else if(value.compareToIgnoreCase("MULTI_KEY") == 0) {
				usageType = TargetInstanceItem.ITEM_USAGE_TYPE.VIEW_COLLECT;
			}
			else if(value.compareToIgnoreCase("COLLECT_ONLY") == 0) {
				usageType = TargetInstanceItem.ITEM_USAGE_TYPE.VIEW_COLLECT;
			}
			else {
				usageType = TargetInstanceItem.ITEM_USAGE_TYPE.valueOf(value.toUpperCase());
			}
			
			String algorithm = dtdMetric.getINCREMENTALALGORITHM();
			// Same valueOf rule: the upper-cased value must name an INCREMENTAL_ALGORITHM
			// constant.
			incrementalAlgorithm = TargetInstanceItem.INCREMENTAL_ALGORITHM.valueOf(algorithm.toUpperCase()); 

			value = dtdMetric.getKEYSFROMMULTCOLLS();
			keysFromMultColl = Util.test_boolean_string(value, false);

			value = dtdMetric.getISTESTMETRIC();
			testMetric = Util.test_boolean_string(value, false);

			value = dtdMetric.getISCORRKEYS();
			corrKeysMetric = Util.test_boolean_string(value, false);

			value = dtdMetric.getKEYSONLY();
			keysOnly = Util.test_boolean_string(value, false);
				
			value = dtdMetric.getISMETRICLONGRUNNING();
			longRunning = Util.test_boolean_string(value, false);

			value = dtdMetric.getCONFIG();
			config = Util.test_boolean_string(value, false);

			value = dtdMetric.getREMOTE();
			remote = Util.test_boolean_string(value, false);
			
			value = dtdMetric.getFORCECACHE();
			forceCache = Util.test_boolean_string(value, false);

			// A CONFIG metric with no explicit IS_INCREMENTAL defaults to incremental; an explicit
			// value always decides.
			if ((!dtdMetric.isSetISINCREMENTAL()) && isConfig()) {
				incremental = true ;
			} else {
				value = dtdMetric.getISINCREMENTAL();
				incremental = Util.test_boolean_string(value, false);
			}
			
			value = dtdMetric.getDELETIONALLOWED();
			deletionAllowed = Util.test_boolean_string(value, true);
			// The metric is master unless StringUtils.checkFalse accepts the ISMASTER value.
			master = !StringUtils.checkFalse(dtdMetric.getISMASTER());
			value = dtdMetric.getNUMCACHEVALUES();
			if (value != null) {
				// Integer.parseInt throws NumberFormatException for a non-numeric value; an absent
				// value means one cached value.
				numCache = Integer.parseInt(value);
			} else {
				numCache = 1;
			}
			value = dtdMetric.getCACHEEXPIRY();
			if(value != null) {
				// An unrecognised CACHE_EXPIRY gives null from forName and falls back to
				// TARGET_LIFETIME below, the same as an absent one.
				cacheExpiry = CACHE_EXPIRY.forName(value);
			}
			if (cacheExpiry == null) {
				cacheExpiry = CACHE_EXPIRY.TARGET_LIFETIME;
			}
			// The label text and its NLS id both come from the display label and are null together
			// when it is missing.
			if(dtdMetric.getDisplay() != null && dtdMetric.getDisplay().getLabel() != null) {
				metricLabel = dtdMetric.getDisplay().getLabel().getContent();
			} else {
				metricLabel = null;
			}
			if(dtdMetric.getDisplay() != null && dtdMetric.getDisplay().getLabel() != null) {
				metricNLSID = dtdMetric.getDisplay().getLabel().getNLSID();
			} else {
				metricNLSID = null;
			}
			metricExtension = extension;
			metricExtensionVer = version;
			this.metricExtensionName = metricExtensionName;

			// The id uses the truncated name while name keeps the full text, so the test methods
			// that compare getName need the full name.
			itemId = new DataItemId(limitNameLength(name));

			// EXTERNAL metrics have no table layout; every other type, scalars included, gets a
			// TableDesc.
			if (!isExternal()) {
				tableDesc = new TableDesc(targetType, dtdMetric.getTableDescriptor(), dtdMetric);
			} else {
				tableDesc=null;
			}
			validIf = null;
			validMidTier = null;
			mode = dtdMetric.getAGENTMODE();
			// Splits the mixed validity list into ValidIf and mid-tier version entries; each list
			// stays null when it has no entries.
			List<Object> valid = dtdMetric.getValidIfOrValidMidTierVersions();
			ListIterator<Object> i = valid.listIterator();
			while (i.hasNext()) {
				Object v = i.next();
				if (v instanceof JaxbValidIf) {
					validIf = Util.addToArrayList(validIf, (JaxbValidIf)v, INITIAL_CAPACITY);
				} else if (v instanceof JaxbValidMidTierVersions) {
					validMidTier = Util.addToArrayList(validMidTier, (JaxbValidMidTierVersions)v, INITIAL_CAPACITY);
				}
			}

			queryDescList = null;
			executionDescList = null;
			pushDescList = null;

			for(Object desc : dtdMetric.getQueryDescriptorOrExecutionDescriptorOrPushDescriptor()) {
				if (desc instanceof JaxbQueryDescriptor) {
					// The effective mode combines the metric's AGENT_MODE with the descriptor's
					// own. Query and execution descriptors for an inactive mode are dropped, while
					// push descriptors are always kept.
					String agentMode = AgentMode.getChildAgentMode(dtdMetric.getAGENTMODE(), ((JaxbQueryDescriptor)desc).getAGENTMODE());
					if (!AgentMode.checkModeRuntimeException(agentMode)) {
						continue;
					}
					queryDescList = Util.addToArrayList(queryDescList, new QD((JaxbQueryDescriptor)desc), INITIAL_CAPACITY);
				}
				else if (desc instanceof JaxbExecutionDescriptor) {
					String agentMode = AgentMode.getChildAgentMode(dtdMetric.getAGENTMODE(), ((JaxbExecutionDescriptor)desc).getAGENTMODE());
					if (!AgentMode.checkModeRuntimeException(agentMode)) {
						continue;
					}
					executionDescList = Util.addToArrayList(executionDescList, new ED((JaxbExecutionDescriptor)desc), INITIAL_CAPACITY);
				}
				else if (desc instanceof JaxbPushDescriptor) {
					pushDescList = Util.addToArrayList(pushDescList, new PD((JaxbPushDescriptor)desc), INITIAL_CAPACITY);
				}
				else {
					// Any other element type aborts the construction of this metric.
					throw new InvalidMetadataException("Unrecognized descriptor");
				}
			}

			// A metric with no descriptors is still loaded; only a QA trace notes it, and it never
			// appears in the runnable or push lists.
			if ((queryDescList == null) && (executionDescList == null) && (pushDescList == null)) {
				if(qaLoggerMetricManager.isTraceEnabled()) {
                    qaLoggerMetricManager.trace("metadata: "+ dtdMetric.getNAME() + ": "+ "TableMetric Validation failed for " + targetType
												+ " : TABLE metrics must have a Query/Push/Execution descriptor");
				}
			}
		}

		protected String getMetricLabel() {
			return this.metricLabel;
		}

		protected String getMetricLabelNLSID() {
			return this.metricNLSID;
		}

		public void lint(LintWriter writer, LintContext context)  {
			if (tableDesc != null) {
				tableDesc.lint(writer, context);
			}
			if (queryDescList != null) {
				for(QD qd : queryDescList) {
					qd.lint(writer, context);
				}
			}
			if (pushDescList != null) {
				for (PD pd : pushDescList) {
					pd.lint(writer, context);
				}
			}
			if (executionDescList != null) {
				for (ED ed : executionDescList) {
					ed.lint(writer);
				}
			}
			// IS_INCREMENTAL is allowed only on RAW metrics, and a non-CONFIG incremental metric
			// must not use the FULL algorithm; each violation records one error.
			if (isIncremental()) {
				if (!isRaw()) {
					writer.recordErrorMessage("Metric", "Is_Incremental", "true",
							"Only RAW metrics can use IS_INCREMENTAL");
				}
				if (!isConfig()) {
					if (getIncrementalAlgorithm().equals(TargetInstanceItem.INCREMENTAL_ALGORITHM.FULL)) {
						writer.recordErrorMessage("Metric", "Incremental_Algorithm", "full",
							"Only CONFIG metrics can use FULL " + "algorithm for INCREMENTAL");
					}
				}
			}
			if (name.length() > MAX_IDENTIFIER_LENGTH) {
				writer.recordErrorMessage("Metric", "NAME", name, "Length of identifier exceeds maximum supported length");
			}
			// Several cached values combine only with the default expiry: NUM_CACHE_VALUES 3 with
			// COLL_ITEM is an error, while 3 with TARGET_LIFETIME or 1 with COLL_ITEM passes.
			if (numCache > 1 && cacheExpiry != CACHE_EXPIRY.TARGET_LIFETIME) {
				writer.recordErrorMessage("Metric", "NAME", name, "NUM_CACHE_VALUES and CACHE_EXPIRY cannot both be set");
			}
		}

		public boolean getMetricExtenstion() {
			return metricExtension;
		}

		public String getMetricExtensionVersion() {
			return metricExtensionVer;
		}

		public String getMetricExtensionName() {
			return metricExtensionName;
		}
	}

	/**
	 * Constructor
	 */

	public TargetTypeDataItems(List<JaxbMetric> items, TargetType targetType) throws MetaDataProcessingException {
		// The type's own metrics are in the map before loadMetricExtensions runs; the elapsed time
		// is added to startup metrics under TargetTypeLoad.
		long now = System.currentTimeMillis();
		// Put data items into map
		typeName = targetType.getName();
		loadTargetType(items, targetType);
		loadMetricExtensions(targetType);

		AgentStartupPerfMetrics.addAdditionalComponentTime("TargetTypeLoad", (System.currentTimeMillis() - now));
	}

	/**
	 * Removes the data items of the given metrics from the collection of Data Items
	 */
	protected void removeMetrics(List<JaxbMetric> dataItems) {
		// Removes the whole entry for each metric's truncated name, all variants and extensions
		// alike, and has TargetTypeComponent drop the stats of each removed item; unknown names
		// are ignored.
		TargetTypeComponent targetTypeComponent= TargetTypeComponent.getInstance();
		synchronized (dataCollectionItems) {
			for (JaxbMetric jMetric : dataItems) {
				String metricName = jMetric.getNAME();
				DataItemId key = new DataItemId(limitNameLength(metricName));
				ArrayList<DataItem> metrics = dataCollectionItems.remove(key);
				if (metrics != null) {
					for (DataItem metric : metrics) {
						targetTypeComponent.removeStat(typeName, metric);
					}
				}
			}
		}
	}

	/**
	 * Works in two passes under the map lock. The first filters and groups the metrics and checks
	 * for overlapping ValidIfs; the second validates each metric and stores a DataItem for it.
	 */
	protected void loadTargetType(List<JaxbMetric> dataItems, TargetType targetType)
			throws MetaDataProcessingException {
		synchronized (dataCollectionItems) {
			// nonSkippedMetrics keeps input order for the second pass; multiples groups the same
			// metrics by full name so that variants can be checked against each other.
			List<JaxbMetric> nonSkippedMetrics = new LinkedList<JaxbMetric>();
			Map<String, List<JaxbMetric>> multiples = new HashMap<String, List<JaxbMetric>>();
			for (JaxbMetric jMetric : dataItems) {
				String metricName = jMetric.getNAME();
				// A metric whose validity list is null bypasses the skip checks and the conflict
				// grouping but is still loaded.
				if (jMetric.getValidIfOrValidMidTierVersions() != null) {
					try {
						String metricType = jMetric.getTYPE();
						// Boolean.valueOf is true only for "true" in any case; anything else, null
						// included, gives false.
						boolean isRepository = Boolean.valueOf(jMetric.getREPOSITORY());
						if (skipLoad(metricType, isRepository)) {
							if (logger.isTraceEnabled()) {
								logger.trace(String.format("skipping metric %s.%s due to type: %s",
										targetType, metricName, metricType));
							}
							continue;
						}
						
						// Skip metrics whose valid mid-tier versions don't match
						if(skipMetric(jMetric)) {
							if (logger.isTraceEnabled()) {
								logger.trace(String.format("skipping metric %s.%s due to invalid mid-tier versions", targetType, metricName));
							}
							continue;
						}
						
					} catch (Exception e1) {
						if (logger.isTraceEnabled()) {
							logger.trace("Metric processing load error on metric " + metricName, e1 );
						}
						continue;
					}
					List<JaxbMetric> l = multiples.get(metricName);
					if (l != null) {
						l.add(jMetric);
					}
					else {
						l = new ArrayList<JaxbMetric>();
						l.add(jMetric);
						multiples.put(metricName, l);
					}
				}
				nonSkippedMetrics.add(jMetric);
			}

			// Every group with more than one definition is checked before failing, so each
			// overlapping metric gets its messages; a single InvalidMetadataException then stops
			// the load before any DataItem is built.
			boolean foundOverlap = false;
			for (Map.Entry<String,List<JaxbMetric>> e : multiples.entrySet()) {
				if (e.getValue().size() > 1) {
					if (checkConflicts(e.getValue())) {
						if (logger.isDebugEnabled()) {
							logger.debug(String.format("metric %s.%s has conflicts", targetType, e.getValue().get(0).getNAME()));
						}
						// we found validif having overlaps
						foundOverlap = true;
					}
				}
			}

			if (foundOverlap) {
				throw new InvalidMetadataException("Found overlapping validIf");
			}

			for (JaxbMetric jMetric : nonSkippedMetrics) {
				String metricName = jMetric.getNAME();
				String type = jMetric.getTYPE();
				// type belongs to the specific enum. If such doesn't exist then fail
				if (!METRIC_TYPE.contains(type)){
					qaLoggerMetricManager.error("Metric "+metricName+" has invalid type");
					throw new InvalidMetadataException("Metric "+metricName+" has invalid type");
				}

				if (metricName == null || metricName.length() == 0) {
					qaLoggerMetricManager.error("attribute NAME in <Metric> cannot be NULL");
					throw new InvalidMetadataException("attribute NAME in <Metric> cannot be NULL");
				}

				// initialise the mapping with DataItem
				DataItem value = new DataItem(jMetric, targetType.getName());

				// Limit metricName to MAX_IDENTIFIER_LENGTH
				DataItemId key = new DataItemId(limitNameLength(metricName));

				// This key doesn't exist yet - create new ArrayList and add it
				ArrayList<DataItem> valueList;
				if ((valueList = dataCollectionItems.get(key)) == null) {
					valueList = new ArrayList<DataItem>(INITIAL_CAPACITY);
					valueList.add(value);
					dataCollectionItems.put(key, valueList);
				} else {
					// Key already exists in the map
					valueList.add(value);
				}
				// updateStat is called once per DataItem, so a metric with several variants is
				// reported once for each variant.
				TargetTypeComponent.getInstance().updateStat(typeName, value);
			}
		}
	}

	/**
	 * A PersistException from the extension manager becomes an InvalidMetadataException naming the
	 * target type; the PersistException is not attached as its cause.
	 */
	private void loadMetricExtensions(TargetType targetType) throws MetaDataProcessingException {
		try {
			MetricExtensionManager.getInstance().loadExtensionsForType(this, targetType);
		} catch (PersistException e) {
			throw new InvalidMetadataException("Failed to load metricExtension for target type: "+ targetType);
		}
	}

	/**
	 * Skips a metric only when it declares mid-tier version entries and
	 * ValidMidTierVersion.isValidMidTierOpenRange rejects them as a set; a metric with only
	 * ValidIf entries, or none, is never skipped here.
	 */
	private boolean skipMetric(JaxbMetric metric) throws MetaDataProcessingException {
		if (metric.getValidIfOrValidMidTierVersions() != null) {
			List<Object> valid = metric.getValidIfOrValidMidTierVersions();
			ListIterator<Object> i = valid.listIterator();

			ArrayList<JaxbValidMidTierVersions> validMidTier = null;

			while (i.hasNext()) {
				Object v = i.next();
				if (v instanceof JaxbValidMidTierVersions) {
					validMidTier = Util.addToArrayList(validMidTier, (JaxbValidMidTierVersions) v, INITIAL_CAPACITY);
				}
			}
			if (validMidTier != null) {
				//If it is a valid range then dont skip
				return !ValidMidTierVersion.isValidMidTierOpenRange(validMidTier);
			}
		}
		
		return false;
	}
	
	/**
	 * Runs the property checks for every query and push descriptor of every item; execution
	 * descriptors are not checked, and the first InvalidMetadataException ends the run.
	 */
	public void checkDescriptors(List<TargetTypeImpl.PropertyCheck> propCheck) throws MetaDataProcessingException {
		for (ArrayList<DataItem> itemList :dataCollectionItems.values()) {
			for (DataItem item : itemList) {
				if (item.getQueryDescList() != null) {
					for (QD qd : item.getQueryDescList()) {
						qd.checkDescriptors(item.getName(), propCheck, typeName);
					}
				}
				if (item.getPushDescList() != null) {
					for (PD pd : item.getPushDescList()) {
						pd.checkDescriptors(item.getName(), propCheck, typeName);
					}
				}
			}
		}
	}

	/**
	 * limits the metric identifier to MAX_IDENTIFIER_LENGTH
	 * @param name metric name
	 * @return truncate metric name if longer than the limit
	 */
	private static String limitNameLength(String name) {
		if (name.length() > MAX_IDENTIFIER_LENGTH) {
			// The full name is traced to the QA logger before it is cut.
			qaLoggerMetricManager.trace("truncating input due to length: " + name);
			return name.substring(0, MAX_IDENTIFIER_LENGTH);
		} else {
			return name;
		}
	}

	/**
	 * Enumerates combinations of one value per category property, counting like an odometer with
	 * the last dimension changing fastest. size and pos follow the order of p.values(), which
	 * _next pairs with the order of p.entrySet() on the same unchanged map.
	 */
	static class propEnumeration implements Iterator<Properties> {
		int[] size;
		int[] pos;
		Map<String,List<String>> p;
		private Properties props;

		propEnumeration(Map<String,List<String>> p) {
			this.p = p;
			this.size = new int[p.size()];
			this.pos = new int[p.size()];
			int i = 0;
			for (List<String> l : p.values()) {
				this.size[i] = l.size();
				this.pos[i++] = 0;
			}
		}

		/**
		 * hasNext does the work: it computes and caches the next combination, so each next must
		 * follow exactly one hasNext, and calling hasNext twice skips a combination.
		 */
		public boolean hasNext() {
			if (pos[0] == size[0]) {
				return false;
			}
			props = _next();
			if (props != null) {
				return true;
			} else {
				return false;
			}
		}

		public Properties next() {
			return props;
		}

		public void remove() {
			throw new IllegalStateException("unsupported interface for propEnumeration iterator");
		}

		/**
		 * Dimensions with one value never move. With A={a1,a2} and B={b1,b2}, the first calls
		 * return a1/b1 and then a1/b2. The third finds B at its end, resets it, advances A and
		 * returns a2/b1. When the index-0 dimension runs out, null is returned and hasNext reports
		 * false.
		 */
		public Properties _next() {
			boolean incremented = false;
			for (int i = p.size() - 1; i >= 0; i--) {
				if (size[i] == 1) {
					continue;
				}
				if (pos[i] < size[i]) {
					Properties props = new Properties();
					int j = 0;
					for (Map.Entry<String,List<String>> e : p.entrySet()) {
						List<String> l = e.getValue();
						props.put(e.getKey(), l.get(pos[j++]));
					}
					// incremented records that a carry has already moved an earlier counter, so
					// the current dimension is not advanced again in the same call.
					if (!incremented) {
						pos[i]++;
					}
					return props;
				}
				pos[i] = 0;
				if (i == 0) {
					return null;
				}

				// The carry goes to the nearest earlier dimension with more than one value; if
				// there is none, the enumeration ends.
				for (int k = i - 1; k >= 0; k--) {
					if (size[k] != 1) {
						pos[k]++;
						incremented = true;
						break;
					}
				}
				if (!incremented) {
					return null;
				}
			}
			// Every dimension has a single value: return that one combination and mark
			// dimension 0 exhausted so hasNext stops.
			Properties single = new Properties();
			for (Map.Entry<String,List<String>> e : p.entrySet()) {
				single.put(e.getKey(), e.getValue().get(0));
			}
			pos[0] = size[0];
			return single;
		}
	}

	/**
	 * Pools the ValidIf entries of all same-named definitions; with fewer than two there is
	 * nothing that could overlap.
	 */
	private boolean checkConflicts(List<JaxbMetric> metric) throws MetaDataProcessingException {
		ArrayList<JaxbValidIf> validIf = new ArrayList<JaxbValidIf>();
		String metricName = null;
		for (JaxbMetric m : metric) {
			for (Object o : m.getValidIfOrValidMidTierVersions()) {
				if (o instanceof JaxbValidIf) {
					metricName = m.getNAME();
					validIf.add((JaxbValidIf) o);
				}
			}
		}
		if (validIf.size() < 2) {
			return false;
		}

		// Collects each category property's distinct choices across all ValidIfs by splitting
		// CHOICES on semicolons; for example, VERSION "10;11" in one ValidIf and "11" in another
		// give VERSION -> [10, 11].
		Map<String,List<String>> p = new HashMap<String,List<String>>();
		for (JaxbValidIf v : validIf) {
			List<JaxbCategoryProp> prop = v.getCategoryProp();
			for (JaxbCategoryProp cp : prop) {
				String name = cp.getNAME();
				String[] values = cp.getCHOICES().split(";");
				for (String s : values) {
					List<String> l = p.get(name);
					if (l == null) {
						l = new ArrayList<String>();
						l.add(s);
						p.put(name, l);
					} else if (!l.contains(s)) {
						l.add(s);
					}
				}
			}
		}
		// This would generate all possible combinations of the category property values
		propEnumeration allCombinations = new propEnumeration(p);
		while (allCombinations.hasNext()) {
			Properties props = allCombinations.next();
			// check combination against the array list, if more than one match then ERROR.
			if (ValidIf.checkValidIf(props, validIf) > 1) {
				qaLoggerMetricManager.warn("metadata: [" + typeName
						+ "] Version errors in metric defns " + metricName
						+ " :: [Intersecting ValidIfs]");
				return true;
			}
		}
		return false;
	}

	/**
	 * Each entry is judged by its first item alone; loadMetricExtension appends an extension only
	 * to lists that hold nothing but extensions.
	 */
	public void removeAllMetricExtensions() {
		synchronized (dataCollectionItems) {
			Iterator<Map.Entry<DataItemId, ArrayList<DataItem>>>
					it = dataCollectionItems.entrySet().iterator();
			while (it.hasNext()) {
				Map.Entry<DataItemId, ArrayList<DataItem>> entry = it.next();
				ArrayList<DataItem> dataItemList = entry.getValue();
				if (!dataItemList.isEmpty()) {
					DataItem dataItem = dataItemList.get(0);
					if (dataItem.metricExtension) {
						it.remove();
					}
				}
			}
		}
	}

	/**
	 * Deletes only extension items whose version equals version; other versions and type metrics
	 * under the same key stay. Repository types are skipped just as in loadMetricExtension, so
	 * both work on the same keys.
	 */
	protected void removeMetricExtension(List<JaxbMetric> metric, String version) throws MetaDataProcessingException {
		synchronized (dataCollectionItems) {
			for (JaxbMetric jMetric : metric) {
				if (skipLoad(jMetric.getTYPE(), false)) {
					continue;
				}
				DataItemId key = new DataItemId(limitNameLength(jMetric.getNAME()));
				ArrayList<DataItem> items = dataCollectionItems.get(key);
				// items is null when no entry exists for the key; there is nothing to remove then.
				// An emptied list is removed from the map.
				if (items == null) {
					continue;
				}
				Iterator<DataItem> it =items.iterator();
				while(it.hasNext()) {
					DataItem i = it.next();
					if (i.metricExtension && i.metricExtensionVer.compareTo(version) == 0) {
						it.remove();
					}
				}
				// An emptied list is dropped so that lookups and numMetrics no longer see the
				// name.
				if (items.isEmpty()) {
					dataCollectionItems.remove(key);
				}
			}
		}
	}

	/**
	 * Creates a new DataItem for each metric of a metric extension and adds it
	 * to the collection of Data Items
	 * @throws MetaDataProcessingException
	 */
	protected void loadMetricExtension(List<JaxbMetric> dataItems, String metricExtensionName, String version) throws MetaDataProcessingException {
		// The comma-joined list of metric names is built only when debug logging is on.
		if (logger.isDebugEnabled()) {
			StringBuffer buf = new StringBuffer();
			for (JaxbMetric metric: dataItems) {
				if (buf.length() != 0) {
					buf.append(", ");
				}
				buf.append(metric.getNAME());
			}
			logger.debug("Loading MetricExtension [" + metricExtensionName
					+ "] (" + version + ") to [" + getID()
					+ "]: {" + buf.toString() +"}");
		}
		synchronized (dataCollectionItems) {
			for (JaxbMetric jMetric : dataItems) {
				if (skipLoad(jMetric.getTYPE(), false)) {
					continue;
				}
				// Extension items get a null target type, which TableDesc receives as the type for
				// expression errors.
				DataItem value = new DataItem(jMetric, true, version, null, metricExtensionName);
				// Limit name to MAX_IDENTIFIER_LENGTH
				DataItemId key = new DataItemId(limitNameLength(jMetric.getNAME()));


				ArrayList<DataItem> valueList;
				if ((valueList = dataCollectionItems.get(key)) == null) {
					valueList = new ArrayList<DataItem>(INITIAL_CAPACITY);
					valueList.add(value);
					dataCollectionItems.put(key, valueList);
				} else {
					// An extension may share a key only with other extensions, such as another
					// version of the same one. A key held by a type metric throws, and metrics
					// added earlier in this call stay in the map.
					for (DataItem d : valueList) {
						if (d.metricExtension != true) {
							throw new InvalidMetadataException("Can't add a metric extension with the same name as a declared target type metric");
						}
					}
					valueList.add(value);
				}
			}
		}
	}

	/**
	 * Repository metrics are not loaded here: true when the repository flag is set or the type is
	 * one of the four REPOSITORY_ types, ignoring case. ("repository_number", false) and
	 * ("NUMBER", true) are skipped; ("NUMBER", false) is not.
	 */
	private static boolean skipLoad(String type, boolean repository) {
		if ((!repository) &&
				((type.compareToIgnoreCase("REPOSITORY_TABLE"))!= 0) &&
				(type.compareToIgnoreCase("REPOSITORY_NUMBER")!= 0) &&
				(type.compareToIgnoreCase("REPOSITORY_STRING")!= 0) &&
				(type.compareToIgnoreCase("REPOSITORY_EVENT")!= 0)) {
			return false;
		} else {
			return true;
		}
	}

	/** The ids of all the type's metrics, extensions included. */
	ArrayList<DataItemId> getDataItemIds() {
		// Returns a copy so that callers can iterate without holding the lock.
		synchronized (dataCollectionItems) {
			return new ArrayList<DataItemId>(dataCollectionItems.keySet());
		}
	}

	/**
	 * Unlike the loaders, this does not pass id through limitNameLength; the returned list is the
	 * one stored in the map, read after the lock is released.
	 */
	protected ArrayList<DataItem> findItemType(String id) {
		DataItemId key = new DataItemId(id);
		ArrayList<DataItem> list;
		synchronized (dataCollectionItems) {
			list = dataCollectionItems.get(key);
		}
		return list;
	}

	/**
	 * DataItem exist in the collection. This method checks whether the find
	 * algorithm finds something or null when the DataItem specified doesn't
	 * exist.
	 */
	public boolean isDataItemExist(String id) {
		ArrayList<DataItem> l = findItemType(id);
		if (l == null) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * getAllMetrics
	 */
	protected ArrayList<DataItemId> getAllMetrics() {
		// Adds one id per entry that has at least one non-EXTERNAL item; the break stops at the
		// first such item so that variants do not repeat the id.
		ArrayList<DataItemId> dataItemList = new ArrayList<DataItemId>();
		synchronized (dataCollectionItems) {
			for (ArrayList<DataItem> itemList :dataCollectionItems.values()) {
				for (DataItem item : itemList) {
					if (!item.isExternal()) {
						dataItemList.add(item.getDataItemId());
						break;
					}
				}
			}
		}
		return dataItemList;
	}

	public ArrayList<DataItemId> getAllCollectableMetrics() {
		return getAllCollectableMetrics(false);
	}

	/**
	 * Passing true for displayOnly keeps COLLECT_UPLOAD metrics in the result.
	 */
	public ArrayList<DataItemId> getAllCollectableMetrics(boolean allowHidden) {
		return getAllRunnableMetrics(true, allowHidden);
	}

	/**
	 * getAllRunnableMetrics
	 */
	public ArrayList<DataItemId> getAllRunnableMetrics(boolean displayOnly, boolean allowHidden) {
		// An entry qualifies through its first item that has a query or execution descriptor, is
		// not EXTERNAL, is not HIDDEN unless allowHidden, and is not COLLECT_UPLOAD unless
		// displayOnly. A COLLECT_UPLOAD metric with a query descriptor is listed by
		// getAllCollectableMetrics but not by getAllRunnableMetrics(false, false).
		ArrayList<DataItemId> DataItemList = new ArrayList<DataItemId>();
		synchronized (dataCollectionItems) {
			for (ArrayList<DataItem> itemList :dataCollectionItems.values()) {
				for (DataItem item : itemList) {
					if ((item.getQueryDescList() != null || item.getExecutionDescList() != null)
							&& !item.isExternal()
							&& !(item.getUsageType() == TargetInstanceItem.ITEM_USAGE_TYPE.HIDDEN && !allowHidden)
							&& !(item.getUsageType() == TargetInstanceItem.ITEM_USAGE_TYPE.COLLECT_UPLOAD && !displayOnly)) {
						DataItemList.add(item.getDataItemId());
						break;
					}
				}
			}
		}
		return DataItemList;
	}

	public String getID() {
		return typeName;
	}

	public void lint(LintWriter writer, LintContext context) {
		synchronized (dataCollectionItems) {
			// Saves the context's metric name and type so the finally block can restore them after
			// each metric has overwritten them, even if a lint call throws.
			String metricName = context.getMetricName();
			String metricType = context.getMetricType();
			try {
				for (Map.Entry<DataItemId, ArrayList<DataItem>> e : dataCollectionItems.entrySet()) {
					for (DataItem metric: e.getValue()) {
						context.setMetricName(metric.getName());
						context.setMetricType(metric.getMetricType());
						metric.lint(writer, context);
					}
				}
			} finally {
				context.setMetricName(metricName);
				context.setMetricType(metricType);
			}
		}
	}

	protected ArrayList<DataItemId> getAllPushMetrics() {
		// There is no break here, so an id is added once per item with push descriptors; two such
		// variants give the id twice.
		ArrayList<DataItemId> dataItemList = new ArrayList<DataItemId>();
		synchronized (dataCollectionItems) {
			for (ArrayList<DataItem> itemList :dataCollectionItems.values()) {
				for (DataItem item : itemList) {
					if (item.getPushDescList() != null) {
						dataItemList.add(item.getDataItemId());
					}
				}
			}
		}
		return dataItemList;
	}

	/**
	 * getCorrelationKeysMetric
	 */
	public DataItemId getCorrelationKeysMetric() {
		// Returns the first flagged item with query descriptors in the map's key order, or null;
		// any later flagged metrics are ignored.
		synchronized (dataCollectionItems) {
			for (ArrayList<DataItem> itemList :dataCollectionItems.values()) {
				for (DataItem item : itemList) {
					if (item.getQueryDescList() != null) {
						if (item.isCorrleationKeysMetric()) {
							return item.getDataItemId();
						}
					}
				}
			}
		}
		return null;
	}

	/**
	 * getAllTestMetrics
	 */
	public ArrayList<DataItemId> getAllTestMetrics() {
		// Adds one id per entry, taken from its first test-metric item that has query descriptors.
		ArrayList<DataItemId> dataItemList = new ArrayList<DataItemId>();
		synchronized (dataCollectionItems) {
			for (ArrayList<DataItem> itemList :dataCollectionItems.values()) {
				for (DataItem item : itemList) {
					if (item.getQueryDescList() != null) {
						if (item.isTestMetric()) {
							dataItemList.add(item.getDataItemId());
							break;
						}
					}
				}
			}
		}
		return dataItemList;
	}

	/**
	 * TestMetricValid - usage and validity checks for a metric of a target instance
	 */
	public class TestMetricValid {

		private boolean	collectUpload;
		private boolean	realTime;
		private boolean	hiddenCollect;
		private boolean	keyOnlyThreshold		= false;
		private boolean	keysFromMultColls;
		private boolean	invalidPushDescriptorId;
		private TargetInstanceItem item;

		/**
		 * Works on the instance's own TargetInstanceItem for the metric rather than on this map,
		 * and throws NoSuchItemException when the instance has no such metric.
		 */
		public TestMetricValid(TargetType targetType, TargetInstance targetInstance, String metricName) throws ItemBasedException.NoSuchItemException {
			item = targetInstance.getMetric(new DataItemId(metricName));
			if (item == null) {
				throw new ItemBasedException.NoSuchItemException(targetInstance.getID(), metricName);
			}
			// The usage type equals at most one of these constants, so at most one of the three
			// flags ends up true.
			if (item.getUsage_Type().compareTo(TargetInstanceItem.ITEM_USAGE_TYPE.COLLECT_UPLOAD) == 0) {
				collectUpload = true;
			}
			else {
				collectUpload = false;
			}
			if (item.getUsage_Type().compareTo(TargetInstanceItem.ITEM_USAGE_TYPE.REALTIME_ONLY) == 0) {
				realTime = true;
			}
			else {
				realTime = false;
			}
			if (item.getUsage_Type().compareTo(TargetInstanceItem.ITEM_USAGE_TYPE.HIDDEN_COLLECT) == 0) {
				hiddenCollect = true;
			}
			else {
				hiddenCollect = false;
			}

			this.keysFromMultColls = item.isKeysFromMultiColls();
			// Any push descriptor whose receivelet id ReceiveletFactory does not accept for the
			// target type's plug-in sets the flag, and nothing clears it.
			if (item.getPushDesc() != null) {
				for(PushDescriptor pd : item.getPushDesc()) {
					String pluginID = targetType.getPlugInId();
					if (!ReceiveletFactory.isReceiveletValid(pd.getPushDescriptorID(), pluginID)){
						invalidPushDescriptorId = true;
					}
				}
			}
			// keyOnlyThreshold becomes true on the first column flagged as a key-only threshold;
			// metrics without a table keep it false.
			if(item.getTableDesc() != null) {
				ArrayList<ColumnDescriptor> cd = item.getTableDesc().getColumnDescriptor();
				for (int j = 0 ; j < cd.size() ; j++) {
					if (cd.get(j).getIsKeyOnlyThreshold()) {
						keyOnlyThreshold = true;
						break;
					}
				}
			}
		}

		/**
		 * isMultipleResults - return true if metric data has multiple Results
		 */
		public boolean isMultipleResults(boolean targetSeparator) {
			// The result is true whenever the table has a timestamp or a target separator column;
			// the item must have a table descriptor.
			if(targetSeparator && item.getTableDesc().getTargetSeparatorIdx() != -1) {
				return true;
			}
			if(item.getTableDesc().getTsColIdx() != -1 || item.getTableDesc().getTargetSeparatorIdx() != -1) {
				return true;
			}
			return false;
		}

		/**
		 * isInvalidKeyColumn - return true if the metric has invalid key column
		 */
		public boolean isInvalidKeyColumn(List<JaxbKeyColumn> keyColumn) {
			// Returns true when any requested key column names a column that is not a key; names
			// missing from the table are ignored.
			if(item.getTableDesc() != null) {
				ArrayList<ColumnDescriptor> cd = item.getTableDesc().getColumnDescriptor();
				for (JaxbKeyColumn k : keyColumn) {
					String columnName = k.getCOLUMNNAME();
					for (int j = 0 ; j < cd.size() ; j++) {
						ColumnDescriptor c = cd.get(j);

						if ((columnName.compareTo(c.getColumn_Name()) == 0) && (c.getIs_Key() == false)) {
							return true;
						}
					}
				}
			}
			return false;
		}

		/**
		 * Returns null rather than false when the metric has no table or no column of that name,
		 * so callers can tell an unknown column from a non-transient one.
		 */
		public Boolean isTransient(String columnname) {
			if(item.getTableDesc() != null) {
				ArrayList<ColumnDescriptor> cdList = item.getTableDesc().getColumnDescriptor();
				for (ColumnDescriptor cd : cdList) {
					if (cd.getColumn_Name().equals(columnname)) {
						return cd.isTransient();
					}
				}
			}
			return null;
		}
		/**
		 * isCollectUpload - return true if metric data is CollectUpload only
		 */
		public boolean isCollectUpload() {
			return collectUpload;
		}

		/**
		 * isRealTime - return true if metric data is realtime
		 */
		public boolean isRealTime() {
			return realTime;
		}

		/**
		 * isHiddenCollect - return true if metric data is hidden collect
		 */
		public boolean isHiddenCollect() {
			return hiddenCollect;
		}

		/**
		 * isKeyOnlyThreshold - return true if metric has a key only threshold column
		 */
		public boolean isKeyOnlyThreshold() {
			return keyOnlyThreshold;
		}

		/**
		 * isKeysFromMultColls - return true if metric consists of keys from different collections
		 */
		public boolean isKeysFromMultColls() {
			return keysFromMultColls;
		}

		/**
		 * isInvalidPushDescriptorId - return true if metric consists of invalid PushDescriptor ID
		 */
		public boolean isInvalidPushDescriptorId() {
			return invalidPushDescriptorId;
		}
	}

	/**
	 * Scans every item, comparing the full untruncated name; true if any variant has
	 * COLLECT_UPLOAD usage.
	 */
	public boolean testMetricForCollectUpload(String name) {
		synchronized (dataCollectionItems) {
			for (ArrayList<DataItem> itemList :dataCollectionItems.values()) {
				for (DataItem item : itemList) {
					if (item.getName().compareTo(name) == 0) {
						if (item.getUsageType().compareTo(TargetInstanceItem.ITEM_USAGE_TYPE.COLLECT_UPLOAD) == 0) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * Same scan as above; true if any variant with this full name is REALTIME_ONLY.
	 */
	public boolean testMetricForRealtime(String name) {
		synchronized (dataCollectionItems) {
			for (ArrayList<DataItem> itemList :dataCollectionItems.values()) {
				for (DataItem item : itemList) {
					if (item.getName().compareTo(name) == 0) {
						if (item.getUsageType().compareTo(TargetInstanceItem.ITEM_USAGE_TYPE.REALTIME_ONLY) == 0) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * Same scan; true if any variant with this full name is HIDDEN_COLLECT.
	 */
	public boolean testMetricForHiddenCollect(String name) {
		synchronized (dataCollectionItems) {
			for (ArrayList<DataItem> itemList :dataCollectionItems.values()) {
				for (DataItem item : itemList) {
					if (item.getName().compareTo(name) == 0) {
						if (item.getUsageType().compareTo(TargetInstanceItem.ITEM_USAGE_TYPE.HIDDEN_COLLECT) == 0) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * True if any variant with this full name has a table column flagged as a key-only threshold.
	 */
	public boolean testMetricForKeyOnlyThresholds(String name) {
		if (dataCollectionItems == null) {
			return false;
		}

		synchronized (dataCollectionItems) {
			for (ArrayList<DataItem> itemList :dataCollectionItems.values()) {
				for (DataItem item : itemList) {
					if ((item.getName().compareTo(name) == 0) && (item.getTableDesc() != null)) {
						for (ColumnDescriptor cd: item.getTableDesc().getColumnDescriptor()) {
							if (cd.getIsKeyOnlyThreshold()) {
								return true;
							}
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * Same test as TestMetricValid.isInvalidKeyColumn, but on this type's definitions across all
	 * variants: true if any listed column exists and is not a key.
	 */
	public boolean testMetricKeyColumn(String name, List<JaxbKeyColumn> keyColumn) {

		synchronized (dataCollectionItems) {
			for (ArrayList<DataItem> itemList :dataCollectionItems.values()) {
				for (DataItem item : itemList) {
					if ((item.getName().compareTo(name) == 0) && (item.getTableDesc() != null)) {
						for (JaxbKeyColumn k : keyColumn) {
							String columnName = k.getCOLUMNNAME();
							for (ColumnDescriptor cd: item.getTableDesc().getColumnDescriptor()) {
								if (columnName.compareTo(cd.getColumn_Name()) == 0) {
									if (cd.getIs_Key() != true) {
										return true;
									}
								}
							}
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * Same rule as TestMetricValid.isMultipleResults, applied to each variant with a table; the
	 * first match returns true.
	 */
	public boolean testMetricForMultipleResults(String name, boolean onlyTargetSeparator) {

		synchronized (dataCollectionItems) {
			for (ArrayList<DataItem> itemList :dataCollectionItems.values()) {
				for (DataItem item : itemList) {
					if ((item.getName().compareTo(name) == 0) && (item.getTableDesc() != null)) {
						if(onlyTargetSeparator && (item.getTableDesc().getTargetSeparatorIdx() != -1)) {
							return true;
						}
						if((item.getTableDesc().getTsColIdx() != -1) || (item.getTableDesc().getTargetSeparatorIdx() != -1)) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	public boolean testMetricForKeysFromMultiColls(String name) {
		synchronized (dataCollectionItems) {
			for (ArrayList<DataItem> itemList :dataCollectionItems.values()) {
				for (DataItem item : itemList) {
					if ((item.getName().compareTo(name) == 0) && (item.getKeysFromMultColls() == true)) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Matches the full name against every item, so a name cut to MAX_IDENTIFIER_LENGTH finds
	 * nothing when the metric's name is longer.
	 */
	public boolean testExists(String name) {
		synchronized (dataCollectionItems) {
			for (ArrayList<DataItem> itemList :dataCollectionItems.values()) {
				for (DataItem item : itemList) {
					if (item.getName().compareTo(name) == 0) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Returns true when some push descriptor of the named metric uses a receivelet id the type's
	 * plug-in does not accept; the target type is looked up by the id's type name for each
	 * descriptor.
	 */
	public boolean testIsValidRecvletId(TargetID targetId, String name) {
		synchronized (dataCollectionItems) {
			for (ArrayList<DataItem> itemList :dataCollectionItems.values()) {
				for (DataItem item : itemList) {
					if ((item.getName().compareTo(name) == 0) && (item.getPushDescList() != null)){
						for(PD pd : item.getPushDescList()) {
							TargetType targetType = TargetManager.getInstance().getTargetType(targetId.getTypeName());
							String pluginID = targetType.getPlugInId();
							if (ReceiveletFactory.isReceiveletValid(pd.getReceiveletId(), pluginID) == false) {
								return true;
							}
						}
					}
				}
			}
			return false;
		}
	}

	/**
	 * True if any variant with this full name has type RAW.
	 */
	public boolean testMetricForRaw(String name) {
		synchronized (dataCollectionItems) {
			for (ArrayList<DataItem> itemList :dataCollectionItems.values()) {
				for (DataItem item : itemList) {
					if (item.getName().compareTo(name) == 0) {
						if (item.isRaw()) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * Concatenates the comma-separated APPLICATION_IDS of every query descriptor of every variant,
	 * keeping order and duplicates: "a,b" and "b" give [a, b, b]. Returns null when no descriptor
	 * defines any.
	 */
	public List<String> getApplicationIds(String name) {
		List<String> asList = null;
		ArrayList<DataItem> itemList = findItemType(name);
		for(DataItem item:itemList) {
			if(item.getQueryDescList() != null){
				for (QD qd: item.getQueryDescList()) {
					if (qd.getApplicationIds() != null) {
						String[] ids = qd.getApplicationIds().split(",");
						List<String> l = Arrays.asList(ids);
						if (asList == null) {
							asList = new ArrayList<String>(ids.length);
						}
						asList.addAll(l);
					}
				}
			}
		}
		return asList;
	}

	/**
	 * Counts map entries, so several variants or extension versions under one name count once.
	 */
	public long numMetrics() { 
		return dataCollectionItems.size();
	}

	/**
	 * A set, so a fetchlet used by many query descriptors appears only once.
	 */
	public Set<String> getFetchletIds() {
		Set<String> ids = new HashSet<String>();
		// Iterates under the map lock, like the other readers.
		synchronized (dataCollectionItems) {
			for(Map.Entry<DataItemId, ArrayList<DataItem>> e: dataCollectionItems.entrySet()) {
				for (DataItem dataItem: e.getValue()) {
					if(dataItem.getQueryDescList() != null){
						for (QD qd: dataItem.getQueryDescList()) {
							ids.add(qd.getFetchletId());
						}
					}
				}
			}
		}
		return ids;
	}

	/**
	 * Delegates the cost calculation to TargetTypeComponent, keyed by this type's name.
	 */
	public Long computeCost(long cCD, long cQD, long cED) {
		return TargetTypeComponent.getInstance().costForType(typeName, cCD, cQD, cED);
	}
}
