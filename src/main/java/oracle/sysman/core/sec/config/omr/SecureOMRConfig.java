/*
 * Holds the keystore, truststore, their types and their passwords for a JDBC connection, and moves
 * them between a properties file, a credential store and JDBC connection properties. load reads
 * the file, returns null when none of the named properties appear, takes the passwords from the
 * credential store, and builds the config through Builder, whose build requires a password for
 * each store that is set. store merges this config's keys into the existing file, and delete
 * strips them from it. Both rewrite the file through updatePropertyFile, which backs it up first
 * and restores it if the write fails.
 */
package oracle.sysman.core.sec.config.omr;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Optional;
import java.util.Properties;
import java.util.function.Supplier;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.io.FileUtils;

public class SecureOMRConfig {

  private static Logger logger = Logger.getLogger(SecureOMRConfig.class.getName());
  private Optional<String> keyStore =  Optional.empty();
  /**
   * Unlike the other fields, this is a plain String where null means unset, so code checks it
   * against null instead of through Optional.
   */
  private String trustStore;
  private Optional<String> keyStorePassword = Optional.empty();
  private Optional<String> keyStoreType = Optional.empty();
  private Optional<String> trustStoreType = Optional.empty();
  private Optional<String> trustStorePassword = Optional.empty();

  /**
   * Private, so instances come only from Builder, either directly or through load.
   */
  private SecureOMRConfig() {
  }

  public Optional<String> getKeyStore() {
    return keyStore;
  }

  public String getTrustStore() { return trustStore; }

  public Optional<String> getKeyStorePassword() {
    return keyStorePassword;
  }

  public Optional<String> getTrustStorePassword() { return trustStorePassword; }

  public Optional<String> getKeyStoreType() {
    return keyStoreType;
  }

  public Optional<String> getTrustStoreType() {
    return trustStoreType;
  }

  /**
   * Maps each set value to its JDBC key, and unset Optionals add nothing. An empty or null
   * truststore is skipped, so a config holding only a keystore yields only keystore entries.
   */
  public Properties toJdbcProperties() {
    Properties properties = new Properties();
    if (trustStore!=null && !trustStore.isEmpty())
      properties.put(String.valueOf(JDBCProperties.TRUSTSTORE), trustStore);
    keyStore.ifPresent(x -> properties.put(String.valueOf(JDBCProperties.KEYSTORE), x));
    keyStorePassword.ifPresent(x -> properties.put(String.valueOf(JDBCProperties.KEYSTORE_PASSWORD), x));
    trustStorePassword.ifPresent(x -> properties.put(String.valueOf(JDBCProperties.TRUSTSTORE_PASSWORD), x));
    keyStoreType.ifPresent(x -> properties.put(String.valueOf(JDBCProperties.KEYSTORE_TYPE), x));
    trustStoreType.ifPresent(x -> properties.put(String.valueOf(JDBCProperties.TRUSTSTORE_TYPE), x));
    return properties;
  }


  /**
   * Non-secret values go into the properties file under each property's long name. The two
   * passwords go only to the credential store, and the supplier is called once for each password
   * stored. The passwords are written before the file is read, so a failed read or write still
   * leaves them stored.
   */
  public void store(Supplier<Path> propertyStore, Supplier<CredentialStore> credentialStoreSupplier) throws SecureOMRConfigException {
    final Properties properties = new Properties();

    NamedProperty.allOfNamedProperties.forEach(x -> {
        switch (x) {
          case KEYSTORE:
            keyStore.ifPresent(y -> properties.put(x.getLongName(), y));
            break;
          case TRUSTSTORE:
            // Properties rejects null values, so the truststore is put only when it is set.
            if (trustStore != null)
              properties.put(x.getLongName(), trustStore);
            break;
          case KEYSTORE_TYPE:
            keyStoreType.ifPresent(y -> properties.put(x.getLongName(), y));
            break;
          case TRUSTSTORE_TYPE:
            trustStoreType.ifPresent(y -> properties.put(x.getLongName(), y));
            break;
          case KEYSTORE_PASSWORD:
            keyStorePassword.ifPresent(y -> credentialStoreSupplier.get().store(x.getLongName(), y));
            break;
          case TRUSTSTORE_PASSWORD:
            trustStorePassword.ifPresent(y -> credentialStoreSupplier.get().store(x.getLongName(), y));
            break;
      }
    });

    logger.info("Going to update the property file "+ propertyStore.get());
    Properties existingProperties = loadProperties(propertyStore);

    // Keys this config sets overwrite the file's values. Keys it leaves unset keep whatever the
    // file already held.
    existingProperties.putAll(properties);
    updatePropertyFile(propertyStore, existingProperties);
  }


