/*
 * Collects named objects and, when the dump framework runs it, writes each object's string form
 * under a header line. Objects come from the varargs constructor or addObject and are kept in
 * insertion order in m_objects, which executeDump walks once; owner and name only label the dump
 * and its failure messages.
 */
package oracle.sysman.core.common.events.diag.dump;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import oracle.dfw.common.DiagnosticsCategory;
import oracle.dfw.dump.DumpContext;
import oracle.dfw.dump.DumpExecutionException;
import oracle.dfw.dump.DumpResult;
import oracle.dfw.dump.DumpWriter;
import oracle.sysman.emSDK.diag.dump.EMDiagDump;
import oracle.sysman.emSDK.util.logging.Logger;

public class GenericObjectDump extends EMDiagDump
{
    private Logger m_dumpLogger = Logger.getLogger(GenericObjectDump.class);
    private List<NVP> m_objects = null;
    private String m_dumpName = "GenericObjectDump";
    private String m_dumpOwner = "emoms";
    
    // NVP - Name-Object Value Pair
    private class NVP
    {
        String m_name = null;
        Object m_obj = null;
        public NVP(String name, Object obj)
        {
            m_name = name;
            m_obj = obj;
        }
        
        public String getName()
        {
            return m_name;
        }
        
        public Object getObj()
        {
            return m_obj;
        }
        
    };
    
    public GenericObjectDump()
    {
        super();
        m_objects = new ArrayList<NVP>();
    }
    
    /**
     * A call with exactly two String arguments binds here rather than to the varargs constructor,
     * so those strings become owner and name, not dumped objects.
     */
    public GenericObjectDump(String dumpOwner, String dumpName)
    {
        super();
        m_objects = new ArrayList<NVP>();
        m_dumpName = dumpName;
        m_dumpOwner = dumpOwner;
    }

    /**
     * Names each object by its 1-based position, so (a, b) is stored as "Object 1" -> a and
     * "Object 2" -> b; a null array leaves the list empty, while null elements are kept and later
     * printed as "null".
     */
    public GenericObjectDump(Object... objects)
    {
        super();
        m_objects = new ArrayList<NVP>();
        
        if (objects != null)
        {
            for (int i=0; i<objects.length; i++)
            {
                m_objects.add(new NVP("Object " + (i+1), objects[i]));
            }
        }
    }
    
    /**
     * Duplicate names are allowed; each call appends another section to the dump.
     */
    public void addObject(String objectName, Object object)
    {
        m_objects.add(new NVP(objectName, object));
    }
    
    public void setName(String dumpName)
    {
        m_dumpName = dumpName;
    }
    
    public void setOwner(String dumpOwner)
    {
        m_dumpOwner = dumpOwner;
    }
    
    public String getName()
    {
        return m_dumpName;
    }
    
    public String getOwner()
    {
        return m_dumpOwner;
    }
    
    @Override
    public EnumSet<DiagnosticsCategory> getDumpCategories()
    {
        return null;
    }

    @Override
    public String getDumpDescriptionNlsId()
    {
        return "Dump the string representation of each object";
    }

    @Override
    public String getResourceBundleName()
    {
        return null;
    }

    @Override
    public DumpResult executeDump(DumpContext context)
            throws DumpExecutionException
    {
        // With no objects nothing is written and null is returned instead of a DumpResult.
        if (m_objects.size() > 0)
        {
            try
            {
                DumpWriter dw = new DumpWriter(context);
        
                for (NVP nvp : m_objects)
                {
                    String objName = nvp.getName();
                    Object object = nvp.getObj();
                    // Each object yields three lines: a header carrying its name, its toString()
                    // text, and a blank separator.
                    dw.dumpln("========= " + objName + " ==========");
                    dw.dumpln(object != null ? object.toString() : "null");
                    dw.dumpln("");
                }
                
                return dw.getDumpResult();
            }
            catch (Exception e)
            {
                // Any failure, including one thrown by an object's toString(), is logged with
                // owner.name and rethrown wrapped in DumpExecutionException, so no partial result
                // is returned.
                m_dumpLogger.warning("Failed to execute the dump: " + getOwner() + "." + getName(), e);
                throw new DumpExecutionException("Failed to execute the dump: " + getOwner() + "." + getName(), e);
            }
        }
        return null;
    }
}
