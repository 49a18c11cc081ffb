/*
 * Holds the VBox that FXML loading injects into the infoVBox field.
 */
package basket.api.prebuilt;

import javafx.fxml.FXML;
import javafx.scene.layout.VBox;

public class InfoController {
  @FXML
  public VBox infoVBox;
}
