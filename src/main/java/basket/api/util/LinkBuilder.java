package basket.api.util;

/**
 * A utility abstract class to help build links in the format "host/api?field1=value1&field2=value2"
 * This class is to be extended by specific classes(such as URLBuilder & URIBuilder)
 * */
public abstract class LinkBuilder<T extends LinkBuilder<T>> {
  private final StringBuilder builder;

  public LinkBuilder(String link) {
    builder = new StringBuilder(link);
  }

  @SuppressWarnings("unchecked")
  public T addKeyValuePair(String key, Object value) {
    char preChar;

    // Only the first pair gets '?'; any '?' already in the link, even inside a value, makes every
    // pair use '&'.
    if(this.builder.indexOf("?") == -1) {
      preChar = '?';
    } else {
      preChar = '&';
    }

    // A null value is written as the text null.
    this.builder.append("%s%s=%s".formatted(preChar, key, value));

    return (T)this;
  }


  protected String getLink() {
    return builder.toString();
  }

}
