package oracle.sysman.dbprov.gis.emcli.verbs;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIError;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.util.logging.Logger;

public class GIMangerVerb extends GIAbstractVerb implements OptionConstants, Verb
{  
   private static final Logger      s_log = Logger.getLogger(GIMangerVerb.class);

   private Connection conn =null;
   private String  targetAruId =null;   
   
/**
 * Get Credential Reference from Named Credential or Credential Set
 */
private EMCredentialReference getCredentialReference( String credName, String targetName, String targetType, String credSetName ) throws EMCredentialException, SQLException{
    
    final String CRED_SEP = ":";
    EMCredentialReference emCredRef = null;
    String prefCredSetName = null;

    // A named credential takes precedence: the credential set is consulted only when no credential
    // name is given.
    if ( isNullOrEmpty(credName) ) {
        prefCredSetName = credSetName;
    }

    if ( !isNullOrEmpty(prefCredSetName) ) {        
        if ( isNullOrEmpty(targetType) ) {
            return  emCredRef;            
        }

        // Credential set references are keyed by target type, so the type is required; a set name
        // without a type yields null and nothing is saved.
        EMCredentialReferenceForCredSet credRefForCredSet = EMCredentialObjectFactory.createCredentialReferenceUsingSetName( targetType, prefCredSetName, null, EMCredentialObjectFactory.createDefaultActivity());

        if ( !isNullOrEmpty(targetName) ) {
            credRefForCredSet.setTargetName(targetName);
        }

        emCredRef = (EMCredentialReference) credRefForCredSet;
    }else if ( !isNullOrEmpty(credName) ) {
        String sCredName  = null;
        String sCredOwner = null;

        // A "name:owner" form names the owner explicitly, so "MYCRED:OWNER1" gives name MYCRED and
        // owner OWNER1. Only the first two fields are used.
        if ( credName.indexOf(CRED_SEP) != -1 ) {
            List<String> credList = explodeString(credName,CRED_SEP);
            sCredName  = credList.get(0);
            sCredOwner = credList.get(1);
        }        
        else {
            sCredName           = credName;
            // Without an owner part, the credential is looked up as owned by the EM user running
            // this verb.
            sCredOwner          = EMExecutionContext.getExecutionContext().getEMUser();
        }
        emCredRef = (EMCredentialReference) EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred( sCredOwner, sCredName, null, EMCredentialObjectFactory.createDefaultActivity());
    }

    // The reference is saved only when one was built, so callers must handle a null return.
    if(null != emCredRef){
        oracle.sysman.emSDK.sec.authz.EMSecurityContext.getCredentialService().saveCredentialReference(oracle.sysman.emSDK.app.EMExecutionContext.getExecutionContext().getConnection(), emCredRef);
    }
    return emCredRef;
}

/**
 * Compares the target ARU id with the platform id of the last patch entry.
 */
private boolean validateTargetARUIDEWithPatchPlatformId(String patchList,String targetARUId) throws PatchCLIException{
    List<String[]> targetPatchList = new ArrayList<String[]>();
    Map<String,String> propMap     = parse(patchList);
    Set<String> targetPatchIDSet   = new HashSet<String>();
    String platformId =null;
    int maxPatchIndex              = getTargetPatchMapNumber(propMap);
      
      // After the loop, platformId holds the value of the highest index from 0 to maxPatchIndex.
      // It is null if that property is absent or empty.
      for (int i = 0; i <= maxPatchIndex; i++) {
          String platformIdPropName = "patch" + "." + i + "." + "platform_id";
          platformId                = getNonEmptyPropValue(propMap, platformIdPropName);         
        }
      // The comparison ignores case and requires targetARUId to be non-null.
      if( targetARUId.equalsIgnoreCase(platformId)){
          return true;
      }
      else
          return false;
}

/**
 * Looks up the ARU ID of the Oracle home of the given target.
 */
private String validateARU_ID(String targetName, String targetType, Connection mConnection) {
    PreparedStatement stmt = null;
    ResultSet rs =null;    
    String currentARU_ID =null;
    String query  =null;

    // An oracle_home target carries ARU_ID itself. For any other type, the value comes from the
    // oracle_home targets it is installed_at.
    if(targetType.equalsIgnoreCase("oracle_home")){
        query = "select PROPERTY_VALUE from MGMT$TARGET_PROPERTIES " + "where TARGET_NAME = ? and TARGET_TYPE = ? and PROPERTY_NAME='ARU_ID'";
    }else{
        query = "select DISTINCT PROPERTY_VALUE from MGMT$TARGET_PROPERTIES " +
                 "where  PROPERTY_NAME='ARU_ID' and TARGET_TYPE = 'oracle_home' AND TARGET_NAME IN       " +
                " (select ASSOC_TARGET_NAME from MGMT$TARGET_ASSOCIATIONS where SOURCE_TARGET_NAME=? and SOURCE_TARGET_TYPE=? and        "
                +" ASSOC_DEF_NAME = 'installed_at')"   
                +" AND PROPERTY_TYPE = 'INSTANCE'"; 
    }

    try{
        stmt = mConnection.prepareStatement(query);           
        stmt.clearParameters();
        stmt.setString(1, targetName);
        stmt.setString(2,targetType);
        rs = stmt.executeQuery();

        // If several rows match, the last one read wins. No rows leaves the result null.
        while(rs.next())
        {
           currentARU_ID = rs.getString(1);
        }
    }catch(Exception se ){
        mOutPrintStream.println("Error in ARU ID details. Check OMS logs for more details.");
        s_log.severe("Error in ARU ID home details."+ se.getMessage() );
    }
     finally
       {
         JDBCUtil.close(rs);    
         JDBCUtil.close(stmt);
       }   
    return currentARU_ID;
   }

