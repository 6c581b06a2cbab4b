-- The operating system package repositories, in their plainest form (see OSPatchService): each
-- package of a repository, with the channel the repository serves.
CREATE TABLE EM_OS_REPO_PACKAGES (
  REPO_GUID       VARCHAR(32) NOT NULL,
  CHANNEL_NAME    VARCHAR(256) NOT NULL,
  PACKAGE_NAME    VARCHAR(256) NOT NULL,
  PACKAGE_VERSION VARCHAR(128) NOT NULL,
  PRIMARY KEY (REPO_GUID, PACKAGE_NAME)
);
