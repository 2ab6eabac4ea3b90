package logging.backend;

/**
 * Identifies one log statement; keys are compared with equals.
 */
public interface LogSiteKey {}
