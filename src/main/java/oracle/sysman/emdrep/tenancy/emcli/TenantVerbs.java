/*
 * Registers the tenant and user-profile emcli verbs: each enum constant carries one verb's name,
 * implementing Verb class, version and message keys, and hands them to the shared getDefinition.
 * That base method builds a hidden VerbDefinition in the "em" namespace with the TENANT_GROUP help
 * group, summary, description and example. Each constant overrides getDefinition, calls super
 * first and then adds its options to the returned definition. All help text is looked up through
 * NLSKey pairs of a key from TenancyOMSSideMsgID and the class name from getResourceBundle.
 */
package oracle.sysman.emdrep.tenancy.emcli;

import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;

/**
 * Implements TenancyOMSSideMsgID only to reach its key constants by simple name; the interface
 * declares no methods.
 */
public enum TenantVerbs implements TenancyOMSSideMsgID
{
  CREATE_TENANT(
      "create_tenant", CreateTenantVerb.class, CREATE_TENANT_USAGE, CREATE_TENANT_SUMMARY, CREATE_TENANT_EXAMPLE, CREATE_TENANT_DESCRIPTION, "13.1.0.1.0.0")
      {
    @Override
    public VerbDefinition getDefinition() {
      // super.getDefinition() must run first: it creates the definition and attaches summary,
      // description and example, and the options below are added to that same object.
      VerbDefinition vd = super.getDefinition();
      String msgclass = getResourceBundle();
      // name, description and owner_name pass true as the first boolean flag; owner_password,
      // owner_type and namespace pass false.
      vd.addOption(VerbOption.create("name", VerbOption.OPTION_DATA_TYPE.STRING, true, false, "name", new NLSKey(msgclass, TENANT_NAME_ARG_KEY_OPTION)));
      vd.addOption(VerbOption.create("description", VerbOption.OPTION_DATA_TYPE.STRING, true, false, "description", new NLSKey(msgclass, TENANT_DESC_ARG_KEY_OPTION)));
      vd.addOption(VerbOption.create("owner_name", VerbOption.OPTION_DATA_TYPE.STRING, true, false, "owner_name", new NLSKey(msgclass, OWNER_NAME_ARG_KEY_OPTION)));
      vd.addOption(VerbOption.create("owner_password", VerbOption.OPTION_DATA_TYPE.STRING, false, false, "owner_password", new NLSKey(msgclass, OWNER_PWD_ARG_KEY_OPTION)));
      vd.addOption(VerbOption.create("owner_type", VerbOption.OPTION_DATA_TYPE.STRING, false, false, "owner_type", new NLSKey(msgclass, OWNER_TYPE_ARG_KEY_OPTION)));
      vd.addOption(VerbOption.create("namespace", VerbOption.OPTION_DATA_TYPE.STRING, false, false, "namespace", new NLSKey(msgclass, TENANT_NAMESPACE_ARG_KEY_OPTION)));
      return vd;
    }
  },
  UPDATE_TENANT_STATE(
      "update_tenant_state", UpdateTenantStateVerb.class, UPDATE_TENANT_STATE_USAGE, UPDATE_TENANT_STATE_SUMMARY, UPDATE_TENANT_STATE_EXAMPLE, UPDATE_TENANT_STATE_DESCRIPTION, "13.1.0.1.0.0")
      {
    @Override
    public VerbDefinition getDefinition() {
      VerbDefinition vd = super.getDefinition();
      String msgclass = getResourceBundle();
      // Both options of update_tenant_state pass true as the first flag; name reuses the tenant
      // name key shared with the other tenant verbs.
      vd.addOption(VerbOption.create("name", VerbOption.OPTION_DATA_TYPE.STRING, true, false, "name", new NLSKey(msgclass, TENANT_NAME_ARG_KEY_OPTION)));
      vd.addOption(VerbOption.create("active", VerbOption.OPTION_DATA_TYPE.STRING, true, false, "new_tenant_owner", new NLSKey(msgclass, TENANT_ACTIVE_ARG_KEY_OPTION)));
      return vd;
    }
  },
  UPDATE_TENANT_OWNER(
      "update_tenant_owner", UpdateTenantOwnerVerb.class, UPDATE_TENANT_OWNER_USAGE, UPDATE_TENANT_OWNER_SUMMARY, UPDATE_TENANT_OWNER_EXAMPLE, UPDATE_TENANT_OWNER_DESCRIPTION, "13.1.0.1.0.0")
      {
    @Override
    public VerbDefinition getDefinition() {
      VerbDefinition vd = super.getDefinition();
      String msgclass = getResourceBundle();
      vd.addOption(VerbOption.create("name", VerbOption.OPTION_DATA_TYPE.STRING, true, false, "name", new NLSKey(msgclass, TENANT_NAME_ARG_KEY_OPTION)));
      // new_owner is labelled by NEW_TENANT_OWNER_ARG_KEY.
      vd.addOption(VerbOption.create("new_owner", VerbOption.OPTION_DATA_TYPE.STRING, true, false, "new_owner", new NLSKey(msgclass, NEW_TENANT_OWNER_ARG_KEY)));
      return vd;
    }
  },
  DELETE_TENANT(
      "delete_tenant", DeleteTenantVerb.class, DELETE_TENANT_USAGE, DELETE_TENANT_SUMMARY, DELETE_TENANT_EXAMPLE, DELETE_TENANT_DESCRIPTION, "13.1.0.1.0.0")
      {
    @Override
    public VerbDefinition getDefinition() {
      VerbDefinition vd = super.getDefinition();
      String msgclass = getResourceBundle();
      // delete_tenant takes just the name option.
      vd.addOption(VerbOption.create("name", VerbOption.OPTION_DATA_TYPE.STRING, true, false, "name", new NLSKey(msgclass, TENANT_NAME_ARG_KEY_OPTION)));
      return vd;
    }
  },
  CREATE_PROFILE(
      "create_user_profile", CreateProfileVerb.class, CREATE_PROFILE_USAGE, CREATE_PROFILE_SUMMARY, CREATE_PROFILE_EXAMPLE, CREATE_PROFILE_DESCRIPTION, "13.1.0.1.0.0")
      {
    @Override
    public VerbDefinition getDefinition() {
      VerbDefinition vd = super.getDefinition();
      String msgclass = getResourceBundle();
      // Only name passes true as the first flag; description and quota_enforcement_type are plain
      // strings.
      vd.addOption(VerbOption.create("name", VerbOption.OPTION_DATA_TYPE.STRING, true, false, "profile name", new NLSKey(msgclass, PROFILE_NAME_ARG_KEY_OPTION)));
      vd.addOption(VerbOption.create("description", VerbOption.OPTION_DATA_TYPE.STRING, false, false, "profile desc", new NLSKey(msgclass, PROFILE_DESC_ARG_KEY_OPTION)));      
      vd.addOption(VerbOption.create("quota_enforcement_type", VerbOption.OPTION_DATA_TYPE.STRING, false, false, "quota enforcement type", new NLSKey(msgclass, PROFILE_QET_ARG_KEY_OPTION)));
      // users and included_profiles are SEQUENCE options; the users key is the one
      // associate_user_profile also uses, so its text serves both verbs.
      vd.addOption(VerbOption.create("users", VerbOption.OPTION_DATA_TYPE.SEQUENCE, false, false, "users to be associated", new NLSKey(msgclass, USER_NAME_ARG_KEY_OPTION_GRT_PROFILE)));
      vd.addOption(VerbOption.create("included_profiles", VerbOption.OPTION_DATA_TYPE.SEQUENCE, false, false, "profile to be included", new NLSKey(msgclass, PROFILE_IPROFILE_NAMES_ARG_KEY_OPTION)));

      return vd;
    }
  },
  MODIFY_PROFILE(
      "modify_user_profile", ModifyProfileVerb.class, MODIFY_PROFILE_USAGE, MODIFY_PROFILE_SUMMARY, MODIFY_PROFILE_EXAMPLE, MODIFY_PROFILE_DESCRIPTION, "13.1.0.1.0.0")
      {
    @Override
    public VerbDefinition getDefinition() {
      VerbDefinition vd = super.getDefinition();
      String msgclass = getResourceBundle();
      // Same options as create_user_profile except quota_enforcement_type, with MODIFY_* keys for
      // name, description and users.
      vd.addOption(VerbOption.create("name", VerbOption.OPTION_DATA_TYPE.STRING, true, false, "profile name", new NLSKey(msgclass, MODIFY_PROFILE_NAME_ARG_KEY_OPTION)));
      vd.addOption(VerbOption.create("description", VerbOption.OPTION_DATA_TYPE.STRING, false, false, "profile desc", new NLSKey(msgclass, MODIFY_PROFILE_DESC_ARG_KEY_OPTION)));      
      vd.addOption(VerbOption.create("users", VerbOption.OPTION_DATA_TYPE.SEQUENCE, false, false, "users to be associated", new NLSKey(msgclass, MODIFY_PROFILE_USERS_ARG_KEY_OPTION)));
      vd.addOption(VerbOption.create("included_profiles", VerbOption.OPTION_DATA_TYPE.SEQUENCE, false, false, "profile to be included", new NLSKey(msgclass, PROFILE_IPROFILE_NAMES_ARG_KEY_OPTION)));

      return vd;
    }
  },
  DETAIL_PROFILE(
      "user_profile_details", DetailProfileVerb.class, PROFILE_DETAILS_USAGE, PROFILE_DETAILS_SUMMARY, PROFILE_DETAILS_EXAMPLE, PROFILE_DETAILS_DESCRIPTION, "13.1.0.1.0.0")
      {
    @Override
    public VerbDefinition getDefinition() {
      VerbDefinition vd = super.getDefinition();
      String msgclass = getResourceBundle();
      // Reuses the create_user_profile name key.
      vd.addOption(VerbOption.create("name", VerbOption.OPTION_DATA_TYPE.STRING, true, false, "profile name", new NLSKey(msgclass, PROFILE_NAME_ARG_KEY_OPTION)));
      return vd;
    }
  },
  DELETE_PROFILE(
      "delete_user_profile", DeleteProfileVerb.class, DELETE_PROFILE_USAGE, DELETE_PROFILE_SUMMARY, DELETE_PROFILE_EXAMPLE, DELETE_PROFILE_DESCRIPTION, "13.1.0.1.0.0")
      {
    @Override
    public VerbDefinition getDefinition() {
      VerbDefinition vd = super.getDefinition();
      String msgclass = getResourceBundle();
      // Uses its own name key rather than the shared PROFILE_NAME_ARG_KEY_OPTION.
      vd.addOption(VerbOption.create("name", VerbOption.OPTION_DATA_TYPE.STRING, true, false, "profile name", new NLSKey(msgclass, PROFILE_NAME_ARG_KEY_OPTION_DEL_PROFILE)));
      return vd;
    }
  },
  ASSOCIATE_USER_PROFILE(
      "associate_user_profile",AssociateUserProfileVerb.class, ASSOCIATE_PROFILE_USAGE, ASSOCIATE_PROFILE_SUMMARY, ASSOCIATE_PROFILE_EXAMPLE, ASSOCIATE_PROFILE_DESCRIPTION, "13.1.0.1.0.0")
      {
    @Override
    public VerbDefinition getDefinition() {
      VerbDefinition vd = super.getDefinition();
      String msgclass = getResourceBundle();
      vd.addOption(VerbOption.create("name", VerbOption.OPTION_DATA_TYPE.STRING, true, false, "profile name", new NLSKey(msgclass, PROFILE_NAME_ARG_KEY_OPTION_GRT_PROFILE)));
      // Here users passes true as the first flag, whereas create_user_profile passes false for the
      // same option.
      vd.addOption(VerbOption.create("users", VerbOption.OPTION_DATA_TYPE.SEQUENCE, true, false, "users to be associated", new NLSKey(msgclass, USER_NAME_ARG_KEY_OPTION_GRT_PROFILE)));
      return vd;
    }
  },
  DISASSOCIATE_USER_PROFILE(
      "disassociate_user_profile", DisassociateUserProfileVerb.class, DISASSOCIATE_PROFILE_USAGE, DISASSOCIATE_PROFILE_SUMMARY, DISASSOCIATE_PROFILE_EXAMPLE, DISASSOCIATE_PROFILE_DESCRIPTION, "13.1.0.1.0.0")
      {
    @Override
    public VerbDefinition getDefinition() {
      VerbDefinition vd = super.getDefinition();
      String msgclass = getResourceBundle();
      vd.addOption(VerbOption.create("name", VerbOption.OPTION_DATA_TYPE.STRING, true, false, "profile name", new NLSKey(msgclass, PROFILE_NAME_ARG_KEY_OPTION_RVK_PROFILE)));
      // Mirrors associate_user_profile with the RVK keys.
      vd.addOption(VerbOption.create("users", VerbOption.OPTION_DATA_TYPE.SEQUENCE, true, false, "users to be disassociated", new NLSKey(msgclass, USER_NAME_ARG_KEY_OPTION_RVK_PROFILE)));
      return vd;
    }
  };
  

