/*
 * Supplies English display text for the logical identity-management target types, their service
 * names, and two shared labels as a ListResourceBundle. Lookups go through ResourceBundle by the
 * string keys held in IMLogicalTargetTypeMsgID.
 */
package oracle.sysman.oimcontrol.common.rsc;

import java.util.ListResourceBundle;

/**
 * Title: IMLogicalTargetTypeMsg Description: This class contains messages for logical target types 
 */
public class IMLogicalTargetTypeMsg extends ListResourceBundle
{
	public IMLogicalTargetTypeMsg()
	{
		;
	}

	@Override
	public Object[][] getContents()
	{
		return theContents;
	}

	/**
	 * Each row pairs a key constant with its text, and ListResourceBundle rejects a null key or
	 * value. The same key strings reappear in the per-component ID classes, so a key renamed in
	 * one class no longer matches the other.
	 */
	static final Object[][] theContents =
	{ { IMLogicalTargetTypeMsgID.oracle_idm_service_type, "Identity Management" },
	  { IMLogicalTargetTypeMsgID.oracle_das_service_type, "Delegated Administration Services" },
	  { IMLogicalTargetTypeMsgID.oracle_eps_service_type, "Directory Integration Platform" },
	  { IMLogicalTargetTypeMsgID.oracle_oid_service_type, "Internet Directory" },
	  { IMLogicalTargetTypeMsgID.oracle_sso_service_type, "Single Sign-On" },
	  { IMLogicalTargetTypeMsgID.oracle_idm_service_name, "Identity Management Suite" },
	  { IMLogicalTargetTypeMsgID.oracle_das_service_name, "Delegated Administration Services Service" },
	  { IMLogicalTargetTypeMsgID.oracle_eps_service_name, "Directory Integration Platform Service" },
	  { IMLogicalTargetTypeMsgID.oracle_oid_service_name, "Internet Directory Service" },
	  { IMLogicalTargetTypeMsgID.oracle_sso_service_name, "Single Sign-On Service" },
	  { IMLogicalTargetTypeMsgID.im_component_service_response, "Response" },
	  { IMLogicalTargetTypeMsgID.im_component_service_status, "Status" } };



}
