package oracle.sysman.eml.app;

/**
 * The management server application's start, under which the incidents of its services' start are
 * filed.
 */
public final class ContextInitializer
{
}
