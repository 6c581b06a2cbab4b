-- BI Publisher's single sign-on logout: the kind of sign-on and the URL a user who signs out is sent to
-- (this build's plainest form, made on first use).
CREATE TABLE EM_BIP_SSO_LOGOUT (
  SSO_TYPE   VARCHAR(64)   NOT NULL,
  LOGOUT_URL VARCHAR(2000) NOT NULL
);
