/*
 * Validates requests to create or update a self-service zone whose members are either hosts or
 * oracle_vm_zone targets. Each check adds a localized message to a shared error list, and the list
 * is thrown as one SSADataValidationException, so callers see every problem at once. Create runs a
 * client check on the request's shape, then a repository check: the name must be free, members
 * must be known targets not already in a zone, roles must match SSA roles, and the named
 * credential must work on a host. Update requires the zone to exist, checks the removal lists
 * against its stored members, then reuses the same member, role and constraint checks. Several
 * helpers run removeAll on the list they are given, so callers hand them copies.
 */
package oracle.sysman.sdkImpl.cloud.xaas.zone;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.sysman.emInternalSDK.cloud.exception.SSADataValidationException;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.common.SdkssaServiceZoneAM;
import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cloud.xaas.Constraint;
import oracle.sysman.emInternalSDK.cloud.xaas.Role;
import oracle.sysman.emInternalSDK.cloud.xaas.zone.PaasZone;
import oracle.sysman.emInternalSDK.cloud.xaas.zone.Zone;
import oracle.sysman.emInternalSDK.ssa.pojo.service.TargetCredsOperation;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.sdkImpl.cloud.model.util.PrivilegesUtil;
import oracle.sysman.sdkImpl.cloud.model.util.SSAModelUtil;

public class ZoneValidations
{
    
    /**
     * Every message key in this class is looked up in this one resource bundle, and the *_KEY
     * constants below are only used as the parameter filled into those messages.
     */
    private static final String SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE = "oracle.sysman.emInternalSDK.cloud.model.SdkssaServicePublicModelBundleMsg";
    private static final String ZONE_NAME_KEY = "name";
    private static final String CREDENTIALS_KEY = "credential";
    private static final String MEMBERS_KEY = "members";
    private static final String MEMBER_TYPE_KEY ="memberType";
    private static final String ROLES_KEY ="roles";
    private static final String CONSTRAINTS_KEY = "constraints";
    /**
     * Target type used both for the name lookup in isValidName and for loading the stored zone
     * through SdkssaServiceZoneAM.getZone.
     */
    private static final String SELF_SERVICE_TARGET_TYPE = "self_service_zone";
    /**
     * The only two constraint names validatePaasZone accepts for host zones, compared after
     * trimming the name.
     */
    private static final String MAX_CPU_UTILIZATION = "MAX_CPU_UTILIZATION";
    private static final String MAX_MEMORY_ALLOCATION = "MAX_MEMORY_ALLOCATION";
    

    /**
     * Gets all the other invalid roles from input
     */
    public static List<String> getInvalidInputRoles(List<String> inputRoles) throws Exception
    {
        // The result is the same list object as the input. For null or empty input it is returned
        // unchanged, so null stays null.
        List<String> invalidInputRoles;
        
        if(!(SSAModelUtil.isNullOrEmpty(inputRoles)))
        {
            List<Role> ssaRoles = SSAModelUtil.getSSARoles();
            List<String> ssaDispRoles = getSSADispRoles(ssaRoles);
            
            // Mutates the caller's list in place: what is left is every role whose text equals no
            // SSA role display name. Example: input [A, B] with display names [A] leaves [B].
            // validatePaasZone passes a copy for this reason.
            inputRoles.removeAll(ssaDispRoles);
        }
        
        invalidInputRoles = inputRoles;
        return invalidInputRoles;
    }
    
    /**
     * Builds the list of SSA role display names, skipping null roles and roles without a display
     * name. Input roles are therefore compared against localized display text, not against
     * internal role names.
     */
    private static List<String> getSSADispRoles(List<Role> ssaRoles)
    {
        List<String> ssaDispRoles = new ArrayList<String>();
        
        if (SSAModelUtil.isNullOrEmpty(ssaRoles))
            return ssaDispRoles;
        String tempDisplayRole = null;
        for (Role tempRole : ssaRoles)
        {
            if(tempRole != null && tempRole.getDisplayName() != null)
            {
                tempDisplayRole = tempRole.getDisplayName().getLocalizedString();
                ssaDispRoles.add(tempDisplayRole);
            }
        }
        return ssaDispRoles;
    }
    
    /**
     * A credential counts as valid only when its GUID lookup produced a non-null value. Any
     * non-null string, even an empty one, passes.
     */
    public static boolean isValidCredential(String credGuid)
    {
        boolean  isValid = true;
        if(credGuid == null)
            isValid = false;
        return isValid;
    }
    
