/*
 * Writes, for one Oracle home, a text file of the plugins that the OUI inventory lists as
 * referenced by that home, one id#version#revision line per plugin. main takes the home from the
 * first argument and prepares ORACLE_HOME/sysman/stage. It deletes any earlier
 * pluginOUIInventory.txt there and then calls getPluginListFromInv. That method points the
 * installer at the home's oui directory and oraInst.loc, then calls initInventorySession, which
 * fills the static session, areaControl and inventory fields. It then walks the inventory homes
 * for the one matching the given home. Listing errors are only logged, while exceptions from
 * logging setup or stage handling make main exit with status 1.
 */
package oracle.sysman.omsca.util;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.EMPluginXmlValidationException;
import oracle.sysman.oii.oiic.OiicStandardInventorySession;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;
import oracle.sysman.omsca.framework.OMSCAContext;

public class CoreOMSPluginInventoryUtil {
    /**
     * Set by main from OMSCAContext; getPluginListFromInv and initInventorySession both log
     * through it without a null check.
     */
    private static Logger m_log = null;
    /**
     * session, areaControl and inventory are filled in by initInventorySession and read by
     * getPluginListFromInv once it returns true.
     */
    private static OiicStandardInventorySession session;
    private static OiiiInstallAreaControl areaControl;
    private static OiiiInstallInventory inventory;

    /**
     * Get plugin list from OUI inventory
     * @param args
     */
    public static void main(String[] args) {
        //default home name to skip
        String bipHome = "bi";

        // The first argument is the Oracle home; with no arguments this index throws before the
        // try below, so the exception leaves main instead of reaching System.exit(1).
        String oracle_home = args[0];
        // An optional second argument replaces the default home name "bi" that is left out of the
        // list.
        if (args.length>1)
        {
         bipHome = args[1];
        }

        try {
            //setup logging
            OMSCAContext.setupLogging(oracle_home);
            m_log = OMSCAContext.getLogger();

            // For home /u01/oms this is /u01/oms/sysman/stage, and the output file is
            // /u01/oms/sysman/stage/pluginOUIInventory.txt.
            final String stageDir = oracle_home + File.separator + "sysman" + File.separator + "stage";
            String pluginInvFile = stageDir + File.separator + "pluginOUIInventory.txt";
            final File directory = new File(stageDir);

            if (!directory.exists()) {
                m_log.fine("Create directory stage under ORACLE_HOME/sysman");
                // mkdir creates only the last level, so ORACLE_HOME/sysman must already exist for
                // the stage directory to be made.
                directory.mkdir();
            }
            File f = new File(pluginInvFile);
            //delete if file exists
            if (f.exists())
            		{
            			m_log.fine("pluginOUIIInventory file exist cleaning up");
            			// Removes a list left by an earlier run before a new one is written.
            			f.delete();
            }

            //invoking OUI API for getting plugin from inventory

            getPluginListFromInv(oracle_home, pluginInvFile, bipHome);


        } catch (Exception e) {
            // m_log is still null if setupLogging or getLogger failed, so the message is logged
            // only when logging came up.
            if (m_log != null) {
                m_log.log(Level.SEVERE, "Exception occurred in CoreOMSPluginInventoryUtil");
            }
            //invoke exit 1 if any exception occurs
            System.exit(1);
        }
    }


