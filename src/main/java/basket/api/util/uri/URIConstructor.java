/*
 * Parses a string into a java.net.URI, wrapping the checked URISyntaxException in unchecked
 * BadURIException.
 */
package basket.api.util.uri;

import java.net.URI;
import java.net.URISyntaxException;

public class URIConstructor {
  public static URI makeURI(String uri) {
    try {
      return new URI(uri);
    } catch(URISyntaxException e) {
      throw new BadURIException(e);
    }
  }
}