    /**
     * Returns the names, among the given valid host targets, that validateHostsToAdd then reports
     * as already belonging to a zone.
     */
    public static List<String> getAssociatedHostsForZone(List<String> validTargetNames) throws Exception
    {
        return SSAModelUtil.getAssociatedHostsForZone(validTargetNames);
    }
    
    /**
     * Same as getAssociatedHostsForZone but for oracle_vm_zone targets, used by
     * validateOVMZonesToAdd.
     */
    public static List<String> getAssociatedOVMZones(List<String> validTargetNames) throws Exception
    {
        return SSAModelUtil.getAssociatedOVMZones(validTargetNames);
    }
    
    /**
     * Accepts whole numbers from 1 to 100 inclusive, so "0" and "101" fail while "100" passes. A
     * non-numeric value returns false.
     */
    public static boolean isValidConstraint(String constraint)
    {
        boolean isValid = true;
        
        int constr;
        try
        {
            // Integer.parseInt(null) also throws NumberFormatException, so a null constraint value
            // is rejected here as well.
            constr = Integer.parseInt(constraint);
        }
        catch(NumberFormatException ex)
        {
            return false;
        }
        if(constr> 0 && constr <= 100)
            isValid = true;
        else
            isValid = false;
        return isValid;
    }
    
    /**
     * Returns true only when the name is non-empty and no self_service_zone target with that name
     * exists. Resolving a GUID means the name is taken, so the result is false;
     * InvalidEntityException means it is free. Null or empty names return false without any
     * lookup.
     */
    private static boolean isValidName(String name) throws Exception
    {
        boolean  isValid = false;
        if(name != null && !name.isEmpty())
        {
            isValid = true;
            String zoneGuid = null;
            try
            {
                // Only the exception matters here; the returned GUID is not used afterwards.
                zoneGuid = SSAModelUtil.getTargetGuid(name, SELF_SERVICE_TARGET_TYPE);
                isValid = false;
            }
            catch(InvalidEntityException ex)
            {
                isValid = true;
            }
        }
        
        return isValid;
    }
    
    private static boolean isValidCreateName(String name) throws Exception
    {
        return isValidName(name);
    }
    
    /**
     * True when the name resolves to an existing zone. It is also true for a null or empty name,
     * because isValidName returns false for those before any lookup.
     */
    private static boolean isValidUpdateName(String name) throws Exception
    {
        boolean isValidUpdateName = !(isValidName(name));
        return isValidUpdateName;
    }
    
