package oracle.sysman.emai.pagemodel.bi.biprov.exceptions;

/**
 * DAOException - Checked exception for a failure to read provisioning data from the repository.
 */
public class DAOException extends Exception {

    private static final long serialVersionUID = 1L;
}
