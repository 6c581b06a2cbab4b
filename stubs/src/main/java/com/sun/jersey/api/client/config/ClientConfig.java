// Stand-in for the Jersey 1 REST client (com.sun.jersey.api.client.config.ClientConfig): the
// settings a client is created with: properties (such as HTTPS), features (such as JSON POJO
// mapping) and provider instances.
package com.sun.jersey.api.client.config;

import java.util.Map;
import java.util.Set;

public interface ClientConfig {
  Map<String, Object> getProperties();

  Map<String, Boolean> getFeatures();

  Set<Object> getSingletons();
}
