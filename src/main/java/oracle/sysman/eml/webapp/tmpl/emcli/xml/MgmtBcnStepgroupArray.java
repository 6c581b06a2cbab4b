package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import java.util.List;

/**
 * The MgmtBcnStepgroupArray content of a transaction template document, as MgmtBcnStepgroupArrayImpl binds it.
 */
public interface MgmtBcnStepgroupArray
{
  List getMgmtBcnStepgroup();
}
