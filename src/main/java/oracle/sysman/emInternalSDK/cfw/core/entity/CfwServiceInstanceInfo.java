/*
 * Carries the identity and descriptive details of one service instance target, filled in through
 * plain setters after construction. Identity comes from one of two constructors, either a target
 * name and type or a target GUID. equals and hashCode use the same basis: name and type when both
 * are set, otherwise the GUID. Family and service type display names are not stored; they are
 * resolved on each read from a default name, a message id and a bundle, falling back to the
 * default. The target display name falls back to the target name.
 */
package oracle.sysman.emInternalSDK.cfw.core.entity;

import java.sql.Timestamp;
import java.util.Date;

import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizeUtil;

public class CfwServiceInstanceInfo
{

	private String targetName;

	private String targetType;

	private String targetGuid;

	private String targetDisplayName;

	private String serviceFamily;

	private String serviceType;

	private String targetOwner;

	private String targetTypeDisplayName;

	private Integer statusCode;

	private String requestName;

	private String requestDescription;

	private Date createdDate;

	private String familyNameDefault;

	private String familyRb;

	private String familyNlsid;

	private String viewId;

	private String servicetypeDefname;

	private String servicetypeNlsid;

	private String servicetypeRb;

	private Timestamp expiryDate;

	private String deleteStatus;

	private Timestamp beginDate;

	private String createdDateStr;
	private String createDateSFStr;

	private String expirationTimezone;

	private String expiryDateStr;
	private String expiryDateSFStr;

	private String timezone;
	
	private String serviceTemplateGuid;
	
	private String serviceTemplateDisplayName;
	
	private String resourceProviderName;
	
	private String resourceProviderType;
	
	/**
	 * Primitive count, so it reads 0 until set rather than null.
	 */
	private int policyCount;

	/**
	 * Both arguments must be non-null and contain a non-whitespace character, and a blank value
	 * such as "  " also throws NullPointerException. Values are stored untrimmed, so " db1" and
	 * "db1" are different identities.
	 */
	public CfwServiceInstanceInfo(String tgtName, String tgtType)
	{
		if (tgtName == null || tgtName.trim().isEmpty() || tgtType == null
				|| tgtType.trim().isEmpty())
		{
			throw new NullPointerException("TargetName and Type cannot be NULL");
		}

		targetName = tgtName;
		targetType = tgtType;
	}

	/**
	 * Builds an instance identified only by GUID, so name and type stay null and equality uses the
	 * GUID. A null or blank GUID throws NullPointerException.
	 */
	public CfwServiceInstanceInfo(String tgtGuid)
	{
		if (tgtGuid == null || tgtGuid.trim().isEmpty())
		{
			throw new NullPointerException("TargetGuid cannot be NULL");
		}
		targetGuid = tgtGuid;
	}

	public String getTargetName()
	{
		return targetName;
	}

	public String getTargetType()
	{
		return targetType;
	}

	/**
	 * Changing the GUID does not affect equality or hashing of an instance built from name and
	 * type, because those use name and type first.
	 */
	public void setTargetGuid(String targetGuid)
	{
		this.targetGuid = targetGuid;
	}

	public String getTargetGuid()
	{
		return targetGuid;
	}

	public void setTargetDisplayName(String targetDisplayName)
	{
		this.targetDisplayName = targetDisplayName;
	}

	/**
	 * A null or empty display name is replaced by the target name and written back to the field,
	 * so later reads skip this check. For a GUID-only instance the result stays null, and a
	 * whitespace-only name is returned as is.
	 */
	public String getTargetDisplayName()
	{
		if (targetDisplayName == null || targetDisplayName.isEmpty())
		{
			targetDisplayName = getTargetName();
		}
		return targetDisplayName;
	}

	@Override
	public boolean equals(Object o)
	{
		CfwServiceInstanceInfo inst = null;
		if (o == this)
		{
			return true;
		}
		else if (!(o instanceof CfwServiceInstanceInfo))
		{
			return false;
		}
		inst = (CfwServiceInstanceInfo) o;
		// Name and type take precedence over the GUID. Two instances with equal name and type
		// match even if their GUIDs differ, and an instance built from name and type never matches
		// one built from a GUID alone, because the other's name is null.
		if (targetName != null && targetType != null)
		{
			return targetName.equals(inst.targetName)
					&& targetType.equals(inst.targetType);
		}
		else if (targetGuid != null)
		{
			return targetGuid.equals(inst.targetGuid);
		}
		// With neither basis set there is nothing to compare, so only the same reference counts as
		// equal.
		return false;
	}

	@Override
	public int hashCode()
	{
		// Uses the same basis as equals so that equal instances hash alike; an instance with no
		// identity fields hashes to 0.
		if (targetName != null && targetType != null)
		{
			return targetName.hashCode() + targetType.hashCode();
		}
		else if (targetGuid != null)
		{
			return targetGuid.hashCode();
		}
		return 0;
	}

	public void setServiceFamily(String serviceFamily)
	{
		this.serviceFamily = serviceFamily;
	}

	public String getServiceFamily()
	{
		return serviceFamily;
	}

	public void setServiceType(String serviceType)
	{
		this.serviceType = serviceType;
	}

	public String getServiceType()
	{
		return serviceType;
	}

	public void setStatusCode(Integer statusCode)
	{
		this.statusCode = statusCode;
	}

	public Integer getStatusCode()
	{
		return statusCode;
	}

	public void setTargetOwner(String owner)
	{
		targetOwner = owner;
	}

