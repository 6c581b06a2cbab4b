package oracle.sysman.core.common.extensibility.plugin.lifecycle;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Custom classloader to read property files from filesystem.
 */
public class PluginResourceClassLoader extends ClassLoader {
    /**
     * Name of the field on java.lang.ClassLoader that holds the delegation parent, replaced
     * reflectively below.
     */
    public static final String PARENT_FIELD_NAME = "parent";

    /**
     * One shared instance. The parent passed to getInstance takes effect only on the first call,
     * and later arguments are ignored.
     */
    private static volatile PluginResourceClassLoader pcl = null;
    private List<String> classPath = new ArrayList<String>();
    private static final Logger LOGGER = Logger.getLogger(PluginResourceClassLoader.class.getName());

    /**
     * Creates PluginResourceClassLoader with given parent classloader.
     * @param parent
     */
    private PluginResourceClassLoader(ClassLoader parent) {
        super(parent);
    }

    /**
     * Returns the PluginResourceClassLoader instance.
     * @param parent parent classloader
     */
    public static PluginResourceClassLoader getInstance(ClassLoader parent) {
        if (pcl == null) {
            synchronized (PluginResourceClassLoader.class) {
                if (pcl == null) {
                    LOGGER.info("Creating PluginResourceClassLoader..");
                    pcl = new PluginResourceClassLoader(parent);
                }
            }
        }
        return pcl;
    }

    /**
     * Adds a given path(directory) into classloader search path.
     * @param path
     */
    public void addToClassPath(String path) {
        synchronized (classPath) {
            classPath.add(path);
            LOGGER.fine("New PATH " + classPath);
        }
    }

    /**
     * Sets new search path.
     * @param paths
     */
    public void setClassPath(List<String> paths) {
        LOGGER.info("Setting new classpath to " + paths);
        synchronized (classPath) {
            classPath.clear();
            if (paths != null) {
                classPath.addAll(paths);
                LOGGER.info("New PATH " + classPath);
            }
        }
    }

    /**
     * Removes the given path from search path.
     * @param path
     */
    public void removeFromClassPath(String path) {
        synchronized (classPath) {
            classPath.remove(path);
        }
    }

    /**
     * <p>Finds properties resources by looking up the search path (any of
     * jar or directory on the filesystem). The precedence is based on the
     * order of elements in the classpath.</p>
     * @param name resource name
     * @return URL object
     */
    @Override
    public URL findResource(String name) {
        // Only .properties names are searched in the path list. Other names fall through to
        // ClassLoader.findResource.
        if (name.endsWith(".properties")) {
            List<String> paths;
            synchronized (classPath) {
                paths = new ArrayList<String>(classPath);
            }
            for (String path : paths) {
                try {
                    // Entries ending in .jar are opened as archives, and all others are treated as
                    // directories. The first entry in list order that holds the name wins.
                    if (path.endsWith(".jar")) {
                        ZipEntry entry;
                        try (JarFile jar = new JarFile(path)) {
                            entry = jar.getEntry(name);
                        }
                        if (entry != null) {
                            // Yields e.g. "jar:file:/a/b.jar!/x.properties". connect() confirms
                            // the entry can be opened before the URL is returned.
                            URL url = new URL("jar:file:" + path + "!/" + name);
                            url.openConnection().connect();
                            return url;
                        }
                    } else {
                        File file = new File(path, name);
                        if (!file.exists())
                            continue;
                        return file.toURI().toURL();
                    }
                } catch (IOException ignored) {
                    // An unreadable jar or malformed URL only skips that path entry, so the search
                    // continues with the next one.
                    continue;
                }
            }
        }
        return super.findResource(name);
    }

    /**
     * <p>Finds properties resources by looking up the search path (any of
     * jar or directory on the filesystem). The precedence is based on the
     * order of elements in the classpath.</p>
     * @param name resource name
     * @return URL object
     */
    @Override
    public URL getResource(String name) {
        // Replaces the parent-first lookup of ClassLoader. The parent is never consulted here, so
        // a path entry always wins over a resource of the same name on the parent.
        return findResource(name);
    }

    /** Reset parent classloader through reflection.
     * @param current
     * @param parent
     */
    public static void UpdateParentForClassLoader(ClassLoader current, ClassLoader parent) {
        LOGGER.fine("old parent " + current.getParent());
        // The field is private on ClassLoader, so it is found by walking superclasses and made
        // accessible before the parent is swapped. Later delegation from current then goes to the
        // new parent.
        Field f= getCLParentField(current.getClass(), PARENT_FIELD_NAME);
        f.setAccessible(true);
        try
        {
        f.set(current, parent);
        }
        catch (IllegalAccessException e)
        {
            e.printStackTrace();
        }
        LOGGER.fine("new parent " + current.getParent());
    }

    // Walks up the class hierarchy and returns the named field declared on java.lang.ClassLoader.
    private static Field getCLParentField(Class classType, String field) {
        Field loaderField = null;
        while (!classType.equals(Object.class)) {
            if (classType.equals(ClassLoader.class)) {
                for (Field f : classType.getDeclaredFields()) {
                    if (f.getName().equals(field)) {
                        loaderField = f;
                    }
                }
            }
            classType = classType.getSuperclass();
        }
        return loaderField;
    }
}
