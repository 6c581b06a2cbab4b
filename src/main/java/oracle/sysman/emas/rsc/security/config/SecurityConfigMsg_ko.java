/*
 * Supplies the Korean-locale display strings for the security configuration pages as one table of
 * key and text pairs. Callers do not use this class directly: ResourceBundle.getBundle picks it
 * for a Korean locale, then getString looks up a key. The inherited lookup code calls getContents,
 * builds a key-to-value map from the returned rows, and answers each lookup from that map. A key
 * missing from this table is looked up in the parent bundle that getBundle set, if there is one.
 * Nothing here changes after class loading, so the table is fixed for the life of the class.
 */
package oracle.sysman.emas.rsc.security.config;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle so the inherited handleGetObject and getKeys work from the array that
 * getContents returns. No lookup logic lives here. The class name ends in _ko, the locale suffix
 * ResourceBundle.getBundle matches when it resolves a Korean locale. Because the class is public
 * and has an implicit no-argument constructor, getBundle can create it by reflection.
 */
public class SecurityConfigMsg_ko extends ListResourceBundle

{
  static final Object[][] contents = {
      {
        "STORE_PROVIDER_PROVIDER",
        "\uc81c\uacf5\uc790"
      },
      {
        "STORE_PROVIDER_LOCATION",
        "\uc704\uce58"
      },
      {
        "CREDENTIAL_STORE_LOCATION",
        "\uc778\uc99d\uc11c \uc800\uc7a5\uc18c \uc704\uce58"
      },
      {
        "POLICY_STORE_LOCATION",
        "\uc815\ucc45 \uc800\uc7a5\uc18c \uc704\uce58"
      },
      {
        "STORE_PROVIDER_SCOPE",
        "\ubc94\uc704"
      },
      {
        "STORE_PROVIDER_CHANGEPROVIDER",
        "\uc800\uc7a5\uc18c \uc720\ud615 \ubcc0\uacbd"
      },
      {
        "RELATED_LINKS",
        "\uad00\ub828 \ub9c1\ud06c"
      },
      {
        "FARM",
        "\ud31c"
      },
      {
        "WEBLOGIC_DOMAIN",
        "WebLogic \ub3c4\uba54\uc778"
      },
      {
        "WEBSPHERE_CELL",
        "WebSphere \uc140"
      },
      {
        "J2EE_APPLICATION",
        "J2EE \uc560\ud50c\ub9ac\ucf00\uc774\uc158"
      },
      {
        "TOOLBAR_EDIT",
        "\ud3b8\uc9d1"
      },

      {
        "TOOLBAR_REMOVE",
        "\uc81c\uac70"
      },
      {
        "TOOLBAR_ADD",
        "\ucd94\uac00"
      },

      {
        "SECURITY_CONFIG_TITLE",
        "\ubcf4\uc548 \uc81c\uacf5\uc790 \uad6c\uc131"
      },

      {
        "OWSM_SECURITY_CONFIG_TITLE",
        "\uc6f9 \uc11c\ube44\uc2a4 \uad00\ub9ac\uc790 \uad6c\uc131"
      },
      {
        "FARM_SECURITY_CONFIG_HELPTEXT",
        "\uc774 \ud398\uc774\uc9c0\uc5d0\uc11c\ub294 \uc804\uc5ed \uad00\ub9ac \ub3c4\uba54\uc778 \uc815\ucc45 \ubc0f \uc778\uc99d\uc11c \uc800\uc7a5\uc18c \uc81c\uacf5\uc790\uc640 Web Services Manager\uc5d0\uc11c \uc0ac\uc6a9\ub41c \ud0a4 \uc800\uc7a5\uc18c \ubc0f \ub85c\uadf8\uc778 \ubaa8\ub4c8\uc744 \uad6c\uc131\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
      },
      {
        "APP_SECURITY_CONFIG_HELPTEXT",
        "\uc774 \ud398\uc774\uc9c0\uc5d0\uc11c\ub294 \ud0a4 \uc800\uc7a5\uc18c \uc81c\uacf5\uc790\uc5d0 \ub300\ud55c \ubcf4\uc548 \uc81c\uacf5\uc790 \ubc0f \uad8c\ud55c \ubd80\uc5ec \ub85c\uadf8\uc778 \ubaa8\ub4c8\uc744 \uad6c\uc131\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0 \ub300\ud55c \ubcf4\uc548 \uc81c\uacf5\uc790\uac00 \uad6c\uc131\ub418\uc9c0 \uc54a\uc740 \uacbd\uc6b0 WebLogic \ub3c4\uba54\uc778 \ub808\ubca8 \ubcf4\uc548 \uad6c\uc131\uc774 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0 \uc801\uc6a9\ub429\ub2c8\ub2e4."
      },
      {
        "SECURITY_PROVIDERS_HELPTEXT",
        "\ud604\uc7ac \uc815\ucc45, \ud0a4 \uc800\uc7a5\uc18c \ubc0f \uc778\uc99d\uc11c \uc800\uc7a5\uc18c \uc81c\uacf5\uc790\uac00 \uc544\ub798\uc5d0 \ud45c\uc2dc\ub429\ub2c8\ub2e4. \ud604\uc7ac \uc815\ucc45, \ud0a4 \uc800\uc7a5\uc18c \ubc0f \uc778\uc99d\uc11c \uc81c\uacf5\uc790\ub97c \uc774\uc804\ud558\ub824\uba74 [\uc800\uc7a5\uc18c \uc720\ud615 \ubcc0\uacbd] \ub2e8\ucd94\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624."
      },

      {
        "IDENTITY_PROVIDERS_HELPTEXT",
        "ID \uc800\uc7a5\uc18c\uc640 \uc0c1\ud638 \uc791\uc6a9\ud560 \uc0ac\uc6a9\uc790 \ubc0f \ub864 API\uc5d0 \ub300\ud55c \ub9e4\uac1c\ubcc0\uc218\ub97c \uad6c\uc131\ud569\ub2c8\ub2e4."
      },
      {
        "APP_SECURITY_PROVIDERS_HELPTEXT",
        "\ub2e4\uc74c \ud14c\uc774\ube14\uc5d0\ub294 \uc774 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc758 ID, \uc815\ucc45 \ubc0f \uc778\uc99d\uc11c \uc800\uc7a5\uc18c\uc5d0 \uc0ac\uc6a9 \uc911\uc778 \ud604\uc7ac \ubcf4\uc548 \uc81c\uacf5\uc790\uac00 \ud45c\uc2dc\ub429\ub2c8\ub2e4. \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0\ub294 \uc790\uccb4 ID \uc800\uc7a5\uc18c\uac00 \uc788\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4. LDAP\uc744 \uc774 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc758 ID \uc800\uc7a5\uc18c\ub85c \uad6c\uc131\ud558\ub824\uba74 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ubcf4\uc548 \uc81c\uacf5\uc790 \uc911 \ud558\ub098\ub97c \uc120\ud0dd\ud558\uace0 \uc774 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0 \ub300\ud574 [\uc81c\uacf5\uc790 \uc124\uc815] \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."
      },

      {
        "IDM_MGMT_HELPTEXT",
        "Web Services Manager \uc778\uc99d\uc5d0 \ub300\ud55c \ub85c\uadf8\uc778 \ubaa8\ub4c8 \ubc0f \ud0a4 \uc800\uc7a5\uc18c\ub97c \uad6c\uc131\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
      },

      {
        "OWSM_SECURITY_CONFIG_HELPTEXT",
        "\uc774 \ud398\uc774\uc9c0\uc5d0\uc11c\ub294 Oracle Web Services Manager \uad6c\uc131\uc744 \uad6c\uc131\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
      },
      {
        "OWSM_SECURITY_PROVIDERS_HELPTEXT",
        "\ub2e4\uc74c \ud14c\uc774\ube14\uc5d0\ub294 \uad6c\uc131\ub418\uc5b4 ID \uc800\uc7a5\uc18c, \uc815\ucc45 \uc800\uc7a5\uc18c \ubc0f \uc778\uc99d\uc11c \uc800\uc7a5\uc18c\uc5d0 \ub9e4\ud551\ub41c \ubcf4\uc548 \uc800\uc7a5\uc18c \uc81c\uacf5\uc790\uac00 \ubaa8\ub450 \ud45c\uc2dc\ub429\ub2c8\ub2e4. ID \uc800\uc7a5\uc18c, \uc815\ucc45 \ubc0f \uc778\uc99d\uc11c \uc800\uc7a5\uc18c, \ud0a4 \uc800\uc7a5\uc18c\ub294 \ub2e4\ub978 \uc11c\ube44\uc2a4\uc640 \uacf5\uc720\ub429\ub2c8\ub2e4. \uc81c\uacf5\uc790 \uad6c\uc131\uc740 \uc6f9 \uc11c\ube44\uc2a4 \ubcf4\uc548 \uad6c\uc131\uc5d0 \ub300\ud574 \uc77d\uae30 \uc804\uc6a9 \ubAa8\ub4dc\uc785\ub2c8\ub2e4. \uc81c\uacf5\uc790\ub97c \uc124\uc815\ud558\ub824\uba74 \ud31c \ub808\ubca8 \ubcf4\uc548 \uad6c\uc131 \ud398\uc774\uc9c0\ub85c \uc774\ub3d9\ud558\uc2ed\uc2dc\uc624."
      },

      {
        "SECURITY_CONFIG_TITLE",
        "\ubcf4\uc548 \uc81c\uacf5\uc790 \uad6c\uc131"
      },
      {
        "SECURITY_PROVIDERS",
        "\ubcf4\uc548 \uc800\uc7a5\uc18c"
      },
      {
        "WEBLOGIC_IDSTORE_CONFIG_PROVIDER",
        "WebLogic \uc778\uc99d \uc81c\uacf5\uc790 \uad6c\uc131 \uc0ac\uc6a9"
      },

      {
        "POLICY_CRED_STORE",
        "\uc815\ucc45 \ubc0f \uc778\uc99d\uc11c \uc800\uc7a5\uc18c"
      },
      {
        "POLICY_STORE",
        "\uc815\ucc45 \uc800\uc7a5\uc18c"
      },
      {
        "IDENTITY_STORE",
        "ID \uc800\uc7a5\uc18c \uc81c\uacf5\uc790"
      },
      {
        "IDENTITY_STORE_CONFIGURATION",
        "ID \uc800\uc7a5\uc18c \uad6c\uc131"
      },
      {
        "AUDIT_SERVICE",
        "\uac10\uc0ac \uc11c\ube44\uc2a4"
      },
      {
        "AUDIT_SERVICE_HELPTEXT",
        "\uac10\uc0ac \uc11c\ube44\uc2a4 \uc18d\uc131 \uad6c\uc131 \ubc0f \uad00\ub9ac."
      },
      {
        "AUDIT_SERVICE_CONFIGURATION",
        "\uac10\uc0ac \uc11c\ube44\uc2a4 \uad6c\uc131"
      },
      {
        "CRED_STORE",
        "\uc778\uc99d\uc11c \uc800\uc7a5\uc18c"
      },
      {
        "KEY_STORE",
        "\ud0a4 \uc800\uc7a5\uc18c"
      },
      {
        "AUDIT_STORE",
        "\uac10\uc0ac \uc800\uc7a5\uc18c"
      },

      {
        "IDM",
        "Single Sign-On \uc81c\uacf5\uc790"
      },
      {
        "TRUST_SERVICE",
        "\ubcf4\uc548 \uc11c\ube44\uc2a4 \uc81c\uacf5\uc790"
      },
      {
        "PARTNER_APPS",
        "\ud611\ub825 \uc560\ud50c\ub9ac\ucf00\uc774\uc158"
      },
      {
        "CONFIGURE_SSO_HELPTEXT",
        "Single Sign-On \uc81c\uacf5\uc790 \ubc0f Single Sign-On \uc11c\ube44\uc2a4\uc5d0 \ub300\ud55c \ub9e4\uac1c\ubcc0\uc218\ub97c \uc5ec\uae30\uc5d0\uc11c \uad6c\uc131\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc0ac\uc6a9\uc790\uc815\uc758 Single Sign-On \uc81c\uacf5\uc790\uc758 \uacbd\uc6b0 \uc0ac\uc6a9\uc790\uc815\uc758 \ud0a4-\uac12 \uc30d\uc744 \uc0ac\uc6a9\ud558\uc5ec \ub9e4\uac1c\ubcc0\uc218\ub97c \ucd94\uac00\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "CONFIGURE_TSS_HELPTEXT",
        "\uc5ec\uae30\uc11c \ubcf4\uc548 \uc11c\ube44\uc2a4\ub97c \uc704\ud55c \ubcf4\uc548 \uc11c\ube44\uc2a4 \uc81c\uacf5\uc790\uc640 \ub9e4\uac1c\ubcc0\uc218\ub97c \uad6c\uc131\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
      },

      {
        "AUDIT_DATA_STORE_CONFIGURATION",
        "\uac10\uc0ac \ub370\uc774\ud130 \uc800\uc7a5\uc18c \uad6c\uc131"
      },
      {
        "AUDIT_LOADER_FREQUENCY",
        "\uac10\uc0ac \ub85c\ub354 \ube48\ub3c4(\ucd08)"
      },
      {
        "AUDIT_POLICY_CONFIGURATION",
        "\uac10\uc0ac \uc815\ucc45 \uad6c\uc131"
      },
      {
        "SELECT_COMPONENT",
        "\uad6c\uc131\uc694\uc18c \uc120\ud0dd"
      },
      {
        "AUDIT_COMPONENT_NAME",
        "\uac10\uc0ac \uad6c\uc131\uc694\uc18c \uc774\ub984"
      },
      {
        "AUDIT_FILE_SIZE",
        "\ucd5c\ub300 \ud30c\uc77c \ud06c\uae30(KB):"
      },
      {
        "AUDIT_DIR_SIZE",
        "\ucd5c\ub300 \ub514\ub809\ud1a0\ub9ac \ud06c\uae30(KB)"
      },

      {
        "CONFIGURE_PROVIDER",
        "\uc81c\uacf5\uc790 \uad6c\uc131"
      },
      {
        "CONFIGURE_PROVIDER_HELPTEXT",
        "\uc815\ucc45, \uc778\uc99d\uc11c, \uac10\uc0ac \ubc0f \ud0a4 \uc800\uc7a5\uc18c\uc640 \uc7ac\uc5f0\uad00\uc2dc\ud0ac \uc11c\ubc84\ubcc4 \uc18d\uc131\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."
      },

      {
        "PROVIDER_CLASS",
        "\uc81c\uacf5\uc790 \ud074\ub798\uc2a4"
      },
      {
        "USER_ROLE_API_CONFIG",
        "\uc0ac\uc6a9\uc790 \ubc0f \ub864 API\ub294 \uccab\ubc88\uc9f8 Oracle WebLogic \uc11c\ubc84 \uc778\uc99d\uc790\ub97c \uc0ac\uc6a9\ud558\ub3c4\ub85d \uc790\ub3d9\uc73c\ub85c \uad6c\uc131\ub418\uba70 \ud2b9\ubcc4\ud55c \uad6c\uc131\uc774 \ud544\uc694\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ubaa8\ub4e0 \uc720\ud615\uc758 LDAP \uae30\ubc18 ID \uc800\uc7a5\uc18c \uc81c\uacf5\uc790\uc5d0 \ub300\ud55c \ub3d9\uc791\uc744 \uc138\ubc00\ud558\uac8c \uc870\uc815\ud558\ub824\uba74 \ud329\ud1a0\ub9ac \uc778\uc2a4\ud134\uc2a4 \ubc0f \uc800\uc7a5\uc18c \uc778\uc2a4\ud134\uc2a4\uc5d0 \ub300\ud55c \uc18d\uc131\uc744 \uc5ec\uae30\uc5d0\uc11c \uad6c\uc131\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "BUTTON_CANCEL",
        "\ucde8\uc18c"
      },
      {
        "BUTTON_APPLY",
        "\uc801\uc6a9"
      },
      {
        "BUTTON_REVERT",
        "\ubcf5\uc6d0"
      },
      {
        "BUTTON_OKAY",
        "\ud655\uc778"
      },
      {
        "BUTTON_CONFIGURE",
        "\uad6c\uc131..."
      },
      {
        "BUTTON_SELECT",
        "\uc120\ud0dd..."
      },
      {
        "BUTTON_SELECT_ONLY",
        "\uc120\ud0dd"
      },

      {
        "AUDIT_SERVICE_PAGE_HELPTEXT",
        "\uc774 \ud398\uc774\uc9c0\uc5d0\uc11c\ub294 \uac10\uc0ac \uc11c\ube44\uc2a4\uc5d0 \ub300\ud55c \uc0ac\uc6a9\uc790\uc815\uc758 \uc18d\uc131\uc744 \uad6c\uc131\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
      },
      {
        "AUDIT_LOADERFREQ_TOOLTIP",
        "\uac10\uc0ac \ub85c\ub354\uac00 \uac10\uc0ac \ub370\uc774\ud130 \uc800\uc7a5\uc18c\uc5d0 \uc5c5\ub85c\ub4dc\ud558\ub294 \ube48\ub3c4\ub97c \uc124\uc815\ud569\ub2c8\ub2e4."
      },
      {
        "AUDIT_POLICY_HELPTEXT",
        "\uad6c\uc131 \uc18d\uc131\uc744 \uc124\uc815\ud560 \uad6c\uc131\uc694\uc18c\ub97c \uc120\ud0dd\ud569\ub2c8\ub2e4."
      },
      {
        "AUDIT_FILESIZE_HELPTEXT",
        "\uc120\ud0dd\ud55c \uac10\uc0ac \uad6c\uc131\uc694\uc18c\uc758 \ucd5c\ub300 \ud30c\uc77c \ud06c\uae30\ub97c \uc785\ub825\ud569\ub2c8\ub2e4."
      },
      {
        "AUDIT_DIRSIZE_HELPTEXT",
        "\uc120\ud0dd\ud55c \uac10\uc0ac \uad6c\uc131\uc694\uc18c\uc758 \ucd5c\ub300 \ub514\ub809\ud1a0\ub9ac \ud06c\uae30\ub97c \uc785\ub825\ud569\ub2c8\ub2e4."
      },

      {
        "ANONYMOUS_TITLE",
        "\uc775\uba85 \ubc0f \uc778\uc99d\ub41c \ub864"
      },
      {
        "ANONYMOUS_TITLE_HELPTEXT",
        "\uc775\uba85 \uc0ac\uc6a9\uc790, \uc775\uba85 \ub864 \ubc0f \uc778\uc99d \ub864\uc744 \uad6c\uc131\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "GENERAL",
        "\uc77c\ubc18 \uc0ac\ud56d"
      },

      {
        "GENERAL_HELPTEXT",
        "\uc774 \uc81c\uacf5\uc790\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc0ac\uc6a9\uc790\uc815\uc758 JAAS \ub85c\uadf8\uc778 \ubaa8\ub4c8\uc744 \uad6c\uc131\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
      },
      {
        "LOGINMODULE_PROVIDER",
        "\ub85c\uadf8\uc778 \ubaa8\ub4c8 \uc81c\uacf5\uc790"
      },

      {
        "WSM_AUTHENTICATION_TOKENS",
        "\uc778\uc99d \ud1a0\ud070 \uc720\ud615"
      },
      {
        "LOGINMODULE_PROVIDER_HELPTEXT",
        "\uc6f9 \uc11c\ube44\uc2a4\uc5d0 \uc0ac\uc6a9\ud560 \ub85c\uadf8\uc778 \ubaa8\ub4c8 \uc720\ud615\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "WSM_SECURITY_TOKENS_HELPTEXT",
        "\uc774 \ud398\uc774\uc9c0\uc5d0\uc11c\ub294 \uc0c8 \ud1a0\ud070 \uc720\ud615\uc744 \uc0dd\uc131\ud558\uac70\ub098 \uae30\uc874 \ud1a0\ud070 \uc720\ud615 \uc18d\uc131\uc744 \ud3b8\uc9d1\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
      },

      {
        "PROVIDER_NAME",
        "\uc774\ub984"
      },
      {
        "PROVIDER_STORE",
        "\uc800\uc7a5\uc18c"
      },
      {
        "PROVIDER_TYPE",
        "\uc800\uc7a5\uc18c \uc720\ud615"
      },
      {
        "KEYSTORE_TYPE",
        "\ud0a4 \uc800\uc7a5\uc18c \uc720\ud615"
      },
      {
        "FILE_PROVIDER_TYPE",
        "\ud30c\uc77c"
      },
      {
        "DATABASE_PROVIDER_TYPE",
        "Oracle Database"
      },
      {
        "DB_PROVIDER_TYPE",
        "\ub370\uc774\ud130\ubca0\uc774\uc2a4"
      },
      {
        "LDAP_PROVIDER_TYPE",
        "LDAP"
      },
      {
        "DESCRIPTION",
        "\uc124\uba85"
      },

      {
        "LOGINMODULE_CLASS",
        "\ud074\ub798\uc2a4"
      },
      {
        "PROPERTIES",
        "\uc18d\uc131"
      },
      {
        "GENERAL_PROPERTIES",
        "\uc77c\ubc18 \uc18d\uc131"
      },
      {
        "LOGINMODULE_CONTROL_FLAG",
        "\uc81c\uc5b4 \ud50c\ub798\uadf8"
      },
      {
        "DEBUG",
        "\ub514\ubc84\uadf8"
      },
      {
        "ADDALLROLES",
        "\ubaa8\ub4e0 \ub864 \ucd94\uac00"
      },
      {
        "LOG_LEVEL",
        "\ub85c\uadf8 \ub808\ubca8"
      },
      {
        "CLASS",
        "\ud074\ub798\uc2a4"
      },
      {
        "DATASRC_SPECIFIC_ATTRIBUTES",
        "\ub370\uc774\ud130 \uc18c\uc2a4 \ud2b9\uc815 \uc18d\uc131"
      },
      {
        "SAML_SPECIFIC_ATTRIBUTES",
        "SAML \ud2b9\uc815 \uc18d\uc131"
      },
      {
        "KERBEROS_SPECIFIC_ATTRIBUTES",
        "Kerberos \ud2b9\uc815 \uc18d\uc131"
      },
      {
        "DATASRC_NAME",
        "\ub370\uc774\ud130 \uc18c\uc2a4 JNDI \uc774\ub984"
      },
      {
        "DATASRC_JNDI_NAME",
        "JNDI \uc774\ub984"
      },
      {
        "USERTABLE_NAME",
        "\uc0ac\uc6a9\uc790 \ud14c\uc774\ube14 \uc774\ub984"
      },
      {
        "ROLETABLE_NAME",
        "\ub864 \ud14c\uc774\ube14 \uc774\ub984"
      },
      {
        "USER_NAME_FIELD",
        "\uc0ac\uc6a9\uc790 \uc774\ub984 \ud544\ub4dc"
      },
      {
        "USER_PWD_FIELD",
        "\uc0ac\uc6a9\uc790 \ube44\ubc00\ubc88\ud638 \ud544\ub4dc"
      },
      {
        "ROLE_NAME_FIELD",
        "\ub864 \uc774\ub984 \ud544\ub4dc"
      },
      {
        "PWD_ENCODING_CLASS",
        "\ube44\ubc00\ubc88\ud638 \uc778\ucf54\ub529 \ud074\ub798\uc2a4"
      },
      {
        "PWD_ENCODING_KEY",
        "\ube44\ubc00\ubc88\ud638 \uc778\ucf54\ub529 \ud0a4"
      },
      {
        "USE_KEYTAB",
        "\ud0a4 \ud0ed \uc0ac\uc6a9"
      },
      {
        "STORE_KEY",
        "\uc800\uc7a5\uc18c \ud0a4"
      },
      {
        "PRINCIPAL",
        "\uc8fc\uccb4"
      },
      {
        "KEYTAB_FILE",
        "\ud0a4 \ud0ed \ud30c\uc77c"
      },
      {
        "DO_NOT_PROMPT",
        "\ud504\ub86c\ud504\ud2b8 \ud45c\uc2dc \uc548\ud568"
      },

      {
        "LOGINMODULES",
        "\ub85c\uadf8\uc778 \ubaa8\ub4c8"
      },
      {
        "IDENTITY_MGT",
        "\uc778\uc99d \ubc0f Single Sign-On"
      },
      {
        "USER_NAME",
        "\uc0ac\uc6a9\uc790 \uc774\ub984"
      },
      {
        "USER_CREDENTIAL",
        "\uc0ac\uc6a9\uc790 \uc778\uc99d\uc11c"
      },
      {
        "ROLE_NAME",
        "\ub864 \uc774\ub984"
      },
      {
        "ANONYMOUS",
        "\uc775\uba85"
      },
      {
        "AUTHENTICATED",
        "\uc778\uc99d\ub428"
      },
      {
        "CONFIGURATION",
        "\uad6c\uc131"
      },

      {
        "ATTRIBUTE_LOGINMOD_LDAP",
        "\uc81c\uacf5\uc790 \uc18d\uc131: LDAP \uae30\ubc18 \ub85c\uadf8\uc778 \ubaa8\ub4c8"
      },
      {
        "ATTRIBUTE_LOGINMOD_XML",
        "\uc81c\uacf5\uc790 \uc18d\uc131: XML \uae30\ubc18 \ub85c\uadf8\uc778 \ubaa8\ub4c8"
      },
      {
        "ATTRIBUTE_LOGINMOD_DATASOURCE",
        "\uc81c\uacf5\uc790 \uc18d\uc131: \ub370\uc774\ud130 \uc18c\uc2a4 \uae30\ubc18 \ub85c\uadf8\uc778 \ubaa8\ub4c8"
      },
      {
        "ATTRIBUTE_LOGINMOD_CUSTOM",
        "\uc81c\uacf5\uc790 \uc18d\uc131: \uc0ac\uc6a9\uc790\uc815\uc758 \ub85c\uadf8\uc778 \ubaa8\ub4c8"
      },
      {
        "DIALOG_CONFIRMREMOVE_TITLE",
        "\uc81c\uac70 \ud655\uc778"
      },
      {
        "DIALOG_CONFIRMREMOVE_LOGINMODULE",
        "\uc6f9 \ubc0f EJB \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ubaa9\ub85d\uc5d0\uc11c \uc120\ud0dd\ud55c \ub85c\uadf8\uc778 \ubaa8\ub4c8\uc744 \uc81c\uac70\ud558\uaca0\uc2b5\ub2c8\uae4c?"
      },
      {
        "DIALOG_CONFIRMREMOVE_CUST_PROP",
        "\uc120\ud0dd\ud55c \uc0ac\uc6a9\uc790\uc815\uc758 \uc18d\uc131\uc744 \uc0ad\uc81c\ud558\uaca0\uc2b5\ub2c8\uae4c?"
      },
      {
        "DIALOG_ADDNEWPROP_TITLE",
        "\uc0c8 \uc18d\uc131 \ucd94\uac00"
      },
      {
        "DIALOG_EDITPROP_TITLE",
        "\uc18d\uc131 \ud3b8\uc9d1"
      },
      {
        "PROPERTYSET_HELPTEXT",
        "\uc774 \ub85c\uadf8\uc778 \ubaa8\ub4c8\uc5d0 \ud544\uc694\ud55c \uc18d\uc131 \uc9d1\ud569\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
      },

      {
        "SELECT_PROPERTYSET",
        "\uc18d\uc131 \uc9d1\ud569 \uc120\ud0dd"
      },
      {
        "SELECT_DATASOURCE_NAME",
        "\uad6c\uc131\ub41c \ub370\uc774\ud130 \uc18c\uc2a4 \uc120\ud0dd"
      },
      {
        "PROPERTY_NAME",
        "\uc18d\uc131 \uc774\ub984"
      },
      {
        "VALUE",
        "\uac12"
      },
      {
        "LDAP_SERVER",
        "LDAP \uc11c\ubc84"
      },
      {
        "DATABASE",
        "Oracle Database"
      },
      {
        "CREDENTIAL_STORE_XML_LOCATION",
        "\uc778\uc99d\uc11c \uc800\uc7a5\uc18c \uc704\uce58"
      },
      {
        "XML_LOCATION",
        "XML \ud30c\uc77c \uc704\uce58"
      },
      {
        "DEFAULT_REALM",
        "\uae30\ubcf8 \uc601\uc5ed"
      },
      {
        "SERVER_LOCATION",
        "\uc11c\ubc84 \uc704\uce58"
      },

      {
        "LDAP_SERVER_HOST",
        "LDAP \uc11c\ubc84 \ud638\uc2a4\ud2b8"
      },
      {
        "PORT",
        "\ud3ec\ud2b8"
      },
      {
        "LDAP_DIR_VENDOR",
        "\uc5c5\uccb4"
      },
      {
        "SET_VENDOR_DEFAULTS",
        "\uac12 \uc7ac\uc124\uc815"
      },
      {
        "USER_DN",
        "\uc811\uc18d DN"
      },
      {
        "USER_PWD",
        "\ube44\ubc00\ubc88\ud638"
      },
      {
        "CONFIRM_PWD",
        "\ube44\ubc00\ubc88\ud638 \ud655\uc778"
      },
      {
        "TEST_LDAP_AUTH",
        "LDAP \uc778\uc99d \ud14c\uc2a4\ud2b8"
      },
      {
        "USERS",
        "\uc0ac\uc6a9\uc790"
      },
      {
        "USER_SRCH_BASE",
        "\uc0ac\uc6a9\uc790 \uac80\uc0c9 \uae30\uc900"
      },
      {
        "USER_SRCH_SCOPE",
        "\uc0ac\uc6a9\uc790 \uac80\uc0c9 \ubc94\uc704"
      },

      {
        "LDAP_HOST_INFO",
        "LDAP \uc11c\ubc84"
      },
      {
        "LDAP_HOST_INFO_HELPTEXT",
        "\ud14c\uc774\ube14\uc5d0\uc11c LDAP \uc11c\ubc84\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. \ucc3e\uace0 \uc788\ub294 LDAP \uc11c\ubc84\uac00 \ub2e4\uc74c \ud14c\uc774\ube14\uc5d0 \uc5c6\uc744 \uacbd\uc6b0 \uc0c8 LDAP \uc11c\ubc84\ub97c \ucd94\uac00\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "OID",
        "OID"
      },
      {
        "AD",
        "AD"
      },
      {
        "IPLANET",
        "iPlanet"
      },
      {
        "EDIRECTORY",
        "eDirectory"
      },
      {
        "OPENLDAP",
        "OpenLDAP"
      },
      {
        "OVD",
        "OVD"
      },
      {
        "REASSOC_POLICY_CREDENTIAL",
        "ID \uc800\uc7a5\uc18c\uc5d0 \uc815\ucc45 \ubc0f \uc778\uc99d\uc11c \uc800\uc7a5\uc18c \uc7ac\uc5f0\uad00"
      },

      {
        "ADMIN_USER_ACCOUNT",
        "\uad00\ub9ac \uc0ac\uc6a9\uc790 \uc815\ubcf4"
      },
      {
        "ADMIN_USER_ACCOUNT_HELPTEXT",
        "LDAP \uc11c\ubc84\uc5d0 \uc874\uc7ac\ud558\ub294 \uacc4\uc815\uc5d0 \ub300\ud574 \uc801\ud569\ud55c \uad00\ub9ac \uc0ac\uc6a9\uc790/\ube44\ubc00\ubc88\ud638\ub97c \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624. \uc774 \uacc4\uc815\uc740 ID \uc800\uc7a5\uc18c\uac00 LDAP \uc11c\ubc84\uc640 \uc7ac\uc5f0\uad00\ub41c \ud6c4 MAS\uc5d0 \uc7ac\uc811\uc18d\ud560 \ub54c \uc0ac\uc6a9\ub429\ub2c8\ub2e4."
      },

      {
        "CONFIRM_USER_CREDENTIAL",
        "\uc778\uc99d\uc11c \ud655\uc778"
      },
      {
        "JPS_ROOT_NAME",
        "\ub8e8\ud2b8 DN"
      },
      {
        "JPS_ROOT_NAME_TOOLTIP",
        "\ubcf4\uc548 \uc815\ucc45\uc744 \ud3ec\ud568\ud558\ub294 \ubcf4\uc548 \uc800\uc7a5\uc18c\uc5d0 \uc788\ub294 \ud2b8\ub9ac\uc758 \uae30\ubcf8 DN(\uc2dd\ubcc4 \uc774\ub984)\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624(\uc608: cn=jpsrootnode)."
      },
      {
        "LDAP_CONNECTION_INFO",
        "LDAP \uc811\uc18d \uc815\ubcf4"
      },
      {
        "LDAP_CONNECTION_INFO_HELPTEXT",
        "LDAP \uc11c\ubc84\uc5d0 \uc811\uc18d\ud558\ub294 \ub370 \uc801\ud569\ud55c \uc778\uc99d\uc11c\ub97c \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624. \ud31c\uc740 \uc778\uc99d \ubc0f \uad8c\ud55c \ubd80\uc5ec\ub97c \uc704\ud574 \uc774 \uc778\uc99d\uc11c\ub97c \uc0ac\uc6a9\ud558\uc5ec LDAP \uc11c\ubc84\uc5d0 \uc811\uc18d\ud569\ub2c8\ub2e4."
      },
      {
        "TOOLTIP_FULL_DN_REQUIRED",
        "LDAP\uc5d0 \uc811\uc18d\ud558\ub824\uba74 \uc0ac\uc6a9\uc790\uc758 DN(\uc2dd\ubcc4 \uc774\ub984)\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624(\uc608: cn=orcladmin)."
      },
      {
        "PROV_ATT_XML",
        "\uc81c\uacf5\uc790 \uc18d\uc131: XML \uae30\ubc18 \uc800\uc7a5\uc18c \uc81c\uacf5\uc790"
      },
      {
        "PROV_ATT_XML_HELPTEXT",
        "\uc774 \uc81c\uacf5\uc790\ub294 \ubcf4\uc548 \uc815\ucc45 \ubc0f \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ub864 \uc815\ubcf4\ub97c \uc800\uc7a5\ud558\uae30 \uc704\ud55c \uc800\uc7a5\uc18c\ub85c XML \ud30c\uc77c\uc744 \uc0ac\uc6a9\ud569\ub2c8\ub2e4. \ub85c\uceec XML \ud30c\uc77c \uae30\ubc18 \uc800\uc7a5\uc18c\uc5d0 \ub300\ud574 \ub7f0\ud0c0\uc784 \uc778\uc99d \ubc0f \uad8c\ud55c \ubd80\uc5ec\uac00 \uc218\ud589\ub429\ub2c8\ub2e4. \uae30\ubcf8 \ubcf4\uc548 \uc81c\uacf5\uc790\uc785\ub2c8\ub2e4."
      },
      {
        "PROV_ATT_LDAP",
        "\uc81c\uacf5\uc790 \uc18d\uc131: LDAP \uae30\ubc18 \uc800\uc7a5\uc18c \uc81c\uacf5\uc790"
      },
      {
        "PROV_ATT_LDAP_HELPTEXT",
        "\uc774 \uc81c\uacf5\uc790\ub294 \uc77c\ubc18 LDAP \uc11c\ubc84 \uc778\uc99d \ubc0f \uad8c\ud55c \ubd80\uc5ec\uc5d0 \uc0ac\uc6a9\ub429\ub2c8\ub2e4. LDAP \uc11c\ubc84 \ub610\ub294 \uc11c\ubc84 \uadf8\ub8f9\uc740 \uc11c\ube44\uc2a4 \uc8fc\uc18c\uc5d0 \uc758\ud574 \ud504\ub860\ud2b8 \uc5d4\ub4dc\ub429\ub2c8\ub2e4. LDAP \uc11c\ubc84\uac00 \uc774\ubbf8 \ub4f1\ub85d\ub41c \uacbd\uc6b0 \ud574\ub2f9 LDAP \uc11c\ubc84\uc5d0 \ub300\ud574 \ub7f0\ud0c0\uc784 \uc778\uc99d \ubc0f \uad8c\ud55c \ubd80\uc5ec\ub97c \uc218\ud589\ud558\ub3c4\ub85d \ud31c\uc744 \uad6c\uc131\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc0ac\uc6a9\ud560 LDAP \uc11c\ubc84\uc5d0 \uc811\uc18d\ub420 \uc11c\ube44\uc2a4 \uc8fc\uc18c\ub97c \ub2e4\uc74c \ubaa9\ub85d\uc5d0\uc11c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
      },

      {
        "SERVICE_ADDRESS",
        "\uc11c\ube44\uc2a4 \uc8fc\uc18c"
      },
      {
        "SERVICE_ADDRESSES",
        "\uc11c\ube44\uc2a4 \uc8fc\uc18c"
      },
      {
        "SELECTED_SERVICE_ADDRESS",
        "\uc120\ud0dd\ud55c \uc11c\ube44\uc2a4 \uc8fc\uc18c"
      },
      {
        "SERVICE_ADDRESSES_FOR_LDAPSERVERS",
        "LDAP \uc11c\ubc84\ub97c \ud504\ub860\ud2b8 \uc5d4\ub4dc\ud558\ub294 \uc11c\ube44\uc2a4 \uc8fc\uc18c"
      },
      {
        "SERVICE_ADDRESSES_FOR_LDAPSERVERS_HELPTEXT",
        "\ucc3e\uace0 \uc788\ub294 \uc11c\ube44\uc2a4 \uc8fc\uc18c\uac00 \uc5c6\uc744 \uacbd\uc6b0 \uc11c\ube44\uc2a4 \uc8fc\uc18c \ud398\uc774\uc9c0\ub85c \uc774\ub3d9\ud558\uc5ec \uc800\uc7a5\uc18c \uc81c\uacf5\uc790\ub97c \uc7ac\uc5f0\uad00\ud558\uae30 \uc804 \uc0c8 \uc11c\ube44\uc2a4 \uc8fc\uc18c\ub97c \uc0dd\uc131\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "MSG_NO_SERVICEADDRESS",
        "LDAP \uc11c\ubc84 \uad6c\uc131\uc744 \uc704\ud574 \uc0dd\uc131\ub41c \uc11c\ube44\uc2a4 \uc8fc\uc18c\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      {
        "MSG_NO_LDAPSERVER",
        "\ubcf4\uc548 \uc81c\uacf5\uc790 \uad6c\uc131\uc744 \uc704\ud574 \uc774 \uc11c\ube44\uc2a4 \uc8fc\uc18c\uc5d0 \ub4f1\ub85d\ub41c LDAP \uc11c\ubc84\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      {
        "UNMANAGED_LDAP_SERVERS",
        "\uad00\ub9ac\ub418\uc9c0 \uc54a\ub294 LDAP \uc11c\ubc84"
      },
      {
        "PROV_ATT_COREID",
        "\uc81c\uacf5\uc790 \uc18d\uc131: Oracle Access Manager \uc81c\uacf5\uc790"
      },
      {
        "PROV_ATT_COREID_HELPTEXT",
        "Oracle Access Manager\uac00 \uc124\uce58\ub418\uc5b4 \uc774 \ud31c\uacfc \uc5f0\uad00\ub41c \uacbd\uc6b0 \ub7f0\ud0c0\uc784 \uc778\uc99d \ubc0f \uad8c\ud55c \ubd80\uc5ec\uc5d0 \uc0ac\uc6a9\ub418\ub3c4\ub85d \ud31c\uc744 \uad6c\uc131\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
      },

      {
        "ANON_ROLE_USER",
        "\uc775\uba85 \ub864 \ubc0f \uc775\uba85 \uc0ac\uc6a9\uc790 \uad6c\uc131"
      },
      {
        "ANON_ROLE_USER_HELPTEXT",
        "\uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \uc775\uba85\uc5d0 \ub300\ud574 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ub418\uc5b4 \uc788\uc73c\uba74 \uc774 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc758 \uacf5\uc6a9 \ud398\uc774\uc9c0\uc5d0 \uc561\uc138\uc2a4\ud560 \ub54c \uc775\uba85 \uc8fc\uccb4\uac00 \uc0dd\uc131\ub429\ub2c8\ub2e4. \uc8fc\uccb4\uc5d0\uc11c \uc775\uba85 \ub864\uc744 \uc81c\uac70\ud558\ub294 \uc635\uc158\uc740 ID \uc800\uc7a5\uc18c \ub85c\uadf8\uc778 \ubaa8\ub4c8\uc774 \uad6c\uc131\ub418\uc5b4 \uc788\uc744 \ub54c\ub9cc \uad6c\uc131\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ud604\uc7ac \uccb4\ud06c\ubc15\uc2a4\uac00 \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\ub418\uc5b4 \uc788\uc73c\uba74 \uba3c\uc800 ID \uc800\uc7a5\uc18c \ub85c\uadf8\uc778 \ubaa8\ub4c8\uc744 \uc0dd\uc131\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "ENABLE_ANON",
        "\uc775\uba85 \uc9c0\uc6d0 \uc0ac\uc6a9"
      },
      {
        "ANON_USER_NAME",
        "\uc775\uba85 \uc0ac\uc6a9\uc790 \uc774\ub984"
      },
      {
        "ANON_ROLE_NAME",
        "\uc775\uba85 \ub864 \uc774\ub984"
      },
      {
        "ANON_ROLE_UNIQ_NAME",
        "\uc775\uba85 \ub864 \uace0\uc720 \uc774\ub984"
      },
      {
        "REMOVE_ANON",
        "\uc778\uc99d \uc131\uacf5 \ud6c4 \uc8fc\uccb4\uc5d0\uc11c \uc775\uba85 \ub864 \uc81c\uac70"
      },
      {
        "SIMPLE_ANON",
        "\ub17c\ub9ac\uc801 \uc0ac\uc6a9\uc790\ub85c \uc775\uba85 \uc0ac\uc6a9\uc790 \uc0dd\uc131"
      },

      {
        "USE_DEFAULT_SETTING",
        "\uae30\ubcf8 \uc124\uc815 \uc0ac\uc6a9"
      },
      {
        "AUTH_ROLE_USER",
        "\uc778\uc99d\ub41c \ub864"
      },
      {
        "AUTH_ROLE_USER_HELPTEXT",
        "\uc778\uc99d \ub864\uc740 \ubcf4\uc548 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0 \ub300\ud574 \uc0ac\uc6a9\uc790\uac00 \uc131\uacf5\uc801\uc73c\ub85c \uc778\uc99d\ub418\ub294 \uc989\uc2dc \uc8fc\uccb4\uc5d0 \ucd94\uac00\ub418\ub294 \ub17c\ub9ac\uc801 \ub864\uc785\ub2c8\ub2e4. \uc0ac\uc6a9\uc790\uac00 \uc131\uacf5\uc801\uc73c\ub85c \uc778\uc99d\ub418\uba74 \ud56d\uc0c1 \uc778\uc99d\ub41c \ub864\uc774 \ucd94\uac00\ub429\ub2c8\ub2e4."
      },
      {
        "ENABLE_AUTH",
        "\uc778\uc99d\ub41c \uc0ac\uc6a9\uc790 \ubc0f \ub864\uc744 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815"
      },
      {
        "AUTH_USER_NAME",
        "\uc778\uc99d\ub41c \uc0ac\uc6a9\uc790 \uc774\ub984"
      },
      {
        "AUTH_ROLE_NAME",
        "\uc778\uc99d\ub41c \ub864 \uc774\ub984"
      },
      {
        "AUTH_ROLE_UNIQ_NAME",
        "\uace0\uc720 \uc774\ub984"
      },
      {
        "AUTH_ROLE_DISPLAY_NAME",
        "\ud45c\uc2dc \uc774\ub984"
      },
      {
        "AUTH_ROLE_GUID",
        "\ub864 \uc0dd\uc131\uc744 \uc704\ud55c GUID"
      },
      {
        "REMOVE_AUTH",
        "\uc778\uc99d \ud6c4 \uc778\uc99d\ub41c \ub864 \uc81c\uac70"
      },

      {
        "LOGINMODULE_CONFIGURATION",
        "\ub85c\uadf8\uc778 \ubaa8\ub4c8 \uad6c\uc131"
      },
      {
        "CREATE_LOGINMODULE",
        "\ub85c\uadf8\uc778 \ubaa8\ub4c8 \uc0dd\uc131"
      },
      {
        "EDIT_LOGINMODULE",
        "\ub85c\uadf8\uc778 \ubaa8\ub4c8 \ud3b8\uc9d1"
      },
      {
        "CREATE_TOKENTYPE",
        "\uc0ac\uc6a9\uc790\uc815\uc758 \ud1a0\ud070 \uc720\ud615 \uc0dd\uc131"
      },
      {
        "EDIT_TOKENTYPE",
        "\ud1a0\ud070 \uc720\ud615 \uc18d\uc131 \ud3b8\uc9d1"
      },

      {
        "IDSTORE_LOGINMODULE",
        "ID \uc800\uc7a5\uc18c \ub85c\uadf8\uc778 \ubaa8\ub4c8"
      },
      {
        "DATASRC_LOGINMODULE",
        "\ub370\uc774\ud130 \uc18c\uc2a4 \ub85c\uadf8\uc778 \ubaa8\ub4c8"
      },
      {
        "SAML_LOGINMODULE",
        "SAML \ub85c\uadf8\uc778 \ubaa8\ub4c8"
      },
      {
        "SAML2_LOGINMODULE",
        "SAML2 \ub85c\uadf8\uc778 \ubaa8\ub4c8"
      },
      {
        "KERBEROS_LOGINMODULE",
        "Kerberos \ub85c\uadf8\uc778 \ubaa8\ub4c8"
      },
      {
        "CUSTOM_LOGINMODULE",
        "\uc0ac\uc6a9\uc790\uc815\uc758 \ub85c\uadf8\uc778 \ubaa8\ub4c8"
      },
      {
        "LOGINMODULE_TYPE",
        "\ub85c\uadf8\uc778 \ubaa8\ub4c8 \uc720\ud615"
      },
      {
        "LOGINMODULE_NAME",
        "\uc774\ub984"
      },
      {
        "LOGINMODULE_DETAILS",
        "\ub85c\uadf8\uc778 \ubaa8\ub4c8 \uc138\ubd80\uc815\ubcf4"
      },
      {
        "LOGINMODULE_CUSTPROPS_HELPTEXT",
        "\uc120\ud0dd\uc801\uc73c\ub85c \uc774 \ub85c\uadf8\uc778 \ubaa8\ub4c8\uc5d0 \ud544\uc694\ud55c \uc18d\uc131\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."
      },

      {
        "IDSTORE_TOKENTYPE",
        "ID \uc800\uc7a5\uc18c "
      },
      {
        "SAML_TOKENTYPE_DESCRIPTION",
        "SAML(Security Assertion Markup Language) \ud1a0\ud070 \uad50\ud658 \ud45c\uc900 \ubc84\uc804 1.x\uc785\ub2c8\ub2e4."
      },
      {
        "SAML2_TOKENTYPE",
        "SAML2"
      },
      {
        "SAML2_TOKENTYPE_DESCRIPTION",
        "SAML(Security Assertion Markup Language) \ud1a0\ud070 \uad50\ud658 \ud45c\uc900 \ubc84\uc804 2.x\uc785\ub2c8\ub2e4."
      },
      {
        "KERBEROS_TOKENTYPE",
        "Kerberos"
      },
      {
        "KERBEROS_TOKENTYPE_DESCRIPTION",
        "\uc8fc\ub85c \ud074\ub77c\uc774\uc5b8\ud2b8-\uc11c\ubc84 \ubaa8\ub378\uc744 \ub300\uc0c1\uc73c\ub85c \ud558\ub294 \ucef4\ud4e8\ud130 \ub124\ud2b8\uc6cc\ud06c \uc778\uc99d \ud504\ub85c\ud1a0\ucf5c\uc785\ub2c8\ub2e4."
      },
      {
        "SAML_TOKENTYPE",
        "SAML"
      },
      {
        "SAML2_TOKENTYPE",
        "SAML2"
      },
      {
        "KERBEROS_TOKENTYPE",
        "Kerberos"
      },
      {
        "CUSTOM_TOKENTYPE",
        "\uc0ac\uc6a9\uc790\uc815\uc758 \uc720\ud615"
      },
      {
        "X509_TOKENTYPE",
        "X.509"
      },
      {
        "TOKEN_TYPE",
        "\ud1a0\ud070 \uc720\ud615"
      },
      {
        "TOKENTYPE_DETAILS",
        "\ud1a0\ud070 \uc720\ud615 \uc138\ubd80\uc815\ubcf4"
      },
      {
        "TOKENTYPE_CUSTPROPS_HELPTEXT",
        "\uc120\ud0dd\uc801\uc73c\ub85c \uc774 \ud1a0\ud070 \uc720\ud615\uc5d0\uc11c \uc9c0\uc6d0\ub418\ub294 \uc18d\uc131\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "IDSTORE_TYPE",
        "ID \uc800\uc7a5\uc18c \uc720\ud615"
      },
      {
        "IDSTORE_LOCATION",
        "ID \uc800\uc7a5\uc18c \uc704\uce58"
      },
      {
        "SAML_ISSUERS",
        "\ubc1c\ud589\uc790"
      },
      {
        "SAML_TRUSTED_CLIENTS",
        "\uc2e0\ub8b0\ud560 \uc218 \uc788\ub294 SAML \ud074\ub77c\uc774\uc5b8\ud2b8"
      },
      {
        "TRUSTED_STS_CLIENTS",
        "\uc2e0\ub8b0\ud560 \uc218 \uc788\ub294 STS \ud074\ub77c\uc774\uc5b8\ud2b8"
      },
      {
        "SAML_DN_MAPPING",
        "DN \ub9e4\ud551"
      },
      {
        "SAML_ADD_ASSERTION_TO_SUBJECT",
        "\uc8fc\uccb4\uc5d0 \uac80\uc99d \ucd94\uac00"
      },
      {
        "SAML_ALLOW_VIRTUAL_USERS",
        "\uac00\uc0c1 \uc0ac\uc6a9\uc790 \ud5c8\uc6a9"
      },

      {
        "SAML_ISSUER",
        "\ubc1c\ud589\uc790"
      },
      {
        "ADD_ISSUER",
        "\ubc1c\ud589\uc790 \ucd94\uac00"
      },
      {
        "ADD_SAMLISSUER_HELPTEXT",
        "SAML \ubc1c\ud589\uc790 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624(\uc608: http://authority.example.com/)."
      },
      {
        "SAML_LOGINMODULE_HELPTEXT",
        "SAML \ub85c\uadf8\uc778 \ubaa8\ub4c8\uc740 \ub85c\uadf8\uc778\uc744 \uc218\ud589\ud558\uae30 \uc704\ud574 SAML \uac80\uc99d\uc744 \ubc1b\uc544\ub4e4\uc774\ub294 JAAS(Java Authentication and Authorization Service) \ub85c\uadf8\uc778 \ubaa8\ub4c8\uc785\ub2c8\ub2e4. SAML \ub85c\uadf8\uc778 \ubaa8\ub4c8\uc744 \uc0ac\uc6a9\ud558\uba74 SAML \uac80\uc99d\uc5d0\uc11c \uc0dd\uc131\ub41c \uc8fc\uccb4\uc758 \ub85c\uadf8\uc778 \ucee8\ud14d\uc2a4\ud2b8\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc6f9 \uc11c\ube44\uc2a4\ub97c \uc2e4\ud589\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc0c8 SAML \ub85c\uadf8\uc778 \ubaa8\ub4c8\uc744 \uc0dd\uc131\ud558\uae30 \uc704\ud574 SAML \ud2b9\uc815 \uc18d\uc131\uc744 \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "KERBEROS_STORE_KEY",
        "\uc800\uc7a5\uc18c \ud0a4"
      },
      {
        "KERBEROS_STORE_KEY_DESC",
        "\uc8fc\uccb4\uc758 \uc804\uc6a9 \uc778\uc99d\uc11c\uc5d0 \uc8fc\uccb4 \ud0a4\ub97c \uc800\uc7a5\ud558\ub824\uba74 \uc774 \ud56d\ubaa9\uc744 true\ub85c \uc124\uc815\ud569\ub2c8\ub2e4."
      },
      {
        "KERBEROS_USE_KEYTAB",
        "\ud0a4 \ud0ed \uc0ac\uc6a9"
      },
      {
        "KERBEROS_USE_KEYTAB_DESC",
        "\ubaa8\ub4c8\uc5d0 \ud0a4 \ud0ed\uc758 \uc8fc\uccb4 \ud0a4\ub97c \uc0ac\uc6a9\ud558\ub824\uba74 \uc774 \ud56d\ubaa9\uc744 true\ub85c \uc124\uc815\ud569\ub2c8\ub2e4."
      },

      {
        "KERBEROS_DO_NOT_PROMPT",
        "\ube44\ubc00\ubc88\ud638 \uc785\ub825 \uba54\uc2dc\uc9c0 \ud45c\uc2dc \uc548\ud568"
      },
      {
        "KERBEROS_DO_NOT_PROMPT_DESC",
        "\uce90\uc2dc \ub610\ub294 \ud0a4 \ud0ed\uc5d0\uc11c \uc778\uc99d\uc11c\ub97c \uac00\uc838\uc62c \uc218 \uc5c6\ub294 \uacbd\uc6b0 \ube44\ubc00\ubc88\ud638\ub97c \ud504\ub86c\ud504\ud2b8\ud558\ub824\uba74 \uc774 \ud56d\ubaa9\uc744 true\ub85c \uc124\uc815\ud569\ub2c8\ub2e4."
      },
      {
        "KERBEROS_KEYTAB_FILE_NAME",
        "\ud0a4 \ud0ed \ud30c\uc77c \uc774\ub984"
      },
      {
        "KERBEROS_KEYTAB_FILE_NAME_DESC",
        "\uc8fc\uccb4\uc758 \ubcf4\uc548 \ud0a4\ub97c \uac00\uc838\uc624\ub824\uba74 \uc774 \ud56d\ubaa9\uc744 \ud0a4 \ud0ed\uc758 \ud30c\uc77c \uc774\ub984\uc73c\ub85c \uc124\uc815\ud569\ub2c8\ub2e4."
      },
      {
        "KERBEROS_PRINCIPAL",
        "\uc8fc\uccb4"
      },
      {
        "KERBEROS_PRINCIPAL_DESC",
        "HOST/localhost \ud615\uc2dd\uc758 \uc0ac\uc6a9\uc790 \uc774\ub984 \ub610\ub294 \uc11c\ube44\uc2a4 \uc774\ub984\uc778 \uc8fc\uccb4 \uc774\ub984\uc785\ub2c8\ub2e4."
      },
      {
        "X509_TOKENTYPE_DESCRIPTION",
        "\uc778\ud130\ub137\uc5d0 \ub300\ud55c X.509 PKI(\uacf5\uc6a9 \ud0a4 \uae30\ubc18 \uad6c\uc870) \uc778\uc99d\uc785\ub2c8\ub2e4."
      },
      {
        "X509_MAPPING_ATTRIBUTE_PROP",
        "X.509 \ub9e4\ud551 \uc18d\uc131"
      },
      {
        "X509_MAPPING_ATTRIBUTE_PROP_DESC",
        "SAML \uc774\ub984 \uc2dd\ubcc4\uc790 \ud615\uc2dd\uc774 X509SubjectName\uc778 \uacbd\uc6b0 \uc0ac\uc6a9\ub418\ub294 \ub9e4\ud551 \uc18d\uc131\uc758 \uc18d\uc131\uc785\ub2c8\ub2e4."
      },

      {
        "CHANGEPROVIDER_PAGEHEADER",
        "\uc81c\uacf5\uc790 \uc124\uc815"
      },
      {
        "CHANGEPROVIDER_POLICY_PAGEHEADER",
        "\uc81c\uacf5\uc790 \uc124\uc815: \uc815\ucc45 \ubc0f \uc778\uc99d\uc11c \uc800\uc7a5\uc18c"
      },
      {
        "CHANGEPROVIDER_IDENTITY_PAGEHEADER",
        "\uc81c\uacf5\uc790 \uc124\uc815: ID \uc800\uc7a5\uc18c"
      },
      {
        "CHANGEPROVIDER_CRED_PAGEHEADER",
        "\uc81c\uacf5\uc790 \uc124\uc815: \uc778\uc99d\uc11c \uc800\uc7a5\uc18c"
      },
      {
        "CHANGEPROVIDER_IDM_PAGEHEADER",
        "\uc81c\uacf5\uc790 \uc124\uc815: \ud0c0\uc0ac Identity Management"
      },
      {
        "USE_DEFAULT_XMLPROVIDER",
        "\uae30\ubcf8 XML \uae30\ubc18 \uc81c\uacf5\uc790 \uc0ac\uc6a9:"
      },
      {
        "USE_CUSTOM_XMLPROVIDER",
        "\uc0ac\uc6a9\uc790\uc815\uc758 XML \uae30\ubc18 \ubcf4\uc548 \uc81c\uacf5\uc790 \uc0ac\uc6a9:"
      },

      {
        "REGISTERED_LDAP_SERVERS",
        "\ub4f1\ub85d\ub41c LDAP \uc11c\ubc84"
      },
      {
        "NAME",
        "\uc774\ub984"
      },
      {
        "PRODUCT_NAME",
        "\uc81c\ud488 \uc774\ub984"
      },
      {
        "VERSION",
        "\ubc84\uc804"
      },
      {
        "SSL",
        "SSL"
      },
      {
        "ADDITIONAL_SERVER_INFO",
        "\ub8e8\ud2b8 \ub178\ub4dc \uc138\ubd80\uc815\ubcf4"
      },

      {
        "SELECTED_LDAPSERVER_NAME",
        "\uc120\ud0dd\ud55c LDAP \uc11c\ubc84 \uc774\ub984"
      },
      {
        "DETAILS_LDAPSERVER",
        "LDAP \uc11c\ubc84 \uc138\ubd80\uc815\ubcf4"
      },
      {
        "DETAILS_DATABASE",
        "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc11c\ubc84 \uc138\ubd80\uc815\ubcf4"
      },
      {
        "USER_SEARCH_ROOT",
        "\uc0ac\uc6a9\uc790 \uac80\uc0c9 \ub8e8\ud2b8"
      },
      {
        "USER_SEARCH_CLASS",
        "\uc0ac\uc6a9\uc790 \uac80\uc0c9 \uac1d\uccb4 \ud074\ub798\uc2a4"
      },
      {
        "USER_SEARCH_CLASSES",
        "\uc0ac\uc6a9\uc790 \uac80\uc0c9 \uac1d\uccb4 \ud074\ub798\uc2a4"
      },
      {
        "USER_SEARCH_BASES",
        "\uc0ac\uc6a9\uc790 \uac80\uc0c9 \uae30\uc900"
      },
      {
        "USER_SEARCH_BASE",
        "\uc0ac\uc6a9\uc790 \uac80\uc0c9 \uae30\uc900"
      },
      {
        "USER_NAME_ATTRIBUTE",
        "\uc0ac\uc6a9\uc790 \uc774\ub984 \uc18d\uc131"
      },
      {
        "USER_NAME_ATTRIBUTE_TOOLTIP",
        "\uc0ac\uc6a9\uc790\uc758 \uc774\ub984\uc744 \uc9c0\uc815\ud558\ub294 LDAP \uc0ac\uc6a9\uc790 \uac1d\uccb4 \uc18d\uc131\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "GRP_SEARCH_ROOT",
        "\uadf8\ub8f9 \uac80\uc0c9 \ub8e8\ud2b8"
      },
      {
        "GRP_SEARCH_CLASS",
        "\uadf8\ub8f9 \uac80\uc0c9 \uac1d\uccb4 \ud074\ub798\uc2a4"
      },
      {
        "GRP_SEARCH_CLASSES",
        "\uadf8\ub8f9 \uac80\uc0c9 \uac1d\uccb4 \ud074\ub798\uc2a4"
      },
      {
        "GRP_SEARCH_BASES",
        "\uadf8\ub8f9 \uac80\uc0c9 \uae30\uc900"
      },
      {
        "GRP_SEARCH_BASE",
        "\uadf8\ub8f9 \uac80\uc0c9 \uae30\uc900"
      },
      {
        "GRP_NAME_ATTRIBUTE",
        "\uadf8\ub8f9 \uc774\ub984 \uc18d\uc131"
      },
      {
        "GRP_NAME_ATTRIBUTE_TOOLTIP",
        "\uadf8\ub8f9\uc758 \uc774\ub984\uc744 \uc9c0\uc815\ud558\ub294 LDAP \uadf8\ub8f9 \uac1d\uccb4 \uc18d\uc131\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "ADD_USER_SEARCH_CLASS",
        "\uc0ac\uc6a9\uc790 \uac80\uc0c9 \uac1d\uccb4 \ud074\ub798\uc2a4 \ucd94\uac00"
      },
      {
        "ADD_GRP_SEARCH_CLASS",
        "\uadf8\ub8f9 \uac80\uc0c9 \uac1d\uccb4 \ud074\ub798\uc2a4 \ucd94\uac00"
      },
      {
        "ADD_USER_SEARCH_BASE",
        "\uc0ac\uc6a9\uc790 \uac80\uc0c9 \uae30\uc900 \ucd94\uac00"
      },
      {
        "ADD_GRP_SEARCH_BASE",
        "\uadf8\ub8f9 \uac80\uc0c9 \uae30\uc900 \ucd94\uac00"
      },
      {
        "SYSTEM_USERACCOUNT_INFO",
        "\uc2dc\uc2a4\ud15c \uc0ac\uc6a9\uc790 \uc815\ubcf4"
      },
      {
        "SYSTEM_USER_ACCOUNT_HELPTEXT",
        "\uc2dc\uc2a4\ud15c \uc0ac\uc6a9\uc790 \uacc4\uc815\uc740 WebLogic \ub3c4\uba54\uc778\uc774 \uc774 WebLogic \ub3c4\uba54\uc778 \ub0b4\uc758 \uc6d0\uaca9 J2EE \uad6c\uc131\uc694\uc18c\uc640 \ud1b5\uc2e0\ud558\uae30 \uc704\ud574 \ub0b4\ubd80\uc801\uc73c\ub85c \uc0ac\uc6a9\ud569\ub2c8\ub2e4. LDAP \uc11c\ubc84\uc5d0 \uc874\uc7ac\ud558\ub294 \uc801\ud569\ud55c \uc0ac\uc6a9\uc790 \uacc4\uc815\uc744 \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."
      },

      {
        "DIALOG_CONFIRMREMOVE_GROUP_SEARCH_BASE",
        "\uc120\ud0dd\ud55c \uadf8\ub8f9 \uac80\uc0c9 \uae30\uc900\uc744 \uc81c\uac70\ud558\uaca0\uc2b5\ub2c8\uae4c?"
      },
      {
        "DIALOG_CONFIRMREMOVE_USER_SEARCH_CLASS",
        "\uc120\ud0dd\ud55c \uc0ac\uc6a9\uc790 \uac80\uc0c9 \ud074\ub798\uc2a4\ub97c \uc81c\uac70\ud558\uaca0\uc2b5\ub2c8\uae4c?"
      },
      {
        "DIALOG_CONFIRMREMOVE_USER_SEARCH_BASE",
        "\uc120\ud0dd\ud55c \uc0ac\uc6a9\uc790 \uac80\uc0c9 \uae30\uc900\uc744 \uc81c\uac70\ud558\uaca0\uc2b5\ub2c8\uae4c?"
      },
      {
        "DIALOG_CONFIRMREMOVE_GROUP_SEARCH_CLASS",
        "\uc120\ud0dd\ud55c \uadf8\ub8f9 \uac80\uc0c9 \ud074\ub798\uc2a4\ub97c \uc81c\uac70\ud558\uaca0\uc2b5\ub2c8\uae4c?"
      },

      {
        "OAM_PROVIDER",
        "OAM(Oracle Access Manager)"
      },
      {
        "OSSO_PROVIDER",
        "OSSO(Oracle Single Sign-On)"
      },
      {
        "CUSTOM_PROVIDER",
        "\uc0ac\uc6a9\uc790\uc815\uc758 Single Sign-On"
      },
      {
        "ACCESS_SDK_PATH",
        "Access SDK \uacbd\ub85c"
      },
      {
        "CUSTOM_PROPS",
        "\uc0ac\uc6a9\uc790\uc815\uc758 \uc18d\uc131"
      },
      {
        "POLICYSTORE_CUSTOM_PROPS",
        "\uc815\ucc45 \uc800\uc7a5\uc18c \uc18d\uc131"
      },
      {
        "POLICYSTORE_CUSTOM_PROPS_HELPTEXT",
        "\ucd5c\ub300\uc758 \uc131\ub2a5\uc744 \uc5bb\uc73c\ub824\uba74 \uc815\ucc45 \uc800\uc7a5\uc18c \uc778\uc2a4\ud134\uc2a4 \uc18d\uc131 \uad6c\uc131\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "CREDSTORE_CUSTOM_PROPS",
        "\uc778\uc99d\uc11c \uc800\uc7a5\uc18c \uc18d\uc131"
      },

      {
        "POLICY_STORE_ENABLE_LAZY_LOAD",
        "\uc9c0\uc5f0 \ub85c\ub4dc \uc0ac\uc6a9"
      },
      {
        "POLICY_STORE_ENABLE_REFRESH",
        "\uc800\uc7a5\uc18c \uc0c8\ub85c\uace0\uce68 \uc0ac\uc6a9"
      },
      {
        "POLICY_STORE_ROLE_MEMBER_CACHE_SIZE",
        "\ub864 \uba64\ubc84 \uce90\uc2dc \ud06c\uae30"
      },
      {
        "POLICY_STORE_PERMISSION_CACHE_SIZE",
        "\uad8c\ud55c \uce90\uc2dc \ud06c\uae30"
      },
      {
        "POLICY_STORE_UPDATE_INCREMENTALLY",
        "\uad00\ub9ac\ub97c \uc704\ud574 \uce90\uc2dc \uc99d\ubd84 \uc5c5\ub370\uc774\ud2b8"
      },

      {
        "POLICY_STORE_FORCED_REFRESH_TIME",
        "\uac15\uc81c \uc0c8\ub85c\uace0\uce68 \uc2dc\uac04(\ucd08)"
      },
      {
        "POLICY_STORE_REFRESH_POLLING_TIME",
        "\uc0c8\ub85c\uace0\uce68 \ud3f4\ub9c1 \uc2dc\uac04(\ucd08)"
      },
      {
        "DATABASE_FAILOVER_RETRY_TIMES",
        "\ubcf5\uad6c \uc7ac\uc2dc\ub3c4 \ud69f\uc218"
      },
      {
        "DATABASE_FAILOVER_RETRY_INTERVAL",
        "\ubcf5\uad6c \uc7ac\uc2dc\ub3c4 \uac04\uaca9(\ucd08)"
      },

      {
        "MSG_LDAP_AUTH_SUCCESS",
        "LDAP \uc11c\ubc84 %s\uc5d0 \ub300\ud55c \uc778\uc99d\uc744 \uc131\uacf5\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "MSG_LDAP_AUTH_FAILURE",
        "LDAP \uc11c\ubc84 %s\uc5d0 \ub300\ud55c \uc778\uc99d\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "MSG_DB_ACCESS_SUCCESS",
        "\ub370\uc774\ud130 \uc18c\uc2a4 %s \uc811\uc18d\uc744 \uc131\uacf5\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "MSG_DB_ACCESS_FAILURE",
        "\ub370\uc774\ud130 \uc18c\uc2a4 \uc11c\ubc84 %s \uc811\uc18d\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "DIALOG_DATASOURCE_SELECT_TITLE",
        "JDBC \ub370\uc774\ud130 \uc18c\uc2a4 \uc120\ud0dd"
      },
      {
        "DATASOURCE_TABLE_SUMMARY",
        "\uad6c\uc131\ub41c JDBC \ub370\uc774\ud130 \uc18c\uc2a4 \ubaa9\ub85d\uc785\ub2c8\ub2e4."
      },
      {
        "USE_DATASOURCE_ADMIN",
        "\ubcf4\ud638\ub41c \ub370\uc774\ud130 \uc18c\uc2a4"
      },
      {
        "TOOLTIP_DATASOURCE_ADMIN_REQUIRED",
        "\uc774\uc640 \uac19\uc774 \ubcf4\ud638\ub41c \ub370\uc774\ud130 \uc18c\uc2a4\uc5d0 \ub300\ud55c \uad00\ub9ac\uc790 \uc0ac\uc6a9\uc790\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "ENABLE_WNA",
        "WNA \uad6c\uc131 \uc0ac\uc6a9"
      },
      {
        "SERVICE_NAME",
        "\uc11c\ube44\uc2a4 \uc774\ub984"
      },

      {
        "ATTRIBUTE_WNA_TITLE",
        "Windows \uace0\uc720 \uc778\uc99d \uad6c\uc131"
      },
      {
        "ATTRIBUTE_WNA_HELPTEXT",
        "Windows \uace0\uc720 \uc778\uc99d\uc744 \uc0ac\uc6a9\ud558\uba74 \uc0ac\uc6a9\uc790\uac00 \uc790\uc2e0\uc758 \ub370\uc2a4\ud06c\ud1b1 \uc778\uc99d\uc11c\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc6f9 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0 \uc790\ub3d9\uc73c\ub85c \uc778\uc99d\ub429\ub2c8\ub2e4. WNA\ub97c \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ud558\ub824\uba74 \uc774 \ud31c\uc5d0 \uc774\ubbf8 Kerberos \ub85c\uadf8\uc778 \ubaa8\ub4c8\uc774 \uad6c\uc131\ub418\uc5b4 \uc788\uace0 Active Directory \uae30\ubc18 ID \uc800\uc7a5\uc18c\uac00 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0 \ub300\ud574 \uad6c\uc131\ub418\uc5b4 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4. WNA\ub294 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ub808\ubca8\uc5d0\uc11c\ub9cc \uad6c\uc131\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_CONFIGURE_WNA",
        "Windows \uace0\uc720 \uc778\uc99d \uad6c\uc131\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "MSG_OAM_CONFIGURATION",
        "\uc774 \ud398\uc774\uc9c0\ub294 \ubcf4\uc548 \uad00\ub9ac\uc640 OAM \uac04\uc758 \uc5f0\uad00\uc744 \uad6c\uc131\ud569\ub2c8\ub2e4. \uadf8\ub7ec\ub098 OAM \uc124\uce58\ub294 \uad6c\uc131\ud558\uc9c0 \uc54a\uc73c\uba70 OAM\uc740 \ubcc4\ub3c4\ub85c \uad6c\uc131\ud574\uc57c \ud569\ub2c8\ub2e4."
      },

      {
        "STORETYPE_XML",
        "XML \uae30\ubc18 \uc800\uc7a5\uc18c \uc81c\uacf5\uc790"
      },
      {
        "STORETYPE_LDAP",
        "LDAP \uae30\ubc18 \uc800\uc7a5\uc18c \uc81c\uacf5\uc790"
      },
      {
        "STORETYPE_DB",
        "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uae30\ubc18 \uc800\uc7a5\uc18c \uc81c\uacf5\uc790"
      },
      {
        "STORETYPE_POLICY_XML",
        "XML \uae30\ubc18 \uc815\ucc45 \uc800\uc7a5\uc18c \uc81c\uacf5\uc790"
      },
      {
        "STORETYPE_POLICY_LDAP",
        "LDAP \uae30\ubc18 \uc815\ucc45 \uc800\uc7a5\uc18c \uc81c\uacf5\uc790"
      },
      {
        "STORETYPE_POLICY_DB",
        "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uae30\ubc18 \uc815\ucc45 \uc800\uc7a5\uc18c \uc81c\uacf5\uc790"
      },
      {
        "STORETYPE_IDENTITY_XML",
        "XML \uae30\ubc18 ID \uc800\uc7a5\uc18c \uc81c\uacf5\uc790"
      },
      {
        "STORETYPE_IDENTITY_LDAP",
        "LDAP \uae30\ubc18 ID \uc800\uc7a5\uc18c \uc81c\uacf5\uc790"
      },
      {
        "STORETYPE_IDENTITY_OAM",
        "Oracle Access Manager ID \uc800\uc7a5\uc18c \uc81c\uacf5\uc790"
      },
      {
        "STORETYPE_CRED_XML",
        "\ubcf4\uc548 \uc800\uc7a5\uc18c \uae30\ubc18 \uc778\uc99d\uc11c \uc800\uc7a5\uc18c \uc81c\uacf5\uc790"
      },
      {
        "STORETYPE_CRED_LDAP",
        "LDAP \uae30\ubc18 \uc778\uc99d\uc11c \uc800\uc7a5\uc18c \uc81c\uacf5\uc790"
      },
      {
        "MSG_POLICYSTORE_NOTCONFIGURED",
        "\uc815\ucc45 \uc800\uc7a5\uc18c\uac00 \ud604\uc7ac \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."
      },
      {
        "MSG_IDSTORE_NOTCONFIGURED",
        "ID \uc800\uc7a5\uc18c\uac00 \ud604\uc7ac \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."
      },
      {
        "MSG_CREDSTORE_NOTCONFIGURED",
        "\uc778\uc99d\uc11c \uc800\uc7a5\uc18c\uac00 \ud604\uc7ac \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."
      },
      {
        "MSG_SSO_NOTCONFIGURED",
        "Single Sign-On\uc774 \ud604\uc7ac \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."
      },

      {
        "MSG_FARM_POLICYSTORE_NOTCONFIGURED",
        "\ud31c \ub808\ubca8 \uc815\ucc45 \uc800\uc7a5\uc18c\uac00 \ud604\uc7ac \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."
      },

      {
        "MSG_FARM_IDSTORE_NOTCONFIGURED",
        "\ud31c \ub808\ubca8 ID \uc800\uc7a5\uc18c\uac00 \ud604\uc7ac \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."
      },
      {
        "MSG_FARM_KEYSTORE_NOTCONFIGURED",
        "\ud0a4 \uc800\uc7a5\uc18c\uac00 \ud604\uc7ac \ub3c4\uba54\uc778\uc5d0 \uad6c\uc131\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
      },
      {
        "MSG_FARM_SSO_NOTCONFIGURED",
        "\uc774 \ub3c4\uba54\uc778\uc5d0 \ub300\ud574 Single Sign-On\uc774 \ud604\uc7ac \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."
      },
      {
        "MSG_FARM_TSS_NOTCONFIGURED",
        "\uc774 \ub3c4\uba54\uc778\uc5d0 \ub300\ud574 \ubcf4\uc548 \uc800\uc7a5\uc18c \uc11c\ube44\uc2a4\uac00 \ud604\uc7ac \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."
      },
      {
        "MSG_FARM_SSO_HELPTEXT",
        "\ucc38\uc5ec \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0\uc11c \uc0ac\uc6a9\ub418\ub294 Single Sign On \uc194\ub8e8\uc158\uc744 \uad6c\uc131\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "MSG_FARM_TSS_HELPTEXT",
        "\ubcf4\uc548 \uc11c\ube44\uc2a4\uc5d0 \ub300\ud55c \ub9e4\uac1c\ubcc0\uc218\ub97c \uad6c\uc131\ud558\ub824\uba74 \uc5ec\uae30\ub97c \ub204\ub974\uc2ed\uc2dc\uc624. "
      },
      {
        "MSG_APP_POLICYSTORE_NOTCONFIGURED",
        "\uc560\ud50c\ub9ac\ucf00\uc774\uc158\ubcc4 \uc815\ucc45 \uc800\uc7a5\uc18c\uac00 \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc740 \uc778\uc99d \ubc0f \uad8c\ud55c \ubd80\uc5ec\uc5d0 \ud31c \ub808\ubca8 \uc815\ucc45 \uc800\uc7a5\uc18c\ub97c \uc0ac\uc6a9\ud558\ub3c4\ub85d \uad6c\uc131\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4."
      },
      {
        "MSG_APP_IDSTORE_NOTCONFIGURED",
        "\uc560\ud50c\ub9ac\ucf00\uc774\uc158\ubcc4 ID \uc800\uc7a5\uc18c\uac00 \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc740 \ud604\uc7ac \ud31c \ub808\ubca8 ID \uc800\uc7a5\uc18c\ub97c \uc0ac\uc6a9\ud558\ub3c4\ub85d \uad6c\uc131\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4."
      },
      {
        "MSG_APP_KEYSTORE_NOTCONFIGURED",
        "\uc560\ud50c\ub9ac\ucf00\uc774\uc158\ubcc4 \ud0a4 \uc800\uc7a5\uc18c\uac00 \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc740 \ud604\uc7ac \ud31c \ub808\ubca8 \ud0a4 \uc800\uc7a5\uc18c \uc81c\uacf5\uc790\ub97c \uc0ac\uc6a9\ud558\ub3c4\ub85d \uad6c\uc131\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4."
      },
      {
        "MSG_APP_SSO_NOTCONFIGURED",
        "\uc560\ud50c\ub9ac\ucf00\uc774\uc158\ubcc4 Single Sign-On\uc774 \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc740 \ud604\uc7ac \ud31c \ub808\ubca8 Single Sign-On \uc81c\uacf5\uc790\ub97c \uc0ac\uc6a9\ud558\ub3c4\ub85d \uad6c\uc131\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4."
      },
      {
        "CONFIGURE_APPLEVEL_STORE_PROVIDER",
        "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc800\uc7a5\uc18c \uc81c\uacf5\uc790\ub97c \uad6c\uc131\ud569\ub2c8\ub2e4."
      },
      {
        "MSG_APP_STORE_NOTCONFIGURED",
        "\uc560\ud50c\ub9ac\ucf00\uc774\uc158\ubcc4 \uc800\uc7a5\uc18c \uc81c\uacf5\uc790\uac00 \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc740 \ud604\uc7ac \ud31c \ub808\ubca8 \uc81c\uacf5\uc790\ub97c \uc0ac\uc6a9\ud558\ub3c4\ub85d \uad6c\uc131\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4."
      },
      {
        "MSG_NO_DATASOURCE_CONFIGURED",
        "\uad6c\uc131\ub41c JDBC \ub370\uc774\ud130 \uc18c\uc2a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."
      },

      {
        "KEYSTORE_PAGEHEADER",
        "\ud0a4 \uc800\uc7a5\uc18c \uad6c\uc131"
      },
      {
        "KEYSTORE_PAGE_HELPTEXT",
        "\ud0a4 \uc800\uc7a5\uc18c\ub294 \uacf5\uc6a9 \ud0a4\uc640 \uc804\uc6a9 \ud0a4\ub97c \ubaa8\ub450 \ud3ec\ud568\ud558\ub294 \ud0a4 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub85c\uc11c WebLogic \ub3c4\uba54\uc778 \ub808\ubca8\uc5d0\uc11c\ub9cc \uad6c\uc131\ud574\uc57c \ud569\ub2c8\ub2e4. \ud0a4 \uc800\uc7a5\uc18c \uc774\ub984, \uacbd\ub85c, \ube44\ubc00\ubc88\ud638 \ubc0f \uae30\ubcf8 ID \uc778\uc99d\uc11c\uc5d0 \ub300\ud55c \uc815\ubcf4\ub97c \uc81c\uacf5\ud574\uc57c \ud569\ub2c8\ub2e4."
      },
      {
        "MSG_KEYSTORE_NOTCONFIGURED",
        "\ud0a4 \uc800\uc7a5\uc18c\uac00 \ud604\uc7ac \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc0c8\ub85c\uc6b4 \ud0a4 \uc800\uc7a5\uc18c\ub97c \uad6c\uc131\ud558\ub824\uba74 \uccb4\ud06c\ubc15\uc2a4\ub97c \ub20c\ub7ec \ud0a4 \uc800\uc7a5\uc18c\ub97c \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ud558\uace0 \uc544\ub798\uc758 \ud0a4 \uc800\uc7a5\uc18c \uad6c\uc131\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "MSG_KEYSTORE_NOTCONFIGURED_SUMMARY",
        "\ud0a4 \uc800\uc7a5\uc18c\uac00 \ud604\uc7ac \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."
      },
      {
        "UNCONFIGURE_KEYSTORE_TIP",
        "\ud0a4 \uc800\uc7a5\uc18c \uad6c\uc131\uc744 \uc81c\uac70\ud558\ub824\uba74 \uc704\uc758 [\ud0a4 \uc800\uc7a5\uc18c \uad00\ub9ac \uad6c\uc131] \uccb4\ud06c\ubc15\uc2a4 \uc120\ud0dd\uc744 \ud574\uc81c\ud558\uace0 [\ud655\uc778]\uc744 \ub204\ub974\uc2ed\uc2dc\uc624."
      },
      {
        "CONFIGURE_KEYSTORE_MGMT",
        "\ud0a4 \uc800\uc7a5\uc18c \uad00\ub9ac \uad6c\uc131"
      },
      {
        "ENABLE_KEYSTORE_MGMT",
        "\ud0a4 \uc800\uc7a5\uc18c \uad00\ub9ac \uad6c\uc131"
      },
      {
        "KEYSTORE_PATH",
        "\ud0a4 \uc800\uc7a5\uc18c \uacbd\ub85c"
      },
      {
        "KEYSTORE_TYPE",
        "\ud0a4 \uc800\uc7a5\uc18c \uc720\ud615"
      },
      {
        "KEYSTORE_TYPE_JKS",
        "JKS(Java \ud0a4 \uc800\uc7a5\uc18c)"
      },
      {
        "KEYSTORE_TYPE_FKS",
        "KSS(\ud0a4 \uc800\uc7a5\uc18c \uc11c\ube44\uc2a4)"
      },
      {
        "KEYSTORE_TYPE_HSM",
        "HSM(\ud558\ub4dc\uc6e8\uc5b4 \ubcf4\uc548 \ubaa8\ub4c8)"
      },
      {
        "KEYSTORE_TYPE_PKCS11",
        "\uacf5\uac1c \ud0a4 \uc554\ud638 \ud45c\uc900(PKCS-11)"
      },
      {
        "KEYSTORE_STRIPE_NAME",
        "\ud0a4 \uc800\uc7a5\uc18c \ubd84\ud560 \uc774\ub984"
      },
      {
        "KEYSTORE_ACCESS_ATTRIBUTES",
        "\uc561\uc138\uc2a4 \uc18d\uc131"
      },
      {
        "KEYSTORE_HSM_VENDOR",
        "HSM \uc81c\uacf5\uc790 \uc720\ud615"
      },
      {
        "KEYSTORE_CREDMAP_NAME",
        "\ud0a4 \uc800\uc7a5\uc18c \uc778\uc99d\uc11c \ub9f5 \uc774\ub984"
      },
      {
        "KEYSTORE_PASSWORD_KEY",
        "\ud0a4 \uc800\uc7a5\uc18c \ube44\ubc00\ubc88\ud638 \ubcc4\uce6d"
      },
      {
        "PATH",
        "\uacbd\ub85c"
      },
      {
        "TYPE",
        "\uc720\ud615"
      },
      {
        "PASSWORD",
        "\ube44\ubc00\ubc88\ud638"
      },
      {
        "IDENTITY_CERTIFICATES",
        "ID \uc778\uc99d\uc11c"
      },

      {
        "IDENTITY_CERTIFICATES_HELPTEXT",
        "\uc774 \ud0a4 \uc800\uc7a5\uc18c\uc5d0 \ub300\ud55c \uae30\ubcf8 ID \uc778\uc99d\uc11c(\uc11c\uba85 \ubc0f \uc554\ud638\ud654 \ud0a4)\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \uc774 \ud0a4 \uc800\uc7a5\uc18c\ub97c \uc0ac\uc6a9\ud558\ub3c4\ub85d \uad6c\uc131\ub41c \uc6f9 \uc11c\ube44\uc2a4\uc5d0\uc11c\ub294 \uc774\ub7ec\ud55c ID \uc778\uc99d\uc11c\ub97c \uc0ac\uc6a9\ud569\ub2c8\ub2e4."
      },
      {
        "SIGNATURE_KEY",
        "\uc11c\uba85 \ud0a4"
      },
      {
        "ENCRYPTION_KEY",
        "\uc554\ud638\ud654 \ud0a4"
      },
      {
        "SIGN_ALIAS",
        "\ud0a4 \ubcc4\uce6d"
      },
      {
        "SIGN_PWD",
        "\uc11c\uba85 \ube44\ubc00\ubc88\ud638"
      },
      {
        "CRYPT_ALIAS",
        "\uc554\ud638\ud654 \ubcc4\uce6d"
      },
      {
        "CRYPT_PWD",
        "\uc554\ud638\ud654 \ube44\ubc00\ubc88\ud638"
      },
      {
        "PASSWORD_STORE_METHOD",
        "\ube44\ubc00\ubc88\ud638 \uc800\uc7a5 \ubc29\uc2dd"
      },
      {
        "CSF_ALIAS_BASED",
        "CSF \ubcc4\uce6d \uae30\ubc18"
      },
      {
        "CLEARTEXT_BASED",
        "Clear Text \uae30\ubc18"
      },
      {
        "SIGN_CSF_KEY",
        "\uc11c\uba85 CSF \ud0a4"
      },
      {
        "CRYPT_CSF_KEY",
        "\uc554\ud638\ud654 CSF \ud0a4"
      },
      {
        "CRED_MAP_NAME",
        "\uc778\uc99d\uc11c \ub9f5 \uc774\ub984"
      },
      {
        "PWD_KEY",
        "\ube44\ubc00\ubc88\ud638 \ud0a4"
      },

      {
        "KEYSTORE_NO_WALLET_AVAILABLE",
        "\uad6c\uc131\ub41c \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc804\uc790 \uc9c0\uac11\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      {
        "SELECT_WALLET",
        "\uc804\uc790 \uc9c0\uac11 \uc120\ud0dd"
      },
      {
        "SEARCH",
        "\uac80\uc0c9"
      },
      {
        "NO_WALLET_FOUND",
        "\uc804\uc790 \uc9c0\uac11\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      },

      {
        "SSO_TYPE",
        "Single Sign-On \uc81c\uacf5\uc790 \uc720\ud615"
      },
      {
        "SSO_LOGIN_URL",
        "\ub85c\uadf8\uc778 URL"
      },
      {
        "SSO_LOGIN_URL_HELPTEXT",
        "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ucee8\ud14d\uc2a4\ud2b8 \uc815\ubcf4\ub97c \ud3ec\ud568\ud558\ub824\uba74 SSO \uc5d0\uc774\uc804\ud2b8 \ub05d\uc810 URI\uac00 \ud544\uc694\ud569\ub2c8\ub2e4. Single Sign-On \uc11c\ube44\uc2a4 API\uc5d0\uc11c\ub294 \ud638\ucd9c\uc790\uac00 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ucee8\ud14d\uc2a4\ud2b8 \ub8e8\ud2b8\ub97c \uc804\ub2ec\ud558\ub3c4\ub85d \ud5c8\uc6a9\ud569\ub2c8\ub2e4."
      },
      {
        "SSO_AUTO_LOGIN_URL",
        "\uc790\ub3d9 \ub85c\uadf8\uc778 URL"
      },
      {
        "SSO_AUTO_LOGIN_URL_HELPTEXT",
        "\uc790\uccb4 \ub4f1\ub85d \ud6c4 \uc0ac\uc6a9\uc790\ub97c \uc790\ub3d9\uc73c\ub85c \ub85c\uadf8\uc778\ud574\uc57c \ud558\ub294 \ud074\ub77c\uc774\uc5b8\ud2b8 \uc694\uccad\uc5d0 \ub300\ud55c SSO \uc5d0\uc774\uc804\ud2b8\uc758 \ub05d\uc810 URL\uc785\ub2c8\ub2e4."
      },
      {
        "SSO_LOGOUT_URL",
        "\ub85c\uadf8\uc544\uc6c3 URL"
      },
      {
        "SSO_AUTHENTICATION_LEVEL",
        "\uc778\uc99d \ub808\ubca8"
      },
      {
        "SSO_AUTH_LEVEL_BASIC",
        "\uae30\ubcf8"
      },
      {
        "SSO_AUTH_LEVEL_ANONYMOUS",
        "\uc775\uba85"
      },
      {
        "SSO_AUTH_LEVEL_FORM",
        "\ud3fc"
      },

      {
        "SSO_PROVIDER_CLASS_NAME",
        "\uc81c\uacf5\uc790 \ud074\ub798\uc2a4"
      },
      {
        "SSO_TOKEN_TYPE",
        "\ud1a0\ud070 \uc720\ud615"
      },
      {
        "SSO_TOKEN_PROVIDER_CLASS",
        "\ud1a0\ud070 \uc81c\uacf5\uc790 \ud074\ub798\uc2a4"
      },
      {
        "SSO_CONFIGURE_NAME",
        "Single Sign-On \uad6c\uc131"
      },
      {
        "UNCONFIGURE_SSO_TIP",
        "SSO \uad6c\uc131\uc744 \uc81c\uac70\ud558\ub824\uba74 \uc704\uc758 [Single Sign-On \uad6c\uc131] \uccb4\ud06c\ubc15\uc2a4 \uc120\ud0dd\uc744 \ud574\uc81c\ud558\uace0 [\ud655\uc778]\uc744 \ub204\ub974\uc2ed\uc2dc\uc624."
      },

      {
        "TSS_TYPE",
        "\ubcf4\uc548 \uc800\uc7a5\uc18c \uc81c\uacf5\uc790 \uc720\ud615"
      },
      {
        "TSS_KEYSTORE_SERVICE",
        "KSS(\ud0a4 \uc800\uc7a5\uc18c \uc11c\ube44\uc2a4)"
      },
      {
        "TSS_LOCATION",
        "\uc704\uce58"
      },
      {
        "TSS_NUMBER_SUM",
        "\uc801\ud569\ud55c \uc22b\uc790\uac00 \uc544\ub2d8"
      },
      {
        "TSS_NUMBER_MSG",
        "\uc785\ub825\ud55c \uac12\uc740 \uc801\ud569\ud55c \uc22b\uc790\uac00 \uc544\ub2d9\ub2c8\ub2e4. \uacc4\uc18d\ud558\ub824\uba74 \uc801\ud569\ud55c \uc22b\uc790\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624!"
      },

      {
        "TSS_LOGIN_URL_HELPTEXT",
        "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ucee8\ud14d\uc2a4\ud2b8 \uc815\ubcf4\ub97c \ud3ec\ud568\ud558\ub824\uba74 \ubcf4\uc548 \uc11c\ube44\uc2a4 \uc5d0\uc774\uc804\ud2b8 \ub05d\uc810 URI\uac00 \ud544\uc694\ud569\ub2c8\ub2e4. \ubcf4\uc548 \uc11c\ube44\uc2a4 API\uc5d0\uc11c\ub294 \ud638\ucd9c\uc790\uac00 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ucee8\ud14d\uc2a4\ud2b8 \ub8e8\ud2b8\ub97c \uc804\ub2ec\ud558\ub3c4\ub85d \ud5c8\uc6a9\ud569\ub2c8\ub2e4."
      },
      {
        "TSS_ISSUER_NAME",
        "\ubc1c\ud589\uc790 \uc774\ub984"
      },
      {
        "TSS_AUTO_LOGIN_URL_HELPTEXT",
        "\uc790\uccb4 \ub4f1\ub85d \ud6c4 \uc0ac\uc6a9\uc790\ub97c \uc790\ub3d9\uc73c\ub85c \ub85c\uadf8\uc778\ud574\uc57c \ud558\ub294 \ud074\ub77c\uc774\uc5b8\ud2b8 \uc694\uccad\uc5d0 \ub300\ud55c \ubcf4\uc548 \uc11c\ube44\uc2a4 \uc5d0\uc774\uc804\ud2b8\uc758 \ub05d\uc810 URL\uc785\ub2c8\ub2e4."
      },
      {
        "TSS_CLOCK_SKEW",
        "\uc0ac\uc6a9 \uc2dc\uac04 \ucc28(\ubc00\ub9ac\ucd08)"
      },
      {
        "TSS_TOKEN_VAL_PERIOD",
        "\ud1a0\ud070 \uc720\ud6a8 \uae30\uac04(\ubc00\ub9ac\ucd08)"
      },
      {
        "TSS_INCL_CERTI",
        "\uc778\uc99d\uc11c \ud3ec\ud568"
      },
      {
        "TSS_ALIAS_NAME",
        "\ubcc4\uce6d \uc774\ub984"
      },
      {
        "TSS_TRUST_ALIAS_NAME",
        "\ubcf4\uc548 \ubcc4\uce6d \uc774\ub984"
      },
      {
        "TSS_STRIPE_NAME",
        "\ubd84\ud560 \uc774\ub984"
      },
      {
        "TSS_TRUST_STRIPE_NAME",
        "\ubd84\ud560 \uc774\ub984"
      },
      {
        "TSS_CODEBASEURL",
        "\ucf54\ub4dc\ubca0\uc774\uc2a4 URL"
      },
      {
        "TSS_NO_STRIPE",
        "<\ubd84\ud560\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc74c>"
      },
      {
        "TSS_NO_STRIPE_SELECTED",
        "<\uc120\ud0dd\ub41c \ubd84\ud560 \uc5c6\uc74c>"
      },
      {
        "TSS_NO_KEYSTORE",
        "<\ud0a4 \uc800\uc7a5\uc18c\ub97c \uc120\ud0dd\ud558\uc9c0 \uc54a\uc74c>"
      },
      {
        "TSS_NO_TRUSTSTORE",
        "<\ubcf4\uc548 \uc800\uc7a5\uc18c\ub97c \uc120\ud0dd\ud558\uc9c0 \uc54a\uc74c>"
      },
      {
        "TSS_NO_ALIAS",
        "<\uc120\ud0dd\ub41c \ubcc4\uce6d \uc5c6\uc74c>"
      },
      {
        "TSS_KEYSTORE_NAME",
        "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ud0a4 \uc800\uc7a5\uc18c"
      },
      {
        "TSS_TRUSTSTORE_NAME",
        "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ubcf4\uc548 \uc800\uc7a5\uc18c"
      },
      {
        "TSS_PROVIDER_HEAD",
        "\uc81c\uacf5\uc790"
      },
      {
        "TSS_PROVIDER_NAME",
        "\uc81c\uacf5\uc790 \uc774\ub984"
      },
      {
        "TSS_PROVIDER_VALUE",
        "trust.provider.embedded"
      },
      {
        "TSS_TRUST_HEAD",
        "\ubcf4\uc548 \uc800\uc7a5\uc18c"
      },
      {
        "TSS_TRUST_MSG",
        "KSS(\ud0a4 \uc800\uc7a5\uc18c \uc11c\ube44\uc2a4)\uc758 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ubd84\ud560\uc5d0\uc11c \ubcf4\uc548 \uc800\uc7a5\uc18c\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "TSS_KEY_HEAD",
        "\ud0a4 \uc800\uc7a5\uc18c \ubc0f \ubcc4\uce6d"
      },
      {
        "TSS_KEY_MSG",
        "KSS(\ud0a4 \uc800\uc7a5\uc18c \uc11c\ube44\uc2a4)\uc758 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ubd84\ud560\uc5d0\uc11c \ud0a4 \uc800\uc7a5\uc18c \ubc0f \ubcc4\uce6d\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "TSS_OTHER_HEAD",
        "\ubcf4\uc548 \uc11c\ube44\uc2a4 \uad6c\uc131"
      },
      {
        "TSS_CODE_HEAD",
        "\ucf54\ub4dc \uc18c\uc2a4 \uad8c\ud55c"
      },
      {
        "TSS_CODE_MSG",
        "\uc774 \uc139\uc158\uc5d0\uc11c \ud074\ub77c\uc774\uc5b8\ud2b8 \ucf54\ub4dc \uc18c\uc2a4 \uc815\ucc45\uc744 \uc785\ub825\ud558\uc5ec \ubcf4\uc548 \uc124\uc815 \uc2dc\uc791\uc744 \uc704\ud55c \uc561\uc138\uc2a4 \uad8c\ud55c\uc744 \uc81c\uacf5\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
      },
      {
        "TSS_CODE_DESC",
        "\uc9c0\uc815\ub41c \ud615\uc2dd\uc73c\ub85c \uc791\uc131\ud569\ub2c8\ub2e4. \uc608: file:${java.home}/lib/foo/bar.jar"
      },
      {
        "TSS_CONFIGURED",
        "\ub2e4\uc74c \ub9e4\uac1c\ubcc0\uc218\ub85c \ubcf4\uc548 \uc11c\ube44\uc2a4\uac00 \uad6c\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
      },
      {
        "TSS_NOT_CONFIGURED",
        "\uc774 Weblogic \ub3c4\uba54\uc778\uc5d0 \ub300\ud574 \ubcf4\uc548 \uc11c\ube44\uc2a4\uac00 \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."
      },
      {
        "TSS_KEYSTORE",
        "\ud0a4 \uc800\uc7a5\uc18c"
      },
      {
        "TSS_ALIAS",
        "\ubcf4\uc548 \ubcc4\uce6d"
      },
      {
        "TSS_INLINE_MSG",
        "\ubcf4\uc548 \uc800\uc7a5\uc18c \ub9e4\uac1c\ubcc0\uc218\uac00 \uc131\uacf5\uc801\uc73c\ub85c \uad6c\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
      },
      {
        "TSS_STRIPE_DESC",
        "\ubcf4\uc548 \uc800\uc7a5\uc18c\uc5d0\uc11c \uc778\uc99d\uc11c\uc758 \ubc94\uc704\uc785\ub2c8\ub2e4."
      },
      {
        "TSS_KEYSTRIPE_DESC",
        "\ud0a4 \uc800\uc7a5\uc18c\uc5d0\uc11c \uc778\uc99d\uc11c\uc758 \ubc94\uc704\uc785\ub2c8\ub2e4."
      },
      {
        "TSS_ALIAS_DESC",
        "\uc774 \uc778\uc99d\uc11c\uc5d0 \ub300\ud574 \uc774 \ubd84\ud560 \ud558\uc5d0 \uc0dd\uc131\ub41c \uace0\uc720 \ud0a4\uc785\ub2c8\ub2e4."
      },
      {
        "TSS_CLOCK_DESC",
        "\ud074\ub77c\uc774\uc5b8\ud2b8\uc640 \uc11c\ubc84 \uc2dc\uacc4 \ucc28\uc774\uc5d0 \ub300\ud574 \ud5c8\uc6a9\ub41c \uc2dc\uac04(\ubc00\ub9ac\ucd08)\uc785\ub2c8\ub2e4."
      },
      {
        "TSS_CERT_DESC",
        "\ud0a4 \uc800\uc7a5\uc18c \uc778\uc99d\uc11c\ub97c \ud3ec\ud568\ud560\uc9c0 \uc5ec\ubd80\uc785\ub2c8\ub2e4."
      },
      {
        "TSS_VAL_DESC",
        "\ud1a0\ud070\uc774 \uc801\ud569\ud55c \uc2dc\uac04(\ubc00\ub9ac\ucd08)\uc785\ub2c8\ub2e4."
      },
      {
        "TSS_TRUSTSTORE_MSG",
        "\uc120\ud0dd\ub41c \ubcf4\uc548 \uc800\uc7a5\uc18c \ubd84\ud560\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      {
        "TSS_KEYSTORE_MSG",
        "\uc120\ud0dd\ub41c \ud0a4 \uc800\uc7a5\uc18c \ubd84\ud560\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      {
        "TSS_VAL_DESC",
        "\ud1a0\ud070\uc774 \uc801\ud569\ud55c \uc2dc\uac04(\ubc00\ub9ac\ucd08)\uc785\ub2c8\ub2e4."
      },
      {
        "TSS_EXPIRY_DATE",
        "\ub9cc\ub8cc \ub0a0\uc9dc"
      },
      {
        "TRUST_ACCESS_PERMISSION_DENIED",
        "\ubcf4\uc548 \uc11c\ube44\uc2a4 \uad6c\uc131\uc5d0 \uc561\uc138\uc2a4\ud558\ub824\uba74 \uad00\ub9ac \uad8c\ud55c\uc774 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4."
      },

      {
        "ADVANCED_PROPERTIES",
        "\uace0\uae09 \uc18d\uc131"
      },
      {
        "ADVANCED_PROPERTIES_HELPTEXT",
        "\uc774 \uc139\uc158\uc5d0\uc11c\ub294 \ub3c4\uba54\uc778 \ub808\ubca8 \ubcf4\uc548 \uad6c\uc131\uc5d0\uc11c \uc0ac\uc6a9\ud558\uac70\ub098 \uc801\uc6a9\ud560 \uc218 \uc788\ub294 \uace0\uae09 \uc18d\uc131 \ubc0f \uc18d\uc131 \uc9d1\ud569\uc744 \uad00\ub9ac\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
      },
      {
        "PROPERTY_SETS",
        "\uc18d\uc131 \uc9d1\ud569"
      },
      {
        "ADD_NEWPROPSET",
        "\uc18d\uc131 \uc9d1\ud569 \ucd94\uac00"
      },
      {
        "ADD_PROPERTY",
        "\uc18d\uc131 \ucd94\uac00"
      },
      {
        "EDIT_PROPERTY",
        "\uc18d\uc131 \ud3b8\uc9d1"
      },
      {
        "PROPSET_NAME",
        "\uc18d\uc131 \uc9d1\ud569 \uc774\ub984"
      },
      {
        "MSG_PROPSETNAME_EXIST_DETAIL",
        "\uc18d\uc131 \uc9d1\ud569 %s\uc774(\uac00) \uc874\uc7ac\ud569\ub2c8\ub2e4. \ub2e4\ub978 \uc774\ub984\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "MSG_PROPSETNAME_EXIST_SUMMARY",
        "\uc18d\uc131 \uc9d1\ud569 %s\uc774(\uac00) \uc874\uc7ac\ud569\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_GET_OBJECT",
        "%s \uac1d\uccb4 \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "MSG_OBJECT_INITIALIZED",
        "%s \uac1d\uccb4\uac00 \uc131\uacf5\uc801\uc73c\ub85c \ucd08\uae30\ud654\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_GET_STOREINFO",
        "\uc800\uc7a5\uc18c \uc81c\uacf5\uc790 \uc815\ubcf4 \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_UPDATE_XML_CREDSTORE",
        "XML \uae30\ubc18 \uc778\uc99d\uc11c \uc800\uc7a5\uc18c \uc5c5\ub370\uc774\ud2b8\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc800\uc7a5\uc18c \ud30c\uc77c \uc774\ub984: "
      },
      {
        "ERROR_MSG_UPDATE_XML_POLICYSTORE",
        "XML \uae30\ubc18 \uc815\ucc45 \uc800\uc7a5\uc18c \uc5c5\ub370\uc774\ud2b8\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc800\uc7a5\uc18c \ud30c\uc77c \uc774\ub984: "
      },
      {
        "ERROR_MSG_UPDATE_XML_IDENTITYSTORE",
        "XML \uae30\ubc18 ID \uc800\uc7a5\uc18c \uc5c5\ub370\uc774\ud2b8\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc800\uc7a5\uc18c \ud30c\uc77c \uc774\ub984: "
      },
      {
        "ERROR_MSG_CONFIGURE_LDAP_IDENTITYSTORE",
        "LDAP \uae30\ubc18 ID \uc800\uc7a5\uc18c \uad6c\uc131\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_VALIDATE_LDAPCONNECTION",
        "LDAP \uc11c\ubc84 \uc811\uc18d\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. URL: "
      },
      {
        "ERROR_MSG_VALIDATE_REASSOCIATION_JPSROOT",
        "\ubcf4\uc548 \uc81c\uacf5\uc790\ub97c \uad6c\uc131\ud558\ub824\uba74 \ub8e8\ud2b8 DN\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_VALIDATE_REASSOCIATION_DOMAIN",
        "\ubcf4\uc548 \uc81c\uacf5\uc790\ub97c \uad6c\uc131\ud558\ub824\uba74 WebLogic \ub3c4\uba54\uc778 \uc774\ub984\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_JPSADMINSERVICE_NOT_UP",
        "\uc800\uc7a5\uc18c \uc81c\uacf5\uc790 \uc7ac\uc5f0\uad00 \uc791\uc5c5\uc744 \uacc4\uc18d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. JPS AdminService\uac00 \uc791\ub3d9 \uc911\uc774 \uc544\ub2d9\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_VALIDATE_JPSROOTDN",
        "LDAP \ub8e8\ud2b8 DN %s\uc774(\uac00) \uc815\ud655\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc815\ucc45 \uc800\uc7a5\uc18c\uc5d0 \uc801\ud569\ud55c LDAP \ub8e8\ud2b8 DN\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "ERROR_MSG_GET_DEFAULTCONTEXT",
        "\uae30\ubcf8 JPS \ucee8\ud14d\uc2a4\ud2b8 \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_CONFIGURE_LDAP_CREDSTORE",
        "LDAP \uae30\ubc18 \uc778\uc99d\uc11c \uc800\uc7a5\uc18c\ub97c \uc774\uc804\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_CONFIGURE_LDAP_POLICYSTORE",
        "LDAP \uae30\ubc18 \uc815\ucc45 \uc800\uc7a5\uc18c\ub97c \uc774\uc804\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_CONFIGURE_LDAP_KEYSTORE",
        "LDAP \uae30\ubc18 \ud0a4 \uc800\uc7a5\uc18c\ub97c \uc774\uc804\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_CONFIGURE_DB_CREDSTORE",
        "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uae30\ubc18 \uc778\uc99d\uc11c \uc800\uc7a5\uc18c\ub97c \uc774\uc804\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_CONFIGURE_DB_POLICYSTORE",
        "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uae30\ubc18 \uc815\ucc45 \uc800\uc7a5\uc18c\ub97c \uc774\uc804\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
      },

      {
        "ERROR_MSG_CONFIGURE_DB_KEYSTORE",
        "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uae30\ubc18 \ud0a4 \uc800\uc7a5\uc18c\ub97c \uc774\uc804\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_CONFIGURE_LDAP_AUDIT_STORE",
        "LDAP \uae30\ubc18 \uac10\uc0ac \uc800\uc7a5\uc18c\ub97c \uc774\uc804\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_CONFIGURE_DB_AUDIT_STORE",
        "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uae30\ubc18 \uac10\uc0ac \uc800\uc7a5\uc18c\ub97c \uc774\uc804\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "MSG_TOKENTYPE_NAME_EXIST_DETAIL",
        "\uc0ac\uc6a9\uc790\uc815\uc758 \ud1a0\ud070 \uc720\ud615 \uc774\ub984 %s\uc774(\uac00) \uc874\uc7ac\ud569\ub2c8\ub2e4. \ub2e4\ub978 \ud1a0\ud070 \uc720\ud615 \uc774\ub984\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "MSG_TOKENTYPE_NAME_EXIST_SUMMARY",
        "\uc774\ub984\uc774 \uc874\uc7ac\ud569\ub2c8\ub2e4."
      },
      {
        "MSG_LOGINMODULE_NAME_EXIST_DETAIL",
        "\ub85c\uadf8\uc778 \ubaa8\ub4c8 \uc774\ub984 %s\uc774(\uac00) \uc874\uc7ac\ud569\ub2c8\ub2e4. \ub2e4\ub978 \ub85c\uadf8\uc778 \ubaa8\ub4c8 \uc774\ub984\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "MSG_LOGINMODULE_NAME_EXIST_SUMMARY",
        "\ub85c\uadf8\uc778 \ubaa8\ub4c8 \uc774\ub984\uc774 \uc874\uc7ac\ud569\ub2c8\ub2e4."
      },
      {
        "MSG_ISSUER_EXIST_DETAIL",
        "\ubc1c\ud589\uc790 %s\uc774(\uac00) \uc874\uc7ac\ud569\ub2c8\ub2e4. \ub2e4\ub978 \uc774\ub984\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "MSG_ISSUER_EXIST_SUMMARY",
        "\ubc1c\ud589\uc790\uac00 \uc874\uc7ac\ud569\ub2c8\ub2e4."
      },
      {
        "MSG_PROPKEY_EXIST_DETAIL",
        "\uc774\ub984\uc774 %s\uc778 \uc18d\uc131\uc774 \uc874\uc7ac\ud569\ub2c8\ub2e4. \ub2e4\ub978 \uc774\ub984\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "MSG_PROPKEY_EXIST_SUMMARY",
        "\uc18d\uc131 \uc774\ub984\uc774 \uc874\uc7ac\ud569\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_NO_ISSUER_SPECIFIED",
        "\uc774 \ub85c\uadf8\uc778 \ubaa8\ub4c8\uc5d0 \ub300\ud574 \uc9c0\uc815\ub41c \ubc1c\ud589\uc790\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_ADD_LOGINMODULE",
        "\ucee8\ud14d\uc2a4\ud2b8\uc5d0 \ub85c\uadf8\uc778 \ubaa8\ub4c8 \ucd94\uac00\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ub85c\uadf8\uc778 \ubaa8\ub4c8 \uc774\ub984: "
      },
      {
        "ERROR_MSG_CREATE_LOGINMODULE",
        "\uc0c8 \ub85c\uadf8\uc778 \ubaa8\ub4c8 \uc0dd\uc131\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ub85c\uadf8\uc778 \ubaa8\ub4c8 \ud074\ub798\uc2a4: "
      },
      {
        "ERROR_MSG_CREATE_SAMLLOGINMODULE",
        "\uc0c8 SAML \ub85c\uadf8\uc778 \ubaa8\ub4c8 \uc0dd\uc131\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ub85c\uadf8\uc778 \ubaa8\ub4c8 \uc774\ub984: "
      },
      {
        "ERROR_MSG_UPDATE_SAMLLOGINMODULE",
        "\uae30\uc874 SAML \ub85c\uadf8\uc778 \ubaa8\ub4c8 \uc5c5\ub370\uc774\ud2b8\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ub85c\uadf8\uc778 \ubaa8\ub4c8 \uc774\ub984: "
      },
      {
        "ERROR_MSG_UPDATE_LOGINMODULE",
        "\uae30\uc874 \ub85c\uadf8\uc778 \ubaa8\ub4c8 \uc5c5\ub370\uc774\ud2b8\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ub85c\uadf8\uc778 \ubaa8\ub4c8 \uc774\ub984: "
      },
      {
        "ERROR_MSG_REMOVE_LOGINMODULE",
        "\uae30\ubcf8 JPS \ucee8\ud14d\uc2a4\ud2b8\uc5d0\uc11c \ub85c\uadf8\uc778 \ubaa8\ub4c8 \ucc38\uc870 \uc81c\uac70\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ub85c\uadf8\uc778 \ubaa8\ub4c8 \uc774\ub984: "
      },
      {
        "ERROR_MSG_GET_LOGINMODULE_INFO",
        "\ub85c\uadf8\uc778 \ubaa8\ub4c8 \uad6c\uc131 \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ub85c\uadf8\uc778 \ubaa8\ub4c8 \uc774\ub984: "
      },
      {
        "ERROR_MSG_VALIDATE_LOGINMODULE_NAME",
        "\ub85c\uadf8\uc778 \ubaa8\ub4c8\uc774 \uc874\uc7ac\ud558\ub294\uc9c0 \uac80\uc99d\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ub85c\uadf8\uc778 \ubaa8\ub4c8 \uc774\ub984: "
      },
      {
        "ERROR_MSG_FETCH_CUSTOM_TOKEN_TYPE",
        "\uc0ac\uc6a9\uc790\uc815\uc758 \ud1a0\ud070 \uc720\ud615\uc5d0 \ub300\ud55c \ub370\uc774\ud130 \uc778\ucd9c\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_UPDATE_TOKEN_TOKEN_TYPE",
        "\ud1a0\ud070 \uc720\ud615 %s\uc5d0 \ub300\ud55c \uc5c5\ub370\uc774\ud2b8 \uc800\uc7a5\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_QUERY_WSM_CONFIG",
        "\uad6c\uc131 \ub370\uc774\ud130 \uc778\ucd9c\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. "
      },
      {
        "ERROR_MSG_GET_IDENTITYSTORE_INFO",
        "\ud604\uc7ac ID \uc800\uc7a5\uc18c \uc81c\uacf5\uc790\uc758 \uc815\ubcf4\ub97c \uac00\uc838\uc624\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_CONFIGURE_KEY_STORE",
        "\ud0a4 \uc800\uc7a5\uc18c \uad6c\uc131\uc774 \uc62c\ubc14\ub974\uac8c \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_UPDATE_KEY_STORE",
        "\ud0a4 \uc800\uc7a5\uc18c \uad6c\uc131 \uc5c5\ub370\uc774\ud2b8\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_GET_KEY_STORE_INFO",
        "\ud604\uc7ac \ud0a4 \uc800\uc7a5\uc18c \uad6c\uc131 \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "MSG_LDAPSERVER_NOTSELECTED",
        "\uc544\uc9c1 \uc120\ud0dd\ub41c LDAP \uc11c\ubc84\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. \uc704\uc758 LDAP \uc11c\ubc84 \ubaa9\ub85d\uc5d0\uc11c \ud558\ub098\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "ERROR_MSG_GET_LOGINMODULES",
        "JPS \ucee8\ud14d\uc2a4\ud2b8\uc5d0\uc11c \ubaa8\ub4e0 \ub85c\uadf8\uc778 \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4 \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_GET_TOKENTYPES",
        "\uad6c\uc131 \uc800\uc7a5\uc18c\uc5d0\uc11c \ubaa8\ub4e0 \ud1a0\ud070 \uc720\ud615 \uc778\uc2a4\ud134\uc2a4 \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_CONFIGURE_OAM",
        "OAM \uad6c\uc131\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_CONFIGURE_SSO",
        "Single Sign-On \uad6c\uc131\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_UPDATE_SSO",
        "Single Sign-On \uc5c5\ub370\uc774\ud2b8\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "ISSUER_REQUIRED_MSG",
        "SAML \ubc1c\ud589\uc790\ub97c \uc785\ub825\ud574\uc57c \ud569\ub2c8\ub2e4(\uc608: http://authority.example.com/)."
      },

      {
        "PROPERTY_KEY_REQUIRED_MSG",
        "\uc18d\uc131 \ud0a4 \uc774\ub984\uc744 \uc785\ub825\ud574\uc57c \ud569\ub2c8\ub2e4."
      },
      {
        "PROPERTY_VALUE_REQUIRED_MSG",
        "\uc18d\uc131\uac12\uc744 \uc785\ub825\ud574\uc57c \ud569\ub2c8\ub2e4."
      },
      {
        "RESTART_REQUIRED_WARNING_MSG",
        "\uc774 \ubcc0\uacbd\uc0ac\ud56d\uc744 \uc801\uc6a9\ud558\ub824\uba74 \uad6c\uc131\uc694\uc18c\ub97c \uc7ac\uc2dc\uc791\ud574\uc57c \ud569\ub2c8\ub2e4. \uc774 \ubcc0\uacbd\uc0ac\ud56d\uc744 \uc801\uc6a9\ud558\uaca0\uc2b5\ub2c8\uae4c?"
      },
      {
        "INFO_MSG_SUCCEED_REASSOCIATION",
        "\uc0c8 \uc815\ucc45 \uc800\uc7a5\uc18c \ubc0f \uc778\uc99d\uc11c \uc800\uc7a5\uc18c\uc5d0 \ub300\ud55c \uc7ac\uc5f0\uad00\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ubcc0\uacbd\uc0ac\ud56d\uc744 \uc801\uc6a9\ud558\ub824\uba74 WebLogic \ub3c4\uba54\uc778\uc744 \uc7ac\uc2dc\uc791\ud574\uc57c \ud569\ub2c8\ub2e4."
      },
      {
        "INFO_MSG_SUCCEED_LDAP_STORE_CONFIG",
        "LDAP \uc815\ucc45 \ubc0f \uc778\uc99d\uc11c \uc800\uc7a5\uc18c \ub9e4\uac1c\ubcc0\uc218 \uc5c5\ub370\uc774\ud2b8\ub97c \uc131\uacf5\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "INFO_MSG_FAILED_REASSOCIATION",
        "\uc815\ucc45 \uc800\uc7a5\uc18c\uc640 \uc778\uc99d\uc11c \uc800\uc7a5\uc18c\ub97c \uc0c8 LDAP \uc11c\ubc84\ub85c \uc774\uc804\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "INFO_MSG_SUCCEED_APPLEVEL_REASSOCIATION",
        "\uc7ac\uc5f0\uad00\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc774 \ubcc0\uacbd\uc0ac\ud56d\uc744 \uc801\uc6a9\ud558\ub824\uba74 J2EE \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc744 \uc7ac\uc2dc\uc791\ud574\uc57c \ud569\ub2c8\ub2e4."
      },
      {
        "INFO_MSG_SUCCEED_KEYSTORECONFIG",
        "\ud0a4 \uc800\uc7a5\uc18c\uac00 \uc131\uacf5\uc801\uc73c\ub85c \uad6c\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
      },
      {
        "INFO_MSG_SUCCEED_KEYSTOREUNCONFIG",
        "\ud0a4 \uc800\uc7a5\uc18c \uad6c\uc131\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uc81c\uac70\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
      },
      {
        "INFO_MSG_SUCCEED_SSOCONFIG",
        "Single Sign-On\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uad6c\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
      },
      {
        "INFO_MSG_SUCCEED_SSOUNCONFIG",
        "Single Sign-On \uad6c\uc131\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uc81c\uac70\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
      },
      {
        "INFO_MSG_SUCCEED_IDSTORECONFIG",
        "ID \uc800\uc7a5\uc18c \ub9e4\uac1c\ubcc0\uc218\uac00 \uc131\uacf5\uc801\uc73c\ub85c \uad6c\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
      },
      {
        "CONFIRM_APPLY",
        "\uc801\uc6a9 \ud655\uc778"
      },
      {
        "CHANGE_ANONYMOUS_CONFIG_ERROR",
        "\uc775\uba85 \uad6c\uc131 \ubcc0\uacbd\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "ANONYMOUS_BROWSER_TITLE",
        "\uc775\uba85 \ubc0f \uc778\uc99d\ub41c \ub864"
      },
      {
        "CHANGE_PROVIDER_BROWSER_TITLE",
        "\ubcf4\uc548 \uc800\uc7a5\uc18c \uad6c\uc131"
      },
      {
        "EDIT_PROVIDER_BROWSER_TITLE",
        "\ubcf4\uc548 \uc81c\uacf5\uc790 \ud3b8\uc9d1"
      },
      {
        "SECURITY_CONFIG_BROWSER_TITLE",
        "\ubcf4\uc548 \uc81c\uacf5\uc790 \uad6c\uc131"
      },
      {
        "KEY_STORE_PROVIDER_BROWSER_TITLE",
        "\ud0a4 \uc800\uc7a5\uc18c \uad6c\uc131"
      },
      {
        "SSO_CONFIG_BROWSER_TITLE",
        "Single Sign-On \uc81c\uacf5\uc790"
      },
      {
        "TSS_CONFIG_BROWSER_TITLE",
        "\ubcf4\uc548 \uc800\uc7a5\uc18c \uc81c\uacf5\uc790"
      },
      {
        "LOGINMODULE_BROWSER_TITLE",
        "\ub85c\uadf8\uc778 \ubaa8\ub4c8 \uad6c\uc131"
      },
      {
        "ADVANCED_PROPS_BROWSER_TITLE",
        "\uace0\uae09 \uc18d\uc131"
      },
      {
        "PARTICIPATE_APPS_BROWSER_TITLE",
        "\ud611\ub825 \uc560\ud50c\ub9ac\ucf00\uc774\uc158"
      },
      {
        "WSM_CONFIG_BROWSER_TITLE",
        "\uc6f9 \uc11c\ube44\uc2a4 \uad00\ub9ac\uc790 \uad6c\uc131"
      },
      {
        "ERROR_MSG_CREATE_DBLOGINMODULE",
        "\ub370\uc774\ud130 \uc18c\uc2a4 \ub85c\uadf8\uc778 \ubaa8\ub4c8 \uc0dd\uc131\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_UPDATE_DBLOGINMODULE",
        "\ub370\uc774\ud130 \uc18c\uc2a4 \ub85c\uadf8\uc778 \ubaa8\ub4c8 \uc5c5\ub370\uc774\ud2b8\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_DELETE_CREDENTIAL",
        "\uc778\uc99d\uc11c \ud0a4 %s\uc744(\ub97c) %s \ub124\uc784\uc2a4\ud398\uc774\uc2a4\uc5d0\uc11c \uc0ad\uc81c\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_UPDATE_ANONYMOUS",
        "\uc775\uba85 \uc18d\uc131 \uc5c5\ub370\uc774\ud2b8\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_UPDATE_AUTHENTICATED",
        "\uc778\uc99d\ub41c \uc18d\uc131 \uc5c5\ub370\uc774\ud2b8\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_FETCH_ANONYMOUS",
        "\uc775\uba85 \uc18d\uc131 \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_FETCH_AUTHENTICATED",
        "\uc778\uc99d\ub41c \uc18d\uc131 \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_GET_SSO_PROVIDER",
        "SSO \uc81c\uacf5\uc790 \uc815\ubcf4 \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_GET_GLOBAL_PROPS",
        "\uc804\uc5ed \uc18d\uc131 \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_GET_GLOBAL_PROPSET",
        "\uc804\uc5ed \uc18d\uc131 \uc9d1\ud569 \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_REMOVE_GLOBAL_PROP",
        "\uc804\uc5ed \uc18d\uc131 %s \uc81c\uac70\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_REMOVE_GLOBAL_PROPSET",
        "\uc804\uc5ed \uc18d\uc131 \uc9d1\ud569 %s \uc81c\uac70\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_ADD_GLOBAL_PROP",
        "\uc0c8 \uc804\uc5ed \uc18d\uc131 %s \ucd94\uac00\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_ADD_GLOBAL_PROPSET",
        "\uc0c8 \uc804\uc5ed \uc18d\uc131 \uc9d1\ud569 %s \ucd94\uac00\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "MSG_MAS_RESTART_REQUIRED",
        "\uc774 \uc791\uc5c5\uc744 \uc218\ud589\ud558\ub824\uba74 Middleware Administration Server\ub97c \uc7ac\uc2dc\uc791\ud574\uc57c \ud569\ub2c8\ub2e4. \uc7ac\uc2dc\uc791\ud574\uc57c EM \uc0c1\ud0dc\ub3c4 \ubcc0\uacbd\ub429\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_REMOVE_SERVICE_INSTANCE",
        "\ucee8\ud14d\uc2a4\ud2b8\uc5d0\uc11c \uc11c\ube44\uc2a4 \uc778\uc2a4\ud134\uc2a4 \uc81c\uac70\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "PROGRESS_ROLL_BACK",
        "\uc791\uc5c5 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ud2b8\ub79c\uc7ad\uc158\uc774 \ub864\ubc31\ub429\ub2c8\ub2e4."
      },
      {
        "PROGRESS_LDAP_CONNECTION_TEST",
        "LDAP \uc811\uc18d\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uc778\uc99d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
      },
      {
        "PROGRESS_LDAP_JPSROOTDN_TEST",
        "JPS \ub8e8\ud2b8 DN \ub178\ub4dc\uac00 \uc131\uacf5\uc801\uc73c\ub85c \uac80\uc99d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
      },
      {
        "PROGRESS_SET_ADMINUSER_CREDENTIAL",
        "\ud31c \uad00\ub9ac \uc0ac\uc6a9\uc790\uc5d0 \ub300\ud55c \uc778\uc99d\uc11c\uac00 \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
      },
      {
        "PROGRESS_SET_SYSTEMUSER_CREDENTIAL",
        "\uc2dc\uc2a4\ud15c \uc0ac\uc6a9\uc790\uc5d0 \ub300\ud55c \uc778\uc99d\uc11c\uac00 \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
      },
      {
        "PROGRESS_UPDATE_BOOTSTRAP_CREDENTIAL",
        "\ubd80\ud2b8\uc2a4\ud2b8\ub7a9 \uc778\uc99d\uc11c\uac00 \uc5c5\ub370\uc774\ud2b8\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
      },
      {
        "PROGRESS_BOOTSTRAP_LDAP",
        "LDAP \uad6c\uc131\uc774 \uc131\uacf5\uc801\uc73c\ub85c \ubd80\ud2b8\uc2a4\ud2b8\ub7a9\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_APPJPSCONFIG_DOESNOT_EXIST",
        "\uc774 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0 \ub300\ud55c JPS \uad6c\uc131 MBean\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. JPS \uad6c\uc131 MBean\uc774 \uc131\uacf5\uc801\uc73c\ub85c \ub4f1\ub85d\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "ADD_LDAP_PROVIDER",
        "LDAP \uc11c\ubc84 \ucd94\uac00"
      },
      {
        "ADD_LDAP_PROVIDER_SHORTDESC",
        "\uc0c8 LDAP \uc11c\ubc84 \ub178\ub4dc \ucd94\uac00"
      },
      {
        "STORE_TYPE",
        "\uc800\uc7a5\uc18c \uc720\ud615"
      },

      {
        "STORE_NAME",
        "\uc800\uc7a5\uc18c \uc774\ub984"
      },
      {
        "AUTHENTICATION",
        "\uc778\uc99d \uc81c\uacf5\uc790"
      },
      {
        "ERROR_MSG_MODELOBJ_NOT_FOUND",
        "\ubaa8\ub378 \uac1d\uccb4 \uc778\uc2a4\ud134\uc2a4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_INITIALIZE_DATA",
        "\ub370\uc774\ud130\ub97c \ucd08\uae30\ud654\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "CONFIGURED_STORE",
        "\uad6c\uc131\ub41c \uc800\uc7a5\uc18c"
      },
      {
        "DIALOG_SETPROVIDER_TITLE",
        "\uc81c\uacf5\uc790 \uc124\uc815"
      },
      {
        "DIALOG_SETPROVIDER_HELPTEXT",
        "\uc774 \uc81c\uacf5\uc790\uc640 \uc5f0\uad00\uc2dc\ud0ac \uc800\uc7a5\uc18c\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. \uc9c0\uc6d0\ub418\ub294 \uc800\uc7a5\uc18c\ub294 \ubaa8\ub450 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4."
      },
      {
        "SELECTED_STORES",
        "\uc120\ud0dd\ub41c \uc800\uc7a5\uc18c"
      },
      {
        "ID_POLICY_CRED_STORE",
        "ID, \uc815\ucc45 \ubc0f \uc778\uc99d\uc11c \uc800\uc7a5\uc18c"
      },
      {
        "USE_SSL_TOCONNECT",
        "\uc811\uc18d\uc5d0 SSL \uc0ac\uc6a9"
      },
      {
        "CREATE_NEW_POLICY_DOMAIN",
        "\uc0c8 \ub3c4\uba54\uc778 \uc0dd\uc131"
      },

      {
        "REASSOCIATION_POLICY_DOMAIN_TIP",
        "\ubcf4\uc548 \uc800\uc7a5\uc18c\uc5d0\uc11c \uc0c8 \uc815\ucc45 \ubc0f \uc778\uc99d\uc11c \ub3c4\uba54\uc778\uc744 \uc0dd\uc131\ud558\ub824\uba74 \uc5ec\uae30\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. \uc9c0\uc815\ub41c \uae30\uc874 \uacf5\uc720 \ub3c4\uba54\uc778\uc5d0 \uc870\uc778\ud558\ub824\uba74 \uc5ec\uae30\ub97c \uc120\ud0dd \ucde8\uc18c\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "HOST_NAME",
        "\ud638\uc2a4\ud2b8 \uc774\ub984"
      },
      {
        "ERROR_MSG_SELECT_EITHER_ID_PC",
        "\uacc4\uc18d\ud558\ub824\uba74 \uc774 \uc81c\uacf5\uc790\uc640 \uc5f0\uad00\uc2dc\ud0ac \uc800\uc7a5\uc18c\ub97c \ud558\ub098 \uc774\uc0c1 \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4."
      },
      {
        "DIALOG_DECONFIG_APPLEVELSTORE_HELPTEXT",
        "\uc120\ud0dd\ud55c \uc81c\uacf5\uc790\ub294 \ud31c \ub808\ubca8 \ubcf4\uc548 \uc81c\uacf5\uc790\uc785\ub2c8\ub2e4. \uc560\ud50c\ub9ac\ucf00\uc774\uc158\ubcc4 \uc81c\uacf5\uc790\ub97c \uc81c\uac70\ud558\uace0 \ud31c \ub808\ubca8 \uc81c\uacf5\uc790\ub97c \uc0c1\uc18d\ud558\uaca0\uc2b5\ub2c8\uae4c?"
      },
      {
        "MSG_LOGINMODULE_NAME_REQUIRED",
        "\uace0\uc720\ud55c \ub85c\uadf8\uc778 \ubaa8\ub4c8 \uc774\ub984\uc744 \uc785\ub825\ud574\uc57c \ud569\ub2c8\ub2e4."
      },
      {
        "REQUIRED",
        "\ud544\uc218"
      },
      {
        "REQUISITE",
        "\ud544\uc694"
      },
      {
        "SUFFICIENT",
        "\ucda9\ubd84"
      },

      {
        "OPTIONAL",
        "\uc120\ud0dd"
      },
      {
        "LOGLEVEL_FINE",
        "\ubbf8\uc138"
      },
      {
        "LOGLEVEL_FINER",
        "\ubcf4\ub2e4 \ubbf8\uc138"
      },
      {
        "LOGLEVEL_FINEST",
        "\uac00\uc7a5 \ubbf8\uc138"
      },
      {
        "LOGLEVEL_WARNING",
        "\uacbd\uace0"
      },
      {
        "LOGLEVEL_SEVERE",
        "\uc2ec\uac01"
      },
      {
        "LOGLEVEL_SEVERE",
        "\uc2ec\uac01"
      },
      {
        "WSM_IDENTITY_SETTINGS",
        "ID \uc124\uc815"
      },
      {
        "WSM_IDENTITY_SETTINGS_HELP_TEXT",
        "ID \uc124\uc815\uc744 \uc0ac\uc6a9\ud558\ub824\uba74 \uc774 \uc139\uc158\uc744 \uc0ac\uc6a9\ud569\ub2c8\ub2e4."
      },
      {
        "WSM_IDENTITY_SETTINGS_IGNORE_HOST_VERIFICATION",
        "\ud638\uc2a4\ud2b8 \ud655\uc778 \ubb34\uc2dc"
      },
      {
        "WSM_IDENTITY_SETTINGS_ENABLE_ID_FROM_WSDL",
        "WSDL\uc5d0\uc11c ID \uc18c\ube44 \uc0ac\uc6a9"
      },

      {
        "WSM_CONFIGURATION_MANAGER",
        "\ud0a4 \uc800\uc7a5\uc18c \ubc0f \uc815\ucc45 \uad00\ub9ac\uc790 SSL"
      },
      {
        "Use this section for Configuration Manager attributes.",
        "\uad6c\uc131 \uad00\ub9ac\uc790 \uc18d\uc131\uc744 \uc0ac\uc6a9\ud558\ub824\uba74 \uc774 \uc139\uc158\uc744 \uc0ac\uc6a9\ud569\ub2c8\ub2e4."
      },
      {
        "WSM_CONFIGURATION_MANAGER_REFRESH_REPEAT",
        "\uc0c8\ub85c\uace0\uce68 \ubc18\ubcf5(\ubc00\ub9ac\ucd08)"
      },
      {
        "WSM_CONFIGURATION_MANAGER_REFRESH_REPEAT_HELP",
        "\uad6c\uc131 \uc0c8\ub85c\uace0\uce68 \uc0ac\uc774\uc758 \ub300\uae30 \uc2dc\uac04(\ubc00\ub9ac\ucd08)\uc785\ub2c8\ub2e4."
      },
      {
        "WSM_CONFIGURATION_MANAGER_INV_RECORD_DELAY",
        "\uc778\ubca4\ud1a0\ub9ac \ub808\ucf54\ub4dc \uc9c0\uc5f0(\ubc00\ub9ac\ucd08)"
      },
      {
        "WSM_CONFIGURATION_MANAGER_INV_RECORD_DELAY_HELP",
        "\uc778\ubca4\ud1a0\ub9ac \ub370\uc774\ud130\ub97c \uc804\uc1a1\ud558\uae30 \uc804\uc758 \ub300\uae30 \uc2dc\uac04(\ubc00\ub9ac\ucd08)\uc785\ub2c8\ub2e4."
      },
      {
        "WSM_CONFIGURATION_KEYSTORE_CRED_STORE_KEY",
        "\ud0a4 \uc800\uc7a5\uc18c \uc778\uc99d\uc11c \uc800\uc7a5\uc18c \ud0a4"
      },
      {
        "WSM_CONFIGURATION_KEYSTORE_CRED_STORE_KEY_HELP",
        "\ud0a4 \uc800\uc7a5\uc18c\uc758 \uc778\uc99d\uc11c\ub97c \uc5bb\ub294 \ub370 \uc0ac\uc6a9\ud560 \uc778\uc99d\uc11c \uc800\uc7a5\uc18c \ud0a4\uc785\ub2c8\ub2e4."
      },
      {
        "WSM_CONFIGURATION_MANAGER_KEYSTORE_PATH",
        "\ud0a4 \uc800\uc7a5\uc18c \uacbd\ub85c"
      },
      {
        "WSM_CONFIGURATION_MANAGER_KEYSTORE_PATH_HELP",
        "\ub3c4\uba54\uc778 \uad6c\uc131 \ub514\ub809\ud1a0\ub9ac\uc5d0 \ub300\ud55c \ud0a4 \uc800\uc7a5\uc18c \uc0c1\ub300 \uacbd\ub85c"
      },
      {
        "WSM_CONFIGURATION_MANAGER_KEYSTORE_SSL_ALIAS",
        "\ud0a4 \uc800\uc7a5\uc18c SSL \ubcc4\uce6d"
      },
      {
        "WSM_CONFIGURATION_MANAGER_KEYSTORE_SSL_ALIAS_HELP",
        "\ud0a4 \uc800\uc7a5\uc18c \ubcc4\uce6d"
      },
      {
        "WSM_CONFIGURATION_MANAGER_KEYSTORE_PRINCIPAL_CRED_KEY",
        "\uc8fc\uccb4 \uc778\uc99d\uc11c \ud0a4"
      },
      {
        "WSM_CONFIGURATION_MANAGER_KEYSTORE_PRINCIPAL_CRED_KEY_HELP",
        "Web Service Manager \uc778\uc2a4\ud134\uc2a4\uc5d0 \uc561\uc138\uc2a4\ud558\uae30 \uc704\ud574 \uc778\uc99d\ub41c \uc8fc\uccb4\ub97c \uac00\uc838\uc624\ub294 \ub370 \uc0ac\uc6a9\ub418\ub294 \uc778\uc99d\uc11c \uc800\uc7a5\uc18c \ud0a4"
      },
      {
        "WSM_CONFIGURATION_MANAGER_REPOSITORY_URLS",
        "\uc815\ucc45 \uad00\ub9ac\uc790 URL"
      },
      {
        "WSM_CONFIGURATION_MANAGER_REPOSITORY_URLS_HELP",
        "OWSM \uc800\uc7a5\uc18c\uc758 \uc704\uce58\ub97c \uc9c0\uc815\ud558\ub294 URL"
      },
      {
        "WSM_CONFIGURATION_MANAGER_SSL_TWO_WAY",
        "\uc591\ubc29\ud5a5 SSL"
      },
      {
        "WSM_CONFIGURATION_MANAGER_SSL_TWO_WAY_HELP",
        "SSL\uc774 \ub2e8\ubc29\ud5a5 \ub610\ub294 \uc591\ubc29\ud5a5\uc778\uc9c0 \uc9c0\uc815\ud558\ub294 \ud50c\ub798\uadf8"
      },
      {
        "WSM_CONFIGURATION_MANAGER_TRUSTSTORE_CRED_STORE_KEY",
        "\ubcf4\uc548 \uc800\uc7a5\uc18c \uc778\uc99d\uc11c \uc800\uc7a5\uc18c \ud0a4"
      },
      {
        "WSM_CONFIGURATION_MANAGER_TRUSTSTORE_CRED_STORE_KEY_HELP",
        "\ubcf4\uc548 \uc800\uc7a5\uc18c \ube44\ubc00\ubc88\ud638\ub97c \uac00\uc838\uc624\uae30 \uc704\ud55c \uc778\uc99d\uc11c \uc800\uc7a5\uc18c \ud0a4"
      },
      {
        "WSM_CONFIGURATION_MANAGER_TRUSTSTORE_PATH",
        "\ubcf4\uc548 \uc800\uc7a5\uc18c \uacbd\ub85c"
      },
      {
        "WSM_CONFIGURATION_MANAGER_TRUSTSTORE_PATH_HELP",
        "\ub3c4\uba54\uc778 \uad6c\uc131 \ub514\ub809\ud1a0\ub9ac\uc5d0 \ub300\ud55c \ubcf4\uc548 \uc800\uc7a5\uc18c \uc0c1\ub300 \uacbd\ub85c"
      },
      {
        "WSM_AGENT",
        "WSM \uc5d0\uc774\uc804\ud2b8"
      },
      {
        "WSM_AGENT_HELP_TEXT",
        "\uc5d0\uc774\uc804\ud2b8 \uc18d\uc131\uc744 \uad6c\uc131\ud558\ub824\uba74 \uc774 \uc139\uc158\uc744 \uc0ac\uc6a9\ud569\ub2c8\ub2e4."
      },
      {
        "WSM_AGENT_CLOCK_SKEW",
        "\ud074\ub77c\uc774\uc5b8\ud2b8\uc640 \uc11c\ubc84 \uc0ac\uc774\uc758 \uc0ac\uc6a9 \uc2dc\uac04 \ucc28(\ucd08)"
      },
      {
        "WSM_AGENT_CLOCK_SKEW_HELP",
        "\ud074\ub77c\uc774\uc5b8\ud2b8 \uc2dc\uc2a4\ud15c\uacfc \uc11c\ubc84 \uc2dc\uc2a4\ud15c \uac04\uc758 \uc2dc\uac04 \ucc28 \ud5c8\uc6a9 \ud55c\ub3c4(\ucd08)"
      },
      {
        "WSM_AGENT_MSG_EXPIRY_TIME",
        "\uba54\uc2dc\uc9c0 \ub9cc\ub8cc \uc2dc\uac04(\ucd08)"
      },
      {
        "WSM_AGENT_MSG_EXPIRY_TIME_HELP",
        "\uc0dd\uc131 \ud6c4 \uba54\uc2dc\uc9c0\uac00 \ub9cc\ub8cc\ub418\ub294 \uae30\uac04(\ucd08)"
      },
      {
        "WSM_AGENT_NONCE_TTL",
        "Nonce \uc218\uba85(TTL)"
      },
      {
        "WSM_AGENT_NONCE_TTL_HELP",
        "Nonce\uac00 \uba54\uc2dc\uc9c0\uc5d0\uc11c \uc804\uc1a1\ub418\uc5c8\uc744 \ub54c \uce90\uc2dc\uc5d0\uc11c Nonce\uac00 \uc720\uc9c0\ub418\ub294 \ucd1d TTL(\ucd08)"
      },
      {
        "WSM_AGENT_ALLOW_ALL_XPATHS",
        "\ubaa8\ub4e0 XPath \ud5c8\uc6a9"
      },
      {
        "WSM_AGENT_ALLOW_ALL_XPATHS_HELP",
        "\uc218\uc2e0\ub418\ub294 SOAP \uba54\uc2dc\uc9c0\uc5d0\uc11c \ubaa8\ub4e0 \uc885\ub958\uc758 XPath \ubcc0\ud658\uc744 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815"
      },
      {
        "WSM_SECURE_COMMUNICATION",
        "\ub300\ud654 \ubcf4\uc548 \uc124\uc815"
      },
      {
        "WSM_SECURE_COMMUNICATION_SESSION_EXPIRY_TIME",
        "\uc138\uc158 \ub9cc\ub8cc \uc2dc\uac04(\ucd08)"
      },
      {
        "WSM_SECURE_COMMUNICATION_SESSION_EXPIRY_TIME_HELP",
        "\ubcf4\uc548 \ub300\ud654 \uc138\uc158\uc774 \ub9cc\ub8cc\ub418\ub294 \uae30\ubcf8 \uc2dc\uac04(\ucd08)\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4."
      },
      {
        "WSM_SECURE_COMMUNICATION_HELP_TEXT",
        "\ubcf4\uc548 \ub300\ud654\ub97c \uad6c\uc131\ud558\ub824\uba74 \uc774 \uc139\uc158\uc744 \uc0ac\uc6a9\ud569\ub2c8\ub2e4."
      },
      {
        "WSM_SECURE_COMMUNICATION_REAUTHN_LIFETIME",
        "\uc7ac\uc778\uc99d \uc2e4\ud589 \uae30\uac04(\ucd08)"
      },
      {
        "WSM_SECURE_COMMUNICATION_REAUTHN_LIFETIME_HELP",
        "\uc7ac\uc778\uc99d \uc0ac\uc6a9 \uc0ac\ub840\uc758 \ubcf4\uc548 \ub300\ud654\uac00 \ub9cc\ub8cc\ub418\ub294 \uae30\ubcf8 \uc2dc\uac04(\ucd08)"
      },
      {
        "WSM_SUBJECT_PROPERTIES",
        "\uc8fc\uccb4 \uc18d\uc131"
      },
      {
        "WSM_SUBJECT_PROPERTIES_HELP_TEXT",
        "\uc8fc\uccb4 \uc18d\uc131\uc744 \uc0ac\uc6a9\ud558\ub824\uba74 \uc774 \uc139\uc158\uc744 \uc0ac\uc6a9\ud569\ub2c8\ub2e4."
      },
      {
        "WSM_SUBJECT_PROPERTIES_ADD_AUTHN_ROLE_HELP",
        "\uc774 \uc18d\uc131\uc774 true\ub85c \uc124\uc815\ub41c \uacbd\uc6b0 OWSM\uc5d0\uc11c \uc0dd\uc131\ub41c \uc8fc\uccb4\uc5d0 \uc778\uc99d\ub41c \ub864\uc774 \ucd94\uac00\ub429\ub2c8\ub2e4."
      },
      {
        "WSM_SUBJECT_PROPERTIES_ADD_AUTHN_ROLE",
        "\uc778\uc99d\ub41c \ub864\uc744 \uc8fc\uccb4\uc5d0 \ucd94\uac00"
      },
      {
        "WSM_SUBJECT_PROPERTIES_ADD_APPL_ROLES",
        "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ub864\uc744 \uc8fc\uccb4\uc5d0 \ucd94\uac00"
      },
      {
        "WSM_SUBJECT_PROPERTIES_ADD_APPL_ROLES_HELP",
        "\uc774 \uc18d\uc131\uc774 true\ub85c \uc124\uc815\ub41c \uacbd\uc6b0 OWSM\uc5d0\uc11c \uc0dd\uc131\ub41c \uc8fc\uccb4\uc5d0 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ub864\uc774 \ucd94\uac00\ub429\ub2c8\ub2e4."
      },
      {
        "WSM_SUBJECT_PROPERTIES_REM_ANON_ROLE",
        "\uc8fc\uccb4\uc5d0 \ub300\ud55c \uc775\uba85 \ub864 \uc81c\uac70"
      },
      {
        "WSM_SUBJECT_PROPERTIES_REM_ANON_ROLE_HELP",
        "\uc774 \uc18d\uc131\uc774 true\ub85c \uc124\uc815\ub41c \uacbd\uc6b0 OWSM\uc5d0\uc11c \uc0dd\uc131\ub41c \uc8fc\uccb4\uc5d0\uc11c \uc775\uba85 \ub864 \uc81c\uac70"
      },
      {
        "WSM_BEAN_ACCESSOR",
        "Bean \uc561\uc138\uc11c"
      },
      {
        "WSM_BEAN_ACCESSOR_HELP_TEXT",
        "Bean \uc561\uc138\uc11c \uc18d\uc131\uc744 \uad6c\uc131\ud558\ub824\uba74 \uc774 \uc139\uc158\uc744 \uc0ac\uc6a9\ud569\ub2c8\ub2e4."
      },
      {
        "WSM_BEAN_ACCESSOR_CACHE_REFRESH_INITIAL",
        "\uce90\uc2dc \uc0c8\ub85c\uace0\uce68 \uac04\uaca9(\ubc00\ub9ac\ucd08)"
      },
      {
        "WSM_BEAN_ACCESSOR_CACHE_REFRESH_INITIAL_HELP",
        "\ucd08\uae30 \uce90\uc2dc \uc0c8\ub85c\uace0\uce68 \uc804\uc758 \ub300\uae30 \uc2dc\uac04(\ubc00\ub9ac\ucd08)\uc785\ub2c8\ub2e4."
      },
      {
        "WSM_BEAN_ACCESSOR_CACHE_REFRESH_REPEAT",
        "\uce90\uc2dc \uc0c8\ub85c\uace0\uce68 \ubc18\ubcf5(\ubc00\ub9ac\ucd08)"
      },
      {
        "WSM_BEAN_ACCESSOR_CACHE_REFRESH_REPEAT_HELP",
        "\uce90\uc2dc \uc0c8\ub85c\uace0\uce68 \uc0ac\uc774\uc758 \ub300\uae30 \uc2dc\uac04(\ubc00\ub9ac\ucd08)\uc785\ub2c8\ub2e4."
      },
      {
        "WSM_BEAN_ACCESSOR_FAILURE_RETRY_COUNT",
        "\uc2e4\ud328 \uc7ac\uc2dc\ub3c4 \ud69f\uc218"
      },
      {
        "WSM_BEAN_ACCESSOR_FAILURE_RETRY_COUNT_HELP",
        "\ud1b5\uc2e0 \uc2e4\ud328 \ud6c4 \uc7ac\uc2dc\ub3c4 \ud69f\uc218\uc785\ub2c8\ub2e4."
      },
      {
        "WSM_BEAN_ACCESSOR_FAILURE_REPEAT_DELAY",
        "\uc624\ub958 \ubc18\ubcf5 \uc9c0\uc5f0 \uc2dc\uac04(\ubc00\ub9ac\ucd08)"
      },
      {
        "WSM_BEAN_ACCESSOR_FAILURE_REPEAT_DELAY_HELP",
        "\uc7ac\uc2dc\ub3c4 \uc0ac\uc774\uc758 \ub300\uae30 \uc2dc\uac04(\ubc00\ub9ac\ucd08)\uc785\ub2c8\ub2e4."
      },
      {
        "WSM_BEAN_ACCESSOR_MISSING_RETRY_DELAY",
        "\ub204\ub77d \ud56d\ubaa9 \uc7ac\uc2dc\ub3c4 \uc9c0\uc5f0 \uc2dc\uac04(\ubc00\ub9ac\ucd08)"
      },
      {
        "WSM_BEAN_ACCESSOR_MISSING_RETRY_DELAY_HELP",
        "\ub204\ub77d\ub41c \ubb38\uc11c \uac80\uc0c9\uc744 \uc7ac\uc2dc\ub3c4\ud560 \ub54c\uc758 \ub300\uae30 \uc2dc\uac04(\ubc00\ub9ac\ucd08)\uc785\ub2c8\ub2e4."
      },
      {
        "WSM_BEAN_ACCESSOR_USAGE_RECORD_DELAY",
        "\uc0ac\uc6a9\ub7c9 \ub808\ucf54\ub4dc \uc9c0\uc5f0 \uc2dc\uac04(\ubc00\ub9ac\ucd08)"
      },
      {
        "WSM_BEAN_ACCESSOR_USAGE_RECORD_DELAY_HELP",
        "\uc0ac\uc6a9\ub7c9 \ub370\uc774\ud130\ub97c \uc804\uc1a1\ud558\uae30 \uc804\uc758 \ub300\uae30 \uc2dc\uac04(\ubc00\ub9ac\ucd08)\uc785\ub2c8\ub2e4."
      },
      {
        "WSM_CATEGORY_CONFIG_UPDATED",
        "%s\uc5d0 \ub300\ud55c \uad6c\uc131\uc774 \uc5c5\ub370\uc774\ud2b8\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
      },
      {
        "WSM_ERROR_UPDATING_CATEGORY_CONFIG",
        "%s\uc5d0 \ub300\ud55c \uad6c\uc131\uc744 \uc5c5\ub370\uc774\ud2b8\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. %s"
      },
      {
        "TRUE",
        "true"
      },
      {
        "FALSE",
        "false"
      },
      {
        "ENABLED",
        "\uc0ac\uc6a9"
      },
      {
        "DISABLED",
        "\uc0ac\uc6a9 \uc548\ud568"
      },
      {
        "MSG_VALID_INTEGER_VALUE",
        "{1}\uc740(\ub294) \uc801\ud569\ud55c \uc815\uc218 \uac12\uc774 \uc544\ub2d9\ub2c8\ub2e4."
      },
      {
        "KEYSTORE_HELPTEXT",
        "\uc774 \uc139\uc158\uc5d0\uc11c\ub294 WebLogic \ub3c4\uba54\uc778 \ub0b4\uc758 \ubaa8\ub4e0 \ubcf4\uc548 \uc811\uc18d\uc5d0 \ub300\ud55c \uacf5\uc6a9 \ud0a4\uc640 \uc804\uc6a9 \ud0a4\ub97c \uc800\uc7a5\ud558\ub294 \ub370 \uc0ac\uc6a9\ub418\ub294 \ud0a4 \uc800\uc7a5\uc18c\ub97c \uc9c0\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
      },
      {
        "KEYSTORE_PATH_HELPTEXT",
        "\ud0a4 \uc800\uc7a5\uc18c \ud30c\uc77c\uc5d0 \ub300\ud55c \uacbd\ub85c\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \uacbd\ub85c \uae38\uc774\ub294 256\uc790\ub97c \ucd08\uacfc\ud558\uba74 \uc548\ub429\ub2c8\ub2e4."
      },
      {
        "APP_KEYSTORE_HELPTEXT",
        "\uc774 \uc139\uc158\uc5d0\uc11c\ub294 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ub0b4\uc758 \ubaa8\ub4e0 \ubcf4\uc548 \uc811\uc18d\uc5d0 \ub300\ud55c \uacf5\uc6a9 \ud0a4\uc640 \uc804\uc6a9 \ud0a4\ub97c \uc800\uc7a5\ud558\ub294 \ub370 \uc0ac\uc6a9\ub418\ub294 \ud0a4 \uc800\uc7a5\uc18c\ub97c \uc9c0\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_JPSCONFIG_DOESNOT_EXIST",
        "JPS \uad6c\uc131 MBean\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. JPS \uad6c\uc131 MBean\uc774 \uc131\uacf5\uc801\uc73c\ub85c \ub4f1\ub85d\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "LDAP_URL",
        "URL"
      },
      {
        "INFO_MSG_MAS_RESTART_REQUIRED",
        "\uad6c\uc131\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc774 \ubcc0\uacbd\uc0ac\ud56d\uc744 \uc801\uc6a9\ud558\ub824\uba74 WebLogic \ub3c4\uba54\uc778\uc744 \uc7ac\uc2dc\uc791\ud574\uc57c \ud569\ub2c8\ub2e4."
      },
      {
        "INFO_MSG_OC4J_RESTART_REQUIRED",
        "\uad6c\uc131\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc774 \ubcc0\uacbd\uc0ac\ud56d\uc744 \uc801\uc6a9\ud558\ub824\uba74 WebLogic \ub3c4\uba54\uc778\uc744 \uc7ac\uc2dc\uc791\ud574\uc57c \ud569\ub2c8\ub2e4."
      },
      {
        "EMPTY_STRING",
        ""
      },
      {
        "CONFIRMREMOVE_PROP_IN_PROPSET",
        "\uc18d\uc131 \uc9d1\ud569\uc5d0\uc11c \uc120\ud0dd\ud55c \uc18d\uc131\uc744 \uc0ad\uc81c\ud558\uaca0\uc2b5\ub2c8\uae4c?"
      },
      {
        "CONFIRMREMOVE_PROPSET",
        "\uc120\ud0dd\ud55c \uc18d\uc131 \uc9d1\ud569\uc744 \uc0ad\uc81c\ud558\uaca0\uc2b5\ub2c8\uae4c?"
      },
      {
        "ERROR_MSG_ADD_PROPSET",
        "\uc0c8 \uc18d\uc131 \uc9d1\ud569 \ucd94\uac00\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_ADD_PROPERTY",
        "\uc0c8 \uc18d\uc131 \ucd94\uac00\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_REMOVE_PROPERTY",
        "\uc120\ud0dd\ud55c \uc18d\uc131 \uc81c\uac70\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "RELATED_LINK_SHORTDESC",
        "\uad00\ub828 \ub9c1\ud06c"
      },
      {
        "STORE_PROVIDER_CHANGEPROVIDER_SHORTDESC",
        "\ubcf4\uc548 \uc81c\uacf5\uc790\ub97c \uc120\ud0dd\ud55c \uc81c\uacf5\uc790\ub85c \ubcc0\uacbd\ud569\ub2c8\ub2e4."
      },
      {
        "STORE_PROVIDER_EDITPROVIDER_SHORTDESC",
        "\ubcf4\uc548 \uc81c\uacf5\uc790 \uc18d\uc131\uc744 \ud3b8\uc9d1\ud569\ub2c8\ub2e4."
      },
      {
        "FARMLEVEL_CONFIG_SHORTDESC",
        "\ubcf4\uc548 \uc800\uc7a5\uc18c\uac00 \ud31c \ub808\ubca8\uc5d0\uc11c \uad6c\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
      },
      {
        "APPLEVEL_CONFIG_SHORTDESC",
        "\ubcf4\uc548 \uc800\uc7a5\uc18c\uac00 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ub808\ubca8\uc5d0\uc11c \uad6c\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
      },
      {
        "IDSTORE_CONFIGURED_SHORTDESC",
        "ID \uc800\uc7a5\uc18c\uac00 \uc774 \ubcf4\uc548 \uc81c\uacf5\uc790\ub85c \uad6c\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
      },
      {
        "PCSTORE_CONFIGURED_SHORTDESC",
        "\uc815\ucc45 \ubc0f \uc778\uc99d\uc11c \uc800\uc7a5\uc18c\uac00 \uc774 \ubcf4\uc548 \uc81c\uacf5\uc790\ub85c \uad6c\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
      },
      {
        "CREDSTORE_CONFIGURED_SHORTDESC",
        "\uc778\uc99d\uc11c \uc800\uc7a5\uc18c\uac00 \uc774 \ubcf4\uc548 \uc81c\uacf5\uc790\ub85c \uad6c\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
      },
      {
        "ADD_LOGINMODULE_SHORTDESC",
        "\uc0c8 \ub85c\uadf8\uc778 \ubaa8\ub4c8 \ucd94\uac00"
      },
      {
        "EDIT_LOGINMODULE_SHORTDESC",
        "\uc120\ud0dd\ud55c \ub85c\uadf8\uc778 \ubaa8\ub4c8 \ud3b8\uc9d1"
      },
      {
        "DELETE_LOGINMODULE_SHORTDESC",
        "\uc120\ud0dd\ud55c \ub85c\uadf8\uc778 \ubaa8\ub4c8 \uc0ad\uc81c"
      },
      {
        "SECURITYPROVIDER_TABLE_SUMMARY",
        "\uc774 \ud14c\uc774\ube14\uc5d0\ub294 \ubcf4\uc548 \uc800\uc7a5\uc18c\ub97c \uad6c\uc131\ud558\ub294 \ub370 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \ubcf4\uc548 \uc81c\uacf5\uc790\uac00 \ubaa8\ub450 \ub098\uc5f4\ub429\ub2c8\ub2e4."
      },
      {
        "LOGINMODULE_TABLE_SUMMARY",
        "\uc774 \ud14c\uc774\ube14\uc5d0\ub294 \uad6c\uc131\ub41c \ub85c\uadf8\uc778 \ubaa8\ub4c8\uc774 \ubaa8\ub450 \ud45c\uc2dc\ub429\ub2c8\ub2e4."
      },
      {
        "WSM_CREATE_TOKEN_TYPE_SHORTDESC",
        "\uc0c8 \ud1a0\ud070 \uc720\ud615 \ucd94\uac00"
      },
      {
        "WSM_EDIT_TOKEN_TYPE_SHORTDESC",
        "\uc120\ud0dd\ud55c \ud1a0\ud070 \uc720\ud615 \ud3b8\uc9d1"
      },
      {
        "WSM_DELETE_TOKEN_TYPE_SHORTDESC",
        "\uc120\ud0dd\ud55c \ud1a0\ud070 \uc720\ud615 \uc0ad\uc81c"
      },
      {
        "WSM_TOKEN_TYPE_TABLE_SUMMARY",
        "\uc774 \ud14c\uc774\ube14\uc5d0\ub294 \uad6c\uc131\ub41c \ud1a0\ud070 \uc720\ud615\uc774 \ubaa8\ub450 \ud45c\uc2dc\ub429\ub2c8\ub2e4."
      },
      {
        "PROPSETS_TABLE_SUMMARY",
        "\uc774 \ud14c\uc774\ube14\uc5d0\ub294 \uace0\uae09 \uc18d\uc131\uc774 \ubaa8\ub450 \ud45c\uc2dc\ub429\ub2c8\ub2e4."
      },
      {
        "DELETE_PROPSET_SHORTDESC",
        "\uc120\ud0dd\ud55c \ud56d\ubaa9\uc744 \uc0ad\uc81c\ud569\ub2c8\ub2e4."
      },
      {
        "ADD_PROPERTY_SHORTDESC",
        "\uc0c8 \uc18d\uc131\uc744 \ucd94\uac00\ud569\ub2c8\ub2e4."
      },
      {
        "EDIT_PROPERTY_SHORTDESC",
        "\uc18d\uc131\uc744 \ud3b8\uc9d1\ud569\ub2c8\ub2e4."
      },
      {
        "ADD_NEWPROPSET_SHORTDESC",
        "\uc0c8 \uc18d\uc131 \uc9d1\ud569\uc744 \ucd94\uac00\ud569\ub2c8\ub2e4."
      },
      {
        "PROPERTIES_TABLE_SUMMARY",
        "\uc774 \ud14c\uc774\ube14\uc5d0\ub294 \uace0\uae09 \uc18d\uc131 \uc9d1\ud569\uc774 \ubaa8\ub450 \ud45c\uc2dc\ub429\ub2c8\ub2e4."
      },
      {
        "REMVOE_PROPERTY_SHORTDESC",
        "\uc120\ud0dd\ud55c \uc18d\uc131\uc744 \uc0ad\uc81c\ud569\ub2c8\ub2e4."
      },
      {
        "SEARCH_WALLETS_SHORTDESC",
        "\uc804\uc790 \uc9c0\uac11\uc744 \uac80\uc0c9\ud569\ub2c8\ub2e4."
      },
      {
        "SEARCH_WALLETS_KEYSTORE_SHORTDESC",
        "\ud0a4 \uc800\uc7a5\uc18c\ub97c \uad6c\uc131\ud560 \uc804\uc790 \uc9c0\uac11\uc744 \uac80\uc0c9\ud569\ub2c8\ub2e4."
      },
      {
        "WALLETS_TABLE_SUMMARY",
        "\uc774 \ud14c\uc774\ube14\uc5d0\ub294 \ud0a4 \uc800\uc7a5\uc18c\ub97c \uad6c\uc131\ud558\ub294 \ub370 \ud544\uc694\ud55c \uad6c\uc131\ub41c Oracle \uc804\uc790 \uc9c0\uac11\uc774 \ubaa8\ub450 \ud45c\uc2dc\ub429\ub2c8\ub2e4."
      },
      {
        "USERSEARCHBASES_TABLE_SUMMARY",
        "\uc774 \ud14c\uc774\ube14\uc5d0\ub294 LDAP ID \uc800\uc7a5\uc18c\ub97c \uad6c\uc131\ud558\ub294 \ub370 \ud544\uc694\ud55c \uc0ac\uc6a9\uc790 \uac80\uc0c9 \uae30\uc900\uc774 \ud45c\uc2dc\ub429\ub2c8\ub2e4."
      },
      {
        "USERSEARCHCLASSES_TABLE_SUMMARY",
        "\uc774 \ud14c\uc774\ube14\uc5d0\ub294 LDAP ID \uc800\uc7a5\uc18c\ub97c \uad6c\uc131\ud558\ub294 \ub370 \ud544\uc694\ud55c \uc0ac\uc6a9\uc790 \uac80\uc0c9 \ud074\ub798\uc2a4\uac00 \ud45c\uc2dc\ub429\ub2c8\ub2e4."
      },
      {
        "GRPSEARCHBASES_TABLE_SUMMARY",
        "\uc774 \ud14c\uc774\ube14\uc5d0\ub294 LDAP ID \uc800\uc7a5\uc18c\ub97c \uad6c\uc131\ud558\ub294 \ub370 \ud544\uc694\ud55c \uadf8\ub8f9 \uac80\uc0c9 \uae30\uc900\uc774 \ud45c\uc2dc\ub429\ub2c8\ub2e4."
      },
      {
        "GRPSEARCHCLASSES_TABLE_SUMMARY",
        "\uc774 \ud14c\uc774\ube14\uc5d0\ub294 LDAP ID \uc800\uc7a5\uc18c\ub97c \uad6c\uc131\ud558\ub294 \ub370 \ud544\uc694\ud55c \uadf8\ub8f9 \uac80\uc0c9 \ud074\ub798\uc2a4\uac00 \ud45c\uc2dc\ub429\ub2c8\ub2e4."
      },
      {
        "CUSTOMPROPS_TABLE_SUMMARY",
        "\uc774 \ud14c\uc774\ube14\uc5d0\ub294 LDAP ID \uc800\uc7a5\uc18c\ub97c \uad6c\uc131\ud558\ub294 \ub370 \ud544\uc694\ud55c \uc0ac\uc6a9\uc790\uc815\uc758 \uc18d\uc131\uc774 \ud45c\uc2dc\ub429\ub2c8\ub2e4."
      },
      {
        "SAML_ISSUERS_TABLE_SUMMARY",
        "\uc774 \ud14c\uc774\ube14\uc5d0\ub294 SAML \ub85c\uadf8\uc778 \ubaa8\ub4c8\uc744 \uad6c\uc131\ud558\ub294 \ub370 \ud544\uc694\ud55c SAML \ubc1c\ud589\uc790\uac00 \ud45c\uc2dc\ub429\ub2c8\ub2e4."
      },
      {
        "SAML_TRUSTED_STS_TABLE_SUMMARY",
        "\uc774 \ud14c\uc774\ube14\uc5d0\ub294 SAML \ud1a0\ud070 \uc720\ud615\uc744 \uad6c\uc131\ud558\ub294 \ub370 \ud544\uc694\ud55c \uc2e0\ub8b0\ud560 \uc218 \uc788\ub294 STS \ud074\ub77c\uc774\uc5b8\ud2b8\uac00 \ud45c\uc2dc\ub429\ub2c8\ub2e4."
      },
      {
        "SAML_CLIENTS_TABLE_SUMMARY",
        "\uc774 \ud14c\uc774\ube14\uc5d0\ub294 SAML \ud1a0\ud070 \uc720\ud615\uc744 \uad6c\uc131\ud558\ub294 \ub370 \ud544\uc694\ud55c \uc2e0\ub8b0\ud560 \uc218 \uc788\ub294 SAML \ud074\ub77c\uc774\uc5b8\ud2b8\uac00 \ud45c\uc2dc\ub429\ub2c8\ub2e4."
      },
      {
        "JAAS_MODE",
        "JAAS \ubaa8\ub4dc"
      },
      {
        "JAAS_MODE_HELPTEXT",
        "JAAS \ubaa8\ub4dc\ub294 \ubBf8\uC138 \uC870\uC815\ub41C \uAD8C\uD55C \uBD80\uC5EC \uAE30\uB2A5\uC73C\uB85C, \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC5D0\uC11C \uC0AC\uC6A9\uB429\uB2C8\uB2E4. 'doAs' \uC124\uC815\uC744 \uC0AC\uC6A9\uD558\uBA74 \uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uBAA8\uB4C8\uC774 Oracle Application Server\uC5D0 \uC758\uD574 Subject.doAs() \uBE14\uB85D \uB0B4\uC5D0\uC11C \uC2E4\uD589\uB429\uB2C8\uB2E4. 'doAsPrivileged' \uC124\uC815\uC744 \uC0AC\uC6A9\uD558\uBA74 \uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uBAA8\uB4C8\uC774 Subject.doAsPrivileged() \uBE14\uB85D \uB0B4\uC5D0\uC11C \uC2E4\uD589\uB429\uB2C8\uB2E4. \uAD8C\uD55C \uBD80\uC5EC \uAE30\uB2A5\uC744 \uC0AC\uC6A9\uD558\uC9C0 \uC54A\uC73C\uB824\uBA74 'Off'\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
      },

      {
        "SELECT_JAAS_MODE",
        "JAAS \ubaa8\ub4dc \uc120\ud0dd"
      },
      {
        "REMOVE_ANON_SHORTDESC",
        "\uc8fc\uccb4\uc5d0\uc11c \uc775\uba85 \ub864\uc744 \uc81c\uac70\ud558\ub294 \uc635\uc158\uc740 ID \uc800\uc7a5\uc18c \ub85c\uadf8\uc778 \ubaa8\ub4c8\uc774 \uad6c\uc131\ub418\uc5b4 \uc788\uc744 \ub54c\ub9cc \uad6c\uc131\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ud604\uc7ac \uccb4\ud06c\ubc15\uc2a4\uac00 \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\ub418\uc5b4 \uc788\uc73c\uba74 \uba3c\uc800 ID \uc800\uc7a5\uc18c \ub85c\uadf8\uc778 \ubaa8\ub4c8\uc744 \uc0dd\uc131\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "JAAS_OFF",
        "Off"
      },
      {
        "LABEL_VIEWBY",
        "\ubcf4\uae30"
      },
      {
        "VIEWBY_ALLLM",
        "\ubaa8\ub4e0 \ub85c\uadf8\uc778 \ubaa8\ub4c8"
      },
      {
        "VIEWBY_APPLM",
        "\uc6f9 \ubc0f EJB \uc560\ud50c\ub9ac\ucf00\uc774\uc158"
      },
      {
        "LOGINMODULES_HELPTEXT",
        "\uc774\ub7ec\ud55c \ub85c\uadf8\uc784 \ubaa8\ub4c8\uc740 \uc77c\ubc18\uc801\uc73c\ub85c \uc6f9 \ubc0f EJB \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0 \uc0ac\uc6a9\ub429\ub2c8\ub2e4. \uc5ec\uae30\uc5d0 \ub098\uc5f4\ub41c \uc21c\uc11c\ub300\ub85c \ub85c\uadf8\uc778 \ubaa8\ub4c8\uc774 \ud638\ucd9c\ub429\ub2c8\ub2e4. \ub85c\uadf8\uc778 \ubaa8\ub4c8\uc744 \uc0dd\uc131, \uad6c\uc131 \ub610\ub294 \uc0ad\uc81c\ud558\ub824\uba74 '\ubaa8\ub4e0 \ub85c\uadf8\uc778 \ubaa8\ub4c8' \ubdf0\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "ADD_LOGINMODULE_TITLE",
        "\ub85c\uadf8\uc778 \ubaa8\ub4c8 \ucd94\uac00"
      },
      {
        "ADD_LOGINMODULE_HELPTEXT",
        "\uad6c\uc131\ub41c \ub85c\uadf8\uc778 \ubaa8\ub4c8 \ubaa9\ub85d\uc5d0\uc11c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "DIALOG_CONFIRMDELETE_TITLE",
        "\uc0ad\uc81c \ud655\uc778"
      },
      {
        "DIALOG_CONFIRMDELETE_LOGINMODULE",
        "\ubcf4\uc548 \uad6c\uc131\uc5d0\uc11c \uc120\ud0dd\ud55c \ub85c\uadf8\uc778 \ubaa8\ub4c8\uc744 \uc0ad\uc81c\ud558\ub3c4\ub85d \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4. \uacc4\uc18d\ud558\uaca0\uc2b5\ub2c8\uae4c?"
      },
      {
        "DIALOG_CONFIRMDELETE_TOKENTYPE",
        "\ubcf4\uc548 \uad6c\uc131\uc5d0\uc11c \uc120\ud0dd\ud55c \uc0ac\uc6a9\uc790\uc815\uc758 \ud1a0\ud070 \uc720\ud615\uc744 \uc0ad\uc81c\ud558\ub3c4\ub85d \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4. \uacc4\uc18d\ud558\uaca0\uc2b5\ub2c8\uae4c?"
      },
      {
        "MSG_JPSCONFIGMBEAN_NOTEXIST",
        "\uc774 \ub300\uc0c1\uc5d0 \ub300\ud55c JPS \uad6c\uc131 MBean\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. MBean\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc73c\uba74 \uc774 \ud398\uc774\uc9c0\uc758 \ubAA8\ub4E0 \uc791\uc5C5\uc774 \uc81C\ub300\ub85C \uc791\ub3D9\ud558\uc9C0 \uc54A\uc744 \uc218 \uc788\uc2B5\uB2C8\uB2E4. [\uc2dc\uc2a4\ud15c MBean \ube0c\ub77c\uc6b0\uc800] \ud398\uc774\uc9c0\ub85c \uc774\ub3d9\ud558\uace0 \uc774 \ub300\uc0c1\uc5d0 \ub300\ud55c JPS \uad6c\uc131 MBean\uc774 \uad6c\uc131\ub418\uc5b4 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."
      },

      {
        "ERROR_REMOVE_LOGINMODULE",
        "\ucee8\ud14d\uc2a4\ud2b8\uc5d0\uc11c \uc120\ud0dd\ud55c \ub85c\uadf8\uc778 \ubaa8\ub4c8\uc744 \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      {
        "ERROR_REMOVE_TOKENTYPE",
        "\uc120\ud0dd\ud55c \uc0ac\uc6a9\uc790\uc815\uc758 \ud1a0\ud070 \uc720\ud615\uc744 \uad6c\uc131\uc5d0\uc11c \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      {
        "MSG_CANNOT_DELETE_IDSTORELM",
        "idstore.loginmodule\uc740 \ubBF8\uB9AC \uAD6C\uC131\uB41C \uB85C\uADF8\uC778 \uBAA8\uB4C8\uC774\uBBC0\uB85C, \uCEE8\uD14D\uC2A4\uD2B8\uC5D0\uC11C \uC81C\uAC70\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
      },
      {
        "MSG_NO_LOGINMODULE_FOUND",
        "\ub85c\uadf8\uc778 \ubaa8\ub4c8\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      {
        "MSG_NO_TOKENTYPE_FOUND",
        "\ud1a0\ud070 \uc720\ud615\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      {
        "CREATE_LOGINMODULE_SHORTDESC",
        "\uc0c8 \ub85c\uadf8\uc778 \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4\ub97c \uc0dd\uc131\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "ERROR_MSG_MOVE_LOGINMODULE",
        "loginmodule \uc2a4\ud0dd \ubaa9\ub85d\uc5d0\uc11c \uc120\ud0dd\ud55c \ub85c\uadf8\uc778 \ubaa8\ub4c8\uc744 \uc774\ub3d9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      {
        "MOVEUP",
        "\uc704\ub85c \uc774\ub3d9"
      },
      {
        "MOVEDOWN",
        "\uc544\ub798\ub85c \uc774\ub3d9"
      },
      {
        "MOVEUP_LOGINMODULE_SHORTDESC",
        "\uc120\ud0dd\ud55c \ub85c\uadf8\uc778 \ubaa8\ub4c8\uc744 \uc704\ub85c \uc774\ub3d9\ud569\ub2c8\ub2e4."
      },
      {
        "MOVEDOWN_LOGINMODULE_SHORTDESC",
        "\uc120\ud0dd\ud55c \ub85c\uadf8\uc778 \ubaa8\ub4c8\uc744 \uc544\ub798\ub85c \uc774\ub3d9\ud569\ub2c8\ub2e4."
      },
      {
        "ALLLOGINMODULES_HELPTEXT",
        "\ub2e4\uc74c \ud14c\uc774\ube14\uc5d0\ub294 Web Services Manager\uc5d0 \ub300\ud574 \uad6c\uc131\ub41c \ub85c\uadf8\uc778 \ubaa8\ub4c8\uc774 \ubaa8\ub450 \ub098\uc5f4\ub429\ub2c8\ub2e4. \uc774 \ubaa9\ub85d\uc744 \uc0ac\uc6a9\ud558\uc5ec \ub85c\uadf8\uc778 \ubaa8\ub4c8\uc744 \uc0dd\uc131, \uad6c\uc131 \ub610\ub294 \uc0ad\uc81c\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "ERROR_MSG_PASSWD_NOT_MATCHED_DETAILED",
        "\ube44\ubc00\ubc88\ud638\uac00 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ud655\uc778\uc6a9 \ube44\ubc00\ubc88\ud638\ub97c \uc815\ud655\ud558\uac8c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "ERROR_MSG_PASSWD_NOT_MATCHED_SUMMARY",
        "\ube44\ubc00\ubc88\ud638\uac00 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
      },
      {
        "USERGROUP_SEARCH_HELPTEXT",
        "\uc774 \uc139\uc158\uc5d0\uc11c\ub294 \ud574\ub2f9 \ubcf4\uc548 \uc800\uc7a5\uc18c\uc5d0 \ub300\ud55c \uc81c\uacf5\uc790 \uad00\ub828 \uad6c\uc131\uc744 \uc815\uc758\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ub8e8\ud2b8 DN\uc744 \uc9c0\uc815\ud558\ub824\uba74 \uc6d0\ud558\ub294 \ub8e8\ud2b8 \uc774\ub984\uacfc \ub3c4\uba54\uc778 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624. [\uc0ac\uc6a9\uc790\uc815\uc758 \uc18d\uc131]\uc5d0\uc11c [\ucd94\uac00]\ub97c \ub204\ub974\uace0 \uacb0\uacfc \ub300\ud654\uc0c1\uc790\uc5d0 \uc18d\uc131\uc758 \uc774\ub984\uacfc \uc6d0\ud558\ub294 \uac12\uc744 \uc785\ub825\ud55c \ub2e4\uc74c [\ud655\uc778]\uc744 \ub204\ub974\uc2ed\uc2dc\uc624."
      },
      {
        "SOA_WORKFLOW_IDENTITY_SERVICE_CONFIG",
        "SOA \uc6cc\ud06c\ud50c\ub85c\uc6b0 ID \uc11c\ube44\uc2a4 \uad6c\uc131"
      },
      {
        "INFO_MSG_CHECKSEED_SCHEMA",
        "\ubcf4\uc548 \uc800\uc7a5\uc18c \uc2a4\ud0a4\ub9c8\uac00 \uc131\uacf5\uc801\uc73c\ub85c \uac80\uc0ac \ubc0f \uc2dc\ub4dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
      },
      {
        "INFO_MSG_SERVICESETUP",
        "\ubcf4\uc548 \uc81c\uacf5\uc790 \uc7ac\uc5f0\uad00\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
      },
      {
        "INFO_MSG_MIGRATEDATA",
        "\ub370\uc774\ud130 \uc774\uc804\uc744 \uc131\uacf5\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "INFO_MSG_TESTJPSSERVICE",
        "JPS \uc11c\ube44\uc2a4\uac00 \ud14c\uc2a4\ud2b8\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
      },
      {
        "INFO_MSG_UPDATELDAPCONFIG",
        "\ubcf4\uc548 \uc800\uc7a5\uc18c \uc7ac\uc5f0\uad00 \uad6c\uc131\uc744 \uc5c5\ub370\uc774\ud2b8\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_CHECKSEED_SCHEMA",
        "\uc2a4\ud0a4\ub9c8\ub97c \uac80\uc0ac \ubc0f \uc2dc\ub4dc\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_SERVICESETUP",
        "\uc11c\ube44\uc2a4\ub97c \uc124\uc815\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_MIGRATEDATA",
        "\ub370\uc774\ud130\ub97c \uc774\uc804\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_TESTJPSSERVICE",
        "JPS \uc11c\ube44\uc2a4 \ud14c\uc2a4\ud2b8\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_UPDATELDAPCONFIG",
        "\ubcf4\uc548 \uc800\uc7a5\uc18c \uc7ac\uc5f0\uad00 \uad6c\uc131\uc744 \uc5c5\ub370\uc774\ud2b8\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "INFO_MSG_START_REASSOCIATE_SERVICE",
        "%s \uc7ac\uc5f0\uad00\uc744 \uc2dc\uc791\ud569\ub2c8\ub2e4."
      },
      {
        "MSG_CONFIRM_LDAP_REASSOCIATION",
        "\ubcc0\uacbd\uc0ac\ud56d\uc744 \uc801\uc6a9\ud558\ub824\uba74 \uad00\ub9ac \ub3c4\uba54\uc778\uc744 \uc7ac\uc2dc\uc791\ud574\uc57c \ud569\ub2c8\ub2e4. \ubcf4\uc548 \uc800\uc7a5\uc18c \uc81c\uacf5\uc790\ub97c \ubcc0\uacbd\ud558\uaca0\uc2b5\ub2c8\uae4c?"
      },
      {
        "WLS_DOMAIN_NAME",
        "\ub3c4\uba54\uc778 \uc774\ub984"
      },
      {
        "WLS_DOMAIN_NAME_TOOLTIP",
        "\ubcf4\uc548 \uc800\uc7a5\uc18c \ub514\ub809\ud1a0\ub9ac\uc758 JPS \ub8e8\ud2b8 \ub178\ub4dc \uc544\ub798\uc5d0\uc11c \ud2b8\ub9ac \ub178\ub4dc\ub85c \uc0ac\uc6a9\ub420 \uc218 \uc788\ub294 \ub3c4\uba54\uc778 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "PROGRESS_START_REASSOCIATE_POLICY_STORE",
        "\uc815\ucc45 \uc800\uc7a5\uc18c \uc774\uc804 \uc2dc\uc791 \uc911..."
      },
      {
        "PROGRESS_COMPLETE_REASSOCIATE_POLICY_STORE",
        "\uc815\ucc45 \uc800\uc7a5\uc18c \uc774\uc804\uc744 \uc644\ub8cc\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "PROGRESS_START_REASSOCIATE_CRED_STORE",
        "\uc778\uc99d\uc11c \uc800\uc7a5\uc18c \uc774\uc804 \uc2dc\uc791 \uc911..."
      },
      {
        "PROGRESS_COMPLETE_REASSOCIATE_CRED_STORE",
        "\uc778\uc99d\uc11c \uc800\uc7a5\uc18c \uc774\uc804\uc744 \uc644\ub8cc\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "PROGRESS_START_REASSOCIATE_KEYSTORE",
        "\ud0a4 \uc800\uc7a5\uc18c \uc774\uc804 \uc2dc\uc791 \uc911..."
      },
      {
        "PROGRESS_COMPLETE_REASSOCIATE_KEYSTORE",
        "\ud0a4 \uc800\uc7a5\uc18c \uc774\uc804\uc744 \uc644\ub8cc\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "PROGRESS_NOT_REASSOCIATE_KEYSTORE",
        "\uc774\uc804\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc544 \ud0a4 \uc800\uc7a5\uc18c \ub370\uc774\ud130\uac00 \uc774\uc804\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."
      },
      {
        "PROGRESS_START_REASSOCIATE_AUDIT_STORE",
        "\uac10\uc0ac \uc800\uc7a5\uc18c \uc774\uc804 \uc2dc\uc791 \uc911..."
      },
      {
        "PROGRESS_COMPLETE_REASSOCIATE_AUDIT_STORE",
        "\uac10\uc0ac \uc800\uc7a5\uc18c \uc774\uc804\uc744 \uc644\ub8cc\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
        "APP_SECURITY_PROPERTIES_HELPTEXT",
        "\uc774 \uc139\uc158\uc5d0\uc11c\ub294 \ud574\ub2f9 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0 \ub300\ud55c \uc775\uba85 \ub864, \uc775\uba85 \uc0ac\uc6a9\uc790, \uc778\uc99d\ub41c \ub864 \ub610\ub294 JAAS \ubaa8\ub4dc\ub97c \uad6c\uc131\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
      },
      {
        "APP_ROLE_CONFIG",
        "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ub864 \uad6c\uc131"
      },
      {
        "APP_ROLE_CONFIG_HELPTEXT",
        "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ub864\uc740 \uae30\ubcf8\uc801\uc73c\ub85c \uc8fc\uccb4\uc5d0 \ucd94\uac00\ub429\ub2c8\ub2e4. \ub2e4\uc74c \uc18d\uc131\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ub864\uc744 \uc8fc\uccb4\uc5d0 \ucd94\uac00\ud560\uc9c0 \uc5ec\ubd80\ub97c \uad6c\uc131\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "ADD_APPROLE_SUBJECT",
        "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ub864\uc744 \uc8fc\uccb4\uc5d0 \ucd94\uac00\ud569\ub2c8\ub2e4."
      },
      {
        "AUTH_ROLE_CONFIG",
        "\uc778\uc99d\ub41c \ub864 \uad6c\uc131"
      },
      {
        "AUTH_ROLE_CONFIG_HELPTEXT",
        "\uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc740 \ud544\uc694\ud558\uc9c0 \uc54a\uc740 \uacbd\uc6b0 \uc778\uc99d\ub41c \ub864\uc744 \uc8fc\uccb4\uc5d0 \ucd94\uac00\ud558\uc9c0 \uc54a\ub3c4\ub85d \uc124\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc0ac\uc6a9\uc790\uac00 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0 \ub300\ud574 \uc131\uacf5\uc801\uc73c\ub85c \uc778\uc99d\ub41c \uacbd\uc6b0 \uc778\uc99d\ub41c \ub864\uc744 \ud574\ub2f9\ud558\ub294 \uc778\uc99d\ub41c \uc8fc\uccb4\uc5d0 \ucd94\uac00\ud558\ub824\uba74 \uc544\ub798\uc758 \uccb4\ud06c\ubc15\uc2a4\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "ADD_AUTHROLE_SUBJECT",
        "\uc778\uc99d\ub41c \ub864\uc744 \uc8fc\uccb4\uc5d0 \ucd94\uac00\ud569\ub2c8\ub2e4."
      },
      {
        "LINK_TO_WLS_CONSOLE_PROVIDER",
        "WebLogic \ub3c4\uba54\uc778\uc5d0\uc11c ID \uc800\uc7a5\uc18c \uc81c\uacf5\uc790\ub97c \uad6c\uc131\ud558\uace0 \uad00\ub9ac\ud558\ub824\uba74 <a href=\"%s\" TARGET=\"_blank\">Oracle WebLogic \uc11c\ubc84 \ubcf4\uc548 \uc81c\uacf5\uc790</a>\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "DIALOG_CONFIRMDELETE_LOGINMODULE_SHORT",
        "\ub85c\uadf8\uc778 \ubaa8\ub4c8 \uc0ad\uc81c"
      },
      {
        "DIALOG_CONFIRMDELETE_LOGINMODULE_DETAIL",
        "\uc120\ud0dd\ud55c \ub85c\uadf8\uc778 \ubaa8\ub4c8 %s\uc744(\ub97c) \uc0ad\uc81c\ud558\ub3c4\ub85d \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4. \uacc4\uc18d\ud558\uaca0\uc2b5\ub2c8\uae4c?"
      },
      {
        "DIALOG_CONFIRMDELETE_TOKENTYPE_SHORT",
        "\ud1a0\ud070 \uc720\ud615 \uc0ad\uc81c"
      },
      {
        "DIALOG_CONFIRMDELETE_TOKENTYPE_DETAIL",
        "\uc120\ud0dd\ud55c \ud1a0\ud070 \uc720\ud615 %s\uc744(\ub97c) \uc0ad\uc81c\ud558\ub3c4\ub85d \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4. \uacc4\uc18d\ud558\uaca0\uc2b5\ub2c8\uae4c?"
      },
      {
        "JAVA_KEY_STORE",
        "JKS"
      },
      {
        "MSG_REQUIRED_KEYSTORE_PWD",
        "\ud0a4 \uc800\uc7a5\uc18c \uad6c\uc131\uc744 \uacc4\uc18d\ud558\ub824\uba74 \ud0a4 \uc800\uc7a5\uc18c \ube44\ubc00\ubc88\ud638\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "MSG_REQUIRED_CONFIRM_KEYSTORE_PWD",
        "\ud0a4 \uc800\uc7a5\uc18c \uad6c\uc131\uc744 \uacc4\uc18d\ud558\ub824\uba74 \ud0a4 \uc800\uc7a5\uc18c \ube44\ubc00\ubc88\ud638\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "MSG_REQUIRED_SIGNKEY",
        "\ud0a4 \uc800\uc7a5\uc18c \uad6c\uc131\uc744 \uacc4\uc18d\ud558\ub824\uba74 \uc11c\uba85 \ud0a4 \uc138\ubd80\uc815\ubcf4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "MSG_REQUIRED_ENCRYPTKEY",
        "\ud0a4 \uc800\uc7a5\uc18c \uad6c\uc131\uc744 \uacc4\uc18d\ud558\ub824\uba74 \uc554\ud638\ud654 \ud0a4 \uc138\ubd80\uc815\ubcf4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "DIALOG_CONFIRMDELETE_LOGINMODULE_CUSTOMPROP_SHORT",
        "\uc0ac\uc6a9\uc790\uc815\uc758 \uc18d\uc131 \uc0ad\uc81c"
      },
      {
        "DIALOG_CONFIRMDELETE_LOGINMODULE_CUSTOMPROP_DETAIL",
        "\uc120\ud0dd\ud55c \uc0ac\uc6a9\uc790\uc815\uc758 \uc18d\uc131 %s\uc744(\ub97c) \uc0ad\uc81c\ud558\ub3c4\ub85d \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4. \uacc4\uc18d\ud558\uaca0\uc2b5\ub2c8\uae4c?"
      },
      {
        "DIALOG_CONFIRMDELETE_LOGINMODULE_ISSUER_SHORT",
        "\ubc1c\ud589\uc790 \uc0ad\uc81c"
      },
      {
        "DIALOG_CONFIRMDELETE_LOGINMODULE_ISSUER_DETAIL",
        "\uc120\ud0dd\ud55c \ubc1c\ud589\uc790 %s\uc744(\ub97c) \uc0ad\uc81c\ud558\ub3c4\ub85d \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4. \uacc4\uc18d\ud558\uaca0\uc2b5\ub2c8\uae4c?"
      },
      {
        "ERROR_MSG_LDAP_HOSTNAME_MATCHED_DETAILED",
        "\ud638\uc2a4\ud2b8 \uc774\ub984 %s\uc774(\uac00) \uc801\ud569\ud55c \ud615\uc2dd\uc774 \uc544\ub2d9\ub2c8\ub2e4. LDAP \uc11c\ubc84\uc5d0 \ub300\ud574 \uc815\ud655\ud55c \ud638\uc2a4\ud2b8 \uc774\ub984 \ub610\ub294 IP \uc8fc\uc18c\ub97c \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "ERROR_MSG_LDAP_HOSTNAME_MATCHED_SUMMARY",
        "\ud638\uc2a4\ud2b8 \uc774\ub984 \ud615\uc2dd\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_LDAP_PORT_MATCHED_DETAILED",
        "\ud3ec\ud2b8 \ubc88\ud638 %s\uc774(\uac00) \uc801\ud569\ud55c \ud615\uc2dd\uc774 \uc544\ub2d9\ub2c8\ub2e4. LDAP \uc11c\ubc84\uc5d0 \ub300\ud574 \uc815\ud655\ud55c \ud3ec\ud2b8 \ubc88\ud638\ub97c \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "ERROR_MSG_LDAP_PORT_MATCHED_SUMMARY",
        "\ud3ec\ud2b8 \ud615\uc2dd\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_LDAP_USER_MATCHED_DETAILED",
        "\uc0ac\uc6a9\uc790 \uc774\ub984 %s\uc774(\uac00) \uc801\ud569\ud55c \ud615\uc2dd\uc774 \uc544\ub2d9\ub2c8\ub2e4. \uc815\ud655\ud55c \uc0ac\uc6a9\uc790 \uc774\ub984\uc744 \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "ERROR_MSG_LDAP_USER_MATCHED_SUMMARY",
        "\uc0ac\uc6a9\uc790 \uc774\ub984 \ud615\uc2dd\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_JPS_ROOTNAME_MATCHED_DETAILED",
        "JPS \ub8e8\ud2b8 \uc774\ub984 %s\uc774(\uac00) \uc801\ud569\ud55c \ud615\uc2dd\uc774 \uc544\ub2d9\ub2c8\ub2e4. \uc815\ud655\ud55c \ub8e8\ud2b8 \uc774\ub984\uc744 \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "ERROR_MSG_JPS_ROOTNAME_MATCHED_SUMMARY",
        "JPS \ub8e8\ud2b8 \uc774\ub984 \ud615\uc2dd\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."
      },
      {
        "ERROR_MSG_WLS_DOMAINNAME_MATCHED_DETAILED",
        "\ub3c4\uba54\uc778 \uc774\ub984 %s\uc774(\uac00) \uc801\ud569\ud55c \ud615\uc2dd\uc774 \uc544\ub2d9\ub2c8\ub2e4. \uc815\ud655\ud55c \uc815\ucc45 \ub3c4\uba54\uc778 \uc774\ub984\uc744 \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "ERROR_MSG_WLS_DOMAINNAME_MATCHED_SUMMARY",
        "\ub3c4\uba54\uc778 \uc774\ub984 \ud615\uc2dd\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."
      },
      {
        "INCORRECT_PASSWORD_SUMMARY",
        "\ud604\uc7ac \ube44\ubc00\ubc88\ud638\uac00 \ubd80\uc815\ud655\ud569\ub2c8\ub2e4."
      },
      {
        "INCORRECT_PASSWORD_DETAILS",
        "\ud604\uc7ac \ube44\ubc00\ubc88\ud638\uac00 \ubd80\uc815\ud655\ud569\ub2c8\ub2e4. \uc815\ud655\ud55c \ube44\ubc00\ubc88\ud638\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "PASSWORD_NOT_MATCH_SUMMARY",
        "\ube44\ubc00\ubc88\ud638\uac00 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
      },
      {
        "PASSWORD_NOT_MATCH_DETAILS",
        "\ube44\ubc00\ubc88\ud638\uac00 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ud655\uc778\uc6a9 \ube44\ubc00\ubc88\ud638\ub97c \uc815\ud655\ud558\uac8c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "INVALID_KEY_FORMAT_DETAILS",
        "%s \ud0a4\uac00 \uc785\ub825\ub418\uc9c0 \uc54a\uc558\uac70\ub098 \uc801\ud569\ud55c \ud615\uc2dd\uc774 \uc544\ub2d9\ub2c8\ub2e4. \uc815\ud655\ud55c \ud0a4 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "INVALID_KEY_FORMAT_SUMMARY",
        "\ud0a4 \ud615\uc2dd\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."
      },
      {
        "INVALID_PASSWORD_FORMAT_DETAILS",
        "\ube44\ubc00\ubc88\ud638\uac00 \uc785\ub825\ub418\uc9c0 \uc54a\uc558\uac70\ub098 \uc801\ud569\ud55c \ud615\uc2dd\uc774 \uc544\ub2d9\ub2c8\ub2e4. \uc801\ud569\ud55c \ud615\uc2dd\uc73c\ub85c \ube44\ubc00\ubc88\ud638\ub97c \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "INVALID_PASSWORD_FORMAT_SUMMARY",
        "\uc785\ub825\ud55c \ube44\ubc00\ubc88\ud638\uac00 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."
      },
      {
        "INFO_MSG_SUCCEED_CREATE_LOGINMODULE",
        "\uc0c8 \ub85c\uadf8\uc778 \ubaa8\ub4c8 %s\uc774(\uac00) \ucd94\uac00\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
      },
      {
        "INFO_MSG_SUCCEED_EDIT_LOGINMODULE",
        "\ub85c\uadf8\uc778 \ubaa8\ub4c8 %s\uc774(\uac00) \uc5c5\ub370\uc774\ud2b8\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
      },
      {
        "INFO_MSG_SUCCEED_DELETE_LOGINMODULE",
        "\ub85c\uadf8\uc778 \ubaa8\ub4c8 %s\uc774(\uac00) \uc0ad\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
      },
      {
        "INFO_MSG_SUCCEED_CREATE_TOKENTYPE",
        "\uc0c8 \ud1a0\ud070 \uc720\ud615 %s\uc774(\uac00) \ucd94\uac00\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
      },
      {
        "INFO_MSG_SUCCEED_EDIT_TOKENTYPE",
        "\ud1a0\ud070 \uc720\ud615 %s\uc774(\uac00) \uc5c5\ub370\uc774\ud2b8\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
      },
      {
        "INFO_MSG_SUCCEED_DELETE_TOKENTYPE",
        "\ud1a0\ud070 \uc720\ud615 %s\uc774(\uac00) \uc0ad\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
      },
      {
        "DS_ACCESS",
        "\ub370\uc774\ud130 \uc18c\uc2a4 \uc561\uc138\uc2a4"
      },
      {
        "DS_CLASS_NAME",
        "\ub4dc\ub77c\uc774\ubc84 \ud074\ub798\uc2a4 \uc774\ub984"
      },
      {
        "DS_CONPASSWORD",
        "\ube44\ubc00\ubc88\ud638 \ud655\uc778"
      },
      {
        "DS_ODBC",
        "ODBC \ub370\uc774\ud130 \uc18c\uc2a4 \uc774\ub984"
      },
      {
        "DS_PASSWORD",
        "\ube44\ubc00\ubc88\ud638"
      },
      {
        "DS_PROPS",
        "\ub370\uc774\ud130 \uc18c\uc2a4 \uc18d\uc131"
      },
      {
        "DS_URL",
        "\ub370\uc774\ud130\ubca0\uc774\uc2a4 URL"
      },
      {
        "DS_USERNAME",
        "\uc0ac\uc6a9\uc790 \uc774\ub984"
      },
      {
        "DS_ERROR_SHORT",
        "\ubd80\uc801\ud569\ud55c \ub370\uc774\ud130 \uc18c\uc2a4"
      },
      {
        "DS_ERROR",
        "\uc785\ub825\ud55c \ub370\uc774\ud130 \uc18c\uc2a4\uac00 \ubd80\uc801\ud569\ud558\uba70 \uc2dc\uc2a4\ud15c\uc5d0 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
      },
      {
        "CONFID",
        "ID \uc800\uc7a5\uc18c\ub97c \uad6c\uc131\ud558\ub824\uba74 \uc5ec\uae30\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."
      },
      {
        "CONFAUD",
        "\uac10\uc0ac \uc800\uc7a5\uc18c\ub97c \uad6c\uc131\ud558\ub824\uba74 \uc5ec\uae30\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."
      },
      {
        "CONFSSO",
        "Single Sign On \uc81c\uacf5\uc790\ub97c \uad6c\uc131\ud558\ub824\uba74 \uc5ec\uae30\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."
      },
      {
        "CONFTSS",
        "\ubcf4\uc548 \uc11c\ube44\uc2a4 \uc81c\uacf5\uc790\ub97c \uad6c\uc131\ud558\ub824\uba74 \uc5ec\uae30\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."
      },
      {
        "CONFADV",
        "\uace0\uae09 \uad6c\uc131\uc744 \ubcf4\ub824\uba74 \uc5ec\uae30\ub97c \ub204\ub974\uc2ed\uc2dc\uc624. "
      },
      {
        "TSS_ERROR_MSG",
        "\ud544\uc218 \ud56d\ubaa9\uc5d0 \ub300\ud55c \uac12\uc744 \uc785\ub825\ud558\uc5ec \ubcf4\uc548 \uc11c\ube44\uc2a4 \uc81c\uacf5\uc790\ub97c \uad6c\uc131\ud558\uc2ed\uc2dc\uc624."
      },
      {
        "TSS_ERROR_MSG_CONCISE",
        "\uc120\ud0dd\ub41c \ud56d\ubaa9\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      {
        "CHANGE_PROVIDER_TASK_NAME",
        "\uc800\uc7a5\uc18c \uc81c\uacf5\uc790 \ubcc0\uacbd"
      },
      {
        "LDAP_PW",
        "LDAP \uc11c\ubc84\uc758 \ube44\ubc00\ubc88\ud638\ub97c \uc785\ub825\ud569\ub2c8\ub2e4."
      },
      {
        "LDAP_HOST",
        "LDAP \uc11c\ubc84\uc758 \ud638\uc2a4\ud2b8 \uc774\ub984\uc744 \uc785\ub825\ud569\ub2c8\ub2e4."
      },
      {
        "LDAP_PORT",
        "LDAP \uc11c\ubc84\uc5d0\uc11c \uc0ac\uc6a9\ub41c \ud3ec\ud2b8\ub97c \uc785\ub825\ud569\ub2c8\ub2e4."
      },
      {
        "LDAP_SSL",
        "LDAP \uc11c\ubc84 \uc811\uc18d\uc5d0 SSL\uc744 \uc0ac\uc6a9\ud560 \uacbd\uc6b0 \uc120\ud0dd\ud569\ub2c8\ub2e4."
      },
      {
        "PROPERTY_NAME_HELPTEXT",
        "\uc18d\uc131 \uc774\ub984\uc744 \uc785\ub825\ud569\ub2c8\ub2e4."
      },
      {
        "PROPERTY_VALUE_HELPTEXT",
        "\uc18d\uc131 \uac12\uc744 \uc785\ub825\ud569\ub2c8\ub2e4."
      },
      {
        "PROPERTY_SET_HELPTEXT",
        "\uc18d\uc131 \uc9d1\ud569\uc744 \uc785\ub825\ud569\ub2c8\ub2e4."
      },
      {
        "REASS_HELPTEXT",
        "\uc870\uc778 \uc911\uc778 \ub3c4\uba54\uc778\uc5d0\uc11c \uc775\uc2a4\ud3ec\ud2b8\ub41c \uc554\ud638\ud654 \ud0a4\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. \ub514\uc2a4\ud06c\ub85c \uc775\uc2a4\ud3ec\ud2b8\ud558\ub824\uba74 WLST \uba85\ub839 exportEncryptionKey\ub97c \uc0ac\uc6a9\ud569\ub2c8\ub2e4."
      },
      {
        "KSNAME_HELPTEXT",
        "\uc554\ud638\ud654 \ud0a4\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4."
      },
      {
        "KSPWD_HELPTEXT",
        "\uc554\ud638\ud654 \ud0a4\uc758 \ube44\ubc00\ubc88\ud638\ub97c \uc785\ub825\ud569\ub2c8\ub2e4."
      },
      {
        "ERROR_GET_STRING_FROM_FILE",
        "\uc778\uc99d\uc11c\ub97c \uc120\ud0dd\ud558\uc9c0 \uc54a\uc558\uac70\ub098 \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      }
  };

  /**
   * The inherited lookup code calls this, and the map it builds from the result is what getString
   * and getKeys read. It returns the shared static array itself rather than a copy. Every instance
   * of the bundle therefore reads the same rows. Each row must keep the two-element key and value
   * shape, or building the map fails.
   */
  @Override
  protected Object[][] getContents()
  {
    // No rows are filtered or copied here. Repeated keys are settled by the inherited map build,
    // where the last occurrence wins.
    return contents;
  }
}