	public String getTargetOwner()
	{
		return targetOwner;
	}

	public String getRequestName()
	{
		return requestName;
	}

	public void setRequestName(String value)
	{
		requestName = value;
	}

	public String getRequestDescription()
	{
		return requestDescription;
	}

	public void setRequestDescription(String value)
	{
		requestDescription = value;
	}

	public Date getCreatedDate()
	{
		return createdDate;
	}

	public void setCreatedDate(Date value)
	{
		createdDate = value;
	}

	public String getFamilyNameDefault()
	{
		return familyNameDefault;
	}

	public void setFamilyNameDefault(String value)
	{
		familyNameDefault = value;
	}

	public String getFamilyRb()
	{
		return familyRb;
	}

	public void setFamilyRb(String value)
	{
		familyRb = value;
	}

	public String getFamilyNlsid()
	{
		return familyNlsid;
	}

	public void setFamilyNlsid(String value)
	{
		familyNlsid = value;
	}

	public String getViewId()
	{
		return viewId;
	}

	public void setViewId(String value)
	{
		viewId = value;
	}

	public String getServicetypeDefname()
	{
		return servicetypeDefname;
	}

	public void setServicetypeDefname(String value)
	{
		servicetypeDefname = value;
	}

	public String getServicetypeNlsid()
	{
		return servicetypeNlsid;
	}

	public void setServicetypeNlsid(String value)
	{
		servicetypeNlsid = value;
	}

	public String getServicetypeRb()
	{
		return servicetypeRb;
	}

	public void setServicetypeRb(String value)
	{
		servicetypeRb = value;
	}

	public Timestamp getExpiryDate()
	{
		return expiryDate;
	}

	public void setExpiryDate(Timestamp value)
	{
		expiryDate = value;
	}

	public String getDeleteStatus()
	{
		return deleteStatus;
	}

	public void setDeleteStatus(String value)
	{
		deleteStatus = value;
	}

	public Timestamp getBeginDate()
	{
		return beginDate;
	}

	public void setBeginDate(Timestamp value)
	{
		beginDate = value;
	}

	public String getExpirationTimezone()
	{
		return expirationTimezone;
	}

	public void setExpirationTimezone(String value)
	{
		expirationTimezone = value;
	}

	public String getTimezone()
	{
		return timezone;
	}

	public void setTimezone(String value)
	{
		timezone = value;
	}

	public String getServiceTemplateGuid()
	{
		return serviceTemplateGuid;
	}

	public void setServiceTemplateGuid(String value)
	{
		serviceTemplateGuid = value;
	}

	public String getResourceProviderName()
	{
		return resourceProviderName;
	}

	public void setResourceProviderName(String value)
	{
		resourceProviderName = value;
	}
	
	public String getServiceTypeDisplayName()
	{
		// Computed on every read from the service type default name, message id and bundle. The
		// matching setter stores nothing, so changes must go through those three fields.
		return getNLSAttribute(servicetypeDefname, servicetypeNlsid, servicetypeRb);
	}
	public void setServiceTypeDisplayName(String value){}

	public String getCreatedDateStr()
	{
		return createdDateStr;
	}

	public void setCreatedDateStr(String value)
	{
		createdDateStr = value;
	}

	public String getExpiryDateStr()
	{
		return expiryDateStr;
	}

	public void setExpiryDateStr(String value)
	{
		expiryDateStr = value;
	}

	public Integer getStatusInt()
	{
		// -9 marks a missing status code; it lies outside the 0 to 6 codes used by
		// CfwTargetStatus.
		int status = -9;
		if(getStatusCode() != null)
			status = getStatusCode().intValue();
		return status;
	}
	public void setStatusInt(Integer value)
	{
	}

	
	public String getServiceTemplateDisplayName()
	{
		return serviceTemplateDisplayName;
	}

	public void setServiceTemplateDisplayName(String value)
	{
		serviceTemplateDisplayName = value;
	}

	public String getFamilyDisplayName()
	{
		// Resolved the same way as the service type display name, from the family default name,
		// message id and bundle.
		return getNLSAttribute(familyNameDefault, familyNlsid, familyRb);
	}
	public void setFamilyDisplayName(String value){}

	public String getResourceProviderType()
	{
		return resourceProviderType;
	}

	public void setResourceProviderType(String value)
	{
		resourceProviderType = value;
	}

	public String getCreateDateSFStr()
	{
		return createDateSFStr;
	}

	public void setCreateDateSFStr(String value)
	{
		createDateSFStr = value;
	}

	public String getExpiryDateSFStr()
	{
		return expiryDateSFStr;
	}

	public void setExpiryDateSFStr(String value)
	{
		expiryDateSFStr = value;
	}
	
	private String getNLSAttribute(String defAttr, String nlsAttr, String rbAttr)
	{
		// The localized text wins whenever the lookup returns non-null; otherwise the plain
		// default is returned, which may itself be null.
		String attr = LocalizeUtil.getLocalizedString(nlsAttr, rbAttr);
		if(attr == null)
			return defAttr;
		return attr;
	}

	public void setPolicyCount(int policyCount) 
	{
		this.policyCount = policyCount;
	}

	public int getPolicyCount() 
	{
		return policyCount;
	}

	public void setTargetTypeDisplayName(String targetTypeDisplayName) 
	{
		this.targetTypeDisplayName = targetTypeDisplayName;
	}

	public String getTargetTypeDisplayName() 
	{
		return targetTypeDisplayName;
	}
}
