// Stand-in for the Jersey 1 REST client (com.sun.jersey.api.client.config.DefaultClientConfig):
// client settings held in plain collections.
package com.sun.jersey.api.client.config;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class DefaultClientConfig implements ClientConfig {
  private final Map<String, Object> properties = new HashMap<>();
  private final Map<String, Boolean> features = new HashMap<>();
  private final Set<Object> singletons = new LinkedHashSet<>();

  public Map<String, Object> getProperties() {
    return properties;
  }

  public Map<String, Boolean> getFeatures() {
    return features;
  }

  public Set<Object> getSingletons() {
    return singletons;
  }
}