  /**
   * Counts the database, PDB and listener targets installed in the given home.
   */
  private int getCountAssocTargetsForHome (String homeName) throws ProcedureException {
    final String query = " SELECT count(assoct.TARGET_NAME)assocTgtName \n" +
       "         FROM MGMT$TARGET_ASSOCIATIONS Assoc,   \n" +
       "         MGMT$TARGET assoct,  MGMT$TARGET t   \n" +
       "         WHERE ASSOC_TARGET_NAME = t.TARGET_NAME   \n" +
       "         AND assoct.TARGET_NAME = assoc.SOURCE_TARGET_NAME    \n" +
       "         AND assoct.TARGET_TYPE = Assoc.SOURCE_TARGET_TYPE   \n" +
       "         AND Assoc.SOURCE_TARGET_TYPE NOT IN ('composite') \n" +
       "          AND Assoc.SOURCE_TARGET_TYPE  IN ('oracle_database','rac_database','oracle_pdb','oracle_listener') \n" +
       "          AND t.target_name = ? ";
    int countAssocTgts = 0;
    PreparedStatement stmt = null;
    ResultSet rset = null;
    try {
        Connection conn = EMExecutionContext.getExecutionContext().getConnection();
        stmt = conn.prepareStatement(query);
        stmt.clearParameters();
        stmt.setString(1, homeName);
        rset = stmt.executeQuery();
        // COUNT always yields one row, and 0 stays the result if none is read.
        if (rset.next()) {
            countAssocTgts = rset.getInt(1);
        }
        JDBCUtil.close (rset);
        JDBCUtil.close (stmt);
    }
    catch (SQLException se) {
        // The SQL error is logged and then rethrown as a ProcedureException, so callers must
        // handle it.
        s_log.severe("Unable to get Oracle Home details for " + homeName, new Object[] { se.getMessage() } );
        throw new ProcedureException("Unable to get Oracle Home details for " + homeName + se.getMessage());
    }
    finally {
        JDBCUtil.close(stmt, rset);
    }
    return countAssocTgts;
}

  
  /**
   * Extracts a list of patch target entries from properties.
   *
   * @param  properties  current value of the property in a string format
   *
   * @return list of patch target entries.
   *
   * @throws PatchCLIException exception
   */
  private List<String[]> extractPatchTargetEntries(
    final String properties
  )
    throws PatchCLIException {
    List<String[]>  patchTargetEntries = new ArrayList<String[]>();
    // The input holds comma-separated entries. Each entry has colon-separated fields:
    // patchId:releaseId:platformId:languageId. Fields after the patch id are optional.
    final String[]  propertyStrings    = properties.split(",");

    for (int i = 0; i < propertyStrings.length; i++) {
      final String    curLine      = propertyStrings[i];
      // String.split drops trailing empty fields. For example, "12345:80102" gives two fields:
      // release 80102, with platform and language defaulted below.
      final String[]  patchDetails = curLine.split(":");

      if (curLine != null) {
       
       String         patchId       = patchDetails[0];
       String         releaseId     = null;
       String         languageId    = null;
        
       String         platformId    = null;

       if (patchDetails.length > 1) {
          releaseId = patchDetails[1];
        }
        if (patchDetails.length > 2) {
          platformId = patchDetails[2];
        }

        if (patchDetails.length > 3) {
          languageId = patchDetails[3];
        }

        if (isNullOrEmpty(patchId)) {
            mOutPrintStream.println("\n Patch Id cannot be null");
            throw new PatchCLIException("Patch Id cannot be null");
        }

        // A missing platform falls back to targetAruId, so that field must be set before this runs
        // whenever an entry omits its platform.
        if (isNullOrEmpty(platformId)) {
            if(isNullOrEmpty(targetAruId))
            {
             mOutPrintStream.println("Target ARU Id cannot be null. Please provide the Platofrm ID in the patch details\n");
             throw new PatchCLIException("Target ARU Id cannot be null. Please provide the Platofrm ID in the patch details\n");
            }
            platformId = targetAruId;
        }

        // A missing language defaults to "0".
        if (isNullOrEmpty(languageId)) {
          languageId = "0";
        }
        // The entry keeps the fixed order {patchId, releaseId, platformId, languageId}, and
        // consumers index by position. releaseId may be null.
        final String[]  patchTargetEntry = {
          patchId , releaseId, platformId, languageId
        };
        patchTargetEntries.add(patchTargetEntry);
      }
    }
    return (patchTargetEntries);
  }

