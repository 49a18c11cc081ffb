package basket.api.util.url;

import basket.api.util.LinkBuilder;

import java.net.URL;

public class URLBuilder extends LinkBuilder<URLBuilder> {
  public URLBuilder(String uri) {
    super(uri);
  }

  public URL build() {
    return URLConstructor.makeURL(this.getLink());
  }

}
