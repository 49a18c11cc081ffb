/*
 * Checks that the URI and URL builders append query pairs and wrap parse failures, and that
 * info.fxml loads with its controller.
 */
package basket.api;

import static org.junit.Assert.*;

import basket.api.prebuilt.InfoController;
import basket.api.util.uri.*;
import basket.api.util.url.*;
import java.net.MalformedURLException;
import javafx.fxml.FXMLLoader;
import org.junit.Test;

public class JobsTest {
  @Test
  public void buildsURI() {
    assertEquals("link?a=1&b=x", new URIBuilder("link").addKeyValuePair("a", 1).addKeyValuePair("b", "x").build().toString());
    // A raw space is illegal in a URI, so build must fail here.
    assertThrows(BadURIException.class, () -> new URIBuilder("link").addKeyValuePair("a", "x y").build());
  }

  @Test
  public void buildsURL() {
    assertEquals("http://localhost:8080/api?id=7", new URLBuilder("http://localhost:8080/api").addKeyValuePair("id", 7).build().toString());
    // Without a scheme the string is not a valid URL.
    BadURLException e = assertThrows(BadURLException.class, () -> new URLBuilder("example.org/api").build());
    assertTrue(e.getCause() instanceof MalformedURLException);
  }

  @Test
  public void loadsInfoView() throws Exception {
    FXMLLoader loader = new FXMLLoader(InfoController.class.getResource("info.fxml"));
    Object root = loader.load();
    // The loaded root must be the same node injected into infoVBox.
    assertSame(root, loader.<InfoController>getController().infoVBox);
  }
}