  /**
   * These hold message keys, not texts; each key is resolved against the class named by
   * getResourceBundle.
   */
  private final String verbName;
  private final String version;
  private final String usageKey;
  private final String summaryKey;
  private final String exampleKey;
  private final String descriptionKey;

  /**
   * Passed to VerbDefinition.create in getDefinition as the class behind the verb.
   */
  private final Class<? extends Verb> verbClass;

  /**
   * Parameter order is name, class, usage, summary, example, description, version, unlike the
   * field order; since five of these are Strings, swapping two in a constant still compiles, so
   * check the order when adding a verb.
   */
  private TenantVerbs(String verbName,
                      Class<? extends Verb> verbClass,
                      String usageKey,
                      String summaryKey,
                      String exampleKey,
                      String descriptionKey,
                      String version)
  {
    this.verbName        = verbName;
    this.version         = version;
    this.usageKey        = usageKey;
    this.summaryKey      = summaryKey;
    this.exampleKey      = exampleKey;
    this.descriptionKey  = descriptionKey;
    this.verbClass       = verbClass;
  }


  public String getVerbName() {
    return this.verbName;
  }


  public String getVersion() {
    return this.version;
  }


  public String getUsageKey() {
    return this.usageKey;
  }


  public String getSummaryKey() {
    return this.summaryKey;
  }


