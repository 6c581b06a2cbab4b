package oracle.sysman.xa.config;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;

import oracle.opatch.opatchsdk.OPatchBug;
import oracle.opatch.opatchsdk.OPatchContext;
import oracle.opatch.opatchsdk.OPatchPatch;
import oracle.sysman.emInternalSDK.core.extensibility.pluginca.PluginConfigContext;
import oracle.sysman.emInternalSDK.core.extensibility.pluginca.PluginCustomConfig;
import oracle.sysman.emInternalSDK.core.extensibility.pluginca.PluginCustomConfigException;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The XaPluginCustomConfig provides custom steps for plugin deployment and undeployment. Before deployment on a
 * 12.1.0.1.0 Oracle home it checks, using the OPatch SDK, that the required patches are installed.
 */
public class XaPluginCustomConfig extends PluginCustomConfig
{

    /**
     * Custom step executed before a deployment operation.
     *
     * @param deployContext - Context object with necessary information for configuration
     * @param plugin - plugin being deployed.
     * @throws PluginCustomConfigException if anything goes wrong during config
     */
    public void doPreDeployConfig(final PluginConfigContext deployContext, final EMPlugin plugin) throws PluginCustomConfigException
    {
        String osName = System.getProperty("os.name");
        if ("Unix".equalsIgnoreCase(osName)) {
            System.setProperty("os.name", "Linux");
        }

        try {
            final Logger log = deployContext.getLog();
            final String oracleHome = deployContext.getOracleHome().getAbsolutePath();

            log.fine("In pre deploy config. Plugin: " + plugin);
            log.fine("Oracle home received: " + oracleHome);

            // Make the OPatch SDK classes loadable
            addJarsToClasspath(deployContext.getOracleHome(), log);

            if ("12.1.0.1.0".equalsIgnoreCase(ConfigManager.getReleaseVersion(new File(oracleHome)))) {
                OPatchPatch[] patches =
                        OPatchContext.getInstance(oracleHome, oracleHome + File.separator + "oraInst.loc").getInstalledActivePatches();

                List<String> bugsPatched = new ArrayList<String>(patches.length);
                for (OPatchPatch patch : patches) {
                    for (OPatchBug b : patch.getBugs()) {
                        bugsPatched.add(b.getBugID());
                    }
                }
                log.fine("Bugs patched, obtained using opatch: " + bugsPatched);

                List bugsExpected= new ArrayList<String>() {{
                    // Bug whose patch is a deployment prerequisite
                    add("13242773");
                }};
                bugsExpected.removeAll(bugsPatched);

                if (!bugsExpected.isEmpty()) {
                    throw new PluginCustomConfigException("Patches for the following bugs need to be applied before attempting plugin deployment: "
                            + bugsExpected);
                }
                else {
                    log.fine("Check successful");
                }
            }
        } catch (PluginCustomConfigException e) {
            throw e;
        } catch (Exception e) {
            throw new PluginCustomConfigException(e.getMessage(), e);
        }
        finally {
            System.setProperty("os.name", osName);
        }
    }

    private void addJarsToClasspath(final File oracleHome, final Logger log) throws PluginCustomConfigException {
        for (String jar : new String[] {"opatchsdk.jar", "oracle.opatch.classpath.jar", "opatch.jar"})
        {
            File jarFile = new File(oracleHome, "OPatch" + File.separator + "jlib" + File.separator + jar);
            addFileToSystemClassLoader(jarFile, log);
        }
    }

    private void addFileToSystemClassLoader(final File file, final Logger log) throws PluginCustomConfigException {

        final Class<?>[] parameters = new Class[] { URL.class };
        URLClassLoader sysloader = (URLClassLoader) ClassLoader.getSystemClassLoader();
        Class<?> sysclass = URLClassLoader.class;
        URL u;
        try {
            u = file.toURI().toURL();
            log.fine("Adding " + u + " to system classloader");
            Method method = sysclass.getDeclaredMethod("addURL",parameters);
            method.setAccessible(true);
            method.invoke(sysloader, u);
        } catch (Exception e) {
            throw new PluginCustomConfigException(e.getMessage(), e);
        }
    }

    /**
     * Custom step executed after a deployment operation.
     *
     * @param deployContext - object with necessary information for configuration
     * @param plugin - plugin being deployed.
     * @return true if successful
     */
    public boolean doPostDeployConfig(final PluginConfigContext deployContext, final EMPlugin plugin)
    {
        deployContext.getLog().fine("In post deploy config. Plugin: " + plugin);
        return true;
    }

    /**
     * Custom step executed before an undeployment operation.
     *
     * @param undeployContext - object with necessary information for configuration
     * @param plugin - plugin being undeployed.
     */
    public void doPreUndeployConfig(final PluginConfigContext undeployContext, final EMPlugin plugin) throws PluginCustomConfigException
    {
        undeployContext.getLog().fine("In pre undeploy config. Plugin: " + plugin);
    }

    /**
     * Custom step executed when deployment/undeployment is aborted.
     *
     * @param abortContext - object with necessary information for configuration
     * @param plugin - plugin being deployed/undeployed.
     * @param isDeploy - true if operation was a deployment, false otherwise
     * @return true if successful
     */
    public boolean doAbortConfig(final PluginConfigContext abortContext, final EMPlugin plugin, final boolean isDeploy)
    {
        abortContext.getLog().fine("In abort config. Plugin: " + plugin);
        return true;
    }

}
