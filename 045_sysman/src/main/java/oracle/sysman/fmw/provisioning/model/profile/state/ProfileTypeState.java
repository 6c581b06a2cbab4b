/*
 * Holds the choices a user makes when picking what kind of profile to create, and turns them into
 * the procedure GUID and the interview parameters that start that procedure. The type string given
 * to setType decides the route: weblogic_domain, oracle_home and installation_media go to the
 * CreateFmwProfile procedure, and any other type goes to CreatePartitionProfile. getProfileTypes
 * builds the default list of offered types lazily from the resource bundle, and it leaves out
 * installation_media when a target name is already set, so setTargetName has to come before the
 * first call. getProfileDPGuid and getInterviewParams read the type without a null check, so
 * setType must be called before either of them.
 */
package oracle.sysman.fmw.provisioning.model.profile.state;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.job.procedure.ProcedureInfo;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.ProcedureType;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.ui.InterviewParams;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.fmw.provisioning.model.common.util.FmwProvisioningModelUtil;

public class ProfileTypeState
{
  private final Logger logger = Logger.getLogger(ProfileTypeState.class);

  private String profileType = null;
  private String targetName = null;
  private String targetType = null;
  private List<ProfileType> profileTypes = null;
  /**
   * Shared with the inner ProfileType, which reads it on every getName call to look up the display
   * name.
   */
  private ResourceBundle rb = null;


  /**
   * @param locale
   */
  public ProfileTypeState(Locale locale)
  {
    rb = FmwProvisioningModelUtil.getResourceBundle(locale);
  }

  /**
   * @return CreateFmwProfile or CreatePartitionProfile DP Guid, depending on
   *         the profile type selected
   * @throws PAFException
   * @throws SQLException
   */
  public String getProfileDPGuid() throws SQLException, PAFException
  {
    EMSecurityContext.getSecurityContext();
    Connection conn = EMSecurityContext.getConnection();
    ProcedureManager pm =
            ProcedureManagerFactory.instance(conn).getManager();
    ProcedureType type =
            pm.getProcedureType("MIDDLEWARE_PROVISIONING");
    // Both GUIDs are collected in one pass over every MIDDLEWARE_PROVISIONING procedure, whatever
    // type is selected, and the choice between them is made after the loop.
    List<ProcedureInfo> dps =
            pm.getProcedureInfos(type, null, "", "", false, null);
    String createProfileDpGuid = null;
    String createPartitionProfileDpGuid = null;

    for (ProcedureInfo dp : dps)
    {
      // Names are compared ignoring case, so a procedure named createfmwprofile also matches. If
      // several procedures match, the last one wins. If none match, the GUID stays null and null
      // is returned.
      if ("CreateFmwProfile".equalsIgnoreCase(dp
              .getName()))
      {
        createProfileDpGuid = dp.getGUID();
      }
      else if ("CreatePartitionProfile"
              .equalsIgnoreCase(dp.getName()))
      {
        createPartitionProfileDpGuid = dp.getGUID();
      }
    }
    if (isCreateProfileDp())
    {
      return createProfileDpGuid;
    }
    else
    {
      return createPartitionProfileDpGuid;
    }
  }

  /**
   * @return The target name property key. It's fmwTargetName if using
   *         CreateFmwProfile DP, or TARGET_NAME if using CreatePartitionProfile
   */
  private String getTargetNameKey()
  {
    // The two procedures read the target name under different keys, and getInterviewParams uses
    // this key whenever a target is set.
    if (isCreateProfileDp())
    {
      return "fmwTargetName";
    }
    else
    {
      return "TARGET_NAME";
    }
  }

  /**
   * @return Whether the selected profileType is valid for CreateFmwProfile DP
   */
  private boolean isCreateProfileDp()
  {
    // Comparison is case-sensitive, unlike the procedure-name match. A null type throws
    // NullPointerException here.
    return profileType
            .equals("weblogic_domain")
            || profileType
                    .equals("oracle_home")
            || profileType
                    .equals("installation_media");
  }

  /**
   * @param profileTypes
   *            the profileTypes to set
   */
  public void setProfileTypes(List<ProfileType> profileTypes)
  {
    // A list set here is returned as-is by getProfileTypes. Setting null makes the next get
    // rebuild the default list.
    this.profileTypes = profileTypes;
  }