  public String getExampleKey() {
    return this.exampleKey;
  }


  public Class<? extends Verb> getVerbClass() {
    return this.verbClass;
  }


  /**
   * Every verb gets a VerbKey of "em", its verb name and its version, HIDDEN state and the
   * TENANT_GROUP help group; description and example go in one-element NLSKey arrays. For
   * CREATE_TENANT this gives the key parts "em", "create_tenant", "13.1.0.1.0.0" with
   * CREATE_TENANT_SUMMARY, CREATE_TENANT_DESCRIPTION and CREATE_TENANT_EXAMPLE, before its
   * override adds six options.
   */
  public VerbDefinition getDefinition() {
    VerbDefinition vd = VerbDefinition.create(new VerbKey("em", getVerbName(), getVersion()),
                                              VerbDefinition.VerbState.HIDDEN,
                                              getVerbClass());
    String msgclass = getResourceBundle();
    vd.addHelpGroup("TENANT_GROUP");
    vd.addSummary(new NLSKey(msgclass, getSummaryKey()));

    vd.addDescription(new NLSKey[] { new NLSKey(msgclass,
                                                getDescriptionKey()) });

    vd.addExample(new NLSKey[] { new NLSKey(msgclass, getExampleKey()) });

    return vd;
  }


  public String getDescriptionKey() {
    return this.descriptionKey;
  }


  /**
   * Returns the fully qualified name of TenancyOMSSideMsg; no constant overrides it, so every key
   * in this enum resolves against that one class.
   */
  public String getResourceBundle() {
    return TenancyOMSSideMsg.class.getName();
  }
}
