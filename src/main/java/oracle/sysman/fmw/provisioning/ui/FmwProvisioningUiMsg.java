package oracle.sysman.fmw.provisioning.ui;

import java.util.ListResourceBundle;

/**
 * English texts of the middleware provisioning wizard (read through FmwProvisioningModelUtil.getResourceBundle):
 * its states' labels, credential descriptions and messages, and the labels of the source types and domain modes
 * (their getNlsId keys). This build's texts.
 */
public class FmwProvisioningUiMsg extends ListResourceBundle
{
  private static final Object[][] contents =
  {
    {"ORACLE_HOME", "Oracle Home"},
    {"PROFILE", "Provisioning Profile"},
    {"DOMAIN", "Domain"},
    {"CREATE", "Create a new domain"},
    {"EXTEND", "Extend an existing domain"},
    {"ADD_TARGET", "Add Target"},
    {"AUTHENTICATORS", "Authenticators"},
    {"CLUSTERS", "Clusters"},
    {"DATABASE", "Database"},
    {"DOMAIN_HOME", "Domain Home"},
    {"DOMAIN_NAME", "Domain Name"},
    {"GENERAL", "General"},
    {"HOSTS", "Hosts"},
    {"HOST_NAME", "Host Name"},
    {"INSTANCE_HOME", "Instance Home"},
    {"JMS_SERVERS", "JMS Servers"},
    {"MACHINES", "Machines"},
    {"MIDDLEWARE", "Middleware"},
    {"SERVERS", "Servers"},
    {"PLATFORM", "Platform"},
    {"VERSION", "Version"},
    {"YES", "Yes"},
    {"NO", "No"},
    {"OPSS", "Oracle Platform Security Services"},
    {"OMS_AGENT", "OMS Agent"},
    {"OMS_SHARED", "OMS Shared Location"},
    {"WEBLOGIC_DOMAIN", "WebLogic Domain"},
    {"WEBLOGIC_HOME", "WebLogic Home"},
    {"ORACLE_WLS", "WebLogic Server"},
    {"ORACLE_SOA_SUITE", "SOA Suite"},
    {"ORACLE_SOA12C", "SOA Suite 12c"},
    {"ORACLE_OSB11G", "Service Bus 11g"},
    {"ORACLE_OSB12C", "Service Bus 12c"},
    {"ORACLE_RCU", "Repository Creation Utility"},
    {"ORACLE_WC", "WebCenter"},
    {"ORACLE_WCP", "WebCenter Portal"},
    {"WC_SES", "WebCenter Secure Enterprise Search"},
    {"SOA_PRODUCT_DESC", "SOA Suite domain"},
    {"OSB_PRODUCT_DESC", "Service Bus domain"},
    {"SOA_TOKENS", "SOA Tokens"},
    {"SELECT_FILE", "Select a file"},
    {"SELECT_PROFILE", "Select a provisioning profile"},
    {"SELECT_SCRIPT", "Select a script"},
    {"SELECT_SOA_TOKENS_XML", "Select the SOA tokens XML file"},
    {"SELECT_SWLIB_FOLDER", "Select a Software Library folder"},
    {"SELECT_VALID_DOMAIN_TO_EXTEND", "Select a valid domain to extend."},
    {"PROVIDE_NAME", "Provide a name."},
    {"ATTACHMENT_FILE_SIZE_ERROR", "The attached file is too large."},
    {"INPUT_FILE_REQUIRED_ERR", "An input file is required."},
    {"INPUT_FILE_REQUIRED_FOR_PRE_POST", "A pre or post script needs its input file."},
    {"INVALID_DATE", "The date is not valid."},
    {"INVALID_TIME", "The time is not valid."},
    {"INVALID_TIMEZONE", "The time zone is not valid."},
    {"INVALID_GRACE_PERIOD", "The grace period is not valid."},
    {"NO_START_DATE", "No start date is given."},
    {"CREATE_FMW_PROFILE_DESC_OH", "Create a provisioning profile from an Oracle home."},
    {"CREATE_FMW_PROFILE_DESC_DOM", "Create a provisioning profile from a WebLogic domain."},
    {"CREATE_FMW_PROFILE_DESC_INST", "Create a provisioning profile from an installation media."},
    {"LABEL_DIR_OH", "Oracle Home Location"},
    {"LABEL_DIR_DOM", "Domain Home Location"},
    {"CRED_DESC_OH", "Credentials of the Oracle home's host"},
    {"CRED_DESC_DOM", "Credentials of the domain's host"},
    {"CRED_DESC_DOM_WLS", "Credentials of the domain's administrator"},
    {"CRED_DESC_INST", "Credentials of the installation media's host"},
    {"CRED_DESC_WLS", "Credentials of the WebLogic domain"},
    {"CRED_DESC_OID", "Credentials of the LDAP server"},
    {"CRED_DESC_HOSTS", "Credentials of the destination hosts"},
    {"CRED_DESC_DB", "Credentials of the database schemas"},
    {"CRED_DESC_DB_ADMIN", "Credentials of the database administrator"},
    {"PARTITION_DOMAIN_NOT_SUPPORTED1", "The domain has partitions, which a profile does not take."},
    {"PARTITION_DOMAIN_NOT_SUPPORTED2", "Remove the domain's partitions before creating its profile,"},
    {"PARTITION_DOMAIN_NOT_SUPPORTED3", "or create a profile of each partition,"},
    {"PARTITION_DOMAIN_NOT_SUPPORTED4", "and then create the domain's profile."},
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
