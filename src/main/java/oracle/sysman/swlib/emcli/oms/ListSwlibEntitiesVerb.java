/*
 * Implements an EM CLI verb that searches the software library for entities and prints one
 * comma-separated line per match. execute reads the options and builds one top-level AND filter,
 * adding a clause through the add…Filter helpers for each non-blank criterion. It then runs the
 * search and formats the results. The helpers use the component and search managers that execute
 * stores in m_cmgr and m_smgr, so they work only after those fields are set. Each helper returns 0
 * or the error code 254, and execute stops at the first nonzero code.
 */
package oracle.sysman.swlib.emcli.oms;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.component.ComponentCategory;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentSubtype;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.component.MaturityType;
import oracle.sysman.emSDK.swlib.component.StateType;
import oracle.sysman.emSDK.swlib.component.search.ANDFilter;
import oracle.sysman.emSDK.swlib.component.search.BasicPropertiesEnum;
import oracle.sysman.emSDK.swlib.component.search.Filter;
import oracle.sysman.emSDK.swlib.component.search.SearchManager;
import oracle.sysman.emSDK.swlib.component.search.SearchProperty;
import oracle.sysman.swlib.impl.component.SoftwareLibraryImpl;

public class ListSwlibEntitiesVerb extends AbstractSwlibVerb {
    // Options
    protected static final String ENTITY_NAME        = "name";
    protected static final String FOLDER_ID          = "folder_id";
    protected static final String ENTITY_DESC        = "desc";
    protected static final String ENTITY_TYPE        = "type";
    protected static final String ENTITY_SUBTYPE     = "subtype";
    protected static final String ENTITY_ATTR        = "attr";
    protected static final String ENTITY_OWNER       = "owner";
    protected static final String MATURITY           = "maturity";
    protected static final String ENTITY_STATUS      = "status";
    protected static final String OUTPUT_FOLDER_PATH = "show_folder_path";
    protected static final String OUTPUT_FOLDER_ID   = "show_folder_id";
    protected static final String OUTPUT_ENT_REV_ID  = "show_entity_rev_id";
    protected static final String OUTPUT_ENT_REV_GUID       = "show_entity_rev_guid";

    /**
     * Null until execute assigns it at the start of the try; read by the filter helpers and the
     * output loop.
     */
    ComponentManager m_cmgr  = null;
    SearchManager    m_smgr  = null;
    
    /**
     * Suffixes on the name option that pick the match mode: ':m' or no suffix gives a matches
     * search, and ':eq' gives exact equality.
     */
    private static final String CONTAINS_MATCH_SUFFIX = ":m";
    private static final String EQUALS_MATCH_SUFFIX = ":eq";

    public ListSwlibEntitiesVerb(Connection reposConn,
            String emUser)
    {
        super(reposConn, emUser);
    }
    
    @Override
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        int retcode = super.execute(command, out, err);
        if (retcode != 0)
          return retcode;

        // attr is the one multi-valued option (':sm'); the show_ options are flags ('!') that add
        // trailing output columns.
        String optionSpec  = FOLDER_ID           + ":s"  + "," +
                             ENTITY_NAME         + ":s"  + "," +
                             ENTITY_DESC         + ":s"  + "," +
                             ENTITY_TYPE         + ":s"  + "," +
                             ENTITY_SUBTYPE      + ":s"  + "," +
                             ENTITY_ATTR         + ":sm" + "," +
                             MATURITY            + ":s"  + "," +
                             ENTITY_STATUS       + ":s"  + "," +
                             ENTITY_OWNER        + ":s"  + "," +
                             OUTPUT_FOLDER_PATH  + "!"   + "," +
                             OUTPUT_FOLDER_ID    + "!"   + "," +
                             OUTPUT_ENT_REV_ID   + "!"   + "," +
                             OUTPUT_ENT_REV_GUID + "!" ;
        
        
        retcode = super.validateOptions(optionSpec);        
        if (retcode != 0)
          return retcode;

        String  entityName     = m_opt.getStringArg(ENTITY_NAME);
        String  folderUrnStr   = m_opt.getStringArg(FOLDER_ID);
        String  entityDesc     = m_opt.getStringArg(ENTITY_DESC);
        String  entityType     = m_opt.getStringArg(ENTITY_TYPE);
        String  entitySubtype  = m_opt.getStringArg(ENTITY_SUBTYPE);
        String[] entityProps   = m_opt.getMultipleStringArrayArg(ENTITY_ATTR);
        String  maturity       = m_opt.getStringArg(MATURITY);
        String  entityStatus   = m_opt.getStringArg(ENTITY_STATUS);
        String  entityOwner    = m_opt.getStringArg(ENTITY_OWNER);
        boolean outputFolderPath = m_opt.getBooleanArg(OUTPUT_FOLDER_PATH);
        boolean outputFolderId  = m_opt.getBooleanArg(OUTPUT_FOLDER_ID);
        boolean outputEntRevId  = m_opt.getBooleanArg(OUTPUT_ENT_REV_ID);
        boolean outputEntRevGuid  = m_opt.getBooleanArg(OUTPUT_ENT_REV_GUID);
        
