package client;

import java.util.List;

import javafx.application.Application;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.canvas.Canvas;
import javafx.stage.Stage;

/**
 * Exemple : dessine dans une fenêtre, en ligne, les tuiles demandées.
 * Arguments : le chemin du tileset sur le classpath, puis les numéros des tuiles.
 *
 */
public class TilesetExample extends Application {

	public static void main(String[] args) {
		launch(args);
	}

	@Override
	public void start(Stage stage) {
		List<String> args = getParameters().getRaw();
		Tileset tileset = new Tileset(args.get(0));
		// One 32-pixel slot per tile number after the path, so three numbers give a 96 by 32
		// canvas.
		Canvas canvas = new Canvas((args.size() - 1) * 32, 32);
		for (int i = 1; i < args.size(); i++) {
			// Argument i is drawn at x = (i - 1) * 32.
			tileset.drawTile(Integer.parseInt(args.get(i)), canvas.getGraphicsContext2D(), (i - 1) * 32, 0);
		}
		stage.setScene(new Scene(new Group(canvas)));
		stage.show();
	}
}
