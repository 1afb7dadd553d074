package com.android.tools.fd.runtime;

/**
 * Stand-in for the Instant Run runtime's patch interface, which no registry serves. A class whose
 * static $change holds one hands each call to it: the signature string ("name.(descriptor)") and
 * the arguments, the receiver first for an instance method.
 */
public interface IncrementalChange {
    Object _access$dispatch(String signature, Object... args);
}
