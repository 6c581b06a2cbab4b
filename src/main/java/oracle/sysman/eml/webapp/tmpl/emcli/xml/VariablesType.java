package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import java.util.List;

/**
 * The VariablesType content of a transaction template document, as VariablesTypeImpl binds it.
 */
public interface VariablesType
{
  List getVariable();
}
