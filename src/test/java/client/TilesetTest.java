package client;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.FutureTask;

import javafx.application.Platform;
import javafx.scene.canvas.Canvas;
import javafx.scene.image.Image;

import org.junit.Test;

/**
 * Vérifie que Tileset dessine la bonne tuile du tileset de test (2 tuiles par ligne, 2 lignes).
 *
 */
public class TilesetTest {

	@Test
	public void drawTileTakesTheNumberedSquare() throws Exception {
		// Starts the JavaFX toolkit; a second startup in the same JVM throws.
		Platform.startup(() -> {});
		FutureTask<Image> task = new FutureTask<>(() -> {
			Tileset tileset = new Tileset("/tileset.png");
			Canvas canvas = new Canvas(96, 32);
			// tuile 1 : la première ; tuile 2 : dernière colonne ; tuile 3 : deuxième ligne
			for (int num = 1; num <= 3; num++) {
				tileset.drawTile(num, canvas.getGraphicsContext2D(), (num - 1) * 32, 0);
			}
			return canvas.snapshot(null, null);
		});
		// Drawing and snapshot run on the FX thread; get() blocks until they finish.
		Platform.runLater(task);
		Image drawn = task.get();
		// Each check reads the centre of a 32-pixel slot.
		assertEquals(0xFFFF0000, drawn.getPixelReader().getArgb(16, 16));
		assertEquals(0xFF00FF00, drawn.getPixelReader().getArgb(48, 16));
		assertEquals(0xFF0000FF, drawn.getPixelReader().getArgb(80, 16));
	}
}
