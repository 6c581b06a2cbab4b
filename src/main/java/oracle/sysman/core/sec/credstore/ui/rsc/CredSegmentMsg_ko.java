package oracle.sysman.core.sec.credstore.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Korean-language bundle for the credential UI. ResourceBundle.getBundle picks this class for
 * Korean locales from the "_ko" suffix on the base name CredSegmentMsg, so the class name and
 * package must stay in step with that base bundle. Keys missing here resolve through the parent
 * bundle chain, so a key may be left out and still display, just not in Korean.
 */
public class CredSegmentMsg_ko extends ListResourceBundle
{

  /**
   * Key/value pairs read by ListResourceBundle. Keys must match those the code looks up exactly,
   * case included, or the lookup falls back to a parent bundle or throws MissingResourceException.
   * A null key or value makes loading the bundle throw NullPointerException. If a key appears
   * twice, the later pair silently replaces the earlier one. Values keep Unicode escapes so the
   * file reads the same whatever source encoding the compiler uses. Leading spaces, trailing
   * spaces and the "\r\n" breaks inside some values are part of the displayed text and are kept as
   * written. Placeholders such as {0}, {1} and {2} are filled by position. A translation may
   * reorder them, as some entries here do, but it must keep every index the caller supplies.
   * Entries with no comment above them follow the same key/value rule as those with one.
   */
  static final Object[][] contents =
    {
      /**
       *  NLS message for the text field "View Credential Name"
       */
      {"VIEW_CREDENTIAL_NAME_LABEL", "\uC778\uC99D\uC11C \uC774\uB984"},
      /**
       *  NLS message for the text field "View Credential Set Name"
       */
      {"VIEW_CRED_SET_NAME_LABEL", "\uC120\uD638 \uC778\uC99D\uC11C \uC774\uB984"},
      /**
       *  NLS message for the label "Select"
       */
      {"SELECT", "\uC778\uC99D\uC11C "},
      /**
       *  NLS message for the label "Preferred Credential"
       */
      {"PREF_CRED_LABEL", "  \uC120\uD638"},
      /**
       *  NLS message for the label "Named Credential"
       */
      {"NAMED_CRED_LABEL", "  \uC774\uB984 \uC9C0\uC815"},
      /**
       *  NLS message for the label "New Credential"
       */
      {"NEW_CRED_LABEL", "  \uC2E0\uADDC"},
      /**
       *  NLS message for the text field "Credential Name"
       */
      {"CRED_NAME_LABEL", "\uC778\uC99D\uC11C \uC774\uB984"},
      /**
       *  NLS message for the text field "Credential Set Name"
       */
      {"CRED_SET_LABEL", "\uC120\uD638 \uC778\uC99D\uC11C \uC774\uB984"},
      /**
       *  NLS message for the group label "Current Selected Credential Details"
       */
      {"SELECTED_CRED_DETAILS", "\uC778\uC99D\uC11C \uC138\uBD80\uC815\uBCF4"},
      /**
       *  NLS message for the text field "New Credential Name"
       */
      {"NEW_CRED_NAME_PROMPT", "\uC0C8 \uC778\uC99D\uC11C \uC774\uB984\uC744 \uC785\uB825\uD569\uB2C8\uB2E4. \uC774 \uC774\uB984\uC758 \uC778\uC99D\uC11C\uAC00 \uC800\uC7A5\uB429\uB2C8\uB2E4."},
      /**
       *  NLS message for the text field "New Credential Description"
       */
      {"NEW_CRED_DESC_PROMPT", "\uC778\uC99D\uC11C \uC124\uBA85"},
      /**
       *  NLS message for the radiobutton "Global credential"
       */
      {"GLOBAL", "\uC804\uC5ED"},
      /**
       *  NLS message for the radiobutton "Instance credential"
       */
      {"INSTANCE", "\uB300\uC0C1"},
      /**
       *  NLS message for the radiobutton "Single task use"
       */
      {"ONETASK", "1\uAC1C \uC791\uC5C5"},
      {"CUST_ATT1_PROMPT", "\uC0AC\uC6A9\uC790\uC815\uC758 \uC18D\uC131 1"},
      {"CUST_ATT2_PROMPT", "\uC0AC\uC6A9\uC790\uC815\uC758 \uC18D\uC131 2"},
      {"CUST_ATT3_PROMPT", "\uC0AC\uC6A9\uC790\uC815\uC758 \uC18D\uC131 3"},
      /**
       *  NLS message for the column name "Attribute"
       */
      {"ATTRIBUTE_LABEL", "\uC18D\uC131"},
      /**
       *  NLS message for the column name "Value"
       */
      {"VALUE_LABEL", "\uAC12"},
      /**
       *  NLS message for the property label "Credential Scope"
       */
      {"CRED_SCOPE_LABEL", "\uBC94\uC704"},
      /**
       *  NLS message for the error stating that credential type is not set for the target type
       */
      {"CRED_TYPE_NOT_SET", "\uC601\uC5ED\uC5D0 CredType\uC774 \uC124\uC815\uB418\uC5B4 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
      /**
       *  NLS message for the checkbox "Save credentials with a different name".
       */
      {"SAVE_CREDENTIALS", "\uB2E4\uB978 \uC774\uB984\uC73C\uB85C \uC800\uC7A5"},
      {"SET_PREF_CRED", "\uC120\uD638 \uC778\uC99D\uC11C\uB85C \uC124\uC815"},
      {"SET_ENTERPRISE_PREFCRED", "\uC5D4\uD130\uD504\uB77C\uC774\uC988 \uC778\uC99D\uC11C \uC124\uC815"},
      {"ENTER_CRED_PROPS", "\uC778\uC99D\uC11C \uC18D\uC131 \uC785\uB825"},
      {"SAVE_DETAILS", "\uC138\uBD80\uC815\uBCF4 \uC800\uC7A5"},
      /**
       *  NLS message for the label "User name*"
       */
      {"DB_USERNAME", "\uC0AC\uC6A9\uC790 \uC774\uB984"},
      /**
       *  NLS message for the label "Password*"
       */
      {"DB_PASSWORD", "\uBE44\uBC00\uBC88\uD638"},
      /**
       *  NLS message for the label "Confirm*"
       */
      {"DB_PASSWORD_CONFIRM", "\uBE44\uBC00\uBC88\uD638 \uD655\uC778"},
      /**
       *  NLS message for the label "User name*"
       */
      {"USERNAME", "\uC0AC\uC6A9\uC790 \uC774\uB984"},
      /**
       *  NLS message for the label "Password*"
       */
      {"PASSWORD", "\uBE44\uBC00\uBC88\uD638"},
      /**
       *  NLS message for the label "Confirm*"
       */
      {"PASSWORD_CONFIRM", "\uBE44\uBC00\uBC88\uD638 \uD655\uC778"},
      /**
       *  NLS message for the label "Role*"
       */
      {"ROLE", "\uB864"},
      {"DB_KERBEROS_USERNAME", "Kerberos \uC0AC\uC6A9\uC790 \uC774\uB984"},
      {"DB_KERBEROS_PASSWORD", "Kerberos \uBE44\uBC00\uBC88\uD638"},
      {"DB_KERBEROS_PASSWORD_CONFIRM", "Kerberos \uBE44\uBC00\uBC88\uD638 \uD655\uC778"},
      {"DB_ROLE", "\uB864"},
      {"CREDS_SNMPV3_USERNAME", "\uC0AC\uC6A9\uC790 \uC774\uB984"},
      {"CREDS_SNMPV3_AUTHPASSWORD", "\uC778\uC99D \uBE44\uBC00\uBC88\uD638"},
      {"CREDS_SNMPV3_AUTHPASSWORD_CONFIRM", "\uC778\uC99D \uBE44\uBC00\uBC88\uD638 \uD655\uC778"},
      {"CREDS_SNMPV3_AUTHPROTOCOL", "\uC778\uC99D \uD504\uB85C\uD1A0\uCF5C"},
      {"CREDS_SNMPV3_PRIVPASSWORD", "\uAC1C\uC778 \uBE44\uBC00\uBC88\uD638"},
      {"CREDS_SNMPV3_PRIVPASSWORD_CONFIRM", "\uAC1C\uC778 \uBE44\uBC00\uBC88\uD638 \uD655\uC778"},
      /**
       *  NLS message for the label "Community String*"
       */
      {"COMMUNITY", "\uCEE4\uBBA4\uB2C8\uD2F0 \uBB38\uC790\uC5F4"},
      /**
       *  NLS message for the label "Confirm Community String*"
       */
      {"COMMUNITY_CONFIRM", "\uCEE4\uBBA4\uB2C8\uD2F0 \uBB38\uC790\uC5F4 \uD655\uC778"},
      /**
       *  NLS message for the error if host user name is empty
       */
      {"USERNAME_EMPTY", "\uD638\uC2A4\uD2B8 \uC774\uB984\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
      /**
       *  NLS message for the error if host password is empty
       */
      {"PASSWORD_EMPTY", "\uD638\uC2A4\uD2B8 \uBE44\uBC00\uBC88\uD638\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
      /**
       *  NLS message for the error if ssh private key is empty
       */
      {"SSH_PVTKEY_EMPTY", "SSH \uD504\uB77C\uC774\uBE57 \uD0A4\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
      /**
       *  NLS message for the error if ssh public key is empty
       */
      {"SSH_PUBKEY_EMPTY", "SSH \uD37C\uBE14\uB9AD \uD0A4\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
      /**
       *  NLS message for the error if database user name is empty
       */
      {"DB_USERNAME_EMPTY", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC0AC\uC6A9\uC790 \uC774\uB984\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
      /**
       *  NLS message for the error if database password is empty
       */
      {"DB_PASSWORD_EMPTY", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBE44\uBC00\uBC88\uD638\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
      {"DB_KERBEROS_USERNAME_EMPTY", "Kerberos \uC0AC\uC6A9\uC790 \uC774\uB984\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
      {"DB_KERBEROS_PASSWORD_EMPTY", "Kerberos \uBE44\uBC00\uBC88\uD638\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
      {"DB_PKI_USERWALLET", "\uC0AC\uC6A9\uC790 \uD0A4 \uC800\uC7A5\uC18C"},
      {"DB_PKI_USERWALLET_TYPE", "\uC0AC\uC6A9\uC790 \uD0A4 \uC800\uC7A5\uC18C \uC720\uD615"},
      {"DB_PKI_USERWALLET_PASSWORD", "\uC0AC\uC6A9\uC790 \uD0A4 \uC800\uC7A5\uC18C \uBE44\uBC00\uBC88\uD638"},
      {"DB_PKI_USERWALLET_PASSWORD_CONFIRM", "\uC0AC\uC6A9\uC790 \uD0A4 \uC800\uC7A5\uC18C \uBE44\uBC00\uBC88\uD638 \uD655\uC778"},
      {"DB_PKI_USERWALLET_EMPTY", "\uC0AC\uC6A9\uC790 \uD0A4 \uC800\uC7A5\uC18C\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."},
      {"DB_PKI_USERWALLET_TYPE_EMPTY", "\uC0AC\uC6A9\uC790 \uD0A4 \uC800\uC7A5\uC18C \uC720\uD615\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."},
      {"DB_PKI_USERWALLET_PASSWORD_EMPTY", "\uC0AC\uC6A9\uC790 \uD0A4 \uC800\uC7A5\uC18C \uBE44\uBC00\uBC88\uD638\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."},
      {"PRIVTYPE_EMPTY", "PDPTYPE\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
      {"RUNAS_NOT_EMPTY", "RUNAS\uB97C \uC124\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
      {"PROFILE_NOT_EMPTY", "PROFILE\uC744 \uC124\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
      {"RUNAS_EMPTY", "RUNAS \uAC12\uC774 \uD544\uC694\uD569\uB2C8\uB2E4."},
      {"PROFILE_EMPTY", "PROFILE \uAC12\uC774 \uD544\uC694\uD569\uB2C8\uB2E4."},
      {"INVALID_PRIVTYPE", "PDPTYPE \uAC12\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."},
      {"TARGET_NO_PDP", "{0} \uB300\uC0C1\uC774 \uAD8C\uD55C \uC704\uC784 \uC804\uB2EC\uB85C \uAD6C\uC131\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
      {"PDPTYPE_MUST_BE_VALUE", "PDPTYPE\uC744 {0}(\uC73C)\uB85C \uC124\uC815\uD574\uC57C \uD569\uB2C8\uB2E4."},
      /**
       *  NLS message for the error stating that  target type is not set
       */
      {"TARGET_TYPE_NOT_SET", "\uB300\uC0C1 \uC720\uD615\uC774 \uC124\uC815\uB418\uC5B4 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
      {"INST_TARGET_TYPE_NOT_SET", "\uC778\uC2A4\uD134\uC2A4 \uB300\uC0C1 \uC720\uD615\uC774 \uC124\uC815\uB418\uC5B4 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
      /**
       *  NLS message for the error stating that credential is set to null
       */
      {"CRED_TYPE_NULL", "\uC778\uC99D\uC11C \uC720\uD615\uC740 \uB110\uC77C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
      /**
       *  NLS message for the error stating that attributes are set to null
       */
      {"ATTRIBUTES_NULL", "\uC18D\uC131\uC740 \uB110\uC77C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
      /**
       *  NLS message for the error stating that passwords do not match
       */
      {"PASSWORDS_NOT_MATCH", "\uBE44\uBC00\uBC88\uD638\uAC00 \uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
      {"AUTH_PASSWORDS_NOT_MATCH", "\uC778\uC99D \uBE44\uBC00\uBC88\uD638\uAC00 \uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
      {"PRIV_PASSWORDS_NOT_MATCH", "\uAC1C\uC778 \uBE44\uBC00\uBC88\uD638\uAC00 \uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
      /**
       *  NLS message for the error when no input was provided
       */
      {"NO_INPUT", "\uC81C\uACF5\uB41C \uC785\uB825\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},
      /**
       *  NLS message for the error case when cred name field is empty
       */
      {"CRED_NAME_NOT_SET", "[\uC778\uC99D\uC11C \uC774\uB984] \uD544\uB4DC\uB294 \uBE44\uC6CC \uB458 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
      {"NO_SETNAME_FOR_ASSOCIATION", "\uC5F0\uAD00\uC2DC\uD0AC \uC778\uC99D\uC11C \uC9D1\uD569 \uC774\uB984 \uC120\uD0DD"},
      {"CREDSET_NAME_NOT_SELECTED", "\uC778\uC99D\uC11C \uC9D1\uD569 \uC774\uB984 \uC120\uD0DD"},
      /**
       *  NLS message for the error case when credential type column is not found
       */
      {"CREDTYPE_COLUMN_NOT_FOUND_FOR_CREDSET", "\uB300\uC0C1 \uC720\uD615 {0}, \uC778\uC99D\uC11C \uC9D1\uD569 {1}, \uC5F4 {2}\uC5D0 \uB300\uD55C \uC778\uC99D\uC11C \uC720\uD615 \uC5F4\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
      /**
       *  NLS message for the error case when credset column is not found
       */
      {"CREDSET_COLUMN_NOT_FOUND_FOR_CREDSET", "\uB300\uC0C1 \uC720\uD615 {0}, \uC778\uC99D\uC11C \uC9D1\uD569 {1}, \uC720\uD615 \uC5F4 {2}\uC5D0 \uB300\uD55C \uC778\uC99D\uC11C \uC9D1\uD569 \uC5F4\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
      /**
       *  NLS message for the error case when monitoring cred set is not found
       */
      {"NO_MONITORING_CRED_SET", "\uB300\uC0C1 \uC720\uD615 {0}\uC5D0 \uB300\uD574 \uB4F1\uB85D\uB41C \uBAA8\uB2C8\uD130\uB9C1 \uC778\uC99D\uC11C \uC9D1\uD569\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},
      /**
       *  NLS message for the error case when an invalid column name is specified
       */
      {"INVALID_CRED_COLUMN_NAME", "\uBD80\uC801\uD569\uD55C \uC778\uC99D\uC11C \uC5F4 \uC774\uB984: {0}"},
      /**
       *  NLS message for the error case when an invalid credential column value is specified
       */
      {"INVALID_CRED_COLUMN_VALUE", "\uC5F4 \uC774\uB984 {0}\uC5D0 \uB300\uD55C \uC778\uC99D\uC11C \uC5F4 \uAC12\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."},
      /**
       *  NLS message for the error case when key column is missing in cred type
       */
      {"NO_KEY_COLUMN", "\uC778\uC99D\uC11C \uC720\uD615 {0}, \uB300\uC0C1 \uC720\uD615 {1}\uC5D0 \uB300\uD574 \uD0A4 \uC5F4\uC774 \uC815\uC758\uB418\uC5B4 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
      /**
       *  NLS message for the error case when an invalid cred type is specified
       */
      {"INVALID_CRED_TYPE", "\uC778\uC99D\uC11C \uC720\uD615\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4. \uB300\uC0C1 \uC720\uD615={0}, \uC778\uC99D\uC11C \uC720\uD615={1}"},
      /**
       *  NLS message for the error case when an invalid stripe name is specified
       */
      {"INVALID_STRIPE_NAME", "\uBD80\uC801\uD569\uD55C \uBD84\uD560 \uC774\uB984: {0}"},
      /**
       *  NLS message for the error case when no credential types are defined for target type
       */
      {"NO_CREDTYPES_FOR_TARGETTYPE", "\uB300\uC0C1 \uC720\uD615 {0}\uC5D0 \uB300\uD574 \uC815\uC758\uB41C \uC778\uC99D\uC11C \uC720\uD615\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},
      /**
       *  NLS message for the error case when credential set is not found for target type and set name
       */
      {"CREDSET_NOT_FOUND", "\uB300\uC0C1 \uC720\uD615 {0}, \uC9D1\uD569 \uC774\uB984 {1}\uC5D0 \uB300\uD55C \uC778\uC99D\uC11C \uC9D1\uD569\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
      /**
       *  NLS message for the error case when an invalid cred set usage type is passed
       */
      {"INVALID_SET_USAGE", "\uBD80\uC801\uD569\uD55C \uC778\uC99D\uC11C \uC9D1\uD569 \uC0AC\uC6A9 \uC720\uD615: {0}"},
      /**
       *  NLS message for the error case when a credential scope is not specified
       */
      {"CRED_SCOPE_NOT_SET", "\uC778\uC99D\uC11C \uBC94\uC704\uAC00 \uC124\uC815\uB418\uC5B4 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
      /**
       *  NLS message for the error case when there is no privilege on an operation
       */
      {"NO_PRIV", "\uC0AC\uC6A9\uC790\uC5D0\uAC8C \uC774 \uC791\uC5C5\uC5D0 \uB300\uD55C \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},
      /**
       *  NLS message for the error case when there is no privilege on the credential
       */
      {"NO_ACCESS_TO_CRED", "\uC0AC\uC6A9\uC790\uC5D0\uAC8C {2} \uC18C\uC720\uC758 {1} \uC778\uC99D\uC11C\uC5D0 \uB300\uD55C {0} \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},
      /**
       *  NLS message for the error case when a credential is not found
       */
      {"CRED_NOT_FOUND", "\uC778\uC99D\uC11C\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4(GUID {0})."},
      /**
       *  NLS message for the error case when a credential is not found
       */
      {"CRED_NOT_FOUND_OWNER", "\uC778\uC99D\uC11C\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4(\uC18C\uC720\uC790 {0}, \uC774\uB984 {1})."},
      /**
       *  NLS message specifying no cred owner found for a setname
       */
      {"NOT_FOUND_CREDOWNER", "{0}\uC5D0 \uB300\uD55C \uC778\uC99D\uC11C \uC18C\uC720\uC790\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
      /**
       *  NLS message specifying multiple cred owners found for a setname
       */
      {"MULTIPLE_CREDOWNER_FOUND", "{0}\uC5D0 \uB300\uD55C \uC778\uC99D\uC11C \uC18C\uC720\uC790\uAC00 \uC5EC\uB7EC \uBA85 \uBC1C\uACAC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
      /**
       *  NLS message specifying target was not found
       */
      {"TARGET_NOT_FOUND", "Enterprise Manager\uC5D0\uC11C \uC774\uBBF8 \uAD00\uB9AC\uB418\uB294 \uB300\uC0C1 \uC0C1\uD0DC\uB85C \uC62C\uB824\uC9C4 \uB300\uC0C1\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. \uAD00\uB9AC\uB418\uC9C0 \uC54A\uB294 \uB300\uC0C1\uC5D0 \uB300\uD574\uC11C\uB294 \uC774\uB984\uC774 \uC9C0\uC815\uB41C \uC778\uC99D\uC11C\uB97C \uD14C\uC2A4\uD2B8\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. {0}:{1}"},
      {"TARGET_NOT_FOUND_WO_TEST", "Enterprise Manager\uC5D0\uC11C \uC774\uBBF8 \uAD00\uB9AC\uB418\uB294 \uB300\uC0C1 \uC0C1\uD0DC\uB85C \uC62C\uB824\uC9C4 \uB300\uC0C1\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. \uAD00\uB9AC\uB418\uC9C0 \uC54A\uB294 \uB300\uC0C1\uC5D0 \uB300\uD574\uC11C\uB294 \uC774\uB984\uC774 \uC9C0\uC815\uB41C \uC778\uC99D\uC11C\uB97C \uC124\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\r\n \uB300\uC0C1 \uC774\uB984: {0} \r\n \uB300\uC0C1 \uC720\uD615: {1}"},
      /**
       *  NLS message specifying that the save checkbox was not checked and thereby the credentials were not saved.
       */
      {"SAVE_NOT_SELECTED", "[\uC778\uC99D\uC11C \uC800\uC7A5]\uC774 \uC120\uD0DD\uB418\uC9C0 \uC54A\uC544 \uC778\uC99D\uC11C\uB97C \uC800\uC7A5\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
      {"TARGET_NAME_NOT_SET", "\uB300\uC0C1 \uC774\uB984\uC774 \uC124\uC815\uB418\uC5B4 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
      {"INVALID_REFRENCE_TYPE", "\uCC38\uC870 \uC720\uD615 {0}\uC774(\uAC00) \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."},
      {"INVALID_CONSUMER", "\uC18C\uBE44\uC790 \uC774\uB984 {0}\uC774(\uAC00) \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."},
      {"INVALID_ACTIVITY", "{0} \uC791\uC5C5\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."},
      {"INVALID_PDP_DATA", "\uBD80\uC801\uD569\uD55C PDP \uB370\uC774\uD130: {0}"},
      {"CRED_NAME_MUST_START_LETTER", "\uC778\uC99D\uC11C \uC774\uB984\uC740 \uBB38\uC790\uB85C \uC2DC\uC791\uD574\uC57C \uD569\uB2C8\uB2E4."},
      {"CRED_NAME_INVALID_CHAR", "\uC778\uC99D\uC11C \uC774\uB984\uC5D0\uB294 \uBB38\uC790, \uC22B\uC790 \uBC0F @#.-_\uB9CC \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},
      {"CRED_NAME_EXISTS", "\uC778\uC99D\uC11C \uC774\uB984 {0}\uC774(\uAC00) \uC874\uC7AC\uD569\uB2C8\uB2E4."},
      {"CRED_NAME_LOMG", "\uC778\uC99D\uC11C \uC774\uB984\uC774 \uB108\uBB34 \uAE41\uB2C8\uB2E4."},
      {"CRED_DESC_LOMG", "\uC778\uC99D\uC11C \uC124\uBA85\uC774 \uB108\uBB34 \uAE41\uB2C8\uB2E4."},
      {"CRED_MAPPING_NOTFOUND", "\uC778\uC99D\uC11C \uB9E4\uD551 {0}\uC744(\uB97C) \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
      {"CREDUSERNAME_LONG", "\uC778\uC99D\uC11C \uC0AC\uC6A9\uC790 \uC774\uB984\uC774 \uB108\uBB34 \uAE41\uB2C8\uB2E4."},
      {"MISSING_CRED_COLUMN_VALUE", "{0}\uC5D0 \uB300\uD55C \uAC12\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
      {"CRED_SEC_CLASS_DISPLAY_NLSID", "\uC774\uB984\uC774 \uC9C0\uC815\uB41C \uC778\uC99D\uC11C"},
      {"CRED_SEC_CLASS_DESC_NLSID", "Enterprise Manager \uAD00\uB9AC \uC791\uC5C5\uC744 \uC218\uD589\uD558\uB294 \uB370 \uD544\uC694\uD55C \uC778\uC99D\uC11C\uC785\uB2C8\uB2E4."},
      {"ATTRIBUTE_TABLE", "\uC778\uC99D\uC11C"},
      {"EDIT_CREDENTIAL_NLSID", "\uC778\uC99D\uC11C \uD3B8\uC9D1"},
      {"EDIT_CREDENTIAL_DESCRIPTION_NLSID", "\uC778\uC99D\uC11C \uD3B8\uC9D1"},
      {"VIEW_CREDENTIAL_NLSID", "\uC778\uC99D\uC11C \uBCF4\uAE30"},
      {"VIEW_CREDENTIAL_DESCRIPTION_NLSID", "\uC778\uC99D\uC11C\uB97C \uD655\uC778\uD569\uB2C8\uB2E4."},
      {"FULL_CREDENTIAL_NLSID", "\uC804\uCCB4 \uC778\uC99D\uC11C"},
      {"FULL_CREDENTIAL_DESCRIPTION_NLSID", "\uC804\uCCB4 \uC778\uC99D\uC11C\uC785\uB2C8\uB2E4."},
      {"CREATE_CREDENTIAL_NLSID", "\uC774\uB984\uC774 \uC9C0\uC815\uB41C \uC0C8 \uC778\uC99D\uC11C \uC0DD\uC131"},
      {"CREATE_CREDENTIAL_DESCRIPTION_NLSID", "\uC774\uB984\uC774 \uC9C0\uC815\uB41C \uC0C8 \uC778\uC99D\uC11C\uB97C \uC0DD\uC131\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},
      {"NORMAL_ROLE", "\uC77C\uBC18"},
      {"SYSDBA_ROLE", "SYSDBA"},
      {"SYSDG_ROLE", "SYSDG"},
      {"PREFCRED_NOT_SET", "\uAE30\uBCF8 \uC120\uD638 \uC778\uC99D\uC11C\uAC00 \uC124\uC815\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
      {"SELECT_CREDENTIAL", "\uC778\uC99D\uC11C \uC120\uD0DD"},
      {"SELECT_CREDENTIAL_HELP", "\uB2E4\uC74C \uC635\uC158 \uC911 \uD558\uB098\uC5D0\uC11C \uC778\uC99D\uC11C\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},
      {"FILE_SIZE_ZERO", "\uD30C\uC77C \uB0B4\uC6A9\uC774 0\uBC14\uC774\uD2B8\uC785\uB2C8\uB2E4."},
      {"AUTH_FAILURE", "\uC778\uC99D\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uC778\uC99D\uC11C \uC18D\uC131\uC744 \uD655\uC778\uD558\uC2ED\uC2DC\uC624."},
      {"SUDO_NOT_SET_ON_HOST", "\uD638\uC2A4\uD2B8\uC5D0 \uB300\uD55C SUDO\uB97C \uC124\uC815\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
      {"CRED_TOOLTIP", "\uC0AC\uC6A9\uC790: {0}, \uBC94\uC704: {1}, \uC774\uB984: {2}-{3}"},
      /**
       *  NLS message stating that the credential will be checked at runtime
       */
      {"PREFCRED_NOT_SET_UNCERTAIN", "\uC778\uC99D\uC11C\uB294 \uB7F0\uD0C0\uC784\uC5D0 \uD655\uC778\uB429\uB2C8\uB2E4."},
      /**
       *  NLS message for the error stating Credential name not selected.
       */
      {"CRED_NAME_NOT_SELECTED", "\uC778\uC99D\uC11C \uC774\uB984\uC774 \uC120\uD0DD\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
      {"ACCESS_DENIED_TO_TARGET", "\uB300\uC0C1\uC5D0 \uB300\uD55C \uC561\uC138\uC2A4\uAC00 \uAC70\uBD80\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
      {"SELECTION_HELP_GLOBAL", "\uC778\uC99D\uC11C \uC120\uD0DD"},
      {"SELECTION_HELP_TARGET", "{0} \uB300\uC0C1\uC5D0 \uB300\uD55C \uC778\uC99D\uC11C \uC120\uD0DD"},
      {"PREFCRED_NO_PRIVS", "\uC774\uB984\uC774 \uC9C0\uC815\uB41C \uC778\uC99D\uC11C\uAC00 \uC815\uC758\uB418\uC9C0 \uC54A\uC558\uACE0 \uC774\uB984\uC774 \uC9C0\uC815\uB41C \uC778\uC99D\uC11C\uB97C \uC0C8\uB85C \uC0DD\uC131\uD560 \uC218 \uC788\uB294 \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},
      {"OPERATION_TIMED_OUT", "\uC6D0\uACA9 \uC791\uC5C5 \uC2DC\uAC04\uC774 \uCD08\uACFC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
      /**
       *   NLS message for field which searches objects based on name
       */
      {"SEARCH_CRED_NAME", "\uC778\uC99D\uC11C \uC774\uB984 \uAC80\uC0C9"},
      /**
       *   NLS message for text on the help button for the above field
       */
      {"SEARCH_CRED_NAME_HELP", "{0}\uAC1C \uC774\uC0C1\uC758 \uC774\uB984\uC774 \uC9C0\uC815\uB41C \uC778\uC99D\uC11C\uAC00 \uC788\uC2B5\uB2C8\uB2E4. \uBAA8\uB4E0 \uC778\uC99D\uC11C\uAC00 \uD45C\uC2DC\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uAC80\uC0C9\uD560 \uC778\uC99D\uC11C \uC774\uB984\uC744 \uC785\uB825\uD558\uC5EC \uAC80\uC0C9 \uBC94\uC704\uB97C \uC81C\uD55C\uD558\uC2ED\uC2DC\uC624."},
      /**
       *   NLS message for search button in above field
       */
      {"SEARCH", "\uAC80\uC0C9"},
      /**
       *   NLS message for warning when the credential is used as Preferred
       */
      {"WARN_CRED_USED_AS_PREFCRED", "\uC778\uC99D\uC11C\uAC00 \uC120\uD638 \uC778\uC99D\uC11C\uB85C \uC0AC\uC6A9\uB429\uB2C8\uB2E4."},
      /**
       *   NLS message for duplicate credential value.
       */
      {"MATCHING_CRED_PRESENT", "\uC0C8 \uC778\uC99D\uC11C \uAC12\uC774 {1} \uC18C\uC720\uC758 \uC774\uB984\uC774 \uC9C0\uC815\uB41C \uC778\uC99D\uC11C {0}\uACFC(\uC640) \uC77C\uCE58\uD569\uB2C8\uB2E4. \uC774\uB984\uC774 \uC9C0\uC815\uB41C \uC778\uC99D\uC11C\uB97C \uC0AC\uC6A9\uD574 \uBCF4\uC2ED\uC2DC\uC624."},
      /**
       *   NLS message for option none
       */
      {"NONE", "\uC5C6\uC74C"},
      /**
       *   NLS message for tooltip for Save As checkbox
       */
      {"SAVE_AS_SHORT_DESC_ENABLED", "\uC774\uB984\uC774 \uC9C0\uC815\uB41C \uC778\uC99D\uC11C\uB85C \uC800\uC7A5\uD558\uB824\uBA74 \uC120\uD0DD\uD569\uB2C8\uB2E4."},
      /**
       *   NLS message for tooltip for Save As checkbox
       */
      {"SAVE_AS_SHORT_DESC_DISABLED", "\uC791\uC5C5\uC744 \uC218\uD589\uD558\uB824\uBA74 \uC778\uC99D\uC11C\uB97C \uC800\uC7A5\uD574\uC57C \uD569\uB2C8\uB2E4. \uC774 \uC635\uC158\uC740 \uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
      /**
       *   NLS message for error when a ssh private key file has invalid format.
       */
      {"PVTKEY_INVALID_FORMAT", "SSH \uD504\uB77C\uC774\uBE57 \uD0A4\uAC00 \uBD80\uC801\uD569\uD558\uAC70\uB098 \uC774 \uD0A4\uC758 \uD615\uC2DD\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."},
      {"DB_TEST_LISTENER_DOWN", "\uB9AC\uC2A4\uB108\uC5D0 \uC811\uC18D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
      {"DB_TEST_DB_DOWN", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC811\uC18D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
      {"DB_TEST_INVALID_CREDS", "\uC778\uC99D \uC2E4\uD328"},
      {"DB_TEST_INSUFFICIENT_PRIVS", "\uAD8C\uD55C \uBD80\uC871"},
      {"DB_TEST_UNKNOWN_ERROR", "\uC778\uC99D\uC11C\uB97C \uD655\uC778\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
      {"CRED_TYPE_NOT_SUPPORTED", "\uC778\uC99D\uC11C \uC720\uD615 {0}\uC774(\uAC00) \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
      {"PREFCRED_SET_AT_UNKNOWN", "\uC54C \uC218 \uC5C6\uC74C"},
      {"PREFCRED_SET_AT_TARGET_LEVEL", "\uB300\uC0C1 \uB808\uBCA8"},
      {"PREFCRED_SET_AT_TARGET_LEVEL_SS", "\uB300\uC0C1 \uB808\uBCA8(\uC804\uC5ED \uBC94\uC704)"},
      {"PREFCRED_SET_AT_DEFAULT_LEVEL", "\uAE30\uBCF8 \uB808\uBCA8"},
      {"PREFCRED_SET_AT_DEFAULT_LEVEL_SS", "\uAE30\uBCF8 \uB808\uBCA8(\uC804\uC5ED \uBC94\uC704)"},
      {"PREFCRED_SET_AT_INST_DEFAULT_LEVEL", "\uD074\uB7EC\uC2A4\uD130 \uB808\uBCA8"},
      {"PREFCRED_SET_AT_INST_DEFAULT_LEVEL_SS", "\uD074\uB7EC\uC2A4\uD130 \uB808\uBCA8(\uC804\uC5ED \uBC94\uC704)"},
      {"PREFCRED_SET_AT_CLUSTER_DEFAULT_LEVEL", "\uD074\uB7EC\uC2A4\uD130 \uAE30\uBCF8 \uB808\uBCA8"},
      {"PREFCRED_SET_AT_CLUSTER_DEFAULT_LEVEL_SS", "\uD074\uB7EC\uC2A4\uD130 \uAE30\uBCF8 \uB808\uBCA8(\uC804\uC5ED \uBC94\uC704)"},
      {"PREFCRED_SET_AT_PARENT_LEVEL", "\uC0C1\uC704 \uB808\uBCA8"},
      {"PREFCRED_SET_AT_PARENT_LEVEL_SS", "\uC0C1\uC704 \uB808\uBCA8(\uC804\uC5ED \uBC94\uC704)"},
      {"PREFCRED_SET_AT_PARENT_DEFAULT_LEVEL", "\uC0C1\uC704 \uAE30\uBCF8 \uB808\uBCA8"},
      {"PREFCRED_SET_AT_PARENT_DEFAULT_LEVEL_SS", "\uC0C1\uC704 \uAE30\uBCF8 \uB808\uBCA8(\uC804\uC5ED \uBC94\uC704)"},
      {"CANNOT_SET_MONCRED_AT_INST", "\uC778\uC2A4\uD134\uC2A4\uC5D0 \uBAA8\uB2C8\uD130\uB9C1 \uC778\uC99D\uC11C\uB97C \uC124\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC0C1\uC704 \uB300\uC0C1 {0}:{1}\uC5D0 \uB300\uD55C \uC778\uC99D\uC11C\uB97C \uC124\uC815\uD558\uC2ED\uC2DC\uC624."},
      {"NO_CREATE_CRED_PRIV", "\uC778\uC99D\uC11C \uC0DD\uC131 \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},
      {"NO_NAMED_CREDS", "\uC774\uB984\uC774 \uC9C0\uC815\uB41C \uC778\uC99D\uC11C\uAC00 \uC815\uC758\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
      {"INVALID_ROLE", "\uB864\uC5D0 \uB300\uD55C \uAC12\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."},
      {"ROLE_NOT_NORMAL", "\uC774\uB984\uC774 \uC9C0\uC815\uB41C \uC778\uC99D\uC11C \uB864\uC774 \uC815\uC0C1\uC774 \uC544\uB2D9\uB2C8\uB2E4."},
      {"ROLE_NOT_SYSDBA", "\uC774\uB984\uC774 \uC9C0\uC815\uB41C \uC778\uC99D\uC11C \uB864\uC774 sysdba\uAC00 \uC544\uB2D9\uB2C8\uB2E4."},
      {"ROLE_NOT_SYSDG", "\uC774\uB984\uC774 \uC9C0\uC815\uB41C \uC778\uC99D\uC11C \uB864\uC774 sysdg\uAC00 \uC544\uB2D9\uB2C8\uB2E4."},
      {"CRED_DOESNOT_MATCH_SET", "\uC778\uC99D\uC11C\uAC00 {0}:{1} \uC720\uD615\uC785\uB2C8\uB2E4. \uC774 \uC720\uD615\uC740 \uC778\uC99D\uC11C \uC9D1\uD569 {2}\uC5D0 \uC124\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
      {"TEST_NOT_SUPPORTED", "\uD14C\uC2A4\uD2B8 \uC778\uC99D\uC11C\uAC00 \uB300\uC0C1 \uC720\uD615 {0}, \uC778\uC99D\uC11C \uC720\uD615 {1}\uC5D0 \uB300\uD574 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
      {"RESOURCE_CRED_GROUP", "\uC778\uC99D\uC11C \uB9AC\uC18C\uC2A4 \uADF8\uB8F9"},
      {"RESOURCE_CREDS", "\uC774\uB984\uC774 \uC9C0\uC815\uB41C \uC778\uC99D\uC11C\uB97C \uB098\uC5F4\uD569\uB2C8\uB2E4."},
      {"RESOURCE_TARGET_PREF_CRED", "\uB300\uC0C1 \uC720\uD615\uC5D0 \uB300\uD55C \uC120\uD638 \uC778\uC99D\uC11C\uB97C \uB098\uC5F4\uD569\uB2C8\uB2E4."},
      {"RESOURCE_CREDS_PREFCRED_SUMMARY", "\uC120\uD638 \uC778\uC99D\uC11C \uC694\uC57D \uC815\uBCF4\uB97C \uB098\uC5F4\uD569\uB2C8\uB2E4."},
      {"INVALID_INPUT_FOR_COLUMN", "{0} \uC5F4\uC5D0 \uBD80\uC801\uD569\uD55C \uAC12\uC785\uB2C8\uB2E4."},
      {"CRED_SET_EXISTS", "\uB3D9\uC77C\uD55C \uC774\uB984\uC744 \uC0AC\uC6A9\uD558\uB294 \uC778\uC99D\uC11C \uC9D1\uD569\uC774 \uC774\uBBF8 \uC874\uC7AC\uD569\uB2C8\uB2E4."},
      {"CRED_SET_CANNOT_BE_CREATED_FOR_TARGET", "\uB300\uC0C1 \uC720\uD615 {0}\uC5D0 \uB300\uD574 \uC778\uC99D\uC11C \uC9D1\uD569\uC744 \uC0DD\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4"},
      {"PREFCREDCLEAR_FAILED_MSG", "{0} \uB300\uC0C1\uC5D0 \uB300\uD55C \uB300\uC0C1 \uC120\uD638 \uC778\uC99D\uC11C \uC9C0\uC6B0\uAE30\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uB85C\uADF8 \uD30C\uC77C\uC744 \uCC38\uC870\uD558\uC2ED\uC2DC\uC624."},
      {"PREF_CRED_UPDATE_NO_PRIV", "\uC774 \uC791\uC5C5\uC5D0 \uB300\uD55C {0} \uAD8C\uD55C\uC774 \uD544\uC694\uD569\uB2C8\uB2E4."},
      {"PREF_CRED_UPDATE_NO_PRIV_ON_CRED", "\uC774\uB984\uC774 \uC9C0\uC815\uB41C \uC778\uC99D\uC11C\uC5D0 \uB300\uD55C {0} \uAD8C\uD55C\uC774 \uD544\uC694\uD569\uB2C8\uB2E4."},
      {"SSH_CRED_TYPE_NOT_SUPPORTED", "\uC778\uC99D\uC11C \uC720\uD615(SSH \uD0A4 \uC778\uC99D\uC11C)\uC774 Windows \uD638\uC2A4\uD2B8 {0}\uC5D0 \uB300\uD574 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
      {"GET_EM_CRED_VAULT_NLSID", "\uC778\uC99D\uC11C \uC800\uC7A5\uC18C\uC5D0 \uB300\uD55C \uC561\uC138\uC2A4 \uAD8C\uD55C \uC5BB\uAE30"},
      {"GET_EM_CRED_VAULT_DESC_NLSID", "\uC778\uC99D\uC11C \uC800\uC7A5\uC18C \uC561\uC138\uC2A4 \uAD8C\uD55C\uC785\uB2C8\uB2E4."},
      {"EM_CRED_VAULT_DISP_NLSID", "\uC778\uC99D\uC11C \uC800\uC7A5\uC18C"},
      {"EM_CRED_VAULT_DESC_NLSID", "\uC778\uC99D\uC11C \uC800\uC7A5\uC18C\uC5D0 \uD544\uC694\uD55C \uAD8C\uD55C\uC744 \uC815\uC758\uD569\uB2C8\uB2E4."},
      {"KEYSTORE_PASSWORD", "\uBE44\uBC00\uBC88\uD638"},
      {"TRUSTSTORE_PASSWORD", "\uBE44\uBC00\uBC88\uD638"},
      {"KEYSTORE_LOCATION", "\uC704\uCE58"},
      {"TRUSTSTORE_LOCATION", "\uC704\uCE58"},
      {"DB_KERBEROS_KEYTABFILE_INVALID", "Kerberos \uD0A4 \uD0ED \uD30C\uC77C\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."},
      {"CRED_INFO_NOT_FOUND", "\uC778\uC99D\uC11C GUID\uC5D0 \uB300\uD55C \uC778\uC99D\uC11C \uC815\uBCF4\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC74C: "},
      {"PAM_INVALID_PROVIDER_OR_MAPPER", "\uC801\uD569\uD55C PAM \uC778\uC99D\uC11C \uC81C\uACF5\uC790 \uB610\uB294 \uB9E4\uD37C\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
      {"PAM_BASED_CREDENTIAL", "PAM \uAE30\uBC18 \uC778\uC99D\uC11C"},
      {"PAM_CRED_VALS_NOT_AVAIL", "\uC778\uC99D\uC11C \uAC12\uC744 \uD45C\uC2DC\uD560 \uC218 \uC5C6\uC74C"},
      {"PAM_INVALID_CRED_TYPE", "\uC778\uC99D\uC11C \uC81C\uACF5\uC790\uB97C \uAD6C\uC131\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC778\uC99D\uC11C \uC720\uD615 {0}\uC774(\uAC00) \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."},
      {"REPO_EM", "\uC800\uC7A5\uC18C"},
      {"REPO_PAM", "PAM"},
      {"PROPERTY_VALUE_NOT_FOUND", "\uC18D\uC131 \uAC12\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC74C"},
      {"NO_MAPPERS_REGISTERED", "\uB4F1\uB85D\uB41C \uB9E4\uD37C \uC5C6\uC74C"},
      {"NO_PROVIDERS_REGISTERED", "\uB4F1\uB85D\uB41C \uC81C\uACF5\uC790 \uC5C6\uC74C"},
      {"STORAGE_KEY_NOT_FOUND", "\uC2A4\uD1A0\uB9AC\uC9C0/\uC778\uC99D\uC11C \uD0A4\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC74C"},
      {"REPOSITORY_TYPE_NOT_FOUND", "\uC800\uC7A5\uC18C \uC720\uD615\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC74C"},
      {"STORAGE_CRED_MAPPER_GUID_NOT_FOUND",        "\uC2A4\uD1A0\uB9AC\uC9C0 \uC778\uC99D\uC11C \uB9E4\uD37C GUID\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC74C"},
      {"INTERNAL_ERROR_REVIEW_EM_LOGS", "\uB0B4\uBD80 \uC624\uB958\uC785\uB2C8\uB2E4. EM \uB85C\uADF8\uB97C \uAC80\uD1A0\uD558\uC2ED\uC2DC\uC624. \uC608: emctl.log, emoms.trc, emoms_pbs.trc"},
      {"CRED_PAM_MAPPING_DIFF_ERROR", "\uB9E4\uD37C\uC640 \uC81C\uACF5\uC790 \uAC04\uC758 \uC778\uC99D\uC11C \uB9E4\uD551 \uC18D\uC131 \uC774\uB984\uC774 \uB3D9\uC77C\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uD655\uC778\uD558\uC2ED\uC2DC\uC624."},
    };


  /**
   * Called by ListResourceBundle the first time a key is looked up. It copies the pairs into its
   * own lookup table, so later changes to the array are not seen by a bundle that is already
   * loaded.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Every instance of this bundle therefore
    // hands back the same pairs.
    return contents;
  }

}
