package oracle.sysman.eml.webapp.tmpl.emcli;

/**
 * A mini public class that defines Message Bundle for template client side CLI. It inherits all  info from the parent class and specifies locale to English. 
 */
public class TemplateClientSideMsg_en extends TemplateClientSideMsg
{
  // Intentionally empty
}
