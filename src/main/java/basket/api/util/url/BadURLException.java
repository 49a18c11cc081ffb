/*
 * Unchecked exception, optionally wrapping a cause, for signalling a bad URL.
 */
package basket.api.util.url;

public class BadURLException extends RuntimeException {
  public BadURLException() {
    super();
  }

  public BadURLException(Throwable cause) {
    super(cause);
  }
}