    /**
     * Checks only the shape of the request, with no repository lookups. A null zone returns with
     * no error.
     */
    public static void validateClientPaasZoneCreate(PaasZone zone) throws Exception
    {
        LocalizableString LocalizableZoneNameString;
        List<LocalizableString> locExcList;
        String name ;
        String memberType; 
        List<String> members;
        String hostCredName;
        List<String> roles;
        
        if (zone == null)
        {
            return;
        }
        
        locExcList = new ArrayList<LocalizableString>();
        
        // vanilla validations for Zone name, member type , members, credentials and roles
        name = zone.getName();
        // A null name gets the missing-parameter error. Otherwise the name goes through the
        // empty-value check and the entity-name format check, and both errors can be reported
        // together.
        if (name == null)
        {
            LocalizableZoneNameString = LocalizableString.getLocalizableStringWithParams("MISSING_MANDATORY_PARAM_ERR", 
                    SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE, new String[]
                    {
                ZONE_NAME_KEY
            });
            locExcList.add(LocalizableZoneNameString);
        }
        else
        {
            SSAModelUtil.emptyParamException(name, ZONE_NAME_KEY, locExcList);

            if (!(SSAModelUtil.isValidEntityName(name)))
            {
                locExcList.add(LocalizableString.getLocalizableStringWithParams("INVALID_ENTITY_NAME", 
                        SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE, new String[]
                        {
                    name
                }));
            }
        }
        memberType = zone.getMemberType();
        // Member type must be exactly "host" or "oracle_vm_zone", matched case-sensitively. Any
        // other value gets the unrecognizable-member-type error.
        if (memberType == null)
        {
            LocalizableZoneNameString = LocalizableString.getLocalizableStringWithParams("MISSING_MANDATORY_PARAM_ERR", 
                    SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE, new String[]
                    {
                MEMBER_TYPE_KEY
            });
            locExcList.add(LocalizableZoneNameString);
        }
        else if (!("host".equals(memberType) || "oracle_vm_zone".equals(memberType)))
        {
            locExcList.add(LocalizableString.getLocalizableString("SELF_SERVICE_ZONE_UNRECOGNIZABLE_MEMBER_TYPE_ERR", 
                    SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE));
        }
        
        members = zone.getMembers();
        // An empty member list is reported, but the duplicate and blank-entry checks below still
        // run for any non-null list.
        if (members == null || members.isEmpty())
        {
            locExcList.add(LocalizableString.getLocalizableString("SELF_SERVICE_ZONE_CREATE_ATLEAST_ONE_MEMBER_ERR", 
                    SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE));
        }
        if(members != null)
        {
            if(SSAModelUtil.duplicateParam(members))
            {
                locExcList.add(LocalizableString.getLocalizableStringWithParams("DUPLICATE_ARGUMENT_ERR",
                        SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE, new String [] { MEMBERS_KEY } ));
            }
            
            // Only the first blank member is reported; the break stops the loop so several blank
            // entries produce a single error.
            for(String member:members)
            {
                if(member.trim().equals(""))
                {
                    SSAModelUtil.addEmptyParamException(MEMBERS_KEY, locExcList);
                    break;
                }
            }
        }
        
        hostCredName = zone.getHostCredName();
        // The credential name is mandatory only for host zones. An oracle_vm_zone request without
        // one passes this check.
        if (memberType != null && memberType.equals("host") && hostCredName == null)
        {
            LocalizableZoneNameString = LocalizableString.getLocalizableStringWithParams("MISSING_MANDATORY_PARAM_ERR", 
                    SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE, new String[]
                    {
                CREDENTIALS_KEY
            });
            locExcList.add(LocalizableZoneNameString);
        }
        
        // Runs for every member type, so a credential name that is given but empty is still
        // checked for oracle_vm_zone zones too.
        SSAModelUtil.emptyParamException(hostCredName, CREDENTIALS_KEY, locExcList);
        
        roles = zone.getRoles();
        
        if(SSAModelUtil.duplicateParam(roles))
        {
            locExcList.add(LocalizableString.getLocalizableStringWithParams("DUPLICATE_ARGUMENT_ERR",
                    SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE, new String [] { ROLES_KEY } ));
        }
        
        // Null roles are skipped here. As with members, only the first blank role is reported.
        for(String role1:roles)
        {
            if(role1!=null && role1.trim().equals(""))
            {
                SSAModelUtil.addEmptyParamException(ROLES_KEY, locExcList);
                break;
            }
        }
        
        // Now, throw the DataValidationExcep
        if (!locExcList.isEmpty())
        {
            throw new SSADataValidationException(locExcList);
        }
    }
    

    public static void validatePaasZoneCreate(SdkssaServiceZoneAM zoneAM, PaasZone zone) throws Exception
    {
        // The client check throws first, so the repository lookups in validateReposPaasZoneCreate
        // run only on a request whose shape has already passed.
        validateClientPaasZoneCreate(zone);
        validateReposPaasZoneCreate(zoneAM, zone);
    }

    /**
     * Runs in two stages, each throwing its own exception: name, member, role and constraint
     * errors first, then credential errors. Credentials are only tested against a host once
     * everything else has passed.
     */
    public static void validateReposPaasZoneCreate(SdkssaServiceZoneAM zoneAM, PaasZone zone) throws Exception
    {
        List<LocalizableString> locExcList;
        String name ;
        Zone zoneInstance;
        
        if (zone == null)
        {
            return;
        }
        
        locExcList = new ArrayList<LocalizableString>();
        
        // the zone name must not be in use yet
        name = zone.getName();
        
        // The name must not resolve to an existing self_service_zone. This error is held in the
        // list and thrown together with any errors from validatePaasZone.
        if (!(isValidCreateName(name)))
        {
            locExcList.add(LocalizableString.getLocalizableStringWithParams("SELF_SERVICE_ZONE_ALREADY_EXISTS", 
                    SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE, new String[]
                    {
                name
            }));
        }

        // Step 1. get the entity  
        zoneInstance  = zoneAM.getZone(SELF_SERVICE_TARGET_TYPE, name);
        
        // Step 2. validate the entity
        validatePaasZone(zone, zoneInstance, locExcList);
        // Throwing here keeps validateCredentialsForCreate from testing a credential against
        // members that were just rejected.
        if (!locExcList.isEmpty())
        {
            throw new SSADataValidationException(locExcList);
        }
        
        validateCredentialsForCreate(zone, locExcList);
        if (!locExcList.isEmpty())
        {
            throw new SSADataValidationException(locExcList);
        }
    }
    
