/*
 * Parses a string into a java.net.URL, wrapping the checked MalformedURLException in unchecked
 * BadURLException.
 */
package basket.api.util.url;

import java.net.MalformedURLException;
import java.net.URL;

public class URLConstructor {
  public static URL makeURL(String url) {
    try {
      return new URL(url);
    } catch(MalformedURLException e) {
      throw new BadURLException(e);
    }
  }
}
