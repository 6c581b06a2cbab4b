// Stand-in for the support site's application framework (oracle.mos.fwk.dao.ccr.ICCRDao): the
// data access to the site's collected configuration, through its persistence units.
package oracle.mos.fwk.dao.ccr;

import javax.persistence.EntityManagerFactory;

public interface ICCRDao {
  EntityManagerFactory getEMF_For_Backend();

  EntityManagerFactory getEMF_FOR_UI();
}
