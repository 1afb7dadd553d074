package com.android.tools.fd.runtime;

/**
 * Stand-in for the Instant Run runtime's exception, which no registry serves: thrown when a
 * signature string matches no known method or constructor. Unchecked, since the instrumented
 * classes throw it without declaring it.
 */
public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
