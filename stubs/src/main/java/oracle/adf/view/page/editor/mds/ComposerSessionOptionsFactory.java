package oracle.adf.view.page.editor.mds;

import oracle.mds.core.SessionOptions;

/** Stand-in for the page editor's factory of the metadata session options for an edit mode. */
public interface ComposerSessionOptionsFactory {
  SessionOptions createSessionOptions(SessionOptions defaultSessionOptions, String mode);
}
