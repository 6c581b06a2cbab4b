/*
 * Builds, on first use, static DBObjectDescriptor objects that tie each object type's list query,
 * column names, column type codes and URL (held in a DBObjectsMCWInfo) to its operation ids and
 * command handler. Many types come in two forms: a plain one over dba_* views, and a CDB one over
 * cdb_* views joined to v$containers, whose rows start with a PDB_NAME column. getDescriptor maps
 * a type string to one descriptor, optionally using an EMConnection, a CDB flag and target
 * permissions. Before returning it, a setSearch*Sql helper may rewrite the descriptor's SQL to
 * suit the connection's privileges, version and options, or shift its name and schema columns.
 * Those helpers swallow any Exception.
 */
package oracle.sysman.emo.adm;

import oracle.sysman.emo.adm.instance.rsrcdir.RsrcdirBean;
import oracle.sysman.emo.adm.instance.rsrcgrp.RsrcgrpBean;
import oracle.sysman.emo.adm.instance.rsrcpln.RsrcplnBean;
import oracle.sysman.emo.adm.olap.dimension.DimensionBean;
import oracle.sysman.emo.adm.schema.dblink.DbLink;
import oracle.sysman.emo.adm.schema.index.Index;
import oracle.sysman.emo.adm.schema.java.javaclass.JavaClass;
import oracle.sysman.emo.adm.schema.java.javasource.JavaSource;
import oracle.sysman.emo.adm.schema.mview.MView;
import oracle.sysman.emo.adm.schema.mvlog.MViewLog;
import oracle.sysman.emo.adm.schema.objtype.arraytype.ArrayType;
import oracle.sysman.emo.adm.schema.objtype.objecttype.ObjectType;
import oracle.sysman.emo.adm.schema.objtype.tabletype.TableType;
import oracle.sysman.emo.adm.schema.refgroup.RefGroup;
import oracle.sysman.emo.adm.schema.sequence.Sequence;
import oracle.sysman.emo.adm.schema.srctype.plsqlobject.Function;
import oracle.sysman.emo.adm.schema.srctype.plsqlobject.Packagebody;
import oracle.sysman.emo.adm.schema.srctype.plsqlobject.Procedure;
import oracle.sysman.emo.adm.schema.srctype.trigger.Trigger;
import oracle.sysman.emo.adm.schema.synonym.Synonym;
import oracle.sysman.emo.adm.schema.table.Table;
import oracle.sysman.emo.adm.schema.view.View;
import oracle.sysman.emo.adm.security.profiles.ProfileBean;
import oracle.sysman.emo.adm.security.role.Role;
import oracle.sysman.emo.adm.security.user.User;
import oracle.sysman.emo.adm.storage.archivelog.Archivelog;
import oracle.sysman.emo.adm.storage.datafile.Datafile;
import oracle.sysman.emo.adm.storage.rbsegment.Rbsegment;
import oracle.sysman.emo.adm.storage.tmptbsgrp.TmptbsGroup;
import oracle.sysman.emo.rac.rsrcpln.RacRsrcplnBean;
import oracle.sysman.emo.xdb.acls.XDBACLObject;
import oracle.sysman.emo.xdb.res.XDBResourceObject;
import oracle.sysman.emo.xdb.schema.XMLSchemaObject;
import org.apache.log4j.Category;
import oracle.sysman.emo.adm.instance.rsrcdir.RsrcdirCommandHandler;
import oracle.sysman.emo.adm.instance.rsrcgrp.RsrcgrpCommandHandler;
import oracle.sysman.emo.adm.instance.rsrcpln.RsrcplnCommandHandler;
import oracle.sysman.emo.adm.instance.rsrcpln.RsrcplnMCWInfo;
import oracle.sysman.emo.adm.olap.dimension.DimensionCommandHandler;
import oracle.sysman.emo.adm.schema.AllSchemaTypeCommandHandler;
import oracle.sysman.emo.adm.schema.dblink.DbLinkCommandHandler;
import oracle.sysman.emo.adm.schema.index.IndexCommandHandler;
import oracle.sysman.emo.adm.schema.java.javaclass.JavaClassCommandHandler;
import oracle.sysman.emo.adm.schema.java.javasource.JavaSourceCommandHandler;
import oracle.sysman.emo.adm.schema.mview.MViewCommandHandler;
import oracle.sysman.emo.adm.schema.mvlog.MViewLogCommandHandler;
import oracle.sysman.emo.adm.schema.objtype.arraytype.ArrayTypeCommandHandler;
import oracle.sysman.emo.adm.schema.objtype.objecttype.ObjectTypeCommandHandler;
import oracle.sysman.emo.adm.schema.objtype.tabletype.TableTypeCommandHandler;
import oracle.sysman.emo.adm.schema.refgroup.RefGroupCommandHandler;
import oracle.sysman.emo.adm.schema.sequence.SequenceCommandHandler;
import oracle.sysman.emo.adm.schema.srctype.plsqlobject.PLSqlObjectCommandHandler;
import oracle.sysman.emo.adm.schema.srctype.trigger.TriggerCommandHandler;
import oracle.sysman.emo.adm.schema.synonym.SynonymCommandHandler;
import oracle.sysman.emo.adm.schema.table.TableCommandHandler;
import oracle.sysman.emo.adm.schema.view.ViewCommandHandler;
import oracle.sysman.emo.adm.security.dirobject.DirObject;
import oracle.sysman.emo.adm.security.dirobject.DirObjectCommandHandler;
import oracle.sysman.emo.adm.security.ols.appl.PolicyApplObj;
import oracle.sysman.emo.adm.security.ols.appl.PolicyApplObjCommandHandler;
import oracle.sysman.emo.adm.security.ols.auth.PolicyAuthObj;
import oracle.sysman.emo.adm.security.ols.auth.PolicyAuthObjCommandHandler;
import oracle.sysman.emo.adm.security.ols.datalabel.DataLabel;
import oracle.sysman.emo.adm.security.ols.datalabel.DataLabelCommandHandler;
import oracle.sysman.emo.adm.security.profiles.ProfileCommandHandler;
import oracle.sysman.emo.adm.security.role.RoleCommandHandler;
import oracle.sysman.emo.adm.security.user.UserCommandHandler;
import oracle.sysman.emo.adm.security.vpd.AppsContext;
import oracle.sysman.emo.adm.security.vpd.AppsContextCommandHandler;
import oracle.sysman.emo.adm.security.vpd.Policy;
import oracle.sysman.emo.adm.security.vpd.PolicyCommandHandler;
import oracle.sysman.emo.adm.security.vpd.PolicyGroup;
import oracle.sysman.emo.adm.security.vpd.PolicyGroupCommandHandler;
import oracle.sysman.emo.adm.storage.datafile.DatafileCommandHandler;
import oracle.sysman.emo.adm.storage.datafile.DatafileDescriptor;
import oracle.sysman.emo.adm.storage.datafile.DatafileMCWInfo;
import oracle.sysman.emo.adm.storage.rbsegment.RbsegmentCommandHandler;
import oracle.sysman.emo.adm.storage.redoLog.RedoLogBean;
import oracle.sysman.emo.adm.storage.redoLog.RedoLogCommandHandler;
import oracle.sysman.emo.adm.storage.tablespace.Tablespace;
import oracle.sysman.emo.adm.storage.tablespace.TablespaceCommandHandler;
import oracle.sysman.emo.adm.storage.tablespace.TablespaceMCWInfo;
import oracle.sysman.emo.adm.storage.tmptbsgrp.TmptbsgrpCommandHandler;
import oracle.sysman.emo.adm.workspacemgr.WorkspaceObject;
import oracle.sysman.emo.adm.workspacemgr.WorkspaceObjectCommandHandler;
import oracle.sysman.emo.adm.workspacemgr.version.VersionEnabledObject;
import oracle.sysman.emo.adm.workspacemgr.version.VersionEnabledObjectCommandHandler;
import oracle.sysman.emo.dist.advRepl.masterGrp.MasterGroup;
import oracle.sysman.emo.dist.advRepl.masterGrp.MasterGroupCommandHandler;
import oracle.sysman.emo.dist.advRepl.mvgroup.MVGroup;
import oracle.sysman.emo.dist.advRepl.mvgroup.MVGroupCommandHandler;
import oracle.sysman.emo.dist.advRepl.repobject.ReplicatedObject;
import oracle.sysman.emo.dist.advRepl.tempadmin.MVTemplate;
import oracle.sysman.emo.dist.advRepl.tempadmin.MVTemplateCommandHandler;
import oracle.sysman.emo.dist.streams.Queue;
import oracle.sysman.emo.dist.streams.QueueCommandHandler;
import oracle.sysman.emo.dist.streams.qtable.QueueTable;
import oracle.sysman.emo.dist.streams.qtable.QueueTableCommandHandler;
import oracle.sysman.emo.dist.streams.schedule.Schedule;
import oracle.sysman.emo.dist.streams.schedule.ScheduleCommandHandler;
import oracle.sysman.emo.dist.streams.subscriber.Subscriber;
import oracle.sysman.emo.dist.streams.subscriber.SubscriberCommandHandler;
import oracle.sysman.emo.dist.streams.transform.Transformation;
import oracle.sysman.emo.dist.streams.transform.TransformationCommandHandler;
import oracle.sysman.emo.rac.rsrcpln.RacRsrcplnMCWInfo;
import oracle.sysman.emo.xdb.acls.XDBACLCommandHandler;
import oracle.sysman.emo.xdb.res.XDBResourceCommandHandler;
import oracle.sysman.emo.xdb.schema.XMLSchemaCommandHandler;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.db.conn.DBConnectionWrapper;



/**
 * All members are static. The JVM runs the static initializer before the first field read or
 * method call, so callers find every descriptor already built. s_analyticDesc is the one
 * descriptor field the initializer may leave null.
 */
public class DBObjectDescriptors
{
  // Category instance for logging
  private static Category cat = Category.getInstance("oracle.sysman.emo.adm");

  /**
   * Given as the class name of both all-schema-types descriptors. Those two therefore carry null,
   * where every other descriptor carries a bean class name.
   */
  public final static String s_allSchemaTypeClassName = null;
  public final static String s_tableClassName = Table.class.getName();
  public final static String s_indexClassName = Index.class.getName();
  public final static String s_viewClassName = View.class.getName();
  /**
   * Written fully qualified because no import names this Package class; a bare Package here would
   * resolve to java.lang.Package.
   */
  public final static String s_packageClassName = oracle.sysman.emo.adm.schema.srctype.plsqlobject.Package.class.getName();
  public final static String s_packagebodyClassName = Packagebody.class.getName();
  public final static String s_procedureClassName = Procedure.class.getName();
  public final static String s_functionClassName = Function.class.getName();
  public final static String s_triggerClassName = Trigger.class.getName();
  public final static String s_synonymClassName = Synonym.class.getName();
  public final static String s_sequenceClassName = Sequence.class.getName();
  public final static String s_arraytypeClassName = ArrayType.class.getName();
  public final static String s_objecttypeClassName = ObjectType.class.getName();
  public final static String s_tabletypeClassName = TableType.class.getName();
  public final static String s_profileClassName = ProfileBean.class.getName();
  public final static String s_roleClassName = Role.class.getName();
  public final static String s_userClassName = User.class.getName();
  public final static String s_tmptbsgrpClassName = TmptbsGroup.class.getName();
  public final static String s_rsrcdirClassName = RsrcdirBean.class.getName();
  public final static String s_rsrcgrpClassName = RsrcgrpBean.class.getName();
  public final static String s_rsrcplnClassName = RsrcplnBean.class.getName();
  /**
   * Same value as s_rsrcplnClassName: the CDB resource plan descriptor is built on RsrcplnBean,
   * like the plain resource plan descriptors.
   */
  public final static String s_rsrccdbplnClassName = RsrcplnBean.class.getName();
  public final static String s_racRsrcplnClassName = RacRsrcplnBean.class.getName();
  public final static String s_archivelogClassName = Archivelog.class.getName();
  public final static String s_rbsegmentClassName = Rbsegment.class.getName();
  public final static String s_javasourceClassName = JavaSource.class.getName();
  public final static String s_javaclassClassName = JavaClass.class.getName();
  public final static String s_datafileClassName = Datafile.class.getName();
  public final static String s_dbLinkClassName = DbLink.class.getName();
  public final static String s_dimensionClassName = DimensionBean.class.getName();
  /**
   * A literal name rather than a class reference, so compiling this class needs no analytic bean.
   * The descriptor that uses this name is created only if the analytic command handler loads by
   * reflection in the static initializer.
   */
  public final static String s_analyticClassName = "oracle.olap.awadmin.analytic.AnalyticBean";
  public final static String s_mViewClassName = MView.class.getName();
  /**
   * Literal class names, so none of these beans has to be present to compile this class.
   */
  public final static String s_dmMFS_ClassName = "oracle.dm.emo.adm.mfs.FunctionSettingsBean";
  public final static String s_dmPDS_ClassName = "oracle.dm.emo.adm.pds.PhysicalDataBean";
  public final static String s_dmMAO_ClassName = "oracle.dm.emo.adm.mao.ApplyOutputBean";
  public final static String s_dmTask_ClassName = "oracle.dm.emo.adm.task.MiningTaskBean";
  public final static String s_dmModel_ClassName = "oracle.dm.emo.adm.model.MiningModelBean";
  public final static String s_dmResult_ClassName = "oracle.dm.emo.adm.result.MiningResultBean";
  public final static String s_mViewLogClassName = MViewLog.class.getName();
  public final static String s_refGroupClassName = RefGroup.class.getName();
  public final static String s_XMLSchemaClassName = XMLSchemaObject.class.getName();
  public final static String s_XDBResourceClassName = XDBResourceObject.class.getName();
  public final static String s_XDBACLClassName = XDBACLObject.class.getName();
  
  /**
   * Positions of the schema and name columns in schema lists whose rows start with SCHEMA, then
   * the name. The CDB_ pair is one higher because CDB rows start with PDB_NAME. setDBObjectDescptr
   * writes the same 1 and 2 as literals when it moves a descriptor to that layout.
   */
  public final static int SCHEMA_SCHEMA_OFFSET = 0;        
  public final static int SCHEMA_NAME_OFFSET = 1;
  public final static int CDB_SCHEMA_SCHEMA_OFFSET = 1;        
  public final static int CDB_SCHEMA_NAME_OFFSET = 2;
  
  /**
   * DEFAULT_NAME_OFFSET fits lists whose first column is the name, such as profiles, roles,
   * datafiles and tablespaces, which are built with name column 0. UNDEFINED_OFFSET is the -1
   * those same descriptors get as their schema column, because their rows have no schema.
   */
  public final static int DEFAULT_NAME_OFFSET = 0;
  public final static int UNDEFINED_OFFSET = -1;
  
  /**
   * Name column of CDB lists that start with PDB_NAME and have no schema, such as tablespaces,
   * datafiles and temporary tablespace groups. setDBObjectDescptr sets exactly this 1 when called
   * with both flags false.
   */
  public final static int CDB_DEFAULT_NAME_OFFSET = 1;

  /**
   * Columns of the indexed table in the plain index query: table_owner is 0, table_name 1 and
   * table_type 5. Each CDB_ value is one higher because the CDB query selects pdb.name first.
   */
  public final static int INDEX_OBJECT_SCHEMA_OFFSET = 0;
  public final static int INDEX_OBJECT_NAME_OFFSET = 1;
  public final static int INDEX_OBJECT_TYPE_OFFSET = 5;
  public final static int CDB_INDEX_OBJECT_SCHEMA_OFFSET = 1;
  public final static int CDB_INDEX_OBJECT_NAME_OFFSET = 2;
  public final static int CDB_INDEX_OBJECT_TYPE_OFFSET = 6;
  
  /**
   * Index owner (3) and index name (4) in the plain index query, with the CDB_ values again
   * shifted by one. The index descriptors are built with 4, 3, 0, 1, 5. In order these are
   * INDEX_DESC_NAME_OFFSET, INDEX_DESC_SCHEMA_OFFSET and the three INDEX_OBJECT_ offsets.
   */
  public final static int INDEX_DESC_NAME_OFFSET = 4;
  public final static int INDEX_DESC_SCHEMA_OFFSET = 3;
  public final static int CDB_INDEX_DESC_NAME_OFFSET = 5;
  public final static int CDB_INDEX_DESC_SCHEMA_OFFSET = 4;
  /**
   * Owner column of the index list. The CDB value 4 is what setDBObjectDescptr passes to
   * setIndexOwnerCol for the CDB index descriptor.
   */
  public final static int INDEX_OWNER_COL = 3;
  public final static int CDB_INDEX_OWNER_COL = 4;

  /**
   * Columns of the CDB tablespace and datafile queries, counted from PDB_NAME at 0:
   * AVAILABLE_SPACE_USED_PCT is 2, ALLOCATED_SPACE_USED_PCT 3, STATUS 8, and the datafile
   * USED_PERCENT 6. setSearchTablespacesSql and setSearchDatafilesSql pass the same numbers as
   * literals. A change to either query's column order therefore has to be made in both places.
   */
  public final static int CDB_AVAILUSEDPCTCOL_TABLESPACE = 2;
  public final static int CDB_USEDPCTCOL_TABLESPACE = 3;
  public final static int CDB_STATUSCOL_TABLESPACE = 8;
  public final static int CDB_USEDPCTCOL_DATAFILE = 6;

 /* 
  *
  * Object Descriptors 
  *
  */

  public static DBObjectDescriptor s_allSchemaTypeDesc;
  /**
   * Each s_x and s_cdb_x pair holds the plain and the CDB descriptor for one type, and
   * getDescriptor chooses between them by its isCDB flag. The fields are public and non-final.
   * Besides the static initializer, the setSearch*Sql helpers call setters on these descriptors
   * and on their MCW info.
   */
  public static DBObjectDescriptor s_cdb_allSchemaTypeDesc;
  public static DBObjectDescriptor s_viewDesc;
  public static DBObjectDescriptor s_cdb_viewDesc;
  /**
   * Same query as the view descriptors, with VIEW_DATA as the only operation. The permission-aware
   * getDescriptor returns this pair to callers that hold DB_TABLE_DATA_VIEW or DB_TABLE_VIEW but
   * not DB_TABLE_ADMIN.
   */
  public static DBObjectDescriptor s_viewDataDesc;
  public static DBObjectDescriptor s_cdb_viewDataDesc;
  public static DBObjectDescriptor s_tableDesc;
  public static DBObjectDescriptor s_cdb_tableDesc;
  /**
   * Table counterpart of the view-data pair. It also offers only VIEW_DATA and is chosen under the
   * same permission rule.
   */
  public static DBObjectDescriptor s_tableViewDataDesc;
  public static DBObjectDescriptor s_cdb_tableViewDataDesc;
  public static DBObjectDescriptor s_indexDesc;
  public static DBObjectDescriptor s_cdb_indexDesc;
  public static DBObjectDescriptor s_packageDesc;
  public static DBObjectDescriptor s_cdb_packageDesc;
  public static DBObjectDescriptor s_packageBodyDesc;
  public static DBObjectDescriptor s_cdb_packageBodyDesc;
  public static DBObjectDescriptor s_procedureDesc;
  public static DBObjectDescriptor s_cdb_procedureDesc;
  public static DBObjectDescriptor s_functionDesc;
  public static DBObjectDescriptor s_cdb_functionDesc;
  public static DBObjectDescriptor s_triggerDesc;
  public static DBObjectDescriptor s_cdb_triggerDesc;

  // Synonyms
  public static DBObjectDescriptor s_synonymDesc;
  public static DBObjectDescriptor s_cdb_synonymDesc;
  public static DBObjectDescriptor s_sequenceDesc;
  public static DBObjectDescriptor s_cdb_sequenceDesc;
  public static DBObjectDescriptor s_arraytypeDesc;
  public static DBObjectDescriptor s_cdb_arraytypeDesc;
  public static DBObjectDescriptor s_objecttypeDesc;
  public static DBObjectDescriptor s_cdb_objecttypeDesc;
  public static DBObjectDescriptor s_tabletypeDesc;
  public static DBObjectDescriptor s_cdb_tabletypeDesc;
  public static DBObjectDescriptor s_profileDesc;
  public static DBObjectDescriptor s_roleDesc;
  public static DBObjectDescriptor s_userDesc;
  /**
   * The directory, workspace, queue, replication and VPD descriptors have no CDB form.
   * getDescriptor returns them as built, with no query rewrite, under lookup keys that are not
   * always their own type names.
   */
  public static DBObjectDescriptor dirObjectDesc;

  public static DBObjectDescriptor workspaceObjectDesc;
  public static DBObjectDescriptor versionedObjectDesc;
  public static DBObjectDescriptor queuesObjectDesc;
  public static DBObjectDescriptor qTableObjectDesc;
  public static DBObjectDescriptor subscrObjectDesc;
  public static DBObjectDescriptor transformationDesc;
  public static DBObjectDescriptor propagationScheduleObjectDesc;

  public static DBObjectDescriptor tempDesc;
  public static DBObjectDescriptor mvgroupDesc;
  public static DBObjectDescriptor masterGrpDesc;
  public static DBObjectDescriptor repObjectDesc;
  public static DBObjectDescriptor vpdPolicyDesc;
  public static DBObjectDescriptor vpdPolicyGroupDesc;
  public static DBObjectDescriptor appsContextDesc;
  /**
   * The plain group descriptor is returned with its static query. The CDB one only gets its name
   * column set to 1 by setSearchTmptbsgrpSql.
   */
  public static DBObjectDescriptor s_tmptbsgrpDesc;
  public static DBObjectDescriptor s_cdb_tmptbsgrpDesc;
  public static DBObjectDescriptor s_rsrcdirDesc;
  public static DBObjectDescriptor s_datafileDesc;
  public static DBObjectDescriptor s_cdb_datafileDesc;
  public static DBObjectDescriptor s_rsrcgrpDesc;
  /**
   * Returned for RESOURCE_CDB_PLAN with no rewrite. Its query reads dba_cdb_rsrc_plans and takes
   * the active plan from the v$rsrc_plan rows of con_id 1.
   */
  public static DBObjectDescriptor s_rsrccdbplnDesc;
  public static DBObjectDescriptor s_rsrcplnDesc;

  /**
   * Returned for RESOURCE_PLAN when the connection is null or reports a version below 10.0. Its
   * query takes the active plan from the resource_manager_plan row of v$parameter instead of
   * v$rsrc_plan.
   */
  public static DBObjectDescriptor s_rsrcplnDesc_pre10;
  public static DBObjectDescriptor s_RacRsrcplnDesc;
  /**
   * Returned for ARCHIVELOG only when a connection is given and reports a version below 9.0.0; its
   * query has no backup_count column. A null connection gets s_archivelogDesc.
   */
  public static DBObjectDescriptor s_archivelog8iDesc;
  public static DBObjectDescriptor s_archivelogDesc;
  public static DBObjectDescriptor s_rbsegmentDesc;
  /**
   * getDescriptor picks a tablespace descriptor by release. Without a connection, or below 8.1.5,
   * it returns the 80 one; below 9.0.0 the 8i one; below 10.0 the 9i one. At 10.0 and later it
   * returns s_tablespaceDesc, or s_cdb_tablespaceDesc when isCDB is set.
   */
  public static DBObjectDescriptor s_tablespace80Desc;
  public static DBObjectDescriptor s_tablespace8iDesc;
  public static DBObjectDescriptor s_tablespace9iDesc;
  public static DBObjectDescriptor s_tablespaceDesc;
  public static DBObjectDescriptor s_cdb_tablespaceDesc;

  public static DBObjectDescriptor s_redologDesc;
  /**
   * Position of thread# in the s_racRedologDesc query, where it follows group#, status and
   * members.
   */
  public final static int RAC_REDO_THREAD_COL = 3;
  /**
   * Returned for REDOLOG when the connection reports option (short) 2 as supported. Otherwise
   * s_redologDesc is returned, which has no THREAD column.
   */
  public static DBObjectDescriptor s_racRedologDesc;
  public static DBObjectDescriptor s_javasourceDesc;
  public static DBObjectDescriptor s_cdb_javasourceDesc;
  public static DBObjectDescriptor s_javaclassDesc;
  public static DBObjectDescriptor s_cdb_javaclassDesc;
  public static DBObjectDescriptor s_databaseLinkDesc;
  public static DBObjectDescriptor s_cdb_databaseLinkDesc;

  public static DBObjectDescriptor s_dimensionDesc;
  public static DBObjectDescriptor s_cdb_dimensionDesc;

  public static DBObjectDescriptor s_mViewDesc;
  public static DBObjectDescriptor s_cdb_mViewDesc;
  public static DBObjectDescriptor s_mViewLogDesc;
  public static DBObjectDescriptor s_cdb_mViewLogDesc;
  public static DBObjectDescriptor s_refGroupDesc;
  public static DBObjectDescriptor s_cdb_refGroupDesc;
  
  public static DBObjectDescriptor s_analyticDesc;
  public static DBObjectDescriptor s_xdbSchemaDesc;
  /**
   * Returned for XMLSCHEMA when the connection is null or below 11.0. Unlike s_xdbSchemaDesc, its
   * storage-type column does not test the BINARY flag.
   */
  public static DBObjectDescriptor s_xdbSchemaDesc_90;
  public static DBObjectDescriptor s_xmlTableDesc;
  public static DBObjectDescriptor s_xmlIndexDesc;
  public static DBObjectDescriptor s_xmlViewDesc;
  public static DBObjectDescriptor s_xmlColumnDesc;
  public static DBObjectDescriptor s_xdbACLDesc;
  public static DBObjectDescriptor s_xdbResDesc;
  
  public static DBObjectDescriptor olsPolicyDesc;
  public static DBObjectDescriptor olsDataLabelDesc;
  public static DBObjectDescriptor olsPolicyAuthDesc;
  public static DBObjectDescriptor olsPolicyApplDesc;

  /**
   * Returned for non-CDB INDEX lookups when the connection reports release 19 or later.
   * setSearchIndexesSql rewrites the query of s_indexDesc, so this descriptor keeps its static
   * dba_indexes query, including the third placeholder on a.auto.
   */
  public static DBObjectDescriptor s_auto_indexDesc;

  /*
   * Descriptors of the database object types shown in the console. Each descriptor
   * ties together the list query, its column metadata, the offered operations and
   * the command handler of one object type.
   */




  static
  {
    //Schema
    String sql;
    // Scratch locals shared by the descriptor groups below. Each group assigns them afresh before
    // building its MCW info and descriptor, and the next group overwrites them. A new group that
    // skips one assignment silently reuses the previous group's value.
    String[] colNames;
    int[] colTypes;
    String[] operationIds;
    DBObjectsMCWInfo mcw;
    String url;
    
    // The two placeholders take the owner pattern, then the object-name pattern, both matched with
    // LIKE. setSearchAllTypesSql puts back an equivalent dba_objects query for connections without
    // extra privileges, and substitutes dictionary-table queries for privileged ones.
    sql        = "SELECT owner, object_name, object_type  FROM sys.dba_objects WHERE   OWNER like ? AND OBJECT_NAME like ? ORDER BY 1";
    colNames   = new String[] {"SCHEMA", "OBJECT_NAME", "OBJECT_TYPE"};
    // Type codes are given column by column, parallel to colNames. Every group in this initializer
    // keeps the two arrays the same length.
    colTypes   = new int[]    {0, 100, 0};
    operationIds = new String[] {"CREATE_LIKE", "VIEW_DATA", "COMPILE", "SHOW_DEPENDENCIES",
                                 "GENERATE_DDL", "CREATE_SYNONYM", "OBJECT_PRIVS"};
    url        = "/console/database/schema/";
    // Bundles the list key, query, column names, type codes and URL. The descriptor built next
    // receives it, and the setSearch*Sql helpers later reach it through getMCWInfo() to replace
    // the query.
    mcw        = new DBObjectsMCWInfo("ALL_SCHEMA_TYPES", sql, colNames, colTypes, url);
    // AllSchemaTypeDescriptor is used for both all-types lists. The trailing 1 and 0 match this
    // query's name column (OBJECT_NAME) and schema column (SCHEMA). setDBObjectDescptr replaces
    // them with 2 and 1 on the CDB descriptor.
    s_allSchemaTypeDesc = new AllSchemaTypeDescriptor("ALL_SCHEMA_TYPE", "ALL_SCHEMA_TYPE", -1,
                                                      s_allSchemaTypeClassName, url,
                                                      operationIds, AllSchemaTypeCommandHandler.getInstance(),
                                                      mcw, 1, 0);
    

    // Adds a third placeholder for the container-name pattern and joins v$containers on CON_ID.
    // Every object row is labelled with its container, and the list is ordered by container, then
    // owner.
    sql        = "SELECT pdb.name, co.owner, co.object_name, co.object_type  FROM v$containers pdb, sys.cdb_objects co WHERE   co.OWNER like ? AND co.OBJECT_NAME like ?  and pdb.name like ? and pdb.CON_ID=co.CON_ID   ORDER BY 1,2";
    colNames   = new String[] {"PDB_NAME", "SCHEMA", "OBJECT_NAME", "OBJECT_TYPE"};
    colTypes   = new int[]    {0, 0, 100, 0};
    operationIds = new String[] {"CREATE_LIKE", "VIEW_DATA", "COMPILE", "SHOW_DEPENDENCIES",
                                 "GENERATE_DDL", "CREATE_SYNONYM", "OBJECT_PRIVS"};
    url        = "/console/database/schema/";
    mcw        = new DBObjectsMCWInfo("ALL_SCHEMA_TYPES", sql, colNames, colTypes, url);
    // Built with the same class name, operations, handler and 1, 0 positions as the plain
    // descriptor; only its query differs. setSearchAllTypesSql later moves the positions to 2 and
    // 1 to allow for the leading PDB_NAME.
    s_cdb_allSchemaTypeDesc = new AllSchemaTypeDescriptor("ALL_SCHEMA_TYPE", "ALL_SCHEMA_TYPE", -1,
                              s_allSchemaTypeClassName, url,
                              operationIds, AllSchemaTypeCommandHandler.getInstance(),
                              mcw, 1, 0);
    


    // The third placeholder filters on status, which NLS_INITCAP returns with an initial capital,
    // such as Valid. The privileged queries in setSearchViewsSql decode their numeric status to
    // the same Valid and Invalid spellings.
    sql        = "SELECT owner, object_name, NLS_INITCAP(status)  FROM sys.dba_objects WHERE object_type = 'VIEW' AND  OWNER like ? AND OBJECT_NAME like ? AND status like ? ORDER BY 1";
    colNames   = new String[] {"SCHEMA", "VIEW_NAME", "STATUS"};
    colTypes   = new int[]    {0, 100, 0};
    operationIds = new String[] {"CREATE_LIKE", "COMPILE", "CREATE_SYNONYM", "CREATE_TRIGGER",
                                 "GENERATE_DDL", "OBJECT_PRIVS", "SHOW_DEPENDENCIES",
                                 "VIEW_DATA"};
    url        = "/console/database/schema/view";
    mcw        = new DBObjectsMCWInfo("VIEWS", sql, colNames, colTypes, url);
    // Full view descriptor. It is returned for VIEW lookups that carry no permission check, and by
    // the permission-aware lookup to holders of DB_TABLE_ADMIN.
    s_viewDesc = new DBObjectDescriptor("VIEW", "VIEW", -1,
                                        s_viewClassName, url, operationIds,
                                        ViewCommandHandler.getInstance(),
                                        mcw, 1, 0);
    

    // CDB form: adds the container-name placeholder after the status one, so the binding order is
    // owner, view name, status, container.
    sql        = "SELECT pdb.name, co.owner, co.object_name, NLS_INITCAP(co.status)  FROM v$containers pdb, sys.cdb_objects co WHERE co.object_type = 'VIEW' AND  co.OWNER like ? AND co.OBJECT_NAME like ? AND co.status like ?  and pdb.name like ? and pdb.CON_ID=co.CON_ID   ORDER BY 1,2";
    colNames   = new String[] {"PDB_NAME", "SCHEMA", "VIEW_NAME", "STATUS"};
    colTypes   = new int[]    {0, 0, 100, 0};
    operationIds = new String[] {"CREATE_LIKE", "COMPILE", "CREATE_SYNONYM", "CREATE_TRIGGER",
                                 "GENERATE_DDL", "OBJECT_PRIVS", "SHOW_DEPENDENCIES",
                                 "VIEW_DATA"};
    url        = "/console/database/schema/view";
    mcw        = new DBObjectsMCWInfo("VIEWS", sql, colNames, colTypes, url);
    s_cdb_viewDesc = new DBObjectDescriptor("VIEW", "VIEW", -1,
                                        s_viewClassName, url, operationIds,
                                        ViewCommandHandler.getInstance(),
                                        mcw, 1, 0);

    

    // Identical query to the full view list; only the operation list differs.
    sql        = "SELECT owner, object_name, NLS_INITCAP(status)  FROM sys.dba_objects WHERE object_type = 'VIEW' AND  OWNER like ? AND OBJECT_NAME like ? AND status like ? ORDER BY 1";
    colNames   = new String[] {"SCHEMA", "VIEW_NAME", "STATUS"};
    colTypes   = new int[]    {0, 100, 0};
    operationIds = new String[] {"VIEW_DATA"};
    url        = "/console/database/schema/view";
    mcw        = new DBObjectsMCWInfo("VIEWS", sql, colNames, colTypes, url);
    s_viewDataDesc = new DBObjectDescriptor("VIEW", "VIEW", -1,
                                            s_viewClassName, url, operationIds,
                                            ViewCommandHandler.getInstance(),
                                            mcw, 1, 0);


    // CDB counterpart of the view-data query, with the same four placeholders as the CDB view
    // list.
    sql        = "SELECT pdb.name, co.owner, co.object_name, NLS_INITCAP(co.status)  FROM v$containers pdb, sys.cdb_objects co WHERE co.object_type = 'VIEW' AND  co.OWNER like ? AND co.OBJECT_NAME like ? AND co.status like ?  and pdb.name like ? and pdb.CON_ID=co.CON_ID   ORDER BY 1,2";
    colNames   = new String[] {"PDB_NAME", "SCHEMA", "VIEW_NAME", "STATUS"};
    colTypes   = new int[]    {0, 0, 100, 0};
    operationIds = new String[] {"VIEW_DATA"};
    url        = "/console/database/schema/view";
    mcw        = new DBObjectsMCWInfo("VIEWS", sql, colNames, colTypes, url);
    s_cdb_viewDataDesc = new DBObjectDescriptor("VIEW", "VIEW", -1,
                                            s_viewClassName, url, operationIds,
                                            ViewCommandHandler.getInstance(),
                                            mcw, 1, 0);

    // Excludes nested tables and keeps rows whose iot_type is null or IOT. last_analyzed is
    // converted to YYYY-MM-DD HH24:MI:SS text, so that string order follows time order.
    sql        = "SELECT owner, table_name, tablespace_name, partitioned, num_rows, to_char(last_analyzed,'YYYY-MM-DD HH24:MI:SS') last_analyzed FROM dba_tables WHERE owner like ? and table_name like ? AND nested <> 'YES' AND (iot_type is null or iot_type = 'IOT') ORDER BY 1,2";
    colNames   = new String[] {"SCHEMA", "TABLE_NAME", "TABLESPACE", "PARTITIONED", "ROWS", "LAST_ANALYZED"};
    colTypes   = new int[]    {0, 100, 0, 0, 1, 2};
    operationIds = new String[] {"CREATE_LIKE", "CREATE_INDEX", "CREATE_SYNONYM", "CREATE_TRIGGER",
                                 "GENERATE_DDL", "OBJECT_PRIVS", "ANALYZE", "REORGANIZE",
                                 "SHRINK_ADVICE_SCHEMA", "SEGMENT_SHRINK", "SHOW_DEPENDENCIES",
                                 "SHOW_STGLAYOUT", "VIEW_DATA", "FLASHBACK_TABLE", "FLASHBACK_BY_ROW_VERSIONS",
                                 "FLASHBACK_TRANSACTION"};
    url        = "/console/database/schema/table";
    mcw        = new DBObjectsMCWInfo("TABLES", sql, colNames, colTypes, url);
    // Two entries for the two placeholders, owner then table name. The CDB form adds a third for
    // its container-name placeholder.
    int[] sqlBindingMetadata = {1, 0};
    mcw.setSQLBindingMetadata(sqlBindingMetadata);
    s_tableDesc = new DBObjectDescriptor("TABLE", "TABLE", -1,
                                         s_tableClassName, url, operationIds,
                                         TableCommandHandler.getInstance(),
                                         mcw, 1, 0);

    // CDB form: unlike the static plain query, it also requires dropped = 'NO'. setSearchTablesSql
    // adds the same filter to the plain dba_tables query on 10.0 and later. Rows sort by
    // container, owner, then table.
    sql        = "SELECT pdb.name, ct.owner, ct.table_name, ct.tablespace_name, ct.partitioned, ct.num_rows, to_char(ct.last_analyzed,'YYYY-MM-DD HH24:MI:SS') last_analyzed FROM v$containers pdb, cdb_tables ct WHERE ct.owner like ? and ct.table_name like ? AND ct.nested <> 'YES' AND (ct.iot_type is null or ct.iot_type = 'IOT') AND ct.dropped = 'NO' AND pdb.name like ? and pdb.CON_ID=ct.CON_ID ORDER BY 1,2,3";
    colNames   = new String[] {"PDB_NAME", "SCHEMA", "TABLE_NAME", "TABLESPACE", "PARTITIONED", "ROWS", "LAST_ANALYZED"};
    colTypes   = new int[]    {0, 0, 100, 0, 0, 1, 2};
    operationIds = new String[] {"CREATE_LIKE", "CREATE_INDEX", "CREATE_SYNONYM", "CREATE_TRIGGER",
                                 "GENERATE_DDL", "OBJECT_PRIVS", "ANALYZE", "REORGANIZE",
                                 "SHRINK_ADVICE_SCHEMA", "SEGMENT_SHRINK", "SHOW_DEPENDENCIES",
                                 "SHOW_STGLAYOUT", "VIEW_DATA", "FLASHBACK_TABLE", "FLASHBACK_BY_ROW_VERSIONS",
                                 "FLASHBACK_TRANSACTION"};
    url        = "/console/database/schema/table";
    mcw        = new DBObjectsMCWInfo("TABLES", sql, colNames, colTypes, url);
    // Three entries for the owner, table-name and container-name placeholders. The 3 falls on the
    // container placeholder, as in the other CDB lists that set binding metadata.
    int[] sqlBindingMetadatac = {1, 0, 3};
    mcw.setSQLBindingMetadata(sqlBindingMetadatac);
    s_cdb_tableDesc = new DBObjectDescriptor("TABLE", "TABLE", -1,
                                     s_tableClassName, url, operationIds,
                                     TableCommandHandler.getInstance(),
                                     mcw, 1, 0);
    



    // Table query for view-data-only callers; it matches the full table list's query and binding.
    sql        = "SELECT owner, table_name, tablespace_name, partitioned, num_rows, to_char(last_analyzed,'YYYY-MM-DD HH24:MI:SS') last_analyzed FROM dba_tables WHERE owner like ? and table_name like ? AND nested <> 'YES' AND (iot_type is null or iot_type = 'IOT') ORDER BY 1,2";
    colNames   = new String[] {"SCHEMA", "TABLE_NAME", "TABLESPACE", "PARTITIONED", "ROWS", "LAST_ANALYZED"};
    colTypes   = new int[]    {0, 100, 0, 0, 1, 2};
    operationIds = new String[] {"VIEW_DATA"};
    url        = "/console/database/schema/table";
    mcw        = new DBObjectsMCWInfo("TABLES", sql, colNames, colTypes, url);
    int[] sqlBindingMetadata1 = {1, 0};
    mcw.setSQLBindingMetadata(sqlBindingMetadata1);
    s_tableViewDataDesc = new DBObjectDescriptor("TABLE", "TABLE", -1,
                                         s_tableClassName, url, operationIds,
                                         TableCommandHandler.getInstance(),
                                         mcw, 1, 0);
    

    // CDB view-data table query, identical to the full CDB table query, with the same three
    // placeholders.
    sql        = "SELECT pdb.name, ct.owner, ct.table_name, ct.tablespace_name, ct.partitioned, ct.num_rows, to_char(ct.last_analyzed,'YYYY-MM-DD HH24:MI:SS') last_analyzed FROM v$containers pdb, cdb_tables ct WHERE ct.owner like ? and ct.table_name like ? AND ct.nested <> 'YES' AND (ct.iot_type is null or ct.iot_type = 'IOT') AND ct.dropped = 'NO' AND pdb.name like ? and pdb.CON_ID=ct.CON_ID ORDER BY 1,2,3";
    colNames   = new String[] {"PDB_NAME", "SCHEMA", "TABLE_NAME", "TABLESPACE", "PARTITIONED", "ROWS", "LAST_ANALYZED"};
    colTypes   = new int[]    {0, 0, 100, 0, 0, 1, 2};
    operationIds = new String[] {"VIEW_DATA"};
    url        = "/console/database/schema/table";
    mcw        = new DBObjectsMCWInfo("TABLES", sql, colNames, colTypes, url);
    int[] sqlBindingMetadata1c = {1, 0, 3};
    mcw.setSQLBindingMetadata(sqlBindingMetadata1c);
    s_cdb_tableViewDataDesc = new DBObjectDescriptor("TABLE", "TABLE", -1,
                                             s_tableClassName, url, operationIds,
                                             TableCommandHandler.getInstance(),
                                             mcw, 1, 0);
    



    // Returns one row per indexed column: dba_indexes joined to dba_ind_columns on owner, table
    // and index name, leaving out IOT - TOP indexes. ORDER BY 4,5,b.column_position keeps each
    // index's rows together in key order; an index on (DEPTNO, ENAME) yields a DEPTNO row, then an
    // ENAME row. A partitioned index shows an empty tablespace because the DECODE replaces it when
    // partitioned is YES.
    sql        = "SELECT a.table_owner, a.table_name, b.column_name, a.owner, a.index_name, a.table_type,   DECODE(a.partitioned,'YES','',a.tablespace_name), a.partitioned,    to_char(a.last_analyzed,'YYYY-MM-DD HH24:MI:SS') last_analyzed   FROM sys.dba_indexes a, sys.dba_ind_columns b   WHERE a.owner like ? AND a.index_name like ? AND a.index_type <> 'IOT - TOP'   AND a.owner = b.index_owner AND a.table_owner = b.table_owner   AND a.index_name = b.index_name AND a.table_name = b.table_name   ORDER BY 4,5,b.column_position";
    colNames   = new String[] {"TABLE_OWNER", "TABLE", "INDEXED_COLUMNS", "INDEX_OWNER", "INDEX", "TABLE_TYPE", "TABLESPACE", "PARTITIONED", "LAST_ANALYZED"};
    colTypes   = new int[]    {0, 100, 0, 0, 100, 0, 0, 0, 2};
    operationIds = new String[] {"CREATE_LIKE", "GENERATE_DDL", "ANALYZE", "SHRINK_ADVICE_SCHEMA", "REORGANIZE", "SEGMENT_SHRINK", "SHOW_DEPENDENCIES", "SHOW_STGLAYOUT"};
    url        = "/console/database/schema/index";
    mcw        = new DBObjectsMCWInfo("INDEXES", sql, colNames, colTypes, url);
    int[] sqlBindingMetadata2 = {1, 0};
    mcw.setSQLBindingMetadata(sqlBindingMetadata2);
    // IndexDescriptor adds table positions: index name 4, index owner 3, table owner 0, table name
    // 1 and table type 5. These are the INDEX_ constants declared above.
    s_indexDesc = new IndexDescriptor("INDEX", "INDEX", -1,
                                      s_indexClassName, url, operationIds,
                                      IndexCommandHandler.getInstance(), mcw,
                                      4, 3, 0, 1, 5);

    // CDB form: joins both views to v$containers and to each other by CON_ID, excludes dropped
    // indexes, and carries hash-distribution hints for the two views. The third placeholder is the
    // container pattern. Rows order by container, index owner, index name, then column position.
    sql        = "SELECT /*+ PQ_DISTRIBUTE(a HASH, HASH) USE_HASH (a) PQ_DISTRIBUTE(b HASH, HASH) USE_HASH (b) */   pdb.name, a.table_owner, a.table_name, b.column_name, a.owner, a.index_name, a.table_type,   DECODE(a.partitioned,'YES','',a.tablespace_name), a.partitioned,    to_char(a.last_analyzed,'YYYY-MM-DD HH24:MI:SS') last_analyzed   FROM v$containers pdb, sys.cdb_indexes a, sys.cdb_ind_columns b   WHERE a.owner like ? AND a.index_name like ? AND a.index_type <> 'IOT - TOP'   AND a.dropped='NO'   AND a.owner = b.index_owner AND a.table_owner = b.table_owner   AND a.index_name = b.index_name AND a.table_name = b.table_name   AND pdb.name like ? and pdb.CON_ID=a.CON_ID and pdb.CON_ID=b.CON_ID  and a.CON_ID = b.CON_ID    ORDER BY 1,5,6,b.column_position";
    colNames   = new String[] {"PDB_NAME", "TABLE_OWNER", "TABLE", "INDEXED_COLUMNS", "INDEX_OWNER", "INDEX", "TABLE_TYPE", "TABLESPACE", "PARTITIONED", "LAST_ANALYZED"};
    colTypes   = new int[]    {0, 0, 100, 0, 0, 100, 0, 0, 0, 2};
    operationIds = new String[] {"CREATE_LIKE", "GENERATE_DDL", "ANALYZE", "SHRINK_ADVICE_SCHEMA", "REORGANIZE", "SEGMENT_SHRINK", "SHOW_DEPENDENCIES", "SHOW_STGLAYOUT"};
    url        = "/console/database/schema/index";
    mcw        = new DBObjectsMCWInfo("INDEXES", sql, colNames, colTypes, url);
    int[] sqlBindingMetadata2c = {1, 0, 3};
    mcw.setSQLBindingMetadata(sqlBindingMetadata2c);
    // Built with the plain positions. setSearchIndexesSql calls setDBObjectDescptr with the index
    // flag, which moves index name and owner to 5 and 4 and sets the table positions and the index
    // owner column.
    s_cdb_indexDesc = new IndexDescriptor("INDEX", "INDEX", -1,
                                      s_indexClassName, url, operationIds,
                                      IndexCommandHandler.getInstance(), mcw,
                                      4, 3, 0, 1, 5);
    

    // The package, package body, procedure and function lists below differ only in the object_type
    // literal, the name label, the URL and the operation list; all use PLSqlObjectCommandHandler.
    // The placeholders are owner, object name, status. The rewrite helpers keep that order in
    // every variant they install, so one binding fits all of them.
    sql        = "SELECT owner, object_name, to_char(created,'YYYY-MM-DD HH24:MI:SS') created, to_char(last_ddl_time,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, status FROM sys.dba_objects WHERE object_type = 'PACKAGE' AND owner like ? AND  object_name like ? and status like ? ORDER BY 1,2,3";
    colNames   = new String[] {"SCHEMA", "PACKAGE_NAME", "CREATED", "LAST_MODIFIED", "STATUS"};
    colTypes   = new int[]    {0, 100, 2, 2, 0};
    operationIds = new String[] {"CREATE_LIKE", "COMPILE", "CREATE_SYNONYM", "GENERATE_DDL",
                                 "OBJECT_PRIVS", "SHOW_DEPENDENCIES"};
    url        = "/console/database/schema/package";
    mcw        = new DBObjectsMCWInfo("PACKAGES", sql, colNames, colTypes, url);
    s_packageDesc = new DBObjectDescriptor("PACKAGE", "PACKAGE", -1,
                                           s_packageClassName, url, operationIds,
                                           PLSqlObjectCommandHandler.getInstance(),
                                           mcw, 1, 0);

    // CDB package list: the container pattern is the fourth placeholder, and rows order by
    // container, owner, name, then created time.
    sql        = "SELECT pdb.name, co.owner, co.object_name, to_char(co.created,'YYYY-MM-DD HH24:MI:SS') created, to_char(co.last_ddl_time,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, co.status FROM v$containers pdb, sys.cdb_objects co WHERE co.object_type = 'PACKAGE' AND co.owner like ? AND  co.object_name like ? and co.status like ? and pdb.name like ? and pdb.CON_ID=co.CON_ID  ORDER BY 1,2,3,4";
    colNames   = new String[] {"PDB_NAME", "SCHEMA", "PACKAGE_NAME", "CREATED", "LAST_MODIFIED", "STATUS"};
    colTypes   = new int[]     {0, 0, 100, 2, 2, 0};
    operationIds = new String[] {"CREATE_LIKE", "COMPILE", "CREATE_SYNONYM", "GENERATE_DDL",
                                  "OBJECT_PRIVS", "SHOW_DEPENDENCIES"};
    url        = "/console/database/schema/package";
    mcw        = new DBObjectsMCWInfo("PACKAGES", sql, colNames, colTypes, url);
    s_cdb_packageDesc = new DBObjectDescriptor("PACKAGE", "PACKAGE", -1,
                        s_packageClassName, url, operationIds,
                        PLSqlObjectCommandHandler.getInstance(),
                        mcw, 1, 0);


    // Package bodies offer no CREATE_SYNONYM, unlike packages, procedures and functions.
    sql        = "SELECT owner, object_name, to_char(created,'YYYY-MM-DD HH24:MI:SS') created, to_char(last_ddl_time,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, status FROM sys.dba_objects WHERE object_type = 'PACKAGE BODY' AND owner like ? AND  object_name like ? and status like ? ORDER BY 1,2,3";
    colNames   = new String[] {"SCHEMA", "PACKAGE_BODY_NAME", "CREATED", "LAST_MODIFIED", "STATUS"};
    colTypes   = new int[] {0, 100, 2, 2, 0};
    operationIds = new String[] {"CREATE_LIKE", "COMPILE", "GENERATE_DDL", "OBJECT_PRIVS", "SHOW_DEPENDENCIES"};
    url        = "/console/database/schema/packagebody";
    mcw        = new DBObjectsMCWInfo("PACKAGE_BODIES", sql, colNames, colTypes, url);
    s_packageBodyDesc = new DBObjectDescriptor("PACKAGE_BODY", "PACKAGE_BODY", -1,
                                               s_packagebodyClassName, url, operationIds,
                                               PLSqlObjectCommandHandler.getInstance(),
                                               mcw, 1, 0);

    // CDB package body list, with the same placeholder order as the CDB package list.
    sql        = "SELECT pdb.name, co.owner, co.object_name, to_char(co.created,'YYYY-MM-DD HH24:MI:SS') created, to_char(co.last_ddl_time,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, co.status FROM v$containers pdb, sys.cdb_objects co WHERE co.object_type = 'PACKAGE BODY' AND co.owner like ? AND  co.object_name like ? and co.status like ? and pdb.name like ? and pdb.CON_ID=co.CON_ID  ORDER BY 1,2,3,4";
    colNames   = new String[] {"PDB_NAME", "SCHEMA", "PACKAGE_BODY_NAME", "CREATED", "LAST_MODIFIED", "STATUS"};
    colTypes   = new int[] {0, 0, 100, 2, 2, 0};
    operationIds = new String[] {"CREATE_LIKE", "COMPILE", "GENERATE_DDL", "OBJECT_PRIVS", "SHOW_DEPENDENCIES"};
    url        = "/console/database/schema/packagebody";
    mcw        = new DBObjectsMCWInfo("PACKAGE_BODIES", sql, colNames, colTypes, url);
    s_cdb_packageBodyDesc = new DBObjectDescriptor("PACKAGE_BODY", "PACKAGE_BODY", -1,
                                               s_packagebodyClassName, url, operationIds,
                                               PLSqlObjectCommandHandler.getInstance(),
                                               mcw, 1, 0);

    // setSearchProceduresSql replaces this query for privileged connections with one on type# 7 of
    // the object dictionary.
    sql        = "SELECT owner, object_name, to_char(created,'YYYY-MM-DD HH24:MI:SS') created, to_char(last_ddl_time,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, status FROM sys.dba_objects WHERE object_type = 'PROCEDURE' AND owner like ? AND  object_name like ? and status like ? ORDER BY 1,2,3";
    colNames   = new String[] {"SCHEMA", "PROCEDURE_NAME", "CREATED", "LAST_MODIFIED", "STATUS"};
    colTypes   = new int[]    {0, 100, 2, 2, 0};
    operationIds = new String[] {"CREATE_LIKE", "COMPILE", "CREATE_SYNONYM", "GENERATE_DDL",
                                 "OBJECT_PRIVS", "SHOW_DEPENDENCIES"};
    url        = "/console/database/schema/procedure";
    mcw        = new DBObjectsMCWInfo("PROCEDURES", sql, colNames, colTypes, url);
    s_procedureDesc = new DBObjectDescriptor("PROCEDURE", "PROCEDURE", -1,
                      s_procedureClassName, url, operationIds,
                      PLSqlObjectCommandHandler.getInstance(),
                      mcw, 1, 0);

    // CDB procedure list; the container pattern is the fourth placeholder.
    sql        = "SELECT pdb.name, co.owner, co.object_name, to_char(co.created,'YYYY-MM-DD HH24:MI:SS') created, to_char(co.last_ddl_time,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, co.status FROM v$containers pdb, sys.cdb_objects co WHERE co.object_type = 'PROCEDURE' AND co.owner like ? AND  co.object_name like ? and co.status like ? and pdb.name like ? and pdb.CON_ID=co.CON_ID  ORDER BY 1,2,3,4";
    colNames   = new String[] {"PDB_NAME", "SCHEMA", "PROCEDURE_NAME", "CREATED", "LAST_MODIFIED", "STATUS"};
    colTypes   = new int[] {0, 0, 100, 2, 2, 0};
    operationIds = new String[] {"CREATE_LIKE", "COMPILE", "CREATE_SYNONYM", "GENERATE_DDL",
                                 "OBJECT_PRIVS", "SHOW_DEPENDENCIES"};
    url        = "/console/database/schema/procedure";
    mcw        = new DBObjectsMCWInfo("PROCEDURES", sql, colNames, colTypes, url);
    s_cdb_procedureDesc = new DBObjectDescriptor("PROCEDURE", "PROCEDURE", -1,
                                     s_procedureClassName, url, operationIds,
                                     PLSqlObjectCommandHandler.getInstance(),
                                     mcw, 1, 0);

    // setSearchFunctionsSql swaps this query for a type# 8 dictionary query when the connection is
    // privileged.
    sql        = "SELECT owner, object_name, to_char(created,'YYYY-MM-DD HH24:MI:SS') created, to_char(last_ddl_time,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, status FROM sys.dba_objects WHERE object_type = 'FUNCTION' AND owner like ? AND  object_name like ? and status like ? ORDER BY 1,2,3";
    colNames   = new String[] {"SCHEMA", "FUNCTION_NAME", "CREATED", "LAST_MODIFIED", "STATUS"};
    colTypes   = new int[]    {0, 100, 2, 2, 0};
    operationIds = new String[] {"CREATE_LIKE", "COMPILE", "CREATE_SYNONYM", "GENERATE_DDL",
                                 "OBJECT_PRIVS", "SHOW_DEPENDENCIES"};
    url        = "/console/database/schema/function";
    mcw        = new DBObjectsMCWInfo("FUNCTIONS", sql, colNames, colTypes, url);
    s_functionDesc = new DBObjectDescriptor("FUNCTION", "FUNCTION", -1,
                                            s_functionClassName, url, operationIds,
                                            PLSqlObjectCommandHandler.getInstance(),
                                            mcw, 1, 0);

    // CDB function list; the container pattern is again the fourth placeholder.
    sql        = "SELECT pdb.name, co.owner, co.object_name, to_char(co.created,'YYYY-MM-DD HH24:MI:SS') created, to_char(co.last_ddl_time,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, co.status FROM v$containers pdb, sys.cdb_objects co WHERE co.object_type = 'FUNCTION' AND co.owner like ? AND  co.object_name like ? and co.status like ? and pdb.name like ? and pdb.CON_ID=co.CON_ID  ORDER BY 1,2,3,4";
    colNames   = new String[] {"PDB_NAME", "SCHEMA", "FUNCTION_NAME", "CREATED", "LAST_MODIFIED", "STATUS"};
    colTypes   = new int[]    {0, 0, 100, 2, 2, 0};
    operationIds = new String[] {"CREATE_LIKE", "COMPILE", "CREATE_SYNONYM", "GENERATE_DDL",
                                 "OBJECT_PRIVS", "SHOW_DEPENDENCIES"};
    url        = "/console/database/schema/function";
    mcw        = new DBObjectsMCWInfo("FUNCTIONS", sql, colNames, colTypes, url);
    s_cdb_functionDesc = new DBObjectDescriptor("FUNCTION", "FUNCTION", -1,
                                    s_functionClassName, url, operationIds,
                                    PLSqlObjectCommandHandler.getInstance(),
                                    mcw, 1, 0);

    // Joins dba_triggers to dba_objects on owner and name to add the object's compile status.
    // ENABLED_COLUMN is YES for an ENABLED trigger and NO for any other status. The placeholders
    // are owner, trigger name, object status.
    sql = "SELECT t.owner, t.trigger_name, t.trigger_type, t.triggering_event, t.base_object_type, t.table_owner, t.table_name, o.status, decode(t.status, 'ENABLED', 'YES', 'NO') FROM sys.dba_triggers t, sys.dba_objects o WHERE t.owner = o.owner AND t.trigger_name=o.object_name AND o.object_type='TRIGGER' AND t.owner like ? AND t.trigger_name like ? AND o.status like ? ORDER BY 1,2,3";
    colNames   = new String[] {"SCHEMA", "TRIGGER_NAME", "TYPE", "EVENT", "BASE_OBJ_TYPE", "BASE_OBJ_OWNER", "BASE_OBJ_NAME", "STATUS", "ENABLED_COLUMN"};
    colTypes   = new int[]    {0, 100, 0, 0, 0, 0, 0, 0, 0};
    operationIds = new String[] {"CREATE_LIKE", "COMPILE", "CREATE_SYNONYM", "DISABLE", "ENABLE", "GENERATE_DDL", "SHOW_DEPENDENCIES"};
    url        = "/console/database/schema/trigger";
    mcw        = new DBObjectsMCWInfo("TRIGGERS", sql, colNames, colTypes, url);
    s_triggerDesc = new DBObjectDescriptor("TRIGGER", "TRIGGER", -1,
                                           s_triggerClassName, url, operationIds,
                                           TriggerCommandHandler.getInstance(),
                                           mcw, 1, 0);

    // CDB form: both views join v$containers by CON_ID, so a trigger and its object row come from
    // the same container. The container pattern is the fourth placeholder.
    sql = "SELECT pdb.name, t.owner, t.trigger_name, t.trigger_type, t.triggering_event, t.base_object_type, t.table_owner, t.table_name, o.status, decode(t.status, 'ENABLED', 'YES', 'NO') FROM v$containers pdb, sys.cdb_triggers t, sys.cdb_objects o WHERE t.owner = o.owner AND t.trigger_name=o.object_name AND o.object_type='TRIGGER' AND t.owner like ? AND t.trigger_name like ? AND o.status like ? and pdb.name like ? and pdb.CON_ID=t.CON_ID and pdb.CON_ID=o.CON_ID  ORDER BY 1,2,3,4";
    colNames   = new String[] {"PDB_NAME", "SCHEMA", "TRIGGER_NAME", "TYPE", "EVENT", "BASE_OBJ_TYPE", "BASE_OBJ_OWNER", "BASE_OBJ_NAME", "STATUS", "ENABLED_COLUMN"};
    colTypes   = new int[]     {0, 0, 100, 0, 0, 0, 0, 0, 0, 0};
    operationIds = new String[] {"CREATE_LIKE", "COMPILE", "CREATE_SYNONYM", "DISABLE", "ENABLE", "GENERATE_DDL", "SHOW_DEPENDENCIES"};
    url        = "/console/database/schema/trigger";
    mcw        = new DBObjectsMCWInfo("TRIGGERS", sql, colNames, colTypes, url);
    s_cdb_triggerDesc = new DBObjectDescriptor("TRIGGER", "TRIGGER", -1,
                        s_triggerClassName, url, operationIds,
                        TriggerCommandHandler.getInstance(),
                        mcw, 1, 0);


    // dbms_java.longname expands the referenced object's name, so synonyms of Java classes show
    // full names. setSearchSynonymsSql falls back to the raw table_name when the connection does
    // not report option (short) 19.
    sql        = "SELECT s.owner, s.synonym_name, s.table_owner, dbms_java.longname(s.table_name), s.db_link FROM sys.dba_synonyms s WHERE s.owner like ? AND s.synonym_name like ? ORDER BY 1,2,3";
    colNames   = new String[] {"SCHEMA", "SYNONYM", "OBJECT_SCHEMA", "REF_OBJECT_NAME", "LINK"};
    colTypes   = new int[] {0, 100, 0, 100, 0};
    operationIds = new String[] {"CREATE_LIKE", "CREATE_SYNONYM", "GENERATE_DDL", "OBJECT_PRIVS", "SHOW_DEPENDENCIES"};
    url        = "/console/database/schema/synonym";
    mcw        = new DBObjectsMCWInfo("SYNONYMS", sql, colNames, colTypes, url);
    // SynonymDescriptor is used for both synonym lists, with name column 1 and schema column 0.
    s_synonymDesc = new SynonymDescriptor("SYNONYM", "SYNONYM", -1,
                                          s_synonymClassName, url, operationIds,
                                          SynonymCommandHandler.getInstance(),
                                          mcw, 1, 0);
                                          

    // CDB synonym list; setSearchSynonymsSql rewrites it directly and then moves its positions to
    // 2 and 1.
    sql        = "SELECT pdb.name, s.owner, s.synonym_name, s.table_owner, dbms_java.longname(s.table_name), s.db_link FROM v$containers pdb, sys.cdb_synonyms s WHERE s.owner like ? AND s.synonym_name like ? and pdb.name like ? and pdb.CON_ID=s.CON_ID  ORDER BY 1,2,3,4";
    colNames   = new String[] {"PDB_NAME", "SCHEMA", "SYNONYM", "OBJECT_SCHEMA", "REF_OBJECT_NAME", "LINK"};
    colTypes   = new int[] {0, 0, 100, 0, 100, 0};
    operationIds = new String[] {"CREATE_LIKE", "CREATE_SYNONYM", "GENERATE_DDL", "OBJECT_PRIVS", "SHOW_DEPENDENCIES"};
    url        = "/console/database/schema/synonym";
    mcw        = new DBObjectsMCWInfo("SYNONYMS", sql, colNames, colTypes, url);
    s_cdb_synonymDesc = new SynonymDescriptor("SYNONYM", "SYNONYM", -1,
                      s_synonymClassName, url, operationIds,
                      SynonymCommandHandler.getInstance(),
                      mcw, 1, 0);
                      

    // DECODE turns the two extreme bound values into 'Unlimited' and leaves any other bound as its
    // number. The privileged query in setSearchSequencesSql applies the same mapping to seq$.
    sql        = "SELECT sequence_owner, sequence_name, decode(min_value, -99999999999999999999999999, 'Unlimited', min_value),  decode(max_value, 999999999999999999999999999, 'Unlimited', max_value),  increment_by, cycle_flag, order_flag, cache_size FROM sys.dba_sequences WHERE sequence_owner like ? AND sequence_name like ?  ORDER BY 1,2,3";
    colNames   = new String[] {"SCHEMA", "SEQUENCE_NAME", "MIN_VAL",
                               "MAX_VAL", "INTERVAL", "CYCLE",
                               "ORDER", "CACHE"};
    colTypes   = new int[] {0, 100, 0,
                            0, 0, 0,
                            0, 0};
    operationIds = new String[] {"CREATE_LIKE", "CREATE_SYNONYM", "GENERATE_DDL", "OBJECT_PRIVS", "SHOW_DEPENDENCIES"};
    url        = "/console/database/schema/sequence";
    mcw        = new DBObjectsMCWInfo("SEQUENCES", sql, colNames, colTypes, url);
    s_sequenceDesc = new DBObjectDescriptor("SEQUENCE", "SEQUENCE", -1,
                                            s_sequenceClassName, url, operationIds,
                                            SequenceCommandHandler.getInstance(),
                                            mcw, 1, 0);

    // CDB sequence list; the container pattern is the third placeholder, and rows order by
    // container first.
    sql        = "SELECT pdb.name, cs.sequence_owner, cs.sequence_name, decode(cs.min_value, -99999999999999999999999999, 'Unlimited', cs.min_value),  decode(cs.max_value, 999999999999999999999999999, 'Unlimited', cs.max_value),  cs.increment_by, cs.cycle_flag, cs.order_flag, cs.cache_size FROM v$containers pdb, sys.cdb_sequences cs WHERE cs.sequence_owner like ? AND cs.sequence_name like ? AND pdb.name like ? and pdb.CON_ID=cs.CON_ID  ORDER BY 1,2,3,4";
    colNames   = new String[] {"PDB_NAME", "SCHEMA", "SEQUENCE_NAME", "MIN_VAL",
                               "MAX_VAL", "INTERVAL", "CYCLE",
                               "ORDER", "CACHE"};
    colTypes   = new int[] {0, 0, 100, 0,
                            0, 0, 0,
                            0, 0};
    operationIds = new String[] {"CREATE_LIKE", "CREATE_SYNONYM", "GENERATE_DDL", "OBJECT_PRIVS", "SHOW_DEPENDENCIES"};
    url        = "/console/database/schema/sequence";
    mcw        = new DBObjectsMCWInfo("SEQUENCES", sql, colNames, colTypes, url);
    s_cdb_sequenceDesc = new DBObjectDescriptor("SEQUENCE", "SEQUENCE", -1,
                     s_sequenceClassName, url, operationIds,
                     SequenceCommandHandler.getInstance(),
                     mcw, 1, 0);
                     

    // Lists only VARYING ARRAY collections. A CLOB element type is shown as NCLOB when its
    // character set is NCHAR_CS; any other element type name passes through unchanged.
    sql        = "SELECT owner, type_name, upper_bound, elem_type_owner, DECODE(elem_type_name, 'CLOB', DECODE(character_set_name,'NCHAR_CS','NCLOB','CLOB'), elem_type_name) FROM sys.dba_coll_types WHERE owner like ? AND type_name like ? AND coll_type = 'VARYING ARRAY' ORDER BY 1,2,3";
    colNames   = new String[] {"SCHEMA", "ARRAYTYPE_NAME", "LIMIT",
                               "ELEM_TYPE_SCHEMA", "ELEM_TYPE_NAME"};
    colTypes   = new int[] {0, 100, 0,
                            0, 0};
    operationIds = new String[] {"CREATE_LIKE", "CREATE_SYNONYM", "GENERATE_DDL", "OBJECT_PRIVS", "SHOW_DEPENDENCIES"};
    url        = "/console/database/schema/arraytype";
    mcw        = new DBObjectsMCWInfo("ARRAYTYPES", sql, colNames, colTypes, url);
    s_arraytypeDesc = new DBObjectDescriptor("ARRAYTYPE", "ARRAYTYPE", -1,
                                             s_arraytypeClassName, url, operationIds,
                                             ArrayTypeCommandHandler.getInstance(),
                                             mcw, 1, 0);

    // CDB array-type list; the third placeholder is the container pattern.
    sql        = "SELECT pdb.name, cct.owner, cct.type_name, cct.upper_bound, cct.elem_type_owner, DECODE(cct.elem_type_name, 'CLOB', DECODE(character_set_name,'NCHAR_CS','NCLOB','CLOB'), cct.elem_type_name) FROM v$containers pdb, sys.cdb_coll_types cct WHERE cct.owner like ? AND cct.type_name like ? AND cct.coll_type = 'VARYING ARRAY' AND pdb.name like ? and pdb.CON_ID=cct.CON_ID  ORDER BY 1,2,3,4";
    colNames   = new String[] {"PDB_NAME", "SCHEMA", "ARRAYTYPE_NAME", "LIMIT",
                               "ELEM_TYPE_SCHEMA", "ELEM_TYPE_NAME"};
    colTypes   = new int[] {0, 0, 100, 0,
                            0, 0};
    operationIds = new String[] {"CREATE_LIKE", "CREATE_SYNONYM", "GENERATE_DDL", "OBJECT_PRIVS", "SHOW_DEPENDENCIES"};
    url        = "/console/database/schema/arraytype";
    mcw        = new DBObjectsMCWInfo("ARRAYTYPES", sql, colNames, colTypes, url);
    s_cdb_arraytypeDesc = new DBObjectDescriptor("ARRAYTYPE", "ARRAYTYPE", -1,
                         s_arraytypeClassName, url, operationIds,
                         ArrayTypeCommandHandler.getInstance(),
                         mcw, 1, 0);

                         

    // Object types only (typecode OBJECT), with attribute and method counts taken directly from
    // dba_types.
    sql        = "SELECT owner, type_name, incomplete, attributes, methods FROM sys.dba_types WHERE typecode='OBJECT' AND owner like ? AND type_name like ? ORDER BY 1,2";
    colNames   = new String[] {"SCHEMA", "OBJECTTYPE_NAME", "INCOMPLETE",
                               "NUM_ATTRIBUTES", "NUM_METHODS;"};
    colTypes   = new int[] {0, 100, 0,
                            0, 0};
    operationIds = new String[] {"CREATE_LIKE", "CREATE_SYNONYM", "GENERATE_DDL", "OBJECT_PRIVS", "SHOW_DEPENDENCIES"};
    url        = "/console/database/schema/objecttype";
    mcw        = new DBObjectsMCWInfo("OBJECTTYPES", sql, colNames, colTypes, url);
    s_objecttypeDesc = new DBObjectDescriptor("OBJECTTYPE", "OBJECTTYPE", -1,
                                              s_objecttypeClassName, url, operationIds,
                                              ObjectTypeCommandHandler.getInstance(),
                                              mcw, 1, 0);

                                              

    // CDB object-type list; the container pattern comes third.
    sql        = "SELECT pdb.name, ct.owner, ct.type_name, ct.incomplete, ct.attributes, ct.methods FROM v$containers pdb, sys.cdb_types ct WHERE ct.typecode='OBJECT' AND ct.owner like ? AND ct.type_name like ? AND pdb.name like ? and pdb.CON_ID=ct.CON_ID  ORDER BY 1,2,3";
    colNames   = new String[] {"PDB_NAME", "SCHEMA", "OBJECTTYPE_NAME", "INCOMPLETE",
                               "NUM_ATTRIBUTES", "NUM_METHODS;"};
    colTypes   = new int[] {0, 0, 100, 0,
                            0, 0};
    operationIds = new String[] {"CREATE_LIKE", "CREATE_SYNONYM", "GENERATE_DDL", "OBJECT_PRIVS", "SHOW_DEPENDENCIES"};
    url        = "/console/database/schema/objecttype";
    mcw        = new DBObjectsMCWInfo("OBJECTTYPES", sql, colNames, colTypes, url);
    s_cdb_objecttypeDesc = new DBObjectDescriptor("OBJECTTYPE", "OBJECTTYPE", -1,
                     s_objecttypeClassName, url, operationIds,
                     ObjectTypeCommandHandler.getInstance(),
                     mcw, 1, 0);

    

    // Nested-table types (coll_type TABLE), with the same NCLOB relabelling of CLOB elements as
    // the array-type list.
    sql        = "SELECT owner, type_name, elem_type_owner, DECODE(elem_type_name, 'CLOB', DECODE(character_set_name,'NCHAR_CS','NCLOB','CLOB'), elem_type_name) FROM sys.dba_coll_types WHERE owner like ? AND type_name like ? and coll_type = 'TABLE' ORDER by 1";
    colNames   = new String[] {"SCHEMA", "TABLETYPE_NAME", "ELEM_TYPE_SCHEMA", "ELEM_TYPE_NAME"};
    colTypes   = new int[] {0, 100, 0, 0};
    operationIds = new String[] {"CREATE_LIKE", "CREATE_SYNONYM", "GENERATE_DDL", "OBJECT_PRIVS", "SHOW_DEPENDENCIES"};
    url        = "/console/database/schema/tabletype";
    mcw        = new DBObjectsMCWInfo("TABLETYPES", sql, colNames, colTypes, url);
    s_tabletypeDesc = new DBObjectDescriptor("TABLETYPE", "TABLETYPE", -1,
                                             s_tabletypeClassName, url, operationIds,
                                             TableTypeCommandHandler.getInstance(),
                                             mcw, 1, 0);

    // CDB table-type list; the container pattern comes third, and rows order by container, then
    // owner.
    sql        = "SELECT pdb.name, cct.owner, cct.type_name, cct.elem_type_owner, DECODE(cct.elem_type_name, 'CLOB', DECODE(character_set_name,'NCHAR_CS','NCLOB','CLOB'), cct.elem_type_name) FROM v$containers pdb, sys.cdb_coll_types cct WHERE cct.owner like ? AND cct.type_name like ? and cct.coll_type = 'TABLE' and pdb.name like ? and pdb.CON_ID=cct.CON_ID  ORDER by 1,2";
    colNames   = new String[] {"PDB_NAME", "SCHEMA", "TABLETYPE_NAME", "ELEM_TYPE_SCHEMA", "ELEM_TYPE_NAME"};
    colTypes   = new int[] {0, 0, 100, 0, 0};
    operationIds = new String[] {"CREATE_LIKE", "CREATE_SYNONYM", "GENERATE_DDL", "OBJECT_PRIVS", "SHOW_DEPENDENCIES"};
    url        = "/console/database/schema/tabletype";
    mcw        = new DBObjectsMCWInfo("TABLETYPES", sql, colNames, colTypes, url);
    s_cdb_tabletypeDesc = new DBObjectDescriptor("TABLETYPE", "TABLETYPE", -1,
                        s_tabletypeClassName, url, operationIds,
                        TableTypeCommandHandler.getInstance(),
                        mcw, 1, 0);

                        

    //Security
    sql        = "SELECT sys.dba_profiles.profile, sys.dba_profiles.limit, p2.limit FROM sys.dba_profiles, sys.dba_profiles p2 WHERE upper(sys.dba_profiles.profile) like ? AND sys.dba_profiles.resource_name='CONNECT_TIME' AND p2.resource_name='SESSIONS_PER_USER' AND sys.dba_profiles.profile=p2.profile ORDER BY 1";
    // Self-joins dba_profiles so that each profile yields one row: its CONNECT_TIME limit, plus
    // its SESSIONS_PER_USER limit from the p2 copy. The single placeholder is compared with the
    // upper-cased profile name, so an upper-case pattern matches whatever case is stored.
    colNames   = new String[] {"PROFILE", "CONNECT_TIME", "CONCURRENT_SESSIONS"};
    colTypes   = new int[] {100, 0, 0};
    operationIds = new String[] {"CREATE_LIKE", "GENERATE_DDL", "SHOW_DEPENDENCIES"};
    url        = "/console/database/security/profile";
    mcw        = new DBObjectsMCWInfo("PROFILES", sql, colNames, colTypes, url);
    // One entry for the single placeholder; the role, user and directory lists below use the same
    // {0}.
    int[] sqlBindingMetadata3 = {0};
    mcw.setSQLBindingMetadata(sqlBindingMetadata3);
    // Name column 0 and schema column -1: profiles belong to no schema.
    s_profileDesc = new DBObjectDescriptor("PROFILE", "PROFILE", -1,
                                           s_profileClassName, url, operationIds,
                                           ProfileCommandHandler.getInstance(),
                                           mcw, 0, -1);

    // Authentication is derived per role. password_required YES gives PASSWORD when the role has
    // no row in dba_application_roles, and APPLICATION when it has one. NO gives NONE, and any
    // other value is shown as it is. Example: a role with password_required YES and one
    // application-role row is listed as APPLICATION.
    sql        = "SELECT r.role, DECODE(r.password_required,'YES',DECODE((select count(*) from sys.dba_application_roles where role=r.role),0,'PASSWORD','APPLICATION'),  'NO','NONE',r.password_required) as authentication  FROM sys.dba_roles r WHERE upper(role) like ? ORDER BY 1";
    colNames   = new String[] {"ROLE", "AUTHENTICATION"};
    colTypes   = new int[] {100, 0};
    operationIds = new String[] {"CREATE_LIKE", "GENERATE_DDL", "SHOW_GRANTEES"};
    url        = "/console/database/security/role";
    mcw        = new DBObjectsMCWInfo("ROLES", sql, colNames, colTypes, url);
    int[] sqlBindingMetadata4 = {0};
    mcw.setSQLBindingMetadata(sqlBindingMetadata4);
    s_roleDesc = new DBObjectDescriptor("ROLE", "ROLE", -1,
                                        s_roleClassName, url, operationIds,
                                        RoleCommandHandler.getInstance(),
                                        mcw, 0, -1);

    // A UNION ALL adds a PUBLIC row with OPEN status and empty other columns, so PUBLIC is listed
    // beside real users; DISTINCT then drops exact repeats. is_temp_group is TRUE when the user's
    // temporary tablespace is a tablespace group, found by outer join to dba_tablespace_groups.
    sql        = "SELECT distinct username, account_status, TO_CHAR(expiry_date,'YYYY-MM-DD HH24:MI:SS') expiry_date, default_tablespace, temporary_tablespace, profile, TO_CHAR(created,'YYYY-MM-DD HH24:MI:SS') created, is_temp_group FROM (select 'PUBLIC' as username, 'OPEN' as account_status, TO_DATE(NULL) as expiry_date, '' as default_tablespace, '' as temporary_tablespace, '' as profile, TO_DATE(NULL) as created, 'FALSE' as is_temp_group from dual UNION ALL select u.username, u.account_status, u.expiry_date, u.default_tablespace, u.temporary_tablespace, u.profile, u.created, Decode(g.group_name,NULL,'FALSE','TRUE') AS is_temp_group from sys.dba_users u, sys.dba_tablespace_groups g  WHERE u.temporary_tablespace = g.group_name(+) ) WHERE upper(username) like ? ORDER BY 1";
    colNames   = new String[] {"USERNAME", "ACCOUNTSTATUS", "EXPIREDATE", "DEFAULTTABLESPACE", "TEMPTABLESPACE", "PROFILE", "CREATED"};
    colTypes   = new int[] {100, 0, 2, 100, 100, 0, 2};
    operationIds = new String[] {"CREATE_LIKE", "EXPIREPASSWD", "GENERATE_DDL", "LOCK_USER", "UNLOCK_USER",
                                 "GRANT_CONNECT", "REVOKE_CONNECT", "GRANT_DVACCTMGR", "REVOKE_DVACCTMGR"};
    url        = "/console/database/security/user";
    mcw        = new DBObjectsMCWInfo("USERS", sql, colNames, colTypes, url);
    int[] sqlBindingMetadata5 = {0};
    mcw.setSQLBindingMetadata(sqlBindingMetadata5);
    s_userDesc = new DBObjectDescriptor("USER", "USER", -1,
                                        s_userClassName, url, operationIds,
                                        UserCommandHandler.getInstance(),
                                        mcw, 0, -1);
                                        
    // Directory objects carry no schema, so the descriptor gets name column 0 and schema column
    // -1. The query matches the upper-cased directory name.
    colNames = new String[] {"NAME", "PATH"};
    colTypes = new int[] {100, 0};
    operationIds = new String[] {"CREATE_LIKE", "GENERATE_DDL"};
    DBObjectsMCWInfo dirMcwObj = new DBObjectsMCWInfo("DIRECTORY_OBJECTS",
                                                      "Select DIRECTORY_NAME name, DIRECTORY_PATH path From sys.DBA_DIRECTORIES Where UPPER(DIRECTORY_NAME) like ? Order By 1",
                                                      colNames, colTypes, "/console/database/security/dirObject");
    int[] sqlBindingMetadata6 = {0};
    dirMcwObj.setSQLBindingMetadata(sqlBindingMetadata6);
    dirObjectDesc =
        new DBObjectDescriptor("DIRECTORY_OBJECT", "DIRECTORY_OBJECT", -1, DirObject.class.getName(),
                               "/console/database/security/dirObject", operationIds, DirObjectCommandHandler.getInstance(), dirMcwObj, 0, -1);

    colNames = new String[] {"NAME", "DESCRIPTION"};
    colTypes = new int[] {100, 0};
    operationIds = new String[]{"WORKSPACE_CREATE_SAVEPOINT_ACTION", "WORKSPACE_SHOW_DIFF_ACTION",
                                "WORKSPACE_SHOW_CONFLICT_ACTION", "WORKSPACE_MERGE_ACTION",
                                "WORKSPACE_COMPRESS_ACTION", "WORKSPACE_ROLLBACK_ACTION", "WORKSPACE_REFRESH_ACTION"};

    // The workspace query reads every row of ALL_WORKSPACES and has no filter placeholder.
    DBObjectsMCWInfo workspaceMcwObj = new DBObjectsMCWInfo("WORKSPACE_OBJECTS",
            "select WORKSPACE, PARENT_WORKSPACE, PARENT_SAVEPOINT, OWNER, CREATETIME, DESCRIPTION, FREEZE_STATUS, FREEZE_MODE, FREEZE_WRITER, FREEZE_OWNER, CONTINUALLY_REFRESHED from ALL_WORKSPACES",
                                                      colNames, colTypes, "database/workspacemgr/workspace");
    int[] sqlBindingMetadata7 = {0};
    workspaceMcwObj.setSQLBindingMetadata(sqlBindingMetadata7);
    workspaceObjectDesc =
        new DBObjectDescriptor("WORKSPACE_OBJECT", "WORKSPACE_OBJECT", -1, WorkspaceObject.class.getName(),
                               "database/workspacemgr/workspace", operationIds, WorkspaceObjectCommandHandler.getInstance(), workspaceMcwObj, 0, -1);


    // Empty column, type and operation arrays: this descriptor declares no columns and offers no
    // operations.
    colNames = new String[] {};
    colTypes = new int[] {};
    operationIds = new String[]{};

    // A union of version-enabled tables, labelled TRUE, and dba_tables rows labelled FALSE; UNION
    // also removes duplicate rows. The underscore in '%_AUX' and '%_LT' is a LIKE wildcard, so any
    // name of four or more characters ending in AUX, or three or more ending in LT, is left out;
    // SALT is excluded, for example. The placeholders come twice, as table name then owner.
    DBObjectsMCWInfo versionMcwObj = new DBObjectsMCWInfo("VERSION_ENABLED_OBJECTS",
            "select TABLE_NAME, OWNER ,'TRUE' as VERSIONED  from WMSYS.ALL_WM_VERSIONED_TABLES where table_name like ? and OWNER like ? union select TABLE_NAME, OWNER , 'FALSE' as VERSIONED  from sys.dba_tables where  table_name not like '%_AUX' and table_name not like '%_LT' and table_name like ? and OWNER like ?",
                                                      colNames, colTypes, "database/workspacemgr/versionedObject");
    int[] sqlBindingMetadata8 = {0};
    versionMcwObj.setSQLBindingMetadata(sqlBindingMetadata8);
    versionedObjectDesc =
        new DBObjectDescriptor("VERSION_ENABLED_OBJECT", "VERSION_ENABLED_OBJECT", -1, VersionEnabledObject.class.getName(),
                               "database/workspacemgr/versionedObject", operationIds, VersionEnabledObjectCommandHandler.getInstance(), versionMcwObj, 0, -1);
                               
    //////////////////////////// Streams ///////////////////////////////////////////
    colNames = new String[] {"NAME", "QTABLENAME", "SCHEMA", "QTYPE", "ENQENABLE", "DEQENABLE", "DESCRIPTION"};
    // Column types of the queue list. In the query, TRIM strips padding from the queue type and
    // the enqueue and dequeue flags.
    colTypes = new int[] {0, 0, 0, 0, 0, 0, 0};
    // The queue, replication, VPD and OLS descriptors are built with null operation ids rather
    // than an empty array.
    operationIds = null;
    
    // Filters by queue name only; the owner column is shown but not matched.
    DBObjectsMCWInfo queueMcwObj = new DBObjectsMCWInfo("QUEUE_OBJECTS",
            "select name, queue_table, owner, TRIM(queue_type), TRIM(enqueue_enabled), TRIM(dequeue_enabled), user_comment from sys.dba_queues where name like ?",
                                                      colNames, colTypes, "/console/database/dist/streams/queue");
    int[] sqlBindingMetadata9 = {0};
    queueMcwObj.setSQLBindingMetadata(sqlBindingMetadata9);
    queuesObjectDesc =
        new DBObjectDescriptor("QUEUE", "QUEUE", -1, Queue.class.getName(),
                               "/console/database/dist/streams/queue", operationIds, QueueCommandHandler.getInstance(), queueMcwObj, 0, -1);
                               

    colNames = new String[] {"QTABLENAME", "SCHEMA", "NUM_OF_QUEUES", "PAYLOAD_TYPE", "COMPATIBLE", "DESCRIPTION"};
    colTypes = new int[] {0, 0, 1, 0, 0, 0};
    operationIds = null;
    
    // Returns one row per queue table with its queue count. The outer joins keep tables that have
    // no queues, and COUNT(Q.NAME) gives 0 for them because the joined name is null. COMPATIBLE is
    // cut to its first three characters: 8.0 and 8.1 are kept, and anything else is shown as 10.0,
    // so 9.2.0 is listed as 10.0.
    DBObjectsMCWInfo qTableMcwObj = new DBObjectsMCWInfo("QTABLE_OBJECTS",
            "SELECT T.QUEUE_TABLE, T.OWNER, T.TYPE, COUNT(Q.NAME), DECODE(SUBSTR(T.COMPATIBLE,1,3), '8.0', '8.0', '8.1', '8.1', '10.0'), T.USER_COMMENT FROM SYS.DBA_QUEUE_TABLES T, SYS.DBA_QUEUES Q " +
                "WHERE T.OWNER LIKE ? " +
                "AND T.QUEUE_TABLE LIKE ? " +
                "AND T.OWNER = Q.OWNER(+) " +
                "AND T.QUEUE_TABLE = Q.QUEUE_TABLE(+) " +
                "GROUP BY T.QUEUE_TABLE, T.OWNER, T.TYPE," + 
                "T.COMPATIBLE, T.USER_COMMENT",
                                                      colNames, colTypes, "/console/database/dist/streams/queueTable");
    int[] sqlBindingMetadata10 = {0};
    qTableMcwObj.setSQLBindingMetadata(sqlBindingMetadata10);
    qTableObjectDesc =
        new DBObjectDescriptor("QTABLE", "QTABLE", -1, QueueTable.class.getName(),
                               "/console/database/dist/streams/queueTable", operationIds, QueueTableCommandHandler.getInstance(), qTableMcwObj, 0, -1);
    
    colNames = new String[] {"NAME", "ADDRESS", "DBLINK", "RULE", "TRANSFORMATION"};
    colTypes = new int[] {0, 0, 0, 0, 0};
    operationIds = null;
    
    // Outer joins on queue, name, address and protocol attach a subscriber's rule when one exists,
    // leaving RULE null otherwise. Rows order by subscriber name.
    DBObjectsMCWInfo subscrMcwObj = new DBObjectsMCWInfo("SUBSCRIBERS",
    "SELECT S.NAME, S.ADDRESS, R.RULE, S.TRANSFORMATION " + 
    "from ? S, ? R " +  
    "WHERE S.QUEUE = ? " +
    "AND S.QUEUE = R.QUEUE(+) " + 
    "AND S.NAME = R.NAME(+) " + 
    "AND S.ADDRESS = R.ADDRESS(+) " +
    "AND S.PROTOCOL = R.PROTOCOL(+) " +
    "ORDER BY 1",
                                                      colNames, colTypes, "/console/database/dist/streams/queueSubscriber");
    int[] sqlBindingMetadata11 = {0};
    subscrMcwObj.setSQLBindingMetadata(sqlBindingMetadata11);
    subscrObjectDesc =
        new DBObjectDescriptor("SUBSCRIBER", "SUBSCRIBER", -1, Subscriber.class.getName(),
                               "/console/database/dist/streams/queueSubscriber", operationIds, SubscriberCommandHandler.getInstance(), subscrMcwObj, 0, -1);
   
    colNames = new String[] {"TRANSFORMATION", "SCHEMA", "FROM_TYPE", "TO_TYPE", "ATTRIBUTE_NUM", "TRANSFORMATION_EXPRESSION"};
    colTypes = new int[] {0, 0, 0, 0, 0, 0};
    operationIds = null;
    
    // Attribute transformations filtered by owner, then name, and ordered by name.
    DBObjectsMCWInfo transMcwObj = new DBObjectsMCWInfo("TRANSFORMATION",
    "select name, owner, from_type, to_type, attribute, attribute_transformation " +
    "from sys.dba_attribute_transformations " +
    "where owner like ? " +
    "and name like ? " + 
    "ORDER BY name",
                                                      colNames, colTypes, "/console/database/dist/streams/transformation");
    int[] sqlBindingMetadata12 = {0};
    transMcwObj.setSQLBindingMetadata(sqlBindingMetadata12);
    transformationDesc =
        new DBObjectDescriptor("TRANSFORMATION", "TRANSFORMATION", -1, Transformation.class.getName(),
                               "/console/database/dist/streams/transformation", operationIds, TransformationCommandHandler.getInstance(), transMcwObj, 0, -1);

    colNames = new String[] {"DESTINATION", "ENABLED"};
    colTypes = new int[] {0, 0};
    operationIds = null;
    
    // One row per distinct destination of a queue's propagation schedules. ENABLED is 0 when
    // SCHEDULE_DISABLED is Y and 1 otherwise. Schema and queue name are compared with =, not LIKE,
    // so they must match exactly.
    DBObjectsMCWInfo scheduleMcwObj = new DBObjectsMCWInfo("PROPAGATIONSCHEDULES",
    "SELECT DISTINCT DESTINATION, DECODE(TRIM(SCHEDULE_DISABLED), 'Y', 0, 1) " +
    "FROM DBA_QUEUE_SCHEDULES " + 
    "WHERE SCHEMA = ? " +
    "AND QNAME = ? " + 
    "ORDER BY 1",
                                                      colNames, colTypes, "/console/database/dist/streams/queueSchedule");
    int[] sqlBindingMetadata13 = {0};
    scheduleMcwObj.setSQLBindingMetadata(sqlBindingMetadata13);
    propagationScheduleObjectDesc =
        new DBObjectDescriptor("PROPAGATIONSCHEDULE", "PROPAGATIONSCHEDULE", -1, Schedule.class.getName(),
                               "/console/database/dist/streams/queueSchedule", operationIds, ScheduleCommandHandler.getInstance(), scheduleMcwObj, 0, -1);
                               
    ///////////////   ADVANCED REPLICATION /////////////////////////////////////////
    
    colNames = new String[] {"MVTEMPLATE"};
    colTypes = new int[] {0};
    operationIds = null;
    
    // Lists distinct refresh template names; the outer joins to the template sites keep templates
    // that have no sites. There is no placeholder.
    DBObjectsMCWInfo mvtempMcwObj = new DBObjectsMCWInfo("MVTEMPLATE",
            "SELECT distinct rt.refresh_template_name \"Name\" FROM sys.dba_repcat_refresh_templates rt, sys.dba_repcat_template_sites ts WHERE rt.refresh_template_name = ts.refresh_template_name(+) AND rt.owner = ts.template_owner(+) ORDER BY 1 ",
                                        colNames, colTypes, "/console/database/dist/advRepl/templateAdmin");
    int[] sqlBindingMetadata14 = {0};
    mvtempMcwObj.setSQLBindingMetadata(sqlBindingMetadata14);
        tempDesc =
            new DBObjectDescriptor("MVTEMPLATE", "MVTEMPLATE", -1, MVTemplate.class.getName(),
                                        "/console/database/dist/advRepl/tempadmin", operationIds, MVTemplateCommandHandler.getInstance(), mvtempMcwObj, 0, -1);
    
    colNames = new String[] {"MATVIEW_GROUP"};
    colTypes = new int[] {0};
    operationIds = null;
    
    // Lists the groups for which snapmaster is Y at this site, with no filter placeholder.
    DBObjectsMCWInfo mvgroupMcwObj = new DBObjectsMCWInfo("MATVIEW_GROUP",
            "select s.gname from sys.dba_repsites s,sys.dba_repgroup g where s.gname=g.gname and s.snapmaster='Y'",
                                        colNames, colTypes, "/console/database/dist/advRepl/matViewGroup");
    int[] sqlBindingMetadata15 = {0};
    mvgroupMcwObj.setSQLBindingMetadata(sqlBindingMetadata15);
        mvgroupDesc =
            new DBObjectDescriptor("MATVIEW_GROUP", "MATVIEW_GROUP", -1, MVGroup.class.getName(),
                                        "/console/database/dist/advRepl/matViewGroup", operationIds, MVGroupCommandHandler.getInstance(), mvgroupMcwObj, 0, -1);
    colNames = new String[] {"QTABLENAME"};
    colTypes = new int[] {0};
    operationIds = null;
    
    // Returns master groups where both the group and the site are masters. The site's dblink must
    // equal the local global_name, or begin with global_name followed by '@'. With global name
    // SALES.DB, sites SALES.DB and SALES.DB@X match, while SALES2.DB does not. The third column
    // turns masterdef Y and N into YES and NO.
    DBObjectsMCWInfo qTableMcwObj1 = new DBObjectsMCWInfo("MASTER_GROUP",
            "select g.gname, g.status , decode(s.masterdef, 'Y', 'YES', 'N', 'NO')"
            +"from sys.dba_repgroup g, sys.dba_repsites s "
            +"where g.master = 'Y' "
            +"and s.master = 'Y' "
            +"and g.gname = s.gname AND (s.dblink = (SELECT global_name from global_name) OR exists (SELECT global_name FROM global_name WHERE s.dblink like global_name || '@%')) order by 1",
                                        colNames, colTypes, "/console/database/dist/advRepl/masterGroup");
    int[] sqlBindingMetadata16 = {0};
    qTableMcwObj1.setSQLBindingMetadata(sqlBindingMetadata16);
        masterGrpDesc =
            new DBObjectDescriptor("MASTER_GROUP", "MASTER_GROUP", -1, MasterGroup.class.getName(),
                                        "/console/database/dist/advRepl/masterGroup", operationIds, MasterGroupCommandHandler.getInstance(), qTableMcwObj1, 0, -1);
    colNames = new String[] {"QTABLENAME"};
    colTypes = new int[] {0};
    operationIds = null;
    
    // Objects of the replication group bound to the single placeholder, ordered by object name.
    // Objects that also appear in dba_repgenerated are left out.
    DBObjectsMCWInfo qTableMcwObj2 = new DBObjectsMCWInfo("REP_OBJ",
            "select  sname, oname, type, status, generation_status" +
                        " from sys.dba_repobject" +
                        " where gname = ?" +
                        " and (oname, type, sname) not in (select oname, type, sname from sys.dba_repgenerated) order by 2",
                        colNames, colTypes, "/console/database/dist/advRepl/repObject");
    int[] sqlBindingMetadata17 = {0};
    qTableMcwObj2.setSQLBindingMetadata(sqlBindingMetadata17);
    repObjectDesc =
        new DBObjectDescriptor("REP_OBJ", "REP_OBJ", -1, ReplicatedObject.class.getName(),
                               "/console/database/dist/advRepl/repObject", operationIds, MasterGroupCommandHandler.getInstance(), qTableMcwObj2, 0, -1);
    
    

    colNames = new String[] {"Policy", "Object Name", "Schema", "Object Type", "Policy Group", "Enabled"};
    colTypes = new int[] {0, 0, 0, 0, 0, 0};
    operationIds = null;
    
    // Joins policies to their objects by name and owner; ENABLED becomes 1 for YES and 0 for NO.
    // Owners named XDB and the LBAC_RLSRC policy are left out. The placeholders are policy name
    // and object name, each matched upper-cased, then owner as given.
    DBObjectsMCWInfo PolicyMcwObj = new DBObjectsMCWInfo("POLICY",
            "SELECT t.POLICY_NAME,t.OBJECT_NAME,t.OBJECT_OWNER,s.OBJECT_TYPE,t.POLICY_GROUP,DECODE(ENABLE, 'YES', 1, 'NO', 0)" +
            " FROM  DBA_POLICIES t, DBA_OBJECTS s" +
            " WHERE UPPER(t.POLICY_NAME)  LIKE ?" +
            " AND UPPER(t.OBJECT_NAME) LIKE ?" +
                        " AND t.OBJECT_OWNER LIKE ?" +
            " AND s.OBJECT_NAME=t.OBJECT_NAME AND t.OBJECT_OWNER=s.OWNER" +
                        " AND t.OBJECT_OWNER NOT LIKE 'XDB'" +
                        " AND t.POLICY_NAME NOT LIKE 'LBAC_RLSRC'",
            colNames, colTypes, "/console/database/security/vpd/policy");
    int[] sqlBindingMetadata18 = {0};
    PolicyMcwObj.setSQLBindingMetadata(sqlBindingMetadata18);
    vpdPolicyDesc =
        new DBObjectDescriptor("POLICY", "POLICY", -1, Policy.class.getName(),
                               "/console/database/security/vpd/policy", operationIds, 
                               PolicyCommandHandler.getInstance(), PolicyMcwObj, 0, -1);
    colNames = new String[] {"Policy Group", "Schema", "Object Name"};
    colTypes = new int[] {0, 0, 0};
    operationIds = null;
    
    // Policy groups matched on upper-cased group, owner and object name, in that placeholder
    // order.
    DBObjectsMCWInfo PolicyGroupMcwObj = new DBObjectsMCWInfo("POLICY_GROUP",
            "select t.POLICY_GROUP,t.OBJECT_OWNER,t.OBJECT_NAME" +
            " from DBA_POLICY_GROUPS t" +
            " where UPPER(t.POLICY_GROUP) LIKE ?" +
            " AND UPPER(t.OBJECT_OWNER) LIKE ?" +
            " AND UPPER(t.OBJECT_NAME) LIKE ? ",
                                        colNames, colTypes, "/console/database/security/vpd/policyGroup");
    int[] sqlBindingMetadata19 = {0};
    PolicyGroupMcwObj.setSQLBindingMetadata(sqlBindingMetadata19);
    vpdPolicyGroupDesc =
        new DBObjectDescriptor("POLICY_GROUP", "POLICY_GROUP", -1, PolicyGroup.class.getName(),
                               "/console/database/security/vpd/policyGroup", operationIds, PolicyGroupCommandHandler.getInstance(), PolicyGroupMcwObj, 0, -1);

    colNames = new String[] {"Namespace", "Package Schema", "Package Name", "Access Method"};
    colTypes = new int[] {0, 0, 0, 0};
    operationIds = null;
    
    // Application contexts filtered by upper-cased schema, package and namespace. A fixed list of
    // namespaces, and any context in the LBACSYS schema, is left out.
    DBObjectsMCWInfo AppsContextMcwObj = new DBObjectsMCWInfo("APPSCONTEXT",
            "select * from  dba_context where UPPER(schema) like ?" +
        " and UPPER(package) like ?" +
        " and UPPER(namespace) like ?" +
        " and namespace NOT  IN ('LT_CTX','STORAGE_CONTEXT','REGISTRY$CTX','EM_USER_CONTEXT','DR$APPCTX','SDO_SEM_CTX','LBAC_CTX','LBAC$LABELS','MAC$FACTOR','MAC$REALM','WK$CONTEXT','WK$CTX_LDAP','GLOBAL_AQCLNTDB_CTX','DBFS_CONTEXT') " +
        "and schema NOT in ('LBACSYS')",
                                        colNames, colTypes, "/console/database/security/vpd/appsContext");
    int[] sqlBindingMetadata20 = {0};
    AppsContextMcwObj.setSQLBindingMetadata(sqlBindingMetadata20);
    appsContextDesc =
        new DBObjectDescriptor("APPSCONTEXT", "APPSCONTEXT", -1, AppsContext.class.getName(),
                               "/console/database/security/vpd/appsContext", operationIds, AppsContextCommandHandler.getInstance(), AppsContextMcwObj, 0, -1);
                               

    // Storage
    sql        = "SELECT g.group_name, COUNT(g.tablespace_name), SUM(t.bytes)/1024/1024/1024, DECODE(pv.val, null, 'No','Yes') FROM dba_tablespace_groups g, dba_temp_files t, (SELECT props.value$ val FROM sys.props$ props WHERE props.name = 'DEFAULT_TEMP_TABLESPACE') pv WHERE g.tablespace_name = t.tablespace_name AND g.group_name LIKE ? AND g.group_name = pv.val(+) GROUP BY g.group_name, pv.val";
    // One row per temporary tablespace group: its joined temp-file count, and the summed file
    // bytes divided by 1024 three times. DEFAULTTMPGRP is Yes when the group name equals the
    // DEFAULT_TEMP_TABLESPACE value in props$, found by outer join. Example: a group of two
    // tablespaces, each with one 1 GiB temp file, yields MEMBERS 2 and TOTAL_SIZE_G 2.
    colNames   = new String[] {"NAME", "MEMBERS", "TOTAL_SIZE_G", "DEFAULTTMPGRP"};
    colTypes   = new int[] {100, 1, 1, 0};
    // TOTAL_SIZE_G, column 2, is the one numeric field; the CDB form moves it to 3.
    int[] sqlNumberFieldIndexes = new int[] {2};
    operationIds = new String[] {"CREATE_LIKE", "GENERATE_DDL", "SHOW_DEPENDENCIES"};
    url        = "/console/database/storage/tmptbsgrp";
    // The six-argument constructor also receives the numeric column positions.
    mcw        = new DBObjectsMCWInfo("TMPTBSGRPS", sql, colNames, colTypes, url, sqlNumberFieldIndexes);
    int[] sqlBindingMetadata21 = {0};
    mcw.setSQLBindingMetadata(sqlBindingMetadata21);
    s_tmptbsgrpDesc = new DBObjectDescriptor("TMPTBSGRP", "TMPTBSGRP", -1,
                                             s_tmptbsgrpClassName, url, operationIds,
                                             TmptbsgrpCommandHandler.getInstance(),
                                             mcw, 0, -1);
    


    // CDB form: the container pattern is the first placeholder and the group-name pattern the
    // second. Group and file rows must both share the container's con_id.
    sql        = "SELECT pdb.name, g.group_name, COUNT(g.tablespace_name), SUM(t.bytes)/1024/1024/1024, DECODE(pv.val, null, 'No','Yes') FROM v$containers pdb, cdb_tablespace_groups g, cdb_temp_files t,  (SELECT props.value$ val FROM sys.props$ props WHERE props.name = 'DEFAULT_TEMP_TABLESPACE') pv WHERE g.tablespace_name = t.tablespace_name AND pdb.name LIKE ? AND pdb.con_id = g.con_id AND pdb.con_id = t.con_id AND g.group_name LIKE ? AND g.group_name = pv.val(+) GROUP BY pdb.name, g.group_name, pv.val";
    colNames   = new String[] {"PDB_NAME", "NAME", "MEMBERS", "TOTAL_SIZE_G", "DEFAULTTMPGRP"};
    colTypes   = new int[] {0, 100, 1, 1, 0};
    // TOTAL_SIZE_G, shifted to column 3 by PDB_NAME.
    sqlNumberFieldIndexes = new int[] {3};
    operationIds = new String[] {"CREATE_LIKE", "GENERATE_DDL", "SHOW_DEPENDENCIES"};
    url        = "/console/database/storage/tmptbsgrp";
    mcw        = new DBObjectsMCWInfo("TMPTBSGRPS", sql, colNames, colTypes, url, sqlNumberFieldIndexes);
    // Ordered like the placeholders, container first; the 3 sits on the container placeholder, as
    // in the other CDB lists.
    int[] sqlBindingMetadata22 = {3, 0};
    mcw.setSQLBindingMetadata(sqlBindingMetadata22);
    s_cdb_tmptbsgrpDesc = new DBObjectDescriptor("TMPTBSGRP", "TMPTBSGRP", -1,
                     s_tmptbsgrpClassName, url, operationIds,
                     TmptbsgrpCommandHandler.getInstance(),
                     mcw, 0, -1);
       

    

    // Rows come from dba_rsrc_consumer_groups, leaving out OTHER_GROUPS and keeping only ACTIVE
    // status.
    sql        = "SELECT consumer_group, comments FROM sys.dba_rsrc_consumer_groups WHERE consumer_group like ? AND NOT consumer_group='OTHER_GROUPS' AND status='ACTIVE'";
    colNames   = new String[] {"RESOURCE_DIRECTIVE", "DESCRIPTION"};
    colTypes   = new int[] {100, 0};
    operationIds = new String[] {"CREATE_LIKE", "GENERATE_DDL"};
    url        = "/console/database/instance/rsrcdir";
    mcw        = new DBObjectsMCWInfo("RESOURCE_DIRECTIVES",sql, colNames, colTypes, url);
    int[] sqlBindingMetadata23 = {0};
    mcw.setSQLBindingMetadata(sqlBindingMetadata23);
    s_rsrcdirDesc = new DBObjectDescriptor("RESOURCE_DIRECTIVE", "RESOURCE_DIRECTIVE", -1,
                                           s_rsrcdirClassName, url, operationIds,
                                           RsrcdirCommandHandler.getInstance(), mcw, 0, -1);



    // Three branches feed the outer query: data files with their free space (used = size minus
    // free), every data file with zero use, and temp files with cached bytes counted as used.
    // Grouping by name, tablespace and status with MAX merges each zero-use row with the real
    // figures. The TO_CHAR masks give equal-width text, so for non-negative values the larger text
    // is the larger number. The placeholder is matched against the upper-cased file name.
    sql   = "select c1,c2,c3,max(c4),max(c5),max(c6) from ( SELECT  v.name c1, t.name c2, v.status c3, TO_CHAR(NVL(v.bytes / 1024   / 1024, 0), '99999990.000') c4 ,  TO_CHAR(NVL((v.bytes - NVL(s.bytes, 0)) /1024/1024, 0),'99999999.999') c5, TO_CHAR(NVL((v.bytes - NVL(s.bytes, 0)) / v.bytes * 100, 0), '990.00') c6 FROM (SELECT file_id, SUM(bytes) bytes  FROM sys.dba_free_space  GROUP BY file_id) s ,v$datafile v, sys.ts$ t WHERE ( (s.file_id  = v.file# ) and t.ts# = v.ts# ) UNION    SELECT  v.name c1 , t.name c2, v.status c3, TO_CHAR(NVL(v.bytes / 1024 / 1024, 0), '99999990.000') c4,  TO_CHAR( 0,'99999999.999') c5, TO_CHAR( 0, '990.00') c6 From v$datafile v, sys.ts$ t where t.ts#=v.ts# UNION  SELECT d.file_name c1, d.tablespace_name c2, v.status c3, TO_CHAR(NVL(d.bytes / 1024 / 1024, 0), '99999990.000') c4, TO_CHAR(NVL(t.bytes_cached/1024/1024, 0),'99999999.999') c5, TO_CHAR(NVL(t.bytes_cached / d.bytes * 100, 0), '990.00') c6 FROM sys.dba_temp_files d, v$temp_extent_pool t, v$tempfile v WHERE t.file_id (+)= d.file_id AND (d.file_id = v.file#)  ) s where UPPER(c1) like UPPER(?) group by c1,c2,c3 ORDER BY 4 DESC";
    colNames  = new String[] {"FILENAME", "TABLESPACE", "STATUS", "SIZE_G", "USED_SIZE_G", "USED_PERCENT", "MAX_SIZE_G", "AUTO_EXTEND"};
    colTypes  = new int[] {100, 100, 0, 1, 1, 103, 1, 0};
    String[] ops = new String[] {"CREATE_LIKE", "GENERATE_DDL", "PLACE_ONLINE", "SHOW_DEPENDENCIES", "SHOW_STGLAYOUT", "TAKE_OFFLINE"};
    url       = "/console/database/storage/datafile";
    // SIZE_G, USED_SIZE_G, USED_PERCENT and MAX_SIZE_G, columns 3 to 6.
    int[] sqlNumericFields = {3,4,5,6};
    DatafileMCWInfo datafileMcwObj = new DatafileMCWInfo("DATAFILES",sql, colNames, colTypes, url,sqlNumericFields);
    int[] sqlBindingMetadata24 = {0};
    datafileMcwObj.setSQLBindingMetadata(sqlBindingMetadata24);
    // DatafileDescriptor with name column 0 and no schema column.
    s_datafileDesc = new DatafileDescriptor("DATAFILE", "DATAFILE", -1, s_datafileClassName, url, ops, DatafileCommandHandler.getInstance(), datafileMcwObj,0,-1);


    // CDB form: a UNION ALL of data files, with free space summed per container and file, and temp
    // files, with usage from gv$temp_extent_pool. Each branch takes a file-name placeholder, then
    // a container pattern. Rows order by container, then size descending.
    sql   = "SELECT /*+ all_rows use_concat */ pdb.name, ddf.file_name, ddf.tablespace_name, ddf.online_status, NVL(ddf.bytes/1024/1024/1024, 0), NVL((ddf.bytes - NVL(s.bytes, 0))/1024/1024/1024, 0), NVL((ddf.bytes - NVL(s.bytes, 0)) / ddf.bytes * 100, 0), NVL(ddf.maxbytes, 0)/1024/1024/1024, ddf.autoextensible FROM v$containers pdb, sys.cdb_data_files ddf, (SELECT CON_ID, file_id, SUM(bytes) bytes FROM sys.cdb_free_space GROUP BY con_id, file_id) s WHERE ddf.file_id = s.file_id(+) AND ddf.file_name LIKE ? AND pdb.name LIKE ? AND pdb.con_id = s.con_id(+) AND pdb.con_id = ddf.con_id UNION ALL SELECT pdb.name, dtf.file_name, dtf.tablespace_name, dtf.status , NVL(dtf.bytes/1024/1024/1024, 0), NVL(t.bytes_used/1024/1024/1024, 0), NVL(t.bytes_used / dtf.bytes * 100, 0), (NVL(dtf.maxbytes,0)/1024/1024), dtf.autoextensible FROM v$containers pdb, sys.cdb_temp_files dtf, gv$temp_extent_pool t WHERE dtf.file_id = t.file_id(+) AND dtf.file_name LIKE ? AND pdb.name LIKE ? AND pdb.con_id = dtf.con_id AND pdb.con_id = t.con_id(+) ORDER BY 1, 5 DESC";
    colNames  = new String[] {"PDB_NAME", "FILENAME", "TABLESPACE", "STATUS", "SIZE_G", "USED_SIZE_G", "USED_PERCENT", "MAX_SIZE_G", "AUTO_EXTEND"};
    colTypes  = new int[] {0, 100, 100, 0, 1, 1, 103, 1, 0};
    ops = new String[] {"CREATE_LIKE", "GENERATE_DDL", "PLACE_ONLINE", "SHOW_DEPENDENCIES", "SHOW_STGLAYOUT", "TAKE_OFFLINE"};
    url       = "/console/database/storage/datafile";
    int[] sqlNumericFieldsc = {3,4,5,6};
    DatafileMCWInfo datafileMcwObjc = new DatafileMCWInfo("DATAFILES",sql, colNames, colTypes, url,sqlNumericFieldsc);
    // Four entries for file name, container, file name, container; the 3s sit on the two container
    // placeholders.
    int[] sqlBindingMetadata25 = {0, 3, 0, 3};
    datafileMcwObjc.setSQLBindingMetadata(sqlBindingMetadata25);
    // Built with the plain numeric columns 3 to 6. setSearchDatafilesSql later sets 4 to 7, the
    // same four columns counted after PDB_NAME, and USED_PERCENT column 6.
    s_cdb_datafileDesc = new DatafileDescriptor("DATAFILE", "DATAFILE", -1, s_datafileClassName, url, ops, DatafileCommandHandler.getInstance(), datafileMcwObjc,0,-1);



    // Keeps groups whose status is not PENDING, including those with null status, and leaves out
    // OTHER_GROUPS.
    sql   = "SELECT consumer_group, mandatory, comments, cpu_method FROM sys.dba_rsrc_consumer_groups WHERE consumer_group like ? AND (status <> 'PENDING' OR status IS NULL)AND NOT consumer_group='OTHER_GROUPS'ORDER BY 1";
    colNames  = new String[] {"CONSUMER_GROUP", "MANDATORY", "DESCRIPTION"};
    colTypes  = new int[] {100, 0, 0};
    operationIds = new String[] {"CREATE_LIKE", "GENERATE_DDL"};
    url       = "/console/database/instance/rsrcgrp";
    mcw       = new DBObjectsMCWInfo("RESOURCE_GROUPS", sql, colNames, colTypes, url);
    int[] sqlBindingMetadata26 = {0};
    mcw.setSQLBindingMetadata(sqlBindingMetadata26);
    s_rsrcgrpDesc = new DBObjectDescriptor("RESOURCE_GROUP", "RESOURCE_GROUP", -1,
                                           s_rsrcgrpClassName, url, operationIds,
                                           RsrcgrpCommandHandler.getInstance(), mcw, 0, -1);


    // A UNION with a select of '' from dual keeps inline view a from being empty, and rownum<=1
    // keeps one row of it. The cross join with the plans therefore keeps every plan. DECODE labels
    // a plan ACTIVE when its name equals a.value, taken here from v$rsrc_plan rows of con_id 1.
    // PENDING plans are left out, but plans with null status are kept.
    sql   = "SELECT p.plan, DECODE( p.plan, a.value, 'ACTIVE', null ), p.comments, '' FROM sys.dba_cdb_rsrc_plans p, ( SELECT upper(u.name) value FROM (       SELECT name       FROM v$rsrc_plan       WHERE con_id = 1       UNION select '' from dual ) u WHERE rownum<=1 ORDER BY u.name  ) a WHERE p.plan like ? AND (p.status <> 'PENDING' OR p.status IS NULL)ORDER BY p.plan";
    colNames  = new String[] {"PLAN", "STATUS", "DESCRIPTION"};
    colTypes  = new int[] {100, 0, 0};
    operationIds = new String[] {"ACTIVATE", "CREATE_LIKE", "DEACTIVATE", "GENERATE_DDL"};
    url       = "/console/database/instance/rsrcplnCDB";
    // RsrcplnMCWInfo serves all three resource plan lists.
    mcw       = new RsrcplnMCWInfo("RESOURCE_CDB_PLANS", sql, colNames, colTypes, url);
    int[] sqlBindingMetadata27 = {0};
    mcw.setSQLBindingMetadata(sqlBindingMetadata27);
    s_rsrccdbplnDesc = new DBObjectDescriptor("RESOURCE_CDB_PLAN", "RESOURCE_CDB_PLAN", -1,
                                            s_rsrccdbplnClassName, url, operationIds,
                                            RsrcplnCommandHandler.getInstance(), mcw, 0, -1);


    // Same shape as the CDB plan list, but over dba_rsrc_plans, with the active plan taken from
    // the v$rsrc_plan row whose is_top_plan is TRUE.
    sql   = "SELECT p.plan, DECODE( p.plan, a.value, 'ACTIVE', null ), p.comments, '' FROM sys.dba_rsrc_plans p, ( SELECT upper(u.name) value FROM (       SELECT name       FROM v$rsrc_plan       WHERE is_top_plan='TRUE'       UNION select '' from dual ) u WHERE rownum<=1 ORDER BY u.name  ) a WHERE p.plan like ? AND (p.status <> 'PENDING' OR p.status IS NULL)ORDER BY p.plan";
    colNames  = new String[] {"PLAN", "STATUS", "DESCRIPTION"};
    colTypes  = new int[] {100, 0, 0};
    operationIds = new String[] {"ACTIVATE", "CREATE_LIKE", "DEACTIVATE", "GENERATE_DDL"};
    url       = "/console/database/instance/rsrcpln";
    mcw       = new RsrcplnMCWInfo("RESOURCE_PLANS", sql, colNames, colTypes, url);
    int[] sqlBindingMetadata28 = {0};
    mcw.setSQLBindingMetadata(sqlBindingMetadata28);
    s_rsrcplnDesc = new DBObjectDescriptor("RESOURCE_PLAN", "RESOURCE_PLAN", -1,
                                            s_rsrcplnClassName, url, operationIds,
                                            RsrcplnCommandHandler.getInstance(), mcw, 0, -1);


    // Pre-10.0 form: the active plan is the upper-cased resource_manager_plan parameter, and the
    // fourth column is the constant 'Window'.
    sql   = "SELECT p.plan, DECODE( p.plan, a.value, 'ACTIVE', null ), p.comments,'Window' FROM sys.dba_rsrc_plans p, ( SELECT upper(value) value FROM v$parameter WHERE name = 'resource_manager_plan' AND rownum <= 1  ) a WHERE p.plan like ? AND (p.status <> 'PENDING' OR p.status IS NULL)ORDER BY p.plan";
    colNames  = new String[] {"PLAN", "STATUS", "DESCRIPTION"};
    colTypes  = new int[] {100, 0, 0};
    operationIds = new String[] {"ACTIVATE", "CREATE_LIKE", "DEACTIVATE", "GENERATE_DDL"};
    url       = "/console/database/instance/rsrcpln";
    mcw       = new RsrcplnMCWInfo("RESOURCE_PLANS", sql, colNames, colTypes, url);
    int[] sqlBindingMetadata29 = {0};
    mcw.setSQLBindingMetadata(sqlBindingMetadata29);
    s_rsrcplnDesc_pre10 = new DBObjectDescriptor("RESOURCE_PLAN", "RESOURCE_PLAN", -1,
                                                 s_rsrcplnClassName, url, operationIds,
                                                 RsrcplnCommandHandler.getInstance(), mcw, 0, -1);


    colNames  = new String[] {"NAME", "ACTIVE_INSTANCES", "DESCRIPTION"};
    colTypes  = new int[] {100, 0, 0};
    operationIds = new String[] {"ACTIVATE_DEACTIVE", "CREATE_LIKE", "GENERATE_DDL"};
    url       = "/console/rac/racRsrcpln";
    // Built with null SQL; nothing in this class sets a query for it.
    mcw       = new RacRsrcplnMCWInfo("RAC_RESOURCE_PLANS", null, colNames, colTypes, url);
    int[] sqlBindingMetadata30 = {0};
    mcw.setSQLBindingMetadata(sqlBindingMetadata30);
    s_RacRsrcplnDesc = new DBObjectDescriptor("RAC_RESOURCE_PLAN", "RAC_RESOURCE_PLAN", -1,
                                              s_racRsrcplnClassName, url, operationIds,
                                              RsrcplnCommandHandler.getInstance(), mcw, 0, -1);


    // With the same search text bound to all five placeholders: text wrapped in \" at both ends is
    // matched case-sensitively, using substr(?,3,length-4) to take the inner part. Other text is
    // matched upper-cased on both sides. Example: \"ARC% plus the closing \" is eight characters,
    // so substr(?,3,4) gives ARC% and only names starting with upper-case ARC match. Deleted logs
    // are excluded, and the highest sequence comes first.
    sql         = "SELECT name, sequence#, thread#, first_change#, to_char(first_time,'YYYY-MM-DD HH24:MI:SS') first_time, to_char(completion_time,'YYYY-MM-DD HH24:MI:SS') completion_time FROM v$archived_log WHERE (( ? like '\\\"%\\\"' AND name like substr(?,3,length(?)-4)) OR (? not like '\\\"%\\\"' AND UPPER(name) like UPPER(?))) AND deleted='NO' ORDER BY 2 DESC";
    colNames    = new String[] {
    "COL_NAME",
    "COL_SEQUENCE",
    "COL_THREAD",
    "COL_FIRST_CHANGE_NUM",
    "COL_FIRST_TIME",
    "COL_ARCHIVAL_TIME"};
    colTypes    = new int[] {
    100,
    1,
    1,
    1,
    2,
    2};
    operationIds = new String[] {"GENERATE_DDL"};
    url         = "/console/database/storage/archivelog";
    mcw         = new DBObjectsMCWInfo("ARCHIVELOGS",sql, colNames, colTypes, url);
    // Five entries, one per placeholder.
    int[] sqlBindingMetadata31 = {0, 0, 0, 0, 0};
    mcw.setSQLBindingMetadata(sqlBindingMetadata31);
    s_archivelog8iDesc = new DBObjectDescriptor("ARCHIVELOG", "ARCHIVELOG", -1,
                                                s_archivelogClassName, url, operationIds,
                                                RbsegmentCommandHandler.getInstance(), mcw, 0, -1);
                        

    
    // The 9.0.0-and-later form adds backup_count as COL_NUM_BACKUPS; its placeholders work as in
    // the 8i query.
    sql = "SELECT name, sequence#, thread#, backup_count, first_change#, to_char(first_time,'YYYY-MM-DD HH24:MI:SS') first_time, to_char(completion_time,'YYYY-MM-DD HH24:MI:SS') completion_time FROM v$archived_log WHERE (( ? like '\\\"%\\\"' AND name like substr(?,3,length(?)-4)) OR (? not like '\\\"%\\\"' AND UPPER(name) like UPPER(?))) AND deleted='NO' ORDER BY 2 DESC";
    colNames    = new String[] {
    "COL_NAME",
    "COL_SEQUENCE",
    "COL_THREAD",
    "COL_NUM_BACKUPS",
    "COL_FIRST_CHANGE_NUM",
    "COL_FIRST_TIME",
    "COL_ARCHIVAL_TIME"};
    colTypes    = new int[] {
    100,
    1,
    1,
    1,
    1,
    2,
    2};
    operationIds = new String[] {"GENERATE_DDL"};
    url = "/console/database/storage/archivelog";
    // Same list key and URL as the 8i archive log list, so both share one page.
    mcw = new DBObjectsMCWInfo("ARCHIVELOGS", sql, colNames, colTypes, url);
    int[] sqlBindingMetadata32 = {0, 0, 0, 0, 0};
    mcw.setSQLBindingMetadata(sqlBindingMetadata32);
    s_archivelogDesc = new DBObjectDescriptor("ARCHIVELOG", "ARCHIVELOG", -1,
                                              s_archivelogClassName, url, operationIds,
                                              RbsegmentCommandHandler.getInstance(), mcw, 0, -1);

    // The outer join to v$rollstat keeps segments that have no statistics; their size and activity
    // columns are then null. Names beginning with _SYSSMU are left out. Rows order by name,
    // status, then tablespace.
    sql        = "SELECT r.segment_name, r.status, r.tablespace_name, to_char(rs.extents), rs.rssize/1024/1024, rs.wraps, rs.shrinks,  rs.hwmsize/1024/1024, rs.xacts FROM sys.dba_rollback_segs r, v$rollstat rs WHERE r.segment_name like ? AND r.segment_id = rs.usn (+) AND substr(r.segment_name,1,7) != '_SYSSMU' ORDER BY 1,2,3";
    colNames   = new String[] {"NAME", "STATUS", "TABLESPACE",
                               "EXTENTS", "SIZE_M", "WRAPS",
                               "SHRINKS", "HIGH_WATER_MARK_M", "ACTIVE_TRANS"};
    colTypes   = new int[] {100, 0, 0, 0, 0, 0, 0, 0, 0};
    // SIZE_M and HIGH_WATER_MARK_M, columns 4 and 7.
    sqlNumberFieldIndexes = new int[]{4,7};
    operationIds = new String[] {"CREATE_LIKE", "GENERATE_DDL", "PLACE_ONLINE", "SHOW_DEPENDENCIES",
                                 "SHRINK", "TAKE_OFFLINE"};
    url        = "/console/database/storage/rbsegment";
    mcw        = new DBObjectsMCWInfo("RB_SEGMENTS", sql, colNames, colTypes, url, sqlNumberFieldIndexes);
    int[] sqlBindingMetadata33 = {0};
    mcw.setSQLBindingMetadata(sqlBindingMetadata33);
    s_rbsegmentDesc = new DBObjectDescriptor("RB_SEGMENT", "RB_SEGMENT", -1,
                                             s_rbsegmentClassName, url, operationIds,
                                             RbsegmentCommandHandler.getInstance(), mcw, 0, -1);
                            

    // Allocated and free bytes are summed per tablespace and outer-joined, so a tablespace with no
    // data files is still listed, with zeros. Example: 2 GiB allocated and 0.5 GiB free give size
    // 2, used 1.5, used percent 75 and free 0.5. The largest allocation sorts first.
    sql        = "SELECT  d.tablespace_name, NVL(a.bytes/1024/1024/1024, 0), NVL((a.bytes - NVL(f.bytes, 0))/1024/1024/1024, 0), NVL((a.bytes - NVL(f.bytes, 0)) / a.bytes * 100, 0), NVL(f.bytes, 0)/1024/1024/1024, d.contents FROM sys.dba_tablespaces d, (select tablespace_name, sum(bytes) bytes from dba_data_files group by tablespace_name) a, (select tablespace_name, sum(bytes) bytes from dba_free_space group by tablespace_name) f WHERE d.tablespace_name = a.tablespace_name(+) AND d.tablespace_name = f.tablespace_name(+) and d.tablespace_name like ?  ORDER BY 2 DESC";
    colNames   = new String[] {"NAME", "ALLOCATED_SIZE", "ALLOCATED_SPACE_USED",
                               "ALLOCATED_SPACE_USED_PCT", "ALLOCATED_FREE_SPACE", "TYPE"};
    colTypes   = new int[] {100, 1, 1,
                            103, 1, 0};
    // ALLOCATED_SIZE, ALLOCATED_SPACE_USED, ALLOCATED_SPACE_USED_PCT and ALLOCATED_FREE_SPACE,
    // columns 1 to 4.
    sqlNumberFieldIndexes = new int[]{1,2,3,4};
    operationIds = new String[] {"ADD_DATAFILE", "CREATE_LIKE", "GENERATE_DDL", "MAKE_LOCAL",
                                 "MAKE_READONLY", "MAKE_WRITABLE", "PLACE_ONLINE", "REORGANIZE_TBSPC", "SHRINK_ADVICE_TS", "SHOW_DEPENDENCIES",
                                 "SHOW_SEGMENTS", "TAKE_OFFLINE"};
    url        = "/console/database/storage/tablespace";
    mcw        = new TablespaceMCWInfo("TABLESPACES", sql, colNames, colTypes, url, sqlNumberFieldIndexes);
    int[] sqlBindingMetadata34 = {0};
    mcw.setSQLBindingMetadata(sqlBindingMetadata34);
    // Fallback tablespace descriptor, returned without a connection or below 8.1.5.
    s_tablespace80Desc = new DBObjectDescriptor("TABLESPACE", "TABLESPACE", -1,
                                                Tablespace.class.getName(), url, operationIds,
                                                TablespaceCommandHandler.getInstance(),
                                                mcw, 0, -1);
                                                

    // Two branches, each with its own name placeholder. Tablespaces other than locally managed
    // temporary ones use data files and free space, as before. Locally managed temporary ones sum
    // temp files and count used sort-segment blocks times the block size as used.
    sql        = "SELECT  d.tablespace_name, NVL(a.bytes/1024/1024/1024, 0), NVL(a.bytes - NVL(f.bytes, 0), 0)/1024/1024/1024, NVL((a.bytes - NVL(f.bytes, 0)) / a.bytes * 100, 0), NVL(f.bytes, 0)/1024/1024/1024, d.status, a.count, d.contents, d.extent_management FROM sys.dba_tablespaces d, (select tablespace_name, sum(bytes) bytes, count(file_id) count from dba_data_files group by tablespace_name) a, (select tablespace_name, sum(bytes) bytes from dba_free_space group by tablespace_name) f WHERE d.tablespace_name = a.tablespace_name(+) AND d.tablespace_name = f.tablespace_name(+) AND NOT (d.extent_management = 'LOCAL' AND d.contents = 'TEMPORARY') and d.tablespace_name like ? UNION ALL SELECT  d.tablespace_name, NVL(a.bytes/1024/1024/1024, 0), NVL(t.bytes, 0)/1024/1024/1024, NVL(t.bytes / a.bytes * 100, 0), NVL(a.bytes ,0)/1024/1024/1024 - NVL(t.bytes, 0)/1024/1024/1024, d.status, a.count, d.contents, d.extent_management FROM sys.dba_tablespaces d, (select tablespace_name, sum(bytes) bytes, count(file_id) count from dba_temp_files group by tablespace_name) a, (SELECT ss.tablespace_name , SUM((ss.used_blocks*ts.block_size)) bytes FROM gv$sort_segment ss, dba_tablespaces ts WHERE ss.tablespace_name = ts.tablespace_name GROUP BY ss.tablespace_name) t WHERE d.tablespace_name = a.tablespace_name(+) AND d.tablespace_name = t.tablespace_name(+) AND d.extent_management = 'LOCAL' AND d.contents = 'TEMPORARY' and d.tablespace_name like ? ORDER BY 2 DESC";
    colNames   = new String[] {"NAME", "ALLOCATED_SIZE", "ALLOCATED_SPACE_USED",
                               "ALLOCATED_SPACE_USED_PCT", "ALLOCATED_FREE_SPACE", "STATUS",
                               "DATAFILES", "TYPE", "EXTENT_MGMT"};
    colTypes   = new int[] {100, 1, 1,
                            103, 1, 103,
                            1, 0, 0};
    sqlNumberFieldIndexes = new int[]{1,2,3,4};
    operationIds = new String[] {"ADD_DATAFILE", "CREATE_LIKE", "GENERATE_DDL", "MAKE_LOCAL",
                                 "MAKE_READONLY", "MAKE_WRITABLE", "PLACE_ONLINE", "REORGANIZE_TBSPC", "SHRINK_ADVICE_TS", "SHOW_DEPENDENCIES",
                                 "SHOW_SEGMENTS", "TAKE_OFFLINE"};
    url        = "/console/database/storage/tablespace";
    mcw        = new TablespaceMCWInfo("TABLESPACES", sql, colNames, colTypes, url, sqlNumberFieldIndexes);
    // One entry per branch placeholder.
    int[] sqlBindingMetadata35 = {0, 0};
    mcw.setSQLBindingMetadata(sqlBindingMetadata35);
    s_tablespace8iDesc = new DBObjectDescriptor("TABLESPACE", "TABLESPACE", -1,
                                                Tablespace.class.getName(), url, operationIds,
                                                TablespaceCommandHandler.getInstance(),
                                                mcw, 0, -1);
                            


    // Three branches, one placeholder each. Permanent tablespaces are measured by free space;
    // locally managed temporary ones by sort-segment blocks; UNDO ones count ACTIVE and UNEXPIRED
    // undo extents as used. The df and tf subqueries sum bytes, count files, and set autoext to
    // YES when any file can autoextend.
    sql        = "WITH df AS (SELECT tablespace_name, SUM(bytes) bytes, COUNT(*) cnt, DECODE(SUM(DECODE(autoextensible,'NO',0,1)), 0, 'NO', 'YES') autoext FROM dba_data_files GROUP BY tablespace_name), tf AS ( SELECT tablespace_name, SUM(bytes) bytes, COUNT(*) cnt, DECODE(SUM(DECODE(autoextensible,'NO',0,1)), 0, 'NO', 'YES') autoext FROM dba_temp_files GROUP BY tablespace_name) SELECT d.tablespace_name, NVL(a.bytes/1024/1024/1024, 0), NVL(a.bytes  - NVL(f.bytes, 0), 0)/1024/1024/1024, NVL((a.bytes - NVL(f.bytes, 0)) / a.bytes * 100, 0), a.autoext, NVL(f.bytes, 0)/1024/1024/1024, d.status, a.cnt, d.contents, d.extent_management, d.segment_space_management FROM   dba_tablespaces d, df a, (SELECT  tablespace_name,          SUM(bytes) bytes FROM     dba_free_space GROUP BY tablespace_name ) f WHERE  d.tablespace_name = a.tablespace_name(+) AND d.tablespace_name = f.tablespace_name(+) AND NOT d.contents    = 'UNDO' AND NOT    (          d.extent_management = 'LOCAL'     AND d.contents          = 'TEMPORARY' ) AND d.tablespace_name LIKE ? UNION ALL SELECT d.tablespace_name, NVL(a.bytes/1024/1024/1024, 0), NVL(t.ub*d.block_size, 0)/1024/1024/1024, NVL((t.ub*d.block_size) / a.bytes * 100, 0), a.autoext, (NVL(a.bytes ,0)/1024/1024/1024 - NVL((t.ub*d.block_size), 0)/1024/1024/1024), d.status, a.cnt, d.contents, d.extent_management, d.segment_space_management FROM   dba_tablespaces d, tf a, (SELECT  ss.tablespace_name ,          sum(ss.used_blocks) ub FROM     gv$sort_segment ss GROUP BY ss.tablespace_name ) t WHERE  d.tablespace_name   = a.tablespace_name(+) AND d.tablespace_name   = t.tablespace_name(+) AND d.extent_management = 'LOCAL' AND d.contents          = 'TEMPORARY' and d.tablespace_name LIKE ? UNION ALL SELECT   d.tablespace_name, NVL(a.bytes/1024/1024/1024, 0), NVL(u.bytes, 0)/1024/1024/1024, NVL(u.bytes / a.bytes * 100, 0), a.autoext, NVL(a.bytes - NVL(u.bytes, 0), 0)/1024/1024/1024, d.status, a.cnt, d.contents, d.extent_management, d.segment_space_management FROM     dba_tablespaces d, df a, (SELECT  tablespace_name,         SUM(bytes) bytes FROM     dba_undo_extents where   status in ('ACTIVE','UNEXPIRED') GROUP BY tablespace_name ) u WHERE    d.tablespace_name = a.tablespace_name(+) AND d.tablespace_name = u.tablespace_name(+) AND d.contents        = 'UNDO' AND d.tablespace_name LIKE ? ORDER BY 2 DESC";
    colNames   = new String[] {
    "NAME",
    "ALLOCATED_SIZE",
    "ALLOCATED_SPACE_USED",
    "ALLOCATED_SPACE_USED_PCT",
    "AUTO_EXTEND",
    "ALLOCATED_FREE_SPACE",
    "STATUS",
    "DATAFILES",
    "TYPE",
    "EXTENT_MGMT",
    "SEGMENT_MANAGEMENT"};
    
    colTypes   = new int[] {
    100,
    1,
    1,
    103,
    0,
    1,
    103,
    1,
    0,
    0,
    0};
    // Columns 1, 2, 3 and 5; column 4 is the AUTO_EXTEND text.
    sqlNumberFieldIndexes = new int[]{1,2,3,5};
    operationIds = new String[] {"ADD_DATAFILE", "CREATE_LIKE", "GENERATE_DDL", "MAKE_LOCAL",
                                 "MAKE_READONLY", "MAKE_WRITABLE", "PLACE_ONLINE", "REORGANIZE_TBSPC", "SHRINK_ADVICE_TS", "SHOW_DEPENDENCIES",
                                 "SHOW_SEGMENTS", "TAKE_OFFLINE"};
    url        = "/console/database/storage/tablespace";
    mcw        = new TablespaceMCWInfo("TABLESPACES", sql, colNames, colTypes, url, sqlNumberFieldIndexes);
    int[] sqlBindingMetadata36 = {0, 0, 0};
    mcw.setSQLBindingMetadata(sqlBindingMetadata36);
    s_tablespace9iDesc = new DBObjectDescriptor("TABLESPACE", "TABLESPACE", -1,
                                                Tablespace.class.getName(), url, operationIds,
                                                TablespaceCommandHandler.getInstance(),
                                                mcw, 0, -1);
                            

    //10g
    sql = "SELECT d.tablespace_name, TO_CHAR(u.used_percent, '99999990.00'), nvl((a.bytes - nvl(f.bytes, 0)) / a.bytes * 100, 0), a.autoext, nvl(a.bytes, 0) / 1024 / 1024 / 1024, nvl(a.bytes - nvl(f.bytes, 0), 0) / 1024 / 1024 / 1024, nvl(f.bytes, 0) / 1024 / 1024 / 1024, d.status, a.cnt, d.contents, d.extent_management, d.segment_space_management FROM dba_tablespaces d, (SELECT tablespace_name, SUM(bytes) bytes, COUNT(*) cnt, DECODE(SUM(DECODE(autoextensible, 'NO', 0, 1)), 0, 'NO', 'YES') autoext FROM dba_data_files GROUP BY tablespace_name ) a, (SELECT tablespace_name, used_space ub, used_percent FROM dba_tablespace_usage_metrics ) u, (SELECT tablespace_name, SUM(bytes) bytes FROM dba_free_space GROUP BY tablespace_name ) f WHERE d.tablespace_name = a.tablespace_name (+) AND d.tablespace_name = f.tablespace_name (+) AND d.tablespace_name = u.tablespace_name (+) AND NOT d.contents = 'UNDO' AND NOT ( d.extent_management = 'LOCAL' AND d.contents = 'TEMPORARY' ) AND d.tablespace_name LIKE ? UNION ALL SELECT d.tablespace_name, TO_CHAR(u.used_percent, '99999990.00'), nvl((u.ub * d.block_size) / tf.bytes * 100, 0), tf.autoext, nvl(tf.bytes, 0) / 1024 / 1024 / 1024, nvl(u.ub * d.block_size, 0) / 1024 / 1024 / 1024, ( nvl(tf.bytes, 0) - nvl(u.ub * d.block_size, 0) ) / 1024 / 1024 / 1024, d.status, tf.cnt, d.contents, d.extent_management, d.segment_space_management FROM dba_tablespaces d, (SELECT tablespace_name, used_space ub, used_percent FROM dba_tablespace_usage_metrics ) u, (SELECT tablespace_name, SUM(bytes) bytes, COUNT(*) cnt, DECODE(SUM(DECODE(autoextensible, 'NO', 0, 1)), 0, 'NO', 'YES') autoext FROM dba_temp_files GROUP BY tablespace_name ) tf WHERE  d.tablespace_name = tf.tablespace_name (+) AND d.tablespace_name = u.tablespace_name (+) AND d.extent_management = 'LOCAL' AND d.contents = 'TEMPORARY' AND d.tablespace_name LIKE ? UNION ALL SELECT d.tablespace_name, TO_CHAR(u.used_percent, '99999990.00'), nvl((u.ub * d.block_size) / a.bytes * 100, 0), a.autoext, nvl(a.bytes, 0) / 1024 / 1024 / 1024, nvl(u.ub * d.block_size, 0) / 1024 / 1024 / 1024, ( nvl(a.bytes, 0) - nvl(u.ub * d.block_size, 0) ) / 1024 / 1024 / 1024, d.status, a.cnt, d.contents, d.extent_management, d.segment_space_management FROM dba_tablespaces   d, (SELECT tablespace_name, SUM(bytes) bytes, COUNT(*) cnt, DECODE(SUM(DECODE(autoextensible, 'NO', 0, 1)), 0, 'NO', 'YES') autoext FROM dba_data_files GROUP BY tablespace_name ) a, (SELECT tablespace_name, used_space ub, used_percent FROM dba_tablespace_usage_metrics ) u WHERE d.tablespace_name = a.tablespace_name (+) AND d.tablespace_name = u.tablespace_name (+) AND d.contents = 'UNDO' AND d.tablespace_name LIKE ? ORDER BY 5 DESC";

    // Columns of the 10.0 query. AVAILABLE_SPACE_USED_PCT is used_percent from
    // dba_tablespace_usage_metrics, returned as text, while ALLOCATED_SPACE_USED_PCT is computed
    // from file and free bytes. For temporary and UNDO tablespaces, used space is used_space times
    // the block size. Rows order by column 5, ALLOCATED_SIZE, descending.
    colNames = new String[] {
    "NAME",
    "AVAILABLE_SPACE_USED_PCT",
    "ALLOCATED_SPACE_USED_PCT",
    "AUTO_EXTEND",
    "ALLOCATED_SIZE",
    "ALLOCATED_SPACE_USED",
    "ALLOCATED_FREE_SPACE",
    "STATUS",
    "DATAFILES",
    "TYPE",
    "EXTENT_MGMT",
    "SEGMENT_MANAGEMENT"};

    colTypes = new int[] {
    100,
    103,
    103,
    0,
    1,
    1,
    1,
    103,
    1,
    0,
    0,
    0};

    // Columns 1, 2, 4, 5 and 6; AUTO_EXTEND at 3 is text.
    sqlNumberFieldIndexes = new int[] {1,2,4,5,6};
    // Of the tablespace lists, only this one offers ENABLE_FASTSTART.
    operationIds = new String[]{"ADD_DATAFILE", "CREATE_LIKE", "ENABLE_FASTSTART", "GENERATE_DDL", "MAKE_LOCAL",
                                 "MAKE_READONLY", "MAKE_WRITABLE", "PLACE_ONLINE", "REORGANIZE_TBSPC", "SHRINK_ADVICE_TS",
                                 "SHOW_DEPENDENCIES", "SHOW_SEGMENTS", "TAKE_OFFLINE"};

    url = "/console/database/storage/tablespace";
    mcw = new TablespaceMCWInfo("TABLESPACES", sql, colNames, colTypes, url, sqlNumberFieldIndexes);
    // Three entries, one per union branch.
    int[] sqlBindingMetadata37 = {0, 0, 0};
    mcw.setSQLBindingMetadata(sqlBindingMetadata37);
    
    // Returned for non-CDB TABLESPACE lookups on 10.0 and later. setSearchTablespacesSql may then
    // install the privileged variant of its query.
    s_tablespaceDesc = new DBObjectDescriptor("TABLESPACE", "TABLESPACE", -1, Tablespace.class.getName(), url, operationIds, TablespaceCommandHandler.getInstance(), mcw, 0, -1);
    
        
    // CDB form: the pdb subquery applies the container pattern once. Each of the three branches
    // then filters the tablespace name and joins usage, file and free-space rows on con_id as well
    // as name. The result has no ORDER BY.
    sql              = "WITH df AS ( SELECT con_id, tablespace_name, SUM(bytes) bytes, COUNT(*) cnt, DECODE(SUM(DECODE(autoextensible,'NO',0,1)), 0, 'NO', 'YES') autoext FROM cdb_data_files GROUP BY con_id, tablespace_name), um AS ( SELECT con_id, tablespace_name, used_space ub, used_percent FROM cdb_tablespace_usage_metrics), pdb AS ( SELECT con_id, name FROM v$containers WHERE name like ?) SELECT /*+ all_rows use_concat */ p.name, d.tablespace_name, TO_CHAR(u.used_percent, '99999990.00'), NVL((a.bytes - NVL(f.bytes, 0)) / a.bytes * 100, 0), a.autoext, NVL(a.bytes, 0)/1024/1024/1024, NVL(a.bytes  - NVL(f.bytes, 0), 0)/1024/1024/1024, NVL(f.bytes, 0)/1024/1024/1024, d.status, a.cnt, d.contents, d.extent_management, d.segment_space_management FROM cdb_tablespaces d, df a, um u, pdb p, (SELECT  CON_ID, tablespace_name,          SUM(bytes) bytes FROM     cdb_free_space GROUP BY CON_ID,tablespace_name ) f WHERE d.tablespace_name = a.tablespace_name(+) AND d.tablespace_name = f.tablespace_name(+) AND d.tablespace_name = u.tablespace_name(+) AND NOT d.contents = 'UNDO' AND NOT (d.extent_management = 'LOCAL' AND d.contents = 'TEMPORARY') AND d.tablespace_name LIKE ? AND p.con_id = d.con_id AND p.con_id = u.con_id(+) AND p.con_id = a.con_id(+) AND p.con_id = f.con_id(+) UNION ALL SELECT p.name, d.tablespace_name, TO_CHAR(u.used_percent, '99999990.00'), NVL((u.ub*d.block_size) / tf.bytes * 100, 0), tf.autoext, NVL(tf.bytes, 0)/1024/1024/1024, NVL(u.ub*d.block_size, 0)/1024/1024/1024, (NVL(tf.bytes ,0) - NVL(u.ub*d.block_size, 0))/1024/1024/1024, d.status, tf.cnt,  d.contents, d.extent_management, d.segment_space_management FROM cdb_tablespaces d, um u, pdb p, (SELECT con_id, tablespace_name, SUM(bytes) bytes, COUNT(*) cnt, DECODE(SUM(DECODE(autoextensible,'NO',0,1)), 0, 'NO', 'YES') autoext FROM cdb_temp_files GROUP BY con_id, tablespace_name) tf WHERE d.tablespace_name = tf.tablespace_name(+) AND d.tablespace_name = u.tablespace_name(+) AND d.extent_management = 'LOCAL' AND d.contents = 'TEMPORARY' AND d.tablespace_name LIKE ? AND p.con_id = d.con_id AND p.con_id = u.con_id(+) AND p.con_id = tf.con_id(+) UNION ALL SELECT p.name, d.tablespace_name, TO_CHAR(u.used_percent, '99999990.00'), NVL((u.ub*d.block_size) / a.bytes * 100, 0), a.autoext, NVL(a.bytes, 0)/1024/1024/1024, NVL(u.ub*d.block_size, 0)/1024/1024/1024, (NVL(a.bytes ,0) - NVL(u.ub*d.block_size, 0))/1024/1024/1024, d.status, a.cnt, d.contents, d.extent_management, d.segment_space_management FROM cdb_tablespaces d, df a, um u , pdb p WHERE d.tablespace_name = a.tablespace_name(+) AND d.tablespace_name = u.tablespace_name(+) AND d.contents = 'UNDO' AND d.tablespace_name LIKE ? AND p.con_id = d.con_id AND p.con_id = u.con_id(+) AND p.con_id = a.con_id(+)";
    colNames         = new String[] {"PDB_NAME", "NAME", "AVAILABLE_SPACE_USED_PCT", "ALLOCATED_SPACE_USED_PCT",
                                     "AUTO_EXTEND", "ALLOCATED_SIZE", "ALLOCATED_SPACE_USED", "ALLOCATED_FREE_SPACE", "STATUS", "DATAFILES",
                                     "TYPE", "EXTENT_MGMT", "SEGMENT_MANAGEMENT"};
    colTypes         = new int[] {0, 100, 103, 103, 0, 1, 1, 1, 103, 1, 0, 0, 0};
    // Columns 2, 3, 5, 6 and 7: the 10.0 numeric columns shifted by PDB_NAME.
    sqlNumberFieldIndexes = new int[] {2,3,5,6,7};
    operationIds     = new String[] {"ADD_DATAFILE", "CREATE_LIKE", "GENERATE_DDL", "MAKE_LOCAL", "MAKE_READONLY",
                                     "MAKE_WRITABLE", "PLACE_ONLINE", "REORGANIZE_TBSPC", "SHRINK_ADVICE_TS", "SHOW_DEPENDENCIES",
                                     "SHOW_SEGMENTS", "TAKE_OFFLINE"};
    url              = "/console/database/storage/tablespace";
    mcw              =  new TablespaceMCWInfo("TABLESPACES", sql, colNames, colTypes, url, sqlNumberFieldIndexes);
    // Container pattern first, then one tablespace pattern per branch.
    int[] sqlBindingMetadata38 = {3, 0, 0, 0};
    mcw.setSQLBindingMetadata(sqlBindingMetadata38);

    
    // setSearchTablespacesSql reinstalls this same query and numeric columns for CDB lookups. It
    // also sets STATUS 8, ALLOCATED_SPACE_USED_PCT 3 and AVAILABLE_SPACE_USED_PCT 2 on the
    // TablespaceMCWInfo.
    s_cdb_tablespaceDesc             = new DBObjectDescriptor("TABLESPACE", "TABLESPACE", -1, 
            Tablespace.class.getName(), url, operationIds, TablespaceCommandHandler.getInstance(), mcw, 0, -1);


    // One row per redo log group from v$log, with size in megabytes as fixed-format text. The
    // group number is matched with LIKE against the placeholder.
    sql        = "SELECT  group#, NLS_INITCAP(status), members, NLS_INITCAP(archived), TO_CHAR((bytes / 1024 / 1024),'99999990.999'), sequence#, first_change#, thread# FROM v$log WHERE group# LIKE ? ORDER BY 1";
    colNames   = new String[] {"GROUP", "STATUS", "NUM_MEMBERS",
                               "ARCHIVED", "SIZE_M", "SEQUENCE",
                               "FIRST_CHANGE_NUM"};
    colTypes   = new int[] {100, 0, 1,
                            0, 1, 1,
                            1};
    // SIZE_M, column 4.
    sqlNumberFieldIndexes = new int[] {4};
    operationIds = new String[] {"CLEAR_LOGFILE", "CREATE_LIKE", "FORCE_CHECKPOINT", "GENERATE_DDL", "SIZING_ADVICE"
                                 , "SWITCH_LOGFILE"};
    url        = "/console/database/storage/redolog";
    mcw        = new DBObjectsMCWInfo("REDOLOGS", sql, colNames, colTypes, url, sqlNumberFieldIndexes);
    int[] sqlBindingMetadata39 = {0};
    mcw.setSQLBindingMetadata(sqlBindingMetadata39);
    s_redologDesc = new DBObjectDescriptor("REDOLOG", "REDOLOG", -1,
                                           RedoLogBean.class.getName(), url, operationIds,
                                           RedoLogCommandHandler.getInstance(),
                                           mcw, 0, -1);
                            
    // Adds thread# as column 3 (RAC_REDO_THREAD_COL), shifting ARCHIVED, SIZE_M, SEQUENCE and
    // FIRST_CHANGE_NUM along by one.
    sql        = "SELECT  group#, NLS_INITCAP(status), members, thread#, NLS_INITCAP(archived), TO_CHAR((bytes / 1024 / 1024),'99999990.999'), sequence#, first_change#, thread# FROM v$log WHERE group# LIKE ? ORDER BY 1";
    colNames   = new String[] {"GROUP", "STATUS", "NUM_MEMBERS",
                               "THREAD",
                               "ARCHIVED", "SIZE_M", "SEQUENCE",
                               "FIRST_CHANGE_NUM"};
    colTypes   = new int[] {100, 0, 1,
                            1,
                            0, 1, 1,
                            1};
    // SIZE_M, now column 5.
    sqlNumberFieldIndexes = new int[] {5};
    operationIds = new String[] {"CLEAR_LOGFILE", "CREATE_LIKE", "FORCE_CHECKPOINT", "GENERATE_DDL", "SIZING_ADVICE"
                                 , "SWITCH_LOGFILE"};
    url        = "/console/database/storage/redolog";
    mcw        = new DBObjectsMCWInfo("REDOLOGS", sql, colNames, colTypes, url, sqlNumberFieldIndexes);
    int[] sqlBindingMetadata40 = {0};
    mcw.setSQLBindingMetadata(sqlBindingMetadata40);
    s_racRedologDesc = new DBObjectDescriptor("REDOLOG", "REDOLOG", -1,
                                              RedoLogBean.class.getName(), url, operationIds,
                                              RedoLogCommandHandler.getInstance(),
                                              mcw, 0, -1);


    //JAVASOURCE
    sql          = "SELECT s.owner, NVL(l.longname, s.object_name),  to_char(s.created,'YYYY-MM-DD HH24:MI:SS') created,  to_char(s.last_ddl_time,'YYYY-MM-DD HH24:MI:SS') last_ddl_time,  NLS_INITCAP(s.status)  FROM sys.dba_objects s, javasnm l WHERE s.object_type = 'JAVA SOURCE' AND s.owner LIKE ?  AND s.status LIKE ?  AND (s.object_name LIKE ? or l.longname LIKE ?)  AND s.object_name = l.short(+) ORDER by 1,2";
    // javasnm maps short names to long Java names. The outer join keeps objects without a mapping,
    // NVL shows the long name when there is one, and the name pattern may match either form. The
    // placeholders are owner, status, short name, long name.
    colNames     = new String[] {"SCHEMA", "JAVASOURCE_NAME",
                                 "MCWS_JAVASOURCE_CREATED", "MCWS_JAVASOURCE_LAST_MODIFIED"
                                 , "MCWS_JAVASOURCE_STATUS"};

    colTypes     = new int[] {0, 100, 2,
                              2, 0};

    operationIds = new String[] { "CREATE_LIKE", "COMPILE", "GENERATE_DDL",
                                  "OBJECT_PRIVS",  "SHOW_DEPENDENCIES" };

    url = "/console/database/schema/javaSource";
    mcw = new DBObjectsMCWInfo("JAVASOURCES", sql, colNames, colTypes, url);

    // Four entries, one per placeholder.
    int[] sqlBindingMetadata41 = {1, 0, 0, 2};
    mcw.setSQLBindingMetadata(sqlBindingMetadata41);
    s_javasourceDesc = new DBObjectDescriptor("JAVASOURCE", "JAVASOURCE", -1,
                                                    s_javasourceClassName, url, operationIds,
                                                    JavaSourceCommandHandler.getInstance(),
                                                    mcw, 1, 0);

    
    // CDB form: the container pattern is a fifth placeholder, and rows order by container, owner,
    // then name.
    sql          = "SELECT pdb.name, s.owner, NVL(l.longname, s.object_name),  to_char(s.created,'YYYY-MM-DD HH24:MI:SS') created,  to_char(s.last_ddl_time,'YYYY-MM-DD HH24:MI:SS') last_ddl_time,  NLS_INITCAP(s.status)  FROM v$containers pdb, sys.cdb_objects s, javasnm l WHERE s.object_type = 'JAVA SOURCE' AND s.owner LIKE ?  AND s.status LIKE ?  AND (s.object_name LIKE ? or l.longname LIKE ?)  AND s.object_name = l.short(+)   AND pdb.name like ? and pdb.CON_ID=s.CON_ID   ORDER by 1,2,3";
    colNames     = new String[] {"PDB_NAME", "SCHEMA", "JAVASOURCE_NAME",
                                 "MCWS_JAVASOURCE_CREATED", "MCWS_JAVASOURCE_LAST_MODIFIED"
                                 , "MCWS_JAVASOURCE_STATUS"};

    colTypes     = new int[] {0, 0, 100, 2,
                              2, 0};

    operationIds = new String[] { "CREATE_LIKE", "COMPILE", "GENERATE_DDL",
                                  "OBJECT_PRIVS",  "SHOW_DEPENDENCIES" };

    url = "/console/database/schema/javaSource";
    mcw = new DBObjectsMCWInfo("JAVASOURCES", sql, colNames, colTypes, url);

    // Five entries; the trailing 3 sits on the container placeholder.
    int[] sqlBindingMetadata42 = {1, 0, 0, 2, 3};
    mcw.setSQLBindingMetadata(sqlBindingMetadata42);
    s_cdb_javasourceDesc = new DBObjectDescriptor("JAVASOURCE", "JAVASOURCE", -1,
                                                    s_javasourceClassName, url, operationIds,
                                                    JavaSourceCommandHandler.getInstance(),
                                                    mcw, 1, 0);
                            
                                                    


    //Java Class

    sql          = "SELECT s.owner, NVL(l.longname, s.object_name),  to_char(s.created,'YYYY-MM-DD HH24:MI:SS') created,  to_char(s.last_ddl_time,'YYYY-MM-DD HH24:MI:SS') last_ddl_time,  NLS_INITCAP(s.status)  FROM sys.dba_objects s , javasnm l WHERE s.object_type = 'JAVA CLASS' AND s.owner LIKE ?  AND (s.object_name LIKE ? or l.longname LIKE ?)  AND s.status LIKE ?  AND s.object_name = l.short(+) ORDER by 1,2";
    // The Java class list reuses the Java source column labels. Its placeholders are owner, short
    // name, long name, status.
    colNames     = new String[] {"SCHEMA", "JAVACLASS_NAME",
                                 "MCWS_JAVASOURCE_CREATED", "MCWS_JAVASOURCE_LAST_MODIFIED"
                                 , "MCWS_JAVASOURCE_STATUS"};

    colTypes     = new int[] {0, 100, 2,
                              2, 0};
    // Java classes offer no CREATE_LIKE or GENERATE_DDL.
    operationIds = new String[] { "COMPILE", "CREATE_SYNONYM",
                                  "OBJECT_PRIVS",  "SHOW_DEPENDENCIES" };

    url = "/console/database/schema/javaClass";
    mcw = new DBObjectsMCWInfo("JAVACLASSES", sql, colNames, colTypes, url);

    int[] sqlBindingMetadata43 = {1, 0, 0, 2};
    mcw.setSQLBindingMetadata(sqlBindingMetadata43);
    s_javaclassDesc = new DBObjectDescriptor("JAVACLASS", "JAVACLASS", -1,
                                             s_javaclassClassName, url, operationIds,
                                             JavaClassCommandHandler.getInstance(),
                                             mcw, 1, 0);


    sql          = "SELECT pdb.name, s.owner, NVL(l.longname, s.object_name),  to_char(s.created,'YYYY-MM-DD HH24:MI:SS') created,  to_char(s.last_ddl_time,'YYYY-MM-DD HH24:MI:SS') last_ddl_time,  NLS_INITCAP(s.status)  FROM v$containers pdb, sys.cdb_objects s , javasnm l WHERE s.object_type = 'JAVA CLASS' AND s.owner LIKE ?  AND (s.object_name LIKE ? or l.longname LIKE ?)  AND s.status LIKE ?  AND s.object_name = l.short(+)  AND pdb.name like ? and pdb.CON_ID=s.CON_ID   ORDER by 1,2,3";
    colNames     = new String[] {"PDB_NAME", "SCHEMA", "JAVACLASS_NAME",
                                 "MCWS_JAVASOURCE_CREATED", "MCWS_JAVASOURCE_LAST_MODIFIED"
                                 , "MCWS_JAVASOURCE_STATUS"};

    colTypes     = new int[] {0, 0, 100, 2,
                              2, 0};
    operationIds = new String[] { "COMPILE", "CREATE_SYNONYM",
                                  "OBJECT_PRIVS",  "SHOW_DEPENDENCIES" };

    url = "/console/database/schema/javaClass";
    mcw = new DBObjectsMCWInfo("JAVACLASSES", sql, colNames, colTypes, url);

    // Five entries; the trailing 3 sits on the container placeholder.
    int[] sqlBindingMetadata44 = {1, 0, 0, 2, 3};
    mcw.setSQLBindingMetadata(sqlBindingMetadata44);
    
    s_cdb_javaclassDesc = new DBObjectDescriptor("JAVACLASS", "JAVACLASS", -1,
                                                    s_javaclassClassName, url, operationIds,
                                                    JavaClassCommandHandler.getInstance(),
                                                    mcw, 1, 0);
                            
                                             
    //DB Link
    sql   = "SELECT owner, db_link, username, host, to_char(created,'YYYY-MM-DD HH24:MI:SS') created FROM sys.dba_db_links WHERE owner LIKE ? AND db_link LIKE ?";
    // The host column is labelled SERVICE_NAME. Neither database link list sets binding metadata.
    colNames  = new String[] {"SCHEMA", "DATABASE_LINKS", "DBLINK_USERNAME",
                              "SERVICE_NAME", "MCWS_JAVASOURCE_CREATED"};
    colTypes  = new int[] {0, 100, 0,
                           0, 2};
    operationIds = new String[] {"CREATE_LIKE", "GENERATE_DDL", "SHOW_DEPENDENCIES"};
    url       = "/console/database/schema/dbLink";
    mcw       = new DBObjectsMCWInfo("DATABASE_LINKS", sql, colNames, colTypes, url);
    s_databaseLinkDesc = new DBObjectDescriptor("DATABASE_LINK", "DATABASE_LINK", -1,
                                                s_dbLinkClassName, url, operationIds,
                                                DbLinkCommandHandler.getInstance(),
                                                mcw, 1, 0);

    // The CDB query text comes from DBObjectsSQLList. The column names below start with PDB_NAME
    // and SCHEMA, and setSearchDatabaseLinkSql sets name column 2 and schema column 1 to match.
    sql          = DBObjectsSQLList.DbLinkList12CDB;
    colNames     = new String[] {"PDB_NAME", "SCHEMA", "DATABASE_LINKS",
                               "DBLINK_USERNAME",
                              "SERVICE_NAME", "MCWS_JAVASOURCE_CREATED"};
    colTypes     = new int[] { 0, 0, 100, 0, 
                              0, 2};
    operationIds = new String[] {  "CREATE_LIKE", "GENERATE_DDL", "SHOW_DEPENDENCIES" };

    url          = "/console/database/schema/dbLink";
    mcw          = new DBObjectsMCWInfo("DATABASE_LINKS", sql, colNames, colTypes, url);
    s_cdb_databaseLinkDesc = new DBObjectDescriptor("DATABASE_LINK", "DATABASE_LINK", -1,
                                                    s_dbLinkClassName, url, operationIds,
                                                    DbLinkCommandHandler.getInstance(),
                                                    mcw, 1, 0);


                                                  
    //Dimension
    sql              = "SELECT owner, dimension_name, decode(invalid, 'Y', 'N', 'N', 'Y') FROM sys.dba_dimensions WHERE owner like ? AND dimension_name like ? ORDER BY 1,2";
    // VALID inverts the invalid flag: Y becomes N and N becomes Y, and any other value gives null.
    colNames         = new String[] {"SCHEMA", "DIMENSION_NAME", "VALID"};
    colTypes         = new int[] {0, 100, 0};
    operationIds     = new String[] {"SHOW_DEPENDENCIES", "GENERATE_DDL"};
    url              = "/console/database/olap/dimension";
    mcw              = new DBObjectsMCWInfo("DIMENSIONS", sql, colNames, colTypes, url);
    s_dimensionDesc =
        new DBObjectDescriptor("DIMENSION", "DIMENSION", -1, s_dimensionClassName, url, operationIds,
                               DimensionCommandHandler.getInstance(), mcw, 1, 0);

    

    // As with database links, the CDB dimension, materialized view, log and refresh group queries
    // come from DBObjectsSQLList. Each gets name column 2 and schema column 1 from its setSearch
    // helper.
    sql              = DBObjectsSQLList.DimensionsList12CDB;
    colNames         = new String[] {"PDB_NAME", "SCHEMA", "DIMENSION_NAME", "VALID"};
    colTypes         = new int[] {0, 0, 100, 0};
    operationIds     = new String[] {"SHOW_DEPENDENCIES", "GENERATE_DDL"};
    url              = "/console/database/olap/dimension";
    mcw              = new DBObjectsMCWInfo("DIMENSIONS", sql, colNames, colTypes, url);
    s_cdb_dimensionDesc = new DBObjectDescriptor("DIMENSION", "DIMENSION", -1, s_dimensionClassName, url,
                                                 operationIds, DimensionCommandHandler.getInstance(), mcw, 1, 0);
      
    //MATERIALIZED VIEW
    sql = "SELECT owner, name, master_owner, master, master_link, type,  updatable, can_use_log,  to_char(last_refresh,'YYYY-MM-DD HH24:MI:SS') last_refresh from dba_snapshots WHERE owner LIKE ? AND name LIKE ?";
    // Materialized views from dba_snapshots, with master details and last refresh time; the
    // placeholders are owner and name.
    colNames =
     new String[] {"SCHEMA", ".MATERIALIZED_VIEW_SNAPSHOT", "MASTER_OWNER",
                   "MASTER_TABLE", "MASTER_LINK", "TYPE",
                   "UPDATABLE", "CAN_USE_LOG", "LAST_REFRESH"};
    colTypes =
     new int[] {0, 100, 0, 0,
                0, 0, 0, 0,
                2};
    operationIds = new String[] {"CREATE_LIKE", "CREATE_SYNONYM", "COMPILE", "MVIEW_EXPLAIN",
                                 "EXPLAIN_REWRITE", "GENERATE_DDL", "OBJECT_PRIVS", "ANALYZE",
                                 "MVIEW_REFRESH", "MVIEW_ANALYZE", "SHRINK_ADVICE_SCHEMA", "SEGMENT_SHRINK", "SHOW_DEPENDENCIES"};
    url = "/console/database/schema/mView";
    mcw = new DBObjectsMCWInfo("MATERIALIZED_VIEWS", sql, colNames, colTypes, url);
    s_mViewDesc =
        new DBObjectDescriptor("MATERIALIZED_VIEW", "MATERIALIZED_VIEW", -1, s_mViewClassName, url, operationIds,
                               MViewCommandHandler.getInstance(), mcw, 1, 0);

    sql = DBObjectsSQLList.MViewList12CDB;

    colNames = new String[] {"PDB_NAME", "SCHEMA", ".MATERIALIZED_VIEW_SNAPSHOT", "MASTER_OWNER",
    "MASTER_TABLE", "MASTER_LINK", "TYPE",
    "UPDATABLE", "CAN_USE_LOG", "LAST_REFRESH"};
    colTypes = new int[] {0, 0, 100, 0, 0,
    0, 0, 0, 0,
    2};
    operationIds = new String[] {"CREATE_LIKE", "CREATE_SYNONYM", "COMPILE", "MVIEW_EXPLAIN",
                         "EXPLAIN_REWRITE", "GENERATE_DDL", "OBJECT_PRIVS", "ANALYZE",
                         "MVIEW_REFRESH", "MVIEW_ANALYZE", "SHRINK_ADVICE_SCHEMA", "SEGMENT_SHRINK", "SHOW_DEPENDENCIES"};
    url = "/console/database/schema/mView";
    mcw = new DBObjectsMCWInfo("MATERIALIZED_VIEWS", sql, colNames, colTypes, url);
    s_cdb_mViewDesc = new DBObjectDescriptor("MATERIALIZED_VIEW", "MATERIALIZED_VIEW", -1, s_mViewClassName, url,
    operationIds, MViewCommandHandler.getInstance(), mcw, 1, 0);

    //MATERIALIZED VIEW LOG
    sql = "SELECT log_owner, log_table, master FROM dba_snapshot_logs WHERE log_owner LIKE ? and log_table LIKE ?";
    // Logs matched by log owner, then log table.
    colNames =
     new String[] {"SCHEMA", "LOG_TABLE", "MASTER"};
    colTypes =
     new int[] {0, 100, 0};
    operationIds = new String[] {"GENERATE_DDL", "SEGMENT_SHRINK", "SHOW_DEPENDENCIES"};
    url = "/console/database/schema/mViewLog";
    mcw = new DBObjectsMCWInfo("MATERIALIZED_VIEW_LOGS", sql, colNames, colTypes, url);
    s_mViewLogDesc =
        new DBObjectDescriptor("MATERIALIZED_VIEW_LOG", "MATERIALIZED_VIEW_LOG", -1, s_mViewLogClassName, url, operationIds,
                               MViewLogCommandHandler.getInstance(), mcw, 1, 0);

    sql = DBObjectsSQLList.MViewLogList12CDB;
    colNames =
     new String[] {"PDB_NAME", "SCHEMA", "LOG_TABLE", "MASTER"};
    colTypes =
     new int[] {0, 0, 100, 0};
    operationIds = new String[] {"GENERATE_DDL", "SEGMENT_SHRINK", "SHOW_DEPENDENCIES"};
    url = "/console/database/schema/mViewLog";
    mcw = new DBObjectsMCWInfo("MATERIALIZED_VIEW_LOGS", sql, colNames, colTypes, url);
    s_cdb_mViewLogDesc = new DBObjectDescriptor("MATERIALIZED_VIEW_LOG", "MATERIALIZED_VIEW_LOG", -1, 
                            s_mViewLogClassName, url, operationIds,  MViewLogCommandHandler.getInstance(), mcw, 1, 0);

    //REFRESH GROUP
    sql = "SELECT rowner, rname, decode(broken, 'Y', 'YES', 'NO'), to_char(next_date,'YYYY-MM-DD HH24:MI:SS') next_date, interval FROM dba_refresh WHERE rowner LIKE ? and rname LIKE ?";
    // BROKEN becomes YES for Y and NO otherwise; next_date is formatted as text.
    colNames =
     new String[] {"SCHEMA", "NAME", "BROKEN",
                   "NEXT_DATE", "INTERVAL"};
    colTypes =
     new int[] {0, 100, 0, 2,
                0};
    operationIds = new String[] {"CREATE_LIKE", "GENERATE_DDL", "SHOW_DEPENDENCIES"};
    url = "/console/database/schema/refGroup";
    mcw = new DBObjectsMCWInfo("REFRESH_GROUPS", sql, colNames, colTypes, url);
    s_refGroupDesc =
        new DBObjectDescriptor("REFRESH_GROUP", "REFRESH_GROUP", -1, s_refGroupClassName, url, operationIds,
                               RefGroupCommandHandler.getInstance(), mcw, 1, 0);

    sql = DBObjectsSQLList.RefGroupList12CDB;

    colNames = new String[] {"PDB_NAME", "SCHEMA", "NAME", "BROKEN",
    "NEXT_DATE", "INTERVAL"};
    colTypes = new int[] {0, 0, 100, 0, 2,
    0};
    operationIds = new String[] {"CREATE_LIKE", "GENERATE_DDL", "SHOW_DEPENDENCIES"};
    url = "/console/database/schema/refGroup";
    mcw = new DBObjectsMCWInfo("REFRESH_GROUPS", sql, colNames, colTypes, url);
    s_cdb_refGroupDesc = new DBObjectDescriptor("REFRESH_GROUP", "REFRESH_GROUP", -1, s_refGroupClassName, url, 
                             operationIds, RefGroupCommandHandler.getInstance(), mcw, 1, 0);
                             
    //ANALYTIC
    sql = "SELECT owner, table_name, 'Y' FROM all_tables WHERE owner like ? AND table_name like ? AND table_name like 'AW$%' ORDER BY 1,2";
    // Lists tables named AW$ followed by anything, read from all_tables rather than a dba_ view,
    // each marked valid with a constant 'Y'.
    colNames = new String[] {"SCHEMA", "ANALYTIC_NAME", "VALID"};
    colTypes = new int[] {0, 100, 0};
    operationIds = new String[] {"REFRESH"};
    url = "/console/database/olap/analytic";
    mcw = new DBObjectsMCWInfo("ANALYTICS", sql, colNames, colTypes, url);
    // The analytic handler is optional; without it there is no analytic descriptor.
    try
    {
      // Class.forName and newInstance need the handler class to be loadable with an accessible
      // no-argument constructor, and the cast needs it to be a DBObjectCommandHandler. Any
      // Exception from these steps leaves the descriptor null.
      Class analyticCommandHandlerClass =
          Class.forName("oracle.olap.awadmin.analytic.AnalyticCommandHandler");
      DBObjectCommandHandler commandHandler = (DBObjectCommandHandler)analyticCommandHandlerClass.newInstance();
      s_analyticDesc =
          new DBObjectDescriptor("ANALYTIC", "ANALYTIC", -1, "oracle.olap.awadmin.analytic.AnalyticBean", url, operationIds,
                                 commandHandler, mcw, 1, 0);
    }
    catch (Exception antException)
    {
      // getDescriptor("ANALYTIC") then returns null, so callers have to handle a missing
      // descriptor.
      s_analyticDesc = null;
    }
    
    //XMLSCHEMA(S)
    s_xdbSchemaDesc = null;
    // Public inverts local: NO becomes YES and anything else NO. Storage type is BINARY when the
    // BINARY column is YES. Otherwise extract reads the SQLType attribute of the schema's element:
    // CLOB stays CLOB, and any other value gives CLOB / OBJECT-RELATIONAL.
    sql = "SELECT owner \"Owner\",  schema_url \"Namespace\", decode( local, 'NO', 'YES', 'NO') \"Public\"  , decode( BINARY, 'YES', 'BINARY', decode( extract(schema,'/schema/element/@oraxdb:SQLType',' xmlns=\"http://www.w3.org/2001/XMLSchema\" xmlns:oraxdb=\"http://xmlns.oracle.com/xdb\"'), 'CLOB', 'CLOB', 'CLOB / OBJECT-RELATIONAL'))  \"StorageType\"  FROM SYS.DBA_XML_SCHEMAS WHERE owner LIKE ? and schema_url LIKE ? ORDER BY 1, 2";
    colNames = new String[] {"OWNER", "XML_SCHEMA_URL", "XML_SCHEMA_PUBLIC", "TABLE_STORAGE_TYPE"};
    colTypes = new int[] {0, 100, 0, 0};
    operationIds = new String[] {"SHOW_DEPENDENCIES"};
    url = "/console/database/xdb/XMLSchema";
    mcw = new DBObjectsMCWInfo("XMLSCHEMAS", sql, colNames, colTypes, url);
    // Two entries for the owner and schema URL placeholders; the XML table, index, view, column,
    // ACL and resource lists set the same {1, 0}.
    int[] sqlBindingMetadata45 = {1, 0};
    mcw.setSQLBindingMetadata(sqlBindingMetadata45);
    s_xdbSchemaDesc = new DBObjectDescriptor("XMLSCHEMA", "XMLSCHEMA", -1,
                                             s_XMLSchemaClassName, url, operationIds,
                                             XMLSchemaCommandHandler.getInstance(), mcw, 1, 0);

    s_xdbSchemaDesc_90 = null;
    // Older form without the BINARY test, chosen below 11.0 or without a connection.
    sql = "SELECT owner \"Owner\",  schema_url \"Namespace\", decode( local, 'NO', 'YES', 'NO') \"Public\"  , decode( extract(schema,'/schema/element/@oraxdb:SQLType',' xmlns=\"http://www.w3.org/2001/XMLSchema\" xmlns:oraxdb=\"http://xmlns.oracle.com/xdb\"'), 'CLOB', 'CLOB', 'CLOB / OBJECT-RELATIONAL')  \"StorageType\"  FROM SYS.DBA_XML_SCHEMAS WHERE owner LIKE ? and schema_url LIKE ? ORDER BY 1, 2";
    colNames = new String[] {"OWNER", "XML_SCHEMA_URL", "XML_SCHEMA_PUBLIC", "TABLE_STORAGE_TYPE"};
    colTypes = new int[] {0, 100, 0, 0};
    operationIds = new String[] {"SHOW_DEPENDENCIES"};
    url = "/console/database/xdb/XMLSchema";
    mcw = new DBObjectsMCWInfo("XMLSCHEMAS", sql, colNames, colTypes, url);
    int[] sqlBindingMetadata46 = {1, 0};
    mcw.setSQLBindingMetadata(sqlBindingMetadata46);
    s_xdbSchemaDesc_90 = new DBObjectDescriptor("XMLSCHEMA", "XMLSCHEMA", -1,
                                                s_XMLSchemaClassName, url, operationIds,
                                                XMLSchemaCommandHandler.getInstance(), mcw, 1, 0);


    //XMLTABLE
    s_xmlTableDesc = null;
    // XML tables reuse the table class, URL and command handler, with a shorter operation list.
    sql = "SELECT owner, table_name, xmlschema, element_name, storage_type FROM SYS.DBA_XML_TABLES WHERE owner like ? AND table_name like ? ORDER BY 1, 2";
    colNames = new String[] {"OWNER", "TABLE_NAME", "XMLSCHEMA", "ELEM_NAME", "STORAGE_TYPE"};
    colTypes = new int[] {0, 100, 0, 0, 0};
    operationIds = new String[] {"CREATE_LIKE", "CREATE_INDEX", "CREATE_SYNONYM", "ANALYZE",
                                 "GENERATE_DDL"};
    url = "/console/database/schema/table";
    mcw = new DBObjectsMCWInfo("XMLTABLES", sql, colNames, colTypes, url);
    int[] sqlBindingMetadata47 = {1, 0};
    mcw.setSQLBindingMetadata(sqlBindingMetadata47);
    s_xmlTableDesc = new DBObjectDescriptor("XMLTABLE", "XMLTABLE", -1,
                                            s_tableClassName, url, operationIds,
                                            TableCommandHandler.getInstance(),
                                            mcw, 1, 0);

    //XMLINDEX
    s_xmlIndexDesc = null;
    // XMLTRANSFORM applies the inline stylesheet to PARAMETERS, turning its path list into one
    // string. The paths are joined by commas inside brackets, prefixed with EXCLUDE: when the
    // paths element has an exclude attribute. Example: paths /a and /b with exclude give
    // EXCLUDE:[/a,/b].
    sql = "SELECT INDEX_OWNER, INDEX_NAME, TABLE_OWNER, TABLE_NAME, PATH_TABLE_NAME, XMLTRANSFORM(PARAMETERS, XMLTYPE.CREATEXML('<?xml version=\"1.0\" encoding=\"UTF-8\" ?><xsl:stylesheet xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" version=\"1.0\"><xsl:template match=\"/\"><xsl:if test=\"parameters/paths/@exclude\"><xsl:text>EXCLUDE:</xsl:text></xsl:if><xsl:text>[</xsl:text><xsl:for-each select=\"parameters/paths/path\"><xsl:value-of select=\".\"/><xsl:if test=\"position()!=last()\"><xsl:text>,</xsl:text></xsl:if></xsl:for-each><xsl:text>]</xsl:text></xsl:template></xsl:stylesheet>')).getStringVal(), ASYNC, STALE, PEND_TABLE_NAME FROM SYS.DBA_XML_INDEXES WHERE INDEX_OWNER like ? AND INDEX_NAME like ? ORDER BY 1, 2";
    colNames = new String[] {"INDEX_OWNER", "INDEX_NAME", "TABLE_OWNER", "TABLE_NAME",
                             "PATH_TABLE_NAME", "PATHS",
                             "ASYNC", "STALE", "PEND_TABLE_NAME"};
    colTypes = new int[] {0, 100, 0, 0,
                          0, 0,
                          0, 0, 0};
    operationIds = new String[] {"CREATE_LIKE", "GENERATE_DDL"};
    url = "/console/database/schema/index";
    mcw = new DBObjectsMCWInfo("XML_INDEXES", sql, colNames, colTypes, url);
    int[] sqlBindingMetadata48 = {1, 0};
    mcw.setSQLBindingMetadata(sqlBindingMetadata48);
    
    s_xmlIndexDesc = new DBObjectDescriptor("XML_INDEX", "XML_INDEX", -1,
                                            s_indexClassName, url, operationIds,
                                            IndexCommandHandler.getInstance(), mcw, 1, 0);

    //XMLVIEW
    s_xmlViewDesc = null;
    // A union of XMLTYPE views from DBA_VIEWS joined to OBJ$ and the views in DBA_XML_VIEWS; the
    // owner and name filters apply to the whole union. setSearchXMLViewsSql swaps OBJ$ for
    // _CURRENT_EDITION_OBJ when option (short) 25 is reported.
    sql = "SELECT OWNER, VIEW_NAME, XMLSCHEMA, ELEMENT_NAME FROM ( (SELECT OWNER, VIEW_NAME, NULL AS XMLSCHEMA, NULL AS ELEMENT_NAME FROM SYS.DBA_VIEWS, SYS.OBJ$ WHERE NAME=VIEW_NAME AND STATUS!=1 AND VIEW_TYPE='XMLTYPE') UNION (SELECT OWNER, VIEW_NAME, XMLSCHEMA, ELEMENT_NAME FROM SYS.DBA_XML_VIEWS)) WHERE OWNER LIKE ? AND VIEW_NAME LIKE ? ORDER BY 1,2";
    colNames = new String[] {"OWNER", "VIEW_NAME", "XMLSCHEMA", "ELEM_NAME"};
    colTypes = new int[] {0, 100, 0, 0};
    operationIds = new String[] {"CREATE_LIKE", "COMPILE", "CREATE_SYNONYM", "GENERATE_DDL",
                                 "OBJECT_PRIVS"};
    int[] sqlBindingMetadata49 = {1, 0};
    url = "/console/database/schema/view";
    mcw = new DBObjectsMCWInfo("XMLVIEWS", sql, colNames, colTypes, url);
    mcw.setSQLBindingMetadata(sqlBindingMetadata49);
    s_xmlViewDesc = new DBObjectDescriptor("XMLVIEW", "XMLVIEW", -1,
                                           s_viewClassName, url, operationIds,
                                           ViewCommandHandler.getInstance(),
                                           mcw, 1, 0);

    //XMLCOLUMN
    s_xmlColumnDesc = null;
    // The second placeholder is matched against column_name.
    sql = "SELECT owner, table_name, column_name, xmlschema, element_name, storage_type from SYS.DBA_XML_TAB_COLS WHERE owner like ? AND column_name like ? ORDER BY 1, 2";
    colNames =
     new String[] {"OWNER", "TABLE_NAME", "COLUMN_NAME",
                   "XMLSCHEMA", "ELEM_NAME", "STORAGE_TYPE"};
    colTypes = new int[] {0, 100, 0,
                          0, 0, 0};
    operationIds =
        new String[] {"CREATE_LIKE", "CREATE_INDEX", "CREATE_SYNONYM",
                      "CREATE_TRIGGER", "ANALYZE", "GENERATE_DDL",
                      "OBJECT_PRIVS", "REORGANIZE", "SHRINK_ADVICE_SCHEMA",
                      "SEGMENT_SHRINK", "SHOW_DEPENDENCIES", "SHOW_STGLAYOUT",
                      "FLASHBACK_TABLE", "FLASHBACK_BY_ROW_VERSIONS", "FLASHBACK_TRANSACTION"};
    url = "/console/database/schema/table";
    mcw = new DBObjectsMCWInfo("XMLCOLUMNS", sql, colNames, colTypes, url);
    int[] sqlBindingMetadata50 = {1, 0};
    mcw.setSQLBindingMetadata(sqlBindingMetadata50);
    s_xmlColumnDesc = new DBObjectDescriptor("XMLCOLUMN", "XMLCOLUMN", -1,
                                             s_tableClassName, url, operationIds,
                                             TableCommandHandler.getInstance(),
                                             mcw, 1, 0);
    
    //XDB ACL
    s_xdbACLDesc = null;
    // ACL documents from resource_view. Owner, creation date and modification date are read from
    // the resource XML, and any_path must contain /acls. The placeholders are owner, then path.
    sql = "SELECT extract( res, '/Resource/Owner/text()' ).getStringVal(), any_path, TO_CHAR( extractValue( res, '/Resource/CreationDate' ), 'YYYY-MM-DD HH24:MI:SS' ), TO_CHAR( extractValue( res, '/Resource/ModificationDate' ), 'YYYY-MM-DD HH24:MI:SS' ) FROM resource_view WHERE extract( res, '/Resource/Owner/text()' ).getStringVal() like ? AND any_path LIKE ? AND any_path LIKE ('%/acls%' ) ORDER BY 1, 2";
    colNames = new String[] {"OWNER", "XDBACL_FILENAME", "CREATED", "LAST_MODIFIED"};
    colTypes = new int[] {0, 100, 2, 2};
    operationIds = new String[] {"SHOW_DEPENDENCIES"};
    url = "/console/database/xdb/XDBACL";
    mcw = new DBObjectsMCWInfo("XDBACLS", sql, colNames, colTypes, url);
    int[] sqlBindingMetadata51 = {1, 0};
    mcw.setSQLBindingMetadata(sqlBindingMetadata51);
    s_xdbACLDesc = new DBObjectDescriptor("XDBACL", "XDBACL", -1,
                                          s_XDBACLClassName, url, operationIds,
                                          XDBACLCommandHandler.getInstance(), mcw, 1, 0);

    //XDB RESOURCE
    s_xdbResDesc = null;
    // Resources selected with under_path(res, 1, '/'). XDB_RES_TYPE is Container when the
    // Container attribute is true and Resource otherwise. The placeholders are owner, then display
    // name.
    sql = "SELECT extract( res, '/Resource/Owner/text()' ).getStringVal(), extract( res, '/Resource/DisplayName/text()' ).getStringVal(), TO_CHAR( extractValue( res, '/Resource/CreationDate' ), 'YYYY-MM-DD HH24:MI:SS' ), TO_CHAR( extractValue( res, '/Resource/ModificationDate' ), 'YYYY-MM-DD HH24:MI:SS' ), decode ( extract ( res, '/Resource/@Container' ).getStringVal(), 'true', 'Container', 'Resource' ) FROM resource_view WHERE under_path( res, 1, '/' ) = 1 AND extract( res, '/Resource/Owner/text()' ).getStringVal() like ? AND extract( res, '/Resource/DisplayName/text()' ).getStringVal() like ? ORDER BY 1,2";
    colNames = new String[] {"OWNER", "NAME", "CREATED", "LAST_MODIFIED", "XDB_RES_TYPE"};
    colTypes = new int[] {0, 0, 2, 2, 0};
    operationIds = new String[] {"DISPLAY_CONTENTS"};
    url = "/console/database/xdb/XDBResource";
    mcw = new DBObjectsMCWInfo("XDBRESOURCES", sql, colNames, colTypes, url);
    int[] sqlBindingMetadata52 = {1, 0};
    mcw.setSQLBindingMetadata(sqlBindingMetadata52);
    s_xdbResDesc = new DBObjectDescriptor("XDBRESOURCE", "XDBRESOURCE", -1,
                                          s_XDBResourceClassName, url, operationIds,
                                          XDBResourceCommandHandler.getInstance(), mcw, 1, 0);


    //OLS TASK

    colNames = new String[] {"NAME", "ENABLED", "LABEL_COL"};
    // Policies from LBACSYS.DBA_SA_POLICIES. ENABLED is 1 for ENABLED and 0 for DISABLED, and
    // policy name is the only placeholder.
    colTypes = new int[] {0, 0, 0};
    operationIds = null;
    DBObjectsMCWInfo olsPolicyMcwObj = new DBObjectsMCWInfo("OLS_POLICIES",
                                                            "SELECT POLICY_NAME, DECODE(STATUS, 'ENABLED', 1, 'DISABLED', 0), COLUMN_NAME FROM LBACSYS.DBA_SA_POLICIES WHERE POLICY_NAME LIKE ?",
                                                            colNames, colTypes, "/console/database/security/ols/policy");
    int[] sqlBindingMetadata53 = {0};
    olsPolicyMcwObj.setSQLBindingMetadata(sqlBindingMetadata53);
    olsPolicyDesc =
        new DBObjectDescriptor("OLS_POLICY", "OLS_POLICY", -1, oracle.sysman.emo.adm.security.ols.Policy.class.getName(), 
                               "/console/database/security/ols/policy", operationIds,
                               oracle.sysman.emo.adm.security.ols.PolicyCommandHandler.getInstance(),
                               olsPolicyMcwObj, 0, -1);

    colNames = new String[] {"NAME", "LABEL_COL"};
    colTypes = new int[] {0, 0};
    operationIds = null;
    // Data labels of one policy, bound by equality, filtered by a label pattern and ordered by
    // label.
    DBObjectsMCWInfo olsDataLabelMcwObj = new DBObjectsMCWInfo("OLS_DATA_LABELS",
                                                               "SELECT label, label_tag FROM lbacsys.dba_sa_data_labels WHERE policy_name = ? and label LIKE ? ORDER BY 1",
                                                               colNames, colTypes, "/console/database/security/ols/policy/datalabel");
    int[] sqlBindingMetadata54 = {0};
    olsDataLabelMcwObj.setSQLBindingMetadata(sqlBindingMetadata54);
    olsDataLabelDesc =
        new DBObjectDescriptor("OLS_DATA_LABEL", "OLS_DATA_LABEL", -1, DataLabel.class.getName(),
                               "/console/database/security/ols/policy/datalabel", operationIds, DataLabelCommandHandler.getInstance(),
                               olsDataLabelMcwObj, 0, -1);

    colNames = new String[] {"NAME"};
    colTypes = new int[] {0};
    operationIds = null;
    // Users of one policy, bound by equality, with a user-name pattern.
    DBObjectsMCWInfo olsPolicyAuthMcwObj = new DBObjectsMCWInfo("OLS_POLICY_AUTH_OBJS",
                                                                "SELECT USER_NAME, MAX_READ_LABEL, MAX_WRITE_LABEL, USER_PRIVILEGES FROM LBACSYS.DBA_SA_USERS WHERE POLICY_NAME = ? AND USER_NAME LIKE ?",
                                                                colNames, colTypes, "/console/database/security/ols/policy/auth");
    int[] sqlBindingMetadata55 = {0};
    olsPolicyAuthMcwObj.setSQLBindingMetadata(sqlBindingMetadata55);
    olsPolicyAuthDesc =
        new DBObjectDescriptor("OLS_POLICY_AUTH_OBJ", "OLS_POLICY_AUTH_OBJ", -1, PolicyAuthObj.class.getName(),
                               "/console/database/security/ols/policy/auth", operationIds, PolicyAuthObjCommandHandler.getInstance(),
                               olsPolicyAuthMcwObj, 0, -1);

    colNames = new String[] {"NAME"};
    colTypes = new int[] {0};
    operationIds = null;
    // Tables under one policy: policy name by equality, then schema and table patterns. STATUS
    // maps to 1 or 0, as in the policy list.
    DBObjectsMCWInfo olsPolicyApplMcwObj = new DBObjectsMCWInfo("OLS_POLICY_APPL_OBJS",
                                                                "SELECT TABLE_NAME, SCHEMA_NAME, TABLE_OPTIONS, DECODE(STATUS, 'ENABLED', 1, 'DISABLED', 0) FROM LBACSYS.DBA_SA_TABLE_POLICIES WHERE POLICY_NAME = ? AND SCHEMA_NAME LIKE ? AND TABLE_NAME LIKE ?",
                                                                colNames, colTypes, "/console/database/security/ols/policy/appl");
    int[] sqlBindingMetadata56 = {0};
    olsPolicyApplMcwObj.setSQLBindingMetadata(sqlBindingMetadata56);
    olsPolicyApplDesc =
        new DBObjectDescriptor("OLS_POLICY_APPL_OBJ", "OLS_POLICY_APPL_OBJ", -1, PolicyApplObj.class.getName(),
                               "/console/database/security/ols/policy/appl", operationIds, PolicyApplObjCommandHandler.getInstance(),
                               olsPolicyApplMcwObj, 0, -1);

    
    

    // Indexes with their visibility and automatic-index flag
    sql = "SELECT a.table_owner, a.table_name, b.column_name, a.owner, a.index_name, a.table_type, a.visibility, a.auto,   DECODE(a.partitioned,'YES','',a.tablespace_name), a.partitioned,    to_char(a.last_analyzed,'YYYY-MM-DD HH24:MI:SS') last_analyzed   FROM sys.dba_indexes a, sys.dba_ind_columns b   WHERE a.owner like ? AND a.index_name like ? AND a.auto like ? AND a.index_type <> 'IOT - TOP'   AND a.owner = b.index_owner AND a.table_owner = b.table_owner   AND a.index_name = b.index_name AND a.table_name = b.table_name   ORDER BY 4,5,b.column_position";
    // Writes the auto-index query to standard output when the class initializes.
    System.out.println("SQL:" + sql);
    // Adds VISIBILITY and AUTO_INDEX after TABLE_TYPE. Index owner and name stay at 3 and 4, and
    // the table columns at 0, 1 and 5, so the usual IndexDescriptor positions still fit.
    colNames =
     new String[] {"TABLE_OWNER", "TABLE", "INDEXED_COLUMNS",
                   "INDEX_OWNER", "INDEX", "TABLE_TYPE",
                   "VISIBILITY", "AUTO_INDEX",
                   "TABLESPACE", "PARTITIONED",
                   "LAST_ANALYZED"};
    colTypes =
        new int[] {0, 100, 0,
                   0, 100, 0,
                   0, 0, 0,
                   0, 2};
    operationIds =
        new String[] {"CREATE_LIKE", "GENERATE_DDL", "ANALYZE",
                      "SHRINK_ADVICE_SCHEMA", "REORGANIZE", "SEGMENT_SHRINK",
                      "SHOW_DEPENDENCIES", "SHOW_STGLAYOUT"};
    url = "/console/database/schema/index";
    mcw = new DBObjectsMCWInfo("INDEXES", sql, colNames, colTypes, url);
    // Three entries, for the owner, index-name and a.auto placeholders.
    int[] sqlBindingMetadata57 = {1, 0, 4};
    mcw.setSQLBindingMetadata(sqlBindingMetadata57);
    s_auto_indexDesc = new IndexDescriptor("INDEX", "INDEX", -1,
                                           s_indexClassName, url, operationIds,
                                           IndexCommandHandler.getInstance(), mcw,
                                           4, 3, 0, 1, 5);
  }



      // -------------------------------------------
      // Get database object descriptor
      // -------------------------------------------

      public static DBObjectDescriptor getDescriptor(String objectType) {

           // Passes a null connection, so every setSearch*Sql helper returns at once and this call
           // rewrites no query; only non-CDB descriptors are returned. Traced: TABLESPACE yields
           // s_tablespace80Desc, RESOURCE_PLAN s_rsrcplnDesc_pre10, ARCHIVELOG s_archivelogDesc,
           // XMLSCHEMA s_xdbSchemaDesc_90 and INDEX s_indexDesc.
           return getDescriptor(objectType, null);
      }

      /**
       * Permission-aware lookup without a connection. VIEW and TABLE are still checked against the
       * target's permissions, but no query is rewritten and only non-CDB descriptors come back.
       */
      public static DBObjectDescriptor getDescriptor(String objectType, String targetName, String targetType)
      {
         return getDescriptor(objectType, null, targetName, targetType);
      }

      /**
       * Connection-aware lookup for a non-CDB target, with no permission check.
       */
      public static DBObjectDescriptor getDescriptor(String objectType, EMConnection emConn) {
          return getDescriptor(objectType, emConn, false);
      }

      /**
       * Connection- and permission-aware lookup for a non-CDB target.
       */
      public static DBObjectDescriptor getDescriptor(String objectType, EMConnection emConn, String targetName, String targetType)
      {
          return getDescriptor(objectType, emConn, false, targetName, targetType);
      }

      /**
       * Only VIEW and TABLE are checked against permissions. DB_TABLE_ADMIN gives the full
       * descriptor; DB_TABLE_DATA_VIEW or DB_TABLE_VIEW gives the view-data one, which offers only
       * VIEW_DATA; neither gives null. Example: a caller holding only DB_TABLE_VIEW who asks for
       * TABLE on a non-CDB target gets s_tableViewDataDesc, after its query is tuned to the
       * connection. Every other type, including TABLE PARTITION, passes to the three-argument
       * lookup unchecked.
       */
      public static DBObjectDescriptor getDescriptor(String objectType, EMConnection emConn, boolean isCDB, String targetName, String targetType)
      {
           DBObjectDescriptor objectDescriptor = null;
           // DB_TABLE_ADMIN is tested first, so a caller holding both it and a view permission
           // gets the full descriptor.
           if("VIEW".equals(objectType))
           {
               if(EMAuthzService.checkEMTargetPermission("DB_TABLE_ADMIN", targetName, targetType))
               {
                   // Tunes the full list's plain query to the connection, or sets the CDB column
                   // positions, before choosing by isCDB.
                   setSearchViewsSql(emConn, isCDB, s_viewDesc, s_cdb_viewDesc);
                   if(isCDB)
                       objectDescriptor = s_cdb_viewDesc;
                   else
                       objectDescriptor = s_viewDesc;
               }
               else if(EMAuthzService.checkEMTargetPermission("DB_TABLE_DATA_VIEW", targetName, targetType) || EMAuthzService.checkEMTargetPermission("DB_TABLE_VIEW", targetName, targetType))
               {
                   // The same tuning, applied to the view-data pair, whose plain query is a
                   // separate object from the full list's.
                   setSearchViewsSql(emConn, isCDB, s_viewDataDesc, s_cdb_viewDataDesc);
                   if(isCDB)
                       objectDescriptor = s_cdb_viewDataDesc;
                   else
                       objectDescriptor = s_viewDataDesc;
               }
           }
           else
           if("TABLE".equals(objectType))
           {
               if(EMAuthzService.checkEMTargetPermission("DB_TABLE_ADMIN", targetName, targetType))
               {
                   setSearchTablesSql(emConn, isCDB, s_tableDesc, s_cdb_tableDesc);
                   if(isCDB)
                       objectDescriptor = s_cdb_tableDesc;
                   else
                       objectDescriptor = s_tableDesc;
               }
               else if(EMAuthzService.checkEMTargetPermission("DB_TABLE_DATA_VIEW", targetName, targetType) || EMAuthzService.checkEMTargetPermission("DB_TABLE_VIEW", targetName, targetType))
               {
                   setSearchTablesSql(emConn, isCDB, s_tableViewDataDesc, s_cdb_tableViewDataDesc);
                   if(isCDB)
                       objectDescriptor = s_cdb_tableViewDataDesc;
                   else
                       objectDescriptor = s_tableViewDataDesc;
               }
           } else
           {
               // Delegates with the same connection and flag; the partition aliasing happens
               // there.
               objectDescriptor = DBObjectDescriptors.getDescriptor(objectType, emConn, isCDB);
           }
           // Null when a VIEW or TABLE caller holds none of the three permissions.
           return objectDescriptor;
      }

      /**
       * Main dispatcher. It maps the type string to one descriptor, first calling the matching
       * setSearch*Sql helper for types whose query or positions depend on the connection. It
       * returns null for a null or unknown type.
       */
      public static DBObjectDescriptor getDescriptor(String objectType, EMConnection emConn, boolean isCDB)
      {
	   DBObjectDescriptor objectDescriptor = null;
	   // Partition types are listed under their parent type, so TABLE PARTITION and INDEX
	   // PARTITION return the table and index descriptors.
	   if("TABLE PARTITION".equals(objectType))
		   objectType = "TABLE";
	   if("INDEX PARTITION".equals(objectType))
		   objectType = "INDEX";
	   // A null type returns null; the equals calls above already accept null without failing.
	   if (objectType == null) {
	        objectDescriptor = null;
	   } else if (objectType.equals("ALL_SCHEMA_TYPE")) {
	        // The helper tunes the plain descriptor's SQL, or moves the CDB descriptor's
	        // positions, before the choice below.
	        setSearchAllTypesSql(emConn, isCDB);
	        if(isCDB)
			objectDescriptor = s_cdb_allSchemaTypeDesc;
	        else
	                objectDescriptor = s_allSchemaTypeDesc;
           } else if (objectType.equals("VIEW")) {
	        setSearchViewsSql(emConn, isCDB, s_viewDesc, s_cdb_viewDesc);
	        if(isCDB)
			objectDescriptor = s_cdb_viewDesc;
	        else
	                objectDescriptor = s_viewDesc;
           } else if (objectType.equals("TABLE")) {
		  setSearchTablesSql(emConn, isCDB, s_tableDesc, s_cdb_tableDesc);
                  if(isCDB)
			objectDescriptor = s_cdb_tableDesc;
	          else
		        objectDescriptor = s_tableDesc;
           } else if (objectType.equals("PACKAGE")) {
                  setSearchPackagesSql(emConn, isCDB);
                  if(isCDB)
                        objectDescriptor = s_cdb_packageDesc;
                  else
                        objectDescriptor = s_packageDesc;
           } else if (objectType.equals("PACKAGE_BODY")) {
                  setSearchPackageBodysSql(emConn, isCDB);
                  if(isCDB)
                        objectDescriptor = s_cdb_packageBodyDesc;
                  else
                        objectDescriptor = s_packageBodyDesc;
           } else if (objectType.equals("PROCEDURE")) {
                  setSearchProceduresSql(emConn, isCDB);
                  if(isCDB)
                        objectDescriptor = s_cdb_procedureDesc;
                  else
                        objectDescriptor = s_procedureDesc;
           } else if (objectType.equals("FUNCTION")) {
                  setSearchFunctionsSql(emConn, isCDB);
                  if(isCDB)
                        objectDescriptor = s_cdb_functionDesc;
                  else
                        objectDescriptor = s_functionDesc;
           } else if (objectType.equals("TRIGGER")) {
                  setSearchTriggersSql(emConn, isCDB);
                  if(isCDB)
                        objectDescriptor = s_cdb_triggerDesc;
                  else
                        objectDescriptor = s_triggerDesc;
	   } else if (objectType.equals("INDEX")) {
		  // The CDB branch returns s_cdb_indexDesc. On the non-CDB side the rewrite targets
		  // s_indexDesc, even when the next test returns s_auto_indexDesc.
		  setSearchIndexesSql(emConn, isCDB);
		  if(isCDB)
			objectDescriptor = s_cdb_indexDesc;
	          else {
		    // A null connection, or one below release 19, gets s_indexDesc. Release 19 and later
		    // get s_auto_indexDesc, with its visibility and auto columns and a third placeholder
		    // on the auto flag.
		    if(emConn != null && emConn.isVersionEqualOrHigher("19")) {
                       objectDescriptor = s_auto_indexDesc;
                    } else {
                       objectDescriptor = s_indexDesc;
                    }
	          }
           } else if (objectType.equals("SYNONYM")) {
                 setSearchSynonymsSql(emConn, isCDB);
		 if(isCDB)
                 	objectDescriptor = s_cdb_synonymDesc;
		 else
			objectDescriptor = s_synonymDesc;
	  } else if (objectType.equals("SEQUENCE")) {
                 setSearchSequencesSql(emConn, isCDB);
                 if(isCDB)
                        objectDescriptor = s_cdb_sequenceDesc;
                 else
                        objectDescriptor = s_sequenceDesc;
	  } else if (objectType.equals("ARRAYTYPE")) {
                 setSearchArrayTypesSql(emConn, isCDB);
                 if(isCDB)
                        objectDescriptor = s_cdb_arraytypeDesc;
                 else
                        objectDescriptor = s_arraytypeDesc;
	  } else if (objectType.equals("OBJECTTYPE")) {
                 setSearchObjectTypesSql(emConn, isCDB);
                 if(isCDB)
                        objectDescriptor = s_cdb_objecttypeDesc;
                 else
                        objectDescriptor = s_objecttypeDesc;
          } else if (objectType.equals("TABLETYPE")) {
                 setSearchTableTypesSql(emConn, isCDB);
                 if(isCDB)
                        objectDescriptor = s_cdb_tabletypeDesc;
                 else
                        objectDescriptor = s_tabletypeDesc;
	  } else if (objectType.equals("PROFILE")) {
		  // Profiles, roles, users and the directory, queue, workspace, replication, VPD, OLS,
		  // resource and rollback segment lists are returned as built, with no
		  // connection-dependent rewrite.
		  objectDescriptor = s_profileDesc;
	  } else if (objectType.equals("ROLE")) {
		  objectDescriptor = s_roleDesc;
	  } else if (objectType.equals("USER")) {
                  objectDescriptor = s_userDesc;
	  } else if (objectType.equals("DIRECTORY_OBJECT")) {
                  objectDescriptor = dirObjectDesc;
	  } else if (objectType.equals("QUEUE")) {
                  objectDescriptor = queuesObjectDesc;
	  } else if (objectType.equals("WORKSPACE_OBJECT")) {
                  objectDescriptor = workspaceObjectDesc;
	  } else if (objectType.equals("VERSION_ENABLED_OBJECT")) {
                  objectDescriptor = versionedObjectDesc;
	  } else if (objectType.equals("QTABLE")) {
                  objectDescriptor = qTableObjectDesc;
	  } else if (objectType.equals("SUBSCRIBER")) {
                  objectDescriptor = subscrObjectDesc;
	  } else if (objectType.equals("PROPAGATIONSCHEDULE")) {
                  objectDescriptor = propagationScheduleObjectDesc;
	  } else if (objectType.equals("TRANSFORMATION")) {
                  objectDescriptor = transformationDesc;
          } else if (objectType.equals("MATVIEW_GROUP")) {
                  objectDescriptor = mvgroupDesc;
	  } else if (objectType.equals("MGRP_TYPE")) {
                  // Lookup keys here are not always the descriptor's own type. MGRP_TYPE returns
                  // masterGrpDesc (MASTER_GROUP), REP_OBJ_TYPE returns repObjectDesc (REP_OBJ),
                  // and LSPOLICY, OLS_DATA_LABEL_ID, OLSAPPLOBJ and OLSAUTHOBJ return the OLS
                  // descriptors. Asking for MASTER_GROUP or REP_OBJ yields null.
                  objectDescriptor = masterGrpDesc;
          } else if (objectType.equals("REP_OBJ_TYPE")) {
                  objectDescriptor = repObjectDesc;
	  } else if (objectType.equals("MVTEMPLATE")) {
                  objectDescriptor = tempDesc;
	  } else if (objectType.equals("POLICY")) {
                  objectDescriptor = vpdPolicyDesc;
	  } else if (objectType.equals("POLICY_GROUP")) {
                  objectDescriptor = vpdPolicyGroupDesc;
	  } else if (objectType.equals("APPSCONTEXT")) {
                  objectDescriptor = appsContextDesc;
	  } else if (objectType.equals("LSPOLICY")) {
                  objectDescriptor = olsPolicyDesc;
      } else if (objectType.equals("OLS_DATA_LABEL_ID")) {
                  objectDescriptor = olsDataLabelDesc;
      } else if (objectType.equals("OLSAPPLOBJ")) {
                  objectDescriptor = olsPolicyApplDesc;
      } else if (objectType.equals("OLSAUTHOBJ")) {
                  objectDescriptor = olsPolicyAuthDesc;
	  } else if (objectType.equals("RESOURCE_DIRECTIVE")) {
                  objectDescriptor = s_rsrcdirDesc;
	  } else if (objectType.equals("RESOURCE_GROUP")) {
                  objectDescriptor = s_rsrcgrpDesc;
	  } else if (objectType.equals("RESOURCE_CDB_PLAN")) {
                  objectDescriptor = s_rsrccdbplnDesc;
	  } else if (objectType.equals("RESOURCE_PLAN")) {
                  // A connection at 10.0 or later gets s_rsrcplnDesc; a null or older connection
                  // gets the pre-10 descriptor.
                  if(emConn != null && emConn.isVersionEqualOrHigher("10.0"))
                  	objectDescriptor = s_rsrcplnDesc;
                  else
                        objectDescriptor = s_rsrcplnDesc_pre10;
	  } else if (objectType.equals("RAC_RESOURCE_PLAN")) {
                  objectDescriptor = s_RacRsrcplnDesc;
	  } else if (objectType.equals("ARCHIVELOG")) {
                  // The 8i descriptor is chosen only for a known connection below 9.0.0. A null
                  // connection fails the first test and gets s_archivelogDesc.
                  if(emConn != null && !emConn.isVersionEqualOrHigher("9.0.0"))
                        objectDescriptor = s_archivelog8iDesc;
		  else
                  	objectDescriptor = s_archivelogDesc;
	  } else if (objectType.equals("RB_SEGMENT")) {
                  objectDescriptor = s_rbsegmentDesc;
	  } else if (objectType.equals("TMPTBSGRP")) {
		  // Only the CDB branch calls a helper, and that helper only sets the name column to 1.
		  if(isCDB) {
			setSearchTmptbsgrpSql(emConn);
			objectDescriptor = s_cdb_tmptbsgrpDesc;
	          } else
                        objectDescriptor = s_tmptbsgrpDesc;
	  } else if (objectType.equals("TABLESPACE")) {
		  // Picks by version, newest first. A 9.2 connection passes 8.1.5, fails 10.0, passes
		  // 9.0.0 and gets s_tablespace9iDesc. A null connection skips the whole test and gets
		  // s_tablespace80Desc. isCDB matters only at 10.0 and later.
		  if(emConn != null && emConn.isVersionEqualOrHigher("8.1.5")) {
                        if(emConn.isVersionEqualOrHigher("10.0")) {
			    if(isCDB)
				objectDescriptor = s_cdb_tablespaceDesc;
                            else
                        	objectDescriptor = s_tablespaceDesc;
                        }
                        else if(emConn.isVersionEqualOrHigher("9.0.0")) {
                                objectDescriptor = s_tablespace9iDesc;
                        }
                        else {
                                objectDescriptor = s_tablespace8iDesc;
                        }
                  }
                  else {
                        objectDescriptor = s_tablespace80Desc;
                  }
		  // Runs after the choice and receives the chosen descriptor, so the rewrite lands on the
		  // one being returned. With a null connection it returns without change.
		  setSearchTablespacesSql(emConn, isCDB, objectDescriptor);
	  } else if (objectType.equals("JAVASOURCE")) {
                  setSearchJavaSourcesSql(emConn, isCDB);
                  if(isCDB)
                        objectDescriptor = s_cdb_javasourceDesc;
                  else
                        objectDescriptor = s_javasourceDesc;
	  } else if (objectType.equals("JAVACLASS")) {
                  setSearchJavaClassesSql(emConn, isCDB);
                  if(isCDB)
                        objectDescriptor = s_cdb_javaclassDesc;
                  else
                        objectDescriptor = s_javaclassDesc;
          } else if (objectType.equals("REDOLOG")) {
		  // The redo list with a THREAD column is chosen when the connection reports option
		  // (short) 2; a null connection gets s_redologDesc.
		  if(emConn != null && emConn.isOptionSupported((short) 2))
                 	 objectDescriptor = s_racRedologDesc;
	          else
                  	 objectDescriptor = s_redologDesc;
	  } else if (objectType.equals("DATABASE_LINK")) {
                  if(isCDB) {
                        // The CDB branches for database links, datafiles, dimensions, materialized
                        // views, their logs and refresh groups call a helper only to fix column
                        // positions. For datafiles the helper also fixes the numeric columns.
                        setSearchDatabaseLinkSql(emConn);
                        objectDescriptor = s_cdb_databaseLinkDesc;
                  } else
                       objectDescriptor = s_databaseLinkDesc;
          } else if (objectType.equals("DATAFILE")) {
                  if(isCDB) {
                        setSearchDatafilesSql(emConn);
                        objectDescriptor = s_cdb_datafileDesc;
                  } else
                       objectDescriptor = s_datafileDesc;
	  } else if (objectType.equals("DIMENSION")) {
                      if(isCDB) {
                        setSearchDimensionsSql(emConn);
                        objectDescriptor = s_cdb_dimensionDesc;
                      } else
                        objectDescriptor = s_dimensionDesc;
	  } else if (objectType.equals("MATERIALIZED_VIEW")) {
                      if(isCDB) {
                        setSearchMViewSql(emConn);
                        objectDescriptor = s_cdb_mViewDesc;
                      } else
                        objectDescriptor = s_mViewDesc;
	  } else if (objectType.equals("ANALYTIC")) {
                        // Null when the analytic command handler could not be loaded.
                        objectDescriptor = s_analyticDesc;
	  } else if (objectType.equals("MATERIALIZED_VIEW_LOG")) {
                      if(isCDB) {
                        setSearchMViewLogSql(emConn);
                        objectDescriptor = s_cdb_mViewLogDesc;
                      } else
                       objectDescriptor = s_mViewLogDesc;
	  } else if (objectType.equals("REFRESH_GROUP")) {
                      if(isCDB) {
                        setSearchRefGroupSql(emConn);
                        objectDescriptor = s_cdb_refGroupDesc;
                      } else
                        objectDescriptor = s_refGroupDesc;
          } else if (objectType.equals("XMLSCHEMA")) {
		        // Release 11.0 and later get the query with the BINARY storage check.
		        if(emConn != null && emConn.isVersionEqualOrHigher("11.0")) {
                        	objectDescriptor = s_xdbSchemaDesc;
		        } else {
				objectDescriptor = s_xdbSchemaDesc_90;
			}
          } else if (objectType.equals("XMLTABLE")) {
                        objectDescriptor = s_xmlTableDesc;
	  } else if (objectType.equals("XML_INDEX")) {
                        objectDescriptor = s_xmlIndexDesc;
	  } else if (objectType.equals("XMLCOLUMN")) {
                        objectDescriptor = s_xmlColumnDesc;
	  } else if (objectType.equals("XMLVIEW")) {
                        // Rewritten for any non-null connection; the table joined to DBA_VIEWS
                        // depends on option (short) 25.
                        setSearchXMLViewsSql(emConn);
                        objectDescriptor = s_xmlViewDesc;
          } else if (objectType.equals("XDBACL")) {
                        objectDescriptor = s_xdbACLDesc;
	  } else if (objectType.equals("XDBRESOURCE")) {
                        objectDescriptor = s_xdbResDesc;
          }
          // Any type string not matched above, such as MASTER_GROUP, leaves the result null.
          return objectDescriptor;
      }



  /**
   * Tunes the all-types query; a null connection returns at once. For a CDB, only the CDB
   * descriptor's positions move, to schema 1 and name 2. When hasAdditionalDbappsPrivs or
   * hasOEMMonitorRole is true, the object dictionary is read directly: through _BASE_USER and
   * _CURRENT_EDITION_OBJ with option (short) 25, through _BASE_USER and obj$ at 12.0 and later,
   * and through user$ and obj$ otherwise. Any other connection gets the dba_objects query back.
   */
  private static void setSearchAllTypesSql(EMConnection emConn, boolean bIsCdbSchema)
  {
    if (emConn == null)
    {
      return;
    }

    try
    {
      // Get the MCW info to set the MCW SQL within the object descriptor
      DBObjectsMCWInfo dbObjMcwInfo = s_allSchemaTypeDesc.getMCWInfo();

      // The plain MCW info fetched above is not changed on this path, and the CDB query stays as
      // built.
      if(bIsCdbSchema)
        setDBObjectDescptr(Boolean.TRUE, Boolean.FALSE, s_cdb_allSchemaTypeDesc);
      else if (emConn.hasAdditionalDbappsPrivs() || emConn.hasOEMMonitorRole()) //non-sys with priv
      {
        // Option (short) 25 is tested before the version, so when it is reported it wins at any
        // release.
        if (emConn.isOptionSupported((short) 25))
        {
          // The DECODE turns o.type# into the names it lists and gives UNDEFINED for any other
          // code. The u.type# != 2 filter appears only in this variant.
          dbObjMcwInfo.setSQL("SELECT u.name, o.name, "
              +
            "DECODE(o.type#, 0, 'NEXT OBJECT', 1, 'INDEX', 2, 'TABLE', "
              +
            "3, 'CLUSTER', 4, 'VIEW', 5, 'SYNONYM', 6, 'SEQUENCE', "
              +
          "7, 'PROCEDURE', 8, 'FUNCTION', 9, 'PACKAGE', 11, 'PACKAGE BODY', 12, 'TRIGGER', "
              +
            "13, 'TYPE', 14, 'TYPE BODY', 19, 'TABLE PARTITION', 20, 'INDEX PARTITION', 21, 'LOB', "
              +
            "22, 'LIBRARY', 23, 'DIRECTORY', 24, 'QUEUE', 28, 'JAVA SOURCE', 29, 'JAVA CLASS', 30, 'JAVA RESOURCE', "
              +
            "32, 'INDEXTYPE', 33, 'OPERATOR', 34, 'TABLE SUBPARTITION', 35, 'INDEX SUBPARTITION', 39, 'LOB PARTITION', "
              +
            "40, 'LOB SUBPARTITION', 42, 'MATERIALIZED VIEW', 43, 'DIMENSION', 44, 'CONTEXT', 47, 'RESOURCE PLAN', "
              +
            "48, 'CONSUMER GROUP', 51, 'SUBSCRIPTION', 52, 'LOCATION', 56, 'JAVA DATA', 57, 'SECURITY PROFILE', "
              +
            "'UNDEFINED') "
              +
            "FROM sys.\"_BASE_USER\" u, sys.\"_CURRENT_EDITION_OBJ\" o "
              +
            "WHERE u.name LIKE ? AND o.owner# = u.user# AND o.linkname is null AND o.name LIKE ? " +
            "AND u.type# != 2 " +
            "ORDER BY 1");
        }
        else if (emConn.isVersionEqualOrHigher("12.0"))
        {
          // Same query, with obj$ as the object table and no u.type# filter.
          dbObjMcwInfo.setSQL("SELECT u.name, o.name, "
              +
            "DECODE(o.type#, 0, 'NEXT OBJECT', 1, 'INDEX', 2, 'TABLE', "
              +
            "3, 'CLUSTER', 4, 'VIEW', 5, 'SYNONYM', 6, 'SEQUENCE', "
              +
          "7, 'PROCEDURE', 8, 'FUNCTION', 9, 'PACKAGE', 11, 'PACKAGE BODY', 12, 'TRIGGER', "
              +
            "13, 'TYPE', 14, 'TYPE BODY', 19, 'TABLE PARTITION', 20, 'INDEX PARTITION', 21, 'LOB', "
              +
            "22, 'LIBRARY', 23, 'DIRECTORY', 24, 'QUEUE', 28, 'JAVA SOURCE', 29, 'JAVA CLASS', 30, 'JAVA RESOURCE', "
              +
            "32, 'INDEXTYPE', 33, 'OPERATOR', 34, 'TABLE SUBPARTITION', 35, 'INDEX SUBPARTITION', 39, 'LOB PARTITION', "
              +
            "40, 'LOB SUBPARTITION', 42, 'MATERIALIZED VIEW', 43, 'DIMENSION', 44, 'CONTEXT', 47, 'RESOURCE PLAN', "
              +
            "48, 'CONSUMER GROUP', 51, 'SUBSCRIPTION', 52, 'LOCATION', 56, 'JAVA DATA', 57, 'SECURITY PROFILE', "
              +
            "'UNDEFINED') "
              +
            "FROM sys.\"_BASE_USER\" u, sys.obj$ o "
              +
            "WHERE u.name LIKE ? AND o.owner# = u.user# AND o.linkname is null AND o.name LIKE ? " +
            "ORDER BY 1");
        }
        else
          dbObjMcwInfo.setSQL("SELECT u.name, o.name, "
              +
            "DECODE(o.type#, 0, 'NEXT OBJECT', 1, 'INDEX', 2, 'TABLE', "
              +
            "3, 'CLUSTER', 4, 'VIEW', 5, 'SYNONYM', 6, 'SEQUENCE', "
              +
          "7, 'PROCEDURE', 8, 'FUNCTION', 9, 'PACKAGE', 11, 'PACKAGE BODY', 12, 'TRIGGER', "
              +
            "13, 'TYPE', 14, 'TYPE BODY', 19, 'TABLE PARTITION', 20, 'INDEX PARTITION', 21, 'LOB', "
              +
            "22, 'LIBRARY', 23, 'DIRECTORY', 24, 'QUEUE', 28, 'JAVA SOURCE', 29, 'JAVA CLASS', 30, 'JAVA RESOURCE', "
              +
            "32, 'INDEXTYPE', 33, 'OPERATOR', 34, 'TABLE SUBPARTITION', 35, 'INDEX SUBPARTITION', 39, 'LOB PARTITION', "
              +
            "40, 'LOB SUBPARTITION', 42, 'MATERIALIZED VIEW', 43, 'DIMENSION', 44, 'CONTEXT', 47, 'RESOURCE PLAN', "
              +
            "48, 'CONSUMER GROUP', 51, 'SUBSCRIPTION', 52, 'LOCATION', 56, 'JAVA DATA', 57, 'SECURITY PROFILE', "
              +
            "'UNDEFINED') "
              +
            "FROM sys.user$ u, sys.obj$ o "
              +
            "WHERE u.name LIKE ? AND o.owner# = u.user# AND o.linkname is null AND o.name LIKE ? " +
            "ORDER BY 1");
      }
      else
      {
        // The unprivileged fallback, equivalent to the static query. It is put back so that a
        // descriptor rewritten for an earlier privileged connection does not keep that query.
        dbObjMcwInfo.setSQL("SELECT owner, object_name, object_type " + 
                         " FROM sys.dba_objects" + 
                         " WHERE   OWNER like ? AND OBJECT_NAME like ? ORDER BY 1");
      }
    } catch (Exception e)
    {
    }
  }

  /**
   * Same decision chain as the all-types helper, applied to whichever pair the caller passes, so
   * the full and view-data view lists are tuned alike. The dictionary variants list only type# 4
   * objects.
   */
  private static void setSearchViewsSql(EMConnection emConn,
    boolean bIsCdbSchema, DBObjectDescriptor viewDesc,
    DBObjectDescriptor viewCdbDesc)
  {
    if (emConn == null)
    {
      return;
    }

    try
    {
      // Get the MCW info to set the MCW SQL within the object descriptor
      DBObjectsMCWInfo dbObjMcwInfo = viewDesc.getMCWInfo();

      // CDB lookups only get schema 1 and name 2 on the CDB descriptor passed in.
      if(bIsCdbSchema)
        setDBObjectDescptr(Boolean.TRUE, Boolean.FALSE, viewCdbDesc);
      else if (emConn.hasAdditionalDbappsPrivs() || emConn.hasOEMMonitorRole()) //non-sys with priv
      {
        if (emConn.isOptionSupported((short) 25))
        {
          // Status is decoded 0 to N/A, 1 to Valid and anything else to Invalid: the
          // initial-capital spelling that the dba_objects form gets from NLS_INITCAP.
          dbObjMcwInfo.setSQL("SELECT u.name, o.name, "
              + "DECODE(o.status, 0, 'N/A', 1, 'Valid', 'Invalid') "
              + "FROM sys.\"_BASE_USER\" u, sys.\"_CURRENT_EDITION_OBJ\" o "
              + "WHERE u.name LIKE ? AND o.name LIKE ? AND o.status LIKE ? "
              + "AND o.owner# = u.user# AND o.linkname is null AND o.type# = 4 "
              + "AND u.type# != 2 " + "ORDER BY 1");
        }
        else if (emConn.isVersionEqualOrHigher("12.0"))
        {
          dbObjMcwInfo.setSQL("SELECT u.name, o.name, "
              + "DECODE(o.status, 0, 'N/A', 1, 'Valid', 'Invalid') "
              + "FROM sys.\"_BASE_USER\" u, sys.obj$ o "
              + "WHERE u.name LIKE ? AND o.name LIKE ? AND o.status LIKE ? "
              + "AND o.owner# = u.user# AND o.linkname is null AND o.type# = 4 "
              + "ORDER BY 1");
        }
        else
          dbObjMcwInfo.setSQL("SELECT u.name, o.name, "
              + "DECODE(o.status, 0, 'N/A', 1, 'Valid', 'Invalid') "
              + "FROM sys.user$ u, sys.obj$ o "
              + "WHERE u.name LIKE ? AND o.name LIKE ? AND o.status LIKE ? "
              + "AND o.owner# = u.user# AND o.linkname is null AND o.type# = 4 "
              + "ORDER BY 1");
      }
      else
      {
        // The fallback restores the dba_objects view query.
        dbObjMcwInfo.setSQL("SELECT owner, object_name, NLS_INITCAP(status) "
            + " FROM sys.dba_objects"
            + " WHERE object_type = 'VIEW' AND  OWNER like ? AND OBJECT_NAME like ? AND status like ? ORDER BY 1");
      }

    } catch (Exception e)
    {
    }
  }

  /**
   * Table-list tuning; here the unprivileged case is tested first. Unprivileged connections get
   * dba_tables, with dropped = 'NO' added at 10.0 and later. Privileged ones read tab$ and related
   * dictionary tables. CDB lookups only change the CDB descriptor's positions.
   */
  private static void setSearchTablesSql(EMConnection emConn,
    boolean bIsCdbSchema, DBObjectDescriptor tableDesc,
    DBObjectDescriptor tableCdbDesc)
  {

    if (emConn == null)
    {
      return;
    }

    try
    {
      // Get the MCW info to set the MCW SQL within the object descriptor
      DBObjectsMCWInfo dbObjMcwInfo = tableDesc.getMCWInfo();

      if(bIsCdbSchema)
        setDBObjectDescptr(Boolean.TRUE, Boolean.FALSE, tableCdbDesc);
      else
        if(!emConn.hasAdditionalDbappsPrivs() &&
           !emConn.hasOEMMonitorRole()) // no additional privileges
        {
          // From 10.0, dropped tables are excluded through the dropped column; the older query has
          // no such filter.
          if(emConn.isVersionEqualOrHigher("10.0"))
          {
            dbObjMcwInfo.setSQL(
            "SELECT owner, table_name, tablespace_name, partitioned, num_rows, " +
            "to_char(last_analyzed,'YYYY-MM-DD HH24:MI:SS') last_analyzed " +
              "FROM dba_tables " +
              "WHERE owner like ? and table_name like ? AND nested <> 'YES' " +
              "AND (iot_type is null or iot_type = 'IOT') " +
              "AND dropped = 'NO' " +
              "ORDER BY 1,2");
          }
          else
          {
            dbObjMcwInfo.setSQL(
            "SELECT owner, table_name, tablespace_name, partitioned, num_rows, " +
            "to_char(last_analyzed,'YYYY-MM-DD HH24:MI:SS') last_analyzed " +
              "FROM dba_tables " +
              "WHERE owner like ? and table_name like ? AND nested <> 'YES' " +
              "AND (iot_type is null or iot_type = 'IOT') " +
              "ORDER BY 1,2");
          }
        }
      else
      {
        // Privileged chain, most specific first: option (short) 25, then 12.0, then 10.0, then
        // older. The oldest variant lacks the o.flags filter.
        if (emConn.isOptionSupported((short) 25))
        {
          // The nested DECODE on t.property bits chooses the tablespace. It gives empty for some
          // table kinds and the table's own ts$ name when the masked bits are zero; otherwise a
          // subquery finds the tablespace of the table's index with i.type# 4. PARTITIONED comes
          // from another property bit. Every variant keeps the owner and name placeholders in that
          // order.
          dbObjMcwInfo.setSQL("SELECT u.name owner, o.name table_name, " + 
            "DECODE(BITAND(t.property,32),32,'', " + 
            "DECODE(BITAND(t.property,2147483648),2147483648,'', " + 
            "DECODE(BITAND(t.property, 4194400), 0, ts.name, " + 
            "DECODE(BITAND(t.property, 64), 64, " + 
            "(SELECT its.name tablespace_name FROM sys.\"_BASE_USER\" iu, sys.ind$ i, " + 
            "sys.\"_CURRENT_EDITION_OBJ\" io, sys.ts$ its " + 
            "WHERE iu.name = u.name AND i.bo# = o.obj# AND io.obj# = i.obj# AND " + 
            "io.owner# = iu.user# AND i.obj# = io.obj# AND i.type# = 4 AND " + 
            "iu.type# != 2 AND i.ts# = its.ts# (+)), '' ) ) )) tablespace_name, " + 
            "DECODE(BITAND(t.property,32),32,'YES','NO') partitioned, " + 
            "t.rowcnt num_rows, " + 
            "to_char(t.analyzetime,'YYYY-MM-DD HH24:MI:SS') last_analyzed " + 
          "FROM sys.\"_BASE_USER\" u, sys.tab$ t, sys.\"_CURRENT_EDITION_OBJ\" o, sys.ts$ ts " + 
          "WHERE u.name like ? AND o.name like ? AND o.owner# = u.user# AND " + 
          "o.obj# = t.obj# AND BITAND(t.property, 512) != 512 AND " + 
          "BITAND(t.flags, 536870912) != 536870912 AND " + 
          "BITAND(t.property, 8192) != 8192 AND BITAND(t.property, 1) = 0 AND " + 
          "t.ts# = ts.ts# AND bitand(o.flags, 128) != 128 AND u.type# != 2 " +
          "ORDER BY 1,2");
        }
        else if (emConn.isVersionEqualOrHigher("12.0"))
        {
        // Same as the variant above, with obj$ in place of _CURRENT_EDITION_OBJ and no user type
        // filter.
        dbObjMcwInfo.setSQL
        (
          "SELECT u.name owner, o.name table_name, " +
          "DECODE(BITAND(t.property,32),32,'', " +
          "DECODE(BITAND(t.property,2147483648),2147483648,'', "+
                 "DECODE(BITAND(t.property, 4194400), 0, ts.name, "+
                 "DECODE(BITAND(t.property, 64), 64, "+
                        "(SELECT its.name tablespace_name FROM sys.\"_BASE_USER\" iu," +
                        " sys.ind$ i, sys.obj$ io, sys.ts$ its "+
                        "WHERE iu.name = u.name AND i.bo# = o.obj# AND "+
                        "io.obj# = i.obj# AND io.owner# = iu.user# AND "+
                        "i.obj# = io.obj# AND i.type# = 4 AND i.ts# = its.ts# (+)), "+
                        "'' ) ) )) tablespace_name, DECODE(BITAND(t.property,32),32,'YES','NO') "+
                "partitioned, t.rowcnt num_rows, "+
                "to_char(t.analyzetime,'YYYY-MM-DD HH24:MI:SS') last_analyzed "+
                "FROM sys.\"_BASE_USER\" u, sys.tab$ t, sys.obj$ o, sys.ts$ ts "+
                "WHERE u.name like ? AND o.name like ? AND o.owner# = u.user# AND "+
                "o.obj# = t.obj# AND BITAND(t.property, 512) != 512 AND "+
                "BITAND(t.flags, 536870912) != 536870912 AND "+
                "BITAND(t.property, 8192) != 8192 AND BITAND(t.property, 1) = 0 AND "+
                "t.ts# = ts.ts# AND bitand(o.flags, 128) != 128 ORDER BY 1,2"
        );
        }
        else if(emConn.isVersionEqualOrHigher("10.0"))
          dbObjMcwInfo.setSQL("SELECT u.name owner, o.name table_name, " +
            "DECODE(BITAND(t.property,32),32,'', " +
            "DECODE(BITAND(t.property,2147483648),2147483648,'', " +
            "DECODE(BITAND(t.property, 4194400), 0, ts.name, " +
            "DECODE(BITAND(t.property, 64), 64, " +
            "(SELECT its.name tablespace_name FROM sys.user$ iu, sys.ind$ i, " +
            "sys.obj$ io, sys.ts$ its " +
            "WHERE iu.name = u.name AND i.bo# = o.obj# AND " +
            "io.obj# = i.obj# AND io.owner# = iu.user# AND " +
            "i.obj# = io.obj# AND i.type# = 4 AND i.ts# = its.ts# (+)), " +
            "'' ) ) )) tablespace_name, DECODE(BITAND(t.property,32),32,'YES','NO') " +
            "partitioned, t.rowcnt num_rows, " +
            "to_char(t.analyzetime,'YYYY-MM-DD HH24:MI:SS') last_analyzed " +
            "FROM sys.user$ u, sys.tab$ t, sys.obj$ o, sys.ts$ ts " +
            "WHERE u.name like ? AND o.name like ? AND o.owner# = u.user# AND " +
            "o.obj# = t.obj# AND BITAND(t.property, 512) != 512 AND " +
            "BITAND(t.flags, 536870912) != 536870912 AND " +
            "BITAND(t.property, 8192) != 8192 AND BITAND(t.property, 1) = 0 AND " +
            "t.ts# = ts.ts# AND bitand(o.flags, 128) != 128 ORDER BY 1,2");
        else
          dbObjMcwInfo.setSQL("SELECT u.name owner, o.name table_name, " +
            "DECODE(BITAND(t.property,32),32,'', " +
            "DECODE(BITAND(t.property,2147483648),2147483648,'', " +
            "DECODE(BITAND(t.property, 4194400), 0, ts.name, " +
            "DECODE(BITAND(t.property, 64), 64, " +
            "(SELECT its.name tablespace_name FROM sys.user$ iu, sys.ind$ i, " +
            "sys.obj$ io, sys.ts$ its " +
            "WHERE iu.name = u.name AND i.bo# = o.obj# AND " +
            "io.obj# = i.obj# AND io.owner# = iu.user# AND " +
            "i.obj# = io.obj# AND i.type# = 4 AND i.ts# = its.ts# (+)), " +
            "'' ) ) )) tablespace_name, DECODE(BITAND(t.property,32),32,'YES','NO') " +
            "partitioned, t.rowcnt num_rows, " +
            "to_char(t.analyzetime,'YYYY-MM-DD HH24:MI:SS') last_analyzed " +
            "FROM sys.user$ u, sys.tab$ t, sys.obj$ o, sys.ts$ ts " +
            "WHERE u.name like ? AND o.name like ? AND o.owner# = u.user# AND " +
            "o.obj# = t.obj# AND BITAND(t.property, 512) != 512 AND " +
            "BITAND(t.flags, 536870912) != 536870912 AND " +
            "BITAND(t.property, 8192) != 8192 AND BITAND(t.property, 1) = 0 AND " +
            "t.ts# = ts.ts# ORDER BY 1,2");
      }    
    } catch (Exception e)
    {
    } 
  }

  /**
   * Package-list tuning. CDB lookups only move positions. Without extra privileges or the monitor
   * role, the dba_objects query is restored. Otherwise the object dictionary is read for type# 9,
   * choosing views by option (short) 25, then 12.0. The dictionary variants spell status VALID and
   * INVALID in capitals, like the dba_objects status column, and show N/A for 0.
   */
  private static void setSearchPackagesSql(EMConnection emConn,
    boolean bIsCdbSchema)
  {
    if (emConn == null)
    {
      return;
    }

    try
    {
      // Get the MCW info to set the MCW SQL within the object descriptor
      DBObjectsMCWInfo dbObjMcwInfo = s_packageDesc.getMCWInfo();

      if(bIsCdbSchema)
        setDBObjectDescptr(Boolean.TRUE, Boolean.FALSE, s_cdb_packageDesc);
      else
        if(!emConn.hasAdditionalDbappsPrivs() &&
           !emConn.hasOEMMonitorRole()) // no additional privileges
        {
          // Restores the static package query, undoing any earlier privileged rewrite.
          dbObjMcwInfo.setSQL(
            "SELECT owner, object_name, to_char(created,'YYYY-MM-DD HH24:MI:SS') created,"
              + " to_char(last_ddl_time,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, "
              + "status FROM sys.dba_objects"
              + " WHERE object_type = 'PACKAGE' AND owner like ? AND "
              + " object_name like ? and status like ? ORDER BY 1,2,3");
      }
      else
      {
        if (emConn.isOptionSupported((short) 25))
        {
        // The dictionary variants take created and last-modified times from ctime and mtime,
        // formatted like the dba_objects query.
        dbObjMcwInfo.setSQL
        (
        "SELECT u.name, o.name, " +
              "to_char(o.ctime,'YYYY-MM-DD HH24:MI:SS') created, " +
              "to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, " +
              "DECODE(o.status, 0, 'N/A', 1, 'VALID', 'INVALID') " +
              "FROM sys.\"_BASE_USER\" u, sys.\"_CURRENT_EDITION_OBJ\" o WHERE " +
              "u.name LIKE ? AND o.name LIKE ? AND o.owner# = u.user# AND " +
              "o.linkname is null AND o.type# = 9 AND o.status LIKE ? " +
	      "AND u.type# != 2 ORDER BY 1, 2, 3"
        );
        }
        else if (emConn.isVersionEqualOrHigher("12.0"))
        {
        dbObjMcwInfo.setSQL
        (
          "SELECT u.name, o.name, to_char(o.ctime,'YYYY-MM-DD HH24:MI:SS') created, "+
                "to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, "+
                "DECODE(o.status, 0, 'N/A', 1, 'VALID', 'INVALID') "+
                "FROM sys.\"_BASE_USER\" u, sys.obj$ o WHERE "+
                "u.name LIKE ? AND o.name LIKE ? AND o.owner# = u.user# AND "+
                "o.linkname is null AND o.type# = 9 AND o.status LIKE ? "+
                "ORDER BY 1, 2, 3"
        );
        }
        else
        dbObjMcwInfo.setSQL
        (
        "SELECT u.name, o.name, " +
              "to_char(o.ctime,'YYYY-MM-DD HH24:MI:SS') created, " +
              "to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, " +
              "DECODE(o.status, 0, 'N/A', 1, 'VALID', 'INVALID') " +
              "FROM sys.user$ u, sys.obj$ o WHERE " +
              "u.name LIKE ? AND o.name LIKE ? AND o.owner# = u.user# AND " +
              "o.linkname is null AND o.type# = 9 AND o.status LIKE ? " +
              "ORDER BY 1, 2, 3"
        );
      }
    } catch (Exception e)
    {
    }
  }

  /**
   * Same structure as the package helper, for type# 11.
   */
  private static void setSearchPackageBodysSql(EMConnection emConn,
    boolean bIsCdbSchema)
  {
    if (emConn == null)
    {
      return;
    }

    try
    {
      // Get the MCW info to set the MCW SQL within the object descriptor
      DBObjectsMCWInfo dbObjMcwInfo = s_packageBodyDesc.getMCWInfo();

      if(bIsCdbSchema)
        setDBObjectDescptr(Boolean.TRUE, Boolean.FALSE, s_cdb_packageBodyDesc);
      else
        if(!emConn.hasAdditionalDbappsPrivs() &&
           !emConn.hasOEMMonitorRole()) // no additional privileges
        {
          dbObjMcwInfo.setSQL(
            "SELECT owner, object_name, to_char(created,'YYYY-MM-DD HH24:MI:SS') created,"         
            + " to_char(last_ddl_time,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, "
            + "status FROM sys.dba_objects"
            + " WHERE object_type = 'PACKAGE BODY' AND owner like ? AND "
            + " object_name like ? and status like ? ORDER BY 1,2,3");
        }
        else
        {
          if (emConn.isOptionSupported((short) 25))
          {
          dbObjMcwInfo.setSQL
          (
          "SELECT u.name, o.name, " +
              "to_char(o.ctime,'YYYY-MM-DD HH24:MI:SS') created, " +
              "to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, " +
              "DECODE(o.status, 0, 'N/A', 1, 'VALID', 'INVALID') " + 
              "FROM sys.\"_BASE_USER\" u, sys.\"_CURRENT_EDITION_OBJ\" o WHERE " +
              "u.name LIKE ? AND o.name LIKE ? AND o.owner# = u.user# AND " + 
              "o.linkname is null AND o.type# = 11 AND o.status LIKE ? " +
	      "AND u.type# != 2 ORDER BY 1, 2, 3");
          }
          else if (emConn.isVersionEqualOrHigher("12.0"))
          {
          dbObjMcwInfo.setSQL
          (
          "SELECT u.name, o.name, to_char(o.ctime,'YYYY-MM-DD HH24:MI:SS') created, "+
                "to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, "+
                "DECODE(o.status, 0, 'N/A', 1, 'VALID', 'INVALID') "+
                "FROM sys.\"_BASE_USER\" u, sys.obj$ o WHERE "+
                "u.name LIKE ? AND o.name LIKE ? AND o.owner# = u.user# AND "+
                "o.linkname is null AND o.type# = 11 AND o.status LIKE ? "+
                "ORDER BY 1, 2, 3");
          }
          else
          dbObjMcwInfo.setSQL
          (
          "SELECT u.name, o.name, " +
              "to_char(o.ctime,'YYYY-MM-DD HH24:MI:SS') created, " +
              "to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, " +
              "DECODE(o.status, 0, 'N/A', 1, 'VALID', 'INVALID') " + 
              "FROM sys.user$ u, sys.obj$ o WHERE " +
              "u.name LIKE ? AND o.name LIKE ? AND o.owner# = u.user# AND " + 
              "o.linkname is null AND o.type# = 11 AND o.status LIKE ? " +
              "ORDER BY 1, 2, 3");
        }
    } catch (Exception e)
    {
    }
  }



    

    /**
     * Procedure-list tuning, with the same chain as packages but for type# 7. Here the privileged
     * case is tested first, and the unprivileged dba_objects query is the else branch.
     */
    private static void setSearchProceduresSql(EMConnection conn, boolean isCDB)
    {
    	if (conn == null)
    		return;
    	try 
    	{
    		DBObjectsMCWInfo mcw = s_procedureDesc.getMCWInfo();
    	
    		if(isCDB)
    		{
    			setDBObjectDescptr(true, false, s_cdb_procedureDesc);
    		}
    		else
    		{
    			if (conn.hasAdditionalDbappsPrivs()  ||  conn.hasOEMMonitorRole()) 
    			{			
            		if ( conn.isOptionSupported((short) 25) )
                	{
            			mcw.setSQL("SELECT u.name, o.name, to_char(o.ctime,'YYYY-MM-DD HH24:MI:SS') created, " +
            				              "to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, " +
            				              "DECODE(o.status, 0, 'N/A', 1, 'VALID', 'INVALID') " +
            				   "FROM sys.\"_BASE_USER\" u, sys.\"_CURRENT_EDITION_OBJ\" o " +
            				   "WHERE u.name LIKE ? AND o.name LIKE ? " +
            				     "AND o.owner# = u.user# AND o.linkname is null AND o.type# = 7 " +
            				     "AND o.status LIKE ? AND u.type# != 2 " + 
            				   "ORDER BY 1, 2, 3");
                	}
            		else if ( conn.isVersionEqualOrHigher("12.0") )
                	{
            			mcw.setSQL("SELECT u.name, o.name, to_char(o.ctime,'YYYY-MM-DD HH24:MI:SS') created, " +
      				              "to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, " +
      				              "DECODE(o.status, 0, 'N/A', 1, 'VALID', 'INVALID') " +
      				   "FROM sys.\"_BASE_USER\" u, sys.obj$ o " +
      				   "WHERE u.name LIKE ? AND o.name LIKE ? " +
      				     "AND o.owner# = u.user# AND o.linkname is null AND o.type# = 7 " +
      				     "AND o.status LIKE ? " + 
      				   "ORDER BY 1, 2, 3");
                	}
                	else
                	{
            			mcw.setSQL("SELECT u.name, o.name, to_char(o.ctime,'YYYY-MM-DD HH24:MI:SS') created, " +
      				              "to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, " +
      				              "DECODE(o.status, 0, 'N/A', 1, 'VALID', 'INVALID') " +
      				   "FROM sys.user$ u, sys.obj$ o " +
      				   "WHERE u.name LIKE ? AND o.name LIKE ? " +
      				     "AND o.owner# = u.user# AND o.linkname is null AND o.type# = 7 " +
      				     "AND o.status LIKE ? " + 
      				   "ORDER BY 1, 2, 3");
                	}
    			}
    			else
    			{
    				// Restores the static procedure query.
    				mcw.setSQL("SELECT owner, object_name, to_char(created,'YYYY-MM-DD HH24:MI:SS') created, to_char(last_ddl_time,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, status FROM sys.dba_objects WHERE object_type = 'PROCEDURE' AND owner like ? AND  object_name like ? and status like ? ORDER BY 1,2,3");
    			}
    		}
        }
        catch (Exception ex) 
    	{

        }
    }

    /**
     * Function-list tuning, the same as the procedure helper except for type# 8 and the FUNCTION
     * literal.
     */
    private static void setSearchFunctionsSql(EMConnection conn, boolean isCDB)
    {
    	if (conn == null)
    		return;
    	
        try 
        {
        	DBObjectsMCWInfo mcw = s_functionDesc.getMCWInfo();
        	
        	if(isCDB)
			{
    			setDBObjectDescptr(true, false, s_cdb_functionDesc);
			}
			else
			{
    			if (conn.hasAdditionalDbappsPrivs()  ||  conn.hasOEMMonitorRole()) 
    			{    
            		if ( conn.isOptionSupported((short) 25) )
                	{
            			mcw.setSQL("SELECT u.name, o.name, to_char(o.ctime,'YYYY-MM-DD HH24:MI:SS') created, " +
				              "to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, " +
				              "DECODE(o.status, 0, 'N/A', 1, 'VALID', 'INVALID') " +
				   "FROM sys.\"_BASE_USER\" u, sys.\"_CURRENT_EDITION_OBJ\" o " +
				   "WHERE u.name LIKE ? AND o.name LIKE ? " +
				     "AND o.owner# = u.user# AND o.linkname is null AND o.type# = 8 " +
				     "AND o.status LIKE ? AND u.type# != 2 " + 
				   "ORDER BY 1, 2, 3");
                	}
            		else if ( conn.isVersionEqualOrHigher("12.0") )
                	{
            			mcw.setSQL("SELECT u.name, o.name, to_char(o.ctime,'YYYY-MM-DD HH24:MI:SS') created, " +
        				              "to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, " +
        				              "DECODE(o.status, 0, 'N/A', 1, 'VALID', 'INVALID') " +
        				   "FROM sys.\"_BASE_USER\" u, sys.obj$ o " +
        				   "WHERE u.name LIKE ? AND o.name LIKE ? " +
        				     "AND o.owner# = u.user# AND o.linkname is null AND o.type# = 8 " +
        				     "AND o.status LIKE ? " + 
        				   "ORDER BY 1, 2, 3");
                	}
                	else
                	{
            			mcw.setSQL("SELECT u.name, o.name, to_char(o.ctime,'YYYY-MM-DD HH24:MI:SS') created, " +
      				              "to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, " +
      				              "DECODE(o.status, 0, 'N/A', 1, 'VALID', 'INVALID') " +
      				   "FROM sys.user$ u, sys.obj$ o " +
      				   "WHERE u.name LIKE ? AND o.name LIKE ? " +
      				     "AND o.owner# = u.user# AND o.linkname is null AND o.type# = 8 " +
      				     "AND o.status LIKE ? " + 
      				   "ORDER BY 1, 2, 3");
                	}
    			}
    			else
    			{
    				// Restores the static function query.
    				mcw.setSQL("SELECT owner, object_name, to_char(created,'YYYY-MM-DD HH24:MI:SS') created, to_char(last_ddl_time,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, status FROM sys.dba_objects WHERE object_type = 'FUNCTION' AND owner like ? AND  object_name like ? and status like ? ORDER BY 1,2,3");
    			}
			}
        }
        catch (Exception ex) 
        {

        }
    }
    
    /**
     * Trigger-list tuning. The dictionary variants are used only when the connection is privileged
     * and at 9.0 or later. They take trigger details from dba_triggers and compile status from the
     * type# 12 dictionary rows, showing VALID for status 1 and INVALID otherwise. All other
     * connections get the dba_triggers and dba_objects join back.
     */
    private static void setSearchTriggersSql(EMConnection conn, boolean isCDB)
    {
    	if (conn == null)
    		return;
    	
        try 
        {
        	DBObjectsMCWInfo mcw = s_triggerDesc.getMCWInfo();
        
        	if(isCDB)
			{
    			setDBObjectDescptr(true, false, s_cdb_triggerDesc);
			}
			else
			{
    			// A privileged connection below 9.0 falls to the dba_objects form.
    			if(    (conn.hasAdditionalDbappsPrivs() || conn.hasOEMMonitorRole())  
    				&& conn.isVersionEqualOrHigher("9.0") )
    			{
            		if ( conn.isOptionSupported((short) 25) )
            		{
            			mcw.setSQL("SELECT t.owner, t.trigger_name, t.trigger_type, t.triggering_event, " +
            				     			   "t.base_object_type, t.table_owner, t.table_name, " +
            				     			   "decode(o.status, 1, 'VALID', 'INVALID'), " +
            				     			   "decode(t.status, 'ENABLED', 'YES', 'NO') " +
            				   "FROM sys.dba_triggers t, sys.\"_CURRENT_EDITION_OBJ\" o, sys.\"_BASE_USER\" u " +
            				   "WHERE t.owner LIKE ? AND t.owner = u.name " +
            				     "AND o.name LIKE ? AND o.owner# = u.user# " +
            				     "AND o.linkname is null AND o.name = t.trigger_name " +
            				     "AND o.type# = 12 AND o.status LIKE ? AND u.type# != 2 " +
            				   "ORDER BY 1, 2, 3");
            		}            		
            		else if (conn.isVersionEqualOrHigher("12.0"))
            		{
            			mcw.setSQL("SELECT t.owner, t.trigger_name, t.trigger_type, t.triggering_event, " +
  				     			   "t.base_object_type, t.table_owner, t.table_name, " +
  				     			   "decode(o.status, 1, 'VALID', 'INVALID'), " +
  				     			   "decode(t.status, 'ENABLED', 'YES', 'NO') " +
  				   "FROM sys.dba_triggers t, sys.obj$ o, sys.\"_BASE_USER\" u " +
  				   "WHERE t.owner LIKE ? AND t.owner = u.name " +
  				     "AND o.name LIKE ? AND o.owner# = u.user# " +
  				     "AND o.linkname is null AND o.name = t.trigger_name " +
  				     "AND o.type# = 12 AND o.status LIKE ? " +
  				   "ORDER BY 1, 2, 3");
            		}
            		else
            		{
                		mcw.setSQL("SELECT t.owner, t.trigger_name, t.trigger_type, t.triggering_event, " +
            				     			   "t.base_object_type, t.table_owner, t.table_name, " +
            				     			   "decode(o.status, 1, 'VALID', 'INVALID'), " +
            				     			   "decode(t.status, 'ENABLED', 'YES', 'NO') " +
            				   "FROM sys.dba_triggers t, sys.obj$ o, sys.user$ u " +
            				   "WHERE t.owner LIKE ? AND t.owner = u.name " +
            				     "AND o.name LIKE ? AND o.owner# = u.user# " +
            				     "AND o.linkname is null AND o.name = t.trigger_name " +
            				     "AND o.type# = 12 AND o.status LIKE ? " +
            				   "ORDER BY 1, 2, 3");
            		}
    			}
    			else
    			{
    				// Restores the static trigger query.
    				mcw.setSQL("SELECT t.owner, t.trigger_name, t.trigger_type, t.triggering_event, t.base_object_type, t.table_owner, t.table_name, o.status, decode(t.status, 'ENABLED', 'YES', 'NO') FROM sys.dba_triggers t, sys.dba_objects o WHERE t.owner = o.owner AND t.trigger_name=o.object_name AND o.object_type='TRIGGER' AND t.owner like ? AND t.trigger_name like ? AND o.status like ? ORDER BY 1,2,3");
    			
    			}
			}
        }
        catch (Exception ex) 
        {

        }
    }
    
    /**
     * Index-list tuning. Only hasAdditionalDbappsPrivs selects the dictionary variants;
     * hasOEMMonitorRole is not consulted here. Unprivileged connections get dba_indexes, unless
     * isATPD is true, in which case the query is left unchanged. CDB lookups only get the index
     * positions through setDBObjectDescptr.
     */
    private static void setSearchIndexesSql(EMConnection conn, boolean isCDB)
    {
    	
    	if (conn == null)
    		return;
    	
        try 
        {
        	DBObjectsMCWInfo mcw = s_indexDesc.getMCWInfo();
        	
        	
        	if(isCDB)
			{
    			// With the index flag set, index name 5, owner 4, the table positions and index
    			// owner column 4 are written to the CDB descriptor.
    			setDBObjectDescptr(false, true, s_cdb_indexDesc);
			}
			else
			{
		        if (conn.hasAdditionalDbappsPrivs()) 
		        {
	                if(conn.isOptionSupported((short) 25)) 
                    {
                    	// Builds one row per index column from the dictionary. icol$ gives each
                    	// column's position, and col$ or attrcol$ gives its name, matched on
                    	// spare2 instead of intcol# when a property bit is set. Rows order by
                    	// owner, index and pos#, like the dba_indexes form.
                    	mcw.setSQL("SELECT iu.name table_owner, io.name tablename, " +
                    				         "decode(ac.name, null, c.name, ac.name) column_name, " +
                    				         "u.name owner, o.name index_name, " +
			                     "DECODE(io.type#, 0, 'NEXT OBJECT', 1, 'INDEX', 2, 'TABLE', 3, 'CLUSTER', 4, 'VIEW', 5, 'SYNONYM', 6, 'SEQUENCE', 'UNDEFINED') table_type, " + 
			                     "DECODE(BITAND(i.property, 2), 2, '', ts.name) tablespace_name, " +
			                     "DECODE(BITAND(i.property, 2), 2, 'YES', 'NO') partitioned, " +
			                     "to_char(i.analyzetime,'YYYY-MM-DD HH24:MI:SS') last_analyzed " +
			       "FROM sys.ts$ ts, sys.\"_BASE_USER\" iu, sys.\"_CURRENT_EDITION_OBJ\" io, sys.\"_BASE_USER\" u, " +
			            "sys.ind$ i, sys.\"_CURRENT_EDITION_OBJ\" o, sys.attrcol$ ac, sys.col$ c, sys.icol$ ic " +
			       "WHERE u.name LIKE ? AND o.name LIKE ? " +
			         "AND io.owner# = iu.user# AND i.type# <> 4 AND o.obj# = i.obj#  " +
			         "AND ic.bo# = c.obj#  AND ic.bo# = io.obj#  AND ic.obj# = o.obj#  " +
			         "AND u.user# = o.owner#  AND c.obj# = ac.obj#(+)  AND c.intcol# = ac.intcol#(+) " +
			         "AND i.ts# = ts.ts# (+)  AND bitand(o.flags, 128) != 128   AND bitand(i.flags, 4096) = 0  " +
			         "AND decode(bitand(i.property, 1024),0,ic.intcol#,ic.spare2) = c.intcol#  " +
			         "AND iu.type# != 2 AND u.type# != 2 " + 
			       "ORDER BY 4,5,ic.pos#");	                		
                	}
	                else if ( conn.isVersionEqualOrHigher("12.0") )
	                {
	                	mcw.setSQL("SELECT iu.name table_owner, io.name tablename, " +
			                 "decode(ac.name, null, c.name, ac.name) column_name, " +
			                 "u.name owner, o.name index_name, " +
			                 "DECODE(io.type#, 0, 'NEXT OBJECT', 1, 'INDEX', 2, 'TABLE', 3, 'CLUSTER', 4, 'VIEW', 5, 'SYNONYM', 6, 'SEQUENCE', 'UNDEFINED') table_type, " + 
			                 "DECODE(BITAND(i.property, 2), 2, '', ts.name) tablespace_name, " +
			                 "DECODE(BITAND(i.property, 2), 2, 'YES', 'NO') partitioned, " +
			                 "to_char(i.analyzetime,'YYYY-MM-DD HH24:MI:SS') last_analyzed " +
			       "FROM sys.ts$ ts, sys.\"_BASE_USER\" iu, sys.obj$ io, sys.\"_BASE_USER\" u, " +
			            "sys.ind$ i, sys.obj$ o, sys.attrcol$ ac, sys.col$ c, sys.icol$ ic " +
			       "WHERE u.name LIKE ? AND o.name LIKE ? " +
			         "AND io.owner# = iu.user# AND i.type# <> 4 AND o.obj# = i.obj#  " +
			         "AND ic.bo# = c.obj#  AND ic.bo# = io.obj#  AND ic.obj# = o.obj#  " +
			         "AND u.user# = o.owner#  AND c.obj# = ac.obj#(+)  AND c.intcol# = ac.intcol#(+) " +
			         "AND i.ts# = ts.ts# (+)  AND bitand(o.flags, 128) != 128   AND bitand(i.flags, 4096) = 0  " +
			         "AND decode(bitand(i.property, 1024),0,ic.intcol#,ic.spare2) = c.intcol#  " +
			       "ORDER BY 4,5,ic.pos#");					                	
		           }
		           else 	
		           {
	                	if ( conn.isVersionEqualOrHigher("10.0") )
	                	{	
	                		mcw.setSQL("SELECT iu.name table_owner, io.name tablename, " +
	                                			   "decode(ac.name, null, c.name, ac.name) column_name, " +
	                                			   "u.name owner, o.name index_name, " +
	                                 "DECODE(io.type#, 0, 'NEXT OBJECT', 1, 'INDEX', 2, 'TABLE', 3, 'CLUSTER', 4, 'VIEW', 5, 'SYNONYM', 6, 'SEQUENCE', 'UNDEFINED') table_type, " + 
	                                 "DECODE(BITAND(i.property, 2), 2, '', ts.name) tablespace_name, " +
	                                 "DECODE(BITAND(i.property, 2), 2, 'YES', 'NO') partitioned, " +
	                                 "to_char(i.analyzetime,'YYYY-MM-DD HH24:MI:SS') last_analyzed " +
	                       "FROM sys.ts$ ts, sys.user$ iu, sys.obj$ io, sys.user$ u, " +
	                            "sys.ind$ i, sys.obj$ o, sys.attrcol$ ac, sys.col$ c, sys.icol$ ic " +
	                       "WHERE u.name LIKE ? AND o.name LIKE ? " +
	                         "AND io.owner# = iu.user# AND i.type# <> 4 AND o.obj# = i.obj#  " +
	                         "AND ic.bo# = c.obj#  AND ic.bo# = io.obj#  AND ic.obj# = o.obj#  " +
	                         "AND u.user# = o.owner#  AND c.obj# = ac.obj#(+)  AND c.intcol# = ac.intcol#(+) " +
	                         "AND i.ts# = ts.ts# (+)  AND bitand(o.flags, 128) != 128   AND bitand(i.flags, 4096) = 0  " +
	                         "AND decode(bitand(i.property, 1024),0,ic.intcol#,ic.spare2) = c.intcol#  " +
	                       "ORDER BY 4,5,ic.pos#");	
	                	}
	                	else
	                	{
	                		// The pre-10.0 privileged variant lacks the o.flags filter.
	                		mcw.setSQL("SELECT iu.name table_owner, io.name tablename, " +
			                 "decode(ac.name, null, c.name, ac.name) column_name, " +
			                 "u.name owner, o.name index_name, " +
			                 "DECODE(io.type#, 0, 'NEXT OBJECT', 1, 'INDEX', 2, 'TABLE', 3, 'CLUSTER', 4, 'VIEW', 5, 'SYNONYM', 6, 'SEQUENCE', 'UNDEFINED') table_type, " + 
			                 "DECODE(BITAND(i.property, 2), 2, '', ts.name) tablespace_name, " +
			                 "DECODE(BITAND(i.property, 2), 2, 'YES', 'NO') partitioned, " +
			                 "to_char(i.analyzetime,'YYYY-MM-DD HH24:MI:SS') last_analyzed " +
					       "FROM sys.ts$ ts, sys.user$ iu, sys.obj$ io, sys.user$ u, " +
				            "sys.ind$ i, sys.obj$ o, sys.attrcol$ ac, sys.col$ c, sys.icol$ ic " +
					       "WHERE u.name LIKE ? AND o.name LIKE ? " +
					         "AND io.owner# = iu.user# AND i.type# <> 4 AND o.obj# = i.obj#  " +
					         "AND ic.bo# = c.obj#  AND ic.bo# = io.obj#  AND ic.obj# = o.obj#  " +
					         "AND u.user# = o.owner#  AND c.obj# = ac.obj#(+)  AND c.intcol# = ac.intcol#(+) " +
					         "AND i.ts# = ts.ts# (+)  AND bitand(i.flags, 4096) = 0  " +
					         "AND decode(bitand(i.property, 1024),0,ic.intcol#,ic.spare2) = c.intcol#  " +
					       "ORDER BY 4,5,ic.pos#");	
	                	}             	               		
		           }
		        }
		        else if ( !((DBConnectionWrapper)conn).isATPD() ) 
		        {		//no atpd
		        	// The cast just above expects a DBConnectionWrapper. If the connection is
		        	// another type, the ClassCastException lands in the empty catch and the query
		        	// stays as it was. At 10.0 and later, dropped indexes are excluded.
		        	if ( conn.isVersionEqualOrHigher("10.0") )	{ 	// *** 10g 
		        		mcw.setSQL("SELECT a.table_owner, a.table_name, b.column_name, a.owner, a.index_name," + 
		            "  a.table_type, "+
		            "  DECODE(a.partitioned,'YES','',a.tablespace_name), a.partitioned, " +
		            "   to_char(a.last_analyzed,'YYYY-MM-DD HH24:MI:SS') last_analyzed "+
		            "  FROM sys.dba_indexes a, sys.dba_ind_columns b " +
		            "  WHERE a.owner like ? AND a.index_name like ? AND a.index_type <> 'IOT - TOP' " + //IOT_TOP tables for internal use of index organized tables
		            "  AND a.dropped='NO' "+  
		            "  AND a.owner = b.index_owner AND a.table_owner = b.table_owner " +
		            "  AND a.index_name = b.index_name AND a.table_name = b.table_name " +
		            "  ORDER BY 4,5,b.column_position");
		        }	else { 	// *** 9i or earlier
		        
		        
		        // Pre-10.0 dba_indexes form, without the dropped filter.
		        mcw.setSQL("SELECT a.table_owner, a.table_name, b.column_name, a.owner, a.index_name, " +
		            "a.table_type, "+
		            "  DECODE(a.partitioned,'YES','',a.tablespace_name), a.partitioned, " +
		            "   to_char(a.last_analyzed,'YYYY-MM-DD HH24:MI:SS') last_analyzed "+
		            "  FROM sys.dba_indexes a, sys.dba_ind_columns b " +
		            "  WHERE a.owner like ? AND a.index_name like ? AND a.index_type <> 'IOT - TOP' "+ //IOT_TOP tables for internal use of index organized tables
		            "  AND a.owner = b.index_owner AND a.table_owner = b.table_owner " +
		            "  AND a.index_name = b.index_name AND a.table_name = b.table_name " +
		            "  ORDER BY 4,5,b.column_position");
		        }
		      }
			}
        }
        catch (Exception ex) 
        {

        }
    }

  /**
   * Builds the search SQL for synonyms, sequences, array types, object types and
   * table types, choosing a query that fits the connection's privileges, database
   * version and container setup.
   */


  private static void setSearchSynonymsSql(EMConnection conn,
      boolean bInclPDBColumn)
  {
    // A null connection leaves every query untouched, as in the other helpers.
    if (conn != null)
    {
      try
      {
        DBObjectsMCWInfo mcw = s_synonymDesc.getMCWInfo();
        // Option (short) 19 decides whether referenced names go through the Java long-name lookup.
        // The CDB, privileged and dba_synonyms variants all follow it.
        boolean bIsJava = conn.isOptionSupported((short) 19);

        if (bInclPDBColumn)
        {
          // CDB lookups rewrite the CDB descriptor's own query, unlike most helpers, and then set
          // its positions to 2 and 1.
          mcw = s_cdb_synonymDesc.getMCWInfo();
          setDBObjectDescptr(Boolean.TRUE, Boolean.FALSE, s_cdb_synonymDesc);
          if (bIsJava)

            mcw
                .setSQL("SELECT pdb.name, s.owner, s.synonym_name, s.table_owner, "
                    + "dbms_java.longname(s.table_name), s.db_link"
                    + " FROM v$containers pdb,"
                    + " sys.cdb_synonyms s"
                    + " WHERE s.owner like ? AND s.synonym_name like ? and pdb.name like ? and pdb.CON_ID=s.CON_ID "
                    + " ORDER BY 1,2,3,4");
          else

            mcw
                .setSQL("SELECT pdb.name, s.owner, s.synonym_name, s.table_owner, "
                    + "s.table_name, s.db_link"
                    + " FROM v$containers pdb,"
                    + " sys.cdb_synonyms s"
                    + " WHERE s.owner like ? AND s.synonym_name like ? and pdb.name like ? and pdb.CON_ID=s.CON_ID "
                    + " ORDER BY 1,2,3,4");

        } else if (conn.hasAdditionalDbappsPrivs())
        {// has dba or dbappsadmin view so query the clean reliable database
          // object tables
          if (bIsJava)
          {
            // The privileged variants read syn$ joined to the object and user dictionaries for
            // type# 5, and resolve long names through javasnm. Unlike the dba_synonyms forms, they
            // have no ORDER BY.
            if (conn.isOptionSupported((short) 25))
            {
              mcw.setSQL("SELECT t.owner, "
                  + "t.syno, "
                  + "t.table_owner, "
                  + "nvl((select longname from javasnm where short = t.table_name), t.table_name)"
                  + " table_name, " + "t.dblink "
                  + "FROM (SELECT s.obj#, u.name owner, o.name syno, s.owner"
                  + " table_owner, s.name table_name , s.node dblink, "
                  + "o.obj# obj FROM sys.\"_BASE_USER\" u, sys.syn$ s,"
                  + " sys.\"_CURRENT_EDITION_OBJ\" o WHERE"
                  + " u.name LIKE ? AND o.name "
                  + "LIKE ? AND o.obj# = s.obj# AND"
                  + " o.type# = 5 AND u.type# != 2 AND o.owner# = u.user#) t ");
            } else
            {
              if (conn.isVersionEqualOrHigher("12.0"))
              {
                mcw.setSQL("SELECT t.owner, "
                    + "t.syno, "
                    + "t.table_owner, "
                    + "nvl((select longname from javasnm where short = t.table_name), t.table_name)"
                    + " table_name, " + "t.dblink "
                    + "FROM (SELECT s.obj#, u.name owner, o.name syno, s.owner"
                    + " table_owner, s.name table_name , s.node dblink, "
                    + "o.obj# obj FROM sys.\"_BASE_USER\" u, sys.syn$ s,"
                    + " sys.obj$ o WHERE"
                    + " u.name LIKE ? AND o.name "
                    + "LIKE ? AND o.obj# = s.obj# AND"
                    + " o.type# = 5 AND o.owner# = u.user#) t ");
              }
              else
              {
                mcw.setSQL("SELECT t.owner, "
                    + "t.syno, "
                    + "t.table_owner, "
                    + "nvl((select longname from javasnm where short = t.table_name), t.table_name)"
                    + " table_name, " + "t.dblink "
                    + "FROM (SELECT s.obj#, u.name owner, o.name syno, s.owner"
                    + " table_owner, s.name table_name , s.node dblink, "
                    + "o.obj# obj FROM sys.user$ u, sys.syn$ s,"
                    + " sys.obj$ o WHERE" + " u.name LIKE ? AND o.name "
                    + "LIKE ? AND o.obj# = s.obj# AND"
                    + " o.type# = 5 AND o.owner# = u.user#) t ");
              }
            }
          } else
          {
            // The same dictionary variants, without the long-name lookup.
            if (conn.isOptionSupported((short) 25))
            {
              mcw
                  .setSQL("SELECT t.owner, t.syno, t.table_owner, t.table_name,"
                      + " t.dblink "
                      + "FROM (SELECT s.obj#, u.name owner, o.name syno, s.owner"
                      + " table_owner, s.name table_name , s.node dblink, "
                      + "o.obj# obj FROM sys.\"_BASE_USER\" u, sys.syn$ s,"
                      + " sys.\"_CURRENT_EDITION_OBJ\" o WHERE"
                      + " u.name LIKE ? AND o.name "
                      + "LIKE ? AND o.obj# = s.obj# AND"
                      + " o.type# = 5 AND u.type# != 2 AND o.owner# = u.user#) t ");

            }
            else
            {
              if (conn.isVersionEqualOrHigher("12.0"))
              {
              mcw
                  .setSQL("SELECT t.owner, t.syno, t.table_owner, t.table_name,"
                      + " t.dblink "
                      + "FROM (SELECT s.obj#, u.name owner, o.name syno, s.owner"
                      + " table_owner, s.name table_name , s.node dblink, "
                      + "o.obj# obj FROM sys.\"_BASE_USER\" u, sys.syn$ s,"
                      + " sys.obj$ o WHERE"
                      + " u.name LIKE ? AND o.name "
                      + "LIKE ? AND o.obj# = s.obj# AND"
                      + " o.type# = 5 AND o.owner# = u.user#) t ");
              }
              else
              {
                mcw
                .setSQL("SELECT t.owner, t.syno, t.table_owner, t.table_name,"
                    + " t.dblink "
                    + "FROM (SELECT s.obj#, u.name owner, o.name syno, s.owner"
                    + " table_owner, s.name table_name , s.node dblink, "
                    + "o.obj# obj FROM sys.user$ u, sys.syn$ s,"
                    + " sys.obj$ o WHERE"
                    + " u.name LIKE ? AND o.name "
                    + "LIKE ? AND o.obj# = s.obj# AND"
                    + " o.type# = 5 AND o.owner# = u.user#) t ");
              }

            }
          }

        } else if (bIsJava)
          mcw
              .setSQL("SELECT s.owner, s.synonym_name, s.table_owner,"
                  + " dbms_java.longname(s.table_name), s.db_link "
                  + "FROM sys.dba_synonyms s WHERE"
                  + " s.owner like ? AND s.synonym_name like ? ORDER BY 1,2,3");

        else
          // has all dba views
          mcw.setSQL("SELECT s.owner, s.synonym_name, s.table_owner,"
              + " s.table_name, s.db_link " + "FROM sys.dba_synonyms s"
              + " WHERE s.owner like ? AND s.synonym_name like ?"
              + " ORDER BY 1,2,3");

      } catch (Exception e)
      {
        // no mcw available
      }
    }
  }

  /**
   * Sequence-list tuning. CDB lookups only move positions. hasAdditionalDbappsPrivs selects seq$
   * queries, chosen by option (short) 25, then 12.0. Every other connection gets dba_sequences
   * back.
   */
  private static void setSearchSequencesSql(EMConnection conn,
      boolean bInclPDBColumn)
  {
    if (conn != null)
    {
      try
      {
        DBObjectsMCWInfo mcw = s_sequenceDesc.getMCWInfo();

        if (bInclPDBColumn)
        {
          setDBObjectDescptr(Boolean.TRUE, Boolean.FALSE, s_cdb_sequenceDesc);
        } else if (conn.hasAdditionalDbappsPrivs())
        {
          if (conn.isOptionSupported((short) 25))
          {
            // cycle# and order$ are decoded 0 to N and 1 to Y, matching the flag columns of
            // dba_sequences.
            mcw
                .setSQL("SELECT u.name, o.name, DECODE(s.minvalue, -99999999999999999999999999, 'Unlimited',"
                    + " minvalue), DECODE(s.maxvalue, 999999999999999999999999999, 'Unlimited',"
                    + " maxvalue), s.increment$, DECODE(s.cycle#, 0, 'N', 1, 'Y'), "
                    + "DECODE(s.order$, 0, 'N', 1, 'Y'), s.cache FROM sys.\"_BASE_USER\" u,"
                    + " sys.seq$ s, sys.\"_CURRENT_EDITION_OBJ\" o WHERE u.name LIKE ? AND "
                    + "u.user# = o.owner# AND o.obj# = s.obj# AND "
                    + "o.name LIKE ? AND u.type# != 2 ORDER BY 1, 2, 3");
          } else
          {
            if (conn.isVersionEqualOrHigher("12.0"))
            {
              mcw
              .setSQL("SELECT u.name, o.name, DECODE(s.minvalue, -99999999999999999999999999, 'Unlimited',"
                  + " minvalue), DECODE(s.maxvalue, 999999999999999999999999999, 'Unlimited',"
                  + " maxvalue), s.increment$, DECODE(s.cycle#, 0, 'N', 1, 'Y'), "
                  + "DECODE(s.order$, 0, 'N', 1, 'Y'), s.cache FROM sys.\"_BASE_USER\" u,"
                  + " sys.seq$ s, sys.obj$ o WHERE u.name LIKE ? AND "
                  + "u.user# = o.owner# AND o.obj# = s.obj# AND "
                  + "o.name LIKE ? ORDER BY 1, 2, 3");
            }
            else
            {
              mcw
              .setSQL("SELECT u.name, o.name, DECODE(s.minvalue, -99999999999999999999999999, 'Unlimited',"
                  + " minvalue), DECODE(s.maxvalue, 999999999999999999999999999, 'Unlimited',"
                  + " maxvalue), s.increment$, DECODE(s.cycle#, 0, 'N', 1, 'Y'), "
                  + "DECODE(s.order$, 0, 'N', 1, 'Y'), s.cache FROM sys.user$ u,"
                  + " sys.seq$ s, sys.obj$ o WHERE u.name LIKE ? AND "
                  + "u.user# = o.owner# AND o.obj# = s.obj# AND "
                  + "o.name LIKE ? ORDER BY 1, 2, 3");
            }
          }
        } else
        {
          // has all dba views
          mcw
              .setSQL("SELECT sequence_owner, "
                  + "sequence_name,"
                  + " decode(min_value, -99999999999999999999999999, 'Unlimited', min_value), "
                  + " decode(max_value, 999999999999999999999999999, 'Unlimited', max_value), "
                  + " increment_by, " + "cycle_flag, " + "order_flag, "
                  + "cache_size FROM sys.dba_sequences WHERE"
                  + " sequence_owner like ? AND sequence_name like ? "
                  + " ORDER BY 1,2,3");
        }
      } catch (Exception e)
      {
        // no mcw available
      }
    }
  }

  /**
   * Array-type tuning, with the same branch structure as sequences.
   */
  private static void setSearchArrayTypesSql(EMConnection conn,
      boolean bInclPDBColumn)
  {
    if (conn != null)
    {
      try
      {
        DBObjectsMCWInfo mcw = s_arraytypeDesc.getMCWInfo();

        if (bInclPDBColumn)
        {
          setDBObjectDescptr(Boolean.TRUE, Boolean.FALSE,
              s_cdb_arraytypeDesc);
        } else if (conn.hasAdditionalDbappsPrivs())
        {
          if (conn.isOptionSupported((short) 25))
          {
            // Reads collection$ for collections whose collection-type object is named VARYING
            // ARRAY. A type property bit hides the element owner. Element typecodes 52, 53, 54 and
            // 112 show their N-prefixed names when charsetform is 2.
            mcw
                .setSQL("SELECT u.name owner, o.name type_name,"
                    + " c.upper_bound, DECODE(BITAND(et.properties, 64), 64, null,"
                    + " eu.name) ele_type_owner, DECODE(et.typecode, "
                    + "52, DECODE(c.charsetform, 2, 'NVARCHAR2', eo.name), "
                    + "53, DECODE(c.charsetform, 2, 'NCHAR', eo.name), "
                    + "54, DECODE(c.charsetform, 2, 'NCHAR VARYING', eo.name), "
                    + "112, DECODE(c.charsetform, 2, 'NCLOB', eo.name),"
                    + " eo.name) ele_type_name "
                    + "FROM sys.\"_BASE_USER\" u, sys.\"_CURRENT_EDITION_OBJ\" o, sys.collection$ c,"
                    + " sys.\"_CURRENT_EDITION_OBJ\" co, sys.\"_CURRENT_EDITION_OBJ\" eo, sys.\"_BASE_USER\" eu,"
                    + " sys.type$ et WHERE u.name LIKE ? AND o.owner#"
                    + " = u.user# AND o.name LIKE ? AND o.oid$ = c.toid AND o.type# <> 10"
                    + " AND c.coll_toid = co.oid$ AND co.name ="
                    + " 'VARYING ARRAY' AND c.elem_toid = eo.oid$"
                    + " AND eo.owner# = eu.user# AND c.elem_toid ="
                    + " et.toid AND c.elem_version# = et.version# AND"
                    + " u.type# != 2 AND eu.type# != 2 ORDER BY 1, 2, 3");

          } else
          {
            if (conn.isVersionEqualOrHigher("12.0"))
            {
              mcw
              .setSQL("SELECT u.name owner, o.name type_name,"
                  + " c.upper_bound, DECODE(BITAND(et.properties, 64), 64, null,"
                  + " eu.name) ele_type_owner, DECODE(et.typecode, "
                  + "52, DECODE(c.charsetform, 2, 'NVARCHAR2', eo.name), "
                  + "53, DECODE(c.charsetform, 2, 'NCHAR', eo.name), "
                  + "54, DECODE(c.charsetform, 2, 'NCHAR VARYING', eo.name), "
                  + "112, DECODE(c.charsetform, 2, 'NCLOB', eo.name),"
                  + " eo.name) ele_type_name "
                  + "FROM sys.\"_BASE_USER\" u, sys.obj$ o, sys.collection$ c,"
                  + " sys.obj$ co, sys.obj$ eo, sys.\"_BASE_USER\" eu,"
                  + " sys.type$ et WHERE u.name LIKE ? AND o.owner#"
                  + " = u.user# AND o.name LIKE ? AND o.oid$ = c.toid AND o.type# <> 10"
                  + " AND c.coll_toid = co.oid$ AND co.name ="
                  + " 'VARYING ARRAY' AND c.elem_toid = eo.oid$"
                  + " AND eo.owner# = eu.user# AND c.elem_toid ="
                  + " et.toid AND c.elem_version# = et.version# ORDER BY 1, 2, 3");
            }
            else
            {
              mcw
              .setSQL("SELECT u.name owner, o.name type_name,"
                  + " c.upper_bound, DECODE(BITAND(et.properties, 64), 64, null,"
                  + " eu.name) ele_type_owner, DECODE(et.typecode, "
                  + "52, DECODE(c.charsetform, 2, 'NVARCHAR2', eo.name), "
                  + "53, DECODE(c.charsetform, 2, 'NCHAR', eo.name), "
                  + "54, DECODE(c.charsetform, 2, 'NCHAR VARYING', eo.name), "
                  + "112, DECODE(c.charsetform, 2, 'NCLOB', eo.name),"
                  + " eo.name) ele_type_name "
                  + "FROM sys.user$ u, sys.obj$ o, sys.collection$ c,"
                  + " sys.obj$ co, sys.obj$ eo, sys.user$ eu,"
                  + " sys.type$ et WHERE u.name LIKE ? AND o.owner#"
                  + " = u.user# AND o.name LIKE ? AND o.oid$ = c.toid AND o.type# <> 10"
                  + " AND c.coll_toid = co.oid$ AND co.name ="
                  + " 'VARYING ARRAY' AND c.elem_toid = eo.oid$"
                  + " AND eo.owner# = eu.user# AND c.elem_toid ="
                  + " et.toid AND c.elem_version# = et.version# ORDER BY 1, 2, 3");
            }
          }
        } else
        {
          // has all dba views
          mcw
              .setSQL("SELECT owner, type_name, upper_bound, elem_type_owner, DECODE(elem_type_name, 'CLOB', DECODE(character_set_name,'NCHAR_CS','NCLOB','CLOB'), elem_type_name) FROM "
                  + "sys.dba_coll_types WHERE owner like ? AND type_name "
                  + "like ? AND coll_type = 'VARYING ARRAY' ORDER BY 1,2,3");
        }
      } catch (Exception e)
      {
        // no mcw available
      }
    }
  }

  /**
   * Object-type tuning with the same structure; the dictionary variants select typecode 108 from
   * type$.
   */
  private static void setSearchObjectTypesSql(EMConnection conn,
      boolean bInclPDBColumn)
  {
    if (conn != null)
    {
      try
      {
        DBObjectsMCWInfo mcw = s_objecttypeDesc.getMCWInfo();

        if (bInclPDBColumn)
        {
          setDBObjectDescptr(Boolean.TRUE, Boolean.FALSE,
              s_cdb_objecttypeDesc);
        } else if (conn.hasAdditionalDbappsPrivs())
        {
          if (conn.isOptionSupported((short) 25))
          {
            // INCOMPLETE is YES or NO according to a property bit, and the owner is hidden when
            // another bit is set.
            mcw
                .setSQL("SELECT DECODE(BITAND(t.properties, 64), 64, null,"
                    + " u.name) owner, o.name, DECODE(BITAND(t.properties,"
                    + " 256), 256, 'YES', 0, 'NO') incomplete, "
                    + "t.attributes, t.methods FROM sys.\"_BASE_USER\" u, sys.type$ t,"
                    + " sys.\"_CURRENT_EDITION_OBJ\" o WHERE u.name like"
                    + " ? AND o.name like ? AND o.owner# = u.user#"
                    + " AND t.typecode = 108 AND o.oid$ = t.tvoid"
                    + " AND o.subname IS NULL AND o.type# <> 10 AND"
                    + " BITAND(t.properties, 2048) = 0 AND u.type# != 2"
                    + " ORDER BY 1, 2");
          } else
          {
            if (conn.isVersionEqualOrHigher("12.0"))
            {
              mcw
              .setSQL("SELECT DECODE(BITAND(t.properties, 64), 64, null,"
                  + " u.name) owner, o.name, DECODE(BITAND(t.properties,"
                  + " 256), 256, 'YES', 0, 'NO') incomplete, "
                  + "t.attributes, t.methods FROM sys.\"_BASE_USER\" u, sys.type$ t,"
                  + " sys.obj$ o WHERE u.name like"
                  + " ? AND o.name like ? AND o.owner# = u.user#"
                  + " AND t.typecode = 108 AND o.oid$ = t.tvoid"
                  + " AND o.subname IS NULL AND o.type# <> 10 AND"
                  + " BITAND(t.properties, 2048) = 0"
                  + " ORDER BY 1, 2");
            }
            else
            {
              mcw
              .setSQL("SELECT DECODE(BITAND(t.properties, 64), 64, null,"
                  + " u.name) owner, o.name, DECODE(BITAND(t.properties,"
                  + " 256), 256, 'YES', 0, 'NO') incomplete, "
                  + "t.attributes, t.methods FROM sys.user$ u, sys.type$ t,"
                  + " sys.obj$ o WHERE u.name like"
                  + " ? AND o.name like ? AND o.owner# = u.user#"
                  + " AND t.typecode = 108 AND o.oid$ = t.tvoid"
                  + " AND o.subname IS NULL AND o.type# <> 10 AND"
                  + " BITAND(t.properties, 2048) = 0"
                  + " ORDER BY 1, 2");
            }
          }
        } else
        {
          // has all dba views
          mcw.setSQL("SELECT owner, type_name, incomplete, attributes,"
              + " methods FROM " + "sys.dba_types" + " WHERE typecode='OBJECT'"
              + " AND owner like ? AND type_name like ? ORDER BY 1,2");
        }
      } catch (Exception e)
      {
        // no mcw available
      }
    }
  }

  /**
   * Table-type tuning: like the array-type helper, but for collections of kind TABLE and ordered
   * only by owner.
   */
  private static void setSearchTableTypesSql(EMConnection conn,
      boolean bInclPDBColumn)
  {
    if (conn != null)
    {
      try
      {
        DBObjectsMCWInfo mcw = s_tabletypeDesc.getMCWInfo();

        if (bInclPDBColumn)
        {
          setDBObjectDescptr(Boolean.TRUE, Boolean.FALSE,
              s_cdb_tabletypeDesc);
        } else if (conn.hasAdditionalDbappsPrivs())
        {// has dba or dbappsadmin view so query the clean reliable
          // database object tables
          if (conn.isOptionSupported((short) 25))
          {
            // Same element-name mapping as the array-type query, for TABLE collections.
            mcw
                .setSQL("SELECT u.name owner, o.name type_name, "
                    + "DECODE(BITAND(et.properties, 64), 64, null,"
                    + " eu.name) ele_type_owner, DECODE(et.typecode, 52,"
                    + " DECODE(c.charsetform, 2, 'NVARCHAR2', eo.name),"
                    + " 53, DECODE(c.charsetform, 2, 'NCHAR', eo.name), "
                    + "54, DECODE(c.charsetform, 2, 'NCHAR VARYING', eo.name), "
                    + "112, DECODE(c.charsetform, 2, 'NCLOB', eo.name), "
                    + "eo.name) ele_type_name FROM sys.\"_BASE_USER\" u, sys.\"_CURRENT_EDITION_OBJ\" o,"
                    + " sys.collection$ c, sys.\"_CURRENT_EDITION_OBJ\" co, sys.\"_CURRENT_EDITION_OBJ\" eo,"
                    + " sys.\"_BASE_USER\" eu, sys.type$ et WHERE u.name LIKE ? AND o.owner#"
                    + " = u.user# AND o.name LIKE ? AND c.toid = o.oid$ AND o.type# <> 10 AND c.coll_toid"
                    + " = co.oid$ AND co.name = 'TABLE' AND c.elem_toid = eo.oid$ AND eo.owner#"
                    + " = eu.user# AND c.elem_toid = et.toid AND c.elem_version# = et.version# AND"
                    + " u.type# != 2 AND eu.type# != 2 ORDER BY 1");
          } else
          {
            if (conn.isVersionEqualOrHigher("12.0"))
            {
              mcw
              .setSQL("SELECT u.name owner, o.name type_name, "
                  + "DECODE(BITAND(et.properties, 64), 64, null,"
                  + " eu.name) ele_type_owner, DECODE(et.typecode, 52,"
                  + " DECODE(c.charsetform, 2, 'NVARCHAR2', eo.name),"
                  + " 53, DECODE(c.charsetform, 2, 'NCHAR', eo.name), "
                  + "54, DECODE(c.charsetform, 2, 'NCHAR VARYING', eo.name), "
                  + "112, DECODE(c.charsetform, 2, 'NCLOB', eo.name), "
                  + "eo.name) ele_type_name FROM sys.\"_BASE_USER\" u, sys.obj$ o,"
                  + " sys.collection$ c, sys.obj$ co, sys.obj$ eo,"
                  + " sys.\"_BASE_USER\" eu, sys.type$ et WHERE u.name LIKE ? AND o.owner#"
                  + " = u.user# AND o.name LIKE ? AND c.toid = o.oid$ AND o.type# <> 10 AND c.coll_toid"
                  + " = co.oid$ AND co.name = 'TABLE' AND c.elem_toid = eo.oid$ AND eo.owner#"
                  + " = eu.user# AND c.elem_toid = et.toid AND c.elem_version# = et.version# "
                  + "ORDER BY 1");
            }
            else
            {
              mcw
              .setSQL("SELECT u.name owner, o.name type_name, "
                  + "DECODE(BITAND(et.properties, 64), 64, null,"
                  + " eu.name) ele_type_owner, DECODE(et.typecode, 52,"
                  + " DECODE(c.charsetform, 2, 'NVARCHAR2', eo.name),"
                  + " 53, DECODE(c.charsetform, 2, 'NCHAR', eo.name), "
                  + "54, DECODE(c.charsetform, 2, 'NCHAR VARYING', eo.name), "
                  + "112, DECODE(c.charsetform, 2, 'NCLOB', eo.name), "
                  + "eo.name) ele_type_name FROM sys.user$ u, sys.obj$ o,"
                  + " sys.collection$ c, sys.obj$ co, sys.obj$ eo,"
                  + " sys.user$ eu, sys.type$ et WHERE u.name LIKE ? AND o.owner#"
                  + " = u.user# AND o.name LIKE ? AND c.toid = o.oid$ AND o.type# <> 10 AND c.coll_toid"
                  + " = co.oid$ AND co.name = 'TABLE' AND c.elem_toid = eo.oid$ AND eo.owner#"
                  + " = eu.user# AND c.elem_toid = et.toid AND c.elem_version# = et.version# "
                  + "ORDER BY 1");
            }
            
          }

        } else
        {
          // has all dba views
          mcw.setSQL("SELECT owner, type_name, elem_type_owner, DECODE(elem_type_name, 'CLOB', DECODE(character_set_name,'NCHAR_CS','NCLOB','CLOB'), elem_type_name) FROM "
                  + "sys.dba_coll_types WHERE"
                  + " owner like ? AND type_name " + "like ? and "
                  + "coll_type = 'TABLE' ORDER by 1");
      }
    } catch (Exception e)
    {

      // no mcw available
    }

  }
}



    /**
     * Java-source tuning. CDB lookups only move positions. Without extra privileges or the monitor
     * role, the dba_objects and javasnm query is restored. Otherwise type# 28 is read from the
     * object dictionary.
     */
    private static void setSearchJavaSourcesSql(EMConnection conn, boolean bIsCdb)
    {
        if (conn == null)
            return;

        try {
            DBObjectsMCWInfo mcwInfo = s_javasourceDesc.getMCWInfo();

            if (bIsCdb)
            {
                setDBObjectDescptr(true, false, s_cdb_javasourceDesc);
            }
            else
            {
                if (!conn.hasAdditionalDbappsPrivs() && !conn.hasOEMMonitorRole())
                {
                    mcwInfo.setSQL("SELECT s.owner, NVL(l.longname, s.object_name), "
                            + " to_char(s.created,'YYYY-MM-DD HH24:MI:SS') created, "
                            + " to_char(s.last_ddl_time,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, "
                            + " NLS_INITCAP(s.status) "
                            + " FROM sys.dba_objects s, javasnm l WHERE s.object_type = 'JAVA SOURCE' AND s.owner LIKE ? "
                            + " AND s.status LIKE ? "
                            + " AND (s.object_name LIKE ? or l.longname LIKE ?) "
                            + " AND s.object_name = l.short(+) ORDER by 1,2");
                }
                else
                {
                    // Option (short) 25 again takes precedence over the 12.0 test.
                    if (conn.isOptionSupported((short) 25))
                        mcwInfo.setSQL("SELECT u.name, NVL(l.longname,o.name), to_char(o.ctime,'YYYY-MM-DD "
                                + "HH24:MI:SS') created, to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, DECODE(o.status, "
                                + "0, 'N/A', 1, 'Valid', 'Invalid') FROM sys.\"_BASE_USER\" u, sys.\"_CURRENT_EDITION_OBJ\" o, "
                                + "javasnm l WHERE u.name LIKE ? AND (o.name LIKE ? or l.longname LIKE ?) AND o.status LIKE ? AND o.owner# = u.user# AND o.linkname is null AND o.type# = "
                                + "28 AND o.name = l.short(+) AND u.type# != 2 ORDER BY 1,2");
                    else if (conn.isVersionEqualOrHigher("12.0"))
                        mcwInfo.setSQL("SELECT u.name, NVL(l.longname,o.name), to_char(o.ctime,'YYYY-MM-DD "
                                + "HH24:MI:SS') created, to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, DECODE(o.status, "
                                + "0, 'N/A', 1, 'Valid', 'Invalid') FROM sys.\"_BASE_USER\" u, sys.obj$ o, "
                                + "javasnm l WHERE u.name LIKE ? AND (o.name LIKE ? or l.longname LIKE ?) AND o.status LIKE ? AND o.owner# = u.user# AND o.linkname is null AND o.type# = "
                                + "28 AND o.name = l.short(+) ORDER BY 1,2");
                    else
                        mcwInfo.setSQL("SELECT u.name, NVL(l.longname,o.name), to_char(o.ctime,'YYYY-MM-DD "
                                + "HH24:MI:SS') created, to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, DECODE(o.status, "
                                + "0, 'N/A', 1, 'Valid', 'Invalid') FROM sys.user$ u,  sys.obj$ o, javasnm l WHERE u.name LIKE ? AND (o.name LIKE ? or l.longname LIKE ?) AND o.status LIKE ? AND o.owner# = u.user# AND o.linkname is null AND o.type# = "
                                + "28 AND o.name = l.short(+) ORDER BY 1,2");

                }

            }

        } catch (Exception ex) {
        }
    }

    /**
     * Java-class tuning, the same as the source helper but for type# 29. Every variant binds
     * owner, name, long name, then status.
     */
    private static void setSearchJavaClassesSql(EMConnection conn, boolean bIsCdb)
    {
        if (conn == null)
            return;

        try {
            DBObjectsMCWInfo mcwInfo = s_javaclassDesc.getMCWInfo();

            if (bIsCdb)
            {
                setDBObjectDescptr(true, false, s_cdb_javaclassDesc);
            }
            else
            {
                if (!conn.hasAdditionalDbappsPrivs() && !conn.hasOEMMonitorRole())
                {
                    mcwInfo.setSQL("SELECT s.owner, NVL(l.longname, s.object_name), "
                            + " to_char(s.created,'YYYY-MM-DD HH24:MI:SS') created, "
                            + " to_char(s.last_ddl_time,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, "
                            + " NLS_INITCAP(s.status) "
                            + " FROM sys.dba_objects s , javasnm l WHERE s.object_type = 'JAVA CLASS' AND s.owner LIKE ? "
                            + " AND (s.object_name LIKE ? or l.longname LIKE ?) "
                            + " AND s.status LIKE ? "
                            + " AND s.object_name = l.short(+) ORDER by 1,2");
                }
                else
                {
                    if (conn.isOptionSupported((short) 25))
                        mcwInfo.setSQL("SELECT u.name, NVL(l.longname,o.name), to_char(o.ctime,'YYYY-MM-DD "
                                + "HH24:MI:SS') created, to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, DECODE(o.status, "
                                + "0, 'N/A', 1, 'Valid', 'Invalid') FROM sys.\"_BASE_USER\" u, sys.\"_CURRENT_EDITION_OBJ\" o, "
                                + "javasnm l WHERE u.name LIKE ? AND (o.name LIKE ? or l.longname LIKE ?) AND o.status LIKE ? AND o.owner# = u.user# AND o.linkname is null AND o.type# = "
                                + "29 AND o.name = l.short(+) AND u.type# != 2 ORDER BY 1,2");
                    else if (conn.isVersionEqualOrHigher("12.0"))
                        mcwInfo.setSQL("SELECT u.name, NVL(l.longname,o.name), to_char(o.ctime,'YYYY-MM-DD "
                                + "HH24:MI:SS') created, to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, DECODE(o.status, "
                                + "0, 'N/A', 1, 'Valid', 'Invalid') FROM sys.\"_BASE_USER\" u, sys.obj$ o, "
                                + "javasnm l WHERE u.name LIKE ? AND (o.name LIKE ? or l.longname LIKE ?) AND o.status LIKE ? AND o.owner# = u.user# AND o.linkname is null AND o.type# = "
                                + "29 AND o.name = l.short(+) ORDER BY 1,2");
                    else
                        mcwInfo.setSQL("SELECT u.name, NVL(l.longname,o.name), to_char(o.ctime,'YYYY-MM-DD "
                                + "HH24:MI:SS') created, to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, DECODE(o.status, "
                                + "0, 'N/A', 1, 'Valid', 'Invalid') FROM sys.user$ u,  sys.obj$ o, javasnm l WHERE u.name LIKE ? AND (o.name LIKE ? or l.longname LIKE ?) AND o.status LIKE ? AND o.owner# = u.user# AND o.linkname is null AND o.type# = "
                                + "29 AND o.name = l.short(+) ORDER BY 1,2");
                }

            }

        } catch (Exception ex) {
        }
    }

    /**
     * XML-view tuning for any non-null connection. Only the table joined to DBA_VIEWS changes:
     * _CURRENT_EDITION_OBJ when option (short) 25 is reported, OBJ$ otherwise. The CDB flag is not
     * consulted.
     */
    private static void setSearchXMLViewsSql(EMConnection conn)
    {
        if (conn == null)
            return;

        try {

            DBObjectsMCWInfo mcwInfo = s_xmlViewDesc.getMCWInfo();

            if (conn.isOptionSupported((short) 25))
                mcwInfo.setSQL("SELECT OWNER, VIEW_NAME, XMLSCHEMA, ELEMENT_NAME FROM ( (SELECT OWNER, VIEW_NAME,"
                        + " NULL AS XMLSCHEMA, NULL AS ELEMENT_NAME FROM SYS.DBA_VIEWS, SYS.\"_CURRENT_EDITION_OBJ\" WHERE " +
                        "NAME=VIEW_NAME AND STATUS!=1 AND VIEW_TYPE='XMLTYPE') UNION (SELECT OWNER, VIEW_NAME, XMLSCHEMA, " +
                        "ELEMENT_NAME FROM SYS.DBA_XML_VIEWS)) WHERE OWNER LIKE ? AND VIEW_NAME LIKE ? ORDER BY 1,2");
            else
                mcwInfo.setSQL("SELECT OWNER, VIEW_NAME, XMLSCHEMA, ELEMENT_NAME FROM ( (SELECT OWNER, VIEW_NAME,"
                        + " NULL AS XMLSCHEMA, NULL AS ELEMENT_NAME FROM SYS.DBA_VIEWS, SYS.OBJ$ WHERE " +
                        "NAME=VIEW_NAME AND STATUS!=1 AND VIEW_TYPE='XMLTYPE') UNION (SELECT OWNER, VIEW_NAME, XMLSCHEMA, " +
                        "ELEMENT_NAME FROM SYS.DBA_XML_VIEWS)) WHERE OWNER LIKE ? AND VIEW_NAME LIKE ? ORDER BY 1,2");
        } catch (Exception ex) {
        }
    }


  /**
   * Tunes the tablespace descriptor that getDescriptor picked. For a CDB it sets name column 1,
   * number columns {2,3,5,6,7}, the CDB query and the status and percent columns. For non-CDB 10.0
   * and later, unprivileged connections get the dba_free_space query and privileged ones a
   * block-count form. 9.0.0 and later get the 9i query; older releases get the 8i one.
   */
  private static void setSearchTablespacesSql(EMConnection conn, boolean isCDB, DBObjectDescriptor desc)
  {
    if (conn == null)
      return;
    try
    {
      DBObjectsMCWInfo mcw = desc.getMCWInfo();
      if (isCDB)
      {
        setDBObjectDescptr(Boolean.FALSE.booleanValue(), Boolean.FALSE.booleanValue(), desc);
        // The CDB numeric columns, which setSqlNumberIndexes sets again on each CDB lookup.
        int[] sqlNumberFieldIndexes = { 2, 3, 5, 6, 7 };
        mcw.setSqlNumberIndexes(sqlNumberFieldIndexes);
        mcw.setSQL("WITH df AS ( SELECT con_id, tablespace_name, SUM(bytes) bytes, COUNT(*) cnt, DECODE(SUM(DECODE(autoextensible,'NO',0,1)), 0, 'NO', 'YES') autoext FROM cdb_data_files GROUP BY con_id, tablespace_name), um AS ( SELECT con_id, tablespace_name, used_space ub, used_percent FROM cdb_tablespace_usage_metrics), pdb AS ( SELECT con_id, name FROM v$containers WHERE name like ?) SELECT /*+ all_rows use_concat */ p.name, d.tablespace_name, TO_CHAR(u.used_percent, '99999990.00'), NVL((a.bytes - NVL(f.bytes, 0)) / a.bytes * 100, 0), a.autoext, NVL(a.bytes, 0)/1024/1024/1024, NVL(a.bytes  - NVL(f.bytes, 0), 0)/1024/1024/1024, NVL(f.bytes, 0)/1024/1024/1024, d.status, a.cnt, d.contents, d.extent_management, d.segment_space_management FROM cdb_tablespaces d, df a, um u, pdb p, (SELECT  CON_ID, tablespace_name,          SUM(bytes) bytes FROM     cdb_free_space GROUP BY CON_ID,tablespace_name ) f WHERE d.tablespace_name = a.tablespace_name(+) AND d.tablespace_name = f.tablespace_name(+) AND d.tablespace_name = u.tablespace_name(+) AND NOT d.contents = 'UNDO' AND NOT (d.extent_management = 'LOCAL' AND d.contents = 'TEMPORARY') AND d.tablespace_name LIKE ? AND p.con_id = d.con_id AND p.con_id = u.con_id(+) AND p.con_id = a.con_id(+) AND p.con_id = f.con_id(+) UNION ALL SELECT p.name, d.tablespace_name, TO_CHAR(u.used_percent, '99999990.00'), NVL((u.ub*d.block_size) / tf.bytes * 100, 0), tf.autoext, NVL(tf.bytes, 0)/1024/1024/1024, NVL(u.ub*d.block_size, 0)/1024/1024/1024, (NVL(tf.bytes ,0) - NVL(u.ub*d.block_size, 0))/1024/1024/1024, d.status, tf.cnt,  d.contents, d.extent_management, d.segment_space_management FROM cdb_tablespaces d, um u, pdb p, (SELECT con_id, tablespace_name, SUM(bytes) bytes, COUNT(*) cnt, DECODE(SUM(DECODE(autoextensible,'NO',0,1)), 0, 'NO', 'YES') autoext FROM cdb_temp_files GROUP BY con_id, tablespace_name) tf WHERE d.tablespace_name = tf.tablespace_name(+) AND d.tablespace_name = u.tablespace_name(+) AND d.extent_management = 'LOCAL' AND d.contents = 'TEMPORARY' AND d.tablespace_name LIKE ? AND p.con_id = d.con_id AND p.con_id = u.con_id(+) AND p.con_id = tf.con_id(+) UNION ALL SELECT p.name, d.tablespace_name, TO_CHAR(u.used_percent, '99999990.00'), NVL((u.ub*d.block_size) / a.bytes * 100, 0), a.autoext, NVL(a.bytes, 0)/1024/1024/1024, NVL(u.ub*d.block_size, 0)/1024/1024/1024, (NVL(a.bytes ,0) - NVL(u.ub*d.block_size, 0))/1024/1024/1024, d.status, a.cnt, d.contents, d.extent_management, d.segment_space_management FROM cdb_tablespaces d, df a, um u , pdb p WHERE d.tablespace_name = a.tablespace_name(+) AND d.tablespace_name = u.tablespace_name(+) AND d.contents = 'UNDO' AND d.tablespace_name LIKE ? AND p.con_id = d.con_id AND p.con_id = u.con_id(+) AND p.con_id = a.con_id(+)");

        // Status 8, used percent 3 and available used percent 2 are the CDB_ constants of this
        // class. They are set only when the MCW info is a TablespaceMCWInfo.
        if ((mcw instanceof TablespaceMCWInfo))
        {
          ((TablespaceMCWInfo)mcw).setStatusCol(8);
          ((TablespaceMCWInfo)mcw).setUsedPctCol(3);
          ((TablespaceMCWInfo)mcw).setAvailUsedPctCol(2);
        }
      }
      else if (conn.isVersionEqualOrHigher("10.0"))
      {
        // The privileged variant computes free bytes from the blocks in dba_lmt_free_space and
        // dba_dmt_free_space times the ts$ block size, matched to data files by relative file
        // number.
        if ((!conn.hasAdditionalDbappsPrivs()) && (!conn.hasOEMMonitorRole()))
          mcw.setSQL("SELECT d.tablespace_name, TO_CHAR(u.used_percent, '99999990.00'), nvl((a.bytes - nvl(f.bytes, 0)) / a.bytes * 100, 0), a.autoext, nvl(a.bytes, 0) / 1024 / 1024 / 1024, nvl(a.bytes - nvl(f.bytes, 0), 0) / 1024 / 1024 / 1024, nvl(f.bytes, 0) / 1024 / 1024 / 1024, d.status, a.cnt, d.contents, d.extent_management, d.segment_space_management FROM dba_tablespaces d, (SELECT tablespace_name, SUM(bytes) bytes, COUNT(*) cnt, DECODE(SUM(DECODE(autoextensible, 'NO', 0, 1)), 0, 'NO', 'YES') autoext FROM dba_data_files GROUP BY tablespace_name ) a, (SELECT tablespace_name, used_space ub, used_percent FROM dba_tablespace_usage_metrics ) u, (SELECT tablespace_name, SUM(bytes) bytes FROM dba_free_space GROUP BY tablespace_name ) f WHERE d.tablespace_name = a.tablespace_name (+) AND d.tablespace_name = f.tablespace_name (+) AND d.tablespace_name = u.tablespace_name (+) AND NOT d.contents = 'UNDO' AND NOT ( d.extent_management = 'LOCAL' AND d.contents = 'TEMPORARY' ) AND d.tablespace_name LIKE ? UNION ALL SELECT d.tablespace_name, TO_CHAR(u.used_percent, '99999990.00'), nvl((u.ub * d.block_size) / tf.bytes * 100, 0), tf.autoext, nvl(tf.bytes, 0) / 1024 / 1024 / 1024, nvl(u.ub * d.block_size, 0) / 1024 / 1024 / 1024, ( nvl(tf.bytes, 0) - nvl(u.ub * d.block_size, 0) ) / 1024 / 1024 / 1024, d.status, tf.cnt, d.contents, d.extent_management, d.segment_space_management FROM dba_tablespaces d, (SELECT tablespace_name, used_space ub, used_percent FROM dba_tablespace_usage_metrics ) u, (SELECT tablespace_name, SUM(bytes) bytes, COUNT(*) cnt, DECODE(SUM(DECODE(autoextensible, 'NO', 0, 1)), 0, 'NO', 'YES') autoext FROM dba_temp_files GROUP BY tablespace_name ) tf WHERE  d.tablespace_name = tf.tablespace_name (+) AND d.tablespace_name = u.tablespace_name (+) AND d.extent_management = 'LOCAL' AND d.contents = 'TEMPORARY' AND d.tablespace_name LIKE ? UNION ALL SELECT d.tablespace_name, TO_CHAR(u.used_percent, '99999990.00'), nvl((u.ub * d.block_size) / a.bytes * 100, 0), a.autoext, nvl(a.bytes, 0) / 1024 / 1024 / 1024, nvl(u.ub * d.block_size, 0) / 1024 / 1024 / 1024, ( nvl(a.bytes, 0) - nvl(u.ub * d.block_size, 0) ) / 1024 / 1024 / 1024, d.status, a.cnt, d.contents, d.extent_management, d.segment_space_management FROM dba_tablespaces   d, (SELECT tablespace_name, SUM(bytes) bytes, COUNT(*) cnt, DECODE(SUM(DECODE(autoextensible, 'NO', 0, 1)), 0, 'NO', 'YES') autoext FROM dba_data_files GROUP BY tablespace_name ) a, (SELECT tablespace_name, used_space ub, used_percent FROM dba_tablespace_usage_metrics ) u WHERE d.tablespace_name = a.tablespace_name (+) AND d.tablespace_name = u.tablespace_name (+) AND d.contents = 'UNDO' AND d.tablespace_name LIKE ? ORDER BY 5 DESC");
        else
          mcw.setSQL("WITH df AS ( SELECT tablespace_name, SUM(bytes) bytes, COUNT(*) cnt, DECODE(SUM(DECODE(autoextensible,'NO',0,1)), 0, 'NO', 'YES') autoext FROM dba_data_files GROUP BY tablespace_name), um AS ( SELECT tablespace_name, used_space ub, used_percent FROM dba_tablespace_usage_metrics) SELECT d.tablespace_name, TO_CHAR(u.used_percent, '99999990.00'), NVL((a.bytes - NVL(f.bytes, 0)) / a.bytes * 100, 0), a.autoext, NVL(a.bytes, 0)/1024/1024/1024, NVL(a.bytes  - NVL(f.bytes, 0), 0)/1024/1024/1024, NVL(f.bytes, 0)/1024/1024/1024, d.status, a.cnt, d.contents, d.extent_management, d.segment_space_management FROM dba_tablespaces d, df a, um u, (SELECT ts.name tablespace_name, NVL(SUM(e.blocks * ts.blocksize), 0) bytes FROM dba_lmt_free_space e, sys.ts$ ts, dba_data_files df WHERE ts.name = df.tablespace_name AND ts.ts# = e.tablespace_id AND e.file_id = df.relative_fno GROUP BY ts.name UNION ALL SELECT ts.name tablespace_name, NVL(SUM(fs.blocks * ts.blocksize), 0) bytes FROM dba_dmt_free_space fs, sys.ts$ ts, dba_data_files df WHERE ts.name = df.tablespace_name AND ts.ts# = fs.tablespace_id AND fs.file_id = df.relative_fno GROUP BY ts.name ) f WHERE d.tablespace_name = a.tablespace_name(+) AND d.tablespace_name = f.tablespace_name(+) AND d.tablespace_name = u.tablespace_name(+) AND NOT d.contents = 'UNDO' AND NOT (d.extent_management = 'LOCAL' AND d.contents = 'TEMPORARY') AND d.tablespace_name LIKE ? UNION ALL SELECT d.tablespace_name, TO_CHAR(u.used_percent, '99999990.00'), NVL((u.ub*d.block_size) / tf.bytes * 100, 0), tf.autoext, NVL(tf.bytes, 0)/1024/1024/1024, NVL(u.ub*d.block_size, 0)/1024/1024/1024, (NVL(tf.bytes ,0) - NVL(u.ub*d.block_size, 0))/1024/1024/1024, d.status, tf.cnt,  d.contents, d.extent_management, d.segment_space_management FROM dba_tablespaces d, um u, (SELECT tablespace_name, SUM(bytes) bytes, COUNT(*) cnt, DECODE(SUM(DECODE(autoextensible,'NO',0,1)), 0, 'NO', 'YES') autoext FROM dba_temp_files GROUP BY tablespace_name) tf WHERE d.tablespace_name = tf.tablespace_name(+) AND d.tablespace_name = u.tablespace_name(+) AND d.extent_management = 'LOCAL' AND d.contents = 'TEMPORARY' AND d.tablespace_name LIKE ? UNION ALL SELECT d.tablespace_name, TO_CHAR(u.used_percent, '99999990.00'), NVL((u.ub*d.block_size) / a.bytes * 100, 0), a.autoext, NVL(a.bytes, 0)/1024/1024/1024, NVL(u.ub*d.block_size, 0)/1024/1024/1024, (NVL(a.bytes ,0) - NVL(u.ub*d.block_size, 0))/1024/1024/1024, d.status, a.cnt, d.contents, d.extent_management, d.segment_space_management FROM dba_tablespaces d, df a, um u WHERE d.tablespace_name = a.tablespace_name(+) AND d.tablespace_name = u.tablespace_name(+) AND d.contents = 'UNDO' AND d.tablespace_name LIKE ? ORDER BY 5 DESC");

      }
      else if (conn.isVersionEqualOrHigher("9.0.0"))
        mcw.setSQL("WITH df AS (SELECT tablespace_name, SUM(bytes) bytes, COUNT(*) cnt, DECODE(SUM(DECODE(autoextensible,'NO',0,1)), 0, 'NO', 'YES') autoext FROM dba_data_files GROUP BY tablespace_name), tf AS ( SELECT tablespace_name, SUM(bytes) bytes, COUNT(*) cnt, DECODE(SUM(DECODE(autoextensible,'NO',0,1)), 0, 'NO', 'YES') autoext FROM dba_temp_files GROUP BY tablespace_name) SELECT d.tablespace_name, NVL(a.bytes/1024/1024/1024, 0), NVL(a.bytes  - NVL(f.bytes, 0), 0)/1024/1024/1024, NVL((a.bytes - NVL(f.bytes, 0)) / a.bytes * 100, 0), a.autoext, NVL(f.bytes, 0)/1024/1024/1024, d.status, a.cnt, d.contents, d.extent_management, d.segment_space_management FROM   dba_tablespaces d, df a, (SELECT  tablespace_name,          SUM(bytes) bytes FROM     dba_free_space GROUP BY tablespace_name ) f WHERE  d.tablespace_name = a.tablespace_name(+) AND d.tablespace_name = f.tablespace_name(+) AND NOT d.contents    = 'UNDO' AND NOT    (          d.extent_management = 'LOCAL'     AND d.contents          = 'TEMPORARY' ) AND d.tablespace_name LIKE ? UNION ALL SELECT d.tablespace_name, NVL(a.bytes/1024/1024/1024, 0), NVL(t.ub*d.block_size, 0)/1024/1024/1024, NVL((t.ub*d.block_size) / a.bytes * 100, 0), a.autoext, (NVL(a.bytes ,0)/1024/1024/1024 - NVL((t.ub*d.block_size), 0)/1024/1024/1024), d.status, a.cnt, d.contents, d.extent_management, d.segment_space_management FROM   dba_tablespaces d, tf a, (SELECT  ss.tablespace_name ,          sum(ss.used_blocks) ub FROM     gv$sort_segment ss GROUP BY ss.tablespace_name ) t WHERE  d.tablespace_name   = a.tablespace_name(+) AND d.tablespace_name   = t.tablespace_name(+) AND d.extent_management = 'LOCAL' AND d.contents          = 'TEMPORARY' and d.tablespace_name LIKE ? UNION ALL SELECT   d.tablespace_name, NVL(a.bytes/1024/1024/1024, 0), NVL(u.bytes, 0)/1024/1024/1024, NVL(u.bytes / a.bytes * 100, 0), a.autoext, NVL(a.bytes - NVL(u.bytes, 0), 0)/1024/1024/1024, d.status, a.cnt, d.contents, d.extent_management, d.segment_space_management FROM     dba_tablespaces d, df a, (SELECT  tablespace_name,         SUM(bytes) bytes FROM     dba_undo_extents where   status in ('ACTIVE','UNEXPIRED') GROUP BY tablespace_name ) u WHERE    d.tablespace_name = a.tablespace_name(+) AND d.tablespace_name = u.tablespace_name(+) AND d.contents        = 'UNDO' AND d.tablespace_name LIKE ? ORDER BY 2 DESC");
      else
        mcw.setSQL("SELECT  d.tablespace_name, NVL(a.bytes/1024/1024/1024, 0), NVL(a.bytes - NVL(f.bytes, 0), 0)/1024/1024/1024, NVL((a.bytes - NVL(f.bytes, 0)) / a.bytes * 100, 0), NVL(f.bytes, 0)/1024/1024/1024, d.status, a.count, d.contents, d.extent_management FROM sys.dba_tablespaces d, (select tablespace_name, sum(bytes) bytes, count(file_id) count from dba_data_files group by tablespace_name) a, (select tablespace_name, sum(bytes) bytes from dba_free_space group by tablespace_name) f WHERE d.tablespace_name = a.tablespace_name(+) AND d.tablespace_name = f.tablespace_name(+) AND NOT (d.extent_management = 'LOCAL' AND d.contents = 'TEMPORARY') and d.tablespace_name like ? UNION ALL SELECT  d.tablespace_name, NVL(a.bytes/1024/1024/1024, 0), NVL(t.bytes, 0)/1024/1024/1024, NVL(t.bytes / a.bytes * 100, 0), NVL(a.bytes ,0)/1024/1024/1024 - NVL(t.bytes, 0)/1024/1024/1024, d.status, a.count, d.contents, d.extent_management FROM sys.dba_tablespaces d, (select tablespace_name, sum(bytes) bytes, count(file_id) count from dba_temp_files group by tablespace_name) a, (SELECT ss.tablespace_name , SUM((ss.used_blocks*ts.block_size)) bytes FROM gv$sort_segment ss, dba_tablespaces ts WHERE ss.tablespace_name = ts.tablespace_name GROUP BY ss.tablespace_name) t WHERE d.tablespace_name = a.tablespace_name(+) AND d.tablespace_name = t.tablespace_name(+) AND d.extent_management = 'LOCAL' AND d.contents = 'TEMPORARY' and d.tablespace_name like ? ORDER BY 2 DESC");
    }
    catch (Exception e)
    {
    }
  }

  /**
   * Only sets the CDB group descriptor's name column to 1; its query stays as built.
   */
  private static void setSearchTmptbsgrpSql(EMConnection conn)
  {
    if (conn == null)
      return;
    try
    {
      setDBObjectDescptr(Boolean.FALSE.booleanValue(), Boolean.FALSE.booleanValue(), s_cdb_tmptbsgrpDesc);
    }
    catch (Exception e)
    {
    }
  }

  /**
   * Sets schema 1 and name 2 on the CDB materialized view descriptor. The helpers for logs,
   * refresh groups, dimensions and database links below do the same for their descriptors.
   */
  private static void setSearchMViewSql(EMConnection conn)
  {
    if (conn == null)
      return;
    try
    {
      setDBObjectDescptr(Boolean.TRUE.booleanValue(), Boolean.FALSE.booleanValue(), s_cdb_mViewDesc);
    }
    catch (Exception e)
    {
    }
  }

  private static void setSearchMViewLogSql(EMConnection conn)
  {
    if (conn == null)
      return;
    try
    {
      setDBObjectDescptr(Boolean.TRUE.booleanValue(), Boolean.FALSE.booleanValue(), s_cdb_mViewLogDesc);
    }
    catch (Exception e)
    {
    }
  }

  private static void setSearchRefGroupSql(EMConnection conn)
  {
    if (conn == null)
      return;
    try
    {
      setDBObjectDescptr(Boolean.TRUE.booleanValue(), Boolean.FALSE.booleanValue(), s_cdb_refGroupDesc);
    }
    catch (Exception e)
    {
    }
  }

  private static void setSearchDimensionsSql(EMConnection conn)
  {
    if (conn == null)
      return;
    try
    {
      setDBObjectDescptr(Boolean.TRUE.booleanValue(), Boolean.FALSE.booleanValue(), s_cdb_dimensionDesc);
    }
    catch (Exception e)
    {
    }
  }

  /**
   * On the CDB datafile descriptor, sets name column 1 and numeric columns 4 to 7 (SIZE_G through
   * MAX_SIZE_G after PDB_NAME). For a DatafileMCWInfo it also sets USED_PERCENT column 6.
   */
  private static void setSearchDatafilesSql(EMConnection conn)
  {
    if (conn == null)
      return;
    try
    {
      DBObjectsMCWInfo mcw = s_cdb_datafileDesc.getMCWInfo();
      setDBObjectDescptr(Boolean.FALSE.booleanValue(), Boolean.FALSE.booleanValue(), s_cdb_datafileDesc);
      int[] sqlNumberFieldIndexes = { 4, 5, 6, 7 };
      mcw.setSqlNumberIndexes(sqlNumberFieldIndexes);
      if ((mcw instanceof DatafileMCWInfo))
      {
        ((DatafileMCWInfo)mcw).setUsedPctCol(6);
      }
    }
    catch (Exception e)
    {
    }
  }

  private static void setSearchDatabaseLinkSql(EMConnection conn)
  {
    if (conn == null)
      return;
    try
    {
      setDBObjectDescptr(Boolean.TRUE.booleanValue(), Boolean.FALSE.booleanValue(), s_cdb_databaseLinkDesc);
    }
    catch (Exception e)
    {
    }
  }

  // Sets the result column positions of name/schema (and, for indexes, table) in the search SQL.
  private static void setDBObjectDescptr(boolean bIsSchema, boolean bIsIndex, DBObjectDescriptor descptr)
  {
    // A null descriptor, or one without MCW info, is left unchanged.
    if (descptr == null)
      return;
    DBObjectsMCWInfo mcwInfo = descptr.getMCWInfo();
    if (mcwInfo == null)
      return;
    // The schema flag wins over the index flag. Its positions fit rows that start with PDB_NAME,
    // SCHEMA, then the name.
    if (bIsSchema)
    {
      descptr.setNameColumnIndex(2);
      descptr.setSchemaColumnIndex(1);
    }
    else if (bIsIndex)
    {
      // The cast requires an IndexDescriptor; the only caller that sets this flag passes the CDB
      // index descriptor. Index name 5 and owner 4 fit the CDB index rows, and the table positions
      // become 1, 2 and 6.
      IndexDescriptor indexDesc = (IndexDescriptor)descptr;
      indexDesc.setNameColumnIndex(5);
      indexDesc.setSchemaColumnIndex(4);
      indexDesc.setM_tableNameIndex(1);
      indexDesc.setM_tableOwnerIndex(2);
      indexDesc.setM_tableTypeIndex(6);
      // The owner column on the MCW info, equal to CDB_INDEX_OWNER_COL.
      mcwInfo.setIndexOwnerCol(4);
    }
    else
    {
      // With neither flag set, the positions fit lists with no schema whose rows start with
      // PDB_NAME, then the name. The schema position keeps its built value.
      descptr.setNameColumnIndex(1);
    }
  }
}