  /**
   * Builds a string representation of the supplied patch details
   * given the patch and position in list
   *
   * @param  patch   patch instance
   * @param  ctr     position of patch
   * @param  patch_list   string represtentation of the existing patches
   *
   * @exception  PatchCLIException  cli exception
   */
  private String buildPatchTargetEntries(
    final Patch   patch,
    final int     ctr,
    final String  patch_list
  )
    throws PatchCLIException {
    final String  patchId    = new StringBuilder().append("patch").append(".").append(ctr).append(".").append(
                                 "patch_id").toString();
    final String  releaseId  = new StringBuilder().append("patch").append(".").append(ctr).append(".").append(
                                 "release_id").toString();
    final String  platformId = new StringBuilder().append("patch").append(".").append(ctr).append(".").append(
                                 "platform_id").toString();
    final String  languageId = new StringBuilder().append("patch").append(".").append(ctr).append(".").append(
                                 "language_id").toString();

    String patchId1  = patch.getPatchID();
    String releaseId1 = patch.getReleaseID(); 
    String platFormId1= patch.getPlatformID();
    String languageId1 = patch.getLanguageID();
    
  
    return(patch_list);
  }

  /**
   * Parses space separated name=value pairs into a map, rejecting lines
   * without a separator, invalid property names and duplicate names.
   */
  public  Map<String,String> validatePatchList(
    final String  properties
  )
    throws PatchCLIException {
    // Null or empty input yields an immutable empty map. Input with only comments or blanks yields
    // null instead.
    if ((properties == null) || properties.isEmpty()) {
      return (Collections.<String,String>emptyMap());
    } else {
      Map<String, String>  nameValueMap = null;
      // Pairs are separated by single spaces, so consecutive spaces produce empty tokens, which
      // are skipped below. Values cannot contain spaces.
      final String[]       propertyStrings =
        properties.split(" ");

      if ((propertyStrings != null) && (propertyStrings.length > 0)) {

        for (int i = 0; i < propertyStrings.length; i++) {
          String  curLine = propertyStrings[i];

       
          if (s_log.isFineEnabled()) {
              s_log.fine(
              "The current line is : " + curLine
            );
          }

          if ((curLine != null) && !curLine.isEmpty()) {
            curLine = curLine.trim();
          }

          if ((curLine != null) && !curLine.isEmpty()) {

            // Tokens starting with "#" are treated as comments and ignored.
            if (!curLine.startsWith("#")) {

           
             if (s_log.isFineEnabled()) {
             s_log.fine("It is NOT a comment line");
             }

              // The limit of 2 splits only at the first '=', so "a=b=c" gives name "a" and value
              // "b=c". "a=" gives an empty value.
              final String[] nvPair =
                curLine.split("=", 2);

              if ((nvPair == null)
                  || !(((nvPair.length == 2)
              )
                    || ((nvPair.length == 1)
                      && ('=' == curLine.charAt(curLine.length() - 1))))) {
                final PatchCLIError  error =
                  PatchCLIError.valueOf(
                    PatchCLIError.CoreErrorCode.INVALID_PROPERTY_LINE_ERROR,
                    "INVALID_PROPERTY_LINE_ERROR",
                    new Object[] { Integer.valueOf(i + 1) },// 1st arg
                    "INVALID_PROPERTY_LINE_CAUSE_NO_SEP",// cause_id
                      null,
                    "INVALID_PROPERTY_LINE_ACTION_NO_SEP",// action_id
                      null
                  );
                throw new PatchCLIException(error);
              }

              String  name  = nvPair[0];

              String  value = null;

              if (nvPair.length == 2) {
                value = nvPair[1];
              }

             

              if (s_log.isFineEnabled()) {
                s_log.fine(
                  "Name value pair is : " + name + " := " + value
                );
              }

              // A token with an empty name, such as "=x", is skipped silently rather than
              // rejected.
              if ((name == null)
                  || name.isEmpty()) {
              }
              else {
                name = name.trim();
                if (!checkIfPropertyNameIsValid(name)) {
                  final PatchCLIError  error =
                    PatchCLIError.valueOf(
                      PatchCLIError.CoreErrorCode
                        .INVALID_PROPERTY_LINE_ERROR,
                      "INVALID_PROPERTY_LINE_ERROR",
                      new Object[] { Integer.valueOf(i + 1) },// 1st arg
                      "INVALID_PROPERTY_LINE_CAUSE_INVALID_PROP_NAME",// cause_id
                      new Object[] { name },
                      "INVALID_PROPERTY_LINE_ACTION_INVALID_PROP_NAME",// action_id
                        null
                    );
                  throw new PatchCLIException(error);
                }

                if ((value != null)
                    && !value.isEmpty()) {
                  value = value.trim();
                }

                // The map is created lazily on the first accepted pair, which is why an input
                // without pairs returns null.
                if (nameValueMap == null) {
                  nameValueMap =
                    new HashMap<String, String>();
                }

                // A repeated name is rejected, not overwritten. The error reports the name and the
                // first value recorded for it.
                if (nameValueMap.containsKey(name)) {
                  final PatchCLIError.CoreErrorCode  errorCode =
                    PatchCLIError.CoreErrorCode.DUPLICATE_PROPERTY_LINE_ERROR;
                  final Object[] argsForErrorDesc =
                    new Object[2];
                  final Object[] argsForActionMsg =
                    new Object[1];
                  argsForErrorDesc[0] = name;
                  argsForErrorDesc[1] = nameValueMap.get(name);
                  argsForActionMsg[0] = name;

                  final PatchCLIError  cliException =
                    PatchCLIError.valueOf(
                      errorCode,
                      argsForErrorDesc,
                      argsForErrorDesc,
                      argsForActionMsg
                    );
                  throw new PatchCLIException(cliException);
                }

                 
                 nameValueMap.put(name, value);
                    
              }
            } else {
              if (s_log.isFineEnabled()) {
                s_log.fine("It is a comment line!");
              }
            }
          } else {
            if (s_log.isFineEnabled()) {
              s_log.fine("It is a empty line!");
            }
          }
        }
      }

      return (nameValueMap);
    }
  }



/**
 * Checks that every patch index has either all four ids set or none of them.
 */
private boolean validatePatchTargetEntries(
    final Map<String,String>  propMap
  ) throws PatchCLIException {
    // Every index from 0 through the highest index found is checked, so an index with none of the
    // four ids passes.
    final int maxPatchIndex = getTargetPatchMapNumber(propMap);
    for (int i = 0; i <= maxPatchIndex; i++) {
      final String  patchIdPropName =
        new StringBuilder().append("patch").append(".").append(i).append(
          "."
        )
                           .append("patch_id")
                           .toString();
      final String  releaseIdPropName =
        new StringBuilder().append("patch").append(".").append(i).append(
          "."
        )
                           .append("release_id")
                           .toString();
      final String  platformIdPropName =
        new StringBuilder().append("patch").append(".").append(i).append(
          "."
        )
                           .append("platform_id")
                           .toString();
      final String  languageIdPropName =
        new StringBuilder().append("patch").append(".").append(i).append(
          "."
        )
                           .append("language_id")
                           .toString();
      final String  patchId = getPropValue(propMap, patchIdPropName);
      final String  releaseId =
        getPropValue(propMap, releaseIdPropName);
      final String  platformId =
        getPropValue(propMap, platformIdPropName);
      final String  languageId =
        getPropValue(propMap, languageIdPropName);
        
        
      // An index fails when some of its four ids are present and some are missing. For example,
      // patch_id and release_id without platform_id is rejected, and all four absent is accepted.
      if (((patchId == null) || (releaseId == null)
           || (platformId == null)
           || (languageId == null))
          && ((patchId != null) || (releaseId != null)
              || (platformId != null)
              || (languageId != null))) {
        final PatchCLIError.CoreErrorCode  errorCode =
          PatchCLIError.CoreErrorCode.INTEGRITY_PROPERTY_ERROR;
        final Object[] args =
          new Object[] { i };
        final PatchCLIError  cliException =
          PatchCLIError.valueOf(errorCode, args, args, args);
          // The partial values are printed before throwing so the user can see which field is
          // missing for that index.
          mOutPrintStream.println("PatchId="+patchId+" releaseId="+releaseId+" platformId="+platformId+"languageId="+languageId + "\n");
          mOutPrintStream.println("Exception occurred while validating patch target entries. " + cliException.getCauseID() );
          throw new PatchCLIException(cliException);
      }
      
    }
    return true;
}

    
}
