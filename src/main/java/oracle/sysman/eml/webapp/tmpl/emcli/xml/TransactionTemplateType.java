package oracle.sysman.eml.webapp.tmpl.emcli.xml;

/**
 * The TransactionTemplateType content of a transaction template document, as TransactionTemplateTypeImpl binds it.
 */
public interface TransactionTemplateType
{
  void setTemplateType(String value);
  String getTemplateType();
  void setVariables(VariablesType value);
  VariablesType getVariables();
  void setTransactions(MgmtBcnTransactionArray value);
  MgmtBcnTransactionArray getTransactions();
}
