-- The management server's certificate authorities (this build's plainest form, the columns the
-- security commands and verbs read): the root certificate (CA), its private key (PKI) and key
-- password, its signing, validity and status, and the base64 certificate texts handed to agents.
-- The repository's own encryption of the CA and its key is not reproduced.
CREATE TABLE MGMT_SEC_INFO (
  CA_ID INTEGER NOT NULL PRIMARY KEY,
  CA BLOB NOT NULL,
  PKI BLOB NOT NULL,
  CA_PWD VARCHAR(256),
  SIGN_ALG VARCHAR(32),
  KEY_STRENGTH INTEGER,
  VALID_FROM TIMESTAMP,
  VALID_TILL TIMESTAMP,
  CA_STATUS INTEGER,
  B64_LOCAL_CA CLOB,
  B64_INTERNET_CA CLOB
);
