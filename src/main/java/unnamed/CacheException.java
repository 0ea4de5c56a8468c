/*
 * Abstract checked exception whose constructors hand the message and cause straight to Exception.
 */
package unnamed;

public abstract class CacheException extends Exception {
    public CacheException(String message) { super(message);}
    public CacheException(String message, Throwable cause) { super(message,cause);}
    public CacheException(Throwable cause){ super(cause);}
}
