package oracle.sysman.eml.webapp.tmpl.emcli.xml;

/**
 * The MgmtBcnStepNameType content of a transaction template document, as MgmtBcnStepNameTypeImpl binds it.
 */
public interface MgmtBcnStepNameType
{
  void setName(String value);
  String getName();
}
