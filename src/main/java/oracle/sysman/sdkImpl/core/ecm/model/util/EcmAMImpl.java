package oracle.sysman.sdkImpl.core.ecm.model.util;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.jbo.server.DBTransaction;
import oracle.sysman.emSDK.core.adfext.bc.EMApplicationModuleImpl;

/**
 * Shared base application module for the model.
 */
public class EcmAMImpl extends EMApplicationModuleImpl
{
    public static final String S_ECM_MODEL_MSG_CLASS = "oracle.sysman.sdkImpl.core.ecm.model.SdkcoreEcmPublicModelMsg";

    /** This method is to get the an integer id based on a system/DB defined sequence.
     * @param seqName - the sequence name
     * @return The next integer Id in the sequence. -1 if there is an error
     * */
    public oracle.jbo.domain.Number getNextSequenceId(String seqName)
    {
        // Stays -1 if the query throws SQLException, so callers must test for -1.
        oracle.jbo.domain.Number nextId = new oracle.jbo.domain.Number(-1);
        // The sequence name is concatenated into the SQL text, so it must be a plain sequence
        // identifier.
        String idSQL= "select " + seqName + ".nextval from dual";
        Statement stmt = null;
        try
        {
            DBTransaction dbt = getDBTransaction();
            stmt = dbt.createStatement(-1);
            ResultSet rs = stmt.executeQuery(idSQL);
            // The result of next() is ignored; an empty result would make getInt throw
            // SQLException, which leaves -1.
            rs.next();
            nextId = new oracle.jbo.domain.Number(rs.getInt(1));
        }
        catch(SQLException e)
        {
            // keep the default id of -1
        }
        finally
        {
            // Any error from close is swallowed, including the NullPointerException when
            // createStatement failed and stmt is still null.
            try { stmt.close(); } catch (Exception e) {}
        }
        return nextId;
    }

}
