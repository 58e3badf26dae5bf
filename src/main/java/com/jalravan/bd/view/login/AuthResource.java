/*
 * Immutable login result pairing a status with optional data and a message. The two factories fill
 * in the status for the usual cases. Building a NOT_AUTHENTICATED value takes the public
 * constructor.
 */
package com.jalravan.bd.view.login;

/**
 * Login state with its data, as SessionManager holds it and LoginActivity shows it.
 */
public class AuthResource<T> {

    public final AuthStatus status;
    public final T data;
    public final String message;

    public AuthResource(AuthStatus status, T data, String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    public static <T> AuthResource<T> authenticated(T data) {
        return new AuthResource<>(AuthStatus.AUTHENTICATED, data, null);
    }

    /**
     * The message comes first here but is stored third. Data may still be passed along with an
     * error.
     */
    public static <T> AuthResource<T> error(String msg, T data) {
        return new AuthResource<>(AuthStatus.ERROR, data, msg);
    }

    public enum AuthStatus {AUTHENTICATED, ERROR, NOT_AUTHENTICATED}
}