  /**
   * Removes this config's keys from the properties file, then deletes the truststore and the keystore
   * if each is set, and the credential store path. A failure partway leaves the earlier steps done.
   */
  public void delete(Supplier<Path> propertyStore, Supplier<Path> credentialStorePath) throws SecureOMRConfigException {

    final Properties properties = new Properties();
    Optional<String> keyStorePassword = Optional.empty();
    Optional<String> trustStorePassword = Optional.empty();

    // Collects only file keys with their current values. Passwords live in the credential store,
    // which is handled below by deleting its path.
    NamedProperty.allOfNamedProperties.forEach(x -> {
      switch (x) {
        case KEYSTORE:
          keyStore.ifPresent(y -> properties.put(x.getLongName(), y));
          break;
        case TRUSTSTORE:
          if (trustStore != null)
            properties.put(x.getLongName(), trustStore);
          break;
        case KEYSTORE_TYPE:
          keyStoreType.ifPresent(y -> properties.put(x.getLongName(), y));
          break;
        case TRUSTSTORE_TYPE:
          trustStoreType.ifPresent(y -> properties.put(x.getLongName(), y));
          break;
      }
    });

    Properties existingProperties = loadProperties(propertyStore);
    logger.info("Going to delete the secure omr configurations from " + propertyStore.get());
    // The method reference binds to remove(key, value). An entry is therefore dropped only if the
    // file maps that key to the same value this config holds, and an entry holding a different
    // path stays.
    properties.forEach(existingProperties::remove);
    updatePropertyFile(propertyStore, existingProperties );
    // Paths.get needs a non-null truststore, so it is deleted only when set. A directory is removed recursively.
    if (trustStore != null)
      deleteFile(Paths.get(trustStore));
    // The keystore is deleted only when present.
    keyStore.map(keyStoreFile -> Paths.get(keyStoreFile)).ifPresent(SecureOMRConfig::deleteFile);
    // Deleted unconditionally, so a missing credential store path makes delete throw after the
    // other steps are done.
    deleteFile(credentialStorePath.get());
  }

  /**
   * Copies the file beside itself as name.yyyy-MM-dd_HH-mm-ss-SSS, so omr.properties gets a backup
   * named omr.properties followed by a dot and the timestamp, then truncates and rewrites the
   * original. The backup stays in place after a successful write.
   */
  private void updatePropertyFile(Supplier<Path> propertyStore, Properties properties) {
    logger.info("Going to update the file "+ propertyStore.get());
    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss-SSS", Locale.US);
    String backupFileName = String.join(".", propertyStore.get().getFileName().toString()  , formatter.format(new Date()));

    try {
      // If the backup fails, the method throws before the original file is touched.
      Files.copy(propertyStore.get(), Paths.get(String.valueOf(propertyStore.get().getParent()), backupFileName));
      logger.info("Backed up properties file to "+backupFileName);
    } catch (IOException ex) {
      logger.severe("Error backing up the property file "+ propertyStore.get());
      throw new SecureOMRConfigException(SecureOMRMsg.localizedMessageOf(SecureOMRMsgID.GENERIC_ERROR));
    }

    // TRUNCATE_EXISTING without CREATE needs an existing file, which holds because the backup step
    // just copied it.
    try (OutputStream outputStream = Files.newOutputStream(propertyStore.get(), StandardOpenOption.TRUNCATE_EXISTING)) {
      properties.store(outputStream, null);
      logger.info("Successfully updated properties " +propertyStore.get());
     } catch (IOException e) {
      logger.severe("Invalid property file "+ propertyStore.get());
      try {
        // The backup replaces the existing, truncated file.
        Files.copy(Paths.get(String.valueOf(propertyStore.get().getParent()) ,backupFileName), propertyStore.get(),
            StandardCopyOption.REPLACE_EXISTING);
        logger.info("Restored properties file from backup "+ backupFileName);
      } catch (IOException ex) {
        logger.severe("Could not restore property file " + propertyStore.get());
        throw new SecureOMRConfigException(SecureOMRMsg.localizedMessageOf(SecureOMRMsgID.GENERIC_ERROR));
      }
      // Thrown even after a successful restore, so the caller still sees the update as failed.
      throw new SecureOMRConfigException(SecureOMRMsg.localizedMessageOf(SecureOMRMsgID.GENERIC_ERROR, new Object[]{propertyStore.get()}));
    }
  }

  /**
   * Directories are removed recursively through commons-io. Files.delete throws
   * NoSuchFileException for a missing path, so an absent file fails with SecureOMRConfigException
   * instead of being skipped.
   */
  private static void deleteFile(Path path) {
    try {
      if (Files.isDirectory(path)) {
        FileUtils.deleteDirectory(path.toFile());
      } else {
        Files.delete(path);
      }
    } catch (IOException e) {
      logger.log(Level.SEVERE, "Could not delete file " + path.toString(), e);
      throw new SecureOMRConfigException(SecureOMRMsg.localizedMessageOf(SecureOMRMsgID.GENERIC_ERROR));
    }
  }

