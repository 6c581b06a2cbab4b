package oracle.sysman.emo.adm;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;

/**
 * Maps an object type string to a shared DBObjectDescriptor. The choice can depend on CDB mode,
 * the database version reported by the connection, and, for VIEW and TABLE, the caller's target
 * privileges.
 */
public class DBObjectDescriptors
{

      // -------------------------------------------
      // Get database object descriptor
      // -------------------------------------------

      public static DBObjectDescriptor getDescriptor(String objectType) {

           // Uses no connection and isCDB false. Version-dependent types then take the branch each
           // one applies to a null connection.
           return getDescriptor(objectType, null);
      }

      public static DBObjectDescriptor getDescriptor(String objectType, String targetName, String targetType)
      {
         return getDescriptor(objectType, null, targetName, targetType);
      }

      public static DBObjectDescriptor getDescriptor(String objectType, EMConnection emConn) {
          // isCDB defaults to false, so the non-CDB descriptors are returned.
          return getDescriptor(objectType, emConn, false);
      }

      public static DBObjectDescriptor getDescriptor(String objectType, EMConnection emConn, String targetName, String targetType)
      {
          // Applies the target permission checks with isCDB false.
          return getDescriptor(objectType, emConn, false, targetName, targetType);
      }

      /**
       * Only VIEW and TABLE are gated on the caller's EM target privileges. The privilege decides
       * between the admin descriptor and the data/view descriptor, and isCDB then picks the plain
       * or CDB variant.
       */
      public static DBObjectDescriptor getDescriptor(String objectType, EMConnection emConn, boolean isCDB, String targetName, String targetType)
      {
           DBObjectDescriptor objectDescriptor = null;
           if("VIEW".equals(objectType))
           {
               // DB_TABLE_ADMIN is checked first, so a user who also holds the view privileges
               // still gets the admin descriptor. With none of the three privileges, VIEW resolves
               // to null.
               if(EMAuthzService.checkEMTargetPermission("DB_TABLE_ADMIN", targetName, targetType))
               {
                   // Both the plain and CDB descriptors are passed to the setter. Which one is
                   // returned is decided afterwards by isCDB.
                   setSearchViewsSql(emConn, isCDB, s_viewDesc, s_cdb_viewDesc);
                   if(isCDB)
                       objectDescriptor = s_cdb_viewDesc;
                   else
                       objectDescriptor = s_viewDesc;
               }
               else if(EMAuthzService.checkEMTargetPermission("DB_TABLE_DATA_VIEW", targetName, targetType) || EMAuthzService.checkEMTargetPermission("DB_TABLE_VIEW", targetName, targetType))
               {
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
               // Uses the same precedence as VIEW: admin before data or view access, and null when
               // neither check passes.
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
               // Every type other than VIEW and TABLE skips the target permission checks and is
               // resolved by the overload below.
               objectDescriptor = DBObjectDescriptors.getDescriptor(objectType, emConn, isCDB);
           }
           return objectDescriptor;
      }

      /**
       * Dispatches on exact, case-sensitive type strings. Most schema types call their search-SQL
       * setter before the CDB or plain descriptor is chosen.
       */
      public static DBObjectDescriptor getDescriptor(String objectType, EMConnection emConn, boolean isCDB)
      {
	   DBObjectDescriptor objectDescriptor = null;
	   // Partition types are folded into their parent type before dispatch. A literal is the
	   // receiver of equals, so a null objectType gets past these checks and is handled just
	   // below.
	   if("TABLE PARTITION".equals(objectType))
		   objectType = "TABLE";
	   if("INDEX PARTITION".equals(objectType))
		   objectType = "INDEX";
	   if (objectType == null) {
	        objectDescriptor = null;
	   } else if (objectType.equals("ALL_SCHEMA_TYPE")) {
	        setSearchAllTypesSql(emConn, isCDB);
	        if(isCDB)
			objectDescriptor = s_cdb_allSchemaTypeDesc;
	        else
	                objectDescriptor = s_allSchemaTypeDesc;
           } else if (objectType.equals("VIEW")) {
	        // This overload checks no permissions, so VIEW and TABLE always get the same
	        // descriptors as the admin branch of the target-checked overload.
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
		  setSearchIndexesSql(emConn, isCDB);
		  if(isCDB)
			objectDescriptor = s_cdb_indexDesc;
	          else {
		    // Only the non-CDB branch checks the version. A CDB gets s_cdb_indexDesc at any
		    // version, and a null connection gets s_indexDesc.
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
		  // From here on, each type maps to a single descriptor regardless of isCDB, and most do
		  // not look at the connection at all.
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
                  // The opposite default from ARCHIVELOG: a null connection falls to
                  // s_rsrcplnDesc_pre10, because the newer descriptor needs a connection that
                  // reports 10.0 or later.
                  if(emConn != null && emConn.isVersionEqualOrHigher("10.0"))
                  	objectDescriptor = s_rsrcplnDesc;
                  else
                        objectDescriptor = s_rsrcplnDesc_pre10;
	  } else if (objectType.equals("RAC_RESOURCE_PLAN")) {
                  objectDescriptor = s_RacRsrcplnDesc;
	  } else if (objectType.equals("ARCHIVELOG")) {
                  // A null connection counts as 9.0.0 or later here and yields s_archivelogDesc;
                  // only a connection that reports a version below 9.0.0 gets s_archivelog8iDesc.
                  if(emConn != null && !emConn.isVersionEqualOrHigher("9.0.0"))
                        objectDescriptor = s_archivelog8iDesc;
		  else
                  	objectDescriptor = s_archivelogDesc;
	  } else if (objectType.equals("RB_SEGMENT")) {
                  objectDescriptor = s_rbsegmentDesc;
	  } else if (objectType.equals("TMPTBSGRP")) {
		  // Only the CDB variant has its search SQL set, and here the setter takes no isCDB flag.
		  // The same pattern holds for database links, datafiles, dimensions, materialized views,
		  // their logs and refresh groups.
		  if(isCDB) {
			setSearchTmptbsgrpSql(emConn);
			objectDescriptor = s_cdb_tmptbsgrpDesc;
	          } else
                        objectDescriptor = s_tmptbsgrpDesc;
	  } else if (objectType.equals("TABLESPACE")) {
		  // A null connection falls through to s_tablespace80Desc. For example, a 9.2 database
		  // gets s_tablespace9iDesc, 8.1.7 gets s_tablespace8iDesc, and isCDB only matters at 10.0
		  // and above.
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
		  // Runs after the ladder because it is handed the descriptor just chosen, not a fixed
		  // pair of fields.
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
		  // Option code 2 is passed as is. A null connection, or one that does not report the
		  // option, gets s_redologDesc.
		  if(emConn != null && emConn.isOptionSupported((short) 2))
                 	 objectDescriptor = s_racRedologDesc;
	          else
                  	 objectDescriptor = s_redologDesc;
	  } else if (objectType.equals("DATABASE_LINK")) {
                  if(isCDB) {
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
                        // XMLVIEW has a single descriptor, so its setter takes the connection
                        // only.
                        setSearchXMLViewsSql(emConn);
                        objectDescriptor = s_xmlViewDesc;
          } else if (objectType.equals("XDBACL")) {
                        objectDescriptor = s_xdbACLDesc;
	  } else if (objectType.equals("XDBRESOURCE")) {
                        objectDescriptor = s_xdbResDesc;
          }
          // An unrecognised objectType, or one whose branch found no matching permission, returns
          // null. Callers must handle null.
          return objectDescriptor;
      }

    /**
     * getDescriptor hands back these shared static instances directly, so every caller for a type
     * receives the same object. A field that was never set makes its type resolve to null.
     */
    public static DBObjectDescriptor s_allSchemaTypeDesc;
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
    public static DBObjectDescriptor s_racRedologDesc;
    public static DBObjectDescriptor s_javasourceDesc;
    public static DBObjectDescriptor s_cdb_javasourceDesc;
    public static DBObjectDescriptor s_javaclassDesc;
    public static DBObjectDescriptor s_cdb_javaclassDesc;
    public static DBObjectDescriptor s_databaseLinkDesc;
    public static DBObjectDescriptor s_cdb_databaseLinkDesc;
    public static DBObjectDescriptor s_dimensionDesc;
    public static DBObjectDescriptor s_cdb_dimensionDesc;

}
