/*
 * Lists the deployment kinds. Each constant returns its own name from getValue and a
 * locale-specific label from the resource message keyed DEP_TYPE_ plus that name.
 */
package oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api;

import java.util.Locale;

import oracle.sysman.emInternalSDK.vi.service.util.SdkViServiceUtil;

public enum DeploymentType
{
  // common types
  ORCHESTRATION_DEPLOYMENT {
    @Override
    public String getValue()
    {
      return "ORCHESTRATION_DEPLOYMENT";
    }

    @Override
    public String getDisplayName(Locale locale)
    {
      return SdkViServiceUtil.getRscMsg(locale, "DEP_TYPE_ORCHESTRATION_DEPLOYMENT");
    }

  },
  IMAGELIST_DEPLOYMENT {
    @Override
    public String getValue()
    {
      return "IMAGELIST_DEPLOYMENT";
    }

    @Override
    public String getDisplayName(Locale locale)
    {
      return SdkViServiceUtil.getRscMsg(locale, "DEP_TYPE_IMAGELIST_DEPLOYMENT");
    }

  },
  SCALE_UP {
    @Override
    public String getValue()
    {
      return "SCALE_UP";
    }

    @Override
    public String getDisplayName(Locale locale)
    {
      return SdkViServiceUtil.getRscMsg(locale, "DEP_TYPE_SCALE_UP");
    }

  },
  SCALE_DOWN {
    @Override
    public String getValue()
    {
      return "SCALE_DOWN";
    }

    @Override
    public String getDisplayName(Locale locale)
    {
      return SdkViServiceUtil.getRscMsg(locale, "DEP_TYPE_SCALE_DOWN");
    }

  };

  /**
   * For every constant this returns the same string as name() and toString(), so a stored value
   * parses back with fromString.
   */
  public abstract String getValue();

  public abstract String getDisplayName(Locale locale);

  /**
   * Looks up by exact constant name. An unknown string, different case or null returns null rather
   * than throwing, and getDeploymentManager then rejects that null.
   */
  public static DeploymentType fromString(String depTypeStr)
  {
    for (DeploymentType rType : DeploymentType.values())
    {
      if (rType.toString().equals(depTypeStr))
      {
        return rType;
      }
    }

    return null;
  }


}