  public List<ProfileType> getProfileTypes()
  {
    // The list is built only once, so a target name set after the first call does not remove
    // installation_media.
    if (this.profileTypes == null)
    {
      this.profileTypes = new ArrayList<ProfileType>();
      this.profileTypes.add(new ProfileType(
              "weblogic_domain",
              rb.getString("PROFILE_TYPE_DOMAIN_DESC")));
      this.profileTypes.add(new ProfileType(
              "oracle_home",
              rb.getString("PROFILE_TYPE_OH_DESC")));
      // installation_media is offered only when no target has been chosen.
      if (targetName == null) {
    	  profileTypes.add(new ProfileType(
                  "installation_media",
                  rb.getString("PROFILE_TYPE_IM_DESC")));
      }
    }
    return this.profileTypes;
  }

  public InterviewParams getInterviewParams()
  {
    InterviewParams params = new InterviewParams();
    // With no target, fmwTargetType carries the profile type itself, for example
    // installation_media. With a target, it carries the target's type plus the target name. For
    // example, type oracle_home with a target gives fmwTargetType=targetType, fmwTargetName=name
    // and fmwProvAction=CREATE_CLONE. Other types get no fmwProvAction.
    if (targetName == null)
    {      
      params.put("fmwTargetType",
              profileType);
    }
    else
    {
      params.put("fmwTargetType",
              targetType);
      params.put(getTargetNameKey(), targetName);
      if (profileType
              .equals("weblogic_domain"))
      {
        params.put("fmwProvAction",
                "CREATE_PROFILE");
      }
      else if (profileType
              .equals("oracle_home"))
      {
        params.put("fmwProvAction",
                "CREATE_CLONE");
      }
    }
    // Applied whether or not a target is set. For example, domain_export with a target gives
    // TARGET_NAME=name and DOMAIN_TO_PARTITION="true", stored as a string.
    if (this.profileType
            .equals("domain_export"))
    {
      params.put(
              "DOMAIN_TO_PARTITION",
              String.valueOf(true));
    }
    else if (this.profileType
            .equals("partition_export"))
    {
      params.put(
              "DOMAIN_TO_PARTITION",
              String.valueOf(false));
    }
    return params;
  }

  /**
   * @param type
   */
  public void setType(String type)
  {
    this.profileType = type;
  }

  public String getType()
  {
    return this.profileType;
  }

  /**
   * @param targetName
   *            the targetName to set
   */
  public void setTargetName(String targetName)
  {
    this.targetName = targetName;
  }

  public String getTargetName()
  {
    return this.targetName;
  }

  /**
   * @param targetType
   *            the targetType to set
   */
  public void setTargetType(String targetType)
  {
    this.targetType = targetType;
  }

  public String getTargetType()
  {
    return this.targetType;
  }

  /**
   * A non-static inner class, so that getName can use the outer resource bundle. The description
   * is fixed when the object is built, but the name is looked up on each call.
   */
  public class ProfileType
  {
    private String type = null;
    private String description = null;

    public ProfileType(String type, String description)
    {
      this.type = type;
      this.description = description;
    }

    public String getType()
    {
      return this.type;
    }

    public String getName()
    {
      // An unrecognised type falls through every branch and returns null.
      String name = null;
      if (this.type
              .equals("weblogic_domain"))
      {
        name = rb.getString("PROFILE_TYPE_DOMAIN_NAME");
      }
      else if (this.type
              .equals("oracle_home"))
      {
        name = rb.getString("PROFILE_TYPE_OH_NAME");
      }
      else if (this.type
              .equals("installation_media"))
      {
        name = rb.getString("PROFILE_TYPE_IM_NAME");
      }
      else if (this.type
              .equals("domain_export"))
      {
        name = rb.getString("PROFILE_TYPE_DOMAIN_EXPORT_NAME"); // Domain
                                                                    // to
                                                                    // Partition
      }
      else if (this.type
              .equals("partition_export"))
      {
        name = rb.getString("PROFILE_TYPE_PARTITION_EXPORT_NAME"); // Partition
                                                                       // to
                                                                       // Domain
      }
      return name;
    }

    public String getDescription()
    {
      return this.description;
    }
  }
}
