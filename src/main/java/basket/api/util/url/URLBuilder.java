/*
 * Collects a base string and appended query pairs, then converts the finished link through
 * URLConstructor.makeURL.
 */
package basket.api.util.url;

import basket.api.util.LinkBuilder;

import java.net.URL;

public class URLBuilder extends LinkBuilder<URLBuilder> {
  public URLBuilder(String url) {
    super(url);
  }

  public URL build() {
    return URLConstructor.makeURL(this.getLink());
  }

}
