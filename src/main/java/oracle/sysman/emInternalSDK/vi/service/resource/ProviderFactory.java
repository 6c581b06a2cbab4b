/*
 * Registry of Provider implementations found through java.util.ServiceLoader when the class is
 * first initialised, grouped by the Type each one reports. A lookup takes either the first
 * provider of a type or the first one whose satisfyQualifications accepts the given map, and
 * returns null when nothing matches. The map is filled once in the static initializer and the two
 * lookups only read it.
 */
package oracle.sysman.emInternalSDK.vi.service.resource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import oracle.sysman.emSDK.util.logging.Logger;

public class ProviderFactory {
    private static final Logger LOGGER = Logger.getLogger(ProviderFactory.class);
    private static Map<Provider.Type, List<Provider>> providers = new HashMap<Provider.Type, List<Provider>>();

    static {
        ServiceLoader<Provider> loadedProviders = ServiceLoader.load(Provider.class);
        Iterator<Provider> iterator = loadedProviders.iterator();
        while (iterator.hasNext()) {
            Provider provider = iterator.next();

            // Providers of the same Type keep ServiceLoader discovery order, and that order
            // decides which one the lookups return first.
            List<Provider> typedProviders = providers.get(provider.getType());
            if (typedProviders == null) {
                typedProviders = new ArrayList<Provider>();
                providers.put(provider.getType(), typedProviders);
            }
            typedProviders.add(provider);
        }
    }

    public static Provider getProvider(Provider.Type type) {
        List<Provider> typedProviders = providers.get(type);
        // An unknown type and a type with an empty list both give null.
        if (typedProviders != null && typedProviders.size() > 0) {
            return typedProviders.get(0);
        }
        return null;
    }

    /**
     * The qualifications map goes to each provider unchanged; the first provider that accepts it
     * wins, so one that accepts everything hides every provider after it.
     */
    public static Provider getProvider(Provider.Type type, Map<String, String> qualifications) {
        List<Provider> typedProviders = providers.get(type);
        if (typedProviders != null) {
            for (Provider provider : typedProviders) {
                if (provider.satisfyQualifications(qualifications)) {
                    return provider;
                }
            }
        }
        return null;
    }
}
