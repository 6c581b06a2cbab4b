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

/**
 * Shared lookup values: object class names, column offsets into result rows (plain and CDB forms),
 * and public descriptor fields that other code assigns and reads.
 */
public class DBObjectDescriptors
{
  // Category instance for logging
  private static Category cat = Category.getInstance("oracle.sysman.emo.adm");

  /**
   * This is null, not a class name, so comparisons against it must be null-safe; calling equals on
   * it throws NullPointerException.
   */
  public final static String s_allSchemaTypeClassName = null;
  /**
   * Built with getName at class initialization, so these follow the class if it is renamed or
   * moved, and callers read them here rather than copying them in.
   */
  public final static String s_tableClassName = Table.class.getName();
  public final static String s_indexClassName = Index.class.getName();
  public final static String s_viewClassName = View.class.getName();
  /**
   * Written fully qualified so the plain name Package still means java.lang.Package in this file.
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
   * This resolves to the same string as s_rsrcplnClassName, because both come from RsrcplnBean, so
   * a class-name lookup cannot tell the two apart.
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
   * Plain string literals, unlike the class-literal names around them, so this file does not need
   * the class at compile time. As compile-time constants they are copied into callers, and
   * changing one means recompiling those callers.
   */
  public final static String s_analyticClassName = "oracle.olap.awadmin.analytic.AnalyticBean";
  public final static String s_mViewClassName = MView.class.getName();
  /**
   * Same literal form as s_analyticClassName, with the same effect: no compile-time dependency,
   * and callers keep their own copy of the value.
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
   * Each CDB_ offset is the matching plain offset plus one (schema 0 becomes 1, name 1 becomes 2),
   * so the CDB rows have one extra column before these. Keep every pair in step when a column
   * moves.
   */
  public final static int SCHEMA_SCHEMA_OFFSET = 0;        
  public final static int SCHEMA_NAME_OFFSET = 1;
  public final static int CDB_SCHEMA_SCHEMA_OFFSET = 1;        
  public final static int CDB_SCHEMA_NAME_OFFSET = 2;
  
  public final static int DEFAULT_NAME_OFFSET = 0;
  /**
   * At -1 this is not a usable index; reading a row with it throws ArrayIndexOutOfBoundsException,
   * so check for it before indexing.
   */
  public final static int UNDEFINED_OFFSET = -1;
  
  public final static int CDB_DEFAULT_NAME_OFFSET = 1;

  public final static int INDEX_OBJECT_SCHEMA_OFFSET = 0;
  public final static int INDEX_OBJECT_NAME_OFFSET = 1;
  /**
   * The type column sits at 5, after the description columns 3 and 4; the CDB value 6 keeps the
   * same plus-one shift.
   */
  public final static int INDEX_OBJECT_TYPE_OFFSET = 5;
  public final static int CDB_INDEX_OBJECT_SCHEMA_OFFSET = 1;
  public final static int CDB_INDEX_OBJECT_NAME_OFFSET = 2;
  public final static int CDB_INDEX_OBJECT_TYPE_OFFSET = 6;
  
  public final static int INDEX_DESC_NAME_OFFSET = 4;
  public final static int INDEX_DESC_SCHEMA_OFFSET = 3;
  public final static int CDB_INDEX_DESC_NAME_OFFSET = 5;
  public final static int CDB_INDEX_DESC_SCHEMA_OFFSET = 4;
  /**
   * Same column as INDEX_DESC_SCHEMA_OFFSET (3, or 4 for CDB); change both together.
   */
  public final static int INDEX_OWNER_COL = 3;
  public final static int CDB_INDEX_OWNER_COL = 4;

  /**
   * CDB-only tablespace and datafile column positions, with no plain counterparts in this class.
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
   * These descriptor fields have no initializer and are neither final nor guarded, so each is null
   * until assigned, and any code can replace it. Read them only after they have been set.
   */
  public static DBObjectDescriptor s_cdb_allSchemaTypeDesc;
  public static DBObjectDescriptor s_viewDesc;
  public static DBObjectDescriptor s_cdb_viewDesc;
  public static DBObjectDescriptor s_viewDataDesc;
  public static DBObjectDescriptor s_cdb_viewDataDesc;
  public static DBObjectDescriptor s_tableDesc;
  public static DBObjectDescriptor s_cdb_tableDesc;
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
  public static DBObjectDescriptor s_tmptbsgrpDesc;

  public static DBObjectDescriptor s_cdb_tmptbsgrpDesc;
  public static DBObjectDescriptor s_rsrcdirDesc;
  public static DBObjectDescriptor s_datafileDesc;
  public static DBObjectDescriptor s_cdb_datafileDesc;
  public static DBObjectDescriptor s_rsrcgrpDesc;
  public static DBObjectDescriptor s_rsrccdbplnDesc;
  public static DBObjectDescriptor s_rsrcplnDesc;

  public static DBObjectDescriptor s_rsrcplnDesc_pre10;
  public static DBObjectDescriptor s_RacRsrcplnDesc;
  public static DBObjectDescriptor s_archivelog8iDesc;
  public static DBObjectDescriptor s_archivelogDesc;
  public static DBObjectDescriptor s_rbsegmentDesc;
  public static DBObjectDescriptor s_tablespace80Desc;
  public static DBObjectDescriptor s_tablespace8iDesc;
  public static DBObjectDescriptor s_tablespace9iDesc;
  public static DBObjectDescriptor s_tablespaceDesc;
  public static DBObjectDescriptor s_cdb_tablespaceDesc;

  public static DBObjectDescriptor s_redologDesc;
  /**
   * Column index 3, declared here beside s_racRedologDesc; unlike the fields around it, it is a
   * final constant.
   */
  public final static int RAC_REDO_THREAD_COL = 3;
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

  public static DBObjectDescriptor s_auto_indexDesc;
}
