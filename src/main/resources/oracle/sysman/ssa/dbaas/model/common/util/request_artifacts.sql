-- The names that the database family's requests reserved (this build's plainest form): the name,
-- its type (DbaasRequestArtifacts.ArtifactsTypes) and the request that reserved it.
CREATE TABLE DBAAS_REQUEST_ARTIFACTS (
  ARTIFACT_NAME VARCHAR(256) NOT NULL,
  ARTIFACT_TYPE VARCHAR(64) NOT NULL,
  REQUEST_ID    VARCHAR(64),
  PRIMARY KEY (ARTIFACT_NAME, ARTIFACT_TYPE)
);