        // The finally block clears this context on every return inside the try, including the
        // early error returns from the helpers.
        setProvisionContext();

        try {
          m_cmgr = ComponentManagerFactory.getInstance().getComponentManager();
          m_smgr = ComponentManagerFactory.getInstance().getSearchManager();
          
          ANDFilter andFilter = m_smgr.createANDFilter();
          if (folderUrnStr != null && !folderUrnStr.trim().isEmpty()) {
            retcode = addFolderFilter(andFilter, folderUrnStr);
            if (retcode != 0)
              return retcode;
          }
          
          if (entityName != null && !entityName.trim().isEmpty()) {
            retcode = addEntNameFilter(andFilter, entityName);
            if (retcode != 0)
              return retcode;
          }
          
          if (entityDesc != null && !entityDesc.trim().isEmpty()) {
            retcode = addEntDescFilter(andFilter, entityDesc);
            if (retcode != 0)
              return retcode;
          }

          // Type, subtype and attr criteria go into a nested AND filter that is built only when a
          // type is given, so subtype and attr are ignored without a type. A given subtype takes
          // the place of the plain type filter, because the subtype is resolved against that type.
          if (entityType != null && !entityType.trim().isEmpty()) {
            ANDFilter andTypeFilter = m_smgr.createANDFilter();
            if (entitySubtype != null && !entitySubtype.trim().isEmpty()) {
              retcode = addEntSubtypeFilter(andTypeFilter, entityType, entitySubtype);
              if (retcode != 0)
                return retcode;
            } else {
              retcode = addEntTypeFilter(andTypeFilter, entityType);
              if (retcode != 0)
                return retcode;
            }
            
            if (entityProps != null && entityProps.length > 0) {
              retcode = addEntPropFilter(andTypeFilter, entityProps);
              if (retcode != 0)
                return retcode;
            }
            
            andFilter.addFilter(andTypeFilter);
          }
          
          if (entityStatus != null && !entityStatus.trim().isEmpty()) {
            retcode = addEntStatusFilter(andFilter, entityStatus);
            if (retcode != 0)
              return retcode;
          }
          
          if (maturity != null && !maturity.trim().isEmpty()) {
            retcode = addMaturityFilter(andFilter, maturity);
            if (retcode != 0)
              return retcode;
          }
          
          if (entityOwner != null && !entityOwner.trim().isEmpty()) {
            retcode = addEntOwnerFilter(andFilter, entityOwner);
            if (retcode != 0)
              return retcode;
          }

          // A null or empty result prints nothing and the verb still returns 0.
          ComponentSummary[] resList = m_smgr.search(andFilter, false);
          if (resList != null && resList.length > 0) {
            // The fixed columns are name, version, description, state, type, subtype, maturity and
            // owner; a null description or subtype leaves its column empty but keeps the comma.
            for (ComponentSummary res : resList) {
              out.print(res.getDisplayName(m_locale));
              out.print(",");
              out.print(res.getVersion());
              out.print(",");
              String desc = res.getDescription(m_locale);
              if (desc != null)
                  out.print(desc);
              out.print(",");
              out.print(res.getState().toString(m_locale));
              out.print(",");
              out.print(res.getType().toString(m_locale));
              out.print(",");
              if (res.getSubtype() != null)
                  out.print(res.getSubtype().toString(m_locale));
              out.print(",");
              out.print(res.getMaturity().toString(m_locale));
              out.print(",");
              
              String owner = null;
              // Oracle-owned entities show the literal owner ORACLE instead of their creator.
              if (res.isOracleOwned()) {
                owner = "ORACLE";
              } else {
                owner = res.getCreator();
              }
              out.print(owner);
              
              // Each optional value defaults to an empty string, so a column that is not requested
              // prints as nothing.
              String folderDispPath = "";
              String folderId = "";
              String revId = "";
              String revGuid = "";
              
              // get the parent info 
              URN folderURN = res.getParentCategoryUrn();
              // get the folder path, URN or folder display name
              
              if (outputFolderPath) {
                folderDispPath = m_cmgr.getCategoryPath(folderURN, m_locale);
              }
              
              if (outputFolderId) {
                folderId = folderURN.toString();
              }
              
              if (outputEntRevId) {
                revId = res.getUrn().toString();
              }
              
              if (outputEntRevGuid) {
                // This cast needs the summary to be a SoftwareLibraryImpl.ComponentSummaryImpl;
                // any other class throws ClassCastException, which the generic catch turns into
                // 254.
                revGuid = ((SoftwareLibraryImpl.ComponentSummaryImpl)res).getRevisionId();
              }
              
              // Optional columns keep their positions. Every column before the last requested one
              // is printed, empty if not requested, and the later ones are left out. For example,
              // show_folder_id alone appends ',,<folder urn>', and show_entity_rev_guid alone
              // appends ',,,,<guid>'.
              if (outputFolderPath || outputFolderId || outputEntRevId || outputEntRevGuid) {
                out.print(",");
                out.print(folderDispPath);
                if (outputFolderId || outputEntRevId || outputEntRevGuid)
                  out.print(",");
                out.print(folderId);
                if (outputEntRevId || outputEntRevGuid) {
                  out.print(",");
                }
                out.print(revId);
                
                if (outputEntRevGuid) {
                  out.print(",");
                  out.print(revGuid);
                }
              }

             out.println();
             
            }
          }
        } catch (Exception e) {
          // Any exception from the managers, the search or the output is logged as an internal
          // error and ends with 254.
          logInternalErrorMessage(e);
          return 254;
        } finally {
          cleanProvisionContext();
        }
        return 0;
    }  
    
    /**
     * Validates the folder URN by parsing it and loading its category, then filters on the
     * folder's GUID. A string that does not parse prints INVALID_FOLDER_URN, and a
     * ComponentException while loading prints FOLDER_DOES_NOT_EXIST; both return 254. The loaded
     * folder serves only this existence check.
     */
    private int addFolderFilter(ANDFilter andFilter, String folderUrnStr) throws Exception {
      // add a filter to get the list of components for the parent folder id

      // check for URN is valid
      ComponentCategory folder = null;
      URN folderURN = null;
      try {
        folderURN = URN.fromString(folderUrnStr);
        folder = m_cmgr.getCategory(folderURN);
      } catch (UrnException e) {
        printErrorMessage("INVALID_FOLDER_URN");
        return 254;
      } catch (ComponentException e) {
        printErrorMessage("FOLDER_DOES_NOT_EXIST");
        return 254;
      }
      
      // create the filter
      String folderGuid = folderURN.getGuid();
      Filter folFilter = m_smgr.createInDirectoryFilter(folderGuid, true);
      andFilter.addFilter(folFilter);
      return 0;

    }

    
    /**
     * Strips a match-mode suffix before filtering: 'jdk:eq' loses three characters and becomes an
     * equals filter on 'jdk', while 'jdk:m' loses two and, like plain 'jdk', becomes a matches
     * filter. Suffixes are examined only when the name is longer than two characters.
     */
    private int addEntNameFilter(ANDFilter andFilter, String entityName) throws Exception {
      boolean exactMatch = false;
      int nameLen = entityName.length();
      if (nameLen > CONTAINS_MATCH_SUFFIX.length()) {
        if (entityName.endsWith(CONTAINS_MATCH_SUFFIX)) {
          exactMatch = false;
          entityName = entityName.substring(0, nameLen-2);
        } else {
          // check for eq - default is no
          if (entityName.endsWith(EQUALS_MATCH_SUFFIX)) {
            exactMatch = true;
            entityName = entityName.substring(0, nameLen-3);
          } else {
            exactMatch = false;
          }
        }
      }
      
      SearchProperty sp = m_smgr.createSearchProperty(BasicPropertiesEnum.NAME);
      Filter f = null;
      if (exactMatch) {
        f = m_smgr.createEqualsFilter(sp, entityName);
      } else {
        f = m_smgr.createMatchesFilter(sp, entityName, false);
      }
      
      andFilter.addFilter(f);
      return 0;

    }
    
    /**
     * The description is always searched with a matches filter; there is no exact-match form.
     */
    private int addEntDescFilter(ANDFilter andFilter, String entityDesc) throws Exception {
      SearchProperty sp = m_smgr.createSearchProperty(BasicPropertiesEnum.DESCRIPTION);
      Filter f = m_smgr.createMatchesFilter(sp, entityDesc, false);
      andFilter.addFilter(f);
      return 0;
    }
    
    /**
     * Accepts one status key; an unknown key makes StateType.fromKey throw
     * IllegalArgumentException, which is logged as internal and returns 254.
     */
    private int addEntStatusFilter(ANDFilter andFilter, String entityStatus) throws Exception {
      ArrayList<StateType> stateTypes = new ArrayList<StateType>();
      StateType type = null;
      try {
        type = StateType.fromKey(entityStatus);
      } catch (IllegalArgumentException e) {
        logInternalErrorMessage(e);
        return 254;
      }
      stateTypes.add(type);
      Filter f = m_smgr.createStatusFilter(stateTypes);
      andFilter.addFilter(f);
      return 0;
    }
    
    /**
     * Follows the same single-value pattern as the status filter, using
     * MaturityType.fromKeyString.
     */
    private int addMaturityFilter(ANDFilter andFilter, String maturity) throws Exception {
      ArrayList<MaturityType> maturityTypes = new ArrayList<MaturityType>();
      
      MaturityType type = null;
      try {
        type = MaturityType.fromKeyString(maturity);
      } catch (IllegalArgumentException e) {
        logInternalErrorMessage(e);
        return 254;
      }
      maturityTypes.add(type);
      Filter f = m_smgr.createMaturityFilter(maturityTypes);
      andFilter.addFilter(f);
      return 0;
    }
    
    /**
     * The owner is compared for equality with case ignored, never as a partial match.
     */
    private int addEntOwnerFilter(ANDFilter andFilter, String entityOwner) throws Exception {
      SearchProperty sp = m_smgr.createSearchProperty(BasicPropertiesEnum.OWNER);
      Filter f = m_smgr.createEqualsFilterIgnoreCase(sp, entityOwner);
      andFilter.addFilter(f);
      return 0;
    }
    
    /**
     * entityType must be a component type internal name; any other value is logged and returns
     * 254.
     */
    private int addEntTypeFilter(ANDFilter andFilter, String entityType) throws Exception {
      ArrayList<ComponentType> types = new ArrayList<ComponentType>();
      ComponentType type = null;
      try {
        type = ComponentType.fromInternalName(entityType);
      } catch (IllegalArgumentException e) {
        logInternalErrorMessage(e);
        return 254;
      }
      types.add(type);
      Filter f = m_smgr.createTypeFilter(types);
      andFilter.addFilter(f);
      return 0;
    }
    
    /**
     * The subtype name is looked up within the given type, so a subtype that exists only under
     * another type still fails with 254. Only the subtype filter is added; the type is used just
     * to resolve it.
     */
    private int addEntSubtypeFilter(ANDFilter andFilter, String entityType, String entitySubtype) throws Exception {
      ArrayList<ComponentSubtype> subtypes = new ArrayList<ComponentSubtype>();
      ComponentType type = null;
      ComponentSubtype stype;
      try {
        type = ComponentType.fromInternalName(entityType);
        stype = null;
      } catch (IllegalArgumentException e) {
        logInternalErrorMessage(e);
        return 254;
      }
      
      try {
        stype = type.getSubtypeFromInternalName(entitySubtype);
      } catch (IllegalArgumentException e) {
        logInternalErrorMessage(e);
        return 254;
      }
      subtypes.add(stype);
      Filter f = m_smgr.createSubTypeFilter(subtypes);
      andFilter.addFilter(f);
      return 0;
    }
    
    /**
     * Each attr value has the form name:value or name:value:m. A third part of 'm', in any case,
     * selects a matches filter, and any other third part, or none, keeps equality. For example,
     * 'version:12:m' matches version against 12, while 'version:12' requires it to equal 12.
     */
    private int addEntPropFilter(ANDFilter andTypeFilter, String[] entityProps) throws Exception {
      // add multiple prop filter clauses, each given as name:value[:m]
      for (String entityPropVal : entityProps) {
        String[] entityProp = entityPropVal.split(":");
        // An entry with fewer than two parts or with a blank name or value ends the loop, so that
        // entry and every later one add no filter, and the method still returns 0.
        if (entityProp.length < 2 || entityProp[0].trim().isEmpty() || entityProp[1].trim().isEmpty())
          break;       
        
        boolean exactMatch = true;
        
        if (entityProp.length == 3) {
          if (entityProp[2].trim().isEmpty() == false &&
                  entityProp[2].trim().equalsIgnoreCase("m")) {
            exactMatch = false;
          }
        }
        
        SearchProperty eprop = m_smgr.createEntityPropertySearchProperty(entityProp[0]);
        Filter epFilter = null;
        if (exactMatch ) {
          epFilter = m_smgr.createEqualsFilter(eprop, entityProp[1]);
        } else {
          epFilter = m_smgr.createMatchesFilter(eprop, entityProp[1], false);
        }
        andTypeFilter.addFilter(epFilter);
      }

      return 0;
    }
 
}
