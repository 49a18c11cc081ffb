/*
 * Unchecked exception, optionally wrapping a cause, for signalling a bad URI.
 */
package basket.api.util.uri;

public class BadURIException extends RuntimeException {
  public BadURIException() {
    super();
  }

  public BadURIException(Throwable cause) {
    super(cause);
  }
}