  /**
   * Any read error, including a missing file, becomes SecureOMRConfigException.
   */
  private static Properties loadProperties(Supplier<Path> propertyStore) {
    Properties existingProperties = new Properties();

    try (InputStream inputStream = Files.newInputStream(propertyStore.get())) {
      existingProperties.load(inputStream);
    } catch (IOException e) {
      logger.severe("Error reading existing property file "+ propertyStore.get());
      throw new SecureOMRConfigException(SecureOMRMsg.localizedMessageOf(SecureOMRMsgID.GENERIC_ERROR));
    }
    return existingProperties;
  }

  /**
   * Returns null, not an empty config, when the file has none of the named property keys.
   */
  public static SecureOMRConfig load(Supplier<Path> propertyStore, Supplier<? extends CredentialStore> credentialStoreSupplier) {
    Properties properties = new Properties();

    try (InputStream is = Files.newInputStream(propertyStore.get(), StandardOpenOption.READ)) {
      properties.load(is);
    } catch (IOException e) {
      logger.severe("Invalid property file "+ propertyStore.get());
      throw new SecureOMRConfigException(SecureOMRMsg.localizedMessageOf(SecureOMRMsgID.GENERIC_ERROR));
    }

    boolean isOMRSecure =
      NamedProperty.allOfNamedProperties.stream().anyMatch(x->properties.containsKey(x.getLongName()));
    if (!isOMRSecure) {
        return null;
    }

    // Fetched only after the file shows secure settings, so a setup without them never touches the
    // credential store.
    CredentialStore credentialStore = credentialStoreSupplier.get();

    if (credentialStore == null) {
      logger.severe("Credential store can't be null");
      throw new SecureOMRConfigException(SecureOMRMsg.localizedMessageOf(SecureOMRMsgID.GENERIC_ERROR));

    }

    Builder builder = new Builder();

    // Password entries have no case here, so passwords come only from the credential store, read
    // when their store path is present. If the store returns null, the Optional stays empty and
    // build throws the matching password-required error.
    NamedProperty.allOfNamedProperties.forEach(x -> {
      String value = properties.getProperty(x.getLongName());
      if(value != null) {
        logger.info("Read Property "+ x.getLongName());
        switch (x) {
          case KEYSTORE:
            builder.keyStore(value);
            builder.keyStorePassword(credentialStore.get(NamedProperty.KEYSTORE_PASSWORD.getLongName()));
            break;
          case TRUSTSTORE:
            builder.trustStore(value);
            builder.trustStorePassword(credentialStore.get(NamedProperty.TRUSTSTORE_PASSWORD.getLongName()));
            break;
          case KEYSTORE_TYPE:
            builder.keyStoreType(value);
            break;
          case TRUSTSTORE_TYPE:
            builder.trustStoreType(value);
            break;
        }
      }else {
        logger.info("Property "+ x.getLongName()+" not found");
      }
    });

    return builder.build();
  }

  /**
   * Sets the value directly without the password check that Builder.build makes. Null makes it
   * empty.
   */
  public void updateKeyStore(String keyStore) {
    this.keyStore = Optional.ofNullable(keyStore);
  }

  /**
   * Like updateKeyStore, this skips the password check, and null unsets the truststore.
   */
  public void updateTrustStore(String trustStore) {
    this.trustStore = trustStore;
  }

  /**
   * Every setter writes into the single config that build returns, so setters called after build
   * change the returned object. Null arguments become empty Optionals.
   */
  public static class Builder {

    private SecureOMRConfig config = new SecureOMRConfig();

    public Builder keyStore(String keyStore) {
      config.keyStore = Optional.ofNullable(keyStore);
      return this;
    }

    public Builder trustStore(String trustStore) {
      config.trustStore = trustStore;
      return this;
    }

    public Builder keyStorePassword(String keyStorePassword) {
      config.keyStorePassword = Optional.ofNullable(keyStorePassword);
      return this;
    }

    public Builder keyStoreType(String keyStoreType) {
      config.keyStoreType = Optional.ofNullable(keyStoreType);
      return this;
    }

    public Builder trustStoreType(String trustStoreType) {
      config.trustStoreType = Optional.ofNullable(trustStoreType);
      return this;
    }

    public Builder trustStorePassword(String trustStorePassword) {
      config.trustStorePassword = Optional.ofNullable(trustStorePassword);
      return this;
    }

    public SecureOMRConfig build() throws SecureOMRConfigException {
      invariant();
      return config;
    }

    /**
     * The truststore is checked first, so a config missing both passwords reports the truststore
     * error.
     */
    private void invariant() throws SecureOMRConfigException {
     if (config.trustStore != null && !config.trustStorePassword.isPresent()) {
        throw new SecureOMRConfigException(SecureOMRMsg.localizedMessageOf(SecureOMRMsgID.TRUSTSTORE_PASSWORD_REQUIRED));
     } else if (config.keyStore.isPresent() && !config.keyStorePassword.isPresent()) {
        throw  new SecureOMRConfigException(SecureOMRMsg.localizedMessageOf(SecureOMRMsgID.KEYSTORE_PASSWORD_REQUIRED));
     }
    }
  }
}
