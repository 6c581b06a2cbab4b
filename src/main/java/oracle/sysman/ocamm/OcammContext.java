/*
 * Keeps the application's home path and context home string in one lazily created shared instance;
 * OcammFacesInit.initFacesContext sets both from the current request, and getOcammHomePath returns
 * whatever setHomePath last stored.
 */
package oracle.sysman.ocamm;

import java.io.Serializable;

/**
 * The OcammContext records the context details needed in each request.<BR>
 */
public class OcammContext implements Serializable 
{
    private static OcammContext inst;
    protected String homePath;
    protected String contextHome;

    private OcammContext() {
    }    
    
    public static OcammContext getInstance() {
        if (inst == null) {
            inst = new OcammContext();
        }
        return inst;
    }

    public void setHomePath(String homePath) {
        this.homePath = homePath;
    }
    
    public String getOcammHomePath() {
        return homePath;
    }
    
    public void setContextHome(String contextHome) {
        this.contextHome = contextHome;
    }
    
    public String getContextHome() {
        return contextHome;
    }
}