    /**
     * Only the zone name is checked for updates; errors are gathered and thrown together as a
     * single SSADataValidationException.
     */
    public static void validateClientPaasZoneUpdate(PaasZone zone, List<String> removeHosts, List<String> removeOVMZones , List<String> removeRoles) throws Exception
    {
        LocalizableString LocalizableZoneNameString;
        List<LocalizableString> locExcList;
        String name ;
        
        if (zone == null)
        {
            return;
        }
        
        locExcList = new ArrayList<LocalizableString>();
        
        // vanilla validation for the zone name
        name = zone.getName();
        
        if (name == null)
        {
            LocalizableZoneNameString = LocalizableString.getLocalizableStringWithParams("MISSING_MANDATORY_PARAM_ERR", 
                    SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE, new String[]
                    {
                ZONE_NAME_KEY
            });
            locExcList.add(LocalizableZoneNameString);
        }
        SSAModelUtil.emptyParamException(name, ZONE_NAME_KEY, locExcList);
        if (!locExcList.isEmpty())
        {
            throw new SSADataValidationException(locExcList);
        }
    }

    /**
     * Expects the zone to exist and is meant to run after validateClientPaasZoneUpdate has checked
     * the name. The stored zone's member type decides which removal list is checked, and the other
     * list is ignored. Errors are thrown in stages so each later step can rely on the earlier
     * ones.
     */
    public static void validatePaasZoneUpdate(SdkssaServiceZoneAM zoneAM, PaasZone zone, List<String> removeHosts, List<String> removeOVMZones , List<String> removeRoles) throws Exception
    {
        List<LocalizableString> locExcList;
        List<String> removeMembersToValidate;
        String name ;
        Zone zoneInstance;
        
        if (zone == null)
        {
            return;
        }
        
        locExcList = new ArrayList<LocalizableString>();
        
        // the zone must already exist
        name = zone.getName();
        
        // A missing zone is thrown at once, because every later step needs the stored zone
        // instance.
        if (!(isValidUpdateName(name)))
        {
            locExcList.add(LocalizableString.getLocalizableStringWithParams("SELF_SERVICE_ZONE_NOT_EXIST_ERROR", 
                    SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE, new String[]
                    {
                name
            }));
        }
        if (!locExcList.isEmpty())
        {
            throw new SSADataValidationException(locExcList);
        }
        // Step 1. get the entity  
        zoneInstance  = zoneAM.getZone(SELF_SERVICE_TARGET_TYPE, name);
        // Step1.1 Check Access to Credential
        validateAccessToCredential(zoneInstance);
        //step 1.2 Check hosts or ovm zones belongs to that zone
        removeMembersToValidate = null;
        // Each removal list is copied before validation because the remove helpers run removeAll
        // on the list they get. A stored member type that is neither oracle_vm_zone nor host is
        // reported as an error.
        if ("oracle_vm_zone".equals(zoneInstance.getMemberType()))
        {
            if (removeOVMZones != null && !removeOVMZones.isEmpty())
            {
                removeMembersToValidate = new ArrayList<String>(removeOVMZones);
                validateOVMZonesToRemove(zone, zoneInstance, removeMembersToValidate, locExcList);
            }
        }
        else if ("host".equals(zoneInstance.getMemberType()))
        {
            if (removeHosts != null && !removeHosts.isEmpty())
            {
                removeMembersToValidate = new ArrayList<String>(removeHosts);
                validateHostsToRemove(zone, zoneInstance, removeMembersToValidate, locExcList);
            }
        }
        else
        {
            locExcList.add(LocalizableString.getLocalizableString("SELF_SERVICE_ZONE_NO_MEMBERTYPE_ERROR", 
                    SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE));
        }
        if (!locExcList.isEmpty())
        {
            throw new SSADataValidationException(locExcList);
        }
        
        // Step 2. validate the entity
        zone.setMemberType(zoneInstance.getMemberType());
        // The request's member type has just been overwritten with the stored zone's. This lets
        // validatePaasZone and validateCredentialsForUpdate route by the real type even if the
        // request gave a different one or none.
        validatePaasZone(zone, zoneInstance, locExcList);
        if (!locExcList.isEmpty())
        {
            throw new SSADataValidationException(locExcList);
        }
        validateCredentialsForUpdate(zone, zoneInstance, locExcList);
        // the roles to remove must belong to the zone
        Set<String> roles = zoneInstance.getRoles();
        // Each role to remove must be in the zone's stored role set. These errors are gathered
        // with the credential errors and thrown together below.
        for(String role:removeRoles)
        {
            if(!roles.contains(role))
            {
                locExcList.add(LocalizableString.getLocalizableStringWithParams("SELF_SERVICE_ZONE_ROLE_REMOVAL_FAIL", 
                        SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE, new String[]
                        {
                    role
                }));
            }
            
        }
        if (!locExcList.isEmpty())
        {
            throw new SSADataValidationException(locExcList);
        }
    }

    
    
    
    // common validations
    private static void validatePaasZone(PaasZone zone,  Zone zoneInstance, List<LocalizableString> locExcList)  throws Exception 
    {
        if (zone == null)
        {
            return;
        }
        List<String> members = new ArrayList<String>();
        List<String> invalidInputRoles;
        List<Constraint> constraints;
        
        // Members are copied because the add-helpers remove valid names from the list they
        // receive. Without the copy, the zone's own member list would be changed.
        if(zone.getMembers() != null) {
            members.addAll(zone.getMembers());
        }   
        if ("oracle_vm_zone".equals(zone.getMemberType()))
        {
            validateOVMZonesToAdd(members, locExcList);
        }
        else if ("host".equals(zone.getMemberType()))
        {
            validateHostsToAdd(members, locExcList);
        }

        // check for roles
        List<String> inputRoles = new ArrayList<String>(zone.getRoles());
        // Roles are copied for the same reason: getInvalidInputRoles strips matching roles from
        // the list it is given.
        invalidInputRoles = getInvalidInputRoles(inputRoles);
        if (invalidInputRoles != null)
        {
            for (String invalidRole : invalidInputRoles)
            {
                LocalizableString locExc = LocalizableString.getLocalizableStringWithParams("SELF_SERVICE_ZONE_ROLE_NOT_SSA_TYPE", 
                        SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE, new String[]
                        {
                    invalidRole
                });
                locExcList.add(locExc);
            }
        }
        
        // validation for the constraints if any 
        constraints = zone.getConstraints();
        // Placement constraints are rejected outright for oracle_vm_zone zones. For host zones
        // each non-null constraint gets its name and value checked.
        if ("oracle_vm_zone".equals(zone.getMemberType()) && !SSAModelUtil.isNullOrEmpty(constraints))
        {
            locExcList.add(LocalizableString.getLocalizableString("SELF_SERVICE_ZONE_PLACEMENT_CONSTRAINTS_NOT_SUPPORTED", 
                    SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE));
        }
        else if ("host".equals(zone.getMemberType()) && !SSAModelUtil.isNullOrEmpty(constraints))
        {
            String constraintValue;
            for (Constraint<String> constraint : constraints)
            {
                if (constraint != null)
                {

                    // A null value is left to the range check below. Only the first blank value is
                    // reported.
                    constraintValue = constraint.getValue();
                    if (constraintValue != null && constraintValue.trim().equals(""))
                    {
                        SSAModelUtil.addEmptyParamException(CONSTRAINTS_KEY, locExcList);
                        break;
                    }

                    // Names are trimmed before comparison, so " MAX_CPU_UTILIZATION " is accepted.
                    // An unknown name skips the range check, so one constraint gets at most one
                    // error.
                    if (!(MAX_CPU_UTILIZATION.equals(constraint.getName().trim())
                            || MAX_MEMORY_ALLOCATION.equals(constraint.getName().trim())))
                    {
                        locExcList.add(LocalizableString.getLocalizableStringWithParams(
                                "SELF_SERVICE_ZONE_UNKNOWN_CONSTRAINT_ERR", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE,
                                new String[] { constraint.getName() }));
                    }
                    else
                    {
                        // Example: MAX_MEMORY_ALLOCATION with value "150" or "abc" gets the range
                        // error, while "50" passes.
                        if (!(isValidConstraint(constraint.getValue())))
                        {
                            locExcList.add(LocalizableString.getLocalizableStringWithParams(
                                    "SELF_SERVICE_ZONE_CONSTRAINT_RANGE_ERR",
                                    SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE, new String[] { constraint.getName() }));
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Applies only to host zones. The stored credential GUID must resolve to a credential name; a
     * null name throws immediately instead of being gathered, which stops the update before any
     * other validation.
     */
    private static void validateAccessToCredential(Zone zoneInstance) throws Exception 
    {
        if ("host".equals(zoneInstance.getMemberType())) 
        {
            String credentialGUID = zoneInstance.getCredentialGuid();
            String credentialName = PrivilegesUtil.getCredentialName(credentialGUID);
            if (credentialName == null)
            {
                throw new SSADataValidationException(LocalizableString.getLocalizableString("SELF_SERVICE_ZONE_EDIT_ACCESS_CREDENTIAL_ERROR",
                        SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE));
            }
        }
    }

    /**
     * Does nothing when no credential name is given. Otherwise the name must resolve to a GUID,
     * and for host zones it is tested on the first member only. This relies on the client check
     * having rejected a null member type and an empty member list.
     */
    private static void validateCredentialsForCreate(PaasZone zone, List<LocalizableString> locExcList) throws Exception
    {
        if (zone == null)
        {
            return;
        }
        
        String hostCredName;
        String credentialGUID;
        
        hostCredName = zone.getHostCredName();
        if (hostCredName != null)
        {
            credentialGUID = PrivilegesUtil.getCredentialGUID(hostCredName);
            if (!isValidCredential(credentialGUID))
            {
                locExcList.add(LocalizableString.getLocalizableString("SELF_SERVICE_ZONE_NAMED_CREDS_NOT_EXIST",
                        SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE));
            }
            else
            {
                if (zone.getMemberType().equals("host"))
                {
                    validateCredentialsOnHost(credentialGUID, zone.getMembers().get(0), locExcList);
                }
            }
        }
    }

    /**
     * Picks which credential to test and on which host. With no new credential name, the stored
     * credential is tested on the first newly added host, if any. With a new name, it must
     * resolve, and for host zones it is tested on the first added host, or else on the first
     * current member.
     */
    private static void validateCredentialsForUpdate(PaasZone zone, Zone zoneInstance, List<LocalizableString> locExcList) throws Exception
    {
        if (zone == null)
        {
            return;
        }

        String credentialGUID;
        String hostCredName;
        Set<String> memberGuids; 
        List<String>memberGuidsList; 
        List<String> currentMembers;
        
        hostCredName = zone.getHostCredName();
        if (hostCredName == null)
        {
            credentialGUID = zoneInstance.getCredentialGuid();
            if (!(SSAModelUtil.isNullOrEmpty(zone.getMembers())) && zone.getMemberType().equals("host"))
            {
                validateCredentialsOnHost(credentialGUID, zone.getMembers().get(0), locExcList);
            }
        }
        else
        {
            credentialGUID = PrivilegesUtil.getCredentialGUID(hostCredName);
            if (!isValidCredential(credentialGUID))
            {
                locExcList.add(LocalizableString.getLocalizableString("SELF_SERVICE_ZONE_NAMED_CREDS_NOT_EXIST",
                        SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE));
            }
            else
            {
                if (zone.getMemberType().equals("host"))
                {
                    if (!(SSAModelUtil.isNullOrEmpty(zone.getMembers())))
                    {
                        validateCredentialsOnHost(credentialGUID, zone.getMembers().get(0), locExcList);
                    }
                    else
                    {
                        // Without new members, the stored member GUIDs are turned back into target
                        // names so the new credential is still tested against a host already in
                        // the zone.
                        memberGuids = zoneInstance.getMembers();
                        memberGuidsList = new ArrayList<String>(memberGuids);
                        currentMembers = SSAModelUtil.getTargetNames(memberGuidsList);
                        if (!(SSAModelUtil.isNullOrEmpty(currentMembers)))
                        {
                            validateCredentialsOnHost(credentialGUID, currentMembers.get(0), locExcList);
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Tests one credential against one host by wrapping the pair as a single TargetCredsOperation.
     */
    private static void validateCredentialsOnHost(String credentialGUID, String hostName, List<LocalizableString> locExcList) throws Exception
    {
        TargetCredsOperation targetCred;
        List<TargetCredsOperation> targetCredsList;
        
        targetCred = new TargetCredsOperation(hostName, "host", credentialGUID);
        targetCredsList = new ArrayList<TargetCredsOperation>();
        targetCredsList.add(targetCred);
        PrivilegesUtil.testCredentialsForTargets(targetCredsList);
        // The outcome is read back from the same targetCred object after the call, so the status
        // must be recorded on the instance that was passed in the list.
        if (targetCred.isCredsValidationstatus() == false)
        {
            locExcList.add(LocalizableString.getLocalizableStringWithParams("SELF_SERVICE_ZONE_NAMED_CREDS_INVALID_ON_HOST",
                    SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE, new String[]{ hostName }));
        }
    }

    /**
     * After removeAll, hosts holds only names that are not valid host targets, and each of those
     * is reported. Example: [h1, h2] with valid [h1] reports h2. Only the valid names are then
     * checked for membership in another zone.
     */
    private static void validateHostsToAdd(List<String> hosts, List<LocalizableString> locExcList) throws Exception {
        if(SSAModelUtil.isNullOrEmpty(hosts))
            return;
        
        List<String> invalidHosts;
        List<String> validTargetNames = SSAModelUtil.getValidTargetNames("host", hosts);
        hosts.removeAll(validTargetNames);
        
        for(String invalidHost:hosts)
        {
            LocalizableString locExc = LocalizableString.getLocalizableStringWithParams("SELF_SERVICE_ZONE_HOST_NOT_ADDED_AS_TARGET", 
                    SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE, new String[]
                    {
                invalidHost
            });
            locExcList.add(locExc);
        }
            
        invalidHosts = getAssociatedHostsForZone(validTargetNames);
        for(String invalidHost:invalidHosts)
        {
            LocalizableString locExc = LocalizableString.getLocalizableStringWithParams("SELF_SERVICE_ZONE_HOST_ALREADY_EXISTS", 
                    SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE, new String[]
                    {
                invalidHost
            });
            locExcList.add(locExc);
        }

    }

    /**
     * Checks a copy of the removal list against the stored zone. The order matters: duplicates and
     * the last-host rule come first and return early. Only then are non-member names and hosts
     * tied to pool members reported.
     */
    private static void validateHostsToRemove(PaasZone zone, Zone zoneInstance, List<String> hosts, List<LocalizableString> locExcList ) throws Exception
    {
        Set<String> memberGuids;
        int membersCount;
        List<String> memberGuidsList; 
        List<String> currentMembers ;
        List<String> hostsToRemoveTemp;
        List<String> hostPoolMemberAssoc;
        Set<String> hostPoolMemberAssocSet;
        int exSize;
        
        if(SSAModelUtil.duplicateParam(hosts))
        {
            locExcList.add(LocalizableString.getLocalizableStringWithParams("DUPLICATE_ARGUMENT_ERR",
                    SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE, new String [] { MEMBERS_KEY } ));
        }
        // at least one host must remain in the zone after the removal
        exSize = locExcList.size();
        // Counts removal entries against stored members, and the check is skipped when the request
        // also adds members. Example: a zone with 3 hosts and 3 removals with no additions is
        // rejected; the same removals plus one added host pass this check.
        memberGuids = zoneInstance.getMembers();
        membersCount = memberGuids.size();
        if (hosts.size() >= membersCount && SSAModelUtil.isNullOrEmpty(zone.getMembers())) {
            LocalizableString locExc = LocalizableString.getLocalizableString("SELF_SERVICE_ZONE_ATLEAST_ONE_HOST", 
                    SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE);
            locExcList.add(locExc);
        }

        // exSize was taken after the duplicate check, so only the last-host error triggers this
        // early return. Errors already in the list from the caller do not.
        if (locExcList.size() != exSize) { // if there are errors from above validators., return
            return;          
        }
      
        memberGuidsList = new ArrayList<String>();
        memberGuidsList.addAll(memberGuids);
        currentMembers = SSAModelUtil.getTargetNames(memberGuidsList);
        // The copy is kept because the next line leaves hosts holding only non-member names.
        // Example: members [h1, h2, h3] and removals [h2, h9] report h9, and the copy keeps h2 for
        // the pool check.
        hostsToRemoveTemp = new ArrayList<String>(hosts);
        hosts.removeAll(currentMembers);
        
        for (String invalidHost : hosts)
        {
            LocalizableString locExc = LocalizableString.getLocalizableStringWithParams("SELF_SERVICE_ZONE_HOST_NOT_EXISTS",
                    SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE, new String[]
                    {
                invalidHost
            });
            locExcList.add(locExc);
        }
        // Now holds only removal names that really are zone members, so the pool-association
        // lookup is run just for those.
        hostsToRemoveTemp.removeAll(hosts);
        hostPoolMemberAssoc = SSAModelUtil.getHostPoolMemberAssoc(hostsToRemoveTemp);
        // Collected into a set so a host returned more than once is reported only once.
        hostPoolMemberAssocSet = new HashSet<String>();
        hostPoolMemberAssocSet.addAll(hostPoolMemberAssoc);
        for (String host : hostPoolMemberAssocSet) 
        {
            LocalizableString locExc = LocalizableString.getLocalizableStringWithParams("SELF_SERVICE_ZONE_HOST_ASSOC_POOL_MEMBER",
                    SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE, new String[] { host });
            locExcList.add(locExc);
        }
    }

    /**
     * Same flow as validateHostsToAdd for oracle_vm_zone targets: unknown names are reported, then
     * valid ones already in a zone are reported.
     */
    private static void validateOVMZonesToAdd(List<String> ovmZones, List<LocalizableString> locExcList) throws Exception {
        
        if(SSAModelUtil.isNullOrEmpty(ovmZones))
            return;
        
        List<String> invalidOVMZones;
            
        // After this, ovmZones holds only the names that did not resolve as oracle_vm_zone
        // targets.
        List<String> validTargetNames = SSAModelUtil.getValidTargetNames("oracle_vm_zone", ovmZones);
        ovmZones.removeAll(validTargetNames);
        
        for(String invalidOVMZone:ovmZones)
        {
            LocalizableString locExc = LocalizableString.getLocalizableStringWithParams("SELF_SERVICE_ZONE_OVM_ZONE_NOT_ADDED_AS_TARGET", 
                    SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE, new String[]
                    {
                invalidOVMZone
            });
            locExcList.add(locExc);
        }
        
        invalidOVMZones = getAssociatedOVMZones(validTargetNames);
        for(String invalidOVMZone:invalidOVMZones)
        {
            LocalizableString locExc = LocalizableString.getLocalizableStringWithParams("SELF_SERVICE_ZONE_OVM_ZONE_ALREADY_EXISTS", 
                    SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE, new String[]
                    {
                invalidOVMZone
            });
            locExcList.add(locExc);
        }
        
    }

    /**
     * Mirrors validateHostsToRemove but has no duplicate check and no pool-association check.
     * Removal names that are not members of the stored zone are reported after the last-member
     * rule passes.
     */
    private static void validateOVMZonesToRemove(PaasZone zone, Zone zoneInstance, List<String> ovmZones, List<LocalizableString> locExcList ) throws Exception
    {
        Set<String> memberGUIDs;
        List<String> currentMembers;
        List<String> memberGuidsList; 
        int membersCount;
        int exSize;
        
        // at least one OVM zone must remain in the zone after the removal
        exSize = locExcList.size();
        // Example: a zone with 2 OVM zones and 2 removals with no additions gets the at-least-one
        // error. Because this is the only check above, that error alone triggers the early return.
        memberGUIDs =  zoneInstance.getMembers();
        membersCount = memberGUIDs.size();
        
        if (ovmZones.size() >= membersCount && SSAModelUtil.isNullOrEmpty(zone.getMembers())) {
            LocalizableString locExc = LocalizableString.getLocalizableString("SELF_SERVICE_ZONE_ATLEAST_ONE_OVM_ZONE", 
                    SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE);
            locExcList.add(locExc);
        }
        if (locExcList.size() != exSize) { // if there are errors from above validators., return
            return;          
        }
        
        memberGuidsList = new ArrayList<String>();
        memberGuidsList.addAll(memberGUIDs);
        currentMembers = SSAModelUtil.getTargetNames(memberGuidsList);
        // Leaves only removal names that are not current members, and each one is reported as not
        // existing in the zone.
        ovmZones.removeAll(currentMembers);
        for (String invalidOVMZone : ovmZones)
        {
            LocalizableString locExc = LocalizableString.getLocalizableStringWithParams("SELF_SERVICE_ZONE_OVM_ZONE_NOT_EXISTS",
                    SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE, new String[]
                    {
                invalidOVMZone
            });
            locExcList.add(locExc);
        }

    }
    
}
