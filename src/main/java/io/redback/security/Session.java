/*
 * Declares a session type with no fields, methods or behaviour.
 */
package io.redback.security;

public class Session {
}
