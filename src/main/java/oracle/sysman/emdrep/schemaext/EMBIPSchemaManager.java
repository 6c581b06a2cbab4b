/*
 * Exposes schema operations for the biplatform schema by forwarding every setter and perform to
 * one EMSchemaManagerHelper built with that name, so state set on an instance lives in that
 * helper. Callers either use getEMBIPSchemaManager, which fills the connection and home settings
 * and switches to API mode, or run main, which hands command-line options to a separate helper's
 * execute.
 */
package oracle.sysman.emdrep.schemaext;

public class EMBIPSchemaManager
{
    /**
     * Single helper holding all settings; every setter below writes straight into it.
     */
    private EMSchemaManagerHelper    m_schemaHelper    = (new EMSchemaManagerHelper( "biplatform" ));
    
    /**
     * Uses its own helper instance, not the one in any EMBIPSchemaManager object.
     */
    public static void main(String[] asOps)
        throws Exception
    {
        (new EMSchemaManagerHelper( "biplatform" )).execute(asOps);
    }
    
    /**
     * All six arguments must be non-null or IllegalArgumentException is thrown; schema password,
     * action and RCU log directory are not set here and stay for the caller to supply through the
     * setters before perform.
     */
    public static EMBIPSchemaManager getEMBIPSchemaManager(String schemaOracleHome, String oracleHome, String rcuHome, String connectString,
                                                          String user, String password)
    {
        if (schemaOracleHome != null && connectString != null && user != null && password != null &&
                oracleHome != null && rcuHome != null )
        {
            EMBIPSchemaManager embipsm = new EMBIPSchemaManager();
            embipsm.setSchemaOracleHome(schemaOracleHome);
            embipsm.setOracleHome(oracleHome);
            embipsm.setConnectionString(connectString);
            embipsm.setDBAUser(user);
            embipsm.setDBAPassword(password);
            embipsm.setAPImode(true);
            embipsm.setRCUHome(rcuHome);
            return embipsm;
        }
        else throw new IllegalArgumentException();
    }
    
    public EMSchemaManagerHelper.Status perform(EMSchemaManagerHelper.Action action)
    {
        return m_schemaHelper.perform(action);
    }
    
    public void setSchemaOracleHome(String m_schemaOracleHome)
    {
        m_schemaHelper.setSchemaOracleHome(m_schemaOracleHome);
    }

    public void setOracleHome(String m_oracleHome)
    {
        m_schemaHelper.setOracleHome(m_oracleHome);
    }

    public void setRCUHome(String m_RCUHome)
    {
        m_schemaHelper.setRCUHome(m_RCUHome);
    }

    public void setAction(String m_action)
    {
        m_schemaHelper.setAction(m_action);
    }
    
    public void setRcuLogDir(String m_rcuLogDir)
    {
        m_schemaHelper.setRcuLogDir(m_rcuLogDir);
    }

    public void setDBAPassword(String m_DBAPassword)
    {
        m_schemaHelper.setDBAPassword(m_DBAPassword);
    }


    public void setSchemaPassword(String m_SchemaPassword)
    {
        m_schemaHelper.setSchemaPassword(m_SchemaPassword);
    }


    public void setConnectionString(String m_connectionString)
    {
        m_schemaHelper.setConnectionString(m_connectionString);
    }


    public void setDBAUser(String m_DBAUser)
    {
        m_schemaHelper.setDBAUser(m_DBAUser);
    }


    public void setAPImode(boolean m_APImode)
    {
        m_schemaHelper.setAPImode(m_APImode);
    }

}
