/*
 * Collects a base string and appended query pairs, then converts the finished link through
 * URIConstructor.makeURI.
 */
package basket.api.util.uri;

import basket.api.util.LinkBuilder;

import java.net.URI;

public class URIBuilder extends LinkBuilder<URIBuilder> {
  public URIBuilder(String uri) {
    super(uri);
  }

  public URI build() {
    return URIConstructor.makeURI(this.getLink());
  }



}
