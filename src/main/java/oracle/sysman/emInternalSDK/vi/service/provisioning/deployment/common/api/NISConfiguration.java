/*
 * Holds an NIS domain name and a list of NIS servers, and turns them into a JSON object for a
 * deployment request. The outer toJSONObject writes the domain under "domain" and hands each
 * server to the nested NISServer.toJSONObject, collecting the results under "servers". Absent
 * values are left out rather than written as null. Strings and the list are stored by reference,
 * so changes callers make through the getters show up in later serialization.
 */
package oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api;

import java.util.ArrayList;
import java.util.List;

import org.codehaus.jettison.json.JSONArray;
import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;

public class NISConfiguration {
    private String nisDomainName = null;
    /**
     * Starts as an empty list, so a default-built object serializes without a "servers" key; the
     * two-argument constructor or the setter may replace it with null, which toJSONObject also
     * handles.
     */
    private List<NISServer> nisServers = new ArrayList<NISServer>();

    public NISConfiguration() {
    }

    public NISConfiguration(String nisDomainName, List<NISServer> nisServers) {
        this.nisDomainName = nisDomainName;
        this.nisServers = nisServers;
    }

    public void setNisDomainName(String nisDomainName) {
        this.nisDomainName = nisDomainName;
    }

    public String getNisDomainName() {
        return nisDomainName;
    }

    public void setNisServers(List<NISServer> nisServers) {
        this.nisServers = nisServers;
    }

    /**
     * Returns the stored list itself, so adding servers through it changes what toJSONObject
     * emits.
     */
    public List<NISServer> getNisServers() {
        return nisServers;
    }


    public JSONObject toJSONObject() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        if (getNisDomainName() != null) {
            jsonObject.put("domain", getNisDomainName());
        }
        // A null or empty list leaves out the "servers" key entirely, so the output never holds an
        // empty array.
        if (getNisServers() != null && !getNisServers().isEmpty()) {
            JSONArray jsonServers = new JSONArray();
            // Explicit indices 0, 1, 2 and so on keep the array in list order; two servers give
            // {"domain": ..., "servers": [{...}, {...}]}. A null element in the list throws
            // NullPointerException at ns.toJSONObject().
            int counter = 0;
            for (NISServer ns : getNisServers()) {
                JSONObject jsonServer = ns.toJSONObject();
                jsonServers.put(counter++, jsonServer);
            }
            jsonObject.put("servers", jsonServers);
        }
        return jsonObject;
    }

    public static class NISServer {
        private String name;
        private String ipAddress;

        public NISServer() {
        }

        public NISServer(String name, String ipAddress) {
            this.name = name;
            this.ipAddress = ipAddress;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setIpAddress(String ipAddress) {
            this.ipAddress = ipAddress;
        }

        public String getIpAddress() {
            return ipAddress;
        }

        /**
         * Produces {"name": ..., "ip": ...} and drops either key when its field is null, so a
         * server with neither set becomes {}.
         */
        public JSONObject toJSONObject() throws JSONException {
            JSONObject jsonObject = new JSONObject();
            if (getName() != null) {
                jsonObject.put("name", getName());
            }
            if (getIpAddress() != null) {
                jsonObject.put("ip", getIpAddress());
            }
            return jsonObject;
        }
    }
}