    /**
     * Create the list of plugins referenced by the given home in the OUI inventory,
     * skipping jdk and the given bip home
     * @param contextOracleHome
     * @param fileName
     */
    public static void getPluginListFromInv(String contextOracleHome, String fileName, String bipHome) {
        List homes;
        Iterator i;
        String oracleHome;
        EMPluginInt emPluginInventory = null;
        String pluginRef = null;
        File f1 = null;
        BufferedWriter bufferedWriter = null;

        // oraInst.loc inside the home locates the inventory; it and the oui directory are set as
        // system properties before the session is opened in initInventorySession.
        String intPtrLoc = contextOracleHome + File.separator + "oraInst.loc";
        oracle.sysman.emSDK.util.logging.Logger log = oracle.sysman.emSDK.util.logging.Logger.getLogger("CoreOMSPluginInventoryUtil");

        try {
            System.out.println("Invoking getPluginListFromInv Method for oracle home" + contextOracleHome);
            bufferedWriter = new BufferedWriter(new FileWriter(fileName));
            String sOUILoc = contextOracleHome + File.separator + "oui";
            System.setProperty("oracle.installer.oui_loc", sOUILoc);
            System.setProperty("oracle.installer.invPtrLoc", intPtrLoc);
            // Nothing is written when the session cannot be set up or yields no inventory; the
            // finally block still closes the now empty file.
            if (!initInventorySession() || inventory == null) {
                return;
            }
            homes = inventory.getHomes();
            i = homes.iterator();
            while (i.hasNext()) {
                final OiiiOracleHomeInfo info = (OiiiOracleHomeInfo) i.next();
                oracleHome = info.getLocation();
                // Homes are matched by location ignoring case, so /U01/OMS matches /u01/oms; only
                // a matching home has its referenced homes listed.
                if (contextOracleHome.equalsIgnoreCase(oracleHome)) {
                    System.out.println("Get plugin list for oracle home " + oracleHome);
                    final Vector refList = info.getRefHomeList();
                    for (final Iterator refPlugin = refList.iterator(); refPlugin.hasNext(); ) {
                        pluginRef = refPlugin.next().toString();
                        // A reference is skipped when its path contains "jdk" anywhere or equals
                        // bipHome after trimming; with the default, a reference "bi" is skipped
                        // but "/u01/bi" is not.
                        if ( pluginRef.contains("jdk") || pluginRef.trim().equals(bipHome))
                        	continue;
                            f1 = new File(pluginRef);
                            // Each remaining reference is read as a plugin home, and the line
                            // written looks like a.b#1.0#0 (id, version, revision).
                            emPluginInventory = new EMPluginInt(f1, log);
                            bufferedWriter.write(emPluginInventory.getPluginId().getId() + "#" + emPluginInventory.getPluginVersion().getVersion() +
                                                 "#" + emPluginInventory.getPluginRevision().getRevision());
                            m_log.fine(emPluginInventory.getPluginId().getId() + "#" + emPluginInventory.getPluginVersion().getVersion() +
                                        "#" + emPluginInventory.getPluginRevision().getRevision());
                            bufferedWriter.newLine();
                        }
                    }
                }
            }
        catch (EMPluginXmlValidationException xmle) {
            // These catches log and print but do not rethrow, so a failure on one reference ends
            // the listing, keeps the lines already written and lets main finish without exit code
            // 1.
            m_log.log(Level.SEVERE, "EMPluginXmlValidationException in getPluginListFromInventory:", xmle.getMessage());
            xmle.printStackTrace();
        } catch (FileNotFoundException fo) {
            m_log.log(Level.SEVERE, "FileNotFoundException in getPluginListFromInventory :", fo.getMessage());
            fo.printStackTrace();
        } catch (IOException io) {
            m_log.log(Level.SEVERE, "IOException in getPluginListFromInventory :", io.getMessage());
            io.printStackTrace();
           } catch (Exception e) {
            m_log.log(Level.SEVERE, "Exception in getPluginListFromInventory:", e.getMessage());
            e.printStackTrace();
        }
        finally {
                try {
                    if (bufferedWriter != null) {
                        // Flushing here keeps lines written before a failure in the file.
                        bufferedWriter.flush();
                        bufferedWriter.close();
                    }
                } catch (final IOException ex) {
                    ex.printStackTrace();
                }
            }
    }

    /**
     * Init inventory session from OUI inventory
     * @return
     * @throws IOException
     */
    private static boolean initInventorySession() throws IOException {
        try {
            // Checks that the OUI session class can be loaded; if not, false is returned before
            // any session is created.
            final String classNameToLoad = "oracle.sysman.oii.oiic.OiicStandardInventorySession";
            Class.forName(classNameToLoad);
        } catch (final ClassNotFoundException e) {
            m_log.log(Level.SEVERE, "ClassNotFoundException for OiicStandardInventorySession", e.getMessage());
            e.printStackTrace();
            return false;
        }
        try {
            session = new OiicStandardInventorySession("emgc", "11.1");
            session.getClass().isInstance(areaControl);
            // The install area control is initialized with initSession(0) only when the new
            // session does not already provide one.
            areaControl = session.getInstallAreaControl();
            if (areaControl == null) {
                session.initSession(0);
                areaControl = session.getInstallAreaControl();
            }
            inventory = areaControl.getInstallInventory();
        } catch (OiitTargetLockNotAvailableException e) {
                m_log.log(Level.SEVERE, "OiitTargetLockNotAvailableException in getPluginInv", e.getMessage());
            // On lock or missing-inventory errors the session is ended and false stops the
            // listing.
            session.endSession();
            e.printStackTrace();
            return false;
        } catch (final OiiiInventoryDoesNotExistException e) {
            m_log.log(Level.SEVERE, "OiiiInventoryDoesNotExistException in getPluginInv", e.getMessage());
            session.endSession();
            e.printStackTrace();
            return false;
        } catch (final Exception e) {
            // Other exceptions are logged and fall through to return true, leaving the caller's
            // null check on inventory to decide whether listing goes on.
            m_log.log(Level.SEVERE, "Exception occurred in initInventorySession", e.getMessage());
            e.printStackTrace();
        }
        // The session is ended before the caller reads any homes, so the caller works from the
        // inventory object kept in the static field.
        session.endSession();
        return true;
    }
}
